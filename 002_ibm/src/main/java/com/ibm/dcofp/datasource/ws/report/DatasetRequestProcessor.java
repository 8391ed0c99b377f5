/*
 * Answers a request for one named dataset of a report by picking a report-specific
 * UsageRequestProcessor and handing it the work. The report object tied to the request context is
 * fetched first and may be null. The report name is then matched against the names in Constants to
 * pick the processor. The dataset result comes straight from that processor. When the processor
 * throws DcofpException, the report object is unlocked, if there is one, before the same exception
 * is rethrown.
 */
package com.ibm.dcofp.datasource.ws.report;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datasource.ws.analytics.recobuilder.RecommendationEngineRequestProcessor;
import com.ibm.dcofp.datasource.ws.report.baseline.DCiEPowerUsageRequestProcessor;
import com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageComparisonRequestProcessor;
import com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageRequestProcessor;
import com.ibm.dcofp.datasource.ws.report.collector.cpu.CPUDataCollectorImplRequestProcessor;
import com.ibm.dcofp.datasource.ws.report.historical.CoolingHistoricalTrendUsageRequestProcessor;
import com.ibm.dcofp.datasource.ws.report.historical.HistoricalPowerTrendUsageRequestProcessor;
import com.ibm.dcofp.datasource.ws.report.historical.UPSHistoricalBatteryTrendUsageRequestProcessor;
import com.ibm.dcofp.datasource.ws.report.productivity.DCePRequestProcessor;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Request processor for dataset
 * 
 * 
 */
public class DatasetRequestProcessor {

	// Logger
	private static final Logger LOG = Logger
			.getLogger(DatasetRequestProcessor.class.getName());

	/**
	 * Constructor
	 */
	public DatasetRequestProcessor() {
		super();
	}

	/**
	 * Get the dataset being requested
	 * 
	 * @param context
	 *            report context
	 * @param reportName
	 *            report name which the dataset being requested
	 * @param dataset
	 *            name of the dataset being requested
	 * @return query result after processing
	 * @throws DcofpException
	 */
	public QueryResult[] getDatasetResult(ReportContext context,
			String reportName, String dataset) throws DcofpException {

		// The level check skips building the concatenated log strings when FINE logging is off.
		if (LOG.isLoggable(Level.FINE)) {
			LOG.fine("ReportName is " + reportName);
			LOG.fine("Dataset is " + dataset);
		}

		// retrieve the report object
		ReportObjectRouter objectRouter = new ReportObjectRouter();
		// A new router is created on each call, and its result may be null; a null is passed on to
		// the chosen processor unchanged.
		ReportObject ro = objectRouter.getReportObject(context);

		// A missing report object is only logged here and is not treated as an error, so the
		// processor must accept a null report object.
		if (ro == null) {
			if (LOG.isLoggable(Level.FINE)) {
				LOG.fine("ReportObject for " + reportName
						+ " is null, it must be the first call for "
						+ "report object creation");
			}
		}

		/***************************************
		 * create a report (datasource) specific data processor
		 *************************************************/
		UsageRequestProcessor reportDataset = null;


		// Calling equals on reportName means a null report name throws NullPointerException. The
		// branches are checked in order and the first exact match decides the processor.
		if (reportName.equals(Constants.BASELINE_REPORT_NAME)) {
			reportDataset = new DataCenterPowerUsageRequestProcessor();
		} else if (reportName.equals(Constants.BASELINE_COMPARISON_REPORT_NAME)) {
			reportDataset = new DataCenterPowerUsageComparisonRequestProcessor();
		} else if (reportName.equals(Constants.CPU_USAGE_REPORT_NAME)) {
			reportDataset = new CPUDataCollectorImplRequestProcessor();
		} else if (reportName.equals(Constants.DCIE_REPORT_NAME)) {
			reportDataset = new DCiEPowerUsageRequestProcessor();
		} else if (reportName.equals(Constants.DCEP_REPORT_NAME)) {
			reportDataset = new DCePRequestProcessor();
		} else if (reportName.equals(Constants.BLADE_CENTER_POWER_TREND_REPORT_NAME)
				|| reportName.equals(Constants.SERVER_POWER_TREND_REPORT_NAME)
				|| reportName.equals(Constants.RACK_POWER_TREND_REPORT_NAME)
				|| reportName.equals(Constants.Z_POWER_TREND_REPORT_NAME)
				|| reportName.equals(Constants.IPDU_POWER_TREND_REPORT_NAME)
				|| reportName.equals(Constants.UPS_POWER_TREND_REPORT_NAME)
				|| reportName.equals(Constants.METER_POWER_TREND_REPORT_NAME)) {
			// Any of these seven names gets the same processor, which receives only the context,
			// the report object and the dataset name to tell them apart.
			reportDataset = new HistoricalPowerTrendUsageRequestProcessor();
		} else if (reportName.equals(Constants.DYNAMIC_POWER_SAVING_REPORT_NAME) ||
				reportName.equals(Constants.SERVER_POOL_RECOMMENDATION_REPORT_NAME)) {
			reportDataset = new RecommendationEngineRequestProcessor();
		}
		else if (reportName.equals(Constants.COOLING_TREND_REPORT_NAME)){
			reportDataset = new CoolingHistoricalTrendUsageRequestProcessor();
		} else if(reportName.equals(Constants.UPS_BATTERY_TREND_REPORT_NAME)) {
			reportDataset = new UPSHistoricalBatteryTrendUsageRequestProcessor();
		}

		// An unmatched name, such as a spelling with different case, ends here with an unchecked
		// RuntimeException rather than DcofpException.
		if (reportDataset == null) {
			throw new RuntimeException(
					"ERROR : None of the UsageRequestProcessor is able to "
							+ "handle the request");
		}

		/***************************************
		 * Delegate the dataset process to the report specific data processor
		 *************************************************/
		QueryResult[] results = null;
		try {
			// The dataset name is passed through as received, so each processor interprets it for
			// its own report.
			results = reportDataset.process(context, ro, dataset);
		} catch (DcofpException e) {
			// The catch covers only DcofpException; the unlock below runs on that path.
			DcofpException exp = e;
			LOG
					.log(
							Level.SEVERE,
							"ERROR : UsageRequestProcessor failed : "
									+ exp.getMessage());
			if (LOG.isLoggable(Level.FINE)) {
				LOG.log(Level.FINE, "Going to unlock report object");
			}
			// The null check covers the first-call case where the router returned no report
			// object.
			if (ro != null) {
				ro.unlock();
			}
			// The original exception object is rethrown, so callers see the processor's own
			// message and cause.
			throw exp;
		}
		// The array is returned as the processor produced it, with no further checks in this
		// method.
		return results;
	}
}
