/*
 * Gives typed XmlBeans access to one XML table-source element: a repeatable DataTable child,
 * optional DataTableNames, DataTableColumns and DataTableCondition children, and six optional
 * attributes. The nested Factory is the only way shown to get instances. Each Factory method
 * builds a join point, calls the Logging aspect's before-advice, hands creation, parsing or stream
 * wrapping to the XmlBeans context type loader along with the schema type in the type field, then
 * passes the result to the after-returning advice. Factory's static initializer must finish before
 * any of this works, because it creates the join point static parts and both aspect instances that
 * every method reads.
 */
package com.ibm.dcofp.datastore.queryinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;

/**
 * An XML TableSource.
 *
 * This is a complex type.
 */
public interface TableSource extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded TableSource, and the named handle in it gives the schema type.
     * Every Factory method passes this schema type to the loader so that the results can be cast
     * to TableSource. Any exception thrown while this initializer runs makes interface
     * initialization fail, so no Factory method can be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TableSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("tablesource2a58type");
    
    /**
     * Gets a List of "DataTable" elements
     */
    List<DataTable> getDataTableList();
    
    /**
     * Gets array of all "DataTable" elements
     */
    DataTable[] getDataTableArray();
    
    /**
     * Gets ith "DataTable" element
     */
    DataTable getDataTableArray(int i);
    
    /**
     * Returns number of "DataTable" element
     */
    int sizeOfDataTableArray();
    
    /**
     * Sets array of all "DataTable" element
     */
    void setDataTableArray(DataTable[] array);
    
    /**
     * Sets ith "DataTable" element
     */
    void setDataTableArray(int i, DataTable dataTable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataTable" element
     */
    DataTable insertNewDataTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataTable" element
     */
    DataTable addNewDataTable();
    
    /**
     * Removes the ith "DataTable" element
     */
    void removeDataTable(int i);
    
    /**
     * Gets the "DataTableNames" element
     */
    DataTableNames getDataTableNames();
    
    /**
     * True if has "DataTableNames" element
     */
    boolean isSetDataTableNames();
    
    /**
     * Sets the "DataTableNames" element
     */
    void setDataTableNames(DataTableNames dataTableNames);
    
    /**
     * Appends and returns a new empty "DataTableNames" element
     */
    DataTableNames addNewDataTableNames();
    
    /**
     * Unsets the "DataTableNames" element
     */
    void unsetDataTableNames();
    
    /**
     * Gets the "DataTableColumns" element
     */
    DataTableColumns getDataTableColumns();
    
    /**
     * True if has "DataTableColumns" element
     */
    boolean isSetDataTableColumns();
    
    /**
     * Sets the "DataTableColumns" element
     */
    void setDataTableColumns(DataTableColumns dataTableColumns);
    
    /**
     * Appends and returns a new empty "DataTableColumns" element
     */
    DataTableColumns addNewDataTableColumns();
    
    /**
     * Unsets the "DataTableColumns" element
     */
    void unsetDataTableColumns();
    
    /**
     * Gets the "DataTableCondition" element
     */
    java.lang.String getDataTableCondition();
    
    /**
     * Gets (as xml) the "DataTableCondition" element
     */
    org.apache.xmlbeans.XmlString xgetDataTableCondition();
    
    /**
     * True if has "DataTableCondition" element
     */
    boolean isSetDataTableCondition();
    
    /**
     * Sets the "DataTableCondition" element
     */
    void setDataTableCondition(java.lang.String dataTableCondition);
    
    /**
     * Sets (as xml) the "DataTableCondition" element
     */
    void xsetDataTableCondition(org.apache.xmlbeans.XmlString dataTableCondition);
    
    /**
     * Unsets the "DataTableCondition" element
     */
    void unsetDataTableCondition();
    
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
    
    /**
     * Gets the "dataSource" attribute
     */
    com.ibm.dcofp.datastore.common.DataSourceApp.Enum getDataSource();
    
    /**
     * Gets (as xml) the "dataSource" attribute
     */
    com.ibm.dcofp.datastore.common.DataSourceApp xgetDataSource();
    
    /**
     * True if has "dataSource" attribute
     */
    boolean isSetDataSource();
    
    /**
     * Sets the "dataSource" attribute
     */
    void setDataSource(com.ibm.dcofp.datastore.common.DataSourceApp.Enum dataSource);
    
    /**
     * Sets (as xml) the "dataSource" attribute
     */
    void xsetDataSource(com.ibm.dcofp.datastore.common.DataSourceApp dataSource);
    
    /**
     * Unsets the "dataSource" attribute
     */
    void unsetDataSource();
    
    /**
     * Gets the "agentType" attribute
     */
    com.ibm.dcofp.datastore.common.AgentType.Enum getAgentType();
    
    /**
     * Gets (as xml) the "agentType" attribute
     */
    com.ibm.dcofp.datastore.common.AgentType xgetAgentType();
    
    /**
     * True if has "agentType" attribute
     */
    boolean isSetAgentType();
    
    /**
     * Sets the "agentType" attribute
     */
    void setAgentType(com.ibm.dcofp.datastore.common.AgentType.Enum agentType);
    
    /**
     * Sets (as xml) the "agentType" attribute
     */
    void xsetAgentType(com.ibm.dcofp.datastore.common.AgentType agentType);
    
    /**
     * Unsets the "agentType" attribute
     */
    void unsetAgentType();
    
    /**
     * Gets the "resourceType" attribute
     */
    com.ibm.dcofp.datastore.common.ModelType.Enum getResourceType();
    
    /**
     * Gets (as xml) the "resourceType" attribute
     */
    com.ibm.dcofp.datastore.common.ModelType xgetResourceType();
    
    /**
     * True if has "resourceType" attribute
     */
    boolean isSetResourceType();
    
    /**
     * Sets the "resourceType" attribute
     */
    void setResourceType(com.ibm.dcofp.datastore.common.ModelType.Enum resourceType);
    
    /**
     * Sets (as xml) the "resourceType" attribute
     */
    void xsetResourceType(com.ibm.dcofp.datastore.common.ModelType resourceType);
    
    /**
     * Unsets the "resourceType" attribute
     */
    void unsetResourceType();
    
    /**
     * Gets the "deviceType" attribute
     */
    com.ibm.dcofp.datastore.common.DeviceType.Enum getDeviceType();
    
    /**
     * Gets (as xml) the "deviceType" attribute
     */
    com.ibm.dcofp.datastore.common.DeviceType xgetDeviceType();
    
    /**
     * True if has "deviceType" attribute
     */
    boolean isSetDeviceType();
    
    /**
     * Sets the "deviceType" attribute
     */
    void setDeviceType(com.ibm.dcofp.datastore.common.DeviceType.Enum deviceType);
    
    /**
     * Sets (as xml) the "deviceType" attribute
     */
    void xsetDeviceType(com.ibm.dcofp.datastore.common.DeviceType deviceType);
    
    /**
     * Unsets the "deviceType" attribute
     */
    void unsetDeviceType();
    
    /**
     * Gets the "exists" attribute
     */
    boolean getExists();
    
    /**
     * Gets (as xml) the "exists" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExists();
    
    /**
     * True if has "exists" attribute
     */
    boolean isSetExists();
    
    /**
     * Sets the "exists" attribute
     */
    void setExists(boolean exists);
    
    /**
     * Sets (as xml) the "exists" attribute
     */
    void xsetExists(org.apache.xmlbeans.XmlBoolean exists);
    
    /**
     * Unsets the "exists" attribute
     */
    void unsetExists();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Assigned once in the static initializer and returned by the Logging localAspectOf
         * accessor. The constructor, every factory method and the end of static initialization all
         * call advice on it, so it must be set before any of them runs. If initialization fails
         * before it is assigned, it stays null.
         */
        private static transient Logging loggingAspectInstance;
        /**
         * Assigned in the static initializer just before the logging instance and returned by the
         * other localAspectOf accessor. Its only use in this class is the after-advice that runs
         * when static initialization ends.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
        /**
         * Each static part describes one method execution of this class by name, parameter types,
         * declared exceptions and return type. It is built once in the static initializer. A
         * method passes its own static part both to makeJP and to both advice calls, so the aspect
         * can tell which overload ran.
         */
        private static final JoinPoint.StaticPart tjpNewInstance;
        /**
         * Options overloads have their own static part. Its signature string adds XmlOptions as a
         * second parameter type, so advice can tell it apart from the one-argument form.
         */
        private static final JoinPoint.StaticPart tjpNewInstanceOptions;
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
        /**
         * These two describe the overloads that take a javax.xml.stream.XMLStreamReader. They are
         * separate from tjpParseXmlInputStream, which describes the XmlBeans XMLInputStream
         * overloads.
         */
        private static final JoinPoint.StaticPart tjpParseXmlStreamReader;
        private static final JoinPoint.StaticPart tjpParseXmlStreamReaderOptions;
        private static final JoinPoint.StaticPart tjpParseNode;
        private static final JoinPoint.StaticPart tjpParseNodeOptions;
        private static final JoinPoint.StaticPart tjpParseXmlInputStream;
        private static final JoinPoint.StaticPart tjpParseXmlInputStreamOptions;
        /**
         * Unlike every other method static part, these two describe methods whose result is an
         * XMLInputStream rather than a TableSource.
         */
        private static final JoinPoint.StaticPart tjpNewValidatingXmlInputStream;
        private static final JoinPoint.StaticPart tjpNewValidatingXmlInputStreamOptions;
        /**
         * Describes execution of the private constructor rather than a method. It is built with
         * makeConstructorSig, so its signature carries no name and no return type.
         */
        private static final JoinPoint.StaticPart tjpConstructor;
        /**
         * Describes this class's own static initialization. It is read only once, for the
         * after-advice at the end of the static block, after it has been assigned there.
         */
        private static final JoinPoint.StaticPart tjpStaticInit;
        /** Prevent instantiation */
        private Factory() {
            // The constructor is private, so callers must use the static methods. If it does run,
            // the join point names this as both the executing object and the target. Only
            // before-advice is called, because a constructor has no result to pass on.
            JoinPoint localThis = null;
            JoinPoint.StaticPart constructor$this = Factory.tjpConstructor;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(constructor$this, this, this);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructor$this, localThis);
        }
        /**
         * Creates an empty TableSource with default options. As for any static method, the join
         * point has null for both the executing object and the target, and it carries no
         * arguments. Before-advice runs first, then the loader creates the object, and the
         * after-returning advice receives it before it is returned unchanged.
         */
        public static com.ibm.dcofp.datastore.queryinfo.TableSource newInstance() {
            JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpNewInstance;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            // Passing null options means the loader uses its defaults. The cast holds because the
            // loader is asked for TableSource.type.
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().newInstance( TableSource.type, null );
            // Runs only if the loader returns normally. It receives the result and the static
            // part, but not the JoinPoint built above, so any runtime arguments are seen only by
            // the before-advice.
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }
        
        /**
         * Follows the same path as newInstance(), but uses its own static part and adds options as
         * the single join-point argument. The before-advice therefore sees the options that were
         * passed, even when they are null.
         */
        public static com.ibm.dcofp.datastore.queryinfo.TableSource newInstance(org.apache.xmlbeans.XmlOptions options) {
            JoinPoint localThis = null;
            
            JoinPoint.StaticPart static$this = Factory.tjpNewInstanceOptions;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().newInstance( TableSource.type, options );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }
        
        /** @param xmlAsString the string value to parse */
        public static TableSource parse(java.lang.String xmlAsString) throws XmlException {
        	// Parses XML text into a TableSource. If the loader throws XmlException, the exception
        	// propagates after the before-advice has run but before the after-returning call. A
        	// failed parse therefore reaches the aspect only once, through the before-advice.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseString;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, xmlAsString);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            // The string is the XML document itself, not a path or location. The type argument is
            // what lets the result be cast to TableSource.
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableSource.type, null );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }

        /** @param xmlAsString the string value to parse */
        public static TableSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        	// Same as parse(String), except that the options go to the loader and also appear as
        	// the second join-point argument after the text.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseStringOptions;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, xmlAsString, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableSource.type, options );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }

        /** @param file the file from which to load an xml document */
        public static TableSource parse(java.io.File file) throws XmlException, IOException {
        	// Reads and parses the file. An IOException from reading and an XmlException from
        	// parsing both pass straight through to the caller, and in either case the
        	// after-returning advice is skipped.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseFile;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, file);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(file, TableSource.type, null );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }
        
        /** @param file the file from which to load an xml document */
        public static TableSource parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        	// Same path as parse(File), with the options forwarded unchanged to the loader and
        	// recorded as the second join-point argument.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseFileOptions;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, file, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(file, TableSource.type, options );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }

        /** @param u the URL from which to load an xml document */
        public static TableSource parse(java.net.URL u) throws XmlException, IOException {
        	// Loads the document from the URL through the loader. As with the file overload,
        	// failures in reading or in parsing skip the after-returning advice.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseUrl;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, u);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(u, TableSource.type, null );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }
        
        /** @param u the URL from which to load an xml document */
        public static TableSource parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        	// Same as parse(URL), with the options passed to the loader and added to the join
        	// point after the URL.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseUrlOptions;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, u, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(u, TableSource.type, options );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }

        /** @param inputStream a Stream containing the xml document to parse */
        public static TableSource parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
        	// Parses from a byte stream through the loader. Nothing in this method closes the
        	// stream, so the caller keeps responsibility for it.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseInputStream;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, inputStream);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(inputStream, TableSource.type, null );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }
        
        /** @param inputStream a Stream containing the xml document to parse */
        public static TableSource parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
        	// Same as parse(InputStream) with options. The stream and the options become the two
        	// join-point arguments, in that order.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseInputStreamOptions;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, inputStream, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(inputStream, TableSource.type, options );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }

        /** @param reader a Reader containing the xml document to parse */
        public static TableSource parse(java.io.Reader reader)
                throws XmlException, IOException {
        	// Parses from a character Reader instead of bytes. Apart from its static part and
        	// argument type, the flow matches the other parse overloads.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseReader;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, reader);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(reader, TableSource.type, null );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }
        
        /** @param reader a Reader containing the xml document to parse */
        public static TableSource parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
        	// Same as parse(Reader), with the options forwarded to the loader and recorded as the
        	// second join-point argument.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseReaderOptions;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, reader, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(reader, TableSource.type, options );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }

        /** @param sr an XMLStreamReader to create the XmlObject from */
        public static TableSource parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
        	// Builds the object from a javax.xml.stream.XMLStreamReader. Only XmlException is
        	// declared here, unlike the File, URL and stream overloads, which also declare
        	// IOException.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseXmlStreamReader;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, sr);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(sr, TableSource.type, null );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }
        
        /** @param sr an XMLStreamReader to create the XmlObject from */
        public static TableSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
        	// Same as parse(XMLStreamReader), with the options passed both to the loader and to
        	// the join point.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseXmlStreamReaderOptions;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, sr, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(sr, TableSource.type, options );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }

        /** @param node a DOM Node to create the XmlObject from */
        public static TableSource parse(org.w3c.dom.Node node) throws XmlException {
        	// Builds the TableSource from an existing DOM node. The node is passed to the join
        	// point as its argument, so the before-advice sees the node itself.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseNode;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, node);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(node, TableSource.type, null );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }
        
        /** @param node a DOM Node to create the XmlObject from */
        public static TableSource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        	// Same as parse(Node), with the options added as the second join-point argument and
        	// forwarded to the loader.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseNodeOptions;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, node, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(node, TableSource.type, options );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }

        /** @param xis an XMLInputStream to create the XmlObject from */
        public static TableSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
        	// Parses from an XmlBeans XMLInputStream. This overload and the validating ones are
        	// the only ones here that declare XMLStreamException.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseXmlInputStream;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, xis);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(xis, TableSource.type, null );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }
        
        /** @param xis an XMLInputStream to create the XmlObject from */
        public static TableSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
        	// Same as parse(XMLInputStream), with options. The stream and the options are passed
        	// to the loader in the same order they appear in the join point.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpParseXmlInputStreamOptions;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, xis, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            TableSource source = (TableSource) XmlBeans.getContextTypeLoader().parse(xis, TableSource.type, options );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(source, static$this);
            return source;
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
        	// Wraps the stream instead of parsing it: the loader returns an XMLInputStream tied to
        	// TableSource.type. The after-returning advice receives that stream, not a
        	// TableSource, and no document is built here.
        	JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpNewValidatingXmlInputStream;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, xis);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            // Null options means the loader's default behaviour for the validating wrapper.
            XMLInputStream stream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableSource.type, null );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(stream, static$this);
            return stream;
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument validating wrapper, but the options reach the loader and
            // become the join point's second argument.
            JoinPoint localThis = null;
            JoinPoint.StaticPart static$this = Factory.tjpNewValidatingXmlInputStreamOptions;
            localThis = org.aspectj.runtime.reflect.Factory.makeJP(static$this, null, null, xis, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(static$this, localThis);
            XMLInputStream stream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableSource.type, options );
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(stream, static$this);
            return stream;
        }
        
    	/**
    	 * Returns the static field directly. Every advice call in this class goes through this
    	 * accessor, so until the static initializer assigns loggingAspectInstance it returns null.
    	 */
    	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
    	    return loggingAspectInstance;
    	}
    	
    	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
    	    return copyrightAspectInstance;
    	}
        
        static{
            // Any Throwable raised while building static parts, creating aspects or running the
            // initialization advice ends in the outer catch and goes through rethrow. Because that
            // Throwable is not an Error, the JVM reports it as ExceptionInInitializerError, and
            // the class cannot be used afterwards.
            try{
                // Class.forName loads this nested class by its binary name, with $ marking the
                // nesting. If the class or package is renamed, this string must change with it, or
                // initialization fails with a wrapped ClassNotFoundException.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.TableSource$Factory"));
                // The parts of each signature string are separated by dashes: a leading number,
                // the method name, the declaring class, colon-terminated parameter types,
                // parameter names, declared exceptions and the return type. A string must be
                // edited whenever the matching method's signature changes.
                tjpNewInstance = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory----com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                tjpNewInstanceOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                // The order of these assignments does not follow the field declarations. That has
                // no effect, because nothing in this block reads a static part except
                // tjpStaticInit, and that read happens after the part is assigned.
                tjpParseReader = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                tjpParseReaderOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                // The XMLStreamReader signatures list only XmlException among their exceptions,
                // matching the throws clauses of those two parse overloads.
                tjpParseXmlStreamReader = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                tjpParseXmlStreamReaderOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                tjpParseNode = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                tjpParseNodeOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                // These strings list XMLStreamException next to XmlException, mirroring the
                // XMLInputStream parse overloads.
                tjpParseXmlInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                tjpParseXmlInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                // The validating signatures end in XMLInputStream rather than TableSource, as
                // those two methods return a stream.
                tjpNewValidatingXmlInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),0);
                tjpNewValidatingXmlInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),0);
                tjpParseString = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                // This static part is built as constructor-execution, with an empty name slot and
                // no return type, unlike the method parts.
                tjpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.TableSource$Factory----"),0);
                // This static part is built as staticinitialization, and it is the only one
                // consumed inside this block.
                tjpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-"),0);
                tjpParseStringOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                tjpParseFile = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                tjpParseFileOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                tjpParseUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                tjpParseUrlOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                tjpParseInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                tjpParseInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableSource$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableSource-"),0);
                // Both aspect instances are created after every static part exists. Each instance
                // receives this class's binary name.
                copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.TableSource$Factory");
                // This instance must be assigned before the after-advice call below, which reaches
                // it through localAspectOf and would otherwise call a method on null.
                loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.TableSource$Factory");
                try {
                	// Runs the logging aspect's after-advice for static initialization. Only the
                	// static part is passed, because there is no instance and there are no
                	// arguments.
                	Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(Factory.tjpStaticInit);
                } catch (Throwable throwable) {
                	if (throwable instanceof ExceptionInInitializerError)
                		throw (ExceptionInInitializerError)throwable;
                	ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                	// Throwing here does not escape the block. The outer catch receives the
                	// Throwable and passes it to rethrow.
                	throw throwable;
                }
                // On the normal path this after-advice runs exactly once, after the logging advice
                // has completed.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            catch(Throwable e) {
                // rethrow never returns, so the throw in front is never executed. It exists only
                // so that Java's flow analysis sees the catch ending abruptly, which the final
                // static fields and the initializer's completion rules need.
                throw rethrow(e);
            }
        }
        
        /** Rethrows any throwable without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
            // At the call site T is inferred as RuntimeException, and the cast is erased at run
            // time. The original Throwable, checked or not, is therefore thrown unchanged, with no
            // ClassCastException and no throws clause required of the caller.
            throw (T) t;
        }

    }
    
}
