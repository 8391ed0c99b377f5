package com.ibm.dcofp.analytics.common.timeSeries;

import java.util.Date;

/**
 * A time box that begins at a given time and lasts for a duration, split into
 * steps of its granularity and repeated every periodicity (if one is given).
 * Example: begin 00:00, duration 6 hours, granularity 1 hour, periodicity 1 day
 * stands for 00:00 - 06:00 of every day.
 */
public class AtomicTimeBox implements TimeBox {

	private static final long serialVersionUID = 2961304812634085021L;

	private Date _beginTime;
	private TimeSpan _duration;
	private TimeSpan _granularity;
	private TimeSpan _periodicity;

	/**
	 * @param beginTime the begin time
	 * @param duration the length of the time box
	 * @param granularity the step in which the time box is split
	 * @param periodicity the period after which it repeats, null if it does not
	 */
	public AtomicTimeBox(Date beginTime, TimeSpan duration, TimeSpan granularity, TimeSpan periodicity) {
		_beginTime = beginTime;
		_duration = duration;
		_granularity = granularity;
		_periodicity = periodicity;
	}

	public Date getBeginTime() {
		return _beginTime;
	}

	public void setBeginTime(Date beginTime) {
		_beginTime = beginTime;
	}

	/**
	 * @return the begin time rolled forward by the duration
	 */
	public Date getEndTime() {
		return _duration.rollForward(_beginTime);
	}

	public TimeSpan getDuration() {
		return _duration;
	}

	public TimeSpan getGranularity() {
		return _granularity;
	}

	public TimeSpan getPeriodicity() {
		return _periodicity;
	}

	public boolean isPeriodic() {
		return _periodicity != null;
	}

	/**
	 * @param timeSeries the time series to split
	 * @return an iterator that splits the time series into the date points of this time box
	 */
	public TimeSeriesIterator simpleIterator(TimeSeriesData timeSeries) {
		return new TimeSeriesIterator(this, timeSeries, false);
	}
}
