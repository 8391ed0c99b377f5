/*
 * Defines an XMLBeans document type whose root element is computedValue and a nested Factory that
 * creates empty documents, parses them from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams, or wraps an input stream for validation. Each
 * Factory entry point passes the same schema type held in type to the thread's context type loader
 * and casts the loader's result to this interface. Around each delegation the Factory calls a
 * Logging aspect's before advice with a join point that carries the call's arguments, then its
 * after-returning advice with the result. The Factory's static initializer must complete first,
 * because it builds the join point descriptors and the aspect instances that every later advice
 * call reads through the localAspectOf accessors.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.aspectj.lang.JoinPoint;

/**
 * An XML document type.
 */
public interface ComputedValueDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the schema type system visible to
     * the interface's own class loader. Every Factory method hands this type to the loader so that
     * documents are created, parsed or validated as this type and not as an untyped XmlObject. If
     * the lookup throws, the interface cannot be initialized and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ComputedValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("computedvaluede10doctype");
    
    /**
     * Gets the "computedValue" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.ComputedValue getComputedValue();
    
    /**
     * Sets the "computedValue" element
     */
    void setComputedValue(com.ibm.dcofp.datastore.recommendationinfo.ComputedValue computedValue);
    
    /**
     * Appends and returns a new empty "computedValue" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.ComputedValue addNewComputedValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Logging aspect instance bound to this Factory; every advice call reaches it through its
         * localAspectOf accessor, and it stays null until the static initializer assigns it.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * One descriptor per advised spot: ajc$tjp_0 to ajc$tjp_19 belong to the twenty public
         * creation, parse and validation methods in declaration order, and the last two belong to
         * the constructor and to static initialization. They are final and set once, so each call
         * reuses its descriptor and builds only a fresh JoinPoint for its arguments.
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
        /**
         * Descriptor for the private constructor's execution; the join point built from it names
         * the new object as both this and target.
         */
        private static final JoinPoint.StaticPart ajc$tjp_20;
        /**
         * Descriptor for static initialization, passed to the Logging after advice only after the
         * other descriptors and both aspect instances exist.
         */
        private static final JoinPoint.StaticPart ajc$tjp_21;

        // Join point descriptors and per-type aspect instances used by the woven advice
        static
        {
            // The whole block is wrapped so that any Throwable, including the checked
            // ClassNotFoundException that Class.forName declares, can leave a static initializer,
            // which may not declare checked exceptions.
            try {
                // The runtime factory needs the Class object that owns the descriptors; looking up
                // this nested class by its binary name succeeds here because the class is already
                // being initialized.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory"));
                // Each signature string lists modifiers, name, declaring type, parameter types,
                // parameter names, declared exceptions and return type, separated by dashes; the
                // leading 9 is the standard public bit (1) plus the static bit (8).
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory----com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                // Constructor descriptor: modifier 2 is the standard private bit, and the empty
                // parameter list matches the no-argument Factory().
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory----"),
                        0);
                // Static initialization descriptor, with modifier 8 as the static bit. The order
                // of these assignments does not matter, but all of them must come before the
                // advice calls below that read them.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-"),
                        0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument-"),
                        0);
                // Both aspect instances are created after every descriptor and before any advice
                // call. The advice calls below, and in every method, fetch them through the
                // localAspectOf accessors, which would return null if this step came later.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument$Factory");
                try {
                    // Reports the end of static initialization to the Logging aspect; this runs
                    // once per class initialization.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable e) {
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // Rethrows the original failure, which then reaches the outer catch.
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared$) {
                // rethrow$ throws the original Throwable unchanged, so the enclosing throw never
                // executes. The JVM wraps anything that is not an Error in
                // ExceptionInInitializerError, and later uses of Factory then fail with
                // NoClassDefFoundError.
                throw rethrow$(undeclared$);
            }
        }
    
        /**
         * Creates an empty document with default options in four steps. It builds a join point
         * with null this and target, because the method is static, and no arguments. It passes
         * that join point to the Logging before advice, asks the thread's context type loader for
         * a new instance of type, and hands the result to the after-returning advice before
         * returning it. Every other factory method below follows the same steps with its own
         * descriptor and arguments.
         */
        public static ComputedValueDocument newInstance() {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
          // The loader's result is typed as XmlObject, so it is cast to this interface.
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
          // If the loader throws, this call is skipped and the exception propagates with no
          // Logging advice for the failure; only the before advice will have run.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_0);
          return document;
        }
        
        /**
         * Same as the no-argument form, except that the options are both recorded among the join
         * point arguments and passed to the loader, so whatever the caller sets is visible to the
         * Logging advice.
         */
        public static ComputedValueDocument newInstance(XmlOptions options) {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_1);
          return document;
        }
        
        /**
         * Parses XML text held in a string, and the null options select the loader's defaults.
         * Parse errors arrive as XmlException, and in that case the after-returning advice is not
         * called.
         */
        public static ComputedValueDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_2);
          return document;
        }
        
        /**
         * Options variant of the string parser: the options go unchanged to the loader and appear
         * as the second join point argument.
         */
        public static ComputedValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_3);
          return document;
        }
        
        /**
         * Reads and parses a file, so IOException as well as XmlException can escape. As with
         * every parse method, the Logging before advice has already run when reading fails.
         */
        public static ComputedValueDocument parse(java.io.File file) throws XmlException, IOException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_4);
          return document;
        }
        
        /**
         * File parser with caller options; the join point carries the file first and the options
         * second, matching the parameter list in ajc$tjp_5.
         */
        public static ComputedValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_5);
          return document;
        }
        
        /**
         * Parses the document at a URL; a failure to fetch it surfaces as IOException from the
         * loader.
         */
        public static ComputedValueDocument parse(java.net.URL u) throws XmlException, IOException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_6);
          return document;
        }
        
        public static ComputedValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_7);
          return document;
        }
        
        /**
         * Parses from a byte stream handed to the loader as is; no code in this method closes the
         * stream.
         */
        public static ComputedValueDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_8);
          return document;
        }
        
        public static ComputedValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_9);
          return document;
        }
        
        /**
         * Character-stream counterpart of the InputStream parser; the Reader supplies characters
         * that are already decoded, and no code in this method closes it.
         */
        public static ComputedValueDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_10);
          return document;
        }
        
        public static ComputedValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_11);
          return document;
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, unlike the file, URL and
         * stream variants.
         */
        public static ComputedValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_12);
          return document;
        }
        
        public static ComputedValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_13);
          return document;
        }
        
        /**
         * Builds a document from an existing DOM node instead of from text; the node is recorded
         * in the join point like any other argument.
         */
        public static ComputedValueDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_14);
          return document;
        }
        
        public static ComputedValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_15);
          return document;
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise that package's
         * XMLStreamException in addition to XmlException.
         */
        public static ComputedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_16);
          return document;
        }
        
        public static ComputedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, point);
          ComputedValueDocument document = (ComputedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, ajc$tjp_17);
          return document;
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document: the loader wraps
         * xis in a stream that validates its events against type. The after-returning advice
         * receives the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, point);
          org.apache.xmlbeans.xml.stream.XMLInputStream stream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(stream, ajc$tjp_18);
          return stream;
        }
        
        /**
         * Options variant: the options go to the loader's validating wrapper and into the join
         * point.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, point);
          org.apache.xmlbeans.xml.stream.XMLInputStream stream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(stream, ajc$tjp_19);
          return stream;
        }

    /**
     * Private, so only code inside Factory can create instances. The constructor sets up no state
     * and only reports its execution to the Logging before advice.
     */
    private Factory() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, point);
    }

    /**
     * Returns the Logging instance that every advice call in this class goes through. It is null
     * if reached before the static initializer assigns it, so no earlier static code may call it.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }

    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast lets a checked Throwable leave a method that declares only T. The cast
        // is erased at runtime, so the original object is thrown as is, and the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
    }
}
