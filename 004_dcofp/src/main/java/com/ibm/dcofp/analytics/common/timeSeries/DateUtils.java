package com.ibm.dcofp.analytics.common.timeSeries;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateUtils {

    /**
     * 
     * Given two dates, calculate number of tSpan intervals between them
     * 
     * @param startDate
     * @param endDate
     * @param tSpan The TimeSpan in which the difference should be calculated
     *            
     * @return the difference between the dates in multiples of tSpan
     */
    public static int calculateIntervalBetweenDates(Date startDate, Date endDate, TimeSpan tSpan) {

        // Setting then reading the time returns the same millisecond value, so the default time
        // zone does not affect the result.
        Calendar cal = GregorianCalendar.getInstance();
        /* Get time in milliseconds */
        cal.setTime(startDate);
        long t1 = cal.getTimeInMillis();
        cal.setTime(endDate);
        long t2 = cal.getTimeInMillis();

        /* Difference in secs */
        long difference = Math.abs(t1 - t2) / 1000;

        // Argument order does not matter because of the absolute value, and sub-second remainders
        // are dropped, so 1999 ms apart gives 1 second.
        TimeSpan ts = new TimeSpan(difference);

        return ts.inMultiplesOf(tSpan);
    }
    
    /* Exclusive of both startDate and endDate */
    public static boolean isDateBetween(Date compareDate, Date startDate, Date endDate)
    {
    	boolean isBetween=false;
    	
    	// A date equal to either bound gives false, and a null argument throws
    	// NullPointerException.
    	if(compareDate.after(startDate) && compareDate.before(endDate))
    	{
    		isBetween=true;
    	}
    	
    	return isBetween;
    }
    
    /**
     * <p> Compares if iDate comes before or equal to the rootDate </p>
     *
     * @param iDate
     * @param rootDate
     * @return true if iDate comes before or equals rootDate
     */
    public static boolean isBeforeOrEqualTo(Date iDate, Date rootDate) {
	
        boolean retIsBeforeOrEqual = false;
        if (iDate != null && rootDate != null) {
            if (iDate.before(rootDate) || iDate.equals(rootDate)) {
                retIsBeforeOrEqual = true;
            }
        } else {
            // A null argument throws rather than returning false.
            throw new RuntimeException("Date params in DateUtils are null");
        }
        return retIsBeforeOrEqual;
    }
    
            /**
     * <p> Compares if iDate comes after or equal to the rootDate </p>
     *
     * @param iDate
     * @param rootDate
     * @return true if iDate comes after or equals rootDate
     */
    public static boolean isAfterOrEqualTo(Date iDate, Date rootDate) {
	
        boolean retIsAfterOrEqual = false;
        // Unlike isBeforeOrEqualTo, there is no null check, so a null date throws
        // NullPointerException.
        if (iDate.after(rootDate) || iDate.equals(rootDate)) {
            retIsAfterOrEqual = true;
        }
        return retIsAfterOrEqual;
    }
}
