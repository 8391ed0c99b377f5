/*
 * Holds a metadata request: arrays of query and group ids plus a locale, each array read or
 * replaced whole or one element at a time.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

/**
 * Plain bean for the metadata request. An unset field stays null.
 */
public class GetQueryMetaDataRequest
{
    private String[] queryID;
    private String[] groupID;
    private String locale;

    public String[] getQueryID() {
        return queryID;
    }

    public void setQueryID(String[] queryID) {
        this.queryID = queryID;
    }

    /**
     * Reads straight from the array, so it throws NullPointerException until an array is set and
     * ArrayIndexOutOfBoundsException outside 0..length-1.
     */
    public String getQueryID(int idx) {
        return this.queryID[idx];
    }

    /**
     * Writes into the existing array and never grows it.
     */
    public void setQueryID(int idx, String queryID) {
        this.queryID[idx] = queryID;
    }

    public String[] getGroupID() {
        return groupID;
    }

    public void setGroupID(String[] groupID) {
        this.groupID = groupID;
    }

    public String getGroupID(int idx) {
        return this.groupID[idx];
    }

    public void setGroupID(int idx, String groupID) {
        this.groupID[idx] = groupID;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
