package com.ibm.dcofp.report.collector.cpu;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.report.ReportContext;

import java.util.List;

/**
 * Interface for CPU data collector
 */
public interface ICPUDataCollector
{
	/**
	 * Collect CPU info from a report context.
	 * 
	 * @param context Report context.
	 * @param IReportCommand A command to collect CPU information.
	 * @param mcList A list of machines.
	 * @return CPU information collection.
	 * @throws DcofpException Exception in retrieving CPU information.
	 */
	CPUInfoCollection collectCPUInfo(ReportContext context, ICPUDataCollectorCommand IReportCommand, List<String> mcList) throws DcofpException;
	
}
