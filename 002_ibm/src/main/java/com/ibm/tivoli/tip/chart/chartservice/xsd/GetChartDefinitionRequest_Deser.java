/*
 * Builds a GetChartDefinitionRequest from XML. createValue puts an empty bean in the inherited
 * value field, and the tryElementSetFromString hook sets the property whose element name matches
 * and reports whether it handled the tag. Names are matched by identity against QNames created
 * once in the static initializer. Attributes, list values and non-null object values are never
 * mapped.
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

public class GetChartDefinitionRequest_Deser extends BeanDeserializer {
	/**
	 * Constructor
	 */
	public GetChartDefinitionRequest_Deser(
	Class javaType, QName xmlType, 
	TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Must run before any try method, since they all cast value to GetChartDefinitionRequest; each
	 * call replaces value with a new, empty bean.
	 */
	public void createValue() {
		value = new GetChartDefinitionRequest();
	}

	/**
	* Set a field from start element of nested element using a string rep.
	* @param tag - QName of the element field using this literal value
	* @param str -string representing literal value.
	* @return - true if set was successful.
	*/
	protected boolean tryElementSetFromString(QName tag,  String str) {

		// Tags are compared with ==, so a match needs the very QName instance held here; an equal
		// but separate QName falls through to false. For example, the chartID tag with text "c1"
		// calls setChartID("c1") and returns true.
		if (tag == chartIdQName) {
			((GetChartDefinitionRequest)value).setChartID(str);
			return true;
		}

		if (tag == localeQName) {
			((GetChartDefinitionRequest)value).setLocale(str);
			return true;
		}

		// The text is parsed as an xsd:dateTime into a Calendar before it is stored.
		if (tag == lastTimestampQName) {
			((GetChartDefinitionRequest)value).setLastTimestamp(
			SimpleDeserializer.parseDateTimeToCalendar(str));
			return true;
		}

		return false; // didn't set anything
	}

	/**
	* Set a field in an object using a String.
	*/
	protected boolean tryAttributeSetFromString(QName tag, String str) {
		// No property of this type comes from an attribute, so every attribute is reported as not
		// set.
		return false;
	} // tryAttributeSetFromString

	/**
	* Set a field from an object; a null value counts as set.
	*/
	protected boolean tryElementSetFromObject(QName tag,  Object obj) {
		// A null object is accepted for any tag and leaves the property as it was, which is null
		// on a new bean; a non-null object is reported as not set.
		if (obj == null) {
			return true;
		}
		return false;
	}

	/**
	* Set a field from a list value.
	*/
	protected boolean tryElementSetFromList(QName tag, List list) {
		// List values are never mapped, so every call reports not set.
		return false;
	}

	/**
	 * The local name held in chartIdQName is "chartID", with an uppercase ID, matching the element
	 * name exactly.
	 */
	static private final QName localeQName;
	static private final QName lastTimestampQName;
	static private final QName chartIdQName;

	private static transient  __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
 	private static transient  Logging loggingAspectInstance;

	// START OF AOP CODE
	private static final org.aspectj.lang.JoinPoint.StaticPart staticInitJoinPoint;

	// Creates the element names, then runs the logging and copyright aspects' after advice
	static {
		try {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetChartDefinitionRequest_Deser.java", com.ibm.tivoli.tip.chart.chartservice.xsd.GetChartDefinitionRequest_Deser.class);
		staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.GetChartDefinitionRequest_Deser"), 64);

		copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.GetChartDefinitionRequest_Deser");

		loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.GetChartDefinitionRequest_Deser");

		try
		{
		try
		{
		localeQName =
		QNameTable.createQName("", "locale");
		lastTimestampQName =
		QNameTable.createQName("", "lastTimestamp");
		chartIdQName =
		QNameTable.createQName("", "chartID");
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
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T
	{
		throw (T) t;
	}

}
