/*
 * Mutable bean holding a parameter's id, type and value as strings. All three start null and are
 * filled through setters, as ParameterValue_Deser does when reading XML.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

public class ParameterValue {
    private String id;
    private String type;
    private String value;
    
    public ParameterValue() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
