/*
 * Binds an XML document whose root is a single queryinfo element to a typed Java object through
 * Apache XMLBeans. The static type field resolves the schema type once, when the interface is
 * initialised, and each Factory method passes that type to the context type loader, so every
 * created or parsed instance is tied to it. Callers obtain a document from Factory, either empty
 * or parsed from a source, then read, replace or append the root element through the accessor
 * methods. The one-argument overloads pass null options, which leaves XMLBeans defaults in effect.
 */
package com.ibm.dcofp.datastore.queryinfo;

/**
 * A document containing one queryinfo element.
 *
 * This is a complex type.
 */
public interface QueryInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is located through this interface's own class loader, so the schema metadata
     * must be reachable from that loader; the handle then picks this document type out of it, and
     * every Factory method relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("queryinfo2bbbdoctype");
    
    /**
     * Gets the "queryinfo" element
     */
    com.ibm.dcofp.datastore.queryinfo.QueryInfo getQueryInfo();
    
    /**
     * Sets the "queryinfo" element
     */
    void setQueryInfo(com.ibm.dcofp.datastore.queryinfo.QueryInfo queryInfo);
    
    /**
     * Appends and returns a new empty "queryinfo" element
     */
    com.ibm.dcofp.datastore.queryinfo.QueryInfo addNewQueryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until setQueryInfo or addNewQueryInfo fills it.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument newInstance() {
              // The cast holds because the loader creates the instance for the type passed in.
              return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document and binds it to this type; malformed XML, or
            // a root element that does not match the type, surfaces as XmlException.
            return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, null );
          }
        
        /**
         * Passes the options straight to the loader; the result is bound to this type just as in
         * the default form.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; a read failure surfaces as IOException and
            // bad content as XmlException.
            return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, null );
          }
        
        /**
         * Same as the file form above, with the caller's options applied to the parse.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, options );
          }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, null );
          }
        
        /**
         * Same as the URL form above, with the caller's options applied.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, options );
          }
        
        /**
         * Parses from raw bytes, so the parser works out the character encoding from the XML
         * content itself.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, null );
          }
        
        /**
         * Same as the byte-stream form above, with the caller's options applied.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, options );
          }
        
        /**
         * Parses from already-decoded characters, so no byte-level encoding detection takes place.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, null );
          }
        
        /**
         * Same as the character-stream form above, with the caller's options applied.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, options );
          }
        
        /**
         * Reads from a StAX reader, starting at its current position; no IOException is declared
         * because the reader owns all I/O.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, null );
          }
        
        /**
         * Same as the StAX form above, with the caller's options applied.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, options );
          }
        
        /**
         * Binds from an in-memory DOM node, so only XmlException can arise, never an I/O error.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, null );
          }
        
        /**
         * Same as the DOM form above, with the caller's options applied.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, options );
          }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, null );
            }
        
        /**
         * Same as the XMLInputStream form above, with the caller's options applied.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, options );
            }
        
        /**
         * Returns a wrapping stream rather than a document; events are validated against this type
         * as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, null );
            }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument.type, options );
            }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
