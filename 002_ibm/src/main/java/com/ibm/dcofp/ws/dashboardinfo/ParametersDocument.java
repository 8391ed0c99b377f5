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
 * A document containing one parameters(@http://www.ibm.com/dcofp/ws/dashboardinfo) element.
 *
 * This is a complex type.
 */
public interface ParametersDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("parameters8c18doctype");
    
    /**
     * Gets the "parameters" element
     */
    ParametersDocument.Parameters getParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(ParametersDocument.Parameters parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    ParametersDocument.Parameters addNewParameters();
    
    /**
     * An XML parameters(@http://www.ibm.com/dcofp/ws/dashboardinfo).
     *
     * This is a complex type.
     */
    public interface Parameters extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("parameters80d2elemtype");
        
        /**
         * Gets a List of "parameter" elements
         */
        List<ParameterDocument.Parameter> getParameterList();
        
        /**
         * Gets array of all "parameter" elements
         */
        ParameterDocument.Parameter[] getParameterArray();
        
        /**
         * Gets ith "parameter" element
         */
        ParameterDocument.Parameter getParameterArray(int i);
        
        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();
        
        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(ParameterDocument.Parameter[] parameterArray);
        
        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, ParameterDocument.Parameter parameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        ParameterDocument.Parameter insertNewParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        ParameterDocument.Parameter addNewParameter();
        
        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ParametersDocument.Parameters newInstance() {
              return (ParametersDocument.Parameters) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ParametersDocument.Parameters newInstance(XmlOptions options) {
              return (ParametersDocument.Parameters) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ParametersDocument newInstance() {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ParametersDocument newInstance(XmlOptions options) {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParametersDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParametersDocument parse(File file) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ParametersDocument parse(URL u) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ParametersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ParametersDocument parse(InputStream is) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ParametersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ParametersDocument parse(Reader r) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ParametersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ParametersDocument parse(XMLStreamReader sr) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ParametersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ParametersDocument parse(Node node) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ParametersDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ParametersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ParametersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
