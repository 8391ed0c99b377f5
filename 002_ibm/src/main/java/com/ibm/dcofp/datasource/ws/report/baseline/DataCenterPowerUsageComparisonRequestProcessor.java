/*
 * Returns chart query results for a data center power usage comparison report by handing a named
 * data set to the report's web-service processor. It first checks that the report object holds a
 * DataCenterPowerUsageComparisonWS and that the context is a ComparisonReportContext. The caller
 * must request "UsageDataSet" before "GroupUsageDataSet", because the first locks the report
 * object and the second unlocks it.
 */
package com.ibm.dcofp.datasource.ws.report.baseline;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datasource.ws.report.ReportObject;
import com.ibm.dcofp.datasource.ws.report.UsageRequestProcessor;
import com.ibm.dcofp.report.ComparisonReportContext;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;

public class DataCenterPowerUsageComparisonRequestProcessor implements
		UsageRequestProcessor {

	public QueryResult[] process(ReportContext context,
			ReportObject reportObject, String dataset) throws DcofpException {

		Object reportProcessor = reportObject.getReportProcessor();
		if (!(reportProcessor instanceof DataCenterPowerUsageComparisonWS)) {
			throw new DcofpException(
					"Expecting DataCenterPowerUsageComparisonWS object but it is of type :: "
							+ reportProcessor.getClass().getCanonicalName());
		}

		if (!(context instanceof ComparisonReportContext)) {
			throw new DcofpException(
					"Expecting ComparisonReportContext object but it is of type :: "
							+ context.getClass().getCanonicalName());
		}

		DataCenterPowerUsageComparisonWS wsUsage = (DataCenterPowerUsageComparisonWS) reportProcessor;

		// Names are matched case-sensitively, and an unrecognized data set name leaves this null,
		// which is then returned.
		QueryResult[] dataSetResult = null;

		if (dataset.equals("UsageDataSet")) {
			// the report object stays locked until the group usage data set
			// has been fetched
			reportObject.lock();
			dataSetResult = wsUsage.getAllPowerUsageTableDataSet();
		} else if (dataset.equals("UsageChartDataSet")) {
			dataSetResult = wsUsage.getAllPowerUsageChartDataSet();
		} else if (dataset.equals("GroupUsageDataSet")) {
			dataSetResult = wsUsage.getAllGroupPowerUsageTableDataSet();
			reportObject.unlock();
		}

		return dataSetResult;
	}

}
