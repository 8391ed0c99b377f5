package com.ibm.dcofp.report.productivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The DCeP per utilization bucket of every time slice, in the order the slices were added.
 */
public class DCePUtilizationTuples {

    private List<DCePUtilizationTuple> rows = new ArrayList<DCePUtilizationTuple>();

    public void addRow(Long timestamp, long highBucketDcep, long mediumBucketDcep, long lowBucketDcep) {
        rows.add(new DCePUtilizationTuple(timestamp, highBucketDcep, mediumBucketDcep, lowBucketDcep));
    }

    public List<DCePUtilizationTuple> getRows() {
        return rows;
    }
}
