/*
 * Defines an XMLBeans-bound schema type that holds an ordered sequence of RangeValue elements,
 * with accessors to read, replace, insert, append and remove them, and a nested Factory that
 * creates or parses instances. Every Factory entry point takes the same path: it builds an AspectJ
 * join point from a precomputed static part and calls the Logging aspect's before advice. It then
 * delegates to the XmlBeans context type loader with the schema type held in `type`, passes the
 * result to the after-returning advice and returns it. Factory's static initializer sets the
 * static parts and both aspect instances, and it must finish before any entry point runs, because
 * every advice call goes through those fields. When XmlBeans throws, the exception reaches the
 * caller and the after-returning advice does not run.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

/**
 * An XML ConfidenceMeasure.
 *
 * This is a complex type.
 */
public interface ConfidenceMeasure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from an XmlBeans type system found through this interface's class loader,
     * then resolved by handle; every Factory method passes this value to the loader, and the cast
     * in each method relies on the loader producing an object of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfidenceMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("confidencemeasuref3b0type");
    
    /**
     * Gets a List of "RangeValue" elements
     */
    java.util.List<RangeValue> getRangeValueList();
    
    /**
     * Gets array of all "RangeValue" elements
     */
    RangeValue[] getRangeValueArray();
    
    /**
     * Gets ith "RangeValue" element
     */
    RangeValue getRangeValueArray(int i);
    
    /**
     * Returns number of "RangeValue" element
     */
    int sizeOfRangeValueArray();
    
    /**
     * Sets array of all "RangeValue" element
     */
    void setRangeValueArray(RangeValue[] rangeValueArray);
    
    /**
     * Sets ith "RangeValue" element
     */
    void setRangeValueArray(int i, RangeValue rangeValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RangeValue" element
     */
    RangeValue insertNewRangeValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RangeValue" element
     */
    RangeValue addNewRangeValue();
    
    /**
     * Removes the ith "RangeValue" element
     */
    void removeRangeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null until the static initializer assigns it, so an advice call reached before that
         * point would dereference null and throw NullPointerException.
         */
        private static transient com.ibm.dcofp.aspects.Logging loggingAspectInstance;

        // Looked up by name by the per-type-within aspect runtime.
        public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            // Returns the field as it is, with no lazy creation, so a caller sees null until class
            // initialization has set it.
            return loggingAspectInstance;
        }

        /**
         * Created per class in the static initializer; in this class its advice is called only
         * from the end of that initializer, and at most once.
         */
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

        // Looked up by name by the per-type-within aspect runtime.
        public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            // Same accessor pattern as the logging one, and it is used only inside the static
            // initializer.
            return copyrightAspectInstance;
        }

        /**
         * Join point descriptors, one per advised point: 0 to 19 match the public Factory methods
         * in declaration order, 20 the private constructor and 21 static initialization. Each is
         * final but assigned inside the initializer's try block. The index a method uses must
         * match the signature built for it, or the advice would receive the descriptor of a
         * different method.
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

        /**
         * Private, so Factory objects cannot be created outside this class; the constructor still
         * runs the before advice with tjp_20, passing this as both the executing object and the
         * target.
         */
        private Factory() {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
        }

        static {
            // Any Throwable from building descriptors, creating aspects or running advice reaches
            // the outer handler and is rethrown unchanged. Because it escapes a static
            // initializer, the JVM reports a failed class initialization and Factory cannot be
            // used afterwards.
            try {
                // The reflective factory is bound to this class by its binary name, with
                // "<Unknown>" given as the source file name; Class.forName can throw the checked
                // ClassNotFoundException, which the outer catch covers.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory"));
                // Signature strings are dash-separated fields: modifiers, name, declaring type,
                // parameter types, parameter names, exception types and return type. Here 9 is
                // public (1) plus static (8) in java.lang.reflect.Modifier terms, and the trailing
                // 0 is passed as the line number.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory----com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                // With a parameter, the types and names fields end in colons, as in "XmlOptions:"
                // and "arg0:"; recorded parameter names are arg0, arg1 rather than the names used
                // in the method.
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                // The exception field lists only XmlException for string parsing; the file, URL,
                // byte stream and reader descriptors below add IOException to match their throws
                // clauses.
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                // Like the DOM Node descriptors further down, the StAX reader descriptors list
                // only XmlException.
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                // The XMLInputStream descriptors list the XmlBeans stream exception type instead
                // of IOException.
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure-"),
                        0);
                // Both validating-stream descriptors record XMLInputStream as the return type
                // instead of ConfidenceMeasure.
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                // Modifier 2 is private, and the name field is empty because constructors carry no
                // method name.
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory----"),
                        0);
                // Modifier 8 is static; this descriptor goes only to the after advice once static
                // setup is done, so no runtime join point object is built for it.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory-"),
                        0);
            	// Both aspect instances are created only after every descriptor exists and before
            	// any advice call; moving the call below these lines above them would make
            	// localAspectOf return null.
            	copyrightAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory");
            	loggingAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure$Factory");
            	// The inner try catches failures of the logging advice separately from failures in
            	// the setup above.
            	try {
            		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
            	} catch (Throwable initFailureCause) {
            		// An ExceptionInInitializerError is rethrown at once and skips the second
            		// aspect's after advice; any other Throwable first runs that advice and is
            		// then rethrown.
            		if (initFailureCause instanceof ExceptionInInitializerError) throw (ExceptionInInitializerError) initFailureCause;
            		ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            		// Lands in the outer catch, which rethrows it again unchanged.
            		throw initFailureCause;
            	}
            	// On normal completion, the second aspect's after advice runs once, and only after
            	// the logging advice has succeeded.
            	ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable exception) {
            	// rethrow is declared to return RuntimeException so that this throw statement
            	// compiles, but it never returns; the original Throwable, checked or not, leaves
            	// the initializer.
            	throw rethrow(exception);
            }
        }

        /**
         * Creates an empty instance of `type`; both the executing object and the target are null
         * in the join point because the method is static, and no arguments are recorded.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure newInstance() {
        	org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
            // The loader comes from the current thread's context class loader, and the cast holds
            // because the object is created for `type`.
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            // Receives the new object, and is skipped when creation throws.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
            return result;
        }
        
        /**
         * Passes options straight to the loader; with null options the call is identical to the
         * no-argument overload, which passes null itself.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
        	org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
            return result;
        }
        
        /**
         * Parses a whole XML text as `type`; the string is recorded in the join point, and a parse
         * failure surfaces as XmlException before the after-returning advice runs.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
            return result;
        }
        
        /**
         * The join point records the string and the options in parameter order, and the options go
         * to the loader unchanged.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
            return result;
        }
        
        /**
         * Reads the file and parses it; read failures raise IOException and parse failures raise
         * XmlException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
            return result;
        }
        
        /**
         * Same as the file overload, with options passed through.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
            return result;
        }
        
        /**
         * Loads the document from the URL before parsing, so a failed fetch raises IOException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
            return result;
        }
        
        /**
         * URL variant with options; the join point records both arguments.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
            return result;
        }
        
        /**
         * Byte stream variant; the stream is recorded in the join point before delegating to the
         * loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
            return result;
        }
        
        /**
         * Byte stream with options, otherwise the same path as the plain stream overload.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
            return result;
        }
        
        /**
         * Reader variant; the characters are already decoded, so no byte encoding applies to this
         * input.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
            return result;
        }
        
        /**
         * Reader with options, recorded after the reader in the join point.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
            return result;
        }
        
        /**
         * StAX reader variant, declaring only XmlException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
            return result;
        }
        
        /**
         * StAX reader with options; the same descriptor pattern, using index 13.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
            return result;
        }
        
        /**
         * DOM node variant; the node is passed to the loader and is recorded in the join point.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
            return result;
        }
        
        /**
         * DOM node with options.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
            return result;
        }
        
        /**
         * XmlBeans' own XMLInputStream input, which can also throw that library's
         * XMLStreamException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
            return result;
        }
        
        /**
         * XMLInputStream with options, using descriptor 17.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure result = (com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
            return result;
        }
        
        /**
         * Returns a stream that wraps xis and validates against `type`, not a parsed object; the
         * after-returning advice receives that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
            return result;
        }
        
        /**
         * Options variant of the validating wrapper, using the last method descriptor, 19.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
            return result;
        }
        
        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(Throwable t) throws T {
			// T is erased at runtime, so the cast performs no check and the Throwable is thrown as
			// it is; at the call site T is inferred as an unchecked type, so callers need no
			// throws clause.
			throw (T) t;
		}
    }
}
