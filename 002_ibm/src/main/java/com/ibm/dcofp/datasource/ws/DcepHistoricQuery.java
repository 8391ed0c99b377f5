/*
 * Builds the single chart result for the DCeP performance graph, which shows useful work, spare
 * capacity and DCeP over time. The report period in the request selects the date slices and the
 * context. DataCenterProductivity then returns a map keyed by timestamp. The timestamps are
 * sorted, each one's map row becomes a chart row, and all rows are wrapped in one uncached
 * QueryResult.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.report.DateSlices;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.productivity.DCePGraphMap;
import com.ibm.dcofp.report.productivity.DCePGraphMapRow;
import com.ibm.dcofp.report.productivity.DataCenterProductivity;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DcepHistoricQuery implements DcoQuery {
	private static final transient Logger LOGGER = Logger
			.getLogger(DcepHistoricQuery.class.getName());

	public DcepHistoricQuery() {

	}

	/**
	 * The DCePerformance graph query will consist of the following information set for
	 * each data record: timestamp-- Totalwork-- SpareCapacity-- Productivity Example: <Row id="1">
	 * <v>1196780400</v>
	 * <v>1481698446</v>
	 * <v>742066062</v>
	 * <v>88978592</v>
	 * </Row>
	 */
	public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest)
			throws ChartServiceException {
		QueryResult[] queryResult = null;
		String startDate = DashboardUtil.getReportPeriod(runQueryRequest);
		DateSlices dateSlices = DashboardUtil.getSlices(startDate);
		int intervals = dateSlices.getSlices();
		int timeUnits = dateSlices.getCalendarIncrementField();
		String resourceXml = DashboardUtil.getResourceXml();
		// The context and the report object both get the resource XML before the dataset call, as
		// in the CPU-group query.
		ReportContext ctx = DashboardUtil.prepareReportContext(startDate);
		ctx.setResourcesXML(resourceXml);
		// create units report class
		DataCenterProductivity dataCenterProductivity = new DataCenterProductivity(ctx);
		dataCenterProductivity.setResourcesXML(resourceXml);
		
		DCePGraphMap dcepDataSet = null;
		try {
			//get DCePGraphMap 
			dcepDataSet = dataCenterProductivity.getTotalProductivityDataSet(intervals,
					timeUnits, 1);
		} catch (DcofpException ex) {
            // Wrapped so that the failure surfaces through the chart service's own exception type.
            throw new ChartServiceException(
                    DcepHistoricQuery.class.getName(), "Error occurred while retrieving dcep dataset:" + ex.getLocalizedMessage());
		}
		List rows = new ArrayList();
		List pdts = dcepDataSet.getTimestamps();
		// The timestamp list returned by the map is sorted in place, in ascending order, so rows
		// come out in time order; for example, timestamps 300, 100 and 200 give rows for 100, 200
		// and 300.
		Collections.sort(pdts);
		Row row = null;
		// The calendar is created on every call here, although only the FINE log line reads it.
		Calendar calendar = Calendar.getInstance(DashboardUtil.GMT_TIME_ZONE);
		for (Iterator i = pdts.iterator(); i.hasNext();) {
			long writeTime = ((Long) i.next()).longValue();
			calendar.setTimeInMillis(writeTime);
			// get useful work , spare capacity and Dcep
			DCePGraphMapRow graphRow = dcepDataSet.getRow(Long.valueOf(writeTime));
			String totalWork = Long.toString(graphRow.getUsefulWork());
			String spareCapacity = Long.toString(graphRow.getSpareCapacity());
			String productivity = Long.toString(graphRow.getDcep());
			String xVal = Long.toString(writeTime);
			row = new Row();
			// data row id is always 1
			row.setId(1);
			// The x value is the raw timestamp, followed by useful work labelled as total work,
			// then spare capacity, then DCeP.
			row.setValues(new String[]{xVal, totalWork, spareCapacity, productivity});
			rows.add(row);
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, " xVal:"
						+ DashboardUtil.formatCalendarTimeWithTimeZone(calendar)
						+ " yVal:" + graphRow);
		}

		// The id and name come from the query, the locale from the request, and caching is
		// switched off.
		queryResult = new QueryResult[1];
		queryResult[0] = new QueryResult();
		queryResult[0].setCacheResult(false);
		queryResult[0].setId(query.getId());
		queryResult[0].setLocale(runQueryRequest.getLocale());
		queryResult[0].setName(query.getName());
		queryResult[0].setTimestamp(Calendar.getInstance());

		// Rows are copied into the Row array that setRows expects.
		Row[] rowsArray = new Row[rows.size()];
		rows.toArray(rowsArray);
		queryResult[0].setRows(rowsArray);
		return queryResult;
	}
}
