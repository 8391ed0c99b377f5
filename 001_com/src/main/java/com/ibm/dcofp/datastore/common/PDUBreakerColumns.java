/*
 * Binds an XML string type whose allowed values are five column names for PDU breaker data, using
 * XmlBeans. The type field resolves the schema type once from a type system on this interface's
 * class loader. Each Factory method hands that type to the context type loader to create, convert
 * or parse a value, then casts the result back to this interface. Enum pairs each allowed string
 * with a fixed int code through one shared table. The interface constants expose both the Enum
 * objects and their int codes, so callers can compare instances or switch on intValue().
 */
package com.ibm.dcofp.datastore.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PDUBreakerColumns extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method passes this object as the target type, so results are bound to this
     * schema type rather than to whatever type the input would otherwise resolve to.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PDUBreakerColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("pdubreakercolumns95f2type"));
    
    /**
     * Returns the current value as a StringEnumAbstractBase; cast it to PDUBreakerColumns.Enum to
     * reach the int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given constant, so set(PANEL_ID) leaves the value "Panel_Id".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by exact string, so spelling and case must match
     * the table entries for the lookup to find the shared instance.
     */
    Enum PDU_ID = Enum.forString("PDU_Id");
    Enum PANEL_ID = Enum.forString("Panel_Id");
    Enum BREAKER_ID = Enum.forString("Breaker_Id");
    Enum AVG_CURRENT_ALL_A_1 = Enum.forString("AVG_Current_All_A1");
    Enum AVG_CURRENT_ALL_MAX_A_1 = Enum.forString("AVG_Current_All_Max_A1");
    
    /**
     * Plain int copies of the Enum codes, usable as case labels in a switch on
     * enumValue().intValue(); they run from 1 for PDU_Id to 5 for AVG_Current_All_Max_A1.
     */
    int INT_PDU_ID = Enum.INT_PDU_ID;
    int INT_PANEL_ID = Enum.INT_PANEL_ID;
    int INT_BREAKER_ID = Enum.INT_BREAKER_ID;
    int INT_AVG_CURRENT_ALL_A_1 = Enum.INT_AVG_CURRENT_ALL_A_1;
    int INT_AVG_CURRENT_ALL_MAX_A_1 = Enum.INT_AVG_CURRENT_ALL_MAX_A_1;
    
    /**
     * Static entry points only; each overload without an XmlOptions argument passes null to the
     * loader.
     */
    static final class Factory
    {
    /**
     * Converts a Java object, such as a String holding one of the five names, into a value of this
     * type through type.newValue.
     */
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns newValue(Object obj) {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) type.newValue( obj ); }
    
    /**
     * Creates an empty value through the type loader for the current thread's context class
     * loader.
     */
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns newInstance() {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns newInstance(XmlOptions options) {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * The parse overloads differ only in input source (string, file, URL, stream, reader, DOM
     * node); each throws XmlException when the input cannot be parsed as this type.
     */
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(String xmlAsString) throws XmlException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(java.io.File file) throws XmlException, java.io.IOException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.ibm.dcofp.datastore.common.PDUBreakerColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.dcofp.datastore.common.PDUBreakerColumns) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the given stream so that events read through it are validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
      /**
       * Blocks instantiation, since every member is static.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Closed set of values: the constructor is private, so the only instances are the ones built
     * inside table.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes must stay unique and match the position of each string in the constants above,
         * because forInt and the INT_ constants rely on the same numbers.
         */
        static final int INT_PDU_ID = 1;
        static final int INT_PANEL_ID = 2;
        static final int INT_BREAKER_ID = 3;
        static final int INT_AVG_CURRENT_ALL_A_1 = 4;
        static final int INT_AVG_CURRENT_ALL_MAX_A_1 = 5;
        
        /**
         * Holds exactly one instance per value, and forString and forInt return those same
         * instances, so Enum values can be compared with ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("PDU_Id", INT_PDU_ID),
            new Enum("Panel_Id", INT_PANEL_ID),
            new Enum("Breaker_Id", INT_BREAKER_ID),
            new Enum("AVG_Current_All_A1", INT_AVG_CURRENT_ALL_A_1),
            new Enum("AVG_Current_All_Max_A1", INT_AVG_CURRENT_ALL_MAX_A_1),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the shared instance by its exact string, for example "Breaker_Id" gives
         * BREAKER_ID.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Looks up the shared instance by its code, for example 3 gives BREAKER_ID.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * On deserialization, swaps the new object for the table instance with the same code; a
         * deserialized Panel_Id carries code 2 and resolves to PANEL_ID, so identity comparisons
         * keep working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
