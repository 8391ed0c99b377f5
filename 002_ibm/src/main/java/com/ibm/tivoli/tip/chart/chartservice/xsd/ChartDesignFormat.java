package com.ibm.tivoli.tip.chart.chartservice.xsd;

import java.util.HashMap;

/**
 * Typesafe enumeration of chart design formats, one shared instance per XML string value, found
 * again through fromValue.
 */
public class ChartDesignFormat {
    private String _value_;
    /**
     * Keep this above the constants below: the constructor puts into this map.
     */
    private static HashMap _table_ = new HashMap();

    // Construct an instance with a string value.
    protected ChartDesignFormat(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _BIRT = "BIRT";
    public static final ChartDesignFormat BIRT = new ChartDesignFormat(_BIRT);
    public String getValue() { return _value_;}
    /**
     * Matching is exact and case-sensitive; null or an unknown string throws.
     */
    public static ChartDesignFormat fromValue(String value)
          throws IllegalArgumentException {
        ChartDesignFormat enumeration =
            (ChartDesignFormat)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ChartDesignFormat fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
