/*
 * Queries network power usage over the context's network sources; unlike the other resource kinds,
 * the resource type comes from DeviceType.NETWORK.
 */
package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.datastore.common.DeviceType;

public class NetworkPowerUsage extends PowerUsage {

	public NetworkPowerUsage() {
		super();
	}

	@Override
	public String getQuery() {
		return getQuery(null);
	}

	@Override
	public String getQuery(String writetime) {
		return getQuery(getContext().getQueryNetworkSource(), DeviceType.NETWORK.toString(), writetime);
	}
}
