/*
 * Models an XML string value that can carry two optional string properties, Alternate and Alias,
 * and provides ways to create or load such values. The interface declares typed accessors for each
 * property. The nested Factory turns strings, files, URLs, streams, readers and DOM nodes into
 * instances. Every Factory method hands the shared schema type handle to XmlBeans' context type
 * loader, so all instances are bound to the same schema type.
 */
package com.ibm.dcofp.datastore.queryinfo;

/**
 * Because this extends XmlString, an instance holds its own text content, read through the
 * inherited string accessors, next to the two optional properties declared below.
 */
public interface TableColumn extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle, so created and parsed
     * objects are typed against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableColumn.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("tablecolumn42fdtype");
    
    /**
     * Returns the plain Java string for Alternate. Use isSetAlternate to tell whether the property
     * is present at all.
     */
    java.lang.String getAlternate();
    
    /**
     * Returns the same value wrapped as an XmlString, which keeps its XML typing and can be
     * validated or copied into another XmlBeans object.
     */
    org.apache.xmlbeans.XmlString xgetAlternate();
    
    /**
     * Reports whether Alternate is present, which lets callers separate an absent property from
     * one that is set to some string.
     */
    boolean isSetAlternate();
    
    /**
     * Writes Alternate from a plain Java string. The xset variant below takes an XmlString
     * instead.
     */
    void setAlternate(java.lang.String alternate);
    
    void xsetAlternate(org.apache.xmlbeans.XmlString alternate);
    
    /**
     * Removes Alternate, so isSetAlternate reports false afterwards.
     */
    void unsetAlternate();
    
    /**
     * Alias follows the same get, xget, isSet, set, xset and unset pattern as Alternate.
     */
    java.lang.String getAlias();
    
    org.apache.xmlbeans.XmlString xgetAlias();
    
    boolean isSetAlias();
    
    void setAlias(java.lang.String alias);
    
    void xsetAlias(org.apache.xmlbeans.XmlString alias);
    
    void unsetAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, passed as null. The context type loader
         * follows the current thread's context class loader, so the type must be visible from
         * there.
         */
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn newInstance() {
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.queryinfo.TableColumn.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the new instance is created.
         */
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.queryinfo.TableColumn.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type and throws XmlException when the text
          // cannot be parsed. The cast is needed because the loader returns a general XmlObject.
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, null );
        }
        
        /**
         * Each parse source also has a two-argument overload like this one, which forwards caller
         * options instead of null.
         */
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so network or I/O errors appear as
          // IOException.
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and lets the parser pick the character encoding. The caller
          // keeps responsibility for closing the stream.
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where decoding is already done by the Reader.
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current position, which suits documents that
          // are already being streamed.
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of raw text.
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, options );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, so stream errors appear as
          // XMLStreamException next to XmlException.
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.TableColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.queryinfo.TableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type.
          // The events are passed on, not turned into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.queryinfo.TableColumn.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
