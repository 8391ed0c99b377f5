/*
 * Builds a time series of data-center power usage for a chart query. The report period from the
 * request becomes date slices and a report context holding the current resource XML. Both feed
 * DataCenterPowerUsage, which returns power entries keyed by write time in milliseconds. Those
 * times are sorted, and the entries for each one are folded into per-category totals that become
 * one chart row. All rows go into a single QueryResult built from the query's id and name and the
 * request's locale.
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

public class ITPowerHistoricQuery implements DcoQuery {
    private static final transient Logger LOGGER =
            Logger.getLogger(ITPowerHistoricQuery.class.getName());

    public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest)
            throws ChartServiceException {

        QueryResult[] queryResponses = null;
        String periodStr = DashboardUtil.getReportPeriod(runQueryRequest);
        // The slice count, start time, Calendar step field and period identifier read below all
        // come from this one DateSlices, so they describe the same period.
        DateSlices dateSlices = DashboardUtil.getSlices(periodStr);
        int slices = dateSlices.getSlices();
        int calendarIncrementField;
        TimePeriodIdentifier timePeriodIdentifier;
        Calendar beginTime;

        beginTime = dateSlices.getBeginTime();
        calendarIncrementField = dateSlices.getCalendarIncrementField();
        timePeriodIdentifier = dateSlices.getTimePeriodIdentifier();

         // retrieve the current resources in the data center
        String resourcesXML = DashboardUtil.getResourceXml();

        // prepare the report context which will be used by below power-related
        // calculations.
        ReportContext rptContext = DashboardUtil.prepareReportContext(periodStr);
        rptContext.setResourcesXML(resourcesXML);

        // initialize the dataSet
        DataCenterPowerUsage dcPowerUsage = new DataCenterPowerUsage(rptContext);
        // The same resource XML is set on both the report context and the usage object before the
        // dataset is read.
        dcPowerUsage.setResourcesXML(resourcesXML);
            
        // This empty map is replaced by the call's result. If the call throws, the method ends
        // with a ChartServiceException carrying the original message, so no rows are returned.
        Map<Long, List<PowerConsumptionInfoType>> powerUsageDataSet =
                new HashMap<Long, List<PowerConsumptionInfoType>>();
        try {
            powerUsageDataSet = dcPowerUsage.getPowerUsageDataSet(slices, beginTime,
                    calendarIncrementField, timePeriodIdentifier);
        } catch (DcofpException ex) {
            throw new ChartServiceException(ITPowerHistoricQuery.class.getName(),
                    "Error occurred while retrieving power-usage dataset:" + ex.getLocalizedMessage());
        }

       
        // HashMap keys have no defined order, so the write times are copied into a list and sorted
        // ascending, which makes the rows come out in chronological order.
        Set <Long> writeTimeSet=powerUsageDataSet.keySet();
        List <Long> writeTimeList = new ArrayList<Long>();
        Iterator <Long>iter=writeTimeSet.iterator();
        while(iter.hasNext()){
            writeTimeList.add(iter.next());
        }
        Collections.sort(writeTimeList);

        //serialize the list into the QueryResult object
        List<Row> rowsArray = new ArrayList<Row>();

        //get the power usage for each write time point.
        Calendar cal =Calendar.getInstance(DashboardUtil.GMT_TIME_ZONE);
        
        for (Long writeTimeInMillis:writeTimeList){
            // This GMT calendar is used only to format the write time in the FINE log message
            // below.
            cal.setTimeInMillis(writeTimeInMillis);

            List<PowerConsumptionInfoType> powerInfoList =powerUsageDataSet.get(writeTimeInMillis);

            // Totals restart at zero for each write time, so a category with no entry at this time
            // stays 0.0 in the row.
            double powerUsageBlade=0.0;
            double powerUsageRack=0.0;
            double powerUsageNetwork=0.0;
            double powerUsageStorage =0.0;
            double powerUsageZ=0.0;
            double powerTotal=0.0;
            double powerUsageCustomAgentServers=0.0;
            double powerUsageOSAgentServers=0.0;
            double powerUsageUserDefinedServers=0.0;
            double powerUsageOtherServers=0.0;

            // Each entry is matched by resource name, and continue skips the remaining checks once
            // a branch has stored the value. Names that match no branch are dropped. For
            // categories assigned with =, a later entry with the same name overwrites an earlier
            // one.
            for (PowerConsumptionInfoType powerConsumptionInfoType : powerInfoList){
                String resourceName=powerConsumptionInfoType.getResourceName();
                if(resourceName.equals(ResourcePowerInfo.NETWORK.getResourceName())){
                    powerUsageNetwork = powerConsumptionInfoType.getPowerUsage();
                    continue;
                }
                if(resourceName.equals(ResourcePowerInfo.STORAGE.getResourceName())){
                    powerUsageStorage = powerConsumptionInfoType.getPowerUsage();
                    continue;
                }
                // Blade servers and blade chassis are added into one blade figure, e.g. a server
                // entry of 100.0 and a chassis entry of 20.0 give 120.0.
                if(resourceName.equals(ResourcePowerInfo.BLADE_SERVER.getResourceName())
                    || resourceName.equals(ResourcePowerInfo.BLADE_CHASSIS.getResourceName())){
                    powerUsageBlade += powerConsumptionInfoType.getPowerUsage();
                    continue;
                }
                if(resourceName.equals(ResourcePowerInfo.RACK_SERVER.getResourceName())){
                    powerUsageRack = powerConsumptionInfoType.getPowerUsage();
                    continue;
                }
                if(resourceName.equals(ResourcePowerInfo.Z_SERVER.getResourceName())){
                    powerUsageZ = powerConsumptionInfoType.getPowerUsage();
                    continue;
                }
                if(resourceName.equals(ResourcePowerInfo.CUSTOM_AGENT_SERVER.getResourceName())){
                    powerUsageCustomAgentServers = powerConsumptionInfoType.getPowerUsage();
                    continue;
                }
                if(resourceName.equals(ResourcePowerInfo.OS_AGENT_SERVER.getResourceName())){
                    powerUsageOSAgentServers = powerConsumptionInfoType.getPowerUsage();
                    continue;
                }
                if(resourceName.equals(ResourcePowerInfo.USERDEFINED_SERVER.getResourceName())){
                    powerUsageUserDefinedServers = powerConsumptionInfoType.getPowerUsage();
                    continue;
                }
            }
            // OS-agent and custom-agent servers appear in the row only as one combined "other"
            // value, e.g. 30.0 + 10.0 = 40.0. The total adds that combined value once rather than
            // the two parts, so neither is counted twice.
            powerUsageOtherServers= powerUsageOSAgentServers + powerUsageCustomAgentServers;
            powerTotal= powerUsageBlade + powerUsageRack + powerUsageZ + powerUsageStorage +  powerUsageNetwork + powerUsageUserDefinedServers+powerUsageOtherServers ;

            Row row = new Row();
            row.setId(1);
            // Column order is fixed: write time in milliseconds, blade, rack, storage, network, z,
            // total, user-defined, other. A consumer reading these values by position depends on
            // this order. Every row gets id 1.
            row.setValues(new String[] {Long.toString(writeTimeInMillis), Double.toString(powerUsageBlade),
                Double.toString(powerUsageRack), Double.toString(powerUsageStorage),
                    Double.toString(powerUsageNetwork), Double.toString(powerUsageZ),
                    Double.toString(powerTotal),
                    Double.toString(powerUsageUserDefinedServers),
                    Double.toString(powerUsageOtherServers)});
            rowsArray.add(row);

            LOGGER.log(Level.FINE, "WriteTime:" + DashboardUtil.formatCalendarTimeWithTimeZone(cal)
                    +" Network:" + powerUsageNetwork
                    +" Storage:"+ powerUsageStorage+ " BladeServers:" +powerUsageBlade
                    +" RackServers:"+powerUsageRack+" ZServers:"+powerUsageZ
                    +" User-defined Servers:"+powerUsageUserDefinedServers +" Custom Agent Servers:"+powerUsageCustomAgentServers
                    +" OS Agent Servers:"+powerUsageOSAgentServers);
        }

        // One QueryResult holds all rows. Caching is turned off, and the timestamp is the current
        // time in the default time zone, not GMT.
        queryResponses = new QueryResult[1]; // contains one query result object
        queryResponses[0] = new QueryResult();
        queryResponses[0].setCacheResult(false);
        queryResponses[0].setId(query.getId());
        queryResponses[0].setLocale(runQueryRequest.getLocale());
        queryResponses[0].setName(query.getName());
        queryResponses[0].setTimestamp(Calendar.getInstance());
        Row [] rows = new Row[rowsArray.size()];
        rowsArray.toArray(rows);
        queryResponses[0].setRows(rows);

        return queryResponses;
    }
}
