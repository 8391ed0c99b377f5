/*
 * Binds a schema type for a target element to Java through XMLBeans: a Node subtype that adds one
 * optional string value, parentNodeRef, which can be read or written as a plain Java String or as
 * an XmlString. The static type field resolves the schema type once, when the interface is
 * initialised. Every Factory method passes that same type to the XMLBeans context type loader, so
 * each instance the Factory creates or parses is bound to it. The get, set, isSet and unset
 * methods act on the instance's underlying XML content; the interface holds no state of its own.
 */
package com.ibm.dcofp.datastore.targetinfo;

public interface Target extends Node
{
    /**
     * Resolved by handle from a named compiled type system, looked up through the class loader
     * that loaded this interface; the cast is needed because resolveHandle returns a general
     * schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("target1197type");
    
    /**
     * Gets the "parentNodeRef" value
     */
    java.lang.String getParentNodeRef();
    
    /**
     * Gets (as xml) the "parentNodeRef" value
     */
    org.apache.xmlbeans.XmlString xgetParentNodeRef();
    
    /**
     * True if has "parentNodeRef" value
     */
    boolean isSetParentNodeRef();
    
    /**
     * Sets the "parentNodeRef" value
     */
    void setParentNodeRef(java.lang.String parentNodeRef);
    
    /**
     * Sets (as xml) the "parentNodeRef" value
     */
    void xsetParentNodeRef(org.apache.xmlbeans.XmlString parentNodeRef);
    
    /**
     * Unsets the "parentNodeRef" value
     */
    void unsetParentNodeRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so isSetParentNodeRef reports false until setParentNodeRef or
         * xsetParentNodeRef stores a value.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Target newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which need
          // not be the loader used to resolve type above.
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which passes null options and so gets the library
         * defaults.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a general XmlObject, so the cast narrows it to Target; text that is
          // not well-formed XML raises XmlException.
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /**
         * Each options overload below behaves like its no-options twin, which passes null for the
         * options.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers failures parsing its
          // content.
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        /**
         * The URL's content is fetched and then parsed, so network or access errors surface as
         * IOException.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        /**
         * Bytes are read from the stream and decoded by the parser.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        /**
         * Takes already-decoded characters, so no byte decoding happens here.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        /**
         * Parses from a StAX reader rather than from raw text.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        public static com.ibm.dcofp.datastore.targetinfo.Target parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.targetinfo.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
        /**
         * Builds no instance; it returns a stream that checks the events read from xis against
         * this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
