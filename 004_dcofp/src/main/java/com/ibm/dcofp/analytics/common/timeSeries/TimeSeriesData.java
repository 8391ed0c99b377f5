package com.ibm.dcofp.analytics.common.timeSeries;

import java.util.Date;

/**
 * Holds the start and end of a series. The Date references passed in are kept, not copied, so
 * later changes made by the caller show through here.
 */
public class TimeSeriesData {
    // members
    Date _startTime;
    Date _endTime;
    TimeSpan[] _availGranularities;

	
    /*============== Constructor  ===============*/
	
    /** 
	 * Constructs a TimeSeriesData object that starts and ends at the passed startTime and endTime, respectively.
	 * 
	 * @param startTime  the start time of the TimeSeriesData instance
	 * @param endTime	the end time of the TimeSeriesData instance
	 */

    public TimeSeriesData(Date startTime, Date endTime) {

        // initialize members
        _startTime = null;
        _endTime = null;
        _availGranularities = null;

        _startTime = startTime;
        _endTime = endTime;

        setAvailableGranularities();
    }


    /*============== privates  ===============*/

    /**
     * Placeholder for setting the available granularities; currently does nothing.
     */

    private void setAvailableGranularities() {

    }

    /*============== publics  ===============*/

    /**
     * 	Gets the array of available granularities for the given TimeSeriesData instance.
     * 
     * @return	the available granularities
     */

    public TimeSpan[] getAvailableGranularities() {
        return _availGranularities;
    }

    /**
     * 	Gets the start time of the TimeSeriesData instance.
     * 
     * @return	the start time of the TimeSeriesData instance
     */

    public Date getStartTime() {
        return _startTime;
    }

    /**
     * 	Gets the end time of the TimeSeriesData instance.
     * 
     * @return	the end time of the TimeSeriesData instance
     */

    public Date getEndTime() {
        return _endTime;
    }

    /**
     * Find if a date lies within the time-series.
     * @param d1 The date.
     * @return true if the date is within the time-series.
     */
    public boolean isInRange(Date d1) {
        if(d1 == null) {
            throw new IllegalArgumentException("Invalid Date - null");
        }
        
        // Both ends are excluded, so a date equal to the start or end time returns false. The
        // start and end must be non-null or this throws NullPointerException.
        if(_startTime.before(d1) && d1.before(_endTime)) {
            return true;
        }
        return false;
    }
}
