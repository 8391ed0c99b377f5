/*
 * Queries custom server power usage over the context's custom server table sources, labelling rows
 * with TYPE_OTHER_SERVER.
 */
package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.report.ReportConstants;

public class CustomServerPowerUsage extends PowerUsage {

	public CustomServerPowerUsage() {
		super();
	}

	@Override
	public String getQuery() {
		// A null write time covers the context's date range.
		return getQuery(null);
	}

	@Override
	public String getQuery(String writetime) {
		return getQuery(getContext().getQueryCustomServerSource(), ReportConstants.TYPE_OTHER_SERVER, writetime);
	}
}
