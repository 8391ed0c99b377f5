/*
 * Provides the Java binding for a schema type of XML conditions, with factories that create, parse
 * or validate instances through XmlBeans, and an AND/OR enumeration for its append attribute.
 * Every public static method in Condition.Factory, Append.Factory and Append.Enum follows one
 * sequence: build an AspectJ JoinPoint from a precomputed static part and the call's arguments,
 * pass it to the Logging aspect's before advice, delegate to XmlBeans with the matching
 * SchemaType, pass the result to the after-returning advice, and return it. Each nested class
 * builds its static parts and binds its two aspect instances in its own static initializer. Its
 * methods can only advise once that initializer has finished.
 */
package com.ibm.dcofp.datastore.queryinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;

/**
 * Binds an XML element of the schema type held in type to Java. The accessors read and write a
 * simpleCondition string element, a compoundCondition element of type SQLQuery, and an append
 * attribute whose values come from Append. Being an interface, it is never constructed directly.
 * Instances come from Factory, which obtains them from the XmlBeans type loader and casts the
 * result to Condition.
 */
public interface Condition extends org.apache.xmlbeans.XmlObject {
    /**
     * Static entry points for obtaining Condition instances. Each newInstance, parse and
     * newValidatingXMLInputStream overload comes in a pair, with and without XmlOptions. The one
     * without options passes null where the other forwards options. All of them share one
     * wrapping: before advice with a JoinPoint carrying the arguments, then the XmlBeans call,
     * then after-returning advice with the result.
     */
    public static final class Factory {
        /**
         * Logging aspect bound to this class, assigned once in the static initializer and returned
         * by ajc$com_ibm_dcofp_aspects_Logging$localAspectOf. Every advice call in this class goes
         * through that accessor, so advice only works once the initializer has reached the
         * assignment.
         */
        private static transient Logging loggingAspectInstance;

        /**
         * Second aspect bound to this class. In Condition.Factory it receives only the after
         * advice for the static initializer, on both the normal and the failing path, and no
         * per-method advice.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

        /**
         * Private, so Factory cannot be instantiated from outside. If it runs, it still reports a
         * constructor-execution join point, ajc$tjp_20, to the logging aspect, passing the new
         * object as both this and target.
         */
        private Factory() {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_20,
                    this, this);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_20, thisJoinPoint);
        }

        /**
         * Creates an empty Condition from the context type loader. The JoinPoint has null this and
         * target because the method is static, and it carries no arguments. The full JoinPoint
         * goes to the before advice, while the after-returning advice receives only the static
         * part ajc$tjp_0 and the result.
         */
        public static Condition newInstance() {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_0,
                    null, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_0, thisJoinPoint);
            // The cast relies on the loader returning an object that implements Condition for
            // Condition.type. If creation throws, the exception leaves the method before the
            // after-returning advice, so only the before advice has seen the call.
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(Condition.type, null);
            // Runs only on normal return and receives the exact object handed back to the caller.
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_0);
            return _returnCondition;
        }

        /**
         * Same as newInstance() but forwards options to the loader and records them as the single
         * JoinPoint argument, under static part ajc$tjp_1.
         */
        public static Condition newInstance(org.apache.xmlbeans.XmlOptions options) {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_1,
                    null, null, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_1, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(Condition.type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_1);
            return _returnCondition;
        }

        /**
         * Parses XML text as a Condition document, logged under ajc$tjp_2. Malformed text raises
         * XmlException from the loader. In that case the before advice has already run, but the
         * after-returning advice never does.
         */
        public static Condition parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_2,
                    null, null, xmlAsString);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_2, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, Condition.type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_2);
            return _returnCondition;
        }

        /**
         * Text variant with options. ajc$tjp_3 records xmlAsString and options as arguments, in
         * that order.
         */
        public static Condition parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_3,
                    null, null, xmlAsString, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_3, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, Condition.type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_3);
            return _returnCondition;
        }

        /**
         * Reads and parses a file, logged under ajc$tjp_4. Besides XmlException for bad content,
         * reading the file can raise IOException. Either one propagates to the caller after only
         * the before advice has run.
         */
        public static Condition parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_4,
                    null, null, file);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_4, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, Condition.type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_4);
            return _returnCondition;
        }

        /**
         * File variant with options, logged under ajc$tjp_5 with file, then options, as arguments.
         */
        public static Condition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_5,
                    null, null, file, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_5, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, Condition.type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_5);
            return _returnCondition;
        }

        /**
         * Fetches and parses the document at the URL, logged under ajc$tjp_6. Opening or reading
         * the URL can throw IOException in addition to XmlException.
         */
        public static Condition parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_6,
                    null, null, u);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_6, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, Condition.type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_6);
            return _returnCondition;
        }

        /**
         * URL variant with options, logged under ajc$tjp_7 with both arguments.
         */
        public static Condition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_7,
                    null, null, u, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_7, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, Condition.type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_7);
            return _returnCondition;
        }

        /**
         * Parses from a byte stream, logged under ajc$tjp_8. The stream goes straight to the
         * loader, and this method itself never closes it, so any closing is left to the loader or
         * the caller.
         */
        public static Condition parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_8,
                    null, null, is);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_8, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, Condition.type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_8);
            return _returnCondition;
        }

        /**
         * Byte-stream variant with options, logged under ajc$tjp_9.
         */
        public static Condition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_9,
                    null, null, is, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_9, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, Condition.type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_9);
            return _returnCondition;
        }

        /**
         * Parses from a character stream, logged under ajc$tjp_10. As with the byte stream, the
         * reader is forwarded as is and is not closed here.
         */
        public static Condition parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_10,
                    null, null, r);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_10, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, Condition.type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_10);
            return _returnCondition;
        }

        /**
         * Reader variant with options, logged under ajc$tjp_11.
         */
        public static Condition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_11,
                    null, null, r, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_11, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, Condition.type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_11);
            return _returnCondition;
        }

        /**
         * Parses from a StAX XMLStreamReader, logged under ajc$tjp_12. Unlike the file, URL and
         * stream overloads, it declares only XmlException.
         */
        public static Condition parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_12,
                    null, null, sr);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_12, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, Condition.type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_12);
            return _returnCondition;
        }

        /**
         * StAX variant with options, logged under ajc$tjp_13.
         */
        public static Condition parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_13,
                    null, null, sr, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_13, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, Condition.type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_13);
            return _returnCondition;
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, logged under ajc$tjp_16. The static-part
         * numbering skips 14 and 15, which belong to the DOM Node overloads further down. This
         * path can also throw the XmlBeans XMLStreamException.
         */
        public static Condition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_16,
                    null, null, xis);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_16, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, Condition.type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_16);
            return _returnCondition;
        }

        /**
         * XMLInputStream variant with options, logged under ajc$tjp_17.
         */
        public static Condition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_17,
                    null, null, xis, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_17, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, Condition.type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_17);
            return _returnCondition;
        }

        /**
         * Does not parse. It returns the stream the loader builds around xis for validation
         * against Condition.type, logged under ajc$tjp_18. The after-returning advice therefore
         * receives that stream, not a Condition.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_18,
                    null, null, xis);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_18, thisJoinPoint);
            final org.apache.xmlbeans.xml.stream.XMLInputStream _returnXMLInputStream = org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, Condition.type,
                            null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnXMLInputStream, Factory.ajc$tjp_18);
            return _returnXMLInputStream;
        }

        /**
         * Validating-stream variant with options, logged under ajc$tjp_19.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_19,
                    null, null, xis, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_19, thisJoinPoint);
            final org.apache.xmlbeans.xml.stream.XMLInputStream _returnXMLInputStream = org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, Condition.type,
                            options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnXMLInputStream, Factory.ajc$tjp_19);
            return _returnXMLInputStream;
        }

        /**
         * Builds a Condition from an existing DOM node, logged under ajc$tjp_14. Only XmlException
         * is declared.
         */
        public static Condition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_14,
                    null, null, node);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_14, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, Condition.type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_14);
            return _returnCondition;
        }

        /**
         * DOM variant with options, logged under ajc$tjp_15.
         */
        public static Condition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_15,
                    null, null, node, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    Factory.ajc$tjp_15, thisJoinPoint);
            final Condition _returnCondition = (Condition) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, Condition.type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                    _returnCondition, Factory.ajc$tjp_15);
            return _returnCondition;
        }

        /**
         * Throws any Throwable without needing a throws clause or catch at the call site. The cast
         * to T is unchecked and erased, so a checked exception passes through unchanged. The
         * RuntimeException return type lets callers write throw sneakyThrow(a), which ends the
         * path even though the method never returns normally.
         */
        private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(
                java.lang.Throwable thrown) throws T {
            // Because of erasure, no ClassCastException arises here, whatever the runtime type of
            // thrown.
            throw (T) thrown;
        }

        /**
         * Returns the logging aspect for this class. Every advice call in Factory fetches it here
         * rather than reading the field, so it yields null until the static initializer assigns
         * the field.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return Factory.loggingAspectInstance;
        }

        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return Factory.copyrightAspectInstance;
        }

        /**
         * Static part for newInstance(). Each ajc$tjp_N field holds the fixed description of one
         * join point, its kind and signature, built once in the static initializer and paired with
         * a per-call JoinPoint in the matching method. Which N belongs to which method is set by
         * the signature strings there, not by declaration order.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;

        /**
         * ajc$tjp_10 and ajc$tjp_11 are the two Reader overloads, not a continuation of the
         * newInstance pair. The signature strings below show the mapping.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;

        /**
         * Static part for the private constructor, the only constructor-execution join point in
         * this class.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;

        /**
         * Static part for this class's static initialization. It is used solely for the logging
         * after advice at the end of the initializer.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;

        // Builds the join point descriptors and binds the per-type aspect instances.
        static {
            // Everything sits inside one try, so any failure, including a checked
            // ClassNotFoundException from Class.forName, reaches the outer catch and is rethrown
            // unchecked.
            try {
                // The AspectJ Factory describes join points for this nested class, named by its
                // binary name with a dollar sign. "<Unknown>" is recorded as the source file name.
                final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                        "<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.Condition$Factory"));
                // Signature strings are dash-separated fields: modifiers, name, declaring type,
                // parameter types, parameter names, declared exceptions and return type. The
                // leading 9 is the modifier bits public (1) plus static (8). The parameter, name
                // and exception fields are empty here because newInstance() takes nothing and
                // declares nothing.
                ajc$tjp_0 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.Condition$Factory----com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                // Example with one argument: the parameter-type field reads
                // org.apache.xmlbeans.XmlOptions: and the name field reads arg0:, with each entry
                // ending in a colon. The exception field stays empty.
                ajc$tjp_1 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                // Assignments here do not follow the order of use. ajc$tjp_10 describes
                // parse(Reader), with two colon-terminated exception types, XmlException and
                // IOException, in its exception field.
                ajc$tjp_10 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                ajc$tjp_11 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                ajc$tjp_12 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                ajc$tjp_13 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                ajc$tjp_14 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                ajc$tjp_15 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                ajc$tjp_16 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                ajc$tjp_17 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                ajc$tjp_18 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                                0);
                ajc$tjp_19 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                                0);
                // ajc$tjp_2 is parse(String), which declares only XmlException.
                ajc$tjp_2 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                // Constructor signature. Modifiers 2 is the private bit, and the name field is
                // empty because constructors carry none.
                ajc$tjp_20 = factory
                        .makeSJP(
                                "constructor-execution",
                                factory
                                        .makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.Condition$Factory----"),
                                0);
                // Initializer signature with modifiers 8, the static bit. This static part is
                // handed to the logging after advice at the end of this block.
                ajc$tjp_21 = factory
                        .makeSJP(
                                "staticinitialization",
                                factory
                                        .makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.Condition$Factory-"),
                                0);
                ajc$tjp_3 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                ajc$tjp_4 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                ajc$tjp_5 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                ajc$tjp_6 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                ajc$tjp_7 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                ajc$tjp_8 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                ajc$tjp_9 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Condition$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Condition-"),
                                0);
                Factory.copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
                        .ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.Condition$Factory");
                Factory.loggingAspectInstance = com.ibm.dcofp.aspects.Logging
                        .ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.Condition$Factory");
                try {
                    Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
                            ajc$tjp_21);
                } catch (java.lang.Throwable t) {
                    if (t instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) t;
                    }
                    Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // Rethrows the original failure, which the outer catch then passes on through
                    // sneakyThrow.
                    throw t;
                }
                Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable a) {
                // The Throwable leaves the initializer unchanged. Under the JVM's
                // class-initialization rules, an Error propagates as is and any other exception is
                // wrapped in ExceptionInInitializerError. After that, Condition$Factory cannot be
                // used, and later accesses fail with NoClassDefFoundError.
                throw Factory.sneakyThrow(a);
            }
        }
    }

    /**
     * Schema type that every Condition.Factory call passes to the loader. It is resolved once,
     * when Condition is initialized, by handle from the type system found through Condition's own
     * class loader. The Factory methods then use the thread's context type loader with this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    Condition.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
            .resolveHandle("condition2e46type");

    /**
     * Gets the "simpleCondition" element
     */
    java.lang.String getSimpleCondition();

    /**
     * Gets (as xml) the "simpleCondition" element
     */
    org.apache.xmlbeans.XmlString xgetSimpleCondition();

    /**
     * True if has "simpleCondition" element
     */
    boolean isSetSimpleCondition();

    /**
     * Sets the "simpleCondition" element
     */
    void setSimpleCondition(java.lang.String simpleCondition);

    /**
     * Sets (as xml) the "simpleCondition" element
     */
    void xsetSimpleCondition(org.apache.xmlbeans.XmlString simpleCondition);

    /**
     * Unsets the "simpleCondition" element
     */
    void unsetSimpleCondition();

    /**
     * Gets the "compoundCondition" element
     */
    com.ibm.dcofp.datastore.queryinfo.SQLQuery getCompoundCondition();

    /**
     * True if has "compoundCondition" element
     */
    boolean isSetCompoundCondition();

    /**
     * Sets the "compoundCondition" element
     */
    void setCompoundCondition(com.ibm.dcofp.datastore.queryinfo.SQLQuery compoundCondition);

    /**
     * Appends and returns a new empty "compoundCondition" element
     */
    com.ibm.dcofp.datastore.queryinfo.SQLQuery addNewCompoundCondition();

    /**
     * Unsets the "compoundCondition" element
     */
    void unsetCompoundCondition();

    /**
     * Gets the "append" attribute
     */
    com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum getAppend();

    /**
     * Gets (as xml) the "append" attribute
     */
    com.ibm.dcofp.datastore.queryinfo.Condition.Append xgetAppend();

    /**
     * True if has "append" attribute
     */
    boolean isSetAppend();

    /**
     * Sets the "append" attribute
     */
    void setAppend(com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum append);

    /**
     * Sets (as xml) the "append" attribute
     */
    void xsetAppend(com.ibm.dcofp.datastore.queryinfo.Condition.Append append);

    /**
     * Unsets the "append" attribute
     */
    void unsetAppend();

    /**
     * String type of the "append" attribute, limited to AND or OR.
     */
    public interface Append extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the append attribute's values, resolved from the same type system as
         * Condition.type under its own handle. Append.Factory passes it to the loader and calls
         * newValue on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Append.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
                .resolveHandle("append594cattrtype");

        /**
         * Initializing this constant forces Enum to initialize first, so its table exists before
         * the lookup. The lookup itself also passes through Enum's logging advice.
         */
        Enum AND = Enum.forString("AND");

        /**
         * Looked up the same way; its code in the table is INT_OR, 2.
         */
        Enum OR = Enum.forString("OR");

        /**
         * Integer codes matching Enum.INT_AND and Enum.INT_OR, usable when switching on the code
         * of enumValue().
         */
        int INT_AND = 1;

        int INT_OR = 2;

        /**
         * Returns the attribute's value as an entry of the string enumeration.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enumeration entry such as AND or OR.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * Same logging wrapper as Condition.Factory, applied to Append values. newValue converts
         * an arbitrary object through the schema type, and the two newInstance overloads create an
         * empty value through the context type loader. Its static parts are numbered 0 to 4
         * independently of Condition.Factory.
         */
        public static final class Factory {
            private static transient Logging loggingAspectInstance;

            private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

            /**
             * Private. Its constructor join point is ajc$tjp_3, reported to the logging aspect
             * with the new object as both this and target.
             */
            private Factory() {
                final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_3,
                        this, this);
                Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                        Factory.ajc$tjp_3, thisJoinPoint);
            }

            /**
             * Converts obj to an Append by calling newValue on Append.type itself rather than
             * going through the context type loader. Logged under ajc$tjp_0 with obj as the only
             * argument.
             */
            public static com.ibm.dcofp.datastore.queryinfo.Condition.Append newValue(
                    java.lang.Object obj) {
                final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_0,
                        null, null, obj);
                Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                        Factory.ajc$tjp_0, thisJoinPoint);
                // If obj cannot become a value of Append.type, the exception from newValue leaves
                // the method before the after-returning advice.
                final com.ibm.dcofp.datastore.queryinfo.Condition.Append _returnAppend = (com.ibm.dcofp.datastore.queryinfo.Condition.Append) com.ibm.dcofp.datastore.queryinfo.Condition.Append.type
                        .newValue(obj);
                Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                        _returnAppend, Factory.ajc$tjp_0);
                return _returnAppend;
            }

            /**
             * Creates an empty Append, logged under ajc$tjp_1, passing null options to the loader.
             */
            public static com.ibm.dcofp.datastore.queryinfo.Condition.Append newInstance() {
                final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_1,
                        null, null);
                Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                        Factory.ajc$tjp_1, thisJoinPoint);
                final com.ibm.dcofp.datastore.queryinfo.Condition.Append _returnAppend = (com.ibm.dcofp.datastore.queryinfo.Condition.Append) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.ibm.dcofp.datastore.queryinfo.Condition.Append.type,
                                null);
                Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                        _returnAppend, Factory.ajc$tjp_1);
                return _returnAppend;
            }

            /**
             * Same as newInstance() but forwards options, logged under ajc$tjp_2.
             */
            public static com.ibm.dcofp.datastore.queryinfo.Condition.Append newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_2,
                        null, null, options);
                Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                        Factory.ajc$tjp_2, thisJoinPoint);
                final com.ibm.dcofp.datastore.queryinfo.Condition.Append _returnAppend = (com.ibm.dcofp.datastore.queryinfo.Condition.Append) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.ibm.dcofp.datastore.queryinfo.Condition.Append.type,
                                options);
                Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                        _returnAppend, Factory.ajc$tjp_2);
                return _returnAppend;
            }

            /**
             * Rethrows any Throwable from the static initializer without declaring it, as in the
             * outer Factory.
             */
            private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(
                    java.lang.Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Logging aspect for Append.Factory, which is null until this class's static
             * initializer assigns it.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return Factory.loggingAspectInstance;
            }

            /**
             * Called only for the static initializer's after advice.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return Factory.copyrightAspectInstance;
            }

            /**
             * Static parts: 0 to 2 cover newValue and the two newInstance overloads, 3 the
             * constructor and 4 static initialization.
             */
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

            // Builds the join point descriptors and binds the per-type aspect instances.
            static {
                try {
                    final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                            "<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.Condition$Append$Factory"));
                    // newValue takes one Object parameter and declares no exceptions, so its
                    // exception field is empty.
                    ajc$tjp_0 = factory
                            .makeSJP(
                                    "method-execution",
                                    factory
                                            .makeMethodSig("9-newValue-com.ibm.dcofp.datastore.queryinfo.Condition$Append$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.queryinfo.Condition$Append-"),
                                    0);
                    ajc$tjp_1 = factory
                            .makeSJP(
                                    "method-execution",
                                    factory
                                            .makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.Condition$Append$Factory----com.ibm.dcofp.datastore.queryinfo.Condition$Append-"),
                                    0);
                    ajc$tjp_2 = factory
                            .makeSJP(
                                    "method-execution",
                                    factory
                                            .makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.Condition$Append$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.queryinfo.Condition$Append-"),
                                    0);
                    // Modifiers 2 for the private constructor, which takes no parameters.
                    ajc$tjp_3 = factory
                            .makeSJP(
                                    "constructor-execution",
                                    factory
                                            .makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.Condition$Append$Factory----"),
                                    0);
                    // Static initialization, modifiers 8. This static part is handed to the
                    // logging after advice below.
                    ajc$tjp_4 = factory
                            .makeSJP(
                                    "staticinitialization",
                                    factory
                                            .makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.Condition$Append$Factory-"),
                                    0);
                    Factory.copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
                            .ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.Condition$Append$Factory");
                    Factory.loggingAspectInstance = com.ibm.dcofp.aspects.Logging
                            .ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.Condition$Append$Factory");
                    try {
                        Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
                                ajc$tjp_4);
                    } catch (java.lang.Throwable t) {
                        if (t instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) t;
                        }
                        Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw t;
                    }
                    Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                } catch (Throwable a) {
                    // Rethrown unchanged. The JVM wraps any non-Error in
                    // ExceptionInInitializerError, leaving Append.Factory unusable.
                    throw Factory.sneakyThrow(a);
                }
            }
        }

        /**
         * String enumeration backing Append: each instance pairs a name with an int code. The
         * table holds exactly the two instances built in the static initializer, since the private
         * constructor is called nowhere else in this file. Lookups go through forString and
         * forInt, and readResolve maps deserialized copies back onto table entries.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes given to the constructor for AND and OR, so forInt(1) and forInt(2) find them.
             * As compile-time constants, they are readable before the table exists.
             */
            static final int INT_AND = 1;

            static final int INT_OR = 2;

            /**
             * Lookup table from name or code to instance, assigned once in the static initializer.
             * forString, forInt and readResolve all depend on it, so none of them works if
             * initialization failed.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;

            /**
             * Fixed serialization version, so streams written and read by builds that keep this
             * number stay compatible. readResolve then swaps in the table's entry.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Logging aspect for Enum. The constructor uses it, so it must be assigned before the
             * table's entries are created.
             */
            private static transient Logging loggingAspectInstance;

            private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

            /**
             * Looks up the table entry whose name equals s, logged under ajc$tjp_0 with s as the
             * argument. Example: forString("OR") looks up the entry created with code 2.
             */
            public static com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum forString(
                    java.lang.String s) {
                final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Enum.ajc$tjp_0,
                        null, null, s);
                Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                        Enum.ajc$tjp_0, thisJoinPoint);
                final com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum _returnEnum = (com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum) com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum.table
                        .forString(s);
                Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                        _returnEnum, Enum.ajc$tjp_0);
                return _returnEnum;
            }

            /**
             * Looks up the entry by code, logged under ajc$tjp_1. i is boxed through
             * Conversions.intObject because JoinPoint arguments are objects. Example: forInt(1)
             * looks up the AND entry.
             */
            public static com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum forInt(
                    int i) {
                final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Enum.ajc$tjp_1,
                        null, null,
                        org.aspectj.runtime.internal.Conversions.intObject(i));
                Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                        Enum.ajc$tjp_1, thisJoinPoint);
                final com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum _returnEnum = (com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum) com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum.table
                        .forInt(i);
                Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                        _returnEnum, Enum.ajc$tjp_1);
                return _returnEnum;
            }

            /**
             * Stores name and code through the superclass, then reports the constructor join point
             * with both as arguments. In this file it is called only from the static initializer,
             * once per table entry.
             */
            private Enum(java.lang.String s, int i) {
                // Runs first, as the superclass constructor call must, so the advice below sees an
                // object whose name and code are already set.
                super(s, i);
                final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Enum.ajc$tjp_2,
                        this, this, s, org.aspectj.runtime.internal.Conversions
                                .intObject(i));
                // Goes through localAspectOf, which returns null unless the aspect was assigned
                // before the table was built.
                Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                        Enum.ajc$tjp_2, thisJoinPoint);
            }

            /**
             * Serialization hook that replaces a deserialized Enum with the table's entry for the
             * same code. Example: a stream holding OR, code 2, resolves to forInt(2), so callers
             * get the table's object instead of a fresh copy.
             */
            private java.lang.Object readResolve() {
                final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Enum.ajc$tjp_3,
                        this, this);
                Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                        Enum.ajc$tjp_3, thisJoinPoint);
                // intValue() is the code read back from the stream. The lookup also passes through
                // forInt's own logging advice, so one resolve triggers two before advices.
                final java.lang.Object _returnObject = com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum.forInt(intValue());
                Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                        _returnObject, Enum.ajc$tjp_3);
                return _returnObject;
            }

            /**
             * Logging aspect for Enum; the constructor, forString, forInt and readResolve all
             * fetch it here.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return Enum.loggingAspectInstance;
            }

            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return Enum.copyrightAspectInstance;
            }

            /**
             * Rethrows any Throwable from the static initializer unchecked.
             */
            private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(
                    java.lang.Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Static parts: 0 forString, 1 forInt, 2 the private constructor, 3 readResolve, 4
             * static initialization.
             */
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

            // The aspect instances must exist before the table's constants are constructed.
            static {
                try {
                    final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                            "<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.Condition$Append$Enum"));
                    ajc$tjp_0 = factory
                            .makeSJP(
                                    "method-execution",
                                    factory
                                            .makeMethodSig("9-forString-com.ibm.dcofp.datastore.queryinfo.Condition$Append$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.queryinfo.Condition$Append$Enum-"),
                                    0);
                    ajc$tjp_1 = factory.makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-forInt-com.ibm.dcofp.datastore.queryinfo.Condition$Append$Enum-int:-arg0:--com.ibm.dcofp.datastore.queryinfo.Condition$Append$Enum-"),
                            0);
                    // Constructor signature listing both parameters, java.lang.String: and int:,
                    // named arg0: and arg1:.
                    ajc$tjp_2 = factory.makeSJP("constructor-execution", factory
                            .makeConstructorSig(
                                    "2--com.ibm.dcofp.datastore.queryinfo.Condition$Append$Enum-java.lang.String:int:-arg0:arg1:--"),
                            0);
                    // readResolve's signature has modifiers 2 because it is private, with no
                    // parameters and Object as return type.
                    ajc$tjp_3 = factory
                            .makeSJP(
                                    "method-execution",
                                    factory
                                            .makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.queryinfo.Condition$Append$Enum----java.lang.Object-"),
                                    0);
                    // Static initialization of Enum. This static part is handed to the logging
                    // after advice whether or not the table is built.
                    ajc$tjp_4 = factory
                            .makeSJP(
                                    "staticinitialization",
                                    factory
                                            .makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.Condition$Append$Enum-"),
                                    0);
                    // Aspects are bound to Enum under its binary name before the table is built.
                    Enum.copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
                            .ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.Condition$Append$Enum");
                    Enum.loggingAspectInstance = com.ibm.dcofp.aspects.Logging
                            .ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.Condition$Append$Enum");
                    try {
                        // Inner try: runs the logging after advice on both outcomes of building
                        // the table.
                        try {
                            // The table receives the two entries in code order, AND with 1 and OR
                            // with 2. Each constructor call reports its own constructor-execution
                            // join point, so building the table triggers two before advices.
                            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum[] {
                                            new com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum(
                                                    "AND", INT_AND),
                                            new com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum(
                                                    "OR", INT_OR), });
                        } catch (java.lang.Throwable t) {
                            // An ExceptionInInitializerError skips both after advices and goes
                            // straight out.
                            if (t instanceof ExceptionInInitializerError) {
                                throw (ExceptionInInitializerError) t;
                            }
                            // Failure path: the logging after advice still runs before the
                            // original Throwable goes to the outer catch.
                            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
                                    ajc$tjp_4);
                            throw t;
                        }
                        Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
                                ajc$tjp_4);
                    } catch (java.lang.Throwable t) {
                        if (t instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) t;
                        }
                        Enum.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw t;
                    }
                    Enum.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                } catch (Throwable a) {
                    // Rethrown unchanged, so Enum fails to initialize. Append's AND and OR
                    // constants and every lookup then become unusable.
                    throw Enum.sneakyThrow(a);
                }
            }
        }
    }
}
