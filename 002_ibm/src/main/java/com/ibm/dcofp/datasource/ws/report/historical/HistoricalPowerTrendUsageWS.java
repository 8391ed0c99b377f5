package com.ibm.dcofp.datasource.ws.report.historical;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType;
import com.ibm.dcofp.report.historical.HistoricalPowerTrendUsage;
import com.ibm.dcofp.report.historical.ServerHistoricalPowerTrendUsage;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;

import java.util.List;

/**
 * Provides the Web Service APIs for DCOFP Historical Power Trend Usage Reports.
 * 
 */
public class HistoricalPowerTrendUsageWS
{
  /** The power usage result set used to populate the power usage chart */
  private QueryResult[]       powerUsageResult;
  
  /** The power usage pie chart result set */
  private QueryResult[]       powerUsagePieChartResult;
  
  /** The blade power usage result set */
  private QueryResult[]       bladePowerUsageResult;
  
  /** The rack power usage result set */
  private QueryResult[]       rackPowerUsageResult;
  
  /** The system z power usage result set */
  private QueryResult[]       zPowerUsageResult;
  
  /** The other server power usage result set */
  private QueryResult[]       otherServerPowerUsageResult;
  
  /** The user defined server power usage result set */
  private QueryResult[]       userDefinedServerPowerUsageResult;
  
	
/**
 * Constructor
 * @param usage The power usage object
 */
public HistoricalPowerTrendUsageWS(HistoricalPowerTrendUsage usage)
  throws DcofpException
{
  // Result sets that init does not fill stay null, so the getters can return null.
  powerUsageResult = null;
  powerUsagePieChartResult = null;
  
  bladePowerUsageResult = null;
  rackPowerUsageResult = null;
  zPowerUsageResult = null;
  otherServerPowerUsageResult = null;
  userDefinedServerPowerUsageResult = null;
  
  init(usage);
}

/**
 * A ServerHistoricalPowerTrendUsage fills only the five per-type result sets and leaves
 * powerUsageResult null. Any other usage fills only powerUsageResult. The pie-chart set is filled
 * in both cases.
 */
protected void init(HistoricalPowerTrendUsage usage)
  throws DcofpException
{
  List<PowerConsumptionInfoType> resultSet;
  
  if (usage instanceof ServerHistoricalPowerTrendUsage)
  {
    resultSet = ((ServerHistoricalPowerTrendUsage)usage).getPowerUsageResultSet("BladeServer");
    bladePowerUsageResult = getResultForPower(resultSet);
    
    resultSet = ((ServerHistoricalPowerTrendUsage)usage).getPowerUsageResultSet("Rack");
    rackPowerUsageResult = getResultForPower(resultSet);
    
    resultSet = ((ServerHistoricalPowerTrendUsage)usage).getPowerUsageResultSet("System Z");
    zPowerUsageResult = getResultForPower(resultSet);
    
    resultSet = ((ServerHistoricalPowerTrendUsage)usage).getPowerUsageResultSet("Other Server");
    otherServerPowerUsageResult = getResultForPower(resultSet);
    
    resultSet = ((ServerHistoricalPowerTrendUsage)usage).getPowerUsageResultSet("User Defined Server");
    userDefinedServerPowerUsageResult = getResultForPower(resultSet);
  }
  else
  {
    resultSet = usage.getPowerUsageResultSet();
    powerUsageResult = getResultForPower(resultSet);
  }
  
  resultSet = usage.getPowerUsagePieChartResultSet();
  powerUsagePieChartResult = getResultForPower(resultSet);
}

/**
 * Builds one row per entry, with ids 0 to n-1 in list order. Each row's values are in the order
 * timestamp, UTC time, resource name, power. For example, a power usage of 12.5 becomes "12.5".
 * Always returns a one-element array; an empty list gives one result with no rows.
 */
private QueryResult[] getResultForPower(List<PowerConsumptionInfoType> powerInfo)
{
  Row[] rows = new Row[powerInfo.size()];
  int iter = 0;
  
  for (PowerConsumptionInfoType pInfo : powerInfo)
  {
    Row row = new Row();
    row.setId(iter);
    
    String systemName = pInfo.getResourceName();
    String powerConsumed = Double.toString(pInfo.getPowerUsage());
    String timeStamp = pInfo.getWriteTime();
    String utcTime = Long.toString(pInfo.getRecordUTCTime());
    
    row.setValues(new String[] { timeStamp, utcTime, systemName, powerConsumed });
    rows[iter++] = row;
  }
  
  //Now create queryResult.
  QueryResult[] powerResult = new QueryResult[1];
  powerResult[0] = new QueryResult();
  powerResult[0].setRows(rows);
  
  return powerResult;
}

/**
 * @return The power usage pie chart result set.
 */
public QueryResult[] getPowerUsagePieChart()
{
  return powerUsagePieChartResult;
}

/**
 * @return The power usage result set for the given server type.
 */
public QueryResult[] getPowerUsage(String serverType)
{
  QueryResult[] result = null;
  
  if ("BladeServer".equals(serverType))
  {
    result = bladePowerUsageResult;
  }
  else if ("Rack".equals(serverType))
  {
    result = rackPowerUsageResult;
  }
  else if ("System Z".equals(serverType))
  {
    result = zPowerUsageResult;
  }
  else if ("Other Server".equals(serverType))
  {
    result = otherServerPowerUsageResult;
  }
  else if ("User Defined Server".equals(serverType))
  {
    result = userDefinedServerPowerUsageResult;
  }
  else
  {
    // Null or any unrecognized type returns the combined set. That set is null when the object was
    // built from a ServerHistoricalPowerTrendUsage.
    result = powerUsageResult;
  }
  
  return result;
}
}
