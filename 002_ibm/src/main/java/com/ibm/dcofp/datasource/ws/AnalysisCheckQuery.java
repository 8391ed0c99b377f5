/*
 * Runs the analysis requirement check and returns its outcome as a chart query result. The result
 * holds a single row whose one value is the outcome as text.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.datasource.ws.analytics.recobuilder.AnalysisRequirementCheck;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

public class AnalysisCheckQuery implements DcoQuery {
    public AnalysisCheckQuery() {
    }

    public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest) throws ChartServiceException {
    	AnalysisRequirementCheck check = new AnalysisRequirementCheck();
    	Boolean checkDone = check.execute();
       
        Row[] rowsArray = new Row[1];
        
        Row row = new Row();
        // The result always has exactly one row, with id 0 and one column, so a passing check
        // gives values ["true"].
        row.setId(0);
        row.setValues(new String[] { Boolean.toString(checkDone)});
        
        rowsArray[0] = row;

        QueryResult rs = new QueryResult();
        rs.setRows(rowsArray);
        QueryResult results[] = { rs };
        return results;
    }
}
