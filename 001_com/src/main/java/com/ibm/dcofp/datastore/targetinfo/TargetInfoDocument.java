/*
 * Declares the XMLBeans typed view of a document whose root element is targetInfo, plus a static
 * Factory that creates empty instances, parses instances from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams, and wraps XMLBeans input streams in
 * validating ones. Every factory method takes the same three steps. First it calls the logging
 * aspect's before-advice with a join point holding its arguments. Next it delegates to the
 * thread's context type loader with the schema type held in type. Last it hands the result to the
 * logging aspect's after-returning advice. The join point descriptors and both aspect instances
 * are static fields of Factory that its static initializer fills before any factory method can
 * run. Overloads with XmlOptions pass the options through, and the others pass null, which makes
 * XmlBeans use its default options.
 */
package com.ibm.dcofp.datastore.targetinfo;

/**
 * An XML document.
 * This is a document instance for element {@link TargetInfo}.
 */
public interface TargetInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects the document type within it. Each
     * factory call, by contrast, goes through the thread's context type loader. Every Factory
     * method passes this value on, so changing either string changes the schema that all creation,
     * parsing and validation use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("targetinfoc2f5doctype");
    
    /**
     * Gets the "targetInfo" element.
     */
    TargetInfo getTargetInfo();
    
    /**
     * Sets the "targetInfo" element.
     */
    void setTargetInfo(TargetInfo targetInfo);
    
    /**
     * Appends and returns a new empty "targetInfo" element.
     */
    TargetInfo addNewTargetInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The join point has no this, no target
         * and no arguments, because the method is static and takes no parameters. The
         * after-returning advice receives the new document together with the same static
         * descriptor, so the logging aspect sees both the start and the result of the call.
         */
        public static TargetInfoDocument newInstance() {
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpNewInstance, org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstance,null,null));
          // The type loader returns a plain XmlObject built for type, and the result is then cast
          // to this interface.
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpNewInstance);
          return _retval;
        }
        
        /**
         * Same as the no-argument form, but options reaches the type loader instead of null. It is
         * also the single argument of the join point, so the before-advice can see which options
         * were used.
         */
        public static TargetInfoDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpNewInstanceOptions, org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstanceOptions,null,null,options));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpNewInstanceOptions);
          return _retval;
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetInfoDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string. The before-advice runs before any parsing, so the input
          // is passed to logging even when it turns out to be malformed. If the type loader throws
          // XmlException, the after-returning call on the next line is skipped and the exception
          // reaches the caller unchanged.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseString, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseString,null,null,xmlAsString));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseString);
          return _retval;
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetInfoDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The join point carries the string and then the options, in declared order. This
          // matches the two-parameter signature registered for tjpParseStringOptions in the static
          // initializer.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseStringOptions, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseStringOptions,null,null,xmlAsString,options));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseStringOptions);
          return _retval;
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetInfoDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file with default options. IOException from reading and
          // XmlException from parsing both propagate before the after-returning advice, so only
          // loads that succeed reach that advice.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseFile, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFile,null,null,file));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseFile);
          return _retval;
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetInfoDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options. The join point argument array is the file
          // and then the options.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseFileOptions, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFileOptions,null,null,file,options));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseFileOptions);
          return _retval;
        }
        
        /** @param u the url from which to load an xml document */
        public static TargetInfoDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the content behind the URL. The URL object itself, not its content,
          // becomes the join point argument.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseUrl, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrl,null,null,u));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseUrl);
          return _retval;
        }
        
        /** @param u the url from which to load an xml document */
        public static TargetInfoDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options to the type loader and adds them as the second join
          // point argument.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseUrlOptions, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrlOptions,null,null,u,options));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseUrlOptions);
          return _retval;
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static TargetInfoDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. This method's own code neither checks is for null nor closes it,
          // so closing is left to the caller or the library.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseInputStream, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStream,null,null,is));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseInputStream);
          return _retval;
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static TargetInfoDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. As with every overload here, a failure in parsing
          // skips the after-returning advice.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseInputStreamOptions, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStreamOptions,null,null,is,options));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseInputStreamOptions);
          return _retval;
        }
        
        /** @param r the reader from which to load an xml document */
        public static TargetInfoDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input, so turning bytes into characters is the reader's job rather
          // than the parser's.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseReader, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReader,null,null,r));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseReader);
          return _retval;
        }
        
        /** @param r the reader from which to load an xml document */
        public static TargetInfoDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, which are logged as the second join point argument.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseReaderOptions, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReaderOptions,null,null,r,options));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseReaderOptions);
          return _retval;
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static TargetInfoDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the file, URL, stream and reader forms, it declares
          // only XmlException, matching the exception list recorded for tjpParseXMLStreamReader.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseXMLStreamReader, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXMLStreamReader,null,null,sr));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseXMLStreamReader);
          return _retval;
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static TargetInfoDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. It uses the tjpParseXMLStreamReaderOptions descriptor in
          // both its before- and after-returning advice calls.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseXMLStreamReaderOptions, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXMLStreamReaderOptions,null,null,sr,options));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseXMLStreamReaderOptions);
          return _retval;
        }
        
        /** @param node the node from which to load an xml document */
        public static TargetInfoDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text or bytes. The node
          // is the join point argument.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseNode, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNode,null,null,node));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseNode);
          return _retval;
        }
        
        /** @param node the node from which to load an xml document */
        public static TargetInfoDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. It declares only XmlException, like the no-options DOM form.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseNodeOptions, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNodeOptions,null,null,node,options));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseNodeOptions);
          return _retval;
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static TargetInfoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream type, so stream failures surface as
          // XMLStreamException alongside XmlException.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseXMLInputStream, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXMLInputStream,null,null,xis));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseXMLInputStream);
          return _retval;
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static TargetInfoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Its descriptor lists both exception types in the
          // same order as its throws clause.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseXMLInputStreamOptions, org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXMLInputStreamOptions,null,null,xis,options));
          TargetInfoDocument _retval = (TargetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpParseXMLInputStreamOptions);
          return _retval;
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike every other factory method, this result is not cast to the document interface.
          // The validating stream is returned as an XMLInputStream and is also what the
          // after-returning advice receives.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpNewValidatingXMLInputStream, org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXMLInputStream,null,null,xis));
          org.apache.xmlbeans.xml.stream.XMLInputStream _retval = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpNewValidatingXMLInputStream);
          return _retval;
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Only the wrapping happens here; no document is
          // built by this call.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpNewValidatingXMLInputStreamOptions, org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXMLInputStreamOptions,null,null,xis,options));
          org.apache.xmlbeans.xml.stream.XMLInputStream _retval = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval,com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpNewValidatingXMLInputStreamOptions);
          return _retval;
        }
        
        /**
         * The private constructor allows only static use of Factory. Its body still runs the
         * logging before-advice, with the join point's this and target both set to the object
         * being constructed.
         */
        private Factory() { Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument.Factory.tjpConstructor, org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this)); } // No instance
        
        /**
         * The logging aspect that every advice call in Factory goes through. It is assigned in the
         * static initializer and read only through
         * ajc$com_ibm_dcofp_aspects_Logging$localAspectOf.
         */
        private static transient com.ibm.dcofp.aspects.Logging loggingAspectInstance;

        /**
         * The second aspect instance. Within this class only the static initializer's after-advice
         * uses it, through its own localAspectOf accessor.
         */
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

        /**
         * One static descriptor per advised execution: twenty factory overloads, the constructor
         * and static initialization. Each is final and assigned once in the static block. Each one
         * is used by both the before- and after-returning advice calls of the method it describes,
         * so swapping two of them would log the wrong signature.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpNewInstance;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpNewInstanceOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseString;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseStringOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseFile;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseFileOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseUrl;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseUrlOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseInputStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseInputStreamOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseReader;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseReaderOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseXMLStreamReader;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseXMLStreamReaderOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseNode;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseNodeOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseXMLInputStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseXMLInputStreamOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpNewValidatingXMLInputStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpNewValidatingXMLInputStreamOptions;
        /**
         * Used only by the private constructor's before-advice.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpConstructor;
        /**
         * Used only once, for the after-advice that runs when static initialization completes.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpStaticInit;

        // Builds the join point descriptors and aspect instances, then runs the static-initialization advice
        static {
          // The outer try catches anything thrown while descriptors or aspect instances are built
          // and rethrows it through rethrow, which lets even checked throwables leave the static
          // initializer. The JVM then wraps any non-Error in ExceptionInInitializerError, and
          // later uses of Factory fail with NoClassDefFoundError.
          try {
            // This reflect factory records the nested Factory class as the declaring type, and
            // "<Unknown>" as the source name, for every descriptor made below.
            org.aspectj.runtime.reflect.Factory f=new org.aspectj.runtime.reflect.Factory("<Unknown>",TargetInfoDocument.Factory.class);
            // Each signature is encoded as strings in this order: modifiers as a decimal mask,
            // here 9 = public (1) + static (8); the method name; the declaring type in binary form
            // with $ before the nested class; parameter types and parameter names as
            // colon-terminated lists, empty when there are none; declared exceptions joined by
            // colons; and the return type.
            tjpNewInstance=f.makeSJP("method-execution",f.makeMethodSig("9","newInstance","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","","","","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            // Example: for newInstance(XmlOptions) the type list is
            // "org.apache.xmlbeans.XmlOptions:" and the name list is "arg0:", which gives one
            // parameter. The exception list is empty because that overload has no throws clause.
            tjpNewInstanceOptions=f.makeSJP("method-execution",f.makeMethodSig("9","newInstance","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","org.apache.xmlbeans.XmlOptions:","arg0:","","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            tjpParseString=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","java.lang.String:","arg0:","org.apache.xmlbeans.XmlException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            tjpParseStringOptions=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","java.lang.String:org.apache.xmlbeans.XmlOptions:","arg0:arg1:","org.apache.xmlbeans.XmlException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            // From here on, the file, URL, byte-stream and reader forms list XmlException and then
            // IOException, matching their throws clauses. Changing any overload's parameters or
            // exceptions needs the same change here to keep its descriptor accurate.
            tjpParseFile=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","java.io.File:","arg0:","org.apache.xmlbeans.XmlException:java.io.IOException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            tjpParseFileOptions=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","java.io.File:org.apache.xmlbeans.XmlOptions:","arg0:arg1:","org.apache.xmlbeans.XmlException:java.io.IOException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            tjpParseUrl=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","java.net.URL:","arg0:","org.apache.xmlbeans.XmlException:java.io.IOException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            tjpParseUrlOptions=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","java.net.URL:org.apache.xmlbeans.XmlOptions:","arg0:arg1:","org.apache.xmlbeans.XmlException:java.io.IOException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            tjpParseInputStream=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","java.io.InputStream:","arg0:","org.apache.xmlbeans.XmlException:java.io.IOException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            tjpParseInputStreamOptions=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","java.io.InputStream:org.apache.xmlbeans.XmlOptions:","arg0:arg1:","org.apache.xmlbeans.XmlException:java.io.IOException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            tjpParseReader=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","java.io.Reader:","arg0:","org.apache.xmlbeans.XmlException:java.io.IOException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            tjpParseReaderOptions=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","java.io.Reader:org.apache.xmlbeans.XmlOptions:","arg0:arg1:","org.apache.xmlbeans.XmlException:java.io.IOException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            // The StAX and DOM forms list only XmlException, and their option variants add a
            // second parameter named arg1.
            tjpParseXMLStreamReader=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","javax.xml.stream.XMLStreamReader:","arg0:","org.apache.xmlbeans.XmlException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            tjpParseXMLStreamReaderOptions=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:","arg0:arg1:","org.apache.xmlbeans.XmlException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            tjpParseNode=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","org.w3c.dom.Node:","arg0:","org.apache.xmlbeans.XmlException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            tjpParseNodeOptions=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:","arg0:arg1:","org.apache.xmlbeans.XmlException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            // The XMLInputStream forms list XMLStreamException after XmlException.
            tjpParseXMLInputStream=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","org.apache.xmlbeans.xml.stream.XMLInputStream:","arg0:","org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            tjpParseXMLInputStreamOptions=f.makeSJP("method-execution",f.makeMethodSig("9","parse","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:","arg0:arg1:","org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument"),0);
            // The validating-stream descriptors record XMLInputStream as the return type rather
            // than the document interface, matching what those methods return.
            tjpNewValidatingXMLInputStream=f.makeSJP("method-execution",f.makeMethodSig("9","newValidatingXMLInputStream","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","org.apache.xmlbeans.xml.stream.XMLInputStream:","arg0:","org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException","org.apache.xmlbeans.xml.stream.XMLInputStream"),0);
            tjpNewValidatingXMLInputStreamOptions=f.makeSJP("method-execution",f.makeMethodSig("9","newValidatingXMLInputStream","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:","arg0:arg1:","org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException","org.apache.xmlbeans.xml.stream.XMLInputStream"),0);
            // The constructor descriptor uses mask 2 (private) and has no name field. It holds
            // only the declaring type, with empty parameter, name and exception lists.
            tjpConstructor=f.makeSJP("constructor-execution",f.makeConstructorSig("2","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory","","",""),0);
            // The static-initialization descriptor uses mask 8 (static), and its kind string marks
            // a static-initialization join point rather than a method or constructor execution.
            tjpStaticInit=f.makeSJP("staticinitialization",f.makeInitializerSig("8","com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument$Factory"),0);
            // The aspect instances are created only after every descriptor exists, each given this
            // class's binary name. The advice calls just below read both fields through the
            // localAspectOf accessors, so these assignments must come first.
            copyrightAspectInstance=com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance( Factory.class.getName());
            loggingAspectInstance=com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance( Factory.class.getName());
            // Runs the logging after-advice for static initialization. If that advice throws an
            // ExceptionInInitializerError, it is rethrown as is and the second aspect's
            // after-advice is skipped. Any other throwable first runs that after-advice and is
            // then rethrown to the outer catch.
            try { ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(tjpStaticInit);}
            catch(Throwable t) {if(t instanceof ExceptionInInitializerError) throw (ExceptionInInitializerError)t;
              ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
              throw t;}
            // On success the second aspect's after-advice runs here. So it runs once on the normal
            // path and once on the failure path that does not involve ExceptionInInitializerError.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
          } catch(Throwable thrown) {
            // rethrow is declared to return RuntimeException so that this throw statement compiles
            // as the end of the catch block. rethrow never returns; it throws thrown itself.
            throw rethrow(thrown);
          }
        }
        /**
         * Returns the field's current value and never creates an instance. Called before the
         * static initializer assigns the field, it would yield null.
         */
        public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf(){
        return loggingAspectInstance;
        }
        /**
         * Accessor for the second aspect instance. Within this class it is called only by the
         * static initializer's after-advice.
         */
        public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf(){
        return copyrightAspectInstance;
        }

        /** Rethrows any throwable without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check and the original
        // throwable is thrown unchanged. At the call site T is inferred as an unchecked type, so
        // the caller needs no throws clause even for checked throwables.
        throw (T) thrown;
        }
    }
}
