package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class GroupType {

	private String _value_;
	/**
	 * Maps each string value to its instance and is filled only by the constructor; a later
	 * instance with a duplicate value would replace the earlier one in lookups.
	 */
	private static HashMap _table_;

	public static final String _QueryGroup = "QueryGroup";
	public static final String _ChartGroup = "ChartGroup";
	public static final GroupType QueryGroup;
	public static final GroupType ChartGroup;

	protected GroupType(String value) {
		_value_ = value;
		// Needs _table_ to exist already, which is why the static block builds the map before
		// either constant.
		_table_.put(_value_, this);
	}

	public String getValue() {
		return _value_;
	}

	public static GroupType fromValue(String value) throws IllegalArgumentException {
		// Example: fromValue("ChartGroup") returns ChartGroup. fromValue("chartgroup") or null
		// finds nothing, because HashMap lookup is case sensitive and no null key is stored, so an
		// IllegalArgumentException with no message follows.
		GroupType enumeration = (GroupType) _table_.get(value);
		if (enumeration == null) throw new IllegalArgumentException();
		return enumeration;
	}

	public static GroupType fromString(String value) throws IllegalArgumentException {
		// Delegates to fromValue, so both accept and reject exactly the same strings.
		return fromValue(value);
	}

	public boolean equals(Object obj) {
		// Identity comparison works because a successful fromValue returns the registered instance
		// itself, never a new one.
		return (obj == this);
	}

	public int hashCode() {
		// The hash comes from the string value, so identical instances hash alike, as the equals
		// contract needs.
		return toString().hashCode();
	}

	public String toString() {
		return _value_;
	}

	private static transient Logging com_ibm_dcofp_aspects_Logging_aspectInstance;
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ com_ibm_dcofp_aspects_C_Copyright__IBM__Corporation__2008__2009___aspectInstance;

	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return com_ibm_dcofp_aspects_Logging_aspectInstance;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return com_ibm_dcofp_aspects_C_Copyright__IBM__Corporation__2008__2009___aspectInstance;
	}

	private static final JoinPoint.StaticPart staticInitJoinPoint;

	// Static initialization woven with the logging and copyright aspects
	static {
		try {
			Factory factory = new Factory("GroupType.java", Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.GroupType"));
			staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.GroupType"), 24);
			com_ibm_dcofp_aspects_C_Copyright__IBM__Corporation__2008__2009___aspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.GroupType");
			com_ibm_dcofp_aspects_Logging_aspectInstance = Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.GroupType");
			try {
				try {
					// The map comes first and then the constants, because each constructor call
					// stores into it; QueryGroup is registered before ChartGroup.
					_table_ = new HashMap();
					QueryGroup = new GroupType(_QueryGroup);
					ChartGroup = new GroupType(_ChartGroup);
				} catch (Throwable somethingBroke) {
					if (somethingBroke instanceof ExceptionInInitializerError)
						throw (ExceptionInInitializerError) somethingBroke;
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
					throw somethingBroke;
				}
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
			} catch (Throwable somethingBroke) {
				if (somethingBroke instanceof ExceptionInInitializerError)
					throw (ExceptionInInitializerError) somethingBroke;
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw somethingBroke;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable somethingBroke) {
			throw rethrow(somethingBroke);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
