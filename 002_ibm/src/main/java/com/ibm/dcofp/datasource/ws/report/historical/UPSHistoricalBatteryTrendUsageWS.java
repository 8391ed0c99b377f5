/*
 * Turns a list of UPS battery status points into chart query results once, when the object is
 * constructed. The constructor calls init, which builds both the battery result and a fixed
 * one-row unlock result. The two getters then return those same arrays on every call without
 * rebuilding them.
 */
package com.ibm.dcofp.datasource.ws.report.historical;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint;
import com.ibm.dcofp.report.historical.UPSHistoricalBatteryTrendUsage;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;

import java.util.Iterator;
import java.util.List;

public class UPSHistoricalBatteryTrendUsageWS {

	private QueryResult [] batteryStatusResult;
	private QueryResult[] unlockStatusResult;
	
	
	public UPSHistoricalBatteryTrendUsageWS(UPSHistoricalBatteryTrendUsage usage) throws DcofpException
	{
		batteryStatusResult = null;
		unlockStatusResult = null;
		init(usage);
	}
	
	
	@SuppressWarnings("boxing")
	protected void init(UPSHistoricalBatteryTrendUsage usage) throws DcofpException
	{
		List<UPSBatteryStatusPoint> powerInfo = usage.getUPSBatteryStatusResultSet();
		batteryStatusResult = getResultForBattery(powerInfo);
		unlockStatusResult = createUnlockResult();
	}
	
	
	/**
	 * Builds one QueryResult whose rows follow the input list's iteration order, with each row id
	 * being its zero-based position; for example, the third point becomes row id 2. An empty list
	 * gives a result with an empty row array.
	 */
	private QueryResult[] getResultForBattery(List<UPSBatteryStatusPoint> powerInfo)
	{
		int rowCount = 0;
		Row rowList[] = null;
		
		QueryResult [] results = new QueryResult[1];
		// The array is sized from the list first, so indexing by rowCount stays in bounds only if
		// the iterator returns exactly size() elements.
		rowList = new Row[powerInfo.size()];
		
		Iterator<UPSBatteryStatusPoint> iter = powerInfo.iterator();
		while(iter.hasNext())
		{
			UPSBatteryStatusPoint info = iter.next();			
			Row aRow = new Row();
			aRow.setId(rowCount);
			String resourceId = info.getResourceName();
			// Numbers are stored as text in Java's default string form; for example, a temperature
			// of 25 becomes "25.0".
			String temperature = Double.toString(info.getTemperature()); 
			String batteryCapacity = Integer.toString(info.getBatteryCapacity());
			String timeOnBattery = info.getTimeOnBattery();
			String writeTime = info.getWriteTime();
			String utcTimeForm = Long.toString(info.getRecordUTCTime());
			String batteryCapacityPercent = Double.toString(info.getBatteryCapacityInPercent());
			String timeOnBatteryDecimal = Double.toString(info.getTimeOnBatteryDecimal());
			// Column order expected by the chart dataset
			String rowData [] = new String[8];
			rowData[0] = resourceId;
			rowData[1] = writeTime;
			rowData[2] = utcTimeForm;
			rowData[3] = temperature;
			rowData[4] = batteryCapacity;
			rowData[5] = batteryCapacityPercent;
			rowData[6] = timeOnBattery;
			rowData[7] = timeOnBatteryDecimal;
						
			aRow.setValues(rowData);
			rowList[rowCount] = aRow;
			rowCount++;
			
		}
		
		results[0] = new QueryResult();
		results[0].setRows(rowList);		
		return results;
	}
	
	/**
	 * Builds a one-row, one-column result holding the text Unlock, which is served for the unlock
	 * dataset.
	 */
	private QueryResult[] createUnlockResult()
	{
		QueryResult [] result = new QueryResult[1];
		String name = "Unlock";
		Row rowList[] = new Row[1];
		Row aRow = new Row();
		aRow.setId(0);
		String rowData [] = new String[1];
		rowData[0] = name;
		aRow.setValues(rowData);
		rowList[0] = aRow;
		
		result[0] = new QueryResult();
		result[0].setRows(rowList);		
		
		return result;	
	}
	
	public QueryResult[] getBatteryResultDataSet()
	{	
		return batteryStatusResult;		
	}
	
	public QueryResult[] getUnlockResultDataSet()
	{
		return unlockStatusResult;
	}

	
}
