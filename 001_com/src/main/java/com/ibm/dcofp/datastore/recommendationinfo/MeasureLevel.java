/*
 * Declares an XMLBeans schema type for an element holding an ordered sequence of level children,
 * with a static Factory that creates, parses and stream-validates instances of it. Every public
 * Factory method follows the same path. It builds an AspectJ join point from a static part
 * prepared in the class initializer and passes it to the Logging aspect's before advice. It then
 * hands the real work to the context type loader together with the shared schema type constant,
 * and gives the result to Logging's after-returning advice before returning it. The static parts
 * and both aspect instances are static state set once in the initializer, and JVM class
 * initialization guarantees that this happens before any Factory method body runs.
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
import org.w3c.dom.Node;

/**
 * XMLBeans type holding a list of "level" elements.
 * Java type: com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel
 */
public interface MeasureLevel extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        // Per-type aspect instances; looked up by name by the AspectJ runtime
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Second per-type aspect instance. It is created in the static initializer right after all
         * static parts, and its after advice runs when the initializer finishes. Its accessor near
         * the end of the class returns it.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static parts describing each advised point of this class: indexes 0 to 19 belong to the
         * public factory methods, 20 to the private constructor and 21 to the class's own static
         * initialization. Each is assigned exactly once in the static block and read by the
         * matching method when it builds its join point.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        /**
         * Across indexes 0 to 19, each factory entry point comes as a pair: the even index is the
         * form without XmlOptions and the next odd index is the same form with options.
         */
        private static final JoinPoint.StaticPart ajc$tjp_1;
        /**
         * Indexes 2 to 9 belong to the parse overloads taking String, File, URL and InputStream,
         * in that order, two per source.
         */
        private static final JoinPoint.StaticPart ajc$tjp_2;
        private static final JoinPoint.StaticPart ajc$tjp_3;
        private static final JoinPoint.StaticPart ajc$tjp_4;
        private static final JoinPoint.StaticPart ajc$tjp_5;
        private static final JoinPoint.StaticPart ajc$tjp_6;
        private static final JoinPoint.StaticPart ajc$tjp_7;
        private static final JoinPoint.StaticPart ajc$tjp_8;
        private static final JoinPoint.StaticPart ajc$tjp_9;
        /**
         * Indexes 10 to 17 continue the parse overloads with Reader, XMLStreamReader, DOM Node and
         * XMLInputStream sources, and 18 and 19 are the two newValidatingXMLInputStream forms.
         */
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
         * Index 20 is the constructor's static part and 21 the class initialization's; 21 is the
         * only one used inside the static block itself.
         */
        private static final JoinPoint.StaticPart ajc$tjp_20;
        private static final JoinPoint.StaticPart ajc$tjp_21;
        
        /**
         * Builds every static part first, then the two aspect instances, then reports the class's
         * initialization to both aspects. Any throwable escaping this work, checked or not, lands
         * in the outer catch and is thrown on unchanged. A static initializer cannot declare
         * checked exceptions, and the rethrow helper is what lets one through.
         */
        static
        {
            try
            {
                // The reflect factory is bound to this nested class, looked up by its binary name
                // with the dollar sign. A ClassNotFoundException from that lookup ends class
                // initialization through the outer catch.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory( "<Unknown>",
                        Class.forName( "com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory" ) );
                // Each static part pairs a kind of point, here a method execution, with a
                // signature built from the text form of the method's name, declaring type,
                // parameters, declared exceptions and return type.
                ajc$tjp_0 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory----com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_1 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                // Assignment order here does not follow index order; 10 to 19 are set before 2.
                // That is harmless because every field is assigned before any Factory method can
                // read it.
                ajc$tjp_10 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_11 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_12 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_13 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_14 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_15 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_16 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_17 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_18 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-" ),
                        0 );
                ajc$tjp_19 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-" ),
                        0 );
                ajc$tjp_2 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                // Built with makeConstructorSig rather than makeMethodSig, since this point is the
                // private constructor's execution rather than a method's.
                ajc$tjp_20 = factory.makeSJP( "constructor-execution",
                        factory.makeConstructorSig( "2--com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory----" ),
                        0 );
                // Initializer signature for this class's static initialization. It is used just
                // below, once both aspect instances exist.
                ajc$tjp_21 = factory.makeSJP( "staticinitialization",
                        factory.makeInitializerSig( "8--com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-" ),
                        0 );
                ajc$tjp_3 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_4 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_5 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_6 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_7 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_8 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                ajc$tjp_9 = factory.makeSJP( "method-execution",
                        factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel-" ),
                        0 );
                // Both aspect instances must exist before any advice call, because the
                // localAspectOf accessors simply return these fields. An advice call placed above
                // these two assignments would dereference a null field. Each instance is created
                // for this class, identified by its binary name.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance( "com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory" );
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance( "com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel$Factory" );
                // This inner try makes the second aspect's after advice run whether Logging's
                // initialization advice returns normally or throws, with one exception type
                // handled differently below.
                try
                {
                    // Logging's after advice for class initialization receives only the static
                    // part at index 21, with no join point object built for it.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05( ajc$tjp_21 );
                }
                catch ( Throwable e )
                {
                    // An ExceptionInInitializerError is passed straight through and skips the
                    // second aspect's after advice.
                    if ( e instanceof ExceptionInInitializerError )
                        throw (ExceptionInInitializerError) e;
                    // For any other throwable, the second aspect's after advice still runs before
                    // the throwable is passed on, so it behaves like a finally block for that
                    // case.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                // Normal path: the second aspect's after advice runs once Logging's advice has
                // returned.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            catch ( Throwable undeclared )
            {
                // rethrow throws the original throwable itself without wrapping it, and its
                // RuntimeException return type lets this line be written as a throw statement. The
                // JVM then wraps a non-Error throwable in ExceptionInInitializerError. After that,
                // Factory stays unusable for the rest of the run, because later accesses fail with
                // NoClassDefFoundError.
                throw rethrow( undeclared );
            }
        }
        
        /**
         * Creates an empty instance of the schema type through the context type loader, with null
         * options meaning the loader's defaults. The join point carries no this or target because
         * the method is static. If the loader throws, the exception leaves before the
         * after-returning advice, so only the before advice has seen the call.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel newInstance()
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_0, null, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_0, point );
            // The cast relies on the loader returning an object of the interface bound to
            // MeasureLevel.type; a mismatch would surface here as ClassCastException.
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, null );
            // After-returning advice gets the result first and the static part second, and no join
            // point object, unlike the before advice, which gets both the static part and the join
            // point.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_0 );
            return result;
        }
        
        /**
         * Same flow as newInstance() but forwards the caller's options to the loader unchanged and
         * records them as the join point's single argument, so the before advice can see them.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel newInstance( XmlOptions options )
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_1, null, null, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_1, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_1 );
            return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text into this type, and the text itself is the join point argument seen
            // by the before advice. A parse failure surfaces as XmlException from the loader call,
            // after the before advice and without the after-returning advice.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_2, null, null, xmlAsString );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_2, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_2 );
            return result;
        }
        
        /**
         * Options variant of the String parse. The flow is identical, with the options forwarded
         * unchanged and added as the second join point argument.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_3, null, null, xmlAsString, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_3, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_3 );
            return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( java.io.File file )
            throws XmlException, IOException
        {
            // File source, which the loader reads. IOException can come from reading the file and
            // XmlException from parsing it, and either passes out after only the before advice has
            // run.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_4, null, null, file );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_4, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_4 );
            return result;
        }
        
        /**
         * Options variant of the File parse, index 5, with the options forwarded unchanged.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_5, null, null, file, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_5, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_5 );
            return result;
        }
        
        /**
         * URL source, which the loader reads. Advice order and exception flow are the same as for
         * the File overloads.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( java.net.URL u )
            throws XmlException, IOException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_6, null, null, u );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_6, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_6 );
            return result;
        }
        
        /**
         * Options variant of the URL parse, index 7.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_7, null, null, u, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_7, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_7 );
            return result;
        }
        
        /**
         * InputStream source handed to the loader as given. Nothing in this method closes the
         * stream, so closing it stays with the caller.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_8, null, null, is );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_8, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_8 );
            return result;
        }
        
        /**
         * Options variant of the InputStream parse; the same closing rule applies.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_9, null, null, is, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_9, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_9 );
            return result;
        }
        
        /**
         * Character-based Reader source; as with InputStream, this method does not close the
         * reader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( java.io.Reader r )
            throws XmlException, IOException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_10, null, null, r );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_10, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_10 );
            return result;
        }
        
        /**
         * Options variant of the Reader parse, index 11.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_11, null, null, r, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_11, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_11 );
            return result;
        }
        
        /**
         * StAX XMLStreamReader source from javax.xml.stream. Only XmlException is declared here,
         * unlike the file and stream overloads, which also declare IOException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_12, null, null, sr );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_12, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_12 );
            return result;
        }
        
        /**
         * Options variant of the XMLStreamReader parse, index 13.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_13, null, null, sr, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_13, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_13 );
            return result;
        }
        
        /**
         * DOM Node source, passed to the loader as given.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( Node node )
            throws XmlException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_14, null, null, node );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_14, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_14 );
            return result;
        }
        
        /**
         * Options variant of the DOM Node parse, index 15.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( Node node, XmlOptions options )
            throws XmlException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_15, null, null, node, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_15, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_15 );
            return result;
        }
        
        /**
         * XMLBeans' own XMLInputStream source, which adds that library's XMLStreamException to the
         * declared exceptions.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_16, null, null, xis );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_16, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_16 );
            return result;
        }
        
        /**
         * Options variant of the XMLInputStream parse, index 17.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_17, null, null, xis, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_17, point );
            com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel result = (com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_17 );
            return result;
        }
        
        /**
         * Wraps the given stream in one that validates against this schema type as it is read,
         * instead of building an instance. The result is an XMLInputStream, not a MeasureLevel,
         * and it still goes through the after-returning advice.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_18, null, null, xis );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_18, point );
            org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_18 );
            return result;
        }
        
        /**
         * Options variant of the validating wrapper, index 19, with options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_19, null, null, xis, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_19, point );
            org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c( result, ajc$tjp_19 );
            return result;
        }
        
        /**
         * Private, so Factory cannot be created from outside this class, and nothing shown calls
         * it. If it ran, the join point would carry the new object as both this and target, and
         * only the before advice would fire.
         */
        private Factory() // No instance of this class allowed
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_20, this, this );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c( ajc$tjp_20, point );
        }
        
        /**
         * Returns the Logging instance stored by the static initializer. Every advice call in this
         * class goes through it, so it returns null only if read before that assignment, which
         * only code inside the initializer could do.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        { return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance; }
        
        /**
         * Accessor for the second aspect instance. The initializer reaches it on both its failing
         * and its normal path.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
        { return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance; }
        
        // Rethrows any throwable unchanged, whether checked or not
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
        { throw (T) thrown; }
    }
    
    /**
     * Schema type shared by every Factory method and passed to the loader on each call. It is
     * resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader and a fixed handle. Any failure while resolving it fails the
     * interface's initialization, and with it every Factory method that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5" ).resolveHandle("measurelevelae74type");
    
    /**
     * Gets a List of "level" elements
     */
    java.util.List<com.ibm.dcofp.datastore.recommendationinfo.LevelType> getLevelList();
    
    /**
     * Gets array of all "level" elements
     */
    com.ibm.dcofp.datastore.recommendationinfo.LevelType[] getLevelArray();
    
    /**
     * Gets ith "level" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.LevelType getLevelArray( int i );
    
    /**
     * Returns number of "level" element
     */
    int sizeOfLevelArray();
    
    /**
     * Sets array of all "level" element
     */
    void setLevelArray( com.ibm.dcofp.datastore.recommendationinfo.LevelType[] levelArray );
    
    /**
     * Sets ith "level" element
     */
    void setLevelArray( int i, com.ibm.dcofp.datastore.recommendationinfo.LevelType level );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "level" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.LevelType insertNewLevel( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "level" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.LevelType addNewLevel();
    
    /**
     * Removes the ith "level" element
     */
    void removeLevel( int i );
}
