/*
 * Supplies Linux servers to the shared OS agent collector, whose collectCPUInfo narrows the
 * request's servers with getServers and then runs the command over the table sources from
 * getViews.
 */
package com.ibm.dcofp.report.collector.cpu.os;

import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;

import java.util.List;

/**
 * CPU info collector of Linux servers reported by the OS agent.
 */
public class LinuxOSAgentCPUDataCollectorImpl extends AbstractOSAgentCPUDataCollector {

	public LinuxOSAgentCPUDataCollectorImpl() {
		super();
	}

	@Override
	protected List<String> getServers(List<String> servers) {
		return ReportUtils.getLinuxServers(servers, null);
	}

	@Override
	protected List<TableSource> getViews(ReportContext context) {
		// These sources are queried only for the servers that getServers kept.
		return context.getQueryLinuxSource();
	}
}
