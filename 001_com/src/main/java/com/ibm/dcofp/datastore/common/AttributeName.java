/*
 * Defines a string-valued XML schema type whose content is limited to a fixed list of nineteen
 * attribute labels, such as "Device Type" or "Total kWh", each paired with an int code from 1 to
 * 19. The nested Enum class builds one shared lookup table of singleton values when it is first
 * initialized. The interface's named constants are fetched from that table, so they are the same
 * objects that lookups and deserialization return. The Factory class creates, converts and parses
 * values of this type by passing the resolved schema type to the XMLBeans type loader.
 */
package com.ibm.dcofp.datastore.common;

import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString, an instance holds text, but the schema only accepts the nineteen label strings
 * in the Enum table, so enumValue and set work with those labels as objects rather than raw
 * strings.
 */
public interface AttributeName extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by loading the type system through this
     * interface's own class loader and looking up the type by its handle. Every Factory method
     * passes this object to XMLBeans so that the value it creates or parses is typed as this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("attributename4ac7type");
    
    /**
     * Returns the stored text as one of the shared Enum singletons; for example, content "CPU
     * Usage" yields CPU_USAGE, whose intValue is 16.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label string of the given enum value as this value's text, so set(MAIN_FEED)
     * makes the content "Main Feed" and a later enumValue call returns MAIN_FEED again.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its label in Enum.table rather than built here, so DEVICE_TYPE
     * is the same object as Enum.forString("Device Type") and == comparison works. Reading any of
     * these first initializes Enum, which builds the table before forString runs.
     */
    public static final Enum DEVICE_TYPE = Enum.forString("Device Type");
    public static final Enum MODEL_TYPE = Enum.forString("Model Type");
    public static final Enum AGENT_TYPE = Enum.forString("Agent Type");
    public static final Enum OS_TYPE = Enum.forString("OS Type");
    public static final Enum SUB_TYPE = Enum.forString("Sub Type");
    public static final Enum IP_ADDRESS = Enum.forString("IP Address");
    public static final Enum DOMAIN = Enum.forString("Domain");
    public static final Enum LOCATION = Enum.forString("Location");
    public static final Enum POWER_LABEL = Enum.forString("Power Label");
    public static final Enum MAXIMUM_TEMPERATURE = Enum.forString("Maximum Temperature");
    public static final Enum MAXIMUM_POWER = Enum.forString("Maximum Power");
    public static final Enum CPU_SPEED = Enum.forString("CPU Speed");
    public static final Enum TOTAL_K_WH = Enum.forString("Total kWh");
    public static final Enum MAIN_FEED = Enum.forString("Main Feed");
    public static final Enum AVG_OUTPUT_WATTS = Enum.forString("Avg Output Watts");
    public static final Enum CPU_USAGE = Enum.forString("CPU Usage");
    public static final Enum MIN_LABEL_POWER = Enum.forString("Min Label Power");
    public static final Enum MAX_LABEL_POWER = Enum.forString("Max Label Power");
    public static final Enum CPU_CLOCK_SPEED = Enum.forString("CPU Clock Speed");
    /**
     * Compile-time copies of the Enum codes, so callers outside the package can use them as case
     * labels in a switch on intValue().
     */
    public static final int INT_DEVICE_TYPE = Enum.INT_DEVICE_TYPE;
    public static final int INT_MODEL_TYPE = Enum.INT_MODEL_TYPE;
    public static final int INT_AGENT_TYPE = Enum.INT_AGENT_TYPE;
    public static final int INT_OS_TYPE = Enum.INT_OS_TYPE;
    public static final int INT_SUB_TYPE = Enum.INT_SUB_TYPE;
    public static final int INT_IP_ADDRESS = Enum.INT_IP_ADDRESS;
    public static final int INT_DOMAIN = Enum.INT_DOMAIN;
    public static final int INT_LOCATION = Enum.INT_LOCATION;
    public static final int INT_POWER_LABEL = Enum.INT_POWER_LABEL;
    public static final int INT_MAXIMUM_TEMPERATURE = Enum.INT_MAXIMUM_TEMPERATURE;
    public static final int INT_MAXIMUM_POWER = Enum.INT_MAXIMUM_POWER;
    public static final int INT_CPU_SPEED = Enum.INT_CPU_SPEED;
    public static final int INT_TOTAL_K_WH = Enum.INT_TOTAL_K_WH;
    public static final int INT_MAIN_FEED = Enum.INT_MAIN_FEED;
    public static final int INT_AVG_OUTPUT_WATTS = Enum.INT_AVG_OUTPUT_WATTS;
    public static final int INT_CPU_USAGE = Enum.INT_CPU_USAGE;
    public static final int INT_MIN_LABEL_POWER = Enum.INT_MIN_LABEL_POWER;
    public static final int INT_MAX_LABEL_POWER = Enum.INT_MAX_LABEL_POWER;
    public static final int INT_CPU_CLOCK_SPEED = Enum.INT_CPU_CLOCK_SPEED;
    
    /**
     * Enumeration value class for com.ibm.dcofp.datastore.common.AttributeName.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEVICE_TYPE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the only instances are the nineteen built in the table below; any other Enum
         * reference comes from forString, forInt or readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 19 with no gaps and match the order of the table entries. A new
         * label needs a new code here, a table entry, and a named constant plus int constant in
         * the outer interface.
         */
        static final int INT_DEVICE_TYPE = 1;
        static final int INT_MODEL_TYPE = 2;
        static final int INT_AGENT_TYPE = 3;
        static final int INT_OS_TYPE = 4;
        static final int INT_SUB_TYPE = 5;
        static final int INT_IP_ADDRESS = 6;
        static final int INT_DOMAIN = 7;
        static final int INT_LOCATION = 8;
        static final int INT_POWER_LABEL = 9;
        static final int INT_MAXIMUM_TEMPERATURE = 10;
        static final int INT_MAXIMUM_POWER = 11;
        static final int INT_CPU_SPEED = 12;
        static final int INT_TOTAL_K_WH = 13;
        static final int INT_MAIN_FEED = 14;
        static final int INT_AVG_OUTPUT_WATTS = 15;
        static final int INT_CPU_USAGE = 16;
        static final int INT_MIN_LABEL_POWER = 17;
        static final int INT_MAX_LABEL_POWER = 18;
        static final int INT_CPU_CLOCK_SPEED = 19;
        
        /**
         * Holds the one instance of each label and maps in both directions, from string to value
         * and from int code to value. forInt(13) returns the "Total kWh" entry, while forInt(0) or
         * forInt(20) find no entry and give null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Device Type", INT_DEVICE_TYPE),
                new Enum("Model Type", INT_MODEL_TYPE),
                new Enum("Agent Type", INT_AGENT_TYPE),
                new Enum("OS Type", INT_OS_TYPE),
                new Enum("Sub Type", INT_SUB_TYPE),
                new Enum("IP Address", INT_IP_ADDRESS),
                new Enum("Domain", INT_DOMAIN),
                new Enum("Location", INT_LOCATION),
                new Enum("Power Label", INT_POWER_LABEL),
                new Enum("Maximum Temperature", INT_MAXIMUM_TEMPERATURE),
                new Enum("Maximum Power", INT_MAXIMUM_POWER),
                new Enum("CPU Speed", INT_CPU_SPEED),
                new Enum("Total kWh", INT_TOTAL_K_WH),
                new Enum("Main Feed", INT_MAIN_FEED),
                new Enum("Avg Output Watts", INT_AVG_OUTPUT_WATTS),
                new Enum("CPU Usage", INT_CPU_USAGE),
                new Enum("Min Label Power", INT_MIN_LABEL_POWER),
                new Enum("Max Label Power", INT_MAX_LABEL_POWER),
                new Enum("CPU Clock Speed", INT_CPU_CLOCK_SPEED),
            }
        );
        /**
         * Kept fixed so that enum objects written by serialization can still be read back after
         * this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new Enum object, which would break == comparisons against the
         * constants. Replacing it with the table entry that has the same int code fixes this: a
         * read-back copy with code 14 is swapped for the shared MAIN_FEED instance.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the type
         * object rather than by parsing XML text; the result is cast to this interface.
         */
        public static com.ibm.dcofp.datastore.common.AttributeName newValue(java.lang.Object obj) {
          return (com.ibm.dcofp.datastore.common.AttributeName) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the type loader of the current thread's
         * context, with no options.
         */
        public static com.ibm.dcofp.datastore.common.AttributeName newInstance() {
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument version, but the given options are passed to the loader.
         */
        public static com.ibm.dcofp.datastore.common.AttributeName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type through the context type loader.
          // Malformed input or content that does not fit the type raises XmlException. Each parse
          // overload without options passes null, and the overload beside it passes the caller's
          // options instead.
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content as XML of this type; failures to read the file surface as
          // IOException, separate from parse errors.
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character encoding to be worked out by the XML
          // parser.
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded before parsing.
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the current position of a StAX reader.
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; reading the stream can also fail with that
         * package's XMLStreamException.
         */
        public static com.ibm.dcofp.datastore.common.AttributeName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.AttributeName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.AttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks the events it passes along against this schema
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so the private constructor only blocks creating useless
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
