package com.ibm.dcofp.datastore.common;

/**
 * A string type restricted to the known sensor column names.
 */
public interface SensorColumns extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized, using this class's own loader. Every
     * factory method below depends on it, so a failure here makes the whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensorColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("sensorcolumns5b43type");
    
    /**
     * Returns the current value as one of the Enum singletons defined below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts one of the Enum singletons rather than a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Sensor identifier
     */
    public static final Enum SENSOR_ID = Enum.forString("Sensor_Id");
    /**
     * Average Air Temperature
     */
    public static final Enum AVG_AIR_TEMP_C_1 = Enum.forString("AVG_Air_Temp_C1");
    /**
     * Average Humidity
     */
    public static final Enum AVG_HUMIDITY_P_1 = Enum.forString("AVG_Humidity_P1");
    
    /**
     * These mirror the codes inside Enum and are compile-time constants, so they can be used
     * directly as case labels when switching on intValue().
     */
    public static final int INT_SENSOR_ID = Enum.INT_SENSOR_ID;
    public static final int INT_AVG_AIR_TEMP_C_1 = Enum.INT_AVG_AIR_TEMP_C_1;
    public static final int INT_AVG_HUMIDITY_P_1 = Enum.INT_AVG_HUMIDITY_P_1;
    
    /**
     * Enumeration value class for SensorColumns.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SENSOR_ID
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { 
            	// Any string not in the table yields null rather than an exception, so callers
            	// must check the result before using it.
            	Enum result = (Enum)table.forString(s);
				return result;
            }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            {
            	 // Only 1 to 3 have entries; any other int, including 0 or a negative one, returns
            	 // null.
            	 Enum result = (Enum)table.forInt(i);
				return result;
            }

        /**
         * Being private, the only instances are the three built in the table below, which is what
         * makes == equality reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * These codes start at 1 and must match the INT_ constants on the outer interface.
         * readResolve resolves a serialized value by its int, so renumbering would map stored
         * values to a different constant.
         */
        static final int INT_SENSOR_ID = 1;
        static final int INT_AVG_AIR_TEMP_C_1 = 2;
        static final int INT_AVG_HUMIDITY_P_1 = 3;

        /**
         * This table is the single source of both lookups: forString matches the first constructor
         * argument and forInt matches the second. Each string and each int must appear only once.
         * An entry added here also needs its own constant above to be reachable by name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Sensor_Id", INT_SENSOR_ID),
                new Enum("AVG_Air_Temp_C1", INT_AVG_AIR_TEMP_C_1),
                new Enum("AVG_Humidity_P1", INT_AVG_HUMIDITY_P_1),
            }
        );
        /**
         * Held fixed so that serialized Enum values stay readable as long as the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same string and int.
         * Mapping back through forInt returns the table's singleton, so == comparisons still hold
         * after a round trip. An int with no table entry resolves to null.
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
	     * Returns a new instance of the element type.
	     */
	    public static com.ibm.dcofp.datastore.common.SensorColumns newValue(java.lang.Object obj) { return (com.ibm.dcofp.datastore.common.SensorColumns) type.newValue( obj ); }
	    
						/**
	     * Returns a new instance of the element type.
	     */
	    public static com.ibm.dcofp.datastore.common.SensorColumns newInstance() {
	      // Uses the thread's context type loader, not the loader used to resolve type. Null
	      // options means library defaults.
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );      }
	    
	    /**
	     * Returns a new instance of the element type.
	     */
	    public static com.ibm.dcofp.datastore.common.SensorColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	    
	    /** @param xmlAsString the string value to parse */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      // Malformed input or content that isn't this type raises XmlException. The cast relies
	      // on the loader returning an instance of type.
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
	    
	    /** @param xmlAsString the string value to parse */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
	    
	    /** @param file the file from which to load an xml document */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
	    
	    /** @param file the file from which to load an xml document */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
	    
	    /** @param u the URL from which to load an xml document */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
	    
	    /** @param u the URL from which to load an xml document */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
	    
	    /** @param is the InputStream from which to load an xml document */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
	    
	    /** @param is the InputStream from which to load an xml document */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
	    
	    /** @param r the Reader from which to load an xml document */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
	    
	    /** @param r the Reader from which to load an xml document */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
	    
	    /** @param sr an XMLStreamReader from which to load an xml document */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
	    
	    /** @param sr an XMLStreamReader from which to load an xml document */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
	    
	    /** @param node the Node from which to load an xml document */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
	    
	    /** @param node the Node from which to load an xml document */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
	    
	    /** @param xis the XMLInputStream from which to load an xml document */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
	    
	    /** @param xis the XMLInputStream from which to load an xml document */
	    public static com.ibm.dcofp.datastore.common.SensorColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (com.ibm.dcofp.datastore.common.SensorColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
	    
	    /** @param xis the XMLInputStream to wrap with validation against this type */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      // Wraps the stream so that its content is checked against this type as it is read,
	      // instead of returning a parsed value.
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
	    
	    /** @param xis the XMLInputStream to wrap with validation against this type */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
	    
	    /**
	     * Only the static methods are meant to be used.
	     */
	    private Factory() { } // No instance of this class allowed

    }
	}
