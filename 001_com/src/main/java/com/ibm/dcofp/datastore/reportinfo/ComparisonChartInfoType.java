/*
 * Defines the XMLBeans view of a comparison-chart record: a time-period string plus power usage,
 * cost and carbon emission figures, each split into server, facility, network, storage and unknown
 * parts, and each readable and writable either as a plain Java value or as an XmlString or
 * XmlDouble object. The nested Factory is the only shown way to obtain instances. Every
 * newInstance, parse and newValidatingXMLInputStream overload passes its input and the shared
 * schema type to the XMLBeans context type loader and returns the result, cast to this interface
 * where it is a document. Around each of those calls the Factory invokes a Logging aspect, first
 * with a join point carrying the arguments and then, only on normal return, with the result. The
 * Factory's static initializer must run before any of this, because it builds the per-method join
 * point descriptors and the two aspect instances that every method reads.
 */
package com.ibm.dcofp.datastore.reportinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.aspectj.lang.JoinPoint;

/**
 * Each schema element appears as a group of four accessors: get and set work with the Java value
 * (String or double), while xget and xset work with the XMLBeans value object of the element. Code
 * that needs schema-level checks or an element's XML form should go through the x variants. The
 * doubles carry no unit or range rule in this code, so any limits come from the schema or from
 * callers.
 */
public interface ComparisonChartInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this value to the type loader, and that is what ties the objects it builds or parses
     * to this schema type. If the type system cannot be found on that class loader, initialization
     * fails and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComparisonChartInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("comparisonchartinfotype11b4type");
    
    /**
     * Gets the "timePeriod" element
     */
    java.lang.String getTimePeriod();
    
    /**
     * Gets (as xml) the "timePeriod" element
     */
    org.apache.xmlbeans.XmlString xgetTimePeriod();
    
    /**
     * Sets the "timePeriod" element
     */
    void setTimePeriod(java.lang.String timePeriod);
    
    /**
     * Sets (as xml) the "timePeriod" element
     */
    void xsetTimePeriod(org.apache.xmlbeans.XmlString timePeriod);
    
    /**
     * Gets the "serverPowerUsage" element
     */
    double getServerPowerUsage();
    
    /**
     * Gets (as xml) the "serverPowerUsage" element
     */
    org.apache.xmlbeans.XmlDouble xgetServerPowerUsage();
    
    /**
     * Sets the "serverPowerUsage" element
     */
    void setServerPowerUsage(double serverPowerUsage);
    
    /**
     * Sets (as xml) the "serverPowerUsage" element
     */
    void xsetServerPowerUsage(org.apache.xmlbeans.XmlDouble serverPowerUsage);
    
    /**
     * Gets the "facilityPowerUsage" element
     */
    double getFacilityPowerUsage();
    
    /**
     * Gets (as xml) the "facilityPowerUsage" element
     */
    org.apache.xmlbeans.XmlDouble xgetFacilityPowerUsage();
    
    /**
     * Sets the "facilityPowerUsage" element
     */
    void setFacilityPowerUsage(double facilityPowerUsage);
    
    /**
     * Sets (as xml) the "facilityPowerUsage" element
     */
    void xsetFacilityPowerUsage(org.apache.xmlbeans.XmlDouble facilityPowerUsage);
    
    /**
     * Gets the "networkPowerUsage" element
     */
    double getNetworkPowerUsage();
    
    /**
     * Gets (as xml) the "networkPowerUsage" element
     */
    org.apache.xmlbeans.XmlDouble xgetNetworkPowerUsage();
    
    /**
     * Sets the "networkPowerUsage" element
     */
    void setNetworkPowerUsage(double networkPowerUsage);
    
    /**
     * Sets (as xml) the "networkPowerUsage" element
     */
    void xsetNetworkPowerUsage(org.apache.xmlbeans.XmlDouble networkPowerUsage);
    
    /**
     * Gets the "storagePowerUsage" element
     */
    double getStoragePowerUsage();
    
    /**
     * Gets (as xml) the "storagePowerUsage" element
     */
    org.apache.xmlbeans.XmlDouble xgetStoragePowerUsage();
    
    /**
     * Sets the "storagePowerUsage" element
     */
    void setStoragePowerUsage(double storagePowerUsage);
    
    /**
     * Sets (as xml) the "storagePowerUsage" element
     */
    void xsetStoragePowerUsage(org.apache.xmlbeans.XmlDouble storagePowerUsage);
    
    /**
     * Gets the "unknownPowerUsage" element
     */
    double getUnknownPowerUsage();
    
    /**
     * Gets (as xml) the "unknownPowerUsage" element
     */
    org.apache.xmlbeans.XmlDouble xgetUnknownPowerUsage();
    
    /**
     * Sets the "unknownPowerUsage" element
     */
    void setUnknownPowerUsage(double unknownPowerUsage);
    
    /**
     * Sets (as xml) the "unknownPowerUsage" element
     */
    void xsetUnknownPowerUsage(org.apache.xmlbeans.XmlDouble unknownPowerUsage);
    
    /**
     * Gets the "serverCost" element
     */
    double getServerCost();
    
    /**
     * Gets (as xml) the "serverCost" element
     */
    org.apache.xmlbeans.XmlDouble xgetServerCost();
    
    /**
     * Sets the "serverCost" element
     */
    void setServerCost(double serverCost);
    
    /**
     * Sets (as xml) the "serverCost" element
     */
    void xsetServerCost(org.apache.xmlbeans.XmlDouble serverCost);
    
    /**
     * Gets the "facilityCost" element
     */
    double getFacilityCost();
    
    /**
     * Gets (as xml) the "facilityCost" element
     */
    org.apache.xmlbeans.XmlDouble xgetFacilityCost();
    
    /**
     * Sets the "facilityCost" element
     */
    void setFacilityCost(double facilityCost);
    
    /**
     * Sets (as xml) the "facilityCost" element
     */
    void xsetFacilityCost(org.apache.xmlbeans.XmlDouble facilityCost);
    
    /**
     * Gets the "networkCost" element
     */
    double getNetworkCost();
    
    /**
     * Gets (as xml) the "networkCost" element
     */
    org.apache.xmlbeans.XmlDouble xgetNetworkCost();
    
    /**
     * Sets the "networkCost" element
     */
    void setNetworkCost(double networkCost);
    
    /**
     * Sets (as xml) the "networkCost" element
     */
    void xsetNetworkCost(org.apache.xmlbeans.XmlDouble networkCost);
    
    /**
     * Gets the "storageCost" element
     */
    double getStorageCost();
    
    /**
     * Gets (as xml) the "storageCost" element
     */
    org.apache.xmlbeans.XmlDouble xgetStorageCost();
    
    /**
     * Sets the "storageCost" element
     */
    void setStorageCost(double storageCost);
    
    /**
     * Sets (as xml) the "storageCost" element
     */
    void xsetStorageCost(org.apache.xmlbeans.XmlDouble storageCost);
    
    /**
     * Gets the "unknownCost" element
     */
    double getUnknownCost();
    
    /**
     * Gets (as xml) the "unknownCost" element
     */
    org.apache.xmlbeans.XmlDouble xgetUnknownCost();
    
    /**
     * Sets the "unknownCost" element
     */
    void setUnknownCost(double unknownCost);
    
    /**
     * Sets (as xml) the "unknownCost" element
     */
    void xsetUnknownCost(org.apache.xmlbeans.XmlDouble unknownCost);
    
    /**
     * Gets the "serverCarbonEmission" element
     */
    double getServerCarbonEmission();
    
    /**
     * Gets (as xml) the "serverCarbonEmission" element
     */
    org.apache.xmlbeans.XmlDouble xgetServerCarbonEmission();
    
    /**
     * Sets the "serverCarbonEmission" element
     */
    void setServerCarbonEmission(double serverCarbonEmission);
    
    /**
     * Sets (as xml) the "serverCarbonEmission" element
     */
    void xsetServerCarbonEmission(org.apache.xmlbeans.XmlDouble serverCarbonEmission);
    
    /**
     * Gets the "facilityCarbonEmission" element
     */
    double getFacilityCarbonEmission();
    
    /**
     * Gets (as xml) the "facilityCarbonEmission" element
     */
    org.apache.xmlbeans.XmlDouble xgetFacilityCarbonEmission();
    
    /**
     * Sets the "facilityCarbonEmission" element
     */
    void setFacilityCarbonEmission(double facilityCarbonEmission);
    
    /**
     * Sets (as xml) the "facilityCarbonEmission" element
     */
    void xsetFacilityCarbonEmission(org.apache.xmlbeans.XmlDouble facilityCarbonEmission);
    
    /**
     * Gets the "networkCarbonEmission" element
     */
    double getNetworkCarbonEmission();
    
    /**
     * Gets (as xml) the "networkCarbonEmission" element
     */
    org.apache.xmlbeans.XmlDouble xgetNetworkCarbonEmission();
    
    /**
     * Sets the "networkCarbonEmission" element
     */
    void setNetworkCarbonEmission(double networkCarbonEmission);
    
    /**
     * Sets (as xml) the "networkCarbonEmission" element
     */
    void xsetNetworkCarbonEmission(org.apache.xmlbeans.XmlDouble networkCarbonEmission);
    
    /**
     * Gets the "storageCarbonEmission" element
     */
    double getStorageCarbonEmission();
    
    /**
     * Gets (as xml) the "storageCarbonEmission" element
     */
    org.apache.xmlbeans.XmlDouble xgetStorageCarbonEmission();
    
    /**
     * Sets the "storageCarbonEmission" element
     */
    void setStorageCarbonEmission(double storageCarbonEmission);
    
    /**
     * Sets (as xml) the "storageCarbonEmission" element
     */
    void xsetStorageCarbonEmission(org.apache.xmlbeans.XmlDouble storageCarbonEmission);
    
    /**
     * Gets the "unknownCarbonEmission" element
     */
    double getUnknownCarbonEmission();
    
    /**
     * Gets (as xml) the "unknownCarbonEmission" element
     */
    org.apache.xmlbeans.XmlDouble xgetUnknownCarbonEmission();
    
    /**
     * Sets the "unknownCarbonEmission" element
     */
    void setUnknownCarbonEmission(double unknownCarbonEmission);
    
    /**
     * Sets (as xml) the "unknownCarbonEmission" element
     */
    void xsetUnknownCarbonEmission(org.apache.xmlbeans.XmlDouble unknownCarbonEmission);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Instance of the Logging aspect used by this class, set exactly once in the static
         * initializer and returned by ajc$com_ibm_dcofp_aspects_Logging$localAspectOf(). It is
         * null until the initializer has created it, so no advice call can succeed before then.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Instance of the second aspect, whose only shown use is its after advice on static
         * initialization. Like the Logging field, it is set once in the static initializer and
         * read through its own localAspectOf accessor.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Each ajc$tjp field is the static descriptor of one join point and is built once in the
         * static initializer. Fields 0 and 1 belong to the two newInstance overloads, 2 through 17
         * to the sixteen parse overloads in source order, 18 and 19 to the two
         * newValidatingXMLInputStream overloads, 20 to the private constructor and 21 to static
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
        private static final JoinPoint.StaticPart ajc$tjp_20;
        private static final JoinPoint.StaticPart ajc$tjp_21;

        // Builds the join point descriptors used by the woven aspects and creates the aspect instances.
        static
        {
            // Any Throwable raised while the descriptors or aspect instances are being built
            // reaches the outer catch, which rethrows it unchanged.
            try {
                // The reflective factory is bound to this nested class by name, so the descriptors
                // it makes point at ComparisonChartInfoType$Factory. Renaming or moving the class
                // means updating this string, or Class.forName fails and the class cannot
                // initialize.
                org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory"));
                // Each signature string lists modifiers, method name, declaring type, parameter
                // types, parameter names, declared exceptions and return type, separated by
                // dashes. The leading 9 matches the public static modifiers of the method, since
                // Modifier.PUBLIC (1) plus Modifier.STATIC (8) is 9. A method that is added,
                // renamed or given different parameters needs a new descriptor with a matching
                // string here.
                ajc$tjp_0 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory----com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_10 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_11 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_12 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_13 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_14 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_15 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_16 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_17 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_18 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                ajc$tjp_19 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                ajc$tjp_2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                // The constructor descriptor uses a constructor signature in place of a method
                // signature, and its leading 2 matches Modifier.PRIVATE, the access of the
                // constructor below.
                ajc$tjp_20 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("2--com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory----"), 0);
                // The static-initialization descriptor uses 8, Modifier.STATIC, and is the only
                // descriptor used inside this initializer itself. It is passed to the Logging
                // after advice below.
                ajc$tjp_21 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8--com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-"), 0);
                ajc$tjp_3 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_4 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_5 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_6 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_7 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_8 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$tjp_9 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType-"), 0);
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType$Factory");
                // This inner try makes sure the second aspect's after advice runs even when the
                // Logging after advice fails. It is the one exception: an
                // ExceptionInInitializerError is passed on at once without running it.
                try {
                    // Reports the finished static initialization to the Logging aspect through
                    // descriptor 21. Because it runs after all descriptors and both aspect
                    // instances are in place, the advice sees a fully initialized Factory.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable initFailure) {
                    // An ExceptionInInitializerError already represents a failed class
                    // initialization, so it is rethrown as is and the second aspect's after advice
                    // does not run.
                    if (initFailure instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) initFailure;
                    }
                    // For every other failure the second aspect's after advice still runs, and
                    // only then is the original Throwable rethrown. This keeps that advice in step
                    // with the success path.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // Rethrows the same object, so callers still see the original cause after the
                    // outer catch passes it on again.
                    throw initFailure;
                }
                // On the success path this is the last statement of initialization, so the second
                // aspect's after advice always runs after the Logging after advice, never before
                // it.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared) {
                // rethrow$ never returns; the throw keyword only lets the compiler accept the
                // statement. The Java runtime wraps any Throwable that is not an Error in an
                // ExceptionInInitializerError when it escapes a static initializer, and a class
                // whose initialization failed cannot be used again in the same class loader.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Creates an empty instance of the schema type with default options, which the null below
         * requests. Every Factory method follows the same sequence: build a join point, call the
         * Logging before advice, do the XMLBeans call, and call the afterReturning advice with the
         * result.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType newInstance() {
            // The join point for a static method has no this or target, so both are null. It
            // carries only the descriptor and the arguments, which here are none.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
            // The before advice gets both the static descriptor and the full join point, so it can
            // see the call's arguments.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
            // The context type loader builds the object from the type resolved in the interface's
            // type field. The cast holds because that type is the one this interface stands for.
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, null );
            // afterReturning gets only the result and the static descriptor. If the XMLBeans call
            // throws, this line is skipped and the exception reaches the caller after the before
            // advice has already run.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
            return result;
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded to the type
         * loader. A null options value behaves like the no-argument overload.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
            return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The String holds XML text, not a file name or path. For example, passing "data.xml"
            // tries to parse those eight characters as XML and fails with an XmlException.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
            // Text that is not well-formed XML, or that the loader cannot map to this schema type,
            // raises an XmlException. In that case neither a result nor the afterReturning advice
            // follows.
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
            return result;
        }
        
        /**
         * Like parse(String), with options forwarded both to the parser and, as the second join
         * point argument, to the before advice.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
            return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file. Both read failures (IOException) and parse
            // failures (XmlException) propagate unchanged after the before advice.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
            // Only the File object reaches the loader, which opens and reads it itself. The caller
            // does not supply a stream for this overload.
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
            return result;
        }
        
        /**
         * File variant that forwards options; the join point argument order is file first, then
         * options, matching the signature string of descriptor 5.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
            return result;
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Any I/O needed to fetch it happens inside the type
            // loader call, so fetch errors come back as an IOException.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
            return result;
        }
        
        /**
         * URL variant that forwards options, recorded with descriptor 7, whose signature lists
         * java.net.URL and XmlOptions in the same order.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
            return result;
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream that the caller supplies and owns. The stream is handed to
            // the loader and is not closed here.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
            return result;
        }
        
        /**
         * InputStream variant that forwards options, recorded with descriptor 9.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
            return result;
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the caller has already settled the character
            // decoding. The reader is passed through and not closed here.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
            return result;
        }
        
        /**
         * Reader variant that forwards options, recorded with descriptor 11.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
            return result;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned by the caller. No IOException is declared, so
            // only XmlException can come from this overload's checked failures.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
            return result;
        }
        
        /**
         * StAX variant that forwards options, recorded with descriptor 13.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
            return result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, so no text parsing of the caller's
            // input is involved. Failure to match the schema type still surfaces as an
            // XmlException.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
            return result;
        }
        
        /**
         * DOM variant that forwards options, recorded with descriptor 15.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
            return result;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream errors surface as that library's
            // XMLStreamException, which this overload declares next to XmlException.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
            return result;
        }
        
        /**
         * XMLInputStream variant that forwards options, recorded with descriptor 17.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
            com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType result = (com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
            return result;
        }
        
        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a parsed object, so this overload is advised like the
            // others but its result is not cast to this interface.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
            // The returned stream is bound to this interface's schema type, so validation during
            // reading is checked against that type and not against whatever type the document
            // itself declares.
            org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
            return result;
        }
        
        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards options, recorded with descriptor 19.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
            // As in the one-argument overload, the stream is tied to this schema type; only the
            // options differ.
            org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
            return result;
        }
        
        /**
         * Private, so the Factory is used only through its static methods. Its sole body is the
         * Logging before advice for descriptor 20.
         */
        private Factory() {
            // A constructor join point has a real object, so the new instance is passed as both
            // this and target, where the static methods pass null.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
        }

        /**
         * Returns the Logging instance created in the static initializer. Every advice call in
         * this class fetches the instance through this accessor rather than reading the field
         * directly.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Returns the second aspect instance. In the shown code it is used only for the after
         * advice on static initialization.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable unchecked, so the static initializer can pass it on unchanged.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast is never checked at run time, so the original Throwable, checked
            // or not, is thrown as it is. The declared RuntimeException return type exists only so
            // that callers can write throw rethrow$(...).
            throw (T) thrown;
        }
    }
}
