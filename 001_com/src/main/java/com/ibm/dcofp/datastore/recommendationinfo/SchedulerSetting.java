/*
 * Gives typed access to an XML value holding an optional Frequency text element and an optional
 * StartTime date-time element, on top of the generic XmlObject. Each element has a Java-typed
 * get/set pair, an XML-typed xget/xset pair, and isSet/unset to test for or remove it, because the
 * element may be absent. The nested Factory creates or parses instances. Each of its methods hands
 * the static type to the thread context type loader and casts the result back, so every object it
 * returns is bound to the same schema type.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

/**
 * Callers read and change the two element values through this interface, while XmlObject supplies
 * the general XML operations such as serialising, copying and validating the value.
 */
public interface SchedulerSetting extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks the scheduler setting type out of
     * it. Every Factory method passes this value, so changing the handle changes which schema type
     * all created and parsed objects carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedulerSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("schedulersettingad03type");
    
    /**
     * Gets the "Frequency" element
     */
    java.lang.String getFrequency();
    
    /**
     * Gets (as xml) the "Frequency" element
     */
    org.apache.xmlbeans.XmlString xgetFrequency();
    
    /**
     * True if has "Frequency" element
     */
    boolean isSetFrequency();
    
    /**
     * Sets the "Frequency" element
     */
    void setFrequency(java.lang.String frequency);
    
    /**
     * Sets (as xml) the "Frequency" element
     */
    void xsetFrequency(org.apache.xmlbeans.XmlString frequency);
    
    /**
     * Unsets the "Frequency" element
     */
    void unsetFrequency();
    
    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTime();
    
    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);
    
    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with neither element present. The null options argument
         * leaves every loader setting at its default.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting newInstance() {
          // The cast relies on the loader producing an implementation of this interface for the
          // given type.
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, null );}
        
        /**
         * Passes the caller's options through to the loader. Passing null gives the same result as
         * the no-argument form, since that form passes null itself.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed XML is
          // reported as XmlException rather than returned as a partial object.
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, null );}
        
        /**
         * Same as the string form, with the caller's options passed to the loader. Null options
         * match the single-argument form.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failure to read the file surfaces as IOException,
          // kept apart from XML parse errors, which surface as XmlException.
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, null );}
        
        /**
         * File form with options. Both exception kinds can still occur whatever options are given.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, options );}
        
        /**
         * Loads the document from the URL and parses it like the file form. Retrieval problems
         * surface as IOException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, null );}
        
        /**
         * URL form with options passed through unchanged to the loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, options );}
        
        /**
         * Byte input. The parser works out the character encoding from the XML content itself,
         * because no charset is supplied here.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, null );}
        
        /**
         * Byte-stream form with options. Read failures still surface as IOException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, options );}
        
        /**
         * Character input. The text arrives already decoded, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, null );}
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, options );}
        
        /**
         * Builds the object from the events of a StAX reader instead of raw text. Unlike the
         * stream, file and URL forms, it declares no IOException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, null );}
        
        /**
         * StAX form with options. Null options behave like the single-argument form.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, options );}
        
        /**
         * Binds from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, null );}
        
        /**
         * DOM form with options passed through unchanged.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, options );}
        
        /**
         * Reads from the XMLBeans stream interface. Errors from that stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, null );}
        
        /**
         * XMLBeans stream form with options. Null options behave like the single-argument form.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, options );}
        
        /**
         * Builds no object: it returns a wrapper around the given stream that checks the events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, null );}
        
        /**
         * Validating-stream form with options. The caller must still read the returned stream for
         * any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting.type, options );}
        
        /**
         * The private constructor stops Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
