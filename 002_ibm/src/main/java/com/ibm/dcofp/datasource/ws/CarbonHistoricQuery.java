/*
 * Answers a dashboard chart query with one result that holds the total carbon emissions for each
 * time slice of the requested report period. The period read from the request is turned into date
 * slices and a report context. A power-usage calculator then builds a map from each slice's start
 * time in epoch milliseconds to its carbon total. The keys are sorted so that rows come out in
 * time order, and each row carries the time and the value as strings. A calculation failure is
 * rethrown as a chart service exception.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datacenter.model.TimePeriodIdentifier;
import com.ibm.dcofp.report.DateSlices;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportMeasure;
import com.ibm.dcofp.report.baseline.DataCenterPowerUsage;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The implementation of DcoQuery interface to query for carbon emissions over a 
 * given period.
 **/
public class CarbonHistoricQuery implements DcoQuery {
    
    private static final transient Logger LOGGER = Logger.getLogger(CarbonHistoricQuery.class.getName());

    public CarbonHistoricQuery(){
    }

	public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest) throws ChartServiceException {
  
        QueryResult[] results = null;
        
        // Retrieve the report period, start date, and increment field
        String reportPeriod = DashboardUtil.getReportPeriod(runQueryRequest);
        
        // The slice count, begin time, increment field and period identifier all come from this
        // one DateSlices object and are passed together to the dataset call, so they describe a
        // single consistent series.
        DateSlices dateSlices = DashboardUtil.getSlices(reportPeriod);
        int slices = dateSlices.getSlices();
        Calendar beginTime = dateSlices.getBeginTime();
        int calendarIncrementField = dateSlices.getCalendarIncrementField();
        TimePeriodIdentifier timePeriodId = dateSlices.getTimePeriodIdentifier();
        
        // Prepare report context and data center power usage
        String resourcesXml = DashboardUtil.getResourceXml();
        ReportContext reportContext = DashboardUtil.prepareReportContext(reportPeriod);
        // The resources XML is set on both the context and the usage object, so both hold the same
        // resource set.
        reportContext.setResourcesXML(resourcesXml);
        DataCenterPowerUsage datacenterPowerUsage = new DataCenterPowerUsage(reportContext);        
        datacenterPowerUsage.setResourcesXML(resourcesXml);
        
        // This empty map is replaced by the computed one; if the computation throws, the method
        // leaves through the exception below and the empty map is never read.
        Map<Long, Double> carbonEmissionDataSet = new HashMap<Long, Double>();
        try {
        	// Calls the function to compute the total carbon emissions
        	carbonEmissionDataSet = datacenterPowerUsage.getTotalCarbonOrEnergyCostDataSet(
            	ReportMeasure.CARBON, slices, beginTime, calendarIncrementField, timePeriodId);
        }
        catch (DcofpException e) {
            throw new ChartServiceException(CarbonHistoricQuery.class.getName(), 
            	"Error occurred while retrieving carbon-emission dataset:" + e.getLocalizedMessage()); //$NON-NLS-1$
        }
        
        Set<Long> writeTimeSet = carbonEmissionDataSet.keySet();
        List<Long> writeTimeList = new ArrayList<Long>();
        // copy the keys into a list to sort them ascending
        for (Iterator<Long> iter = writeTimeSet.iterator(); iter.hasNext();) {
        	writeTimeList.add(iter.next());
        }
        // HashMap keys have no order, so sorting them gives rows in time order; for example, keys
        // 7200000, 0 and 3600000 become 0, 3600000 and 7200000.
        Collections.sort(writeTimeList);
        // This calendar is reused for every slice and is used only to format the GMT time in the
        // debug log.
        Calendar beginTime2 = Calendar.getInstance(DashboardUtil.GMT_TIME_ZONE);
        List<Row> rowsArray = new ArrayList<Row>();
        
        // Transform carbon emission data into formatted data
        for(Long numMillis: writeTimeList)
        {
        	beginTime2.setTimeInMillis(numMillis.longValue());
        	Double carbon = carbonEmissionDataSet.get(numMillis);
    		// The guard skips building the log string unless FINE logging is enabled.
    		if (LOGGER.isLoggable(Level.FINE)) {
    			LOGGER.log(Level.FINE,"BeginTime :" + DashboardUtil.formatCalendarTimeWithTimeZone(beginTime2) + " TotalCarbon:" + carbon); 
    		}
            Row row = new Row();
            String[] rowData = new String[2];
            // Every row gets id 1, so rows are told apart only by their time value.
            row.setId(1);
            // this will be time in epoch milliseconds
            rowData[0] = Long.toString(numMillis.longValue());
            // data to be set is the total carbon for the slice
            rowData[1] = Double.toString(carbon.doubleValue());
            row.setValues(rowData);
            rowsArray.add(row);
        }

        // build the query result array and set the time stamp
        results = new QueryResult[1];
        results[0] = new QueryResult();
        results[0].setCacheResult(false);
        results[0].setId(query.getId());

        results[0].setLocale(runQueryRequest.getLocale());
        results[0].setName(query.getName());
        // The timestamp is when this result was built, in the default time zone, not the time of
        // any slice.
        results[0].setTimestamp(Calendar.getInstance());

        // The array is sized to the list, so toArray fills it and returns it rather than
        // allocating another.
        Row[] rows = new Row[rowsArray.size()];
        results[0].setRows(rowsArray.toArray(rows));
        
		return results;
	}
}
