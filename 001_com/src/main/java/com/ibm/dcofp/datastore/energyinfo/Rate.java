/*
 * Defines Rate, an XmlBeans type whose accessors read and write rate data: name, description,
 * comment, amounts, units and periods for linear, flat and incremental rates, external-rate
 * settings, a DateTimeRange child, decimalLevel and a rateType attribute. Three string
 * enumerations are nested inside it. Each nested Factory and Enum hands its real work to XmlBeans,
 * either the context type loader, SchemaType.newValue or a StringEnumAbstractBase.Table, and wraps
 * each call in AspectJ join points passed to a Logging aspect's before and after-returning advice.
 * Each class's static initializer builds its join-point static parts and creates both aspect
 * instances before any method or constructor can run, because all of them read the Logging
 * instance through localAspectOf.
 */
package com.ibm.dcofp.datastore.energyinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Each Rate is an XmlObject node whose accessors work on the child elements and the rateType
 * attribute of the schema type held in type. Scalar parts have a plain getter and setter plus
 * x-variants that take or return XmlBeans value objects. Parts that also have isSet and unset can
 * be absent, while name has neither. DateTimeRange offers addNew instead of x-variants because its
 * value is a nested object rather than a simple value.
 */
public interface Rate extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Logging aspect instance for this class, assigned once in the static block. Every method
         * and the constructor fetch it through the Logging localAspectOf accessor and call advice
         * on it, so it must be set before any of them runs.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Instance of the second aspect. Apart from its accessor, only the static block below uses
         * it, to run that aspect's after advice when class initialization ends or fails.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static join-point parts, one per advised execution: tjp_0 and tjp_1 for the two
         * newInstance forms, tjp_2 to tjp_17 for the parse overloads in declaration order, tjp_18
         * and tjp_19 for newValidatingXMLInputStream, tjp_20 for the constructor and tjp_21 for
         * class initialization.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        private static final JoinPoint.StaticPart ajc$tjp_2;
        private static final JoinPoint.StaticPart ajc$tjp_3;
        private static final JoinPoint.StaticPart ajc$tjp_4;
        private static final JoinPoint.StaticPart ajc$tjp_5;
        private static final JoinPoint.StaticPart ajc$tjp_6;
        private static final JoinPoint.StaticPart ajc$tjp_7;
        /**
         * tjp_8 and tjp_9 belong to the InputStream parse pair. Each static part is final and
         * shared by every call of its method, while each call builds a fresh JoinPoint around it.
         */
        private static final JoinPoint.StaticPart ajc$tjp_8;
        private static final JoinPoint.StaticPart ajc$tjp_9;
        private static final JoinPoint.StaticPart ajc$tjp_10;
        private static final JoinPoint.StaticPart ajc$tjp_11;
        private static final JoinPoint.StaticPart ajc$tjp_12;
        private static final JoinPoint.StaticPart ajc$tjp_13;
        private static final JoinPoint.StaticPart ajc$tjp_14;
        private static final JoinPoint.StaticPart ajc$tjp_15;
        /**
         * tjp_16 and tjp_17 cover the two parse overloads that take the XmlBeans XMLInputStream
         * type rather than the javax.xml.stream reader.
         */
        private static final JoinPoint.StaticPart ajc$tjp_16;
        private static final JoinPoint.StaticPart ajc$tjp_17;
        private static final JoinPoint.StaticPart ajc$tjp_18;
        private static final JoinPoint.StaticPart ajc$tjp_19;
        /**
         * tjp_20 describes execution of the private constructor and is the only static part here
         * built from a constructor signature.
         */
        private static final JoinPoint.StaticPart ajc$tjp_20;
        /**
         * Only the static block reads tjp_21, handing it to the Logging after advice that marks
         * the end of class initialization.
         */
        private static final JoinPoint.StaticPart ajc$tjp_21;

        static {
            // The whole initializer is wrapped so that any Throwable, checked or not, leaves
            // through rethrow$. The JVM then reports a non-Error as ExceptionInInitializerError,
            // and the class stays unusable for the rest of the run.
            try {
                // Creates the AspectJ reflection factory for this class, with <Unknown> as the
                // source file name. Class.forName on the nested binary name, where $ joins the
                // nested classes, can throw the checked ClassNotFoundException that the outer
                // catch passes on.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.energyinfo.Rate$Factory"));
                // Each makeSJP pairs a join-point kind with a signature string. Its dash-separated
                // fields hold modifiers, name, declaring type, parameter types, parameter names,
                // thrown exceptions and return type. Here 9 is public (1) plus static (8), and the
                // empty parameter fields mark the no-argument newInstance.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.Rate$Factory----com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // The one-parameter newInstance: XmlOptions is named arg0 and no exceptions are
                // declared, so the exceptions field between its dashes stays empty.
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // The fields are filled in string-sorted order, so tjp_10 comes before tjp_2. This
                // is harmless because each is assigned exactly once before any method reads it.
                // This one describes parse(Reader), declaring XmlException and IOException.
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // parse(Reader, XmlOptions): the two parameter types and the names arg0 and arg1
                // are each separated by colons inside their fields.
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // parse(XMLStreamReader) lists only XmlException, matching the throws clause of
                // that method below.
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // The XMLStreamReader overload with options, again declaring only XmlException.
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // parse(Node) for a DOM node, declaring XmlException only.
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // parse(Node, XmlOptions), with the same single declared exception.
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // The XmlBeans XMLInputStream overloads list the XmlBeans XMLStreamException as
                // their second declared exception, in place of IOException.
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // The options form of the XMLInputStream parse, otherwise identical to tjp_16.
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // newValidatingXMLInputStream returns an XMLInputStream, so the return-type field
                // names that stream type instead of Rate.
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                // The options form of newValidatingXMLInputStream, matching the second overload
                // near the end of this class.
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                // parse(String) takes the document as text and declares XmlException only.
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // Constructor signature: 2 is the private modifier bit, the name field stays empty
                // for a constructor, and there are no parameters.
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.Rate$Factory----"), 0);
                // Static-initializer signature carrying modifier 8 (static). The join point built
                // from it is the one passed to the Logging after advice at the end of this block.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.Rate$Factory-"), 0);
                // parse(String, XmlOptions).
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // parse(File) declares both XmlException and IOException, as every file, URL,
                // stream and reader overload does.
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // parse(File, XmlOptions).
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // parse(URL), with the parameter type written as its full class name.
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // parse(URL, XmlOptions).
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // parse(InputStream).
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // parse(InputStream, XmlOptions), the last of the static parts.
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.Rate$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.Rate-"),
                        0);
                // Creates the second aspect instance, keyed by this class's binary name, before
                // the Logging one. Both must exist before the advice calls that follow.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.Rate$Factory");
                // After this assignment the Logging localAspectOf accessor returns a non-null
                // instance. Every advice call below and in the methods dereferences it, so it must
                // come first.
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.Rate$Factory");
                // Runs the Logging after advice for the staticinitialization join point. The
                // surrounding catch makes sure the second aspect's after advice runs even when
                // this call fails.
                try {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable e) {
                    // An ExceptionInInitializerError is rethrown at once and skips the second
                    // aspect's after advice. Any other throwable first lets that advice run and is
                    // then rethrown.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // Failure path: the second aspect's after advice runs here, before the
                    // throwable is passed on.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // Goes on to the outer catch, which hands it to rethrow$.
                    throw e;
                }
                // Normal path: the second aspect's after advice runs once, after the Logging after
                // advice has returned.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared$) {
                // rethrow$ never returns. Its RuntimeException return type only lets the line be
                // written as throw, which keeps Java's definite-assignment rules satisfied for the
                // blank final tjp fields.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Builds an empty Rate through the context type loader with no options. The join point
         * carries no this, no target and no arguments because the method is static. Before advice
         * sees it first, and after-returning advice later receives the new instance. If the loader
         * throws, the after-returning call is skipped.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate newInstance() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
            // The cast holds because the loader is asked for an instance of Rate.type, the schema
            // type this interface is bound to.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
            return result;
        }
    
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions. The options object
         * also becomes the join point's only argument, so the before advice can see it. With null
         * options the loader call matches that of newInstance().
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
            // The options are only read by the loader; this method keeps no reference to them.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
            return result;
        }
    
        /**
         * Parses XML text into a Rate. On malformed input the loader's XmlException propagates
         * after the before advice has run, and the after-returning advice never runs.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
            // A null options argument means the loader's default parsing behaviour.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(xmlAsString, Rate.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
            return result;
        }
    
        /**
         * Parses text with caller-supplied XmlOptions. Both the text and the options go into the
         * join point's argument array in parameter order.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
            // Only the options differ from the single-argument parse(String); the target type is
            // still Rate.type.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(xmlAsString, Rate.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
            return result;
        }
    
        /**
         * Reads and parses a file. Failure to read it surfaces as IOException, and malformed XML
         * as XmlException; either way the after-returning advice is skipped.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
            // The loader opens the file itself, so the caller passes only the File handle.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(file, Rate.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
            return result;
        }
    
        /**
         * File parse with XmlOptions, otherwise identical to parse(File).
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
            // Options reach the loader unchanged.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(file, Rate.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
            return result;
        }
    
        /**
         * Reads the document from a URL through the loader. The same two exception types as the
         * File overloads can leave this method.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
            // The loader fetches the URL contents; this method only forwards the reference.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(u, Rate.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
            return result;
        }
    
        /**
         * URL parse with XmlOptions.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
            // Same loader call as the URL overload above, with the options in place of null.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(u, Rate.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
            return result;
        }
    
        /**
         * Parses from an already open InputStream. This method does not close the stream itself,
         * so the caller stays responsible for it.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
            // The stream is consumed by the loader; after a successful return, how much of it
            // remains unread is up to the loader.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(is, Rate.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
            return result;
        }
    
        /**
         * InputStream parse with XmlOptions, in the same order of advice calls as the other
         * overloads.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
            // Loader call with the caller's options.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(is, Rate.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
            return result;
        }
    
        /**
         * Parses character data from a Reader, so any character decoding has already been done by
         * the Reader.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
            // The Reader is passed straight to the loader, with no buffering added here.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(r, Rate.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
            return result;
        }
    
        /**
         * Reader parse with XmlOptions.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
            // Same target type and loader as the other parse methods.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(r, Rate.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
            return result;
        }
    
        /**
         * Parses from a javax.xml.stream XMLStreamReader. Only XmlException is declared, so
         * stream-level failures must surface through that type or an unchecked one.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
            // The reader's current position decides what part of the stream is parsed.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(sr, Rate.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
            return result;
        }
    
        /**
         * XMLStreamReader parse with XmlOptions.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);
            // The options are the second entry in the join point's argument array, after the
            // reader.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(sr, Rate.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
            return result;
        }
    
        /**
         * Builds a Rate from an existing DOM node instead of reading a byte or character source,
         * so no IOException is declared.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, point);
            // Parses the node against Rate.type through the context type loader.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(node, Rate.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
            return result;
        }
    
        /**
         * DOM node parse with XmlOptions.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, point);
            // Same call as above with options.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(node, Rate.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
            return result;
        }
    
        /**
         * Parses from the XmlBeans XMLInputStream, which can raise the XmlBeans XMLStreamException
         * besides XmlException.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, point);
            // Loader call for the XmlBeans stream type.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(xis, Rate.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
            return result;
        }
    
        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static com.ibm.dcofp.datastore.energyinfo.Rate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, point);
            // Options are forwarded unchanged.
            Rate result = (Rate) XmlBeans.getContextTypeLoader().parse(xis, Rate.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
            return result;
        }
    
        /**
         * Returns a wrapper around the given XMLInputStream that validates against Rate.type as it
         * is read. The result is a stream, not a Rate, and the after-returning advice receives
         * that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, point);
            // No options are given, so the loader's defaults apply to validation.
            org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Rate.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
            return result;
        }
    
        /**
         * Validating-stream form with XmlOptions, otherwise identical to the one above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, point);
            // The returned stream validates against Rate.type with the given options.
            org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Rate.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
            return result;
        }
    
        /**
         * Private, so only this class could create a Factory.
         */
        private Factory() { // No instance
            // A constructor join point passes the new object as both this and target, unlike the
            // static methods, which pass null twice.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, point);
        }

        /**
         * Returns the static field as it stands, with no lazy creation, so before the static block
         * assigns it the result is null.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Accessor for the second aspect instance, used only by the static block; it too is null
         * until that block assigns it.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call, and the unchecked cast is erased.
            // The same Throwable object, checked or not, is thrown unchanged, and the declared
            // return value is never produced.
            throw (T) thrown;
        }
    }

    /**
     * Schema type for Rate, resolved by handle from the type system tied to this interface's class
     * loader. It is set when the interface is first initialized, for example when a Factory method
     * first reads Rate.type; a failure here fails that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("rate565dtype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "comment" element
     */
    void unsetComment();
    
    /**
     * Gets the "linearRateAmount" element
     */
    double getLinearRateAmount();
    
    /**
     * Gets (as xml) the "linearRateAmount" element
     */
    org.apache.xmlbeans.XmlDouble xgetLinearRateAmount();
    
    /**
     * True if has "linearRateAmount" element
     */
    boolean isSetLinearRateAmount();
    
    /**
     * Sets the "linearRateAmount" element
     */
    void setLinearRateAmount(double linearRateAmount);
    
    /**
     * Sets (as xml) the "linearRateAmount" element
     */
    void xsetLinearRateAmount(org.apache.xmlbeans.XmlDouble linearRateAmount);
    
    /**
     * Unsets the "linearRateAmount" element
     */
    void unsetLinearRateAmount();
    
    /**
     * Gets the "linearRateUnit" element
     */
    com.ibm.dcofp.datastore.energyinfo.RateUnit.Enum getLinearRateUnit();
    
    /**
     * Gets (as xml) the "linearRateUnit" element
     */
    com.ibm.dcofp.datastore.energyinfo.RateUnit xgetLinearRateUnit();
    
    /**
     * True if has "linearRateUnit" element
     */
    boolean isSetLinearRateUnit();
    
    /**
     * Sets the "linearRateUnit" element
     */
    void setLinearRateUnit(com.ibm.dcofp.datastore.energyinfo.RateUnit.Enum linearRateUnit);
    
    /**
     * Sets (as xml) the "linearRateUnit" element
     */
    void xsetLinearRateUnit(com.ibm.dcofp.datastore.energyinfo.RateUnit linearRateUnit);
    
    /**
     * Unsets the "linearRateUnit" element
     */
    void unsetLinearRateUnit();
    
    /**
     * Gets the "flatRateAmount" element
     */
    double getFlatRateAmount();
    
    /**
     * Gets (as xml) the "flatRateAmount" element
     */
    org.apache.xmlbeans.XmlDouble xgetFlatRateAmount();
    
    /**
     * True if has "flatRateAmount" element
     */
    boolean isSetFlatRateAmount();
    
    /**
     * Sets the "flatRateAmount" element
     */
    void setFlatRateAmount(double flatRateAmount);
    
    /**
     * Sets (as xml) the "flatRateAmount" element
     */
    void xsetFlatRateAmount(org.apache.xmlbeans.XmlDouble flatRateAmount);
    
    /**
     * Unsets the "flatRateAmount" element
     */
    void unsetFlatRateAmount();
    
    /**
     * Gets the "flatRatePeriodic" element
     */
    boolean getFlatRatePeriodic();
    
    /**
     * Gets (as xml) the "flatRatePeriodic" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFlatRatePeriodic();
    
    /**
     * True if has "flatRatePeriodic" element
     */
    boolean isSetFlatRatePeriodic();
    
    /**
     * Sets the "flatRatePeriodic" element
     */
    void setFlatRatePeriodic(boolean flatRatePeriodic);
    
    /**
     * Sets (as xml) the "flatRatePeriodic" element
     */
    void xsetFlatRatePeriodic(org.apache.xmlbeans.XmlBoolean flatRatePeriodic);
    
    /**
     * Unsets the "flatRatePeriodic" element
     */
    void unsetFlatRatePeriodic();
    
    /**
     * Gets the "flatRatePeriod" element
     */
    com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod.Enum getFlatRatePeriod();
    
    /**
     * Gets (as xml) the "flatRatePeriod" element
     */
    com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod xgetFlatRatePeriod();
    
    /**
     * True if has "flatRatePeriod" element
     */
    boolean isSetFlatRatePeriod();
    
    /**
     * Sets the "flatRatePeriod" element
     */
    void setFlatRatePeriod(com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod.Enum flatRatePeriod);
    
    /**
     * Sets (as xml) the "flatRatePeriod" element
     */
    void xsetFlatRatePeriod(com.ibm.dcofp.datastore.energyinfo.Rate.FlatRatePeriod flatRatePeriod);
    
    /**
     * Unsets the "flatRatePeriod" element
     */
    void unsetFlatRatePeriod();
    
    /**
     * Gets the "incrementalRateEnergy" element
     */
    double getIncrementalRateEnergy();
    
    /**
     * Gets (as xml) the "incrementalRateEnergy" element
     */
    org.apache.xmlbeans.XmlDouble xgetIncrementalRateEnergy();
    
    /**
     * True if has "incrementalRateEnergy" element
     */
    boolean isSetIncrementalRateEnergy();
    
    /**
     * Sets the "incrementalRateEnergy" element
     */
    void setIncrementalRateEnergy(double incrementalRateEnergy);
    
    /**
     * Sets (as xml) the "incrementalRateEnergy" element
     */
    void xsetIncrementalRateEnergy(org.apache.xmlbeans.XmlDouble incrementalRateEnergy);
    
    /**
     * Unsets the "incrementalRateEnergy" element
     */
    void unsetIncrementalRateEnergy();
    
    /**
     * Gets the "incrementalRateAmount" element
     */
    double getIncrementalRateAmount();
    
    /**
     * Gets (as xml) the "incrementalRateAmount" element
     */
    org.apache.xmlbeans.XmlDouble xgetIncrementalRateAmount();
    
    /**
     * True if has "incrementalRateAmount" element
     */
    boolean isSetIncrementalRateAmount();
    
    /**
     * Sets the "incrementalRateAmount" element
     */
    void setIncrementalRateAmount(double incrementalRateAmount);
    
    /**
     * Sets (as xml) the "incrementalRateAmount" element
     */
    void xsetIncrementalRateAmount(org.apache.xmlbeans.XmlDouble incrementalRateAmount);
    
    /**
     * Unsets the "incrementalRateAmount" element
     */
    void unsetIncrementalRateAmount();
    
    /**
     * Gets the "incrementalRateUnit" element
     */
    com.ibm.dcofp.datastore.energyinfo.RateUnit.Enum getIncrementalRateUnit();
    
    /**
     * Gets (as xml) the "incrementalRateUnit" element
     */
    com.ibm.dcofp.datastore.energyinfo.RateUnit xgetIncrementalRateUnit();
    
    /**
     * True if has "incrementalRateUnit" element
     */
    boolean isSetIncrementalRateUnit();
    
    /**
     * Sets the "incrementalRateUnit" element
     */
    void setIncrementalRateUnit(com.ibm.dcofp.datastore.energyinfo.RateUnit.Enum incrementalRateUnit);
    
    /**
     * Sets (as xml) the "incrementalRateUnit" element
     */
    void xsetIncrementalRateUnit(com.ibm.dcofp.datastore.energyinfo.RateUnit incrementalRateUnit);
    
    /**
     * Unsets the "incrementalRateUnit" element
     */
    void unsetIncrementalRateUnit();
    
    /**
     * Gets the "externalRateMultiplier" element
     */
    int getExternalRateMultiplier();
    
    /**
     * Gets (as xml) the "externalRateMultiplier" element
     */
    org.apache.xmlbeans.XmlInt xgetExternalRateMultiplier();
    
    /**
     * True if has "externalRateMultiplier" element
     */
    boolean isSetExternalRateMultiplier();
    
    /**
     * Sets the "externalRateMultiplier" element
     */
    void setExternalRateMultiplier(int externalRateMultiplier);
    
    /**
     * Sets (as xml) the "externalRateMultiplier" element
     */
    void xsetExternalRateMultiplier(org.apache.xmlbeans.XmlInt externalRateMultiplier);
    
    /**
     * Unsets the "externalRateMultiplier" element
     */
    void unsetExternalRateMultiplier();
    
    /**
     * Gets the "externalRateDataSourceType" element
     */
    com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType.Enum getExternalRateDataSourceType();
    
    /**
     * Gets (as xml) the "externalRateDataSourceType" element
     */
    com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType xgetExternalRateDataSourceType();
    
    /**
     * True if has "externalRateDataSourceType" element
     */
    boolean isSetExternalRateDataSourceType();
    
    /**
     * Sets the "externalRateDataSourceType" element
     */
    void setExternalRateDataSourceType(com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType.Enum externalRateDataSourceType);
    
    /**
     * Sets (as xml) the "externalRateDataSourceType" element
     */
    void xsetExternalRateDataSourceType(com.ibm.dcofp.datastore.energyinfo.Rate.ExternalRateDataSourceType externalRateDataSourceType);
    
    /**
     * Unsets the "externalRateDataSourceType" element
     */
    void unsetExternalRateDataSourceType();
    
    /**
     * Gets the "DateTimeRange" element
     */
    com.ibm.dcofp.datastore.energyinfo.DateTimeRange getDateTimeRange();
    
    /**
     * True if has "DateTimeRange" element
     */
    boolean isSetDateTimeRange();
    
    /**
     * Sets the "DateTimeRange" element
     */
    void setDateTimeRange(com.ibm.dcofp.datastore.energyinfo.DateTimeRange dateTimeRange);
    
    /**
     * Appends and returns a new empty "DateTimeRange" element
     */
    com.ibm.dcofp.datastore.energyinfo.DateTimeRange addNewDateTimeRange();
    
    /**
     * Unsets the "DateTimeRange" element
     */
    void unsetDateTimeRange();
    
    /**
     * Gets the "decimalLevel" element
     */
    int getDecimalLevel();
    
    /**
     * Gets (as xml) the "decimalLevel" element
     */
    org.apache.xmlbeans.XmlInt xgetDecimalLevel();
    
    /**
     * True if has "decimalLevel" element
     */
    boolean isSetDecimalLevel();
    
    /**
     * Sets the "decimalLevel" element
     */
    void setDecimalLevel(int decimalLevel);
    
    /**
     * Sets (as xml) the "decimalLevel" element
     */
    void xsetDecimalLevel(org.apache.xmlbeans.XmlInt decimalLevel);
    
    /**
     * Unsets the "decimalLevel" element
     */
    void unsetDecimalLevel();
    
    /**
     * Gets the "rateType" attribute
     */
    com.ibm.dcofp.datastore.energyinfo.Rate.RateType.Enum getRateType();
    
    /**
     * Gets (as xml) the "rateType" attribute
     */
    com.ibm.dcofp.datastore.energyinfo.Rate.RateType xgetRateType();
    
    /**
     * True if has "rateType" attribute
     */
    boolean isSetRateType();
    
    /**
     * Sets the "rateType" attribute
     */
    void setRateType(com.ibm.dcofp.datastore.energyinfo.Rate.RateType.Enum rateType);
    
    /**
     * Sets (as xml) the "rateType" attribute
     */
    void xsetRateType(com.ibm.dcofp.datastore.energyinfo.Rate.RateType rateType);
    
    /**
     * Unsets the "rateType" attribute
     */
    void unsetRateType();
    
    /**
     * String enumeration type of the "rateType" attribute.
     */
    public interface RateType extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Logging aspect instance for the RateType factory, read by each factory method and by
             * the constructor through localAspectOf.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            /**
             * Second aspect instance, used only at the end of this class's static block.
             */
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            /**
             * Static parts: tjp_0 is newValue, tjp_1 and tjp_2 are the two newInstance forms,
             * tjp_3 is the constructor and tjp_4 is class initialization.
             */
            private static final JoinPoint.StaticPart ajc$tjp_0;
            private static final JoinPoint.StaticPart ajc$tjp_1;
            private static final JoinPoint.StaticPart ajc$tjp_2;
            private static final JoinPoint.StaticPart ajc$tjp_3;
            private static final JoinPoint.StaticPart ajc$tjp_4;

            static {
                // Same structure as the Rate factory initializer: every throwable ends in
                // rethrow$, and the class is then unusable.
                try {
                    // Reflection factory for the nested binary name with two $ separators.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Factory"));
                    // newValue signature: public static (9), one Object parameter named arg0, no
                    // declared exceptions, returning RateType.
                    ajc$tjp_0 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate$RateType-"),
                            0);
                    // No-argument newInstance returning RateType.
                    ajc$tjp_1 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Factory----com.ibm.dcofp.datastore.energyinfo.Rate$RateType-"),
                            0);
                    // newInstance taking XmlOptions.
                    ajc$tjp_2 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate$RateType-"),
                            0);
                    // Private constructor signature, modifier 2, no parameters.
                    ajc$tjp_3 = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Factory----"),
                            0);
                    // Static initializer signature, modifier 8.
                    ajc$tjp_4 = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Factory-"),
                            0);
                    // The second aspect instance is created first, keyed by this factory's binary
                    // name.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Factory");
                    // Assigned before the after advice below, which reads it.
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Factory");
                    try {
                        // Logging after advice for class initialization. On failure the catch
                        // still runs the second aspect's after advice, unless the failure is an
                        // ExceptionInInitializerError.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                    } catch (Throwable e) {
                        // An ExceptionInInitializerError passes straight through, skipping the
                        // second aspect's advice.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        // Second aspect's after advice on the failure path.
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        // Rethrown to the outer catch.
                        throw e;
                    }
                    // Second aspect's after advice on the success path.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                } catch (Throwable undeclared$) {
                    // Hands any throwable to rethrow$, which throws it unchanged.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Converts obj into a RateType through SchemaType.newValue on RateType.type, without
             * involving the context type loader. obj is the join point's only argument.
             */
            public static RateType newValue(java.lang.Object obj) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
                // The cast relies on RateType.type producing instances of this interface.
                RateType result = (RateType) RateType.type.newValue(obj);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
                return result;
            }
    
            /**
             * Creates an empty RateType value through the context type loader with no options.
             */
            public static RateType newInstance() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
                // Loader call with null options.
                RateType result = (RateType) XmlBeans.getContextTypeLoader().newInstance(RateType.type, null);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
                return result;
            }
    
            /**
             * Creates an empty RateType with caller-supplied XmlOptions, which also appear in the
             * join point's arguments.
             */
            public static RateType newInstance(org.apache.xmlbeans.XmlOptions options) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
                // Options reach the loader unchanged.
                RateType result = (RateType) XmlBeans.getContextTypeLoader().newInstance(RateType.type, options);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
                return result;
            }
    
            /**
             * Private, so only this class could create the factory. If it ever ran, the join point
             * would name the new object as this and target.
             */
            private Factory() { // No instance
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
            }

            /**
             * Returns the Logging instance as stored; null before the static block assigns it.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }

            /**
             * Returns the second aspect instance as stored.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Throws the given throwable unchanged. The erased cast lets checked throwables
                // leave without a throws clause naming them.
                throw (T) thrown;
            }
        }

        /**
         * Schema type of the rateType attribute, resolved by handle from the same type system as
         * Rate.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("ratetype4e43attrtype");
        
        /**
         * Returns the current value as the shared Enum object, so it can be compared with ==
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration object rather than from a string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant comes from Enum.forString, so reading any of them first initializes Enum
         * and builds its table. Each is the same object the table holds, so LINEAR ==
         * Enum.forInt(1).
         */
        static final Enum LINEAR = Enum.forString("LINEAR");
        static final Enum FLAT = Enum.forString("FLAT");
        static final Enum INCREMENTAL = Enum.forString("INCREMENTAL");
        static final Enum EXTERNAL = Enum.forString("EXTERNAL");
        /**
         * Copies of the Enum int codes. They are compile-time constants, so they work as switch
         * labels next to Enum.intValue().
         */
        static final int INT_LINEAR = Enum.INT_LINEAR;
        static final int INT_FLAT = Enum.INT_FLAT;
        static final int INT_INCREMENTAL = Enum.INT_INCREMENTAL;
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        
        /**
         * Enumeration value class for com.ibm.dcofp.datastore.energyinfo.Rate$RateType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LINEAR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Codes run from 1 to 4 in table order, so forInt(3) returns INCREMENTAL. readResolve
             * maps a read-back copy through these numbers, so renumbering would change which
             * constant serialized data resolves to.
             */
            static final int INT_LINEAR = 1;
            static final int INT_FLAT = 2;
            static final int INT_INCREMENTAL = 3;
            static final int INT_EXTERNAL = 4;

            /**
             * Lookup from string and from int code to the four singletons. It is assigned once in
             * the static block, after both aspect instances exist, because each Enum constructor
             * calls the Logging before advice.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;

            /**
             * Fixed serial version, so serialized values stay readable as long as the class's
             * serial form does not change.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Logging instance used by forString, forInt, the constructor and readResolve.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            /**
             * Static parts: tjp_0 forString, tjp_1 forInt, tjp_2 the constructor, tjp_3
             * readResolve, tjp_4 class initialization.
             */
            private static final JoinPoint.StaticPart ajc$tjp_0;
            private static final JoinPoint.StaticPart ajc$tjp_1;
            private static final JoinPoint.StaticPart ajc$tjp_2;
            private static final JoinPoint.StaticPart ajc$tjp_3;
            private static final JoinPoint.StaticPart ajc$tjp_4;

            static {
                // Same overall pattern as the factory initializers, but the table is built inside
                // the Logging after-advice bracket, so that advice also runs when table
                // construction fails.
                try {
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Enum"));
                    // forString signature: public static, one String, returning this Enum.
                    ajc$tjp_0 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Enum-"),
                            0);
                    // forInt signature, with the parameter type written as the primitive int.
                    ajc$tjp_1 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Enum-int:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Enum-"),
                            0);
                    // Private constructor taking a String and an int, named arg0 and arg1.
                    ajc$tjp_2 = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Enum-java.lang.String:int:-arg0:arg1:--"),
                            0);
                    // readResolve is private (2) and returns Object, as Java serialization expects
                    // of that hook.
                    ajc$tjp_3 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Enum----java.lang.Object-"),
                            0);
                    // Static initializer signature, modifier 8.
                    ajc$tjp_4 = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Enum-"), 0);
                    // Second aspect instance, created first.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Enum");
                    // Must be assigned before the table is built, because the Enum constructors
                    // called during table construction read it.
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.Rate$RateType$Enum");
                    try {
                        try {
                            // Building the four entries runs the private constructor four times,
                            // each sending a constructor-execution join point to the Logging
                            // before advice. That advice reads the aspect assigned just above, so
                            // moving this statement earlier would make the constructor throw
                            // NullPointerException.
                            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                              new Enum("LINEAR", INT_LINEAR),
                              new Enum("FLAT", INT_FLAT),
                              new Enum("INCREMENTAL", INT_INCREMENTAL),
                              new Enum("EXTERNAL", INT_EXTERNAL)
                            });
                        } catch (Throwable e) {
                            // If table construction fails with anything but
                            // ExceptionInInitializerError, the Logging after advice for class
                            // initialization still runs before the throwable goes on to the outer
                            // catch, matching the success path below.
                            if (e instanceof ExceptionInInitializerError) {
                                throw (ExceptionInInitializerError) e;
                            }
                            // Logging after advice on the failure path.
                            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                    .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                            // Passed on to the outer catch, which runs the second aspect's advice.
                            throw e;
                        }
                        // Success path: the Logging after advice runs once the table exists.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                    } catch (Throwable e) {
                        // An ExceptionInInitializerError skips the second aspect's after advice.
                        // Anything else runs it and is rethrown.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        // Second aspect's after advice on the failure path.
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        // Goes on to rethrow$.
                        throw e;
                    }
                    // Second aspect's after advice on the success path, after the Logging after
                    // advice.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                } catch (Throwable undeclared$) {
                    // Throws the caught throwable unchanged, ending class initialization in
                    // failure.
                    throw rethrow$(undeclared$);
                }
            }
                    
            /**
             * Looks up the singleton by its exact string, so forString("FLAT") returns the entry
             * with code 2. A string the table does not hold gives null, which the cast passes
             * through.
             */
            public static Enum forString(java.lang.String s) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
                // The table stores StringEnumAbstractBase entries, so the cast back to this Enum
                // is needed; it holds because only Enum instances were put in.
                Enum result = (Enum) table.forString(s);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
                return result;
            }
    
            /**
             * Looks up the singleton by int code; valid codes are 1 to 4. The int is boxed with
             * Conversions.intObject so it can sit in the join point's Object argument array.
             */
            public static Enum forInt(int i) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null,
                        (Object) Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
                // Table lookup by code; forInt(4) returns EXTERNAL.
                Enum result = (Enum) table.forInt(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
                return result;
            }
                    
            /**
             * Private, so the four table entries are the only instances made here.
             */
            private Enum(java.lang.String s, int i) {
                // The superclass stores the string and code first; only after that is the join
                // point built with this, so the before advice sees a fully set value.
                super(s, i);
                // The string and the boxed code are the join point's two arguments.
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s,
                        Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
            }

            /**
             * Java serialization calls this after reading an Enum back. Returning
             * forInt(intValue()) swaps the fresh copy for the table's singleton, so == comparisons
             * keep working: a read-back FLAT carrying code 2 becomes the FLAT constant.
             */
            private java.lang.Object readResolve() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
                // Resolution goes through forInt, so the Logging advice also fires for that nested
                // call.
                Enum result = forInt(intValue());
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
                return result;
            }

            /**
             * Returns the Logging instance as stored.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }

            /**
             * Returns the second aspect instance as stored.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Throws the given throwable unchanged through an erased cast.
                throw (T) thrown;
            }
        }
    }

    /**
     * String enumeration type of the "externalRateDataSourceType" element.
     */
    public interface ExternalRateDataSourceType extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Logging instance for the ExternalRateDataSourceType factory, read by each method and
             * by the constructor.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            /**
             * Second aspect instance, used only by the static block.
             */
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            /**
             * Static parts in the same roles as the RateType factory: newValue, two newInstance
             * forms, constructor, class initialization.
             */
            private static final JoinPoint.StaticPart ajc$tjp_0;
            private static final JoinPoint.StaticPart ajc$tjp_1;
            private static final JoinPoint.StaticPart ajc$tjp_2;
            private static final JoinPoint.StaticPart ajc$tjp_3;
            private static final JoinPoint.StaticPart ajc$tjp_4;

            static {
                // Any throwable from this initializer leaves through rethrow$.
                try {
                    // Reflection factory for this nested factory's binary name.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Factory"));
                    // newValue signature, returning ExternalRateDataSourceType.
                    ajc$tjp_0 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType-"),
                            0);
                    // No-argument newInstance.
                    ajc$tjp_1 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Factory----com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType-"),
                            0);
                    // newInstance with XmlOptions.
                    ajc$tjp_2 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType-"),
                            0);
                    // Private constructor, modifier 2.
                    ajc$tjp_3 = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Factory----"),
                            0);
                    // Static initializer, modifier 8.
                    ajc$tjp_4 = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Factory-"),
                            0);
                    // Second aspect instance, created before the Logging one.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Factory");
                    // Must precede the advice call below, which reads it.
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Factory");
                    try {
                        // Logging after advice for class initialization.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                    } catch (Throwable e) {
                        // ExceptionInInitializerError skips the second aspect's advice.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        // Second aspect's advice on failure.
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        // Rethrown to the outer catch.
                        throw e;
                    }
                    // Second aspect's advice on success.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                } catch (Throwable undeclared$) {
                    // Ends initialization by throwing the caught throwable unchanged.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Converts obj into an ExternalRateDataSourceType through SchemaType.newValue on this
             * type's schema type, bracketed by the same advice as the other factories.
             */
            public static ExternalRateDataSourceType newValue(java.lang.Object obj) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
                // Cast to this interface, since that is the schema type doing the conversion.
                ExternalRateDataSourceType result = (ExternalRateDataSourceType) ExternalRateDataSourceType.type.newValue(obj);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
                return result;
            }

            /**
             * Creates an empty value through the context type loader with no options.
             */
            public static ExternalRateDataSourceType newInstance() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
                // Loader call with null options.
                ExternalRateDataSourceType result = (ExternalRateDataSourceType) XmlBeans.getContextTypeLoader()
                        .newInstance(ExternalRateDataSourceType.type, null);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
                return result;
            }

            /**
             * Creates an empty value with caller-supplied XmlOptions.
             */
            public static ExternalRateDataSourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
                // Options forwarded unchanged.
                ExternalRateDataSourceType result = (ExternalRateDataSourceType) XmlBeans.getContextTypeLoader()
                        .newInstance(ExternalRateDataSourceType.type, options);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
                return result;
            }

            /**
             * Private, so no outside code can create the factory.
             */
            private Factory() { // No instance
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
            }

            /**
             * Logging instance as stored.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }

            /**
             * Second aspect instance as stored.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Throws the throwable unchanged.
                throw (T) thrown;
            }
        }

        /**
         * Schema type of the externalRateDataSourceType element, resolved from the same type
         * system as Rate.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalRateDataSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("externalratedatasourcetypef1f7elemtype");

        /**
         * Current value as its shared Enum object.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The strings contain spaces and mixed case, and lookup matches them exactly:
         * forString("Web Service") finds WEB_SERVICE, while forString("WEB_SERVICE") finds
         * nothing.
         */
        static final Enum JDBC_DATA_SOURCE = Enum.forString("JDBC Data Source");
        static final Enum WEB_SERVICE = Enum.forString("Web Service");
        /**
         * Int copies for switch use: 1 for the JDBC data source, 2 for the web service.
         */
        static final int INT_JDBC_DATA_SOURCE = Enum.INT_JDBC_DATA_SOURCE;
        static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;

        /**
         * Enumeration value class for com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType.
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Two codes, 1 and 2, in table order; forInt(2) returns the "Web Service" entry.
             */
            static final int INT_JDBC_DATA_SOURCE = 1;
            static final int INT_WEB_SERVICE = 2;

            /**
             * Holds the two singletons, filled in the static block after both aspect instances
             * exist.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;

            /**
             * Fixed serial version for this Enum's serialized form.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Logging instance used by every method and the constructor.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            /**
             * Same roles as in RateType.Enum: forString, forInt, constructor, readResolve, class
             * initialization.
             */
            private static final JoinPoint.StaticPart ajc$tjp_0;
            private static final JoinPoint.StaticPart ajc$tjp_1;
            private static final JoinPoint.StaticPart ajc$tjp_2;
            private static final JoinPoint.StaticPart ajc$tjp_3;
            private static final JoinPoint.StaticPart ajc$tjp_4;

            static {
                // The table is built inside the Logging after-advice bracket, as in RateType.Enum.
                try {
                    // Reflection factory for this Enum's binary name.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Enum"));
                    // forString signature.
                    ajc$tjp_0 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Enum-"),
                            0);
                    // forInt signature.
                    ajc$tjp_1 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Enum-int:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Enum-"),
                            0);
                    // Private two-argument constructor signature.
                    ajc$tjp_2 = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Enum-java.lang.String:int:-arg0:arg1:--"),
                            0);
                    // Private readResolve returning Object.
                    ajc$tjp_3 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Enum----java.lang.Object-"),
                            0);
                    // Static initializer signature.
                    ajc$tjp_4 = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Enum-"),
                            0);
                    // Second aspect instance, created first.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Enum");
                    // Needed before the table, since each Enum constructor calls the Logging
                    // before advice.
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.Rate$ExternalRateDataSourceType$Enum");
                    try {
                        try {
                            // Builds the two singletons; each construction sends one join point to
                            // the Logging before advice.
                            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                              new Enum("JDBC Data Source", INT_JDBC_DATA_SOURCE),
                              new Enum("Web Service", INT_WEB_SERVICE)
                            });
                        } catch (Throwable e) {
                            // On a failure other than ExceptionInInitializerError, the Logging
                            // after advice still runs before rethrowing.
                            if (e instanceof ExceptionInInitializerError) {
                                throw (ExceptionInInitializerError) e;
                            }
                            // Logging after advice on failure.
                            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                    .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                            // On to the outer catch.
                            throw e;
                        }
                        // Logging after advice once the table exists.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                    } catch (Throwable e) {
                        // ExceptionInInitializerError skips the second aspect's advice.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        // Second aspect's advice on failure.
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        // Passed to rethrow$.
                        throw e;
                    }
                    // Second aspect's advice on success.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                } catch (Throwable undeclared$) {
                    // Throws the throwable unchanged.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Exact-string lookup; a string not in the table yields null.
             */
            public static Enum forString(java.lang.String s) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
                // Cast back from the table's base type to this Enum.
                Enum result = (Enum) table.forString(s);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
                return result;
            }

            /**
             * Lookup by code, valid for 1 and 2; the int is boxed for the join point's arguments.
             */
            public static Enum forInt(int i) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null,
                        (Object) Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
                // forInt(1) returns the "JDBC Data Source" singleton.
                Enum result = (Enum) table.forInt(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
                return result;
            }

            /**
             * Private, so the table holds the only instances made here.
             */
            private Enum(java.lang.String s, int i) {
                // Stores string and code before the join point is built from this.
                super(s, i);
                // The string and boxed code become the join point's arguments.
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s,
                        Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
            }

            /**
             * Replaces a read-back copy with the singleton that has the same code, so == still
             * matches the constants.
             */
            private java.lang.Object readResolve() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
                // Resolves through forInt, whose own advice also runs.
                Enum result = forInt(intValue());
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
                return result;
            }

            /**
             * Logging instance as stored.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }

            /**
             * Second aspect instance as stored.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Throws the throwable unchanged.
                throw (T) thrown;
            }
        }
    }

    /**
     * String enumeration type of the "flatRatePeriod" element.
     */
    public interface FlatRatePeriod extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Logging instance for the FlatRatePeriod factory.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            /**
             * Second aspect instance, used only in the static block.
             */
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            /**
             * Static parts for newValue, the two newInstance forms, the constructor and class
             * initialization.
             */
            private static final JoinPoint.StaticPart ajc$tjp_0;
            private static final JoinPoint.StaticPart ajc$tjp_1;
            private static final JoinPoint.StaticPart ajc$tjp_2;
            private static final JoinPoint.StaticPart ajc$tjp_3;
            private static final JoinPoint.StaticPart ajc$tjp_4;

            static {
                // Same initializer pattern as the other factories; failures end in rethrow$.
                try {
                    // Reflection factory for this nested factory's binary name.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Factory"));
                    // newValue signature returning FlatRatePeriod.
                    ajc$tjp_0 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod-"),
                            0);
                    // No-argument newInstance.
                    ajc$tjp_1 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Factory----com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod-"),
                            0);
                    // newInstance with XmlOptions.
                    ajc$tjp_2 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod-"),
                            0);
                    // Private constructor signature.
                    ajc$tjp_3 = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Factory----"),
                            0);
                    // Static initializer signature.
                    ajc$tjp_4 = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Factory-"),
                            0);
                    // Second aspect instance, created first.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Factory");
                    // Assigned before any advice call reads it.
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Factory");
                    try {
                        // Logging after advice for class initialization.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                    } catch (Throwable e) {
                        // ExceptionInInitializerError passes straight through.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        // Second aspect's advice on failure.
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        // Rethrown to the outer catch.
                        throw e;
                    }
                    // Second aspect's advice on success.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                } catch (Throwable undeclared$) {
                    // Throws the caught throwable unchanged.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Converts obj into a FlatRatePeriod through SchemaType.newValue on this type's schema
             * type.
             */
            public static FlatRatePeriod newValue(java.lang.Object obj) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
                // Cast to this interface, matching the schema type used.
                FlatRatePeriod result = (FlatRatePeriod) FlatRatePeriod.type.newValue(obj);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
                return result;
            }

            /**
             * Empty FlatRatePeriod through the context type loader, with no options.
             */
            public static FlatRatePeriod newInstance() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
                // Loader call with null options.
                FlatRatePeriod result = (FlatRatePeriod) XmlBeans.getContextTypeLoader()
                        .newInstance(FlatRatePeriod.type, null);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
                return result;
            }

            /**
             * Empty FlatRatePeriod with caller-supplied options.
             */
            public static FlatRatePeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
                // Options forwarded unchanged.
                FlatRatePeriod result = (FlatRatePeriod) XmlBeans.getContextTypeLoader()
                        .newInstance(FlatRatePeriod.type, options);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
                return result;
            }

            /**
             * Private, so no outside code can create the factory.
             */
            private Factory() { // No instance
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
            }

            /**
             * Logging instance as stored.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }

            /**
             * Second aspect instance as stored.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Throws the throwable unchanged.
                throw (T) thrown;
            }
        }

        /**
         * Schema type of the flatRatePeriod element, from the same type system as Rate.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatRatePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("flatrateperiodc647elemtype");

        /**
         * Current value as its shared Enum object.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Six period constants, from YEAR down to SECOND, each fetched through forString, so the
         * first read initializes Enum.
         */
        static final Enum YEAR = Enum.forString("YEAR");
        static final Enum MONTH = Enum.forString("MONTH");
        static final Enum DAY = Enum.forString("DAY");
        static final Enum HOUR = Enum.forString("HOUR");
        static final Enum MINUTE = Enum.forString("MINUTE");
        static final Enum SECOND = Enum.forString("SECOND");
        /**
         * Int copies in the same order: INT_YEAR is 1 and INT_SECOND is 6.
         */
        static final int INT_YEAR = Enum.INT_YEAR;
        static final int INT_MONTH = Enum.INT_MONTH;
        static final int INT_DAY = Enum.INT_DAY;
        static final int INT_HOUR = Enum.INT_HOUR;
        static final int INT_MINUTE = Enum.INT_MINUTE;
        static final int INT_SECOND = Enum.INT_SECOND;

        /**
         * Enumeration value class for com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod.
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Codes 1 to 6 in table order; forInt(4) returns HOUR. readResolve depends on these
             * numbers staying stable.
             */
            static final int INT_YEAR = 1;
            static final int INT_MONTH = 2;
            static final int INT_DAY = 3;
            static final int INT_HOUR = 4;
            static final int INT_MINUTE = 5;
            static final int INT_SECOND = 6;

            /**
             * Holds the six singletons, built after both aspect instances exist.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;

            /**
             * Fixed serial version for this Enum's serialized form.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Logging instance used by every method and the constructor.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            /**
             * Same roles as in the other Enum classes.
             */
            private static final JoinPoint.StaticPart ajc$tjp_0;
            private static final JoinPoint.StaticPart ajc$tjp_1;
            private static final JoinPoint.StaticPart ajc$tjp_2;
            private static final JoinPoint.StaticPart ajc$tjp_3;
            private static final JoinPoint.StaticPart ajc$tjp_4;

            static {
                // The table is built inside the Logging after-advice bracket.
                try {
                    // Reflection factory for this Enum's binary name.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Enum"));
                    // forString signature.
                    ajc$tjp_0 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Enum-"),
                            0);
                    // forInt signature.
                    ajc$tjp_1 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Enum-int:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Enum-"),
                            0);
                    // Private constructor signature.
                    ajc$tjp_2 = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Enum-java.lang.String:int:-arg0:arg1:--"),
                            0);
                    // Private readResolve signature.
                    ajc$tjp_3 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Enum----java.lang.Object-"),
                            0);
                    // Static initializer signature.
                    ajc$tjp_4 = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Enum-"),
                            0);
                    // Second aspect instance, created first.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Enum");
                    // Needed before the table, because the six constructor calls each reach the
                    // Logging before advice.
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.Rate$FlatRatePeriod$Enum");
                    try {
                        try {
                            // Constructs six singletons, which means six constructor join points
                            // reach the Logging before advice during class initialization.
                            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                              new Enum("YEAR", INT_YEAR),
                              new Enum("MONTH", INT_MONTH),
                              new Enum("DAY", INT_DAY),
                              new Enum("HOUR", INT_HOUR),
                              new Enum("MINUTE", INT_MINUTE),
                              new Enum("SECOND", INT_SECOND)
                            });
                        } catch (Throwable e) {
                            // On a failure other than ExceptionInInitializerError, the Logging
                            // after advice still runs before rethrowing.
                            if (e instanceof ExceptionInInitializerError) {
                                throw (ExceptionInInitializerError) e;
                            }
                            // Logging after advice on failure.
                            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                    .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                            // On to the outer catch.
                            throw e;
                        }
                        // Logging after advice once the table exists.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                    } catch (Throwable e) {
                        // ExceptionInInitializerError skips the second aspect's advice.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        // Second aspect's advice on failure.
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        // Passed to rethrow$.
                        throw e;
                    }
                    // Second aspect's advice on success.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                } catch (Throwable undeclared$) {
                    // Throws the throwable unchanged.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Exact-string lookup; forString("month") finds nothing because the keys are upper
             * case.
             */
            public static Enum forString(java.lang.String s) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
                // Cast back from the table's base type.
                Enum result = (Enum) table.forString(s);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
                return result;
            }

            /**
             * Lookup by code, valid for 1 to 6; forInt(6) returns SECOND.
             */
            public static Enum forInt(int i) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null,
                        (Object) Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
                // Table lookup by int.
                Enum result = (Enum) table.forInt(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
                return result;
            }

            /**
             * Private, so these six are the only instances made here.
             */
            private Enum(java.lang.String s, int i) {
                // Stores string and code before the join point refers to this.
                super(s, i);
                // String and boxed code are the join point's arguments.
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s,
                        Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
            }

            /**
             * Swaps a read-back copy for its singleton by code: a copy carrying 3 becomes DAY.
             */
            private java.lang.Object readResolve() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
                // Resolves through forInt, whose own advice runs as well.
                Enum result = forInt(intValue());
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
                return result;
            }

            /**
             * Logging instance as stored.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }

            /**
             * Second aspect instance as stored.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Throws the given throwable unchanged through the erased cast.
                throw (T) thrown;
            }
        }
    }
}
