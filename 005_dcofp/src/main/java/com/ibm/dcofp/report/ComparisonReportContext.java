/*
 * Holds the settings for a report that compares two date periods: each period has begin and end
 * dates as strings, their UTC values as longs, and a report period number, all added on top of the
 * ReportContext base. Copying goes through two hooks: createNewContext supplies a blank instance
 * of this class, and copyFieldsTo fills it, copying base fields before these ones. equals compares
 * the date strings and report periods on top of the base comparison, but not the UTC values.
 */
package com.ibm.dcofp.report;

import java.util.Objects;

public class ComparisonReportContext extends ReportContext {

    /**
     * The begin date of the first compared period.
     */
    private String beginDate1;
    
    /**
     * The end date of the first compared period.
     */
    private String endDate1;

    /**
     * The begin date of the second compared period.
     */
    private String beginDate2;
    
    /**
     * The end date of the second compared period.
     */
    private String endDate2;
    
    /**
     * The UTC begin date corresponding to beginDate1
     */
    private long utcBeginDate1;
    
    /**
     * The UTC begin date corresponding to beginDate2
     */
    private long utcBeginDate2;

    /**
     * The UTC end date corresponding to endDate1
     */
    private long utcEndDate1;
    
    /**
     * The UTC end date corresponding to endDate2
     */
    private long utcEndDate2;
    
    /**
     * The comparative time/report period for comparison1.
     */
    private int reportPeriod1;
    
    /**
     * The comparative time/report period for comparison2.
     */
    private int reportPeriod2;
    
    /**
     * Strings start null and report periods 0; the UTC longs are not set here, so they keep the
     * Java default of 0 until their setters are called.
     */
    public ComparisonReportContext() {
        this.beginDate1 = null;
        this.endDate1 = null;
        this.beginDate2 = null;
        this.endDate2 = null;
        this.reportPeriod1 = 0;
        this.reportPeriod2 = 0;
    }

    public int getReportPeriod1() {
        return this.reportPeriod1;
    }

    public void setReportPeriod1(int reportPeriod1) {
        this.reportPeriod1 = reportPeriod1;
    }

    public int getReportPeriod2() {
        return this.reportPeriod2;
    }

    public void setReportPeriod2(int reportPeriod2) {
        this.reportPeriod2 = reportPeriod2;
    }

    public String getBeginDate1() {
        return this.beginDate1;
    }

    public void setBeginDate1(String beginDate1) {
        this.beginDate1 = beginDate1;
    }

    public String getBeginDate2() {
        return this.beginDate2;
    }

    public void setBeginDate2(String beginDate2) {
        this.beginDate2 = beginDate2;
    }

    public String getEndDate1() {
        return this.endDate1;
    }

    public void setEndDate1(String endDate1) {
        this.endDate1 = endDate1;
    }

    public String getEndDate2() {
        return this.endDate2;
    }

    public void setEndDate2(String endDate2) {
        this.endDate2 = endDate2;
    }

    @Override
    public boolean equals(Object object) {
        // Any object that is not a ComparisonReportContext, including null, gives false. Otherwise
        // the base result comes first and each step is joined with &&, so once one check fails the
        // result stays false. The four UTC fields are never compared, so two contexts differing
        // only in UTC values are equal.
        boolean rc = true;
        if (!(object instanceof ComparisonReportContext)) {
            rc = false;
        } else {
            rc = super.equals(object);
            ComparisonReportContext that = (ComparisonReportContext) object;
            // dates are null until set, so compare them null-safely
            rc = rc && Objects.equals(this.beginDate1, that.beginDate1);
            rc = rc && Objects.equals(this.endDate1, that.endDate1);
            rc = rc && Objects.equals(this.beginDate2, that.beginDate2);
            rc = rc && Objects.equals(this.endDate2, that.endDate2);
            // Report periods are plain ints, so == compares their values directly.
            rc = rc && this.reportPeriod1 == that.reportPeriod1;
            rc = rc && this.reportPeriod2 == that.reportPeriod2;
        }
        return rc;
    }
    
    public long getUtcBeginDate1() {
        return utcBeginDate1;
    }

    public void setUtcBeginDate1(long utcBeginDate1) {
        this.utcBeginDate1 = utcBeginDate1;
    }

    public long getUtcBeginDate2() {
        return utcBeginDate2;
    }

    public void setUtcBeginDate2(long utcBeginDate2) {
        this.utcBeginDate2 = utcBeginDate2;
    }

    public long getUtcEndDate1() {
        return utcEndDate1;
    }

    public void setUtcEndDate1(long utcEndDate1) {
        this.utcEndDate1 = utcEndDate1;
    }

    public long getUtcEndDate2() {
        return utcEndDate2;
    }

    public void setUtcEndDate2(long utcEndDate2) {
        this.utcEndDate2 = utcEndDate2;
    }

    /**
     * copyFieldsTo casts its argument to this class, so the copy target must be an instance like
     * the one returned here.
     */
    @Override
    protected ReportContext createNewContext() {
        return new ComparisonReportContext();
    }

    @Override
    protected void copyFieldsTo(ReportContext copy) {
        // A plain ReportContext or any other subclass passed here throws ClassCastException.
        ComparisonReportContext newOne = (ComparisonReportContext)copy;
        // Base fields are copied first, then this class's fields on top.
        super.copyFieldsTo(newOne);
        // The copy holds the same String objects as the source; Strings cannot change, so neither
        // side can alter the other's dates. The longs and ints below are copied by value.
        newOne.setBeginDate1(this.beginDate1);
        newOne.setEndDate1(this.endDate1);
        newOne.setBeginDate2(this.beginDate2);
        newOne.setEndDate2(this.endDate2);
        newOne.setUtcBeginDate1(this.utcBeginDate1);
        newOne.setUtcBeginDate2(this.utcBeginDate2);
        newOne.setUtcEndDate1(this.utcEndDate1);
        newOne.setUtcEndDate2(this.utcEndDate2);
        newOne.setReportPeriod1(this.reportPeriod1);
        newOne.setReportPeriod2(this.reportPeriod2);
    }
}
