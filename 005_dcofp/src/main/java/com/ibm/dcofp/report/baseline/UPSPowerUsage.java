/*
 * Builds the UPS power usage query by handing the UPS table sources and UPS type to the inherited
 * builder.
 */
package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.report.ReportConstants;

public class UPSPowerUsage extends PowerUsage {

	public UPSPowerUsage() {
		super();
	}

	@Override
	public String getQuery() {
		// Passes a null write time on to the two-step overload below.
		return getQuery(null);
	}

	@Override
	public String getQuery(String writetime) {
		return getQuery(getContext().getQueryUPSPowerSource(), ReportConstants.TYPE_UPS, writetime);
	}
}
