package com.ibm.dcofp.datastore.targetinfo;

/**
 * An XML document.
 * This is a complex type.
 */
public interface TargetDocument extends org.apache.xmlbeans.XmlObject
{
	
    /**
     * This is resolved once, when the interface is initialized, through the type system reached
     * from this interface's own class loader. Every factory method below passes this value, so the
     * system name and the handle must match the schema classes on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("target27a7doctype");
    
    /**
     * Gets the "target" element
     */
    Node getTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(Node target);
    
    /**
     * Appends and returns a new empty "target" element
     */
    Node addNewTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	
        /**
         * Instances come from the context type loader, which follows the calling thread's context
         * class loader, not the loader used for the type above. Both loaders must see the same
         * schema classes for the cast to hold. Passing null options means library defaults.
         */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument newInstance() {
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, null );
        }
        
        /**
         * This overload hands the caller's options through unchanged, so passing null here behaves
         * exactly like the no-argument form.
         */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as this document type. A parse failure is thrown as XmlException
          // rather than returned as null.
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here apply only to this parse.
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // bad content.
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, null );
        }  
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can fail with IOException, which is kept apart from XmlException
          // for bad content.
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream itself.
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the reader itself. Characters arrive already decoded by the
          // reader.
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the object from an existing DOM tree instead of from serialized text.
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the XMLBeans streaming interface, so they may also throw
          // its XMLStreamException.
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that wraps the given one and checks its events against this type
          // as they are read. The document is not parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.targetinfo.TargetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
