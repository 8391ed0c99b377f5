/*
 * Builds one chart-service query result that counts, for each time slice of a requested report
 * period, how many UPS units fall into five battery-runtime bands and five load-capacity bands.
 * runQuery resolves the period into slices, loads the battery status points for the UPS list once,
 * then walks the slices in order. For each slice it keeps the points whose adjusted write time
 * lies in that slice and hands that subset to getUPSByTimeOnBattery and getUPSByCapacity. Each
 * slice becomes one row. A DcofpException from data access is rethrown as a ChartServiceException.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.datacenter.model.TimePeriodIdentifier;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint;
import com.ibm.dcofp.report.DateSlices;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;
import com.ibm.dcofp.report.historical.UPSHistoricalBatteryTrendUsage;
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

public class UpsPowerHistoricQuery implements DcoQuery {

	private static final transient Logger LOGGER = Logger
			.getLogger(UpsPowerHistoricQuery.class.getName());
	
	/* (non-Javadoc)
	 * @see com.ibm.dcofp.datasource.ws.DcoQuery#runQuery(com.ibm.dcofp.ws.dashboardinfo.QueryDocument.Query, com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest)
	 */
	public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest)
			throws ChartServiceException {

		QueryResult[] result = null;

		String periodStr = DashboardUtil.getReportPeriod(runQueryRequest);
		DateSlices dateSlices = DashboardUtil.getSlices(periodStr);
		int slices = dateSlices.getSlices();
		TimePeriodIdentifier timePeriodId = dateSlices.getTimePeriodIdentifier();
		int calendarIncrementField = dateSlices.getCalendarIncrementField();
		List<Row> rowsArray = new ArrayList<Row>();
		try {
			List resources = DashboardUtil.getAllUPSs();
			ReportContext reportContext = DashboardUtil.prepareReportContext(periodStr);
			// This calendar is a moving cursor: it starts at the filter's begin date and is
			// advanced by one slice per loop pass, so the slices must be visited in order.
			Calendar beginCalendarTime = Calendar.getInstance();
			beginCalendarTime.setTimeInMillis(reportContext.getFilter().getBeginDate());
			
			reportContext.setResourcesAsList(resources);
			LOGGER.log(Level.FINE, "Number of UPS retrieved:" + resources.size());
			
			// Fetch the entire dataset for the given period.
			UPSHistoricalBatteryTrendUsage usage = new UPSHistoricalBatteryTrendUsage(reportContext, false);
			usage.setResourceCollection(resources);
			// The whole period's dataset is fetched once and rescanned for every slice, so the
			// work grows with slices times points.
			List<UPSBatteryStatusPoint> upsBatteryStatusDataSet = usage.getUPSBatteryStatusResultSet();
			// Loop over the slices of the report period
			for ( int iCount = 0; iCount < slices ; ++iCount ) {
				List<UPSBatteryStatusPoint> upsDataSetForSingleTimeUnit = new ArrayList<UPSBatteryStatusPoint>();
				// get the epoch-time
				long utcBeginTimeInMillis = beginCalendarTime.getTimeInMillis();
				String formattedBeginTime = DashboardUtil.formatCalendarTimeWithTimeZone(beginCalendarTime);
				// advance to the start of the next slice
				beginCalendarTime.add(calendarIncrementField, ReportUtils.getSlicedIncrementAmount(timePeriodId));
				long nextDateInMillis = beginCalendarTime.getTimeInMillis();
				// Get data points for the given time unit.
				for (UPSBatteryStatusPoint statusPoint: upsBatteryStatusDataSet) {
					// The candle-format write time is converted to epoch millis, and getTmzDiff is
					// multiplied by 1000 so it is added as milliseconds, putting the point on the
					// same scale as the slice bounds.
					long writeTimeInMillis = DateUtil
							.convertCandleTimeToDate(statusPoint.getWriteTime(), Calendar.getInstance()) + (statusPoint.getTmzDiff() * 1000);
					// The interval is half-open, so a point stamped exactly at the next slice
					// start falls into the next slice and no point is counted in two slices.
					if ( writeTimeInMillis >= utcBeginTimeInMillis && writeTimeInMillis < nextDateInMillis) 
						upsDataSetForSingleTimeUnit.add(statusPoint);
				}
				// Both helpers always return arrays of length 5, which the row built below indexes
				// from 0 to 4.
				int[] upsByTimeOnBattery = getUPSByTimeOnBattery(upsDataSetForSingleTimeUnit);
				int[] upsByCapacity = getUPSByCapacity(upsDataSetForSingleTimeUnit);
				if (LOGGER.isLoggable(Level.INFO)) {

					LOGGER.log(Level.INFO, " Size of UPS dataSet for start-date:"
									+ formattedBeginTime
									+ " - " + upsDataSetForSingleTimeUnit.size()
									+ " , UPS <20 mins:"
									+ upsByTimeOnBattery[0]
									+ " , UPS between (20, 40] mins:"
									+ upsByTimeOnBattery[1]
									+ " , UPS between (40, 60] mins:"
									+ upsByTimeOnBattery[2]
									+ " , UPS between (1, 2] hours:"
									+ upsByTimeOnBattery[3]
									+ " , UPS >=2 hours:"
									+ upsByTimeOnBattery[4]
									+ " , UPS <20%:"
									+ upsByCapacity[0]
									+ " , UPS between (20,40]%:"
									+ upsByCapacity[1]
									+ " , UPS between (40,60]%:"
									+ upsByCapacity[2]
									+ " , UPS between (60,80]%:"
									+ upsByCapacity[3]
									+ " , UPS >80%:"
									+ upsByCapacity[4]);
				}
				Row row = new Row();
				row.setId(1); // the row id is fixed to 1
				// Column order is the slice start in epoch millis, then the five runtime counts,
				// then the five capacity counts; consumers read the values by this position.
				row.setValues(new String[] { Long.toString(utcBeginTimeInMillis), Integer.toString(upsByTimeOnBattery[0]),
						Integer.toString(upsByTimeOnBattery[1]), Integer.toString(upsByTimeOnBattery[2]),
						Integer.toString(upsByTimeOnBattery[3]), Integer.toString(upsByTimeOnBattery[4]),
						Integer.toString(upsByCapacity[0]), Integer.toString(upsByCapacity[1]),
						Integer.toString(upsByCapacity[2]), Integer.toString(upsByCapacity[3]),
						Integer.toString(upsByCapacity[4]) });
				rowsArray.add(row);
			}
		} catch (DcofpException e) {
			e.printStackTrace();
			// Only the localized message is carried into the ChartServiceException, and the method
			// exits before any result is built.
			throw new ChartServiceException(UpsPowerHistoricQuery.class.getName(), e.getLocalizedMessage());
		}

		// Exactly one QueryResult is returned; when there are zero slices its row array is empty.
		result = new QueryResult[1];

		result[0] = new QueryResult();
		// Caching is off, so every request recomputes the counts from the datastore.
		result[0].setCacheResult(false);
		result[0].setId(query.getId());
		result[0].setLocale(runQueryRequest.getLocale());
		result[0].setName(query.getName());
		result[0].setTimestamp(Calendar.getInstance());

		Row[] rows = new Row[rowsArray.size()];
		rowsArray.toArray(rows);
		result[0].setRows(rows);

		return result;
	}

	/**
	 * Counts distinct UPS names by their mean getTimeOnBatteryDecimal in the slice, with each
	 * lower bound inclusive and each upper bound exclusive.
	 */
	public int[] getUPSByTimeOnBattery(
			List<UPSBatteryStatusPoint> upsBatteryStatusPoints) {
		int[] retValues = new int[5];
		int upsWithLTTwentyMinsTime = 0;
		int upsWithGTeq20MinsLT40MinsTime = 0;
		int upsWithGTeq40MinsLTOneHourTime = 0;
		int upsWithGTeqOneHourLTTwoHoursTime = 0;
		int upsWithGTTwoHoursTime = 0;
		/*  Tracks the UPS names already handled, so that each UPS is computed only once for the given time unit.
		 */
		List<String> upsAlreadyTraversed = new ArrayList<String>();
		// Each UPS is counted once per slice, using the mean of all its points in the slice. Since
		// point matches itself, nDataPoints is at least 1. An empty list yields all-zero counts.
		for (UPSBatteryStatusPoint point : upsBatteryStatusPoints) {
			int nDataPoints = 0;
			String upsName = point.getResourceName();
			double timeRemaining = 0;
			// The name list is searched linearly, and together with the inner loop this makes the
			// method quadratic in the number of points.
			if (upsAlreadyTraversed.contains(upsName))
				continue;
			upsAlreadyTraversed.add(upsName);
			for (UPSBatteryStatusPoint sp : upsBatteryStatusPoints) {
				if (sp.getResourceName().equals(upsName)) {
					timeRemaining = timeRemaining + sp.getTimeOnBatteryDecimal();
					nDataPoints++;
				}
			}
			double avgTimeRemaining = 0;
			if ( nDataPoints > 0 ) {
				avgTimeRemaining = timeRemaining / nDataPoints ;
			}

			// Example: one UPS with points 1000 and 3000 averages 2000, which lands in index 1; an
			// average of exactly 2400 lands in index 2. A NaN average matches no branch and is not
			// counted.
			if (avgTimeRemaining < 1200)
				upsWithLTTwentyMinsTime++;
			else if (avgTimeRemaining >= 1200 && avgTimeRemaining < 2400) {
				upsWithGTeq20MinsLT40MinsTime++;
			} else if (avgTimeRemaining >= 2400 && avgTimeRemaining < 3600) {
				upsWithGTeq40MinsLTOneHourTime++;
			} else if (avgTimeRemaining >= 3600 && avgTimeRemaining < 7200) {
				upsWithGTeqOneHourLTTwoHoursTime++;
			} else if (avgTimeRemaining >= 7200) {
				upsWithGTTwoHoursTime++;
			}
		}

		retValues[0] = upsWithLTTwentyMinsTime;
		retValues[1] = upsWithGTeq20MinsLT40MinsTime;
		retValues[2] = upsWithGTeq40MinsLTOneHourTime;
		retValues[3] = upsWithGTeqOneHourLTTwoHoursTime;
		retValues[4] = upsWithGTTwoHoursTime;
		return retValues;
	}

	/**
	 * Counts distinct UPS names by their mean getLoadCapacity in the slice, using bands split at
	 * 20, 40, 60 and 80, each lower bound inclusive.
	 */
	public int[] getUPSByCapacity(
			List<UPSBatteryStatusPoint> upsBatteryStatusPoints) {

		int[] retValues = new int[5];
		int upsWithLT20PercentCapacity = 0;
		int upsWithGTeq20LT40PercentCapacity = 0;
		int upsWithGTeq40LT60PercentCapacity = 0;
		int upsWithGTeq60LT80PercentCapacity = 0;
		int upsWithGTeq80PercentCapacity = 0;
		/*  Tracks the UPS names already handled, so that each UPS is computed only once for the given time unit.
		 */
		List<String> upsAlreadyTraversed = new ArrayList<String>();
		for (UPSBatteryStatusPoint point : upsBatteryStatusPoints) {
		    String agentType = point.getAgentType();
		    // Points from AEM or JCI agents are skipped before they are recorded as traversed, so
		    // they never start a count of their own.
		    if(AgentType.AEM_AGENT.toString().equals(agentType) ||
		    		AgentType.JCI_AGENT.toString().equals(agentType)) {
		    	continue;
		    }
			String upsName = point.getResourceName();
			Double capacity = 0.00d;
			int nDataPoints = 0;
			if (upsAlreadyTraversed.contains(upsName))
				continue;
			upsAlreadyTraversed.add(upsName);
			// This averaging loop matches by resource name only, without checking the agent type.
			for (UPSBatteryStatusPoint sp : upsBatteryStatusPoints) {
				if (sp.getResourceName().equals(upsName)) {
					capacity = capacity + sp.getLoadCapacity();
					nDataPoints++;
				}
			}
			Double avgCapacity = 0.00d;
			if ( nDataPoints > 0 ) {
				avgCapacity = capacity / nDataPoints ;
			}
			LOGGER.log(Level.FINE ,"Adding UPS Name:" + upsName );
			// Example: points 70 and 90 average 80, which lands in the last band, index 4; points
			// 10 and 20 average 15, which lands in index 0.
			if (avgCapacity < 20)
				upsWithLT20PercentCapacity++;
			else if (avgCapacity >= 20 && avgCapacity < 40) {
				upsWithGTeq20LT40PercentCapacity++;
			} else if (avgCapacity >= 40 && avgCapacity < 60) {
				upsWithGTeq40LT60PercentCapacity++;
			} else if (avgCapacity >= 60 && avgCapacity < 80) {
				upsWithGTeq60LT80PercentCapacity++;
			} else if (avgCapacity >= 80) {
				upsWithGTeq80PercentCapacity++;
			}

		}

		// Index order matches the capacity column order in the row built by runQuery.
		retValues[0] = upsWithLT20PercentCapacity;
		retValues[1] = upsWithGTeq20LT40PercentCapacity;
		retValues[2] = upsWithGTeq40LT60PercentCapacity;
		retValues[3] = upsWithGTeq60LT80PercentCapacity;
		retValues[4] = upsWithGTeq80PercentCapacity;
		return retValues;
	}
	
}
