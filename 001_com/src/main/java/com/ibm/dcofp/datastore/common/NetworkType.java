/*
 * Defines an XML string schema type whose value is one of nine fixed network device labels, an
 * enum class that maps each label to an int code, and a factory that creates and parses instances
 * through XmlBeans. Every public factory method and every enum lookup first builds an AspectJ join
 * point from its arguments and runs the Logging aspect's before advice. It then delegates to
 * XmlBeans or the lookup table and runs the after-returning advice with the result. Each nested
 * class keeps its own static aspect instances, which its static initializer must assign before any
 * advised code runs; the enum's initializer also builds the lookup table that the interface
 * constants read. A failure in either static initializer is rethrown unchanged through a generic
 * helper, so that class fails to initialize.
 */
package com.ibm.dcofp.datastore.common;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * The value can be read and written either as text, through the inherited string accessors, or as
 * one of the Enum entries declared below.
 */
public interface NetworkType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system loaded through this interface's own class loader; every Factory method passes this
     * value to XmlBeans so that new and parsed objects are of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("networktype3e88type");
    
    /**
     * Returns the current value as its matching Enum entry; because the enum keeps one instance
     * per label, the result can be compared by identity with the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue: replaces the current value with the given entry.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    /**
     * Each constant is fetched from Enum's table by its exact label, so referencing any of them
     * first initializes Enum and builds that table; a label that differed in spelling, case or
     * spacing from the table's would find no entry.
     */
    public static final Enum GATEWAY = Enum.forString("Gateway");
    public static final Enum ROUTER = Enum.forString("Router");
    public static final Enum BRIDGE = Enum.forString("Bridge");
    public static final Enum SWITCH = Enum.forString("Switch");
    public static final Enum HUB = Enum.forString("Hub");
    public static final Enum REPEATER = Enum.forString("Repeater");
    public static final Enum NETWORK_CARD = Enum.forString("Network Card");
    public static final Enum MULTIPLEXER = Enum.forString("Multiplexer");
    public static final Enum OTHER_NETWORK_DEVICE = Enum.forString("Other Network Device");
    /**
     * Int codes copied from Enum so callers can switch on intValue() without naming the nested
     * class; for example NETWORK_CARD.intValue() equals INT_NETWORK_CARD, which is 7.
     */
    public static final int INT_GATEWAY = Enum.INT_GATEWAY;
    public static final int INT_ROUTER = Enum.INT_ROUTER;
    public static final int INT_BRIDGE = Enum.INT_BRIDGE;
    public static final int INT_SWITCH = Enum.INT_SWITCH;
    public static final int INT_HUB = Enum.INT_HUB;
    public static final int INT_REPEATER = Enum.INT_REPEATER;
    public static final int INT_NETWORK_CARD = Enum.INT_NETWORK_CARD;
    public static final int INT_MULTIPLEXER = Enum.INT_MULTIPLEXER;
    public static final int INT_OTHER_NETWORK_DEVICE = Enum.INT_OTHER_NETWORK_DEVICE;
    
    
    /**
     * If the XmlBeans call inside any of these methods throws, the after-returning advice is
     * skipped and the exception reaches the caller unchanged, since no method here catches it.
     */
    public static final class Factory {
        /**
         * Per-type aspect instances for this class, assigned once in the static initializer and
         * returned by the localAspectOf accessors; every advised method reads them, so they must
         * be set before any advised code runs.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

        /**
         * Static descriptions of each advised join point, its kind and signature, built once in
         * the static initializer and reused on every call, so each call only allocates the
         * JoinPoint that holds its actual arguments.
         */
        private static final JoinPoint.StaticPart tjpNewValue;
        private static final JoinPoint.StaticPart tjpNewInstance;
        private static final JoinPoint.StaticPart tjpNewInstanceOptions;
        private static final JoinPoint.StaticPart tjpParseString;
        private static final JoinPoint.StaticPart tjpParseStringOptions;
        private static final JoinPoint.StaticPart tjpParseFile;
        private static final JoinPoint.StaticPart tjpParseFileOptions;
        private static final JoinPoint.StaticPart tjpParseUrl;
        private static final JoinPoint.StaticPart tjpParseUrlOptions;
        private static final JoinPoint.StaticPart tjpParseInputStream;
        private static final JoinPoint.StaticPart tjpParseInputStreamOptions;
        private static final JoinPoint.StaticPart tjpParseReader;
        private static final JoinPoint.StaticPart tjpParseReaderOptions;
        private static final JoinPoint.StaticPart tjpParseXmlStreamReader;
        private static final JoinPoint.StaticPart tjpParseXmlStreamReaderOptions;
        private static final JoinPoint.StaticPart tjpParseNode;
        private static final JoinPoint.StaticPart tjpParseNodeOptions;
        private static final JoinPoint.StaticPart tjpParseXmlInputStream;
        private static final JoinPoint.StaticPart tjpParseXmlInputStreamOptions;
        private static final JoinPoint.StaticPart tjpNewValidatingXmlInputStream;
        private static final JoinPoint.StaticPart tjpNewValidatingXmlInputStreamOptions;
        /**
         * Join points for the private constructor and for this class's own static initialization;
         * the latter is passed to the after advice that runs at the end of the static initializer.
         */
        private static final JoinPoint.StaticPart tjpConstructor;
        private static final JoinPoint.StaticPart tjpStaticInit;

        // Registers the join points and the per-type aspect instances used by the logging advice.
        static {
            try {
                // The reflect factory is tied to this nested class by its binary name, so renaming
                // or moving the class requires changing this string and the owner names inside
                // every signature below.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.NetworkType$Factory"));
                // Each signature string is dash-separated: modifiers, name, declaring type,
                // parameter types, parameter names, declared exceptions, return type. The leading
                // number is the java.lang.reflect.Modifier bit set, so 9 is public (1) plus static
                // (8); these strings must match the real methods for logged signatures to be
                // accurate.
                tjpNewValue = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.NetworkType$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpNewInstance = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.NetworkType$Factory----com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseReader = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseReaderOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseXmlStreamReader = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseXmlStreamReaderOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseNode = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseNodeOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseXmlInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseXmlInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpNewValidatingXmlInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.NetworkType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                tjpNewInstanceOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.NetworkType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpNewValidatingXmlInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.NetworkType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                // Modifier 2 marks the private constructor and 8 the static initializer; neither
                // has a name or a return type, which leaves those fields empty.
                tjpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.NetworkType$Factory----"), 0);
                tjpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.NetworkType$Factory-"), 0);
                tjpParseString = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseStringOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseFile = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseFileOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseUrlOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                tjpParseInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.NetworkType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.NetworkType-"), 0);
                // Both aspect instances are created after all join points exist and before the
                // first advice call below, which reads the Logging instance through localAspectOf.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.NetworkType$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.NetworkType$Factory");
                try {
                    // Runs the Logging aspect's after advice for this class's static
                    // initialization, now that the join points and aspect instances are ready.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(tjpStaticInit);
                } catch (Throwable t) {
                    // An ExceptionInInitializerError is rethrown at once without the second
                    // aspect's after advice; any other failure of the logging advice still gets
                    // that advice before being rethrown.
                    if (t instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) t;
                    }
                    // Same advice as on the normal path below, so it runs once whichever way the
                    // logging advice ends, apart from the case just above.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw t;
                }
                // Normal path: the second aspect's after advice closes static initialization.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable t) {
                // Any throwable, checked or not, leaves the initializer unchanged through
                // sneakyThrow; Java then wraps anything that is not an Error in
                // ExceptionInInitializerError, and later uses of the class fail with
                // NoClassDefFoundError.
                throw sneakyThrow(t);
            }
        }
    	
        /**
         * Converts an arbitrary Java object into a value of this schema type by asking the schema
         * type itself rather than the context type loader; the object is also recorded as the join
         * point argument.
         */
        public static NetworkType newValue(java.lang.Object obj) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValue, null, null, obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpNewValue, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) type.newValue( obj );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpNewValue);
            return result;
        }

        /**
         * Creates an empty instance through the context type loader of the current thread, passing
         * null options so library defaults apply.
         */
        public static NetworkType newInstance() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstance, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpNewInstance, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpNewInstance);
            return result;
        }

        /**
         * Same as the no-argument newInstance, except that the options are passed through and also
         * recorded in the join point.
         */
        public static NetworkType newInstance(org.apache.xmlbeans.XmlOptions options) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstanceOptions, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpNewInstanceOptions, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpNewInstanceOptions);
            return result;
        }
        
        /**
         * Parses XML text, not a file name or URL, into a NetworkType; malformed input raises
         * XmlException before the after-returning advice runs.
         */
        public static NetworkType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseString, null, null, s);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseString, joinPoint);
            // The cast relies on XmlBeans returning an object of the requested type; null options
            // mean library defaults.
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseString);
            return result;
        }
        
        /**
         * Both the text and the options are captured as join point arguments in call order, so the
         * logging advice sees two arguments instead of one.
         */
        public static NetworkType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseStringOptions, null, null, s, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseStringOptions, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, xmlOptions );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseStringOptions);
            return result;
        }
        		
        /**
         * Reads and parses the file; IOException covers read failures and XmlException covers
         * parse failures.
         */
        public static NetworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFile, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseFile, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseFile);
            return result;
        }
        
        public static NetworkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFileOptions, null, null, file, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseFileOptions, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseFileOptions);
            return result;
        }
        
        /**
         * Fetches the document from the URL and parses it; a failure to open or read the URL
         * surfaces as IOException.
         */
        public static NetworkType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrl, null, null, url);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseUrl, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseUrl);
            return result;
        }
        
        public static NetworkType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrlOptions, null, null, url, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseUrlOptions, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseUrlOptions);
            return result;
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser, unlike the
         * Reader overload below which receives already decoded characters.
         */
        public static NetworkType parse(java.io.InputStream in) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStream, null, null, in);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseInputStream, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( in, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseInputStream);
            return result;
        }

        public static NetworkType parse(java.io.InputStream in, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStreamOptions, null, null, in, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseInputStreamOptions, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( in, type, xmlOptions );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseInputStreamOptions);
            return result;
        }

        /**
         * Parses from a character stream; the join point records the Reader object itself, not its
         * contents.
         */
        public static NetworkType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReader, null, null, reader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseReader, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseReader);
            return result;
        }

        public static NetworkType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReaderOptions, null, null, reader, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseReaderOptions, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, xmlOptions );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseReaderOptions);
            return result;
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, unlike the stream and
         * file overloads that also declare IOException.
         */
        public static NetworkType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlStreamReader, null, null, xmlStreamReader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseXmlStreamReader, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseXmlStreamReader);
            return result;
        }

        public static NetworkType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlStreamReaderOptions, null, null, xmlStreamReader, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseXmlStreamReaderOptions, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, xmlOptions );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseXmlStreamReaderOptions);
            return result;
        }

        /**
         * Builds a NetworkType from an existing DOM node rather than from serialized text.
         */
        public static NetworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNode, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseNode, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseNode);
            return result;
        }

        public static NetworkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNodeOptions, null, null, node, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseNodeOptions, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseNodeOptions);
            return result;
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static NetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlInputStream, null, null, xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseXmlInputStream, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseXmlInputStream);
            return result;
        }

        public static NetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlInputStreamOptions, null, null, xmlInputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpParseXmlInputStreamOptions, joinPoint);
            NetworkType result = (com.ibm.dcofp.datastore.common.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, xmlOptions );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpParseXmlInputStreamOptions);
            return result;
        }
        
        /**
         * Returns a validating wrapper stream for this schema type instead of a parsed object, so
         * the after-returning advice receives that stream, not a NetworkType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXmlInputStream, null, null, xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpNewValidatingXmlInputStream, joinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpNewValidatingXmlInputStream);
            return result;
        }

        /**
         * Options variant; the options reach XmlBeans unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXmlInputStreamOptions, null, null, xmlInputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpNewValidatingXmlInputStreamOptions, joinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, xmlOptions );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpNewValidatingXmlInputStreamOptions);
            return result;
        }

        /**
         * Private so the class is not instantiated from outside; the before advice gets this
         * object as both this and target, and no after-returning advice runs because a constructor
         * returns no value.
         */
        private Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpConstructor, joinPoint);
        }

        /**
         * Returns the static instance as it stands; the static initializer assigns it before the
         * first advice call, an order that must be kept.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Accessor for the second aspect instance, which is used only for the after advice at the
         * end of static initialization.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        /**
         * Throws any throwable without declaring it: the cast to T is erased at runtime, so a
         * checked exception passes through unchanged. The RuntimeException return type only lets
         * callers write throw sneakyThrow(t); the method never returns.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Entries are created only inside the static initializer, and the table maps both the label
     * and the int code to the same instance, so every lookup returns a shared object that can be
     * compared with ==.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 9 in table order; callers may store or switch on them, so changing
         * one changes what forInt returns for previously stored codes.
         */
        static final int INT_GATEWAY = 1;
        static final int INT_ROUTER = 2;
        static final int INT_BRIDGE = 3;
        static final int INT_SWITCH = 4;
        static final int INT_HUB = 5;
        static final int INT_REPEATER = 6;
        static final int INT_NETWORK_CARD = 7;
        static final int INT_MULTIPLEXER = 8;
        static final int INT_OTHER_NETWORK_DEVICE = 9;

        /**
         * Built once from the nine entries below; forString, forInt and readResolve all read it,
         * so it must be assigned before any of them runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        /**
         * Serialization version; readResolve below replaces each deserialized entry with the
         * shared instance.
         */
        private static final long serialVersionUID = 1l;
        /**
         * Per-type aspect instances for Enum, separate from Factory's; the constructor reads the
         * Logging one while the table is being built.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

        /**
         * Static join point descriptions for the two lookups, the private constructor, readResolve
         * and static initialization, all built at the start of the static initializer.
         */
        private static final JoinPoint.StaticPart tjpForString;
        private static final JoinPoint.StaticPart tjpForInt;
        private static final JoinPoint.StaticPart tjpConstructor;
        private static final JoinPoint.StaticPart tjpReadResolve;
        private static final JoinPoint.StaticPart tjpStaticInit;

        // The aspect instances must exist before the table is built, since the constructor is advised.
        static {
            try {
                // Signatures below use modifier 9 for the public static lookups, 2 for the private
                // constructor and readResolve, and 8 for the static initializer.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.NetworkType$Enum"));
                tjpForString = factory.makeSJP("method-execution", factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.common.NetworkType$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.NetworkType$Enum-"), 0);
                tjpForInt = factory.makeSJP("method-execution", factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.common.NetworkType$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.NetworkType$Enum-"), 0);
                tjpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.NetworkType$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
                tjpReadResolve = factory.makeSJP("method-execution", factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.common.NetworkType$Enum----java.lang.Object-"), 0);
                tjpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.NetworkType$Enum-"), 0);
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.NetworkType$Enum");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.NetworkType$Enum");
                try {
                    try {
                        // Each entry pairs its exact label with its code; for example new
                        // Enum("Hub", INT_HUB) makes forString("Hub") and forInt(5) return the
                        // same object. Nine constructor calls run here, so the Logging before
                        // advice fires nine times during initialization.
                        table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Gateway", INT_GATEWAY),
                                new Enum("Router", INT_ROUTER),
                                new Enum("Bridge", INT_BRIDGE),
                                new Enum("Switch", INT_SWITCH),
                                new Enum("Hub", INT_HUB),
                                new Enum("Repeater", INT_REPEATER),
                                new Enum("Network Card", INT_NETWORK_CARD),
                                new Enum("Multiplexer", INT_MULTIPLEXER),
                                new Enum("Other Network Device", INT_OTHER_NETWORK_DEVICE),
                            }
                        );
                    } catch (Throwable t) {
                        // An ExceptionInInitializerError passes straight through; any other
                        // failure while building the table still runs the Logging after advice for
                        // static initialization before being rethrown to the outer handler.
                        if (t instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) t;
                        }
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(tjpStaticInit);
                        throw t;
                    }
                    // Normal path: the Logging after advice runs once the table exists.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(tjpStaticInit);
                } catch (Throwable t) {
                    // Outer handler: catches a failed table build that was already logged above,
                    // or a failure of the Logging after advice itself, and runs the second
                    // aspect's after advice before rethrowing.
                    if (t instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) t;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw t;
                }
                // Reached only when both the table build and the Logging after advice succeed; the
                // second aspect's after advice then closes initialization.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable t) {
                // As in Factory, the failure escapes unchanged and Enum fails to initialize, which
                // also breaks the interface constants that read its table.
                throw sneakyThrow(t);
            }
        }

        /**
         * Looks the label up in the table by exact text; for example forString("Router") returns
         * the entry with code 2. The result is the shared instance, not a new object.
         */
        public static Enum forString(java.lang.String s) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpForString, null, null, s);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpForString, joinPoint);
            Enum result = (Enum) table.forString(s);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpForString);
            return result;
        }

        /**
         * Looks the entry up by its int code; for example forInt(9) returns the Other Network
         * Device entry.
         */
        public static Enum forInt(int i) {
            // The int is boxed because join point arguments are stored as objects.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpForInt, null, null, Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpForInt, joinPoint);
            Enum result = (Enum) table.forInt(i);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpForInt);
            return result;
        }

        /**
         * Private so only the static initializer creates entries, which keeps one instance per
         * label.
         */
        private Enum(java.lang.String s, int i)
        {
            // Java requires the superclass call first, so the before advice below already sees an
            // object holding its label and code.
            super(s, i);
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this, s, Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpConstructor, joinPoint);
        }

        /**
         * Called by Java serialization after an entry is read back; it swaps the fresh copy for
         * the table's shared instance with the same code, so == comparisons still hold. For
         * example, a deserialized Switch entry has intValue 4 and resolves to forInt(4).
         */
        private java.lang.Object readResolve() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpReadResolve, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpReadResolve, joinPoint);
            // Calls the public forInt, so this lookup also passes through its own before and
            // after-returning advice, nested inside readResolve's.
            Enum result = forInt(intValue());
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, tjpReadResolve);
            return result;
        }

        /**
         * Same accessor pattern as in Factory, but returning Enum's own Logging instance.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
