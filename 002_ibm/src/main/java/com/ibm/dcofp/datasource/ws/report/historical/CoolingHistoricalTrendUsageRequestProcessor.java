/*
 * Serves chart query results for one of two named data sets by delegating to the
 * CoolingHistoricalTrendUsageWS held as the report object's processor. A caller is expected to
 * request the chiller data set first, which locks the report object, and the crac data set
 * afterwards, which unlocks it.
 */
package com.ibm.dcofp.datasource.ws.report.historical;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datasource.ws.report.ReportObject;
import com.ibm.dcofp.datasource.ws.report.UsageRequestProcessor;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;

public class CoolingHistoricalTrendUsageRequestProcessor implements UsageRequestProcessor {
	private static final String CRAC_TEMPERATURE_DATA_SET = "CracTemperatureDataSet";
	private static final String CHILLER_TEMPERATURE_DATA_SET = "ChillerTemperatureDataSet";
	
	public CoolingHistoricalTrendUsageRequestProcessor() {
		
	}
	
	public QueryResult[] process(ReportContext context,
			ReportObject reportObject, String dataset) throws DcofpException {
		QueryResult[] result = null;
		Object reportProcessor = reportObject.getReportProcessor();
		// Any other processor type is rejected with an exception naming its class, before any lock
		// is taken.
		if (!(reportProcessor instanceof CoolingHistoricalTrendUsageWS)) {
			throw new DcofpException("Expecting CoolingHistoricalTrendUsageWS object but it is of type :: " + reportProcessor.getClass().getCanonicalName());
		}
		CoolingHistoricalTrendUsageWS usage = (CoolingHistoricalTrendUsageWS)reportProcessor;
		
		// The report object is locked when the chiller data set is read and unlocked after the crac data set
		if (dataset.equals(CHILLER_TEMPERATURE_DATA_SET)) {
			reportObject.lock();
			result = usage.getChillerTemperatureQueryResult();
		} else if (dataset.equals(CRAC_TEMPERATURE_DATA_SET)) {
			result = usage.getCracTemperatureQueryResult();
			reportObject.unlock();
		}
		
		
		// A data set name matching neither constant yields null and leaves the lock state
		// unchanged.
		return result;
	}

}
