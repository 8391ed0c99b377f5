/*
 * Defines the typed XML view of a rowData element, which holds an ordered run of columnData
 * children and an optional keyValue string attribute. It also provides a static Factory that
 * creates or parses instances of it. Each Factory method builds an AspectJ join point and passes
 * it to the Logging aspect's before hook. It then delegates to the XMLBeans context type loader
 * with the schema type held in the interface's type field, and hands the result to the Logging
 * after-returning hook. The Factory's static initializer must finish first, because it builds
 * every join point static part and both aspect instances that the methods read.
 */
package com.ibm.dcofp.datastore.queryinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML rowData element.
 *
 * This is a complex type.
 */
public interface RowData extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * RowData's own class loader. Every Factory method passes this SchemaType to the loader, so
     * the object it builds, parses or validates is typed as a rowData rather than as a generic
     * XmlObject. That is what makes the casts to RowData in the Factory line up with what the
     * loader returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RowData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("rowdata839dtype");
    
    /**
     * Gets a list of all "columnData" elements
     */
    java.util.List<com.ibm.dcofp.datastore.queryinfo.ColumnData> getColumnDataList();
    
    /**
     * Gets array of all "columnData" elements
     */
    ColumnData[] getColumnDataArray();
    /**
     * Gets ith "columnData" element
     */
    com.ibm.dcofp.datastore.queryinfo.ColumnData getColumnDataArray(int i);
    /**
     * Returns number of "columnData" element
     */
    int sizeOfColumnDataArray();
    /**
     * Sets array of all "columnData" element
     */
    void setColumnDataArray(com.ibm.dcofp.datastore.queryinfo.ColumnData[] columnDataArray);
    /**
     * Sets ith "columnData" element
     */
    void setColumnDataArray(int i, com.ibm.dcofp.datastore.queryinfo.ColumnData columnData);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "columnData" element
     */
    com.ibm.dcofp.datastore.queryinfo.ColumnData insertNewColumnData(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "columnData" element
     */
    com.ibm.dcofp.datastore.queryinfo.ColumnData addNewColumnData();
    /**
     * Removes the ith "columnData" element
     */
    void removeColumnData(int i);
    
    /**
     * Gets the "keyValue" attribute
     */
    java.lang.String getKeyValue();
    
    /**
     * Gets (as xml) the "keyValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetKeyValue();
    
    /**
     * True if has "keyValue" attribute
     */
    boolean isSetKeyValue();
    
    /**
     * Sets the "keyValue" attribute
     */
    void setKeyValue(java.lang.String keyValue);
    
    /**
     * Sets (as xml) the "keyValue" attribute
     */
    void xsetKeyValue(org.apache.xmlbeans.XmlString keyValue);
    
    /**
     * Unsets the "keyValue" attribute
     */
    void unsetKeyValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	    /**
	     * Per-type Logging aspect, assigned once in the static block and returned by the Logging
	     * localAspectOf accessor. Every before and after-returning call in this class reaches it
	     * through that accessor, so it has to be set before any such call runs.
	     */
	    private static transient com.ibm.dcofp.aspects.Logging loggingAspectInstance;
	    /**
	     * The second aspect instance, created in the static block just before the Logging one.
	     * Within this class its after hook is called only from the static block, once the Logging
	     * after hook for static initialization has finished or failed.
	     */
	    private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

	    /**
	     * One static part per public Factory method, built once in the static block and reused on
	     * every call. Each pairs a join point kind with a signature string giving the declaring
	     * class, method name, parameter types, parameter names and declared exceptions. Each value
	     * must stay matched to the method that passes it, or the hooks would be told about the
	     * wrong method.
	     */
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpNewInstance;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpNewInstanceOptions;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseString;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseStringOptions;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseFile;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseFileOptions;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseUrl;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseUrlOptions;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseInputStream;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseInputStreamOptions;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseReader;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseReaderOptions;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXMLStreamReader;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXMLStreamReaderOptions;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseNode;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseNodeOptions;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXMLInputStream;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXMLInputStreamOptions;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpNewValidatingXMLInputStream;
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpNewValidatingXMLInputStreamOptions;
	    /**
	     * Static part for the private constructor, read only by that constructor.
	     */
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpConstructor;
	    /**
	     * Static part for this class's own static initialization, passed only to the Logging after
	     * hook near the end of the static block.
	     */
	    private static final org.aspectj.lang.JoinPoint.StaticPart jpStaticInitialization;

	    // Builds the join point static parts, binds the per-type aspects and runs the static-initialization advice
	    static {
			// Anything thrown inside this try, checked or unchecked, lands in the outer catch and
			// is rethrown with its type unchanged through ajc$initFailureCause.
			try {
				// Reflective helper bound to RowData.Factory as the lexical class; every static
				// part below is made through it, so all of them name this nested class as their
				// declaring type.
				org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", RowData.Factory.class);
				
				// The order among these assignments differs from the declaration order and doesn't
				// matter. They only have to come before the first hook call that reads them, and
				// Java requires each final to be assigned exactly once here.
				jpNewInstance = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.RowData$Factory----com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpNewInstanceOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpParseReader = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpParseReaderOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpParseXMLStreamReader = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpParseXMLStreamReaderOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpParseNode = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpParseNodeOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpParseXMLInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpParseXMLInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpNewValidatingXMLInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
				jpNewValidatingXMLInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
				jpParseString = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				// Constructor-execution part, the only one built with makeConstructorSig; the
				// signature names no parameters, matching the no-argument private constructor.
				jpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.RowData$Factory----"), 0);
				// Static-initialization part built with makeInitializerSig; unlike the others it
				// describes the class initializer, not a method or constructor.
				jpStaticInitialization = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.RowData$Factory-"), 0);
				jpParseStringOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpParseFile = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpParseFileOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpParseUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpParseUrlOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpParseInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				jpParseInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.RowData$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.RowData-"), 0);
				
				// Both aspects are created after all static parts and before the first hook call.
				// The localAspectOf accessors simply return these fields, so moving a hook call
				// above this point would dereference null. Each instance receives this class's
				// binary name, with $ separating the nested Factory from RowData.
				copyrightAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.RowData$Factory");
				// The Logging instance must exist before the next try block, whose first statement
				// reaches it through the accessor.
				loggingAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.RowData$Factory");
				
				// Runs the Logging after hook for static initialization. The inner catch makes
				// sure the second aspect's after hook still runs when that hook throws.
				try {
				    // Passes only the static part; no per-call join point exists for class
				    // initialization.
				    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(jpStaticInitialization);
				}
				catch (Throwable throwable) {
				    // An ExceptionInInitializerError is rethrown at once, skipping the second
				    // aspect's hook. Any other throwable first runs that hook and then propagates.
				    if (throwable instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) throwable;
				    } else {
				    	// Same hook call as on the success path below, placed here so a failing
				    	// Logging hook still lets the second aspect see the end of initialization.
				    	ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
						// Java accepts rethrowing a plain Throwable here only because the
						// enclosing catch takes it. From there it reaches ajc$initFailureCause
						// with its type unchanged.
						throw throwable;
				    }
				}
				// Success path. The second aspect's after hook runs exactly once here, matching
				// the call on the failure path, so both paths invoke it once unless the failure
				// was an ExceptionInInitializerError.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			}
			catch (Throwable undeclared)
			{
				// Lets any throwable leave the static block without being declared. By Java's
				// rules, a throwable escaping a static initializer that isn't an Error is wrapped
				// in ExceptionInInitializerError, and after such a failure any later use of
				// Factory fails with NoClassDefFoundError.
				throw ajc$initFailureCause(undeclared);
			}
	    }
	    
        /**
         * Creates a new, empty rowData instance. The Logging before hook sees the join point
         * first, the context type loader then creates the instance with null options, and the
         * after-returning hook receives the result before it is returned.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData newInstance() {
        	
        	// This is a static method, so the this and target slots are both null. The join point
        	// carries no arguments here, while each overload below appends its own parameters in
        	// declaration order.
        	org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpNewInstance, null, null);
	        // The before hook gets both the shared static part and the per-call join point; the
	        // after-returning hook later gets only the result and the static part.
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewInstance,jp);
	    	
	    	// The context type loader is tied to the current thread's context class loader.
	    	// Passing type is what lets the result be cast to RowData.
	    	com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().newInstance( type, null );
	    	// Reached only when creation returned normally. If the loader throws, the before hook
	    	// has run but no after hook does, and the exception propagates unchanged.
	    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpNewInstance);
	    	return result;
        }
        
        /**
         * Same as the no-argument form but forwards options to the loader and records them as the
         * single join point argument. With null options the loader call is identical to the other
         * overload's.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData newInstance(org.apache.xmlbeans.XmlOptions options) 
        {
        	org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpNewInstanceOptions, null, null, options);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewInstanceOptions,jp);
	    	
	    	com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().newInstance( type, options );
	    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpNewInstanceOptions);
	    	return result;
        }
        
        
        /**
         * Parses XML text as a rowData. A parse or validation problem surfaces as XmlException
         * from the loader, and in that case the after-returning hook never runs.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
        	org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseString, null, null, xmlAsString);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseString,jp);
	        
	        // The text is handed to the loader as it is; null options mean the loader's defaults
	        // apply.
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseString);
	        return result;
        }
        
        /**
         * Options form of parse(String). The join point records the text and the options, in that
         * order, as its two arguments.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
        	org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseStringOptions, null, null, xmlAsString, options);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseStringOptions,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseStringOptions);
	        return result;
        }
        
        /**
         * Parses the contents of a file. IOException from reading and XmlException from parsing
         * both pass straight through to the caller, without the after-returning hook.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
	        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseFile, null, null, file);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseFile,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( file, type, null );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseFile);
	        return result;
        }
        
        /**
         * Options form of parse(File); the file and the options become the two join point
         * arguments.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
	        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseFileOptions, null, null, file, options);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseFileOptions,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( file, type, options );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseFileOptions);
	        return result;
        }
        
        /**
         * Reads and parses the document at the URL. Like the file forms, it can fail with
         * IOException as well as XmlException.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
        	org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseUrl, null, null, u);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseUrl,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( u, type, null );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseUrl);
	        return result;
        }
        
        /**
         * Options form of parse(URL), with the same failure behaviour and the options forwarded
         * unchanged.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
	        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseUrlOptions, null, null, u, options);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseUrlOptions,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( u, type, options );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseUrlOptions);
	        return result;
        }
        
        /**
         * Parses from a byte stream that the caller supplies and owns; nothing here closes or
         * resets it.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
        	org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseInputStream, null, null, is);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseInputStream,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( is, type, null );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseInputStream);
	        return result;
        }
        
        /**
         * Options form of parse(InputStream); the stream and the options are both recorded on the
         * join point.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
	        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseInputStreamOptions, null, null, is, options);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseInputStreamOptions,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( is, type, options );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseInputStreamOptions);
	        return result;
        }
        
        /**
         * Parses from a character stream supplied by the caller; this method itself neither closes
         * nor resets the Reader.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
        	org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseReader, null, null, r);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseReader,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( r, type, null );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseReader);
	        return result;
        }
        
        /**
         * Options form of parse(Reader), forwarding options unchanged to the loader.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
	        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseReaderOptions, null, null, r, options);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseReaderOptions,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( r, type, options );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseReaderOptions);
	        return result;
        }
        
        /**
         * Parses from a StAX reader. Unlike the stream and reader forms, only XmlException is
         * declared.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
	        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLStreamReader, null, null, sr);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLStreamReader,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseXMLStreamReader);
	        return result;
        }
        
        /**
         * Options form of parse(XMLStreamReader), with the same single declared exception.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
	        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLStreamReaderOptions, null, null, sr, options);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLStreamReaderOptions,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseXMLStreamReaderOptions);
	        return result;
        }
        
        /**
         * Parses from a DOM node. No IOException is declared, since the input is already in
         * memory.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
        	org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseNode, null, null, node);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseNode,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( node, type, null );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseNode);
	        return result;
        }
        
        /**
         * Options form of parse(Node); the node and the options become the join point arguments.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
	        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseNodeOptions, null, null, node, options);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseNodeOptions,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( node, type, options );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseNodeOptions);
	        return result;
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Errors from that stream surface as
         * XMLStreamException, alongside XmlException from parsing.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
        	org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLInputStream, null, null, xis);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLInputStream,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseXMLInputStream);
	        return result;
        }
        
        /**
         * Options form of parse(XMLInputStream), forwarding options unchanged.
         */
        public static com.ibm.dcofp.datastore.queryinfo.RowData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
	        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLInputStreamOptions, null, null, xis, options);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLInputStreamOptions,jp);
	        
	        com.ibm.dcofp.datastore.queryinfo.RowData result = (com.ibm.dcofp.datastore.queryinfo.RowData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseXMLInputStreamOptions);
	        return result;
        }
        
        /**
         * Unlike the parse methods, this returns an XMLInputStream rather than a RowData. The
         * loader wraps xis so the events read through it are checked against the rowData type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
        	org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpNewValidatingXMLInputStream, null, null, xis);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewValidatingXMLInputStream,jp);
	        
	        // No cast is needed here, because the loader already returns an XMLInputStream. That
	        // stream, not a RowData, is what the after-returning hook receives.
	        org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpNewValidatingXMLInputStream);
	        return result;
        }
        
        /**
         * Options form of newValidatingXMLInputStream; options reach the loader unchanged and are
         * recorded as the second join point argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
	        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpNewValidatingXMLInputStreamOptions, null, null, xis, options);
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewValidatingXMLInputStreamOptions,jp);
	        
	        org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpNewValidatingXMLInputStreamOptions);
	        return result;
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods and outside code can't
         * create it. If it did run, only the before hook would be called, with no after hook.
         */
        private Factory()
        { 
        	// Unlike the static methods, the new instance fills both the this and target slots of
        	// the join point, and no arguments are recorded.
        	org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpConstructor, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpConstructor, jp);
        } // No instance
		
		/**
		 * Returns the Logging aspect stored by the static block. The Factory methods and the
		 * constructor reach the Logging hooks only through this accessor, so it must not be called
		 * before the assignment at the top of the aspect setup.
		 */
		public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
		{
			return loggingAspectInstance;
		}
		
		/**
		 * Returns the second aspect. Within this class only the static block calls it, to run that
		 * aspect's after hook.
		 */
		public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
		{
			return copyrightAspectInstance;
		}
		
		// Rethrows any throwable unchecked, keeping its original type
		private static<T extends Throwable> RuntimeException ajc$initFailureCause(Throwable thrown) throws T
		{
		    // T is inferred at the call site and erased, so this cast checks nothing and the
		    // original throwable, checked or not, is thrown as it is. The declared
		    // RuntimeException return type only lets callers write throw in front of the call; the
		    // method never returns normally.
		    throw (T) thrown;
		}
		
    }
    
}
