/*
 * Binds one XML schema type to a Java interface so that callers can read, replace, create or
 * remove three nested pattern elements, and can build or parse instances of that type. The static
 * type handle is looked up once, and every Factory method passes it to the XmlBeans context type
 * loader, which either creates an empty instance or parses a source against that type. Each
 * Factory method that creates or parses an instance casts the loader's generic XmlObject result to
 * this interface. The options argument, where present, is handed through unchanged; the
 * one-argument forms pass null in its place.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

/**
 * Extends DomainVariableValue, so an instance also carries whatever that supertype declares. Each
 * of the three element groups below has the same five calls: get, isSet, set, addNew and unset.
 * XmlBeans getters return null for an absent optional element, so isSet is the direct way to test
 * presence before reading.
 */
public interface ValuePattern extends DomainVariableValue
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle. Every Factory
     * method below passes this same SchemaType, so each created or parsed object is typed as a
     * ValuePattern.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ValuePattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
                    .resolveHandle("valuepatternf1cdtype"));
    
    /**
     * Gets the "linearPattern" element
     */
    LinearPattern getLinearPattern();
    
    /**
     * True if has "linearPattern" element
     */
    boolean isSetLinearPattern();
    
    /**
     * Sets the "linearPattern" element
     */
    void setLinearPattern(LinearPattern linearPattern);
    
    /**
     * Appends and returns a new empty "linearPattern" element
     */
    LinearPattern addNewLinearPattern();
    
    /**
     * Unsets the "linearPattern" element
     */
    void unsetLinearPattern();
    
    /**
     * Gets the "rampPattern" element
     */
    RampPattern getRampPattern();
    
    /**
     * True if has "rampPattern" element
     */
    boolean isSetRampPattern();
    
    /**
     * Sets the "rampPattern" element
     */
    void setRampPattern(RampPattern rampPattern);
    
    /**
     * Appends and returns a new empty "rampPattern" element
     */
    RampPattern addNewRampPattern();
    
    /**
     * Unsets the "rampPattern" element
     */
    void unsetRampPattern();
    
    /**
     * Gets the "thresholdPattern" element
     */
    ThresholdPattern getThresholdPattern();
    
    /**
     * True if has "thresholdPattern" element
     */
    boolean isSetThresholdPattern();
    
    /**
     * Sets the "thresholdPattern" element
     */
    void setThresholdPattern(ThresholdPattern thresholdPattern);
    
    /**
     * Appends and returns a new empty "thresholdPattern" element
     */
    ThresholdPattern addNewThresholdPattern();
    
    /**
     * Unsets the "thresholdPattern" element
     */
    void unsetThresholdPattern();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         * No XML is read, so none of the three pattern elements is set until one of the addNew or
         * set calls fills it.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern newInstance() {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        /**
         * Same as the no-argument form but forwards the given options to the loader. Passing null
         * gives the same call as the no-argument form, since that form passes null itself.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern newInstance(org.apache.xmlbeans.XmlOptions options) {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        /**
         * Parses XML text, telling the loader which type is expected. A malformed string surfaces
         * as XmlException. The cast assumes the loader returned an object that implements this
         * interface.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        /**
         * The file and URL forms add IOException to the signature, because reading the bytes can
         * fail before any XML is parsed. After that the parse follows the same typed path as the
         * string form.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        /**
         * The URL is opened and read by the loader itself, so network or resolution failures reach
         * the caller as IOException rather than XmlException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        /**
         * The Reader and InputStream forms differ in who decodes characters. An InputStream leaves
         * encoding detection to the XML parser, while a Reader supplies characters the caller has
         * already decoded, so any encoding declared inside the document no longer chooses the
         * decoding.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        /**
         * Reads from an already-open StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * this signature declares no IOException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        /**
         * Builds the instance from an existing W3C DOM node, so XML already held in a DOM tree
         * does not have to be serialized to text first.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than from StAX. That is why
         * org.apache.xmlbeans.xml.stream.XMLStreamException appears in the throws clause next to
         * XmlException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.apache.xmlbeans.XmlObject o = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
            return (com.ibm.dcofp.datastore.recommendationinfo.ValuePattern) o;
        }
        
        /**
         * Wraps the given stream in one that the loader validates against this type as it is read.
         * It returns a stream rather than a ValuePattern, so the caller still has to consume or
         * parse the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
