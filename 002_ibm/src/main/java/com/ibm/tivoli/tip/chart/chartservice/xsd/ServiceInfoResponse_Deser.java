/*
 * Turns the XML child elements of a ServiceInfoResponse into a bean. The engine calls createValue
 * to make an empty ServiceInfoResponse, then hands each child element's text to
 * tryElementSetFromString. That method picks a setter by comparing the element name against four
 * QNames that the static block builds once. Attributes, non-null object values and list values set
 * nothing on the bean.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Deserializer class for the {@link com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse
 * com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse} class.
 * 
 * @see com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse
 *      com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse
 */

@SuppressWarnings("all")
public class ServiceInfoResponse_Deser extends BeanDeserializer {

	/**
	 * Element names in the empty namespace, kept as shared constants so that
	 * tryElementSetFromString can match incoming names by reference.
	 */
	private final static QName supportsLtpaQName;
	private final static QName productVersionQName;
	private final static QName mssNameQName;
	private final static QName productNameQName;
	/**
	 * Describes this class's static initialization to the Logging aspect's after advice.
	 */
	private static final JoinPoint.StaticPart staticInitJoinPoint;

	/*
	 * Creates the per-type aspect instances, then runs the after advice of
	 * both aspects for the static initialization, also when it fails.
	 */
	static {
		try {
			Factory factory = new Factory("ServiceInfoResponse_Deser.java",
					Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse_Deser"));
			staticInitJoinPoint = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse_Deser"), 67);
			// Both aspect instances are created before the QNames, so the advice calls in the
			// catch blocks below find their fields already set.
			copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse_Deser");
			loggingAspectInstance = Logging
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse_Deser");
			try {
				try {
					supportsLtpaQName = QNameTable.createQName("",
							"supportsLTPA");
					productVersionQName = QNameTable.createQName("",
							"productVersion");
					mssNameQName = QNameTable.createQName("",
							"mssName");
					productNameQName = QNameTable.createQName("",
							"productName");
				} catch (Throwable e) {
					// An ExceptionInInitializerError passes on unchanged and no advice runs; any
					// other failure runs the Logging after advice first and is then rethrown.
					if (e instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) e;
					}
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
					throw e;
				}
				// Reached only when all four QNames were built, so the Logging after advice runs
				// once on either path.
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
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
		} catch (Throwable undeclared) {
			// rethrow lets a checked Throwable, such as a ClassNotFoundException from
			// Class.forName, leave the static block without being wrapped here.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Constructor
	 */
	public ServiceInfoResponse_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create a bean and add it as the deserialization value
	 */
	public void createValue() {
		// The try*Set methods cast value to ServiceInfoResponse, so this must run before any of
		// them.
		value = new ServiceInfoResponse();
	}

	/**
	 * Set an attribute on the deserialized bean from a string value
	 */
	protected boolean tryAttributeSetFromString(QName attrName,
			String attrValue) {
		// No attribute maps to a bean property; returning false tells the caller the attribute was
		// not handled.
		return false;
	}

	/**
	 * Set an element on the deserialized bean from a string value
	 */
	protected boolean tryElementSetFromString(QName elemQName,
			String elemValue) {
		// Uses == rather than equals, so a name matches only if it is the very instance built in
		// the static block. A name that matches none of the four falls through to false.
		if (elemQName == productNameQName) {
			((ServiceInfoResponse) value).setProductName(elemValue);
			return true;
		}
		if (elemQName == productVersionQName) {
			((ServiceInfoResponse) value).setProductVersion(elemValue);
			return true;
		}
		if (elemQName == mssNameQName) {
			((ServiceInfoResponse) value).setMssName(elemValue);
			return true;
		}
		// supportsLTPA is the only element that is not a string. Its text is turned into a boolean
		// by SimpleDeserializer.parseboolean before the setter gets it.
		if (elemQName == supportsLtpaQName) {
			((ServiceInfoResponse) value).setSupportsLTPA(SimpleDeserializer.parseboolean(elemValue));
			return true;
		}
		return false;
	}

	/**
	 * Set an element on the deserialized bean from a object value
	 */
	protected boolean tryElementSetFromObject(QName elemQName,
			Object elemValue) {
		// A null object value counts as handled for any element name and leaves the bean
		// unchanged; a non-null value is refused.
		if (elemValue == null)
			return true;
		return false;
	}

	/**
	 * Set an element on the deserialized bean from a list value
	 */
	protected boolean tryElementSetFromList(QName elemQName, List elemValue) {
		// Returns false for every list value, so no element is set from a list.
		return false;
	}

	/**
	 * Aspect field
	 */
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

	/**
	 * Aspect factory method
	 */
	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		// Returns the instance made in the static block, which the after advice calls there depend
		// on.
		return ServiceInfoResponse_Deser.copyrightAspectInstance;
	}

	/**
	 * Aspect field
	 */
	private static transient Logging loggingAspectInstance;

	/**
	 * Aspect factory method
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return ServiceInfoResponse_Deser.loggingAspectInstance;
	}

	/**
	 * Rethrows any throwable without declaring it
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		// The cast to T is unchecked, so the original Throwable is thrown as it is. The
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
