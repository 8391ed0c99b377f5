/*
 * Builds the single chart result for the CPU-group DCeP graph, which splits DCeP into high, medium
 * and low CPU buckets. The report period in the request picks the date slices and the report
 * context. DataCenterProductivity turns these into grouped utilization tuples, and each tuple
 * becomes one chart row. A retrieval failure reaches the caller as a ChartServiceException
 * carrying the original message.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.report.DateSlices;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.productivity.DCePUtilizationTuple;
import com.ibm.dcofp.report.productivity.DCePUtilizationTuples;
import com.ibm.dcofp.report.productivity.DataCenterProductivity;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no instance state beyond the static logger, so each runQuery call works only on its own
 * locals.
 */
public class DcepCPUHistoricQuery implements DcoQuery {
	private static final transient Logger LOGGER = Logger
			.getLogger(DcepCPUHistoricQuery.class.getName());

	public DcepCPUHistoricQuery() {

	}

	/**
	 * The DCePCPU graph query will consist of the following information set for
	 * each data record: timestamp-- highCpuGroupDcep-- mediumCpuGroupDcep--
	 * lowCpuGroupDcep Example: <Row id="1">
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
		// The slice count and the Calendar field used as the step describe the time axis that is
		// handed to the dataset call.
		int intervals = dateSlices.getSlices();
		int timeUnits = dateSlices.getCalendarIncrementField();
		String resourceXml = DashboardUtil.getResourceXml();
		ReportContext ctx = DashboardUtil.prepareReportContext(startDate);
		// The same resource XML goes to both the context and the report object before any data is
		// requested.
		ctx.setResourcesXML(resourceXml);
		// create units report class
		DataCenterProductivity dataCenterProductivity = new DataCenterProductivity(ctx);
		dataCenterProductivity.setResourcesXML(resourceXml);
		
		DCePUtilizationTuples dcepDataSet = null;
		// DcofpException is converted because runQuery may only throw ChartServiceException to the
		// chart service.
		try {
			//get dcePUtilizationTuples by cpu group
			dcepDataSet = dataCenterProductivity.getGroupedProductivityDataSet(intervals,
					timeUnits, 1, null);
		} catch (DcofpException ex) {
            throw new ChartServiceException(
                    DcepCPUHistoricQuery.class.getName(), "Error occurred while retrieving dcep dataset:" + ex.getLocalizedMessage());
		}
		// only needed for formatCalendarTimeWithTimeZone in fine logging
		Calendar calendar = null;
		Row row = null;
		
		// The calendar is only allocated when FINE logging is on, and the loop checks the same
		// level before it touches the calendar.
		if (LOGGER.isLoggable(Level.FINE))
			calendar = Calendar.getInstance(DashboardUtil.GMT_TIME_ZONE);

		List dcepCPUUtilTuples = dcepDataSet.getRows();
		// Presized because each tuple yields exactly one row, and the tuples keep the order the
		// dataset returned; unlike DcepHistoricQuery, nothing here sorts them.
		List rows = new ArrayList(dcepCPUUtilTuples.size());
		for (Iterator i = dcepCPUUtilTuples.iterator(); i.hasNext();) {
			DCePUtilizationTuple dcePUtilizationTuple = (DCePUtilizationTuple) i.next();
			if (LOGGER.isLoggable(Level.FINE)) {
	    			long writeTime = dcePUtilizationTuple.getTimestamp();
				calendar.setTimeInMillis(writeTime);
    			}
			String highDcep = Long.toString(dcePUtilizationTuple.getHighBucketDcep());
			String mediumDcep = Long.toString(dcePUtilizationTuple.getMediumBucketDcep());
			String lowDcep = Long.toString(dcePUtilizationTuple.getLowBucketDcep());
			String xVal = Long.toString(dcePUtilizationTuple.getTimestamp());
			row = new Row();
			// data row id is always 1
			row.setId(1);
			// Columns follow the layout in the method comment: the timestamp as the x value, then
			// the high, medium and low bucket DCeP, each written with Long.toString.
			row.setValues(new String[]{xVal, highDcep, mediumDcep, lowDcep});
			rows.add(row);
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.log(Level.FINE, " xVal:"
						+ DashboardUtil.formatCalendarTimeWithTimeZone(calendar)
						+ " yVal:" + dcePUtilizationTuple);
		}

		// One QueryResult wraps every row; its id and name echo the incoming query, and its locale
		// echoes the request.
		queryResult = new QueryResult[1];
		queryResult[0] = new QueryResult();
		queryResult[0].setCacheResult(false);
		queryResult[0].setId(query.getId());
		queryResult[0].setLocale(runQueryRequest.getLocale());
		queryResult[0].setName(query.getName());
		queryResult[0].setTimestamp(Calendar.getInstance());

		// setRows takes a Row array, so an empty dataset yields a zero-length array rather than
		// null.
		Row[] rowsArray = new Row[rows.size()];
		rows.toArray(rowsArray);
		queryResult[0].setRows(rowsArray);
		return queryResult;
	}
}
