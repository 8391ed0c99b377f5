/*
 * Declares an XML document type whose content is two repeated children, table lists and table
 * sources, plus a Factory that creates or parses instances of it. Every public Factory method
 * follows one path: it builds a per-call join point from a static join-point part, passes it to
 * the Logging aspect's before advice, and delegates to the XmlBeans context type loader with
 * DataTables.type. It then hands the result to the Logging after-returning advice and returns it.
 * The Factory's static initializer must complete first, because it fills every join-point part and
 * both aspect instances that these methods read.
 */
package com.ibm.dcofp.datastore.queryinfo;

import com.ibm.dcofp.aspects.Logging;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.aspectj.lang.JoinPoint;

/**
 * An XML schema type.
 * Localname: datatables
 * Java type: com.ibm.dcofp.datastore.queryinfo.DataTables
 */
public interface DataTables extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Static join-point description for newInstance(), assigned once in the static initializer
         * and shared by every call, so a call only has to build the light per-call JoinPoint
         * around it.
         */
        private static final JoinPoint.StaticPart tjpNewInstance;

        /**
         * Creates a new instance of DataTables.type. The before advice gets a join point with null
         * this and target, because the method is static, and with no arguments. The
         * after-returning advice gets the new object. If the loader throws, the after-returning
         * advice is skipped and the exception reaches the caller unchanged.
         */
        public static DataTables newInstance() {
            // The per-call join point carries the call's arguments, here none, so the before
            // advice can inspect them; the static part supplies the method signature.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstance,null,null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewInstance,joinPoint);
            // The cast holds because the loader is asked for an instance of DataTables.type, the
            // schema type this interface is bound to; passing null options leaves the loader on
            // its default settings.
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().newInstance(DataTables.type, null);
            // Runs only on normal return, after the object exists, so the advice can see exactly
            // what the caller receives.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpNewInstance);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpNewInstanceOptions;

        /**
         * Same path as newInstance(), but the options object goes both into the join point's
         * arguments, where the advice can see it, and to the loader, where it controls instance
         * creation; a null options argument behaves like the no-argument form.
         */
        public static DataTables newInstance( org.apache.xmlbeans.XmlOptions options ) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstanceOptions,null,null,options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewInstanceOptions,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().newInstance( DataTables.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpNewInstanceOptions);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseReader;

        /**
         * Parses XML text read from the reader into a DataTables document. An IOException from
         * reading, or an XmlException when the content cannot be parsed as this type, propagates
         * after the before advice has already run, so the logging shows a before event with no
         * matching after-returning event.
         */
        public static DataTables parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReader,null,null,reader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseReader,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse(reader, DataTables.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseReader);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseReaderOptions;

        /**
         * Reader parse with caller options; the reader and options both appear as join-point
         * arguments, in that order, matching the signature text built for this method in the
         * static initializer.
         */
        public static DataTables parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReaderOptions,null,null,reader,options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseReaderOptions,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse(reader, DataTables.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseReaderOptions);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseXMLStreamReader;

        /**
         * Parses from a StAX stream reader. It declares only XmlException, unlike the Reader,
         * File, URL and InputStream forms, so callers need no IOException handling here.
         */
        public static DataTables parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXMLStreamReader,null,null,xmlStreamReader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXMLStreamReader,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DataTables.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseXMLStreamReader);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseXMLStreamReaderOptions;

        /**
         * Stream-reader parse with options. The options go to the loader unchanged, and a null
         * value falls back to the loader's defaults, just like the one-argument form.
         */
        public static DataTables parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXMLStreamReaderOptions,null,null,xmlStreamReader,options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXMLStreamReaderOptions,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DataTables.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseXMLStreamReaderOptions);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseNode;

        /**
         * Parses an existing DOM node as a DataTables document. Like the stream-reader forms, it
         * declares only XmlException.
         */
        public static DataTables parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNode,null,null,node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseNode,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse(node, DataTables.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseNode);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseNodeOptions;

        /**
         * DOM node parse with options; apart from the extra argument in the join point and in the
         * loader call, it follows the same before, load, after-returning sequence.
         */
        public static DataTables parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNodeOptions,null,null,node,options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseNodeOptions,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse(node, DataTables.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseNodeOptions);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseXMLInputStream;

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static DataTables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXMLInputStream,null,null,xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXMLInputStream,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DataTables.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseXMLInputStream);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseXMLInputStreamOptions;

        /**
         * XMLInputStream parse with options; the join point records both arguments so the advice
         * sees the options that shaped the parse.
         */
        public static DataTables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXMLInputStreamOptions,null,null,xmlInputStream,options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXMLInputStreamOptions,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DataTables.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseXMLInputStreamOptions);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpNewValidatingXMLInputStream;

        /**
         * Unlike the parse methods, this returns an XMLInputStream, not a DataTables. The loader
         * wraps the given stream for validation against DataTables.type, and the after-returning
         * advice receives that stream object, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXMLInputStream,null,null,xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewValidatingXMLInputStream,joinPoint);
            // The result is cast to the imported XMLInputStream type, which is the same type the
            // method declares by its full name.
            XMLInputStream returnValue = (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DataTables.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpNewValidatingXMLInputStream);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpNewValidatingXMLInputStreamOptions;

        /**
         * Validating-stream form with options; the options reach the loader together with
         * DataTables.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXMLInputStreamOptions,null,null,xmlInputStream,options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewValidatingXMLInputStreamOptions,joinPoint);
            XMLInputStream returnValue = (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DataTables.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpNewValidatingXMLInputStreamOptions);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseString;

        /**
         * The string holds the XML text itself, not a file name or location. For example, passing
         * a path string here attempts to parse the path characters as XML and fails with
         * XmlException; use parse(File) or parse(URL) for locations.
         */
        public static DataTables parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseString,null,null,xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseString,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataTables.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseString);
            return returnValue;
        }

        /**
         * Describes the Factory's own static initialization. It is used once, in the static
         * initializer, for the Logging after advice that marks the end of class setup.
         */
        private static final JoinPoint.StaticPart tjpStaticInit;

        private static final JoinPoint.StaticPart tjpParseStringOptions;

        /**
         * String parse with options; the before advice receives the whole XML text as a join-point
         * argument, so very large documents are handed to the advice as one string.
         */
        public static DataTables parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseStringOptions,null,null,xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseStringOptions,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataTables.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseStringOptions);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseFile;

        /**
         * Reads and parses the document from a file. An IOException for a missing or unreadable
         * file propagates before any after-returning advice runs.
         */
        public static DataTables parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFile,null,null,file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseFile,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse( file, DataTables.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseFile);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseFileOptions;

        /**
         * File parse with options, following the same logging and delegation sequence as the other
         * option-taking methods.
         */
        public static DataTables parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFileOptions,null,null,file,options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseFileOptions,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse( file, DataTables.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseFileOptions);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseUrl;

        /**
         * Loads and parses the document from a URL; failures to open or read the URL surface as
         * IOException.
         */
        public static DataTables parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrl,null,null,url);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseUrl,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse( url, DataTables.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseUrl);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseUrlOptions;

        /**
         * URL parse with options; the URL and options are both recorded as join-point arguments.
         */
        public static DataTables parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrlOptions,null,null,url,options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseUrlOptions,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse( url, DataTables.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseUrlOptions);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseInputStream;

        /**
         * Parses from a byte stream. The loader reads from the stream, but this method does not
         * close it, so the caller keeps ownership of it.
         */
        public static DataTables parse( java.io.InputStream input ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStream,null,null,input);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseInputStream,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse( input, DataTables.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseInputStream);
            return returnValue;
        }

        private static final JoinPoint.StaticPart tjpParseInputStreamOptions;

        /**
         * InputStream parse with options; the last of the option-taking parse forms, with the same
         * before, load and after-returning order.
         */
        public static DataTables parse( java.io.InputStream input, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStreamOptions,null,null,input,options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseInputStreamOptions,joinPoint);
            DataTables returnValue = (DataTables) XmlBeans.getContextTypeLoader().parse( input, DataTables.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnValue,tjpParseInputStreamOptions);
            return returnValue;
        }


        /**
         * Private, so code outside this class cannot create a Factory. If one is constructed, the
         * before advice gets a join point whose this and target are both the new object. No after
         * advice is called here.
         */
        private Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor,this,this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpConstructor,joinPoint);
        }

        /**
         * Declared after the constructor that reads it. That is legal, since a constructor can
         * only run once the static initializer has assigned this field.
         */
        private static final JoinPoint.StaticPart tjpConstructor;

        static {

            // Every static final join-point field is assigned inside this try. Definite assignment
            // still holds because the catch below always throws.
            try {

                    // Class.forName uses the nested class's binary name, with the dollar sign. If
                    // the class or its package is renamed, this string must change too, or
                    // ClassNotFoundException is raised and class initialization fails.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",Class.forName("com.ibm.dcofp.datastore.queryinfo.DataTables$Factory"));
                    // The signature text names the declaring class, method name, parameter types
                    // and return type of the method it describes. If any Factory method's
                    // signature changes, its string here must change with it, or the advice will
                    // report a signature that no longer matches.
                    tjpNewInstance = factory.makeSJP("method-execution",factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory----com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    tjpNewInstanceOptions = factory.makeSJP("method-execution",factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    // Parse signatures also list the declared exceptions, here XmlException and
                    // IOException, matching the throws clause of parse(Reader).
                    tjpParseReader = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    tjpParseReaderOptions = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    tjpParseXMLStreamReader = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    tjpParseXMLStreamReaderOptions = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    tjpParseNode = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    tjpParseNodeOptions = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    tjpParseXMLInputStream = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    tjpParseXMLInputStreamOptions = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    // This signature records an XMLInputStream return type instead of DataTables,
                    // matching newValidatingXMLInputStream.
                    tjpNewValidatingXMLInputStream = factory.makeSJP("method-execution",factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),0);

                    tjpNewValidatingXMLInputStreamOptions = factory.makeSJP("method-execution",factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),0);

                    tjpParseString = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    // Built with a constructor signature and the constructor-execution kind, since
                    // the private constructor is the one non-static join point in this class.
                    tjpConstructor = factory.makeSJP("constructor-execution",factory.makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.DataTables$Factory----"),0);

                    // Built with an initializer signature and the staticinitialization kind, for
                    // the after advice fired at the end of this block.
                    tjpStaticInit = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-"),0);

                    tjpParseStringOptions = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    tjpParseFile = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    tjpParseFileOptions = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    tjpParseUrl = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    tjpParseUrlOptions = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    tjpParseInputStream = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    tjpParseInputStreamOptions = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTables$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTables-"),0);

                    copyrightAspect = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.DataTables$Factory");
                    // Must be assigned before the advice call below and before any Factory method
                    // runs, because the localAspectOf accessor returns this field; a null here
                    // would make every advice call throw NullPointerException.
                    loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.DataTables$Factory");

                    try {
                        // Fires once, when the class finishes initializing, with only the static
                        // part, since there are no arguments or target at class setup.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(tjpStaticInit);
                    } catch (Throwable th) {
                        // initializer failures pass through without the copyright advice
                        if (th instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) th;
                        }
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw th;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();

            } catch (Throwable undeclared) {
                // Lets a checked throwable, such as ClassNotFoundException from Class.forName,
                // leave the static initializer. The JVM then wraps any throwable that is not an
                // Error in ExceptionInInitializerError, and later attempts to use Factory fail
                // with NoClassDefFoundError.
                throw rethrow(undeclared);
            }
        }

        private static transient  com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;

        public static  com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return copyrightAspect;
        }

        /**
         * Logging aspect instance shared by every Factory method and the constructor, assigned
         * once in the static initializer.
         */
        private static transient Logging loggingAspect;

        /**
         * Every advice call in this class goes through this accessor instead of reading the field
         * directly.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return loggingAspect;
        }

        // Throws any throwable without having to declare it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred at the call site, here as RuntimeException, and the cast to T is
            // unchecked, so no cast check happens at run time. The original throwable is thrown
            // with its real type. The declared RuntimeException return type only lets callers
            // write throw rethrow(x), so the compiler treats the statement as ending the block.
            throw (T) thrown;
        }
    }

    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's class loader. Every Factory method passes it to the loader, which
     * ties each created or parsed object to this schema type and keeps the DataTables casts valid.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5" )
        .resolveHandle("datatablesc6c0type");

    /**
     * First of the accessors for the repeated table-list child. The list, array, indexed, size,
     * set, insert, add and remove forms all address the same sequence of TableList entries.
     */
    java.util.List<TableList> getTableListList();

    TableList[] getTableListArray();

    /**
     * The int index in this group addresses the same sequence whose length sizeOfTableListArray
     * reports.
     */
    TableList getTableListArray(int i);

    int sizeOfTableListArray();

    /**
     * Takes a whole TableList array, in contrast to the indexed overload below, which takes one
     * position and one entry.
     */
    void setTableListArray(TableList [] tableListArray);

    void setTableListArray(int i, TableList tableList);

    /**
     * insertNewTableList takes a position, while addNewTableList takes none; both return the new
     * TableList for the caller to fill in.
     */
    TableList insertNewTableList(int i);

    TableList addNewTableList();

    void removeTableList(int i);

    /**
     * Accessors for the repeated source child, built to the same pattern as the table-list group
     * but holding TableSource entries. The two groups are independent, so changing one sequence
     * leaves the other's indexes unchanged.
     */
    java.util.List<TableSource> getSourceList();

    TableSource[] getSourceArray();

    /**
     * The int index here addresses the same sequence whose length sizeOfSourceArray reports.
     */
    TableSource getSourceArray(int i);

    int sizeOfSourceArray();

    void setSourceArray(TableSource [] sourceArray);

    void setSourceArray(int i, TableSource source);

    /**
     * insertNewSource takes a position and returns the new TableSource, matching
     * insertNewTableList in the table-list group.
     */
    TableSource insertNewSource(int i);

    TableSource addNewSource();

    /**
     * Takes a position in the source sequence, matching removeTableList in the table-list group.
     */
    void removeSource(int i);
}
