/*
 * Binds one XML schema type to Java, so that a query-info document can be created empty, parsed
 * from many sources and then read or edited through typed accessors. The nested Factory sends
 * every call to the context type loader together with the static type field, and casts the result
 * to this interface. The accessors below give access to one optional DataTables child and a
 * repeated list of DataQuery children. Every factory method depends on the type field resolving,
 * so a missing schema type system fails before any document is built.
 */
package com.ibm.dcofp.datastore.queryinfo;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject values, so the usual XmlBeans operations such as saving, copying and
 * validation apply to them alongside the accessors declared here.
 */
public interface QueryInfo extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options; children are added
         * afterwards through addNewDataTables or addNewDataQuery.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo newInstance() {
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, null );
        }
        
		
        /**
         * Same as the no-argument form, but passes caller options such as a document type or
         * character encoding through to the type loader.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, options );
        }
        
		/** @param xmlAsString the string value to parse */
		
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; malformed XML or a root that does
          // not match the type raises XmlException rather than returning null.
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, options );
        }
        
		/** @param file the file from which to load an xml document */
		
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so I/O failures surface as IOException and content problems
          // as XmlException.
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, options );
        }
        
		/** @param is an input stream with the xml content */
		
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through to its end; the stream is supplied by the caller, who is also
          // left to close it.
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, options );
        }
        
		/** @param r a reader with the xml content */
		
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the encoding is already decided by the reader rather than
          // taken from the XML declaration.
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, options );
        }
        
		/** @param sr an xml stream reader */
		
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader from its current position, so the reader should
          // sit at the document or element start.
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, options );
        }
        
		/** @param node a DOM node to parse */
		
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new XmlBeans document of this type.
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, options );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XmlBeans XMLInputStream API, which can also raise its own
          // XMLStreamException.
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.queryinfo.QueryInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.queryinfo.QueryInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this schema type as they are
          // read, and adds no parsing of its own.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.queryinfo.QueryInfo.type, options );
        }
        
        /**
         * A private constructor with no body, so the factory exists only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the single optional DataTables child; check isSetDataTables first to tell a missing
     * element apart from a present one.
     */
    public com.ibm.dcofp.datastore.queryinfo.DataTables getDataTables();
    
    public boolean isSetDataTables();
    
    /**
     * Replaces the DataTables child with the given one, which belongs to a different XML tree.
     */
    public void setDataTables(com.ibm.dcofp.datastore.queryinfo.DataTables dataTables);
    
    /**
     * Creates an empty DataTables child in this document and returns it so that its fields can be
     * filled in place.
     */
    public com.ibm.dcofp.datastore.queryinfo.DataTables addNewDataTables();
    
    public void unsetDataTables();
    
    /**
     * Returns the DataQuery children as a List, for callers who prefer collection access to the
     * indexed array methods below.
     */
    public List<DataQuery> getDataQueryList();
    
    /**
     * Returns all DataQuery children at once as an array.
     */
    public DataQuery[] getDataQueryArray();
    
    /**
     * Index-based read; valid indexes run from 0 to sizeOfDataQueryArray() minus one.
     */
    public DataQuery getDataQueryArray(int i);
    
    public int sizeOfDataQueryArray();
    
    /**
     * Replaces the entire DataQuery sequence with the contents of the given array.
     */
    public void setDataQueryArray(DataQuery[] dataQueryArray);
    
    /**
     * Overwrites the child at an existing index instead of inserting; the count stays the same.
     */
    public void setDataQueryArray(int i, DataQuery dataQuery);
    
    /**
     * Inserts a new empty DataQuery before position i and moves the later children up by one, so
     * earlier indexes held elsewhere no longer point to the same child.
     */
    public DataQuery insertNewDataQuery(int i);
    
    /**
     * Appends an empty DataQuery at the end of the sequence and returns it for filling.
     */
    public DataQuery addNewDataQuery();
    
    /**
     * Removes the child at i, which shifts every later index down by one; when deleting several,
     * remove from the highest index down.
     */
    public void removeDataQuery(int i);
    
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader; every Factory method passes it so that results are
     * typed as QueryInfo.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("queryinfo59abtype");
    
}
