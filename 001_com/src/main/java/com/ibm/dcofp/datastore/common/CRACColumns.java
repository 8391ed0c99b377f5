/*
 * Defines an XML string type whose value is restricted to twelve fixed column names, such as
 * CRAC_Id and AVG_Out_Cooling_W. Each name is paired with an int code so that callers can switch
 * on it. The nested Factory builds or parses instances, and every one of its methods hands the
 * work to the XMLBeans context type loader together with the schema type held in the field `type`.
 * The nested Enum class owns a single table that maps each name to its code and back. The string
 * and int constants on the interface are read from that table, so they are the same shared objects
 * that enumValue and set work with.
 */
package com.ibm.dcofp.datastore.common;

/**
 * An enumerated string type listing the CRAC data columns.
 */
public interface CRACColumns extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this schema type by calling newValue on the
         * schema type in `type`, then narrows the result to this interface.
         */
        public static com.ibm.dcofp.datastore.common.CRACColumns newValue(Object obj) {
          // The cast relies on `type` resolving to this interface's schema type; if the handle
          // resolved to another type, this line would throw ClassCastException.
          com.ibm.dcofp.datastore.common.CRACColumns t = (com.ibm.dcofp.datastore.common.CRACColumns) type.newValue( obj );
          return t;
        }
        public static com.ibm.dcofp.datastore.common.CRACColumns newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader. Null options means default settings.
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged.
         */
        public static com.ibm.dcofp.datastore.common.CRACColumns newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Malformed input surfaces as XmlException rather
          // than as a null result.
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each parse overload below comes in a pair: one form passes null options and the other
         * passes the caller's options straight to the loader.
         */
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail on I/O, so IOException is declared in addition to
          // XmlException.
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, so network or access errors arrive as IOException.
         */
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream belongs to the caller: these methods only read from it and hand it to the
         * loader.
         */
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based input, so the encoding has already been decided by whoever built the
         * Reader.
         */
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared here,
         * with no IOException.
         */
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream API's own input type, which can also throw its own
         * XMLStreamException.
         */
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.ibm.dcofp.datastore.common.CRACColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.CRACColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against `type` as they are read, rather
         * than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    };
    
    /**
     * Resolved once, when the interface is initialized. It loads the type system through this
     * interface's own class loader and then looks up the named handle. Every Factory method reads
     * this field, so the first use of the Factory forces this lookup to run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRACColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("craccolumnsa4ectype");
    
    /**
     * Returns the current text as its shared Enum constant, which can then be compared with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum constant as this value's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by name through Enum.forString, which first initializes the Enum
     * class and its table. A name missing from the table would leave the constant null, so these
     * strings must match the table entries exactly, including case.
     */
    static final Enum CRAC_ID = Enum.forString("CRAC_Id");
    static final Enum AVG_IN_POWER_W = Enum.forString("AVG_In_Power_W");
    static final Enum AVG_IN_POWER_MAX_W = Enum.forString("AVG_In_Power_Max_W");
    static final Enum AVG_IN_AIR_TEMP_C_1 = Enum.forString("AVG_In_Air_Temp_C1");
    static final Enum AVG_OUT_AIR_TEMP_C_1 = Enum.forString("AVG_Out_Air_Temp_C1");
    static final Enum AVG_OUT_AIR_TEMP_SP_C_1 = Enum.forString("AVG_Out_Air_Temp_SP_C1");
    static final Enum AVG_AIR_FLOW_LM = Enum.forString("AVG_Air_Flow_LM");
    static final Enum AVG_IN_HUMIDITY_P_1 = Enum.forString("AVG_In_Humidity_P1");
    static final Enum AVG_OUT_HUMIDITY_P_1 = Enum.forString("AVG_Out_Humidity_P1");
    static final Enum AVG_OUT_HUMIDITY_SP_P_1 = Enum.forString("AVG_Out_Humidity_SP_P1");
    static final Enum AVG_OUT_COOLING_W = Enum.forString("AVG_Out_Cooling_W");
    static final Enum AVG_OUT_COOLING_MAX_W = Enum.forString("AVG_Out_Cooling_Max_W");
    /**
     * Int mirrors of the Enum codes for use as switch labels. For example, intValue() of CRAC_ID
     * is 1 and matches INT_CRAC_ID.
     */
    static final int INT_CRAC_ID = Enum.INT_CRAC_ID;
    static final int INT_AVG_IN_POWER_W = Enum.INT_AVG_IN_POWER_W;
    static final int INT_AVG_IN_POWER_MAX_W = Enum.INT_AVG_IN_POWER_MAX_W;
    static final int INT_AVG_IN_AIR_TEMP_C_1 = Enum.INT_AVG_IN_AIR_TEMP_C_1;
    static final int INT_AVG_OUT_AIR_TEMP_C_1 = Enum.INT_AVG_OUT_AIR_TEMP_C_1;
    static final int INT_AVG_OUT_AIR_TEMP_SP_C_1 = Enum.INT_AVG_OUT_AIR_TEMP_SP_C_1;
    static final int INT_AVG_AIR_FLOW_LM = Enum.INT_AVG_AIR_FLOW_LM;
    static final int INT_AVG_IN_HUMIDITY_P_1 = Enum.INT_AVG_IN_HUMIDITY_P_1;
    static final int INT_AVG_OUT_HUMIDITY_P_1 = Enum.INT_AVG_OUT_HUMIDITY_P_1;
    static final int INT_AVG_OUT_HUMIDITY_SP_P_1 = Enum.INT_AVG_OUT_HUMIDITY_SP_P_1;
    static final int INT_AVG_OUT_COOLING_W = Enum.INT_AVG_OUT_COOLING_W;
    static final int INT_AVG_OUT_COOLING_MAX_W = Enum.INT_AVG_OUT_COOLING_MAX_W;
    
    /**
     * Enumeration value class for com.ibm.dcofp.datastore.common.CRACColumns.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CRAC_ID
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for all possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances that exist are the twelve created for
         * the table. This is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 with no gaps, in the same order as the table entries. A new
         * column needs a new unused code, an entry in the table and a matching interface constant.
         */
        static final int INT_CRAC_ID = 1;
        static final int INT_AVG_IN_POWER_W = 2;
        static final int INT_AVG_IN_POWER_MAX_W = 3;
        static final int INT_AVG_IN_AIR_TEMP_C_1 = 4;
        static final int INT_AVG_OUT_AIR_TEMP_C_1 = 5;
        static final int INT_AVG_OUT_AIR_TEMP_SP_C_1 = 6;
        static final int INT_AVG_AIR_FLOW_LM = 7;
        static final int INT_AVG_IN_HUMIDITY_P_1 = 8;
        static final int INT_AVG_OUT_HUMIDITY_P_1 = 9;
        static final int INT_AVG_OUT_HUMIDITY_SP_P_1 = 10;
        static final int INT_AVG_OUT_COOLING_W = 11;
        static final int INT_AVG_OUT_COOLING_MAX_W = 12;
        
        /**
         * Indexes every entry both by string and by int. forString("AVG_Air_Flow_LM") and
         * forInt(7) return the same object, while an unknown string or code yields null. The
         * trailing comma after the last entry is legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("CRAC_Id", INT_CRAC_ID),
            new Enum("AVG_In_Power_W", INT_AVG_IN_POWER_W),
            new Enum("AVG_In_Power_Max_W", INT_AVG_IN_POWER_MAX_W),
            new Enum("AVG_In_Air_Temp_C1", INT_AVG_IN_AIR_TEMP_C_1),
            new Enum("AVG_Out_Air_Temp_C1", INT_AVG_OUT_AIR_TEMP_C_1),
            new Enum("AVG_Out_Air_Temp_SP_C1", INT_AVG_OUT_AIR_TEMP_SP_C_1),
            new Enum("AVG_Air_Flow_LM", INT_AVG_AIR_FLOW_LM),
            new Enum("AVG_In_Humidity_P1", INT_AVG_IN_HUMIDITY_P_1),
            new Enum("AVG_Out_Humidity_P1", INT_AVG_OUT_HUMIDITY_P_1),
            new Enum("AVG_Out_Humidity_SP_P1", INT_AVG_OUT_HUMIDITY_SP_P_1),
            new Enum("AVG_Out_Cooling_W", INT_AVG_OUT_COOLING_W),
            new Enum("AVG_Out_Cooling_Max_W", INT_AVG_OUT_COOLING_MAX_W),
          }
        );
        /**
         * A fixed version id, so serialized constants stay compatible with this class across
         * builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object. This method swaps it for the
         * table's own instance: a stream holding code 5 resolves through forInt(5) to the existing
         * AVG_Out_Air_Temp_C1, so == comparison still works after a round trip.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue()); } 
    }
    
}
