/*
 * Builds the System z power usage query by handing the System z table sources and type to the
 * inherited builder.
 */
package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.report.ReportConstants;

public class ZPowerUsage extends PowerUsage {

	public ZPowerUsage() {
		super();
	}

	@Override
	public String getQuery() {
		// Passes a null write time on to the two-step overload below.
		return getQuery(null);
	}

	@Override
	public String getQuery(String writetime) {
		return getQuery(getContext().getQueryZSource(), ReportConstants.TYPE_SYSTEM_Z, writetime);
	}
}
