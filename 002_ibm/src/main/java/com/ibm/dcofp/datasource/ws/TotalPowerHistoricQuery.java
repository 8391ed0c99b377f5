/*
 * Builds a chart-service query result of historic data-center power usage, one row per time slice
 * of the requested report period. The report period from the request is turned into date slices by
 * DashboardUtil, and DataCenterPowerUsage is asked for per-resource power readings keyed by write
 * time. Each slice's readings are grouped into categories, summed, and paired with a capacity
 * taken from the power model's data center setting. Rows come out in ascending write-time order
 * inside a single QueryResult. Nothing is kept between calls; the class holds only a logger.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datacenter.model.TimePeriodIdentifier;
import com.ibm.dcofp.datastore.handler.PowerModelHandler;
import com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting;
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

public class TotalPowerHistoricQuery implements DcoQuery {

    private static final transient Logger LOGGER = Logger
            .getLogger(TotalPowerHistoricQuery.class.getName());

    public TotalPowerHistoricQuery() {
    }

    /**
     * See DcoQuery interface for details.
     * 
     * @throws ChartServiceException
     */
    public QueryResult[] runQuery(QueryDocument.Query query,
            RunQueryRequest runQueryRequest) throws ChartServiceException {
        QueryResult[] result = null;

        String periodStr = DashboardUtil.getReportPeriod(runQueryRequest);
        DateSlices dateSlices = DashboardUtil.getSlices(periodStr);
        // The slice count, begin time, increment field and period id go together to
        // getPowerUsageDataSet. The increment field is reused later to find where each slice ends.
        int slices = dateSlices.getSlices();
        Calendar beginCalendarTime = dateSlices.getBeginTime();
        int calendarIncrementField = dateSlices.getCalendarIncrementField();
        TimePeriodIdentifier timePeriodId = dateSlices.getTimePeriodIdentifier();

        // get the resource xml;
        String resourcesXML = DashboardUtil.getResourceXml();

        // generate the reportContext.
        // get a report context, calculate what are the start and end dates
        ReportContext reportContext = DashboardUtil
                .prepareReportContext(periodStr);

        // populate context information
        reportContext.setResourcesXML(resourcesXML);

        // Create the Power Usage object
        DataCenterPowerUsage dcPowerUsage = new DataCenterPowerUsage(
                reportContext);
        // The same resources XML is set on both the report context and the usage object.
        dcPowerUsage.setResourcesXML(resourcesXML);

        // Get the power usage dataset
        Map powerTimeDict = new HashMap();
        // A DcofpException is rewrapped as a ChartServiceException carrying its localized message,
        // so no partial result is returned.
        try {
            // The returned map replaces the empty HashMap. Its keys are Long write times in
            // milliseconds and its values are lists of PowerConsumptionInfoType.
            powerTimeDict = dcPowerUsage.getPowerUsageDataSet(slices,
                    beginCalendarTime, calendarIncrementField, timePeriodId);
        } catch (DcofpException ex) {
            throw new ChartServiceException(TotalPowerHistoricQuery.class
                    .getName(),
                    "Error occurred while retrieving power-usage dataset:"
                            + ex.getLocalizedMessage());
        }

        PowerModelHandler handler = new PowerModelHandler();
        DataCenterSetting dataCenterSetting = handler.getPowerModelInfo().getDataCenterSetting();
        
        // try to get the power capacity. If it is not defined, we can set it to 0
        double powerCapacityPerHour = 0D;
        // Capacity is used only when a setting exists and its use flag is true. Otherwise it stays
        // 0, so every row has capacity 0 and available 0.
        if(dataCenterSetting != null && dataCenterSetting.getUsePowerCapacity() == true) {
            powerCapacityPerHour = dataCenterSetting.getPowerCapacity();
            if(LOGGER.isLoggable (Level.FINE)) {
                LOGGER.fine("Power capacity is set to KW = " + powerCapacityPerHour);
            }
        }
        
        // sort the write times of the power time dataset
        Set returnedSet = powerTimeDict.keySet();
        // HashMap keys have no defined order; copying and sorting them makes the rows
        // chronological. Every key must be a Long or the cast fails.
        List millisecondsList = new ArrayList();
        Iterator iter = returnedSet.iterator();
        while (iter.hasNext()) {
            millisecondsList.add((Long) iter.next());
        }
        Collections.sort(millisecondsList);

        // One GMT calendar is reused for all slices. setTimeInMillis resets it at the start of
        // each iteration, before it is advanced.
        Calendar cal = Calendar.getInstance(DashboardUtil.GMT_TIME_ZONE);
         List rowsArray = new ArrayList();
        
        for (Iterator itr = millisecondsList.iterator(); itr.hasNext();) {
            Long writeTime = (Long) itr.next();

            cal.setTimeInMillis(writeTime);

            List rows = (List) powerTimeDict.get(writeTime);
            
            // The accumulators are reset per slice, so a resource type absent from a slice
            // contributes 0 to it.
            double powerUsageBlade = 0D;
            double powerUsageRack = 0D;
            double powerUsageNetwork = 0D;
            double powerUsageStorage = 0D;
            double powerUsageZ = 0D;
            double powerUsageUPS = 0D;
            double powerUsagePDU = 0D;
            double powerUsageMeter = 0D;
            double powerUsageInfraOthers = 0D;          
            double powerUsageItOthers = 0D; 
            double powerUsageCooling = 0D;             
            double powerTotal = 0D;   
    	    double powerUsageCustomAgentServers = 0D;
            double powerUsageOSAgentServers = 0D;
	   	    double powerUsageUserDefinedServers = 0D; 
            double powerUsageOtherServers = 0D; 
            double powerUnknown = 0D;
            
            // Readings are matched by resource name. Most categories overwrite, so if a name
            // repeats only its last value counts. Names that match none of the branches are
            // dropped and reach no column or total.
            for (Iterator it = rows.iterator(); it.hasNext();) {
                PowerConsumptionInfoType row = (PowerConsumptionInfoType) it
                        .next();
                String colName = row.getResourceName();

                if (colName.equals(ResourcePowerInfo.NETWORK.getResourceName())) {
                    powerUsageNetwork = row.getPowerUsage();
                } else if (colName.equals(ResourcePowerInfo.STORAGE.getResourceName())) {
                    powerUsageStorage = row.getPowerUsage();
                } else if (colName.equals(ResourcePowerInfo.BLADE_SERVER.getResourceName())
                        || colName.equals(ResourcePowerInfo.BLADE_CHASSIS.getResourceName())) {
                    // Blade servers and blade chassis add into one value; for example, server 2.0
                    // plus chassis 0.5 gives 2.5.
                    powerUsageBlade = powerUsageBlade + row.getPowerUsage();
                } else if (colName.equals(ResourcePowerInfo.RACK_SERVER.getResourceName())) {
                    powerUsageRack = row.getPowerUsage();
                } else if (colName.equals(ResourcePowerInfo.Z_SERVER.getResourceName())) {
                    powerUsageZ = row.getPowerUsage();
                } else if (colName.equals(ResourcePowerInfo.UPS.getResourceName())) {
                    powerUsageUPS = row.getPowerUsage();
                } else if (colName.equals(ResourcePowerInfo.PDU.getResourceName())) {
                    powerUsagePDU = row.getPowerUsage();
                } else if (colName.equals(ResourcePowerInfo.ENERGY_METER.getResourceName())) {
                    powerUsageMeter = row.getPowerUsage();
                } else if (colName.equals(ResourcePowerInfo.COOLING.getResourceName())) {
                      powerUsageCooling = row.getPowerUsage();
                } else if (colName.equals(ResourcePowerInfo.CUSTOM_AGENT_SERVER.getResourceName())) {
                      powerUsageCustomAgentServers = row.getPowerUsage();
                } else if (colName.equals(ResourcePowerInfo.OS_AGENT_SERVER.getResourceName())) {
                      powerUsageOSAgentServers = row.getPowerUsage();
                } else if (colName.equals(ResourcePowerInfo.USERDEFINED_SERVER.getResourceName())) {
                      powerUsageUserDefinedServers = row.getPowerUsage();
                } else if (colName.equals(ResourcePowerInfo.UNKNOWN.getResourceName())) {
                	powerUnknown = row.getPowerUsage();
                }
            }
            
            // Calculate others value
            powerUsageInfraOthers = powerUsageUPS + powerUsagePDU + powerUsageMeter + 
                        powerUnknown;
            // IT others is fixed at zero, so it adds nothing to the total and its column is always
            // 0.
            powerUsageItOthers = 0D;
            // OS-agent and custom-agent servers share one column, while user-defined servers keep
            // their own.
            powerUsageOtherServers = powerUsageOSAgentServers + powerUsageCustomAgentServers;
                    
            // For example, blade 2.5, rack 3, storage 1, network 0.5, UPS 0.2 and cooling 4 with
            // everything else 0 give a total of 11.2.
            powerTotal = powerUsageBlade + powerUsageRack + powerUsageZ + 
                        powerUsageStorage + powerUsageNetwork +
                        powerUsageItOthers  + powerUsageInfraOthers +
            			powerUsageCooling+ powerUsageUserDefinedServers +
            			powerUsageOtherServers;
            
            cal.add(calendarIncrementField, 1);
            // The slice end is the write time plus one unit of the increment field. The capacity
            // below is the per-hour capacity times the slice length in hours. For example, 100 kW
            // over a daily slice gives 100 × 24 = 2400, while an hourly slice gives 100. Month
            // slices follow the calendar's month length.
            long nextDateInMillis = cal.getTimeInMillis();
            
            // calculate powerCapacity for each data point
            double powerCapacity = powerCapacityPerHour * ((nextDateInMillis - writeTime) / (3600D *1000D));

            // The guard avoids building the long message unless FINE is enabled. The calendar has
            // already been advanced, so the logged time is the slice end, not the write time.
            if(LOGGER.isLoggable (Level.FINE)) {
                LOGGER.fine("WriteTime:" + DashboardUtil.formatCalendarTimeWithTimeZone(cal) + " Network:" + powerUsageNetwork + " Storage:" + powerUsageStorage 
                                    + " BladeServers:" + powerUsageBlade + " RackServers:" + powerUsageRack + " ZServers:" + powerUsageZ 
                                    + " UPS:" + powerUsageUPS + " PDU:" + powerUsagePDU + " Meters:" + powerUsageMeter + " Cooling:" + powerUsageCooling 
                                    + " User-defined Servers:" + powerUsageUserDefinedServers + " Custom Agent Servers:" + powerUsageCustomAgentServers + " OS Agent Servers:" + powerUsageOSAgentServers 
                                    + " powertotal:" + powerTotal + " powerCapacity:" + powerCapacity + " powerAvailable:" + Math.max(0D, powerCapacity - powerTotal));
            }

            Row row = new Row();
            // Every row gets the same id, 1.
            row.setId(1);
            
            // Available power is clamped at zero when usage exceeds capacity; for example,
            // capacity 2400 and total 2500 give 0, not -100.
            double powerAvailable = Math.max(0D, powerCapacity - powerTotal);
            
            // The chart consumer reads these 14 values by position: write time in milliseconds
            // first, then blade, rack, storage, network, Z, cooling, IT others, infra others,
            // total, capacity, available, user-defined servers and other servers. UPS, PDU, meter
            // and unknown appear only inside infra others.
            row.setValues(new String[] {
                    Long.toString(writeTime.longValue()),
                    Double.toString(powerUsageBlade),   
                    Double.toString(powerUsageRack),
                    Double.toString(powerUsageStorage),
                    Double.toString(powerUsageNetwork),
                    Double.toString(powerUsageZ),
                    Double.toString(powerUsageCooling),       
                    Double.toString(powerUsageItOthers),
                    Double.toString(powerUsageInfraOthers),
                    Double.toString(powerTotal),
                    Double.toString(powerCapacity),   
                    Double.toString(powerAvailable),
                    Double.toString(powerUsageUserDefinedServers),
                    Double.toString(powerUsageOtherServers)});             

            rowsArray.add(row);
        }

        // build the query result structure
        result = new QueryResult[1];
        result[0] = new QueryResult();
        // Only one result is returned, marked not to be cached. Its id and name come from the
        // query, its locale from the request, and its timestamp is the current time.
        result[0].setCacheResult(false);
        result[0].setId(query.getId());
        result[0].setLocale(runQueryRequest.getLocale());
        result[0].setName(query.getName());
        result[0].setTimestamp(Calendar.getInstance());
        // The row list is copied into an array of exact size; an empty dataset yields an empty
        // rows array rather than null.
        Row[] rows = new Row[rowsArray.size()];
        rowsArray.toArray(rows);
        result[0].setRows(rows);

        return result;
    }
}
