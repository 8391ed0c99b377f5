/*
 * Binds an XML document whose single root is a resources element to Java through Apache XmlBeans,
 * with typed access to that root through get, set and add-new accessors. The static type handle is
 * resolved once from a compiled schema type system and drives everything else. Each Factory method
 * forwards to the thread's context type loader with that handle and casts the result back to this
 * interface. Overloads without an XmlOptions argument pass null, so they behave like the options
 * form with default options.
 */
package com.ibm.dcofp.datastore.reportinfo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one resources(@) element.
 *
 * This is a complex type.
 */
public interface ResourcesDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the schema type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * Factory method passes this value to the loader, so a failed lookup here makes the factory
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("resourcesc48cdoctype");
    
    /**
     * Gets the "resources" element
     */
    Resources getResources();
    
    /**
     * Sets the "resources" element
     */
    void setResources(Resources resources);
    
    /**
     * Appends and returns a new empty "resources" element
     */
    Resources addNewResources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no resources root yet. Callers usually
         * follow with addNewResources to create the root before filling it. The null argument
         * selects default options.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument newInstance() {
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created, for example a document type override or other creation settings the loader
         * honours.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this document type. Malformed XML,
          // or content that cannot be read as this type, surfaces as XmlException rather than a
          // partial result.
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, such as load settings or error collection.
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. File access problems surface as IOException,
          // while XML or type problems surface as XmlException, so callers should handle both
          // separately.
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Both the retrieval and the parsing
          // happen inside this call.
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML read from the byte stream, which the XML parser decodes into characters
          // itself.
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters arrive already decoded and no
          // byte-level decoding is involved.
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, options ); }
        
        /**
         * Builds the document from a StAX pull parser the caller has already set up.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream errors from the reader reach the caller
          // wrapped or unchecked rather than as IOException.
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, null ); }
        
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read according to this document type, with default options.
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, null ); }
        
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, options ); }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, null ); }
        
        public static com.ibm.dcofp.datastore.reportinfo.ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.reportinfo.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.reportinfo.ResourcesDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
