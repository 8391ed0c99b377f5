/*
 * Builds a CPU query for a list of machines, runs it, and merges the returned rows into one
 * CompositeCPUInfo per machine name. Callers configure the command through the constructor and
 * setters (machines, collector, database connection, time window) and then call execute. execute
 * gets the SQL from the collector, runs it through dbConnection, and passes the rows through the
 * context's TimeZoneDiffFilter. When a start time is set, it drops rows outside [start, end).
 * addToCompositeMap then merges rows by name, skipping names the TargetHandler has no Node for.
 */
package com.ibm.dcofp.report.productivity;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.collector.cpu.AbstractAgentCPUDataCollector;
import com.ibm.dcofp.report.collector.cpu.CPUInfo;
import com.ibm.dcofp.report.collector.cpu.CPUInfoCollection;
import com.ibm.dcofp.report.collector.cpu.CompositeCPUInfo;
import com.ibm.dcofp.report.collector.cpu.ICPUDataCollectorCommand;
import com.ibm.dcofp.report.timezone.FilteredResult;
import com.ibm.dcofp.report.timezone.TimeZoneDiffFilter;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ProductivityCPUDataCollectorCommand implements ICPUDataCollectorCommand
{
	private static final Logger LOG = Logger.getLogger(ProductivityCPUDataCollectorCommand.class.getName(), "com.ibm.dcofp.nls.ReportMsg"); //$NON-NLS-1$
	
	private List<String> machines;
	
	private AbstractAgentCPUDataCollector collector;
	
	private ReportContext context;
	
	private DataSourceUtil dbConnection;
	
	private List<String> excludeServers;
	
	private List<TableSource> views;
	
	/**
	 * Any value above -1 turns on window filtering in execute, including the default 0, so
	 * endTimeInMillis must also be set in that case.
	 */
	private long startTimeInMillis;
	
	private long endTimeInMillis;
	
	private TargetHandler targetHandler;	
	
	public CPUInfoCollection execute() throws DcofpException {
		// With no machines, execute returns the shared null instance without building a query or
		// touching the database.
		if(machines == null || machines.size() == 0){
			return CPUInfoCollection.nullInstance();
		}
		
		// This check comes after the machine check, so an empty machine list needs neither a
		// collector nor a handler.
		if(collector == null || targetHandler == null){
			throw new RuntimeException("Collector and targetHandler should not be null");
		}
		
		String query;
		query = collector.getQuery(context, machines,  excludeServers, views);
		if( LOG.isLoggable(Level.FINE) )
			LOG.log(Level.FINE, "query = " + query); //$NON-NLS-1$
		ResultSet rs = getResultSet(query);

		TimeZoneDiffFilter filter = context.getFilter();
		// These are the columns the filter reads from each row of the result set.
		filter.setColumnNames(new String[] {
				"WRITETIME",
				"TMZDIFF",
				"CPU_Utilization",
				"Name",
				"CPU_Speed_Ratio"
		});
		List<FilteredResult> result = filter.filterResult(rs, null);
		
		// If the filter yields nothing, the caller gets a new, empty collection rather than the
		// null instance.
		if(result == null || result.size() == 0){
			return new CPUInfoCollection();
		}
		
		// Keyed by machine name, so repeated rows for one machine fold into a single entry.
		Map<String, CPUInfo> totals = new HashMap<String, CPUInfo>(result.size());
		Calendar calendar = Calendar.getInstance();
		long candleTime;
		for(FilteredResult res : result)
		{
			if( LOG.isLoggable(Level.FINE) )
				LOG.log(Level.FINE, "result.getName() = " + res.getName()); //$NON-NLS-1$
			
			if( startTimeInMillis > -1 )
			{
				// UTC time = WRITETIME + TMZDIFF
				candleTime = DateUtil.convertCandleTimeToDate(res.getWritetime(), calendar )+ res.getTimeZoneDiff() * 1000;
				// The window is half-open, so a row stamped exactly at endTimeInMillis is skipped.
				if( !(candleTime >= startTimeInMillis && candleTime < endTimeInMillis ))
					continue; // ignored
			}
			addToCompositeMap( totals, res);			
		}
		CPUInfoCollection results = new CPUInfoCollection(result.size());		
		results.addAll(totals.values());
		return results;
	}
	
	private void addToCompositeMap(Map<String, CPUInfo> totals, FilteredResult result)
	{
		// Rows whose name has no Node are dropped entirely.
		Node node = targetHandler.getNode(result.getName());
		if(node == null)
			return;
		// The cast holds because only CompositeCPUInfo instances are put into the map.
		CompositeCPUInfo info = (CompositeCPUInfo) totals.get(result.getName());
		if( info == null ){
			info = new CompositeCPUInfo();
			info.setResource(result.getName());
			info.setCpuUtilization(result.getCpuUtilization());
			// The spec rate is taken from the Node once, on the first row for that name.
			float specRate = node.getSpecRate();
			info.setSpecRate(specRate);
			// The raw ratio is divided by 100, so a column value of 150 becomes 1.5.
			info.setClockSpeedRatio(result.getCpuSpeedRatio() / 100.0);
			totals.put(result.getName(), info);
		}else{
			// Later rows add to the running sums and bump the count instead of replacing the first
			// values.
			info.addClockSpeedRatio(result.getCpuSpeedRatio() / 100.0);
			info.addCPUUtilization(result.getCpuUtilization());
			info.incrementCount();
		}
	}
	
	private ResultSet getResultSet(String query) throws DcofpException {
		
		// dbConnection must be set through setDBConnection before execute runs.
		return dbConnection.executeQueryGetResultSet(query);
		
	}

	public ProductivityCPUDataCollectorCommand(ReportContext context, List<String> excludeServers, TargetHandler targetHandler)
	{
		this(context, excludeServers,targetHandler, false);
	}
	
	public ProductivityCPUDataCollectorCommand(ReportContext context, List<String> excludeServers, TargetHandler targetHandler, boolean reuseResultSet)
	{
		this.excludeServers = new ArrayList<String>();
		// Views starts as an empty list, so getQuery receives a non-null list unless setViews is
		// given null.
		views = new ArrayList<TableSource>();
		this.context = context;
		this.excludeServers = excludeServers;
		this.targetHandler = targetHandler;
	}
	
	public void setEndTimeInMillis(long endTimeInMillis) {
		this.endTimeInMillis = endTimeInMillis;
	}

	public void setStartTimeInMillis(long startTimeInMillis) {
		this.startTimeInMillis = startTimeInMillis;
	}

	public void setDBConnection(DataSourceUtil dbConnection) {
		this.dbConnection = dbConnection;
	}
	
	public void setMachines(List<String> machines ){
		this.machines = machines;
	}

	public void setViews(List<TableSource> views) {
		this.views = views;
	}

	public void setCollector(AbstractAgentCPUDataCollector collector) {
		this.collector = collector;
	}
	
	public void setTargetHandler(TargetHandler targetHandler)
	{
		this.targetHandler = targetHandler;
	}
	
}
