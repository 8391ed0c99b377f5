/*
 * Serves chart datasets for the UPS battery trend report by returning a result already built by
 * the report object's processor, chosen by dataset name. The report object is locked when the
 * battery dataset is served and unlocked after the unlock dataset is served, so callers are
 * expected to ask for the battery dataset first and the unlock dataset last.
 */
package com.ibm.dcofp.datasource.ws.report.historical;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datasource.ws.report.ReportObject;
import com.ibm.dcofp.datasource.ws.report.UsageRequestProcessor;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;

public class UPSHistoricalBatteryTrendUsageRequestProcessor implements UsageRequestProcessor {

	public UPSHistoricalBatteryTrendUsageRequestProcessor()
	{
		super();
	}
	
	public QueryResult[] process(ReportContext context, ReportObject reportObject, String dataset) throws DcofpException
	{
		Object reportProcessor = reportObject.getReportProcessor();
		UPSHistoricalBatteryTrendUsageWS ws = null;
		QueryResult[] result = null;
		
		if(reportProcessor instanceof UPSHistoricalBatteryTrendUsageWS)
		{
			ws = (UPSHistoricalBatteryTrendUsageWS)reportProcessor;
		}
		else
		{
			throw new DcofpException("Expecting UPSHistoricalBatteryTrendUsageWS object but it is of type :: " + reportProcessor.getClass().getCanonicalName());
		}
		
		// The battery dataset locks the report object; the unlock dataset releases it
		if(dataset.equals("BatteryTrendDataset"))
		{
			reportObject.lock();
			result = ws.getBatteryResultDataSet();
		}
		else if(dataset.equals("UnlockReportObjectDataset"))
		{
			result = ws.getUnlockResultDataSet();
			reportObject.unlock();
		}
				
		// Any other dataset name leaves result null, and null is returned.
		return result;
	}
	
	
}
