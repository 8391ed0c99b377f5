package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.baseline.DCiEPowerUsage;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

import java.util.Calendar;
import java.util.List;

/**
 * <p>
 * This class is resource for DCiE historic report dashboard.
 * To get historic DCiE data for DCO historic report resource UUID.
 * </p>
 *
 */

public class DcieHistoricQuery implements DcoQuery {
	
	public DcieHistoricQuery() {
		super();
	} // constructor


	/**
	 * Returns one result with a row per graph point: X in milliseconds and Y, both as text.
	 */
	public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest) throws ChartServiceException {
		QueryResult[] queryResults = new QueryResult[1];
		// Calculate the period for this report
 		String period = DashboardUtil.getReportPeriod(runQueryRequest);
		
		// prepare this report context
		ReportContext context = DashboardUtil.prepareChartPortletContext(period);
		// get the Resource XML
		String resourceXmls = DashboardUtil.getResourceXml();
		context.setResourcesXML(resourceXmls);
		// get DCiE usage for time given
		DCiEPowerUsage dcieComputations = new DCiEPowerUsage(context);
		dcieComputations.setResourcesXML(resourceXmls);

		// retrieving the data set
		try {
			// Call this to populate
			dcieComputations.getInfrastructureUsageDataSet();
		} catch (DcofpException e) {
			throw new ChartServiceException(DcieHistoricQuery.class.getName(),
											"Error occurred while retrieving dcie dataset:" + e.getLocalizedMessage());
		}
		
		// If there are data, we put to the rows
		
		int totalDcie = dcieComputations.getDcieGraphXMillis().size();
		
		// The row count comes from the X list; the Y list is read at the same indexes and must be
		// at least as long.
		Row[] rows = new Row[totalDcie];
		
		List<Long> gX = dcieComputations.getDcieGraphXMillis();
		
		for( int i = 0; i < totalDcie; i++ ) {
			Row row = new Row();
			row.setId(i);
			Long gxLong = gX.get(i);
			Double gyDouble = dcieComputations.getDcieGraphY().get(i);
			
			// For example, X 1000 and Y 0.5 give the row {"1000", "0.5"}; a null element throws
			// NullPointerException when unboxed.
			row.setValues(new String[]{Long.toString(gxLong.longValue()), Double.toString(gyDouble.doubleValue())});
			rows[i] = row;
		} // for
		
		// With no points the rows array is empty, not null.
		queryResults[0] = new QueryResult();
		
		queryResults[0].setRows(rows);
		
		queryResults[0].setCacheResult(false);
		
		queryResults[0].setId(query.getId());
		
		queryResults[0].setLocale(runQueryRequest.getLocale());
		
		queryResults[0].setName(query.getName());
		
		queryResults[0].setTimestamp(Calendar.getInstance());
		
		queryResults[0].setRows(rows);
		
		return queryResults;
	} // runQuery


} // class DcieHistoricQuery
