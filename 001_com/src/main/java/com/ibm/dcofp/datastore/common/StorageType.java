/*
 * Maps an XML schema string type that allows exactly three values ("Disk", "Tape" and "Other
 * Storage Device") onto Java through XMLBeans. The static `type` handle ties the interface to its
 * compiled schema type, and every Factory method passes that handle to the context type loader so
 * that created or parsed values take this type. The nested Enum class holds the three constants in
 * a table that can be searched by string or by int. The interface constants DISK, TAPE and
 * OTHER_STORAGE_DEVICE are found in that table, which makes them the same instances that
 * enumValue() can return.
 */
package com.ibm.dcofp.datastore.common;

/**
 * An XML storageType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface StorageType extends org.apache.xmlbeans.XmlString {
    /**
     * The handle is resolved once, when the interface is initialized, from the type system that
     * this interface's class loader finds. Every creating and parsing method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    StorageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle(
                    "storagetypea815type");

    /**
     * Returns the current value as the shared enum base type. Compare it by identity with DISK,
     * TAPE or OTHER_STORAGE_DEVICE, or read its intValue() and compare that with the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored string with the given constant's string value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling forString first initializes Enum, so its table exists before the lookup runs. The
     * argument must match a table entry, so "Disk" returns the constant with int code 1.
     */
    public static final Enum DISK = StorageType.Enum
            .forString("Disk");
    public static final Enum TAPE = StorageType.Enum
            .forString("Tape");
    public static final Enum OTHER_STORAGE_DEVICE = StorageType.Enum
            .forString("Other Storage Device");
    /**
     * These copy Enum's package-private codes so that code in other packages can switch on
     * intValue(). For example, TAPE.intValue() is 2, which equals INT_TAPE.
     */
    public static final int INT_DISK = StorageType.Enum.INT_DISK;
    public static final int INT_TAPE = StorageType.Enum.INT_TAPE;
    public static final int INT_OTHER_STORAGE_DEVICE = StorageType.Enum.INT_OTHER_STORAGE_DEVICE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type, using type.newValue.
         */
        public static com.ibm.dcofp.datastore.common.StorageType newValue(Object obj) {
          return (com.ibm.dcofp.datastore.common.StorageType) type.newValue( obj );}

        public static com.ibm.dcofp.datastore.common.StorageType newInstance() {
          // Creates an empty value with null options through the context type loader, which the
          // thread's context class loader supplies.
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}

        public static com.ibm.dcofp.datastore.common.StorageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}

        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.StorageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type and casts the result. Malformed XML raises
          // XmlException.
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        public static com.ibm.dcofp.datastore.common.StorageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.StorageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads below may also throw IOException while
          // they read their source.
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );}
        public static com.ibm.dcofp.datastore.common.StorageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.dcofp.datastore.common.StorageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );}
        public static com.ibm.dcofp.datastore.common.StorageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.dcofp.datastore.common.StorageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );}
        public static com.ibm.dcofp.datastore.common.StorageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.dcofp.datastore.common.StorageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );}
        public static com.ibm.dcofp.datastore.common.StorageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.ibm.dcofp.datastore.common.StorageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader that the caller positions. No IOException is declared
          // here because the caller already owns the stream.
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        public static com.ibm.dcofp.datastore.common.StorageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ibm.dcofp.datastore.common.StorageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );}
        public static com.ibm.dcofp.datastore.common.StorageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.dcofp.datastore.common.StorageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which the deprecation tags mark.
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.dcofp.datastore.common.StorageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.StorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Inside this interface the simple name Enum refers to StorageType.Enum and not to
     * java.lang.Enum. That is why the constants above can write Enum without qualifying it.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value or null if no constant with this value exists
         */
        public static StorageType.Enum forString(String s)
                {return (StorageType.Enum)table.forString(s);}
        /**
         * Returns the enum constant with the specified integer value or null if no constant with this value exists
         */
        public static StorageType.Enum forInt(int i)
                {return (StorageType.Enum)table.forInt(i);}

        /**
         * The constructor is private, so the three instances built in the table are the only
         * instances. This makes identity comparison with == valid for values that forString or
         * forInt returns.
         */
        private Enum(String s, int i)
                {
                  super(s, i);
                }

        /**
         * The codes start at 1, so forInt(0), like any code other than 1, 2 or 3, returns null.
         */
        static final int INT_DISK = 1;
        static final int INT_TAPE = 2;
        static final int INT_OTHER_STORAGE_DEVICE = 3;

        /**
         * The table indexes each constant under both its string and its int. Either forString or
         * forInt returns that same instance, so the order of the array does not affect lookups.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new StorageType.Enum[]
          {
            new StorageType.Enum("Disk", INT_DISK),
            new StorageType.Enum("Tape", INT_TAPE),
            new StorageType.Enum("Other Storage Device", INT_OTHER_STORAGE_DEVICE),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value. Looking the
         * value up by its int swaps that copy for the canonical instance. For example, a
         * deserialized "Tape" has intValue 2, and forInt(2) returns TAPE, so == checks still
         * succeed.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue()); 
        } 
    }
}
