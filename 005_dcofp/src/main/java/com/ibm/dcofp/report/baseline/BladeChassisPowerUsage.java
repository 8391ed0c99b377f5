/*
 * Queries blade chassis power usage over the context's blade chassis table sources, labelling rows
 * with TYPE_BLADE_CENTER_CHASSIS.
 */
package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.report.ReportConstants;

public class BladeChassisPowerUsage extends PowerUsage {

	public BladeChassisPowerUsage() {
		super();
	}

	@Override
	public String getQuery() {
		return getQuery(null);
	}

	@Override
	public String getQuery(String writetime) {
		// Requires a context set beforehand.
		return getQuery(getContext().getQueryBladeChassisSource(), ReportConstants.TYPE_BLADE_CENTER_CHASSIS, writetime);
	}
}
