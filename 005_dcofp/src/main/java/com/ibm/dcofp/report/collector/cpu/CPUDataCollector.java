package com.ibm.dcofp.report.collector.cpu;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType;

import java.util.List;

public interface CPUDataCollector {

    public static final int NULL_TIME = -1;

    /**
     * CPUDataCollectorImpl returns an empty collection, not null, for a null or empty server list.
     */
    public CPUInfoCollection collectCPUInfo(ICPUDataCollectorCommand command,
            List<String> servers) throws DcofpException;

    /**
     * Return the CPU usages of given servers.
     * 
     * @param type
     *            server type
     * @param servers
     *            servers to look up
     * @return List<CPUUsageInfoType>
     * @throws DcofpException
     */

    public List<CPUUsageInfoType> getCPUUsage(String type, List<String> servers)
            throws DcofpException;

}
