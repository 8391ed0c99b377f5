/*
 * Builds and reads DateRange XML objects, each holding a startDate and an endDate element, through
 * static factory methods that pass every request to the XmlBeans context type loader together with
 * the schema type resolved once in the interface's type field. Every public factory method, and
 * the private constructor, first reports the call to a Logging aspect instance as a join point.
 * The factory methods report their result a second time once the loader returns. The join point
 * descriptors and the two aspect instances are all set up in the Factory static initializer, which
 * the JVM runs before the first factory call. A call that throws inside the loader reaches the
 * caller without the second, after-returning report.
 */
package com.ibm.dcofp.datastore.energyinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Extends XmlObject, so every object the Factory returns can also be handled through the generic
 * XmlBeans API, such as validate or save, besides the typed start and end date accessors declared
 * here.
 */
public interface DateRange extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. Every Factory method passes this value to the context
     * type loader, so the loader builds objects of this schema type, which the methods then cast
     * to DateRange.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("daterange1e7atype");
    
    /**
     * Gets the "startDate" element
     */
    com.ibm.dcofp.datastore.energyinfo.DateType getStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(com.ibm.dcofp.datastore.energyinfo.DateType startDate);
    
    /**
     * Appends and returns a new empty "startDate" element
     */
    com.ibm.dcofp.datastore.energyinfo.DateType addNewStartDate();
    
    /**
     * Gets the "endDate" element
     */
    com.ibm.dcofp.datastore.energyinfo.DateType getEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(com.ibm.dcofp.datastore.energyinfo.DateType endDate);
    
    /**
     * Appends and returns a new empty "endDate" element
     */
    com.ibm.dcofp.datastore.energyinfo.DateType addNewEndDate();
    
    /**
     * A factory class with static methods for creating DateRange instances
     */
    public static final class Factory
    {
        /**
         * Logging aspect instance owned by this class. It is set once in the static initializer
         * and read through the Logging localAspectOf accessor by every factory method and by the
         * constructor, so it is null until the initializer has created it.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Second aspect instance owned by this class. Its after advice is called only from the
         * static initializer: after the Logging advice for class initialization returns, or after
         * that advice throws anything other than ExceptionInInitializerError.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Join point descriptors, one per advised point of this class. Indices 0 to 19 describe
         * the public static methods in declaration order, 20 the private constructor and 21 the
         * static initialization of the class. Each method builds its runtime join point from its
         * own descriptor, so adding or reordering methods means keeping the field, its signature
         * string and the makeJP call in step.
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
        
        // Builds the join point descriptors used by the woven advice and creates the aspect instances.
        static
        {
            // Any throwable from this block lands in the outer catch, including
            // ClassNotFoundException from the class lookup below. The descriptors are final, so
            // every path that leaves this try without assigning all of them must end in a throw.
            try {
                // Descriptor factory for this nested class, looked up by its binary name with the
                // dollar sign, and given "<Unknown>" as the source file name, so descriptors built
                // from it carry no real file name.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.energyinfo.DateRange$Factory"));
                // Signature strings are hyphen-separated fields: modifiers, method name, declaring
                // class, parameter types, parameter names, declared exceptions and return type,
                // with a colon ending each list entry. The leading 9 is the
                // java.lang.reflect.Modifier sum of PUBLIC (1) and STATIC (8). newInstance() has
                // empty parameter and exception lists, which gives the run of hyphens before the
                // return type.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory----com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                // Parameter names are recorded as arg0, arg1 and so on, not as the names used in
                // the method declarations, so a join point reports options here as arg0.
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                // For the File form, the exception list names both XmlException and IOException,
                // matching that method's throws clause. It has to be changed together with that
                // clause if the method changes.
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                // Descriptors 16 to 19 spell out the XmlBeans stream package in full.
                // XMLInputStream and XMLStreamException come from org.apache.xmlbeans.xml.stream,
                // not from javax.xml.stream like the XMLStreamReader entries above.
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                        0);
                // The two newValidatingXMLInputStream descriptors record XMLInputStream as the
                // return type. They are the only advised methods here whose result is not a
                // DateRange.
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                // Constructor descriptor: modifier 2 is PRIVATE, and a constructor signature has
                // no method name, so that field is empty.
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.DateRange$Factory----"), 0);
                // Static-initialization descriptor with modifier 8 (STATIC). Only the Logging
                // after advice below uses it.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.DateRange$Factory-"), 0);
                // Both aspect instances are created before any advice runs, because the
                // localAspectOf accessors only return these fields and would otherwise hand back
                // null. Each instance is created for this class's binary name.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.DateRange$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.DateRange$Factory");
                try {
                    // Reports the end of class initialization to Logging with the
                    // static-initialization descriptor. This call runs last, after every
                    // descriptor and both instances exist.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable e) {
                    // An ExceptionInInitializerError is rethrown at once, skipping the second
                    // aspect's after advice. Any other throwable still lets that advice run first.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // On this failure path the second aspect's after advice still runs, so it
                    // fires whether or not Logging threw. The same throwable is then rethrown to
                    // the outer catch.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                // Normal path: the same after advice runs exactly once here, so it fires on each
                // completion that gets past the Logging call, whether that call returned or threw.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable thrown) {
                // Passes the throwable on unchanged. A static initializer may not declare checked
                // exceptions, and sneakyThrow's generic throws clause lets checked ones through.
                // The JVM then fails class initialization, wrapping anything that is not an Error
                // in ExceptionInInitializerError.
                throw sneakyThrow(thrown);
            }
        }
        
        /**
         * Returns a new instance of {@link DateRange} by
         * using the context type loader.
         */
        public static DateRange newInstance() {
        	// Static method, so the join point has no this or target (both null) and no arguments.
        	// A new JoinPoint object is built on every call, while the descriptor is shared.
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
        	// Logging sees the call before any object is created, through the aspect instance set
        	// in the static initializer.
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
        	// Asks the context type loader, the XmlBeans loader for the current thread's context
        	// class loader, for an empty object of this schema type. Null options mean defaults,
        	// and the result is cast to DateRange.
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().newInstance( type, null );
            // The result goes to the afterReturning advice along with the descriptor. This call is
            // reached only when the loader returns normally, so a failed call produces the before
            // report alone.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_0);
            return ajc$result;
        }
        
        /**
         * Returns a new instance of {@link DateRange} by
         * using the context type loader with the
         * provided {@link XmlOptions}.
         */
        public static DateRange newInstance(XmlOptions options) {
        	// Same flow as the no-argument form, but the options object is placed in the join
        	// point's argument array, so the before advice receives it as well.
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
        	// The caller's options go straight to the loader. Passing null here does exactly what
        	// the no-argument form does, apart from the descriptor used.
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().newInstance( type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_1);
            return ajc$result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateRange parse(String xmlAsString) throws XmlException {
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
        	// Parses the text against this schema type with default options. Malformed XML
        	// surfaces as XmlException, and that exception skips the afterReturning advice.
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_2);
            return ajc$result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateRange parse(String xmlAsString, XmlOptions options) throws XmlException {
        	// Each overload with an XmlOptions parameter differs from its single-argument twin
        	// only in two ways: its descriptor index is one higher and odd (3 against 2 here), and
        	// it passes options instead of null.
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_3);
            return ajc$result;
        }
        
        /** @param file the file from which to load an xml document */
        public static DateRange parse(File file) throws XmlException, IOException {
        	// For a File, the loader opens and reads the file itself. An IOException from that
        	// read propagates without an afterReturning call.
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( file, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_4);
            return ajc$result;
        }
        
        /** @param file the file from which to load an xml document */
        public static DateRange parse(File file, XmlOptions options) throws XmlException, IOException {
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( file, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_5);
            return ajc$result;
        }
        
        /** @param u the URL from which to load an xml document */
        public static DateRange parse(URL u) throws XmlException, IOException {
        	// URL form: the loader fetches the content from the URL, so failures to reach or read
        	// it arrive as IOException.
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( u, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_6);
            return ajc$result;
        }
        
        /** @param u the URL from which to load an xml document */
        public static DateRange parse(URL u, XmlOptions options) throws XmlException, IOException {
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( u, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_7);
            return ajc$result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DateRange parse(InputStream is) throws XmlException, IOException {
        	// The loader reads the stream, but this method itself never closes it.
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( is, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_8);
            return ajc$result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DateRange parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( is, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_9);
            return ajc$result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DateRange parse(Reader r) throws XmlException, IOException {
        	// As with the InputStream form, nothing in this method closes the Reader.
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( r, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_10);
            return ajc$result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DateRange parse(Reader r, XmlOptions options) throws XmlException, IOException {
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( r, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_11);
            return ajc$result;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DateRange parse(XMLStreamReader sr) throws XmlException {
        	// The XMLStreamReader forms declare only XmlException, unlike the XMLInputStream forms
        	// further down, which also declare XMLStreamException.
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_12);
            return ajc$result;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DateRange parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_13);
            return ajc$result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static DateRange parse(Node node) throws XmlException {
        	// A DOM Node goes to the loader with the same schema type. Only the join point
        	// argument and the descriptor index differ from the other parse forms.
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( node, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_14);
            return ajc$result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static DateRange parse(Node node, XmlOptions options) throws XmlException {
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( node, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_15);
            return ajc$result;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DateRange parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        	// These are the only parse methods that can throw the XmlBeans XMLStreamException, in
        	// addition to XmlException.
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_16);
            return ajc$result;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DateRange parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
        	com.ibm.dcofp.datastore.energyinfo.DateRange ajc$result = 
                (com.ibm.dcofp.datastore.energyinfo.DateRange) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_17);
            return ajc$result;
        }
        
        /** @param xis the XMLInputStream to wrap with schema validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        	// Unlike the parse forms, this method does not build a DateRange. It returns a stream,
        	// and the afterReturning advice receives that stream object as the result.
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
        	// The loader wraps xis for this schema type, and the cast to XMLInputStream matches
        	// the declared return type.
        	org.apache.xmlbeans.xml.stream.XMLInputStream ajc$result = 
                (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_18);
            return ajc$result;
        }
        
        /** @param xis the XMLInputStream to wrap with schema validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	// Options form of the wrapper: descriptor 19, and the options are passed to the loader
        	// instead of null.
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
        	org.apache.xmlbeans.xml.stream.XMLInputStream ajc$result = 
                (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, ajc$tjp_19);
            return ajc$result;
        }
        
        /**
         * Private, so only code inside this class can create a Factory. All of its other methods
         * are static.
         */
        private Factory() {
        	// Unlike the static methods, this join point records the new Factory as both this and
        	// target, and it has no arguments.
        	final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
        	// Only before advice runs for the constructor. There is no afterReturning call,
        	// because a constructor produces no result value.
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
        }
        
        /**
         * Returns the Logging field as stored. It is null before the static initializer assigns
         * it, and no instance is created lazily here.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Returns the second aspect field as stored. Like the Logging accessor, it is null until
         * the static initializer assigns it.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        // Rethrows any throwable unchanged, without wrapping checked exceptions.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so no cast happens at run time, and the
            // original throwable, checked or not, is thrown as it is. The RuntimeException return
            // type lets callers write throw sneakyThrow(...), although the method never returns
            // normally.
            throw (T) thrown;
        }
    }
}
