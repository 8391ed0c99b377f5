package com.ibm.dcofp.datastore.queryinfo;

import com.ibm.dcofp.datastore.common.DataLevel;

import org.apache.xmlbeans.XmlObject;

/**
 * Each boolean attribute reads as a primitive, so getExists and getSelected cannot show that the
 * attribute is absent. Call isSetExists or isSetSelected first to tell a missing attribute from a
 * false one.
 */
public interface DataTable extends XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader when the interface is
     * first initialized. The compiled type system must be visible to that loader, or the first use
     * of DataTable fails at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("datatable53bdtype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "dataLevel" attribute
     */
    DataLevel.Enum getDataLevel();
    
    /**
     * Gets (as xml) the "dataLevel" attribute
     */
    DataLevel xgetDataLevel();
    
    /**
     * True if has "dataLevel" attribute
     */
    boolean isSetDataLevel();
    
    /**
     * Sets the "dataLevel" attribute
     */
    void setDataLevel(DataLevel.Enum dataLevel);
    
    /**
     * Sets (as xml) the "dataLevel" attribute
     */
    void xsetDataLevel(DataLevel dataLevel);
    
    /**
     * Unsets the "dataLevel" attribute
     */
    void unsetDataLevel();
    
    /**
     * Gets the "exists" attribute
     */
    boolean getExists();
    
    /**
     * Gets (as xml) the "exists" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExists();
    
    /**
     * True if has "exists" attribute
     */
    boolean isSetExists();
    
    /**
     * Sets the "exists" attribute
     */
    void setExists(boolean exists);
    
    /**
     * Sets (as xml) the "exists" attribute
     */
    void xsetExists(org.apache.xmlbeans.XmlBoolean exists);
    
    /**
     * Unsets the "exists" attribute
     */
    void unsetExists();
    
    /**
     * Gets the "selected" attribute
     */
    boolean getSelected();
    
    /**
     * Gets (as xml) the "selected" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSelected();
    
    /**
     * True if has "selected" attribute
     */
    boolean isSetSelected();
    
    /**
     * Sets the "selected" attribute
     */
    void setSelected(boolean selected);
    
    /**
     * Sets (as xml) the "selected" attribute
     */
    void xsetSelected(org.apache.xmlbeans.XmlBoolean selected);
    
    /**
     * Unsets the "selected" attribute
     */
    void unsetSelected();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The factories use the thread's context type loader, not the class loader that resolved
         * type above. Under a container or plugin class loader the two can differ, and creation or
         * parsing can then fail to find this schema type.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTable newInstance()
        {
          // Passing null options means the library's default options are used.
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.queryinfo.DataTable.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.DataTable newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.queryinfo.DataTable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML raises XmlException rather than returning null. The result is cast to
          // DataTable because the loader returns a plain XmlObject.
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.queryinfo.DataTable.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.queryinfo.DataTable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and closed by the library. IOException covers read failures and
          // XmlException covers parse failures.
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.queryinfo.DataTable.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.queryinfo.DataTable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the library, so network or protocol errors surface as
          // IOException.
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.queryinfo.DataTable.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.queryinfo.DataTable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and should close it after parsing.
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.queryinfo.DataTable.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.queryinfo.DataTable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // is not used to decode it.
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.queryinfo.DataTable.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.queryinfo.DataTable.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current event, so the caller must position it on the
          // content to be read.
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.queryinfo.DataTable.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.queryinfo.DataTable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read into a new XmlBeans store, and later changes to the result do not
          // update the node.
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.queryinfo.DataTable.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.queryinfo.DataTable.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream type, not javax.xml.stream. Its
         * stream errors surface as XMLStreamException.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.queryinfo.DataTable.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.DataTable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.dcofp.datastore.queryinfo.DataTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.queryinfo.DataTable.type, options );
        }
        
        /**
         * The returned stream checks events against this type as they are pulled. Validation
         * errors therefore appear while reading, not when the stream is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.queryinfo.DataTable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.queryinfo.DataTable.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
