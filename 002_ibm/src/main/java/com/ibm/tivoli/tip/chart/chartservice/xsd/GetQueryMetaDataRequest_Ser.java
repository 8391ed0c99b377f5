package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.xml.sax.Attributes;

public class GetQueryMetaDataRequest_Ser extends BeanSerializer {

	/**
	 * The helper's getSerializer passes its shared typeDesc here, and it goes to the
	 * BeanSerializer base unchanged.
	 */
	public GetQueryMetaDataRequest_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Attributes must be computed before startElement opens the tag, and endElement must come
		// only after every child is written, or the children land outside the element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		// A value that is not a GetQueryMetaDataRequest fails here with ClassCastException, after
		// the start tag but before any child is written.
		GetQueryMetaDataRequest bean = (GetQueryMetaDataRequest) value;
		QName propQName;
		Object propValue;
		int i;

		propQName = queryIDQName;
		propValue = bean.getQueryID();
		// A null array writes nothing for queryID, and so does an empty one; otherwise one element
		// is written per entry, in array order.
		if (propValue != null) {
			for (i = 0; i < Array.getLength(propValue); i++) {
				// Example: with entries "a" and null and no xsi:type requested, "a" becomes a
				// plain queryID element with text a, while the null entry goes to serializeChild
				// with null as the value and the string type.
				if (Array.get(propValue, i) == null || context.shouldSendXSIType())
					serializeChild(propQName, null, Array.get(propValue, i), stringQName, true, null, context);
				else
					context.simpleElement(propQName, null, Array.get(propValue, i).toString());
			}
		}
		propQName = groupIDQName;
		propValue = bean.getGroupID();
		// groupID follows the same per-entry rule as queryID, so a null or empty array leaves it
		// out entirely.
		if (propValue != null) {
			for (i = 0; i < Array.getLength(propValue); i++) {
				if (Array.get(propValue, i) == null || context.shouldSendXSIType())
					serializeChild(propQName, null, Array.get(propValue, i), stringQName, true, null, context);
				else
					context.simpleElement(propQName, null, Array.get(propValue, i).toString());
			}
		}
		propQName = localeQName;
		propValue = bean.getLocale();
		// Unlike the arrays, locale is never skipped: a null locale is still passed to
		// serializeChild as null, and that method decides how it appears.
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else
			serializeChild(propQName, null, propValue, stringQName, true, null, context);
	}

	/**
	 * Built once in the static block and shared by all instances; the local names match the field
	 * names the helper registers.
	 */
	private static final QName localeQName;
	private static final QName groupIDQName;
	private static final QName stringQName;
	private static final QName queryIDQName;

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
			Factory factory = new Factory("GetQueryMetaDataRequest_Ser.java", Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.GetQueryMetaDataRequest_Ser"));
			staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.GetQueryMetaDataRequest_Ser"), 106);
			com_ibm_dcofp_aspects_C_Copyright__IBM__Corporation__2008__2009___aspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.GetQueryMetaDataRequest_Ser");
			com_ibm_dcofp_aspects_Logging_aspectInstance = Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.GetQueryMetaDataRequest_Ser");
			try {
				try {
					// All four names exist before any addElements call can run, because class
					// initialization finishes first.
					localeQName = QNameTable.createQName("", "locale");
					groupIDQName = QNameTable.createQName("", "groupID");
					stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
					queryIDQName = QNameTable.createQName("", "queryID");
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
