/*
 * Declares an XmlBeans-bound DataQuery type with accessors for a name, an optional description and
 * repeated source elements. A nested Factory creates or parses instances against DataQuery.type
 * through the XmlBeans context type loader. Each public newInstance, parse and
 * newValidatingXMLInputStream method follows one pattern: build an AspectJ JoinPoint from a
 * precomputed static part, call the Logging aspect's before advice, delegate to the loader, then
 * pass the result to the Logging after-returning advice. The static parts and both aspect
 * instances are shared static state, which Factory's static initializer sets up once before any
 * Factory method can run.
 */
package com.ibm.dcofp.datastore.queryinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

/**
 * XmlBeans type for a data query with a name, an optional description
 * and a list of sources.
 */
public interface DataQuery extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * <p>AspectJ Internal Utility Method.</p>
         *
         * @aj.internal
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * <p>AspectJ Internal Utility Method.</p>
         *
         * @aj.internal
         */
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Builds an empty DataQuery rather than parsing input. With no arguments the join point
         * carries none, and null is passed for both this and target because the method is static.
         */
        public static DataQuery newInstance() {
            // A fresh JoinPoint is built on every call from the shared static part, and its
            // argument list is what the before advice can inspect.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, (Object)null, (Object)null);
            // Before advice runs ahead of the loader call, so it fires even when that call then
            // throws.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, thisJoinPoint);
            // Null options make the loader fall back to its defaults, and the XmlObject it returns
            // is cast to DataQuery.
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataQuery.type, (org.apache.xmlbeans.XmlOptions) null);
            // After-returning advice sees the new instance. If the loader throws, this call is
            // skipped and the exception reaches the caller with only the before advice having run.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_0);
            return ret;
        }

        /**
         * Works like the no-argument newInstance but forwards the caller's options unchanged and
         * uses ajc$tjp_1, whose signature lists one XmlOptions parameter, so the join point
         * carries options as its only argument.
         */
        public static DataQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object)null, (Object)null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, thisJoinPoint);
            // A null options argument is forwarded as is, giving the same loader behaviour as the
            // no-options overload; only the static part seen by the advice differs.
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataQuery.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_1);
            return ret;
        }

        /** @param xmlAsString the string value to parse */
        public static DataQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as the full text of an XML document. Only XmlException is
            // declared, since no I/O is involved, and it propagates after the before advice
            // without any after-returning advice.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, (Object)null, (Object)null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataQuery.type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_2);
            return ret;
        }

        /** @param xmlAsString the string value to parse */
        public static DataQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The join point arguments (xmlAsString, options) follow the parameter order recorded
            // in the signature of ajc$tjp_3, so keep the two aligned if the parameters change.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, (Object)null, (Object)null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataQuery.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_3);
            return ret;
        }

        /** @param file the file from which to load an xml document */
        public static DataQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Besides XmlException, an IOException from the read
            // passes through, again bypassing the after-returning advice.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, (Object)null, (Object)null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataQuery.type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_4);
            return ret;
        }

        /** @param file the file from which to load an xml document */
        public static DataQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied options, logged under ajc$tjp_5.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, (Object)null, (Object)null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataQuery.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_5);
            return ret;
        }

        /** @param u the URL from which to load an xml document */
        public static DataQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL. Failure to open or read it surfaces as IOException,
            // and malformed content as XmlException.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, (Object)null, (Object)null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataQuery.type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_6);
            return ret;
        }

        /** @param u the URL from which to load an xml document */
        public static DataQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; the join point records both u and options in declaration
            // order.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, (Object)null, (Object)null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataQuery.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_7);
            return ret;
        }

        /** @param is the InputStream from which to load an xml document */
        public static DataQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the loader; the stream is
            // passed through as given.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, (Object)null, (Object)null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataQuery.type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_8);
            return ret;
        }

        /** @param is the InputStream from which to load an xml document */
        public static DataQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with options, logged under ajc$tjp_9.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, (Object)null, (Object)null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataQuery.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_9);
            return ret;
        }

        /** @param r the Reader from which to load an xml document */
        public static DataQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the document's bytes have already been decoded by
            // the Reader before the loader sees them.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, (Object)null, (Object)null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataQuery.type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_10);
            return ret;
        }

        /** @param r the Reader from which to load an xml document */
        public static DataQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options, logged under ajc$tjp_11.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, (Object)null, (Object)null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataQuery.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_11);
            return ret;
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DataQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds a DataQuery from a StAX reader. Unlike the stream, file and URL overloads, it
            // declares no IOException.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, (Object)null, (Object)null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataQuery.type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_12);
            return ret;
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DataQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options, logged under ajc$tjp_13.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, (Object)null, (Object)null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataQuery.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_13);
            return ret;
        }

        /** @param node the Node from which to load an xml document */
        public static DataQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a DataQuery from an existing DOM node instead of serialized text, declaring
            // only XmlException.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, (Object)null, (Object)null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataQuery.type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_14);
            return ret;
        }

        /** @param node the Node from which to load an xml document */
        public static DataQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options, logged under ajc$tjp_15.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, (Object)null, (Object)null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataQuery.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_15);
            return ret;
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DataQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; an XMLStreamException from that stream is
            // declared alongside XmlException.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, (Object)null, (Object)null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataQuery.type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_16);
            return ret;
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DataQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options, logged under ajc$tjp_17.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, (Object)null, (Object)null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, thisJoinPoint);
            DataQuery ret = (DataQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataQuery.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_17);
            return ret;
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the other factory methods, this returns an XMLInputStream rather than a
            // DataQuery, so the after-returning advice receives the wrapping stream object instead
            // of a parsed document.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, (Object)null, (Object)null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, thisJoinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream ret = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataQuery.type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_18);
            return ret;
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, logged under ajc$tjp_19.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, (Object)null, (Object)null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, thisJoinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream ret = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataQuery.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_19);
            return ret;
        }

        /**
         * Being private, the constructor keeps code outside Factory from creating instances, since
         * every member is static.
         */
        private Factory() { // This constructor should never be invoked.
            {
                // For a constructor the join point passes the new object as both this and target,
                // with ajc$tjp_20 describing the constructor execution.
                org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, (Object)this, (Object)this);
                // Only before advice is attached here; unlike the factory methods, no
                // after-returning call follows.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, thisJoinPoint);
            }
        }
        /**
          * <p>AspectJ Internal Utility Method.</p>
          *
          * @aj.internal
          */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            // Returns the Logging instance stored by the static initializer. Each factory method
            // fetches it through here twice per call rather than keeping a local copy.
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
          * <p>AspectJ Internal Utility Method.</p>
          *
          * @aj.internal
          */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            // Accessor for the non-logging aspect instance. Within this class it is read only by
            // the static initializer's after-advice calls.
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        /** Throws the given throwable without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable is thrown unchanged while
            // the compiler treats the call as throwing whatever T the caller infers. With no other
            // bound, T is inferred as RuntimeException, which lets checked exceptions leave code
            // that may not declare them. The RuntimeException return value is never produced; the
            // return type lets callers write throw rethrow$(x) so control flow visibly ends there.
            throw (T) thrown;
        }

        /**
         * One static part per join point, each holding a fixed kind and signature. These are built
         * once and reused, while a JoinPoint with the actual arguments is made per call. Names
         * sort as strings, so tjp_10 through tjp_19 sit between tjp_1 and tjp_2, and each number
         * matches the method that uses it. Being static final, every one must be assigned exactly
         * once in the static block below.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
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
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
        /**
         * Describes execution of the private constructor.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;
        /**
         * Describes static initialization of Factory; it is passed only to the Logging after
         * advice in the static block.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;

        static {
        	// Wraps all setup, because Class.forName throws the checked ClassNotFoundException and
        	// a static initializer cannot declare checked exceptions. The catch at the end hands
        	// every Throwable to rethrow$.
        	try {
        		
        		// Looking up Factory by its binary name, with $ before the nested class, returns
        		// the class now being initialized without restarting its initialization, since the
        		// same thread is already running it. The literal "<Unknown>" is given as the
        		// source file name for every static part made here.
        		final org.aspectj.runtime.reflect.Factory ajc$factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", 
        			Class.forName("com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory"));
	
			    // Signature strings are dash-separated fields: modifiers, name, declaring type,
			    // parameter types, parameter names, declared exceptions and return type. The
			    // leading 9 is public (1) plus static (8), and an empty field, as in the three
			    // after Factory here, means none.
			    ajc$tjp_0 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory----com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    // Parameter names are recorded as arg0, arg1 and so on rather than the Java names,
			    // and each entry in a field ends with a colon, as in XmlOptions: here.
			    ajc$tjp_1 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    // Both exceptions the Reader overload declares appear in the exceptions field,
			    // each colon-terminated.
			    ajc$tjp_10 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    ajc$tjp_11 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    ajc$tjp_12 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    ajc$tjp_13 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    ajc$tjp_14 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    ajc$tjp_15 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    ajc$tjp_16 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    ajc$tjp_17 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    ajc$tjp_18 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
			    // The validating-stream signatures name XMLInputStream as the return type,
			    // matching the non-DataQuery result of those methods.
			    ajc$tjp_19 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
			    ajc$tjp_2 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    // Constructor signatures have no name or return-type field; the 2 is the private
			    // modifier.
			    ajc$tjp_20 = ajc$factory.makeSJP("constructor-execution", ajc$factory.makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory----"), 0);
			    // Initializer signature with modifier 8, static, used for the
			    // static-initialization join point.
			    ajc$tjp_21 = ajc$factory.makeSJP("staticinitialization", ajc$factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-"), 0);
			    ajc$tjp_3 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    ajc$tjp_4 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    ajc$tjp_5 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    ajc$tjp_6 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    ajc$tjp_7 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    ajc$tjp_8 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);
			    ajc$tjp_9 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataQuery-"), 0);

			    // Each aspect instance is created with this class's name and stored in a static
			    // field. Both must be assigned before the localAspectOf calls below, which would
			    // otherwise return null.
			    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory");
			    // The Logging instance is created second, yet its advice is the first to run
			    // below.
			    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.DataQuery$Factory");
			    try {
			        // Runs the Logging after advice for static initialization, passing only the
			        // static part because no JoinPoint object is built for this join point.
			        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
			    } catch (Throwable e) {
			        // An ExceptionInInitializerError is rethrown at once, skipping the non-logging
			        // aspect's after advice below.
			        if (e instanceof ExceptionInInitializerError) {
			            throw (ExceptionInInitializerError) e;
			        }
			        // For any other failure, the non-logging aspect's after advice still runs
			        // before the original throwable is rethrown, so that advice runs on both the
			        // failure and success paths.
			        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			        // Rethrowing a raw Throwable compiles only because the enclosing try catches
			        // Throwable, and that catch then passes it to rethrow$.
			        throw e;
			    }
			    // Success-path call of the same after advice, made once the Logging after advice
			    // returns normally.
			    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        	} catch (Throwable undeclared) {
	                // The throwable leaves the static initializer unchanged. The JVM wraps
	                // anything that is not an Error in ExceptionInInitializerError, and later
	                // attempts to use Factory then fail with NoClassDefFoundError.
	                throw rethrow$(undeclared);
            }
        }
    }
    
    /**
     * Gets the name
     */
    
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     *
     */
    org.apache.xmlbeans.XmlString xgetName();
    
	
	
	
	/**
	 * Sets the name
	 */
    
    public void setName(java.lang.String name);
        
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    
	 /**
     * Gets the description
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has a description
     */
    boolean isSetDescription();
	/**
	 * Sets the description
	 */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Removes the description
     */
    void unsetDescription();
   
    
    /**
     * Gets list of all "source" elements
     */
    java.util.List<com.ibm.dcofp.datastore.queryinfo.Source> getSourceList();
    
    
    /**
     * Gets array of all "source" elements
     */
    com.ibm.dcofp.datastore.queryinfo.Source[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    com.ibm.dcofp.datastore.queryinfo.Source getSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element 
     */
    void setSourceArray(com.ibm.dcofp.datastore.queryinfo.Source[] source);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, com.ibm.dcofp.datastore.queryinfo.Source source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    com.ibm.dcofp.datastore.queryinfo.Source insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    com.ibm.dcofp.datastore.queryinfo.Source addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
    
    
    /**
     * The schema type of this interface.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("dataquery4503type");
}
