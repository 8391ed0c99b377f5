/*
 * Declares an XmlBeans-bound XML type that holds a class name, a method name, a return type taken
 * from DataType and a boolean args flag. Each value has plain, XML-typed, presence-test, set and
 * unset accessors. The nested Factory is how callers get instances: each creation, parse and
 * validating-stream method passes the static type field, the caller's input and optional
 * XmlOptions to the context type loader of XmlBeans. The Logging aspect wraps each of those
 * methods: it builds an AspectJ join point, calls the before advice, makes the XmlBeans call, then
 * calls the after-returning advice with the result. The static initializer creates the join-point
 * static parts and both aspect instances that these methods read, and the JVM runs it before any
 * of them.
 */
package com.ibm.dcofp.datastore.common;

/**
 * An XML type with the className, methodName, returnType and args values.
 * Java type: com.ibm.dcofp.datastore.common.JavaSource
 */
public interface JavaSource extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is looked up by its name
     * through the class loader that loaded JavaSource, and the handle selects this type from it.
     * Every Factory method hands this same SchemaType to XmlBeans, so created and parsed objects
     * are bound to it and can be cast to JavaSource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaSource.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("javasourcee18ftype");
    
    /**
     * Gets the "className" value
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "className" value
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * True if has "className" value
     */
    boolean isSetClassName();
    
    /**
     * Sets the "className" value
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "className" value
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Unsets the "className" value
     */
    void unsetClassName();
    
    /**
     * Gets the "methodName" value
     */
    java.lang.String getMethodName();
    
    /**
     * Gets (as xml) the "methodName" value
     */
    org.apache.xmlbeans.XmlString xgetMethodName();
    
    /**
     * True if has "methodName" value
     */
    boolean isSetMethodName();
    
    /**
     * Sets the "methodName" value
     */
    void setMethodName(java.lang.String methodName);
    
    /**
     * Sets (as xml) the "methodName" value
     */
    void xsetMethodName(org.apache.xmlbeans.XmlString methodName);
    
    /**
     * Unsets the "methodName" value
     */
    void unsetMethodName();
    
    /**
     * Gets the "returnType" value
     */
    com.ibm.dcofp.datastore.common.DataType.Enum getReturnType();
    
    /**
     * Gets (as xml) the "returnType" value
     */
    com.ibm.dcofp.datastore.common.DataType xgetReturnType();
    
    /**
     * True if has "returnType" value
     */
    boolean isSetReturnType();
    
    /**
     * Sets the "returnType" value
     */
    void setReturnType(com.ibm.dcofp.datastore.common.DataType.Enum returnType);
    
    /**
     * Sets (as xml) the "returnType" value
     */
    void xsetReturnType(com.ibm.dcofp.datastore.common.DataType returnType);
    
    /**
     * Unsets the "returnType" value
     */
    void unsetReturnType();
    
    /**
     * Gets the "args" value
     */
    boolean getArgs();
    
    /**
     * Gets (as xml) the "args" value
     */
    org.apache.xmlbeans.XmlBoolean xgetArgs();
    
    /**
     * True if has "args" value
     */
    boolean isSetArgs();
    
    /**
     * Sets the "args" value
     */
    void setArgs(boolean args);
    
    /**
     * Sets (as xml) the "args" value
     */
    void xsetArgs(org.apache.xmlbeans.XmlBoolean args);
    
    /**
     * Unsets the "args" value
     */
    void unsetArgs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type. Each method reports its call and its result
     * to the Logging aspect.
     */
    
    public static final class Factory
    {
        /**
         * Logging aspect instance that every advised method reads through its localAspectOf
         * accessor. It stays null until the static initializer assigns it, and the JVM finishes
         * that initializer before any static method of Factory can run. The transient modifier has
         * no effect on a static field, since static fields are never serialized.
         */
        private static transient com.ibm.dcofp.aspects.Logging 
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Instance of the second aspect, assigned in the static initializer. Within this class
         * only that initializer uses it, to run its after advice once static initialization ends,
         * whether the Logging advice before it returns or throws.
         */
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ 
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        
        /**
         * One static part per advised site, each assigned exactly once in the static initializer.
         * Indices 0 and 1 are the two newInstance overloads. Indices 2 to 17 are the parse
         * overloads, in pairs without and with XmlOptions, for String, File, URL, InputStream,
         * Reader, XMLStreamReader, Node and XMLInputStream. Indices 18 and 19 are
         * newValidatingXMLInputStream, 20 is the constructor and 21 is static initialization. A
         * new advised method needs its own field here and its own assignment in the initializer.
         */
        private static final 
            org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
        
        /**
         * Creates an empty instance of this type with default options; the before and
         * after-returning advice bracket the creation.
         */
        public static com.ibm.dcofp.datastore.common.JavaSource newInstance() {
          // A static method has no this or target, hence the two nulls; with no arguments the join
          // point carries only the static part.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
          
          // The before advice gets both the static part and the full join point, and it runs
          // before any XmlBeans work starts.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, ajc$joinPoint);
          
          // The context type loader builds a new object of the shared schema type; null options
          // means XmlBeans uses its defaults.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(type, null);
          // The after-returning advice receives only the result and the static part. If the
          // XmlBeans call throws, this line is skipped and the exception propagates with no advice
          // after it.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_0);
          return ajc$result;
        }
        
        /**
         * Same creation as the no-argument overload, with caller options passed through.
         */
        public static com.ibm.dcofp.datastore.common.JavaSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Unlike the no-argument overload, options goes into makeJP, so the join point records
          // it as the call's single argument, even when it is null.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_1, null, null, options);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, ajc$joinPoint);
          
          // The options object goes straight to XmlBeans; this method neither reads nor changes
          // it.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_1);
          return ajc$result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as one document of the shared type. Malformed XML raises
          // XmlException from XmlBeans before the after-returning advice, so no result is logged
          // for a failed parse.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_2, null, null, xmlAsString);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, ajc$joinPoint);
          
          // With null options, XmlBeans applies its default parse settings.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_2);
          return ajc$result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Both the string and the options become join-point arguments, in that order, so the
          // before advice sees them positionally.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_3, null, null, xmlAsString, options);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, ajc$joinPoint);
          
          // Same parse as the one-argument overload, with caller options controlling XmlBeans'
          // behaviour.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_3);
          return ajc$result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a File can also fail with IOException; like XmlException, it leaves this
          // method between the two advice calls.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_4, null, null, file);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_4, ajc$joinPoint);
          
          // XmlBeans opens and reads the file itself, so the caller passes only the path object.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_4);
          return ajc$result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file and options are recorded as the call's two arguments.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_5, null, null, file, options);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_5, ajc$joinPoint);
          
          // Options are applied to the file parse exactly as given.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_5);
          return ajc$result;
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loading from a URL may fail with IOException while fetching as well as with
          // XmlException while parsing; either skips the after-returning advice.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_6, null, null, u);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_6, ajc$joinPoint);
          
          // XmlBeans fetches the URL content; this method does no I/O of its own.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_6);
          return ajc$result;
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Records the URL and the options as the call's arguments.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_7, null, null, u, options);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_7, ajc$joinPoint);
          
          // Same fetch-and-parse as the one-argument URL overload, with options passed through.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_7);
          return ajc$result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream comes from the caller; this method's code never closes it.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_8, null, null, is);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_8, ajc$joinPoint);
          
          // XmlBeans reads the document from the stream as bytes, under the shared schema type.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_8);
          return ajc$result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Records the stream and the options as the join-point arguments.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_9, null, null, is, options);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_9, ajc$joinPoint);
          
          // Options are passed unchanged to the stream parse.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_9);
          return ajc$result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input through a Reader; as with the InputStream overload, this code does not
          // close it.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_10, null, null, r);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_10, ajc$joinPoint);
          
          // The parse reads characters from r and binds them to the shared schema type.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_10);
          return ajc$result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Records the reader and the options as the join-point arguments.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_11, null, null, r, options);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_11, ajc$joinPoint);
          
          // Same Reader parse, with caller options.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_11);
          return ajc$result;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared on this path: pull-parser input brings no IOException
          // into this method's signature.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_12, null, null, sr);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_12, ajc$joinPoint);
          
          // XmlBeans pulls events from the StAX reader and builds the object from them.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_12);
          return ajc$result;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Records the reader and the options for the before advice.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_13, null, null, sr, options);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_13, ajc$joinPoint);
          
          // Options are passed unchanged to the StAX-based parse.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_13);
          return ajc$result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of raw text, so only XmlException
          // is declared.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_14, null, null, node);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_14, ajc$joinPoint);
          
          // XmlBeans reads the node under the shared schema type.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_14);
          return ajc$result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Records the node and the options as the two call arguments.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_15, null, null, node, options);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_15, ajc$joinPoint);
          
          // Same DOM-based parse, with caller options.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_15);
          return ajc$result;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own stream API, which adds its XMLStreamException to the declared
          // failures.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_16, null, null, xis);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_16, ajc$joinPoint);
          
          // The parse consumes events from xis to build the result.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_16);
          return ajc$result;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.JavaSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Records the stream and the options as the join-point arguments.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_17, null, null, xis, options);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_17, ajc$joinPoint);
          
          // Same XMLInputStream parse, with options passed through.
          com.ibm.dcofp.datastore.common.JavaSource ajc$result = (
                com.ibm.dcofp.datastore.common.JavaSource
            ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_17);
          return ajc$result;
        }
        
        /** Wraps the stream in one that validates it against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a JavaSource, so the after-returning advice receives the
          // wrapping stream as its result.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_18, null, null, xis);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_18, ajc$joinPoint);
          
          // Null options gives the validating wrapper XmlBeans' default settings for the shared
          // type.
          org.apache.xmlbeans.xml.stream.XMLInputStream ajc$result = 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream(xis, type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_18);
          return ajc$result;
        }
        
        /** Wraps the stream in one that validates it against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Records the source stream and the options as the call's arguments.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.
              makeJP(ajc$tjp_19, null, null, xis, options);
          
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_19, ajc$joinPoint);
          
          // The returned stream wraps xis and applies the caller's options to validation against
          // the shared type.
          org.apache.xmlbeans.xml.stream.XMLInputStream ajc$result = 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream(xis, type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$result, ajc$tjp_19);
          return ajc$result;
        }
        
        /**
         * Private, so Factory cannot be instantiated from outside. The body only reports
         * construction to the before advice, using static part 20.
         */
        private Factory() { 
          // For a constructor execution the new object is both this and target, so it is passed
          // twice.
          org.aspectj.lang.JoinPoint ajc$joinPoint = 
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, 
              this);
          
          // No after-returning call follows here, unlike the static methods; construction is
          // reported only before it completes.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
            ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_20, ajc$joinPoint);
        } 
        
        /**
         * Every advice call site goes through this accessor instead of using the field directly;
         * it returns whatever the static initializer stored.
         */
        public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Returns the second aspect's instance; the static initializer calls this on both its
         * normal and its failing path.
         */
        public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ 
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        /** Throws any throwable without declaring it. */
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
            // T is erased, so the cast does nothing at runtime and the original Throwable is
            // thrown unchanged. Declaring a RuntimeException return lets callers write throw
            // rethrow$(x), which lets a checked Throwable leave a static initializer that may not
            // declare it.
            throw (T) thrown;
        }
        
        static {
          // The whole initializer runs inside one try, so any Throwable, checked or not, leaves
          // through rethrow$. The JVM then reports a failure that is not an Error as
          // ExceptionInInitializerError.
          try {
              // The AspectJ runtime factory is tied to this nested class by its binary name
              // JavaSource$Factory, with <Unknown> as the source-file label. A
              // ClassNotFoundException from Class.forName reaches the outer handler.
              org.aspectj.runtime.reflect.Factory ajc$factory = 
                  new org.aspectj.runtime.reflect.Factory("<Unknown>", 
                  Class.forName("com.ibm.dcofp.datastore.common.JavaSource$Factory"));
              
              // Static parts are built in string order of their field names (0, 1, 10 to 19, 2,
              // 20, 21, 3 to 9), not call order. That order is harmless because no advised method
              // can run until all are assigned. Each signature string lists, separated by hyphens,
              // the method name, the declaring class, parameter types, parameter names, declared
              // exceptions and return type.
              ajc$tjp_0 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.JavaSource$Factory----com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              // Parameter names are recorded as arg0 and arg1, not as options or xmlAsString, so
              // logged signatures show positional names only.
              ajc$tjp_1 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.JavaSource$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              // The Reader pair's signatures list IOException next to XmlException, matching the
              // declared throws clauses.
              ajc$tjp_10 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              ajc$tjp_11 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              // The StAX reader pair lists only XmlException, as their methods declare.
              ajc$tjp_12 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              ajc$tjp_13 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              ajc$tjp_14 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              ajc$tjp_15 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              // The XMLInputStream sites list XMLStreamException as their second declared
              // exception.
              ajc$tjp_16 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              ajc$tjp_17 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              // Both validating-stream sites record XMLInputStream as the return type, unlike the
              // parse sites, which record JavaSource.
              ajc$tjp_18 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.JavaSource$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 
                0);
              ajc$tjp_19 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.JavaSource$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 
                0);
              ajc$tjp_2 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              // The only constructor-execution site; its signature leaves the name field empty
              // because the site is a constructor.
              ajc$tjp_20 = ajc$factory.makeSJP("constructor-execution", 
                ajc$factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.JavaSource$Factory----"), 
                0);
              // Static part for the static initialization itself; the Logging after advice below
              // consumes it once the aspect instances exist.
              ajc$tjp_21 = ajc$factory.makeSJP("staticinitialization", 
                ajc$factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.JavaSource$Factory-"), 
                0);
              ajc$tjp_3 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              ajc$tjp_4 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              ajc$tjp_5 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              ajc$tjp_6 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              ajc$tjp_7 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              ajc$tjp_8 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              ajc$tjp_9 = ajc$factory.makeSJP("method-execution", 
                ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.JavaSource$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.JavaSource-"), 
                0);
              // Created before any advice call in this block, because both localAspectOf accessors
              // simply return these fields and would otherwise hand back null.
              ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = 
                  com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.
                  ajc$createAspectInstance("com.ibm.dcofp.datastore.common.JavaSource$Factory");
              // Assigned after all static parts, so by the first Logging advice call below every
              // static part it may receive is ready.
              ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = 
                  com.ibm.dcofp.aspects.Logging.
                  ajc$createAspectInstance("com.ibm.dcofp.datastore.common.JavaSource$Factory");
              
              // Guards the Logging after advice so that the second aspect's after advice still
              // runs when that advice throws.
              try {
                  // Reports that static initialization of Factory has finished, with static part
                  // 21 identifying the site.
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
                    ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
              } catch (java.lang.Throwable ex) {
                  // An ExceptionInInitializerError is rethrown at once and skips the second
                  // aspect's advice; any other Throwable lets that advice run first.
                  if (ex instanceof ExceptionInInitializerError) {
                      throw ((ExceptionInInitializerError) ex);
                  }
                  // The same after advice as on the normal path, so it runs once whichever way the
                  // Logging call ends, except for ExceptionInInitializerError.
                  ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().
                    ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                  // Rethrows the original Throwable; the outer handler then passes it through
                  // rethrow$ unchanged.
                  throw ex;
              }
              // On the normal path the second aspect's after advice runs last, after the Logging
              // advice.
              ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().
                ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
          } catch (java.lang.Throwable undeclared$) {
              // Any failure in this block, including a ClassNotFoundException from Class.forName,
              // aborts initialization. The JVM then marks Factory unusable, and later uses of the
              // class fail with NoClassDefFoundError.
              throw rethrow$(undeclared$);
          }
        }
    }
}
