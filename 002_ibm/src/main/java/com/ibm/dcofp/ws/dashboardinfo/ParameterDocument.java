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
 * Localname: parameter
 * Java type: com.ibm.dcofp.ws.dashboardinfo.ParameterDocument
 */
public interface ParameterDocument extends XmlObject
{
    /**
     * Resolved once through the class loader that defined this interface. If the system name or
     * the handle does not match the compiled schema resources on that loader, initializing this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("parametere005doctype");
    
    /**
     * Gets the "parameter" element
     */
    Parameter getParameter();
    
    /**
     * Sets the "parameter" element
     */
    void setParameter(Parameter parameter);
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    Parameter addNewParameter();
    
    /**
     * An XML parameter.
     *
     * This is a complex type.
     */
    public interface Parameter extends XmlObject
    {
        /**
         * Names the content type of the "parameter" element within the same type system. It is not
         * the document type above and has no document root of its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("parameter345aelemtype");
        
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
         * Gets the "type" attribute
         */
        String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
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
         * Gets the "required" attribute
         */
        boolean getRequired();
        
        /**
         * Gets (as xml) the "required" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRequired();
        
        /**
         * True if has "required" attribute
         */
        boolean isSetRequired();
        
        /**
         * Sets the "required" attribute
         */
        void setRequired(boolean required);
        
        /**
         * Sets (as xml) the "required" attribute
         */
        void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
        
        /**
         * Unsets the "required" attribute
         */
        void unsetRequired();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new Parameter has no attributes set, so every isSet method returns false.
             * getRequired returns a primitive boolean, so an absent "required" attribute cannot be
             * told apart by its value alone; check isSetRequired first. To read a parameter from
             * XML, parse a ParameterDocument and call getParameter(), since this factory has no
             * parse methods.
             */
            public static Parameter newInstance() {
              return (Parameter) XmlBeans.getContextTypeLoader().newInstance( Parameter.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed instead of
             * null, which selects library defaults.
             */
            public static Parameter newInstance( XmlOptions options ) {
              return (Parameter) XmlBeans.getContextTypeLoader().newInstance( Parameter.type, options );
            }
            
            /**
             * The private constructor keeps this static-only factory from being instantiated.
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
         * Creates a document with no "parameter" root until setParameter or addNewParameter is
         * called. The lookup uses the thread context class loader, not the loader that resolved
         * the type field, so both must see the same schema resources.
         */
        public static ParameterDocument newInstance() {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( ParameterDocument.type, null );
        }
        
        public static ParameterDocument newInstance( XmlOptions options ) {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( ParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParameterDocument parse( String xmlAsString ) throws XmlException {
          // XmlException is thrown when the text is malformed or its root element does not match
          // this document type. Full schema validation is not part of parsing, so call validate()
          // on the result when attribute values must be checked.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterDocument.type, null );
        }
        
        public static ParameterDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed to the loader unchanged, and null behaves like the overload
          // without options.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParameterDocument parse( File file ) throws XmlException, IOException {
          // File access errors come out as IOException, separate from XmlException for XML that is
          // malformed or of the wrong type.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, ParameterDocument.type, null );
        }
        
        public static ParameterDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, ParameterDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and access failures surface as
         * IOException.
         */
        public static ParameterDocument parse( URL u ) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, ParameterDocument.type, null );
        }
        
        public static ParameterDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, ParameterDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser according to the document's own encoding declaration.
         * The Reader overload below receives characters that are already decoded.
         */
        public static ParameterDocument parse( InputStream is ) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, ParameterDocument.type, null );
        }
        
        public static ParameterDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, ParameterDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the document does
         * not change how it is read.
         */
        public static ParameterDocument parse( Reader r ) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, ParameterDocument.type, null );
        }
        
        public static ParameterDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, ParameterDocument.type, options );
        }
        
        /**
         * Uses a StAX reader the caller already set up, so only XmlException is declared.
         */
        public static ParameterDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, ParameterDocument.type, null );
        }
        
        public static ParameterDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, ParameterDocument.type, options );
        }
        
        /**
         * Reads a DOM node as the source. The same root element check applies as for text input.
         */
        public static ParameterDocument parse( Node node ) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, ParameterDocument.type, null );
        }
        
        public static ParameterDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, ParameterDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, so stream errors arrive as
         * XMLStreamException.
         */
        public static ParameterDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, ParameterDocument.type, null );
        }
        
        public static ParameterDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, ParameterDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the parameter document type as they are
         * consumed, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with caller options instead of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterDocument.type, options );
        }
        
        /**
         * Instances are blocked; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
