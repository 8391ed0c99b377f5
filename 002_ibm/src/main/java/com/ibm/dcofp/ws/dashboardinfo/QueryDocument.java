package com.ibm.dcofp.ws.dashboardinfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one query(@http://www.ibm.com/dcofp/ws/dashboardinfo) element.
 *
 * This is a complex type.
 */
public interface QueryDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("queryf9e4doctype");
    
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
     * An XML query(@http://www.ibm.com/dcofp/ws/dashboardinfo).
     *
     * This is a complex type.
     */
    public interface Query extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("queryf418elemtype");
        
        /**
         * Gets the "columns" element
         */
        ColumnsDocument.Columns getColumns();
        
        /**
         * True if has "columns" element
         */
        boolean isSetColumns();
        
        /**
         * Sets the "columns" element
         */
        void setColumns(ColumnsDocument.Columns columns);
        
        /**
         * Appends and returns a new empty "columns" element
         */
        ColumnsDocument.Columns addNewColumns();
        
        /**
         * Unsets the "columns" element
         */
        void unsetColumns();
        
        /**
         * Gets the "parameters" element
         */
        ParametersDocument.Parameters getParameters();
        
        /**
         * True if has "parameters" element
         */
        boolean isSetParameters();
        
        /**
         * Sets the "parameters" element
         */
        void setParameters(ParametersDocument.Parameters parameters);
        
        /**
         * Appends and returns a new empty "parameters" element
         */
        ParametersDocument.Parameters addNewParameters();
        
        /**
         * Unsets the "parameters" element
         */
        void unsetParameters();
        
        /**
         * Gets the "filter" attribute
         */
        boolean getFilter();
        
        /**
         * Gets (as xml) the "filter" attribute
         */
        XmlBoolean xgetFilter();
        
        /**
         * True if has "filter" attribute
         */
        boolean isSetFilter();
        
        /**
         * Sets the "filter" attribute
         */
        void setFilter(boolean filter);
        
        /**
         * Sets (as xml) the "filter" attribute
         */
        void xsetFilter(XmlBoolean filter);
        
        /**
         * Unsets the "filter" attribute
         */
        void unsetFilter();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();
        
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
        void xsetName(XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "sort" attribute
         */
        boolean getSort();
        
        /**
         * Gets (as xml) the "sort" attribute
         */
        XmlBoolean xgetSort();
        
        /**
         * True if has "sort" attribute
         */
        boolean isSetSort();
        
        /**
         * Sets the "sort" attribute
         */
        void setSort(boolean sort);
        
        /**
         * Sets (as xml) the "sort" attribute
         */
        void xsetSort(XmlBoolean sort);
        
        /**
         * Unsets the "sort" attribute
         */
        void unsetSort();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static QueryDocument.Query newInstance() {
              return (QueryDocument.Query) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static QueryDocument.Query newInstance(XmlOptions options) {
              return (QueryDocument.Query) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static QueryDocument newInstance() {
          return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static QueryDocument newInstance(XmlOptions options) {
          return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QueryDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static QueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QueryDocument parse(File file) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static QueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static QueryDocument parse(URL u) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static QueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static QueryDocument parse(InputStream is) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static QueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static QueryDocument parse(Reader r) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static QueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static QueryDocument parse(XMLStreamReader sr) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static QueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static QueryDocument parse(Node node) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static QueryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static QueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static QueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
