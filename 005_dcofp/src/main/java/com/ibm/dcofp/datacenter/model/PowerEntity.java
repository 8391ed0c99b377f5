package com.ibm.dcofp.datacenter.model;

/**
 * Power values shared by the resources and the PDU outlets of the data center model: input
 * power, output power and power usage, each in watts. A negative value means the reading was not
 * available; the getPositive methods give 0 in that case.
 */
public abstract class PowerEntity implements IPowerEntity {

    private double inputPower;
    private double outputPower;
    private double powerUsage;

    /**
     * All power values start at 0.
     */
    public PowerEntity() {
        super();
    }

    public double getInputPower() {
        return inputPower;
    }

    public double getPositiveInputPower() {
        return positive(inputPower);
    }

    public double getOutputPower() {
        return outputPower;
    }

    public double getPositiveOutputPower() {
        return positive(outputPower);
    }

    public double getPowerUsage() {
        return powerUsage;
    }

    public double getPositivePowerUsage() {
        return positive(powerUsage);
    }

    public void setInputPower(double inputPower) {
        this.inputPower = inputPower;
    }

    public void setOutputPower(double outputPower) {
        this.outputPower = outputPower;
    }

    public void setPowerUsage(double powerUsage) {
        this.powerUsage = powerUsage;
    }

    public void addInputPower(double inputPower) {
        this.inputPower += inputPower;
    }

    public void addOutputPower(double outputPower) {
        this.outputPower += outputPower;
    }

    public void addPowerUsage(double powerUsage) {
        this.powerUsage += powerUsage;
    }

    /**
     * Sets input power, output power and power usage back to 0.
     */
    public void resetPowerData() {
        this.inputPower = 0.0;
        this.outputPower = 0.0;
        this.powerUsage = 0.0;
    }

    /**
     * @return the value if it is greater than 0, else 0
     */
    static double positive(double value) {
        return value > 0 ? value : 0.0;
    }
}
