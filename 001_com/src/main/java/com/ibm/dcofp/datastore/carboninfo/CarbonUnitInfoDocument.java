/*
 * Gives typed access to an XML document whose root is one carbonUnitInfo element, and a Factory
 * that creates or parses such documents from many input sources. Every Factory method hands the
 * work to the XmlBeans context type loader, passing the static type constant so the loader builds
 * an object of this document type, and casts the result back to this interface. Overloads without
 * an options argument pass null, so each pair differs only in whether caller options reach the
 * loader. The type constant is resolved when the interface is first initialized, so the named type
 * system must be loadable through this interface's class loader before any Factory call can work.
 * After creating or parsing a document, callers read or replace its root through the get, set and
 * addNew accessors.
 */
package com.ibm.dcofp.datastore.carboninfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one carbonUnitInfo element.
 *
 * This is a complex type.
 */
 public interface CarbonUnitInfoDocument extends XmlObject
 {
    /** Schema type of this document, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarbonUnitInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("carbonunitinfo2751doctype");

    /** Gets the "carbonUnitInfo" element */
    com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo getCarbonUnitInfo();
  
    /** Sets the "carbonUnitInfo" element */
    void setCarbonUnitInfo(com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo carbonUnitInfo);
  
    /** Appends and returns a new empty "carbonUnitInfo" element */
    com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo addNewCarbonUnitInfo();
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

        /**
         * Creates an empty document with default options; it holds no carbonUnitInfo element until
         * addNewCarbonUnitInfo or setCarbonUnitInfo supplies one.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this document's
          // SchemaType; the loader is found through the current thread's context class loader.
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, null );
        }
    
        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * same result as newInstance().
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument newInstance( XmlOptions options ) {
          // Only the options argument differs from the default overload above.
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML text; bad XML, or content the loader cannot map to this
          // document type, raises XmlException instead of returning null.
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, null );
        }
        /**
         * Options version of the string parse; the text is handled the same way.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; problems reading the file surface as IOException,
          // while problems with the XML surface as XmlException.
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, null );
        }
        /**
         * Same file parse with caller options forwarded.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, null );
        }
        /**
         * URL parse with caller options forwarded.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream the caller opened; this method does not close it.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens in
         * this overload.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, null );
        }
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, options );
        }
        
        /**
         * Takes its input from a javax.xml.stream reader; unlike the file, URL and stream
         * overloads, it declares only XmlException and no IOException.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, null );
        }
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text or a stream.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, null );
        }
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is separate from javax.xml.stream, so it
         * can also throw that package's XMLStreamException.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, null );
        }
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, null );
        }
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
 }
