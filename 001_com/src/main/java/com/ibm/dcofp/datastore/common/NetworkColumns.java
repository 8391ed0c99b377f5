/*
 * Models a schema-bound string value limited to two column names, Network_Id and AVG_In_Power_W,
 * through the XMLBeans binding library. The static type field resolves the compiled schema type
 * once. Every Factory method hands that type to a type loader, so any object created or parsed
 * this way carries this type. The nested Enum holds a lookup table pairing each allowed string
 * with an int code, 1 or 2. The interface constants are fetched from that table, so callers read
 * or write the restricted value through enumValue and set using those shared instances.
 */
package com.ibm.dcofp.datastore.common;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlString makes an instance an XML simple value whose text is one of the enumerated
 * column names.
 */
public interface NetworkColumns extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. A handle that does not resolve fails here, before any factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NetworkColumns.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
            .resolveHandle("networkcolumnsaf81type");

    /**
     * Calling Enum.forString here forces the nested Enum to initialise and build its table first.
     * Both constants are the table's own objects, not new ones, so comparing them with == against
     * results of forString or forInt works.
     */
    static final Enum NETWORK_ID = Enum.forString("Network_Id");
    static final Enum AVG_IN_POWER_W = Enum.forString("AVG_In_Power_W");

    /**
     * Gets the "enum" value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object to this type through the schema type itself, not
         * through the context loader that the other factory methods use.
         */
        public static com.ibm.dcofp.datastore.common.NetworkColumns newValue(
            Object obj) {
            return (com.ibm.dcofp.datastore.common.NetworkColumns) type.newValue(obj);
        }

        public static com.ibm.dcofp.datastore.common.NetworkColumns newInstance() {
            // The null options argument asks for library defaults; the overload below passes the
            // caller's options through unchanged.
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(type,
                null);
        }

        public static com.ibm.dcofp.datastore.common.NetworkColumns newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type and casts the result to this interface. Malformed
            // text surfaces as the declared XmlException.
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(xmlAsString,
                    type, null);
        }

        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before parsing begins.
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(file,
                    type, null);
        }

        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(file,
                    type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(u,
                    type, null);
        }

        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(u,
                    type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(is,
                    type, null);
        }

        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(is,
                    type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(r,
                    type, null);
        }

        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(r,
                    type, options);
        }

        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node variants take input that is already tokenised or
            // built, so they declare only XmlException.
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(sr,
                    type, null);
        }

        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(sr,
                    type, options);
        }

        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(node,
                    type, null);
        }

        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(node,
                    type, options);
        }

        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variants also declare XMLStreamException, which comes from that
            // stream API.
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(xis,
                    type, null);
        }

        public static com.ibm.dcofp.datastore.common.NetworkColumns parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.dcofp.datastore.common.NetworkColumns) XmlBeans.getContextTypeLoader()
                                                                           .parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object; events read through it are
            // checked against this type as they pass.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed column names.
     */
    public static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        /**
         * Int codes paired with each string in the table. forInt and readResolve look constants up
         * by these values, so renumbering them changes what both return.
         */
        static final int INT_NETWORK_ID = 1;
        static final int INT_AVG_IN_POWER_W = 2;
        /**
         * Built once when Enum is initialised, and maps in both directions between name and code.
         * For example, "Network_Id" maps to the constant with code 1, and code 2 maps to the
         * AVG_In_Power_W constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.ibm.dcofp.datastore.common.NetworkColumns.Enum[] {
                new com.ibm.dcofp.datastore.common.NetworkColumns.Enum("Network_Id",
                    INT_NETWORK_ID),
                new com.ibm.dcofp.datastore.common.NetworkColumns.Enum("AVG_In_Power_W",
                    INT_AVG_IN_POWER_W)
            });

        /**
         * Returns an enumeration instance based on the string value.
         */
        public static com.ibm.dcofp.datastore.common.NetworkColumns.Enum forString(
            java.lang.String s) {
            // Looks up the table by the exact string. For example, forString("AVG_In_Power_W")
            // yields the constant whose intValue is 2, the same object as AVG_IN_POWER_W.
            return (com.ibm.dcofp.datastore.common.NetworkColumns.Enum) table.forString(s);
        }

        /**
         * Returns an enumeration instance based on the int value.
         */
        public static com.ibm.dcofp.datastore.common.NetworkColumns.Enum forInt(
            int i) {
            // Reverse lookup by code. For example, forInt(1) returns the Network_Id constant, the
            // same object as NETWORK_ID.
            return (com.ibm.dcofp.datastore.common.NetworkColumns.Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the two created inside the table initialiser; that is
         * what keeps identity comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after a constant is read back. It swaps the freshly built
         * copy for the table's instance with the same int code, so a deserialized value stays ==
         * to NETWORK_ID or AVG_IN_POWER_W.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Mirrors the Enum codes at interface level, so callers can compare intValue() results without
     * naming the nested class. Being compile-time constants, their values are inlined wherever
     * they are used.
     */
    static final int INT_NETWORK_ID = Enum.INT_NETWORK_ID;
    static final int INT_AVG_IN_POWER_W = Enum.INT_AVG_IN_POWER_W;
}
