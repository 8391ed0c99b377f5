package com.ibm.dcofp.datastore.queryinfo;

/**
 * An XML SQLQuery.
 *
 * This is a complex type.
 */
public interface SQLQuery extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The first string names the type system and the handle picks this complex type
     * within it. Every Factory method passes this value, so both strings must match the schema
     * resources on the class path, or no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SQLQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("sqlquery0575type");
    
    /**
     * Gets the "simpleQuery" value
     */
    java.lang.String getSimpleQuery();
    
    /**
     * Gets (as xml) the "simpleQuery" value
     */
    org.apache.xmlbeans.XmlString xgetSimpleQuery();
    
    /**
     * True if has "simpleQuery" value
     */
    boolean isSetSimpleQuery();
    
    /**
     * Sets the "simpleQuery" value
     */
    void setSimpleQuery(java.lang.String simpleQuery);
    
    /**
     * Sets (as xml) the "simpleQuery" value
     */
    void xsetSimpleQuery(org.apache.xmlbeans.XmlString simpleQuery);
    
    /**
     * Unsets the "simpleQuery" value
     */
    void unsetSimpleQuery();
    
    /**
     * Gets the "CompoundQuery" element
     */
    com.ibm.dcofp.datastore.queryinfo.CompoundQuery getCompoundQuery();
    
    /**
     * True if has "CompoundQuery" element
     */
    boolean isSetCompoundQuery();
    
    /**
     * Sets the "CompoundQuery" element
     */
    void setCompoundQuery(com.ibm.dcofp.datastore.queryinfo.CompoundQuery compoundQuery);
    
    /**
     * Appends and returns a new empty "CompoundQuery" element
     */
    com.ibm.dcofp.datastore.queryinfo.CompoundQuery addNewCompoundQuery();
    
    /**
     * Unsets the "CompoundQuery" element
     */
    void unsetCompoundQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type with default options. None of the optional
         * values or elements is set yet.
         */
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery newInstance() {
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, options );
        }
        
        /**
         * Parses the XML text in the given {@link java.lang.String}.
         *
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload resolves through the context type loader. That loader follows the
          // current thread's context class loader, not the loader used for the type field above.
          // Passing this type tells the loader what the parsed content should be, which is what
          // lets the cast hold. Null options mean library defaults. Malformed XML raises
          // XmlException.
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Options can change parsing behaviour, such as how the document element or character
          // encoding is handled.
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, options );
        }
        
        /**
         * Parses the XML text in the given {@link java.io.File}.
         *
         * @param file the file with the XML to parse
         */
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms can also throw IOException while the
          // source is being read.
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, options );
        }
        
        /**
         * Parses the XML text in the given {@link java.net.URL}.
         *
         * @param u the URL with the XML to parse
         */
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, options );
        }
        
        /**
         * Parses the XML text in the given {@link java.io.InputStream}.
         *
         * @param is the InputStream with the XML to parse
         */
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, options );
        }
        
        /**
         * Parses the XML text in the given {@link java.io.Reader}.
         *
         * @param r the Reader with the XML to parse
         */
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, options );
        }
        
        /**
         * Parses the XML text in the given {@link javax.xml.stream.XMLStreamReader}.
         *
         * @param sr the XMLStreamReader with the XML to parse
         */
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads the XML from the given stream reader and builds this type from it.
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, options );
        }
        
        /**
         * Parses the XML text in the given DOM node.
         *
         * @param node the DOM Node with the XML to parse
         */
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // The given node is read as the source content for this type.
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, options );
        }
        
        /**
         * Parses the XML text in the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         *
         * @param xis the XMLInputStream with the XML to parse
         */
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and its options form take the library's own XML input stream rather than
          // a StAX reader. They can also throw that stream's XMLStreamException.
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.SQLQuery parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.queryinfo.SQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, options );
        }
        
        /**
         * Nothing is built into an object here. The stream is wrapped so its events are checked
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.queryinfo.SQLQuery.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
