/*
 * Describes a power-model XML document whose content is one ServerType enum value and any number
 * of DataPoints elements, and supplies a Factory that creates or parses such documents. Every
 * Factory method uses the same four steps: build a join point, call the logging aspect's before
 * advice, delegate to the XMLBeans context type loader with PowerModel.type, then call the
 * after-returning advice with the result. The join point static parts and both aspect instances
 * are shared static state that only Factory's static initializer fills in. Class initialization
 * finishes that block before any Factory method can run.
 */
package com.ibm.dcofp.datastore.powermodelinfo;

import com.ibm.dcofp.aspects.Logging;

/**
 * An XML document type.
 * Localname: powermodel
 * Namespace: 
 * Java type: com.ibm.dcofp.datastore.powermodelinfo.PowerModel
 */
public interface PowerModel extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialized. It loads the named type
     * system through this interface's own class loader and looks up the handle for the powermodel
     * document type. Every Factory method passes this value to the context type loader, so each
     * instance created or parsed there is requested as this document type. That is why casting the
     * loader's result to PowerModel is expected to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PowerModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("powermodel841dtype");
    
    /**
     * Gets the "ServerType" element
     */
    com.ibm.dcofp.datastore.common.ModelType.Enum getServerType();
    
    /**
     * Gets (as xml) the "ServerType" element
     */
    com.ibm.dcofp.datastore.common.ModelType xgetServerType();
    
    /**
     * Sets the "ServerType" element
     */
    void setServerType(com.ibm.dcofp.datastore.common.ModelType.Enum serverType);
    
    /**
     * Sets (as xml) the "ServerType" element
     */
    void xsetServerType(com.ibm.dcofp.datastore.common.ModelType serverType);
    
    /**
     * Gets a List of all "DataPoints" elements
     */
    java.util.List<DataPoints> getDataPointsList();
    
    /**
     * Gets array of all "DataPoints" elements
     */
    DataPoints[] getDataPointsArray();
    
    /**
     * Gets ith "DataPoints" element
     */
    DataPoints getDataPointsArray(int i);
    
    /**
     * Returns number of "DataPoints" element
     */
    int sizeOfDataPointsArray();
    
    /**
     * Sets array of all "DataPoints" element
     */
    void setDataPointsArray(DataPoints[] dataPointsArray);
    
    /**
     * Sets ith "DataPoints" element
     */
    void setDataPointsArray(int i, DataPoints dataPoints);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataPoints" element
     */
    DataPoints insertNewDataPoints(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataPoints" element
     */
    DataPoints addNewDataPoints();
    
    /**
     * Removes the ith "DataPoints" element
     */
    void removeDataPoints(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
       /**
        * One join point static part for each intercepted Factory overload, with separate fields
        * for the plain and options variants. These fields start null, and only the static
        * initializer below assigns them. Each factory method hands its own part to the logging
        * advice. A part left unset, or paired with the wrong method, would make the log describe a
        * different call than the one that ran.
        */
       private static transient org.aspectj.lang.JoinPoint.StaticPart jpNewInstance; private static transient org.aspectj.lang.JoinPoint.StaticPart jpNewInstanceOptions; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseString; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseStringOptions; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseFile; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseFileOptions; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseUrl; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseUrlOptions; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseInputStream; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseInputStreamOptions; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseReader; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseReaderOptions; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseXMLStreamReader; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseXMLStreamReaderOptions;
    /**
     * Continues the same set with the Node, XMLInputStream and validating-stream variants, plus
     * one part for the private constructor and one for class initialization. The
     * static-initialization part is read only inside the static block.
     */
    private     static transient org.aspectj.lang.JoinPoint.StaticPart jpParseNode; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseNodeOptions; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseXMLInputStream; private static transient org.aspectj.lang.JoinPoint.StaticPart jpParseXMLInputStreamOptions; private static transient org.aspectj.lang.JoinPoint.StaticPart jpNewValidatingXMLInputStream; private static transient org.aspectj.lang.JoinPoint.StaticPart jpNewValidatingXMLInputStreamOptions; private static transient org.aspectj.lang.JoinPoint.StaticPart jpConstructor; private static transient org.aspectj.lang.JoinPoint.StaticPart jpStaticInit;
    
        /** @see Logging */
        public static PowerModel newInstance() {
          // Builds the runtime join point for this call. The this and target slots are null
          // because the method is static, and no arguments are recorded because this overload
          // takes none.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpNewInstance, null, null);
          // Before advice runs first and receives both the static part and the full join point, so
          // logging sees the call before any instance exists. The aspect comes from
          // loggingAspectInstance through the accessor below.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewInstance, jpointcut);
          // Delegates to the context type loader with PowerModel.type and null options, so the
          // library's default options apply.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PowerModel.type, null );
          // After-returning advice receives only the new instance and the static part. There is no
          // try/finally, so it runs only on a normal return. If the delegate throws, this call is
          // skipped and the log shows a before entry with no matching after entry.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpNewInstance);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object, even when null, is recorded as the join point's only argument, so
          // the before advice can see exactly what the caller passed.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpNewInstanceOptions, null, null, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewInstanceOptions, jpointcut);
          // Same delegation as the no-argument overload, except the caller's options reach the
          // loader unchanged instead of null.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PowerModel.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpNewInstanceOptions);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The XML text is captured as the only join point argument, so the before advice is
          // handed the whole string, however large the document is.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseString, null, null, xmlAsString);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseString, jpointcut);
          // Parses the string as a powermodel document. A parse failure surfaces as XmlException
          // from the loader, and in that case neither the cast nor the after-returning advice is
          // reached.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PowerModel.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseString);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Both the string and the options become join point arguments in declaration order. That
          // order matches the parameter names arg0 and arg1 recorded in this overload's static
          // part.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseStringOptions, null, null, xmlAsString, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseStringOptions, jpointcut);
          // Passes the caller's options to the loader together with the text. Apart from that, the
          // flow is the same as the single-argument string overload.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PowerModel.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseStringOptions);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the File reference goes into the join point, not the file's contents.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseFile, null, null, file);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseFile, jpointcut);
          // Besides XmlException, this overload declares IOException for an unreadable file. Both
          // exceptions propagate straight to the caller, and after-returning advice does not run
          // for either.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PowerModel.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseFile);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same flow as the File overload. Only the static part jpParseFileOptions and the extra
          // join point argument differ, so any change to one overload's logging must be mirrored
          // here.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseFileOptions, null, null, file, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseFileOptions, jpointcut);
          // The options travel with the file to the loader; null here behaves like the
          // single-argument File overload.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PowerModel.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseFileOptions);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the URL object itself is recorded as the join point argument.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseUrl, null, null, u);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseUrl, jpointcut);
          // The loader reads from the URL, so a failure to fetch it surfaces as the declared
          // IOException, while a parse failure surfaces as XmlException.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PowerModel.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseUrl);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Records the URL and the options as the two join point arguments, in the same order as
          // the static part for this overload.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseUrlOptions, null, null, u, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseUrlOptions, jpointcut);
          // Hands the caller's options to the loader with the URL. Otherwise this overload is
          // identical to the plain URL variant.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PowerModel.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseUrlOptions);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the stream reference is logged, not its bytes, so the before advice cannot
          // consume input that the loader still needs to read.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseInputStream, null, null, is);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseInputStream, jpointcut);
          // Parses from the byte stream as a powermodel document. Both XmlException and
          // IOException pass through this method unchanged.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PowerModel.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseInputStream);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Joins the stream and the options into the join point in parameter order.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseInputStreamOptions, null, null, is, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseInputStreamOptions, jpointcut);
          // Same delegation as the plain InputStream overload, with the caller's options instead
          // of null.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PowerModel.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseInputStreamOptions);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters, so the byte-to-character decoding was already fixed by
          // whoever built the Reader.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseReader, null, null, r);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseReader, jpointcut);
          // Delegates the character input to the loader for this document type. Read failures
          // appear as IOException and parse failures as XmlException.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PowerModel.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseReader);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Records the Reader and the options as join point arguments, matching arg0 and arg1 in
          // the corresponding static part.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseReaderOptions, null, null, r, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseReaderOptions, jpointcut);
          // Same as the plain Reader overload, except the caller's options are forwarded.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PowerModel.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseReaderOptions);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the byte and character sources, this StAX overload declares only XmlException,
          // as its throws clause and its static part both record.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLStreamReader, null, null, sr);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLStreamReader, jpointcut);
          // Builds the document from the events the XMLStreamReader supplies, typed as
          // PowerModel.type.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PowerModel.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseXMLStreamReader);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Adds the options as the second join point argument after the stream reader.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLStreamReaderOptions, null, null, sr, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLStreamReaderOptions, jpointcut);
          // Forwards the caller's options along with the stream reader; the logging calls around
          // it are unchanged.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PowerModel.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseXMLStreamReaderOptions);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node is already an in-memory tree, so, as for the StAX reader, only XmlException
          // is declared.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseNode, null, null, node);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseNode, jpointcut);
          // Asks the loader to build a PowerModel from the node, using default options.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PowerModel.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseNode);
          return result;
        }
        
        /** @see Logging */
        public static PowerModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Records the node and the options, in that order, as join point arguments.
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseNodeOptions, null, null, node, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseNodeOptions, jpointcut);
          // Forwards the caller's options with the node; the same before and after-returning
          // pairing applies.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PowerModel.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseNodeOptions);
          return result;
        }
        
        /**
         * Uses the same before and after-returning logging pattern as the other parse methods, for
         * the XMLBeans XMLInputStream source. This overload additionally declares that library's
         * XMLStreamException.
         */
        public static PowerModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLInputStream, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLInputStream, jpointcut);
          // Reads the document from the XMLInputStream, typed as PowerModel.type with default
          // options.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PowerModel.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseXMLInputStream);
          return result;
        }
        
        /**
         * Options variant of the XMLInputStream parse, with its own static part
         * jpParseXMLInputStreamOptions.
         */
        public static PowerModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLInputStreamOptions, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLInputStreamOptions, jpointcut);
          // The caller's options reach the loader; the exceptions declared match the
          // single-argument version.
          PowerModel result = (PowerModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PowerModel.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseXMLInputStreamOptions);
          return result;
        }
        
        /**
         * Returns an XMLInputStream from the loader, tied to PowerModel.type for validation,
         * instead of a document. The after-returning advice receives that stream object rather
         * than a PowerModel.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpNewValidatingXMLInputStream, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewValidatingXMLInputStream, jpointcut);
          // Delegates with null options; the result type is the stream itself, so no cast is
          // needed.
          org.apache.xmlbeans.xml.stream.XMLInputStream result =
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PowerModel.type, null );
          // The same after-returning advice method used for documents is passed a stream here.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpNewValidatingXMLInputStream);
          return result;
        }
        
        /**
         * Options variant of the validating stream, recorded under
         * jpNewValidatingXMLInputStreamOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpNewValidatingXMLInputStreamOptions, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewValidatingXMLInputStreamOptions, jpointcut);
          // Passes the caller's options to the loader when it builds the validating stream.
          org.apache.xmlbeans.xml.stream.XMLInputStream result =
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PowerModel.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpNewValidatingXMLInputStreamOptions);
          return result;
        }
        
        /**
         * Private, so Factory is meant to be used only through its static methods. The
         * constructor's join point records this as both the this and target object. Only before
         * advice is applied here, with no after-returning call.
         */
        private Factory() { org.aspectj.lang.JoinPoint jpointcut = org.aspectj.runtime.reflect.Factory.makeJP(jpConstructor, this, this);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpConstructor, jpointcut); }
        
        static {
          try {
            // This reflection factory is bound to this class and is used only to build the static
            // parts assigned below.
            org.aspectj.runtime.reflect.Factory $Factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", PowerModel.Factory.class);
            // Each method part is built from a signature described by strings: modifiers, method
            // name, declaring type, colon-separated parameter types, parameter names, declared
            // exceptions and return type. These strings must match the real overload, because the
            // logging advice reads the signature from the part it is handed.
            jpNewInstance = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "newInstance", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "", "", "", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            jpNewInstanceOptions = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "newInstance", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "org.apache.xmlbeans.XmlOptions:", "arg0", "", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            // The String parse parts list XmlException as the only declared exception, mirroring
            // the throws clause.
            jpParseString = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "java.lang.String:", "arg0", "org.apache.xmlbeans.XmlException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            jpParseStringOptions = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "java.lang.String:org.apache.xmlbeans.XmlOptions:", "arg0:arg1:", "org.apache.xmlbeans.XmlException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            // The File, URL, InputStream and Reader parts list both XmlException and IOException,
            // matching their throws clauses.
            jpParseFile = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "java.io.File:", "arg0", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            jpParseFileOptions = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "java.io.File:org.apache.xmlbeans.XmlOptions:", "arg0:arg1:", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            jpParseUrl = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "java.net.URL:", "arg0", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            jpParseUrlOptions = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "java.net.URL:org.apache.xmlbeans.XmlOptions:", "arg0:arg1:", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            jpParseInputStream = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "java.io.InputStream:", "arg0", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            jpParseInputStreamOptions = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "java.io.InputStream:org.apache.xmlbeans.XmlOptions:", "arg0:arg1:", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            jpParseReader = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "java.io.Reader:", "arg0", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            jpParseReaderOptions = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "java.io.Reader:org.apache.xmlbeans.XmlOptions:", "arg0:arg1:", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            // The XMLStreamReader and Node parts list XmlException alone, like their methods.
            jpParseXMLStreamReader = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "javax.xml.stream.XMLStreamReader:", "arg0", "org.apache.xmlbeans.XmlException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            jpParseXMLStreamReaderOptions = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:", "arg0:arg1:", "org.apache.xmlbeans.XmlException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            jpParseNode = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "org.w3c.dom.Node:", "arg0", "org.apache.xmlbeans.XmlException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            jpParseNodeOptions = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:", "arg0:arg1:", "org.apache.xmlbeans.XmlException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            // The XMLInputStream parts list that library's XMLStreamException alongside
            // XmlException.
            jpParseXMLInputStream = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "org.apache.xmlbeans.xml.stream.XMLInputStream:", "arg0", "org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            jpParseXMLInputStreamOptions = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:", "arg0:arg1:", "org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel"), 0);
            // The validating-stream parts record XMLInputStream, not PowerModel, as the return
            // type.
            jpNewValidatingXMLInputStream = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "newValidatingXMLInputStream", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "org.apache.xmlbeans.xml.stream.XMLInputStream:", "arg0", "org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException", "org.apache.xmlbeans.xml.stream.XMLInputStream"), 0);
            jpNewValidatingXMLInputStreamOptions = $Factory.makeSJP("method-execution", $Factory.makeMethodSig("9", "newValidatingXMLInputStream", "com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory", "org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:", "arg0:arg1:", "org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException", "org.apache.xmlbeans.xml.stream.XMLInputStream"), 0);
            // The constructor and static-initialization parts use a single compact signature
            // string instead of the separate-argument form used for methods.
            jpConstructor = $Factory.makeSJP("constructor-execution", $Factory.makeConstructorSig("2--com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory----"), 0);
            jpStaticInit = $Factory.makeSJP("staticinitialization", $Factory.makeInitializerSig("8--com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory-"), 0);
            // Both aspect instances are created here, keyed by this class's name, and stored in
            // the fields that the localAspectOf accessors return. Those fields are declared after
            // this block without initializers, so reaching their declarations does not reset them.
            // Adding an initializer such as = null there would wipe out these assignments.
            copyrightAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory");
            loggingAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.PowerModel$Factory");
         // The logging aspect's static-initialization after advice runs once, inside its own try,
         // so that any failure is sorted by the two catches below.
         try {
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(jpStaticInit);
        } catch(java.lang.ExceptionInInitializerError aj$initFailureCause) {
          throw aj$initFailureCause;
        } catch (java.lang.Throwable ajc$initFailureCause) {
          ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();      
          throw ajc$initFailureCause;
        }
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (java.lang.Throwable ajc$initFailureCause) {
        // Anything escaping the block, including throwables rethrown above, goes through rethrow
        // so it keeps its original type. The JVM then wraps any non-Error in
        // ExceptionInInitializerError, and later attempts to use Factory fail with
        // NoClassDefFoundError.
        throw rethrow(ajc$initFailureCause);
            }
        }
          /**
           * Read on every factory call through the accessor below; it is null until the static
           * block assigns it.
           */
          private static transient com.ibm.dcofp.aspects.Logging loggingAspectInstance;
          /**
           * Used only by the static-initialization after advice, reached through its accessor.
           */
          private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
          /**
           * Every logging advice call in this class goes through this accessor. It returns the
           * cached field and builds nothing, so it is only meaningful once the static initializer
           * has assigned that field.
           */
          public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() { return loggingAspectInstance; }
          public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() { return copyrightAspectInstance; }

          /** Rethrows any throwable unchecked, so the static initializer can pass it on unchanged. */
          @SuppressWarnings("unchecked")
          private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
    }
}
