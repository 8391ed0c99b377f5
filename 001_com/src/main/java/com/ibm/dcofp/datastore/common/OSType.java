/*
 * Defines an XML Schema string type whose value is restricted to eight operating-system names,
 * with a typed enumeration mapped onto it. The `type` handle is resolved once, when the interface
 * is initialised, and every `Factory` method passes it to the XmlBeans loader so the result is
 * cast to this interface. The nested `Enum` builds a single lookup table that stores each name
 * together with an int code. The top-level constants are fetched from that table, so code can
 * compare values with `==` or switch on the int codes.
 */
package com.ibm.dcofp.datastore.common;

/**
 * Java type: com.ibm.dcofp.datastore.common.OSType
 *
 */
public interface OSType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved through the class loader that loaded this interface. Each
     * factory, parse and validation method below reads this field, so a failed lookup here breaks
     * all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("ostype1f10type");
    
    /**
     * `enumValue` returns the held string as its table entry, and `set` stores an entry's string.
     * Together they let callers work with typed constants instead of raw text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in `Enum.table` by its exact text, so it is the same instance the
     * table holds. The spellings are those in the table, so "Linux", "Solaris" and "zOS" do not
     * match the case of the constant names.
     */
    static final Enum AIX = Enum.forString("AIX");
    static final Enum HPUX = Enum.forString("HPUX");
    static final Enum LINUX = Enum.forString("Linux");
    static final Enum SOLARIS = Enum.forString("Solaris");
    static final Enum UNIX = Enum.forString("Unix");
    static final Enum WINDOWS = Enum.forString("Windows");
    static final Enum Z_OS = Enum.forString("zOS");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * These copy the nested `Enum` codes into the interface as compile-time constants, so callers
     * can use them as switch labels, for example `case OSType.INT_WINDOWS`, without naming the
     * nested class.
     */
    static final int INT_AIX = Enum.INT_AIX;
    static final int INT_HPUX = Enum.INT_HPUX;
    static final int INT_LINUX = Enum.INT_LINUX;
    static final int INT_SOLARIS = Enum.INT_SOLARIS;
    static final int INT_UNIX = Enum.INT_UNIX;
    static final int INT_WINDOWS = Enum.INT_WINDOWS;
    static final int INT_Z_OS = Enum.INT_Z_OS;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.ibm.dcofp.datastore.common.OSType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIX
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
         * The constructor is private, so the only instances are the eight created in `table`. That
         * closed set is what makes identity comparison with `==` valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 8, one for each name. Any other int, such as 0 or 9, has no
         * entry, and `forInt` then returns null.
         */
        static final int INT_AIX = 1;
        static final int INT_HPUX = 2;
        static final int INT_LINUX = 3;
        static final int INT_SOLARIS = 4;
        static final int INT_UNIX = 5;
        static final int INT_WINDOWS = 6;
        static final int INT_Z_OS = 7;
        static final int INT_UNKNOWN = 8;
        
        /**
         * Each entry is registered under both its string and its int code, and the pair must stay
         * unique. When adding a name, give it a new code here and also add the matching `INT_`
         * constant and name constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AIX", INT_AIX),
                new Enum("HPUX", INT_HPUX),
                new Enum("Linux", INT_LINUX),
                new Enum("Solaris", INT_SOLARIS),
                new Enum("Unix", INT_UNIX),
                new Enum("Windows", INT_WINDOWS),
                new Enum("zOS", INT_Z_OS),
                new Enum("Unknown", INT_UNKNOWN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a second object. Looking the entry up again by
         * its int code swaps in the table's singleton and keeps `==` comparisons correct. For
         * example, a deserialised "AIX" with code 1 resolves to the shared `AIX` instance.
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
         * Wraps an arbitrary Java value as an instance of this schema type through the schema
         * type's own `newValue`. How the value is converted is left to XmlBeans.
         */
        public static com.ibm.dcofp.datastore.common.OSType newValue(java.lang.Object obj) {
          return (com.ibm.dcofp.datastore.common.OSType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options. The
         * loader is found from the current thread, not from this class's loader.
         */
        public static com.ibm.dcofp.datastore.common.OSType newInstance() {
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on to the loader.
         */
        public static com.ibm.dcofp.datastore.common.OSType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.OSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Malformed XML, or XML that XmlBeans
          // cannot map to this type, surfaces as an `XmlException`.
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.OSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous method, but the supplied options control parsing, for example how
          // errors are reported.
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.OSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Read failures surface as `IOException`, separate from
          // the `XmlException` raised for content problems.
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.OSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.OSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document fetched from a URL. Connection or read failures are raised as
          // `IOException`.
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.OSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.OSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The stream is passed straight to the loader, which then
          // handles character decoding.
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.OSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.OSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that has already been decoded, so no byte encoding is
          // involved at this stage.
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.OSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.OSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current position. Only `XmlException` is
          // declared here, with no checked I/O exception.
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.OSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.OSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of reading serialised text.
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.OSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.OSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own streaming input type, which can also throw its own
          // `XMLStreamException`.
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.OSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.OSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XmlBeans input stream so that events are checked against this type as they
          // are read, rather than parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but the caller's options are passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
