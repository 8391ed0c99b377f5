/*
 * Binds one XML schema type through XmlBeans: the interface offers an optional data center setting
 * element and two separate ordered lists of PowerModel elements, the plain list and the DPS list,
 * each with indexed get, set, insert, append, remove and size operations. The nested Factory
 * creates empty instances, parses documents from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams, and wraps XMLInputStreams for validation, every one
 * against the shared static type field. Each newInstance, parse and newValidatingXMLInputStream
 * method makes a Logging before-advice call, does its XmlBeans call, then makes an after-returning
 * call with the result. The Factory's static initializer has to finish first, because it builds
 * the join point static parts and the aspect instances that those methods read.
 */
package com.ibm.dcofp.datastore.powermodelinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;

/**
 * An XML schema type.
 */
public interface PowerModelInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and resolving the handle in it. Every Factory method
     * passes this value to the context type loader, so created and parsed objects all carry this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PowerModelInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("powermodelinfoeeebtype");
    
    /**
     * Gets the data center setting element
     */
    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting getDataCenterSetting();
    
    /**
     * True if has data center setting element
     */
    boolean isSetDataCenterSetting();
    
    /**
     * Sets the data center setting element
     */
    void setDataCenterSetting(com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting dataCenterSetting);
    
    /**
     * Appends and returns a new empty data center setting element
     */
    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting addNewDataCenterSetting();
    
    /**
     * Unsets the data center setting element
     */
    void unsetDataCenterSetting();
    
    /**
     * Gets a List of power model elements
     */
    java.util.List<com.ibm.dcofp.datastore.powermodelinfo.PowerModel> getPowerModelList();
    
    /**
     * Gets array of all power model elements
     */
    com.ibm.dcofp.datastore.powermodelinfo.PowerModel[] getPowerModelArray();
    
    /**
     * Gets ith power model element
     */
    com.ibm.dcofp.datastore.powermodelinfo.PowerModel getPowerModelArray(int i);
    
    /**
     * Returns number of power model element
     */
    int sizeOfPowerModelArray();
    
    /**
     * Sets array of all power model element
     */
    void setPowerModelArray(com.ibm.dcofp.datastore.powermodelinfo.PowerModel[] powerModelArray);
    
    /**
     * Sets ith power model element
     */
    void setPowerModelArray(int i, com.ibm.dcofp.datastore.powermodelinfo.PowerModel powerModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith power model element
     */
    com.ibm.dcofp.datastore.powermodelinfo.PowerModel insertNewPowerModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last power model element
     */
    com.ibm.dcofp.datastore.powermodelinfo.PowerModel addNewPowerModel();
    
    /**
     * Removes the ith power model element
     */
    void removePowerModel(int i);
    
    /**
     * Gets a List of DPS power model elements
     */
    java.util.List<com.ibm.dcofp.datastore.powermodelinfo.PowerModel> getDPSPowerModelList();
    
    /**
     * Gets array of all DPS power model elements
     */
    com.ibm.dcofp.datastore.powermodelinfo.PowerModel[] getDPSPowerModelArray();
    
    /**
     * Gets ith DPS power model element
     */
    com.ibm.dcofp.datastore.powermodelinfo.PowerModel getDPSPowerModelArray(int i);
    
    /**
     * Returns number of DPS power model element
     */
    int sizeOfDPSPowerModelArray();
    
    /**
     * Sets array of all DPS power model element
     */
    void setDPSPowerModelArray(com.ibm.dcofp.datastore.powermodelinfo.PowerModel[] dpsPowerModelArray);
    
    /**
     * Sets ith DPS power model element
     */
    void setDPSPowerModelArray(int i, com.ibm.dcofp.datastore.powermodelinfo.PowerModel dpsPowerModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith DPS power model element
     */
    com.ibm.dcofp.datastore.powermodelinfo.PowerModel insertNewDPSPowerModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last DPS power model element
     */
    com.ibm.dcofp.datastore.powermodelinfo.PowerModel addNewDPSPowerModel();
    
    /**
     * Removes the ith DPS power model element
     */
    void removeDPSPowerModel(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Set exactly once in the static initializer and read only through
         * ajc$com_ibm_dcofp_aspects_Logging$localAspectOf. Every before and after-returning call
         * in this class goes through it, so it must be non-null before any Factory method runs.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Set in the static initializer and read only there, through its localAspectOf accessor,
         * for the after advice that runs when static initialization ends.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * ajc$tjp_0 through ajc$tjp_21 each hold one static join point description built in the
         * static initializer: 0 and 1 are the two newInstance overloads, 2 to 17 are the parse
         * overloads paired as without and with options, 18 and 19 are the
         * newValidatingXMLInputStream overloads, 20 is the private constructor and 21 is static
         * initialization.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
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
        private static final JoinPoint.StaticPart ajc$tjp_17;
        private static final JoinPoint.StaticPart ajc$tjp_18;
        private static final JoinPoint.StaticPart ajc$tjp_19;
        /**
         * Used only by the private constructor, paired with the object under construction.
         */
        private static final JoinPoint.StaticPart ajc$tjp_20;
        /**
         * Used only once, by the Logging after advice at the end of the static initializer.
         */
        private static final JoinPoint.StaticPart ajc$tjp_21;

        // Builds the join point descriptors and runs the aspects' static-initialization advice
        static
        {
            // Class.forName below can throw the checked ClassNotFoundException, which a static
            // initializer may not declare; this catch-all hands every such throwable to rethrow$
            // so it still leaves the initializer.
            try {
                // The AspectJ reflection factory is tied to this nested class's Class object, so
                // every signature it builds below names PowerModelInfo$Factory as the declaring
                // type.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory"));
                // Each makeSJP call pairs a join point kind with a dash-separated signature string
                // that lists modifiers, name, declaring class, parameter types, parameter names,
                // declared exceptions and return type; changing a method's signature without
                // updating its string leaves the advice with a wrong description.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory----com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                // The fields are assigned in string order (0, 1, 10 to 19, 2, 20, 21, 3 to 9), not
                // numeric order; this is harmless because nothing reads them until the Logging
                // advice call at the end of this block.
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                // The only constructor-execution descriptor; the private constructor passes it to
                // the before advice.
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory----"),
                        0);
                // The only staticinitialization descriptor; it describes this block itself and is
                // handed to the Logging after advice once all other fields are set.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-"),
                        0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"),
                        0);
                // The second aspect's instance is created from this class's name before the
                // Logging instance; it must exist before either of its after-advice calls below,
                // or its localAspectOf would return null.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory");
                // Must run before the advice call just below and before any Factory method, since
                // localAspectOf only returns this stored field and would otherwise yield null.
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo$Factory");
                // This inner try makes sure the second aspect's after advice still runs when the
                // Logging after advice fails, except in the case handled next.
                try {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable e) {
                    // An ExceptionInInitializerError is passed on unchanged, and the second
                    // aspect's after advice is skipped on this path.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // For any other failure in the Logging advice, the second aspect's after
                    // advice runs once before the original throwable is rethrown, so on both the
                    // failing and the normal path it runs exactly once.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // Rethrowing a general Throwable compiles here only because the enclosing
                    // catch takes any Throwable and passes it to rethrow$.
                    throw e;
                }
                // Normal path: the Logging advice returned, so the second aspect's after advice
                // runs last, closing static initialization.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared$) {
                // rethrow$ throws the same object it is given; because a throwable that is not an
                // Error is wrapped by the JVM in ExceptionInInitializerError, a
                // ClassNotFoundException from the forName call would surface that way and leave
                // the class unusable.
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Creates an empty, unparsed PowerModelInfo of the shared schema type with default
         * options.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo newInstance()
        {
            // A static method has no this or target, so both are null; with no arguments the join
            // point carries only the static part ajc$tjp_0.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
            // Options are null, so the context type loader uses its defaults; its XmlObject result
            // is cast to this interface.
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, null );
            // There is no try or finally around the call above, so this after-returning call runs
            // only when creation succeeds; a thrown exception propagates after only the before
            // advice has run.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_0);
            return info;
        }
        
        /**
         * Same as the no-argument overload, but the caller's options reach the type loader and are
         * recorded as the join point's only argument.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options object becomes the join point argument, so the before advice can see it.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_1);
            return info;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in a string into this schema type with default options;
            // XmlException from the loader propagates without the after-returning advice.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
            // The parse is bound to the shared type field, with null options meaning loader
            // defaults.
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_2);
            return info;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Like the single-argument string parse, but both the text and the options are
            // recorded as join point arguments and the options go to the loader.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_3);
            return info;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses a file with default options; an IOException from reading or an
            // XmlException from parsing propagates and skips the after-returning advice.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
            // The file object is handed directly to the context type loader, which does the
            // reading itself.
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_4);
            return info;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, with the caller's options passed on and recorded alongside the file
            // in the join point.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_5);
            return info;
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses from a URL with default options; I/O or parse failures propagate
            // before the after-returning advice.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_6);
            return info;
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL parse, with options forwarded to the loader and recorded in the join point.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_7);
            return info;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream with default options; this method neither opens nor closes
            // the stream, it only passes it to the loader.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_8);
            return info;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream parse, with the caller's options passed through.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_9);
            return info;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character reader with default options; as with the other parses,
            // failures skip the after-returning advice.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_10);
            return info;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same reader parse, with the caller's options passed through and recorded.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_11);
            return info;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; unlike the file, URL, stream and reader overloads, it
            // declares only XmlException.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_12);
            return info;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same StAX parse, with the caller's options forwarded.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_13);
            return info;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds this schema type from an existing DOM node with default options; only
            // XmlException is declared.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_14);
            return info;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same DOM parse, with options forwarded and recorded with the node.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_15);
            return info;
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; besides XmlException it can propagate that
         * stream type's own XMLStreamException.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The input stream is the join point's only argument, matching the parameter list in
            // ajc$tjp_16.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_16);
            return info;
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded to the loader.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, point);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo info = (com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_17);
            return info;
        }
        
        /**
         * Returns a stream, not a PowerModelInfo: the loader wraps the given stream so that
         * reading it is validated against the shared type, and that wrapping stream is what the
         * after-returning advice receives.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, point);
            // Null options give the loader's default validation behaviour.
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
            return result;
        }
        
        /**
         * Same validating wrapper, with the caller's options controlling the loader's behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, point);
            // The options travel to the loader unchanged; the result is again a stream over the
            // input.
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
            return result;
        }
        
        /**
         * Private, so no code outside this class can create a Factory; its body still makes the
         * Logging before-advice call described by ajc$tjp_20.
         */
        private Factory() // No instance of this class allowed
        {
            // Unlike the static methods, both this and target are the new Factory object.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, point);
        }
        
        /**
         * Returns the Logging instance stored by the static initializer; it returns null if called
         * before that assignment has run.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Returns the second aspect's instance stored by the static initializer, which is
         * otherwise used only by that initializer's after advice.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
        {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
        {
            // The cast to T is unchecked and erased, so no runtime check happens and the original
            // throwable leaves unchanged; declaring a RuntimeException return lets callers write
            // throw rethrow$(x) so the compiler sees that control never continues.
            throw (T) thrown;
        }
    }
}
