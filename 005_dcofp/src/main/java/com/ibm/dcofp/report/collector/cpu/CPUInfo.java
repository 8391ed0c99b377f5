package com.ibm.dcofp.report.collector.cpu;

import java.util.Objects;

/**
 * CPU information of one server: CPU utilization in percent, clock speed ratio, SPEC rate and the
 * power used, from which the useful work and spare capacity of the server follow.
 */
public class CPUInfo {

    private String resource;

    /**
     * CPU utilization in percent; -1 when the server reported none.
     */
    protected float cpuUtilization;

    /**
     * Ratio of the current to the nominal CPU clock speed, 1.0 at full speed.
     */
    protected double clockSpeedRatio;

    private float specRate;

    private double power;

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public float getCpuUtilization() {
        return cpuUtilization;
    }

    public void setCpuUtilization(float cpuUtilization) {
        this.cpuUtilization = cpuUtilization;
    }

    public double getClockSpeedRatio() {
        return clockSpeedRatio;
    }

    public void setClockSpeedRatio(double clockSpeedRatio) {
        this.clockSpeedRatio = clockSpeedRatio;
    }

    public float getSpecRate() {
        return specRate;
    }

    public void setSpecRate(float specRate) {
        this.specRate = specRate;
    }

    public double getPower() {
        return power;
    }

    public void setPower(double power) {
        this.power = power;
    }

    /**
     * @return the work done: SPEC rate * clock speed ratio * CPU utilization / 100
     */
    public float getUsefulWork() {
        return (float) (getSpecRate() * getClockSpeedRatio() * getCpuUtilization() / 100);
    }

    /**
     * @return the work the server could still do: SPEC rate * clock speed ratio * (100 - CPU
     *         utilization) / 100
     */
    public float getSpareCapacity() {
        return (float) (getSpecRate() * getClockSpeedRatio() * (100 - getCpuUtilization()) / 100);
    }

    /**
     * @return true if the server has a SPEC rate and a CPU utilization
     */
    public boolean isValid() {
        return getSpecRate() > 0 && getCpuUtilization() >= 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(resource, getCpuUtilization(), getClockSpeedRatio(), specRate, power);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CPUInfo other = (CPUInfo) obj;
        return Objects.equals(resource, other.resource)
                && Float.compare(getCpuUtilization(), other.getCpuUtilization()) == 0
                && Double.compare(getClockSpeedRatio(), other.getClockSpeedRatio()) == 0
                && Float.compare(specRate, other.specRate) == 0
                && Double.compare(power, other.power) == 0;
    }
}
