/*
 * Declares an XmlBeans view of a schema type that extends Facility and adds string-valued "outlet"
 * and "group" elements, plus a static Factory that creates or parses instances of it. Every
 * Factory entry point takes the same path. It builds an AspectJ join point from its arguments and
 * passes it to the Logging aspect's before advice. It then hands the work to the context type
 * loader along with PDU.type and passes the result to the after-returning advice. Factory's static
 * initializer must finish first, because it builds the static join-point descriptors and the two
 * aspect instances that those advice calls read.
 */
package com.ibm.dcofp.datastore.reportinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

/**
 * Callers get instances only through Factory or an XmlBeans loader, not by implementing this
 * interface. The plain get/set pair works with java.lang.String, and the x-prefixed pair works
 * with XmlString over the same element.
 */
public interface PDU extends com.ibm.dcofp.datastore.reportinfo.Facility
{
    /**
     * Resolved once, when the interface is initialized, from the type system that PDU's own class
     * loader finds. Every Factory method passes this value to the loader, so the system and handle
     * names must match the compiled schema resources on that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("pduafb8type");
    
    /**
     * Gets the "outlet" element
     */
    java.lang.String getOutlet();
    
    /**
     * Gets (as xml) the "outlet" element
     */
    org.apache.xmlbeans.XmlString xgetOutlet();
    
    /**
     * Sets the "outlet" element
     */
    void setOutlet(java.lang.String outlet);
    
    /**
     * Sets (as xml) the "outlet" element
     */
    void xsetOutlet(org.apache.xmlbeans.XmlString outlet);
    
    /**
     * Gets the "group" element
     */
    java.lang.String getGroup();
    
    /**
     * Gets (as xml) the "group" element
     */
    org.apache.xmlbeans.XmlString xgetGroup();
    
    /**
     * Sets the "group" element
     */
    void setGroup(java.lang.String group);
    
    /**
     * Sets (as xml) the "group" element
     */
    void xsetGroup(org.apache.xmlbeans.XmlString group);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default loader options (null). Because the method is
         * static, the join point has neither a this nor a target, and here it has no arguments
         * either.
         */
        public static com.ibm.dcofp.datastore.reportinfo.PDU newInstance() {
          // The join point is built before the loader call so that the before advice sees the
          // arguments exactly as passed. ajc$tjp_0 describes this overload alone, and each other
          // overload uses its own index.
          org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);logBefore(ajc$tjp_0, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.reportinfo.PDU.type, null );
          // This runs only when the loader returns normally, so a failed creation reaches the
          // caller without any after-returning log.
          logAfterReturning(_temp, ajc$tjp_0);
          return _temp;
      }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged,
         * and the options object is the single argument the advice sees.
         */
        public static com.ibm.dcofp.datastore.reportinfo.PDU newInstance(org.apache.xmlbeans.XmlOptions options) {
          org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);logBefore(ajc$tjp_1, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.reportinfo.PDU.type, options );
          logAfterReturning(_temp, ajc$tjp_1);
          return _temp;
      }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);logBefore(ajc$tjp_2, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.reportinfo.PDU.type, null );
          logAfterReturning(_temp, ajc$tjp_2);
          return _temp;
      }
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);logBefore(ajc$tjp_3, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.reportinfo.PDU.type, options );
          logAfterReturning(_temp, ajc$tjp_3);
          return _temp;
      }
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);logBefore(ajc$tjp_4, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.reportinfo.PDU.type, null );
          logAfterReturning(_temp, ajc$tjp_4);
          return _temp;
      }
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);logBefore(ajc$tjp_5, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.reportinfo.PDU.type, options );
          logAfterReturning(_temp, ajc$tjp_5);
          return _temp;
      }
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);logBefore(ajc$tjp_6, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.reportinfo.PDU.type, null );
          logAfterReturning(_temp, ajc$tjp_6);
          return _temp;
      }
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);logBefore(ajc$tjp_7, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.reportinfo.PDU.type, options );
          logAfterReturning(_temp, ajc$tjp_7);
          return _temp;
      }
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);logBefore(ajc$tjp_8, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.reportinfo.PDU.type, null );
          logAfterReturning(_temp, ajc$tjp_8);
          return _temp;
      }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);logBefore(ajc$tjp_9, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.reportinfo.PDU.type, options );
          logAfterReturning(_temp, ajc$tjp_9);
          return _temp;
      }
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);logBefore(ajc$tjp_10, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.reportinfo.PDU.type, null );
          logAfterReturning(_temp, ajc$tjp_10);
          return _temp;
      }
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);logBefore(ajc$tjp_11, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.reportinfo.PDU.type, options );
          logAfterReturning(_temp, ajc$tjp_11);
          return _temp;
      }
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);logBefore(ajc$tjp_12, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.reportinfo.PDU.type, null );
          logAfterReturning(_temp, ajc$tjp_12);
          return _temp;
      }
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);logBefore(ajc$tjp_13, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.reportinfo.PDU.type, options );
          logAfterReturning(_temp, ajc$tjp_13);
          return _temp;
      }
        /** @param node a DOM Node to use as the source of the document */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);logBefore(ajc$tjp_14, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.reportinfo.PDU.type, null );
          logAfterReturning(_temp, ajc$tjp_14);
          return _temp;
      }
        /** @param node a DOM Node to use as the source of the document */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);logBefore(ajc$tjp_15, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.reportinfo.PDU.type, options );
          logAfterReturning(_temp, ajc$tjp_15);
          return _temp;
      }
      /** @param xis an XMLInputStream to use as the source of the document */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);logBefore(ajc$tjp_16, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.reportinfo.PDU.type, null );
          logAfterReturning(_temp, ajc$tjp_16);
          return _temp;
      }
        /** @param xis an XMLInputStream to use as the source of the document */
        public static com.ibm.dcofp.datastore.reportinfo.PDU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);logBefore(ajc$tjp_17, tjp);
          com.ibm.dcofp.datastore.reportinfo.PDU _temp = (com.ibm.dcofp.datastore.reportinfo.PDU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.reportinfo.PDU.type, options );
          logAfterReturning(_temp, ajc$tjp_17);
          return _temp;
      }
        
        /**
         * Wraps an XMLInputStream in one that checks its events against PDU.type with default
         * options. The wrapper, not a PDU, is what the after-returning advice receives as the
         * result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);logBefore(ajc$tjp_18, tjp);
          org.apache.xmlbeans.xml.stream.XMLInputStream _temp = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.reportinfo.PDU.type, null );
          logAfterReturning(_temp, ajc$tjp_18);
          return _temp;
      }
        /**
         * Validating wrapper with caller options. The signature in ajc$tjp_19 records the
         * XMLInputStream return type, unlike the parse entries.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);logBefore(ajc$tjp_19, tjp);
          org.apache.xmlbeans.xml.stream.XMLInputStream _temp = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.reportinfo.PDU.type, options );
          logAfterReturning(_temp, ajc$tjp_19);
          return _temp;
      }
        
        /**
         * The private constructor keeps Factory from being instantiated from outside. If it ran,
         * it would pass the new object as both this and target to the before advice through
         * ajc$tjp_20. No after-returning call follows here.
         */
        private Factory() { 
          org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);logBefore(ajc$tjp_20, tjp);
        } // No instance of this class allowed

        /**
         * Aspect instance
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Returns the Logging instance set by the static initializer. Calling this static method
         * first triggers Factory's initialization, so outside callers see the assigned instance
         * unless initialization failed.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf(){
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        /**
         * Holds the second aspect's instance. In this class it is read only for that aspect's
         * after advice, which runs when static initialization ends.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Accessor for the second aspect instance, read through the same path as the Logging
         * accessor.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf(){
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        /**
         * One static descriptor per advised join point. Indices 0 and 1 are newInstance, 2 to 17
         * are the parse overloads in pairs (String, File, URL, InputStream, Reader,
         * XMLStreamReader, Node, XMLInputStream), 18 and 19 are the validating wrappers, 20 is the
         * constructor and 21 is static initialization.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
        static {
            try {
                // Each descriptor is built from this reflect Factory bound to Factory's class. The
                // class is looked up by its binary name with the "$" separator, so renaming or
                // moving the nested class without updating this string makes initialization fail.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", (Class)Class.forName("com.ibm.dcofp.datastore.reportinfo.PDU$Factory"));
                // The signature string lists these fields separated by dashes: a leading number,
                // the method name, the declaring type, the parameter types and their names, the
                // thrown exceptions and the return type. An empty field appears as two adjacent
                // dashes, as it does for the empty parameter list here.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.reportinfo.PDU$Factory----com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                // Assignments follow the text order of the field names (10 comes after 1), not the
                // order of the methods. Each descriptor must still describe the overload whose
                // makeJP and logBefore calls use that index.
                ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),0);
                ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),0);
                ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                // This is the one constructor-execution descriptor. Its signature has no method
                // name and no parameters, matching the private no-argument constructor.
                ajc$tjp_20 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.reportinfo.PDU$Factory----"),0);
                // This is the static-initialization descriptor. It is used only as the argument to
                // Logging's after advice below, not through logBefore.
                ajc$tjp_21 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.reportinfo.PDU$Factory-"),0);
                ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PDU$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PDU-"),0);
                // Both aspect instances are created here with Factory's binary name, before any
                // advice runs, because every advice call below and in the helpers reaches them
                // through localAspectOf and would otherwise find null.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.PDU$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.PDU$Factory");
                try {
                    // This runs Logging's after advice for static initialization. It comes after
                    // all descriptors are assigned, so the advice can read ajc$tjp_21.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable ex) {
                    // An ExceptionInInitializerError from the advice is rethrown directly and
                    // skips the second aspect's after advice.
                    if (ex instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) ex;
                    }
                    // For any other throwable, the second aspect's after advice runs first and the
                    // throwable is then rethrown into the outer catch.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw ex;
                }
                // On the normal path, the second aspect's after advice runs once, after Logging's
                // has finished.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable ex) {
                // sneakyThrow rethrows the throwable unchanged. Writing it as a throw ends this
                // catch abruptly, which the final descriptor fields need for definite assignment.
                // A non-Error that escapes a static initializer is wrapped by the JVM in
                // ExceptionInInitializerError.
                throw sneakyThrow(ex);
            }
        }

        /**
         * This is shared by every factory method and the constructor. It passes both the static
         * descriptor and the per-call join point that holds the arguments to Logging's before
         * advice.
         */
        private static  void logBefore(org.aspectj.lang.JoinPoint.StaticPart staticPart, org.aspectj.lang.JoinPoint jp) {
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(staticPart, jp);
        
          }

          /**
           * This is called only after a normal return. The result goes first and the static
           * descriptor second, and no per-call join point is passed, so the advice sees the result
           * but not the arguments.
           */
          private static  void logAfterReturning(Object result, org.aspectj.lang.JoinPoint.StaticPart staticPart) {
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, staticPart);
        
          }

          // Rethrows any throwable unchanged, bypassing checked-exception rules of the static initializer
          @SuppressWarnings("unchecked")
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so it throws the original object
            // without a ClassCastException and never returns normally.
            throw (T) thrown;
          }
    }
}
