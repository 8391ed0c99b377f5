/*
 * Binds one schema complex type that extends PeriodicValuePattern and adds a single double
 * element, ThresholdVal, whose presence can be tested with isSetThresholdVal and removed with
 * unsetThresholdVal. The static type field is resolved once, when the interface is initialised,
 * and every Factory method hands that same SchemaType to the XMLBeans context type loader, so each
 * created or parsed object is bound to this type. Values can be read or written either as a plain
 * double or as an XmlDouble, which keeps the XML form of the element. Factory methods come in
 * pairs, one taking XmlOptions and one passing null in its place.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ThresholdPattern.
 *
 * This is a complex type.
 */
public interface ThresholdPattern extends com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern
{
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves the
     * handle for this complex type; the Factory methods below use it, so a failed lookup here
     * stops every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ThresholdPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("thresholdpattern9493type");
    
    /**
     * Gets the "ThresholdVal" element
     */
    double getThresholdVal();
    
    /**
     * Gets (as xml) the "ThresholdVal" element
     */
    org.apache.xmlbeans.XmlDouble xgetThresholdVal();
    
    /**
     * True if has "ThresholdVal" element
     */
    boolean isSetThresholdVal();
    
    /**
     * Sets the "ThresholdVal" element
     */
    void setThresholdVal(double thresholdVal);
    
    /**
     * Sets (as xml) the "ThresholdVal" element
     */
    void xsetThresholdVal(org.apache.xmlbeans.XmlDouble thresholdVal);
    
    /**
     * Unsets the "ThresholdVal" element
     */
    void unsetThresholdVal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options; ThresholdVal stays unset until
         * setThresholdVal or xsetThresholdVal is called.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so that
          // loader must be able to reach the same type system that the type field was resolved
          // from.
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in memory against this type, and throws XmlException when the text
          // cannot be loaded as this type.
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, null );
        }
        
        /**
         * The options given here reach the loader unchanged; passing null behaves like the
         * one-argument overload.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; I/O failures surface as IOException and XML problems as
          // XmlException.
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so the same two exception kinds apply as
          // for the file forms.
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the stream is read by the loader, and the caller keeps
          // ownership of it.
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded when the loader
          // receives them.
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned in a document; this overload has no IOException in
         * its signature, only XmlException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, null );
        }
        
        /**
         * StAX-reader form with caller-supplied options.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text or a stream.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, null );
        }
        
        /**
         * DOM-node form with caller-supplied options.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
