/*
 * Gathers CPU information for a server list by running the Windows, Linux, Unix and custom agent
 * collectors with the same context, command and servers, then merging what each returns into one
 * collection. A second method picks the query table sources that match a type string from the
 * report context and passes them to CPUUtils to fetch CPU usage records. The two methods share no
 * state apart from the static message bundle.
 */
package com.ibm.dcofp.report.collector.cpu.os;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.OSType;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType;
import com.ibm.dcofp.nls.ReportMsg;
import com.ibm.dcofp.report.CPUUtils;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.collector.cpu.AbstractAgentCPUDataCollector;
import com.ibm.dcofp.report.collector.cpu.CPUInfoCollection;
import com.ibm.dcofp.report.collector.cpu.ICPUDataCollector;
import com.ibm.dcofp.report.collector.cpu.ICPUDataCollectorCommand;

import java.util.List;
import java.util.ResourceBundle;

/**
 * CPU info collector in OS agent and Custom agent.
 */
public class OSAgentCPUDataCollectorImpl extends AbstractAgentCPUDataCollector implements ICPUDataCollector
{
	private static final ResourceBundle BUNDLE = ReportMsg.getBundle("com.ibm.dcofp.nls.ReportMsg");

	/**
	 * Constructor
	 */
	public OSAgentCPUDataCollectorImpl() 
	{
		super();
	}

	
	@Override
	public CPUInfoCollection collectCPUInfo(ReportContext context, ICPUDataCollectorCommand command, List<String> servers)
			throws DcofpException 
	{
		CPUInfoCollection total = new CPUInfoCollection();
		// A null or empty server list returns an empty collection here, while getCPUUsage throws
		// for the same input.
		if(servers != null && servers.size() > 0)
		{
			// Every platform collector receives the full server list, so the merged result holds
			// whatever each of them returns for it.
			CPUInfoCollection windows_cpu = new WindowsOSAgentCPUDataCollectorImpl().
					collectCPUInfo(context, command, servers);
			CPUInfoCollection linux_cpu = new LinuxOSAgentCPUDataCollectorImpl().
					collectCPUInfo(context, command, servers);
			CPUInfoCollection unix_cpu = new UnixOSAgentCPUDataCollectorImpl().
					collectCPUInfo(context, command, servers);
			CPUInfoCollection custom_cpu = new CustomServerAgentCPUDataCollectorImpl().
					collectCPUInfo(context, command, servers);
			// Results are appended in a fixed order: Windows, Linux, Unix, then custom agent.
			total.addAll(windows_cpu);
			total.addAll(linux_cpu);
			total.addAll(unix_cpu);
			total.addAll(custom_cpu);
		}
		
		return total;
	}	

	
	public List<CPUUsageInfoType> getCPUUsage(ReportContext context,
			String type, List<String> servers) throws DcofpException 
	{
		List<CPUUsageInfoType> cpuUse = null;
		
		// check if the nodes list have valid nodes
		if (servers == null || servers.size() == 0)
		{
			// The rejected type string is passed as the message argument.
			throw new DcofpException(BUNDLE, "CTGOD0002E", new Object[]{type}); 
		}
		
		List<TableSource> TS = null;
		// check the node type, if its windows, get windows query sources
		if (OSType.WINDOWS.toString().equals(type)) 
		{
			TS = context.getQueryWindowsSource();
		} 
		else if (OSType.LINUX.toString().equals(type)) 
		{
			TS = context.getQueryLinuxSource();
		} 
		else if (OSType.UNIX.toString().equals(type)) 
		{
			TS = context.getQueryUnixSource();
		} 
		else if (AgentType.CUSTOM_AGENT.toString().equals(type)) 
		{
			TS = context.getQueryCustomServerSource();
		}
		
		// A type matching none of the four branches leaves TS null, and that null is handed to
		// CPUUtils as is.
		cpuUse = CPUUtils.getOSAgentCPUUsage(TS, type, context, servers);
		
		return cpuUse;
	}
}
