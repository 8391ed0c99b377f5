package com.ibm.dcofp.report;

import com.ibm.dcofp.datacenter.model.TimePeriodIdentifier;
import com.ibm.dcofp.datastore.common.DataLevel;

import java.util.Calendar;

/**
 * How a report period is cut into time slices: the number of slices, the calendar field one
 * slice steps by, the summarization, the report period in days, the begin time and the time
 * period identifier.
 */
public class DateSlices {

    private int slices;
    private int calendarIncrementField;
    private DataLevel.Enum reportSummarization;
    private int reportPeriod;
    private Calendar beginTime;
    private TimePeriodIdentifier timePeriodIdentifier;

    /**
     * The begin time is kept, not copied: callers move it back with getBeginTime().add(...).
     */
    public DateSlices(int slices, int calendarIncrementField, DataLevel.Enum reportSummarization,
            int reportPeriod, Calendar beginTime, TimePeriodIdentifier timePeriodIdentifier) {
        this.slices = slices;
        this.calendarIncrementField = calendarIncrementField;
        this.reportSummarization = reportSummarization;
        this.reportPeriod = reportPeriod;
        this.beginTime = beginTime;
        this.timePeriodIdentifier = timePeriodIdentifier;
    }

    public int getSlices() {
        return slices;
    }

    public int getCalendarIncrementField() {
        return calendarIncrementField;
    }

    public DataLevel.Enum getReportSummarization() {
        return reportSummarization;
    }

    /**
     * @return the report period in days
     */
    public int getReportPeriod() {
        return reportPeriod;
    }

    /**
     * @return the period selected for the chart in days (0 for the last six hours)
     */
    public int getChartPeriod() {
        return reportPeriod;
    }

    /**
     * @return the begin time itself, so changes to it change this object
     */
    public Calendar getBeginTime() {
        return beginTime;
    }

    public TimePeriodIdentifier getTimePeriodIdentifier() {
        return timePeriodIdentifier;
    }
}
