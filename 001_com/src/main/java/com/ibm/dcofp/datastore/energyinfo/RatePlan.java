/*
 * Defines an XmlBeans-bound XML type holding three string elements (Name, Description, Currency),
 * a repeated Rate element and an optional boolean "default" attribute, plus a nested Factory that
 * creates and parses instances of it. Each Factory entry point follows the same path: it builds an
 * AspectJ join point carrying its arguments, calls the Logging aspect's before advice, delegates
 * to the thread's context XmlBeans type loader with RatePlan.type, then passes the result to the
 * after-returning advice. The Factory's static initializer must complete first, because it builds
 * every join point descriptor and creates both aspect instances that the methods later read back
 * through the localAspectOf accessors.
 */
package com.ibm.dcofp.datastore.energyinfo;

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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;
import org.w3c.dom.Node;

/**
 * XmlObject subtype whose accessors come in pairs: plain getters and setters convert to Java
 * values, while the x-prefixed ones expose the underlying XmlString or XmlBoolean. Rate entries
 * can be reached as a List, as an array or by index, and can be inserted, appended or removed. The
 * "default" attribute is optional, so isSetDefault and unsetDefault tell apart an absent attribute
 * and an explicit false.
 */
public interface RatePlan extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Logging aspect instance for this type, assigned once in the static initializer. Every
         * factory method and the constructor read it through
         * ajc$com_ibm_dcofp_aspects_Logging$localAspectOf, so it must be non-null before any of
         * them runs.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Instance of the second aspect. Within this class it is read only by the static
         * initializer, to run that aspect's after advice once class setup ends.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

        /**
         * One static join point descriptor per advised point: indexes 0 to 19 cover the public
         * factory methods in declaration order, 20 the private constructor and 21 the static
         * initializer. Each index must describe the method that passes it to makeJP, or the advice
         * would log the wrong signature.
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
            // Any Throwable raised here, including the checked ClassNotFoundException that
            // Class.forName can throw, is caught by the outer handler and rethrown unchanged.
            try {
                // Initialize standard joinpoints
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory"));
                // The signature string packs, separated by dashes, the modifiers, method name,
                // declaring type, parameter types, parameter names, declared exceptions and return
                // type. Its leading 9 is Modifier.PUBLIC (1) plus Modifier.STATIC (8), matching a
                // public static method.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory----com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                // Descriptors are assigned in string order of their field names (tjp_10 comes
                // before tjp_2); the order does not matter so long as every field is set before
                // the block ends. This one describes parse(Reader).
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                // The StAX XMLStreamReader overloads declare only XmlException, unlike the stream
                // and file overloads, which also declare IOException.
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                // Describes the overload that takes the XmlBeans XMLInputStream, which also
                // declares the XmlBeans XMLStreamException.
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                // Unlike the parse descriptors, this one records XMLInputStream as the return
                // type, matching newValidatingXMLInputStream.
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                // Constructor descriptor with modifier 2 (Modifier.PRIVATE); it has no parameters,
                // so its parameter sections are empty.
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory----"), 0);
                // Static-initialization descriptor with modifier 8 (Modifier.STATIC); it is passed
                // only to the Logging after advice further down this block.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RatePlan-"),
                        0);
                // Both aspect instances are created before any advice call, because the
                // localAspectOf accessors just return these fields and would yield null if the
                // order were reversed.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory");
                // The same Logging instance serves every later call on this Factory, since nothing
                // reassigns the field.
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.RatePlan$Factory");
                // This inner try makes the second aspect's after advice run whether or not the
                // Logging after advice succeeds.
                try {
                    // Reports completion of class initialization to the Logging aspect, passing
                    // the static descriptor created above.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable e) {
                    // An ExceptionInInitializerError passes straight through, skipping the second
                    // aspect's after advice.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // For any other failure, the second aspect's after advice runs before the
                    // original error is rethrown; if that advice throws, its exception replaces e.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                // Success path: the same after advice runs here, so it runs once on normal
                // completion and once on a failure that is not an ExceptionInInitializerError.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared) {
                // Static initializers cannot throw checked exceptions, so rethrow hides the type
                // from the compiler. The JVM wraps anything that is not an Error in
                // ExceptionInInitializerError, and the Factory class then cannot be used.
                throw rethrow(undeclared);
            }
        }
    	
        /**
         * Creates an empty instance; the before advice sees the join point, the after-returning
         * advice sees the new object.
         */
        public static RatePlan newInstance() {
            // A static method has no this or target, so both are null; there are no arguments to
            // record.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, jp);
            // The context type loader belongs to the current thread's context class loader; null
            // options leave the XmlBeans defaults in effect.
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().newInstance( RatePlan.type, null );
            // This runs only on normal return, so a failure in newInstance skips it and propagates
            // after the before advice has already run.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_0);
            return ret;
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader, e.g. for a custom
         * document type or error listener.
         */
        public static RatePlan newInstance( XmlOptions options )
        {
            // The options object is the join point's single argument, so the Logging advice can
            // see it.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, jp);
            // The cast throws ClassCastException if the loader's result does not implement
            // RatePlan.
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().newInstance( RatePlan.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_1);
            return ret;
        }
        
        /**
         * Parses XML text held in memory into a RatePlan bound to RatePlan.type.
         */
        public static RatePlan parse(String xmlAsString) throws XmlException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, jp);
            // A syntax or binding problem surfaces as XmlException; the after-returning advice
            // then never runs for this call.
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatePlan.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_2);
            return ret;
        }
        
        /**
         * String variant with options; the join point records both arguments in order: text first,
         * options second.
         */
        public static RatePlan parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, jp);
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatePlan.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_3);
            return ret;
        }
        
        /**
         * Reads and parses a file; an I/O failure propagates as IOException after only the before
         * advice has run.
         */
        public static RatePlan parse(File file) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, jp);
            // The file is passed straight to the loader, so opening and reading it happen there.
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( file, RatePlan.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_4);
            return ret;
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static RatePlan parse(File file, XmlOptions options) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, jp);
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( file, RatePlan.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_5);
            return ret;
        }
        
        /**
         * Fetches the document from the URL and parses it; connection and read failures surface as
         * IOException.
         */
        public static RatePlan parse(URL u) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, jp);
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( u, RatePlan.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_6);
            return ret;
        }
        
        /**
         * URL variant with options, recorded as the second join point argument.
         */
        public static RatePlan parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, jp);
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( u, RatePlan.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_7);
            return ret;
        }
        
        /**
         * Parses from a byte stream; the character encoding is determined by the loader.
         */
        public static RatePlan parse(InputStream is) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, jp);
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( is, RatePlan.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_8);
            return ret;
        }
        
        /**
         * InputStream variant with options.
         */
        public static RatePlan parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, jp);
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( is, RatePlan.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_9);
            return ret;
        }
        
        /**
         * Parses from a character stream, so no byte-to-character decoding happens in the loader.
         */
        public static RatePlan parse(Reader r) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, jp);
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( r, RatePlan.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_10);
            return ret;
        }
        
        /**
         * Reader variant with options.
         */
        public static RatePlan parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, jp);
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( r, RatePlan.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_11);
            return ret;
        }
        
        /**
         * Parses from a StAX reader, starting wherever the reader is currently positioned.
         */
        public static RatePlan parse(XMLStreamReader sr) throws XmlException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, jp);
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( sr, RatePlan.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_12);
            return ret;
        }
        
        /**
         * StAX variant with options.
         */
        public static RatePlan parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, jp);
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( sr, RatePlan.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_13);
            return ret;
        }
        
        /**
         * Binds an existing DOM node to RatePlan.type instead of reading text.
         */
        public static RatePlan parse(Node node) throws XmlException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, jp);
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( node, RatePlan.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_14);
            return ret;
        }
        
        /**
         * DOM variant with options.
         */
        public static RatePlan parse(Node node, XmlOptions options) throws XmlException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, jp);
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( node, RatePlan.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_15);
            return ret;
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction, which can also fail with the
         * XmlBeans XMLStreamException.
         */
        public static RatePlan parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, jp);
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( xis, RatePlan.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_16);
            return ret;
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static RatePlan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, jp);
            RatePlan ret = (RatePlan) XmlBeans.getContextTypeLoader().parse( xis, RatePlan.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_17);
            return ret;
        }
        
        /**
         * Wraps the given stream in one that validates events against RatePlan.type while they are
         * read, instead of building a RatePlan.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, jp);
            // The result is a stream, not a RatePlan, so no cast is needed.
            XMLInputStream ret = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatePlan.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_18);
            return ret;
        }
        
        /**
         * Validating-stream variant that forwards options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, jp);
            XMLInputStream ret = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatePlan.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_19);
            return ret;
        }
        
        /**
         * Private, so callers cannot create Factory objects; nothing in this class calls it.
         */
        private Factory()
        {
            // For a constructor the new object is both this and target, so it is passed twice.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, jp);
        }

        /**
         * Returns the field set in the static initializer; it returns null if called before that
         * assignment.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Accessor for the second aspect, used by the static initializer.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // At the call site T is inferred as RuntimeException, so no throws clause is required;
            // the cast is erased at runtime, and the original Throwable is thrown. No value is
            // ever returned.
            throw (T) thrown;
        }
    
    }
    
    /**
     * Resolved once, when the RatePlan interface is initialized, from the schema type system found
     * through RatePlan's own class loader. Every factory method passes this handle, so the loader
     * creates, parses or validates against this exact type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            RatePlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
                    .resolveHandle("rateplan4166type");
    
    /**
     * Gets the "Name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName( String name );
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName( XmlString name );
    
    /**
     * Gets the "Description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription( String description );
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription( XmlString description );
    
    /**
     * Gets the "Currency" element
     */
    String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" element
     */
    XmlString xgetCurrency();
    
    /**
     * Sets the "Currency" element
     */
    void setCurrency( String currency );
    
    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency( XmlString currency );
    
    /**
     * Gets a List of "Rate" elements
     */
    List<Rate> getRateElementList();
    
    /**
     * Gets array of all "Rate" elements
     */
    Rate[] getRateElementArray();
    
    /**
     * Gets ith "Rate" element
     */
    Rate getRateElementArray( int i );
    
    /**
     * Returns number of "Rate" element
     */
    int sizeOfRateElementArray();
    
    /**
     * Sets array of all "Rate" element
     */
    void setRateElementArray( Rate[] rateArray );
    
    /**
     * Sets ith "Rate" element
     */
    void setRateElementArray( int i, Rate rate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    Rate insertNewRateElement( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    Rate addNewRateElement();
    
    /**
     * Removes the ith "Rate" element
     */
    void removeRateElement( int i );
    
    /**
     * Gets the "default" attribute
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    XmlBoolean xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault( boolean z );
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault( XmlBoolean z );
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
}
