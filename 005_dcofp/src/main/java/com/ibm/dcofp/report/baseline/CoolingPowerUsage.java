/*
 * Queries cooling power usage over the context's cooling table sources, labelling rows with
 * TYPE_COOLING.
 */
package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.report.ReportConstants;

public class CoolingPowerUsage extends PowerUsage {

	public CoolingPowerUsage() {
		super();
	}

	@Override
	public String getQuery() {
		return getQuery(null);
	}

	@Override
	public String getQuery(String writetime) {
		// Null without cooling sources.
		return getQuery(getContext().getQueryCoolingSource(), ReportConstants.TYPE_COOLING, writetime);
	}
}
