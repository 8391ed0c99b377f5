/*
 * Queries PDU outlet power usage over the context's PDU outlet sources, labelling rows with
 * TYPE_PDU_OUTLET.
 */
package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.report.ReportConstants;

public class PDUOutletPowerUsage extends PowerUsage {

	public PDUOutletPowerUsage() {
		super();
	}

	@Override
	public String getQuery() {
		return getQuery(null);
	}

	@Override
	public String getQuery(String writetime) {
		// Resources match on the outlet column when a source has one.
		return getQuery(getContext().getQueryPDUOutletSource(), ReportConstants.TYPE_PDU_OUTLET, writetime);
	}
}
