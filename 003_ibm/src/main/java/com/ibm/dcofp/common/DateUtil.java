package com.ibm.dcofp.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    /**
     * GMT has a zero offset and no daylight saving, so timestamps built or decoded here do not
     * shift with the season.
     */
    public static final TimeZone UTC_TIME_ZONE = TimeZone.getTimeZone("GMT");

    private static final int ITM_TIME_LENGTH = 16;
    
    public DateUtil() {
    }

    public static SimpleDateFormat getDateFormat() {
        return getDateFormat(Locale.getDefault());
    }

    public static SimpleDateFormat getDateFormat(Locale locale) {
        return (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
    }

    public static SimpleDateFormat getDateTimeFormat() {
        return getDateTimeFormat(Locale.getDefault());
    }

    public static SimpleDateFormat getDateTimeFormat(Locale locale) {
        return (SimpleDateFormat) DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
    }

    /**
     * Transform a standard ITM timestamp to a calendar object
     * 
     * @param dateTimeInMillis
     *            The date time to be transformed. The format must be the
     *            standard ITM timestamp
     * @return The Calendar object holding the ITM timestamp
     */
    public static Calendar convertTimeToCalendar(String dateTimeInMillis) {
        Calendar result = null;
        if (dateTimeInMillis != null) {
            result = Calendar.getInstance();
            long timeInMillis = convertCandleTimeToDate(dateTimeInMillis);
            result.setTimeInMillis(timeInMillis);
        }

        return result;
    }

    /**
     * Transform from the standard ITM timestamp format to a date format. The
     * method converts the ITM timestamp into a Date object and uses a formatter
     * to format the Date object as a String. If no format is passed then the
     * format with DateFormat.MEDIUM is used.
     * 
     * @param dateTimeInMillis
     *            . The date time to be formated
     * @param dateFormat
     *            The format used for the DateFormat. If <code>null</code> the
     *            format used is the one returned by the static method
     *            {@link #getDateFormat()}
     * @return The formated string
     */
    public static String convertTimeToDateFormat(String dateTimeInMillis, SimpleDateFormat dateFormat) {
        String result = null;
        if (dateTimeInMillis != null) {
            Calendar cal = convertTimeToCalendar(dateTimeInMillis);
            Date d = cal.getTime();
            if (dateFormat == null) {
                dateFormat = getDateFormat();
            }
            result = dateFormat.format(d);
        }
        return result;
    }

    /**
     * Converts a time in milliseconds to a long representing the IBM Candle Time
     * 
     * @param millis
     *            milliseconds since Jan 1, 1970
     * @return ibmCandelTime
     */
    public static long convertDateToCandleTime(long millis) {
        Calendar cal = Calendar.getInstance(UTC_TIME_ZONE);
        cal.setTimeInMillis(millis);
        return convertDateToCandleTime(cal);
    }

    /**
     * Converts a time in milliseconds to a string representing the IBM Candle
     * Time
     * 
     * @param millis
     *            milliseconds since Jan 1, 1970
     * @return ibmCandelTime
     */
    public static String convertDateToCandleTimeStr(long millis) {
        Calendar cal = Calendar.getInstance(UTC_TIME_ZONE);
        cal.setTimeInMillis(millis);
        long ibmTime = convertDateToCandleTime(cal);
        String ibmTimeStr = Long.toString(ibmTime);
        // The month is at least 1, so the value has at least 12 digits and four zeros always cover
        // the gap. For example, 1999-12-31 gives 15 digits and gains one zero.
        if (ibmTimeStr.length() < 16) {
            ibmTimeStr = "0000".substring(0, 16 - ibmTimeStr.length()) + ibmTimeStr;
        }
        return ibmTimeStr;
    }

    /**
     * Converts a calendar instance to a long representing the IBM Candle Time
     * 
     * @param calendar
     *            a Calendar instance
     * @return ibmCandelTime
     */
    public static long convertDateToCandleTime(Calendar calendar) {
        long ciTime = 0;

        // get year - must be >= 1900 and <= 2899
        int year = calendar.get(Calendar.YEAR);
        // The year range keeps year-1900 within 0..999, so it fits the three leading digits and
        // the result never exceeds 16 digits.
        if (year < 1900) {
            throw new IllegalArgumentException("Year for " + calendar.getTimeInMillis() + " is less than 1900");
        } else {
            if (year > 2899) {
                throw new IllegalArgumentException("Year for " + calendar.getTimeInMillis() + " is greater than 2899");
            }
        }

        ciTime = 10000000000000L * (year - 1900);

        // get month
        ciTime += 100000000000L * (calendar.get(Calendar.MONTH) + 1);

        // get day of the month
        ciTime += 1000000000L * calendar.get(Calendar.DAY_OF_MONTH);

        // get hour
        ciTime += 10000000L * calendar.get(Calendar.HOUR_OF_DAY);

        // get minute
        ciTime += 100000L * calendar.get(Calendar.MINUTE);

        // get second
        ciTime += 1000L * calendar.get(Calendar.SECOND);

        // get fractional second
        ciTime += calendar.get(Calendar.MILLISECOND);

        return ciTime;

    }

    /**
     * Converts a ITM Timestamp back to a long representing the time in milliseconds.
     * The timestamp is assumed to be UTC time
     * 
     * @param candleTime
     *            String with a ITM timestamp (must be 16 characters long)
     * 
     * @return time in milliseconds since 1-1-1970 (may be negative)
     */
    public static long convertCandleTimeToDate(String candleTime) {
        Calendar c = Calendar.getInstance(UTC_TIME_ZONE);
        return convertCandleTimeToDate(candleTime, c);
    }

    /**
     * Converts a ITM Timestamp back to a long representing the time in milliseconds
     * The timestamp is assumed to be in the TimeZone of the calendar passed in
     * 
     * @param candleTime
     *            String with a ITM timestamp (must be 16 characters long)
     * @param calendarBuffer
     *            Calendar instance to be used as a buffer or worker-bee, so to
     *            speak (can be reused by client code for maximum performance)
     * @return time in milliseconds since 1-1-1970 in the Timezone of calendar
     *         (may be negative)
     */
    public static long convertCandleTimeToDate(String candleTime, Calendar calendarBuffer) {
        int length = candleTime.length();
        // The length is checked before parsing, so a short value without its leading zeros is
        // rejected rather than misread.
        if (length != ITM_TIME_LENGTH) {
            throw new IllegalArgumentException("ITM time must have 16 characters, parameter " + candleTime + " has " + length);
        }
        long candleTimeLong = 0;
        try {
            candleTimeLong = Long.parseLong(candleTime);
        } catch (NumberFormatException e) { // invalid number
            throw new IllegalArgumentException(candleTime + " is not a valid ITM timestamp");
        }
        return convertCandleTimeToDate(candleTimeLong, calendarBuffer);
    }

    /**
     * Converts a long ITM Timestamp back to a long representing the time in milliseconds
     * since time 0. The timestamp is adapted to the TimeZone of the calendar passed in
     * 
     * @param candleTimeLong
     * @param calendarBuffer
     *            Calendar instance to be used as a buffer or worker-bee, so to
     *            speak (can be reused by client code for maximum performance)
     * @return time in milliseconds since 1-1-1970 in the Timezone of calendar
     *         (may be negative)
     */
    public static long convertCandleTimeToDate(long candleTimeLong, Calendar calendarBuffer) {
        long year = candleTimeLong / 10000000000000L;
        long month = ((candleTimeLong % 10000000000000L) / 100000000000L);
        long day = ((candleTimeLong % 100000000000L) / 1000000000L);
        long hour = ((candleTimeLong % 1000000000L) / 10000000L);
        long minute = ((candleTimeLong % 10000000L) / 100000L);
        long seconds = ((candleTimeLong % 100000L) / 1000L);
        long milliseconds = candleTimeLong % 1000L;

        calendarBuffer.set(Calendar.YEAR, (int) year + 1900);
        // The encoded month is 1-based, so it is shifted back to Calendar's zero-based month.
        calendarBuffer.set(Calendar.MONTH, (int) month - 1);
        calendarBuffer.set(Calendar.DAY_OF_MONTH, (int) day);
        calendarBuffer.set(Calendar.HOUR_OF_DAY, (int) hour);
        calendarBuffer.set(Calendar.MINUTE, (int) minute);
        calendarBuffer.set(Calendar.SECOND, (int) seconds);
        calendarBuffer.set(Calendar.MILLISECOND, (int) milliseconds);

        return calendarBuffer.getTimeInMillis();
    }

    public static Calendar getDefaultCurrentDate() {
        Calendar cal = Calendar.getInstance();
        stripTime(cal);
        return cal;
    }

    /**
     * The given calendar is changed in place and returned. Midnight is taken in that calendar's
     * own time zone.
     */
    public static Calendar stripTime(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    /**
     * In the client, the calendar object refers to the default timezone (TimeZone.getDefault()).
     * We need to convert the time such that it is in the UTC time zone. This is achieved by creating one calendar 
     * in the UTC timezone holding the client time, and a second calendar in the default timezone with the same
     * field values. We cannot produce the second calendar from the first by simply changing the timezone because
     * that won't change the time in milliseconds.
     * 
     * @param clientCalendar
     *            The Calendar object which holds the date and time information
     *            for the detected client timezone
     * @return The date in UTC
     */
    public static long getUTCTime(Calendar clientCalendar) {
        // Instantiate a Calendar object in UTC time zone.
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.setTimeZone(UTC_TIME_ZONE);

        // Get the date and time information from the Client Calendar and set it to the local calendar
        long time = clientCalendar.getTimeInMillis();
        localCalendar.setTimeInMillis(time);
        
        // Get the date and time information from the localCalendar
        int year = localCalendar.get(Calendar.YEAR);
        int month = localCalendar.get(Calendar.MONTH);
        int day = localCalendar.get(Calendar.DATE);
        int hours = localCalendar.get(Calendar.HOUR_OF_DAY);
        int minutes = localCalendar.get(Calendar.MINUTE);
        int seconds = localCalendar.get(Calendar.SECOND);
        int milli = localCalendar.get(Calendar.MILLISECOND);
        
        // Finally, create a new Calendar object holding the UTC date and time fields.
        Calendar newCalendar = Calendar.getInstance();
        newCalendar.set(Calendar.YEAR, year);
        newCalendar.set(Calendar.MONTH, month);
        newCalendar.set(Calendar.DATE, day);
        newCalendar.set(Calendar.HOUR_OF_DAY, hours);
        newCalendar.set(Calendar.MINUTE, minutes);
        newCalendar.set(Calendar.SECOND, seconds);
        newCalendar.set(Calendar.MILLISECOND, milli);
        
        // Grab the timeInMillis from the new calendar
        return newCalendar.getTimeInMillis();
    }
}
