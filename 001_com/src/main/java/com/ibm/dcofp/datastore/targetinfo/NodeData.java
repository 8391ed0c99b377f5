/*
 * Declares the XmlBeans binding for an XML element type that holds a list of NodeRef children and
 * an optional id attribute, together with a static Factory that creates, parses and validates
 * instances. Each public static Factory method follows one pattern: build an AspectJ JoinPoint for
 * the call, run the logging aspect's before advice, delegate to the context type loader with
 * NodeData.type, run the logging aspect's after-returning advice with the result, and return it.
 * The JoinPoint.StaticPart fields and both aspect instances are shared by all these methods. They
 * are set once in Factory's static initializer, so no Factory method runs until that block has
 * finished. The interface's schema type, resolved from the class loader, is the value that ties
 * every Factory call to this binding.
 */
package com.ibm.dcofp.datastore.targetinfo;

import org.apache.xmlbeans.SchemaType;
import org.aspectj.lang.JoinPoint;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations on top of the
 * NodeRef list and id accessors declared below. Being an interface it has no constructor, so
 * instances come from Factory.
 */
public abstract interface NodeData extends org.apache.xmlbeans.XmlObject
{

    /**
     * Factory class for instances of the NodeData type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty NodeData with default settings by passing null options to the context
         * type loader. The overload below differs only in forwarding caller options and in using
         * its own static part, ajc$tjp_1.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData newInstance() {
                    // The JoinPoint bundles the static part with a null this and a null target, as
                    // fits a static method. It also carries the call's arguments so the before
                    // advice can inspect them: none here, and one or two in the other overloads.
                    final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_0, null, (Object) null);
                    // Before advice runs ahead of the real work and receives both the static part
                    // and the full JoinPoint. The after-returning advice later receives only the
                    // result and the static part.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_0, joinPoint);
                    // The loader builds the object from NodeData.type. The cast to NodeData holds
                    // only if the loader returns an instance of that interface; otherwise
                    // ClassCastException is thrown before any after advice runs.
                    com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.targetinfo.NodeData.type, null);
                   // This is a plain call, not a finally block, so after-returning advice runs
                   // only when creation succeeded. An exception from the loader skips it and
                   // propagates unchanged to the caller.
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_0);
                   return result;
                  }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader and are also
         * recorded as the single JoinPoint argument. The logged arguments therefore match what was
         * actually used.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData newInstance( final org.apache.xmlbeans.XmlOptions options) {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_1, null, (Object) null, options);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_1, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.targetinfo.NodeData.type, options);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_1);
                  return result;
                  }

        /**
         * Parses XML text held in the string. Only XmlException is declared because no file or
         * stream is opened. On a parse failure that exception escapes and the after-returning
         * advice is never called.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_2, null, (Object) null, xmlAsString);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_2, joinPoint);
                  // Passing NodeData.type as the expected type, with null options, asks the loader
                  // to bind the parsed content to this schema type.
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.targetinfo.NodeData.type, null);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_2);
                  return result;
                  }

        /**
         * String parse with options; the options travel both to the loader and to the before
         * advice, as the second JoinPoint argument after the string. Its static part, ajc$tjp_3,
         * is the descriptor whose signature lists String and XmlOptions.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final java.lang.String xmlAsString,  final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_3, null, (Object) null, xmlAsString, options);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_3, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.targetinfo.NodeData.type, options);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_3);
                  return result;
                  }

        /**
         * Reads the document from a file, so IOException joins XmlException. This method must stay
         * paired with ajc$tjp_4, because the advice reports whatever signature the static block
         * built for that descriptor.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_4, null, (Object) null, file);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_4, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.targetinfo.NodeData.type, null);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_4);
                  return result;
                  }

        /**
         * File variant with options, using ajc$tjp_5. The argument order in makeJP (file, then
         * options) mirrors the parameter order, which is also the order recorded in that
         * descriptor's signature.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final java.io.File file,
                                                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_5, null, (Object) null, file, options);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_5, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.targetinfo.NodeData.type, options);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_5);
                  return result;
                  }

        /**
         * Fetches and parses the document at the URL through the loader, declaring IOException for
         * the read. Logging uses ajc$tjp_6.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_6, null, (Object) null, url);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_6, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ibm.dcofp.datastore.targetinfo.NodeData.type, null);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_6);
                  return result;
                  }

        /**
         * URL variant with options, using ajc$tjp_7. Called with null options it behaves like the
         * single-argument form, except for which static part the advice sees.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final java.net.URL url,
                                                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_7, null, (Object) null, url, options);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_7, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ibm.dcofp.datastore.targetinfo.NodeData.type, options);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_7);
                  return result;
                  }

        /**
         * Parses from a byte stream and leaves any character decoding to the loader. This method
         * does not close the stream itself; it uses ajc$tjp_8.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_8, null, (Object) null, inputStream);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_8, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.ibm.dcofp.datastore.targetinfo.NodeData.type, null);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_8);
                  return result;
                  }

        /**
         * InputStream variant with options, using ajc$tjp_9. As with the other two-argument
         * overloads, both values appear in the JoinPoint in parameter order.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final java.io.InputStream inputStream,
                                                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_9, null, (Object) null, inputStream, options);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_9, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.ibm.dcofp.datastore.targetinfo.NodeData.type, options);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_9);
                  return result;
                  }

        /**
         * Parses from a character stream, so no byte decoding happens here. This method does not
         * close the reader, and it uses ajc$tjp_10.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_10, null, (Object) null, reader);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_10, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ibm.dcofp.datastore.targetinfo.NodeData.type, null);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_10);
                  return result;
                  }

        /**
         * Reader variant with options, paired with ajc$tjp_11, whose signature string names Reader
         * and XmlOptions.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final java.io.Reader reader,
                                                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_11, null, (Object) null, reader, options);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_11, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ibm.dcofp.datastore.targetinfo.NodeData.type, options);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_11);
                  return result;
                  }

        /**
         * Binds from a StAX XMLStreamReader owned by the caller. It declares only XmlException,
         * matching the signature recorded for ajc$tjp_12.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_12, null, (Object) null, xmlStreamReader);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_12, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                  xmlStreamReader, com.ibm.dcofp.datastore.targetinfo.NodeData.type, null);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_12);
                  return result;
                  }

        /**
         * StAX variant with options, paired with ajc$tjp_13.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_13, null, (Object) null, xmlStreamReader, options);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_13, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                  xmlStreamReader, com.ibm.dcofp.datastore.targetinfo.NodeData.type, options);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_13);
                  return result;
                  }

        /**
         * Binds an existing DOM node, so no text is read from a source. Only XmlException is
         * declared, and ajc$tjp_14 is used.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_14, null, (Object) null, domNode);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_14, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, com.ibm.dcofp.datastore.targetinfo.NodeData.type, null);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_14);
                  return result;
                  }

        /**
         * DOM variant with options, paired with ajc$tjp_15.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final org.w3c.dom.Node domNode,
                                                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_15, null, (Object) null, domNode, options);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_15, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, com.ibm.dcofp.datastore.targetinfo.NodeData.type, options);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_15);
                  return result;
                  }

        /**
         * Binds from the XmlBeans XMLInputStream type, which is why XMLStreamException from that
         * package is declared beside XmlException. Paired with ajc$tjp_16.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_16, null, (Object) null, xmlInputStream);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_16, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                  xmlInputStream, com.ibm.dcofp.datastore.targetinfo.NodeData.type, null);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_16);
                  return result;
                  }

        /**
         * XMLInputStream variant with options, paired with ajc$tjp_17.
         */
        public static com.ibm.dcofp.datastore.targetinfo.NodeData parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_17, null, (Object) null, xmlInputStream, options);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_17, joinPoint);
                  com.ibm.dcofp.datastore.targetinfo.NodeData result = (com.ibm.dcofp.datastore.targetinfo.NodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                                                  xmlInputStream, com.ibm.dcofp.datastore.targetinfo.NodeData.type, options);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_17);
                  return result;
                  }

        /**
         * Unlike the parse methods, this returns a stream rather than a NodeData. The loader wraps
         * the input so that events read from it are validated against NodeData.type, and the
         * after-returning advice receives that wrapper as its result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_18, null, (Object) null, xmlInputStream);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_18, joinPoint);
                  // No cast is needed here because the loader already returns XMLInputStream.
                  org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                                                                                                                        com.ibm.dcofp.datastore.targetinfo.NodeData.type, null);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_18);
                  return result;
                  }

        /**
         * Validating-stream variant with options, paired with ajc$tjp_19.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
                  final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_19, null, (Object) null, xmlInputStream, options);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_19, joinPoint);
                  org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                                                                                                                        com.ibm.dcofp.datastore.targetinfo.NodeData.type, options);
                   ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, Factory.ajc$tjp_19);
                  return result;
                  }

        /**
         * Private, so the class cannot be instantiated from outside; every member is static.
         */
        private Factory() {
            // Uses ajc$tjp_20, the constructor-execution descriptor, with this as both the
            // executing object and the target. Only before advice is called; no after-returning
            // call follows.
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_20, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.ajc$tjp_20, joinPoint);
            }

        /**
         * Returns the logging aspect instance shared by every advice call in this class. The field
         * is null until the static block assigns it, so that block must assign it before its own
         * advice call.
         */
        public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return Factory.loggingAspectInstance;
        }

        /**
         * Accessor for the second aspect instance, used only by the static initializer's
         * after-advice calls. Like the logging accessor, it reads a field the static block sets.
         */
        public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return Factory.copyrightAspectInstance;
        }

        /**
         * Static parts are declared here in no particular order, but each is assigned exactly once
         * in the static block. The number in each name links a member to its descriptor: 0 and 1
         * for newInstance, 2 to 17 for parse, 18 and 19 for newValidatingXMLInputStream, 20 for
         * the constructor, and 21 for static initialization.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;

        /**
         * Describes the private constructor's execution and is used only by the constructor's
         * before advice.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;

        /**
         * Describes this class's static initialization and is used only inside the static block,
         * for the logging aspect's after advice.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;

        /**
         * Logging aspect instance for this class, created in the static block. Every Factory
         * method reaches it through ajc$com_ibm_dcofp_aspects_Logging$localAspectOf.
         */
        private static transient com.ibm.dcofp.aspects.Logging loggingAspectInstance;

        /**
         * Instance of the second aspect, created in the static block and read only through its
         * accessor there.
         */
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

        // Join point descriptors and aspect instances used by the woven advice.
        static {
            // Everything below runs once, when the class initializes. A failure at any step leaves
            // later finals unset and is passed out through the outer catch, which makes class
            // initialization fail.
            try {
                // Class.forName on the nested class's binary name, with its $ separator, supplies
                // the declaring type recorded by every descriptor. If the string stops matching
                // that name, ClassNotFoundException halts initialization.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.targetinfo.NodeData$Factory"));
                // Each makeSJP pairs a join point kind with a signature string describing name,
                // declaring type, parameter types and names, declared exceptions and return type.
                // These must match the method that later passes this static part to the advice.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory----com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                // The constructor gets the constructor-execution kind and makeConstructorSig, so
                // its signature carries no method name or return type.
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.targetinfo.NodeData$Factory----"), 0);
                // Static initialization gets its own descriptor, built with makeInitializerSig;
                // the logging aspect's after advice consumes it a few steps later.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeData$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeData-"),
                        0);
                // Both aspect instances are created after all static parts exist and before any
                // advice call. The accessors return these fields, so calling advice earlier would
                // dereference null.
                copyrightAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance(
                                                "com.ibm.dcofp.datastore.targetinfo.NodeData$Factory");
                loggingAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance(
                                               "com.ibm.dcofp.datastore.targetinfo.NodeData$Factory");
                // The inner try lets the second aspect's after advice run whether the logging
                // advice returns or throws.
                try {
                    // The logging aspect's after advice for static initialization receives only
                    // the ajc$tjp_21 static part and no JoinPoint, since there are no arguments to
                    // carry.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                }
                catch (java.lang.Throwable exception) {
                    // ExceptionInInitializerError is rethrown directly, so in that case the second
                    // aspect's after advice is skipped.
                    if (exception instanceof java.lang.ExceptionInInitializerError) {
                        throw (java.lang.ExceptionInInitializerError) exception;
                    }
                    // For any other throwable, the second aspect's after advice still runs before
                    // the throwable continues outward.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // Rethrowing the Throwable here lands in the outer catch, which passes it on
                    // through rethrow.
                    throw exception;
                }
                // Reached only when the logging advice returned normally. The second aspect's
                // after advice thus runs exactly once on either path that does not involve
                // ExceptionInInitializerError.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            catch (java.lang.Throwable undeclared) {
                // Because rethrow's return type is RuntimeException, this can be written as a
                // throw statement. Checked throwables then escape the initializer unchanged
                // instead of needing a wrapper, and rethrow itself never returns.
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable unchanged without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
            // Generics are erased, so this cast checks nothing at run time. T is inferred as an
            // unchecked type at the call site, so the original throwable is thrown as is, whether
            // it is checked or not.
            throw (T) thrown;
        }
    }

    /**
     * Schema type shared by every Factory call. It is resolved when the interface initializes, by
     * looking up a fixed handle in the type system visible to NodeData's class loader. It is not a
     * compile-time constant, so the first Factory call that reads it triggers that resolution.
     */
    public static final SchemaType type=(SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeData.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle(
              "nodedata9352type");

    /**
     * Gets a List of "NodeRef" elements
     */
    java.util.List<NodeRef> getNodeRefList();


    /**
     * Gets array of all "NodeRef" elements
     */
    NodeRef[] getNodeRefArray();


    /**
     * Gets ith "NodeRef" element
     */
    NodeRef getNodeRefArray(int i);


    /**
     * Returns number of "NodeRef" element
     */
    int sizeOfNodeRefArray();


    /**
     * Sets array of all "NodeRef" element
     */
    void setNodeRefArray(NodeRef[] nodeRefArray);


    /**
     * Sets ith "NodeRef" element
     */
    void setNodeRefArray(int i,
                         NodeRef nodeRef);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeRef" element
     */
    NodeRef insertNewNodeRef(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "NodeRef" element
     */
    NodeRef addNewNodeRef();


    /**
     * Removes the ith "NodeRef" element
     */
    void removeNodeRef(int i);


    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();


    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();


    /**
     * True if has "id" attribute
     */
    boolean isSetId();


    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);


    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);


    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
