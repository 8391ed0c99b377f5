package com.ibm.dcofp.report.timezone;

/**
 * One record kept by the TimeZoneDiffFilter: the values of the columns the filter was asked for,
 * plus the write time, time zone difference and UTC time of the record.
 */
public class FilteredResult {

    private String writetime;
    private int timeZoneDiff;
    private long recordUTCTime;
    private float cpuUtilization;
    private double cpuSpeedRatio;
    private String name;
    private String resourceType;
    private double powerUsage;
    private String chassis;
    private String pdu;
    private String pduOutlet;
    private double inputPowerUsage;
    private double outputPowerUsage;

    /**
     * @return the write time of the record as a candle time string
     */
    public String getWritetime() {
        return writetime;
    }

    public void setWritetime(String writetime) {
        this.writetime = writetime;
    }

    /**
     * @return the time zone difference of the record in seconds
     */
    public int getTimeZoneDiff() {
        return timeZoneDiff;
    }

    public void setTimeZoneDiff(int timeZoneDiff) {
        this.timeZoneDiff = timeZoneDiff;
    }

    /**
     * @return the UTC time of the record in milliseconds
     */
    public long getRecordUTCTime() {
        return recordUTCTime;
    }

    public void setRecordUTCTime(long recordUTCTime) {
        this.recordUTCTime = recordUTCTime;
    }

    public float getCpuUtilization() {
        return cpuUtilization;
    }

    public void setCpuUtilization(float cpuUtilization) {
        this.cpuUtilization = cpuUtilization;
    }

    public double getCpuSpeedRatio() {
        return cpuSpeedRatio;
    }

    public void setCpuSpeedRatio(double cpuSpeedRatio) {
        this.cpuSpeedRatio = cpuSpeedRatio;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public double getPowerUsage() {
        return powerUsage;
    }

    public void setPowerUsage(double powerUsage) {
        this.powerUsage = powerUsage;
    }

    public String getChassis() {
        return chassis;
    }

    public void setChassis(String chassis) {
        this.chassis = chassis;
    }

    public String getPDU() {
        return pdu;
    }

    public void setPDU(String pdu) {
        this.pdu = pdu;
    }

    public String getPDUOutlet() {
        return pduOutlet;
    }

    public void setPDUOutlet(String pduOutlet) {
        this.pduOutlet = pduOutlet;
    }

    public double getInputPowerUsage() {
        return inputPowerUsage;
    }

    public void setInputPowerUsage(double inputPowerUsage) {
        this.inputPowerUsage = inputPowerUsage;
    }

    public double getOutputPowerUsage() {
        return outputPowerUsage;
    }

    public void setOutputPowerUsage(double outputPowerUsage) {
        this.outputPowerUsage = outputPowerUsage;
    }
}
