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
 * An XML document type.
 * Localname: dashboard
 * Java type: com.ibm.dcofp.ws.dashboardinfo.DashboardDocument
 */
public interface DashboardDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined the interface. Factory uses the thread context loader instead. The system name and
     * the handle must both match the compiled schema resources on this loader, or initializing the
     * type fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DashboardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("dashboard4130doctype");
    
    /**
     * Gets the "dashboard" element
     */
    Dashboard getDashboard();
    
    /**
     * Sets the "dashboard" element
     */
    void setDashboard(Dashboard dashboard);
    
    /**
     * Appends and returns a new empty "dashboard" element
     */
    Dashboard addNewDashboard();
    
    /**
     * An XML dashboard.
     *
     * This is a complex type.
     */
    public interface Dashboard extends XmlObject
    {
        /**
         * Comes from the same type system as the document type above. This handle names the
         * content type of the "dashboard" element, not the whole document, so values of this type
         * carry no document root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dashboard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("dashboard8e30elemtype");
        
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
         * Gets the "charts" element
         */
        ChartsDocument.Charts getCharts();
        
        /**
         * Sets the "charts" element
         */
        void setCharts(ChartsDocument.Charts charts);
        
        /**
         * Appends and returns a new empty "charts" element
         */
        ChartsDocument.Charts addNewCharts();
        
        /**
         * Gets a List of "reportType" elements
         */
        List<ReportTypeDocument.ReportType> getReportTypeList();
        
        /**
         * Gets array of all "reportType" elements
         */
        ReportTypeDocument.ReportType[] getReportTypeArray();
        
        /**
         * Gets ith "reportType" element
         */
        ReportTypeDocument.ReportType getReportTypeArray(int i);
        
        /**
         * Returns number of "reportType" element
         */
        int sizeOfReportTypeArray();
        
        /**
         * Sets array of all "reportType" element
         */
        void setReportTypeArray(ReportTypeDocument.ReportType[] reportTypeArray);
        
        /**
         * Sets ith "reportType" element
         */
        void setReportTypeArray(int i, ReportTypeDocument.ReportType reportType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reportType" element
         */
        ReportTypeDocument.ReportType insertNewReportType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reportType" element
         */
        ReportTypeDocument.ReportType addNewReportType();
        
        /**
         * Removes the ith "reportType" element
         */
        void removeReportType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty value of the element's content type, with no queries, charts or
             * reportType children. This factory has no parse methods, so to read a dashboard from
             * XML, parse a DashboardDocument and call getDashboard().
             */
            public static Dashboard newInstance() {
              return (Dashboard) XmlBeans.getContextTypeLoader().newInstance( Dashboard.type, null );
            }
            
            /**
             * The overload above passes null, which means library defaults. This one hands the
             * caller's options to the loader unchanged.
             */
            public static Dashboard newInstance( XmlOptions options ) {
              return (Dashboard) XmlBeans.getContextTypeLoader().newInstance( Dashboard.type, options );
            }
            
            /**
             * Everything here is static, and the private constructor keeps the class from being
             * instantiated.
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
         * The new document has no root element until setDashboard or addNewDashboard is called.
         * The lookup goes through the thread context class loader, which must see the same schema
         * resources as the loader used for the type field.
         */
        public static DashboardDocument newInstance() {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().newInstance( DashboardDocument.type, null );
        }
        
        public static DashboardDocument newInstance( XmlOptions options ) {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().newInstance( DashboardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DashboardDocument parse( String xmlAsString ) throws XmlException {
          // The root element must match this document type, or XmlException is thrown. Parsing
          // alone does not run full schema validation, so call validate() on the result when
          // content rules matter. The cast holds because the loader returns an instance of the
          // type it was asked for.
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DashboardDocument.type, null );
        }
        
        public static DashboardDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DashboardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DashboardDocument parse( File file ) throws XmlException, IOException {
          // This has the same contract as the String overload. Failing to read the file surfaces
          // as IOException, kept apart from XmlException for malformed or mismatched XML.
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( file, DashboardDocument.type, null );
        }
        
        public static DashboardDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( file, DashboardDocument.type, options );
        }
        
        public static DashboardDocument parse( URL u ) throws XmlException, IOException {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( u, DashboardDocument.type, null );
        }
        
        public static DashboardDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( u, DashboardDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself. The
         * Reader overload below receives characters that are already decoded.
         */
        public static DashboardDocument parse( InputStream is ) throws XmlException, IOException {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( is, DashboardDocument.type, null );
        }
        
        public static DashboardDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( is, DashboardDocument.type, options );
        }
        
        public static DashboardDocument parse( Reader r ) throws XmlException, IOException {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( r, DashboardDocument.type, null );
        }
        
        public static DashboardDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( r, DashboardDocument.type, options );
        }
        
        public static DashboardDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( sr, DashboardDocument.type, null );
        }
        
        public static DashboardDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( sr, DashboardDocument.type, options );
        }
        
        public static DashboardDocument parse( Node node ) throws XmlException {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( node, DashboardDocument.type, null );
        }
        
        public static DashboardDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( node, DashboardDocument.type, options );
        }
        
        public static DashboardDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( xis, DashboardDocument.type, null );
        }
        
        public static DashboardDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DashboardDocument) XmlBeans.getContextTypeLoader().parse( xis, DashboardDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DashboardDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DashboardDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
