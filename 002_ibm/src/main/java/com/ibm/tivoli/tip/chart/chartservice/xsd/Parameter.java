/*
 * Adds a required flag to the DataType properties; it stays false until setRequired(true) is
 * called.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

public class Parameter extends DataType  {
    private boolean required;

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
