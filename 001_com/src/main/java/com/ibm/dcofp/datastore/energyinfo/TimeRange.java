/*
 * Defines a schema-bound XML value holding a start time and an end time, each readable and
 * writable either as a java.util.Calendar or as the typed XmlTime value. The nested Factory builds
 * or parses instances by passing the schema type in the static type field to the XmlBeans context
 * type loader, which reads from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XmlBeans input streams. Each Factory method first builds an AspectJ join point
 * from a static part prepared in the static initializer and hands it to the Logging aspect before
 * doing its work. After a normal return, it hands the result to that aspect. The static
 * initializer must finish, creating both aspect instances, before any Factory method runs, because
 * every advice call reads those static fields.
 */
package com.ibm.dcofp.datastore.energyinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;

/**
 * Instances are XmlObject values, so they also carry the general XmlBeans operations such as
 * saving, validation and cursors besides the two time properties below.
 */
public interface TimeRange extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks out this type within it. Every Factory
     * method passes this value to the loader so that results come back as TimeRange.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("timerange8cfbtype");
    
    /**
     * Returns the start time converted to a Calendar; the xget variant below returns the
     * underlying schema-typed value instead.
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gives the XmlTime node itself, which keeps the lexical form and can be validated or changed
     * in place, unlike the converted Calendar copy.
     */
    XmlTime xgetStartTime();
    
    /**
     * Stores the start time from a Calendar, which XmlBeans converts to the schema time form.
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     * Replaces the start time with the value of another XmlTime, so it keeps that value's typed
     * form and skips the Calendar conversion.
     */
    void xsetStartTime(XmlTime startTime);
    
    /**
     * End-time counterpart of getStartTime, returning a Calendar.
     */
    java.util.Calendar getEndTime();
    
    /**
     * End-time counterpart of xgetStartTime, returning the typed XmlTime value.
     */
    XmlTime xgetEndTime();
    
    /**
     * Stores the end time from a Calendar. No check against the start time appears here, so the
     * two times are set independently.
     */
    void setEndTime(java.util.Calendar endTime);
    
    /**
     * Sets the end time from a typed XmlTime value.
     */
    void xsetEndTime(XmlTime endTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Holds the Logging aspect instance that receives before, after-returning and after advice
         * for this class. It is assigned once in the static initializer and read through the
         * Logging accessor at the bottom of this class.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Holds the second aspect instance, also created in the static initializer. That aspect
         * receives only the after advice that closes static initialization.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

        /**
         * Creates an empty TimeRange. The steps are: build a join point with no this, target or
         * arguments (the method is static), send before advice, create the instance, send
         * after-returning advice with the result, and return it. If creation throws, the exception
         * leaves before the after-returning call, so that advice sees only successful results.
         */
        public static TimeRange newInstance() {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceJp, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceJp, jp);
            TimeRange result;
            // A null options argument makes the loader use its defaults; the cast succeeds because
            // the loader creates an object of the given schema type.
            result = (TimeRange) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, newInstanceJp);
            return result;
        }
        
        /**
         * Same sequence as the no-argument newInstance, but the options object is included as a
         * join point argument so the before advice can see it.
         */
        public static TimeRange newInstance(XmlOptions options) {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceOptionsJp, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceOptionsJp, jp);
            TimeRange result;
            // The caller's options are passed through unchanged to the loader.
            result = (TimeRange) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, newInstanceOptionsJp);
            return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeRange parse(java.lang.String xmlAsString) throws XmlException {
            // Arguments listed after the two nulls become the join point's argument array in
            // declaration order, here the single string.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseStringJp, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringJp, jp);
            TimeRange result;
            // Passing the expected type asks the loader for a TimeRange. A null options argument
            // means default parsing settings.
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseStringJp);
            return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeRange parse(java.lang.String xmlAsString,  XmlOptions options) throws XmlException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseStringOptionsJp, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringOptionsJp, jp);
            TimeRange result;
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseStringOptionsJp);
            return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static TimeRange parse(java.io.File file) throws XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseFileJp, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileJp, jp);
            TimeRange result;
            // The loader opens and reads the file itself, so the caller passes only the File
            // reference.
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseFileJp);
            return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static TimeRange parse(java.io.File file,  XmlOptions options) throws XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseFileOptionsJp, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileOptionsJp, jp);
            TimeRange result;
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseFileOptionsJp);
            return result;
        }
        
        /** @param u the URL from which to load an xml document */
        public static TimeRange parse(java.net.URL u) throws XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlJp, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlJp, jp);
            TimeRange result;
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseUrlJp);
            return result;
        }
        
        /** @param u the URL from which to load an xml document */
        public static TimeRange parse(java.net.URL u,  XmlOptions options) throws XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlOptionsJp, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlOptionsJp, jp);
            TimeRange result;
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseUrlOptionsJp);
            return result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TimeRange parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamJp, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamJp, jp);
            TimeRange result;
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseInputStreamJp);
            return result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TimeRange parse(java.io.InputStream is,  XmlOptions options) throws XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamOptionsJp, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamOptionsJp, jp);
            TimeRange result;
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseInputStreamOptionsJp);
            return result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TimeRange parse(java.io.Reader r) throws XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderJp, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderJp, jp);
            TimeRange result;
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseReaderJp);
            return result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TimeRange parse(java.io.Reader r,  XmlOptions options) throws XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderOptionsJp, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderOptionsJp, jp);
            TimeRange result;
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseReaderOptionsJp);
            return result;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TimeRange parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlStreamReaderJp, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlStreamReaderJp, jp);
            TimeRange result;
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseXmlStreamReaderJp);
            return result;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TimeRange parse(javax.xml.stream.XMLStreamReader sr,  XmlOptions options) throws XmlException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlStreamReaderOptionsJp, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlStreamReaderOptionsJp, jp);
            TimeRange result;
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseXmlStreamReaderOptionsJp);
            return result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static TimeRange parse(org.w3c.dom.Node node) throws XmlException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeJp, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeJp, jp);
            TimeRange result;
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseNodeJp);
            return result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static TimeRange parse(org.w3c.dom.Node node,  XmlOptions options) throws XmlException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeOptionsJp, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeOptionsJp, jp);
            TimeRange result;
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseNodeOptionsJp);
            return result;
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static TimeRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlInputStreamJp, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlInputStreamJp, jp);
            TimeRange result;
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseXmlInputStreamJp);
            return result;
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static TimeRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlInputStreamOptionsJp, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlInputStreamOptionsJp, jp);
            TimeRange result;
            result = (TimeRange) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, parseXmlInputStreamOptionsJp);
            return result;
        }
        
        /** @throws XMLStreamException @throws XmlException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(newValidatingXmlInputStreamJp, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXmlInputStreamJp, jp);
            org.apache.xmlbeans.xml.stream.XMLInputStream result;
            // Unlike the other methods there is no cast, because the loader already returns an
            // XMLInputStream.
            result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, newValidatingXmlInputStreamJp);
            return result;
        }
        
        /** @throws XMLStreamException @throws XmlException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(newValidatingXmlInputStreamOptionsJp, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXmlInputStreamOptionsJp, jp);
            org.apache.xmlbeans.xml.stream.XMLInputStream result;
            result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, newValidatingXmlInputStreamOptionsJp);
            return result;
        }
        
        /**
         * Private, so Factory cannot be instantiated from outside; it exists only for its static
         * methods.
         */
        private Factory() {
            super();
            // In a constructor both the executing object and the target are the new Factory, so
            // this is passed twice. There are no arguments.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
            // Only before advice is sent here; the constructor has no result for after-returning
            // advice.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorJp, jp);
        }
        
        /**
         * Each StaticPart below describes one join point (kind plus signature) and is built once
         * in the static initializer. Every call then reuses it and adds only its runtime arguments
         * in makeJP.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart newValidatingXmlInputStreamJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart newValidatingXmlInputStreamOptionsJp;
        /**
         * Static part for the private constructor's execution.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart constructorJp;
        /**
         * newInstance() uses this static part; the one below serves the options overload.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart newInstanceJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart newInstanceOptionsJp;
        /**
         * Static parts for the String parse overloads; the following pairs cover File, URL,
         * InputStream, Reader, XMLStreamReader, Node and XMLInputStream, each with and without
         * options.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart parseStringJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseStringOptionsJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseFileJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseFileOptionsJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseUrlJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseUrlOptionsJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseInputStreamJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseInputStreamOptionsJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseReaderJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseReaderOptionsJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseXmlStreamReaderJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseXmlStreamReaderOptionsJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseNodeJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseNodeOptionsJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseXmlInputStreamJp;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseXmlInputStreamOptionsJp;
        /**
         * Describes the static initialization of Factory itself. It is used only for the after
         * advice at the end of the static block.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart staticInitJp;

        // Join point ids are assigned in creation order, so the order below is significant.
        static {
            // One reflect Factory builds every static part here. It is tied to this class, and
            // "<Unknown>" is given as the source file name.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Factory.class);
            // The signature string is dash-separated: modifiers, method name, declaring type,
            // parameter types, parameter names, exceptions, return type. The 9 is public (1) plus
            // static (8), matching the declaration. Empty fields leave adjacent dashes, as here
            // with no parameters or exceptions.
            newInstanceJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-newInstance-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory----com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            // The options overload lists XmlOptions as its parameter type and arg0 as its name.
            // There are still no declared exceptions, so that field is empty.
            newInstanceOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-newInstance-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            // Here the exception field lists both XmlException and IOException, separated by
            // colons, mirroring the throws clause of parse(Reader).
            parseReaderJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            // Two parameters appear as colon-separated lists in both the type and the name fields:
            // Reader then XmlOptions, arg0 then arg1.
            parseReaderOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            // The StAX overload declares only XmlException, so the exception field has a single
            // entry.
            parseXmlStreamReaderJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            parseXmlStreamReaderOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            // Static part for parse(Node). The signature lists the DOM Node type and XmlException
            // alone.
            parseNodeJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            parseNodeOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            // The exception field names XmlBeans' own XMLStreamException alongside XmlException,
            // matching this overload's throws clause.
            parseXmlInputStreamJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            parseXmlInputStreamOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            // The return type field names XMLInputStream rather than TimeRange, because this
            // method returns a validating stream.
            newValidatingXmlInputStreamJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"
                    ), 0);
            newValidatingXmlInputStreamOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"
                    ), 0);
            // Static part for parse(String). Its signature has one String parameter and
            // XmlException as the only exception.
            parseStringJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            // Constructor signatures leave the name field empty, and the modifier 2 is private.
            // The kind is constructor-execution, not method-execution.
            constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig(
                    "2--com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory----"
                    ), 0);
            // Initializer signature with modifier 8 (static) and only the declaring type. This
            // part is passed to the Logging after advice below.
            staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig(
                    "8--com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-"
                    ), 0);
            // Static part for the String-plus-options parse overload.
            parseStringOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            // File overloads declare IOException as well as XmlException, and both appear in the
            // exception field.
            parseFileJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            parseFileOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            // URL overloads record java.net.URL as the parameter type.
            parseUrlJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            parseUrlOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            // InputStream overloads follow the same shape as the File and URL ones.
            parseInputStreamJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);
            parseInputStreamOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9-parse-com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.TimeRange-"
                    ), 0);

            // The aspect instances are created only after every static part exists, and both
            // before the first advice call. Each accessor just returns its field, so any advice
            // issued earlier would reach a null instance. Each instance is given this class's
            // binary name.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory");
            // From this point on every Factory method can reach its Logging instance, since a
            // static method cannot run before this initializer completes.
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.TimeRange$Factory");

            // Ends static initialization with after advice. The Logging aspect is notified first,
            // inside the try, and the second aspect's after advice must still run whether or not
            // that call throws.
            try {
                // Reports the static initialization join point to the Logging aspect.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
            } catch (final Throwable e) {
                // An ExceptionInInitializerError is rethrown directly without calling the second
                // aspect's after advice.
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError)e;
                }
                // For any other throwable, the second aspect's after advice runs before the
                // throwable is rethrown, so it sees both normal and failed endings.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            // Normal path: the second aspect's after advice runs once the Logging call has
            // returned without throwing.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }

        /**
         * Every Factory method and the static initializer reach the Logging aspect through this
         * accessor. It returns the static field as is, so it yields null until the initializer has
         * assigned it.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Accessor for the second aspect instance, used only by the static initializer's after
         * advice. Like the Logging accessor, it returns the static field as is.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
    }
}
