package com.ibm.dcofp.report;

import com.ibm.dcofp.datastore.common.DataLevel;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.report.timezone.TimeZoneDiffFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Parameters of one report request: dates, periods, summarization, rate plan, energy mix and the
 * resources, plus the warehouse table sources chosen for the request and the time zone filter.
 * Report objects are cached under a clone of their context, so equals and hashCode cover only the
 * fields taken from the request, not the filter, the table sources or the multiplying factor.
 */
public class ReportContext implements Cloneable {

    private static final Logger LOG = Logger.getLogger(ReportContext.class.getName(),
            "com.ibm.dcofp.nls.ReportMsg");

    private String reportName;
    private String beginDate;
    private String endDate;
    private long utcBeginDate;
    private long utcEndDate;
    private int reportPeriod;
    private int userSelectedReportPeriod;
    private DataLevel.Enum userSummarization;
    private int clientTimeOffset;
    private String ratePlan;
    private String energyMix;
    private String resourcesXML;
    private String resources;
    private List<String> resourcesAsList;
    private double multiplyingFactor;
    private boolean useDataPointReduction;
    private boolean detailedReportRequired;

    /**
     * One filter per context; its window follows the UTC begin and end dates.
     */
    private TimeZoneDiffFilter filter;

    private List<TableSource> queryBladeChassisSource;
    private List<TableSource> queryBladeSource;
    private List<TableSource> queryRackSource;
    private List<TableSource> queryZSource;
    private List<TableSource> queryPDUSource;
    private List<TableSource> queryPDUOutletSource;
    private List<TableSource> queryUPSPowerSource;
    private List<TableSource> queryUPSBatterySource;
    private List<TableSource> queryMeterSource;
    private List<TableSource> queryCoolingSource;
    private List<TableSource> queryWindowsSource;
    private List<TableSource> queryLinuxSource;
    private List<TableSource> queryUnixSource;
    private List<TableSource> queryCustomServerSource;
    private List<TableSource> queryNetworkSource;
    private List<TableSource> queryStorageSource;

    /**
     * Dates start as null, periods as 0 and the UTC dates as -1 (no window); the summarization is
     * DEFAULT and the multiplying factor 1.0.
     */
    public ReportContext() {
        filter = new TimeZoneDiffFilter();
        utcBeginDate = -1;
        utcEndDate = -1;
        userSummarization = DataLevel.DEFAULT;
        multiplyingFactor = 1.0;
        useDataPointReduction = true;
        detailedReportRequired = true;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    /**
     * @return the begin date as a candle time string
     */
    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void resetBeginDate() {
        this.beginDate = null;
    }

    /**
     * @return the end date as a candle time string
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void resetEndDate() {
        this.endDate = null;
    }

    /**
     * Sets the UTC begin date in milliseconds and the lower bound of the filter window.
     */
    public void setUTCBeginDate(long utcBeginDate) {
        this.utcBeginDate = utcBeginDate;
        getFilter().setBeginDate(utcBeginDate);
    }

    /**
     * Sets the UTC end date in milliseconds and the upper bound of the filter window.
     */
    public void setUTCEndDate(long utcEndDate) {
        this.utcEndDate = utcEndDate;
        getFilter().setEndDate(utcEndDate);
    }

    public TimeZoneDiffFilter getFilter() {
        return filter;
    }

    public int getReportPeriod() {
        return reportPeriod;
    }

    public void setReportPeriod(int reportPeriod) {
        this.reportPeriod = reportPeriod;
    }

    public void resetReportPeriod() {
        this.reportPeriod = 0;
    }

    public int getUserSelectedReportPeriod() {
        return userSelectedReportPeriod;
    }

    public void setUserSelectedReportPeriod(int userSelectedReportPeriod) {
        this.userSelectedReportPeriod = userSelectedReportPeriod;
    }

    public DataLevel.Enum getUserSummarization() {
        return userSummarization;
    }

    public void setUserSummarization(DataLevel.Enum userSummarization) {
        this.userSummarization = userSummarization;
    }

    /**
     * @return the offset of the client time zone in minutes
     */
    public int getClientTimeOffset() {
        return clientTimeOffset;
    }

    public void setClientTimeOffset(int clientTimeOffset) {
        this.clientTimeOffset = clientTimeOffset;
    }

    public String getRatePlan() {
        return ratePlan;
    }

    public void setRatePlan(String ratePlan) {
        this.ratePlan = ratePlan;
    }

    public String getEnergyMix() {
        return energyMix;
    }

    public void setEnergyMix(String energyMix) {
        this.energyMix = energyMix;
    }

    public String getResourcesXML() {
        return resourcesXML;
    }

    public void setResourcesXML(String resourcesXML) {
        this.resourcesXML = resourcesXML;
    }

    /**
     * @return the resources as the comma separated string given with setResources
     */
    public String getResources() {
        return resources;
    }

    public void setResources(String resources) {
        this.resources = resources;
    }

    /**
     * Returns the list given with setResourcesAsList; without one, the comma separated string of
     * setResources split into names, or null when neither was given.
     */
    public List<String> getResourcesAsList() {
        if (resourcesAsList == null && resources != null) {
            List<String> list = new ArrayList<String>();
            for (String name : resources.split(",")) {
                if (name.trim().length() > 0) {
                    list.add(name.trim());
                }
            }
            return list;
        }
        return resourcesAsList;
    }

    public void setResourcesAsList(List<String> resourcesAsList) {
        this.resourcesAsList = resourcesAsList;
    }

    /**
     * @return the factor converting values of the queried summarization level into hourly values
     */
    public double getMultiplyingFactor() {
        return multiplyingFactor;
    }

    public void setMultiplyingFactor(double multiplyingFactor) {
        this.multiplyingFactor = multiplyingFactor;
    }

    public boolean isUseDataPointReduction() {
        return useDataPointReduction;
    }

    public void setUseDataPointReduction(boolean useDataPointReduction) {
        this.useDataPointReduction = useDataPointReduction;
    }

    public void setDetailedReportRequired(boolean detailedReportRequired) {
        this.detailedReportRequired = detailedReportRequired;
    }

    public List<TableSource> getQueryBladeChassisSource() {
        return queryBladeChassisSource;
    }

    public void setQueryBladeChassisSource(List<TableSource> source) {
        this.queryBladeChassisSource = source;
    }

    public List<TableSource> getQueryBladeSource() {
        return queryBladeSource;
    }

    public void setQueryBladeSource(List<TableSource> source) {
        this.queryBladeSource = source;
    }

    public List<TableSource> getQueryRackSource() {
        return queryRackSource;
    }

    public void setQueryRackSource(List<TableSource> source) {
        this.queryRackSource = source;
    }

    public List<TableSource> getQueryZSource() {
        return queryZSource;
    }

    public void setQueryZSource(List<TableSource> source) {
        this.queryZSource = source;
    }

    public List<TableSource> getQueryPDUSource() {
        return queryPDUSource;
    }

    public void setQueryPDUSource(List<TableSource> source) {
        this.queryPDUSource = source;
    }

    public List<TableSource> getQueryPDUOutletSource() {
        return queryPDUOutletSource;
    }

    public void setQueryPDUOutletSource(List<TableSource> source) {
        this.queryPDUOutletSource = source;
    }

    public List<TableSource> getQueryUPSPowerSource() {
        return queryUPSPowerSource;
    }

    public void setQueryUPSPowerSource(List<TableSource> source) {
        this.queryUPSPowerSource = source;
    }

    public List<TableSource> getQueryUPSBatterySource() {
        return queryUPSBatterySource;
    }

    public void setQueryUPSBatterySource(List<TableSource> source) {
        this.queryUPSBatterySource = source;
    }

    public List<TableSource> getQueryMeterSource() {
        return queryMeterSource;
    }

    public void setQueryMeterSource(List<TableSource> source) {
        this.queryMeterSource = source;
    }

    public List<TableSource> getQueryCoolingSource() {
        return queryCoolingSource;
    }

    public void setQueryCoolingSource(List<TableSource> source) {
        this.queryCoolingSource = source;
    }

    public List<TableSource> getQueryWindowsSource() {
        return queryWindowsSource;
    }

    public void setQueryWindowsSource(List<TableSource> source) {
        this.queryWindowsSource = source;
    }

    public List<TableSource> getQueryLinuxSource() {
        return queryLinuxSource;
    }

    public void setQueryLinuxSource(List<TableSource> source) {
        this.queryLinuxSource = source;
    }

    public List<TableSource> getQueryUnixSource() {
        return queryUnixSource;
    }

    public void setQueryUnixSource(List<TableSource> source) {
        this.queryUnixSource = source;
    }

    public List<TableSource> getQueryCustomServerSource() {
        return queryCustomServerSource;
    }

    public void setQueryCustomServerSource(List<TableSource> source) {
        this.queryCustomServerSource = source;
    }

    public List<TableSource> getQueryNetworkSource() {
        return queryNetworkSource;
    }

    public void setQueryNetworkSource(List<TableSource> source) {
        this.queryNetworkSource = source;
    }

    public List<TableSource> getQueryStorageSource() {
        return queryStorageSource;
    }

    public void setQueryStorageSource(List<TableSource> source) {
        this.queryStorageSource = source;
    }

    /**
     * @return the table sources of every resource type that has a list, empty if none has
     */
    public List<TableSource> getAllTableSources() {
        List<TableSource> all = new ArrayList<TableSource>();
        for (List<TableSource> sources : sourceLists()) {
            if (sources != null) {
                all.addAll(sources);
            }
        }
        return all;
    }

    private List<List<TableSource>> sourceLists() {
        return Arrays.asList(queryBladeChassisSource, queryBladeSource, queryRackSource, queryZSource,
                queryPDUSource, queryPDUOutletSource, queryUPSPowerSource, queryUPSBatterySource,
                queryMeterSource, queryCoolingSource, queryWindowsSource, queryLinuxSource,
                queryUnixSource, queryCustomServerSource, queryNetworkSource, queryStorageSource);
    }

    /**
     * Returns a copy of this context made by {@link #createNewContext()} and
     * {@link #copyFieldsTo(ReportContext)}; lists are copied, not shared.
     */
    @Override
    public Object clone() {
        ReportContext copy = createNewContext();
        copyFieldsTo(copy);
        return copy;
    }

    /**
     * @return a new empty context of the class of this one
     */
    protected ReportContext createNewContext() {
        return new ReportContext();
    }

    /**
     * Copies the fields of this context into the given one. Subclasses copy their own fields and
     * call this method.
     */
    protected void copyFieldsTo(ReportContext copy) {
        copy.setReportName(reportName);
        copy.setBeginDate(beginDate);
        copy.setEndDate(endDate);
        copy.setUTCBeginDate(utcBeginDate);
        copy.setUTCEndDate(utcEndDate);
        copy.getFilter().setBeginDate(filter.getBeginDate());
        copy.getFilter().setEndDate(filter.getEndDate());
        copy.setReportPeriod(reportPeriod);
        copy.setUserSelectedReportPeriod(userSelectedReportPeriod);
        copy.setUserSummarization(userSummarization);
        copy.setClientTimeOffset(clientTimeOffset);
        copy.setRatePlan(ratePlan);
        copy.setEnergyMix(energyMix);
        copy.setResourcesXML(resourcesXML);
        copy.setResources(resources);
        copy.setResourcesAsList(copyList(resourcesAsList));
        copy.setMultiplyingFactor(multiplyingFactor);
        copy.setUseDataPointReduction(useDataPointReduction);
        copy.setDetailedReportRequired(detailedReportRequired);
        copy.setQueryBladeChassisSource(copyList(queryBladeChassisSource));
        copy.setQueryBladeSource(copyList(queryBladeSource));
        copy.setQueryRackSource(copyList(queryRackSource));
        copy.setQueryZSource(copyList(queryZSource));
        copy.setQueryPDUSource(copyList(queryPDUSource));
        copy.setQueryPDUOutletSource(copyList(queryPDUOutletSource));
        copy.setQueryUPSPowerSource(copyList(queryUPSPowerSource));
        copy.setQueryUPSBatterySource(copyList(queryUPSBatterySource));
        copy.setQueryMeterSource(copyList(queryMeterSource));
        copy.setQueryCoolingSource(copyList(queryCoolingSource));
        copy.setQueryWindowsSource(copyList(queryWindowsSource));
        copy.setQueryLinuxSource(copyList(queryLinuxSource));
        copy.setQueryUnixSource(copyList(queryUnixSource));
        copy.setQueryCustomServerSource(copyList(queryCustomServerSource));
        copy.setQueryNetworkSource(copyList(queryNetworkSource));
        copy.setQueryStorageSource(copyList(queryStorageSource));
    }

    private static <T> List<T> copyList(List<T> list) {
        return list == null ? null : new ArrayList<T>(list);
    }

    /**
     * Compares the fields taken from the request: name, dates, UTC dates, periods, summarization,
     * rate plan, energy mix, resources and time offset.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReportContext)) {
            return false;
        }
        ReportContext that = (ReportContext) object;
        return Objects.equals(reportName, that.reportName)
                && Objects.equals(beginDate, that.beginDate)
                && Objects.equals(endDate, that.endDate)
                && utcBeginDate == that.utcBeginDate
                && utcEndDate == that.utcEndDate
                && reportPeriod == that.reportPeriod
                && userSelectedReportPeriod == that.userSelectedReportPeriod
                && Objects.equals(userSummarization, that.userSummarization)
                && Objects.equals(ratePlan, that.ratePlan)
                && Objects.equals(energyMix, that.energyMix)
                && Objects.equals(resourcesXML, that.resourcesXML)
                && Objects.equals(resources, that.resources)
                && Objects.equals(resourcesAsList, that.resourcesAsList)
                && clientTimeOffset == that.clientTimeOffset;
    }

    @Override
    public int hashCode() {
        return Objects.hash(reportName, beginDate, endDate, utcBeginDate, utcEndDate, reportPeriod,
                userSelectedReportPeriod, userSummarization, ratePlan, energyMix, resourcesXML, resources,
                resourcesAsList, clientTimeOffset);
    }

    /**
     * Logs the message at FINE level.
     */
    protected void log(String message) {
        LOG.log(Level.FINE, message);
    }

    /**
     * @return true if FINE messages are logged
     */
    protected boolean isFineLoggable() {
        return LOG.isLoggable(Level.FINE);
    }
}
