/*
 * Describes a database connection record as an XmlBeans schema type and gives static entry points
 * that create or parse instances of it. The interface exposes each setting in two forms, a plain
 * Java value and an XML-typed value. The application and database product settings can also be
 * tested for presence and removed. The nested Factory hands every creation and parsing request to
 * the XmlBeans context type loader together with the resolved schema type. Each of those methods
 * reports to a logging aspect before the work, and again with the result once it returns normally,
 * using join point descriptions built once in the static initializer. That initializer must create
 * both aspect instances before any advice call, because the accessors only return the stored
 * instances.
 */
package com.ibm.dcofp.datastore.dbinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.XmlBeans;
import org.aspectj.lang.JoinPoint;

/**
 * XmlBeans schema type holding the settings of a database connection.
 */
public interface DBConnection extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the XmlBeans type system
     * reachable through this interface's own class loader for the named handle. Every Factory
     * method passes this value to the context type loader. It is what makes a created or parsed
     * object take the DBConnection type rather than a generic XML object, and the casts in those
     * methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.dcofp.datastore.dbinfo.DBConnection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("dbconnectiond9cftype");
    
    /**
     * Gets the hostname
     */
    java.lang.String getHostname();
    
    /**
     * Gets (as xml) the hostname
     */
    org.apache.xmlbeans.XmlString xgetHostname();
    
    /**
     * Sets the hostname
     */
    void setHostname(java.lang.String hostname);
    
    /**
     * Sets (as xml) the hostname
     */
    void xsetHostname(org.apache.xmlbeans.XmlString hostname);
    
    /**
     * Gets the port
     */
    java.lang.String getPort();
    
    /**
     * Gets (as xml) the port
     */
    org.apache.xmlbeans.XmlString xgetPort();
    
    /**
     * Sets the port
     */
    void setPort(java.lang.String port);
    
    /**
     * Sets (as xml) the port
     */
    void xsetPort(org.apache.xmlbeans.XmlString port);
    
    /**
     * Gets the database name
     */
    java.lang.String getDBName();
    
    /**
     * Gets (as xml) the database name
     */
    org.apache.xmlbeans.XmlString xgetDBName();
    
    /**
     * Sets the database name
     */
    void setDBName(java.lang.String dbName);
    
    /**
     * Sets (as xml) the database name
     */
    void xsetDBName(org.apache.xmlbeans.XmlString dbName);
    
    /**
     * Gets the schema
     */
    java.lang.String getSchema();
    
    /**
     * Gets (as xml) the schema
     */
    org.apache.xmlbeans.XmlString xgetSchema();
    
    /**
     * Sets the schema
     */
    void setSchema(java.lang.String schema);
    
    /**
     * Sets (as xml) the schema
     */
    void xsetSchema(org.apache.xmlbeans.XmlString schema);
    
    /**
     * Gets the user
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the user
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * Sets the user
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the user
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Gets the password
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the password
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the password
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the password
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Gets the application
     */
    com.ibm.dcofp.datastore.common.DataSourceApp.Enum getApplication();
    
    /**
     * Gets (as xml) the application
     */
    com.ibm.dcofp.datastore.common.DataSourceApp xgetApplication();
    
    /**
     * True if the application is set
     */
    boolean isSetApplication();
    
    /**
     * Sets the application
     */
    void setApplication(com.ibm.dcofp.datastore.common.DataSourceApp.Enum application);
    
    /**
     * Sets (as xml) the application
     */
    void xsetApplication(com.ibm.dcofp.datastore.common.DataSourceApp application);
    
    /**
     * Unsets the application
     */
    void unsetApplication();
    
    /**
     * Gets the database product
     */
    com.ibm.dcofp.datastore.common.DatabaseApp.Enum getDbProduct();
    
    /**
     * Gets (as xml) the database product
     */
    com.ibm.dcofp.datastore.common.DatabaseApp xgetDbProduct();
    
    /**
     * True if the database product is set
     */
    boolean isSetDbProduct();
    
    /**
     * Sets the database product
     */
    void setDbProduct(com.ibm.dcofp.datastore.common.DatabaseApp.Enum dbProduct);
    
    /**
     * Sets (as xml) the database product
     */
    void xsetDbProduct(com.ibm.dcofp.datastore.common.DatabaseApp dbProduct);
    
    /**
     * Unsets the database product
     */
    void unsetDbProduct();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    final class Factory {

        /**
         * Returned by the Logging accessor below and null until the static initializer assigns it.
         * No Logging advice call may therefore run earlier in class initialization than that
         * assignment.
         */
        private static transient Logging loggingAspectInstance;

        /**
         * Assigned in the static initializer and read only through its accessor, which is called
         * on both the success and the failure path at the end of class initialization.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

        /**
         * Each static part describes one join point of this class and is fixed once in the static
         * initializer. There are twenty-two in all: one per public creation or parsing method, one
         * for the private constructor and one for static initialization. A creation or parsing
         * method passes its own part to both the before and the after-returning advice, so the two
         * log calls of one execution refer to the same description.
         */
        private static final JoinPoint.StaticPart jpNewInstance;
        private static final JoinPoint.StaticPart jpNewInstanceWithOptions;
        /**
         * Parts come in pairs: one for the overload without options and one for the overload that
         * also takes XmlOptions. The two overloads are therefore described by different
         * signatures.
         */
        private static final JoinPoint.StaticPart jpParseReader;
        private static final JoinPoint.StaticPart jpParseReaderWithOptions;
        private static final JoinPoint.StaticPart jpParseXmlStreamReader;
        private static final JoinPoint.StaticPart jpParseXmlStreamReaderWithOptions;
        private static final JoinPoint.StaticPart jpParseNode;
        private static final JoinPoint.StaticPart jpParseNodeWithOptions;
        private static final JoinPoint.StaticPart jpParseXmlInputStream;
        private static final JoinPoint.StaticPart jpParseXmlInputStreamWithOptions;
        /**
         * The validating stream parts belong to methods that return an XMLInputStream, not a
         * DBConnection.
         */
        private static final JoinPoint.StaticPart jpNewValidatingXmlInputStream;
        private static final JoinPoint.StaticPart jpNewValidatingXmlInputStreamWithOptions;
        private static final JoinPoint.StaticPart jpParseString;
        /**
         * Used only by the private constructor, whose join point kind is constructor-execution
         * rather than method-execution.
         */
        private static final JoinPoint.StaticPart jpConstructor;
        /**
         * Handed only to the after advice at the end of the static initializer, never to a method.
         */
        private static final JoinPoint.StaticPart jpStaticInit;
        private static final JoinPoint.StaticPart jpParseStringWithOptions;
        private static final JoinPoint.StaticPart jpParseFile;
        private static final JoinPoint.StaticPart jpParseFileWithOptions;
        private static final JoinPoint.StaticPart jpParseUrl;
        private static final JoinPoint.StaticPart jpParseUrlWithOptions;
        private static final JoinPoint.StaticPart jpParseInputStream;
        private static final JoinPoint.StaticPart jpParseInputStreamWithOptions;

        // Registers the join point signatures and creates the aspect instances of this class
        static {
            // The whole initializer sits in one try, so that checked exceptions can leave a static
            // initializer, which may not throw them directly. ClassNotFoundException from
            // Class.forName is one such exception. Each final field is either assigned in this
            // block or the block ends by throwing, which lets the final fields be assigned here.
            try {
                // The reflective factory records the class by its binary name, with the dollar
                // sign for the nested class, and the source name "<Unknown>". If the name did not
                // match a loadable class, Class.forName would throw and initialization of Factory
                // would fail.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory"));
                // The kind "method-execution" marks the execution of a method body. The
                // dash-separated signature string lists the method name, declaring class,
                // parameter types, parameter names, declared exceptions and return type. For
                // newInstance without arguments the parameter and exception sections are empty.
                jpNewInstance = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory----com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                // A one-parameter entry: type org.apache.xmlbeans.XmlOptions, name arg0, no
                // declared exceptions and return type DBConnection. When a Factory method's
                // parameters, exceptions or return type change, its string here has to change with
                // it, or the join point no longer describes the method.
                jpNewInstanceWithOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                // Several declared exceptions are joined with colons, as in
                // XmlException:IOException for the Reader overload, matching its throws clause.
                jpParseReader = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                // In a two-parameter entry the types and the names arg0:arg1 are each
                // colon-separated within their own section.
                jpParseReaderWithOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                jpParseXmlStreamReader = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                jpParseXmlStreamReaderWithOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                jpParseNode = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                jpParseNodeWithOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                jpParseXmlInputStream = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                jpParseXmlInputStreamWithOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                // These entries record XMLInputStream as the return type, since the validating
                // methods return a stream rather than a DBConnection.
                jpNewValidatingXmlInputStream = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                jpNewValidatingXmlInputStreamWithOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                jpParseString = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                // A constructor signature is built with makeConstructorSig and has no method name
                // or return type section.
                jpConstructor = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory----"), 0);
                // An initializer signature names only the class whose static initialization it
                // describes.
                jpStaticInit = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-"), 0);
                jpParseStringWithOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                jpParseFile = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                jpParseFileWithOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                jpParseUrl = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                jpParseUrlWithOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                jpParseInputStream = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                jpParseInputStreamWithOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DBConnection-"),
                        0);
                // Both aspect instances are created after every static part is set and before any
                // advice call. Creating them later would leave the accessors returning null when
                // the static-init advice below runs.
                copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory");
                // This assignment must come before the advice call just below, which reads the
                // instance through its accessor.
                loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.dbinfo.DBConnection$Factory");
                try {
                    // This after advice receives just the static part. Unlike the method join
                    // points, no JoinPoint object with this, target or arguments is built for
                    // static initialization.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(jpStaticInit);
                } catch (Throwable error) {
                    if (error instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) error;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // Throwing a plain Throwable compiles here only because the outer catch takes
                    // it and passes it through rethrow.
                    throw error;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared) {
                // Anything thrown in the block, checked or not, leaves the initializer through
                // rethrow. The JVM wraps a throwable that is not an Error in
                // ExceptionInInitializerError, and after such a failure later uses of Factory fail
                // with NoClassDefFoundError. The throw in front of the call only marks the end of
                // the block for the compiler, since rethrow never returns.
                throw rethrow(undeclared);
            }
        }

        /**
         * This join point carries null for this and target because the method is static, and it
         * carries no arguments.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection newInstance() {
            // The JoinPoint is built on each call because it carries runtime values, while the
            // static part is shared by all calls of this method.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpNewInstance, null, null);
            // The before advice gets both the shared static part and the per-call join point.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewInstance, joinPoint);
            // Creates a new, empty instance of the DBConnection type through the context type
            // loader, which works from the current thread's context class loader. Nothing is
            // parsed; null options mean the loader's defaults.
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.dbinfo.DBConnection.type, null);
            // The after-returning advice receives the result first, then the static part. It is
            // reached only when the call above returns, so an exception leaves a before call with
            // no matching after call.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpNewInstance);
            return connection;
        }
        
        /**
         * The options object is passed to the loader and is also recorded as the single join point
         * argument. The no-argument form above behaves like this one with null options.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection newInstance(org.apache.xmlbeans.XmlOptions options) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpNewInstanceWithOptions, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewInstanceWithOptions, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.dbinfo.DBConnection.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpNewInstanceWithOptions);
            return connection;
        }
        
        /**
         * The string is the XML text itself, not a file name or URL. Text that is not well-formed
         * XML makes the loader throw XmlException, and the after-returning advice is then skipped.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseString, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseString, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseString);
            return connection;
        }
        
        /**
         * Same as the one-argument form, with the join point carrying the text and the options as
         * its two arguments.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseStringWithOptions, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseStringWithOptions, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseStringWithOptions);
            return connection;
        }
        
        /**
         * The loader reads the file itself. A missing or unreadable file surfaces as IOException,
         * and malformed content as XmlException.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseFile, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseFile, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseFile);
            return connection;
        }
        
        /**
         * The join point records the File object and the options, not the file's content.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseFileWithOptions, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseFileWithOptions, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseFileWithOptions);
            return connection;
        }
        
        /**
         * The loader opens and reads the URL, so network or access failures arrive as IOException.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseUrl, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseUrl, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(u, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseUrl);
            return connection;
        }
        
        /**
         * URL parse with options; the join point arguments are the URL and the options, in that
         * order.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseUrlWithOptions, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseUrlWithOptions, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(u, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseUrlWithOptions);
            return connection;
        }
        
        /**
         * Reads bytes from the given stream. This method does nothing with the stream beyond
         * passing it on, and does not close it itself.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseInputStream, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseInputStream, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(is, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseInputStream);
            return connection;
        }
        
        /**
         * Byte-stream parse with options, otherwise identical to the overload above.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseInputStreamWithOptions, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseInputStreamWithOptions, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(is, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseInputStreamWithOptions);
            return connection;
        }
        
        /**
         * The Reader has already decoded the bytes into characters, so an encoding declared inside
         * the XML cannot change how the text was read.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseReader, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseReader, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(r, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseReader);
            return connection;
        }
        
        /**
         * Character-stream parse with options, otherwise identical to the overload above.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseReaderWithOptions, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseReaderWithOptions, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(r, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseReaderWithOptions);
            return connection;
        }
        
        /**
         * Parses from a javax.xml.stream reader. Only XmlException is declared here, unlike the
         * XMLInputStream overloads, which also declare a stream exception.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXmlStreamReader, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXmlStreamReader, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseXmlStreamReader);
            return connection;
        }
        
        /**
         * StAX parse with options; the join point arguments are the reader and the options.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXmlStreamReaderWithOptions, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXmlStreamReaderWithOptions, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseXmlStreamReaderWithOptions);
            return connection;
        }
        
        /**
         * Parses from an existing DOM node rather than from bytes or text, so no IOException is
         * declared.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseNode, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseNode, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(node, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseNode);
            return connection;
        }
        
        /**
         * DOM parse with options, otherwise identical to the overload above.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseNodeWithOptions, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseNodeWithOptions, joinPoint);
            com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(node, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseNodeWithOptions);
            return connection;
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type in org.apache.xmlbeans.xml.stream, distinct
         * from the StAX overloads. Its reading errors arrive as the XmlBeans XMLStreamException.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXmlInputStream, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXmlInputStream, joinPoint);
          com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseXmlInputStream);
          return connection;
        }
        
        /**
         * XMLInputStream parse with options; the join point arguments are the stream and the
         * options.
         */
        public static com.ibm.dcofp.datastore.dbinfo.DBConnection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXmlInputStreamWithOptions, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXmlInputStreamWithOptions, joinPoint);
          com.ibm.dcofp.datastore.dbinfo.DBConnection connection = (com.ibm.dcofp.datastore.dbinfo.DBConnection) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(connection, jpParseXmlInputStreamWithOptions);
          return connection;
        }
        
        /**
         * Builds no DBConnection. It returns a stream, which the context type loader builds around
         * xis, that checks content against the DBConnection type as it is read. The advice records
         * that stream as the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpNewValidatingXmlInputStream, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewValidatingXmlInputStream, joinPoint);
          org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(xMLInputStream, jpNewValidatingXmlInputStream);
          return xMLInputStream;
        }
        
        /**
         * Validating stream with options, which the loader receives together with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpNewValidatingXmlInputStreamWithOptions, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewValidatingXmlInputStreamWithOptions, joinPoint);
          org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.dbinfo.DBConnection.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(xMLInputStream, jpNewValidatingXmlInputStreamWithOptions);
          return xMLInputStream;
        }
        
        /**
         * The constructor is private, so Factory cannot be instantiated from outside, and every
         * other member is static. If it does run, only the before advice fires; there is no
         * after-returning call.
         */
        private Factory() {
            // Unlike the static methods, this join point is given this for both the this and the
            // target positions, and no arguments.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpConstructor, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpConstructor, joinPoint);
        }

        /**
         * Returns the field as stored; before the static initializer sets it, the result is null,
         * and every Logging advice call in this class goes through here.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return loggingAspectInstance;
        }

        /**
         * Read only at the end of static initialization, on its normal path and on its failing
         * path.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return copyrightAspectInstance;
        }

        // Rethrows any throwable without having to declare it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked, and T is erased to Throwable, so no check happens at run
            // time and the original object is thrown as is. At the call site T is inferred as
            // RuntimeException, which is why the caller need not declare checked exceptions. The
            // RuntimeException return type is never produced, because the method always throws.
            throw (T) thrown;
        }
    }
}
