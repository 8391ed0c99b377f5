/*
 * Models an XML string value that is limited to five column labels, Meter_Id through
 * AVG_Power_All_Max_W, as an XMLBeans type. The schema type is resolved once into the type
 * constant. Every Factory method passes that constant to XMLBeans, so new values, blank instances
 * and input parsed from strings, files, URLs, streams, readers, DOM nodes or XML stream readers
 * are all built as this type. The nested Enum class keeps one shared instance per allowed label in
 * a lookup table, reachable by label or by number. The public constants and readResolve both go
 * through that table, so each label maps to a single object.
 */
package com.ibm.dcofp.datastore.common;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Values are XML strings whose enum accessors return one of the five Enum instances below; the
 * INT_ numbers here repeat those in Enum so callers can switch on intValue() without naming the
 * nested class.
 */
public interface MeterColumns extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded with this interface's own class loader from the named type system and resolved by
     * handle once, when the interface is initialised; every Factory method hands this same
     * SchemaType to XMLBeans, so the objects they return are built for this schema type before the
     * cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("metercolumnsd9c6type");
    
    /**
     * Gets the "enum" value
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    public void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given object through the schema type itself rather than through the context
         * type loader.
         */
        public static MeterColumns newValue(final Object o) {
            return (MeterColumns) type.newValue(o);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context; null
         * options mean XMLBeans defaults apply.
         */
        public static MeterColumns newInstance() {
              return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static MeterColumns newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
              return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Each parse overload reads the whole input as a document of this type and throws
         * XmlException on malformed input; the forms without options pass null so defaults apply.
         */
        public static MeterColumns parse(final String s) throws org.apache.xmlbeans.XmlException {
            return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static MeterColumns parse(final String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static MeterColumns parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MeterColumns parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static MeterColumns parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MeterColumns parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static MeterColumns parse(final java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MeterColumns parse(final java.io.InputStream file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static MeterColumns parse(final java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MeterColumns parse(final java.io.Reader file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static MeterColumns parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MeterColumns parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }

        public static MeterColumns parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MeterColumns parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream and can also throw
         * XMLStreamException from that stream.
         */
        public static MeterColumns parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MeterColumns parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MeterColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
         * Wraps the stream so the events passing through are checked against this schema type,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * These numbers must stay equal to Enum's INT_ constants, because intValue() on an Enum
     * returns Enum's numbers while callers may compare the result with these.
     */
    static final int INT_METER_ID = 1;
    static final int INT_AVG_CURRENT_ALL_A_1 = 2;
    static final int INT_AVG_VOLTAGE_ALL_V = 3;
    static final int INT_AVG_POWER_ALL_W = 4;
    static final int INT_AVG_POWER_ALL_MAX_W = 5;
    
    /**
     * Each constant is fetched from Enum.table by label, so it is the very object the table holds;
     * for example METER_ID is the entry built with label Meter_Id and number 1, and a label with
     * no table entry would make the constant null.
     */
    public static final Enum METER_ID = Enum.forString("Meter_Id");
    public static final Enum AVG_CURRENT_ALL_A_1 = Enum.forString("AVG_Current_All_A1");
    public static final Enum AVG_VOLTAGE_ALL_V = Enum.forString("AVG_Voltage_All_V");
    public static final Enum AVG_POWER_ALL_W = Enum.forString("AVG_Power_All_W");
    public static final Enum AVG_POWER_ALL_MAX_W = Enum.forString("AVG_Power_All_Max_W");

    /**
     * Instances are made only by the table initialiser, so each label has exactly one object and
     * comparing Enum values with == is meaningful.
     */
    final class Enum extends StringEnumAbstractBase
    {
        static final int INT_METER_ID = 1;
        static final int INT_AVG_CURRENT_ALL_A_1 = 2;
        static final int INT_AVG_VOLTAGE_ALL_V = 3;
        static final int INT_AVG_POWER_ALL_W = 4;
        static final int INT_AVG_POWER_ALL_MAX_W = 5;

        /**
         * Registers the five entries by label and by number; forString, forInt, the outer
         * constants and readResolve all read from this one table.
         */
        public static final StringEnumAbstractBase.Table table = 
            new StringEnumAbstractBase.Table(new Enum[] 
            {
            
            
            
            
            
            
            
            
            
                new Enum("Meter_Id", INT_METER_ID), 
                new Enum("AVG_Current_All_A1", INT_AVG_CURRENT_ALL_A_1), 
                
                
                
                
                
                new Enum("AVG_Voltage_All_V", INT_AVG_VOLTAGE_ALL_V), 
                
                
                
                
                
                new Enum("AVG_Power_All_W", INT_AVG_POWER_ALL_W), 
                
                
                
                
                
                new Enum("AVG_Power_All_Max_W", INT_AVG_POWER_ALL_MAX_W), 
                
                
                
                
                
            
            
            
            });
        /**
         * Fixed version for Java serialisation of these entries, which readResolve turns back into
         * table instances.
         */
        private static final long serialVersionUID = 1L;

		/**
		 * Returns the table's entry whose label matches exactly; the match is case-sensitive, so
		 * avg_voltage_all_v would not find the AVG_Voltage_All_V entry.
		 */
		public static Enum forString(final String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the entry registered under that number; for example 4 gives the AVG_Power_All_W
         * entry.
         */
        public static Enum forInt(final int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no entries exist beyond the five the table creates.
         */
        private Enum(final String s, final int i)
        {
            super(s, i);
        }

        /**
         * Called by Java deserialisation: the freshly read copy is replaced by the table entry
         * with the same number, so a deserialised AVG_Voltage_All_V (number 3) becomes the shared
         * instance and identity checks still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
