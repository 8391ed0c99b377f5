/*
 * Defines a schema string type whose only values are LOW, MEDIUM and HIGH, built on XmlBeans, with
 * its creation, parsing and lookup methods wrapped in AspectJ logging advice. The interface
 * constants resolve the schema type and fetch the three shared Enum instances, which also makes
 * Enum run its static initializer and build its table. The nested Factory creates, parses and
 * validates values by passing that schema type to the XmlBeans context type loader. The nested
 * Enum keeps one table that maps both the text and the integer code to a single instance per
 * value. Each wrapped method builds a join point, calls the logging aspect's before advice, does
 * its work, and then hands the result to the after-returning advice.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML measureType.
 *
 * A string enumeration with the values LOW, MEDIUM and HIGH.
 */
public interface MeasureType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method passes this handle to XmlBeans, so new and
     * parsed values come back typed as this measure type rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("measuretype2034type");
    
    /**
     * Each constant is taken from Enum's table through forString, so first use of any of them
     * initializes Enum and builds the table. Because every lookup returns the same table entry,
     * callers can compare values with ==.
     */
    public static final com.ibm.dcofp.datastore.recommendationinfo.MeasureType.Enum LOW = Enum.forString("LOW");
    public static final com.ibm.dcofp.datastore.recommendationinfo.MeasureType.Enum MEDIUM = Enum.forString("MEDIUM");
    public static final com.ibm.dcofp.datastore.recommendationinfo.MeasureType.Enum HIGH = Enum.forString("HIGH");
    
    /**
     * Integer codes that match the ints given to the Enum constructors, so code can switch on
     * intValue(). For example, forInt(INT_MEDIUM) looks up 2 and returns the instance built as
     * ("MEDIUM", 2), which is MEDIUM.
     */
    public static final int INT_LOW = 1;
    public static final int INT_MEDIUM = 2;
    public static final int INT_HIGH = 3;
    
    /**
     * Gets the enumeration value of this XML string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value of this XML string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Logging aspect instance for this class. It is set in the static initializer and returned
         * by the Logging accessor below. Every factory method calls advice on it, so it must be
         * assigned before any of them runs.
         */
        private static transient Logging loggingAspectInstance;

        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

        /**
         * Turns an arbitrary object into a value of this type through the schema type's newValue.
         * The join point carries obj as its only argument, so the before advice can see what was
         * passed. The after-returning advice runs only when the conversion returns normally; if it
         * throws, the exception propagates and nothing is logged as returned.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType newValue(final java.lang.Object obj) {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpNewValue, null, null, obj);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpNewValue, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type.newValue(obj);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpNewValue);
            return result;
        }
        
        /**
         * Creates an empty value through the context type loader with null options, which leaves
         * XmlBeans on its default settings. It differs from the next overload only in that
         * argument and in its join point part.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType newInstance() {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpNewInstance, null, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpNewInstance, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpNewInstance);
            return result;
        }
        
        /**
         * Passes the caller's options through unchanged. It uses its own static part, so log
         * entries can tell this overload apart from the no-argument one.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpNewInstanceOptions, null, null, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpNewInstanceOptions, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpNewInstanceOptions);
            return result;
        }
        
        /**
         * The string is the XML text itself, not a file name. Malformed input raises XmlException
         * before the after-returning advice, so failed parses show only the before entry in the
         * log.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseString, null, null, s);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseString, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseString);
            return result;
        }
        
        /**
         * The join point carries both arguments in declared order, which matches the arg0 and arg1
         * names in this method's signature string.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseStringOptions, null, null, s, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseStringOptions, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseStringOptions);
            return result;
        }
        
        /**
         * Reads the file and parses its content. Besides XmlException for invalid XML, it can
         * throw IOException when the file can't be opened or read.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseFile, null, null, file);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseFile, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseFile);
            return result;
        }
        
        /**
         * File parse with caller-supplied options. It has the same exception behaviour as the
         * overload above.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseFileOptions, null, null, file, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseFileOptions, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseFileOptions);
            return result;
        }
        
        /**
         * Fetches the document from the URL and parses it. Opening or reading the connection can
         * fail with IOException, and that failure skips the after-returning advice.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseUrl, null, null, url);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseUrl, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseUrl);
            return result;
        }
        
        /**
         * URL parse with caller-supplied options, logged under its own static part.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseUrlOptions, null, null, url, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseUrlOptions, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseUrlOptions);
            return result;
        }
        
        /**
         * Parses from a byte stream. IOException comes from reading the stream, and XmlException
         * comes from its content.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseInputStream, null, null, is);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseInputStream, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseInputStream);
            return result;
        }
        
        /**
         * Byte-stream parse with options. The stream is passed as is, and this method does nothing
         * else with it.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseInputStreamOptions, null, null, is, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseInputStreamOptions, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseInputStreamOptions);
            return result;
        }
        
        /**
         * Parses from a character stream, so character decoding has already been done by the
         * Reader before XmlBeans sees the text.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseReader, null, null, r);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseReader, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseReader);
            return result;
        }
        
        /**
         * Character-stream parse with options, logged under its own static part.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseReaderOptions, null, null, r, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseReaderOptions, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseReaderOptions);
            return result;
        }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseXMLStreamReader, null, null, sr);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseXMLStreamReader, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseXMLStreamReader);
            return result;
        }
        
        /**
         * StAX parse with options; both arguments are recorded in the join point.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseXMLStreamReaderOptions, null, null, sr, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseXMLStreamReaderOptions, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseXMLStreamReaderOptions);
            return result;
        }
        
        /**
         * Parses from a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseNode, null, null, node);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseNode, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseNode);
            return result;
        }
        
        /**
         * DOM parse with options, logged under its own static part.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseNodeOptions, null, null, node, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseNodeOptions, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseNodeOptions);
            return result;
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Read errors from that stream surface as
         * XMLStreamException rather than IOException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseXMLInputStream, null, null, xis);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseXMLInputStream, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseXMLInputStream);
            return result;
        }
        
        /**
         * XMLInputStream parse with options; both arguments reach the before advice.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpParseXMLInputStreamOptions, null, null, xis, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpParseXMLInputStreamOptions, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpParseXMLInputStreamOptions);
            return result;
        }
        
        /**
         * Returns a wrapper stream that checks events against this schema type as they are read,
         * instead of a parsed value. The after-returning advice therefore receives the stream, not
         * a measure value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpNewValidatingXMLInputStream, null, null, xis);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpNewValidatingXMLInputStream, jp);
            final org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpNewValidatingXMLInputStream);
            return result;
        }
        
        /**
         * Validating wrapper with caller-supplied options, logged under its own static part.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpNewValidatingXMLInputStreamOptions, null, null, xis, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpNewValidatingXMLInputStreamOptions, jp);
            final org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.recommendationinfo.MeasureType.type,  options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.jpNewValidatingXMLInputStreamOptions);
            return result;
        }
        
        /**
         * Private, so Factory is used only through its static methods. When it does run, only the
         * before advice is called, with this as both the executing object and the target.
         */
        private Factory() {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.jpConstructor, this, this);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.jpConstructor, jp);
        }
        
        /**
         * Static join point parts: one per overload, plus the constructor and static
         * initialization. Each is built once in the static initializer and reused, so a call only
         * builds the per-call JoinPoint that holds its arguments.
         */
        private static final JoinPoint.StaticPart jpNewValue;
        private static final JoinPoint.StaticPart jpNewInstance;
        private static final JoinPoint.StaticPart jpNewInstanceOptions;
        private static final JoinPoint.StaticPart jpParseString;
        private static final JoinPoint.StaticPart jpParseStringOptions;
        private static final JoinPoint.StaticPart jpParseFile;
        private static final JoinPoint.StaticPart jpParseFileOptions;
        private static final JoinPoint.StaticPart jpParseUrl;
        private static final JoinPoint.StaticPart jpParseUrlOptions;
        private static final JoinPoint.StaticPart jpParseInputStream;
        private static final JoinPoint.StaticPart jpParseInputStreamOptions;
        private static final JoinPoint.StaticPart jpParseReader;
        private static final JoinPoint.StaticPart jpParseReaderOptions;
        private static final JoinPoint.StaticPart jpParseXMLStreamReader;
        private static final JoinPoint.StaticPart jpParseXMLStreamReaderOptions;
        private static final JoinPoint.StaticPart jpParseNode;
        private static final JoinPoint.StaticPart jpParseNodeOptions;
        private static final JoinPoint.StaticPart jpParseXMLInputStream;
        private static final JoinPoint.StaticPart jpParseXMLInputStreamOptions;
        private static final JoinPoint.StaticPart jpNewValidatingXMLInputStream;
        private static final JoinPoint.StaticPart jpNewValidatingXMLInputStreamOptions;
        private static final JoinPoint.StaticPart jpConstructor;
        /**
         * Used only by the logging after advice at the end of static initialization.
         */
        private static final JoinPoint.StaticPart jpStaticInit;

        // Join point metadata and per-type aspect instances for the woven advice.
        static {
            // The whole initializer runs inside this try so that any Throwable leaves through
            // rethrow. A static initializer may not throw checked exceptions such as the
            // ClassNotFoundException that Class.forName declares.
            try {
                // This class is already being initialized on this thread, so Class.forName returns
                // it instead of starting a second initialization.
                final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory"));
                // Each signature string holds, separated by dashes, the modifiers, method name,
                // declaring class, parameter types, parameter names, declared exceptions and
                // return type, with colons between list items. If a method is changed without
                // updating its string, the logged signature becomes wrong.
                jpNewValue = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpNewInstance = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory----com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpNewInstanceOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseString = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseStringOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseFile = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseFileOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseUrlOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseReader = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseReaderOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseXMLStreamReader = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseXMLStreamReaderOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseNode = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseNodeOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseXMLInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpParseXMLInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"), 0);
                jpNewValidatingXMLInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                jpNewValidatingXMLInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                // Uses the constructor-execution kind and a constructor signature, which has no
                // name or return type, so those fields are empty.
                jpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory----"), 0);
                // Static-initialization part, paired with the logging after advice called further
                // down in this block.
                jpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory-"), 0);
                // The aspect instances are created after the static parts and are keyed by this
                // class's binary name. The advice calls below dereference them, so moving these
                // lines later would cause a NullPointerException.
                Factory.copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory");
                Factory.loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Factory");
                try {
                    // Reports finished static initialization to the logging aspect.
                    Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(Factory.jpStaticInit);
                }
                catch (Throwable error) {
                    if (error instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError)error;
                    }
                    Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw error;
                }
                Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            catch (Throwable undeclared) {
                // The throw keyword makes this path end abruptly, which Java's definite-assignment
                // rules for the blank static finals require. rethrow itself always throws and
                // never returns.
                throw rethrow(undeclared);
            }
        }

        /**
         * Returns the per-class logging instance. It is null until the static initializer assigns
         * it, so advice placed before that assignment would fail.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return Factory.loggingAspectInstance;
        }

        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return Factory.copyrightAspectInstance;
        }

        /**
         * Throws the given Throwable without wrapping it. The cast to the type variable T is
         * erased at run time, so a checked exception passes through unchanged. The
         * RuntimeException return type lets callers write throw rethrow(x).
         */
        private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
    
    /**
     * Value class for the three measures. Its constructor is private and is called only while the
     * table is built, so the table's instances are the only ones apart from deserialized copies,
     * which readResolve maps back to them.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Maps both the text and the integer code to the same instance. It is filled once, in the
         * static initializer, after the aspect and join point fields are set.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        
        /**
         * Looks the text up in the table. For example, forString("MEDIUM") returns the instance
         * built as ("MEDIUM", 2). The after-returning advice sees whatever the table returns.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType.Enum forString(final java.lang.String s) {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Enum.jpForString, null, null, s);
            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Enum.jpForString, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType.Enum result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType.Enum)com.ibm.dcofp.datastore.recommendationinfo.MeasureType.Enum.table.forString(s);
            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Enum.jpForString);
            return result;
        }
        
        /**
         * Looks the code up in the table. n is boxed with Conversions.intObject only because the
         * join point's argument list holds objects.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureType.Enum forInt(final int n) {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Enum.jpForInt, null, null, Conversions.intObject(n));
            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Enum.jpForInt, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType.Enum result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureType.Enum)com.ibm.dcofp.datastore.recommendationinfo.MeasureType.Enum.table.forInt(n);
            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Enum.jpForInt);
            return result;
        }
        
        /**
         * super stores the text and the code first, as Java requires. After that only the before
         * advice runs, and it reads the logging instance and jpConstructor, so both must be
         * assigned before the table is built.
         */
        private Enum(final java.lang.String s, final int n) {
            super(s, n);
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Enum.jpConstructor, this, this, s, Conversions.intObject(n));
            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Enum.jpConstructor, jp);
        }
        
        /**
         * Java serialization calls this after reading an instance. Returning forInt(intValue())
         * replaces the new copy with the table entry that has the same code, so == comparisons
         * keep working. For example, a stream holding code 3 resolves to HIGH.
         */
        private Object readResolve() {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Enum.jpReadResolve, this, this);
            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Enum.jpReadResolve, jp);
            final com.ibm.dcofp.datastore.recommendationinfo.MeasureType.Enum result = forInt(this.intValue());
            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Enum.jpReadResolve);
            return result;
        }
        
        /**
         * Package-private copies of the interface codes, with the same values 1 to 3.
         */
        static final int INT_LOW = 1;

        static final int INT_MEDIUM = 2;

        static final int INT_HIGH = 3;

        /**
         * Fixed serial version, so values written earlier stay readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Logging instance for Enum. Both the constructor and the lookups call advice on it, so it
         * must be set before the table is built.
         */
        private static transient Logging loggingAspectInstance;

        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

        /**
         * Static parts for Enum's methods, its constructor and its static initialization, built
         * once below.
         */
        private static final JoinPoint.StaticPart jpForString;
        private static final JoinPoint.StaticPart jpForInt;
        private static final JoinPoint.StaticPart jpConstructor;
        private static final JoinPoint.StaticPart jpReadResolve;
        private static final JoinPoint.StaticPart jpStaticInit;

        // Join point metadata, per-type aspect instances and the value table.
        static {
            // As in Factory, any Throwable from this block leaves through rethrow, so
            // Class.forName's checked exception needs no declaration.
            try {
                final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Enum"));
                jpForString = factory.makeSJP("method-execution", factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Enum-"), 0);
                jpForInt = factory.makeSJP("method-execution", factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Enum-int:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Enum-"), 0);
                jpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
                jpReadResolve = factory.makeSJP("method-execution", factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Enum----java.lang.Object-"), 0);
                jpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Enum-"), 0);
                // Created before the table on purpose: each of the three constructor calls invokes
                // logging advice through these fields.
                Enum.copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Enum");
                Enum.loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Enum");
                try {
                    // The inner try covers only the table build, so the logging after advice can
                    // run whether that build succeeds or fails.
                    try {
                        // Builds the instances in code order 1 to 3, so each code matches the
                        // interface constant of the same name. Each constructor fires the logging
                        // before advice, so the earlier fields must already hold values.
                        table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("LOW", 1), new Enum("MEDIUM", 2), new Enum("HIGH", 3) });
                    }
                    catch (Throwable error) {
                        // An ExceptionInInitializerError skips the logging advice and goes
                        // straight up.
                        if (error instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError)error;
                        }
                        // If the build fails in any other way, the logging after advice still
                        // runs, and the error then goes to the outer handler.
                        Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(Enum.jpStaticInit);
                        throw error;
                    }
                    // Success path: the static initialization is logged once the table exists.
                    Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(Enum.jpStaticInit);
                }
                catch (Throwable outerError) {
                    // The outer handler passes ExceptionInInitializerError through unchanged, as
                    // the inner one does.
                    if (outerError instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError)outerError;
                    }
                    Enum.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw outerError;
                }
                Enum.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            catch (Throwable undeclared) {
                // Ends this path abruptly for definite assignment of table and the static parts;
                // rethrow never returns.
                throw rethrow(undeclared);
            }
        }

        /**
         * Returns Enum's own logging instance, separate from Factory's; it is null until the
         * initializer assigns it.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return Enum.loggingAspectInstance;
        }

        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return Enum.copyrightAspectInstance;
        }

        /**
         * Same unchecked rethrow as in Factory: erasure turns the cast to T into a no-op, so the
         * original Throwable propagates.
         */
        private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
