package com.ibm.dcofp.report.productivity;

/**
 * One server of a DCeP top ten list.
 */
public class DCePTopTenInfo {

    private String name;
    private float avgCpuUtilization;
    private double clockSpeedRatio;
    private double dcep;
    private float usefulWork;
    private float spareCapacity;
    private float specRate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getAvgCpuUtilization() {
        return avgCpuUtilization;
    }

    public void setAvgCpuUtilization(float avgCpuUtilization) {
        this.avgCpuUtilization = avgCpuUtilization;
    }

    public double getClockSpeedRatio() {
        return clockSpeedRatio;
    }

    public void setClockSpeedRatio(double clockSpeedRatio) {
        this.clockSpeedRatio = clockSpeedRatio;
    }

    public double getDCeP() {
        return dcep;
    }

    public void setDCeP(double dcep) {
        this.dcep = dcep;
    }

    public float getUsefulWork() {
        return usefulWork;
    }

    public void setUsefulWork(float usefulWork) {
        this.usefulWork = usefulWork;
    }

    public float getSpareCapacity() {
        return spareCapacity;
    }

    public void setSpareCapacity(float spareCapacity) {
        this.spareCapacity = spareCapacity;
    }

    public float getSpecRate() {
        return specRate;
    }

    public void setSpecRate(float specRate) {
        this.specRate = specRate;
    }

    /**
     * How much more efficient work the server could take: the DCeP weighted by the share of its
     * capacity that is spare, 0 if the server has no capacity.
     *
     * @return DCeP * spareCapacity / (usefulWork + spareCapacity)
     */
    public double getLoadEfficiencyIndex() {
        double capacity = usefulWork + spareCapacity;
        if (capacity <= 0) {
            return 0.0;
        }
        return dcep * spareCapacity / capacity;
    }
}
