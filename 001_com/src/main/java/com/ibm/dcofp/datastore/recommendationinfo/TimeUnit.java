/*
 * Binds an XMLBeans schema string type whose allowed values are the six words "Minute" through
 * "Year". The schema type is resolved once, when the interface initializes, and stored in `type`.
 * Every Factory method hands `type` to the XMLBeans context type loader so that the instances it
 * creates or parses are typed as TimeUnit. The nested Enum keeps a single table of the allowed
 * values that maps each name to an int code and back. The interface constants are looked up from
 * that table, and readResolve also uses it so that deserialized values stay the same instances.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * String-valued schema type whose value is one of the {@link Enum} constants.
 */
public interface TimeUnit extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up the compiled type system through this interface's class loader and resolves the
     * schema type from it by handle. Interface fields are implicitly public static final, so this
     * lookup runs once at interface initialization, and every Factory method depends on its
     * result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TimeUnit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
            .resolveHandle("timeunit8ddftype");

    /**
     * Returns the current value as an enum constant, which callers can compare with MINUTE through
     * YEAR or switch on by its intValue() against the INT_ codes; the declared return type is the
     * base class, so a cast is needed to get TimeUnit.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant; passing one of this type's constants keeps the stored
     * string within the six allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table rather than constructed here, so MINUTE is the very
     * instance that Enum.forString("Minute") returns and == comparison works; referencing Enum
     * here initializes that class, which builds its table before the lookup.
     */
    public static final com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum MINUTE =
            com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum.forString("Minute");
    public static final com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum HOUR =
            com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum.forString("Hour");
    public static final com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum DAY =
            com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum.forString("Day");
    public static final com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum WEEK =
            com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum.forString("Week");
    public static final com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum MONTH =
            com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum.forString("Month");
    public static final com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum YEAR =
            com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum.forString("Year");

    /**
     * These mirror Enum's package-private codes so that code outside this package can switch on
     * intValue(); they are compile-time constants running from INT_MINUTE = 1 to INT_YEAR = 6, in
     * the same order as the constants above.
     */
    public static final int INT_MINUTE =
            com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum.INT_MINUTE;
    public static final int INT_HOUR =
            com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum.INT_HOUR;
    public static final int INT_DAY =
            com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum.INT_DAY;
    public static final int INT_WEEK =
            com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum.INT_WEEK;
    public static final int INT_MONTH =
            com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum.INT_MONTH;
    public static final int INT_YEAR =
            com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum.INT_YEAR;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the
         * SchemaType's own newValue, then casts the result to TimeUnit.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit newValue(Object obj) {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which is fetched on every
         * call rather than cached; the null options mean defaults apply.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit newInstance() {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
        }

        /**
         * Same as newInstance() except that caller-supplied XmlOptions reach the loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: fetch the context type loader, parse the
            // source with `type` as the expected schema type, and cast the result. Malformed input
            // raises XmlException, and the single-argument forms pass null options.
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        /**
         * Each source kind below comes as a pair, one form passing null options and one forwarding
         * the caller's XmlOptions unchanged.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, null);
        }

        /**
         * Reads from a file, so failures to open or read it arrive as IOException, kept apart from
         * the XmlException raised for bad content.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, type, null);
        }

        /**
         * Reads the document from a URL; failures to fetch it surface as IOException rather than
         * XmlException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, null);
        }

        /**
         * Reads raw bytes from the stream; failures to read them surface as IOException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, null);
        }

        /**
         * A Reader supplies characters that are already decoded, whereas the InputStream overloads
         * take bytes.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, null);
        }

        /**
         * Takes a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, null);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }

        /**
         *  @param xis an XMLInputStream from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null);
        }

        /**
         * Takes the XMLBeans stream API; errors from that stream arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.TimeUnit parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.dcofp.datastore.recommendationinfo.TimeUnit)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance; it returns a wrapping stream that checks the events of xis
            // against `type`, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but with the caller's XmlOptions forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The allowed values of {@link TimeUnit}.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value="Minute"
         */
        static final int INT_MINUTE = 1;
        /**
         * Enumeration value="Hour"
         */
        static final int INT_HOUR = 2;
        /**
         * Enumeration value="Day"
         */
        static final int INT_DAY = 3;
        /**
         * Enumeration value="Week"
         */
        static final int INT_WEEK = 4;
        /**
         * Enumeration value="Month"
         */
        static final int INT_MONTH = 5;
        /**
         * Enumeration value="Year"
         */
        static final int INT_YEAR = 6;

        /**
         * Returns the enum constant with the specified enum name.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the name up in table, matching the exact strings given at construction; for
            // example, "Hour" yields HOUR, whose int code is 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table; for example, forInt(3) yields DAY. readResolve
            // depends on this method.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six instances built into table are the only Enum objects; the base class
         * stores each name with its int code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Single registry behind forString, forInt, the interface constants and readResolve. Each
         * entry's int code equals its 1-based position, Minute 1 through Year 6. Adding a value
         * takes a new INT_ code, an entry here and matching constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new Table(new Enum[]
                {
                        new Enum("Minute", INT_MINUTE),
                        new Enum("Hour", INT_HOUR),
                        new Enum("Day", INT_DAY),
                        new Enum("Week", INT_WEEK),
                        new Enum("Month", INT_MONTH),
                        new Enum("Year", INT_YEAR),
                });
        /**
         * Fixed serial version for the serializable base class, so serialized forms stay
         * compatible while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization would otherwise yield a fresh Enum object; returning
         * forInt(intValue()) replaces it with the canonical table instance, so == checks against
         * MINUTE and the others still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
