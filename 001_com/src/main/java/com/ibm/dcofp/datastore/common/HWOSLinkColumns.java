package com.ibm.dcofp.datastore.common;

/**
 * An XML string restricted to the HW/OS link column names.
 */
public interface HWOSLinkColumns extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is looked up through this interface's own class loader. Every Factory method
     * and the Enum values depend on this handle resolving, so a missing type system fails when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HWOSLinkColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("hwoslinkcolumns8bf0type");
    
    /**
     * These call Enum.forString while this interface is initialized, which first initializes Enum
     * and its table. Each string must match a table name exactly, case included, so the constant
     * is the shared table instance.
     */
    static final Enum HW_SYSTEM_NAME = Enum.forString("HW_System_Name");
    static final Enum HW_SYSTEM_NODE = Enum.forString("HW_System_Node");
    static final Enum OS_SYSTEM_NAME = Enum.forString("OS_System_Name");
    static final Enum WRITETIME = Enum.forString("WRITETIME");
    static final Enum OS_CPU_VIEW = Enum.forString("OS_CPU_View");
    static final Enum OS_CPU_COLUMN = Enum.forString("OS_CPU_Column");
    static final Enum OS_SYSTEM_NODE = Enum.forString("OS_System_Node");
    static final Enum MATCHED_ATTRIBUTE = Enum.forString("Matched_Attribute");
    static final Enum OS_TYPE = Enum.forString("OS_Type");
    
    /**
     * These copy Enum's compile-time int codes onto the interface, so callers can switch on
     * intValue() without naming the nested class.
     */
    static final int INT_HW_SYSTEM_NAME = Enum.INT_HW_SYSTEM_NAME;
    static final int INT_HW_SYSTEM_NODE = Enum.INT_HW_SYSTEM_NODE;
    static final int INT_OS_SYSTEM_NAME = Enum.INT_OS_SYSTEM_NAME;
    static final int INT_WRITETIME = Enum.INT_WRITETIME;
    static final int INT_OS_CPU_VIEW = Enum.INT_OS_CPU_VIEW;
    static final int INT_OS_CPU_COLUMN = Enum.INT_OS_CPU_COLUMN;
    static final int INT_OS_SYSTEM_NODE = Enum.INT_OS_SYSTEM_NODE;
    static final int INT_MATCHED_ATTRIBUTE = Enum.INT_MATCHED_ATTRIBUTE;
    static final int INT_OS_TYPE = Enum.INT_OS_TYPE;
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object, such as one of the
         * column-name strings.
         */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns newValue(java.lang.Object obj) {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) type.newValue( obj ); }
        
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns newInstance() {
          // Creates an empty instance through the context type loader, with no options.
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The result is cast to this interface, so the
          // content is expected to be of this type.
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.HWOSLinkColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.dcofp.datastore.common.HWOSLinkColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of com.ibm.dcofp.datastore.common.HWOSLinkColumns.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes run 1 to 9, one per column name. readResolve maps serialized values back
         * through forInt. Renumbering therefore changes which value an old serialized object turns
         * into.
         */
        static final int INT_HW_SYSTEM_NAME = 1;
        static final int INT_HW_SYSTEM_NODE = 2;
        static final int INT_OS_SYSTEM_NAME = 3;
        static final int INT_WRITETIME = 4;
        static final int INT_OS_CPU_VIEW = 5;
        static final int INT_OS_CPU_COLUMN = 6;
        static final int INT_OS_SYSTEM_NODE = 7;
        static final int INT_MATCHED_ATTRIBUTE = 8;
        static final int INT_OS_TYPE = 9;
        
        /**
         * The table is the one lookup source for forString and forInt. Each entry's name and int
         * code must pair up exactly as in the constants above. A name or code appearing twice
         * would make one lookup shadow the other.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("HW_System_Name", INT_HW_SYSTEM_NAME),
            new Enum("HW_System_Node", INT_HW_SYSTEM_NODE),
            new Enum("OS_System_Name", INT_OS_SYSTEM_NAME),
            new Enum("WRITETIME", INT_WRITETIME),
            new Enum("OS_CPU_View", INT_OS_CPU_VIEW),
            new Enum("OS_CPU_Column", INT_OS_CPU_COLUMN),
            new Enum("OS_System_Node", INT_OS_SYSTEM_NODE),
            new Enum("Matched_Attribute", INT_MATCHED_ATTRIBUTE),
            new Enum("OS_Type", INT_OS_TYPE),
          }
        );
        /**
         * Kept fixed so serialized Enum values stay readable while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Lookup is an exact, case-sensitive match on the column name.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }
        /**
         * Takes one of the INT_ codes, 1 to 9.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
        
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * Deserialization would otherwise yield a second object for the same value. Looking it up
         * by int code keeps one shared instance per value, so comparing Enum values with == still
         * works after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
}
