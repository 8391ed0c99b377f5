/*
 * Answers a chart query with the name of each rate plan in the energy info returned by a new
 * EnergyHandler. runQuery turns each plan, in list order, into a one-value row with a sequential
 * id from zero. It then returns those rows in one uncached QueryResult carrying the query's id and
 * name, the request locale and the current time.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.datastore.energyinfo.EnergyInfo;
import com.ibm.dcofp.datastore.energyinfo.RatePlan;
import com.ibm.dcofp.datastore.handler.EnergyHandler;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Query implementation for energy rate plan list
 */
public class EnergyRatePlanQuery implements DcoQuery{
	
	public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest) throws ChartServiceException {
		
		QueryResult[] result = null;    
	       
		EnergyInfo energyInfo = (new EnergyHandler()).getEnergyInfo();
			 
		int rowCount = 0;
		ArrayList<Row> rowsArray = new ArrayList<Row>();
			
		// The list is raw-typed and each element is cast to RatePlan, so an element of another
		// type ends the query with a ClassCastException.
		List ratePlans = energyInfo.getRatePlanList();
			
		Iterator iter = ratePlans.iterator();
		while(iter.hasNext())
		{
			RatePlan ratePlan = (RatePlan)iter.next();
			Row row = new Row();
			row.setId(rowCount);
			row.setValues(new String[] {ratePlan.getName()});
			rowsArray.add(row);
			rowCount ++;
		}
		
		result = new QueryResult[1];
		result[0] = new QueryResult();
		result[0].setCacheResult(false); // do not cache the result	 	
		result[0].setId(query.getId());
		result[0].setLocale(runQueryRequest.getLocale());
		result[0].setName(query.getName());	
		//set the timestamp.
		result[0].setTimestamp(Calendar.getInstance());
		// toArray fills this presized array in place; with no plans the result still exists and
		// holds an empty row array.
		Row[] rows = new Row[rowsArray.size()];
		rowsArray.toArray(rows);
		result[0].setRows(rows);	
		return result;    
	} 
}
