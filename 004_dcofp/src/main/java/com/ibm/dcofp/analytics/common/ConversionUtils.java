package com.ibm.dcofp.analytics.common;

/**
 * Conversions of values read from data series.
 */
public class ConversionUtils {

	/**
	 * Returned for a value that is no number
	 */
	public static final float INVALID_NUMBER = -999f;

	private ConversionUtils() {
	}

	/**
	 * @param value a Number or a String holding a number
	 * @return the value as float, INVALID_NUMBER if it is null or no number
	 */
	public static float castToFloat(Object value) {
		float retValue = INVALID_NUMBER;
		if (value instanceof Number) {
			retValue = ((Number) value).floatValue();
		} else if (value instanceof String) {
			try {
				retValue = Float.parseFloat(((String) value).trim());
			} catch (NumberFormatException e) {
				retValue = INVALID_NUMBER;
			}
		}
		return retValue;
	}
}
