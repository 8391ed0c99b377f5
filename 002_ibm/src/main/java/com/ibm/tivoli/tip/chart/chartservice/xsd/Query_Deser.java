package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class Query_Deser extends BeanDeserializer {

	// Type metadata
	private final static QName nameQName;

	private final static QName descriptionQName;

	private final static QName idQName;

	/**
	 * Set in the static block before the QNames are built, so the accessor below returns a live
	 * instance when the advice runs.
	 */
	private static transient Logging loggingAspectInstance;

	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

	/**
	 * Static join point handed to the logging after-advice on both the success and the failure
	 * path.
	 */
	private final static JoinPoint.StaticPart ajc$tjp_0;

	static {
		try {
			Factory factory = new Factory(
					"Query_Deser.java",
					Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.Query_Deser"));
			ajc$tjp_0 = factory
					.makeSJP(
							"staticinitialization",
							factory
									.makeInitializerSig(
											"8",
											"com.ibm.tivoli.tip.chart.chartservice.xsd.Query_Deser"),
							64);
			// Both aspect instances are created before the inner try, because the catch blocks
			// call their advice through the accessors and would otherwise meet null.
			copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Query_Deser");
			loggingAspectInstance = Logging
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Query_Deser");
			try {
				try {
					nameQName = QNameTable.createQName("", "name");
					descriptionQName = QNameTable.createQName("",
							"description");
					idQName = QNameTable.createQName("", "id");
				} catch (Throwable ex) {
					// An ExceptionInInitializerError passes straight up and skips the advice. Any
					// other failure runs the logging advice, then is rethrown to the outer
					// handler.
					if (ex instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) ex;
					}
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
									ajc$tjp_0);
					throw ex;
				}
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
			// Written as a throw so every path out of the block either assigns the final fields or
			// throws. rethrow itself always throws.
			throw rethrow(ajc$initFailureCause);
		}
	}

	/**
	 * Constructor
	 */
	public Query_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Must run before any tryElementSet… call, since those cast value to Query.
	 */
	public void createValue() {
		value = new Query();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// Compares by reference (==), not equals, so a match needs the very QName objects built in
		// the static block. For example, an element "id" carrying "42" calls setId("42") and
		// returns true.
		if (qName == nameQName) {
			((Query) value).setName(strValue);
			return true;
		} else if (qName == idQName) {
			((Query) value).setId(strValue);
			return true;
		} else if (qName == descriptionQName) {
			((Query) value).setDescription(strValue);
			return true;
		} else {
			// Returning false leaves the element for the base class to handle.
			return false;
		}
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null object is reported as handled but no setter runs, so the field keeps its default.
		// Any non-null object returns false.
		if (objValue == null) {
			return true;
		} else {
			return false;
		}
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	/**
	 * Returns the instance set in the static block, or null if it is read before that block has
	 * run.
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return Query_Deser.loggingAspectInstance;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return Query_Deser.copyrightAspectInstance;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		// The cast is unchecked, so the original throwable object leaves here unwrapped.
		throw (T) ex;
	}
}
