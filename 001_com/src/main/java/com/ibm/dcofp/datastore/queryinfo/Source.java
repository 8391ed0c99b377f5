/*
 * Defines an XML-bound value with a repeating "query" child element and an "application"
 * attribute, and a static Factory that creates or parses such values through the XmlBeans context
 * type loader. Each Factory entry point builds an AspectJ join point from a prebuilt static part,
 * passes it to the Logging aspect's before advice, and delegates to the loader with the schema
 * type held in `type`. It then hands the result to the Logging aspect's after-returning advice and
 * returns it. The static parts and both aspect instances are static state assigned once in the
 * Factory's static initializer, which must finish before any factory method can run its advice.
 * Exceptions from the loader propagate unchanged and skip the after-returning call.
 */
package com.ibm.dcofp.datastore.queryinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The query accessors are index based, and insertNewQuery(i) and addNewQuery hand back a new empty
 * child for the caller to fill in. The application attribute comes in two forms: a typed Enum
 * form, and an x-prefixed form that works with the XmlBeans value object. isSetApplication and
 * unsetApplication let callers test for the attribute and remove it.
 */
public interface Source extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through Source's own class loader. Every
     * Factory call passes this same handle, so each created, parsed or validated value is bound to
     * this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("sourceb454type");
    
    /**
     * Gets a List of "query" elements
     */
    java.util.List<com.ibm.dcofp.datastore.queryinfo.Query> getQueryList();
    
    /**
     * Gets array of all "query" elements
     */
    com.ibm.dcofp.datastore.queryinfo.Query[] getQueryArray();
    
    /**
     * Gets ith "query" element
     */
    com.ibm.dcofp.datastore.queryinfo.Query getQueryArray(int i);
    
    /**
     * Returns number of "query" element
     */
    int sizeOfQueryArray();
    
    /**
     * Sets array of all "query" element
     */
    void setQueryArray(com.ibm.dcofp.datastore.queryinfo.Query[] queryArray);
    
    /**
     * Sets ith "query" element
     */
    void setQueryArray(int i, com.ibm.dcofp.datastore.queryinfo.Query query);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "query" element
     */
    com.ibm.dcofp.datastore.queryinfo.Query insertNewQuery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "query" element
     */
    com.ibm.dcofp.datastore.queryinfo.Query addNewQuery();
    
    /**
     * Removes the ith "query" element
     */
    void removeQuery(int i);
    
    /**
     * Gets the "application" attribute
     */
    com.ibm.dcofp.datastore.common.DataSourceApp.Enum getApplication();
    
    /**
     * Gets (as xml) the "application" attribute
     */
    com.ibm.dcofp.datastore.common.DataSourceApp xgetApplication();
    
    /**
     * True if has "application" attribute
     */
    boolean isSetApplication();
    
    /**
     * Sets the "application" attribute
     */
    void setApplication(com.ibm.dcofp.datastore.common.DataSourceApp.Enum application);
    
    /**
     * Sets (as xml) the "application" attribute
     */
    void xsetApplication(com.ibm.dcofp.datastore.common.DataSourceApp application);
    
    /**
     * Unsets the "application" attribute
     */
    void unsetApplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Source of `type`, with the Logging advice before and after. It uses
         * static part tjp_0, which describes newInstance() with no parameters.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Source newInstance() {
		// The method is static, so both the this and target slots are null, and no argument values
		// follow.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_0, null,
						null);
		// The before advice receives both the shared static description (tjp_0) and the per-call
		// join point built just above.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_0, joinPoint);
                // The loader returns a plain XmlObject for the schema type, so the cast to Source
                // is needed. Null options leaves loader settings to their defaults.
                final Source result=(Source) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ));
		// Reached only when the loader returns normally. If the loader throws, this advice call is
		// skipped and the exception reaches the caller.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_0);
		// The object returned is the same one just given to the after-returning advice.
		return result;
        }
        
        /**
         * Same steps as newInstance(), but it uses static part tjp_1 and passes the caller's
         * options through.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
		// The options object is the only argument recorded, so the before advice can see which
		// options were supplied.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_1, null,
						null, options);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_1, joinPoint);
                // The options are forwarded to the loader unchanged.
                final Source result=(Source) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_1);
		return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
		// Parses XML text into a Source. The raw string is recorded as the join point's argument,
		// so the before advice sees the full input text.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_2, null,
						null, xmlAsString);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_2, joinPoint);
                // An XmlException thrown here by the loader leaves before the after-returning
                // advice runs. The advice therefore logs only successful parses.
                final Source result=(com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_2);
		return result;
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
		// Uses static part tjp_3 and records two arguments, the text and the options, in that
		// order.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_3, null,
						null, xmlAsString, options);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_3, joinPoint);
                // The options are passed through, so any parse settings the caller chose apply to
                // this string.
                final Source result= (com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_3);
		return result;
            }
        
        /** @param file contains the document to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
		// Parses from a file, using static part tjp_4. The File object, not its contents, is what
		// the before advice receives as the argument.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_4, null,
						null, file);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_4, joinPoint);
                // Reading the file can fail with IOException as well as XmlException. Either one
                // bypasses the after-returning advice.
                final Source result = (com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_4);
		return result;
            }
        
        /** @param file contains the document to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
		// This is the File variant with options and static part tjp_5. The argument order recorded
		// is file, then options.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_5, null,
						null, file, options);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_5, joinPoint);
                final Source result= (com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_5);
		return result;
            }
        
        /** @param u the URL to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
		// Parses the document at a URL, using static part tjp_6. The URL object is recorded as the
		// join point argument.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_6, null,
						null, u);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_6, joinPoint);
                // The loader opens and reads the URL itself. Failure to fetch surfaces as
                // IOException, and a bad document surfaces as XmlException.
                final Source result= (com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_6);
		return result;
            }
        
        /** @param u the URL to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
		// This is the URL variant with options and static part tjp_7.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_7, null,
						null, u, options);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_7, joinPoint);
                final Source result = (com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_7);
		return result;
            }
        
        /** @param is the InputStream to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
		// Parses from a byte stream, using static part tjp_8. The stream object is recorded, not
		// the bytes read from it.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_8, null,
						null, is);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_8, joinPoint);
                // The loader reads from the stream handed in. Nothing here closes it, so the
                // stream stays the caller's to manage.
                final Source result= (com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_8);
		return result;
            }
        
        /** @param is the InputStream to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
		// This is the InputStream variant with options and static part tjp_9.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_9, null,
						null, is, options);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_9, joinPoint);
                final Source result = (com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_9);
		return result;
            }
        
        /** @param r the Reader to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
		// Parses from a character Reader, using static part tjp_10. Unlike the InputStream form,
		// the characters are already decoded by the caller.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_10, null,
						null, r);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_10, joinPoint);
                // Like the other stream forms, this leaves the Reader to the caller. An
                // IOException from reading is passed on as-is.
                final Source result= (com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_10);
		return result;
            }
        
        /** @param r the Reader to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
		// This is the Reader variant with options and static part tjp_11.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_11, null,
						null, r, options);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_11, joinPoint);
                final Source result=(com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_11);
		return result;
            }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
		// Parses from a StAX XMLStreamReader, using static part tjp_12. Only XmlException is
		// declared, since no IOException is thrown here.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_12, null,
						null, sr);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_12, joinPoint);
                // The loader pulls events from the reader passed in, which the caller owns.
                final Source result=(com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_12);
		return result;
            }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
		// This is the XMLStreamReader variant with options and static part tjp_13.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_13, null,
						null, sr, options);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_13, joinPoint);
                final Source result= (com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_13);
		return result;
            }
        
        /** @param node the Node to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
		// Binds an existing DOM node as a Source, using static part tjp_14. The node itself is the
		// recorded argument.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_14, null,
						null, node);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_14, joinPoint);
                // Only XmlException is declared, since the input is already in memory as a DOM
                // tree.
                final Source result= (com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_14);
		return result;
            }
        
        /** @param node the Node to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
		// This is the DOM variant with options and static part tjp_15.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_15, null,
						null, node, options);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_15, joinPoint);
                final Source result =(com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_15);
		return result;
            }
        
        /** @param xis the XMLInputSteam to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
		// Parses from an XmlBeans XMLInputStream, using static part tjp_16. This form can also
		// throw the stream's own XMLStreamException.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_16, null,
						null, xis);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_16, joinPoint);
                // Failures from either the stream or the parse go past the after-returning advice.
                final Source result= (com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_16);
		return result;
            }
        
        /** @param xis the XMLInputSteam to parse */
        public static com.ibm.dcofp.datastore.queryinfo.Source parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
		// This is the XMLInputStream variant with options and static part tjp_17.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_17, null,
						null, xis, options);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_17, joinPoint);
                final Source result= (com.ibm.dcofp.datastore.queryinfo.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_17);
		return result;
            }
        
        /** @param xis the XMLInputSteam to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
		// Wraps a stream so that reading it checks the content against `type`. The result is a
		// stream, not a Source, and it uses static part tjp_18.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_18, null,
						null, xis);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_18, joinPoint);
                // No cast is needed because the loader already returns an XMLInputStream. The
                // after-returning advice receives the wrapping stream, not a parsed value.
                final XMLInputStream result= org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_18);
		return result;
            }
        
        /** @param xis the XMLInputSteam to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
		// This is the validating-stream variant with options and static part tjp_19.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_19, null,
						null, xis, options);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_19, joinPoint);
                final XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						result, Source.Factory.ajc$tjp_19);
		return result;
            }
        
        /**
         * Private, so Factory cannot be instantiated from outside. Only before advice runs here,
         * with static part tjp_20; no after-returning call follows.
         */
        private Factory() {
		// For a constructor the new Factory object fills both the this and target slots, and no
		// arguments are recorded.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(Source.Factory.ajc$tjp_20, this,
						this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
						Source.Factory.ajc$tjp_20, joinPoint);
        }

        /**
         * Every factory method reaches the Logging aspect through this accessor. It returns null
         * until the static initializer has assigned the instance.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Returns the second aspect's instance. Only the static initializer calls its advice.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        /** Rethrows the given throwable as-is, without wrapping checked exceptions. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the Throwable leaves exactly as it was caught,
		// checked or not. The RuntimeException return type is never produced; it only lets callers
		// write `throw rethrow(e)`.
		throw (T) thrown;
        }

        /**
         * Assigned once in the static initializer. The transient modifier has no effect, because
         * static fields are never serialized.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;

        /**
         * Assigned just before the Logging instance in the static initializer, and read only
         * there.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

        /**
         * tjp_0 through tjp_19 describe the public static methods in source order, and each
         * overload pair has an even number for the plain form and the next odd number for the form
         * with options. tjp_20 describes the private constructor and tjp_21 the static
         * initializer. The fields are declared in lexical order of their names, not numeric order,
         * and each is assigned once below.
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
		 * Used only by the private constructor's before advice.
		 */
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;

		/**
		 * The one static part not used by any method. Only the static initializer's after advice
		 * reads it.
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
			// Anything thrown while setting up the static parts or aspects is caught at the end
			// and thrown on unchanged through rethrow.
			try {
				// The name "<Unknown>" fills the source-file slot. Class.forName on this same
				// class returns at once, because the current thread is already initializing it, so
				// the call does not wait on itself.
				final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
						"<Unknown>", Class
								.forName("com.ibm.dcofp.datastore.queryinfo.Source$Factory"));
				// The signature string holds '-'-separated fields: modifiers, name, declaring
				// type, parameter types, parameter names, exceptions and return type. List items
				// end with ':'. The leading 9 is Modifier.PUBLIC plus Modifier.STATIC (1 + 8), and
				// empty fields show that newInstance() takes no parameters and declares no
				// exceptions.
				ajc$tjp_0 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.Source$Factory----com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				// One parameter, of type XmlOptions. The advice sees it named arg0 rather than
				// options.
				ajc$tjp_1 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.Source$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				// A Reader parameter with two declared exceptions, XmlException and IOException,
				// each ending in ':'. The string is not checked against parse(Reader), so it stays
				// accurate only while it matches that method's throws clause.
				ajc$tjp_10 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				// Two parameters, recorded as arg0 and arg1, so logs refer to the Reader and the
				// options by position, not by their names.
				ajc$tjp_11 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				// The XMLStreamReader form declares only XmlException, so its exception field has
				// a single entry.
				ajc$tjp_12 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				ajc$tjp_13 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				// The DOM Node form is described in the same way as the XMLStreamReader form.
				ajc$tjp_14 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				ajc$tjp_15 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				// The exception field names both XmlException and the XmlBeans XMLStreamException,
				// matching the XMLInputStream parse method.
				ajc$tjp_16 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				ajc$tjp_17 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				// The return-type field is XMLInputStream rather than Source, because this
				// describes the validating-stream method.
				ajc$tjp_18 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.Source$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
								0);
				ajc$tjp_19 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.Source$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
								0);
				// Describes parse(String). It is assigned out of numeric order because assignments
				// follow the lexical order of the field names.
				ajc$tjp_2 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				// This is a constructor-execution signature. The leading 2 is Modifier.PRIVATE,
				// and the name and return-type fields are empty.
				ajc$tjp_20 = factory
						.makeSJP(
								"constructor-execution",
								factory
										.makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.Source$Factory----"),
								0);
				// Describes the class's own static setup. The leading 8 is Modifier.STATIC.
				ajc$tjp_21 = factory
						.makeSJP(
								"staticinitialization",
								factory
										.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.Source$Factory-"),
								0);
				ajc$tjp_3 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				ajc$tjp_4 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				ajc$tjp_5 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				ajc$tjp_6 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				ajc$tjp_7 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				ajc$tjp_8 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				ajc$tjp_9 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.Source$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.Source-"),
								0);
				// Both aspects get one instance each, keyed by this class's name. They are created
				// only after every static part is in place.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.Source$Factory");
				ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.Source$Factory");
				// The inner try guarantees the second aspect's after advice runs whether the
				// Logging advice succeeds or throws.
				try {
					// Signals through tjp_21 that static setup has finished.
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
									ajc$tjp_21);
				} catch (final Throwable exception) {
					// An ExceptionInInitializerError is passed straight on, without running the
					// second aspect's advice.
					if (exception instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) exception;
					}
					// Any other failure from the Logging advice still runs the second aspect's
					// after advice before the failure is thrown again.
					ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();

					// The failure is thrown again here and caught by the outer catch.
					throw exception;
				}
				// On the normal path the same advice runs once, so each initialization that
				// completes runs it exactly once.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();

			} catch (final Throwable exception) {
				// Every failure ends here. Because this runs during class initialization, the JVM
				// wraps a non-Error throwable in ExceptionInInitializerError, and later uses of
				// Factory then fail with NoClassDefFoundError.
				throw rethrow(exception);
			}
		}
    }
}
