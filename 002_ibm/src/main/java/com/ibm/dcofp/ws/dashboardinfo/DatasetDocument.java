package com.ibm.dcofp.ws.dashboardinfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: dataset
 * Java type: com.ibm.dcofp.ws.dashboardinfo.DatasetDocument
 */
public interface DatasetDocument extends XmlObject
{
    /**
     * Loaded through this interface's own class loader when the interface is first initialized.
     * The system name and handle have to match the compiled schema resources available to that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatasetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("datasetfbd4doctype");
    
    /**
     * Gets the "dataset" element
     */
    Dataset getDataset();
    
    /**
     * Sets the "dataset" element
     */
    void setDataset(Dataset dataset);
    
    /**
     * Appends and returns a new empty "dataset" element
     */
    Dataset addNewDataset();
    
    /**
     * An XML dataset.
     *
     * This is a complex type.
     */
    public interface Dataset extends XmlObject
    {
        /**
         * This is the content type of the "dataset" element, taken from the same type system as
         * the document type, not the document type itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dataset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("dataset62b8elemtype");
        
        /**
         * Gets the "query" element
         */
        QueryDocument.Query getQuery();
        
        /**
         * Sets the "query" element
         */
        void setQuery(QueryDocument.Query query);
        
        /**
         * Appends and returns a new empty "query" element
         */
        QueryDocument.Query addNewQuery();
        
        /**
         * Gets the "id" attribute
         */
        String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "name" attribute
         */
        String getName();
        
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
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "description" attribute
         */
        String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new Dataset has no query child. isSetId, isSetName and isSetDescription all report
             * false until the matching setter runs. No parse method exists at this level; parse a
             * DatasetDocument and call getDataset() instead.
             */
            public static Dataset newInstance() {
              return (Dataset) XmlBeans.getContextTypeLoader().newInstance( Dataset.type, null );
            }
            
            /**
             * Same as above, but with caller-supplied options instead of the library defaults that
             * null selects.
             */
            public static Dataset newInstance( XmlOptions options ) {
              return (Dataset) XmlBeans.getContextTypeLoader().newInstance( Dataset.type, options );
            }
            
            /**
             * Instances are blocked; the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts with no "dataset" root element until setDataset or addNewDataset is
         * called. The type is resolved through the thread context class loader, so that loader
         * must also see the schema resources.
         */
        public static DatasetDocument newInstance() {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().newInstance( DatasetDocument.type, null );
        }
        
        public static DatasetDocument newInstance( XmlOptions options ) {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().newInstance( DatasetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatasetDocument parse( String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed or its root element does not
          // match this document type. Parsing does not enforce every schema rule; call validate()
          // on the result to check the content.
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatasetDocument.type, null );
        }
        
        public static DatasetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatasetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatasetDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from XmlException for bad or
          // mismatched XML.
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( file, DatasetDocument.type, null );
        }
        
        public static DatasetDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( file, DatasetDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static DatasetDocument parse( URL u ) throws XmlException, IOException {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( u, DatasetDocument.type, null );
        }
        
        public static DatasetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( u, DatasetDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes and takes the encoding from the XML declaration. The
         * Reader overloads skip this step because they receive characters.
         */
        public static DatasetDocument parse( InputStream is ) throws XmlException, IOException {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( is, DatasetDocument.type, null );
        }
        
        public static DatasetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( is, DatasetDocument.type, options );
        }
        
        public static DatasetDocument parse( Reader r ) throws XmlException, IOException {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( r, DatasetDocument.type, null );
        }
        
        public static DatasetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( r, DatasetDocument.type, options );
        }
        
        /**
         * Takes a StAX reader the caller already built, so only XmlException is declared here.
         */
        public static DatasetDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( sr, DatasetDocument.type, null );
        }
        
        public static DatasetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( sr, DatasetDocument.type, options );
        }
        
        public static DatasetDocument parse( Node node ) throws XmlException {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( node, DatasetDocument.type, null );
        }
        
        public static DatasetDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( node, DatasetDocument.type, options );
        }
        
        public static DatasetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( xis, DatasetDocument.type, null );
        }
        
        public static DatasetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DatasetDocument) XmlBeans.getContextTypeLoader().parse( xis, DatasetDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against the dataset document type while it is
         * consumed, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatasetDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatasetDocument.type, options );
        }
        
        /**
         * No instances; all entry points are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
