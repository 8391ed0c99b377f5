package com.ibm.dcofp.datastore.carboninfo;

/**
 * Element type holding a named energy mix. It has an optional description, two boolean flags, a
 * kWh-to-CO2 factor and four float values (coal, gas, nuclear, renewable). "name" is the only
 * element with no isSet or unset method, so this interface cannot remove it once it is present.
 * The float and boolean getters return primitives, so they cannot return null for a missing
 * element; call the matching isSet method first to tell an absent element from a stored 0 or
 * false. The setter parameter for "default" is called default1 because "default" is a Java
 * keyword.
 */
public interface EnergyMix extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by this string.
     * It is loaded through this interface's own class loader, so the schema resources must be
     * visible to that loader. Every Factory method passes this type to the loader, and that is
     * what makes the casts to EnergyMix hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnergyMix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("energymix66a4type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "isFactor" element
     */
    boolean getIsFactor();
    
    /**
     * Gets (as xml) the "isFactor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFactor();
    
    /**
     * True if has "isFactor" element
     */
    boolean isSetIsFactor();
    
    /**
     * Sets the "isFactor" element
     */
    void setIsFactor(boolean isFactor);
    
    /**
     * Sets (as xml) the "isFactor" element
     */
    void xsetIsFactor(org.apache.xmlbeans.XmlBoolean isFactor);
    
    /**
     * Unsets the "isFactor" element
     */
    void unsetIsFactor();
    
    /**
     * Gets the "kwhToCO2Factor" element
     */
    float getKwhToCO2Factor();
    
    /**
     * Gets (as xml) the "kwhToCO2Factor" element
     */
    org.apache.xmlbeans.XmlFloat xgetKwhToCO2Factor();
    
    /**
     * True if has "kwhToCO2Factor" element
     */
    boolean isSetKwhToCO2Factor();
    
    /**
     * Sets the "kwhToCO2Factor" element
     */
    void setKwhToCO2Factor(float kwhToCO2Factor);
    
    /**
     * Sets (as xml) the "kwhToCO2Factor" element
     */
    void xsetKwhToCO2Factor(org.apache.xmlbeans.XmlFloat kwhToCO2Factor);
    
    /**
     * Unsets the "kwhToCO2Factor" element
     */
    void unsetKwhToCO2Factor();
    
    /**
     * Gets the "coal" element
     */
    float getCoal();
    
    /**
     * Gets (as xml) the "coal" element
     */
    org.apache.xmlbeans.XmlFloat xgetCoal();
    
    /**
     * True if has "coal" element
     */
    boolean isSetCoal();
    
    /**
     * Sets the "coal" element
     */
    void setCoal(float coal);
    
    /**
     * Sets (as xml) the "coal" element
     */
    void xsetCoal(org.apache.xmlbeans.XmlFloat coal);
    
    /**
     * Unsets the "coal" element
     */
    void unsetCoal();
    
    /**
     * Gets the "gas" element
     */
    float getGas();
    
    /**
     * Gets (as xml) the "gas" element
     */
    org.apache.xmlbeans.XmlFloat xgetGas();
    
    /**
     * True if has "gas" element
     */
    boolean isSetGas();
    
    /**
     * Sets the "gas" element
     */
    void setGas(float gas);
    
    /**
     * Sets (as xml) the "gas" element
     */
    void xsetGas(org.apache.xmlbeans.XmlFloat gas);
    
    /**
     * Unsets the "gas" element
     */
    void unsetGas();
    
    /**
     * Gets the "nuclear" element
     */
    float getNuclear();
    
    /**
     * Gets (as xml) the "nuclear" element
     */
    org.apache.xmlbeans.XmlFloat xgetNuclear();
    
    /**
     * True if has "nuclear" element
     */
    boolean isSetNuclear();
    
    /**
     * Sets the "nuclear" element
     */
    void setNuclear(float nuclear);
    
    /**
     * Sets (as xml) the "nuclear" element
     */
    void xsetNuclear(org.apache.xmlbeans.XmlFloat nuclear);
    
    /**
     * Unsets the "nuclear" element
     */
    void unsetNuclear();
    
    /**
     * Gets the "renewable" element
     */
    float getRenewable();
    
    /**
     * Gets (as xml) the "renewable" element
     */
    org.apache.xmlbeans.XmlFloat xgetRenewable();
    
    /**
     * True if has "renewable" element
     */
    boolean isSetRenewable();
    
    /**
     * Sets the "renewable" element
     */
    void setRenewable(float renewable);
    
    /**
     * Sets (as xml) the "renewable" element
     */
    void xsetRenewable(org.apache.xmlbeans.XmlFloat renewable);
    
    /**
     * Unsets the "renewable" element
     */
    void unsetRenewable();
    
    /**
     * Gets the "default" element
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * True if has "default" element
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault(boolean default1);
    
    /**
     * Sets (as xml) the "default" element
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean default1);
    
    /**
     * Unsets the "default" element
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no elements, so every isSet method reports false until a
         * setter runs.
         */
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix newInstance() {
          // Creation goes through the thread's context type loader, unlike the type on line 6,
          // which came from this interface's class loader.
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, null );
        }
        
        /**
         * Options tune creation; passing null is the same as calling the no-argument overload.
         */
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException means the text could not be parsed. Parsing does not check the result
          // against the schema by default, so a well-formed document that breaks the schema is
          // still returned. Call validate() on the result when conformance matters.
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, null );
        }
        
        /**
         * Same as the single-argument form, but the given options control parsing.
         */
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, kept apart from XmlException for bad
          // XML.
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, null );
        }
        
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, null );
        }
        
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures on the stream surface as IOException, separate from parse errors.
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, null );
        }
        
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML has no effect on how bytes are read.
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, null );
        }
        
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        // *** used for streaming, stAX, XMLStreamReader
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, null );
        }
        
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is read as input and is not modified by this call.
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, null );
        }
        
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, options );
        }
        
        /**
         * These overloads also throw XMLStreamException, which the XMLInputStream itself raises,
         * in addition to XmlException.
         */
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, null );
        }
        
        public static com.ibm.dcofp.datastore.carboninfo.EnergyMix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.carboninfo.EnergyMix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, null );
        }
        
        /**
         * Same as the single-argument form, but the given options control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.carboninfo.EnergyMix.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
