/*
 * Builds rack power-usage queries by passing the context's rack source and "Rack" to the inherited
 * three-argument getQuery.
 */
package com.ibm.dcofp.report.baseline;

public class RackPowerUsage extends PowerUsage {
	public RackPowerUsage() {
	}

	@Override
	public String getQuery() {
		return getQuery(null);
	}

	@Override
	public String getQuery(String writetime) {
		return getQuery(getContext().getQueryRackSource(), "Rack", writetime);
	}
	

}
