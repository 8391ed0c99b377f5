/*
 * Type-safe string enumeration of comparison, null, boolean, pattern, range and top/bottom ranking
 * operators. Each constant is built through the protected constructor, which records it in one
 * shared static map keyed by its string. fromValue and fromString use that map to turn a string
 * back into the registered instance. Equality is by reference, while hashCode and toString go
 * through the string.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import java.util.HashMap;

public class Operator {
    private String _value_;
    /**
     * Declared before the constants because static initializers run in textual order, so the map
     * exists before the first constructor call puts into it. A later constructor call with the
     * same string replaces the earlier entry.
     */
    private static HashMap _table_ = new HashMap();

    // Construct an instance with a string value.
    protected Operator(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _GreaterThan = "GreaterThan";
    public static final String _LessThan = "LessThan";
    public static final String _GreaterThanEqualTo = "GreaterThanEqualTo";
    public static final String _LessThanEqualTo = "LessThanEqualTo";
    public static final String _EqualTo = "EqualTo";
    public static final String _NotEqualTo = "NotEqualTo";
    public static final String _IsNull = "IsNull";
    public static final String _IsNotNull = "IsNotNull";
    public static final String _IsTrue = "IsTrue";
    public static final String _IsFalse = "IsFalse";
    public static final String _EndsWith = "EndsWith";
    public static final String _TopN = "TopN";
    public static final String _TopNPercent = "TopNPercent";
    public static final String _BottomN = "BottomN";
    public static final String _BottomNPercent = "BottomNPercent";
    public static final String _Like = "Like";
    public static final String _NotLike = "NotLike";
    public static final String _NotBetween = "NotBetween";
    public static final String _Between = "Between";
    /**
     * Each creation also registers the instance, so "GreaterThan" maps to GreaterThan in _table_.
     */
    public static final Operator GreaterThan = new Operator(_GreaterThan);
    public static final Operator LessThan = new Operator(_LessThan);
    public static final Operator GreaterThanEqualTo = new Operator(_GreaterThanEqualTo);
    public static final Operator LessThanEqualTo = new Operator(_LessThanEqualTo);
    public static final Operator EqualTo = new Operator(_EqualTo);
    public static final Operator NotEqualTo = new Operator(_NotEqualTo);
    public static final Operator IsNull = new Operator(_IsNull);
    public static final Operator IsNotNull = new Operator(_IsNotNull);
    public static final Operator IsTrue = new Operator(_IsTrue);
    public static final Operator IsFalse = new Operator(_IsFalse);
    public static final Operator EndsWith = new Operator(_EndsWith);
    public static final Operator TopN = new Operator(_TopN);
    public static final Operator TopNPercent = new Operator(_TopNPercent);
    public static final Operator BottomN = new Operator(_BottomN);
    public static final Operator BottomNPercent = new Operator(_BottomNPercent);
    public static final Operator Like = new Operator(_Like);
    public static final Operator NotLike = new Operator(_NotLike);
    public static final Operator NotBetween = new Operator(_NotBetween);
    public static final Operator Between = new Operator(_Between);
    public String getValue() { return _value_;}
    public static Operator fromValue(String value)
          throws IllegalArgumentException {
        // Looks up the exact, case-sensitive string, so "greaterthan" finds nothing.
        Operator enumeration =
            (Operator)
            _table_.get(value);
        // Any unregistered string, including null, gives an IllegalArgumentException with no
        // message, because no constant is stored under a null key.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Operator fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference comparison works because lookups hand back the stored instance: two
     * fromValue("Like") calls return the same object and compare equal.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Consistent with equals, since the same object always yields the same string hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
