package com.ibm.dcofp.report.collector.cpu.os;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.collector.cpu.AbstractAgentCPUDataCollector;
import com.ibm.dcofp.report.collector.cpu.CPUInfoCollection;
import com.ibm.dcofp.report.collector.cpu.ICPUDataCollector;
import com.ibm.dcofp.report.collector.cpu.ICPUDataCollectorCommand;

import java.util.List;

/**
 * Collects the CPU information of the servers of one agent: picks the servers of its kind from
 * the list and runs the command over the warehouse views of that agent.
 */
public abstract class AbstractOSAgentCPUDataCollector extends AbstractAgentCPUDataCollector implements ICPUDataCollector {

    /**
     * @param servers all servers of the request
     * @return the servers of the kind this collector reads
     */
    protected abstract List<String> getServers(List<String> servers);

    /**
     * @param context the report context
     * @return the table sources holding the CPU data of this kind of server
     */
    protected abstract List<TableSource> getViews(ReportContext context);

    /**
     * Runs the command over the views of this collector for the servers of its kind.
     *
     * @return the CPU information per server, empty if none of the servers is of this kind or the
     *         warehouse has no view for them
     */
    public CPUInfoCollection collectCPUInfo(ReportContext context, ICPUDataCollectorCommand command,
            List<String> servers) throws DcofpException {
        List<String> machines = getServers(servers);
        return execute(context, command, getViews(context), machines);
    }
}
