/*
 * Serves chart query results for CPU data sets by choosing one of six CPUDataCollectorImplWS
 * getters from the data set name. Each getter receives the report context plus a resource list:
 * the list given through setResources when one is set, otherwise the context's own list. The
 * resources field belongs to the processor instance, so every later call on that instance uses it
 * until it is set again. The report object is locked on CPU_Blade_Server and unlocked on
 * CPU_Custom_Server, so those two must open and close the sequence of requests.
 */
package com.ibm.dcofp.datasource.ws.report.collector.cpu;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datasource.ws.report.ReportObject;
import com.ibm.dcofp.datasource.ws.report.UsageRequestProcessor;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;

import java.util.List;

public class CPUDataCollectorImplRequestProcessor implements UsageRequestProcessor {

	/**
	 * Data set names are matched exactly against the dataset argument; CPU_BLADE_SERVER and
	 * CPU_CUSTOM_SERVER also control locking.
	 */
	private static final String CPU_UNIX_SERVER = "CPU_Unix_Server";
	private static final String CPU_LINUX_SERVER = "CPU_Linux_Server";
	private static final String CPU_WINDOWS_SERVER = "CPU_Windows_Server";
	private static final String CPU_RACK_SERVER = "CPU_Rack_Server";
	private static final String CPU_BLADE_SERVER = "CPU_Blade_Server";
	private static final String CPU_CUSTOM_SERVER = "CPU_Custom_Server";
	
	/**
	 * Null means no override; an empty list is not null, so it is passed through as is instead of
	 * falling back to the context's list.
	 */
	List<String> resources = null;
	protected void setResources(List<String> resources) {
		this.resources = resources;
	}
	
	public QueryResult[] process(ReportContext context, ReportObject reportObject, String dataset)
			throws DcofpException {
		Object reportProcessor = reportObject.getReportProcessor();
		if (!(reportProcessor instanceof CPUDataCollectorImplWS)) {
			if (reportProcessor == null) {
				throw new DcofpException("Expecting CPUDataCollectorImplWS object but received a null");
			}
			throw new DcofpException("Expecting CPUDataCollectorImplWS object but it is of type :: " + reportProcessor.getClass().getCanonicalName());
		}
		
		CPUDataCollectorImplWS wsUsage = ((CPUDataCollectorImplWS) reportProcessor);
		// Because equals is called on the constants, a null dataset matches no branch and the
		// method returns null rather than throwing.
		QueryResult[] results = null;
		// Explicitly set resources take precedence over those of the context
		if (CPU_BLADE_SERVER.equals(dataset)) {
			reportObject.lock();
			
			if (resources != null) {
				results = wsUsage.getCPUBladeServerDataSet(context, resources);
				
			} else {
				results = wsUsage.getCPUBladeServerDataSet(context, context.getResourcesAsList());
			}
		} else if (CPU_RACK_SERVER.equals(dataset)) {
			if (resources != null) {
				results = wsUsage.getCPURackServerDataSet(context, resources);
				
			} else {
				results = wsUsage.getCPURackServerDataSet(context, context.getResourcesAsList());
			}
		} else if (CPU_WINDOWS_SERVER.equals(dataset)) {
			if (resources != null) {
				results = wsUsage.getCPUWindowsServerDataSet(context, resources);
				
			} else {
				results = wsUsage.getCPUWindowsServerDataSet(context, context.getResourcesAsList());
			}
		} else if (CPU_LINUX_SERVER.equals(dataset)) {
			if (resources != null) {
				results = wsUsage.getCPULinuxServerDataSet(context, resources);
				
			} else {
				results = wsUsage.getCPULinuxServerDataSet(context, context.getResourcesAsList());
			}
		} else if (CPU_UNIX_SERVER.equals(dataset)) {
			if (resources != null) {
				results = wsUsage.getCPUUnixServerDataSet(context, resources);
				
			} else {
				results = wsUsage.getCPUUnixServerDataSet(context, context.getResourcesAsList());
			}
		} else if (CPU_CUSTOM_SERVER.equals(dataset)) {
			if (this.resources != null) {
				results = wsUsage.getCustomServerDataSet(context, resources);
		
			} else {
				results = wsUsage.getCustomServerDataSet(context, context.getResourcesAsList());
			}
			
			reportObject.unlock();
		}
			
		
		return results;
	}

}
