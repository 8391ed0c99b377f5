package com.ibm.dcofp.report.collector.cpu.power;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datacenter.model.HWOSInfo;
import com.ibm.dcofp.datacenter.model.HWOSInfoCollection;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;
import com.ibm.dcofp.report.collector.cpu.CPUInfo;
import com.ibm.dcofp.report.collector.cpu.CPUInfoCollection;
import com.ibm.dcofp.report.collector.cpu.ICPUDataCollectorCommand;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects the CPU information of hardware servers reported by the power agent. The power agent
 * views give the clock speed of a server; its CPU utilization comes from the operating system
 * running on it, found through the hardware to operating system link, and is reported under the
 * hardware name.
 */
public abstract class AbstractHWOSPowerAgentCPUDataCollector extends AbstractPowerAgentCPUDataCollector {

    /**
     * @param servers all servers of the request
     * @return the servers of the kind this collector reads
     */
    protected abstract List<String> getServers(List<String> servers);

    /**
     * @param context the report context
     * @return the power agent table sources of this kind of server
     */
    protected abstract List<TableSource> getViews(ReportContext context);

    @Override
    public CPUInfoCollection collectCPUInfo(ReportContext context, ICPUDataCollectorCommand command,
            List<String> servers, HWOSInfoCollection hwosMapping) throws DcofpException {
        List<String> hwServers = getServers(servers);
        if (hwServers == null || hwServers.size() == 0) {
            return new CPUInfoCollection();
        }

        // clock speed and spec rate per hardware server from the power agent views
        Map<String, CPUInfo> hwInfos = new HashMap<String, CPUInfo>();
        for (CPUInfo info : execute(context, command, getViews(context), hwServers).getCollection()) {
            hwInfos.put(info.getResource(), info);
        }

        // CPU utilization from the operating systems linked to the hardware servers
        Map<String, CPUInfo> osInfos = new HashMap<String, CPUInfo>();
        if (hwosMapping != null) {
            Map<String, List<String>> osNamesPerView = hwosMapping.getOSSystemNamesAsMap(hwServers);
            for (Map.Entry<String, List<String>> entry : osNamesPerView.entrySet()) {
                List<TableSource> osViews = HWOSInfoCollection.getTableSources(entry.getKey());
                ReportUtils.setRecommendedViews(osViews, context.getReportPeriod(), context.getUserSummarization());
                for (CPUInfo info : execute(context, command, osViews, entry.getValue()).getCollection()) {
                    String hwName = getLinkedHWServer(hwosMapping, info.getResource(), hwServers);
                    if (hwName != null) {
                        osInfos.put(hwName, info);
                    }
                }
            }
        }

        CPUInfoCollection result = new CPUInfoCollection();
        for (String hwName : hwServers) {
            CPUInfo hwInfo = hwInfos.get(hwName);
            CPUInfo osInfo = osInfos.get(hwName);
            if (hwInfo == null && osInfo == null) {
                continue;
            }
            CPUInfo info = new CPUInfo();
            info.setResource(hwName);
            info.setCpuUtilization((osInfo != null ? osInfo : hwInfo).getCpuUtilization());
            info.setClockSpeedRatio((hwInfo != null ? hwInfo : osInfo).getClockSpeedRatio());
            info.setSpecRate((hwInfo != null ? hwInfo : osInfo).getSpecRate());
            result.add(info);
        }
        return result;
    }

    /**
     * @return the first of the given hardware servers the operating system is linked to, or null
     */
    private static String getLinkedHWServer(HWOSInfoCollection hwosMapping, String osName, List<String> hwServers) {
        for (HWOSInfo link : hwosMapping.getHWOSInfoByOSSystemName(osName)) {
            if (hwServers.contains(link.getHWSystemName())) {
                return link.getHWSystemName();
            }
        }
        return null;
    }
}
