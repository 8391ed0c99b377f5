/*
 * Binds a database-info XML document, whose content is a repeating set of DBConnection elements,
 * to a typed object model, and supplies a static Factory that creates or parses such documents.
 * Every public Factory method hands its input, the schema type held in `type` and any XmlOptions
 * to the XmlBeans context type loader, then returns the result cast to DatabaseInfo. Each of those
 * methods is also wrapped by a Logging aspect: a before advice receives a join point carrying the
 * call's arguments, and an after-returning advice receives the result. The join point descriptors
 * and both aspect instances are static state set up in Factory's static initializer, which
 * completes before any factory method can run.
 */
package com.ibm.dcofp.datastore.dbinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;
import org.w3c.dom.Node;

/**
 * The accessors below read and edit the DBConnection children as a list, as an array or by
 * position, while XmlObject supplies the general XML operations such as copying, validating and
 * saving the document.
 */
public interface DatabaseInfo extends XmlObject {
    /**
     * Resolved once, when the interface initializes: the type system is looked up through this
     * interface's own class loader by its fixed name, and the handle is resolved within it. Every
     * Factory method passes this value to the loader, so it decides which content is accepted and
     * what kind of object comes back.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatabaseInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("databaseinfo8c7ctype");

    /**
     * Returns the DBConnection children as a java.util.List.
     */
    List<DBConnection> getDBConnectionList();

    /**
     * Returns all DBConnection children at once as an array.
     */
    DBConnection[] getDBConnectionArray();

    /**
     * Returns the child at a zero-based position; check against sizeOfDBConnectionArray first to
     * stay in range.
     */
    DBConnection getDBConnectionArray(int index);

    /**
     * Number of DBConnection children; valid positions for the indexed methods run from 0 to this
     * count minus one, so with 3 children the last index is 2.
     */
    int sizeOfDBConnectionArray();

    /**
     * Replaces the whole set of DBConnection children with the elements of the given array.
     */
    void setDBConnectionArray(DBConnection[] connections);

    /**
     * Replaces the child at one position with the given connection, leaving the other children in
     * place.
     */
    void setDBConnectionArray(int index, DBConnection connection);

    /**
     * Inserts a fresh DBConnection at the given position and returns it for the caller to fill in;
     * children at that position and after it move up by one.
     */
    DBConnection insertNewDBConnection(int index);

    /**
     * Appends a fresh DBConnection after the existing ones and returns it so the caller can fill
     * it in.
     */
    DBConnection addNewDBConnection();

    /**
     * Removes the child at the given position and later children move down by one, so removing
     * while counting upward skips elements: with 3 children, removing index 0 and then index 1
     * removes the original first and third.
     */
    void removeDBConnection(int index);

    /**
     * Static entry point for creating and parsing DatabaseInfo documents; every public method
     * builds a join point, runs the Logging before advice, delegates to
     * XmlBeans.getContextTypeLoader() with DatabaseInfo.type, and runs the after-returning advice
     * on the result.
     */
    public static final class Factory {
        /**
         * Aspect instance used by every public method's before and after-returning advice;
         * assigned once in the static initializer and read only through the Logging localAspectOf
         * accessor.
         */
        private static transient Logging loggingAspectInstance;
        /**
         * Second aspect instance, whose only advice in this class runs once at the end of static
         * initialization, on both its normal and its failing path.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
        /**
         * Static join point descriptors, one for each public method, plus one for the constructor
         * and one for the static initializer; each carries its member's signature, so the advice
         * can tell which overload ran.
         */
        private static final JoinPoint.StaticPart tjpNewInstance;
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
        private static final JoinPoint.StaticPart tjpParseStreamReader;
        private static final JoinPoint.StaticPart tjpParseStreamReaderOptions;
        private static final JoinPoint.StaticPart tjpParseNode;
        private static final JoinPoint.StaticPart tjpParseNodeOptions;
        private static final JoinPoint.StaticPart tjpParseXmlInputStream;
        private static final JoinPoint.StaticPart tjpParseXmlInputStreamOptions;
        private static final JoinPoint.StaticPart tjpNewValidatingXmlInputStream;
        private static final JoinPoint.StaticPart tjpNewValidatingXmlInputStreamOptions;
        /**
         * Describes execution of the private constructor.
         */
        private static final JoinPoint.StaticPart tjpConstructor;
        /**
         * Describes the static initializer itself; handed to the Logging after advice once setup
         * has finished.
         */
        private static final JoinPoint.StaticPart tjpStaticInit;

        // Builds the join point descriptors and the per-type aspect instances
        static {
            // All setup runs under one outer catch, so any throwable, checked or not, leaves the
            // initializer through rethrow.
            try {
                // The reflective factory is bound to this nested class by its binary name with the
                // dollar sign, so renaming or moving Factory means updating this string and every
                // signature string below; a failing Class.forName lands in the outer catch.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory"));
                // Each signature string lists, separated by dashes, a leading code, the method
                // name, the declaring class, parameter types, parameter names, declared exceptions
                // and return type; changing a factory method's signature without changing its
                // string hands the advice outdated details.
                tjpNewInstance = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory----com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpNewInstanceOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpParseReader = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpParseReaderOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpParseStreamReader = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpParseStreamReaderOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpParseNode = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpParseNodeOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpParseXmlInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpParseXmlInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpNewValidatingXmlInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                tjpNewValidatingXmlInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                // The order of these assignments carries no meaning; what matters is that all are
                // set before any method uses them, which holds because the class cannot be used
                // until this block completes.
                tjpParseString = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                // Constructor descriptor; its signature has no method name and no parameters.
                tjpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory----"), 0);
                // Static-initializer descriptor, the one passed to the Logging after advice below.
                tjpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-"), 0);
                tjpParseStringOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpParseFile = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpParseFileOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpParseUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpParseUrlOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpParseInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                tjpParseInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"), 0);
                // Both aspect instances must exist before the advice calls that follow, because
                // the localAspectOf accessors only return these fields and would yield null if
                // called earlier.
                copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory");
                loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.dbinfo.DatabaseInfo$Factory");
                // Runs the Logging after advice for static initialization; should it throw, the
                // handler below decides whether the second aspect's advice still runs before the
                // throwable propagates.
                try {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(tjpStaticInit);
                } catch (Throwable th) {
                    // An ExceptionInInitializerError skips the second aspect's advice and
                    // propagates as it is; any other throwable gets that advice first.
                    if (!(th instanceof ExceptionInInitializerError)) {
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    }
                    // Passes the original throwable on to the outer handler.
                    throw th;
                }
                // Normal path: the second aspect's after advice runs exactly once, after the
                // Logging advice has succeeded.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared) {
                // rethrow never returns; the leading throw only marks the block as ending here for
                // Java's flow analysis. Because the throwable escapes a static initializer, the
                // JVM wraps anything that is not an Error in ExceptionInInitializerError and
                // Factory becomes unusable.
                throw rethrow(undeclared);
            }
        }

        /**
         * Creates an empty DatabaseInfo with default settings; the join point has null for this
         * and target because the method is static, and carries no arguments.
         */
        public static DatabaseInfo newInstance() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstance, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewInstance, joinPoint);
            // The loader returns an XmlObject; the cast relies on it producing an instance of
            // DatabaseInfo.type, and null options select the library defaults.
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().newInstance(DatabaseInfo.type, null);
            // The after-returning advice receives the new instance along with the same descriptor
            // the before advice received.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpNewInstance);
            return databaseInfo;
        }

        /**
         * Same as newInstance() but forwards the caller's options, which also travel as the join
         * point's single argument.
         */
        public static DatabaseInfo newInstance(XmlOptions xmlOptions) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstanceOptions, null, null, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewInstanceOptions, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().newInstance(DatabaseInfo.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpNewInstanceOptions);
            return databaseInfo;
        }

        /**
         * Parses XML text held in the string itself, not a path or location; the string becomes
         * the join point argument, so the before advice sees the whole document text.
         */
        public static DatabaseInfo parse(String str) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseString, null, null, str);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseString, joinPoint);
            // If parsing fails, XmlException propagates from this call and the after-returning
            // advice is skipped, so only the before advice observes a failed call.
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(str, DatabaseInfo.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseString);
            return databaseInfo;
        }

        /**
         * Options variant of string parsing; the text and the options become join point arguments
         * in parameter order.
         */
        public static DatabaseInfo parse(String str, XmlOptions xmlOptions) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseStringOptions, null, null, str, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseStringOptions, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(str, DatabaseInfo.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseStringOptions);
            return databaseInfo;
        }

        /**
         * Reads and parses the given file; IOException covers failures while reading, XmlException
         * covers content the loader rejects for this type.
         */
        public static DatabaseInfo parse(File file) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFile, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseFile, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(file, DatabaseInfo.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseFile);
            return databaseInfo;
        }

        /**
         * Options variant of file parsing; the file and options are both passed to the advice as
         * arguments.
         */
        public static DatabaseInfo parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFileOptions, null, null, file, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseFileOptions, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(file, DatabaseInfo.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseFileOptions);
            return databaseInfo;
        }

        /**
         * Reads the document from the given URL and parses it; reading errors surface as
         * IOException, content errors as XmlException.
         */
        public static DatabaseInfo parse(URL url) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrl, null, null, url);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseUrl, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(url, DatabaseInfo.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseUrl);
            return databaseInfo;
        }

        /**
         * Options variant of URL parsing, forwarding the options to the loader unchanged.
         */
        public static DatabaseInfo parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrlOptions, null, null, url, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseUrlOptions, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(url, DatabaseInfo.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseUrlOptions);
            return databaseInfo;
        }

        /**
         * Parses from a byte stream, so the XML parser determines the character encoding from the
         * document itself.
         */
        public static DatabaseInfo parse(InputStream inputStream) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStream, null, null, inputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseInputStream, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(inputStream, DatabaseInfo.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseInputStream);
            return databaseInfo;
        }

        /**
         * Options variant of byte-stream parsing; the after-returning advice runs only if reading
         * and parsing both succeed.
         */
        public static DatabaseInfo parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStreamOptions, null, null, inputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseInputStreamOptions, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(inputStream, DatabaseInfo.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseInputStreamOptions);
            return databaseInfo;
        }

        /**
         * Parses from a character stream; the characters are already decoded, so no encoding
         * detection applies.
         */
        public static DatabaseInfo parse(Reader reader) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReader, null, null, reader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseReader, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(reader, DatabaseInfo.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseReader);
            return databaseInfo;
        }

        /**
         * Options variant of character-stream parsing, with the reader and options as join point
         * arguments.
         */
        public static DatabaseInfo parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReaderOptions, null, null, reader, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseReaderOptions, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(reader, DatabaseInfo.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseReaderOptions);
            return databaseInfo;
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
         * unlike the byte and character stream variants.
         */
        public static DatabaseInfo parse(XMLStreamReader xmlStreamReader) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseStreamReader, null, null, xmlStreamReader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseStreamReader, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatabaseInfo.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseStreamReader);
            return databaseInfo;
        }

        /**
         * Options variant of StAX parsing, forwarding both arguments to the loader.
         */
        public static DatabaseInfo parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseStreamReaderOptions, null, null, xmlStreamReader, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseStreamReaderOptions, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatabaseInfo.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseStreamReaderOptions);
            return databaseInfo;
        }

        /**
         * Builds the document from a DOM node rather than from text; the node itself is the join
         * point argument.
         */
        public static DatabaseInfo parse(Node node) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNode, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseNode, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(node, DatabaseInfo.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseNode);
            return databaseInfo;
        }

        /**
         * Options variant of DOM parsing, forwarding the caller's options unchanged.
         */
        public static DatabaseInfo parse(Node node, XmlOptions xmlOptions) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNodeOptions, null, null, node, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseNodeOptions, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(node, DatabaseInfo.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseNodeOptions);
            return databaseInfo;
        }

        /**
         * Reads from the XmlBeans XMLInputStream; reading failures surface as that package's
         * XMLStreamException, not the StAX one.
         */
        public static DatabaseInfo parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlInputStream, null, null, xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlInputStream, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatabaseInfo.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseXmlInputStream);
            return databaseInfo;
        }

        /**
         * Options variant of XMLInputStream parsing, with the same two declared exceptions.
         */
        public static DatabaseInfo parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlInputStreamOptions, null, null, xmlInputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlInputStreamOptions, joinPoint);
            DatabaseInfo databaseInfo = (DatabaseInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatabaseInfo.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(databaseInfo, tjpParseXmlInputStreamOptions);
            return databaseInfo;
        }

        /**
         * Builds no document: returns the loader's validating wrapper of the given stream for
         * DatabaseInfo.type, and the after-returning advice receives that wrapper instead of a
         * DatabaseInfo.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXmlInputStream, null, null, xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewValidatingXmlInputStream, joinPoint);
            XMLInputStream newValidatingXMLInputStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatabaseInfo.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(newValidatingXMLInputStream, tjpNewValidatingXmlInputStream);
            return newValidatingXMLInputStream;
        }

        /**
         * Options variant of the validating wrapper, forwarding the options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXmlInputStreamOptions, null, null, xmlInputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewValidatingXmlInputStreamOptions, joinPoint);
            XMLInputStream newValidatingXMLInputStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatabaseInfo.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(newValidatingXMLInputStream, tjpNewValidatingXmlInputStreamOptions);
            return newValidatingXMLInputStream;
        }

        /**
         * Private, so no other class can create a Factory and every member is used statically; the
         * join point passes the new object as both this and target, and only the before advice
         * runs here.
         */
        private Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpConstructor, joinPoint);
        }

        /**
         * Returns the instance assigned in the static initializer; every Logging advice call in
         * this class goes through this accessor rather than the field.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return loggingAspectInstance;
        }

        /**
         * Returns the second aspect instance; it is read only by the static initializer's two
         * after-advice calls.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return copyrightAspectInstance;
        }

        // Rethrows any throwable unchecked, since a static initializer cannot declare checked exceptions
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so this unchecked cast is erased
            // and performs no check; the original throwable, checked or not, is thrown unchanged,
            // and the declared return value is never produced.
            throw (T) thrown;
        }
    }
}
