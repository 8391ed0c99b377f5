/*
 * Provides a string-valued XMLBeans schema type with an optional dataSource attribute, and a
 * static factory that creates, parses and validates instances of that type. Each factory method
 * takes the same path. It builds a runtime join point from a static part prepared once in the
 * class initializer and hands it to the Logging aspect's before advice. It then delegates to the
 * context type loader with the schema type resolved in the interface, and passes the result to the
 * Logging aspect's after-returning advice. The two aspect instances live in static fields that the
 * initializer sets, and every advice call reaches them through accessors that only return those
 * fields.
 */
package com.ibm.dcofp.datastore.queryinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;

/**
 * Because it extends XmlString, an instance keeps its element text as a string value. The
 * accessors add typed-enum and XML-object access to the single dataSource attribute. isSet and
 * unset let callers tell an absent attribute from a present one.
 */
public interface TableList extends org.apache.xmlbeans.XmlString {
    /**
     * This field is resolved once, when the interface is initialized, by looking up the named
     * handle in the type system found through this interface's own class loader. Every factory
     * call passes this object, so the loader builds or reads documents as this schema type. If the
     * type system or the handle cannot be found, the failure surfaces during initialization and
     * the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TableList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
            .resolveHandle("tablelistd575type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Holds the Logging aspect instance for this factory. The static initializer sets it, and
         * its local accessor returns it to every factory method and to the constructor, which use
         * it to reach the before and after-returning advice.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Holds the second aspect instance, which the static initializer also sets. Its only use
         * here is the after advice run when class initialization ends, on both the normal and the
         * failing path.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Each static part pairs a join point kind with a signature and is built once in the
         * static initializer. Slots 0 and 1 serve the two newInstance forms, 2 to 17 the parse
         * overloads in declaration order, 18 and 19 the validating streams, 20 the constructor and
         * 21 class initialization. Adding or reordering a method therefore needs a matching slot
         * and signature.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        private static final JoinPoint.StaticPart ajc$tjp_2;
        private static final JoinPoint.StaticPart ajc$tjp_3;
        private static final JoinPoint.StaticPart ajc$tjp_4;
        private static final JoinPoint.StaticPart ajc$tjp_5;
        private static final JoinPoint.StaticPart ajc$tjp_6;
        private static final JoinPoint.StaticPart ajc$tjp_7;
        private static final JoinPoint.StaticPart ajc$tjp_8;
        private static final JoinPoint.StaticPart ajc$tjp_9;
        private static final JoinPoint.StaticPart ajc$tjp_10;
        private static final JoinPoint.StaticPart ajc$tjp_11;
        private static final JoinPoint.StaticPart ajc$tjp_12;
        private static final JoinPoint.StaticPart ajc$tjp_13;
        private static final JoinPoint.StaticPart ajc$tjp_14;
        private static final JoinPoint.StaticPart ajc$tjp_15;
        private static final JoinPoint.StaticPart ajc$tjp_16;
        private static final JoinPoint.StaticPart ajc$tjp_17;
        private static final JoinPoint.StaticPart ajc$tjp_18;
        private static final JoinPoint.StaticPart ajc$tjp_19;
        private static final JoinPoint.StaticPart ajc$tjp_20;
        private static final JoinPoint.StaticPart ajc$tjp_21;

        static {
            // All of class initialization runs inside this try, so any throwable, checked ones
            // included, leaves through the rethrow helper at the bottom. A failure here leaves the
            // static finals and aspect fields unset and the class unusable.
            try {
                // The reflection factory is keyed to this nested class by its binary name, written
                // with a dollar sign. If that name does not match a loadable class, Class.forName
                // throws ClassNotFoundException, and the outer catch passes it on unchanged. The
                // first argument is the source-file label attached to every join point built from
                // this factory.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.queryinfo.TableList$Factory"));
                // Each signature string lists, separated by dashes, the member name, the declaring
                // type, the parameter types, the parameter names, the declared exceptions and the
                // return type. The advice sees this signature rather than inspecting the running
                // method, so the string must stay in step with the method that uses the slot.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.TableList$Factory----com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                // The exception list mirrors the throws clause of the overload. This String form
                // names only XmlException because it declares no IOException.
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                // The File, URL, InputStream and Reader overloads also list IOException, matching
                // their throws clauses.
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                // The StAX reader overloads, like the String and Node forms, list only
                // XmlException.
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                // The XMLInputStream overloads list the library's own XMLStreamException in place
                // of IOException.
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.TableList-"),
                        0);
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.TableList$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                // This is the join point for the private constructor, its only user. Its signature
                // carries no member name, parameters or exceptions.
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.TableList$Factory----"), 0);
                // This join point stands for this class's static initialization. The Logging after
                // advice receives it once both aspect instances exist.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.TableList$Factory-"), 0);
                // Both aspect instances must be stored before any advice call below, because the
                // local accessors only return these fields. If this ran after the advice call, the
                // accessor would return null and initialization would fail with a
                // NullPointerException. Each instance is requested for this class's name.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.TableList$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.TableList$Factory");
                // This inner try ensures the second aspect's after advice runs whether or not the
                // Logging after advice throws.
                try {
                    // Runs the Logging after advice for static initialization, given only the
                    // static part built above.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable error) {
                    // An ExceptionInInitializerError goes straight up without running the second
                    // aspect's after advice. Any other throwable reaches that advice first.
                    if (error instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) error;
                    }
                    // On the failure path the second aspect's after advice still runs before the
                    // error is rethrown, so it sees both outcomes of initialization.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // The throwable is rethrown unchanged, and the outer catch then hands it to
                    // the rethrow helper.
                    throw error;
                }
                // On the normal path, the second aspect's after advice runs once all the
                // initialization work above has finished without error.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable error) {
                // The helper always throws, so this throw never uses its own operand. Writing it
                // as a throw tells Java that the block cannot complete normally, which the
                // definite assignment of the static finals above relies on. The same throwable,
                // checked or not, propagates as is.
                throw rethrow$(error);
            }
        }

        /**
         * Creates an empty instance of this schema type with default options. Its steps are the
         * model for every factory method: build a join point from the static part and the
         * arguments, run the before advice, delegate to the loader, run the after-returning advice
         * with the result, and return it. If the delegate throws, the after-returning advice is
         * skipped and the exception propagates, so only successful calls get an after entry.
         */
        public static com.ibm.dcofp.datastore.queryinfo.TableList newInstance() {
            // Both this and target are null because the method is static. With no parameters, the
            // join point carries no arguments.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
            // The before advice receives both the static part and the full join point, so it can
            // read the arguments captured just above.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
            // XmlBeans.getContextTypeLoader gives a loader tied to the current thread's context
            // class loader, fetched anew on each call. Passing the resolved type makes the loader
            // build this type, and the cast relies on that. Null options means the library
            // defaults.
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.dcofp.datastore.queryinfo.TableList.type, null);
            // The after-returning advice receives the new instance and the static part, but not
            // the full join point.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
            return result;
        }

        /**
         * Works like the no-argument form, except that the options object is captured as the join
         * point's argument and forwarded to the loader, so the advice can see which options were
         * supplied.
         */
        public static com.ibm.dcofp.datastore.queryinfo.TableList newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.dcofp.datastore.queryinfo.TableList.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
            return result;
        }

        /** @param xmlAsString
        the string value to parse */
        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The xml text itself is recorded as the join point argument, so the before advice
            // receives the whole document string.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
            // The loader parses against this type. Input it rejects raises XmlException, which
            // bypasses the after-returning advice.
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.dcofp.datastore.queryinfo.TableList.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
            return result;
        }

        /** @param xmlAsString
        the string value to parse */
        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Captures the text and the options in parameter order, matching the two parameter
            // names in slot 3's signature.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.dcofp.datastore.queryinfo.TableList.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
            return result;
        }

        /** @param file
        the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The captured argument is the File object, not its content. An IOException from
            // reading it propagates just as an XmlException does, with no after advice.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ibm.dcofp.datastore.queryinfo.TableList.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
            return result;
        }

        /** @param file
        the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the File form, but the options travel both into the join point and into
            // the loader call.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ibm.dcofp.datastore.queryinfo.TableList.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
            return result;
        }

        /** @param u
        the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the document from the URL, so an access failure surfaces as
            // IOException before any after advice runs.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ibm.dcofp.datastore.queryinfo.TableList.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
            return result;
        }

        /** @param u
        the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL and the options are captured in that order for slot 7.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ibm.dcofp.datastore.queryinfo.TableList.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
            return result;
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream object is the captured argument and is handed to the loader to read. This
            // method itself never closes it.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ibm.dcofp.datastore.queryinfo.TableList.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
            return result;
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the plain stream form, with the options forwarded to the loader and
            // recorded for the advice.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ibm.dcofp.datastore.queryinfo.TableList.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
            return result;
        }

        /** @param r
        the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document arrives as characters through the caller's Reader rather than as bytes.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ibm.dcofp.datastore.queryinfo.TableList.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
            return result;
        }

        /** @param r
        the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader and the options are captured for slot 11, and the loader receives the
            // options unchanged.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ibm.dcofp.datastore.queryinfo.TableList.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
            return result;
        }

        /** @param sr
        an XMLStreamReader to use as the source for the xml document
        being loaded */
        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This StAX form declares only XmlException, unlike the forms that read from files,
            // URLs or streams.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ibm.dcofp.datastore.queryinfo.TableList.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
            return result;
        }

        /** @param sr
        an XMLStreamReader to use as the source for the xml document
        being loaded */
        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The stream reader and the options are captured for slot 13 before the loader reads
            // from the reader.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ibm.dcofp.datastore.queryinfo.TableList.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
            return result;
        }

        /** @param node
        the Document node from an xml document that this .newInstance
        will use as the content of the XmlObject it returns. */
        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The captured argument is the DOM node itself, so the advice sees a DOM object rather
            // than text.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ibm.dcofp.datastore.queryinfo.TableList.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
            return result;
        }

        /** @param node
        the Document node from an xml document that this .newInstance
        will use as the content of the XmlObject it returns. */
        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The node and the options are captured for slot 15 and forwarded together.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ibm.dcofp.datastore.queryinfo.TableList.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
            return result;
        }

        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form takes the library's own XMLInputStream type and declares its
            // XMLStreamException alongside XmlException.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ibm.dcofp.datastore.queryinfo.TableList.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
            return result;
        }

        public static com.ibm.dcofp.datastore.queryinfo.TableList parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream and the options are captured for slot 17, and the options reach the
            // loader unchanged.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, point);
            com.ibm.dcofp.datastore.queryinfo.TableList result = (com.ibm.dcofp.datastore.queryinfo.TableList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ibm.dcofp.datastore.queryinfo.TableList.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
            return result;
        }

        /**
         * Unlike the parse forms, no cast is needed, because the loader returns an XMLInputStream
         * wrapping the given one for this type. That wrapper is what both the advice and the
         * caller receive. Null options means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, point);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.queryinfo.TableList.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
            return result;
        }

        /**
         * Captures both arguments for slot 19 and forwards the options to the loader when it
         * builds the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, point);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.queryinfo.TableList.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
            return result;
        }

        /**
         * It builds a constructor join point, with this as both the this and the target object,
         * and runs only the before advice. It runs no after-returning advice.
         */
        private Factory() {
            // No instance of this class allowed
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
            // This reads the Logging field set in the static initializer, which finishes before
            // any constructor body of this class can run.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, point);
        }

        /**
         * Returns the stored field as is, with no lazy creation. Before the static initializer
         * stores the instance, this accessor returns null.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Returns the second aspect's field as is. That aspect is used only for its after advice
         * at the end of class initialization.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type variable is unchecked, so the throwable escapes unwrapped
            // without any throws clause at the call site. The RuntimeException return type lets
            // callers write throw rethrow$(e), yet the method never returns.
            throw (T) thrown;
        }
    }
}
