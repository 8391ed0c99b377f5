package com.ibm.dcofp.analytics.common;

/**
 * A point of an x/y series, both values kept as strings.
 */
public class XYDataPoint {

	public String _xValue;
	public String _yValue;
	/**
	 * The series the point belongs to
	 */
	public int _series;

	public XYDataPoint(String xValue, String yValue, int series) {
		_xValue = xValue;
		_yValue = yValue;
		_series = series;
	}
}
