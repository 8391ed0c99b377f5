/*
 * Supplies rack servers to the power agent hardware collector, which reads clock speed and spec
 * rate from these views and takes CPU utilization from the operating systems linked to each rack
 * server.
 */
package com.ibm.dcofp.report.collector.cpu.power;

import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;

import java.util.List;

/**
 * CPU info collector of the rack servers reported by the power agent.
 */
public class RackPowerAgentCPUDataCollectorImpl extends AbstractHWOSPowerAgentCPUDataCollector {

	public RackPowerAgentCPUDataCollectorImpl() {
		super();
	}

	@Override
	protected List<String> getServers(List<String> servers) {
		// A null or empty list makes the collector return an empty collection before any query.
		return ReportUtils.getRackServers(servers, null);
	}

	@Override
	protected List<TableSource> getViews(ReportContext context) {
		return context.getQueryRackSource();
	}
}
