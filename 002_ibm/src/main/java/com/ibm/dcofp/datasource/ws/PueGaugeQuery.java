/*
 * Produces a single PUE gauge value for a chart query from DCiE data. The report period and the
 * current resource XML build a report context for DCiEPowerUsage. After the infrastructure dataset
 * is loaded, the power usage of the first DCiE entry is read and turned into PUE as 100 divided by
 * the DCiE value. The result is returned as one row labelled "PUE" inside one QueryResult.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.baseline.DCiEPowerUsage;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PueGaugeQuery implements DcoQuery {
    private static final transient Logger LOGGER =
            Logger.getLogger(PueGaugeQuery.class.getName());

    public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest)
            throws ChartServiceException {

        QueryResult[] queryResponses = null;
        String periodStr = DashboardUtil.getReportPeriod(runQueryRequest);

        //get resource list from backend
        String resourcesXML = DashboardUtil.getResourceXml();

        // prepare the report context which will be used by below power-related
        // calculations
        ReportContext rptContext = DashboardUtil.prepareReportContext(periodStr);
        rptContext.setResourcesXML(resourcesXML);

        // initialize the dataSet
        DCiEPowerUsage dcUsage = new DCiEPowerUsage(rptContext);
        dcUsage.setResourcesXML(resourcesXML);
            
        String strTotalPue="1";
        // dcieVal stays 0.0 when the first DCiE entry is null, and that leads to a PUE of 1 below.
        double dcieVal=0.0;

        try {
            // The infrastructure dataset is loaded, with false as its argument, before the DCiE
            // dataset is read. Only the first DCiE entry is used.
            dcUsage.getInfrastructureUsageDataSet(false);
            PowerConsumptionInfoType powerInfoType = dcUsage.getDCIEDataSet().get(0);
            if(powerInfoType != null){
                dcieVal=powerInfoType.getPowerUsage();
            }

            // DCiE is treated as a percentage, so PUE = 1 / DCiE * 100, e.g. 50.0 gives 2.0. A
            // zero DCiE skips the division and leaves PUE at 1, which is sent as "1.0".
            double pueVal=1;			
            if(dcieVal != 0){
                pueVal=1/dcieVal*100;
            }
            strTotalPue=Double.toString(pueVal);
        } catch (DcofpException ex) {
            // A DcofpException from either dataset call is rethrown as a ChartServiceException
            // with its message, so no gauge row is built.
            throw new ChartServiceException(PueGaugeQuery.class.getName(),
                    "Error occurred while retrieving dcie dataset:" + ex.getLocalizedMessage());
        }
        
        //serialize the list into the QueryResult object
        List<Row> rowsArray = new ArrayList<Row>();
        Row row = new Row();
        row.setId(1);
        // The row holds the label and the PUE string. The value is logged at INFO on every call.
        row.setValues(new String[] {"PUE", strTotalPue});
        LOGGER.log(Level.INFO, "resourceName: PUE; totalPue:" + strTotalPue);

        queryResponses = new QueryResult[1]; // contains one query result object
        queryResponses[0] = new QueryResult();
        queryResponses[0].setCacheResult(false);
        queryResponses[0].setId(query.getId());
        queryResponses[0].setLocale(runQueryRequest.getLocale());
        queryResponses[0].setName(query.getName());
        queryResponses[0].setTimestamp(Calendar.getInstance());
        rowsArray.add(row);
        Row [] rows = new Row[rowsArray.size()];
        rowsArray.toArray(rows);
        queryResponses[0].setRows(rows);

        return queryResponses;
    }
}
