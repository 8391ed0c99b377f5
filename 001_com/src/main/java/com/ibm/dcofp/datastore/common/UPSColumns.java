/*
 * Declares an XMLBeans string type whose legal values are a fixed set of eleven column names, each
 * bound both to an Enum singleton and to an int code. The interface constants hold the canonical
 * Enum objects and their int codes, and the nested Enum keeps a single table that maps in both
 * directions between names and codes. Factory creates or parses instances against the schema type
 * loaded from the class loader, always passing this type and the caller's options, or null
 * options. Values taken from enumValue() can be checked against these constants with == because
 * the table holds just one object per name.
 */
package com.ibm.dcofp.datastore.common;

/**
 * An XML simple string type restricted to the UPS column names.
 * Java type: com.ibm.dcofp.datastore.common.UPSColumns
 */
public interface UPSColumns extends org.apache.xmlbeans.XmlString
{
    /**
     * Returns the enum value of this instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The schema type of UPSColumns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPSColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("upscolumnsd237type");
    
    /**
     * Each constant is fetched from Enum.table by its exact mixed-case string, so "UPS_Id"
     * resolves but "UPS_ID" would not. These initializers depend on the string matching a table
     * entry character for character; a mismatch would leave the constant null, because forString
     * returns null for an unknown string.
     */
    public static final Enum UPS_ID = Enum.forString("UPS_Id");
    public static final Enum AVG_IN_POWER_W = Enum.forString("AVG_In_Power_W");
    public static final Enum AVG_IN_POWER_MAX_W = Enum.forString("AVG_In_Power_Max_W");
    public static final Enum AVG_IN_VOLTAGE_V = Enum.forString("AVG_In_Voltage_V");
    public static final Enum AVG_OUT_POWER_W = Enum.forString("AVG_Out_Power_W");
    public static final Enum AVG_OUT_POWER_MAX_W = Enum.forString("AVG_Out_Power_Max_W");
    public static final Enum AVG_BATTERY_TIME_P_1 = Enum.forString("AVG_Battery_Time_P1");
    public static final Enum MAX_BATTERY_TIME_P_1 = Enum.forString("MAX_Battery_Time_P1");
    public static final Enum AVG_BATTERY_TIME_S = Enum.forString("AVG_Battery_Time_S");
    public static final Enum AVG_BATTERY_MAX_AH = Enum.forString("AVG_Battery_Max_AH");
    public static final Enum AVG_BATTERY_TEMP_C_1 = Enum.forString("AVG_Battery_Temp_C1");
    
    /**
     * These mirror the Enum int codes as compile-time constants, so callers can use them as switch
     * case labels on enumValue().intValue() without naming the nested class.
     */
    public static final int INT_UPS_ID = Enum.INT_UPS_ID;
    public static final int INT_AVG_IN_POWER_W = Enum.INT_AVG_IN_POWER_W;
    public static final int INT_AVG_IN_POWER_MAX_W = Enum.INT_AVG_IN_POWER_MAX_W;
    public static final int INT_AVG_IN_VOLTAGE_V = Enum.INT_AVG_IN_VOLTAGE_V;
    public static final int INT_AVG_OUT_POWER_W = Enum.INT_AVG_OUT_POWER_W;
    public static final int INT_AVG_OUT_POWER_MAX_W = Enum.INT_AVG_OUT_POWER_MAX_W;
    public static final int INT_AVG_BATTERY_TIME_P_1 = Enum.INT_AVG_BATTERY_TIME_P_1;
    public static final int INT_MAX_BATTERY_TIME_P_1 = Enum.INT_MAX_BATTERY_TIME_P_1;
    public static final int INT_AVG_BATTERY_TIME_S = Enum.INT_AVG_BATTERY_TIME_S;
    public static final int INT_AVG_BATTERY_MAX_AH = Enum.INT_AVG_BATTERY_MAX_AH;
    public static final int INT_AVG_BATTERY_TEMP_C_1 = Enum.INT_AVG_BATTERY_TEMP_C_1;
    
    /**
     * Enumeration value class for com.ibm.dcofp.datastore.common.UPSColumns.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UPS_ID
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * A private constructor means the eleven objects created in table are the only instances
         * that can exist, which is what makes == comparison between Enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run consecutively from 1 to 11 and must stay unique, since forInt and readResolve
         * look values up by code. Adding a column means adding a code here, an entry in table, and
         * both matching constants in the interface.
         */
        static final int INT_UPS_ID = 1;
        static final int INT_AVG_IN_POWER_W = 2;
        static final int INT_AVG_IN_POWER_MAX_W = 3;
        static final int INT_AVG_IN_VOLTAGE_V = 4;
        static final int INT_AVG_OUT_POWER_W = 5;
        static final int INT_AVG_OUT_POWER_MAX_W = 6;
        static final int INT_AVG_BATTERY_TIME_P_1 = 7;
        static final int INT_MAX_BATTERY_TIME_P_1 = 8;
        static final int INT_AVG_BATTERY_TIME_S = 9;
        static final int INT_AVG_BATTERY_MAX_AH = 10;
        static final int INT_AVG_BATTERY_TEMP_C_1 = 11;
        
        /**
         * The array order does not matter for lookup, because each entry carries its own code. For
         * example, forString("AVG_Battery_Max_AH") and forInt(10) both return the same object from
         * this table. forString and forInt read only this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UPS_Id", INT_UPS_ID),
                new Enum("AVG_In_Power_W", INT_AVG_IN_POWER_W),
                new Enum("AVG_In_Power_Max_W", INT_AVG_IN_POWER_MAX_W),
                new Enum("AVG_In_Voltage_V", INT_AVG_IN_VOLTAGE_V),
                new Enum("AVG_Out_Power_W", INT_AVG_OUT_POWER_W),
                new Enum("AVG_Out_Power_Max_W", INT_AVG_OUT_POWER_MAX_W),
                new Enum("AVG_Battery_Time_P1", INT_AVG_BATTERY_TIME_P_1),
                new Enum("MAX_Battery_Time_P1", INT_MAX_BATTERY_TIME_P_1),
                new Enum("AVG_Battery_Time_S", INT_AVG_BATTERY_TIME_S),
                new Enum("AVG_Battery_Max_AH", INT_AVG_BATTERY_MAX_AH),
                new Enum("AVG_Battery_Temp_C1", INT_AVG_BATTERY_TEMP_C_1),
            }
        );
        /**
         * Fixed serial version, so serialized Enum values stay readable as long as the class shape
         * does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Resolving it through forInt(intValue()) swaps it
         * for the table's singleton, so == comparisons and switches keep working on values read
         * from a stream. A code not present in the table would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value through the schema type itself rather than the context
         * loader, and casts the result to this interface.
         */
        public static com.ibm.dcofp.datastore.common.UPSColumns newValue(java.lang.Object obj) {
          return (com.ibm.dcofp.datastore.common.UPSColumns) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with no options. The
         * value must be set, for example with set(Enum), before it holds a column name.
         */
        public static com.ibm.dcofp.datastore.common.UPSColumns newInstance() {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static com.ibm.dcofp.datastore.common.UPSColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source, this schema type and the options to the context
          // type loader, then casts the result. A failure from the loader surfaces as
          // XmlException, and the reader, stream, file and URL forms may also throw IOException.
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking variant of string parsing; null options behave like the single-argument
         * overload.
         */
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so a missing or unreadable file raises IOException
          // before any XML handling.
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL; a failure to open or read the connection surfaces as IOException.
         */
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the loader decides the character encoding, since none is
         * passed here.
         */
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the text is already decoded and no byte encoding is
         * involved.
         */
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader variant; it declares only XmlException, unlike the stream and file forms.
         */
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream API, which can also throw that package's
         * XMLStreamException.
         */
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.UPSColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.UPSColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /** Private constructor - prevents instantiation */
        private Factory() { }
    }
}
