/*
 * Models a CPU usage record bound to an XML schema through XmlBeans. The record has five values:
 * server name, write time, record UTC time, CPU used and CPU free. Each value can be read and
 * written either as a Java value or as an XmlBeans typed value. The schema type is resolved once,
 * and every create, parse and validating-stream call in the nested Factory passes that type to the
 * XmlBeans context type loader. Each Factory method wraps that call in logging advice: a before
 * call that receives the arguments and an after-returning call that receives the result. The
 * Factory's static initializer must build all join point descriptors and both aspect instances
 * before any of these methods can run.
 */
package com.ibm.dcofp.datastore.reportinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;

/**
 * An XML CPUUsageInfoType.
 */
public interface CPUUsageInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The type system is looked up by
     * name through the class loader that loaded this interface, and resolveHandle picks this
     * schema type out of it. Every Factory method passes this object to the type loader, so each
     * new instance, parsed document or validating stream targets this one type. If the lookup
     * throws, the interface's initialization fails, and every later read of this field fails with
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("cpuusageinfotypef3eatype");

    /**
     * Gets the "serverName" value
     */
    java.lang.String getServerName();

    /**
     * Gets (as xml) the "serverName" value
     */
    org.apache.xmlbeans.XmlString xgetServerName();

    /**
     * Sets the "serverName" value
     */
    void setServerName(java.lang.String serverName);

    /**
     * Sets (as xml) the "serverName" value
     */
    void xsetServerName(org.apache.xmlbeans.XmlString serverName);

    /**
     * Gets the "writeTime" value
     */
    java.lang.String getWriteTime();

    /**
     * Gets (as xml) the "writeTime" value
     */
    org.apache.xmlbeans.XmlString xgetWriteTime();

    /**
     * Sets the "writeTime" value
     */
    void setWriteTime(java.lang.String writeTime);

    /**
     * Sets (as xml) the "writeTime" value
     */
    void xsetWriteTime(org.apache.xmlbeans.XmlString writeTime);

    /**
     * Gets the "recordUTCTime" value
     */
    long getRecordUTCTime();

    /**
     * Gets (as xml) the "recordUTCTime" value
     */
    org.apache.xmlbeans.XmlLong xgetRecordUTCTime();

    /**
     * Sets the "recordUTCTime" value
     */
    void setRecordUTCTime(long recordUTCTime);

    /**
     * Sets (as xml) the "recordUTCTime" value
     */
    void xsetRecordUTCTime(org.apache.xmlbeans.XmlLong recordUTCTime);

    /**
     * Gets the "cpuUsed" value
     */
    int getCpuUsed();

    /**
     * Gets (as xml) the "cpuUsed" value
     */
    org.apache.xmlbeans.XmlInt xgetCpuUsed();

    /**
     * Sets the "cpuUsed" value
     */
    void setCpuUsed(int cpuUsed);

    /**
     * Sets (as xml) the "cpuUsed" value
     */
    void xsetCpuUsed(org.apache.xmlbeans.XmlInt cpuUsed);

    /**
     * Gets the "cpuFree" value
     */
    int getCpuFree();

    /**
     * Gets (as xml) the "cpuFree" value
     */
    org.apache.xmlbeans.XmlInt xgetCpuFree();

    /**
     * Sets the "cpuFree" value
     */
    void setCpuFree(int cpuFree);

    /**
     * Sets (as xml) the "cpuFree" value
     */
    void xsetCpuFree(org.apache.xmlbeans.XmlInt cpuFree);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Holds the logging aspect instance for this class. It is assigned in the static block and
         * returned by its accessor. Every factory method and the constructor reach it through that
         * accessor for their before and after-returning calls.
         */
        private static transient Logging loggingAspect;
        /**
         * Holds the second aspect instance. It is used only for the single after call made when
         * static initialization ends. That call happens on success, or on any failure other than
         * ExceptionInInitializerError.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
        /**
         * There is one static join point descriptor per public factory method, plus one for the
         * constructor and one for static initialization. Each is built once in the static block
         * and reused on every call, so a call only has to create the lightweight JoinPoint that
         * carries its own arguments.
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
        private static final JoinPoint.StaticPart parseXMLStreamReaderJp;
        private static final JoinPoint.StaticPart parseXMLStreamReaderOptionsJp;
        private static final JoinPoint.StaticPart parseNodeJp;
        private static final JoinPoint.StaticPart parseNodeOptionsJp;
        private static final JoinPoint.StaticPart parseXMLInputStreamJp;
        private static final JoinPoint.StaticPart parseXMLInputStreamOptionsJp;
        private static final JoinPoint.StaticPart newValidatingXMLInputStreamJp;
        private static final JoinPoint.StaticPart newValidatingXMLInputStreamOptionsJp;
        /**
         * Describes execution of the private constructor. Its signature starts with modifier code
         * 2, which is java.lang.reflect.Modifier.PRIVATE.
         */
        private static final JoinPoint.StaticPart constructorJp;
        /**
         * Describes static initialization of this class and is handed to the logging aspect's
         * after call at the end of the static block. Its signature starts with modifier code 8,
         * which is Modifier.STATIC.
         */
        private static final JoinPoint.StaticPart staticInitJp;

        static {
            // The whole block sits inside one try, so any failure, checked or unchecked, is
            // rethrown unchanged through throwHandler. The JVM wraps a non-Error throwable that
            // escapes a static initializer in ExceptionInInitializerError. Callers then see that
            // error, and the class cannot be used afterwards.
            try {
                // The descriptor factory gets the placeholder source name <Unknown> and this
                // nested class, loaded by its binary name with the dollar sign. Class.forName
                // declares ClassNotFoundException, one of the checked exceptions the outer catch
                // has to pass on.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory"));
                newInstanceJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory----com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);
                // Each entry in a list ends with a colon. Here the single entry XmlOptions: in the
                // parameter field pairs with arg0: in the names field, and the exception field
                // stays empty because newInstance(XmlOptions) declares none.
                newInstanceOptionsJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);
                // The parameter field java.io.Reader: pairs with arg0:, and
                // XmlException:java.io.IOException: lists exactly the two exceptions that
                // parse(Reader) declares. The descriptor should keep matching the method it
                // describes if either changes.
                parseReaderJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);
                // The options overload adds a second entry to both lists, Reader then XmlOptions
                // with arg0 then arg1, in the order the method takes its arguments.
                parseReaderOptionsJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);
                // Only XmlException is listed here, matching parse(XMLStreamReader), which, unlike
                // the Reader and stream forms, does not declare IOException.
                parseXMLStreamReaderJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);
                parseXMLStreamReaderOptionsJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);
                // The DOM form also declares only XmlException, since its input is already parsed
                // into nodes.
                parseNodeJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);
                parseNodeOptionsJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);
                // XMLStreamException here comes from the XmlBeans org.apache.xmlbeans.xml.stream
                // package, not javax.xml.stream, matching the import used by the method.
                parseXMLInputStreamJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);
                parseXMLInputStreamOptionsJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);

                // The return field here is XMLInputStream rather than CPUUsageInfoType, because
                // this method hands back a wrapped stream instead of a parsed document.
                newValidatingXMLInputStreamJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                newValidatingXMLInputStreamOptionsJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                // Assignment order within the block is free, because no factory method can run
                // until the whole block completes. Every final descriptor must still be assigned
                // on each path that finishes normally.
                parseStringJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);
                // Constructor descriptors use makeConstructorSig and the constructor-execution
                // kind. The signature has modifier 2, an empty name field, the declaring type, and
                // empty parameter, name and exception lists.
                constructorJp = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory----"),
                        0);
                // The initializer signature carries only modifier 8 (static), an empty name and
                // the declaring type; it has no parameter, exception or return fields.
                staticInitJp = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-"),
                        0);
                parseStringOptionsJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);
                // Both File descriptors list IOException next to XmlException, as their methods
                // do, because reading the file can fail independently of the XML content.
                parseFileJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);
                parseFileOptionsJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);

                // The URL descriptors list the same two exceptions as the File ones, since the
                // content is fetched before it is parsed.
                parseUrlJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);

                parseUrlOptionsJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);

                // The InputStream descriptors follow the same pattern: the stream as arg0, options
                // as arg1 in the second form, and XmlException plus IOException.
                parseInputStreamJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);

                parseInputStreamOptionsJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType-"),
                        0);

                // The aspect instances are created only after every descriptor exists, and each
                // creation call receives this class's binary name. They must be assigned before
                // the advice calls just below, because the accessors simply return these fields.
                copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory");
                loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType$Factory");
                try {
                    // Reports the end of static initialization to the logging aspect with
                    // staticInitJp. This call sits in its own try so that the second aspect's
                    // after call can still run if the logging call throws.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
                } catch (Throwable e) {
                    // An ExceptionInInitializerError is rethrown at once and skips the second
                    // aspect's after call. Any other throwable first lets that aspect run and is
                    // then rethrown to the outer catch.
                    if (e instanceof ExceptionInInitializerError) {
                        throw e;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                // On the normal path, the second aspect's after call runs here, once, after the
                // logging call has returned.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable thrown) {
                // throwHandler never returns. Writing throw in front of it tells the compiler the
                // block ends here, so the final descriptors count as assigned on every path that
                // completes normally.
                throw throwHandler(thrown);
            }
        }

        /**
         * Each factory method follows the same steps. It builds a JoinPoint from its static
         * descriptor with null this and target, because the method is static, plus its own
         * arguments. It then calls the logging aspect's before advice, delegates to the XmlBeans
         * context type loader with CPUUsageInfoType.type, and finally passes the result to the
         * after-returning advice. If the delegate throws, the after-returning call is skipped and
         * the exception reaches the caller unchanged.
         */
        public static CPUUsageInfoType newInstance() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceJp, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceJp, joinPoint);
            // Passing null options lets the type loader use its defaults. The cast is needed
            // because the loader's newInstance returns a general XmlObject.
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPUUsageInfoType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, newInstanceJp);
            return result;
        }

        /**
         * Same as the no-argument form, except that xmlOptions, which may be null, is recorded in
         * the join point and handed on to the loader.
         */
        public static CPUUsageInfoType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceOptionsJp, null, null, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceOptionsJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPUUsageInfoType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, newInstanceOptionsJp);
            return result;
        }

        /**
         * text is the XML content itself, not a file name. The join point carries the whole string
         * as its only argument, so the before advice receives the full document text.
         */
        public static CPUUsageInfoType parse(java.lang.String text) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseStringJp, null, null, text);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, CPUUsageInfoType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseStringJp);
            return result;
        }

        /**
         * The options argument is recorded as the second join point argument after text, then
         * passed to the loader unchanged.
         */
        public static CPUUsageInfoType parse(java.lang.String text, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseStringOptionsJp, null, null, text, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringOptionsJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, CPUUsageInfoType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseStringOptionsJp);
            return result;
        }

        /**
         * The loader opens and reads the file. An XmlException for bad content or an IOException
         * for a failed read propagates before the after-returning advice runs.
         */
        public static CPUUsageInfoType parse(java.io.File file) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseFileJp, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CPUUsageInfoType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseFileJp);
            return result;
        }

        /**
         * The file is the first join point argument and the options the second, in the order the
         * descriptor's parameter list gives them.
         */
        public static CPUUsageInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseFileOptionsJp, null, null, file, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileOptionsJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CPUUsageInfoType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseFileOptionsJp);
            return result;
        }

        /**
         * The loader fetches the document from the URL itself, so network or access failures
         * surface as IOException from this call.
         */
        public static CPUUsageInfoType parse(java.net.URL url) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlJp, null, null, url);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CPUUsageInfoType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseUrlJp);
            return result;
        }

        public static CPUUsageInfoType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlOptionsJp, null, null, url, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlOptionsJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CPUUsageInfoType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseUrlOptionsJp);
            return result;
        }

        /**
         * The stream is handed straight to the loader, and this method does not close it itself.
         */
        public static CPUUsageInfoType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamJp, null, null, inputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CPUUsageInfoType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseInputStreamJp);
            return result;
        }

        public static CPUUsageInfoType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamOptionsJp, null, null, inputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamOptionsJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CPUUsageInfoType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseInputStreamOptionsJp);
            return result;
        }

        /**
         * Character-based counterpart of the InputStream form; the Reader is passed to the loader
         * as given, without being closed here.
         */
        public static CPUUsageInfoType parse(java.io.Reader reader) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderJp, null, null, reader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CPUUsageInfoType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseReaderJp);
            return result;
        }

        public static CPUUsageInfoType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderOptionsJp, null, null, reader, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderOptionsJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CPUUsageInfoType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseReaderOptionsJp);
            return result;
        }

        /**
         * Works from a StAX reader from javax.xml.stream, unlike the XMLInputStream form further
         * down that uses the XmlBeans stream package.
         */
        public static CPUUsageInfoType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXMLStreamReaderJp, null, null, xmlStreamReader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXMLStreamReaderJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CPUUsageInfoType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseXMLStreamReaderJp);
            return result;
        }

        public static CPUUsageInfoType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXMLStreamReaderOptionsJp, null, null, xmlStreamReader, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXMLStreamReaderOptionsJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CPUUsageInfoType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseXMLStreamReaderOptionsJp);
            return result;
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text or a stream, so
         * only XmlException can be thrown.
         */
        public static CPUUsageInfoType parse(org.w3c.dom.Node node) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeJp, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CPUUsageInfoType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseNodeJp);
            return result;
        }

        public static CPUUsageInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeOptionsJp, null, null, node, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeOptionsJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CPUUsageInfoType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseNodeOptionsJp);
            return result;
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so stream-level failures arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static CPUUsageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXMLInputStreamJp, null, null, xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXMLInputStreamJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CPUUsageInfoType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseXMLInputStreamJp);
            return result;
        }

        /**
         * The options are recorded as the second join point argument and forwarded to the loader,
         * as in the other options overloads.
         */
        public static CPUUsageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXMLInputStreamOptionsJp, null, null, xmlInputStream, xmlOptions);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXMLInputStreamOptionsJp, joinPoint);
            CPUUsageInfoType result = (CPUUsageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CPUUsageInfoType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseXMLInputStreamOptionsJp);
            return result;
        }

        /**
         * Builds no CPUUsageInfoType. Instead it asks the loader for an XMLInputStream that wraps
         * the given one and checks its content against CPUUsageInfoType.type. The after-returning
         * advice receives that wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newValidatingXMLInputStreamJp, null, null, xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXMLInputStreamJp, joinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream validatingStream = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CPUUsageInfoType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(validatingStream, newValidatingXMLInputStreamJp);
            return validatingStream;
        }

        /**
         * Same wrapping as the one-argument form, with xmlOptions recorded in the join point and
         * passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newValidatingXMLInputStreamOptionsJp, null, null, xmlInputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXMLInputStreamOptionsJp, joinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream validatingStream = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CPUUsageInfoType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(validatingStream, newValidatingXMLInputStreamOptionsJp);
            return validatingStream;
        }

        /**
         * The constructor is private, so no other class can create a Factory. Its body only
         * reports the constructor execution, passing the new object as both this and target.
         */
        private Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorJp, joinPoint);
        }

        /**
         * Returns the instance assigned in the static block. Each method fetches the aspect
         * through this accessor on every call, and the accessor yields null only until that
         * assignment has run.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return loggingAspect;
        }

        /**
         * Returns the second aspect instance from the static block. It is read only by the static
         * initializer, right after that instance is created.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return copyrightAspect;
        }

        /**
         * Rethrows the given throwable without wrapping it. Because T is erased, the cast to T
         * performs no check, so a checked exception can leave the static block even though a
         * static initializer cannot declare one. The RuntimeException return type is never
         * actually produced; it only lets callers write throw throwHandler(...) so the compiler
         * sees the path end.
         */
        private static <T extends Throwable> RuntimeException throwHandler(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
