/*
 * Answers a dashboard chart query with historic facility power figures. It reads the report period
 * from the request and turns it into date slices. It then asks DataCenterPowerUsage for power
 * readings grouped by write time and emits one row per write time, in ascending time order. Each
 * row holds the write time in milliseconds, the cooling power, the UPS power and their sum. A
 * DcofpException from the dataset retrieval is rethrown as a ChartServiceException carrying its
 * localized message.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datacenter.model.TimePeriodIdentifier;
import com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType;
import com.ibm.dcofp.report.DateSlices;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ResourcePowerInfo;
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
 * Implements 'FacilityHistoricQuery' query
 * 
 */
public class FacilityHistoricQuery implements DcoQuery {

    private static final transient Logger LOGGER = Logger.getLogger(FacilityHistoricQuery.class.getName());
   
    /**
     * Builds a single QueryResult. The one period string drives both the slice parameters and the
     * report context, so both describe the same span.
     */
    public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest) throws ChartServiceException {
    	
        QueryResult[] result = null;
       
        String periodStr = DashboardUtil.getReportPeriod(runQueryRequest);
        
        // Prepare DateSlices (calendar-related params)
        final DateSlices dateSlices = DashboardUtil.getSlices(periodStr);
        final int slices = dateSlices.getSlices();
        final Calendar beginCalendarTime = dateSlices.getBeginTime();
        final int calendarIncrementField = dateSlices.getCalendarIncrementField();
        final TimePeriodIdentifier timePeriodId = dateSlices.getTimePeriodIdentifier();
        
        // Retrieve power consumption dataset.
        final String resourcesXML = DashboardUtil.getResourceXml();
        
        // The same resources XML is set on both the report context and the power-usage object
        // before the dataset is fetched.
        ReportContext reportContext = DashboardUtil.prepareReportContext(periodStr);
        reportContext.setResourcesXML(resourcesXML);
        
        final DataCenterPowerUsage powerUsage = new DataCenterPowerUsage(reportContext);
        powerUsage.setResourcesXML(resourcesXML);
        // On success this empty map is replaced by the retrieved dataset. On failure the method
        // throws, so the empty default is never iterated.
        Map<Long, List<PowerConsumptionInfoType>> powerUsageDataSet = new HashMap<Long, List<PowerConsumptionInfoType>>();
        try {
            powerUsageDataSet = powerUsage.getPowerUsageDataSet(slices, beginCalendarTime, calendarIncrementField, timePeriodId);
        } catch (final DcofpException ex) {
            throw new ChartServiceException(FacilityHistoricQuery.class.getName(), "Error occurred while retrieving power-usage dataset:"
                            + ex.getLocalizedMessage());
        }
        
        // Create the required dataset in the form of ROWS.
        final Set<Long> writeTimeSet = powerUsageDataSet.keySet();
        // The keys are copied into a list because a HashMap key set has no defined order. The sort
        // that follows yields oldest-first rows, e.g. keys 3000, 1000, 2000 become 1000, 2000,
        // 3000.
        final List<Long> writeTimeList = new ArrayList<Long>();
        Iterator<Long> iter = writeTimeSet.iterator();
        while (iter.hasNext()) {
            writeTimeList.add(iter.next());
        }
        
        // Sorted write-times to maintain the same sequence always
        Collections.sort(writeTimeList);
        
        // Collect all rows from here
        List<Row> rowsArray = new ArrayList<Row>();
	    
        // This GMT calendar is reused for each write time only to format the fine-level log
        // message. It does not affect the row values.
        final Calendar cal = Calendar.getInstance(DashboardUtil.GMT_TIME_ZONE);
	    for(Long writeTimeInMillis: writeTimeList) {
	    	// time
	    	cal.setTimeInMillis(writeTimeInMillis);
	    	
	    	// get resource-info
	    	List<PowerConsumptionInfoType> powerInfoList = powerUsageDataSet.get(writeTimeInMillis);
	    	
        	// Both readings default to 0, so a write time lacking a UPS or cooling entry reports 0
        	// for it. If a resource appears more than once in the list, its last entry wins.
        	double powerUsageUPS = 0;
        	double powerTotal = 0;
        	double powerUsageCooling = 0;
	    	for (Iterator<PowerConsumptionInfoType> it = powerInfoList.iterator(); it.hasNext();) {
	    		final PowerConsumptionInfoType pciType = it.next();
	    		String resourceName = pciType.getResourceName();
	    		if(resourceName.equals(ResourcePowerInfo.UPS.getResourceName())){
	    			powerUsageUPS = pciType.getPowerUsage();
	    		}else if(resourceName.equals(ResourcePowerInfo.COOLING.getResourceName())){
	    			powerUsageCooling = pciType.getPowerUsage();
	    		}
	    	}
	    	
	    	// Only UPS and cooling count toward the total, e.g. UPS 12.5 and cooling 7.5 give
	    	// 20.0.
	    	powerTotal = powerUsageUPS + powerUsageCooling;
	    	
	    	Row row = new Row();
	    	// Every row gets id 1. The value order is time, cooling, UPS, total, with cooling
	    	// placed before UPS, unlike in the log line.
	    	row.setId(1);
	    	row.setValues(new String[]{ Long.toString(writeTimeInMillis.longValue()), Double.toString(powerUsageCooling),
	                Double.toString(powerUsageUPS), Double.toString(powerTotal)});
	    	rowsArray.add(row);
	    	
        	LOGGER.log(Level.FINE, "WriteTime:" + DashboardUtil.formatCalendarTimeWithTimeZone(cal) + " UPS:" + powerUsageUPS + " Cooling:" + powerUsageCooling);
	    }
          
        // The result is marked uncached and takes its id and name from the query and its locale
        // from the request. It is stamped with the current time in the default time zone.
        result = new QueryResult[1];
        result[0] = new QueryResult();
        result[0].setCacheResult(false);
        result[0].setId(query.getId());
        result[0].setLocale(runQueryRequest.getLocale());
        result[0].setName(query.getName());
        result[0].setTimestamp(Calendar.getInstance());
        // The rows are copied into an array sized exactly to the list, which is empty when the
        // dataset has no write times.
        Row[] rows = new Row[rowsArray.size()];
        rowsArray.toArray(rows);
        result[0].setRows(rows);
        
        return result;
    }		
}
