/*
 * Extends a timed power record with the cooling values that the base class leaves out: supply and
 * return temperature, temperature setpoint and cooling output. The overriding getters, setters and
 * adders read and write the fields of this class, where the base class returns -1 or 0 and ignores
 * writes, while the power values and the duplicate count stay in the base class.
 */
package com.ibm.dcofp.datacenter.model;

/**
 * A timed record of a cooling device: the power values of a power record plus supply and return
 * temperature, temperature setpoint and cooling output.
 */
public class CoolingRecord extends PowerRecord {

    /**
     * Temperatures hold whatever the caller passes, including -1, which the base class uses for a
     * missing temperature.
     */
    private double supplyTemperature;
    private double returnTemperature;
    private double temperatureSetpoint;
    private double coolingOutput;

    /**
     * The first six arguments go unchanged to the power record, which starts the duplicate count
     * at 1.
     */
    public CoolingRecord(String writetime, int timeZoneDiff, long recordUTCTime, double inputPower,
            double outputPower, double powerUsage, double supplyTemperature, double returnTemperature,
            double temperatureSetpoint, double coolingOutput) {
        super(writetime, timeZoneDiff, recordUTCTime, inputPower, outputPower, powerUsage);
        this.supplyTemperature = supplyTemperature;
        this.returnTemperature = returnTemperature;
        this.temperatureSetpoint = temperatureSetpoint;
        this.coolingOutput = coolingOutput;
    }

    @Override
    public double getCoolingOutput() {
        return coolingOutput;
    }

    @Override
    public void setCoolingOutput(double coolingOutput) {
        this.coolingOutput = coolingOutput;
    }

    /**
     * Accumulates: after setting 2 and adding 3 the output is 5.
     */
    @Override
    public void addCoolingOutput(double coolingOutput) {
        this.coolingOutput += coolingOutput;
    }

    @Override
    public double getReturnTemperature() {
        return returnTemperature;
    }

    @Override
    public void setReturnTemperature(double returnTemperature) {
        this.returnTemperature = returnTemperature;
    }

    /**
     * Sums rather than averages, so adding 22 to a stored 20 leaves 42.
     */
    @Override
    public void addReturnTemperature(double returnTemperature) {
        this.returnTemperature += returnTemperature;
    }

    @Override
    public double getSupplyTemperature() {
        return supplyTemperature;
    }

    @Override
    public void setSupplyTemperature(double supplyTemperature) {
        this.supplyTemperature = supplyTemperature;
    }

    @Override
    public void addSupplyTemperature(double supplyTemperature) {
        this.supplyTemperature += supplyTemperature;
    }

    /**
     * Unlike the other cooling values, the setpoint has no adder here.
     */
    @Override
    public double getTemperatureSetpoint() {
        return temperatureSetpoint;
    }

    @Override
    public void setTemperatureSetpoint(double temperatureSetpoint) {
        this.temperatureSetpoint = temperatureSetpoint;
    }
}
