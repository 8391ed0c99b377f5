/*
 * Writes a Filter bean as one XML element. serialize opens the element with the attributes from
 * addAttributes, then addElements writes one child per property in a fixed order, then the element
 * is closed. The element and type names are created once in the static initializer and shared by
 * all instances. String properties can be written as plain text, while sequence and operator
 * always go through the engine's general child serialization.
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

import org.xml.sax.Attributes;

public class Filter_Ser extends BeanSerializer {
	/**
	 * Constructor
	 */
	public Filter_Ser(
	Class _javaType, QName _xmlType, 
	TypeDesc _typeDesc) {
		// The metadata that Filter_Helper built goes to BeanSerializer unchanged, along with the
		// Java and XML types.
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	* Serialize an element.
	* @param name     - Qualified name of element
	* @param attributes - Element attributes
	* @param value      - Element value
	*/
	public void serialize(
	QName name, Attributes attributes,
	Object value, SerializationContext context
	)
	throws IOException {
		// addAttributes runs first, as an argument, before the start tag is written. The children
		// from addElements must fall between startElement and endElement to nest inside the
		// element.
		context.startElement(name, addAttributes(attributes,value,context));
		addElements(value, context);
		context.endElement();
	}

	/**
	* Create element attributes.
	* @param attributes - Element attributes
	* @param value      - Element value
	*/
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
	throws IOException {
		// Adds nothing: the caller's attributes come back unchanged.
		return attributes;
	}

	/**
	* Serialize element contents.
	* @param value      - Element value
	*/
	protected void addElements(Object value, SerializationContext context)
	throws IOException {
		// The start tag has already been written at this point. So a value that isn't a Filter
		// throws ClassCastException, and a null value fails on the first getter, leaving an
		// unclosed element.
		Filter bean = (Filter)value;
		QName propQName = nameQName;
		Object propValue = bean.getName();
		// A non-null name goes out as plain text when the context isn't sending xsi:type, e.g.
		// "cpu" gives <name>cpu</name>. A null name, or a context that wants types, goes to
		// serializeChild typed as xsd:string.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			this.serializeChild(propQName, null, propValue, stringTypeQName, true, null, context);
		}

		propQName = sequenceQName;
		propValue = bean.getSequence();
		// sequence has no shortcut and always goes to serializeChild typed as xsd:int.
		this.serializeChild(propQName, null, propValue, intTypeQName, true, null, context);

		propQName = columnIdQName;
		propValue = bean.getColumnId();
		// columnId follows the same rule as name, and value1 and value2 below repeat it, so all
		// four string fields are written the same way.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			this.serializeChild(propQName, null, propValue, stringTypeQName, true, null, context);
		}

		propQName = operatorQName;
		propValue = bean.getOperator();
		// operator also always uses serializeChild, typed with the schema's Operator type, so its
		// text form is left to the engine's handling of that type.
		this.serializeChild(propQName, null, propValue, operatorTypeQName, true, null, context);

		propQName = value1QName;
		propValue = bean.getValue1();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			this.serializeChild(propQName, null, propValue, stringTypeQName, true, null, context);
		}

		propQName = value2QName;
		propValue = bean.getValue2();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			this.serializeChild(propQName, null, propValue, stringTypeQName, true, null, context);
		}

	}

	/**
	 * Unqualified element names that match those in Filter_Helper's metadata.
	 */
	static private final QName nameQName;
	static private final QName sequenceQName;
	static private final QName columnIdQName;
	static private final QName operatorQName;
	static private final QName value1QName;
	static private final QName value2QName;
	/**
	 * The types passed to serializeChild: two XML Schema built-ins and the chart service Operator
	 * type.
	 */
	static private final QName stringTypeQName;
	static private final QName intTypeQName;
	static private final QName operatorTypeQName;

	private static transient  __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
 	private static transient  Logging loggingAspectInstance;

	// START OF AOP CODE
	private static final org.aspectj.lang.JoinPoint.StaticPart staticInitJoinPoint;

	// Creates the element and type names, then runs the logging and copyright aspects' after advice
	static {
		try {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Filter_Ser.java", com.ibm.tivoli.tip.chart.chartservice.xsd.Filter_Ser.class);
		staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.Filter_Ser"), 116);

		copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Filter_Ser");

		loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Filter_Ser");

		try
		{
		try
		{
		// All nine names are final and must be assigned here; if creating any of them fails, the
		// class can't initialize and no Filter_Ser can be built.
		nameQName =
		QNameTable.createQName("", "name");
		sequenceQName =
		QNameTable.createQName("", "sequence");
		columnIdQName =
		QNameTable.createQName("", "columnId");
		operatorQName =
		QNameTable.createQName("", "operator");
		value1QName =
		QNameTable.createQName("", "value1");
		value2QName =
		QNameTable.createQName("", "value2");
		stringTypeQName =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		intTypeQName =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
		operatorTypeQName =
		QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Operator");
		} catch (Throwable __t) {
		if (__t instanceof ExceptionInInitializerError) { throw (ExceptionInInitializerError) __t; }
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
		throw sneakyRethrow(__t);
		}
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
	 * Rethrows checked and unchecked throwables alike without wrapping; the RuntimeException
	 * return value is never produced.
	 */
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T
	{
		throw (T) t;
	}

}
