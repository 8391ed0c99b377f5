/*
 * Defines an XML simple type whose value must be one of fifteen fixed column-name strings, each
 * paired with an int code from 1 to 15, plus a Factory that creates or parses values of that type
 * through the XmlBeans context type loader. Each Factory and Enum creation or lookup method
 * brackets its real work with calls on a Logging aspect instance: a before call given a join point
 * built from the arguments, and an afterReturning call given the result, which is skipped if the
 * work throws. Each nested class builds its join point descriptions and aspect instances in its
 * own static initializer, and these must exist before any advised code runs. The Enum table is the
 * single source of instances, so forString, forInt, deserialization and the interface constants
 * all yield the same objects.
 */
package com.ibm.dcofp.datastore.common;

/**
 * String enumeration of the blade server column names.
 */
public interface BladeServerColumns extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by its stored
     * name through this interface's own class loader, and the handle picks this simple type out of
     * it. Every Factory method passes this object, so the loader builds or checks values against
     * exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BladeServerColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("bladeservercolumnsbb54type");
    
    /**
     * Each constant is fetched from the Enum table rather than built anew, so it is the very
     * object that forString, forInt and readResolve return, and == is enough to compare values.
     * Initializing the interface runs these forString calls, which in turn initializes Enum and
     * builds its table first.
     */
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum BLADE_CHASSIS_ID = Enum.forString("Blade_Chassis_Id");
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum POWER_DOMAIN_ID = Enum.forString("Power_Domain_Id");
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum BLADE_SERVER_ID = Enum.forString("Blade_Server_Id");
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum LAT_IP_ADDRESS = Enum.forString("LAT_IP_Address");
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum LAT_OS_TYPE = Enum.forString("LAT_OS_Type");
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum LAT_MANUFACTURER = Enum.forString("LAT_Manufacturer");
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum LAT_MODEL = Enum.forString("LAT_Model");
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum LAT_SERIAL_NUMBER = Enum.forString("LAT_Serial_Number");
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum LAT_MAC_ADDRESS_LIST = Enum.forString("LAT_MAC_Address_List");
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum LAT_SYSTEM_BOARD_UUID = Enum.forString("LAT_System_Board_UUID");
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum LAT_FQDN = Enum.forString("LAT_FQDN");
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum AVG_IN_POWER_W = Enum.forString("AVG_In_Power_W");
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum AVG_IN_POWER_DC_W = Enum.forString("AVG_In_Power_DC_W");
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum AVG_CPU_SPEED_MH = Enum.forString("AVG_CPU_Speed_MH");
    public static final com.ibm.dcofp.datastore.common.BladeServerColumns.Enum AVG_CPU_SPEED_MAX_MH = Enum.forString("AVG_CPU_Speed_Max_MH");
    
    /**
     * These copy the Enum codes as compile-time constants, so they can label switch cases on
     * intValue() and reading them initializes neither class. For example, INT_LAT_MODEL is 7, the
     * code of LAT_MODEL.
     */
    public static final int INT_BLADE_CHASSIS_ID = Enum.INT_BLADE_CHASSIS_ID;
    public static final int INT_POWER_DOMAIN_ID = Enum.INT_POWER_DOMAIN_ID;
    public static final int INT_BLADE_SERVER_ID = Enum.INT_BLADE_SERVER_ID;
    public static final int INT_LAT_IP_ADDRESS = Enum.INT_LAT_IP_ADDRESS;
    public static final int INT_LAT_OS_TYPE = Enum.INT_LAT_OS_TYPE;
    public static final int INT_LAT_MANUFACTURER = Enum.INT_LAT_MANUFACTURER;
    public static final int INT_LAT_MODEL = Enum.INT_LAT_MODEL;
    public static final int INT_LAT_SERIAL_NUMBER = Enum.INT_LAT_SERIAL_NUMBER;
    public static final int INT_LAT_MAC_ADDRESS_LIST = Enum.INT_LAT_MAC_ADDRESS_LIST;
    public static final int INT_LAT_SYSTEM_BOARD_UUID = Enum.INT_LAT_SYSTEM_BOARD_UUID;
    public static final int INT_LAT_FQDN = Enum.INT_LAT_FQDN;
    public static final int INT_AVG_IN_POWER_W = Enum.INT_AVG_IN_POWER_W;
    public static final int INT_AVG_IN_POWER_DC_W = Enum.INT_AVG_IN_POWER_DC_W;
    public static final int INT_AVG_CPU_SPEED_MH = Enum.INT_AVG_CPU_SPEED_MH;
    public static final int INT_AVG_CPU_SPEED_MAX_MH = Enum.INT_AVG_CPU_SPEED_MAX_MH;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * Factory methods
     */
    public static final class Factory {
        /**
         * Assigned once in the static initializer and read only through the Logging localAspectOf
         * accessor; every advised Factory method dereferences it, as does the after advice for
         * static initialization.
         */
        private static transient com.ibm.dcofp.aspects.Logging loggingAspectInstance;
        /**
         * Read only inside this class's static initializer, where its after advice runs once
         * initialization ends, on both the success and the failure path.
         */
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
        
        /**
         * Converts an arbitrary Java object into a value of this schema type through
         * SchemaType.newValue and casts the result to this interface. The before call records the
         * argument; the afterReturning call records the converted value.
         */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns newValue(Object obj) {
        	// The join point pairs the static description joinPoint0 with the runtime argument;
        	// this and target are null because the method is static.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint0, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, null, null, obj));
        	// The result is held in a local so it can be handed to the afterReturning advice
        	// before being returned; if the conversion or the cast throws, control leaves here and
        	// that advice never sees the call.
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		com.ibm.dcofp.datastore.common.BladeServerColumns.type.newValue(obj);
            // Runs only on normal completion and is given the same object the caller receives.
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint0);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /**
         * Creates an empty value of this type with default options, passed as null.
         */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns newInstance() {
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint1, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null));
        	// The loader is fetched on each call from the current thread's context class loader,
        	// so threads with different context class loaders can get different loaders.
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.common.BladeServerColumns.type, null);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint1);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /**
         * Same as newInstance() but hands the caller's options to the loader; joinPoint2 records
         * those options as the only argument.
         */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint2, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, null, null, options));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.common.BladeServerColumns.type, options);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint2);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
        	// The raw XML text is recorded as the argument; the loader then parses it expecting
        	// this type and reports text it cannot parse as this type with XmlException, which
        	// also skips the afterReturning advice.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint3, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, null, null, xmlAsString));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.common.BladeServerColumns.type, null);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint3);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
        	// Passing null options gives the same call as parse(String), which itself passes null.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint4, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, null, null, xmlAsString, options));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.common.BladeServerColumns.type, options);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint4);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// Reads and parses the whole file; besides XmlException, an IOException from opening
        	// or reading it propagates unchanged, and the afterReturning advice is then skipped.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint5, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, null, null, file));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.common.BladeServerColumns.type, null);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint5);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// Uses joinPoint6, whose description names both the File and the XmlOptions
        	// parameters; each overload has its own join point so that the logged signature
        	// matches the method actually called.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint6, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, null, null, file, options));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.common.BladeServerColumns.type, options);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint6);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// Loads the document the URL points at; a failure to open or read it surfaces as
        	// IOException rather than XmlException.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint7, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, null, null, u));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.dcofp.datastore.common.BladeServerColumns.type, null);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint7);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// Options go to the loader unchanged; the join point records both the URL and the
        	// options.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint8, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, null, null, u, options));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.dcofp.datastore.common.BladeServerColumns.type, options);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint8);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param is an xml document as a stream */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// The loader reads the bytes itself, so character decoding is left to the XML parser
        	// rather than done by the caller.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint9, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, null, null, is));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.dcofp.datastore.common.BladeServerColumns.type, null);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint9);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param is an xml document as a stream */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// Same as parse(InputStream) with the caller's options; joinPoint10 records both
        	// arguments.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint10, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, null, null, is, options));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.dcofp.datastore.common.BladeServerColumns.type, options);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint10);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param r an xml document as a reader */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// Unlike the InputStream form, the characters arrive already decoded by the Reader.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint11, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, null, null, r));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.dcofp.datastore.common.BladeServerColumns.type, null);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint11);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param r an xml document as a reader */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// Same as parse(Reader) with the caller's options passed through.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint12, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, null, null, r, options));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.dcofp.datastore.common.BladeServerColumns.type, options);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint12);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param sr an xml document as an XMLStreamReader */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
        	// Parses from a StAX reader; only XmlException is declared here, with no IOException
        	// as in the File, URL, stream and Reader forms.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint13, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, null, null, sr));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.dcofp.datastore.common.BladeServerColumns.type, null);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint13);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param sr an xml document as an XMLStreamReader */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
        	// Same as parse(XMLStreamReader) with the caller's options; joinPoint14 records both
        	// arguments.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint14, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, null, null, sr, options));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.dcofp.datastore.common.BladeServerColumns.type, options);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint14);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param node a node to read (as XMLBeans) */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
        	// Reads an existing DOM node instead of text or bytes, so no I/O exception is
        	// declared.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint15, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, null, null, node));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.dcofp.datastore.common.BladeServerColumns.type, null);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint15);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param node a node to read (as XMLBeans) */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
        	// Same as parse(Node) with the caller's options passed through.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint16, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, null, null, node, options));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.dcofp.datastore.common.BladeServerColumns.type, options);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint16);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param xis an xml document as an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	// Parses from the XmlBeans stream API, whose own XMLStreamException may propagate
        	// alongside XmlException.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint17, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint17, null, null, xis));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.common.BladeServerColumns.type, null);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint17);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param xis an xml document as an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	// Same as parse(XMLInputStream) with the caller's options; joinPoint18 records both
        	// arguments.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint18, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint18, null, null, xis, options));
        	com.ibm.dcofp.datastore.common.BladeServerColumns ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.common.BladeServerColumns.type, options);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint18);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	// Returns a wrapper around the given stream that checks its events against this type
        	// as they are read, not a parsed value; the afterReturning advice therefore receives
        	// the wrapper stream.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint19, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint19, null, null, xis));
        	org.apache.xmlbeans.xml.stream.XMLInputStream ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult =
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.common.BladeServerColumns.type, null);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint19);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	// Same as the one-argument form with the caller's options passed to the loader.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint20, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint20, null, null, xis, options));
        	org.apache.xmlbeans.xml.stream.XMLInputStream ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult =
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.common.BladeServerColumns.type, options);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint20);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        
        /**
         * Private, so callers reach the type only through the static methods; the body still
         * reports a constructor execution to the logging aspect, with the new object given as both
         * this and target, and makes no afterReturning call.
         */
        private Factory()
        {
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint21, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint21, this, this));
        }
		
		/**
		 * Returns the Logging instance set in the static initializer; all Factory advice calls go
		 * through this accessor, so the field must be assigned before any advised code runs.
		 */
		public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
			return com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.loggingAspectInstance;
		}
		public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
			return com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.copyrightAspectInstance;
		}
            
        /**
         * Twenty-three join point descriptions: indexes 0 to 20 match the static methods in the
         * order they are declared above, 21 the private constructor and 22 this class's static
         * initialization. Being final, each must be assigned exactly once in the static block
         * below.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint0, joinPoint1, joinPoint2, joinPoint3, joinPoint4, joinPoint5, joinPoint6, joinPoint7, joinPoint8, joinPoint9, joinPoint10, joinPoint11, joinPoint12, joinPoint13, joinPoint14, joinPoint15, joinPoint16, joinPoint17, joinPoint18, joinPoint19, joinPoint20, joinPoint21, joinPoint22;
        
        /**
         * Join point static parts and per-type aspect instances
         */
        static {
        	// Everything here sits in a try so that any throwable, including the checked
        	// ClassNotFoundException from Class.forName, leaves through rethrow, since a static
        	// initializer cannot declare checked exceptions; the JVM then reports any non-Error
        	// throwable to callers as ExceptionInInitializerError.
        	try {
        		// The join point factory is tied to this nested class, looked up by its binary
        		// name with the dollar sign.
        		org.aspectj.runtime.reflect.Factory jpFactory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.BladeServerColumns$Factory"));
				// After a leading number, each signature string lists between dashes the member's
				// name, declaring class, parameter types, parameter names, declared exceptions and
				// return type, so joinPoint0 describes newValue(Object) returning this interface.
				// The fields are assigned in the string order of their names (0, 1, 10, 11, and so
				// on); the order has no effect, because only joinPoint22 is read before
				// initialization ends, and only after all are set.
				joinPoint0 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint1 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory----com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				// joinPoint10 belongs to parse(InputStream, XmlOptions); when a method is added or
				// reordered, each index must stay paired with the overload that passes it, or the
				// log names the wrong signature.
				joinPoint10 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint11 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint12 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint13 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint14 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint15 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint16 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint17 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint18 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint19 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
				joinPoint2 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint20 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
				// A constructor description uses constructor-execution and has no member name; the
				// private constructor takes no parameters and declares no exceptions.
				joinPoint21 = jpFactory.makeSJP("constructor-execution", jpFactory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.BladeServerColumns$Factory----"), 0);
				// Describes this class's static initialization and is used once, by the after
				// advice below.
				joinPoint22 = jpFactory.makeSJP("staticinitialization", jpFactory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-"), 0);
				joinPoint3 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint4 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint5 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint6 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint7 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint8 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				joinPoint9 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeServerColumns$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeServerColumns-"), 0);
				
				// Both aspect instances are created with this class's binary name after every join
				// point exists and before any advice call, because the localAspectOf accessors
				// only return these fields.
				com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.copyrightAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.BladeServerColumns$Factory");
				com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.loggingAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.BladeServerColumns$Factory");
				
				// Reports the end of static initialization to the logging aspect.
				try {
					com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(joinPoint22);
				}
				catch(java.lang.Throwable t) {
					if (t instanceof java.lang.ExceptionInInitializerError)
						throw (java.lang.ExceptionInInitializerError) t;

					com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					
					throw t;
				}
				
				com.ibm.dcofp.datastore.common.BladeServerColumns.Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        	}
        	catch(java.lang.Throwable undeclared) {
        		// rethrow never returns normally; the throw in front lets Java treat the block as
        		// ending here.
        		throw rethrow(undeclared);
        	}
        }
        
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        	// The cast to the type parameter is unchecked and erased, so the original throwable is
        	// thrown as is, without wrapping, while the caller's inferred T spares it a throws
        	// clause.
        	throw (T) t;
        }
        
    }
    
    /**
     * Values of the enumeration, each pairing a column-name string with its int code. Instances
     * are made only by the private constructor while table is built, so forString, forInt,
     * readResolve and the interface constants all return those same objects.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Changing this value makes earlier serialized forms fail to deserialize; after reading,
         * readResolve swaps in the table's instance.
         */
        private static final long serialVersionUID = 1L;
		
        /**
         * Returns the enum type for a String
         */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns.Enum forString(java.lang.String s)
        {
        	// Looks the exact string up in table; for example, forString("LAT_Model") returns the
        	// instance whose code is 7.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint0, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, null, null, s));
        	// The cast is needed because the table works with the base type; the only entries put
        	// in it are instances of this class.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Enum ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns.Enum)
        		table.forString(s);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint0);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        /**
         * Returns the enum type for an int
         */
        public static com.ibm.dcofp.datastore.common.BladeServerColumns.Enum forInt(int i)
        {
        	// The int is boxed with the aspect runtime's conversion helper because join point
        	// arguments are objects.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint1, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, (Object) null, (Object) null, (Object) org.aspectj.runtime.internal.Conversions.intObject(i)));
        	// Looks up by code, for example forInt(12) gives the entry for AVG_In_Power_W.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Enum ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult = (com.ibm.dcofp.datastore.common.BladeServerColumns.Enum)
        		table.forInt(i);
            com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint1);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        }
        
        /**
         * Called only while table is built, once for each of the fifteen entries.
         */
        private Enum(java.lang.String s, int i)
        {
            // Must come first, as Java requires; it stores the string and the code that the table
            // later looks up.
            super(s, i);
        	// The before advice runs after the superclass has stored its values, with this as both
        	// this and target; it needs loggingAspectInstance and joinPoint2 already set, which
        	// the static initializer ensures by assigning them before building the table.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint2, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this, s, org.aspectj.runtime.internal.Conversions.intObject(i)));
        }
         
        /**
         * Codes run consecutively from 1 to 15 in the same order as the interface constants and
         * the table entries; intValue() returns them and readResolve looks them up, so renumbering
         * one changes what a serialized value turns back into.
         */
        static final int INT_BLADE_CHASSIS_ID = 1;
        static final int INT_POWER_DOMAIN_ID = 2;
        static final int INT_BLADE_SERVER_ID = 3;
        static final int INT_LAT_IP_ADDRESS = 4;
        static final int INT_LAT_OS_TYPE = 5;
        static final int INT_LAT_MANUFACTURER = 6;
        static final int INT_LAT_MODEL = 7;
        static final int INT_LAT_SERIAL_NUMBER = 8;
        static final int INT_LAT_MAC_ADDRESS_LIST = 9;
        static final int INT_LAT_SYSTEM_BOARD_UUID = 10;
        static final int INT_LAT_FQDN = 11;
        static final int INT_AVG_IN_POWER_W = 12;
        static final int INT_AVG_IN_POWER_DC_W = 13;
        static final int INT_AVG_CPU_SPEED_MH = 14;
        static final int INT_AVG_CPU_SPEED_MAX_MH = 15;
        
        /**
         * Holds every instance; assigned once in the static initializer and read by forString,
         * forInt and, through forInt, readResolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        
        /**
         * Serialization calls this after reading an instance and uses its return in place of the
         * object read; looking up the code yields the table's instance, so a deserialized LAT_FQDN
         * (code 11) becomes the same object as BladeServerColumns.LAT_FQDN.
         */
        private java.lang.Object readResolve()
        {
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint3, org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this));
        	// Going through forInt nests the advice calls: before readResolve, before forInt,
        	// afterReturning forInt, then afterReturning readResolve.
        	com.ibm.dcofp.datastore.common.BladeServerColumns.Enum ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult =
        		forInt(intValue());
            com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult, joinPoint3);
            return ajc$com_ibm_dcofp_aspects_Logging$3$d0ae285cResult;
            
        } 
		
		/**
		 * Returns this class's own Logging instance, separate from the Factory one; every Enum
		 * advice call reads it, including those made by the constructor while the table is built.
		 */
		public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
			return com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.loggingAspectInstance;
		}
		public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
			return com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.copyrightAspectInstance;
		}
		
        /**
         * Each nested class keeps its own aspect instances, created under its own class name in
         * its static initializer.
         */
        private static transient com.ibm.dcofp.aspects.Logging loggingAspectInstance;
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
        
        /**
         * Five descriptions, in index order: forString, forInt, the constructor, readResolve and
         * static initialization.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint0, joinPoint1, joinPoint2, joinPoint3, joinPoint4;
        
        /**
         * Join point static parts, per-type aspect instances and the enum table
         */
        static {
        	// Wrapped as in Factory, with one more nested try so that the logging after advice
        	// runs around table construction whether it succeeds or fails.
        	try {
        		org.aspectj.runtime.reflect.Factory jpFactory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.BladeServerColumns$Enum"));
				// The signature strings follow the same dashed layout as in Factory and must match
				// the methods that pass these join points.
				joinPoint0 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.common.BladeServerColumns$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.BladeServerColumns$Enum-"), 0);
				joinPoint1 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.common.BladeServerColumns$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.BladeServerColumns$Enum-"), 0);
				joinPoint2 = jpFactory.makeSJP("constructor-execution", jpFactory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.BladeServerColumns$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
				joinPoint3 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.common.BladeServerColumns$Enum----java.lang.Object-"), 0);
				joinPoint4 = jpFactory.makeSJP("staticinitialization", jpFactory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.BladeServerColumns$Enum-"), 0);
				
				// Aspect instances and all join points must exist before the table is built, since
				// each of the fifteen constructor calls below makes a before-advice call through
				// them.
				com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.copyrightAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.BladeServerColumns$Enum");
				com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.loggingAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.BladeServerColumns$Enum");
				
				try {
					try {
						// Each entry pairs the exact string used by an interface constant with its
						// code, and both forString and forInt read only this table. A new value
						// needs a new code constant, an entry here and matching interface
						// constants.
						table = 
							new org.apache.xmlbeans.StringEnumAbstractBase.Table
						( 
							new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum[]
							{
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("Blade_Chassis_Id", INT_BLADE_CHASSIS_ID),
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("Power_Domain_Id", INT_POWER_DOMAIN_ID),
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("Blade_Server_Id", INT_BLADE_SERVER_ID),
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("LAT_IP_Address", INT_LAT_IP_ADDRESS),
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("LAT_OS_Type", INT_LAT_OS_TYPE),
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("LAT_Manufacturer", INT_LAT_MANUFACTURER),
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("LAT_Model", INT_LAT_MODEL),
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("LAT_Serial_Number", INT_LAT_SERIAL_NUMBER),
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("LAT_MAC_Address_List", INT_LAT_MAC_ADDRESS_LIST),
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("LAT_System_Board_UUID", INT_LAT_SYSTEM_BOARD_UUID),
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("LAT_FQDN", INT_LAT_FQDN),
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("AVG_In_Power_W", INT_AVG_IN_POWER_W),
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("AVG_In_Power_DC_W", INT_AVG_IN_POWER_DC_W),
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("AVG_CPU_Speed_MH", INT_AVG_CPU_SPEED_MH),
								new com.ibm.dcofp.datastore.common.BladeServerColumns.Enum("AVG_CPU_Speed_Max_MH", INT_AVG_CPU_SPEED_MAX_MH),
							}
						);
					}
					catch(java.lang.Throwable t) {
						// An ExceptionInInitializerError bypasses the logging after advice; any
						// other failure runs it with joinPoint4 and then moves on to the outer
						// catch.
						if (t instanceof java.lang.ExceptionInInitializerError)
							throw (java.lang.ExceptionInInitializerError) t;

						// Logging after advice on the failure path; if this call throws instead,
						// that throwable reaches the outer catch in place of the original.
						com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(joinPoint4);
						
						throw t;
					}
					
					com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(joinPoint4);
				}
				catch(java.lang.Throwable t) {
					// Reached from a failed table build or a failed logging advice call; an
					// ExceptionInInitializerError again passes straight on.
					if (t instanceof java.lang.ExceptionInInitializerError)
						throw (java.lang.ExceptionInInitializerError) t;

					com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					
					throw t;
				}
				
				com.ibm.dcofp.datastore.common.BladeServerColumns.Enum.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        	}
        	catch(java.lang.Throwable undeclared) {
        		// Same as in Factory: rethrow never returns, and the throw lets Java treat the
        		// initializer as ending here.
        		throw rethrow(undeclared);
        	}
        }
        
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        	// Same unchecked, erased cast as in Factory; the original throwable leaves unwrapped
        	// and undeclared.
        	throw (T) t;
        }
        
    }
    
}
