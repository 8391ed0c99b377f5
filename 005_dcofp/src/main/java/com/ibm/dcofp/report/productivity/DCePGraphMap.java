package com.ibm.dcofp.report.productivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The rows of the DCeP graph keyed by the start time of their slice in milliseconds.
 */
public class DCePGraphMap {

    private Map<Long, DCePGraphMapRow> rows = new TreeMap<Long, DCePGraphMapRow>();

    /**
     * Stores the row of a slice, replacing any row stored for the same time.
     */
    public void putRow(Long timestamp, DCePGraphMapRow row) {
        rows.put(timestamp, row);
    }

    /**
     * @return the row of the slice starting at the given time, or null
     */
    public DCePGraphMapRow getRow(Long timestamp) {
        return rows.get(timestamp);
    }

    /**
     * @return the slice start times in ascending order
     */
    public List<Long> getTimestamps() {
        return new ArrayList<Long>(rows.keySet());
    }
}
