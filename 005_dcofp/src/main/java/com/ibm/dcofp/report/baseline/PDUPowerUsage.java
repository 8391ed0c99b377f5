/*
 * Queries PDU power usage over the context's PDU table sources, labelling rows with TYPE_PDU.
 */
package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.report.ReportConstants;

public class PDUPowerUsage extends PowerUsage {

	public PDUPowerUsage() {
		super();
	}

	@Override
	public String getQuery() {
		return getQuery(null);
	}

	@Override
	public String getQuery(String writetime) {
		// Requires setContext beforehand.
		return getQuery(getContext().getQueryPDUSource(), ReportConstants.TYPE_PDU, writetime);
	}
}
