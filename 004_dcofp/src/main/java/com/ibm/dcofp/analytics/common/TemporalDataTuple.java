package com.ibm.dcofp.analytics.common;

import java.io.Serializable;
import java.util.Date;

/**
 * A value with its time stamp. The value is a number, or a list of values
 * when no statistical operator reduced them.
 */
public class TemporalDataTuple implements Serializable {

	private static final long serialVersionUID = -3571648228794015311L;

	private Object _value;
	private Date _timeStamp;

	public TemporalDataTuple(Object value, Date timeStamp) {
		_value = value;
		_timeStamp = timeStamp;
	}

	public Object getValue() {
		return _value;
	}

	public Date getTimeStamp() {
		return _timeStamp;
	}
}
