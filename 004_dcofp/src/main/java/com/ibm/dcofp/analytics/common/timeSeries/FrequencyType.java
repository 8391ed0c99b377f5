package com.ibm.dcofp.analytics.common.timeSeries;

/**
 * The frequencies at which the data analyzer updates its model. The name of a
 * constant is the value stored as the scheduler frequency of the recommendation
 * settings.
 */
public enum FrequencyType {

	EVERY_HOUR(TimeSpan.Hourly()),
	EVERY_2_HOURS(TimeSpan.NHourly(2)),
	EVERY_4_HOURS(TimeSpan.NHourly(4)),
	EVERY_6_HOURS(TimeSpan.NHourly(6)),
	EVERY_12_HOURS(TimeSpan.NHourly(12)),
	DAILY(TimeSpan.Daily());

	private final TimeSpan _timeSpan;

	private FrequencyType(TimeSpan timeSpan) {
		_timeSpan = timeSpan;
	}

	/**
	 * @return the interval between two updates
	 */
	public TimeSpan getTimeSpan() {
		return _timeSpan;
	}
}
