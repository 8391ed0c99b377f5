/*
 * Binds the "nodeType" schema type to Java: the interface exposes three enumerated elements,
 * modelType, deviceType and agentType, plus one string element, subType, which is the only one
 * with isSet and unset methods, marking it as optional; each element has a plain getter and setter
 * and an xget/xset pair working on the XmlBeans value objects. The nested Factory creates and
 * parses instances. Each of its twenty newInstance, parse and newValidatingXMLInputStream methods
 * builds an AspectJ join point from a static part prepared in the class initializer, runs the
 * Logging aspect's before advice, calls the XmlBeans context type loader with the SchemaType held
 * in type, runs the after-returning advice on the result and returns it. The class initializer
 * must create both aspect instances before any of these methods runs, because each one reaches the
 * Logging aspect through a static field that only the initializer assigns.
 */
package com.ibm.dcofp.datastore.targetinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

/**
 * XmlBeans type for the "nodeType" schema type.
 */
public interface NodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when NodeType is initialized: the named type system is loaded through
     * NodeType's own class loader, and the handle selects this type within it. Every Factory
     * method passes this SchemaType to the loader, and that is what makes the created or parsed
     * object a NodeType, so the cast in each method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("nodetype76e2type");
    
    /**
     * Gets the "modelType" element
     */
    com.ibm.dcofp.datastore.common.ModelType.Enum getModelType();
    
    /**
     * Gets (as xml) the "modelType" element
     */
    com.ibm.dcofp.datastore.common.ModelType xgetModelType();
    
    /**
     * Sets the "modelType" element
     */
    void setModelType(com.ibm.dcofp.datastore.common.ModelType.Enum modelType);
    
    /**
     * Sets (as xml) the "modelType" element
     */
    void xsetModelType(com.ibm.dcofp.datastore.common.ModelType modelType);
    
    /**
     * Gets the "deviceType" element
     */
    com.ibm.dcofp.datastore.common.DeviceType.Enum getDeviceType();
    
    /**
     * Gets (as xml) the "deviceType" element
     */
    com.ibm.dcofp.datastore.common.DeviceType xgetDeviceType();
    
    /**
     * Sets the "deviceType" element
     */
    void setDeviceType(com.ibm.dcofp.datastore.common.DeviceType.Enum deviceType);
    
    /**
     * Sets (as xml) the "deviceType" element
     */
    void xsetDeviceType(com.ibm.dcofp.datastore.common.DeviceType deviceType);
    
    /**
     * Gets the "agentType" element
     */
    com.ibm.dcofp.datastore.common.AgentType.Enum getAgentType();
    
    /**
     * Gets (as xml) the "agentType" element
     */
    com.ibm.dcofp.datastore.common.AgentType xgetAgentType();
    
    /**
     * Sets the "agentType" element
     */
    void setAgentType(com.ibm.dcofp.datastore.common.AgentType.Enum agentType);
    
    /**
     * Sets (as xml) the "agentType" element
     */
    void xsetAgentType(com.ibm.dcofp.datastore.common.AgentType agentType);
    
    /**
     * Gets the "subType" element
     */
    java.lang.String getSubType();
    
    /**
     * Gets (as xml) the "subType" element
     */
    org.apache.xmlbeans.XmlString xgetSubType();
    
    /**
     * True if has "subType" element
     */
    boolean isSetSubType();
    
    /**
     * Sets the "subType" element
     */
    void setSubType(java.lang.String subType);
    
    /**
     * Sets (as xml) the "subType" element
     */
    void xsetSubType(org.apache.xmlbeans.XmlString subType);
    
    /**
     * Unsets the "subType" element
     */
    void unsetSubType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Logging aspect instance for Factory, set once in the static initializer and read through
         * ajc$com_ibm_dcofp_aspects_Logging$localAspectOf on every advised call. It stays null
         * until that assignment, so any advice invoked earlier would throw NullPointerException.
         * The transient modifier has no effect on a static field, since serialization writes only
         * instance state.
         */
        @SuppressWarnings("all")
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Instance of the second aspect, created in the static initializer just before the Logging
         * one; within Factory it is read only by the initializer's after-advice calls, through its
         * localAspectOf accessor.
         */
        @SuppressWarnings("all")
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static join-point parts, all built once in the static block. ajc$tjp_0 through
         * ajc$tjp_19 belong to the twenty newInstance, parse and newValidatingXMLInputStream
         * methods in declaration order, and each method passes its own part to makeJP and to both
         * advice calls. A part paired with the wrong method would hand the advice the wrong
         * signature.
         */
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;
        /**
         * Part for the execution of the private constructor, whose only use is the constructor's
         * before advice.
         */
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;
        /**
         * Part for the static initialization of Factory, passed only to the Logging after advice
         * at the end of the initializer.
         */
        @SuppressWarnings("all")
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;
        
        // Builds the join points, binds the aspects and runs the static-initialization advice.
        static {
          // The outer try catches any Throwable from the whole setup, whether it comes from
          // Class.forName, a signature, aspect creation or the advice, and hands it to rethrow$ so
          // that the original throwable leaves the block as it is. The JVM then reports anything
          // that is not an Error as ExceptionInInitializerError.
          try {
            // The first argument is the source-file name given to all join points made by this
            // factory. Looking up Factory by name inside its own initializer returns the class
            // that this thread is already initializing; it does not start a second initialization.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
              java.lang.Class.forName("com.ibm.dcofp.datastore.targetinfo.NodeType$Factory"));
            // A signature string is a list of fields separated by '-': modifiers, name, declaring
            // type, parameter types, parameter names, thrown exceptions and return type. The
            // leading 9 is public (1) plus static (8) in java.lang.reflect.Modifier values. The
            // three empty fields show that newInstance() takes no parameters and declares no
            // exceptions.
            ajc$tjp_0 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory----com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            // With one parameter, the type list and the name list each end in a colon,
            // "XmlOptions:" and "arg0:", so the advice reports the argument as arg0 rather than as
            // options.
            ajc$tjp_1 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            // The exception field lists XmlException, the only checked exception that
            // parse(String) declares; each string repeats the throws clause of its method.
            ajc$tjp_2 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            ajc$tjp_3 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            // The File overload lists two exceptions, each followed by a colon, because it also
            // declares IOException. The URL, InputStream and Reader parts below follow the same
            // pattern.
            ajc$tjp_4 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            ajc$tjp_5 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            ajc$tjp_6 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            ajc$tjp_7 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            ajc$tjp_8 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            ajc$tjp_9 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            ajc$tjp_10 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            ajc$tjp_11 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            // The XMLStreamReader parts list XmlException alone, as do the DOM Node parts,
            // matching methods that declare no IOException.
            ajc$tjp_12 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            ajc$tjp_13 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            ajc$tjp_14 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            ajc$tjp_15 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            // The XMLInputStream parts list XMLStreamException from the XmlBeans stream package
            // where the other overloads have IOException.
            ajc$tjp_16 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            ajc$tjp_17 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.NodeType-"),
                0);
            // The return-type field here is XMLInputStream, not NodeType, matching the
            // validating-stream methods.
            ajc$tjp_18 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                0);
            ajc$tjp_19 = factory.
              makeSJP("method-execution",
                factory.
                  makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                0);
            // Constructors use makeConstructorSig. The value 2 is the private modifier, and the
            // name, parameter and exception fields are empty for a private no-argument constructor
            // with no throws clause.
            ajc$tjp_20 = factory.
              makeSJP("constructor-execution",
                factory.
                  makeConstructorSig("2--com.ibm.dcofp.datastore.targetinfo.NodeType$Factory----"),
                0);
            // The static-initialization part uses modifier value 8, static, and is the part handed
            // to the Logging after advice below.
            ajc$tjp_21 = factory.makeSJP("staticinitialization", 
              factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.NodeType$Factory-"), 0);
            // The second aspect's instance is created for this class by its name and stored before
            // the Logging one. Both assignments must come before any localAspectOf call, because
            // the accessors return these fields without checking them.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance =
              __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.NodeType$Factory");
            // Assigned before the inner try, because the after advice just below is the first call
            // that reaches this instance.
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance =
              Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.NodeType$Factory");
            // Runs the Logging after advice for Factory's initialization. If that advice throws,
            // the catch still runs the second aspect's after advice before rethrowing, unless the
            // throwable is an ExceptionInInitializerError.
            try {
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
            } catch (java.lang.Throwable e) {
              // An ExceptionInInitializerError is rethrown at once, so on this path the second
              // aspect's after advice does not run.
              if (e instanceof java.lang.ExceptionInInitializerError) {
                throw (java.lang.ExceptionInInitializerError) e;
              }
              ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
              // Rethrown after the second aspect's advice has run; the outer catch then passes it
              // to rethrow$.
              throw e;
            }
            // Normal path: the second aspect's after advice runs once the Logging advice has
            // returned, so on this path it always follows Logging's.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
              .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
          } catch (java.lang.Throwable undeclared) {
            // rethrow$ never returns normally; the throw keyword is there only so the statement
            // ends the block's flow.
            throw rethrow$(undeclared);
          }
        }
        
        /**
         * Creates an empty NodeType, passing null options so the loader uses its defaults. The
         * steps run in a fixed order: join point, before advice, loader call, after-returning
         * advice, return. Nothing here catches exceptions, so if the loader throws, the
         * after-returning advice is skipped and the exception leaves the method unchanged.
         */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType newInstance() {
          // Both this and target are null because the method is static, and with no parameters the
          // join point carries an empty argument list.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_0, null, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_0, jp);
          // Holds the result between the loader call and the after-returning advice, which takes
          // it as its first argument.
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn77 = null;
          ajc$tempReturn77 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              type, null);
          // The after-returning advice receives only the result and the static part, not the join
          // point built above, so it cannot see the call's arguments.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn77, ajc$tjp_0);
          return ajc$tempReturn77;
        }
        
        /**
         * Follows the same steps as newInstance(), but the caller's options go both to the loader
         * and into the join point, where the before advice sees them as the only argument. Passing
         * null makes the same loader call as newInstance(), yet the advice still sees one
         * argument.
         */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_1, null, null, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_1, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn78 = null;
          ajc$tempReturn78 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          // Uses ajc$tjp_1, the part for this overload; passing ajc$tjp_0 here would report the
          // no-argument signature to the advice.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn78, ajc$tjp_1);
          return ajc$tempReturn78;
        }
        
        /** @param xmlAsString the string value to parse */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or a URL. The join point stores it
          // as the single argument, so the before advice is handed the full document text.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_2, null, null, xmlAsString);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_2, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn79 = null;
          // The loader parses the text against type with null options. Malformed XML surfaces here
          // as XmlException, which skips the after-returning advice and propagates to the caller.
          ajc$tempReturn79 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn79, ajc$tjp_2);
          return ajc$tempReturn79;
        }
        
        /** @param xmlAsString the string value to parse */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options, the join point carries two arguments, the text first and the options
          // second, matching the arg0 and arg1 names recorded in ajc$tjp_3.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_3, null, null, xmlAsString, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_3, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn80 = null;
          // A null options value here makes the same loader call as parse(String).
          ajc$tempReturn80 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn80, ajc$tjp_3);
          return ajc$tempReturn80;
        }
        
        /** @param file the file from which to load an xml document */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read inside the loader call, so IOException from reading and XmlException
          // from parsing both propagate from there, and neither reaches the after-returning
          // advice.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_4, null, null, file);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_4, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn81 = null;
          ajc$tempReturn81 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                  type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn81, ajc$tjp_4);
          return ajc$tempReturn81;
        }
        
        /** @param file the file from which to load an xml document */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and its options become the join point's two arguments, and the same options
          // object is passed on to the loader.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_5, null, null, file, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_5, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn82 = null;
          ajc$tempReturn82 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                  type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn82, ajc$tjp_5);
          return ajc$tempReturn82;
        }
        
        /** @param u the url from which to load an xml document */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the URL object is passed on; the content behind it is read within the loader
          // call, which declares IOException for failures of that read and XmlException for the
          // parse.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_6, null, null, u);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_6, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn83 = null;
          ajc$tempReturn83 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn83, ajc$tjp_6);
          return ajc$tempReturn83;
        }
        
        /** @param u the url from which to load an xml document */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with the options also recorded as the join point's second
          // argument.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_7, null, null, u, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_7, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn84 = null;
          ajc$tempReturn84 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn84, ajc$tjp_7);
          return ajc$tempReturn84;
        }
        
        /** @param is the inputstream from which to load an xml document */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method neither wraps nor closes the stream, so the caller keeps ownership of it
          // whether the call returns or throws.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_8, null, null, is);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_8, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn85 = null;
          ajc$tempReturn85 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                  type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn85, ajc$tjp_8);
          return ajc$tempReturn85;
        }
        
        /** @param is the inputstream from which to load an xml document */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) plus options, which go to the loader and become the second
          // join-point argument; the stream is still not closed here.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_9, null, null, is, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_9, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn86 = null;
          ajc$tempReturn86 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                  type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn86, ajc$tjp_9);
          return ajc$tempReturn86;
        }
        
        /** @param r the reader from which to load an xml document */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so any decoding from bytes has already been done by the
          // Reader before this call. As with the stream overloads, this method does not close r.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_10, null, null, r);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_10, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn87 = null;
          ajc$tempReturn87 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                  type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn87, ajc$tjp_10);
          return ajc$tempReturn87;
        }
        
        /** @param r the reader from which to load an xml document */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload, described by ajc$tjp_11.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_11, null, null, r, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_11, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn88 = null;
          ajc$tempReturn88 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                  type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn88, ajc$tjp_11);
          return ajc$tempReturn88;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader reads from the StAX reader. Only XmlException is declared, because these
          // overloads have no IOException in their throws clause, as ajc$tjp_12 also records.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_12, null, null, sr);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_12, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn89 = null;
          ajc$tempReturn89 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                  type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn89, ajc$tjp_12);
          return ajc$tempReturn89;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; the reader and options form the two join-point arguments.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_13, null, null, sr, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_13, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn90 = null;
          ajc$tempReturn90 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                  type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn90, ajc$tjp_13);
          return ajc$tempReturn90;
        }
        
        /** @param node the Node from which to load an xml document */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the NodeType from an existing DOM node rather than from text or a stream, so no
          // IOException is declared.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_14, null, null, node);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_14, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn91 = null;
          ajc$tempReturn91 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                  type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn91, ajc$tjp_14);
          return ajc$tempReturn91;
        }
        
        /** @param node the Node from which to load an xml document */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload, described by ajc$tjp_15.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_15, null, null, node, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_15, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn92 = null;
          ajc$tempReturn92 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                  type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn92, ajc$tjp_15);
          return ajc$tempReturn92;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type and declares that package's XMLStreamException instead
          // of IOException.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_16, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_16, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn93 = null;
          ajc$tempReturn93 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                  type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn93, ajc$tjp_16);
          return ajc$tempReturn93;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @SuppressWarnings("all")
        public static com.ibm.dcofp.datastore.targetinfo.NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant, described by ajc$tjp_17.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_17, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_17, jp);
          com.ibm.dcofp.datastore.targetinfo.NodeType ajc$tempReturn94 = null;
          ajc$tempReturn94 = (com.ibm.dcofp.datastore.targetinfo.NodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                  type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn94, ajc$tjp_17);
          return ajc$tempReturn94;
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        @SuppressWarnings("all")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other methods, this one returns the XMLInputStream produced by the loader
          // for the given stream and type, not a NodeType. There is therefore no cast, and the
          // after-returning advice receives the stream object.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_18, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_18, jp);
          org.apache.xmlbeans.xml.stream.XMLInputStream ajc$tempReturn95 = null;
          // Null options, so the loader's defaults apply to the validating stream.
          ajc$tempReturn95 = org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn95, ajc$tjp_18);
          return ajc$tempReturn95;
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        @SuppressWarnings("all")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant, described by ajc$tjp_19; the options reach the loader along with xis
          // and type.
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_19, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_19, jp);
          org.apache.xmlbeans.xml.stream.XMLInputStream ajc$tempReturn96 = null;
          ajc$tempReturn96 = org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
              ajc$tempReturn96, ajc$tjp_19);
          return ajc$tempReturn96;
        }
        
        /**
         * Private and never called in this class, so Factory serves only as a holder of static
         * methods. The body runs the Logging before advice with this as both the this and the
         * target of the join point; no after advice is attached to the constructor.
         */
        private Factory() { 
          org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
            .makeJP(ajc$tjp_20, this, this);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
              ajc$tjp_20, jp);
        }
        
        /**
         * Plain accessor without a null check: it returns whatever the static initializer stored,
         * so it returns null if called before that assignment.
         */
        @SuppressWarnings("all")
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
          return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Accessor for the second aspect's instance; within this class only the static
         * initializer's after-advice calls use it.
         */
        @SuppressWarnings("all")
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
          return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
          // The cast to the type variable is unchecked and erased, so it cannot fail, and the
          // original throwable, checked or not, is thrown as it is. The RuntimeException return
          // type is never produced; it exists only so that callers can write throw rethrow$(...).
          throw (T) thrown;
        }
        
    }
}
