/*
 * Wraps an XMLBeans store holding CarbonUnitInfo elements under one QName and gives get, set and
 * append access to them, with each public member reporting to the Logging aspect. Every accessor
 * takes the store's monitor, checks the object is not orphaned, then looks up or adds an element
 * by CARBONUNITINFO$0. The static initializer must run first. It builds the join point records and
 * aspect instances that the constructor and accessors hand to the advice, then fixes the element
 * name.
 */
package com.ibm.dcofp.datastore.carboninfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo;
import com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;

/**
 * A document containing one CarbonUnitInfo element.
 */
public class CarbonUnitInfoDocumentImpl extends XmlComplexContentImpl implements
		CarbonUnitInfoDocument {

	/**
	 * Runs the superclass constructor first, as Java requires, so the Logging advice fires only
	 * once the store-backed object exists; the join point carries sType as its sole argument.
	 */
	public CarbonUnitInfoDocumentImpl(SchemaType sType) {
		super(sType);
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this, sType);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorJp, point);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name used for every find and add on the store; it is assigned in the static
	 * initializer, inside the try blocks that run the after-initialization advice.
	 */
	private static final QName CARBONUNITINFO$0;

	/**
	 * Gets the "CarbonUnitInfo" element
	 */
	public CarbonUnitInfo getCarbonUnitInfo() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getJp, point);
		CarbonUnitInfo result;
		// All store access sits inside the monitor so a concurrent set or add cannot change the
		// element list between the lookup and its use.
		synchronized (monitor()) {
			check_orphaned();
			CarbonUnitInfo target = null;
			// Only index 0 is read: if addNewCarbonUnitInfo was called twice, this returns the
			// first of the two elements and the second is never seen here.
			target = (CarbonUnitInfo) get_store().find_element_user(
					CARBONUNITINFO$0, 0);
			// A missing element yields null, and the after-returning advice below receives that
			// null as the result.
			if (target == null) {
				result = null;
			} else {
				result = target;
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, getJp);
		return result;
	}

	/**
	 * Sets the "CarbonUnitInfo" element
	 */
	public void setCarbonUnitInfo(com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo carbonUnitInfo) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setJp, this, this, carbonUnitInfo);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setJp, point);
		synchronized (monitor()) {
			check_orphaned();
			CarbonUnitInfo target = null;
			target = (CarbonUnitInfo) get_store().find_element_user(
					CARBONUNITINFO$0, 0);
			// Creates the element on the first set, so a set on an empty document leaves one
			// element; if several already exist, only the first is changed.
			if (target == null) {
				target = (CarbonUnitInfo) get_store().add_element_user(
						CARBONUNITINFO$0);
			}
			// Applies the argument to the element found or created above through XmlObject.set,
			// rather than storing the argument reference in the list.
			target.set(carbonUnitInfo);
		}
		// Passes null as the result because the method returns nothing.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setJp);
	}

	/**
	 * Appends and returns a new empty "CarbonUnitInfo" element
	 */
	public com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo addNewCarbonUnitInfo() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(addNewJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(addNewJp, point);
		com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Appends without looking for an existing element, so each call grows the list by one,
			// while the getter and setter still act only on the first.
			target = (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo) get_store()
					.add_element_user(CARBONUNITINFO$0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, addNewJp);
		return target;
	}

	private static transient Logging loggingAspectInstance;

	/**
	 * Returns the instance set in the static initializer; it is null before that runs, so every
	 * advised member relies on class initialization having completed.
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return CarbonUnitInfoDocumentImpl.loggingAspectInstance;
	}

	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return copyrightAspectInstance;
	}

	/**
	 * One static record per advised point, built once below and passed to the advice, together
	 * with a per-call JoinPoint where arguments are reported.
	 */
	private static final org.aspectj.lang.JoinPoint.StaticPart constructorJp, getJp, setJp, addNewJp, initJp;

	static {
		// Join point metadata and the per-type aspect instances used by the woven advice
		try {
			// Class.forName on this class's own name; a ClassNotFoundException is rethrown as
			// ExceptionInInitializerError, which leaves the class unusable.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"<Unknown>",
					java.lang.Class
							.forName("com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoDocumentImpl"));

			constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig(
					"1--com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoDocumentImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
					0);
			getJp = factory.makeSJP("method-execution", factory.makeMethodSig(
					"1-getCarbonUnitInfo-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoDocumentImpl----com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
					0);

			setJp = factory.makeSJP("method-execution", factory.makeMethodSig(
					"1-setCarbonUnitInfo-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoDocumentImpl-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo:-arg0:--void-"),
					0);

			addNewJp = factory.makeSJP("method-execution", factory.makeMethodSig(
					"1-addNewCarbonUnitInfo-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoDocumentImpl----com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
					0);

			initJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig(
					"8--com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoDocumentImpl-"),
					0);

		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.ExceptionInInitializerError(cnfe);
		}

		// Both aspect instances are created before the QName and the after advice, because the
		// catch blocks below reach them through the localAspectOf accessors.
		copyrightAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__
				.ajc$createAspectInstance("com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoDocumentImpl");

		loggingAspectInstance = com.ibm.dcofp.aspects.Logging
				.ajc$createAspectInstance("com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoDocumentImpl");

		try {
			try {
				CARBONUNITINFO$0 = new javax.xml.namespace.QName(
						"http://www.ibm.com/dcofp/datastore/carboninfo", "CarbonUnitInfo");
			} catch (java.lang.Throwable thrown) {
				if (thrown instanceof java.lang.ExceptionInInitializerError) {
					throw (java.lang.ExceptionInInitializerError) thrown;
				}

				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(initJp);
				throw thrown;
			}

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

		// Reached only when nothing above threw, so the success path ends with this advice.
		ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
				.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();

	}

}
