/*
 * A fixed set of sort directions, Ascending and Descending, modelled as a class with one instance
 * per value. Each instance registers itself by its string value in the shared table as it is
 * built. fromValue and fromString turn a string back into that instance, so lookups return the
 * very objects held in the static constants. equals compares identity, and hashCode uses the value
 * string.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SortType {
    private String _value_;
    /**
     * Maps each value string to its instance; filled only by the constructor.
     */
    private static  java.util.HashMap _table_;

    // Constructor

    protected SortType(String value) {
        _value_ = value;
        // Registering an instance whose value is already in the table replaces the earlier entry,
        // so fromValue would then return the newer instance.
        _table_.put(_value_,this);
    }
    /**
     * These strings are the keys that fromValue accepts. Matching is exact, so case matters.
     */
    public static final String _Ascending = "Ascending";
    public static final String _Descending = "Descending";
    public static final SortType Ascending;
    public static final SortType Descending;

    private static final JoinPoint.StaticPart ajc$tjp_0;

    // Binds the per-type aspects, builds the value table, then runs the after-initialization advice
    static {
        try {
            Factory factory = new Factory("SortType.java",
                    Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.SortType"));
            ajc$tjp_0 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.SortType"), 24);
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.SortType");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.SortType");
            try {
                try {
                    // The table must exist before the two constructors run, because each one puts
                    // itself into it. Creating it later would make the first constructor throw a
                    // NullPointerException.
                    _table_ = new java.util.HashMap();
                    Ascending =
                    		new SortType(_Ascending);
                    Descending =
                    		new SortType(_Descending);
                } catch (Throwable e) {
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_0);
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_0);
            } catch (Throwable e) {
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getValue() { return _value_;}
    /**
     * Looks the string up in the table. For example, "Descending" gives Descending, while
     * "descending" or null finds nothing and raises an IllegalArgumentException with no message.
     */
    public static SortType fromValue(String value)
          throws IllegalArgumentException {
        SortType enumeration =
            (SortType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup as fromValue, with the same exception for unknown strings.
     */
    public static SortType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Two SortType objects are equal only when they are the same instance, even if their values
     * match.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, so the same instance always gives the same hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
    

    //-----< Aspect property >-----
		private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance ;
		private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance ;
    
	public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
	    // Returns the instance bound in the static initializer, or null before that.
	    return SortType.ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	}
    
    public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
	    return SortType.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	}

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T does nothing at run time, so the throwable leaves
        // unchanged.
        throw (T) thrown;
    }
}
