package com.ibm.dcofp.ws.dashboardinfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * A document containing one queries(@http://www.ibm.com/dcofp/ws/dashboardinfo) element.
 *
 * This is a complex type.
 */
public interface QueriesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("queries9542doctype");
    
    /**
     * Gets the "queries" element
     */
    QueriesDocument.Queries getQueries();
    
    /**
     * Sets the "queries" element
     */
    void setQueries(QueriesDocument.Queries queries);
    
    /**
     * Appends and returns a new empty "queries" element
     */
    QueriesDocument.Queries addNewQueries();
    
    /**
     * An XML queries(@http://www.ibm.com/dcofp/ws/dashboardinfo).
     *
     * This is a complex type.
     */
    public interface Queries extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Queries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("queries2414elemtype");
        
        /**
         * Gets a List of "query" elements
         */
        List<QueryDocument.Query> getQueryList();
        
        /**
         * Gets array of all "query" elements
         */
        QueryDocument.Query[] getQueryArray();
        
        /**
         * Gets ith "query" element
         */
        QueryDocument.Query getQueryArray(int i);
        
        /**
         * Returns number of "query" element
         */
        int sizeOfQueryArray();
        
        /**
         * Sets array of all "query" element
         */
        void setQueryArray(QueryDocument.Query[] queryArray);
        
        /**
         * Sets ith "query" element
         */
        void setQueryArray(int i, QueryDocument.Query query);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "query" element
         */
        QueryDocument.Query insertNewQuery(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "query" element
         */
        QueryDocument.Query addNewQuery();
        
        /**
         * Removes the ith "query" element
         */
        void removeQuery(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static QueriesDocument.Queries newInstance() {
              return (QueriesDocument.Queries) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static QueriesDocument.Queries newInstance(XmlOptions options) {
              return (QueriesDocument.Queries) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static QueriesDocument newInstance() {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static QueriesDocument newInstance(XmlOptions options) {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QueriesDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static QueriesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QueriesDocument parse(File file) throws XmlException, IOException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static QueriesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static QueriesDocument parse(URL u) throws XmlException, IOException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static QueriesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static QueriesDocument parse(InputStream is) throws XmlException, IOException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static QueriesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static QueriesDocument parse(Reader r) throws XmlException, IOException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static QueriesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static QueriesDocument parse(XMLStreamReader sr) throws XmlException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static QueriesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static QueriesDocument parse(Node node) throws XmlException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static QueriesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static QueriesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static QueriesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueriesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
