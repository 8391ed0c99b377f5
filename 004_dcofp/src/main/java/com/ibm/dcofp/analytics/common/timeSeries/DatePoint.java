package com.ibm.dcofp.analytics.common.timeSeries;

import java.util.Date;

/**
 * One step of a time box: the interval from its start date (inclusive) to its
 * end date (exclusive).
 */
public class DatePoint {

	private Date _startDate;
	private Date _endDate;

	public DatePoint(Date startDate, Date endDate) {
		_startDate = startDate;
		_endDate = endDate;
	}

	public Date getStartDate() {
		return _startDate;
	}

	public Date getEndDate() {
		return _endDate;
	}
}
