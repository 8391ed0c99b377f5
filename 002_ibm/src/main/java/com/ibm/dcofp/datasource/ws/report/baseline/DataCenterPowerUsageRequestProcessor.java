/*
 * Serves chart query results for the data-center power usage report by mapping a data set name to
 * one getter on the DataCenterPowerUsageWS held by the report object. process first checks the
 * type of the report processor, then dispatches on the exact data set string. The report object's
 * lock is taken when AllPowerUsageDataSet is requested and released when PowerDevicesUsageDataSet
 * is requested, so callers must request the data sets in an order that starts and ends with these
 * two.
 */
package com.ibm.dcofp.datasource.ws.report.baseline;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datasource.ws.report.ReportObject;
import com.ibm.dcofp.datasource.ws.report.UsageRequestProcessor;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;

public class DataCenterPowerUsageRequestProcessor implements UsageRequestProcessor {


	/**
	 * Returns null when the data set name matches none of the branches; names are compared
	 * case-sensitively with equals, so "networkpowerusagedataset", for example, falls through to
	 * null.
	 */
	public QueryResult[] process(ReportContext context, ReportObject reportObject, String dataset)
			throws DcofpException {
		Object reportProcessor = reportObject.getReportProcessor();
		
		// The instanceof test is false for null, so a missing report processor lands here too and
		// gets its own message instead of a type name.
		if (!(reportProcessor instanceof DataCenterPowerUsageWS)) {
			String cause = "Expecting DataCenterPowerUsageWS object but ";
			if (reportProcessor == null) {
				cause += "received a null";
			} else {
				cause += "it is of type :: " + reportProcessor.getClass().getCanonicalName();
			}
			
			throw new DcofpException(cause);
		}
		
		DataCenterPowerUsageWS wsUsage = ((DataCenterPowerUsageWS) reportProcessor);

		// Stays null unless one of the branches below assigns it.
		QueryResult[] results = null;
		
		// The report object is locked by the first data set and released by the last one
		if (dataset.equals("AllPowerUsageDataSet")) {
			// Only this branch locks; the other data set names call their getters without taking
			// the lock themselves.
			reportObject.lock();
			results = wsUsage.getAllPowerUsageDataSet();
			
		} else if (dataset.equals("NetworkPowerUsageDataSet")) {
    		results = wsUsage.getNetworkPowerUsage();
    		
    	} else if (dataset.equals("StoragePowerUsageDataSet")) {
    		results = wsUsage.getStoragePowerUsage();
    		
    	} else if (dataset.equals("RackServerPowerUsageDataSet")) {
    		results = wsUsage.getRackServerPowerUsage();
    		
    	} else if (dataset.equals("ZSystemPowerUsageDataSet")) {
    		results = wsUsage.getZServerPowerUsage();
    		
    	} else if (dataset.equals("OtherServerPowerUsageDataSet")) {
    		results = wsUsage.getCustomServerPowerUsage();
    		
    	} else if (dataset.equals("CoolingPowerUsageDataSet")) {
    		results = wsUsage.getCoolingPowerUsage();
    		
    	} else if (dataset.equals("IPDUPowerUsageDataSet")) {
    		results = wsUsage.getPDUPowerUsage();
    		
    	} else if (dataset.equals("UPSPowerUsageDataSet")) {
    		results = wsUsage.getUPSPowerUsage();
    		
    	} else if (dataset.equals("MeterPowerUsageDataSet")) {
    		results = wsUsage.getMeterPowerUsage();
    		
    	} else if (dataset.equals("ServerUsageDataSet")) {
    		results = wsUsage.getServerPowerUsage();
    		
    	} else if (dataset.equals("BladeServerPowerUsageDataSet")) {
    		results = wsUsage.getBladeServerPowerUsage();
    		
    	} else if (dataset.equals("ResourceGroupUsageDataSet")) {
    		results = wsUsage.getResourceGroupPowerUsage();
    		
    	} else if (dataset.equals("SummarizedResourceGroupUsageDataSet")) {
    		results = wsUsage.getSummarizedResourceGroupPowerUsage();
    		
    	} else if (dataset.equals("PowerDevicesUsageDataSet")) {
    		results = wsUsage.getPowerDevicesPowerUsage();
    		reportObject.unlock();
    	}
		
		return results;
	}

}
