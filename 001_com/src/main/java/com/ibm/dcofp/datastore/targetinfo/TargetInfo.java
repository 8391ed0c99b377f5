package com.ibm.dcofp.datastore.targetinfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for the "targetinfo" schema type.
 * Java type: com.ibm.dcofp.datastore.targetinfo.TargetInfo
 */
public interface TargetInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * TargetInfo rather than the thread's context loader. The type-system name and the handle must
     * both match the compiled schema resources on that loader. If either is missing,
     * initialization fails, and every later use of TargetInfo fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("targetinfo34e5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo newInstance() {
          // Creation and parsing go through the context type loader, while the type itself came
          // from TargetInfo's own loader. Passing the type explicitly pins the new instance to
          // this schema type, which is what lets the cast hold.
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo newInstance(XmlOptions options) {
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not run schema validation, so call validate() on the result when
          // conformance to the schema matters. Input that is not well-formed XML raises
          // XmlException.
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, null );
        }
        
        /**
         * A null options argument gives the same result as the single-argument overload.
         */
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, kept apart from XmlException, which
          // covers bad content.
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, options );
        }
        
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network errors surface here
          // as IOException.
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, options );
        }
        
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, options );
        }
        
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, options );
        }
        
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, options );
        }
        
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, options );
        }
        
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload also declares XMLStreamException, for errors raised by the input stream
          // itself rather than by its XML content.
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, null );
        }
        
        public static com.ibm.dcofp.datastore.targetinfo.TargetInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.targetinfo.TargetInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. The returned stream checks events against this type as they
          // are pulled, so validation errors appear while the caller consumes it, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.targetinfo.TargetInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "WarehouseData" element
     */
    com.ibm.dcofp.datastore.targetinfo.WarehouseData getWarehouseData();
    
    /**
     * True if has "WarehouseData" element
     */
    boolean isSetWarehouseData();
    
    /**
     * Sets the "WarehouseData" element
     */
    void setWarehouseData(com.ibm.dcofp.datastore.targetinfo.WarehouseData warehouseData);
    
    /**
     * Appends and returns a new empty "WarehouseData" element
     */
    com.ibm.dcofp.datastore.targetinfo.WarehouseData addNewWarehouseData();
    
    /**
     * Unsets the "WarehouseData" element
     */
    void unsetWarehouseData();
    
    /**
     * Gets a List of "DataCenter" elements
     */
    java.util.List<com.ibm.dcofp.datastore.targetinfo.DataCenter> getDataCenterList();
    
    /**
     * Gets array of all "DataCenter" elements
     */
    com.ibm.dcofp.datastore.targetinfo.DataCenter[] getDataCenterArray();
    
    /**
     * Gets ith "DataCenter" element
     */
    com.ibm.dcofp.datastore.targetinfo.DataCenter getDataCenterArray(int i);
    
    /**
     * Returns number of "DataCenter" element
     */
    int sizeOfDataCenterArray();
    
    /**
     * Sets array of all "DataCenter" element
     */
    void setDataCenterArray(com.ibm.dcofp.datastore.targetinfo.DataCenter[] dataCenterArray);
    
    /**
     * Sets ith "DataCenter" element
     */
    void setDataCenterArray(int i, com.ibm.dcofp.datastore.targetinfo.DataCenter dataCenter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCenter" element
     */
    com.ibm.dcofp.datastore.targetinfo.DataCenter insertNewDataCenter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCenter" element
     */
    com.ibm.dcofp.datastore.targetinfo.DataCenter addNewDataCenter();
    
    /**
     * Removes the ith "DataCenter" element
     */
    void removeDataCenter(int i);
    
    /**
     * Gets the "loadTime" attribute
     */
    java.util.Calendar getLoadTime();
    
    /**
     * Gets (as xml) the "loadTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLoadTime();
    
    /**
     * True if has "loadTime" attribute
     */
    boolean isSetLoadTime();
    
    /**
     * Sets the "loadTime" attribute
     */
    void setLoadTime(java.util.Calendar loadTime);
    
    /**
     * Sets (as xml) the "loadTime" attribute
     */
    void xsetLoadTime(org.apache.xmlbeans.XmlDateTime loadTime);
    
    /**
     * Unsets the "loadTime" attribute
     */
    void unsetLoadTime();
    
    /**
     * Gets the "autoRefresh" attribute
     */
    boolean getAutoRefresh();
    
    /**
     * Gets (as xml) the "autoRefresh" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoRefresh();
    
    /**
     * True if has "autoRefresh" attribute
     */
    boolean isSetAutoRefresh();
    
    /**
     * Sets the "autoRefresh" attribute
     */
    void setAutoRefresh(boolean autoRefresh);
    
    /**
     * Sets (as xml) the "autoRefresh" attribute
     */
    void xsetAutoRefresh(org.apache.xmlbeans.XmlBoolean autoRefresh);
    
    /**
     * Unsets the "autoRefresh" attribute
     */
    void unsetAutoRefresh();
    
    /**
     * Gets the "refreshInterval" attribute
     */
    int getRefreshInterval();
    
    /**
     * Gets (as xml) the "refreshInterval" attribute
     */
    org.apache.xmlbeans.XmlInt xgetRefreshInterval();
    
    /**
     * True if has "refreshInterval" attribute
     */
    boolean isSetRefreshInterval();
    
    /**
     * Sets the "refreshInterval" attribute
     */
    void setRefreshInterval(int refreshInterval);
    
    /**
     * Sets (as xml) the "refreshInterval" attribute
     */
    void xsetRefreshInterval(org.apache.xmlbeans.XmlInt refreshInterval);
    
    /**
     * Unsets the "refreshInterval" attribute
     */
    void unsetRefreshInterval();
    
    /**
     * Gets the "removeReference" attribute
     */
    boolean getRemoveReference();
    
    /**
     * Gets (as xml) the "removeReference" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoveReference();
    
    /**
     * True if has "removeReference" attribute
     */
    boolean isSetRemoveReference();
    
    /**
     * Sets the "removeReference" attribute
     */
    void setRemoveReference(boolean removeReference);
    
    /**
     * Sets (as xml) the "removeReference" attribute
     */
    void xsetRemoveReference(org.apache.xmlbeans.XmlBoolean removeReference);
    
    /**
     * Unsets the "removeReference" attribute
     */
    void unsetRemoveReference();
}
