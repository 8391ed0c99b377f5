/*
 * Queries meter power usage over the context's meter table sources, labelling rows with
 * TYPE_METER.
 */
package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.report.ReportConstants;

public class MeterPowerUsage extends PowerUsage {

	public MeterPowerUsage() {
		super();
	}

	@Override
	public String getQuery() {
		return getQuery(null);
	}

	@Override
	public String getQuery(String writetime) {
		// Null without meter sources.
		return getQuery(getContext().getQueryMeterSource(), ReportConstants.TYPE_METER, writetime);
	}
}
