package com.ibm.dcofp.report.productivity;

/**
 * The DCeP of the servers of high, medium and low CPU utilization in one time slice.
 */
public class DCePUtilizationTuple {

    private long timestamp;
    private long highBucketDcep;
    private long mediumBucketDcep;
    private long lowBucketDcep;

    public DCePUtilizationTuple(long timestamp, long highBucketDcep, long mediumBucketDcep, long lowBucketDcep) {
        this.timestamp = timestamp;
        this.highBucketDcep = highBucketDcep;
        this.mediumBucketDcep = mediumBucketDcep;
        this.lowBucketDcep = lowBucketDcep;
    }

    /**
     * @return the start time of the slice in milliseconds
     */
    public long getTimestamp() {
        return timestamp;
    }

    public long getHighBucketDcep() {
        return highBucketDcep;
    }

    public long getMediumBucketDcep() {
        return mediumBucketDcep;
    }

    public long getLowBucketDcep() {
        return lowBucketDcep;
    }
}
