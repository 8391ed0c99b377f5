package com.ibm.dcofp.report.productivity;

/**
 * One time slice of the DCeP graph: useful work, spare capacity and DCeP, rounded.
 */
public class DCePGraphMapRow {

    private long usefulWork;
    private long spareCapacity;
    private long dcep;

    public long getUsefulWork() {
        return usefulWork;
    }

    public void setUsefulWork(long usefulWork) {
        this.usefulWork = usefulWork;
    }

    public long getSpareCapacity() {
        return spareCapacity;
    }

    public void setSpareCapacity(long spareCapacity) {
        this.spareCapacity = spareCapacity;
    }

    public long getDcep() {
        return dcep;
    }

    public void setDcep(long dcep) {
        this.dcep = dcep;
    }
}
