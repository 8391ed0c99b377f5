/*
 * Queries blade server power usage over the context's blade table sources, labelling rows with
 * TYPE_BLADE_SERVER.
 */
package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.report.ReportConstants;

public class BladePowerUsage extends PowerUsage {

	public BladePowerUsage() {
		super();
	}

	@Override
	public String getQuery() {
		return getQuery(null);
	}

	@Override
	public String getQuery(String writetime) {
		// Null without blade sources.
		return getQuery(getContext().getQueryBladeSource(), ReportConstants.TYPE_BLADE_SERVER, writetime);
	}
}
