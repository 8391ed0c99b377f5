package com.ibm.dcofp.report.collector.cpu;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datacenter.model.HWOSInfoCollection;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.common.OSType;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType;
import com.ibm.dcofp.report.CPUUtils;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportDataBuilder;
import com.ibm.dcofp.report.ReportUtils;
import com.ibm.dcofp.report.collector.cpu.os.OSAgentCPUDataCollectorImpl;
import com.ibm.dcofp.report.collector.cpu.power.PowerAgentCPUDataCollectorImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Splits servers into power agent and OS agent groups, collects each group with its own collector,
 * and merges the results.
 */
public class CPUDataCollectorImpl extends ReportDataBuilder implements
        CPUDataCollector {

    private HWOSInfoCollection hwosCollection = null;

    /**
     * The HW/OS info is read once per instance and reused by every power agent call.
     */
    public CPUDataCollectorImpl(final ReportContext context) {
        super(context);
        selectViewsToQuery();
        hwosCollection = CPUUtils.readHWOSInfoCollection();
    }

    @Override
    public CPUInfoCollection collectCPUInfo(
            final ICPUDataCollectorCommand command, final List<String> servers)
            throws DcofpException {

        CPUInfoCollection ret = null;

        // The empty case returns before any TargetHandler is created.
        if (servers == null || servers.size() == 0) {
            ret = new CPUInfoCollection();

        } else {

            TargetHandler tHandler = new TargetHandler();
            // Firstly, we need to have the info of servers per each agent.

            // Power Agent servers:
            // * Blade + Rack consolidated servers
            List<String> powerAgentServers = getBladeRackServers(servers,
                    tHandler); // Blade + Rack

            // OS Agent servers
            // * Windows, Linux, Unix, Custom consolidated servers
            List<String> osAgentServers = getWindowsLinuxUnixServers(servers,
                    tHandler); // Windows, Linux, Unix, Custom

            // Some servers may be defined as both Power Agent and OS Agent
            // at the same time; if so, Power Agent data wins and the OS Agent
            // data is not imported into the result table.
            List<String> exclusiveOSAgentServers = removePowerAgentServers(
                    osAgentServers, powerAgentServers);

            // Now let's collect data per each agent servers.

            // Power Agent data collector.
            PowerAgentCPUDataCollectorImpl power_collector = new PowerAgentCPUDataCollectorImpl();
            // The OS agent list has already dropped power agent servers, so a server in both
            // groups is reported once, from power agent data.
            CPUInfoCollection power_cpu = power_collector.collectCPUInfo(
                    context, command, powerAgentServers, hwosCollection);
            // OS Agent data collector
            OSAgentCPUDataCollectorImpl os_collector = new OSAgentCPUDataCollectorImpl();
            CPUInfoCollection os_cpu = os_collector.collectCPUInfo(context,
                    command, exclusiveOSAgentServers);

            // Power agent results are added before OS agent results.
            CPUInfoCollection cpu = new CPUInfoCollection(servers.size());
            cpu.addAll(power_cpu);
            cpu.addAll(os_cpu);
            ret = cpu;

        }

        return ret;

    }

    /**
     * Union of blade and rack servers. The set drops servers returned by both, and sorting fixes
     * the order, e.g. blade [b, a] and rack [a, c] give [a, b, c].
     */
    protected List<String> getBladeRackServers(List<String> servers,
            TargetHandler tHandler) {

        // We do not want to have any duplicated elements in the list.
        Set<String> list = new HashSet<String>(servers.size());
        list.addAll(ReportUtils.getBladeResources(servers, tHandler));
        list.addAll(ReportUtils.getRackServers(servers, tHandler));
        List<String> result = new ArrayList<String>(list);
        Collections.sort(result);
        return result;
    }

    /**
     * Same union-and-sort approach as getBladeRackServers, over Windows, Linux, Unix and Custom
     * servers.
     */
    protected List<String> getWindowsLinuxUnixServers(List<String> servers,
            TargetHandler tHandler) {

        // We do not want to have any duplicated elements in the list.
        Set<String> list = new HashSet<String>(servers.size());
        list.addAll(ReportUtils.getWindowsServers(servers, tHandler));
        list.addAll(ReportUtils.getLinuxServers(servers, tHandler));
        list.addAll(ReportUtils.getUnixServers(servers, tHandler));
        list.addAll(ReportUtils.getCustomServers(servers, tHandler));
        List<String> result = new ArrayList<String>(list);
        Collections.sort(result);
        return result;

    }

    /**
     * Returns the OS agent servers not in the power agent list, keeping their order, e.g. [a, b,
     * c] minus [b] gives [a, c]. Matching uses exact, case-sensitive equals.
     */
    private List<String> removePowerAgentServers(List<String> osAgentServers,
            List<String> powerAgentServers) {

        List<String> containedServers = new ArrayList<String>();

        for (String server : osAgentServers) {

            boolean contained = false;
            for (String target : powerAgentServers) {

                if (target.equals(server)) {

                    contained = true;
                    break;

                }

            }

            if (!contained) {

                containedServers.add(server);

            }

        }

        return containedServers;

    }

    /*
     * (non-Javadoc)
     * @see
     * com.ibm.dcofp.report.collector.cpu.CPUDataCollector#getCPUUsage(java.
     * lang.String, java.util.List)
     */
    @Override
    public List<CPUUsageInfoType> getCPUUsage(String type, List<String> servers)
            throws DcofpException {

        List<CPUUsageInfoType> results = null;

        // The custom agent type goes to the power agent collector here.
        if (OSType.WINDOWS.toString().equals(type) || // OS Agent
                OSType.LINUX.toString().equals(type) ||
                OSType.UNIX.toString().equals(type)) {
            results = new OSAgentCPUDataCollectorImpl().getCPUUsage(context,
                    type, servers);

        } else if (ModelType.BLADE_SERVER.toString().equals(type) || // Power
                                                                     // Agent
                ModelType.RACK_SERVER.toString().equals(type) ||
                AgentType.CUSTOM_AGENT.toString().equals(type)) {
            results = new PowerAgentCPUDataCollectorImpl().getCPUUsage(context,
                    type, servers, this.hwosCollection);

        } else {

            // Any other type, including null, throws, because each check calls equals on the
            // constant.
            throw new DcofpException("Unknown server type");

        }

        return results;

    }

}
