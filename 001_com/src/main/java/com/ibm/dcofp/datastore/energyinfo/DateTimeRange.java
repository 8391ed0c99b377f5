/*
 * Describes an XML value that may hold a date-range element and a time-range element, and provides
 * a static Factory that creates such values or parses them from many input sources. The schema
 * type constant is resolved once, when the interface is initialised, and every Factory method
 * hands that same constant to the context type loader, so all creation and parsing share it.
 * Factory methods come in pairs: one passes null for options, the other passes caller-supplied
 * XmlOptions. Each of the two elements has the same accessor set (get, is-set, set, add-new,
 * unset), so either can be present or absent on its own.
 */
package com.ibm.dcofp.datastore.energyinfo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type with an optional date range and an optional time range.
 */
public interface DateTimeRange extends XmlObject
{
    /**
     * The named type system is looked up through this interface's own class loader, and the handle
     * selects one type inside it. The cast is needed because resolveHandle returns a general
     * schema component. Because this field is initialised with the interface, any failure in the
     * lookup surfaces on first use of the interface, before any Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("datetimerangee5edtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the current thread's context type loader rather than the class loader used for the
         * type constant, so the two loaders must both see the schema classes for the cast to
         * succeed.
         */
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange newInstance() {
          // Passing null options means library defaults. The result starts with no child elements,
          // so isSetDateRange and isSetTimeRange report false until a set or add-new call.
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Malformed text, or content the loader
          // rejects for this type, raises XmlException instead of returning a value.
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, null );
        }
        
        /**
         * Options here can change how the text is parsed; null behaves like the one-argument form
         * above.
         */
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException separately from XmlException, which covers
          // parse and type errors.
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, null );
        }
        
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the two exception kinds stay distinct as in the form
          // above.
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, options );
        }
        
        /**
         * The URL's content is fetched and parsed as for a file, so network or access failures
         * surface as IOException.
         */
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, null );
        }
        
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which reads the encoding
          // from the document itself.
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, null );
        }
        
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the document
          // does not drive decoding here.
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, null );
        }
        
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; only XmlException is declared, since no separate I/O exception is
          // thrown on this path.
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, null );
        }
        
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with caller options.
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, options );
        }
        
        /** @param node DOM Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialised text.
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, null );
        }
        
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller options.
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, distinct from the StAX reader
         * above, and it declares the library's XMLStreamException rather than the javax one.
         */
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, null );
        }
        
        public static com.ibm.dcofp.datastore.energyinfo.DateTimeRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library stream parse with caller options.
          return (com.ibm.dcofp.datastore.energyinfo.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, options );
        }
        
        /**
         * Returns a stream rather than a DateTimeRange: the result wraps xis so its events are
         * validated against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the input stream and the type constant are
          // passed through as in the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.energyinfo.DateTimeRange.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "dateRange" element
     */
    com.ibm.dcofp.datastore.energyinfo.DateRange getDateRange();
    
    /**
     * True if has "dateRange" element
     */
    boolean isSetDateRange();
    
    /**
     * Sets the "dateRange" element
     */
    void setDateRange(com.ibm.dcofp.datastore.energyinfo.DateRange dateRange);
    
    /**
     * Appends and returns a new empty "dateRange" element
     */
    com.ibm.dcofp.datastore.energyinfo.DateRange addNewDateRange();
    
    /**
     * Unsets the "dateRange" element
     */
    void unsetDateRange();
    
    /**
     * Gets the "timeRange" element
     */
    com.ibm.dcofp.datastore.energyinfo.TimeRange getTimeRange();
    
    /**
     * True if has "timeRange" element
     */
    boolean isSetTimeRange();
    
    /**
     * Sets the "timeRange" element
     */
    void setTimeRange(com.ibm.dcofp.datastore.energyinfo.TimeRange timeRange);
    
    /**
     * Appends and returns a new empty "timeRange" element
     */
    com.ibm.dcofp.datastore.energyinfo.TimeRange addNewTimeRange();
    
    /**
     * Unsets the "timeRange" element
     */
    void unsetTimeRange();
}
