package com.ibm.dcofp.report.collector.cpu.power;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datacenter.model.HWOSInfoCollection;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.collector.cpu.AbstractAgentCPUDataCollector;
import com.ibm.dcofp.report.collector.cpu.CPUInfoCollection;
import com.ibm.dcofp.report.collector.cpu.ICPUDataCollectorCommand;

import java.util.List;

/**
 * Base class for power agent CPU data collectors
 *
 */
public abstract class AbstractPowerAgentCPUDataCollector extends AbstractAgentCPUDataCollector {

	/**
	 * Collects the CPU information.
	 *
	 * @param context This is of type ReportContext
	 * @param command This is of type ICPUDataCollectorCommand
	 * @param servers Lists of servers for which report is created
	 * @param hwosMapping This is of type HWOSInfoCollection
	 * @return populated {@link CPUInfoCollection} object.
	 * @throws DcofpException if there is any error during data collection
	 */
	public abstract CPUInfoCollection collectCPUInfo(ReportContext context,
			ICPUDataCollectorCommand command, List<String> servers, HWOSInfoCollection hwosMapping) throws DcofpException;
}
