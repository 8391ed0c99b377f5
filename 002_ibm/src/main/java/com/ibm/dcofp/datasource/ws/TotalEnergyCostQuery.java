/*
 * Builds a single chart result of total energy cost over the requested report period. runQuery
 * reads the period from the request and splits it into date slices, then prepares a report context
 * carrying the resource XML. It asks DataCenterPowerUsage for a map from write time in
 * milliseconds to cost. The times are sorted so the chart rows come out in chronological order,
 * each row holding the time and the cost as strings. A DcofpException from the dataset lookup is
 * rethrown as a ChartServiceException.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datacenter.model.TimePeriodIdentifier;
import com.ibm.dcofp.report.DateSlices;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportMeasure;
import com.ibm.dcofp.report.baseline.DataCenterPowerUsage;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * This class answers the total energy cost query
 * 
 *
 */
public class TotalEnergyCostQuery implements DcoQuery {
	
	private static transient  final Logger LOGGER = Logger.getLogger(TotalEnergyCostQuery.class.getName());
	
	public TotalEnergyCostQuery() {}

	public QueryResult[] runQuery(
			QueryDocument.Query query, 
			RunQueryRequest runQueryRequest) 
			throws ChartServiceException {
		QueryResult[] qresultArray = null;
		
		String periodStr = DashboardUtil.getReportPeriod(runQueryRequest);
		// The slice count, begin time, increment field and period identifier all come from this
		// one object, so they describe the same period.
		DateSlices dateSlices = DashboardUtil.getSlices(periodStr);

		int slices = dateSlices.getSlices();
		Calendar beginCalendarTime = dateSlices.getBeginTime();
		int calendarIncrementField = dateSlices.getCalendarIncrementField();

		TimePeriodIdentifier timePeriodId = dateSlices.getTimePeriodIdentifier();
		
		String resourcesXML = DashboardUtil.getResourceXml();
		ReportContext reportContext = DashboardUtil.prepareReportContext(periodStr);
		reportContext.setResourcesXML(resourcesXML);
		DataCenterPowerUsage totalEnergyCostDataSetUsage = new DataCenterPowerUsage(reportContext);
		// The resource XML is set on both the context and the usage object.
		totalEnergyCostDataSetUsage.setResourcesXML(resourcesXML);
		
		// This empty map is always replaced by the lookup result, or the method exits through the
		// exception.
		Map<Long, Double> totalEnergyCostDataSet = new HashMap<Long, Double>();
		
		try {
			totalEnergyCostDataSet = totalEnergyCostDataSetUsage.getTotalCarbonOrEnergyCostDataSet(ReportMeasure.TOTAL_ENERGY_COST, slices, beginCalendarTime, calendarIncrementField, timePeriodId);
			
		} catch (DcofpException ex) {
			throw new ChartServiceException(
					TotalEnergyCostQuery.class.getName(), 
					"Error occurred while retrieving total-energy-cost dataset:" + ex.getLocalizedMessage());
		}
		
		Set<Long> writeTimeSet = totalEnergyCostDataSet.keySet();		
		List<Long> writeTimeList = new ArrayList<Long>();
		for (Iterator<Long> iter = writeTimeSet.iterator(); iter.hasNext(); ) {
			writeTimeList.add(iter.next());
		}
		// HashMap key order is undefined, so the keys are copied into a list and sorted ascending
		// to give rows in time order.
		Collections.sort(writeTimeList);
		// This GMT calendar is used only to format each time for the debug log line.
		Calendar cal = Calendar.getInstance(DashboardUtil.GMT_TIME_ZONE);
		
		List<Row> rowsArray = new ArrayList<Row>();
		// one row per write time, holding the time and its total cost
		for (Long writeTimeInMillis: writeTimeList) {
			cal.setTimeInMillis(writeTimeInMillis.longValue());
			Double totalCost = totalEnergyCostDataSet.get(writeTimeInMillis);
			LOGGER.log(Level.FINE, "BeginTime :" + DashboardUtil.formatCalendarTimeWithTimeZone(cal) + " TotalCost:" + totalCost);
			
			Row row = new Row();
			// Every row gets the same id, 1.
			row.setId(1);
			// Column 0 holds the write time in milliseconds and column 1 holds the cost, for
			// example ["1200000000000", "42.5"].
			String[] values = {Long.toString(writeTimeInMillis.longValue()), Double.toString(totalCost.doubleValue())};
			row.setValues(values);
			rowsArray.add(row);
		}
		
		qresultArray = new QueryResult[1];
		qresultArray[0] = new QueryResult();
		qresultArray[0].setCacheResult(false);
		qresultArray[0].setId(query.getId());
		qresultArray[0].setLocale(runQueryRequest.getLocale());
		qresultArray[0].setName(query.getName());
		// The timestamp is the current time in the default time zone, unlike the GMT calendar used
		// for logging.
		qresultArray[0].setTimestamp(Calendar.getInstance());
		Row[] rows = new Row[rowsArray.size()];
		rowsArray.toArray(rows);
		qresultArray[0].setRows(rows);
		return qresultArray;
		
	}

}
