package com.ibm.dcofp.datastore.reportinfo;

/**
 * An XML facility.
 * 
 * This is a complex type.
 */
public interface Facility extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both the type system name and the handle are looked up by string through the class loader
     * that loaded Facility. The Java compiler cannot check them, so they must match the compiled
     * schema exactly and that loader must be able to see it. The lookup runs once, when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("facility7b0ctype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "attachedResources" element
     */
    int getAttachedResources();
    
    /**
     * Gets (as xml) the "attachedResources" element
     */
    org.apache.xmlbeans.XmlInt xgetAttachedResources();
    
    /**
     * Sets the "attachedResources" element
     */
    void setAttachedResources(int attachedResources);
    
    /**
     * Sets (as xml) the "attachedResources" element
     */
    void xsetAttachedResources(org.apache.xmlbeans.XmlInt attachedResources);
    
    /**
     * Gets the "powerUsage" element
     */
    double getPowerUsage();
    
    /**
     * Gets (as xml) the "powerUsage" element
     */
    org.apache.xmlbeans.XmlDouble xgetPowerUsage();
    
    /**
     * Sets the "powerUsage" element
     */
    void setPowerUsage(double powerUsage);
    
    /**
     * Sets (as xml) the "powerUsage" element
     */
    void xsetPowerUsage(org.apache.xmlbeans.XmlDouble powerUsage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.dcofp.datastore.reportinfo.Facility newInstance() {
          // The factory methods go through the thread's context type loader, which can differ from
          // the loader used for type. Facility.type is still passed explicitly, and the cast to
          // Facility depends on it. Null options means library defaults.
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Facility.type, null );
        }
        
        public static com.ibm.dcofp.datastore.reportinfo.Facility newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form. The options apply to this one creation only.
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Facility.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one Facility. Malformed XML raises XmlException instead of
          // returning null.
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Facility.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Facility.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, for failures while
          // reading the source.
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Facility.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Facility.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Facility.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Facility.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From an InputStream the parser decodes the bytes itself, so the XML declaration can
          // set the encoding.
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Facility.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Facility.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Facility.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Facility.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream-reader and DOM forms start from input that is already tokenized or built.
          // They declare only XmlException and no IOException.
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Facility.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Facility.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Facility.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Facility.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Facility.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.Facility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.reportinfo.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Facility.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no Facility. It returns a stream that checks the content against
          // Facility.type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Facility.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Facility.type, options );
        }
        
        /**
         * Private so Factory is never instantiated. It holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
