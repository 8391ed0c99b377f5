/*
 * Defines an XmlBeans-bound object with three string properties, name, type and value, each
 * readable and writable as a plain Java string or as an XmlString, plus a nested Factory that
 * creates or parses such objects. Every Factory entry point follows one path: it builds an AspectJ
 * join point from a prebuilt static part and its arguments, calls the logging aspect's before
 * advice, hands the work to the context type loader together with the schema type held in type,
 * then passes the result to the logging aspect's after-returning advice. The static parts and both
 * aspect instances are shared static state. Factory's static initializer fills them in once, and
 * it must finish before any advice call, because the aspect accessors only return those fields.
 */
package com.ibm.dcofp.datastore.queryinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

/**
 * XmlBeans binding for the column data schema type.
 */
public interface ColumnData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * ColumnData's own class loader and then queried for this column type's handle. Every Factory
     * method passes this value to the type loader, and the casts on their results rely on the
     * loader producing an object of this type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("columndata80eftype");
    
    /**
     * Gets the name
     * @return	String
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     * @return	XmlString
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     * @param name
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     * @param	name
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the type
     * @return	String
     */
    public java.lang.String getType();
    
    /**
     * Gets (as xml) the type
     * @return XmlString
     */
    public org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the type
     * @param	type
     */
    public void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the type
     * @param type
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the value
     * @return	String
     */
    public java.lang.String getValue();
    
    /**
     * Gets (as xml) the value
     * @return	XmlString
     */
    public org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the value
     * @param	value
     */
    public void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value
     * @param	value
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The join point has no this, no target and no arguments,
         * because the method is static and takes no parameters. The before advice runs first, then
         * the loader builds the object, and the after-returning advice sees that object before it
         * is returned.
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData newInstance() {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpNewInstance, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewInstance, joinPoint);
            // getContextTypeLoader works through the current thread's context class loader, not
            // the ColumnData class loader used to resolve type. The null options argument leaves
            // the loader's defaults in place.
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpNewInstance);
            return result;
        }
      
        /**
         * Same sequence as the parameterless overload, but options is recorded as the join point's
         * only argument and forwarded to the loader. jpNewInstance1 rather than jpNewInstance is
         * used, so the advice sees this overload's signature.
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData newInstance( org.apache.xmlbeans.XmlOptions options) {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpNewInstance1, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewInstance1, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpNewInstance1);
            return result;
        }
      
        /** @param xmlAsString
         *          the string value to parse
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The before advice receives the full join point, including the raw XML text as its
            // argument; the after-returning advice receives only the result and the static part.
            // If parsing throws XmlException, no handler surrounds the loader call, so the
            // after-returning advice is skipped and the exception reaches the caller unchanged.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseString, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseString, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseString);
            return result;
        }
      
        /** @param xmlAsString
         *          the string value to parse
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Records both the XML text and options as join point arguments, in parameter order,
            // matching the two-parameter signature stored in jpParseStringOptions.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseStringOptions, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseStringOptions, joinPoint);
            // The options given by the caller replace the null used by the single-argument
            // overload. Everything else about the call is the same.
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseStringOptions);
            return result;
        }
      
        /** @param file
         *          the file from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both XmlException and IOException from reading the file pass straight to the caller;
            // in either case the after-returning advice does not run.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseFile, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseFile, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseFile);
            return result;
        }
      
        /** @param file
         *          the file from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same steps as parsing a file without options. The file and options form the join
            // point's two arguments, and options goes on to the loader.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseFileOptions, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseFileOptions, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseFileOptions);
            return result;
        }
      
        /** @param u
         *          the URL from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is the join point's only argument. Fetching and parsing happen inside the
            // loader call, so any IOException from the fetch skips the after-returning advice just
            // as a parse error does.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseUrl, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseUrl, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseUrl);
            return result;
        }
      
        /** @param u
         *          the URL from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options. It pairs with jpParseUrlOptions, whose signature
            // lists the URL and XmlOptions parameters in that order.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseUrlOptions, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseUrlOptions, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseUrlOptions);
            return result;
        }
      
        /** @param is
         *          the inputstream from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream. The stream itself is passed to the advice as the join
            // point argument, and nothing in this method reads from it before the loader does.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseInputStream, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseInputStream, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseInputStream);
            return result;
        }
      
        /** @param is
         *          the inputstream from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant with options. The join point lists the stream first and options
            // second, mirroring the method's parameter order.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseInputStreamOptions, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseInputStreamOptions, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseInputStreamOptions);
            return result;
        }
      
        /** @param r
         *          the reader from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character reader. The sequence of join point, before advice, loader
            // parse and after-returning advice is unchanged.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseReader, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseReader, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseReader);
            return result;
        }
      
        /** @param r
         *          the reader from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with options. The options are recorded in the join point and also
            // forwarded to the loader.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseReaderOptions, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseReaderOptions, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseReaderOptions);
            return result;
        }
      
        /** @param sr
         *          the xml stream reader from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX stream reader input. Only XmlException is declared here, unlike the file, URL,
            // stream and reader overloads, which also declare IOException.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseStreamReader, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseStreamReader, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseStreamReader);
            return result;
        }
      
        /** @param sr
         *          the xml stream reader from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with options. It is matched to jpParseStreamReaderOptions, which
            // declares XmlException as the only thrown type.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseStreamReaderOptions, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseStreamReaderOptions, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseStreamReaderOptions);
            return result;
        }
      
        /** @param node
         *          the Node from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a DOM node. The node is the join point argument, and the loader receives
            // it with null options.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseNode, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseNode, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseNode);
            return result;
        }
      
        /** @param node
         *          the Node from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options. Apart from forwarding options, it follows the same path as
            // the node-only overload.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseNodeOptions, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseNodeOptions, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseNodeOptions);
            return result;
        }
      
        /** @param xis
         *          the xml input stream from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream type. Besides XmlException, the loader's
            // XMLStreamException can propagate here, and it also bypasses the after-returning
            // advice.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXmlInputStream, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXmlInputStream, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseXmlInputStream);
            return result;
        }
      
        /** @param xis
         *          the xml input stream from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.queryinfo.ColumnData parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with options. It is tied to jpParseXmlInputStreamOptions so
            // the advice sees both parameters.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXmlInputStreamOptions, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXmlInputStreamOptions, joinPoint);
            com.ibm.dcofp.datastore.queryinfo.ColumnData result = (com.ibm.dcofp.datastore.queryinfo.ColumnData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseXmlInputStreamOptions);
            return result;
        }
      
        /** @param xis
         *          the xml input stream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the other entry points, this returns a stream rather than a ColumnData. The
            // after-returning advice therefore receives the wrapping XMLInputStream that the
            // loader builds around xis and type.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpNewValidatingXmlInputStream, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewValidatingXmlInputStream, joinPoint);
            // There is no cast here, because the loader already declares XMLInputStream as its
            // return type.
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpNewValidatingXmlInputStream);
            return result;
        }
      
        /** @param xis
         *          the xml input stream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant with options, forwarded to the loader with xis and type.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpNewValidatingXmlInputStreamOptions, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewValidatingXmlInputStreamOptions, joinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpNewValidatingXmlInputStreamOptions);
            return result;
        }
      
        /**
         * Private, so Factory cannot be instantiated from outside. When it does run, the new
         * instance serves as both this and target in the join point, and only the before advice
         * fires; there is no after advice for constructor execution.
         */
        private Factory() {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpConstructor, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpConstructor, joinPoint);
        }

        /**
         * Assigned once near the end of the static initializer and returned by the logging
         * accessor. Every advice call in Factory reads the aspect through that accessor.
         */
        private static transient Logging loggingAspect;
        /**
         * Holds the second aspect instance. Its after advice runs once at the end of static
         * initialization, on the normal path and on the failure path alike.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;

        /**
         * One static part per Factory entry point, plus one each for the constructor and the
         * static initializer. They are built once, so each call only combines its static part with
         * its runtime arguments to form a JoinPoint.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart jpNewInstance;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpNewInstance1;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseString;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpConstructor;
        /**
         * Read only inside the static initializer, where it is passed to the logging aspect's
         * after advice.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart jpStaticInit;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseStringOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseFile;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseFileOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseUrl;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseUrlOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseInputStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseInputStreamOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseReader;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseReaderOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseStreamReader;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseStreamReaderOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseNode;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseNodeOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXmlInputStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXmlInputStreamOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpNewValidatingXmlInputStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpNewValidatingXmlInputStreamOptions;

        static {
            // Runs once, on the first use of Factory. The outer catch rethrows the original
            // throwable; if it is not an Error, the JVM reports it as ExceptionInInitializerError,
            // and later uses of Factory then fail.
            try {
                // Class.forName takes the binary name, with $ separating the nested class, and can
                // throw the checked ClassNotFoundException, which the outer catch absorbs. The
                // first argument is the source file name recorded in each static part.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory"));

                // In each encoded signature, fields are separated by hyphens: modifiers, name,
                // declaring type, colon-terminated parameter types and names, exception types, and
                // return type. The leading 9 is public (1) plus static (8). An empty parameter
                // field marks a method that takes no arguments.
                jpNewInstance = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory----com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                // Worked example: modifiers 9, name newInstance, declaring type
                // ColumnData$Factory, one parameter of type XmlOptions named arg0, an empty
                // exception list, and return type ColumnData.
                jpNewInstance1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                // The assignment order here differs from the declaration order. That is harmless,
                // because nothing reads these fields until the initializer ends, but Java requires
                // each blank final to be assigned exactly once on the path that completes
                // normally.
                jpParseReader = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                jpParseReaderOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                jpParseStreamReader = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                jpParseStreamReaderOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                jpParseNode = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                jpParseNodeOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                jpParseXmlInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                jpParseXmlInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                // The return type at the end of this signature is XMLInputStream rather than
                // ColumnData, matching the method it describes.
                jpNewValidatingXmlInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                jpNewValidatingXmlInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                jpParseString = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                // This is a constructor signature with modifier 2, which is private, and empty
                // parameter, name and exception fields, since the constructor takes no arguments.
                jpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory----"), 0);
                // This uses the staticinitialization kind and an initializer signature with
                // modifier 8, which is static. It has no name, because an initializer has none.
                jpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-"), 0);
                jpParseStringOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                jpParseFile = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                jpParseFileOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                jpParseUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                jpParseUrlOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                jpParseInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);
                jpParseInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.ColumnData-"), 0);

                // Both aspects are created after every static part is built and before any advice
                // runs. The accessors simply return these fields, so an advice call made earlier
                // would find them null.
                copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory");
                loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.ColumnData$Factory");
                try {
                    // The logging aspect's after advice for static initialization runs inside its
                    // own try, so the second aspect's after advice still runs if this advice
                    // throws.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(jpStaticInit);
                } catch (Throwable thrown) {
                    // An ExceptionInInitializerError passes straight out without the second
                    // aspect's after advice running.
                    if (thrown instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) thrown;
                    }
                    // For any other throwable, the second aspect's after advice runs before the
                    // rethrow, so it runs exactly once whether the logging advice succeeds or
                    // fails.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw thrown;
                }
                // Normal path: this is the second aspect's only after-advice call when the logging
                // advice completes without throwing.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable thrown) {
                // rethrow never returns normally. The throw statement only satisfies Java's
                // reachability and definite-assignment rules for the blank finals above.
                throw rethrow(thrown);
            }
        }

        /**
         * Returns the shared logging aspect for every advice call in Factory. It yields null until
         * the static initializer has assigned loggingAspect.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return loggingAspect;
        }

        /**
         * Returns the second aspect instance, used only by the static initializer's after advice.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return copyrightAspect;
        }

        /** Rethrows any throwable unchecked, so the static initializer can pass it on unchanged. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at run time and the
            // original throwable leaves unchanged. At the call site T is inferred as
            // RuntimeException, which lets the initializer throw checked exceptions without
            // declaring them.
            throw (T) thrown;
        }
    }
}
