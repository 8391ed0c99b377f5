/*
 * Represents a value of the AgentType schema type, relying on the inherited XMLBeans string
 * enumeration holder for storing and checking values. Both constructors build the superclass and
 * then report themselves to the Logging aspect. Those reports need the join point records and
 * aspect instances that the static initializer creates, so class initialization must finish before
 * any instance is made.
 */
package com.ibm.dcofp.datastore.common.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.common.AgentType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML AgentType, held as a string enumeration.
 */
public class AgentTypeImpl extends JavaStringEnumerationHolderEx implements AgentType {

	public AgentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public path fixes the superclass flag to false, and only subclasses can reach the
		// protected constructor that takes it as a parameter.
		super(sType, false);
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this, sType);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(constructorJp, point);
	}

	protected AgentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
		// The boolean argument is boxed so it fits the Object arguments recorded in the join point
		// alongside sType.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorBooleanJp, this, this,
				sType, Conversions.booleanObject(b));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(constructorBooleanJp, point);
	}

	private static final long serialVersionUID = 1L;

	private static transient Logging loggingAspectInstance;

	/**
	 * Returns the field assigned in the static block, which stays null until that block runs.
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return AgentTypeImpl.loggingAspectInstance;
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
							.forName("com.ibm.dcofp.datastore.common.impl.AgentTypeImpl"));

			constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig(
					"1--com.ibm.dcofp.datastore.common.impl.AgentTypeImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
					0);
			// Kept apart from constructorJp so advice on the protected two-argument constructor is
			// reported under its own signature.
			constructorBooleanJp = factory.makeSJP("constructor-execution", factory
					.makeConstructorSig(
							"4--com.ibm.dcofp.datastore.common.impl.AgentTypeImpl-org.apache.xmlbeans.SchemaType:boolean:-arg0:arg1:--"),
					0);
			initJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig(
					"8--com.ibm.dcofp.datastore.common.impl.AgentTypeImpl-"), 0);

		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.ExceptionInInitializerError(cnfe);
		}

		// Created ahead of the guarded advice call, since its catch block calls into this
		// instance.
		copyrightAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__
				.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.impl.AgentTypeImpl");

		loggingAspectInstance = com.ibm.dcofp.aspects.Logging
				.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.impl.AgentTypeImpl");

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

		// The normal-completion path ends here, after the Logging advice returned without
		// throwing.
		ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
				.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();

	}
}
