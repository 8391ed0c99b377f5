/*
 * Converts the historic DCiE trend from DcieHistoricQuery into a PUE trend by rewriting one column
 * of its rows in place.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

/**
 * Query to return historic PUE trend data
 *
 */
public class PueHistoricQuery implements DcoQuery {
	
	public PueHistoricQuery() {
	
	}

	public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest) throws ChartServiceException {
		DcieHistoricQuery dhq = new DcieHistoricQuery();
		
		// Only the first result's rows are converted; any further results are returned as
		// DcieHistoricQuery built them.
		QueryResult[] result = dhq.runQuery(query, runQueryRequest);

		// now modify the rows by converting values to PUE
		Row[] rows = result[0].getRows();
		for (int j=0; j < rows.length; j++) {
			// The value is stored as text, so it is parsed here and written back as a string.
			double dcie = Double.parseDouble(rows[j].getValues(DCIE_PUE_COLUMN_INDEX));
			double pue;
			if (dcie > 0) {
				// PUE is the reciprocal of DCiE as a percentage; for example, a DCiE of 50 gives
				// 100 / 50 = 2.0.
				pue = 100 / dcie;
			} else {
				// A zero or negative DCiE has no meaningful reciprocal, so the row gets 1.0
				// instead.
				pue = DEFAULT_PUE_VALUE;
			}
			rows[j].setValues(DCIE_PUE_COLUMN_INDEX, Double.toString(pue));
		}
		
		return result;
	}

    private static final int DCIE_PUE_COLUMN_INDEX = 1;
    private static final double DEFAULT_PUE_VALUE = 1.0;
}
