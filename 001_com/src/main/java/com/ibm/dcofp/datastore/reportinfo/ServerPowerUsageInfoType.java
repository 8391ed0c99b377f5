/*
 * Declares the typed view of a complex schema type that adds a string ServerType and an int
 * NumberOfMachines element to the power consumption info type it extends, plus a nested Factory
 * that creates or parses instances of it. Every newInstance, parse and newValidatingXMLInputStream
 * method follows the same path: it builds a runtime join point from a static part prepared once,
 * calls the Logging aspect's before advice, delegates to the XmlBeans context type loader with the
 * shared type field, calls the after-returning advice with the result, and returns that result.
 * The static parts and both aspect instances are static state set during Factory's class
 * initialization, so they exist before any of its static methods can run.
 */
package com.ibm.dcofp.datastore.reportinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

/**
 * An XML ServerPowerUsageInfoType(@). This is a complex type.
 */
public interface ServerPowerUsageInfoType extends com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType {
    /**
     * Schema type behind this interface, looked up by its handle in the type system loaded through
     * this interface's own class loader. Every Factory method passes it to the loader, so new and
     * parsed documents are built as this type; if the lookup fails, the interface cannot
     * initialize and no Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerPowerUsageInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
                                                                                                                                                                                                    .resolveHandle(
            "serverpowerusageinfotype2cd0type");

    /**
     * Gets the "ServerType" element
     */
    java.lang.String getServerType();

    /**
     * Gets (as xml) the "ServerType" element
     */
    org.apache.xmlbeans.XmlString xgetServerType();

    /**
     * Sets the "ServerType" element
     */
    void setServerType(java.lang.String serverType);

    /**
     * Sets (as xml) the "ServerType" element
     */
    void xsetServerType(org.apache.xmlbeans.XmlString serverType);

    /**
     * Gets the "NumberOfMachines" element
     */
    int getNumberOfMachines();

    /**
     * Gets (as xml) the "NumberOfMachines" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfMachines();

    /**
     * Sets the "NumberOfMachines" element
     */
    void setNumberOfMachines(int numberOfMachines);

    /**
     * Sets (as xml) the "NumberOfMachines" element
     */
    void xsetNumberOfMachines(org.apache.xmlbeans.XmlInt numberOfMachines);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory {
        /**
         * Logging aspect instance for this class, created in the static initializer and read back
         * only through the matching localAspectOf method; every before and after-returning advice
         * call in Factory goes to it.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Instance of the second aspect imported beside Logging, also created per class in the
         * static initializer; only the static initializer's after advice calls reach it.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static join point descriptors, one per advised method, constructor or initializer. Each
         * is built once in the static initializer and reused on every call, so a call only pays
         * for a cheap runtime join point that pairs the descriptor with its arguments.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart newInstanceJp$1;
        private static final org.aspectj.lang.JoinPoint.StaticPart newInstanceOptionsJp$2;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseStringJp$3;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseStringOptionsJp$4;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseFileJp$5;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseFileOptionsJp$6;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseUrlJp$7;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseUrlOptionsJp$8;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseInputStreamJp$9;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseInputStreamOptionsJp$10;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseReaderJp$11;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseReaderOptionsJp$12;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseXMLStreamReaderJp$13;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseXMLStreamReaderOptionsJp$14;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseNodeJp$15;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseNodeOptionsJp$16;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseXMLInputStreamJp$17;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseXMLInputStreamOptionsJp$18;
        private static final org.aspectj.lang.JoinPoint.StaticPart newValidatingXMLInputStreamJp$19;
        private static final org.aspectj.lang.JoinPoint.StaticPart newValidatingXMLInputStreamOptionsJp$20;
        /**
         * Descriptor for the private constructor, used only when a Factory object is made from
         * inside the class.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart constructorJp$21;
        /**
         * Descriptor for the class's own static initialization, handed to the Logging after advice
         * once that initialization has run.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart staticInitJp$22;

        // Builds the join point descriptors and creates the per-type aspect instances.
        static {
            // Wraps the whole initializer so any throwable, checked or not, can be passed on
            // through rethrow$; a static initializer cannot otherwise let a checked exception
            // escape.
            try {
                // Reflective factory bound to this nested class; every descriptor below is built
                // from it and names the owning class in its signature text.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory"));
                // Signature strings are dash-separated fields: modifier mask, method name,
                // declaring class, parameter types, parameter names, thrown types and return type.
                // The mask 9 is public (1) plus static (8), as in java.lang.reflect.Modifier.
                newInstanceJp$1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory----com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                newInstanceOptionsJp$2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                // Descriptors are assigned in no particular order; since none is read until the
                // aspect instances exist and a method runs, the order here has no effect.
                parseReaderJp$11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                parseReaderOptionsJp$12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                // Parameters listed with a trailing colon and names as arg0, arg1; the
                // thrown-types field lists only XmlException for the stream reader variants,
                // matching their throws clause.
                parseXMLStreamReaderJp$13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                parseXMLStreamReaderOptionsJp$14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                parseNodeJp$15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                parseNodeOptionsJp$16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                // XMLInputStream variants record two thrown types, XmlException and the
                // XMLStreamException from the same library, separated by a colon.
                parseXMLInputStreamJp$17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                parseXMLInputStreamOptionsJp$18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                // Unlike the parse descriptors, the return field here is the XMLInputStream type,
                // matching the validating stream method's return value.
                newValidatingXMLInputStreamJp$19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                newValidatingXMLInputStreamOptionsJp$20 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                parseStringJp$3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                // Mask 2 marks the constructor private, and the empty parameter fields match its
                // no-argument form.
                constructorJp$21 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory----"),
                        0);
                // Mask 8 marks the static initializer, which is the only member this descriptor
                // covers.
                staticInitJp$22 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-"),
                        0);
                parseStringOptionsJp$4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                parseFileJp$5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                parseFileOptionsJp$6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                parseUrlJp$7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                parseUrlOptionsJp$8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                parseInputStreamJp$9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                parseInputStreamOptionsJp$10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType-"),
                        0);
                // The aspect instances are created after all descriptors so the advice calls below
                // never see a null descriptor; each gets this class's name, so each class holds
                // its own instance.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory");
                // Must be set before the after advice call just below, which reads it back through
                // localAspectOf.
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType$Factory");
                try {
                    // Runs the Logging after advice for static initialization with its descriptor,
                    // once per class load.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp$22);
                } catch (Throwable e) {
                    // An ExceptionInInitializerError from the advice is rethrown at once, so the
                    // second aspect's after advice does not run on that path.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // For any other throwable the second aspect's after advice still runs before
                    // the original throwable is rethrown, so a Logging failure does not skip it.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // The rethrown throwable lands in the outer catch and goes through rethrow$
                    // unchanged.
                    throw e;
                }
                // Normal path: the second aspect's after advice runs last, once Logging's after
                // advice has returned.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared$) {
                // rethrow$ is declared to return RuntimeException only so this throw statement
                // compiles; it throws the original throwable itself and never returns. The JVM
                // wraps a non-Error throwable escaping a static initializer in
                // ExceptionInInitializerError, and later uses of the class then fail.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Creates a new instance of the type.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType newInstance() {
            // Static method, so both this and target are null, and the join point carries no
            // arguments.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceJp$1, null, null);

            // Before advice gets both the shared descriptor and the per-call join point; it runs
            // before any XmlBeans work.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceJp$1, jp$return);

            // The context type loader is the one tied to the current thread's context class
            // loader; null options means XmlBeans defaults. The cast relies on the loader building
            // an instance of type.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null);

            // After-returning advice sees the created instance. There is no try block, so if
            // newInstance throws, the exception propagates and this advice is skipped.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, newInstanceJp$1);

            // The same object the advice received is returned to the caller.
            return result;
        }

        /**
         * Creates a new instance of the type.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The options object is recorded as the single join point argument, so the before
            // advice can see what the caller passed.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceOptionsJp$2,
                    null, null, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceOptionsJp$2,
                jp$return);

            // The caller's options go straight to the loader; a null here behaves like the
            // no-options overload.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                newInstanceOptionsJp$2);

            return result;
        }

        /**
         * Parses the XML text from the string, with no options.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The raw XML text is the join point argument, so whatever the advice does with
            // arguments sees the whole document string.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(parseStringJp$3, null,
                    null, xmlAsString);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringJp$3,
                jp$return);

            // Parsing against type asks the loader for a document of this schema type; an
            // XmlException from malformed or unparseable text propagates and the after-returning
            // advice is skipped.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, null);

            // Reached only after a successful parse, so the advice never receives a partial
            // result.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseStringJp$3);

            return result;
        }

        /**
         * Parses the XML text from the string, with options.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Both arguments are captured in declaration order, text first and options second,
            // matching the descriptor's parameter list.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(parseStringOptionsJp$4,
                    null, null, xmlAsString, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringOptionsJp$4,
                jp$return);

            // Same parse as the one-argument overload except that the caller's options replace
            // null.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseStringOptionsJp$4);

            return result;
        }

        /**
         * Parses the XML text from the file, with no options.
         *
         * @throws java.io.IOException               If the file cannot be read.
         * @throws org.apache.xmlbeans.XmlException  If the XML cannot be parsed.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File is captured as an argument; opening and reading it happen later, inside the
            // loader call.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(parseFileJp$5, null, null,
                    file);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileJp$5,
                jp$return);

            // Either an IOException from reading the file or an XmlException from parsing it
            // propagates from here, and in both cases no after advice runs.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, null);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseFileJp$5);

            return result;
        }

        /**
         * Parses the XML text from the file, with options.
         *
         * @throws java.io.IOException               If the file cannot be read.
         * @throws org.apache.xmlbeans.XmlException  If the XML cannot be parsed.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Captures the file and options, in that order, for the before advice.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(parseFileOptionsJp$6,
                    null, null, file, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileOptionsJp$6,
                jp$return);

            // Options are applied while the loader reads and parses the file.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseFileOptionsJp$6);

            return result;
        }

        /**
         * Parses the XML text from the url, with no options.
         *
         * @throws java.io.IOException               If the url cannot be read.
         * @throws org.apache.xmlbeans.XmlException  If the XML cannot be parsed.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is captured before any connection is made, so the before advice still runs
            // when the URL later cannot be read.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlJp$7, null, null,
                    url);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlJp$7,
                jp$return);

            // The loader fetches the URL content and parses it as this type; read failures surface
            // as IOException.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(url, type, null);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseUrlJp$7);

            return result;
        }

        /**
         * Parses the XML text from the url, with options.
         *
         * @throws java.io.IOException               If the url cannot be read.
         * @throws org.apache.xmlbeans.XmlException  If the XML cannot be parsed.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(java.net.URL url,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Captures the URL and options for the before advice.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlOptionsJp$8,
                    null, null, url, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlOptionsJp$8,
                jp$return);

            // Options are passed to the loader unchanged.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(url, type, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseUrlOptionsJp$8);

            return result;
        }

        /**
         * Parses the XML text from the inputstream, with no options.
         *
         * @throws java.io.IOException               If the inputstream cannot be read.
         * @throws org.apache.xmlbeans.XmlException  If the XML cannot be parsed.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is passed as given; this method does not close it.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamJp$9,
                    null, null, inputStream);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamJp$9,
                jp$return);

            // The loader reads the bytes from the stream; an IOException or XmlException skips the
            // after-returning advice.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(inputStream, type, null);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseInputStreamJp$9);

            return result;
        }

        /**
         * Parses the XML text from the inputstream, with options.
         *
         * @throws java.io.IOException               If the inputstream cannot be read.
         * @throws org.apache.xmlbeans.XmlException  If the XML cannot be parsed.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Captures the stream and options for the before advice.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamOptionsJp$10,
                    null, null, inputStream, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamOptionsJp$10,
                jp$return);

            // Same stream parse with the caller's options in place of null.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(inputStream, type, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseInputStreamOptionsJp$10);

            return result;
        }

        /**
         * Parses the XML text from the reader, with no options.
         *
         * @throws java.io.IOException               If the reader cannot be read.
         * @throws org.apache.xmlbeans.XmlException  If the XML cannot be parsed.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any decoding of bytes happened before the reader reached this
            // method.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderJp$11, null,
                    null, reader);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderJp$11,
                jp$return);

            // Reads and parses the reader's characters; either declared exception skips the
            // after-returning advice.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(reader, type, null);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseReaderJp$11);

            return result;
        }

        /**
         * Parses the XML text from the reader, with options.
         *
         * @throws java.io.IOException               If the reader cannot be read.
         * @throws org.apache.xmlbeans.XmlException  If the XML cannot be parsed.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Captures the reader and options for the before advice.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderOptionsJp$12,
                    null, null, reader, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderOptionsJp$12,
                jp$return);

            // Parse with the caller's options.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(reader, type, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseReaderOptionsJp$12);

            return result;
        }

        /**
         * Parses the XML text from the XMLStreamReader, with no options.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(
            javax.xml.stream.XMLStreamReader sReader) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is captured as is; only XmlException is declared for this path.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(parseXMLStreamReaderJp$13,
                    null, null, sReader);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXMLStreamReaderJp$13,
                jp$return);

            // The loader consumes events from the reader's current position to build the document.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sReader, type, null);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseXMLStreamReaderJp$13);

            return result;
        }

        /**
         * Parses the XML text from the XMLStreamReader, with options.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(
            javax.xml.stream.XMLStreamReader sReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Captures the reader and options for the before advice.
            org.aspectj.lang.JoinPoint jp$return =
                org.aspectj.runtime.reflect.Factory.makeJP(parseXMLStreamReaderOptionsJp$14, null, null, sReader,
                    options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXMLStreamReaderOptionsJp$14,
                jp$return);

            // Parse with the caller's options.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sReader, type, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseXMLStreamReaderOptionsJp$14);

            return result;
        }

        /**
         * Parses the XML text from the node, with no options.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // A DOM node is already parsed, so only XmlException is declared here.
            org.aspectj.lang.JoinPoint jp$return =
                org.aspectj.runtime.reflect.Factory.makeJP(parseNodeJp$15, null, null, node);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeJp$15,
                jp$return);

            // The loader builds a document of this type from the node's content.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, null);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseNodeJp$15);

            return result;
        }

        /**
         * Parses the XML text from the node, with options.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Captures the node and options for the before advice.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeOptionsJp$16,
                    null, null, node, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeOptionsJp$16,
                jp$return);

            // Build from the node with the caller's options.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseNodeOptionsJp$16);

            return result;
        }

        /**
         * Parses the XML text from the XMLInputStream, with no options.
         *
         * @throws org.apache.xmlbeans.XmlException               If the XML cannot be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input from the XMLInputStream of the XmlBeans library; both of its declared
            // exceptions can come from the loader call.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(parseXMLInputStreamJp$17,
                    null, null, xis);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXMLInputStreamJp$17,
                jp$return);

            // The loader reads the stream's events and builds a document of this type.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, null);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseXMLInputStreamJp$17);

            return result;
        }

        /**
         * Parses the XML text from the XMLInputStream, with options.
         *
         * @throws org.apache.xmlbeans.XmlException               If the XML cannot be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Captures the stream and options for the before advice.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(parseXMLInputStreamOptionsJp$18,
                    null, null, xis, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXMLInputStreamOptionsJp$18,
                jp$return);

            // Parse with the caller's options.
            com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType result = (com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                parseXMLInputStreamOptionsJp$18);

            return result;
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type, with no options.
         *
         * @throws org.apache.xmlbeans.XmlException               If the XML cannot be processed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Captures the source stream; this method returns a stream, not a document.
            org.aspectj.lang.JoinPoint jp$return =
                org.aspectj.runtime.reflect.Factory.makeJP(newValidatingXMLInputStreamJp$19, null, null, xis);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXMLInputStreamJp$19,
                jp$return);

            // Returns a new stream that wraps xis and validates it against type; the
            // after-returning advice receives this wrapper, not parsed content.
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .newValidatingXMLInputStream(xis,
                    type, null);

            // Runs once the wrapper has been built, before the caller reads from it.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                newValidatingXMLInputStreamJp$19);

            return result;
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type, with options.
         *
         * @throws org.apache.xmlbeans.XmlException               If the XML cannot be processed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Captures the source stream and options for the before advice.
            org.aspectj.lang.JoinPoint jp$return =
                org.aspectj.runtime.reflect.Factory.makeJP(newValidatingXMLInputStreamOptionsJp$20, null, null, xis,
                    options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXMLInputStreamOptionsJp$20,
                jp$return);

            // Wraps xis with validation against type, using the caller's options.
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                               .newValidatingXMLInputStream(xis,
                    type, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                newValidatingXMLInputStreamOptionsJp$20);

            return result;
        }

        private Factory() {
            // Passes this as both this and target, since a constructor runs on the new object
            // itself.
            org.aspectj.lang.JoinPoint jp$return = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp$21, this, this);

            // Only before advice is attached to the constructor, and the constructor body does
            // nothing else.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                         .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorJp$21,
                jp$return);
        } // No instance of this class allowed

        /**
         * Returns the instance set in the static initializer; every advice call in this class goes
         * through here.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Returns the second aspect's instance, used only by the static initializer's after advice
         * calls.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at run time and the
            // original throwable leaves unchanged, checked or not, without any throws clause for
            // it at the call site.
            throw (T) thrown;
        }
    }
}
