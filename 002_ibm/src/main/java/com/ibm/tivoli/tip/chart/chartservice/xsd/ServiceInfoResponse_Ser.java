/*
 * Writes a ServiceInfoResponse bean as an XML element. serialize opens the element with the
 * attributes from addAttributes, emits four child elements through addElements, then closes it.
 * productName, productVersion and mssName go out as plain text elements when they are set and no
 * xsi:type is wanted; otherwise they go through serializeChild typed as xsd:string. supportsLTPA
 * always goes through serializeChild as xsd:boolean. All QNames used are built once in the static
 * block.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.xml.sax.Attributes;

/**
 * Serializer class for the {@link com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse
 * com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse} class.
 * 
 * @see com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse
 *      com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse
 */

@SuppressWarnings("all")
public class ServiceInfoResponse_Ser extends BeanSerializer {

	/**
	 * The child element names in the empty namespace, plus the two XML Schema type names that are
	 * passed to serializeChild.
	 */
	private static final QName supportsLtpaQName;
	private static final QName productVersionQName;
	private static final QName booleanType;
	private static final QName mssNameQName;
	private static final QName productNameQName;
	private static final QName stringType;
	private static final JoinPoint.StaticPart staticInitJoinPoint;

	/*
	 * Creates the per-type aspect instances, then runs the after advice of
	 * both aspects for the static initialization, also when it fails.
	 */
	static {
		try {
			Factory factory = new Factory("ServiceInfoResponse_Ser.java",
					Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse_Ser"));
			staticInitJoinPoint = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse_Ser"), 100);
			// The aspect instances are created before the QNames so the advice calls in the catch
			// blocks below can use them.
			copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse_Ser");
			loggingAspectInstance = Logging
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse_Ser");
			try {
				try {
					supportsLtpaQName = QNameTable.createQName("",
							"supportsLTPA");
					productVersionQName = QNameTable.createQName(
							"", "productVersion");
					booleanType = QNameTable.createQName(
							"http://www.w3.org/2001/XMLSchema", "boolean");
					mssNameQName = QNameTable.createQName("",
							"mssName");
					productNameQName = QNameTable.createQName("",
							"productName");
					stringType = QNameTable.createQName(
							"http://www.w3.org/2001/XMLSchema", "string");
				} catch (Throwable e) {
					// An ExceptionInInitializerError is rethrown with no advice; any other failure
					// runs the Logging after advice and is then rethrown.
					if (e instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) e;
					}
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
					throw e;
				}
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
			// Lets any Throwable, checked or not, leave the static block unwrapped.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Constructor
	 */
	public ServiceInfoResponse_Ser(Class _javaType, QName _xmlType,
			TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Serialize an element named name, with the indicated attributes and
	 * value.
	 */
	public void serialize(QName name, Attributes _attributes, Object value,
			SerializationContext context) throws IOException {

		// addAttributes runs before startElement so its result becomes the element's attributes.
		// addElements must run between startElement and endElement so the children nest inside the
		// element.
		context.startElement(name, addAttributes(_attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes _attributes, Object value,
			SerializationContext context) throws IOException {
		// Returns the caller's attributes unchanged; this bean adds none of its own.
		return _attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// value must be a ServiceInfoResponse, or this cast throws ClassCastException.
		ServiceInfoResponse bean = (ServiceInfoResponse) value;
		QName propQName = null;
		Object propValue = null;

		// Children are written in a fixed order: productName, productVersion, mssName, then
		// supportsLTPA. This is the same order in which the helper's TypeDesc lists them.
		propQName = productNameQName;
		propValue = bean.getProductName();
		// For example, a productName of "abc" with shouldSendXSIType false goes straight to
		// simpleElement with the text abc. A null name, or a context that wants xsi:type, falls
		// through to serializeChild with xsd:string instead.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, stringType, true, null,
					context);
		}
		propQName = productVersionQName;
		propValue = bean.getProductVersion();
		// Follows the same choice as productName, but for the version string.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, stringType, true, null,
					context);
		}
		propQName = mssNameQName;
		propValue = bean.getMssName();
		// Follows the same choice again for mssName: a plain element only when the value is
		// non-null and no xsi:type is wanted.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, stringType, true, null,
					context);
		}
		propQName = supportsLtpaQName;
		// The primitive boolean is boxed here, so the value is never null. This element always
		// takes the serializeChild path with xsd:boolean, whatever shouldSendXSIType returns.
		propValue = new Boolean(bean.isSupportsLTPA());
		serializeChild(propQName, null, propValue, booleanType, true, null,
				context);
	}

	/**
	 * Aspect field
	 */
	private static transient Logging loggingAspectInstance;

	/**
	 * Aspect factory method
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		// Returns the Logging instance that the static block created, which its after-advice calls
		// read.
		return ServiceInfoResponse_Ser.loggingAspectInstance;
	}

	/**
	 * Aspect field
	 */
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

	/**
	 * Aspect factory method
	 */
	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return ServiceInfoResponse_Ser.copyrightAspectInstance;
	}

	/**
	 * Rethrows any throwable without declaring it
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		// The cast to T is unchecked, so the original Throwable propagates as it is; callers write
		// throw rethrow(...) to end a path.
		throw (T) thrown;
	}
}
