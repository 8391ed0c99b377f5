/*
 * Defines an XMLBeans string-enumeration type whose only legal values are "Blade Server", "Rack
 * Server", "Server" and "Z System". The schema type is resolved once from a compiled type system
 * through this interface's class loader. Every Factory method builds or parses values against that
 * type. Each value is a singleton Enum object kept in one lookup table, so values can be compared
 * with == or switched on by int code. The interface constants alias the Enum singletons and their
 * codes.
 */
package com.ibm.dcofp.datastore.common;

/**
 * The model types of servers: a subset of ModelType.
 * XMLBeans string enumeration; the int codes follow the order of the schema's values.
 */
public interface ServerType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the named
     * compiled type system through this interface's class loader. All Factory methods pass this
     * descriptor, so their results are typed as ServerType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("servertype0dcftype");
    
    /**
     * Returns the current value as one of the four Enum singletons below, so it can be compared
     * with == against BLADE_SERVER, RACK_SERVER, SERVER or Z_SYSTEM.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given enumeration value, normally one of this interface's
     * constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants initializes Enum and its table first, so each constant is the very
     * object stored there; for example RACK_SERVER is the entry with string "Rack Server" and code
     * 2.
     */
    static final Enum BLADE_SERVER = Enum.forString("Blade Server");
    static final Enum RACK_SERVER = Enum.forString("Rack Server");
    static final Enum SERVER = Enum.forString("Server");
    static final Enum Z_SYSTEM = Enum.forString("Z System");
    
    /**
     * Compile-time copies of the Enum codes, usable as switch case labels; each equals its Enum
     * field, so INT_Z_SYSTEM is 4.
     */
    static final int INT_BLADE_SERVER = Enum.INT_BLADE_SERVER;
    static final int INT_RACK_SERVER = Enum.INT_RACK_SERVER;
    static final int INT_SERVER = Enum.INT_SERVER;
    static final int INT_Z_SYSTEM = Enum.INT_Z_SYSTEM;
    
    /**
     * Enumeration value class for com.ibm.dcofp.datastore.common.ServerType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BLADE_SERVER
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
         * Private, so the four objects built in the table are the only instances and == comparison
         * is valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order; intValue() on a constant returns its code, so
         * forInt(INT_SERVER) yields SERVER.
         */
        static final int INT_BLADE_SERVER = 1;
        static final int INT_RACK_SERVER = 2;
        static final int INT_SERVER = 3;
        static final int INT_Z_SYSTEM = 4;
        
        /**
         * Built during Enum's static initialization, it maps each string and code to one
         * singleton, and forString and forInt both read from it. Lookup is by the whole string, so
         * forString("Server") returns SERVER with code 3, not one of the longer values containing
         * that word.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Blade Server", INT_BLADE_SERVER),
                new Enum("Rack Server", INT_RACK_SERVER),
                new Enum("Server", INT_SERVER),
                new Enum("Z System", INT_Z_SYSTEM),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this replaces the copy just read with the table singleton for the
         * same code, keeping == comparisons valid after Java serialization.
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
         * Converts obj into a value of this schema type through the type descriptor itself rather
         * than a type loader, and casts the result to ServerType.
         */
        public static com.ibm.dcofp.datastore.common.ServerType newValue(java.lang.Object obj) {
          return (com.ibm.dcofp.datastore.common.ServerType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the thread's context class loader,
         * with default options.
         */
        public static com.ibm.dcofp.datastore.common.ServerType newInstance() {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.ServerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader with this schema type
          // as the expected type. The variants without options pass null for defaults, and input
          // that cannot be parsed surfaces as XmlException.
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ServerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.ServerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.ServerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.ServerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.ServerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.ServerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.ServerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.ibm.dcofp.datastore.common.ServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLBeans stream API; it works like the other parse overloads
          // and also declares that API's XMLStreamException.
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.ibm.dcofp.datastore.common.ServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.ServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates the events it passes through against this schema
          // type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
