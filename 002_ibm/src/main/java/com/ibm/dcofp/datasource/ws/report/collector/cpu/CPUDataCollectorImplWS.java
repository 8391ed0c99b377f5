package com.ibm.dcofp.datasource.ws.report.collector.cpu;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.common.OSType;
import com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.collector.cpu.CPUDataCollectorImpl;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;

import java.util.Iterator;
import java.util.List;

/**
 * Implementation of report data collection interface specific to WS report data
 */
public class CPUDataCollectorImplWS { 
	
	/**
	 * Only the constructor sets this field, and every data set method dereferences it, so it must
	 * not be null.
	 */
	private CPUDataCollectorImpl dataCollector = null;
   
	
	/**
	 * Constructor from the collector imp data 
	 * @param dataCollector CPU Data Collector
	 */
	public CPUDataCollectorImplWS(CPUDataCollectorImpl dataCollector) {
		
	
		this.dataCollector = dataCollector;
	}
	
	/**
	 * Returns the query result for the given CPUInfo
	 * @param cpuInfo CPU usage info
	 * @return QueryResult[] - Array of query results for the given CPUInfo list
	 */
	private QueryResult[] getResult(List<CPUUsageInfoType> cpuInfo){
		
		 

		// Always exactly one QueryResult, holding every row. An empty list gives one result with
		// zero rows, and a null list fails here with a NullPointerException.
		QueryResult [] result = new QueryResult[1];
	    // There is one row per list entry, so the array is sized up front and filled in iteration
	    // order.
	    Row[] rowsArray =  new Row[cpuInfo.size()];
	    int j = 0;
		
		
		
		for (Iterator i = cpuInfo.iterator(); i.hasNext(); )
		{
			CPUUsageInfoType info = (CPUUsageInfoType) i.next();
			Row row = new Row();
			// Row ids run from 0 to n-1 in list order, so the third entry gets id 2.
			row.setId(j);
			// Values are positional: index 0 is write time, 1 is UTC record time and 2 is server
			// name, so reordering changes what each column means.
			String[] values = new String[5];
			values[0] = info.getWriteTime();
			// The UTC time is written as its decimal digits, so 1700000000000 becomes
			// "1700000000000".
			values[1] = Long.toString(info.getRecordUTCTime());
			values[2] = info.getServerName();
			values[3] = Integer.toString(info.getCpuUsed());	
			values[4] = Integer.toString(info.getCpuUsed());	
			row.setValues(values);
			rowsArray[j] = row;
			j= j + 1 ;
			
		}
		result[0] = new QueryResult();
		result[0].setRows(rowsArray);
		
		return result;
		
		
	}
	
	/**
	 * Returns the CPU data set for blade server 
	 * @param context Report context
	 * @param servers Server list
	 * @return QueryResult[] CPU Data set
	 */
	public QueryResult[] getCPUBladeServerDataSet(ReportContext context, List<String> servers) 
		throws DcofpException {
		
		
		// collect data for blade server and return chart models
		List<CPUUsageInfoType> CPUInfo = this.dataCollector.getCPUUsage(ModelType.BLADE_SERVER.toString(), servers);
		
		// A DcofpException from the collector propagates before any rows are built, so callers
		// never get a partial result.
		return getResult(CPUInfo);
	}
	
	/**
	 * Returns the CPU data set for windows server 
	 * @param context Report context
	 * @param servers Server list
	 * @return QueryResult[] CPU Data set
	 */
	public QueryResult[] getCPUWindowsServerDataSet(ReportContext context, List<String> servers) 
	throws DcofpException {
		
		
		// collect data for windows server and return chart models
		List<CPUUsageInfoType> CPUInfo = this.dataCollector.getCPUUsage(OSType.WINDOWS.toString(), servers);
				
		return getResult(CPUInfo);
	}
	
	/**
	 * Returns the CPU data set for linux server 
	 * @param context Report context
	 * @param servers Server list
	 * @return QueryResult[] CPU Data set
	 */
	public QueryResult[] getCPULinuxServerDataSet(ReportContext context, List<String> servers) 
	throws DcofpException {
		
		
		// collect data for linux server and return chart models
		List<CPUUsageInfoType> CPUInfo = this.dataCollector.getCPUUsage(OSType.LINUX.toString(), servers);
				
		return getResult(CPUInfo);
	}
	
	/**
	 * Returns the CPU data set for unix server 
	 * @param context Report context
	 * @param servers Server list
	 * @return QueryResult[] CPU Data set
	 */
	public QueryResult[] getCPUUnixServerDataSet(ReportContext context, List<String> servers) 
	throws DcofpException {
		
		
		// collect data for unix server and return chart models
		List<CPUUsageInfoType> CPUInfo = this.dataCollector.getCPUUsage(OSType.UNIX.toString(), servers);		
		
		return getResult(CPUInfo);
	}
	
	/**
	 * Returns the CPU data set for rack server 
	 * @param context Report context
	 * @param servers Server list
	 * @return QueryResult[] CPU Data set
	 */
	public QueryResult[] getCPURackServerDataSet(ReportContext context, List<String> servers) 
	throws DcofpException {
		
		
		// collect data for rack server and return chart models
		List<CPUUsageInfoType> CPUInfo = this.dataCollector.getCPUUsage(ModelType.RACK_SERVER.toString(), servers);
	 	
		return getResult(CPUInfo);
	}
	
	/**
	 * Returns the CPU data set for custom server 
	 * @param context Report context
	 * @param servers Server list
	 * @return QueryResult[] CPU Data set
	 */
	public QueryResult[] getCustomServerDataSet(ReportContext context, List<String> servers) 
	throws DcofpException {
		
		
		// collect data for custom server and return chart models
		List<CPUUsageInfoType> CPUInfo = this.dataCollector.getCPUUsage(AgentType.CUSTOM_AGENT.toString(), servers);
				
		return getResult(CPUInfo);
	}

}
