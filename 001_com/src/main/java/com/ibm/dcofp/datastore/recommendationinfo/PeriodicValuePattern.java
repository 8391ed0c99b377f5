/*
 * Declares the XmlBeans view of a schema type that holds a timeBox string, an occursAt string and
 * an optional relational operator, plus a nested Factory that creates and parses instances of it
 * and wraps input streams for validation. Each newInstance, parse and newValidatingXMLInputStream
 * method follows the same path. It builds an AspectJ join point from a precomputed static part and
 * hands it to the logging aspect's before advice. It then delegates to the XmlBeans context type
 * loader with the shared type and passes a normal result to the logging aspect's after-returning
 * advice. The static parts and both aspect instances are shared static state, set once in the
 * Factory's static initializer, which also runs both aspects' static-initialization advice.
 * Factory methods therefore depend on that initializer having finished before they read
 * loggingAspect.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.aspectj.lang.JoinPoint;

/**
 * Plain get/set methods work with Java values, while the x-prefixed ones work with XmlString or
 * RelationalOperator wrappers. Only operator has isSetOperator and unsetOperator, so it is the one
 * member that can be tested for presence and removed.
 */
public interface PeriodicValuePattern extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects this type from it. Every Factory method
     * passes this object to the context type loader, so created and parsed objects are bound to
     * this schema type, which is what makes the casts to PeriodicValuePattern below line up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodicValuePattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("periodicvaluepattern18c8type");
    
    /**
     * Gets the "timeBox" value
     */
    java.lang.String getTimeBox();
    
    /**
     * Gets (as xml) the "timeBox" value
     */
    org.apache.xmlbeans.XmlString xgetTimeBox();
    
    /**
     * Sets the "timeBox" value
     */
    void setTimeBox(java.lang.String timeBox);
    
    /**
     * Sets (as xml) the "timeBox" value
     */
    void xsetTimeBox(org.apache.xmlbeans.XmlString timeBox);
    
    /**
     * Gets the "occursAt" value
     */
    java.lang.String getOccursAt();
    
    /**
     * Gets (as xml) the "occursAt" value
     */
    org.apache.xmlbeans.XmlString xgetOccursAt();
    
    /**
     * Sets the "occursAt" value
     */
    void setOccursAt(java.lang.String occursAt);
    
    /**
     * Sets (as xml) the "occursAt" value
     */
    void xsetOccursAt(org.apache.xmlbeans.XmlString occursAt);
    
    /**
     * Gets the "operator" value
     */
    com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" value
     */
    com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator xgetOperator();
    
    /**
     * True if has "operator" value
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" value
     */
    void setOperator(com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator.Enum operator);
    
    /**
     * Sets (as xml) the "operator" value
     */
    void xsetOperator(com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator operator);
    
    /**
     * Unsets the "operator" value
     */
    void unsetOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	
    	/**
    	 * Assigned once in the static initializer. Every creation, parse and validating-stream
    	 * method calls its before and after-returning advice, so these methods rely on class
    	 * initialization having completed before they are called.
    	 */
    	private static transient Logging loggingAspect;
    	/**
    	 * Read only in the static initializer's after advice and returned by its localAspectOf
    	 * accessor; no creation or parse method touches it.
    	 */
    	private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
    	
        /**
         * Creates an empty instance of the schema type with default options, bracketed by the
         * logging aspect's before and after-returning advice.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern newInstance()
        {
        	// A new JoinPoint is built on every call, while the static part is shared by all
        	// calls. The null this and target reflect that the method is static, and with no
        	// parameters the join point carries no arguments.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstance, null, null);
        	// The before advice receives both the shared static part and the per-call join point.
        	// Because it runs ahead of the XmlBeans call, it still runs when that call then
        	// throws.
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewInstance, tjp);
        	// The second argument is the XmlOptions, and null leaves the loader's defaults in
        	// effect. The cast holds because the loader creates an object of the type passed in,
        	// which is this interface's type.
        	PeriodicValuePattern result = 
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeriodicValuePattern.type, null );
        	// Reached only when the XmlBeans call returns normally. There is no try/finally, so an
        	// exception from the loader leaves the method without any after advice running.
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpNewInstance);
        	return result;
        }
        
        /**
         * Same three steps as the no-argument newInstance, but the caller's options reach the
         * loader instead of null.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern newInstance( org.apache.xmlbeans.XmlOptions options )
        {
        	// options is recorded as the join point's only argument, so the before advice can see
        	// what was passed. A null options value is recorded as it is.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstanceOptions, null, null, options);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewInstanceOptions, tjp);
        	PeriodicValuePattern result = 
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeriodicValuePattern.type, options );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpNewInstanceOptions);
        	return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
        	// xmlAsString is the XML text itself, not a path, and it becomes the join point's
        	// argument. An XmlException from the loader for malformed or non-conforming text
        	// leaves before the after-returning advice runs.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseString, null, null, xmlAsString);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseString, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PeriodicValuePattern.type, null );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseString);
        	return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
        	// The string and the options both go into the join point, in parameter order, matching
        	// the arg0:arg1 names in tjpParseStringOptions.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseStringOptions, null, null, xmlAsString, options);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseStringOptions, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PeriodicValuePattern.type, options );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseStringOptions);
        	return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// The file is handed to the loader to read. Both declared exceptions, IOException from
        	// reading and XmlException from parsing, propagate without the after-returning advice
        	// running.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFile, null, null, file);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseFile, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PeriodicValuePattern.type, null );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseFile);
        	return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// File plus options. This join point records both arguments, and its static part,
        	// tjpParseFileOptions, lists both parameter types in its signature.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFileOptions, null, null, file, options);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseFileOptions, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PeriodicValuePattern.type, options );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseFileOptions);
        	return result;
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// The URL is passed to the loader unchanged, and the loader obtains the content from
        	// it. As with the file overloads, a failure surfaces as IOException or XmlException
        	// and skips the after-returning call.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrl, null, null, u);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseUrl, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PeriodicValuePattern.type, null );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseUrl);
        	return result;
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// URL plus options, recorded together in the join point in the same order as the
        	// parameters.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrlOptions, null, null, u, options);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseUrlOptions, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PeriodicValuePattern.type, options );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseUrlOptions);
        	return result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// The stream is handed to the loader as it is. This method does not close it, so the
        	// caller keeps ownership. Failures propagate as IOException or XmlException.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStream, null, null, is);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseInputStream, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PeriodicValuePattern.type, null );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseInputStream);
        	return result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// InputStream plus options. The static part's signature lists both parameter types,
        	// matching this overload.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStreamOptions, null, null, is, options);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseInputStreamOptions, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PeriodicValuePattern.type, options );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseInputStreamOptions);
        	return result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// Character-based counterpart of the InputStream overload. The reader goes to the
        	// loader and into the join point, and the same two exceptions are declared.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReader, null, null, r);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseReader, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PeriodicValuePattern.type, null );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseReader);
        	return result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// Reader plus options. This static part is the one built right after tjpParseReader in
        	// the static initializer.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReaderOptions, null, null, r, options);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseReaderOptions, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PeriodicValuePattern.type, options );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseReaderOptions);
        	return result;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
        	// Only XmlException is declared for this overload. The StAX reader is passed straight
        	// through, and the join point records it as the sole argument.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlStreamReader, null, null, sr);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlStreamReader, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PeriodicValuePattern.type, null );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseXmlStreamReader);
        	return result;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
        	// XMLStreamReader plus options, with the same single declared exception as the
        	// overload above.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlStreamReaderOptions, null, null, sr, options);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlStreamReaderOptions, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PeriodicValuePattern.type, options );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseXmlStreamReaderOptions);
        	return result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
        	// Parses from an existing DOM node rather than from text or a stream. Only
        	// XmlException is declared, and the node is the join point's sole argument.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNode, null, null, node);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseNode, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PeriodicValuePattern.type, null );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseNode);
        	return result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
        	// DOM node plus options. tjpParseNodeOptions describes this signature in the static
        	// initializer.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNodeOptions, null, null, node, options);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseNodeOptions, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PeriodicValuePattern.type, options );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseNodeOptions);
        	return result;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	// This overload also declares XMLStreamException from the XmlBeans stream package, and
        	// its static part lists that exception alongside XmlException.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlInputStream, null, null, xis);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlInputStream, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PeriodicValuePattern.type, null );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseXmlInputStream);
        	return result;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	// XmlBeans XMLInputStream plus options. Both declared exceptions pass out unchanged,
        	// and when they do the after-returning advice is skipped.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlInputStreamOptions, null, null, xis, options);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlInputStreamOptions, tjp);
        	PeriodicValuePattern result =
                (PeriodicValuePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PeriodicValuePattern.type, options );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpParseXmlInputStreamOptions);
        	return result;
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	// Unlike the other methods, this one returns an XMLInputStream rather than a
        	// PeriodicValuePattern, so no cast is needed. The loader wraps xis so that reading
        	// from the result validates against this type, and the after-returning advice receives
        	// the wrapping stream.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXmlInputStream, null, null, xis);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewValidatingXmlInputStream, tjp);
        	XMLInputStream result =
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeriodicValuePattern.type, null );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpNewValidatingXmlInputStream);
        	return result;
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	// Options variant of the validating wrapper. The options reach both the loader and the
        	// join point.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXmlInputStreamOptions, null, null, xis, options);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewValidatingXmlInputStreamOptions, tjp);
        	XMLInputStream result = 
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeriodicValuePattern.type, options );
        	loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpNewValidatingXmlInputStreamOptions);
        	return result;
        }
        
        /**
         * Private, so Factory is used only through its static methods. The constructor still
         * reports its own execution to the logging before advice, and it has no after advice.
         */
        private Factory() { 
        	// Unlike the static methods, this join point passes the new Factory object as both
        	// this and target, and it carries no arguments.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this);
        	loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpConstructor, tjp);
        } 
        
        /** Per-type instance of the logging aspect; looked up by name by AspectJ. */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        {
        	// Returns the logging instance created in the static initializer, the same object
        	// every creation and parse method advises through.
        	return loggingAspect;
        }
        
        /** Per-type instance of the copyright aspect; looked up by name by AspectJ. */
        public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
        {
        	return copyrightAspect;
        }
        
		/**
		 * Static parts each describe one public static Factory method by kind and signature. Each
		 * is built once in the static initializer and shared by every call to that method, and the
		 * per-call JoinPoint adds the actual arguments.
		 */
		private static final JoinPoint.StaticPart tjpNewInstance;
		private static final JoinPoint.StaticPart tjpNewInstanceOptions;
		
		/**
		 * There is one static part for each parse overload, and each name pairs with the parameter
		 * list of its method. Reusing the wrong one would make the advice report a different
		 * signature than the method actually running.
		 */
		private static final JoinPoint.StaticPart tjpParseString;
		private static final JoinPoint.StaticPart tjpParseStringOptions;
		private static final JoinPoint.StaticPart tjpParseFile;
		private static final JoinPoint.StaticPart tjpParseFileOptions;
		private static final JoinPoint.StaticPart tjpParseUrl;
		private static final JoinPoint.StaticPart tjpParseUrlOptions;
		private static final JoinPoint.StaticPart tjpParseInputStream;
		private static final JoinPoint.StaticPart tjpParseInputStreamOptions;
		private static final JoinPoint.StaticPart tjpParseReader;
		private static final JoinPoint.StaticPart tjpParseReaderOptions;
		private static final JoinPoint.StaticPart tjpParseXmlStreamReader;
		private static final JoinPoint.StaticPart tjpParseXmlStreamReaderOptions;
		private static final JoinPoint.StaticPart tjpParseNode;
		private static final JoinPoint.StaticPart tjpParseNodeOptions;
		private static final JoinPoint.StaticPart tjpParseXmlInputStream;
		private static final JoinPoint.StaticPart tjpParseXmlInputStreamOptions;
		private static final JoinPoint.StaticPart tjpNewValidatingXmlInputStream;
		private static final JoinPoint.StaticPart tjpNewValidatingXmlInputStreamOptions;
		
		/**
		 * Describes the private constructor's execution and is used only by the constructor's
		 * before advice.
		 */
		private static final JoinPoint.StaticPart tjpConstructor;
		
		/**
		 * Describes this class's static initialization. It is passed to the logging aspect's after
		 * advice at the end of the static block.
		 */
		private static final JoinPoint.StaticPart tjpStaticInit; 
        static {    
            // The first argument is the source-file name recorded in every static part, here
            // "<Unknown>", and the class argument ties each static part to this nested class. The
            // static parts are assigned in an order unrelated to their declarations. Java requires
            // each final static part to be assigned exactly once before the block ends, so a new
            // Factory method needs both a field and an assignment here.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", 
            		PeriodicValuePattern.Factory.class);
            // makeSJP takes the join-point kind, a signature and a line number, here 0. The
            // dash-separated signature string lists the declaring type, parameter types, parameter
            // names, thrown exceptions and return type in that order. newInstance has no
            // parameters or exceptions, so those three fields are empty, which produces the run of
            // dashes before the return type.
            tjpNewInstance = factory.makeSJP("method-execution", 
            			factory.makeMethodSig(
            		"9-newInstance-com.ibm.dcofp.datastore.recommendationinfo." +
            		"PeriodicValuePattern$Factory----com.ibm.dcofp.datastore." +
            		"recommendationinfo.PeriodicValuePattern-"), 0 );
            // Each parameter type and each parameter name ends with a colon. Names are given as
            // arg0, arg1 rather than the source names, so renaming a Java parameter does not
            // require changing this string.
            tjpNewInstanceOptions = factory.makeSJP("method-execution", 
				factory.makeMethodSig(
    		"9-newInstance-com.ibm.dcofp.datastore.recommendationinfo." +
    		"PeriodicValuePattern$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com" +
    		".ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern-"), 0 );
            // Thrown exceptions are listed colon-terminated, in the same order as the method's
            // throws clause. If a throws clause changes, the matching string here must be edited
            // by hand to keep the advice's view accurate.
            tjpParseReader = factory.makeSJP("method-execution", 
				factory.makeMethodSig(
    		"9-parse-com.ibm.dcofp.datastore.recommendationinfo." +
    		"PeriodicValuePattern$Factory-java.io.Reader:-arg0:" +
    		"-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp." +
    		"datastore.recommendationinfo.PeriodicValuePattern-"), 0 );
            tjpParseReaderOptions = factory.makeSJP("method-execution", 
            	factory.makeMethodSig(
            	"9-parse-com.ibm.dcofp.datastore.recommendationinfo.Period" +
            	"icValuePattern$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:" +
            	"-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dco" +
            	"fp.datastore.recommendationinfo.PeriodicValuePattern-"), 0 );
            // For the StAX overloads only XmlException appears in the exceptions field, matching
            // their narrower throws clauses.
            tjpParseXmlStreamReader = factory.makeSJP("method-execution", 
            	factory.makeMethodSig(
            	"9-parse-com.ibm.dcofp.datastore.recommendationinfo." +
            	"PeriodicValuePattern$Factory-javax.xml.stream.XMLStreamReader:-arg0:" +
            	"-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.re" +
            	"commendationinfo.PeriodicValuePattern-"), 0 );
            tjpParseXmlStreamReaderOptions = factory.makeSJP("method-execution", 
            		factory.makeMethodSig(
            	"9-parse-com.ibm.dcofp.datastore.recommendationinfo." +
            	"PeriodicValuePattern$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:" +
            	"-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recomme" +
            	"ndationinfo.PeriodicValuePattern-"), 0 );
            tjpParseNode = factory.makeSJP("method-execution", 
            	factory.makeMethodSig(
            	"9-parse-com.ibm.dcofp.datastore.recommendationinfo.Period" +
            	"icValuePattern$Factory-org.w3c.dom.Node:-arg0:" +
            	"-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reco" +
            	"mmendationinfo.PeriodicValuePattern-"), 0 );
            tjpParseNodeOptions = factory.makeSJP("method-execution", 
            		factory.makeMethodSig(
            	"9-parse-com.ibm.dcofp.datastore.recommendationinfo.Period" +
            	"icValuePattern$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:" +
            	"-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommen" +
            	"dationinfo.PeriodicValuePattern-"), 0 );
            // Here the exceptions field holds two entries, XmlException and the XmlBeans
            // XMLStreamException, mirroring the two-exception throws clause of that overload.
            tjpParseXmlInputStream = factory.makeSJP("method-execution", 
            	factory.makeMethodSig(
            	"9-parse-com.ibm.dcofp.datastore.recommendationinfo.Period" +
            	"icValuePattern$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:" +
            	"-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcof" +
            	"p.datastore.recommendationinfo.PeriodicValuePattern-"), 0 );
            tjpParseXmlInputStreamOptions = factory.makeSJP("method-execution", 
            	factory.makeMethodSig(
            	"9-parse-com.ibm.dcofp.datastore.recommendationinfo.Period" +
            	"icValuePattern$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOp" +
            	"tions:-arg0:arg1:-org.apache.xmlbeans.XmlException:" +
            	"org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.Pe" +
            	"riodicValuePattern-"), 0 );
            // The return-type field names XMLInputStream instead of PeriodicValuePattern, matching
            // the validating-stream method's actual return type.
            tjpNewValidatingXmlInputStream = factory.makeSJP("method-execution", 
            	factory.makeMethodSig(
            	"9-newValidatingXMLInputStream-com.ibm.dcofp.d" +
            	"atastore.recommendationinfo.PeriodicValuePattern$Factory-org.apache.xml" +
            	"beans.xml.stream.XMLInputStream:-arg0:-org.ap" +
            	"ache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLSt" +
            	"reamException:-org.apache.xmlbeans.xml.stre" +
            	"am.XMLInputStream-"), 0 );
            tjpNewValidatingXmlInputStreamOptions = factory.makeSJP("method-execution", 
				factory.makeMethodSig(
    		"9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommend" +
    		"ationinfo.PeriodicValuePattern$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.x" +
    		"mlbeans.XmlOptions:-arg0:arg1:-org.apache.x" +
    		"mlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.x" +
    		"mlbeans.xml.stream.XMLInputStream-"), 0 );
            // tjpParseString is assigned here, well after its declaration order. Placement within
            // the block does not matter as long as every final static part is assigned before the
            // block completes.
            tjpParseString = factory.makeSJP("method-execution", 
				factory.makeMethodSig(
    		"9-parse-com.ibm.dcofp.datastore.recommendationinfo.Period" +
    		"icValuePattern$Factory-java.lang.String:-arg0:" +
    		"-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reco" +
    		"mmendationinfo.PeriodicValuePattern-"), 0 );
            // A constructor signature has no method name or return type, so those fields are empty
            // around the declaring type, and its kind is constructor-execution rather than
            // method-execution.
            tjpConstructor = factory.makeSJP("constructor-execution", 
            		factory.makeConstructorSig(
        		"2--com.ibm.dcofp.datastore.recommendationinfo." +
        		"PeriodicValuePattern$Factory----"), 0 );
            // An initializer signature carries only the declaring class. Its kind,
            // staticinitialization, distinguishes it from the method and constructor parts above.
            tjpStaticInit = factory.makeSJP("staticinitialization", 
            		factory.makeInitializerSig(
        		"8--com.ibm.dcofp.datastore.recommendationinfo." +
        		"PeriodicValuePattern$Factory-"), 0 );
            // The string-with-options static part follows the same layout as tjpParseString, with
            // XmlOptions added as a second colon-terminated parameter type and arg1 as its name.
            tjpParseStringOptions = factory.makeSJP("method-execution", 
				factory.makeMethodSig(
			"9-parse-com.ibm.dcofp.datastore.recommendationinfo.Period" +
			"icValuePattern$Factory-java.lang.String:org.a" +
			"pache.xmlbeans.XmlOptions:-arg0:arg1:-org.apa" +
			"che.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePa" +
			"ttern-"), 0 );
            tjpParseFile = factory.makeSJP("method-execution", 
				factory.makeMethodSig(
			"9-parse-com.ibm.dcofp.datastore.recommendationinfo.Period" +
			"icValuePattern$Factory-java.io.File:-arg0:-or" +
			"g.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommen" +
			"dationinfo.PeriodicValuePattern-"), 0 );
            tjpParseFileOptions = factory.makeSJP("method-execution", 
				factory.makeMethodSig(
			"9-parse-com.ibm.dcofp.datastore.recommendationinfo.Period" +
			"icValuePattern$Factory-java.io.File:org.apach" +
			"e.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:j" +
			"ava.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Periodi" +
			"cValuePattern-"), 0 );
            tjpParseUrl = factory.makeSJP("method-execution", 
				factory.makeMethodSig(
			"9-parse-com.ibm.dcofp.datastore.recommendationinfo.Period" +
			"icValuePattern$Factory-java.net.URL:-arg0:-or" +
			"g.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommen" +
			"dationinfo.PeriodicValuePattern-"), 0 );
            tjpParseUrlOptions = factory.makeSJP("method-execution", 
				factory.makeMethodSig(
			"9-parse-com.ibm.dcofp.datastore.recommendationinfo.Period" +
			"icValuePattern$Factory-java.net.URL:org.apach" +
			"e.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:j" +
			"ava.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Periodi" +
			"cValuePattern-"), 0 );
            tjpParseInputStream = factory.makeSJP("method-execution", 
				factory.makeMethodSig(
			"9-parse-com.ibm.dcofp.datastore.recommendationinfo.Period" +
			"icValuePattern$Factory-java.io.InputStream:-ar" +
			"g0:-org.apache.xmlbeans.XmlException:java.io.IOException:-" +
			"com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePatte" +
			"rn-"), 0 );
            tjpParseInputStreamOptions = factory.makeSJP("method-execution", 
				factory.makeMethodSig(
			"9-parse-com.ibm.dcofp.datastore.recommendationinfo.Period" +
			"icValuePattern$Factory-java.io.InputStream:org" +
			".apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlE" +
			"xception:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo." +
			"PeriodicValuePattern-"), 0 );
            // per-type aspect instances, then the advice for this class's static initialization
            copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance(
            		"com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern$Factory");
            // Both aspect instances are keyed by this class's binary name, where $ separates the
            // nested Factory from PeriodicValuePattern. loggingAspect must be set here before any
            // creation or parse method runs, since each of them dereferences it.
            loggingAspect = Logging.ajc$createAspectInstance(
            		"com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern$Factory");
            try {
            	loggingAspect.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(tjpStaticInit);
            } catch (Throwable e) {
            	if (e instanceof ExceptionInInitializerError) {
            		throw (ExceptionInInitializerError) e;
            	}
            	// If this advice itself throws, its exception propagates in place of e, and e is
            	// lost.
            	copyrightAspect.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            	throw e;
            }
            copyrightAspect.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } 	 
	    
	  
	}
 }
