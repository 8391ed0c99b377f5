package com.ibm.tivoli.tip.chart.chartservice.xsd;

/**
 * Request bean for running a query. Every field starts null and nothing here fills defaults.
 */
public class RunQueryRequest
{

    /** The ID of a query. */
    private java.lang.String queryID;

    /** The ID of the group of data rows to be returned from the query. */
    private java.lang.String groupID;

    /** The locale in which the results should be returned. */
    private java.lang.String locale;

    /** Since when should data be returned? */
    private java.util.Calendar dataSince;

    /** Minimum row */
    private java.lang.Integer minRow;

    /** Maximum row */
    private java.lang.Integer maxRow;

    /** A list of parameters and their values. */
    private com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue[] context;

    /** An array of properties to use to sort the results. */
    private com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo[] sortBy;

    /** An array of Filter properties that is used to restrict the rows returned. */
    private com.ibm.tivoli.tip.chart.chartservice.xsd.Filter[] filterBy;

    public RunQueryRequest() {
    }

    public java.lang.String getQueryID() {
        return queryID;
    }


    public void setQueryID(java.lang.String queryID) {
        this.queryID = queryID;
    }

    public java.lang.String getGroupID() {
        return groupID;
    }


    public void setGroupID(java.lang.String groupID) {
        this.groupID = groupID;
    }

    public java.lang.String getLocale() {
        return locale;
    }


    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }

    public java.util.Calendar getDataSince() {
        return dataSince;
    }


    public void setDataSince(java.util.Calendar dataSince) {
        this.dataSince = dataSince;
    }

    /**
     * minRow and maxRow are boxed, so null means unset. Nothing in this class checks that minRow
     * is at most maxRow.
     */
    public java.lang.Integer getMinRow() {
        return minRow;
    }


    public void setMinRow(java.lang.Integer minRow) {
        this.minRow = minRow;
    }

    public java.lang.Integer getMaxRow() {
        return maxRow;
    }


    public void setMaxRow(java.lang.Integer maxRow) {
        this.maxRow = maxRow;
    }

    public com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue[] getContext() {
        return context;
    }


    /**
     * The caller's array is stored itself, not copied. Later changes through either reference show
     * up in both.
     */
    public void setContext(com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue[] context) {
        this.context = context;
    }

    /**
     * The array must be set first. If it is null this throws NullPointerException, and an index
     * past its end throws ArrayIndexOutOfBoundsException.
     */
    public com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue getContext(int i) {
        return this.context[i];
    }

    /**
     * Writes into the existing array and never grows it, so the length stays whatever setContext
     * supplied.
     */
    public void setContext(int i, com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue _value) {
        this.context[i] = _value;
    }

    public com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo[] getSortBy() {
        return sortBy;
    }


    public void setSortBy(com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo[] sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Same rules as getContext(int): a null array or an out-of-range index throws.
     */
    public com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo getSortBy(int i) {
        return this.sortBy[i];
    }

    public void setSortBy(int i, com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo _value) {
        this.sortBy[i] = _value;
    }

    public com.ibm.tivoli.tip.chart.chartservice.xsd.Filter[] getFilterBy() {
        return filterBy;
    }


    public void setFilterBy(com.ibm.tivoli.tip.chart.chartservice.xsd.Filter[] filterBy) {
        this.filterBy = filterBy;
    }

    /**
     * Same rules as getContext(int). setFilterBy(int, ...) likewise cannot extend the array.
     */
    public com.ibm.tivoli.tip.chart.chartservice.xsd.Filter getFilterBy(int i) {
        return this.filterBy[i];
    }

    public void setFilterBy(int i, com.ibm.tivoli.tip.chart.chartservice.xsd.Filter _value) {
        this.filterBy[i] = _value;
    }

}
