/*
 * Builds an XmlBeans-backed view of a "result" XML element, which has a string "name" attribute
 * and an ordered list of RowData children addressed by index, and adds a nested Factory that
 * creates, parses and validates such documents. Every Factory entry point hands the schema type
 * from the interface's static type field to the XmlBeans context type loader. Each Factory method
 * also calls into aspect instances that the Factory's static initialiser creates and stores in
 * static fields. The method builds a join point from a precomputed static part, passes it to the
 * Logging aspect before delegating, and passes the result to that aspect afterwards. Those fields
 * must be set before any Factory method runs, which class initialisation guarantees.
 */
package com.ibm.dcofp.datastore.queryinfo;

/**
 * An XML result with a "name" attribute and a list of "rowData" elements.
 */
public interface Result extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method shares this schema type. It is looked up in the type system found
     * through this interface's class loader, so the matching schema resources must be visible to
     * that loader. The opaque system name and the handle must match those resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("result6f92type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets a list of all "rowData" elements
     */
    java.util.List<RowData> getRowDataList();

    /**
     * Gets array of all "rowData" elements
     */
    RowData[] getRowDataArray();
    
    /**
     * Gets ith "rowData" element
     */
    RowData getRowDataArray(int i);
    
    /**
     * Returns number of "rowData" element
     */
    int sizeOfRowDataArray();
    
    /**
     * Sets array of all "rowData" element
     */
    void setRowDataArray(RowData[] rowDataArray);
    
    /**
     * Sets ith "rowData" element
     */
    void setRowDataArray(int i, RowData rowData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rowData" element
     */
    RowData insertNewRowData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rowData" element
     */
    RowData addNewRowData();
    
    /**
     * Removes the ith "rowData" element
     */
    void removeRowData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This is the per-type Logging aspect instance, assigned once in the static initialiser
         * and returned by its localAspectOf accessor. Every Factory method and the constructor
         * call advice on it, so it must be set before they run.
         */
        private static transient com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * This is the per-type instance of the second aspect, assigned in the static initialiser.
         * Only the static initialiser calls advice on it, and it does so after the Logging advice
         * for class initialisation.
         */
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * These are static join point parts, one per advised member. Parts 0 and 1 are the
         * newInstance overloads, 2 to 17 are the parse overloads in pairs (without, then with
         * XmlOptions), 18 and 19 are newValidatingXMLInputStream, 20 is the constructor and 21 is
         * class initialisation. Each is final and assigned exactly once below, and each method
         * must use its own part so the advice sees the right signature.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;

        // Builds the join point descriptors and creates the per-type aspect instances.
        static {
            // One try wraps the whole initialiser. Class.forName throws the checked
            // ClassNotFoundException and the inner handler rethrows a plain Throwable, and a
            // static initialiser may declare neither.
            try {
                // The reflective factory is keyed on Factory's binary name in its nested-class
                // dollar form. Renaming or moving the class means changing this string too.
                org.aspectj.runtime.reflect.Factory ajc$factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", java.lang.Class.forName("com.ibm.dcofp.datastore.queryinfo.Result$Factory"));
                // Each makeSJP pairs a join point kind with a dash-separated signature string. The
                // string names the declaring class, member name, parameter types, parameter names,
                // declared exceptions and return type, and it must match the member whose part it
                // becomes.
                ajc$tjp_0 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.Result$Factory----com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_1 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.Result$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_10 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_11 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_12 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_13 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_14 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_15 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_16 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_17 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_18 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.Result$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                ajc$tjp_19 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.Result$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                ajc$tjp_2 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                // The constructor part uses a constructor signature with no parameters, matching
                // the private no-argument constructor.
                ajc$tjp_20 = ajc$factory.makeSJP("constructor-execution", ajc$factory.makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.Result$Factory----"), 0);
                // This class-initialisation part is used once, just below, for the after advice
                // that runs when setup is complete.
                ajc$tjp_21 = ajc$factory.makeSJP("staticinitialization", ajc$factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.Result$Factory-"), 0);
                ajc$tjp_3 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_4 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_5 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_6 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_7 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_8 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                ajc$tjp_9 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Result$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Result-"), 0);
                // Both aspect instances are created here, before any advice is called. The
                // accessors return these fields directly, so calling advice earlier would
                // dereference null and throw NullPointerException. Passing Factory's name gives
                // this class its own instances.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.Result$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.Result$Factory");
                // After class initialisation the Logging after advice runs first and the second
                // aspect's after advice runs next. This inner try keeps the second aspect's advice
                // running even when the Logging advice throws.
                try {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable throwable) {
                    // An ExceptionInInitializerError raised by the Logging advice is rethrown at
                    // once and skips the second aspect's advice.
                    if (throwable instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) throwable;
                    }
                    // Any other throwable first lets the second aspect's after advice run, so that
                    // aspect still sees initialisation end on the failure path.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // The original throwable is rethrown unchanged, and the outer handler passes
                    // it on.
                    throw throwable;
                }
                // This is the normal path, reached only when the Logging after advice returned
                // without throwing.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared) {
                // Any throwable, checked ones included, leaves the initialiser through rethrow.
                // The JVM wraps a non-Error escaping class initialisation in
                // ExceptionInInitializerError, and later uses of Factory then fail with
                // NoClassDefFoundError. Writing throw before the call tells the compiler this
                // handler cannot complete normally, which keeps the final join point fields
                // definitely assigned.
                throw rethrow(undeclared);
            }
        }

        /**
         * This creates a new empty Result of the schema type without options. The join point has
         * no this or target because the method is static, and it carries no arguments. If the
         * loader throws, the afterReturning call is skipped and the exception propagates
         * unchanged.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Result newInstance() {
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
            // The before advice receives both the static part and the full join point, and runs
            // before the loader is touched.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, tjp0);
            // The cast relies on the loader returning an object of the requested schema type,
            // Result.type.
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.queryinfo.Result.type, null);
            // The afterReturning advice gets the new instance with the static part only, not the
            // full join point.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
            return result;
        }

        /**
         * This overload follows the same flow but forwards the caller's XmlOptions to the loader
         * and records them as the join point's single argument.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.queryinfo.Result.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
            return result;
        }
        
        /** @param xmlAsString
         *    the string value to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The XML text is captured as the only join point argument before parsing, so the
            // before advice can read the raw input.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, tjp0);
            // Malformed or non-matching input surfaces as XmlException from the loader. In that
            // case the afterReturning advice does not run, and only the before advice has seen the
            // call.
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.queryinfo.Result.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
            return result;
        }

        /** @param xmlAsString
         *    the string value to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This overload has the same flow as the one-argument String parse, with the string
            // and the options stored as join point arguments in declaration order.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.queryinfo.Result.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
            return result;
        }

        /** @param file
         *    the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File object, not its contents, becomes the join point argument. The loader reads
            // the file, so IOException as well as XmlException can escape.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.queryinfo.Result.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
            return result;
        }

        /** @param file
         *    the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the File overload with options; they go to the loader unchanged, while the
            // one-argument overload passes null in their place.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.queryinfo.Result.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
            return result;
        }

        /** @param u
         *    the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL during this call, so access failures surface here as
            // IOException before any afterReturning advice.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.dcofp.datastore.queryinfo.Result.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
            return result;
        }

        /** @param u
         *    the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // In this URL overload with options, the options object is both recorded in the join
            // point and passed to the loader.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.dcofp.datastore.queryinfo.Result.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
            return result;
        }

        /** @param is
         *    the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream goes to the loader as is. This method itself neither reads nor closes it.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.dcofp.datastore.queryinfo.Result.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
            return result;
        }

        /** @param is
         *    the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the InputStream overload with options, and it treats the stream the same way
            // as the one-argument version.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.dcofp.datastore.queryinfo.Result.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
            return result;
        }

        /** @param r
         *    the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This character-stream overload takes text the Reader has already decoded, unlike the
            // InputStream overloads, which receive raw bytes.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.dcofp.datastore.queryinfo.Result.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
            return result;
        }

        /** @param r
         *    the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader overload with options, using the same order of before advice,
            // load and afterReturning advice.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.dcofp.datastore.queryinfo.Result.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
            return result;
        }

        /** @param sr
         *    an XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This StAX reader overload declares only XmlException, unlike the File, URL and
            // stream overloads, which also declare IOException.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.dcofp.datastore.queryinfo.Result.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
            return result;
        }

        /** @param sr
         *    an XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // In this StAX overload with options, both the reader and the options are recorded as
            // join point arguments.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.dcofp.datastore.queryinfo.Result.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
            return result;
        }

        /** @param node
         *    a Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This DOM overload builds the Result from the given node, and the node is the join
            // point argument.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.dcofp.datastore.queryinfo.Result.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
            return result;
        }

        /** @param node
         *    a Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This DOM overload forwards the options to the loader alongside Result.type.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.dcofp.datastore.queryinfo.Result.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
            return result;
        }

        /** @param xis
         *    an XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException, which can arise while
            // events are pulled from the stream.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.queryinfo.Result.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
            return result;
        }

        /** @param xis
         *    an XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream overload with options, with the same exceptions and
            // advice order.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, tjp0);
            com.ibm.dcofp.datastore.queryinfo.Result result = (com.ibm.dcofp.datastore.queryinfo.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.queryinfo.Result.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
            return result;
        }

        /** @param xis
         *    the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that wraps xis and checks it against the Result schema type,
            // instead of returning a Result. The afterReturning advice receives that stream, so
            // validation problems can still appear later, while the caller reads from it.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, tjp0);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.queryinfo.Result.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
            return result;
        }

        /** @param xis
         *    the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the options variant of the validating stream; the options reach the loader
            // together with xis and Result.type.
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, tjp0);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.queryinfo.Result.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
            return result;
        }

        /**
         * The private constructor stops code outside Factory from creating instances. If it runs,
         * the Logging before advice receives a join point whose this and target are both the new
         * Factory object.
         */
        private Factory() {
            org.aspectj.lang.JoinPoint tjp0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, tjp0);
        }

        /**
         * This returns the per-type Logging instance stored by the static initialiser. It is null
         * only before the initialiser's creation step has run.
         */
        public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * This accessor does the same for the second aspect's per-type instance, used by the
         * static initialiser's after advice.
         */
        public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so the original throwable is
            // thrown as it is. With T inferred as RuntimeException at the call site, the caller
            // need not declare or catch checked exceptions, and the method never returns normally.
            throw (T) thrown;
        }
    }
}
