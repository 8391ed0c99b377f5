/*
 * Describes one battery-status reading as an XMLBeans-bound XML type. Each property is exposed as
 * a pair of plain Java accessors plus a pair of x-prefixed accessors that work on XmlObject
 * wrappers. The static type handle ties the interface to its definition in a compiled schema type
 * system. The nested Factory creates empty instances, or builds them from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes, by handing that handle to the context type loader
 * and casting the result. Callers get an instance from Factory and then read or write its
 * properties.
 */
package com.ibm.dcofp.datastore.reportinfo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * No implementation appears here; by XMLBeans convention the type loader supplies the concrete
 * object, so instances should come from Factory rather than from a hand-written class.
 */
public interface UPSBatteryStatusPoint extends XmlObject
{
	
	/**
	 * By XMLBeans convention, get and set move plain Java values, while xget and xset move the
	 * schema-typed XmlObject view, which keeps the lexical form and can be validated; the same
	 * four-method pattern repeats for every property below.
	 */
	String getResourceName();
	XmlString xgetResourceName();
	void setResourceName(String resourceName);
	void xsetResourceName(XmlString resourceName);
	
	/**
	 * Temperature, the percentage, the decimal time and load capacity are doubles, so a value such
	 * as 23.5 passes through XmlDouble without being rounded to an integer.
	 */
	double getTemperature();
	XmlDouble xgetTemperature();
	void setTemperature(double value);
	void xsetTemperature(XmlDouble temperature);
	
	/**
	 * Battery capacity is held twice, once as an int and once as a double percentage; nothing in
	 * this interface keeps the two consistent, so code that reads both must set both.
	 */
	int getBatteryCapacity();
	XmlInt xgetBatteryCapacity();
	void setBatteryCapacity(int batteryCapacity);
	void xsetBatteryCapacity(XmlInt batteryCapacity);
	
	double getBatteryCapacityInPercent();
	XmlDouble xgetBatteryCapacityInPercent();
	void setBatteryCapacityInPercent(double batteryCapacityInPercent);
	void xsetBatteryCapacityInPercent(XmlDouble batteryCapacityInPercent);
	
	/**
	 * Time on battery likewise has a text form and a decimal form, with no conversion between them
	 * in this interface.
	 */
	String getTimeOnBattery();
	XmlString xgetTimeOnBattery();
	void setTimeOnBattery(String timeOnBattery);
	void xsetTimeOnBattery(XmlString timeOnBattery);
	
	double getTimeOnBatteryDecimal();
	XmlDouble xgetTimeOnBatteryDecimal();
	void setTimeOnBatteryDecimal(double timeOnbatteryDecimal);
	void xsetTimeOnBatteryDecimal(XmlDouble xTimeOnBatterDecimaly);
	
	/**
	 * Write time is text while record time is a long, and the tmzDiff int is only stored; none of
	 * these accessors applies an offset or converts between the forms.
	 */
	String getWriteTime();
	XmlString xgetWriteTime();
	void setWriteTime(String writeTime);
	void xsetWriteTime(XmlString writeTime);
	
	long getRecordUTCTime();
	XmlLong xgetRecordUTCTime();
	void setRecordUTCTime(long recordUTCTime);
	void xsetRecordUTCTime(XmlLong recordUTCTime);
	
	int getTmzDiff();
	XmlInt xgetTmzDiff();
	void setTmzDiff(int tmzDiff);
	void xsetTmzDiff(XmlInt tmzDiff);
	
	double getLoadCapacity();
	XmlDouble xgetLoadCapacity();
	void setLoadCapacity(double loadCapacity);
	void xsetLoadCapacity(XmlDouble loadCapacity);
	
	/**
	 * Agent type is plain text at this level; any restriction on its values comes from the schema
	 * and is checked only when the object is validated.
	 */
	String getAgentType();
	XmlString xgetAgentType();
	void setAgentType(String agentType);
	void xsetAgentType(XmlString agentType);
	
	/**
	 * The four count properties that follow pair by name with battery percentage, decimal time on
	 * battery, temperature and load capacity; here they are plain ints, and their meaning is set
	 * by the code that fills them.
	 */
	int getDuplicateBatteryCapacityInPercentCount();
	XmlInt xgetDuplicateBatteryCapacityInPercentCount();
	void setDuplicateBatteryCapacityInPercentCount(int baCIPCount);
	void xsetDuplicateBatteryCapacityInPercentCount(XmlInt baCIPCount);
	
	int getDuplicateTimeOnBatteryDecimalCount();
	XmlInt xgetDuplicateTimeOnBatteryDecimalCount();
	void setDuplicateTimeOnBatteryDecimalCount(int tOBDCount);
	void xsetDuplicateTimeOnBatteryDecimalCount(XmlInt tOBDCount);
	
	int getDuplicateTemperatureCount();
	XmlInt xgetDuplicateTemperatureCount();
	void setDuplicateTemperatureCount(int tCount);
	void xsetDuplicateTemperatureCount(XmlInt tCount);
	
	int getDuplicateLoadCapacityCount();
	XmlInt xgetDuplicateLoadCapacityCount();
	void setDuplicateLoadCapacityCount(int lCCount);
	void xsetDuplicateLoadCapacityCount(XmlInt lCCount);
	
	/**
	 * Resolved once, when the interface is first initialized, by loading the named schema type
	 * system through this interface's own class loader and looking up the handle in it; if that
	 * compiled type system cannot be found by that loader, initialization fails and every Factory
	 * call fails with it.
	 */
	public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UPSBatteryStatusPoint.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").
        resolveHandle("upsbatterystatuspoint08c0type");
	
	
	 /**
	  * Every method passes the same type handle to XmlBeans.getContextTypeLoader(), which uses the
	  * current thread's context class loader, not the loader used to resolve the handle above.
	  */
	 public final static class Factory
     {
         /**
          * Creates an empty instance with default options; the cast holds because the loader
          * builds an object of the requested schema type.
          */
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint newInstance() {
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, null );
         }

         /**
          * Same as the no-argument form, except that caller options are passed in place of null,
          * which means defaults.
          */
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint newInstance(XmlOptions options) {
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, options );
         }
         
         /** @param xmlAsString the string value to parse */
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(java.lang.String xmlAsString) throws XmlException {
           // Parses the whole string against this type; malformed XML is reported as XmlException
           // rather than as a null result.
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, null );
         }
         
         /**
          * Options let callers change parse behaviour, for example loading line numbers or
          * stripping whitespace, without changing the target type.
          */
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, options );
         }
         
         /** @param file the file from which to load an xml document */
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(File file) throws XmlException, IOException {
           // Reading the file can fail with IOException before any XML is seen, which is why the
           // file, URL, stream and reader forms declare it while the string, StAX and DOM forms do
           // not.
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, null );
         }
         
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(File file, XmlOptions options) throws XmlException, IOException {
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, options );
         }
         
         /** @param u the url from which to load an xml document */
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(java.net.URL u) throws XmlException, IOException {
           // The loader opens and reads the URL itself, so network or access errors come back as
           // IOException.
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, null );
         }
         
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, options );
         }
         
         /** @param is the inputstream from which to load an xml document */
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(java.io.InputStream is) throws XmlException, IOException {
           // The stream is read by the loader but was opened by the caller, who remains
           // responsible for closing it after parsing.
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, null );
         }
         
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, options );
         }
         
         /** @param r the reader from which to load an xml document */
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(java.io.Reader r) throws XmlException, IOException {
           // A Reader supplies characters that are already decoded, so any encoding named in the
           // XML declaration does not change how the input was read.
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, null );
         }
         
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, options );
         }
         
         /** @param sr the XMLStreamReader from which to load an xml document */
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
           // Reads events from the caller's StAX reader; no IOException is declared because the
           // reader handles its own input.
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, null );
         }
         
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, options );
         }
         
         /** @param node the Node from which to load an xml document */
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(org.w3c.dom.Node node) throws XmlException {
           // Builds an instance from an existing DOM node instead of from serialized text.
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, null );
         }
         
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, options );
         }
         
         /**
          * Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the thrown
          * types.
          */
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, null );
         }
         
         public static com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, options );
         }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Returns a wrapped stream whose events are checked against this type while they are
           // read, instead of parsing them into an object.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, null );
         }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint.type, options );
         }
         
         private Factory() { } // No instance of this class allowed
     }

	
	
}
