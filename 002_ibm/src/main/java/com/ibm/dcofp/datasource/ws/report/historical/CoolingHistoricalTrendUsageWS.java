/*
 * Converts the chiller and crac cooling records of a CoolingHistoricalTrendUsage into chart query
 * results once, at construction, and holds them for later reads. The constructor calls init, which
 * builds both results through the same row conversion, and the getters then return the stored
 * arrays without recomputing them.
 */
package com.ibm.dcofp.datasource.ws.report.historical;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.reportinfo.CoolingInfoType;
import com.ibm.dcofp.report.historical.CoolingHistoricalTrendUsage;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;

import java.util.List;

public class CoolingHistoricalTrendUsageWS {
	
	private QueryResult[] chillerTemperatureResult;
	private QueryResult[] cracTemperatureResult;
	
	public CoolingHistoricalTrendUsageWS(CoolingHistoricalTrendUsage usage) throws DcofpException {
		chillerTemperatureResult = null;
		cracTemperatureResult = null;
		init(usage);
	}
	
	
	protected void init(CoolingHistoricalTrendUsage usage) throws DcofpException {
		List<CoolingInfoType> chillerListOfInfo = usage.getChillerCoolingInfoResultSet();
		chillerTemperatureResult = getQueryResultForCoolingInfo(chillerListOfInfo);
		
		List<CoolingInfoType> cracListOfInfo = usage.getCracCoolingInfoResultSet();
		cracTemperatureResult = getQueryResultForCoolingInfo(cracListOfInfo);
	}
	
	/**
	 * Always returns a one-element array whose single QueryResult has one row per record, in list
	 * order; an empty list gives a result with zero rows.
	 */
	private QueryResult[] getQueryResultForCoolingInfo(List<CoolingInfoType> list) {
		QueryResult[] queryResult = new QueryResult[1];
		Row[] tempRows = new Row[list.size()];
		
		int i = 0;
		for (CoolingInfoType temp : list) {
			Row temperature = new Row();
			// Row ids are the zero-based list positions, so the third record gets id 2.
			temperature.setId(i);
			
			String resourceLabel = temp.getResourceName();
			String writeTime = temp.getWriteTime();
			String timeInMillisecs = Long.toString(temp.getRecordUTCTime());
			String supplyTemp = Double.toString(temp.getSupplyTemperature());
			String returnTemp = Double.toString(temp.getReturnTemperature());
			String temperatureSetPoint = Double.toString(temp.getTemperatureSetpoint());
			String powerUsage = Double.toString(temp.getPowerUsage());
			String type = temp.getAgentType();
			String coolingOutput = Double.toString(temp.getCoolingOutput());
			
			// Column order is fixed as write time, UTC millis, resource name, agent type, power
			// usage, supply, return, setpoint and cooling output; numbers become text through
			// Long.toString or Double.toString, so 21.5 becomes "21.5".
			String[] values =new String[] { writeTime, timeInMillisecs, resourceLabel, type, powerUsage, supplyTemp, returnTemp, temperatureSetPoint, coolingOutput };
			
			temperature.setValues(values);
			tempRows[i] = temperature;
			i++;
		}
		queryResult[0] = new QueryResult();
		queryResult[0].setRows(tempRows);
		
		return queryResult;
	}
	
	public QueryResult[] getChillerTemperatureQueryResult() {
		return chillerTemperatureResult;
	}
	
	public QueryResult[] getCracTemperatureQueryResult() {
		return cracTemperatureResult;
	}

}
