/*
 * Exposes an XML element as a typed Java object holding two optional double children, constVal and
 * slopeVal, and makes it usable wherever an APeriodicValuePattern is expected. Each child has
 * plain-double and XmlDouble accessors, a presence test and an unset, so callers can tell an
 * absent element from one holding a value. The nested Factory creates empty instances or parses
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory
 * method hands the shared static type handle to the thread's context type loader, so all results
 * are bound to the same schema type.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

/**
 * Callers program against this interface and obtain objects through Factory, so a change to the
 * children here must stay in step with the schema type resolved below.
 */
public interface LinearPattern extends APeriodicValuePattern {
    /**
     * Resolved once when the interface is initialized, from the type system visible to this
     * interface's own class loader. The string names are passed unchanged to
     * typeSystemForClassLoader and resolveHandle, so they must match that compiled type system
     * exactly. Every Factory method passes this handle along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("linearpattern0927type");
    
    /**
     * Gets the "constVal" element
     */
    double getConstVal();
    
    /**
     * Gets (as xml) the "constVal" element
     */
    org.apache.xmlbeans.XmlDouble xgetConstVal();
    
    /**
     * True if has "constVal" element
     */
    boolean isSetConstVal();
    
    /**
     * Sets the "constVal" element
     */
    void setConstVal(double constVal);
    
    /**
     * Sets (as xml) the "constVal" element
     */
    void xsetConstVal(org.apache.xmlbeans.XmlDouble constVal);
    
    /**
     * Unsets the "constVal" element
     */
    void unsetConstVal();
    
    /**
     * Gets the "slopeVal" element
     */
    double getSlopeVal();
    
    /**
     * Gets (as xml) the "slopeVal" element
     */
    org.apache.xmlbeans.XmlDouble xgetSlopeVal();
    
    /**
     * True if has "slopeVal" element
     */
    boolean isSetSlopeVal();
    
    /**
     * Sets the "slopeVal" element
     */
    void setSlopeVal(double slopeVal);
    
    /**
     * Sets (as xml) the "slopeVal" element
     */
    void xsetSlopeVal(org.apache.xmlbeans.XmlDouble slopeVal);
    
    /**
     * Unsets the "slopeVal" element
     */
    void unsetSlopeVal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Uses default options. The returned object is empty, so a caller should set constVal and
         * slopeVal before relying on isSetConstVal or isSetSlopeVal being true.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern newInstance() {
              // The context type loader searches the current thread's context class loader. The
              // cast holds because the loader builds its object for the schema type it is given.
              return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; passing null
         * gives the same result as the form above.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML, or content the loader cannot map to this type, is reported as
          // XmlException rather than returned as a partial object.
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are applied while this string is parsed, for example to change how the
         * loader handles the document.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader, so an I/O failure is reported as IOException and
          // bad XML as XmlException.
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are passed straight through, so any option the loader supports also
          // applies to file input.
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before it is parsed, so a network or access
          // failure surfaces as IOException.
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is handed straight to the loader. This method does not close it, so the
          // caller keeps ownership of the stream.
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Use this form when the text is already decoded to characters. The form that reads an
          // InputStream works from raw bytes instead.
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing takes its events from the StAX reader the caller supplies, so only
          // XmlException is declared.
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node rather than reparsing text, so no
          // I/O exception is declared.
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are passed to the loader in the same way as for the other input forms.
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type rather than StAX, and its stream errors
          // surface as XMLStreamException.
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.LinearPattern parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.dcofp.datastore.recommendationinfo.LinearPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an object. The wrapper
         * checks the events it passes on against this interface's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options reach the loader, so validation behaviour can be tuned for this
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor stops anyone from creating a Factory, so callers reach it only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
