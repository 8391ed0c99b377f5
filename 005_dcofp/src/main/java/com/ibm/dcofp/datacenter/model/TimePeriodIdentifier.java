package com.ibm.dcofp.datacenter.model;

/**
 * Identifies the time period of a chart or report and so how its slices are cut.
 */
public enum TimePeriodIdentifier {
    DEFAULT,
    LAST_6_HOURS,
    LAST_24_HOURS,
    LAST_7_DAYS,
    LAST_30_DAYS,
    LAST_90_DAYS,
    GT2_LTEq7_DAYS,
    GT7_LTEq30_DAYS,
    GT30_LTEq90_DAYS,
    GT90_LTEq365_DAYS,
    GT365_DAYS,
    WEEKLY,
    MONTHLY,
    QUARTERLY,
    YEARLY
}
