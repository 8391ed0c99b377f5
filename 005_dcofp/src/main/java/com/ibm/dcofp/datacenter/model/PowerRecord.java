package com.ibm.dcofp.datacenter.model;

/**
 * A timed power record of a resource or PDU outlet: input power, output power and power usage in
 * watts. It has no cooling values: temperatures are -1 (not available) and the cooling output 0.
 */
public class PowerRecord implements IDataRecord {

    private String writetime;
    private int timeZoneDiff;
    private long recordUTCTime;
    private double inputPower;
    private double outputPower;
    private double powerUsage;
    private int duplicateRecordCount;

    /**
     * @param writetime candle time of the record
     * @param timeZoneDiff time zone difference of the record in seconds
     * @param recordUTCTime UTC time of the record in milliseconds
     * @param inputPower input power in watts
     * @param outputPower output power in watts
     * @param powerUsage power usage in watts
     */
    public PowerRecord(String writetime, int timeZoneDiff, long recordUTCTime, double inputPower,
            double outputPower, double powerUsage) {
        this.writetime = writetime;
        this.timeZoneDiff = timeZoneDiff;
        this.recordUTCTime = recordUTCTime;
        this.inputPower = inputPower;
        this.outputPower = outputPower;
        this.powerUsage = powerUsage;
        this.duplicateRecordCount = 1;
    }

    public String getWritetime() {
        return writetime;
    }

    public void setWritetime(String writetime) {
        this.writetime = writetime;
    }

    public long getRecordUTCTime() {
        return recordUTCTime;
    }

    public int getTimeZoneDiff() {
        return timeZoneDiff;
    }

    public double getPowerUsage() {
        return powerUsage;
    }

    public double getPositivePowerUsage() {
        return PowerEntity.positive(powerUsage);
    }

    public double getInputPower() {
        return inputPower;
    }

    public double getPositiveInputPower() {
        return PowerEntity.positive(inputPower);
    }

    public double getOutputPower() {
        return outputPower;
    }

    public double getPositiveOutputPower() {
        return PowerEntity.positive(outputPower);
    }

    public void setPowerUsage(double powerUsage) {
        this.powerUsage = powerUsage;
    }

    public void addPowerUsage(double powerUsage) {
        this.powerUsage += powerUsage;
    }

    public void setInputPower(double inputPower) {
        this.inputPower = inputPower;
    }

    public void addInputPower(double inputPower) {
        this.inputPower += inputPower;
    }

    public void setOutputPower(double outputPower) {
        this.outputPower = outputPower;
    }

    public void addOutputPower(double outputPower) {
        this.outputPower += outputPower;
    }

    /**
     * @return 0: a power record has no cooling output
     */
    public double getCoolingOutput() {
        return 0.0;
    }

    public void setCoolingOutput(double coolingOutput) {
        // a power record has no cooling output
    }

    public void addCoolingOutput(double coolingOutput) {
        // a power record has no cooling output
    }

    /**
     * @return -1: a power record has no temperature
     */
    public double getReturnTemperature() {
        return -1;
    }

    public void setReturnTemperature(double returnTemperature) {
        // a power record has no temperature
    }

    public void addReturnTemperature(double returnTemperature) {
        // a power record has no temperature
    }

    /**
     * @return -1: a power record has no temperature
     */
    public double getSupplyTemperature() {
        return -1;
    }

    public void setSupplyTemperature(double supplyTemperature) {
        // a power record has no temperature
    }

    public void addSupplyTemperature(double supplyTemperature) {
        // a power record has no temperature
    }

    /**
     * @return -1: a power record has no temperature
     */
    public double getTemperatureSetpoint() {
        return -1;
    }

    public void setTemperatureSetpoint(double temperatureSetpoint) {
        // a power record has no temperature
    }

    public void incrementDuplicateRecordCount() {
        duplicateRecordCount++;
    }

    /**
     * @return the number of records merged into this one, 1 for a record of its own
     */
    public int getDuplicateRecordCount() {
        return duplicateRecordCount;
    }
}
