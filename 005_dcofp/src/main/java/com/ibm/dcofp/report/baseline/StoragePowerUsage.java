/*
 * Builds the storage power-usage query by passing the context's storage source and the storage
 * device type to the inherited query builder.
 */
package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.datastore.common.DeviceType;

public class StoragePowerUsage extends PowerUsage {

	public StoragePowerUsage(){
		super();
	}

	@Override
	public String getQuery() {
		// A null write time is passed through to the overload below.
		return getQuery(null);
	}
	
	@Override
	public String getQuery(String writetime) {
		return getQuery(getContext().getQueryStorageSource(), DeviceType.STORAGE.toString(), writetime);
	}
}
