/*
 * Models one XML document type through XmlBeans. It has a scheduler-setting child and an integer
 * maxOptPeriod, both of which can be tested and unset, plus a repeated supportRecommendation
 * element that can be read and written as RecommendationName.Enum values or as RecommendationName
 * XML objects. The nested Factory creates and parses instances: every newInstance, parse and
 * newValidatingXMLInputStream overload hands its input, together with the schema type held in the
 * type field, to the context type loader. Each of these entries is bracketed by the Logging
 * aspect: its before advice receives a freshly built join point, and its after-returning advice
 * receives the result. The Factory's static initializer must finish first, because it fills the
 * join point descriptors and aspect instances that every entry reads.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.XmlBeans;
import org.aspectj.lang.JoinPoint;

/**
 * An XML document type.
 * Java type: com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting
 */
public interface AnalyzerSetting extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface initializes, from the type system tied
     * to this interface's own class loader, using a fixed handle. Every factory method below
     * passes this value, so the loader builds or parses into this document type instead of working
     * the type out from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("analyzersetting6446type");

    /**
     * Gets the "schedulerSetting" element
     */
    SchedulerSetting getSchedulerSetting();
    
    /**
     * True if has "schedulerSetting" element
     */
    boolean isSetSchedulerSetting();
    
    /**
     * Sets the "schedulerSetting" element
     */
    void setSchedulerSetting(SchedulerSetting schedulerSetting);
    
    /**
     * Appends and returns a new empty "schedulerSetting" element
     */
    SchedulerSetting addNewSchedulerSetting();
    
    /**
     * Unsets the "schedulerSetting" element
     */
    void unsetSchedulerSetting();
    
    /**
     * Gets a List of "supportRecommendation" elements
     */
    java.util.List<RecommendationName.Enum> getSupportRecommendationList();
    
    /**
     * Gets array of all "supportRecommendation" elements
     */
    RecommendationName.Enum[] getSupportRecommendationArray();
    
    /**
     * Gets ith "supportRecommendation" element
     */
    RecommendationName.Enum getSupportRecommendationArray(int i);
    
    /**
     * Gets a List of "supportRecommendation" elements
     */
    java.util.List<RecommendationName> xgetSupportRecommendationList();
    
    /**
     * Gets (as xml) array of all "supportRecommendation" elements
     */
    RecommendationName[] xgetSupportRecommendationArray();
    
    /**
     * Gets (as xml) ith "supportRecommendation" element
     */
    RecommendationName xgetSupportRecommendationArray(int i);
    
    /**
     * Returns number of "supportRecommendation" element
     */
    int sizeOfSupportRecommendationArray();
    
    /**
     * Sets array of all "supportRecommendation" element
     */
    void setSupportRecommendationArray(RecommendationName.Enum[] supportRecommendationArray);
    
    /**
     * Sets ith "supportRecommendation" element
     */
    void setSupportRecommendationArray(int i, RecommendationName.Enum supportRecommendation);
    
    /**
     * Sets (as xml) array of all "supportRecommendation" element
     */
    void xsetSupportRecommendationArray(RecommendationName[] supportRecommendationArray);
    
    /**
     * Sets (as xml) ith "supportRecommendation" element
     */
    void xsetSupportRecommendationArray(int i, RecommendationName supportRecommendation);
    
    /**
     * Inserts the value as the ith "supportRecommendation" element
     */
    void insertSupportRecommendation(int i, RecommendationName.Enum supportRecommendation);
    
    /**
     * Appends the value as the last "supportRecommendation" element
     */
    void addSupportRecommendation(RecommendationName.Enum supportRecommendation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportRecommendation" element
     */
    RecommendationName insertNewSupportRecommendation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportRecommendation" element
     */
    RecommendationName addNewSupportRecommendation();
    
    /**
     * Removes the ith "supportRecommendation" element
     */
    void removeSupportRecommendation(int i);
    
    /**
     * Gets the "maxOptPeriod" element
     */
    int getMaxOptPeriod();
    
    /**
     * Gets (as xml) the "maxOptPeriod" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxOptPeriod();
    
    /**
     * True if has "maxOptPeriod" element
     */
    boolean isSetMaxOptPeriod();
    
    /**
     * Sets the "maxOptPeriod" element
     */
    void setMaxOptPeriod(int maxOptPeriod);
    
    /**
     * Sets (as xml) the "maxOptPeriod" element
     */
    void xsetMaxOptPeriod(org.apache.xmlbeans.XmlInt maxOptPeriod);
    
    /**
     * Unsets the "maxOptPeriod" element
     */
    void unsetMaxOptPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Holds the Logging aspect instance, assigned in the static initializer and returned by
         * the Logging localAspectOf accessor. Every factory entry and the constructor reach their
         * advice through that accessor, so this field must be assigned before any of them runs.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Holds the second aspect's instance, created next to the Logging instance. Only the
         * static initializer calls its after advice, once on the normal path and once when the
         * Logging advice fails with anything other than an ExceptionInInitializerError.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static join point descriptors, one per advised point. tjp_0 through tjp_19 cover the
         * public factory methods in declaration order, from newInstance() to
         * newValidatingXMLInputStream with options, tjp_20 covers the private constructor and
         * tjp_21 covers static initialization. All are final, so the static initializer must
         * assign every one of them.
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
         * Used only by the private constructor's before advice.
         */
        private static final JoinPoint.StaticPart ajc$tjp_20;
        /**
         * Used once, by the Logging after advice at the end of static initialization.
         */
        private static final JoinPoint.StaticPart ajc$tjp_21;

        // Builds the join point signatures and binds the per-type aspect instances
        static {
            // The whole initializer runs inside one try. Any throwable from building descriptors,
            // creating aspects or running advice, checked or not, reaches the final catch and is
            // rethrown as the same object through rethrow$.
            try {
                // The reflective factory is bound to this nested class by name and turns each
                // signature string below into a descriptor. Class.forName declares a checked
                // exception, which is one reason the outer catch takes Throwable.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory"));
                // Each descriptor pairs an event kind, here a method execution, with a
                // hyphen-separated signature string. The string names the modifiers, method name,
                // declaring class, parameter types and names, declared exceptions and return type,
                // and it has to match the real method declared below.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory----com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                // Descriptors are assigned in name-sorted order (0, 1, 10, 11, ... 19, 2, 20, 21,
                // 3 ... 9), not numeric order. The order does not matter, as long as every field
                // is set before the aspect instances are created and advice runs.
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                // For the XMLStreamReader overloads the signature lists only XmlException as
                // thrown, matching their declarations below, where IOException is not declared.
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                // The DOM Node overloads also list only XmlException, as their declarations do.
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                // The XMLInputStream signatures list the XmlBeans-package XMLStreamException
                // alongside XmlException, as the two parse overloads declare.
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                // The validating-stream descriptors give XMLInputStream, not AnalyzerSetting, as
                // the return type, because those two methods return a wrapped stream rather than a
                // document.
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                // The constructor descriptor uses the constructor-execution kind and an empty
                // parameter list.
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory----"),
                        0);
                // This staticinitialization descriptor is the one given to the Logging after
                // advice below, so loading the class is itself reported to the aspect.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-"),
                        0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                // The File, URL, InputStream and Reader signatures list IOException as well as
                // XmlException, matching those overloads, which read from an external source.
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting-"),
                        0);
                // The aspect instances are created only after all descriptors exist, and each
                // receives the fully qualified name of this class. From this point the
                // localAspectOf accessors return these instances instead of unassigned fields.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting$Factory");
                // The inner try isolates a failure of the Logging after advice, so that the second
                // aspect's after advice still runs before the failure is passed on.
                try {
                    // Runs the Logging after advice for static initialization with the tjp_21
                    // descriptor. It must come after the line above, because the advice is reached
                    // through the accessor that reads the just-assigned field.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable e) {
                    // An ExceptionInInitializerError is passed straight up, and the second
                    // aspect's after advice does not run for it.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // For any other throwable the second aspect's after advice runs first, and
                    // then the original throwable is rethrown.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // Rethrows the same object. The outer catch receives it and forwards it again
                    // through rethrow$ without wrapping it.
                    throw e;
                }
                // On the normal path the second aspect's after advice runs exactly once, after the
                // Logging advice succeeded.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared$) {
                // rethrow$ never returns normally. Writing throw in front of the call makes this
                // catch complete abruptly, which lets Java's definite-assignment check accept that
                // every final descriptor field is assigned when initialization finishes.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Creates an empty document of this type with no options. Every factory entry below
         * follows the same steps: build a join point carrying the arguments, run the Logging
         * before advice, make the XmlBeans call, run the after-returning advice with the result,
         * and return it. If the XmlBeans call throws, the after-returning advice is skipped and
         * the exception reaches the caller unchanged.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting newInstance() {
            // The join point has no this object and no target, because the method is static. Any
            // values passed after those two nulls, here none, become the argument list the advice
            // can inspect.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, thisJoinPoint);
            // The context type loader is tied to the calling thread's context class loader. The
            // type argument fixes which document type is created, and that is what makes the cast
            // to AnalyzerSetting hold.
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().newInstance(AnalyzerSetting.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
            return result;
        }
        
        /**
         * Same steps as the no-argument form, but the caller's options go to the loader. The
         * options are also recorded as the join point's single argument, so the before advice sees
         * them.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting newInstance( org.apache.xmlbeans.XmlOptions options ) {
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().newInstance(AnalyzerSetting.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
            return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The raw XML text is both the join point argument and the parse input. Text that is
            // malformed or does not match this document type raises XmlException, which skips the
            // after-returning advice.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalyzerSetting.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
            return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The join point records two arguments, the text and the options. The options are
            // forwarded unchanged to the loader, and the target type is still fixed to this
            // document type.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalyzerSetting.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
            return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Besides XmlException, this overload also lets an
            // IOException from reading the file reach the caller, without the after-returning
            // advice running.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(file, AnalyzerSetting.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
            return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with the options forwarded to the loader and recorded as the
            // second join point argument.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(file, AnalyzerSetting.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
            return result;
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form loads the document from the given location. A failure while reading it
            // reaches the caller as IOException, declared here in addition to XmlException.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(u, AnalyzerSetting.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
            return result;
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL form; both the URL and the options appear in the join
            // point argument list seen by the advice.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(u, AnalyzerSetting.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
            return result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is handed over as it is, so turning bytes into characters is left to
            // the XML parser. A failed read surfaces as IOException.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(is, AnalyzerSetting.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
            return result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream form; the stream and options are the two join
            // point arguments.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(is, AnalyzerSetting.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
            return result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form supplies characters rather than bytes, so unlike the InputStream
            // form no byte decoding happens in the parse. IOException is still declared for read
            // failures.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(r, AnalyzerSetting.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
            return result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader form, with the same exception contract as the
            // single-argument form.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(r, AnalyzerSetting.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
            return result;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for the StAX reader form, so callers cannot receive a
            // checked IOException from this overload.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(sr, AnalyzerSetting.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
            return result;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX reader form, forwarding both values to the loader and to
            // the join point.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(sr, AnalyzerSetting.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
            return result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text. Only
            // XmlException is declared, as for the StAX form.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(node, AnalyzerSetting.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
            return result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM form. The node and the options both appear in the join
            // point argument list.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(node, AnalyzerSetting.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
            return result;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which can raise that package's
            // XMLStreamException as well as XmlException. Either one skips the after-returning
            // advice.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(xis, AnalyzerSetting.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
            return result;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream form, with the same two declared exceptions.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, thisJoinPoint);
            AnalyzerSetting result = (AnalyzerSetting) XmlBeans.getContextTypeLoader().parse(xis, AnalyzerSetting.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
            return result;
        }
        
        /**
         * Returns a stream that wraps xis and validates it against this document type as it is
         * read, rather than returning a document. The after-returning advice therefore receives
         * the wrapper stream as its result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, thisJoinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalyzerSetting.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
            return result;
        }
        
        /**
         * Same as the one-argument form, with the options passed to the loader when the validating
         * wrapper is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, thisJoinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalyzerSetting.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
            return result;
        }
        
        // No instance of this class allowed
        private Factory() {
            // Unlike the static entries, this join point carries the new object as both the
            // executing object and the target. There is no after-returning call, because a
            // constructor has no result to report.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
            // Runs only the Logging before advice, which depends on the static initializer having
            // already assigned the Logging instance.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, thisJoinPoint);
        }

        /**
         * Returns the Logging instance stored by the static initializer. Before that assignment
         * the field is still null, which is why the static initializer calls the Logging after
         * advice only after creating the instances.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Accessor for the second aspect's instance. The after-advice calls in the static
         * initializer are its only callers here, and like the Logging accessor it needs the
         * instance to have been created first.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type variable T is unchecked and erased at runtime, so the original
            // throwable is thrown whatever its type, checked or not, without callers having to
            // declare it. The RuntimeException return type exists only so that callers can write
            // throw rethrow$(...).
            throw (T) thrown;
        }
    }
}
