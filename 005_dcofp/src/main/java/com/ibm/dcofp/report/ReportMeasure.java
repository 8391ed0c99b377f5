package com.ibm.dcofp.report;

/**
 * The measure a time series of power usage is turned into.
 */
public enum ReportMeasure {
    /** Carbon emission of the energy used. */
    CARBON,
    /** Cost of the energy used. */
    TOTAL_ENERGY_COST
}
