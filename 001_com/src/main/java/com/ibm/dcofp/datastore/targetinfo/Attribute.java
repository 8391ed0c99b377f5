package com.ibm.dcofp.datastore.targetinfo;

/**
 * An XML attribute type.
 *
 * This is a complex type.
 */
public interface Attribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Attribute. Every Factory method passes this value on, so each instance it returns is bound
     * to this schema type. If the type system cannot be found on that loader, the lookup fails the
     * first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("attributeaeb0type");
    
    /**
     * Gets the "Name" element
     */
    com.ibm.dcofp.datastore.common.AttributeName.Enum getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    com.ibm.dcofp.datastore.common.AttributeName xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.ibm.dcofp.datastore.common.AttributeName.Enum name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(com.ibm.dcofp.datastore.common.AttributeName name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The instance comes from the context type loader, which uses the thread's context class
         * loader rather than the loader used for type. Both loaders must be able to see the same
         * schema, or the cast to Attribute can fail.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute newInstance() {
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.targetinfo.Attribute.type, null );
        }
        
        /**
         * With null options this behaves the same as newInstance().
         */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.targetinfo.Attribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The document's content is bound to Attribute.type. XmlException is raised when the
          // text cannot be parsed as XML for this type.
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.targetinfo.Attribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options control parsing behaviour for this call only. Null gives the same result as
          // the one-argument form.
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.targetinfo.Attribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, and parse failures as
          // XmlException.
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.targetinfo.Attribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.targetinfo.Attribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL at call time, so a failed connection or read
          // surfaces as IOException.
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.targetinfo.Attribute.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.targetinfo.Attribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the stream's current position.
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.targetinfo.Attribute.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.targetinfo.Attribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is left to the Reader, so any encoding declared in the document
          // does not change how these characters are read.
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.targetinfo.Attribute.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.targetinfo.Attribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event. Only XmlException is declared here,
          // because stream errors are not reported as IOException.
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.targetinfo.Attribute.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.targetinfo.Attribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is bound to Attribute.type. Later changes to the node do not
          // show up in the result.
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.targetinfo.Attribute.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.targetinfo.Attribute.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type rather than javax.xml.stream. Its own XMLStreamException
         * is declared alongside XmlException.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.targetinfo.Attribute.type, null );
        }
        
        public static com.ibm.dcofp.datastore.targetinfo.Attribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.targetinfo.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.targetinfo.Attribute.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against Attribute.type as they are read.
         * A validation error surfaces while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.targetinfo.Attribute.type, null );
        }
        
        /**
         * Options apply to the validating wrapper, and null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.targetinfo.Attribute.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
