/*
 * Builds a chart query answer that lists the names of the energy mix entries in the carbon unit
 * info from a new CarbonUnitHandler. runQuery turns each entry, in list order, into a one-value
 * row and returns all rows in a single uncached QueryResult stamped with the query's id and name,
 * the request locale and the current time.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo;
import com.ibm.dcofp.datastore.carboninfo.EnergyMix;
import com.ibm.dcofp.datastore.handler.CarbonUnitHandler;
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
 * Query implementation for energy mix list
 */
public class EnergyMixQuery implements DcoQuery {

	public QueryResult[] runQuery(QueryDocument.Query query,
			RunQueryRequest runQueryRequest) throws ChartServiceException {

		QueryResult[] result = null;

		CarbonUnitInfo energyInfo = (new CarbonUnitHandler())
				.getCarbonUnitInfo();

		int rowCount = 0;
		ArrayList<Row> rowsArray = new ArrayList<Row>();

		// The list is raw-typed and each element is cast to EnergyMix, so an element of any other
		// type ends the query with a ClassCastException.
		List ratePlans = energyInfo.getEnergyMixList();

		Iterator iter = ratePlans.iterator();
		while (iter.hasNext()) {

			EnergyMix energMix = (EnergyMix) iter.next();
			Row row = new Row();
			// Ids follow list order from zero, so three entries give ids 0, 1 and 2.
			row.setId(rowCount);
			row.setValues(new String[] { energMix.getName() });
			rowsArray.add(row);
			rowCount++;
		}

		result = new QueryResult[1];
		result[0] = new QueryResult();
		result[0].setCacheResult(false); // do not cache the result
		result[0].setId(query.getId());
		result[0].setLocale(runQueryRequest.getLocale());
		result[0].setName(query.getName());
		result[0].setTimestamp(Calendar.getInstance());

		// An empty list still yields one result, holding a zero-length row array.
		Row[] rows = new Row[rowsArray.size()];
		rowsArray.toArray(rows);
		result[0].setRows(rows);
		return result;

	}

}
