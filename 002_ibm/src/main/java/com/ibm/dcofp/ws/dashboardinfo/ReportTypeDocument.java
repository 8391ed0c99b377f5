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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one reportType(@http://www.ibm.com/dcofp/ws/dashboardinfo) element.
 *
 * This is a complex type.
 */
public interface ReportTypeDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("reporttype5bbcdoctype");
    
    /**
     * Gets the "reportType" element
     */
    ReportTypeDocument.ReportType getReportType();
    
    /**
     * Sets the "reportType" element
     */
    void setReportType(ReportTypeDocument.ReportType reportType);
    
    /**
     * Appends and returns a new empty "reportType" element
     */
    ReportTypeDocument.ReportType addNewReportType();
    
    /**
     * An XML reportType(@http://www.ibm.com/dcofp/ws/dashboardinfo).
     *
     * This is a complex type.
     */
    public interface ReportType extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("reporttype0b52elemtype");
        
        /**
         * Gets a List of "dataset" elements
         */
        List<DatasetDocument.Dataset> getDatasetList();
        
        /**
         * Gets array of all "dataset" elements
         */
        DatasetDocument.Dataset[] getDatasetArray();
        
        /**
         * Gets ith "dataset" element
         */
        DatasetDocument.Dataset getDatasetArray(int i);
        
        /**
         * Returns number of "dataset" element
         */
        int sizeOfDatasetArray();
        
        /**
         * Sets array of all "dataset" element
         */
        void setDatasetArray(DatasetDocument.Dataset[] datasetArray);
        
        /**
         * Sets ith "dataset" element
         */
        void setDatasetArray(int i, DatasetDocument.Dataset dataset);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataset" element
         */
        DatasetDocument.Dataset insertNewDataset(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataset" element
         */
        DatasetDocument.Dataset addNewDataset();
        
        /**
         * Removes the ith "dataset" element
         */
        void removeDataset(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ReportTypeDocument.ReportType newInstance() {
              return (ReportTypeDocument.ReportType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ReportTypeDocument.ReportType newInstance(XmlOptions options) {
              return (ReportTypeDocument.ReportType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReportTypeDocument newInstance() {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ReportTypeDocument newInstance(XmlOptions options) {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReportTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ReportTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReportTypeDocument parse(File file) throws XmlException, IOException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ReportTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ReportTypeDocument parse(URL u) throws XmlException, IOException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ReportTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ReportTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ReportTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ReportTypeDocument parse(Reader r) throws XmlException, IOException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ReportTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ReportTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ReportTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ReportTypeDocument parse(Node node) throws XmlException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ReportTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReportTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReportTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReportTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
