package com.ibm.dcofp.analytics.common;

/**
 * Common type of the data series that commands exchange, in time
 * (TemporalDataSeries) or over targets (SpatialDataSeries).
 */
public interface DataSeries {
}
