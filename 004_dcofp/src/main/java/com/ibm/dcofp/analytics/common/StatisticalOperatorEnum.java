package com.ibm.dcofp.analytics.common;

/**
 * Statistical operators a data collector can apply to queried values.
 * RUNNING_* operators give one value per date point of a time box,
 * OVERALL_* operators one value over the whole time range, NONE the values as they are.
 */
public enum StatisticalOperatorEnum {
	NONE,
	RUNNING_AVERAGE,
	RUNNING_MAXIMUM,
	RUNNING_MINIMUM,
	RUNNING_VARIANCE,
	OVERALL_AVERAGE,
	OVERALL_MAXIMUM,
	OVERALL_MINIMUM,
	OVERALL_VARIANCE
}
