/*
 * Defines an XMLBeans complex type with a string "name" element and a "description" element that
 * can be tested for and removed, plus a static Factory that creates, parses and validates
 * instances of it. Every Factory method follows the same path: it builds an AspectJ join point
 * from its arguments, runs the Logging aspect's before advice, and delegates to the context type
 * loader with Identity.type. It then runs the Logging after-returning advice on the result and
 * returns it. Factory's shared state is its static fields, the join point static parts and two
 * aspect instances. All of them are set in the static initializer, which the JVM runs before any
 * static method of Factory can execute.
 */
package com.ibm.dcofp.datastore.targetinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.XmlBeans;
import org.aspectj.lang.JoinPoint;

/**
 * An XML Identity.
 *
 * This is a complex type.
 */
public interface Identity extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that every Factory method passes to the type loader, so each created, parsed or
     * validated document is bound to this complex type. It is found once, when the interface is
     * initialized, by loading the named schema type system through Identity's own class loader and
     * resolving the handle string in it; all callers then share that one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Identity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("identityabc4type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Logging aspect instance whose before and after-returning advice every public Factory
         * method and the constructor call. It is set once in the static initializer and read only
         * through ajc$com_ibm_dcofp_aspects_Logging$localAspectOf, which does no lazy creation.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Second aspect instance, created in the static initializer just before the Logging
         * instance. The only advice this class calls on it is its after advice at the end of
         * static initialization, on both the normal and the failure path.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static join point parts, one for each advised place in Factory, all assigned in the
         * static initializer. Numbers 0 and 1 are the newInstance overloads. Numbers 2 to 17 are
         * the parse overloads in pairs, without and then with XmlOptions, for String, File, URL,
         * InputStream, Reader, XMLStreamReader, Node and XMLInputStream. Numbers 18 and 19 are
         * newValidatingXMLInputStream, 20 is the constructor and 21 is static initialization.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        /**
         * Used only by parse(String); its odd-numbered partner ajc$tjp_3 serves the overload that
         * also takes XmlOptions, and the same pairing holds up to ajc$tjp_17.
         */
        private static final JoinPoint.StaticPart ajc$tjp_2;
        private static final JoinPoint.StaticPart ajc$tjp_3;
        private static final JoinPoint.StaticPart ajc$tjp_4;
        private static final JoinPoint.StaticPart ajc$tjp_5;
        private static final JoinPoint.StaticPart ajc$tjp_6;
        private static final JoinPoint.StaticPart ajc$tjp_7;
        private static final JoinPoint.StaticPart ajc$tjp_8;
        private static final JoinPoint.StaticPart ajc$tjp_9;
        private static final JoinPoint.StaticPart ajc$tjp_10;
        private static final JoinPoint.StaticPart ajc$tjp_11;
        private static final JoinPoint.StaticPart ajc$tjp_12;
        private static final JoinPoint.StaticPart ajc$tjp_13;
        private static final JoinPoint.StaticPart ajc$tjp_14;
        private static final JoinPoint.StaticPart ajc$tjp_15;
        private static final JoinPoint.StaticPart ajc$tjp_16;
        /**
         * Serves the one-argument newValidatingXMLInputStream; ajc$tjp_19 below serves the
         * overload that adds XmlOptions.
         */
        private static final JoinPoint.StaticPart ajc$tjp_17;
        private static final JoinPoint.StaticPart ajc$tjp_18;
        private static final JoinPoint.StaticPart ajc$tjp_19;
        /**
         * Constructor join point part, referenced only inside the private constructor.
         */
        private static final JoinPoint.StaticPart ajc$tjp_20;
        /**
         * Static-initialization part; it is the only one handed to advice while the class is being
         * initialized.
         */
        private static final JoinPoint.StaticPart ajc$tjp_21;
        
        // Join point metadata and aspect instances for the woven advice
        static {
            // Wraps the whole initialization so that any Throwable, checked or not, leaves through
            // rethrow$, which throws it unchanged rather than wrapping it.
            try {
                    // One reflective factory describes every join point of this nested class. The
                    // string passed to Class.forName names Identity$Factory, so moving or renaming
                    // this class without changing the string makes initialization fail with
                    // ClassNotFoundException, which the outer catch passes on.
                    org.aspectj.runtime.reflect.Factory ajc$factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.targetinfo.Identity$Factory"));
                    // Each signature string holds, separated by dashes, the modifiers, the name,
                    // the declaring type, the parameter types, the parameter names, the thrown
                    // types and the return type. The leading 9 is public plus static under
                    // java.lang.reflect.Modifier (1 + 8), and an empty slot means none.
                    ajc$tjp_0 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.Identity$Factory----com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    ajc$tjp_1 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    // Assignments run in the text order of the field names (0, 1, 10 to 19, 2, 20,
                    // 21, 3 and so on) rather than numeric order. The order has no effect, because
                    // every assignment finishes before any aspect instance is created or any
                    // advice runs.
                    ajc$tjp_10 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    ajc$tjp_11 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    ajc$tjp_12 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    ajc$tjp_13 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    ajc$tjp_14 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    ajc$tjp_15 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    ajc$tjp_16 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    ajc$tjp_17 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    // Describes the validating wrapper method, whose return type is XMLInputStream
                    // rather than Identity; the trailing 0 in every call is the same fixed value
                    // for all parts.
                    ajc$tjp_18 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                    ajc$tjp_19 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                    ajc$tjp_2 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    // Constructor signature: the leading 2 is private, and the empty slots mean no
                    // parameters, no declared exceptions and no return type.
                    ajc$tjp_20 = ajc$factory.makeSJP("constructor-execution", ajc$factory.makeConstructorSig("2--com.ibm.dcofp.datastore.targetinfo.Identity$Factory----"), 0);
                    // Static initializer signature: the leading 8 is static, and there is no name,
                    // parameter or return slot.
                    ajc$tjp_21 = ajc$factory.makeSJP("staticinitialization", ajc$factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.Identity$Factory-"), 0);
                    ajc$tjp_3 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    ajc$tjp_4 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    ajc$tjp_5 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    ajc$tjp_6 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    ajc$tjp_7 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    ajc$tjp_8 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    ajc$tjp_9 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Identity$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
                    // The second aspect is created first and the Logging aspect right after it;
                    // each receives this nested class's name. Both fields must be assigned before
                    // any advice call, because the accessors return the fields as they are.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.Identity$Factory");
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.Identity$Factory");
                    try {
                        // Logging after advice for static initialization. It gets only the static
                        // part, since no JoinPoint object is built here, unlike the method bodies.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                    } catch (Throwable e) {
                        // An ExceptionInInitializerError is rethrown at once, so the second
                        // aspect's after advice is skipped for it; any other Throwable first runs
                        // that advice and is then rethrown.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        // On the failure path the second aspect's after advice still runs once
                        // before the rethrow. The rethrown exception goes to the outer catch, so
                        // the normal-path call after this block is not reached and the advice does
                        // not run twice.
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw e;
                    }
                    // Normal path: the second aspect's after advice runs exactly once, after the
                    // Logging advice has returned.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared) {
                    // A static initializer cannot declare checked exceptions, so rethrow$ throws
                    // the Throwable without a declaration. The JVM then wraps anything that is not
                    // an Error in ExceptionInInitializerError, and later uses of Factory in the
                    // same class loader fail with NoClassDefFoundError.
                    throw rethrow$(undeclared);
            }
        }
        
        /**
         * Creates an empty Identity with no options. The join point has no this, no target and no
         * arguments because the method is static and takes none.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Identity newInstance() {
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
              
              // getContextTypeLoader resolves through the current thread's context class loader,
              // while Identity.type came from Identity's own class loader. The cast succeeds only
              // if the loader returns an object implementing Identity.
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.targetinfo.Identity.type, null);
              // Runs only when creation returns normally; no advice here sees an exception, which
              // propagates straight to the caller.
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
              return result;
        }
        
        /**
         * Same steps as the no-argument overload, but options becomes the join point's single
         * argument and is passed to the type loader. Passing null here makes exactly the same
         * loader call as newInstance().
         */
        public static com.ibm.dcofp.datastore.targetinfo.Identity newInstance(org.apache.xmlbeans.XmlOptions options) {
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.targetinfo.Identity.type, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
              return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string as a document of Identity.type. The join point carries the
              // raw string, so the Logging before advice receives the full XML text as its
              // argument. Malformed input leaves through XmlException before the after-returning
              // advice.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.targetinfo.Identity.type, null);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
              return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Join point arguments are in parameter order, the string first and the options
              // second. The options reach the type loader unchanged, while the one-argument
              // overload passes null in their place.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.targetinfo.Identity.type, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
              return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the document from the file. XmlException for bad content and IOException for
              // read failures both propagate to the caller without any after-returning advice.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.targetinfo.Identity.type, null);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
              return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as parse(File), with options added as the second join point argument and
              // passed to the loader.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.targetinfo.Identity.type, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
              return result;
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Loads the document from the URL through the type loader; I/O failures surface as
              // IOException and content errors as XmlException, and neither runs the
              // after-returning advice.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(u, com.ibm.dcofp.datastore.targetinfo.Identity.type, null);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
              return result;
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Options travel to the loader unchanged; a null value matches the one-argument URL
              // overload.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(u, com.ibm.dcofp.datastore.targetinfo.Identity.type, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
              return result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Hands the stream to the type loader; this method itself neither opens nor closes
              // is. The stream object, not its content, is what the join point carries to the
              // Logging aspect.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(is, com.ibm.dcofp.datastore.targetinfo.Identity.type, null);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
              return result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as parse(InputStream), with the options as the second join point argument and
              // the third loader argument.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(is, com.ibm.dcofp.datastore.targetinfo.Identity.type, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
              return result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Character-based variant of the stream parse. Like the InputStream version, it
              // declares IOException as well as XmlException, and this method does not close r.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(r, com.ibm.dcofp.datastore.targetinfo.Identity.type, null);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
              return result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Options variant of parse(Reader), with the options passed through unchanged.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(r, com.ibm.dcofp.datastore.targetinfo.Identity.type, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
              return result;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the document from a StAX reader. Only XmlException is declared here, unlike
              // the byte and character stream overloads, which also declare IOException.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.dcofp.datastore.targetinfo.Identity.type, null);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
              return result;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Options variant of the StAX parse; the join point lists the reader and then the
              // options.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.dcofp.datastore.targetinfo.Identity.type, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
              return result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the document from an existing DOM node rather than from text, so only
              // XmlException is declared and no I/O is done in this method.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(node, com.ibm.dcofp.datastore.targetinfo.Identity.type, null);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
              return result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Options variant of the DOM parse; the loader receives the node, Identity.type and
              // options in that order.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(node, com.ibm.dcofp.datastore.targetinfo.Identity.type, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
              return result;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses from an XMLBeans XMLInputStream and declares that library's
              // XMLStreamException in addition to XmlException.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.targetinfo.Identity.type, null);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
              return result;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Identity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options variant of the XMLInputStream parse; a null options gives the same loader
              // call as the one-argument form.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, point);
              
              com.ibm.dcofp.datastore.targetinfo.Identity result = (com.ibm.dcofp.datastore.targetinfo.Identity) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.targetinfo.Identity.type, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
              return result;
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapping stream that the type loader ties to Identity.type, not an
              // Identity. The after-returning advice therefore receives that stream object as the
              // result.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, point);
              
              org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.targetinfo.Identity.type, null);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
              return result;
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options variant of the validating wrapper; the options go to the type loader along
              // with Identity.type.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, point);
              
              org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.targetinfo.Identity.type, options);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
              return result;
        }
        
        /**
         * Private, and no code in this class calls it. If it does run, its join point uses the new
         * Factory as both this and target, unlike the static methods, which pass null for both.
         */
        private Factory() { // No instance of this class allowed
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, point);
        }
        
        /**
         * Returns the instance assigned during static initialization, without a null check or lazy
         * creation; every Logging advice call in Factory goes through this accessor.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
              return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Accessor for the second aspect instance. Like the Logging accessor, it returns the
         * static field as set in the static initializer.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
              return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
              // The cast to T is unchecked and erased, so the original Throwable is thrown as it
              // is, checked or not. The RuntimeException return type only lets callers write throw
              // rethrow$(...); the method never returns normally.
              throw (T) thrown;
        }
    }
}
