/*
 * Answers a chart query with the currency of one energy rate plan, chosen by the first context
 * parameter of the request. The name "default" is replaced by DashboardUtil's default plan name
 * before the plan is looked up through a new EnergyHandler. The answer is one uncached QueryResult
 * with a single row, id 0, whose only value is that currency.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.datastore.energyinfo.RatePlan;
import com.ibm.dcofp.datastore.handler.EnergyHandler;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

/** 
 * Query implementation for energy rate plan currency
 */
public class EnergyRatePlanCurrencyQuery implements DcoQuery{
	
	public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest) throws ChartServiceException {
		
		QueryResult[] result = null;    
	       
		
		//query parameters		
		ParameterValue[] paramValues = runQueryRequest.getContext();
		// Only the first parameter is read; a missing or empty context is rejected before any
		// lookup.
		if(paramValues == null || paramValues.length ==0)
		{
			throw new ChartServiceException("id", "Energy rate plan name must be provided");
		}
		String ratePlanName = paramValues[0].getValue();     
					 
		
		// The check runs before the lookup so that "default" resolves to the name DashboardUtil
		// returns instead of to a plan literally called "default".
		if ("default".equals(ratePlanName))
			ratePlanName = DashboardUtil.getDefaultRatePlanName();
		RatePlan ratePlan = (new EnergyHandler()).getRatePlanByName(ratePlanName);
		//If the rate plan does not exist
		if(ratePlan == null)	
		{
			// An unknown name is reported with that name in the message, including a name that
			// came from the default mapping.
			throw new ChartServiceException("id", "Rate Plan " + ratePlanName + " does not exist");
		}
			
		Row row = new Row();
		row.setId(0);		
		row.setValues(new String[] {ratePlan.getCurrency()});
		Row[] rows = new Row[1];
		rows[0] = row;
		result = new QueryResult[1];
		result[0] = new QueryResult();
		result[0].setCacheResult(false); // do not cache the result	 	
		result[0].setId(query.getId());
		result[0].setLocale(runQueryRequest.getLocale());
		result[0].setName(query.getName());	
		result[0].setRows(rows);
		return result;  
	} 
}
