/*
 * A mutable row bean holding a source token, an array of string values and an Integer id. The
 * whole-array setter stores the caller's array reference without copying it, so later changes on
 * either side are shared. The indexed accessors read and write that array directly. The static
 * block only creates the aspect instances and runs their after-advice, since the class has no
 * static data of its own.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class Row {

	private static transient Logging loggingAspectInstance;

	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

	private final static JoinPoint.StaticPart ajc$tjp_0;

	private java.lang.String srcToken;

	/**
	 * May be null until setValues(String[]) is called, and the indexed accessors below depend on
	 * it being set.
	 */
	private java.lang.String[] values;

	/**
	 * A boxed Integer, so null means no id has been set.
	 */
	private Integer id;

	/**
	 * Gets the id value for this Row.
	 * 
	 * @return id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the id value for this Row.
	 * 
	 * @param id
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public java.lang.String getSrcToken() {
		return srcToken;
	}

	public void setSrcToken(java.lang.String srcToken) {
		this.srcToken = srcToken;
	}

	/**
	 * Gets the values value for this Row.
	 * 
	 * @return values
	 */
	public java.lang.String[] getValues() {
		return values;
	}

	/**
	 * Sets the values value for this Row.
	 * 
	 * @param values
	 */
	public void setValues(java.lang.String[] values) {
		// Stores the reference as given, so the indexed setter writes into the caller's array.
		this.values = values;
	}

	/**
	 * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException if i is
	 * outside 0 to length-1. For example, with a three-element array, i = 3 fails.
	 */
	public java.lang.String getValues(int i) {
		return this.values[i];
	}

	/**
	 * Cannot grow the array, and fails the same way as the indexed getter when the array is null
	 * or i is out of range.
	 */
	public void setValues(int i, java.lang.String _value) {
		this.values[i] = _value;
	}

	static {
		try {
			Factory factory = new Factory("Row.java",
					Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.Row"));
			ajc$tjp_0 = factory
					.makeSJP(
							"staticinitialization",
							factory
									.makeInitializerSig(
											"8",
											"com.ibm.tivoli.tip.chart.chartservice.xsd.Row"),
							0);
			// Created before the advice calls, so the accessors return non-null inside the try and
			// catch.
			copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Row");
			loggingAspectInstance = Logging
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Row");
			try {
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
								ajc$tjp_0);
			} catch (Throwable ex) {
				if (ex instanceof ExceptionInInitializerError) {
					throw (ExceptionInInitializerError) ex;
				}
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw ex;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
					.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable ajc$initFailureCause) {
			// The throw form ends every failure path, and rethrow itself never returns normally.
			throw rethrow(ajc$initFailureCause);
		}
	}

	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return Row.loggingAspectInstance;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return Row.copyrightAspectInstance;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T) ex;
	}
}
