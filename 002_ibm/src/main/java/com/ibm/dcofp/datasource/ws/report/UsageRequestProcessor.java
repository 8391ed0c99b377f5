package com.ibm.dcofp.datasource.ws.report;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;

/**
 * UsageRequestProcessor is intended to support implementers of requesting and retrieving
 * usage data.
 *
 */
public interface UsageRequestProcessor {

	/**
	 * Runs one usage request for the given context and ReportObject. startTime is passed as text,
	 * and failures surface as DcofpException.
	 */
	QueryResult [] process( ReportContext context, ReportObject reportObject, String startTime ) throws DcofpException;
}
