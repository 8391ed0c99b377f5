/*
 * Answers a chart request for one named dataset of a historical power trend report by returning
 * the matching precomputed QueryResult array from the report's HistoricalPowerTrendUsageWS
 * processor. The report object is locked when the pie chart is requested and unlocked when the
 * user-defined-server or overall usage dataset is requested, so those requests bracket the rest.
 */
package com.ibm.dcofp.datasource.ws.report.historical;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datasource.ws.report.ReportObject;
import com.ibm.dcofp.datasource.ws.report.UsageRequestProcessor;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;

/**
 * <p>This class is part of the UsageRequestProcessor implementation and responsible for
 * incorporating data for Historical Power Trend Usage Reports. </p>
 * 
 */
public class HistoricalPowerTrendUsageRequestProcessor
  implements UsageRequestProcessor
{
  /* (non-Javadoc)
   * @see com.ibm.dcofp.datasource.ws.report.UsageRequestProcessor#process(com.ibm.dcofp.report.ReportContext, com.ibm.dcofp.datasource.ws.report.ReportObject, java.lang.String)
   */
  public QueryResult[] process(ReportContext context,
                               ReportObject   reportObject,
                               String         dataset)
    throws DcofpException
  {
    Object processor = reportObject.getReportProcessor();
    
    if (processor instanceof HistoricalPowerTrendUsageWS)
    {
      HistoricalPowerTrendUsageWS ws = 
        (HistoricalPowerTrendUsageWS)processor;
    
      QueryResult[] results = null;
    
      // dataset must be non-null, and a name matching no branch returns null.
      if (dataset.equals("PowerUsagePieChartDataSet"))
      {
        // This lock is released only by the two branches below that call unlock.
        reportObject.lock();
        results = ws.getPowerUsagePieChart();
      }
      else if (dataset.equals("BladePowerUsageDataSet"))
      {
        results = ws.getPowerUsage("BladeServer");
      }
      else if (dataset.equals("RackPowerUsageDataSet"))
      {
        results = ws.getPowerUsage("Rack");
      }
      else if (dataset.equals("ZPowerUsageDataSet"))
      {
        results = ws.getPowerUsage("System Z");
      }
      else if (dataset.equals("HistoricalOtherServerPowerUsageDataSet"))
      {
        results = ws.getPowerUsage("Other Server");
      }
      else if (dataset.equals("UserDefineServerPowerUsageDataSet"))
      {
        results = ws.getPowerUsage("User Defined Server");
        reportObject.unlock();
      }
      else if (dataset.equals("PowerUsageDataSet"))
      {
        // A null server type falls through to the overall usage result, which the processor fills
        // only for reports that are not ServerHistoricalPowerTrendUsage.
        results = ws.getPowerUsage(null);
        reportObject.unlock();
      }
    
      return results;
    }
    else
    {
      throw new DcofpException("Expecting HistoricalPowerTrendUsageWS object but it is of type :: "+
        processor.getClass().getCanonicalName());
    }
  }
}
