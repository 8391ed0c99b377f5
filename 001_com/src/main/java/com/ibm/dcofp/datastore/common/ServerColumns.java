/*
 * Models one XML string value restricted to a fixed set of seventeen column names, mapping each
 * name to a canonical Enum object and a small int code. The shared schema type `type` anchors
 * everything: the Factory methods pass it to the XMLBeans context type loader so that created or
 * parsed values come back typed as ServerColumns. The nested Enum class owns the single lookup
 * table that both the string and int lookups consult. The interface-level constants and int codes
 * are taken from that table and from Enum, so the table must hold every value the constants name.
 */
package com.ibm.dcofp.datastore.common;

/**
 * An XML ServerColumns.
 *
 * This is an atomic string type with an enumerated set of values.
 */
public interface ServerColumns extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system visible
     * to this interface's class loader and resolving the handle for this type within it. Every
     * Factory method passes this object, so a failure here makes the whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("servercolumnsc6datype");
    
    /**
     * Each constant is fetched from Enum.table by its exact, case-sensitive string. Touching Enum
     * first runs Enum's static initializer, so the table already exists when the lookup happens.
     * The spelling here must match the table entry for the constant to reach a canonical instance.
     */
    static final Enum SERVER_ID = Enum.forString("Server_Id");
    static final Enum LAT_IP_ADDRESS = Enum.forString("LAT_IP_Address");
    static final Enum LAT_OS_TYPE = Enum.forString("LAT_OS_Type");
    static final Enum LAT_MANUFACTURER = Enum.forString("LAT_Manufacturer");
    static final Enum LAT_MODEL = Enum.forString("LAT_Model");
    static final Enum LAT_SERIAL_NUMBER = Enum.forString("LAT_Serial_Number");
    static final Enum LAT_MAC_ADDRESS_LIST = Enum.forString("LAT_MAC_Address_List");
    static final Enum LAT_SYSTEM_BOARD_UUID = Enum.forString("LAT_System_Board_UUID");
    static final Enum LAT_FQDN = Enum.forString("LAT_FQDN");
    static final Enum AVG_IN_POWER_W = Enum.forString("AVG_In_Power_W");
    static final Enum AVG_IN_POWER_MAX_W = Enum.forString("AVG_In_Power_Max_W");
    static final Enum AVG_IN_POWER_DC_W = Enum.forString("AVG_In_Power_DC_W");
    static final Enum AVG_IN_POWER_DC_MAX_W = Enum.forString("AVG_In_Power_DC_Max_W");
    static final Enum AVG_CPU_SPEED_MH = Enum.forString("AVG_CPU_Speed_MH");
    static final Enum AVG_CPU_SPEED_MAX_MH = Enum.forString("AVG_CPU_Speed_Max_MH");
    static final Enum AVG_IN_AIR_TEMP_C_1 = Enum.forString("AVG_In_Air_Temp_C1");
    static final Enum AVG_OUT_AIR_TEMP_C_1 = Enum.forString("AVG_Out_Air_Temp_C1");
    
    /**
     * These copy the codes from Enum so callers can switch on enumValue().intValue() using the
     * interface's own names. As compile-time constants they are inlined into callers, so changing
     * a code means recompiling those callers.
     */
    static final int INT_SERVER_ID = Enum.INT_SERVER_ID;
    static final int INT_LAT_IP_ADDRESS = Enum.INT_LAT_IP_ADDRESS;
    static final int INT_LAT_OS_TYPE = Enum.INT_LAT_OS_TYPE;
    static final int INT_LAT_MANUFACTURER = Enum.INT_LAT_MANUFACTURER;
    static final int INT_LAT_MODEL = Enum.INT_LAT_MODEL;
    static final int INT_LAT_SERIAL_NUMBER = Enum.INT_LAT_SERIAL_NUMBER;
    static final int INT_LAT_MAC_ADDRESS_LIST = Enum.INT_LAT_MAC_ADDRESS_LIST;
    static final int INT_LAT_SYSTEM_BOARD_UUID = Enum.INT_LAT_SYSTEM_BOARD_UUID;
    static final int INT_LAT_FQDN = Enum.INT_LAT_FQDN;
    static final int INT_AVG_IN_POWER_W = Enum.INT_AVG_IN_POWER_W;
    static final int INT_AVG_IN_POWER_MAX_W = Enum.INT_AVG_IN_POWER_MAX_W;
    static final int INT_AVG_IN_POWER_DC_W = Enum.INT_AVG_IN_POWER_DC_W;
    static final int INT_AVG_IN_POWER_DC_MAX_W = Enum.INT_AVG_IN_POWER_DC_MAX_W;
    static final int INT_AVG_CPU_SPEED_MH = Enum.INT_AVG_CPU_SPEED_MH;
    static final int INT_AVG_CPU_SPEED_MAX_MH = Enum.INT_AVG_CPU_SPEED_MAX_MH;
    static final int INT_AVG_IN_AIR_TEMP_C_1 = Enum.INT_AVG_IN_AIR_TEMP_C_1;
    static final int INT_AVG_OUT_AIR_TEMP_C_1 = Enum.INT_AVG_OUT_AIR_TEMP_C_1;
    
    /**
     * Gets the value of this XML type as a Enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this XML type from the given Enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * An XML enum value.
     *
     * This is a atomic type that is a restriction of com.ibm.dcofp.datastore.common.ServerColumns.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * Returns the enum type for a given string value.
         */
        
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table and casts the result, which holds only
            // because every table entry is built as an Enum. For example, forString("LAT_FQDN")
            // returns the same instance as LAT_FQDN, whose intValue() is 9.
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum type for a given int value.
         */
        
        public static Enum forInt(int i) {
            // Looks the code up in the same table as forString. For example, forInt(10) returns
            // the entry built from "AVG_In_Power_W", which is the AVG_IN_POWER_W instance.
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the table initializer below is the only place that creates values;
         * readResolve restores this one-instance-per-value rule after deserialization.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes run 1 to 17 in declaration order and must stay unique, because forInt finds an
         * entry by code alone.
         */
        static final int INT_SERVER_ID = 1;
        static final int INT_LAT_IP_ADDRESS = 2;
        static final int INT_LAT_OS_TYPE = 3;
        static final int INT_LAT_MANUFACTURER = 4;
        static final int INT_LAT_MODEL = 5;
        static final int INT_LAT_SERIAL_NUMBER = 6;
        static final int INT_LAT_MAC_ADDRESS_LIST = 7;
        static final int INT_LAT_SYSTEM_BOARD_UUID = 8;
        static final int INT_LAT_FQDN = 9;
        static final int INT_AVG_IN_POWER_W = 10;
        static final int INT_AVG_IN_POWER_MAX_W = 11;
        static final int INT_AVG_IN_POWER_DC_W = 12;
        static final int INT_AVG_IN_POWER_DC_MAX_W = 13;
        static final int INT_AVG_CPU_SPEED_MH = 14;
        static final int INT_AVG_CPU_SPEED_MAX_MH = 15;
        static final int INT_AVG_IN_AIR_TEMP_C_1 = 16;
        static final int INT_AVG_OUT_AIR_TEMP_C_1 = 17;
        
        /**
         * Pairs each schema string with its code and serves as the single source for forString and
         * forInt. Adding a value takes a new entry here, a new INT_ code in Enum, and matching
         * Enum and int constants in the interface. The trailing comma after the last entry is
         * legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Server_Id", INT_SERVER_ID),
                new Enum("LAT_IP_Address", INT_LAT_IP_ADDRESS),
                new Enum("LAT_OS_Type", INT_LAT_OS_TYPE),
                new Enum("LAT_Manufacturer", INT_LAT_MANUFACTURER),
                new Enum("LAT_Model", INT_LAT_MODEL),
                new Enum("LAT_Serial_Number", INT_LAT_SERIAL_NUMBER),
                new Enum("LAT_MAC_Address_List", INT_LAT_MAC_ADDRESS_LIST),
                new Enum("LAT_System_Board_UUID", INT_LAT_SYSTEM_BOARD_UUID),
                new Enum("LAT_FQDN", INT_LAT_FQDN),
                new Enum("AVG_In_Power_W", INT_AVG_IN_POWER_W),
                new Enum("AVG_In_Power_Max_W", INT_AVG_IN_POWER_MAX_W),
                new Enum("AVG_In_Power_DC_W", INT_AVG_IN_POWER_DC_W),
                new Enum("AVG_In_Power_DC_Max_W", INT_AVG_IN_POWER_DC_MAX_W),
                new Enum("AVG_CPU_Speed_MH", INT_AVG_CPU_SPEED_MH),
                new Enum("AVG_CPU_Speed_Max_MH", INT_AVG_CPU_SPEED_MAX_MH),
                new Enum("AVG_In_Air_Temp_C1", INT_AVG_IN_AIR_TEMP_C_1),
                new Enum("AVG_Out_Air_Temp_C1", INT_AVG_OUT_AIR_TEMP_C_1),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable while the class keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy. Looking the code up again returns
         * the canonical table instance, so == comparisons against constants such as SERVER_ID
         * still hold afterwards.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Converts a plain Java object into a ServerColumns value through the schema type's own
         * conversion rather than through parsing XML text.
         */
        public static com.ibm.dcofp.datastore.common.ServerColumns newValue(java.lang.Object obj) {
          return (com.ibm.dcofp.datastore.common.ServerColumns) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with no options. This loader is
         * tied to the current thread's context class loader, so the schema type must be reachable
         * from it.
         */
        public static com.ibm.dcofp.datastore.common.ServerColumns newInstance() {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied XmlOptions shape how the instance is
         * created.
         */
        public static com.ibm.dcofp.datastore.common.ServerColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with `type` as the expected document type and casts the result. An
          // XmlException is thrown when the text is not well-formed.
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The two-argument parse forms differ from their one-argument partners only by passing the
         * caller's options instead of null.
         */
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or stream errors appear as
         * IOException.
         */
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream's current position. The caller still owns the stream and closing
         * it.
         */
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the stream form, for when the text has already been
         * decoded.
         */
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses starting at the reader's current event, so the caller positions the StAX reader
         * before calling.
         */
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reparsing serialized text.
         */
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream interface. Its XMLStreamException is declared separately from
         * XmlException.
         */
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.ServerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against `type`. Nothing is parsed into a ServerColumns value here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
