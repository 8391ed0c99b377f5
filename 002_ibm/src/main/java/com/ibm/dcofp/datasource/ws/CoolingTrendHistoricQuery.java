/*
 * Builds the cooling trend chart data for a dashboard report period. runQuery collects chiller and
 * CRAC readings for all cooling devices and turns each into a CoolingChartData record through
 * mergeCoolingDevicesData and addChartDataToReturnList. It then splits the report period into time
 * slices and, for each slice, sums the records whose write time falls inside it. Each slice yields
 * one Row holding the average supply/return temperature differential, total power, available
 * cooling and consumed cooling. Failures raised as DcofpException are handed to
 * DashboardUtil.reportChartServiceException with the request locale.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.datacenter.model.TimePeriodIdentifier;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.handler.PowerModelHandler;
import com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting;
import com.ibm.dcofp.datastore.reportinfo.CoolingInfoType;
import com.ibm.dcofp.report.DateSlices;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;
import com.ibm.dcofp.report.historical.CoolingHistoricalTrendUsage;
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

public class CoolingTrendHistoricQuery implements DcoQuery {
    // kW per ton of refrigeration
    private static final double KW_IN_TON = 3.5168;
    
    /**
     * Marks a record whose supply or return temperature was not positive. runQuery compares
     * against it exactly, to keep that record out of the differential average while still counting
     * its power and cooling.
     */
    private static final double INVALID_TEMPERATURE_VAL = -999.999;
    private static final transient Logger LOGGER = Logger.getLogger(CoolingTrendHistoricQuery.class.getName());
    
    /**
     * One merged reading from either a chiller or a CRAC. The write time is a candle timestamp,
     * and tmzDiff is in seconds because runQuery multiplies it by 1000 before adding it to
     * milliseconds.
     */
    private class CoolingChartData {
        private Double diffBetweenAirSupplyAndDischarge;
        private Double powerUsage;
        private Double coolingOutput;
        private Long writeTime;
        private int tmzDiff;

        CoolingChartData(Long writeTime, Double diffBetweenAirSupplyAndDischarge,
                Double powerUsage, Double coolingOutput, int tmzDiff) {
            this.writeTime = writeTime;
            this.diffBetweenAirSupplyAndDischarge = diffBetweenAirSupplyAndDischarge;
            this.powerUsage = powerUsage;
            this.tmzDiff = tmzDiff;
            this.coolingOutput = coolingOutput;
        }

        public Double getDiffBetweenAirSupplyAndDischarge() {
            return diffBetweenAirSupplyAndDischarge;
        }

        public Double getPowerUsage() {
            // Negative readings count as zero, so they never lower a slice's power sum.
            return powerUsage >= 0.0 ? powerUsage : 0.0;
        }
        
        public Double getCoolingOutput() {
            return coolingOutput;
        }

        public Long getWriteTime() {
            return writeTime;
        }

        public int getTmzDiff() {
            return tmzDiff;
        }
    }
    
    public CoolingTrendHistoricQuery() {
    }

    @Override
    public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest queryData)
            throws ChartServiceException {
        QueryResult[] retData = null;

        // The report period decides the slice count, the calendar field to step and the step size
        // used by the slicing loop below.
        String reportPeriod = DashboardUtil.getReportPeriod(queryData);
        // Get the dateSlices based on the report period.
        DateSlices dateSlices = DashboardUtil.getSlices(reportPeriod);

        // Number of slices defined in dateSlices.
        int slices = dateSlices.getSlices();
        int calendarIncrementField = dateSlices.getCalendarIncrementField();
        // Get the time period identifier based on the report period.
        TimePeriodIdentifier timePeriodId = dateSlices.getTimePeriodIdentifier();
        // If device lookup fails, this stays null and the null list is what gets set on the report
        // context and usage object.
        List allCoolingDevices = null; 
        try {
            allCoolingDevices = DashboardUtil.getAllCoolingDevices();
        } catch (DcofpException e) {
            DashboardUtil.reportChartServiceException("CTGOG0001E", new Object[]{e.getLocalizedMessage()}, queryData.getLocale());
        }
        
        ReportContext reportContext = DashboardUtil.prepareReportContext(reportPeriod);
        reportContext.setResourcesAsList(allCoolingDevices);
        CoolingHistoricalTrendUsage coolingHistoricalTrendUsage = new CoolingHistoricalTrendUsage(reportContext);
        coolingHistoricalTrendUsage.setResourceCollection(allCoolingDevices);

        List<CoolingChartData> coolingTrendDataSet = new ArrayList<CoolingChartData>();
        List<CoolingInfoType> chillerTrendDataSet = new ArrayList<CoolingInfoType>();
        List<CoolingInfoType> cracTrendDataSet = new ArrayList<CoolingInfoType>();
        // The lists start empty, so a failure leaves the merge with empty input. If only the CRAC
        // call fails, the chiller data already fetched is still charted.
        try {
            chillerTrendDataSet = coolingHistoricalTrendUsage.getChillerCoolingInfoResultSet();
            cracTrendDataSet = coolingHistoricalTrendUsage.getCracCoolingInfoResultSet();
        } catch (DcofpException e) {
            DashboardUtil.reportChartServiceException("CTGOG0001E", new Object[]{e.getLocalizedMessage()}, queryData.getLocale());
        }

        coolingTrendDataSet = mergeCoolingDevicesData(chillerTrendDataSet, cracTrendDataSet);
        
        // The calendar starts at the filter's begin date and moves forward one increment per
        // slice, so slice boundaries follow calendar rules such as varying month lengths.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(reportContext.getFilter().getBeginDate());
        PowerModelHandler pmHandler = new PowerModelHandler();

        DataCenterSetting setting = pmHandler.getPowerModelInfo().getDataCenterSetting();
        double coolingOutputPerHour = 0.0;
        // Capacity is applied only when the setting exists and its flag is on. Otherwise it stays
        // 0.0, which makes available cooling 0 in every slice.
        if (setting != null && setting.getUseCoolingCapacity()) {
            coolingOutputPerHour = setting.getCoolingCapacity();
        }

        List<Row> rowsArray = new ArrayList<Row>();
        for (int iCount = 0; iCount < slices; iCount++) {
            long utcBeginTimeInMillis = cal.getTimeInMillis();
            String stDateString = "";
            // The formatted start date is only needed for the INFO log lines, so it is built only
            // when they will be written.
            if (LOGGER.isLoggable(Level.INFO)) {
                stDateString = DashboardUtil.formatCalendarTimeWithTimeZone(cal);
            }

            cal.add(calendarIncrementField,
                    ReportUtils.getSlicedIncrementAmount(timePeriodId));
            long nextDateInMillis = cal.getTimeInMillis();

            int iRecordCount = 0;
            double sumDiffBetweenAirSupplyAndDischarge = 0.0;
            double sumPowerUsage = 0.0;
            double averageDiffBetweenAirSupplyAndDischarge = 0.0;
            double consumedCooling = 0.0;

            for ( CoolingChartData cd : coolingTrendDataSet ) {
                // Every record is converted again for every slice, so the work grows with slices
                // times records. A tmzDiff of 3600 shifts the time by 3,600,000 ms.
                long writeTime = DateUtil.convertCandleTimeToDate(cd
                        .getWriteTime().longValue(), Calendar.getInstance())
                        + cd.getTmzDiff()
                        * 1000;

                // Slices are half-open, so a record stamped exactly at a boundary falls only into
                // the later slice.
                if ((writeTime >= utcBeginTimeInMillis)
                        && (writeTime < nextDateInMillis)) {
                    double diffBetweenAirSupplyAndDischarge = cd
                            .getDiffBetweenAirSupplyAndDischarge();
                    // iRecordCount counts only records with a valid differential, so it is the
                    // divisor for the average, not the number of records in the slice.
                    if (diffBetweenAirSupplyAndDischarge != INVALID_TEMPERATURE_VAL) {
                        ++iRecordCount;
                        sumDiffBetweenAirSupplyAndDischarge += diffBetweenAirSupplyAndDischarge;
                    }

                    sumPowerUsage += cd.getPowerUsage();
                    
                    double coolingOutput = cd.getCoolingOutput();
                    // Non-positive outputs are skipped. Devices that are not APC or custom agents
                    // always carry 0 tons and add nothing here.
                    if (coolingOutput > 0.0 ) {
                        consumedCooling += coolingOutput;
                    }
                }
            }

            // Capacity per hour times the slice length in hours. For example, 10 per hour over a
            // one-day slice of 86,400,000 ms gives 24 × 10 = 240, and consumed cooling of 250 then
            // leaves max(0, −10) = 0 available.
            double consumerRemovedCooling = coolingOutputPerHour * ((nextDateInMillis - utcBeginTimeInMillis)/(1000.0 * 60 * 60));
            double availableCooling = Math.max(0.0, consumerRemovedCooling - consumedCooling);

            // Without any valid differential the average stays 0.0 instead of dividing by zero.
            if (iRecordCount != 0) {
                averageDiffBetweenAirSupplyAndDischarge = Math
                        .abs(sumDiffBetweenAirSupplyAndDischarge / iRecordCount);
            }

            if (LOGGER.isLoggable(Level.INFO)) {
                LOGGER.log(
                        Level.INFO,
                        new StringBuilder(
                                " Size of cooling dataSet for start-date:")
                                .append(stDateString).append(" - ").append(
                                        iRecordCount).toString());

            
                LOGGER.log(Level.INFO, new StringBuilder(" Start-date:")
                                .append(stDateString).append(" - Differential:").append(
                                        averageDiffBetweenAirSupplyAndDischarge)
                                .append(" PowerUsage:").append(sumPowerUsage)
                                .append(" CoolingUsed:").append(consumedCooling)
                                .append(" CoolingCap:").append(consumerRemovedCooling)
                                .append(" CoolingAvail:").append(availableCooling).toString());
            }

            // Every row uses id 1. Values are ordered as slice start millis, average differential,
            // power sum, available cooling and consumed cooling, so the chart side must read them
            // in this order.
            Row row = new Row();
            row.setId(1);
            row.setValues(new String[] {
                    Long.toString(utcBeginTimeInMillis),
                    Double.toString(averageDiffBetweenAirSupplyAndDischarge),
                    Double.toString(sumPowerUsage),
                    Double.toString(availableCooling),
                    Double.toString(consumedCooling)
            });

            rowsArray.add(row);
        }

        // A single uncached result, timestamped now, carries one row per slice in time order.
        retData = new QueryResult[1];
        retData[0] = new QueryResult();
        retData[0].setCacheResult(false);
        retData[0].setId(query.getId());
        retData[0].setLocale(queryData.getLocale());
        retData[0].setName(query.getName());
        retData[0].setTimestamp(Calendar.getInstance());

        Row[] rows = new Row[rowsArray.size()];
        rowsArray.toArray(rows);
        retData[0].setRows(rows);

        return retData;
    }

    /**
     * Chillers come first, then CRACs. The order does not change the per-slice sums, because
     * runQuery checks every record against every slice.
     */
    private List<CoolingChartData> mergeCoolingDevicesData(
            List<CoolingInfoType> chillerTrendDataSet,
            List<CoolingInfoType> cracTrendDataSet) {
        List<CoolingChartData> retDataList = new ArrayList<CoolingChartData>();
        
        for (CoolingInfoType chillerInfo : chillerTrendDataSet) {
            addChartDataToReturnList(retDataList, chillerInfo);            
        }
        
        for (CoolingInfoType cracInfo : cracTrendDataSet) {
            addChartDataToReturnList(retDataList, cracInfo);
        }
        
        return retDataList;
    }
    
    /**
     * Converts one raw reading into a CoolingChartData and appends it to retDataList.
     */
    private void addChartDataToReturnList(List<CoolingChartData> retDataList, CoolingInfoType coolingInfo) {
        double diff;
        double supplyTemp = coolingInfo.getSupplyTemperature();
        double returnTemp = coolingInfo.getReturnTemperature();
        // Both temperatures must be positive. Supply 12 and return 18 give 6, while a supply of 0
        // gives the sentinel.
        if (supplyTemp > 0.0 && returnTemp > 0.0) {
            diff = Math.abs(supplyTemp - returnTemp);
        } else {
            diff = INVALID_TEMPERATURE_VAL;
        }

        double powerUsage = coolingInfo.getPowerUsage();
        if (powerUsage < 0.0) {
            powerUsage = 0.0;
        }
        // A non-numeric write time throws NumberFormatException, which is not caught in this class
        // and ends runQuery.
        long writeTime = Long.parseLong(coolingInfo.getWriteTime());
        int tmzDiff = coolingInfo.getTimeZoneDiff();
        Double coolingOutputInTons = 0.0;
        
        boolean isAPCAgentCoolingDevice = AgentType.APC_AGENT.toString().equals(coolingInfo.getAgentType());
        boolean isCustomAgentCoolingDevice = AgentType.CUSTOM_AGENT.toString().equals(coolingInfo.getAgentType());
        
        // Only APC-agent and custom-agent devices report a kW cooling output that is converted
        // here. Other agent types keep 0.0 tons.
        if (isAPCAgentCoolingDevice || isCustomAgentCoolingDevice) {
            double coolingOutputInkW = coolingInfo.getCoolingOutput();
            coolingOutputInTons = coolingOutputInkW / KW_IN_TON;
            LOGGER.log(Level.FINE, new StringBuilder("Cooling output (in kW): ")
                    .append(coolingOutputInkW).append(" Cooling output (in Tons): ")
                    .append(coolingOutputInTons).toString());
        }
        
        retDataList.add(new CoolingChartData(Long.valueOf(writeTime), Double
                .valueOf(diff), Double.valueOf(powerUsage), coolingOutputInTons, tmzDiff));
    }
}
