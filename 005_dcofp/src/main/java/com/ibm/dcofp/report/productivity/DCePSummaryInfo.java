package com.ibm.dcofp.report.productivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Summary of the DCeP report: total energy consumed, DCeP, useful work, productivity utilization
 * metric, the servers counted, and the servers left out with the data they miss.
 */
public class DCePSummaryInfo {

    private double totalEnergyConsumed;
    private double dcep;
    private int usefulWork;
    private double productivityUtilMetric;
    private List<String> serverNames = new ArrayList<String>();
    private int serverCount;

    /**
     * Missing data per server as a mask of the ReportConstants.DCEP_MISSING_FIELD_* bits.
     */
    private Map<String, Integer> missingDataMap = new LinkedHashMap<String, Integer>();

    /**
     * Adds a missing field bit to the mask of the server.
     *
     * @param serverName the server
     * @param flag one of the ReportConstants.DCEP_MISSING_FIELD_* bits
     */
    public void setMissingData(String serverName, int flag) {
        Integer mask = missingDataMap.get(serverName);
        missingDataMap.put(serverName, (mask == null ? 0 : mask.intValue()) | flag);
    }

    /**
     * @return the mask of missing fields per server, in the order the servers were first added
     */
    public Map<String, Integer> getMissingDataMap() {
        return missingDataMap;
    }

    /**
     * @return the energy consumed in kilowatt hours
     */
    public double getTotalEnergyConsumed() {
        return totalEnergyConsumed;
    }

    public void setTotalEnergyConsumed(double totalEnergyConsumed) {
        this.totalEnergyConsumed = totalEnergyConsumed;
    }

    public double getDCeP() {
        return dcep;
    }

    public void setDCeP(double dcep) {
        this.dcep = dcep;
    }

    public int getUsefulWork() {
        return usefulWork;
    }

    public void setUsefulWork(int usefulWork) {
        this.usefulWork = usefulWork;
    }

    public double getProductivityUtilMetric() {
        return productivityUtilMetric;
    }

    public void setProductivityUtilMetric(double productivityUtilMetric) {
        this.productivityUtilMetric = productivityUtilMetric;
    }

    /**
     * @return the names of the servers counted, never null
     */
    public List<String> getServerNames() {
        return serverNames;
    }

    public void setServerNames(List<String> serverNames) {
        this.serverNames = serverNames == null ? new ArrayList<String>() : serverNames;
    }

    public int getServerCount() {
        return serverCount;
    }

    public void setServerCount(int serverCount) {
        this.serverCount = serverCount;
    }
}
