package com.ibm.dcofp.datasource.ws.report.productivity;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datasource.ws.report.ReportObject;
import com.ibm.dcofp.datasource.ws.report.UsageRequestProcessor;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles report request for DCe-Productivity reports
 */
public class DCePRequestProcessor 
			implements UsageRequestProcessor
{
	/** Summary data set */
	public static final String DCEP_SUMMARY_DATA_SET = "DCePSummaryDataSet";
	/** Period breakdown data set */
	public static final String DCEP_PERIOD_BREAKDOWN_DATA_SET = "ServerProductivityDataSet";
	/** Grouped utilization data set */
	public static final String DCEP_GROUPED_UTILIZATION_DATA_SET = "ServerGroupedUtilizationDataSet";
	/** Top 10 most useful servers */
	public static final String DCEP_TOP_10_MOST_USEFUL_DATA_SET = "DCePTopTenMostUsefulDataSet";
	/** Top 10 least useful servers */
	public static final String DCEP_TOP_10_LEAST_USEFUL_DATA_SET = "DCePTopTenLeastUsefulDataSet";
	/** Top 10 most efficient servers */
	public static final String DCEP_TOP_10_MOST_EFFICIENT_DATA_SET = "DCePTopTenMostEfficientDataSet";
	/** Top 10 least efficient servers */
	public static final String DCEP_TOP_10_LEAST_EFFICIENT_DATA_SET = "DCePTopTenLeastEfficientDataSet";
	/** Top 10 servers recommended to take more work */
	public static final String DCEP_TOP_10_RECOMMENDED_ADDITIONAL_WORK_DATA_SET = "DCePTopTenRecommendedWorkDataSet";
	/** Servers without complete data */
	public static final String DCEP_SERVERS_INCOMPLETE_DATA_SET = "DCePServersMissingDataSet";
	/**
	 * End report marker only
	 */
	public static final String DCEP_END_REPORT_MARKER_DATA_SET = "DCePEndReportMarkerDataSet";

	/** Group categories for blade and rack servers */
	private static List<String> groupFilter = initBladeRackGroupFilter();

    /**
     * @see com.ibm.dcofp.datasource.ws.report.UsageRequestProcessor#process(com.ibm.dcofp.report.ReportContext, com.ibm.dcofp.datasource.ws.report.ReportObject, java.lang.String)
     */
	public QueryResult[] process(ReportContext context,
    							 ReportObject reportObject,
    							 String dataset)
    	throws DcofpException
    {
		DCePProductivityWS ws = null;
    	try
    	{
    		ws = (DCePProductivityWS) reportObject.getReportProcessor();
    	}
    	catch ( ClassCastException cce )
    	{
    		// A wrong processor type surfaces as an unchecked exception rather than a
    		// DcofpException.
    		throw new RuntimeException(
    					"Expecting DCePProductivityWS object as report processor");
    	}
    	
    	QueryResult queryResult[] = null;
    	// The summary section must be requested first: it takes the datamart lock, which stays
    	// held until the end marker section releases it.
    	if ( DCEP_SUMMARY_DATA_SET.equals(dataset))
    	{
    		// acquire datamart lock (will be released when processing last section - DCEP_END_REPORT_MARKER_DATA_SET)
    		reportObject.lock();
    		queryResult = ws.getDCePSummaryDataSet();
    	}
    	else if ( DCEP_PERIOD_BREAKDOWN_DATA_SET.equals(dataset))
    	{
    		queryResult = ws.getDCePGraphDataSet();
    	}
    	else if ( DCEP_GROUPED_UTILIZATION_DATA_SET.equals(dataset))
    	{
    		queryResult = ws.getDCePGroupedUtilizationDataSet();
    	}
    	else if ( DCEP_TOP_10_MOST_USEFUL_DATA_SET.equals(dataset))
    	{
    		// Each top ten dataset name maps to its own index from 0 to 4, so changing an index
    		// changes which ranking is returned.
    		queryResult = ws.getTopTenDataSet(2);
    	}
    	else if ( DCEP_TOP_10_LEAST_USEFUL_DATA_SET.equals(dataset))
    	{
    		queryResult = ws.getTopTenDataSet(3);
    	}
    	else if ( DCEP_TOP_10_MOST_EFFICIENT_DATA_SET.equals(dataset))
    	{
    		queryResult = ws.getTopTenDataSet(0);
    	}
    	else if ( DCEP_TOP_10_LEAST_EFFICIENT_DATA_SET.equals(dataset))
    	{
    		queryResult = ws.getTopTenDataSet(1);
    	}
    	else if ( DCEP_TOP_10_RECOMMENDED_ADDITIONAL_WORK_DATA_SET.equals(dataset))
    	{
    		queryResult = ws.getTopTenDataSet(4);
    	}
    	else if ( DCEP_SERVERS_INCOMPLETE_DATA_SET.equals(dataset))
    	{
    		queryResult = ws.getDCePServersIncompleteDataSet();
    	}
    	else if ( DCEP_END_REPORT_MARKER_DATA_SET.equals(dataset))
    	{
    		// The end marker carries no report data and must be the last section requested, since
    		// it is what releases the lock.
    		queryResult = ws.getDummyDataSet();
    		// release data mart lock after processing all sections
    		reportObject.unlock();
    	}
    	
    	// A null or unrecognised dataset name falls through every branch and returns null, without
    	// locking or unlocking.
    	return queryResult;
    }
    
	/** 
	 * Lists the blade and rack server group categories
	 */
	public static List<String> initBladeRackGroupFilter(){
		// Order is blade first, then rack.
		List<String> groupFilter = new ArrayList<String>();
		groupFilter.add(ModelType.BLADE_SERVER.toString());
		groupFilter.add(ModelType.RACK_SERVER.toString());
		
		return groupFilter;
	}

	// Getters ---------------------------------------
	public static List<String> getBladeRackGroupFilter() {
		// This returns the single shared list built once at class load, so a change made through
		// it is seen by every later caller.
		return groupFilter;
	}
}
