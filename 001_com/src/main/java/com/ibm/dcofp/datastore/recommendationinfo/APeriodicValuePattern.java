/*
 * Declares an XmlBeans binding for one schema type, plus a nested Factory that creates, parses and
 * wraps XML for that type. Each public factory method follows the same path. It builds an AspectJ
 * join point from a prebuilt static part, calls the Logging aspect's before advice, and delegates
 * to the context type loader, passing this interface's type and either the caller's options or
 * null. It then hands the result to the after-returning advice and returns it cast. Factory's
 * static initializer must finish first, because it builds every static part and creates both
 * aspect instances that the accessors return.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.XmlOptions;
import org.aspectj.lang.JoinPoint;

/**
 * Instances come only from Factory; the interface adds no accessors of its own beyond XmlObject,
 * so callers read and write content through the inherited XmlObject API.
 */
public interface APeriodicValuePattern extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method passes this exact SchemaType to the
     * loader, so each result is created or parsed as this type. If the type system or handle
     * cannot be resolved here, initialisation of the interface fails and no factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APeriodicValuePattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("aperiodicvaluepattern3297type");

    /**
     * Static-only holder for the creation and parsing entry points. All mutable state is the two
     * aspect-instance fields, which are written once in the static initializer and only read
     * afterwards.
     */
    public static final class Factory {
        /**
         * Returned by the Logging accessor and used by every method here. It stays null until the
         * static initializer assigns it, so no advice call may run before that assignment.
         */
        private static transient Logging loggingAspectInstance;

        /**
         * Used only by the static initializer, through its accessor, to run that aspect's after
         * advice once initialisation succeeds or fails with anything other than
         * ExceptionInInitializerError.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

        /**
         * Each static part below describes one method's signature and kind for the advice. They
         * are built once in the static initializer and shared by every call of that method, while
         * a fresh JoinPoint carrying the actual arguments is made per call.
         */
        private static final JoinPoint.StaticPart newInstanceJp;

        private static final JoinPoint.StaticPart newInstanceOptionsJp;

        private static final JoinPoint.StaticPart parseStringJp;

        private static final JoinPoint.StaticPart parseStringOptionsJp;

        private static final JoinPoint.StaticPart parseFileJp;

        private static final JoinPoint.StaticPart parseFileOptionsJp;

        private static final JoinPoint.StaticPart parseUrlJp;

        private static final JoinPoint.StaticPart parseUrlOptionsJp;

        private static final JoinPoint.StaticPart parseInputStreamJp;

        private static final JoinPoint.StaticPart parseInputStreamOptionsJp;

        private static final JoinPoint.StaticPart parseReaderJp;

        private static final JoinPoint.StaticPart parseReaderOptionsJp;

        private static final JoinPoint.StaticPart parseXmlStreamReaderJp;

        private static final JoinPoint.StaticPart parseXmlStreamReaderOptionsJp;

        private static final JoinPoint.StaticPart parseNodeJp;

        private static final JoinPoint.StaticPart parseNodeOptionsJp;

        private static final JoinPoint.StaticPart parseXmlInputStreamJp;

        private static final JoinPoint.StaticPart parseXmlInputStreamOptionsJp;

        private static final JoinPoint.StaticPart newValidatingXmlInputStreamJp;

        private static final JoinPoint.StaticPart newValidatingXmlInputStreamOptionsJp;

        /**
         * Describes the private constructor; it is the only static part built as a
         * constructor-execution rather than a method-execution.
         */
        private static final JoinPoint.StaticPart factoryJp;

        /**
         * Describes the static initializer itself and is passed only to the Logging after advice
         * at the end of initialisation.
         */
        private static final JoinPoint.StaticPart staticInitJp;

        static {
            // One reflective factory, tied to this class, builds every static part. The order of
            // the assignments that follow does not matter, as long as all of them complete before
            // any method can run.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Factory.class);
            // Each static part records the method's kind and a signature string listing name,
            // declaring class, parameter types, parameter names, thrown exceptions and return
            // type. These must match the method it describes, or the advice would log the wrong
            // signature.
            newInstanceJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory----com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            newInstanceOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            parseReaderJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            parseReaderOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            parseXmlStreamReaderJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            parseXmlStreamReaderOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            parseNodeJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            parseNodeOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            parseXmlInputStreamJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            parseXmlInputStreamOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            // The two validating-stream signatures differ from the rest because they return
            // XMLInputStream rather than this interface type.
            newValidatingXmlInputStreamJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
            newValidatingXmlInputStreamOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
            parseStringJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            // The constructor's signature has empty parameter and exception lists, matching the
            // no-argument private constructor below.
            factoryJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory----"), 0);
            staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-"), 0);
            parseStringOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            parseFileJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            parseFileOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            parseUrlJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            parseUrlOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            parseInputStreamJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            parseInputStreamOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern-"), 0);
            // Both aspect instances are created only after all static parts exist and before any
            // advice is called. Moving these lines below the try block would make both accessors
            // return null there and fail initialisation with a NullPointerException.
            copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory");
            loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern$Factory");
            // Runs the Logging after advice for static initialisation. Whatever happens, the other
            // aspect's after advice is attempted exactly once, except when the failure is already
            // an ExceptionInInitializerError.
            try {
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
            } catch (Throwable x) {
                // An ExceptionInInitializerError is rethrown as is, skipping the other aspect's
                // advice, so that error is not wrapped or reported twice.
                if (x instanceof ExceptionInInitializerError) {
                    throw ((ExceptionInInitializerError) x);
                }
                // On any other failure, the other aspect's after advice runs first, and the
                // original throwable is then rethrown. Because rethrow never returns, the throw
                // statement only satisfies the compiler.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw rethrow(x);
            }
            // Reached only when the Logging advice completed normally. This is the success-path
            // twin of the call in the catch block.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }

        /**
         * Creates an empty instance of this type with default options.
         */
        public static APeriodicValuePattern newInstance() {
            // Both the this and target slots are null because the method is static; with no
            // arguments, the join point carries only the static part.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceJp, null, null);
            // The before advice receives both the shared static part and this call's join point,
            // so it can report the signature together with the actual arguments.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceJp, jp);
            Object obj;
            // The loader builds a new instance of the type; null options means library defaults.
            // Both locals end up holding the same reference: one goes to the advice, the other is
            // returned.
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(APeriodicValuePattern.type, null));
            // Runs only if creation returned normally. An exception from the loader skips this
            // call and reaches the caller directly, with no after-throwing advice on this path.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, newInstanceJp);
            // The cast cannot fail here, because the value was already cast to this interface two
            // lines above.
            return (APeriodicValuePattern) obj;
        }

        /**
         * Same as the no-argument version, but the options are both recorded in the join point and
         * passed unchanged to the loader. A null argument behaves like the no-argument form.
         */
        public static APeriodicValuePattern newInstance(XmlOptions options) {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceOptionsJp, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceOptionsJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(APeriodicValuePattern.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, newInstanceOptionsJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * Parses XML held in a string as this type. A parse failure surfaces as XmlException, and
         * the after-returning advice is then skipped.
         */
        public static APeriodicValuePattern parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseStringJp, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringJp, jp);
            Object obj;
            // Passing the schema type asks the loader for a document of this type rather than
            // whatever type the content names. Null options selects defaults.
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, APeriodicValuePattern.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseStringJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * Same as the string parse above, with caller options forwarded to the loader and included
         * in the logged arguments.
         */
        public static APeriodicValuePattern parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseStringOptionsJp, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringOptionsJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, APeriodicValuePattern.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseStringOptionsJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * Parses the named file. I/O failures surface as IOException and malformed content as
         * XmlException; either way the after-returning advice is skipped.
         */
        public static APeriodicValuePattern parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseFileJp, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, APeriodicValuePattern.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseFileJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * File parse with caller options. The options object is passed through untouched, so any
         * settings on it apply to this parse only.
         */
        public static APeriodicValuePattern parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseFileOptionsJp, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileOptionsJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, APeriodicValuePattern.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseFileOptionsJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * Parses content fetched from the URL. Network or read errors surface as IOException
         * before any result reaches the advice.
         */
        public static APeriodicValuePattern parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlJp, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, APeriodicValuePattern.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseUrlJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * URL parse with caller options, logged alongside the URL in the join point.
         */
        public static APeriodicValuePattern parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlOptionsJp, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlOptionsJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, APeriodicValuePattern.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseUrlOptionsJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * Parses from an open byte stream. The method does not close the stream, so closing stays
         * with the caller.
         */
        public static APeriodicValuePattern parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamJp, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, APeriodicValuePattern.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseInputStreamJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * Byte-stream parse with caller options; otherwise identical to the version without
         * options.
         */
        public static APeriodicValuePattern parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamOptionsJp, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamOptionsJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, APeriodicValuePattern.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseInputStreamOptionsJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * Parses from a character stream. This method does not close the reader.
         */
        public static APeriodicValuePattern parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderJp, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, APeriodicValuePattern.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseReaderJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static APeriodicValuePattern parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderOptionsJp, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderOptionsJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, APeriodicValuePattern.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseReaderOptionsJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since this overload does no
         * I/O of its own beyond what the reader does.
         */
        public static APeriodicValuePattern parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlStreamReaderJp, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlStreamReaderJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, APeriodicValuePattern.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseXmlStreamReaderJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * StAX reader parse with caller options forwarded to the loader.
         */
        public static APeriodicValuePattern parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlStreamReaderOptionsJp, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlStreamReaderOptionsJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, APeriodicValuePattern.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseXmlStreamReaderOptionsJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static APeriodicValuePattern parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeJp, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, APeriodicValuePattern.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseNodeJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * DOM node parse with caller options forwarded to the loader.
         */
        public static APeriodicValuePattern parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeOptionsJp, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeOptionsJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, APeriodicValuePattern.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseNodeOptionsJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static APeriodicValuePattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlInputStreamJp, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlInputStreamJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, APeriodicValuePattern.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseXmlInputStreamJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static APeriodicValuePattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlInputStreamOptionsJp, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlInputStreamOptionsJp, jp);
            Object obj;
            Object tmp = obj = ((APeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, APeriodicValuePattern.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, parseXmlInputStreamOptionsJp);
            return (APeriodicValuePattern) obj;
        }

        /**
         * Returns a stream rather than an instance of this interface: the loader wraps the given
         * stream so it is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(newValidatingXmlInputStreamJp, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXmlInputStreamJp, jp);
            Object obj;
            // Unlike the other methods, this result is not cast to this interface; it is cast to
            // XMLInputStream on return instead.
            Object tmp = obj = (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, APeriodicValuePattern.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, newValidatingXmlInputStreamJp);
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) obj;
        }

        /**
         * Validating-stream variant with caller options forwarded to the loader and logged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(newValidatingXmlInputStreamOptionsJp, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXmlInputStreamOptionsJp, jp);
            Object obj;
            Object tmp = obj = (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, APeriodicValuePattern.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tmp, newValidatingXmlInputStreamOptionsJp);
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) obj;
        }

        /**
         * Private, so the class is never instantiated from outside; only the before advice runs
         * here, with no after-returning call.
         */
        private Factory() {
            // Unlike the static methods, the constructor join point passes the new object as both
            // this and target.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(factoryJp, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(factoryJp, jp);
        }

        /**
         * Returns the instance set in the static initializer, so every advice call in the methods
         * above goes through this field. It returns null if called before that assignment.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return loggingAspectInstance;
        }

        /**
         * Read only by the static initializer, and only after the instance has been assigned, so
         * it never returns null there.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return copyrightAspectInstance;
        }

        // Rethrows any throwable without declaring it, so the static initializer can propagate it unchanged.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so the original throwable is
            // thrown unchanged whatever its type. The declared RuntimeException return is never
            // produced; it lets callers write "throw rethrow(x)".
            throw (T) thrown;
        }
    }

}
