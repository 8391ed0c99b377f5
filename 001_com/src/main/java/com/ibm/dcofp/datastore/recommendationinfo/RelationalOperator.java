/*
 * Defines an XML Schema string type whose values are limited to three relational-operator words,
 * with a nested enumeration of canonical values and a nested factory that creates, converts or
 * parses instances of the type. Each factory method and each enumeration lookup follows the same
 * pattern: build a join point describing the call, pass it to the Logging aspect instance's before
 * hook, do the XMLBeans work against the shared schema type, then pass the result to the aspect's
 * after-returning hook. Both nested classes keep static aspect instances and join-point
 * descriptors that their static initializers must fill in before any method or Enum constructor
 * runs. The interface's operator constants are looked up through the Enum's table, so reading them
 * first forces the Enum class and its table to initialize.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

/**
 * XMLBeans string type restricted to a fixed set of relational operators.
 */
public interface RelationalOperator extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle resolved once, when the interface initializes, from the XMLBeans type
     * system found through this interface's class loader; every Factory method passes it so the
     * result is typed as a RelationalOperator.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationalOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("relationaloperator2219type");
    
    /**
     * Canonical instances fetched by their string; the first access runs Enum's static
     * initializer, which builds the table these lookups read. For example, forString("LESS_THAN")
     * returns the table entry built with code 2.
     */
    static final Enum CONTAINED_IN = Enum.forString("CONTAINED_IN");
    static final Enum LESS_THAN = Enum.forString("LESS_THAN");
    static final Enum GREATER_THAN = Enum.forString("GREATER_THAN");
    
    /**
     * Integer codes for the three values: CONTAINED_IN is 1, LESS_THAN 2, GREATER_THAN 3. They are
     * separate copies of Enum's own INT_ constants, so a change must be made in both places, or
     * code comparing intValue() against these picks the wrong case.
     */
    static final int INT_CONTAINED_IN = 1;
    static final int INT_LESS_THAN = 2;
    static final int INT_GREATER_THAN = 3;
    
    /**
     * Returns the current value as the enumeration base type; because Enum instances are
     * canonical, the result can be compared by identity with the constants above once cast to
     * Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration instance, such as one of the constants above, rather than
     * from a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Per-class aspect instance read by every hook call through the accessor below; it is null
         * until the static initializer assigns it, so a hook reached before then would throw
         * NullPointerException.
         */
        private static transient com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Instance of the second aspect, used here only for its after hook at the end of static
         * initialization.
         */
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        
        /**
         * Join-point descriptors, one per advised member: 0 newValue, 1 and 2 newInstance, 3 to 18
         * the parse overloads in pairs, 19 and 20 newValidatingXMLInputStream, 21 the constructor,
         * 22 the static initializer. Being final, each is assigned exactly once, in the block
         * below.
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
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_22;
        
        static
        {
            // Order inside this block matters: descriptors first, then aspect instances, then hook
            // calls; reversing it would reach a hook through a null field.
            try {
                // The descriptor factory is tied to this nested class by its binary name, with $
                // between outer and inner class; Class.forName can throw a checked
                // ClassNotFoundException, which the outer handler lets escape.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory"));
                // Each signature string packs modifiers, name, declaring type, parameter types,
                // parameter names, thrown types and return type, separated by dashes; the leading
                // 9 is the modifier bits public (1) plus static (8). The assignments run in text
                // order of the index, which is harmless as long as all finish before the first
                // advised call.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory----com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                // The leading 2 is the private modifier bit, matching the private constructor; the
                // empty parameter lists reflect its lack of arguments.
                ajc$tjp_21 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory----"), 0);
                // The leading 8 is the static bit; this descriptor is used only by the Logging
                // after hook that closes this initializer.
                ajc$tjp_22 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator-"), 0);
                // Aspect instances are created only after every descriptor is set and before any
                // hook below runs, since the hooks are reached through these fields.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Factory");
                try {
                    // Reports the end of static initialization to the Logging aspect with the
                    // static-initialization descriptor; it takes no join point built from
                    // arguments.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
                }
                catch(Throwable t) {
                    // An ExceptionInInitializerError passes straight out and skips the second
                    // aspect's after hook; any other failure of the Logging hook still runs that
                    // hook before being rethrown, so the hook runs on both the failing and the
                    // normal path.
                    if ( t instanceof ExceptionInInitializerError ) throw (ExceptionInInitializerError)t;
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw t;
                }
                
                // Normal path of the same after hook, so it runs once however the Logging hook
                // ends.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            catch(Throwable thrown) {
                // Every throwable, checked or not, leaves through rethrow so the initializer
                // compiles despite checked exceptions such as ClassNotFoundException; as with any
                // static initializer, a throwable that is not an Error reaches the first user of
                // Factory wrapped in ExceptionInInitializerError.
                throw rethrow(thrown);
            }
        }
        
        /**
         * Converts an arbitrary object into a RelationalOperator using the schema type's own
         * newValue, with the Logging hooks around the conversion; the cast relies on type
         * producing instances of this interface.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator newValue(Object obj) {
            // The join point has no this or target because the method is static, and records obj
            // as its only argument so the before hook can see the input.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_0, null, null, obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_0, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ((com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) type.newValue( obj ) );
            // The after-returning hook runs only when the conversion returns normally; an
            // exception from newValue skips it and propagates unchanged.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_0);
            return returnValue;
        }
        
        /**
         * Creates an empty instance of the type through the context type loader, passing null
         * options so library defaults apply.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator newInstance() {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_1, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_1, joinPoint);
            // The context type loader is fetched on every call rather than cached, so it reflects
            // the loader in effect at call time.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_1);
            return returnValue;
        }
        
        /**
         * Same as the no-argument form but forwards options; a null argument makes the two forms
         * identical, since the other passes literal null.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_2, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_2, joinPoint);
            // Uses descriptor 2, which records the options argument, so the hooks see a different
            // signature from the no-argument form.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_2);
            return returnValue;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The join point records the raw string so the before hook receives the unparsed
            // input.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_3, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_3, joinPoint);
            // Parses the text as a document of this type with default options; malformed input
            // raises XmlException, which skips both the cast and the after-returning hook.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ) );
            // Reached only on success, with the typed result the caller will get.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_3);
            return returnValue;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Descriptor 4 records both the string and the options, distinguishing this overload
            // from the single-argument one.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_4, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_4, joinPoint);
            // Identical to the single-argument parse apart from forwarding options.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_4);
            return returnValue;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Join point records the File argument for the before hook.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_5, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_5, joinPoint);
            // Reading the file can fail with IOException as well as XmlException; either one
            // propagates without the after-returning hook.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_5);
            return returnValue;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Descriptor 6 records the file and the options.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_6, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_6, joinPoint);
            // Same parse as the File form with caller options forwarded.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_6);
            return returnValue;
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Join point records the URL argument.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_7, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_7, joinPoint);
            // Loads and parses the document at the URL; network or read failures surface as
            // IOException, skipping the after-returning hook.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_7);
            return returnValue;
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Descriptor 8 records the URL and the options.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_8, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_8, joinPoint);
            // Same as the URL form with options forwarded.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_8);
            return returnValue;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Join point records the stream object, not its contents.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_9, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_9, joinPoint);
            // The stream is handed to XMLBeans as is; nothing in this method closes it, so the
            // caller keeps responsibility for it.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_9);
            return returnValue;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Descriptor 10 records the stream and the options.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_10, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_10, joinPoint);
            // Same as the single-argument stream form with options forwarded; the caller still
            // owns the stream.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_10);
            return returnValue;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Join point records the Reader argument.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_11, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_11, joinPoint);
            // Character input from the Reader is parsed against type; as with the stream form,
            // this method does not close the Reader.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_11);
            return returnValue;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Descriptor 12 records the Reader and the options.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_12, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_12, joinPoint);
            // Same as the single-argument Reader form with options forwarded.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_12);
            return returnValue;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Join point records the StAX reader argument.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_13, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_13, joinPoint);
            // Unlike the File, URL, stream and Reader forms, this signature declares only
            // XmlException, so no IOException can escape it.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_13);
            return returnValue;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Descriptor 14 records the StAX reader and the options.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_14, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_14, joinPoint);
            // Same as the single-argument StAX form with options forwarded.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_14);
            return returnValue;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Join point records the DOM node argument.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_15, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_15, joinPoint);
            // Builds the result from an existing DOM node rather than text; only XmlException is
            // declared.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_15);
            return returnValue;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Descriptor 16 records the node and the options.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_16, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_16, joinPoint);
            // Same as the single-argument DOM form with options forwarded.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_16);
            return returnValue;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Join point records the XMLBeans input stream argument.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_17, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_17, joinPoint);
            // Parses from the library's own XMLInputStream; its read failures surface as
            // XMLStreamException alongside XmlException.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_17);
            return returnValue;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Descriptor 18 records the input stream and the options.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_18, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_18, joinPoint);
            // Same as the single-argument XMLInputStream form with options forwarded.
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator returnValue = ( (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_18);
            return returnValue;
        }
        
        /**
         * Returns the stream produced by the type loader's newValidatingXMLInputStream for this
         * type, with null options; no cast is applied because the result is a stream, not a
         * RelationalOperator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_19, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_19, joinPoint);
            // The after-returning hook below receives this stream object as the returned value.
            org.apache.xmlbeans.xml.stream.XMLInputStream returnValue = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_19);
            return returnValue;
        }
        
        /**
         * Same as the single-argument form with options forwarded; descriptor 20 records both
         * arguments.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_20, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_20, joinPoint);
            // Validation is bound to type, the same schema type every other factory method uses.
            org.apache.xmlbeans.xml.stream.XMLInputStream returnValue = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Factory.ajc$tjp_20);
            return returnValue;
        }
        
        /**
         * Private so callers use only the static methods; if it were invoked, the body would pass
         * a join point whose this and target are the new object to the Logging before hook, using
         * descriptor 21.
         */
        private Factory() 
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_21, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_21, joinPoint);
        }
        
        /**
         * Accessor through which every Logging hook call in this class goes; it returns the static
         * field as is, so it yields null before the static initializer assigns it.
         */
        public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Accessor for the second aspect, called only from the static initializer's after hooks.
         */
        public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        /** Rethrows any throwable unchanged, checked or not, from a context that cannot declare it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so no cast happens at run time and the
            // original throwable leaves unchanged; the RuntimeException return type lets callers
            // write throw rethrow(t), though the method only ever throws.
            throw (T) thrown;
        }
        
    }
    
    /**
     * The enumeration values of RelationalOperator.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Codes the table is built with; each must be distinct and equal the interface's INT_
         * constant of the same name.
         */
        static final int INT_CONTAINED_IN = 1;
        static final int INT_LESS_THAN = 2;
        static final int INT_GREATER_THAN = 3;
        
        /**
         * Holds the three canonical instances and serves both lookups, by string and by int code;
         * assigned once in the static initializer, which every forString and forInt call depends
         * on.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        /**
         * Fixed serialization version; deserialized copies are then swapped for canonical
         * instances by readResolve.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and keeps the returned object
         * instead of the copy; a deserialized value whose intValue() is 3 resolves to the table's
         * GREATER_THAN, which keeps identity comparisons with the constants valid.
         */
        private java.lang.Object readResolve() { 
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Enum.ajc$tjp_3, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Enum.ajc$tjp_3, joinPoint);
            // Goes through forInt, so one resolution fires the Logging hooks twice: once for
            // readResolve and once, nested inside, for forInt.
            Enum returnValue = forInt(intValue());
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Enum.ajc$tjp_3);
            return returnValue;
        }
        
        /**
         * Lookup by the string registered in the table; forString("CONTAINED_IN") returns the
         * instance with code 1.
         */
        public static Enum forString(java.lang.String s)
            { 
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Enum.ajc$tjp_0, null, null, s);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Enum.ajc$tjp_0, joinPoint);
            // The table stores the base type, hence the cast; every entry placed in it is an Enum,
            // so a found value always casts.
            Enum returnValue = ( (Enum) table.forString(s) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Enum.ajc$tjp_0);
            return returnValue;
        }
        /**
         * Lookup by int code, using the same codes as the INT_ constants; forInt(2) returns
         * LESS_THAN.
         */
        public static Enum forInt(int i) 
            { 
            // The int argument is boxed so it can sit in the join point's argument array.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Enum.ajc$tjp_1, null, null, org.aspectj.runtime.internal.Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Enum.ajc$tjp_1, joinPoint);
            // Cast for the same reason as in forString; the table holds only Enum entries.
            Enum returnValue = ( (Enum) table.forInt(i) );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue, Enum.ajc$tjp_1);
            return returnValue;
        }
        
        /**
         * Private, so the three instances built in the static initializer are the only ones
         * created by a constructor call.
         */
        private Enum(java.lang.String s, int i)
            { 
            // Java requires super first, so the before hook below runs after the string and code
            // are already stored in the instance.
            super(s, i);
            
            // Runs while the table is being built, so the Logging instance and descriptor 2 must
            // already be assigned; the static initializer fills both before constructing the
            // table.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Enum.ajc$tjp_2, this, this, s, org.aspectj.runtime.internal.Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Enum.ajc$tjp_2, joinPoint);
        }
        
        /**
         * Logging aspect instance for Enum, separate from Factory's; null until the static
         * initializer assigns it.
         */
        private static transient com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        
        /**
         * Second aspect instance for Enum, used only by the outer after hook of the static
         * initializer.
         */
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        
        /**
         * Descriptors: 0 forString, 1 forInt, 2 the constructor, 3 readResolve, 4 the static
         * initializer.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
        
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
        
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
        
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
        
        static
        {
            // Same ordering rule as in Factory, with one addition: the table build comes after the
            // aspect instances because the constructors call hooks.
            try {
                // Descriptor factory tied to Enum by its binary name; a checked
                // ClassNotFoundException from Class.forName escapes through the outer handler.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Enum"));
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Enum-"), 0);
                ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Enum-int:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Enum-"), 0);
                // The leading 2 is the private bit; the parameter types are the string and int the
                // constructor forwards to super.
                ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
                // Modifier 2 marks readResolve as private, matching its declaration.
                ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Enum----java.lang.Object-"), 0);
                ajc$tjp_4 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Enum-"), 0);
                // Created before the table, because each Enum constructor call below reaches the
                // Logging instance through its accessor.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Enum");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator$Enum");
                try {
                    try {
                        // Exactly three instances, each pairing a string with its code; adding an
                        // operator means a new entry here, a new INT_ code in both places and a
                        // new interface constant.
                        table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                            new Enum("CONTAINED_IN", INT_CONTAINED_IN),
                            new Enum("LESS_THAN", INT_LESS_THAN),
                            new Enum("GREATER_THAN", INT_GREATER_THAN),
                            }
                        );
                    }
                    catch(Throwable t) {
                        // Inner handler: if building the table fails, the Logging after hook still
                        // runs with the static-initialization descriptor before the throwable is
                        // rethrown, unless it is an ExceptionInInitializerError, which passes
                        // through untouched.
                        if ( t instanceof ExceptionInInitializerError ) throw (ExceptionInInitializerError)t;
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                        throw t;
                    }
                    // Normal path of the same hook, so it runs once whichever way the table build
                    // ends.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                }
                catch(Throwable t) {
                    // Outer handler covers both the table build and the Logging hook; any failure
                    // there other than ExceptionInInitializerError runs the second aspect's after
                    // hook before being rethrown.
                    if ( t instanceof ExceptionInInitializerError ) throw (ExceptionInInitializerError)t;
                    // Same second-aspect hook as the normal path below, reached here only on
                    // failure.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw t;
                }
                
                // Normal path of the second aspect's after hook, closing static initialization.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            catch(Throwable thrown) {
                // A failure here leaves Enum uninitialized, and with it the interface constants,
                // which obtain their values through forString.
                throw rethrow(thrown);
            }
        }
        
        /**
         * Accessor used by the constructor, lookups, readResolve and the static initializer;
         * returns null before the static initializer assigns the field.
         */
        public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Accessor for the second aspect, called only from the static initializer.
         */
        public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        /** Rethrows any throwable unchanged, checked or not, from a context that cannot declare it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same erased cast as Factory's rethrow; the original throwable, checked or not,
            // leaves unchanged.
            throw (T) thrown;
        }
        
    }
    
}
