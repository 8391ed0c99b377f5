/*
 * Declares an XML string schema type named Operator and a static factory that creates, converts
 * and parses its instances, reporting every factory call to an aspect instance. The schema type
 * object is resolved once, when the interface is first initialized. Each Factory method passes it
 * to the XmlBeans context type loader, or calls newValue on it directly, and casts the result to
 * Operator. Factory's static block must finish before any method or the constructor runs, because
 * it builds the join-point descriptions and creates both aspect instances that the methods reach
 * through the two localAspectOf accessors. Each method calls the Logging instance before the work
 * and again with the result after it.
 */
package com.ibm.dcofp.datastore.common;

/**
 * An XML Schema type for Operator.
 */
public interface Operator extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization: the type system is found by name through this
     * interface's own class loader, then the handle is looked up in it. Every Factory method
     * passes this same object, so a failure here appears the first time Operator's type is
     * touched, not on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("operator72d6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    @SuppressWarnings({"unused", "deprecation"})
    public static final class Factory
    {
        // Assigned once in Factory's static block and returned as is by the Logging localAspectOf
        // accessor. It stays null until that assignment, so an advice call made before it would
        // throw a NullPointerException.
        private static transient com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        // Instance of the second aspect. It is created in the static block just before the Logging
        // instance and read through its accessor at the end of that block, on both the success and
        // the failure path.
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        // There are twenty-three final static join-point parts: one for each of the twenty-one
        // static methods, one for the private constructor and one for the static initializer. Each
        // method passes its own part to the Logging calls, so each report names the right
        // signature. Index order does not follow method order; for example, 21 is the constructor
        // and 22 the static initializer.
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

        // Runs once, when Factory is initialized and before any of its methods or its constructor
        // can run. The order inside matters: the parts are built first, then the aspect instances,
        // and only then is the Logging instance called, since that call reads the field assigned
        // just before it.
        static
        {
            // Any throwable from loading the class by name, building the parts, creating the
            // aspect instances or running the aspect calls ends up in the outer catch, which
            // passes it on unchanged.
            try
            {
                // The class is found by its binary name, with '$' separating the nested class. The
                // literal '<Unknown>' is passed as the file name. A ClassNotFoundException here
                // goes to the outer catch.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "<Unknown>", java.lang.Class.forName("com.ibm.dcofp.datastore.common.Operator$Factory"));

                // Each signature string holds, separated by dashes, the modifiers, method name,
                // declaring type, parameter types, parameter names, declared exceptions and return
                // type. It must stay in step with the real method it describes, because that is
                // what the join point reports.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.Operator$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.Operator$Factory----com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.Operator$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.Operator$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.Operator$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                // The constructor part has kind constructor-execution and an empty parameter list,
                // matching the private no-argument constructor below.
                ajc$tjp_21 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.Operator$Factory----"), 0);
                // This static-initialization part is used only by the Logging call at the end of
                // this block, not by any method.
                ajc$tjp_22 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.Operator$Factory-"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.Operator-"), 0);
                ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.Operator$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.Operator-"), 0);

                // Both instances are created with this class's name. The second aspect is created
                // first, but it is not used until after the Logging call below.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.Operator$Factory");
                // This must be assigned before the call inside the next try, because localAspectOf
                // simply returns this field and would give null otherwise.
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.Operator$Factory");
                // The inner try makes sure the second aspect's call runs whichever way the Logging
                // call ends, except for one error type handled in the catch.
                try
                {
                    // Reports the static initialization to the Logging instance, passing only the
                    // initializer's static part and no join point object.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
                }
                catch (java.lang.Throwable throwable)
                {
                    // An ExceptionInInitializerError is passed straight out and skips the second
                    // aspect's call. Any other throwable gets that call first and is then
                    // rethrown.
                    if (throwable instanceof java.lang.ExceptionInInitializerError)
                    {
                        throw (java.lang.ExceptionInInitializerError) throwable;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // Rethrows into the outer catch, which passes the same object on through the
                    // rethrow helper.
                    throw throwable;
                }
                // On the success path this makes the same call as in the catch above, so it runs
                // exactly once for both a normal end and an ordinary failure.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            catch (java.lang.Throwable thrown)
            {
                // Writing throw with the helper's result lets the block end in a throw statement,
                // while the helper itself throws the original object, so checked exceptions leave
                // here without being wrapped by this code. The language then wraps any throwable
                // that is not an Error in an ExceptionInInitializerError, and Factory cannot be
                // used afterwards.
                throw rethrow(thrown);
            }
        }
        
        // Converts obj with the schema type's own newValue, not with the context type loader. The
        // cast throws ClassCastException if the returned value does not implement Operator. If
        // newValue throws, the after call is skipped, so only the before call with obj is
        // reported.
        public static com.ibm.dcofp.datastore.common.Operator newValue(Object obj)
        {
            // The join point has no this or target object because the method is static. Its
            // argument array holds the parameters in declaration order, matching the parameter
            // names in the signature string.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, new Object[] { obj });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) type.newValue(obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_0);
            return operator;
        }
        
        // Creates an empty instance of this type through the context type loader with null
        // options. It is the only method whose join point has no argument array, because it takes
        // no parameters.
        public static com.ibm.dcofp.datastore.common.Operator newInstance()
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_1);
            return operator;
        }
        
        // Same as the no-argument form, but the caller's options are passed to the loader. Passing
        // null gives exactly the call that the form above makes, though it is reported under a
        // different static part.
        public static com.ibm.dcofp.datastore.common.Operator newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, new Object[] { options });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_2);
            return operator;
        }
        
        // Parses the XML text in s as this type through the context type loader with null options.
        // An XmlException from the parse skips the after call, so a failed parse leaves only the
        // before call, which records s.
        public static com.ibm.dcofp.datastore.common.Operator parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, new Object[] { s });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_3);
            return operator;
        }
        
        // Options form of the String parse. Its argument array is s then options, the same order
        // as its signature string, and it uses its own static part so the two String overloads can
        // be told apart.
        public static com.ibm.dcofp.datastore.common.Operator parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, new Object[] { s, options });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_4, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_4);
            return operator;
        }
        
        // Parses the given file as this type with null options. The method declares IOException as
        // well as XmlException, and when either is thrown the after call with the result does not
        // happen.
        public static com.ibm.dcofp.datastore.common.Operator parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, new Object[] { file });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_5, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_5);
            return operator;
        }
        
        // File form with the caller's options. The file object, not its content, is what the join
        // point records.
        public static com.ibm.dcofp.datastore.common.Operator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, new Object[] { file, options });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_6, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_6);
            return operator;
        }
        
        // Parses the document at the given URL with null options. The join point records the URL
        // object only; the downloaded content is never seen by the Logging calls.
        public static com.ibm.dcofp.datastore.common.Operator parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, new Object[] { u });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_7, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_7);
            return operator;
        }
        
        // URL form with the caller's options, reported under its own static part.
        public static com.ibm.dcofp.datastore.common.Operator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, new Object[] { u, options });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_8, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_8);
            return operator;
        }
        
        // Parses XML read from is with null options. The same stream object is stored in the join
        // point's argument array and handed to the Logging instance before the loader reads from
        // it.
        public static com.ibm.dcofp.datastore.common.Operator parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, new Object[] { is });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_9, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_9);
            return operator;
        }
        
        // InputStream form with the caller's options. Nothing in this method opens, resets or
        // closes the stream; it only passes it along.
        public static com.ibm.dcofp.datastore.common.Operator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, new Object[] { is, options });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_10, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_10);
            return operator;
        }
        
        // Parses character data from r with null options. It differs from the InputStream form
        // only in the source type and its static part.
        public static com.ibm.dcofp.datastore.common.Operator parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, new Object[] { r });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_11, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_11);
            return operator;
        }
        
        // Reader form with the caller's options. The argument array is r then options.
        public static com.ibm.dcofp.datastore.common.Operator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, new Object[] { r, options });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_12, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_12);
            return operator;
        }
        
        // Parses from a StAX reader with null options. Unlike the stream, reader, file and URL
        // forms, it declares only XmlException.
        public static com.ibm.dcofp.datastore.common.Operator parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, new Object[] { sr });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_13, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_13);
            return operator;
        }
        
        // StAX reader form with the caller's options, also declaring only XmlException.
        public static com.ibm.dcofp.datastore.common.Operator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, new Object[] { sr, options });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_14, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_14);
            return operator;
        }
        
        // Parses from a DOM node with null options. The node object itself is what the join point
        // records.
        public static com.ibm.dcofp.datastore.common.Operator parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, new Object[] { node });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_15, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_15);
            return operator;
        }
        
        // DOM node form with the caller's options. The argument array is node then options.
        public static com.ibm.dcofp.datastore.common.Operator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, new Object[] { node, options });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_16, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_16);
            return operator;
        }
        
        // Parses from an XmlBeans XMLInputStream with null options. It declares that library's
        // XMLStreamException alongside XmlException.
        public static com.ibm.dcofp.datastore.common.Operator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, new Object[] { xis });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_17, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_17);
            return operator;
        }
        
        // XMLInputStream form with the caller's options, reported under its own static part.
        public static com.ibm.dcofp.datastore.common.Operator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, new Object[] { xis, options });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_18, joinPoint);
            com.ibm.dcofp.datastore.common.Operator operator = (com.ibm.dcofp.datastore.common.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(operator, ajc$tjp_18);
            return operator;
        }
        
        // Returns a stream built over xis that validates against this type, rather than a parsed
        // value. The after call therefore receives that stream, not an Operator, and no cast is
        // needed.
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, new Object[] { xis });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_19, joinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream xisw = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(xisw, ajc$tjp_19);
            return xisw;
        }
        
        // Options form of the validating stream factory. Both xis and options are recorded in the
        // join point before the loader is called.
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, new Object[] { xis, options });
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_20, joinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream xisw = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(xisw, ajc$tjp_20);
            return xisw;
        }
        
        // Private, so Factory cannot be instantiated from outside this class. super runs first,
        // then the Logging before call receives this as both the executing and the target object.
        // No after call follows, unlike the static methods.
        private Factory()
        {
            super();
            // This is the only join point built with a non-null this and target, because it is the
            // only instance context in the class.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_21, joinPoint);
        }
        
        // Returns the field assigned in the static block as it is, with no lazy creation. It gives
        // null if called before that assignment has run.
        public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        // Returns the second aspect's field in the same way, with no creation on demand.
        public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
        {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        /**
         * Rethrows any throwable without declaring it, so it can escape the static initializer unchanged.
         */
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
        {
            // The cast to T is unchecked and erased, so nothing is checked at run time and the
            // original throwable is thrown. The declared RuntimeException return value is never
            // produced.
            throw (T) thrown;
        }
    }
}
