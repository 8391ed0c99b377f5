/*
 * Defines an XML string type restricted to four enumeration values, each paired with an int code
 * from 1 to 4 for use in switch statements. The schema type handle is resolved once from a
 * compiled type system found through this interface's class loader, and the factory calls pass it
 * to XMLBeans so results carry this type. Enum.table maps each string and each code to one shared
 * Enum object, and the top-level constants are looked up from that table by string. Factory wraps
 * the context type loader to create or parse instances from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes.
 */
package com.ibm.dcofp.datastore.common;

/**
 * The APC cooling devices that have their own table source.
 * XMLBeans string enumeration; the int codes follow the order of the schema's values.
 */
public interface APCCoolingDeviceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is first initialized; the Factory methods pass this handle so
     * the loader builds and parses values as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APCCoolingDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("apccoolingdevicetype8347type");
    
    /**
     * Returns the current text as its shared Enum object, so results can be compared with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value's text to the string of the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by exact, case-sensitive string match in Enum.table, so a string
     * differing from the table's entry by a space or letter case would leave the constant null.
     */
    static final Enum APC_IN_ROW_RC = Enum.forString("APC InRow RC");
    static final Enum APC_IN_ROW_RP_100 = Enum.forString("APC InRow RP100");
    static final Enum APC_IN_ROW_RP_500 = Enum.forString("APC InRow RP500");
    static final Enum APC_IN_ROW_SC = Enum.forString("APC InRow SC");
    
    /**
     * Copies of the Enum codes at interface level, so a switch can use them without naming the
     * nested class; being constant expressions, they are valid case labels.
     */
    static final int INT_APC_IN_ROW_RC = Enum.INT_APC_IN_ROW_RC;
    static final int INT_APC_IN_ROW_RP_100 = Enum.INT_APC_IN_ROW_RP_100;
    static final int INT_APC_IN_ROW_RP_500 = Enum.INT_APC_IN_ROW_RP_500;
    static final int INT_APC_IN_ROW_SC = Enum.INT_APC_IN_ROW_SC;
    
    /**
     * Enumeration value class for com.ibm.dcofp.datastore.common.APCCoolingDeviceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APC_IN_ROW_RC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the four objects in the table are the only Enum instances created here;
         * together with readResolve this is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) has no match; for example forInt(3) returns the third
         * entry and forInt(5) returns null.
         */
        static final int INT_APC_IN_ROW_RC = 1;
        static final int INT_APC_IN_ROW_RP_100 = 2;
        static final int INT_APC_IN_ROW_RP_500 = 3;
        static final int INT_APC_IN_ROW_SC = 4;
        
        /**
         * Each entry carries its own string and code; adding a value needs a new unique code plus
         * constants at both levels so the lookups stay consistent.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("APC InRow RC", INT_APC_IN_ROW_RC),
                new Enum("APC InRow RP100", INT_APC_IN_ROW_RP_100),
                new Enum("APC InRow RP500", INT_APC_IN_ROW_RP_500),
                new Enum("APC InRow SC", INT_APC_IN_ROW_SC),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object; mapping it back through
         * forInt returns the table's instance, so == keeps working after a round trip.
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
         * Builds a value of this type from a Java object, for example a string naming one of the
         * enum values.
         */
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType newValue(java.lang.Object obj) {
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) type.newValue( obj ); }
        
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType newInstance() {
          // Uses the XMLBeans loader for the current thread's context class loader to create an
          // empty instance of this type, with no options.
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the given XmlOptions to the loader; null options behave like the no-argument
          // form, which passes null itself.
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input is reported as XmlException.
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload in Factory differs from its partner only by passing the given
          // options instead of null.
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also throw IOException when the input cannot be
          // read.
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated forms for the older XMLBeans stream API; they parse like the other
          // overloads but take an XMLInputStream.
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.ibm.dcofp.datastore.common.APCCoolingDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.APCCoolingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
