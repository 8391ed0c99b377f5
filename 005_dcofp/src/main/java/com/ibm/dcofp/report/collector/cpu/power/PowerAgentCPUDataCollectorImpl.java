package com.ibm.dcofp.report.collector.cpu.power;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datacenter.model.HWOSInfoCollection;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType;
import com.ibm.dcofp.nls.ReportMsg;
import com.ibm.dcofp.report.CPUUtils;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;
import com.ibm.dcofp.report.collector.cpu.AbstractAgentCPUDataCollector;
import com.ibm.dcofp.report.collector.cpu.CPUInfoCollection;
import com.ibm.dcofp.report.collector.cpu.ICPUDataCollectorCommand;

import java.util.List;
import java.util.ResourceBundle;

/**
 * Collects CPU related data via the power agent
 * 
 */
public class PowerAgentCPUDataCollectorImpl extends AbstractAgentCPUDataCollector {
	private static final ResourceBundle BUNDLE = ReportMsg.getBundle("com.ibm.dcofp.nls.ReportMsg");
	
	/**
	 * Collect the CPU information for blade and rack servers.
	 *
	 * @param context This is of type ReportContext
	 * @param command This is of type ICPUDataCollectorCommand
	 * @param servers List of servers for which report is requested
	 * @param hwosMapping This is of type HWOSInfoCollection
	 * @return Populated object of type {@link CPUInfoCollection}
	 */
	public CPUInfoCollection collectCPUInfo(ReportContext context,
			ICPUDataCollectorCommand command, List<String> servers, HWOSInfoCollection hwosMapping) throws DcofpException {
		CPUInfoCollection cpuInfoCollection = new CPUInfoCollection();
		// A null or empty list yields an empty collection without running either the blade or the
		// rack collector.
		if (servers==null || servers.size()==0)
			return cpuInfoCollection;
		
		// Both sub-collectors get the same full server list and mapping.
		BladePowerAgentCPUDataCollectorImpl bladeCol = new BladePowerAgentCPUDataCollectorImpl();
		CPUInfoCollection bladeCPUInfo = bladeCol.collectCPUInfo(context, command, servers, hwosMapping);
		
		RackPowerAgentCPUDataCollectorImpl rackCol = new RackPowerAgentCPUDataCollectorImpl();
		CPUInfoCollection rackCPUInfo = rackCol.collectCPUInfo(context, command, servers, hwosMapping);
		
		// Blade results are added before rack results.
		cpuInfoCollection.addAll(bladeCPUInfo);
		cpuInfoCollection.addAll(rackCPUInfo);
	
		return cpuInfoCollection;
	}
	
	/**
	 * Collect CPU usage
	 *
	 * @param context This is of type ReportContext
	 * @param type This is of type String
	 * @param servers Lists of servers for which report is created
	 * @param hwosCollection This is of type HWOSInfoCollection
	 * @return List object of type CPUUsageInfoType
	 * @see com.ibm.dcofp.datastore.common.ModelType
	 * @see com.ibm.dcofp.datastore.common.AgentType
	 */
	@SuppressWarnings("unchecked")
	public List<CPUUsageInfoType> getCPUUsage(ReportContext context, String type,
			List<String> servers, HWOSInfoCollection hwosCollection)throws DcofpException {
	
		// Unlike collectCPUInfo, a null or empty server list is an error here; the requested type
		// is the message argument.
		if (servers==null || servers.size()==0)
			throw new DcofpException(BUNDLE, "CTGOD0002E", new Object[]{type});
				
		// A type that matches none of the three names leaves hwServers null, and that null is
		// still passed to getHWCPUUsage.
		List hwServers = null;
		// Calling equals on the constant means a null type matches no branch instead of throwing.
		if(ModelType.BLADE_SERVER.toString().equals(type)) {
			hwServers = ReportUtils.getBladeServers(servers, null);
		} else if(ModelType.RACK_SERVER.toString().equals(type)) {
			hwServers = ReportUtils.getRackServers(servers, null);
		} else if(AgentType.CUSTOM_AGENT.toString().equals(type)) {
			hwServers = ReportUtils.getCustomServers(servers, null);
		}
		
		return CPUUtils.getHWCPUUsage(context, hwServers, hwosCollection);	
	}
}
