package com.ibm.tivoli.tip.chart.chartservice.xsd;

import java.util.HashMap;

/**
 * Typesafe enumeration of chart kinds, one shared instance per XML string value, found again
 * through fromValue.
 */
public class ChartType {
    private String _value_;
    /**
     * Keep this above the constants below: the constructor puts into this map.
     */
    private static HashMap _table_ = new HashMap();

    // Construct an instance with a string value.
    protected ChartType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Line = "Line";
    public static final String _Bar = "Bar";
    public static final String _Pie = "Pie";
    public static final String _Gauge = "Gauge";
    public static final String _Area = "Area";
    public static final ChartType Line = new ChartType(_Line);
    public static final ChartType Bar = new ChartType(_Bar);
    public static final ChartType Pie = new ChartType(_Pie);
    public static final ChartType Gauge = new ChartType(_Gauge);
    public static final ChartType Area = new ChartType(_Area);
    public String getValue() { return _value_;}
    /**
     * Matching is exact and case-sensitive; null or an unknown string throws.
     */
    public static ChartType fromValue(String value)
          throws IllegalArgumentException {
        ChartType enumeration =
            (ChartType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ChartType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
