/*
 * Represents a value of the APCCoolingDeviceType schema type, with all value handling inherited
 * from the XMLBeans string enumeration holder; only construction and class initialization are
 * added. Each constructor reports to the Logging aspect after the superclass is built. The static
 * initializer must first create the join point records and both aspect instances that those calls
 * use.
 */
package com.ibm.dcofp.datastore.common.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.common.APCCoolingDeviceType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML APCCoolingDeviceType, held as a string enumeration.
 */
public class APCCoolingDeviceTypeImpl extends JavaStringEnumerationHolderEx implements
		APCCoolingDeviceType {

	public APCCoolingDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// Passes false as the superclass's boolean flag; the protected constructor below lets a
		// subclass choose the value.
		super(sType, false);
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this, sType);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(constructorJp, point);
	}

	protected APCCoolingDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
		// Conversions.booleanObject boxes b so it can join sType in the join point's argument
		// array.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorBooleanJp, this, this,
				sType, Conversions.booleanObject(b));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(constructorBooleanJp, point);
	}

	private static final long serialVersionUID = 1L;

	private static transient Logging loggingAspectInstance;

	/**
	 * Yields null until the static initializer sets the field, so both constructors depend on
	 * class initialization having finished.
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return APCCoolingDeviceTypeImpl.loggingAspectInstance;
	}

	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return copyrightAspectInstance;
	}

	private static final org.aspectj.lang.JoinPoint.StaticPart constructorJp, constructorBooleanJp, initJp;

	static {
		// Join point metadata and the per-type aspect instances used by the woven advice
		try {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"<Unknown>",
					java.lang.Class
							.forName("com.ibm.dcofp.datastore.common.impl.APCCoolingDeviceTypeImpl"));

			constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig(
					"1--com.ibm.dcofp.datastore.common.impl.APCCoolingDeviceTypeImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
					0);
			// A separate record for the protected constructor lets the advice tell the two
			// construction paths apart.
			constructorBooleanJp = factory.makeSJP("constructor-execution", factory
					.makeConstructorSig(
							"4--com.ibm.dcofp.datastore.common.impl.APCCoolingDeviceTypeImpl-org.apache.xmlbeans.SchemaType:boolean:-arg0:arg1:--"),
					0);
			initJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig(
					"8--com.ibm.dcofp.datastore.common.impl.APCCoolingDeviceTypeImpl-"), 0);

		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.ExceptionInInitializerError(cnfe);
		}

		// Aspect instances are created before the after advice below, which reaches them through
		// the localAspectOf accessors.
		copyrightAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__
				.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.impl.APCCoolingDeviceTypeImpl");

		loggingAspectInstance = com.ibm.dcofp.aspects.Logging
				.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.impl.APCCoolingDeviceTypeImpl");

		try {
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(initJp);
		} catch (java.lang.Throwable thrown) {
			if (thrown instanceof java.lang.ExceptionInInitializerError) {
				throw (java.lang.ExceptionInInitializerError) thrown;
			}

			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
					.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			throw thrown;
		}

		// Runs only when the Logging after advice completed normally.
		ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
				.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();

	}
}
