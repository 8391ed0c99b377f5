/*
 * Defines an XmlBeans string type whose value is restricted to three enumerated strings, plus a
 * static Factory that creates and parses instances and an Enum class holding the allowed values.
 * The schema type is resolved once, and every Factory method delegates to XmlBeans against that
 * type. Most Factory and Enum members call a Logging aspect before their work and, on normal
 * return, an after-returning advice that receives the result. The aspect instances and join point
 * static parts are set in each nested class's static initializer, which must finish first because
 * the advice calls read those fields. Reading the interface's enum constants forces Enum to
 * initialize, which builds the lookup table of the three values numbered 1 to 3.
 */
package com.ibm.dcofp.datastore.common;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.w3c.dom.Node;

/**
 * Instances behave as XmlString values whose allowed contents come from the enumeration below;
 * enumValue and set expose the value as an Enum entry rather than raw text.
 */
public interface DataSourceApp extends XmlString
{
    /**
     * Resolved once when the interface is initialized, using the type system loaded through this
     * interface's own class loader. All Factory methods pass this SchemaType to XmlBeans, so
     * parsed or created objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSourceApp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("datasourceapp5cbctype");
    /**
     * Each constant is looked up through Enum.forString, which forces Enum's static initializer to
     * build its table first. The same Enum object is therefore returned by forString and forInt
     * for the same value.
     */
    public static final Enum TDW = Enum.forString("TDW");
    public static final Enum CCMDB = Enum.forString("CCMDB");
    public static final Enum TADDM = Enum.forString("TADDM");
    /**
     * These int codes must equal the numbers passed to the Enum constructors in the table (1, 2
     * and 3), so that switch statements on intValue() line up with the string constants above.
     */
    public static final int INT_TDW = 1;
    public static final int INT_CCMDB = 2;
    public static final int INT_TADDM = 3;

    /**
     * Returns the current value as the table entry matching its text, so callers can compare it by
     * identity or switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry's string as this value; the entry is expected to come from this
     * type's Enum table.
     */
    void set(StringEnumAbstractBase value);
    
    /**
     * Static entry points that build or parse instances bound to DataSourceApp.type. Each public
     * method builds a join point, calls the Logging before advice, delegates to XmlBeans, then
     * passes the result to the after-returning advice.
     */
    public static final class Factory
    {
        /**
         * Set once in the static initializer and returned by the localAspectOf accessor below.
         * Every advice call dereferences it, so it must be non-null before any Factory method or
         * the constructor runs.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Instance of the second aspect, also created in the static initializer; it is only used
         * for the after advice that ends static initialization.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static parts describing each advised member, built in the static initializer. The number
         * in a field's name identifies the member it describes rather than its place in this list;
         * for example ajc$tjp_10 belongs to parse(InputStream, XmlOptions) and ajc$tjp_21 to the
         * private constructor.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        private static final JoinPoint.StaticPart ajc$tjp_10;
        private static final JoinPoint.StaticPart ajc$tjp_11;
        private static final JoinPoint.StaticPart ajc$tjp_12;
        private static final JoinPoint.StaticPart ajc$tjp_13;
        private static final JoinPoint.StaticPart ajc$tjp_14;
        private static final JoinPoint.StaticPart ajc$tjp_15;
        private static final JoinPoint.StaticPart ajc$tjp_16;
        private static final JoinPoint.StaticPart ajc$tjp_17;
        private static final JoinPoint.StaticPart ajc$tjp_18;
        private static final JoinPoint.StaticPart ajc$tjp_19;
        private static final JoinPoint.StaticPart ajc$tjp_2;
        private static final JoinPoint.StaticPart ajc$tjp_20;
        private static final JoinPoint.StaticPart ajc$tjp_21;
        private static final JoinPoint.StaticPart ajc$tjp_22;
        private static final JoinPoint.StaticPart ajc$tjp_3;
        private static final JoinPoint.StaticPart ajc$tjp_4;
        private static final JoinPoint.StaticPart ajc$tjp_5;
        private static final JoinPoint.StaticPart ajc$tjp_6;
        private static final JoinPoint.StaticPart ajc$tjp_7;
        private static final JoinPoint.StaticPart ajc$tjp_8;
        private static final JoinPoint.StaticPart ajc$tjp_9;
        
        /**
         * Converts an arbitrary object into a value of this schema type through
         * SchemaType.newValue and casts the result to DataSourceApp.
         */
        public static DataSourceApp newValue(final Object obj) {
            // The join point has no this or target because the method is static; only the argument
            // is recorded, so the before advice can see what was passed.
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
            // Runs before the conversion. If the conversion throws, the after-returning advice on
            // the next step is skipped and the exception propagates unchanged.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, joinPoint);
            final DataSourceApp result = (DataSourceApp) DataSourceApp.type.newValue(obj);
            // Receives the result only on normal return; the result is returned to the caller
            // as-is.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_0);
            return result;
        }
        
        /**
         * Creates an empty instance through the context type loader with default options; passing
         * null options means XmlBeans uses its defaults.
         */
        public static DataSourceApp newInstance() {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, joinPoint);
            // The context type loader is the one XmlBeans associates with the current thread's
            // context class loader. It only needs to be able to create instances of the
            // already-resolved type.
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().newInstance(DataSourceApp.type, (XmlOptions)null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_1);
            return result;
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to XmlBeans; a null
         * argument behaves like the no-argument form.
         */
        public static DataSourceApp newInstance(final XmlOptions xmlOptions) {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().newInstance(DataSourceApp.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_2);
            return result;
        }
        
        /**
         * Parses XML text held in the string as a DataSourceApp document. Malformed XML, or
         * content that XmlBeans cannot map to this type, raises XmlException.
         */
        public static DataSourceApp parse(final String s) throws XmlException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, s);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, joinPoint);
            // Null options select default parsing behaviour; the cast assumes XmlBeans returned an
            // object of this interface's type.
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(s, DataSourceApp.type, (XmlOptions)null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_3);
            return result;
        }
        
        /**
         * String parse with caller-supplied options, such as validation or namespace settings,
         * passed straight through to XmlBeans.
         */
        public static DataSourceApp parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, s, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_4, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(s, DataSourceApp.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_4);
            return result;
        }
        
        /**
         * Reads and parses the file's contents; I/O failures surface as IOException, and XML
         * problems surface as XmlException.
         */
        public static DataSourceApp parse(final File file) throws XmlException, IOException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_5, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(file, DataSourceApp.type, (XmlOptions)null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_5);
            return result;
        }
        
        /**
         * File parse with caller-supplied options, otherwise identical to the single-argument
         * form.
         */
        public static DataSourceApp parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, file, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_6, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(file, DataSourceApp.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_6);
            return result;
        }
        
        /**
         * Fetches the document from the URL before parsing it; connection or read errors propagate
         * as IOException.
         */
        public static DataSourceApp parse(final URL url) throws XmlException, IOException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, url);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_7, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(url, DataSourceApp.type, (XmlOptions)null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_7);
            return result;
        }
        
        /**
         * URL parse with caller-supplied options passed to XmlBeans.
         */
        public static DataSourceApp parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, url, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_8, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(url, DataSourceApp.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_8);
            return result;
        }
        
        /**
         * Parses XML from a byte stream, leaving character decoding to the XML parser. The stream
         * is supplied by the caller, so the caller is responsible for it.
         */
        public static DataSourceApp parse(final InputStream inputStream) throws XmlException, IOException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, inputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_9, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(inputStream, DataSourceApp.type, (XmlOptions)null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_9);
            return result;
        }
        
        /**
         * Byte stream parse with caller-supplied options.
         */
        public static DataSourceApp parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, inputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_10, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(inputStream, DataSourceApp.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_10);
            return result;
        }
        
        /**
         * Parses XML from an already-decoded character stream; any encoding declared in the XML
         * prolog plays no part in decoding.
         */
        public static DataSourceApp parse(final Reader reader) throws XmlException, IOException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, reader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_11, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(reader, DataSourceApp.type, (XmlOptions)null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_11);
            return result;
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static DataSourceApp parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, reader, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_12, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(reader, DataSourceApp.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_12);
            return result;
        }
        
        /**
         * Builds the object from a StAX reader; unlike the stream overloads it declares only
         * XmlException, since reading errors are reported through that type.
         */
        public static DataSourceApp parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, xmlStreamReader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_13, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataSourceApp.type, (XmlOptions)null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_13);
            return result;
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static DataSourceApp parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, xmlStreamReader, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_14, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataSourceApp.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_14);
            return result;
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static DataSourceApp parse(final Node node) throws XmlException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_15, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(node, DataSourceApp.type, (XmlOptions)null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_15);
            return result;
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static DataSourceApp parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, node, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_16, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(node, DataSourceApp.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_16);
            return result;
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; stream errors from that API surface as its
         * own XMLStreamException.
         */
        public static DataSourceApp parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_17, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataSourceApp.type, (XmlOptions)null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_17);
            return result;
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static DataSourceApp parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xmlInputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_18, joinPoint);
            final DataSourceApp result = (DataSourceApp) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataSourceApp.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_18);
            return result;
        }
        
        /**
         * Wraps the given stream so that its events are checked against DataSourceApp.type as they
         * are read. It returns the wrapping stream rather than a parsed object, so the result
         * passed to the after-returning advice is that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_19, joinPoint);
            final XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataSourceApp.type, (XmlOptions)null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_19);
            return result;
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, xmlInputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_20, joinPoint);
            final XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataSourceApp.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_20);
            return result;
        }
        
        /**
         * Private so the class cannot be instantiated from outside; only a before advice is run,
         * and there is no after-returning call because constructors return nothing.
         */
        private Factory() {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_21, joinPoint);
        }
        
        static {
            // Everything in the initializer is inside one try so that any failure, checked or not,
            // is rethrown unchanged through rethrow$.
            try {
                // The aspect factory needs the Class object for this nested class, so it is looked
                // up by its binary name with the $ separator. Renaming or moving the class
                // requires updating this string and every signature below.
                final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.DataSourceApp$Factory"));
                // The signature strings begin with a Java modifier mask: 9 is public (1) plus
                // static (8). The fields follow: name, declaring type, parameter types, parameter
                // names, declared exceptions and return type, separated by dashes.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.DataSourceApp$Factory----com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                // Constructor signature with modifier 2 (private) and no parameters, used by the
                // join point in the constructor.
                ajc$tjp_21 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.DataSourceApp$Factory----"), 0);
                // Modifier 8 marks a static initializer; this part is handed to the after advice
                // once initialization has finished.
                ajc$tjp_22 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.DataSourceApp$Factory-"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DataSourceApp$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
                // Aspect instances are created only after all static parts exist, and before any
                // advice is called. An advice call made earlier would read a null aspect field and
                // fail.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.DataSourceApp$Factory");
                // From here on, localAspectOf for Logging returns this instance, which the factory
                // methods and constructor rely on.
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.DataSourceApp$Factory");
                try {
                    // Runs the Logging after advice for the end of static initialization.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
                } catch (Throwable e) {
                    // An ExceptionInInitializerError is rethrown at once, so the second aspect's
                    // after advice is skipped in that case only.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // For any other failure, the second aspect's after advice still runs before
                    // the exception is rethrown. Its after advice therefore runs whether or not
                    // the Logging advice succeeded.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                // Normal path: the second aspect's after advice runs once the Logging advice has
                // returned.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared) {
                // rethrow$ never returns; the throw keyword only satisfies the compiler, and the
                // original throwable propagates without being wrapped.
                throw rethrow$(undeclared);
            }
        }
        
        /**
         * Returns the single Logging instance stored for this class. It is null until the static
         * initializer has set it.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Returns the second aspect instance stored for this class, with the same timing rule as
         * the Logging accessor.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            // Generic erasure turns the cast into a no-op, so a checked exception can leave a
            // method that does not declare it. The RuntimeException return type exists only so
            // callers can write throw rethrow$(...).
            throw (T) thrown;
        }
    }
    
    /**
     * Fixed set of allowed values for DataSourceApp. Instances exist only in the table built
     * during static initialization, and lookups always return those shared objects.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-private copies of the codes; they must match the ints given to the table entries
         * and the INT_ constants of the outer interface.
         */
        static final int INT_TDW = 1;
        static final int INT_CCMDB = 2;
        static final int INT_TADDM = 3;
        /**
         * Maps both the strings and the ints 1 to 3 to the same three Enum objects. It is assigned
         * in the static initializer after the aspect instances are set.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Fixed serialization version; together with readResolve it lets deserialized values map
         * back to the table entries.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Logging aspect instance for this class. The constructor's before advice reads it, so it
         * must be set before the table entries are constructed.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        private static final JoinPoint.StaticPart ajc$tjp_2;
        private static final JoinPoint.StaticPart ajc$tjp_3;
        private static final JoinPoint.StaticPart ajc$tjp_4;
        
        /**
         * Looks the string up in the table; for example forString("TADDM") returns the entry
         * created with int 3. A string not in the table gives whatever the table returns for a
         * missing key, and the cast then passes it through.
         */
        public static Enum forString(final String s) {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, joinPoint);
            // The table stores StringEnumAbstractBase objects, so the lookup result is cast back
            // to Enum.
            final Enum result = (Enum)Enum.table.forString(s);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_0);
            return result;
        }
        
        /**
         * Looks up an entry by its int code; forInt(2) returns the second table entry, the same
         * object as the CCMDB constant.
         */
        public static Enum forInt(final int n) {
            // The int is boxed by Conversions.intObject because join point arguments are Objects.
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null, (Object) Conversions.intObject(n));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, joinPoint);
            // Codes outside 1 to 3 are not in the table, so the result for them depends on what
            // Table.forInt returns for an unknown code.
            final Enum result = (Enum)Enum.table.forInt(n);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_1);
            return result;
        }
        
        /**
         * Private so that only the static initializer can create entries, keeping exactly one
         * object per value.
         */
        private Enum(final String s, final int n) {
            // The superclass constructor must run first, so the before advice here sees an
            // already-built entry.
            super(s, n);
            // The join point records this, along with the string and the boxed int, so the advice
            // can tell which entry is being created.
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s, Conversions.intObject(n));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, joinPoint);
        }
        
        /**
         * Called during deserialization. It replaces the freshly read copy with the table entry
         * having the same int, so identity comparisons keep working after a round trip.
         */
        private Object readResolve() {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, joinPoint);
            // Looks up by int rather than string; for example, a deserialized entry with
            // intValue() 1 resolves to the first table entry.
            final Enum result = forInt(this.intValue());
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_3);
            return result;
        }
        
        static {
            try {
                // As in Factory, the class is looked up by its binary name; renaming Enum requires
                // changing this string and the signatures.
                final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.DataSourceApp$Enum"));
                // Modifier 9 marks the public static lookups; the constructor and readResolve
                // below use 2 for private.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.common.DataSourceApp$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.DataSourceApp$Enum-"), 0);
                ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.common.DataSourceApp$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.DataSourceApp$Enum-"), 0);
                ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.DataSourceApp$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.common.DataSourceApp$Enum----java.lang.Object-"), 0);
                ajc$tjp_4 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.DataSourceApp$Enum-"), 0);
                // The aspect instances must be created before the table on the following lines,
                // because each constructor call runs the Logging before advice, which reads the
                // instance field.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.DataSourceApp$Enum");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.DataSourceApp$Enum");
                try {
                    try {
                        // The order of the array decides nothing about lookups; each entry's own
                        // string and int are what the table indexes. The ints must stay 1, 2 and 3
                        // to match the INT_ constants.
                        table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("TDW", 1), new Enum("CCMDB", 2), new Enum("TADDM", 3) });
                    } catch (Throwable e) {
                        // An ExceptionInInitializerError skips the Logging after advice here and
                        // the second aspect's after advice in the outer block.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        // When building the table fails, the Logging after advice still runs
                        // before the failure is rethrown.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                        throw e;
                    }
                    // Normal path: the Logging after advice runs once the table has been built.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                } catch (Throwable e) {
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // Runs the second aspect's after advice for any other failure, including one
                    // thrown by the Logging after advice itself, then rethrows.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                // Reached only if the table and the Logging advice both completed; the second
                // aspect's after advice runs last.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared) {
                // Any throwable from the steps above propagates unchanged; rethrow$ never returns
                // normally.
                throw rethrow$(undeclared);
            }
        }
        
        /**
         * Returns this class's Logging instance, which every advised Enum member dereferences. It
         * is null before the static initializer has set it.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Returns this class's second aspect instance, which only the static initializer uses.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            // Same sneaky rethrow as in Factory: the unchecked cast is erased, so the original
            // throwable leaves without wrapping or a declaration.
            throw (T) thrown;
        }
    }
}
