/*
 * Creates and parses XMLBeans documents whose root is a single valuePattern element, and reports
 * every factory call to a logging aspect. Each static Factory method follows the same path. It
 * puts its arguments into an AspectJ join point and hands that to the logging aspect's before
 * advice. It then delegates to the context type loader with the schema type held in type, passes
 * the result to the after-returning advice, and returns it. The join point static parts and both
 * aspect instances are Factory statics that the static initializer fills once, and that
 * initializer must finish before any advice can be reached. The interface accessors read, replace
 * or append the valuePattern child of a document instance.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;

/**
 * A document containing one valuePattern element.
 *
 * This is a complex type.
 */
public interface ValuePatternDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method hands to the loader, so the loader builds or parses
     * this document type rather than a generic XmlObject. It is resolved once, when the interface
     * initializes, by looking up a handle in the type system found through this interface's class
     * loader. That type system must therefore be reachable from the same class loader that loaded
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValuePatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("valuepattern2bdddoctype");

    /**
     * Gets the "valuePattern" element
     */
    ValuePattern getValuePattern();

    /**
     * Sets the "valuePattern" element
     */
    void setValuePattern(ValuePattern valuePattern);

    /**
     * Appends and returns a new empty "valuePattern" element
     */
    ValuePattern addNewValuePattern();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Logging aspect instance that every Factory method and the constructor reach through the
         * localAspectOf accessor. Only the static initializer assigns it, so it stays null until
         * that initializer reaches the line that creates it.
         */
        private static transient com.ibm.dcofp.aspects.Logging loggingAspectInstance;
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

        /**
         * Join point static parts, one per advised method. Each describes its method's signature
         * once, so a call only has to build a light join point that carries the actual arguments.
         * All are final and assigned in the static initializer, so each must be assigned exactly
         * once there or the class does not compile.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart jpNewInstance;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpNewInstanceWithOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseReader;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseReaderWithOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXMLStreamReader;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXMLStreamReaderWithOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseNode;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseNodeWithOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXMLInputStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXMLInputStreamWithOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpNewValidatingXMLInputStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpNewValidatingXMLInputStreamWithOptions;
        /**
         * Static part for the private constructor. It is built from a constructor signature rather
         * than a method signature, and the constructor passes it to the same before advice that
         * the methods use.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart jpConstructor;
        /**
         * Static part for the class's own static initialization. It is used only in the static
         * initializer, to fire the logging aspect's after advice once all other parts and both
         * aspects exist.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart jpStaticInitialization;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseString;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseStringWithOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseFile;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseFileWithOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseUrl;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseUrlWithOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseInputStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseInputStreamWithOptions;

        /**
         * Creates an empty document of this type with default options. The order is fixed: the
         * before advice sees the join point first, then the loader creates the document, then the
         * after-returning advice receives the new document. If the loader throws, the
         * after-returning advice is skipped, because no try surrounds the call.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument newInstance() {
            // This is a static method, so both the this slot and the target slot of the join point
            // are null. With no arguments, the join point carries only the static part.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpNewInstance, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewInstance, thisJoinPoint);
            // Null options makes the loader use its defaults. The cast relies on the loader
            // returning an instance of the type it was given. Any other result fails with
            // ClassCastException before the after-returning advice runs.
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, null);
            // The after-returning advice receives the returned document and the static part, not
            // the full join point. It therefore sees the created object but not the arguments, and
            // it runs before the caller gets the document.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpNewInstance);
            return document;
        }

        /**
         * Same sequence as the no-argument newInstance, except that the caller's options reach
         * both the join point and the loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is the join point's single argument, so the before advice sees
            // exactly what the caller passed, null included.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpNewInstanceWithOptions, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewInstanceWithOptions, thisJoinPoint);
            // The caller's options replace the null used by the no-argument form. A null here
            // therefore behaves like calling newInstance() with no arguments.
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpNewInstanceWithOptions);
            return document;
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The raw XML text becomes the join point argument, so the before advice receives the
            // whole string, however long it is.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseString, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseString, thisJoinPoint);
            // Parse failures leave the loader as XmlException and pass straight through this
            // method. The after-returning advice therefore runs only for text that parsed into
            // this type.
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseString);
            return document;
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Both the string and the options go into the join point in parameter order. This
            // matches the two-parameter signature that jpParseStringWithOptions describes.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseStringWithOptions, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseStringWithOptions, thisJoinPoint);
            // Options such as validation or entity settings apply only to this parse. The shared
            // type loader is not changed by them.
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseStringWithOptions);
            return document;
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File object itself, not its contents, is the join point argument. Reading
            // happens inside the loader, so an unreadable or missing file surfaces as IOException
            // after the before advice has already run.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseFile, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseFile, thisJoinPoint);
            // Unlike the string overload, this call can fail with IOException as well as
            // XmlException. Either exception skips the after-returning advice.
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseFile);
            return document;
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same file path as the one-argument overload, with the caller's options handed to
            // the loader instead of null.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseFileWithOptions, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseFileWithOptions, thisJoinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseFileWithOptions);
            return document;
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL object is what the advice sees. Fetching its content happens inside the
            // loader, so connection or read failures arrive as IOException after the before advice
            // has logged the attempt.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseUrl, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseUrl, thisJoinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseUrl);
            return document;
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL and the options together form the join point arguments. The options then
            // travel unchanged to the loader call below.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseUrlWithOptions, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseUrlWithOptions, thisJoinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseUrlWithOptions);
            return document;
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the caller's stream to the loader as it is. This method neither opens nor
            // closes it, so the caller keeps ownership of the stream.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseInputStream, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseInputStream, thisJoinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseInputStream);
            return document;
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same stream handling as the single-argument overload. The options are added both
            // to the join point and to the loader call.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseInputStreamWithOptions, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseInputStreamWithOptions, thisJoinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseInputStreamWithOptions);
            return document;
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant: the input is already characters, so any byte-to-character decoding
            // has been settled by the Reader before the loader sees it.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseReader, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseReader, thisJoinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseReader);
            return document;
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader and the options both reach the advice. The loader then parses with these
            // options instead of the defaults.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseReaderWithOptions, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseReaderWithOptions, thisJoinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseReaderWithOptions);
            return document;
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader. It declares only XmlException,
            // unlike the File, URL, stream and Reader overloads, which also declare IOException.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLStreamReader, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLStreamReader, thisJoinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseXMLStreamReader);
            return document;
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The XMLStreamReader and the options are recorded in that order, matching the
            // signature for jpParseXMLStreamReaderWithOptions.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLStreamReaderWithOptions, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLStreamReaderWithOptions, thisJoinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseXMLStreamReaderWithOptions);
            return document;
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing in-memory DOM node rather than from text. Only
            // XmlException is declared.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseNode, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseNode, thisJoinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseNode);
            return document;
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node and the options are both passed to the advice and then on to the
            // loader.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseNodeWithOptions, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseNodeWithOptions, thisJoinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseNodeWithOptions);
            return document;
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type. This method declares that package's
            // XMLStreamException in addition to XmlException.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLInputStream, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLInputStream, thisJoinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseXMLInputStream);
            return document;
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument XMLInputStream parse, with the caller's options instead
            // of null.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLInputStreamWithOptions, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLInputStreamWithOptions, thisJoinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument document = (com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, jpParseXMLInputStreamWithOptions);
            return document;
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps xis and checks its events against this document type as
            // they are read. No cast is needed, because the loader already returns an
            // XMLInputStream.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpNewValidatingXMLInputStream, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewValidatingXMLInputStream, thisJoinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream stream = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, null);
            // The after-returning advice gets the wrapping stream rather than a document. The two
            // newValidatingXMLInputStream methods are the only Factory methods whose advice sees a
            // non-document value.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(stream, jpNewValidatingXMLInputStream);
            return stream;
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis like the one-argument overload, with the caller's options passed to the
            // validating stream.
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpNewValidatingXMLInputStreamWithOptions, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewValidatingXMLInputStreamWithOptions, thisJoinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream stream = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(stream, jpNewValidatingXMLInputStreamWithOptions);
            return stream;
        }

        /**
         * Factory holds only static members, and its constructor is private. The constructor runs
         * only the before advice, with a join point whose this and target are both the new
         * Factory. There is no after-returning advice here, because a constructor returns no
         * value.
         */
        private Factory() {
            org.aspectj.lang.JoinPoint thisJoinPoint= org.aspectj.runtime.reflect.Factory.makeJP(jpConstructor, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpConstructor, thisJoinPoint);
        }
    
        static {
            // Every static part and both aspect instances are set inside this one try. If any step
            // throws, the class fails to initialize, and later attempts to use it fail with
            // NoClassDefFoundError.
            try {
                // The AspectJ reflective factory is bound to this nested class by its binary name,
                // with $ before Factory. If the class were renamed or moved without updating this
                // string, Class.forName would throw ClassNotFoundException, which the outer catch
                // rethrows.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory"));
                // Initializer signature with the STATICINITIALIZATION kind. This is the only
                // static part that is not a method or constructor execution.
                jpStaticInitialization = factory.makeSJP(org.aspectj.lang.JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-"), 0);
                // Each signature string lists, separated by dashes, the method name, declaring
                // class, parameter types, parameter names, declared exceptions and return type. It
                // must stay in step with the Java signature of the method whose static part it
                // builds, or the advice reports the wrong signature.
                jpNewInstance = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory----com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                jpNewInstanceWithOptions = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                // The String overload's signature lists XmlException alone, matching its throws
                // clause.
                jpParseString = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                jpParseStringWithOptions = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                // The File signature lists both XmlException and IOException, as do the URL,
                // InputStream and Reader signatures below it.
                jpParseFile = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                jpParseFileWithOptions = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                jpParseUrl = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                jpParseUrlWithOptions = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                jpParseInputStream = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                jpParseInputStreamWithOptions = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                jpParseReader = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                jpParseReaderWithOptions = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                // The XMLStreamReader and Node signatures list only XmlException, matching those
                // methods' narrower throws clauses.
                jpParseXMLStreamReader = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                jpParseXMLStreamReaderWithOptions = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                jpParseNode = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                jpParseNodeWithOptions = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                // The XMLInputStream signatures list this package's XMLStreamException after
                // XmlException.
                jpParseXMLInputStream = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                jpParseXMLInputStreamWithOptions = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument-"), 0);
                // The newValidatingXMLInputStream signatures end with XMLInputStream as their
                // return type instead of the document interface.
                jpNewValidatingXMLInputStream = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                jpNewValidatingXMLInputStreamWithOptions = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                // The constructor's static part uses makeConstructorSig and the
                // CONSTRUCTOR_EXECUTION kind. Every other static part here, apart from static
                // initialization, uses METHOD_EXECUTION.
                jpConstructor = factory.makeSJP(org.aspectj.lang.JoinPoint.CONSTRUCTOR_EXECUTION, factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory----"), 0);

                // Both aspect instances are created after all static parts and before any advice
                // call. The static-initialization advice reaches loggingAspectInstance through the
                // accessor, which would return null, and cause NullPointerException, if these
                // lines came later. Each aspect is created with this class's binary name.
                copyrightAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory");
                loggingAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument$Factory");
                try {
                    // Logging's after advice for static initialization. It fires once per class
                    // load, since a static initializer runs only once.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(jpStaticInitialization);
                } catch (Throwable thrown) {
                    if (thrown instanceof ExceptionInInitializerError) throw (ExceptionInInitializerError) thrown;
                    // the copyright advice runs after static initialization even when logging fails
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw thrown;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable thrown) {
                // sneakyThrow lets a checked throwable leave the initializer without being
                // declared. Because this is a static initializer, the JVM itself wraps any
                // throwable that is not an Error in ExceptionInInitializerError.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The cast to E is erased at runtime, so the original throwable is thrown unchanged while
         * the compiler treats it as unchecked. The RuntimeException return type exists only so
         * callers can write throw sneakyThrow(...); the method never actually returns.
         */
        private static <E extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws E { throw (E) thrown; }

        /**
         * Accessor through which every advice call reaches the logging aspect. It returns whatever
         * the static initializer stored, so it can return null only while that initializer has not
         * yet created the instance.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return loggingAspectInstance;
        }

        public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return copyrightAspectInstance;
        }
    }
}
