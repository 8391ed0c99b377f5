/*
 * Defines the XmlBeans interface for a RecommendationInfo XML type, whose accessors read and edit
 * an optional AnalyzerSetting element and an indexed list of RecoInfoItem elements, plus a Factory
 * that creates, parses and stream-validates instances. Each creation, parse and validating-stream
 * method in Factory follows one path: it builds a join point from a prebuilt static part, calls
 * the Logging aspect's before hook, hands the input to the context type loader together with the
 * schema type in the type field, passes the result to the after-returning hook, and returns it.
 * The Factory static initializer must complete first, because it builds every static part and
 * binds the two aspect instances that the localAspectOf accessors return. Any failure during that
 * setup leaves as an unchecked throw through rethrow$.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.aspectj.lang.JoinPoint;

/**
 * An XML type holding an optional "AnalyzerSetting" element and a list of
 * "RecoInfoItem" elements.
 */
public interface RecommendationInfo extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Logging aspect instance for this class, assigned once in the static initializer and read
         * only through ajc$com_ibm_dcofp_aspects_Logging$localAspectOf; it stays null until that
         * assignment runs, so any hook called earlier would fail with a NullPointerException.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Instance of the second aspect, assigned in the static initializer right before the
         * Logging instance and read through its own localAspectOf accessor; the static initializer
         * uses it only for its after hook, on both the success and the failure path.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static join point parts, one per advised member and filled in once by the static
         * initializer. Indexes 0 to 19 belong to the public factory methods, each overload with
         * its own part, so the hooks can tell parse(File) from parse(File, XmlOptions).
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
         * Static part for the private constructor's execution; only the constructor passes it to
         * the before hook.
         */
        private static final JoinPoint.StaticPart ajc$tjp_20;
        /**
         * Static part for this class's static initialization; it is handed to the Logging after
         * hook at the end of the static block and is used nowhere else.
         */
        private static final JoinPoint.StaticPart ajc$tjp_21;

        // Builds the join point signatures and binds the per-type aspect instances.
        static {
            // Wraps the whole setup so that any Throwable, checked or not, ends at the outer catch
            // and is rethrown through rethrow$ instead of being declared.
            try {
                // The reflective factory is bound to this nested class through its binary name,
                // with a dollar sign before Factory; if the class or package is renamed without
                // updating this string, Class.forName throws ClassNotFoundException and class
                // initialization fails through the outer catch.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory"));
                // Each static part pairs a join point kind with an encoded member signature. This
                // one names the no-argument newInstance, so its string lists no parameter types
                // and no exceptions, unlike the parse entries below.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory----com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                // Signature of newInstance(XmlOptions); the parameter list holds one XmlOptions
                // named arg0, so the join point built from it at runtime carries exactly one
                // argument.
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                // Assignments run in string order of the field names (0, 1, 10 to 19, 2, 20, 21, 3
                // to 9), not in numeric order. Order has no effect, but each index must be matched
                // to its method by name: this one is parse(Reader), used only at the start of that
                // method.
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                // Signature of parse(Reader, XmlOptions); it lists two parameters, arg0 and arg1,
                // and both XmlException and IOException, matching the method's throws clause.
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                // Signature of parse(XMLStreamReader), the first of the overloads that declare
                // only XmlException and no IOException.
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                // The XMLInputStream overloads and the validating-stream methods declare
                // XMLStreamException from the XmlBeans stream package in their signatures, in
                // addition to XmlException.
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                // Static part for parse(String). It is assigned after tjp_19 and before tjp_20
                // only because of the string order of the names.
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                // Uses a constructor signature rather than a method signature, and the kind is
                // constructor-execution, so hooks that inspect the kind see the private Factory
                // constructor.
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory----"),
                        0);
                // Uses an initializer signature and the staticinitialization kind; this is the
                // only part not tied to a method or constructor.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-"),
                        0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo-"),
                        0);
                // Both aspect instances are created for this class name before any hook runs; the
                // localAspectOf accessors just return these fields, so moving these two lines
                // below the hook calls would turn every hook call into a NullPointerException.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo$Factory");
                // The inner try makes sure the second aspect's after hook runs whether or not the
                // Logging after hook throws.
                try {
                    // Reports the end of static initialization to the Logging aspect, passing the
                    // staticinitialization part; no join point object is built here, unlike in the
                    // factory methods.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable e) {
                    // An ExceptionInInitializerError passes straight through, and the second
                    // aspect's after hook is not called for it.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // For any other failure, the second aspect's after hook still runs before the
                    // error moves on, so it fires on every outcome except the one handled just
                    // above.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // Rethrows the original Throwable, which the outer catch then routes through
                    // rethrow$.
                    throw e;
                }
                // Success path: the second aspect's after hook runs once, after the Logging hook
                // has returned normally.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared$) {
                // rethrow$ never returns; it is written as the operand of throw so the compiler
                // sees the block end and no checked exception needs declaring in the static
                // initializer. The JVM then reports the failure as a failed class initialization.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Creates an empty instance of this XML type. Its options-taking overload differs only in
         * the options it hands to the type loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo newInstance() {
          // Both this and target are null because the method is static. With no arguments, the
          // join point's argument array is empty.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
          // Passes null options, so the loader uses its defaults. The cast relies on the loader
          // building an object for RecommendationInfo.type.
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().newInstance(RecommendationInfo.type, null);
          // The after-returning hook gets the new instance before the caller does. If the loader
          // or the cast throws, this line is skipped and only the before hook will have run.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
          return result;
          }

        /**
         * Same steps as the no-argument newInstance, but the caller's options reach both the join
         * point arguments and the type loader unchanged.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().newInstance(RecommendationInfo.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
          return result;
          }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string becomes the single join point argument, so the Logging before hook can see
          // the raw XML text passed in.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
          // The loader parses the text against RecommendationInfo.type. Any XmlException it throws
          // leaves the method before the after-returning hook, so that hook runs only on success.
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecommendationInfo.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
          return result;
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Two-argument join point: for example, parse(s, opts) yields arguments [s, opts] in
          // that order, matching the arg0 and arg1 names in the tjp_3 signature.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecommendationInfo.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
          return result;
          }

        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; IOException from reading and XmlException from parsing both pass
          // through to the caller after only the before hook has run.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(file, RecommendationInfo.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
          return result;
          }

        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the File overload, built on tjp_5; the options object is both a
          // join point argument and the loader's third argument.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(file, RecommendationInfo.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
          return result;
          }

        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL through the type loader, with the URL as the one join point argument
          // and null options.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(u, RecommendationInfo.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
          return result;
          }

        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options, built on tjp_7.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(u, RecommendationInfo.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
          return result;
          }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given stream through the type loader; this method neither opens nor
          // closes the stream.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(is, RecommendationInfo.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
          return result;
          }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options, built on tjp_9.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(is, RecommendationInfo.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
          return result;
          }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload, built on tjp_10.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(r, RecommendationInfo.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
          return result;
          }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options, built on tjp_11.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(r, RecommendationInfo.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
          return result;
          }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an XMLStreamReader; unlike the byte and character overloads it declares
          // only XmlException.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(sr, RecommendationInfo.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
          return result;
          }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with options, built on tjp_13.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(sr, RecommendationInfo.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
          return result;
          }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node through the type loader, with the node as
          // the one join point argument.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(node, RecommendationInfo.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
          return result;
          }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node overload with options, built on tjp_15.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(node, RecommendationInfo.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
          return result;
          }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; besides XmlException, XMLStreamException from
          // the stream can also reach the caller.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(xis, RecommendationInfo.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
          return result;
          }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options, built on tjp_17.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
          RecommendationInfo result = (RecommendationInfo) XmlBeans.getContextTypeLoader().parse(xis, RecommendationInfo.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
          return result;
          }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a RecommendationInfo: the
          // loader wraps xis in a stream that checks it against RecommendationInfo.type, and the
          // hooks receive that wrapper as the result.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
          org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecommendationInfo.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
          return result;
          }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with options, built on tjp_19; the options are passed as
          // given to the loader.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
          org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecommendationInfo.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
          return result;
          }

        /**
         * The constructor is private, so no code outside Factory can create one; all factory
         * methods are static and never call it.
         */
        private Factory() {
          // The current instance serves as both this and target, and there are no arguments. Only
          // the before hook is called; no after-returning hook follows.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
          }

        /**
         * Returns the Logging instance bound in the static initializer. Every factory method and
         * the constructor fetch it through here on each call instead of caching it.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Returns the second aspect's instance, used only by the static initializer's after hook
         * calls.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred at each call site, here as an unchecked type, so the cast is erased
            // and the original Throwable, checked or not, is thrown unchanged; the
            // RuntimeException return type lets callers write throw rethrow$(x), yet the method
            // never returns normally.
            throw (T) thrown;
        }
    }
    
    /**
     * Looks up the schema type by handle in the type system for this interface's class loader.
     * Every Factory method passes this value to the loader, so these calls first need the
     * interface's static fields to be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecommendationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("recommendationinfodc35type");
    
    /**
     * Gets the "AnalyzerSetting" element
     */
    AnalyzerSetting getAnalyzerSetting();
    
    /**
     * True if has "AnalyzerSetting" element
     */
    boolean isSetAnalyzerSetting();
    
    /**
     * Sets the "AnalyzerSetting" element
     */
    void setAnalyzerSetting(AnalyzerSetting analyzerSetting);
    
    /**
     * Appends and returns a new empty "AnalyzerSetting" element
     */
    AnalyzerSetting addNewAnalyzerSetting();
    
    /**
     * Unsets the "AnalyzerSetting" element
     */
    void unsetAnalyzerSetting();
    
    /**
     * Gets a List of "RecoInfoItem" elements
     */
    java.util.List<RecoInfoItem> getRecoInfoItemList();
    
    /**
     * Gets array of all "RecoInfoItem" elements
     */
    RecoInfoItem[] getRecoInfoItemArray();
    
    /**
     * Gets ith "RecoInfoItem" element
     */
    RecoInfoItem getRecoInfoItemArray(int i);
    
    /**
     * Returns number of "RecoInfoItem" element
     */
    int sizeOfRecoInfoItemArray();
    
    /**
     * Sets array of all "RecoInfoItem" element
     */
    void setRecoInfoItemArray(RecoInfoItem[] array);
    
    /**
     * Sets ith "RecoInfoItem" element
     */
    void setRecoInfoItemArray(int i, RecoInfoItem value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoInfoItem" element
     */
    RecoInfoItem insertNewRecoInfoItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecoInfoItem" element
     */
    RecoInfoItem addNewRecoInfoItem();
    
    /**
     * Removes the ith "RecoInfoItem" element
     */
    void removeRecoInfoItem(int i);
}
