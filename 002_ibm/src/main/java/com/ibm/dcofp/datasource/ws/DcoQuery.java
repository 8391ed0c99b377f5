package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * <p>
 * A query run for a dashboard resource
 * </p>
 */
public interface DcoQuery {
	
	//The formatter for the calendar data
	public static final DateFormat CALENDAR_FORMAT = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
	
	/**
	 * This method is used to execute a query against a resource UUID
	 * @param query, the query object
	 * @param runQueryRequest, the runQueryRequest object
	 * @return a service result instance
	 * @throws ChartServiceException 
	 */
	public QueryResult[] runQuery( QueryDocument.Query query, RunQueryRequest runQueryRequest ) throws ChartServiceException;
}
