/*
 * Holds a chart definition request: a chart identifier, a locale string and a last timestamp. Its
 * public no-argument constructor and getter/setter pairs let GetChartDefinitionRequest_Deser
 * create an empty instance and fill it one field at a time as elements are read.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

public class GetChartDefinitionRequest {

	private String chartID;
	
	private String locale;
	
	/**
	 * Stored as given, with no copy, so changing the Calendar after passing it in also changes
	 * what this request holds.
	 */
	private java.util.Calendar lastTimestamp;
	
	/**
	 * All three fields stay null until their setters run; the deserializer's createValue relies on
	 * this constructor.
	 */
	public GetChartDefinitionRequest() {
		
	}
	
	public String getChartID() {
		return chartID;
	}
	
	public void setChartID(String chartID) {
		this.chartID = chartID;
	}
	
	public String getLocale() {
		return locale;
	}
	
	public void setLocale(String locale) {
		this.locale = locale;
	}
	
	public java.util.Calendar getLastTimestamp() {
		return lastTimestamp;
	}
	
	public void setLastTimestamp(java.util.Calendar lastTimestamp) {
		this.lastTimestamp = lastTimestamp;
	}

	private static transient  __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
 	private static transient  Logging loggingAspectInstance;

	// START OF AOP CODE
	private static final org.aspectj.lang.JoinPoint.StaticPart staticInitJoinPoint;

	// Runs the logging and copyright aspects' after advice for static initialization
	static {
		try {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetChartDefinitionRequest.java", com.ibm.tivoli.tip.chart.chartservice.xsd.GetChartDefinitionRequest.class);
		staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.GetChartDefinitionRequest"), 0);

		copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.GetChartDefinitionRequest");

		loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.GetChartDefinitionRequest");

		try
		{
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
	} catch (Throwable __t) {
		if (__t instanceof ExceptionInInitializerError) { throw (ExceptionInInitializerError) __t; }
		ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
	throw sneakyRethrow(__t);}
	ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable __t) { throw sneakyRethrow(__t);}
	}

	public static  Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return loggingAspectInstance;
	}	
	public static  __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return copyrightAspectInstance;
	}
	/**
	 * Rethrows any Throwable without wrapping, so checked exceptions escape the initializer
	 * unchanged.
	 */
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T
	{
		throw (T) t;
	}

}
