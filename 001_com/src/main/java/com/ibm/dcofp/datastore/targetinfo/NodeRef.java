/*
 * Defines an XML string value that may carry an optional ParentNodeRef value, plus a nested
 * Factory for building and reading such values. Every Factory method asks the XmlBeans context
 * type loader to create or parse content against the static type handle, then casts the result to
 * NodeRef. Once a caller has an instance, the ParentNodeRef accessors read and change the optional
 * value in either plain-string or XmlString form.
 */
package com.ibm.dcofp.datastore.targetinfo;

public interface NodeRef extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * NodeRef's own class loader. Every Factory call passes this handle, so created and parsed
     * objects all take on this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.dcofp.datastore.targetinfo.NodeRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("noderefec45type");
    
    
    /**
     * Gives the value as a plain Java string. Use isSetParentNodeRef to tell whether the value is
     * present at all before relying on this result.
     */
    java.lang.String getParentNodeRef();
    
    
    /**
     * Gives the same value as a schema-typed XmlString rather than raw text, for callers that need
     * the XmlBeans value API.
     */
    org.apache.xmlbeans.XmlString xgetParentNodeRef();
    
    
    /**
     * Reports whether the optional ParentNodeRef value is currently present on this instance.
     */
    boolean isSetParentNodeRef();
    
    
    /**
     * Stores the given text as the ParentNodeRef value.
     */
    void setParentNodeRef(java.lang.String newParentNodeRef);
    
    
    /**
     * Stores the value taken from an existing XmlString, the typed counterpart of
     * setParentNodeRef.
     */
    void xsetParentNodeRef(org.apache.xmlbeans.XmlString parentNodeRef);
    
    
    /**
     * Removes the optional value, so isSetParentNodeRef reports false afterwards.
     */
    void unsetParentNodeRef();

    /**
     * Static entry points only. Each method forwards to XmlBeans.getContextTypeLoader() with
     * NodeRef.type, and the cast to NodeRef relies on that type argument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type, and a null options argument means the loader's
         * defaults apply.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeRef newInstance() {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.targetinfo.NodeRef.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeRef newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.targetinfo.NodeRef.type, options );
        }

        /**
         * Parses XML text held in memory. Malformed input or content that does not fit the type
         * surfaces as XmlException.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, null );
        }

        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because the
         * loader must read the source before parsing it.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, null );
        }

        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, options );
        }

        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, null );
        }

        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, options );
        }

        /**
         * Byte-stream source. Each overload with an options argument lets the caller pass parse
         * settings instead of the defaults.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, null );
        }

        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, options );
        }

        /**
         * Character-stream source; the characters are read directly.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, null );
        }

        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, options );
        }

        /**
         * StAX reader source. These overloads declare only XmlException, since the reader is
         * already open and no separate I/O exception is declared.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, null );
        }

        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, null );
        }

        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, options );
        }

        /**
         * Source is the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, null );
        }

        public static com.ibm.dcofp.datastore.targetinfo.NodeRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.dcofp.datastore.targetinfo.NodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, options );
        }

        /**
         * Returns a stream rather than a NodeRef: the wrapper checks incoming events against
         * NodeRef.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, null );
        }

        /**
         * Validating wrapper as above, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.targetinfo.NodeRef.type, options );
        }

        /**
         * A private constructor stops anyone from creating a Factory, so its methods are only ever
         * used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
