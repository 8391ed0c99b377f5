/*
 * Defines the XmlBeans binding for a schema string type limited to four values ("Server Group",
 * "Server Cluster", "Server Pool", "Server"), each exposed as an Enum constant and as an int code
 * from 1 to 4. Factory creates or parses instances by passing the interface's SchemaType to
 * XmlBeans. Enum keeps the table that maps each string and code to one canonical instance. Every
 * creation, parse, lookup and constructor call first calls a Logging aspect instance, and the
 * methods among them call it again after a normal return. Both nested classes set up their aspect
 * instances and join point descriptors in static initializers, which must finish before any
 * wrapped code runs.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public interface ServerType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method hands this SchemaType to XmlBeans, so it decides what the parse methods accept and
     * what newInstance creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("servertype4dcbtype");
    
    /** @return the enum value corresponding to this type */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /** Sets the enum value corresponding to this type */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading any of these four constants initializes Enum, which builds its table first, so
     * forString returns the instance stored in that table. A string here that is not in the table
     * would leave the constant null rather than fail.
     */
    static final Enum SERVER_GROUP = Enum.forString("Server Group");
    static final Enum SERVER_CLUSTER = Enum.forString("Server Cluster");
    static final Enum SERVER_POOL = Enum.forString("Server Pool");
    static final Enum SERVER = Enum.forString("Server");
    /**
     * These copy compile-time constants from Enum, which are static final ints with literal
     * values, so they are inlined where used and reading them does not trigger Enum
     * initialization. They let callers switch on intValue(); for example, a value built from
     * "Server Pool" has code 3.
     */
    static final int INT_SERVER_GROUP = Enum.INT_SERVER_GROUP;
    static final int INT_SERVER_CLUSTER = Enum.INT_SERVER_CLUSTER;
    static final int INT_SERVER_POOL = Enum.INT_SERVER_POOL;
    static final int INT_SERVER = Enum.INT_SERVER;
    
    /**
     * Factory class for server type
     */
    public static final class Factory
    {
        /**
         * The call is recorded as a join point carrying obj, and the before advice receives it.
         * This and target are null because the method is static.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType newValue(java.lang.Object obj) {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
          // SchemaType.newValue builds a value of this type from obj. The cast fails with
          // ClassCastException if the result is not a ServerType. This is the only factory method
          // that goes through the type directly rather than through the context type loader.
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) ServerType.type.newValue( obj );
          // After-returning advice runs only on a normal return; if the delegate throws, the
          // exception propagates with no further logging call. Every method in this class follows
          // the same before, delegate, after-returning order, each with its own static part.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
          return result; }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType newInstance() {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
          // Passing null options makes the context type loader use its defaults; the overload
          // below differs only in handing over the caller's options.
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
          return result; }
        
        /**
         * The join point records options as its single argument, so the logging advice sees what
         * the caller passed, including null.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
          return result; }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the whole XML text to parse, not a value of the enumeration. The parse
          // overloads differ only in their input source, their static part, and whether options
          // are passed, with null meaning default options.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
          return result; }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Both the string and the options become join point arguments in parameter order,
          // matching the two-parameter signature registered for ajc$tjp_4.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, xmlAsString, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
          return result; }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources can also fail with IOException. Like
          // XmlException, it escapes before the after-returning advice, so a failed read is logged
          // only by the before call.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
          return result; }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, file, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
          return result; }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
          return result; }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, u, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
          return result; }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
          return result; }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, is, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
          return result; }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
          return result; }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, r, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
          return result; }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, so callers of these
          // need not handle the IOException that the file and stream overloads declare.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
          return result; }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, sr, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
          return result; }
        
        /** @param node the node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
          return result; }
        
        /** @param node the node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, node, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
          return result; }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads add XMLStreamException from the XmlBeans stream API to
          // their throws clauses. Their static parts' signature strings list it after
          // XmlException.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
          return result; }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, point);
          com.ibm.dcofp.datastore.recommendationinfo.ServerType result = (com.ibm.dcofp.datastore.recommendationinfo.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
          return result; }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no ServerType. It asks the loader for a stream
          // that wraps xis and is checked against this type, so the result has the same
          // XMLInputStream type as the input and needs no cast.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, point);
          org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
          return result; }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, point);
          org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_20);
          return result; }
        
        // No instance of this class allowed
        private Factory() {
          // Only the before advice runs here, with the new object as both this and target;
          // constructors get no after-returning call.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_21, point); }

        /**
         * Per-type aspect instances for this class, set once in the static initializer. The
         * localAspectOf accessors return these fields directly, so they are null until that point,
         * and every wrapped method relies on initialization having finished.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

        /**
         * One static part per join point: 0 is newValue, 1 and 2 are newInstance, 3 to 18 are the
         * sixteen parse overloads in declaration order, 19 and 20 are newValidatingXMLInputStream,
         * 21 is the constructor and 22 is the static initializer. Adding a wrapped method needs a
         * new field here and its assignment below, since each final field must be assigned exactly
         * once.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        private static final JoinPoint.StaticPart ajc$tjp_2;
        private static final JoinPoint.StaticPart ajc$tjp_3;
        private static final JoinPoint.StaticPart ajc$tjp_4;
        private static final JoinPoint.StaticPart ajc$tjp_5;
        private static final JoinPoint.StaticPart ajc$tjp_6;
        private static final JoinPoint.StaticPart ajc$tjp_7;
        private static final JoinPoint.StaticPart ajc$tjp_8;
        private static final JoinPoint.StaticPart ajc$tjp_9;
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
        private static final JoinPoint.StaticPart ajc$tjp_20;
        private static final JoinPoint.StaticPart ajc$tjp_21;
        private static final JoinPoint.StaticPart ajc$tjp_22;

        static {
          try {
            // The descriptor factory is bound to this class, found by its binary name with $
            // marking the nesting. The assignments below run in string order of the field names
            // (0, 1, 10, 11 … 19, 2, 20 …), which does no harm because none of them is read until
            // all are assigned.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory"));
            // Each signature string is dash-separated: modifiers, name, declaring type, parameter
            // types, parameter names, declared exceptions and return type, with list items ending
            // in colons. The leading 9 is public (1) plus static (8) as in
            // java.lang.reflect.Modifier; the constructor below uses 2 for private, and the
            // initializer uses 8 for static.
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory----com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_10 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_11 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_12 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_13 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_14 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_15 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_16 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_17 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_18 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_19 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                    0);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_20 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                    0);
            // The constructor kind and the empty parameter list describe the private no-argument
            // Factory constructor; this is the static part that the constructor's join point uses.
            ajc$tjp_21 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory----"),
                    0);
            // The static-initialization join point is used once, for the Logging after advice that
            // runs when this initializer's setup completes below.
            ajc$tjp_22 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-"),
                    0);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_6 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_7 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_8 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            ajc$tjp_9 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ServerType-"),
                    0);
            // The second aspect's instance is created before the Logging one. Both are given this
            // class's name, and Enum keeps its own pair in separate fields created with its own
            // name.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.ServerType$Factory");
            try {
              // Runs the Logging after advice for the static-initialization join point. It needs
              // ajc$tjp_22 and the Logging instance already assigned, which is why it comes after
              // all of the assignments above.
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                      .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
            } catch (Throwable e) {
              // An ExceptionInInitializerError is rethrown at once and skips the second aspect's
              // after advice. Any other failure first lets that advice run and is then rethrown,
              // so the advice runs on the failing path as well as the normal one.
              if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
              }
              ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                      .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
              throw e;
            }
            // Normal path: the second aspect's after advice for the initializer runs last, once
            // everything above has succeeded.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
          } catch (Throwable undeclared$) {
            // A static initializer cannot throw checked exceptions, yet Class.forName can throw
            // ClassNotFoundException and the handler above rethrows a Throwable. rethrow$ lets the
            // same object leave unchanged, and the JVM then reports any non-Error failure as an
            // ExceptionInInitializerError. The throw keyword only marks the block as ending
            // abruptly, since rethrow$ never returns.
            throw rethrow$(undeclared$);
          }
        }

        /**
         * Returns the Logging instance assigned in the static initializer; every wrapped method
         * calls this on each use rather than keeping its own reference.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
          return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance; }

        /**
         * Returns the second aspect's instance, which stays null until the static initializer
         * assigns it.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
          return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance; }

        // Rethrows any throwable unchecked, so the static initializer can propagate it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          // The cast to T is erased, so the given throwable is thrown as is. At the call site T is
          // inferred as RuntimeException, so callers need no throws clause, and the declared
          // return type lets them write throw rethrow$(…).
          throw (T) thrown; }
    }
    
    /**
     * Enumeration value class for server type
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes 1 to 4 in table order; StringEnumAbstractBase stores each string and code pair, so
         * intValue() of the "Server Cluster" instance is 2. The interface copies these codes, so
         * changing one here changes both names.
         */
        static final int INT_SERVER_GROUP = 1;
        static final int INT_SERVER_CLUSTER = 2;
        static final int INT_SERVER_POOL = 3;
        static final int INT_SERVER = 4;
        
        /**
         * Built once in the static initializer from four instances. forString, forInt and
         * readResolve all look values up here, and the private constructor is called only while
         * building it, so these four are the only instances this class creates.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        /**
         * Held fixed so a serialized value stays readable; readResolve then swaps it for the
         * table's instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The same per-type aspect pair as in Factory, kept separately for this class. These must
         * be set before any Enum is constructed, because the constructor calls the Logging
         * accessor.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        
        /**
         * 0 is forString, 1 is forInt, 2 is the constructor, 3 is readResolve and 4 is the static
         * initializer.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        private static final JoinPoint.StaticPart ajc$tjp_2;
        private static final JoinPoint.StaticPart ajc$tjp_3;
        private static final JoinPoint.StaticPart ajc$tjp_4;
        
        static {
          try {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.recommendationinfo.ServerType$Enum"));
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.ServerType$Enum-"),
                    0);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Enum-int:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.ServerType$Enum-"),
                    0);
            ajc$tjp_2 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.ServerType$Enum-java.lang.String:int:-arg0:arg1:--"),
                    0);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.recommendationinfo.ServerType$Enum----java.lang.Object-"),
                    0);
            ajc$tjp_4 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.ServerType$Enum-"), 0);
            // These two assignments must come before the table below. Each new Enum runs the
            // constructor's before advice through the Logging accessor, which would hit a null
            // instance if the table were built first.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.ServerType$Enum");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.ServerType$Enum");
            try {
              try {
                // The four instances are constructed here in code order, each logging its
                // constructor join point. The table then serves lookups in both directions, by
                // string and by code.
                table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Server Group", INT_SERVER_GROUP),
                    new Enum("Server Cluster", INT_SERVER_CLUSTER),
                    new Enum("Server Pool", INT_SERVER_POOL),
                    new Enum("Server", INT_SERVER) });
              } catch (Throwable e) {
                // As in Factory, an ExceptionInInitializerError skips the advice. Any other
                // failure while building the table still gets the Logging after advice before it
                // is rethrown to the outer handler.
                if (e instanceof ExceptionInInitializerError) {
                  throw (ExceptionInInitializerError) e;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                throw e;
              }
              // This is the success path of the Logging after advice, so that advice runs once
              // whether or not building the table failed, unless an ExceptionInInitializerError
              // bypassed it.
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                      .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
            } catch (Throwable e) {
              // The outer layer does the same for the second aspect, so its after advice runs
              // after the Logging one on every path except an ExceptionInInitializerError.
              if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
              }
              ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                      .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
              throw e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
          } catch (Throwable undeclared$) {
            // Forwards any failure unchanged through rethrow$, including a checked one from
            // Class.forName. A class whose initializer fails cannot be used afterwards, so the
            // interface's constants, which call forString, would fail to initialize as well.
            throw rethrow$(undeclared$);
          }
        }
        
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
          // The join point carries the string as its only argument, so the logging advice sees the
          // exact lookup text, including null.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
          // For example, "Server Pool" returns the instance created with code 3, the same object
          // as SERVER_POOL, and the after advice receives that object or null.
          Enum result = (Enum) table.forString(s);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
          return result; }
        
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
          // The int is boxed with Conversions.intObject because join point arguments are Objects;
          // the casts make every argument an Object for the makeJP call.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null, (Object) Conversions.intObject(i));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
          // Codes outside 1 to 4, such as 0 or 5, find no entry in the table, and the after advice
          // receives the resulting null.
          Enum result = (Enum) table.forInt(i);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
          return result; }
        
        private Enum(java.lang.String s, int i) {
          super(s, i);
          // super must run first, so the before advice sees an object whose string and code are
          // already stored. There is no after-returning call for the constructor.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s, Conversions.intObject(i));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point); }
        
        // Maps a deserialized value back to its canonical instance
        private java.lang.Object readResolve() {
          // Serialization calls this on the freshly read object. The before advice here runs
          // first, then forInt logs its own before and after-returning calls, and this method's
          // after-returning advice comes last.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
          // Looking up by intValue() returns the shared table instance, so a deserialized SERVER
          // (code 4) is the same object (==) as the constant.
          Enum result = forInt(intValue());
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
          return result; }
        
        /**
         * Returns this class's Logging instance; the constructor and every wrapped method here
         * need it to be assigned already.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
          return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance; }
        
        /**
         * The second aspect's instance for Enum; within this class only the static initializer
         * reads it.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
          return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance; }
        
        // Rethrows any throwable unchecked, so the static initializer can propagate it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          // Private to Enum, so its static initializer has its own copy; the cast to T is not
          // checked at run time, so the exact throwable passed in is the one thrown.
          throw (T) thrown; }
    }
}
