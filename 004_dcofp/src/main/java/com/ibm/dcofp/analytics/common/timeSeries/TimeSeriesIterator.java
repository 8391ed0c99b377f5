package com.ibm.dcofp.analytics.common.timeSeries;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Splits a TimeSeriesData into back-to-back DatePoint windows, each one granularity long, for an
 * AtomicTimeBox. Any other time-box type yields an empty list.
 */
public class TimeSeriesIterator {
    // members
    private TimeBox _timeBox;
    private TimeSeriesData _timeSeries;
    private boolean _isPeriodicIterator;
    private final static Logger LOG = Logger.getLogger(
            TimeSeriesIterator.class.getName(), "com.ibm.dcofp.nls.ModelMsg");
    
    /*============== Constructor  ===============*/
	
    /** 
	 * Constructs an iterator over the given time series for the passed time-box.
	 * 
	 * @param timeBox  the time-box to iterate with
	 * @param timeSeries	the time series to iterate over
	 * @param isPeriodic	whether the iterator is periodic; only honoured for periodic time-boxes
	 */

    public TimeSeriesIterator(TimeBox timeBox, TimeSeriesData timeSeries, boolean isPeriodic) {
        // initialize members
        _isPeriodicIterator = false;
        _timeBox = timeBox;
        _timeSeries = timeSeries;
        
        // timeBox must be non-null. For a non-periodic box the isPeriodic argument is ignored and
        // the flag stays false. The warning is logged even when false was passed.
        if(_timeBox.isPeriodic()) {
        	_isPeriodicIterator = isPeriodic;
        }
        else {
        	LOG.log(Level.WARNING,"Created a periodic iterator for a non-periodic time-box");
        }
    }

    /*============== publics  ===============*/

    /**
     * 	Gets the boolean value for whether the time-box is periodic or not
     * 
     * @return	the whether the time-box is periodic or not
     */
    
    public boolean isPeriodic() {
        return _isPeriodicIterator;
    }
 
    /**
     * Get a list of all date points in the TimeSeriesData for which this TimeBox can be used.
     *
     * @param ifMerge:  if there are contiguous periodic timeboxes then merge them
     * 
     * @return the list of date point objects
     */
    
    public List<DatePoint> getAllDatePoints(boolean ifMerge) {
        List lstValues = null;

        /* Time box with the same periodicity and granularity has one value
         * during each cycle.
         * For contiguous time boxes with the same periodicity and granularity,
         * time series is divided over the whole time-period instead of
         * each cycle.
         */

        if(!ifMerge) {
            lstValues = getIndividualDatePoints();
        }
        else {
            lstValues = getMergedDatePointsForContigousPeriodicTimebox();
        }

        return lstValues;
    }

    /**
     * Decomposes the given time series into the various time-boxes specified in
     * the time box iterator.
     * @return An ordered list of DatePoint objects each of which gives time-span of the atomic time-box.
     */
    protected List<DatePoint> getIndividualDatePoints() {
        List lstValues = new ArrayList();
        Date timeSeriesStartTime = _timeSeries.getStartTime();
        Date timeSeriesEndTime = _timeSeries.getEndTime();

        if(_timeBox instanceof AtomicTimeBox == false) {
            /* Other types of time-box can be added here */
        }
        else {
            AtomicTimeBox atb = (AtomicTimeBox) _timeBox;

            // A series that ends before the box begins has no windows. A series ending exactly at
            // the begin time still yields one.
            if(timeSeriesEndTime.before(atb.getBeginTime())) {
                return lstValues;
            }

            Date startTime = null;
            Date endTime = null;

            /* start time for the time-box is the later of
             * time-series start time and the begin time of the time box
             */
            if(timeSeriesStartTime.before(atb.getBeginTime())) {
                startTime = atb.getBeginTime();
            }
            else {
                startTime = timeSeriesStartTime;
            }

            endTime = timeSeriesEndTime;
            TimeSpan granularity = atb.getGranularity();
            Date currentTBStartTime = startTime;
            Date currentTBEndTime = granularity.rollForward(currentTBStartTime);
            // The first window is always added, even when the start is at or after the series end.
            lstValues.add(new DatePoint(currentTBStartTime, currentTBEndTime));

            // Each step moves both ends by one granularity, so the windows stay back to back. The
            // loop stops once a window's end reaches the series end, so the last window may run
            // past it. If rollForward adds one hour, a series from 00:00 to 02:30 gives 00-01,
            // 01-02 and 02-03. rollForward must return a later date or the loop never ends.
            while(currentTBEndTime.before(endTime)) {
                currentTBStartTime = granularity.rollForward(currentTBStartTime);
                currentTBEndTime = granularity.rollForward(currentTBEndTime);
                lstValues.add(
                        new DatePoint(currentTBStartTime, currentTBEndTime));
            }
        }

        return lstValues;
    }

    /**
     * Decomposes the given time series into the various time-boxes specified in
     * the time box iterator. Contiguous periodic time-boxes are merged.
     * @return An ordered list of DatePoint objects each of which gives time-span of the atomic time-box.
     */
    protected List<DatePoint> getMergedDatePointsForContigousPeriodicTimebox() {
        List lstValues = new ArrayList();
        Date timeSeriesStartTime = _timeSeries.getStartTime();
        Date timeSeriesEndTime = _timeSeries.getEndTime();

        if(_timeBox instanceof AtomicTimeBox == false) {
            /* Other types of time-box can be added here */
        }
        else {
            AtomicTimeBox atb = (AtomicTimeBox) _timeBox;

            if(timeSeriesEndTime.before(atb.getBeginTime())) {
                return lstValues;
            }

            Date startTime = null;
            Date endTime = null;
            TimeSpan granularity = atb.getGranularity();
            TimeSpan periodicity = atb.getPeriodicity();
            Date currentTBStartTime = null;
            Date currentTBEndTime = null;
            Date nextTBStartTime = periodicity.rollForward(atb.getBeginTime());

            /* not a contiguous periodic time box */
            if(atb.getEndTime().compareTo(nextTBStartTime) != 0) {
                lstValues = getIndividualDatePoints();
                return lstValues;
            }

            /* start time for the time-box is the later of
             * time-series start time and the begin time of the time box
             */
            if(timeSeriesStartTime.before(atb.getBeginTime())) {
                startTime = atb.getBeginTime();
            }
            else {
                startTime = timeSeriesStartTime;
            }

            endTime = timeSeriesEndTime;

            currentTBStartTime = startTime;
            currentTBEndTime = granularity.rollForward(currentTBStartTime);
            lstValues.add(new DatePoint(currentTBStartTime, currentTBEndTime));

            while(currentTBEndTime.before(endTime)) {
                currentTBStartTime = granularity.rollForward(currentTBStartTime);
                currentTBEndTime = granularity.rollForward(currentTBEndTime);
                lstValues.add(
                        new DatePoint(currentTBStartTime, currentTBEndTime));
            }
        }

        return lstValues;
    }
}
