package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.baseline.DCiEPowerUsage;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>
 * This class is resource for DCiE gauge dashboard.
 * To get current DCiE data for DCO gauge resource UUID.
 * </p>
 *
 */

public class DcieGaugeQuery implements DcoQuery {
	private static final transient Logger LOGGER = Logger.getLogger(DcieGaugeQuery.class.getName());

	public DcieGaugeQuery () {
		super();
		
	} // constructor


	/**
	 * Builds a single result holding one row: the label "DCiE" and its current value as text.
	 */
	public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest) throws ChartServiceException {
		
		QueryResult[] queryResults = null;
		
		// Calculate the period for this report
 		String period = DashboardUtil.getReportPeriod(runQueryRequest);
		// get the Resource XML
		String resourceXmls = DashboardUtil.getResourceXml();
		
		// prepare this report context
		ReportContext context = DashboardUtil.prepareReportContext(period);
		context.setResourcesXML(resourceXmls);
		// get DCiE usage for time given
		DCiEPowerUsage dcieComputations = new DCiEPowerUsage(context);
		dcieComputations.setResourcesXML(resourceXmls);
		
		String totalDcie = "0";
		
		List<Row> listRow = new ArrayList<Row>();
		
		double dcie = 0.0;

		// retrieving the data set
		try {
			// The return value is not used; the call is made for its effect on dcieComputations
			// before the DCiE data set is read.
			dcieComputations.getInfrastructureUsageDataSet(false);

			// Get the DCiE power consumption information
			List<PowerConsumptionInfoType> data = dcieComputations.getDCIEDataSet();

			// Assuming only 1 PowerConsumptionInfoType object is returned
			PowerConsumptionInfoType dcieData = data.get(0);

			// A null first entry leaves the gauge at 0.0.
			if (dcieData != null) {
				dcie = dcieData.getPowerUsage();
			}
			
			// Double.toString turns 0.42 into "0.42", but 12345678.0 into "1.2345678E7".
			totalDcie = Double.toString(dcie);
			
		} catch (DcofpException e) {
			// Only the localized message of the cause is kept; callers see a
			// ChartServiceException.
			throw new ChartServiceException(DcieGaugeQuery.class.getName(),
											"Error occurred while retrieving dcie dataset:" + e.getLocalizedMessage());
		}
		
		Row row = new Row();
		
		row.setId(1);
		
		row.setValues(new String[]{"DCiE", totalDcie});
		
		LOGGER.log(Level.INFO, "resourceName: DCiE; totalDcie:" + totalDcie);
		
		queryResults = new QueryResult[1];
		
		queryResults[0] = new QueryResult();
		
		// Not cached, so every request recomputes the current value.
		queryResults[0].setCacheResult(false);
		
		// Id and name echo the query so the caller can match the result to it.
		queryResults[0].setId(query.getId());
		
		queryResults[0].setLocale(runQueryRequest.getLocale());
		
		queryResults[0].setName(query.getName());
		
		queryResults[0].setTimestamp(Calendar.getInstance());
		
		listRow.add(row);
		
		Row[] rows = new Row[listRow.size()];
		
		rows = listRow.toArray(rows);
		
		queryResults[0].setRows(rows);
	
		return queryResults;
	} // runQuery


} // class DcieGaugeQuery
