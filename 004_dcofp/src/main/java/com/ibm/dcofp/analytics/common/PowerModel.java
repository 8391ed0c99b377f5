package com.ibm.dcofp.analytics.common;

/**
 * Power curve of a server for the pool optimiser: points of (utilization,
 * power in watts) in ascending order of utilization.
 */
public class PowerModel {

	public ParamModel<Float, Float>[] model;

	public PowerModel() {
	}
}
