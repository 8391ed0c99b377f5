/*
 * Describes how a Filter bean maps to XML and hands out its serializer and deserializer. The
 * static initializer builds one TypeDesc with six element fields, each with an unqualified name
 * and an XML type. Every serializer and deserializer made by the getters shares that one TypeDesc.
 * If initialization fails, the class can't be used at all.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class Filter_Helper {

	/**
	* Return type metadata object
	*/
	public static TypeDesc getTypeDesc() {
		// Returns the single shared instance built at class load rather than a new one, so a
		// change made to it, for example through setOption, reaches every serializer and
		// deserializer built afterward.
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static Serializer getSerializer(
	String mechType,
	Class _javaType, 
	QName _xmlType) {
		// A new Filter_Ser is built on each call; it pairs the caller's Java class and XML type
		// with the shared metadata.
		return 
		new Filter_Ser(_javaType, _xmlType, typeDesc);
	}
	
	/**
	* Get Custom Deserializer
	*/
	public static Deserializer getDeserializer(
	String mechType,
	Class _javaType, 
	QName _xmlType) {
		// Mirrors the serializer getter with a new Filter_Deser, so reading and writing use the
		// same field names and types.
		return 
		new Filter_Deser(_javaType, _xmlType, typeDesc);
	}
	
	/**
	* Type metadata
	*/
	private final static TypeDesc typeDesc;
	
	static Class cachedClass;

	private static transient  __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
 	private static transient  Logging loggingAspectInstance;

	// START OF AOP CODE
	private static final org.aspectj.lang.JoinPoint.StaticPart staticInitJoinPoint;

	// Builds the type metadata, then runs the logging and copyright aspects' after advice
	static {
		try {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Filter_Helper.java", com.ibm.tivoli.tip.chart.chartservice.xsd.Filter_Helper.class);
		staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.Filter_Helper"), 25);

		copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Filter_Helper");

		loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Filter_Helper");

		try
		{
		try
		{
		// Fields are registered as name, sequence, columnId, operator, value1, value2, which is
		// the order Filter_Ser writes them; reordering only one side makes the metadata and the
		// output disagree.
		typeDesc = new TypeDesc(Filter.class);
		typeDesc.setOption("buildNum","cf10631.06");
		FieldDesc elemField = null;
		
		elemField = new ElementDesc();
		elemField.setFieldName("name");
		// Element names use the empty namespace, so the XML elements are unqualified.
		elemField.setXmlName(
			QNameTable.createQName("", "name"));
		elemField.setXmlType(
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("sequence");
		elemField.setXmlName(
			QNameTable.createQName("", "sequence"));
		elemField.setXmlType(
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("columnId");
		elemField.setXmlName(
			QNameTable.createQName("", "columnId"));
		elemField.setXmlType(
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("operator");
		elemField.setXmlName(
			QNameTable.createQName("", "operator"));
		// Unlike the other five fields, operator takes its type from the chart service schema
		// namespace instead of an XML Schema built-in.
		elemField.setXmlType(
			QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Operator"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("value1");
		elemField.setXmlName(
			QNameTable.createQName("", "value1"));
		elemField.setXmlType(
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("value2");
		elemField.setXmlName(
			QNameTable.createQName("", "value2"));
		elemField.setXmlType(
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);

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
	 * Rethrows any Throwable, checked ones included, without wrapping it, through the unchecked
	 * cast to T. Nothing is ever returned; callers write throw sneakyRethrow(t) so the code after
	 * it counts as unreachable, which the final fields need.
	 */
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T
	{
		throw (T) t;
	}

}
