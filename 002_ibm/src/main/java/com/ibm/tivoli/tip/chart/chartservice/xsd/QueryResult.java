/*
 * Holds one query result as a plain bean: identifying text, a locale, a timestamp, an array of
 * rows and a cache flag, each read and written through a getter and setter pair.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import java.util.Calendar;

public class QueryResult {
    private String name;

    private String id;

    private String description;

    private String locale;

    private Calendar timestamp;

    private Row[] rows;

    private boolean cacheResult;

    public QueryResult() {
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public Calendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(final Calendar timestamp) {
        this.timestamp = timestamp;
    }

    public Row[] getRows() {
        return rows;
    }

    public void setRows(final Row[] rows) {
        // Stores the caller's array reference itself, so later changes to that array show through
        // this object.
        this.rows = rows;
    }

    public Row getRows(final int idx) {
        // Indexed access reads the stored array directly and throws NullPointerException if rows
        // was never set, or ArrayIndexOutOfBoundsException outside 0 to length minus one.
        return rows[idx];
    }

    public void setRows(final int idx, final Row value) {
        // Replaces one slot in place and cannot grow the array, so the whole array has to be set
        // first with setRows(Row[]).
        rows[idx] = value;
    }

    public boolean isCacheResult() {
        return cacheResult;
    }

    public void setCacheResult(final boolean cacheResult) {
        this.cacheResult = cacheResult;
    }
}
