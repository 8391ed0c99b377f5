/*
 * Holds an XML string type whose value is limited to five column names: outlet, PDU, panel,
 * breaker and average output power. The interface constants fetch their Enum instances from the
 * shared Enum table, and the INT_ constants copy each entry's integer code. Factory creates and
 * parses instances bound to the schema type in the type field. Every Factory method casts its
 * result back to this interface. enumValue and set read and write a value as one of those table
 * entries.
 */
package com.ibm.dcofp.datastore.common;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface PDUOutletColumns extends org.apache.xmlbeans.XmlString
{
	  /**
	   * The type system is looked up through the class loader that loaded this interface, so the
	   * compiled schema resources must be reachable from that loader; every Factory method passes
	   * this handle so results carry this schema type.
	   */
	  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUOutletColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("pduoutletcolumnsf701type");

    /**
     * Enumeration value "Outlet_Id".
     */
    Enum OUTLET_ID = Enum.forString("Outlet_Id");
    /**
     * Enumeration value "PDU_Id".
     */
    Enum PDU_ID = Enum.forString("PDU_Id");
    /**
     * Enumeration value "Panel_Id".
     */
    Enum PANEL_ID = Enum.forString("Panel_Id");
    /**
     * Enumeration value "Breaker_Id".
     */
    Enum BREAKER_ID = Enum.forString("Breaker_Id");
    /**
     * Enumeration value "AVG_Out_Power_W".
     */
    Enum AVG_OUT_POWER_W = Enum.forString("AVG_Out_Power_W");

    /**
     * These copy the Enum's integer codes so callers can switch on enumValue().intValue() without
     * naming Enum; for example, PANEL_ID.intValue() gives 3, matching INT_PANEL_ID.
     */
    int INT_OUTLET_ID = Enum.INT_OUTLET_ID;
    int INT_PDU_ID = Enum.INT_PDU_ID;
    int INT_PANEL_ID = Enum.INT_PANEL_ID;
    int INT_BREAKER_ID = Enum.INT_BREAKER_ID;
    int INT_AVG_OUT_POWER_W = Enum.INT_AVG_OUT_POWER_W;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this schema type through the type handle
         * rather than the context type loader.
         */
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns newValue(Object obj) {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the thread's context type loader; a null options
         * argument means default settings.
         */
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns newInstance() {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are already in memory as XML structures, so these
         * overloads declare only XmlException.
         */
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XMLBeans XMLInputStream type and can also throw that package's
         * XMLStreamException.
         */
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.PDUOutletColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.PDUOutletColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each value pairs a column name with an integer code; the private constructor means the only
     * instances are the five built into table below.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 5 with no gaps or repeats; forInt and readResolve find entries by these
         * numbers, so each must stay unique.
         */
        static final int INT_OUTLET_ID = 1;
        static final int INT_PDU_ID = 2;
        static final int INT_PANEL_ID = 3;
        static final int INT_BREAKER_ID = 4;
        static final int INT_AVG_OUT_POWER_W = 5;
        
        /**
         * Lookup is by exact, case-sensitive string: "PDU_Id" gives PDU_ID, while "pdu_id" matches
         * no entry and gives null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)table.forString( s );
        }
        
        /**
         * Finds an entry by its integer code; for example, 4 gives BREAKER_ID and 5 gives
         * AVG_OUT_POWER_W.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt( i );
        }
        
        private Enum(java.lang.String s, int i) {
            super( s, i );
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * On deserialization the fresh copy is swapped for the table entry with the same code, so
         * == comparisons with OUTLET_ID and the other constants still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
        
        /**
         * Adding a column means adding an INT_ code here, a table entry, and matching Enum and
         * INT_ constants in the interface, or forString and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table (
new Enum[] {
new Enum("Outlet_Id", INT_OUTLET_ID),
new Enum("PDU_Id", INT_PDU_ID),
new Enum("Panel_Id", INT_PANEL_ID),
new Enum("Breaker_Id", INT_BREAKER_ID),
new Enum("AVG_Out_Power_W", INT_AVG_OUT_POWER_W),
}
        );
    }
}
