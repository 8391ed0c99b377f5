package com.ibm.dcofp.datastore.recommendationinfo;

/**
 * XML bean view of a level: an optional "type" measure and an optional "value" number. Both
 * properties can be unset, so readers should check isSetType() and isSetValue() before trusting
 * getType() or getValue(), because a plain double cannot show that the value is absent.
 */
public interface LevelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * LevelType, so the named type system and the "leveltypeb49atype" handle must match the
     * compiled schema resources packaged with this interface. Every Factory method below passes
     * this constant, so a mismatch here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("leveltypeb49atype");
    
    /**
     * Gets the "type" property
     */
    com.ibm.dcofp.datastore.recommendationinfo.MeasureType.Enum getType();
    
    /**
     * Gets (as xml) the "type" property
     */
    com.ibm.dcofp.datastore.recommendationinfo.MeasureType xgetType();
    
    /**
     * True if has "type" property
     */
    boolean isSetType();
    
    /**
     * Sets the "type" property
     */
    void setType(com.ibm.dcofp.datastore.recommendationinfo.MeasureType.Enum type);
    
    /**
     * Sets (as xml) the "type" property
     */
    void xsetType(com.ibm.dcofp.datastore.recommendationinfo.MeasureType type);
    
    /**
     * Unsets the "type" property
     */
    void unsetType();
    
    /**
     * Gets the "value" property
     */
    double getValue();
    
    /**
     * Gets (as xml) the "value" property
     */
    org.apache.xmlbeans.XmlDouble xgetValue();
    
    /**
     * True if has "value" property
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" property
     */
    void setValue(double value);
    
    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue(org.apache.xmlbeans.XmlDouble value);
    
    /**
     * Unsets the "value" property
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither property set. The loader comes from the current
         * thread's context class loader, which is not always the loader that resolved the type
         * above.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType newInstance() {
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            return retval;
        }
        
        /**
         * Same as newInstance(), with caller options. A null options argument gives the defaults
         * used by the no-argument form.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            return retval;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string and returns it typed as LevelType.
            // Malformed XML is reported as XmlException, not as a null result.
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            return retval;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            return retval;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException and bad content as
            // XmlException, so callers must handle both.
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            return retval;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            return retval;
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so the cost and failures of opening that connection
            // happen inside this call.
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            return retval;
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            return retval;
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The caller opened the stream and stays responsible for
            // closing it.
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            return retval;
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            return retval;
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant. Because the reader already supplies decoded characters, any
            // encoding declared in the XML cannot change how the bytes were decoded.
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            return retval;
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            return retval;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting at that reader's current position.
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            return retval;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            return retval;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node instead of raw text.
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            return retval;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            return retval;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XMLBeans stream variant. It can also throw that library's own
            // XMLStreamException.
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            return retval;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            com.ibm.dcofp.datastore.recommendationinfo.LevelType retval = (com.ibm.dcofp.datastore.recommendationinfo.LevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            return retval;
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read. Nothing is
            // parsed into a bean here.
            org.apache.xmlbeans.xml.stream.XMLInputStream retval = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            return retval;
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.apache.xmlbeans.xml.stream.XMLInputStream retval = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            return retval;
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
