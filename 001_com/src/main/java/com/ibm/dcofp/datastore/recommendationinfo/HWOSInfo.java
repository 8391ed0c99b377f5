/*
 * Defines an XML-bound record with five optional string properties, plus a nested Factory that
 * creates, parses or stream-validates documents against the single schema type held in `type`.
 * Each Factory method follows the same path: it builds a join point from a precomputed static part
 * and its own arguments, calls the Logging aspect's before advice, makes one call on the context
 * type loader with `type`, then hands the result to the after-returning advice. The static parts
 * and both aspect instances are shared static state set up by Factory's static initializer. Class
 * initialization guarantees that setup finishes before any Factory method can run. An exception
 * from the loader skips the after-returning step and reaches the caller unchanged.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.aspectj.lang.JoinPoint;

/**
 * Each of the five properties (hwSystemName, osSystemName, writetime, osCpuView, osCpuColumn) has
 * a plain getter and setter, XmlString getter and setter, isSet and unset, so absence of a value
 * can be told apart from an empty string. Because this is an interface extending XmlObject,
 * instances are obtained through Factory, not constructed directly.
 */
public interface HWOSInfo extends XmlObject {
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    static public final class Factory {
        /**
         * Creates an empty document of `type` with no options; the join point carries no
         * arguments, so the before advice logs a call with an empty argument list.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo newInstance() {
          // This and target are null because the method is static; ajc$tjp_0 is the static part
          // built for exactly this signature in the static block below.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
          // Before advice runs ahead of the loader call, so the call is logged even when creation
          // then throws.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
          // The loader returns a plain XmlObject; the cast depends on `type` being the schema type
          // bound to this interface.
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_0);
          return info;
        }
        
        /**
         * Same path as the no-argument variant, but the caller's options reach the loader and are
         * recorded as the join point's single argument under static part ajc$tjp_1.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
          // Options are forwarded unchanged; the one-argument overloads pass null in this position
          // instead.
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_1);
          return info;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a whole document held in a string; an XmlException from the loader leaves the
          // method before the after-returning advice, so only the before advice is logged for a
          // failed parse.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
          // The target type is fixed to `type`, so every overload in this Factory asks the loader
          // for the same schema type and differs only in the input source and options.
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_2);
          return info;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // With two parameters the arguments go to makeJP as an Object[] in declaration order, so
          // advice reading the join point sees xmlAsString at index 0 and options at index 1.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, new Object[] {xmlAsString, options});
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
          // Identical to the one-argument string parse except that options reach the loader, with
          // ajc$tjp_3 naming this overload in the advice.
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_3);
          return info;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a File; both IOException and XmlException can escape, and either one skips
          // the after-returning advice.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_4);
          return info;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each overload has its own static part index (here 5), so log output can tell the File
          // variant with options from the one without.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, new Object[] {file, options});
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_5);
          return info;
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; the join point records the URL object itself as its
          // single argument.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_6);
          return info;
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, paired with ajc$tjp_7.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, new Object[] {u, options});
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_7);
          return info;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an InputStream supplied by the caller; this method only hands the stream
          // to the loader and does nothing else with it.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_8);
          return info;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options; static part ajc$tjp_9.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, new Object[] {is, options});
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_9);
          return info;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, using static part ajc$tjp_10.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_10);
          return info;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; static part ajc$tjp_11.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, new Object[] {r, options});
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_11);
          return info;
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream XMLStreamReader; unlike the File, URL, stream and
          // Reader variants it declares only XmlException.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_12);
          return info;
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with options; static part ajc$tjp_13.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, new Object[] {sr, options});
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_13);
          return info;
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM Node; like the XMLStreamReader overloads, only
          // XmlException is declared.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_14);
          return info;
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM Node variant with options; static part ajc$tjp_15.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, new Object[] {node, options});
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_15);
          return info;
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds that package's XMLStreamException
          // to the declared failures.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_16);
          return info;
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; static part ajc$tjp_17.
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, new Object[] {xis, options});
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo info = (com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo)XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, ajc$tjp_17);
          return info;
        }
        
        /**
         * Returns a stream, not an HWOSInfo: the loader wraps xis so events are checked against
         * `type` as they are read, and the after-returning advice receives that wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
          // The null options match the other one-argument overloads; ajc$tjp_18 identifies this
          // call in the advice.
          org.apache.xmlbeans.xml.stream.XMLInputStream validatingStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(validatingStream, ajc$tjp_18);
          return validatingStream;
        }
        
        /**
         * Validating-stream variant with caller options, logged under ajc$tjp_19.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, new Object[] {xis, options});
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
          org.apache.xmlbeans.xml.stream.XMLInputStream validatingStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(validatingStream, ajc$tjp_19);
          return validatingStream;
        }
        
        /**
         * The private constructor keeps other classes from creating a Factory; it fires only
         * before advice, with this as both this and target, and has no after-returning step.
         */
        private Factory() { 
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
        }
        
        /**
         * Static parts 0 to 21 each describe one join point: 0 and 1 newInstance, 2 to 17 the
         * parse overloads in pairs (without, then with options), 18 and 19 the validating streams,
         * 20 the constructor and 21 static initialization.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;
		/**
		 * Read only by the static initializer's after advice, not by any Factory method.
		 */
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
		/**
		 * Used only by the private constructor's before advice.
		 */
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;
		/**
		 * Declaration order here is irrelevant: every field is assigned in the static block before
		 * any method can read it.
		 */
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
	
        /**
         * Per-class instance of the second aspect, created once in the static block and returned
         * by its localAspectOf accessor.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
		/**
		 * The Logging instance behind every Factory method's advice; it stays null until the
		 * static block assigns it.
		 */
		private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
		static {
			// Catches any Throwable from setup, including a ClassNotFoundException from
			// Class.forName, so the initializer needs no declared checked exceptions.
			try {
				// The nested class is looked up by its binary name with a dollar sign, so renaming
				// either type or the package requires editing this string.
				org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
						Class.forName("com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory"));

				// The signature string holds dash-separated fields: modifiers, name, declaring
				// type, parameter types, parameter names, exceptions and return type, with empty
				// fields meaning none. Here 9 matches public static (Modifier.PUBLIC 1 plus
				// Modifier.STATIC 8).
				ajc$tjp_0 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory----com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				// Parameter names are recorded as arg0 and so on rather than the declared names,
				// so advice that prints names shows these.
				ajc$tjp_1 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				// The exceptions field now lists XmlException, matching the throws clause of the
				// string parse.
				ajc$tjp_2 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				// Several parameters are colon-separated, each followed by a colon:
				// "java.lang.String:org.apache.xmlbeans.XmlOptions:" pairs with "arg0:arg1:".
				ajc$tjp_3 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				// Two declared exceptions appear colon-separated in the same way, XmlException
				// then IOException.
				ajc$tjp_4 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				// Each string copies its method's declaration; if a parameter list changes, the
				// matching string has to change too, or the logs report the old signature.
				ajc$tjp_5 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				ajc$tjp_6 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				ajc$tjp_7 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				ajc$tjp_8 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				ajc$tjp_9 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				// Reader overload without options; same pattern as the InputStream entries above.
				ajc$tjp_10 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				ajc$tjp_11 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				// The XMLStreamReader entries list only XmlException, matching their narrower
				// throws clauses.
				ajc$tjp_12 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				ajc$tjp_13 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				ajc$tjp_14 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				ajc$tjp_15 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				// XMLInputStream entries list the XmlBeans XMLStreamException as their second
				// exception.
				ajc$tjp_16 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				ajc$tjp_17 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo-"),
								0);

				// The return type field names XMLInputStream here, not HWOSInfo, matching the
				// validating-stream methods.
				ajc$tjp_18 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
								0);

				ajc$tjp_19 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
								0);

				// A constructor-execution part built with makeConstructorSig; 2 matches private,
				// and the name field is left empty.
				ajc$tjp_20 = factory
						.makeSJP(
								"constructor-execution",
								factory
										.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory----"), 0);

				// The static-initialization part has modifier 8, matching static, and is used just
				// once, in the after advice below.
				ajc$tjp_21 = factory
						.makeSJP(
								"staticinitialization",
								factory
										.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory-"), 0);

				// Both aspect instances are created only after all static parts exist, keyed by
				// this class's binary name.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory");
				ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo$Factory");
				// Runs Logging's after advice for static initialization, then makes sure the
				// second aspect's after advice runs on success or failure, with one exception type
				// handled differently.
				try {
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
									ajc$tjp_21);
				} catch (Throwable th) {
					// An ExceptionInInitializerError is rethrown at once, without running the
					// second aspect's after advice.
					if (th instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) th;
					} else {
						// Any other failure runs the second aspect's after advice first, much like
						// a finally block, and then rethrows.
						ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
								.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
						// The original throwable is rethrown, caught again by the outer catch and
						// passed through sneakyThrow.
						throw th;
					}
				}
				// On success the same after advice runs exactly once, so each path through the
				// inner try calls it at most once.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			} catch (Throwable th) {
				// sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
				// rules. Per the JLS, a non-Error thrown here is wrapped in
				// ExceptionInInitializerError, and later uses of Factory fail with
				// NoClassDefFoundError.
				throw sneakyThrow(th);
			}
		}

		/**
		 * Every Factory method calls this twice, once for before and once for after-returning
		 * advice, and it rereads the static field each time.
		 */
		public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
			return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
		}

		/**
		 * Accessor for the second aspect; in the shown code it is called only from the static
		 * initializer.
		 */
		public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
			return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
		}

		// Rethrows any throwable without having to declare it.
		private static final <E extends Throwable> RuntimeException sneakyThrow(
				Throwable t) throws E {
			// The cast to E is erased at run time, so the original throwable is thrown as is while
			// callers see a RuntimeException return type; E is inferred as RuntimeException at the
			// call site.
			throw (E) t;
		}
    }
    
    /**
     * Gets value of hwSystemName
     */
    java.lang.String getHwSystemName();
    
    /**
     * Gets (as xml) value of hwSystemName
     */
    org.apache.xmlbeans.XmlString xgetHwSystemName();
    
    /**
     * True if has value of hwSystemName
     */
    boolean isSetHwSystemName();
    
    /**
     * Sets value of hwSystemName
     */
    void setHwSystemName( java.lang.String hwSystemName );
    
    /**
     * Sets (as xml) value of hwSystemName
     */
    void xsetHwSystemName( org.apache.xmlbeans.XmlString hwSystemName );
    
    /**
     * Unsets value of hwSystemName
     */
    void unsetHwSystemName();
    
    /**
     * Gets value of osSystemName
     */
    java.lang.String getOsSystemName();
    
    /**
     * Gets (as xml) value of osSystemName
     */
    org.apache.xmlbeans.XmlString xgetOsSystemName();
    
    /**
     * True if has value of osSystemName
     */
    boolean isSetOsSystemName();
    
    /**
     * Sets value of osSystemName
     */
    void setOsSystemName( java.lang.String osSystemName );
    
    /**
     * Sets (as xml) value of osSystemName
     */
    void xsetOsSystemName( org.apache.xmlbeans.XmlString osSystemName );
    
    /**
     * Unsets value of osSystemName
     */
    void unsetOsSystemName();
    
    /**
     * Gets value of writetime
     */
    java.lang.String getWritetime();
    
    /**
     * Gets (as xml) value of writetime
     */
    org.apache.xmlbeans.XmlString xgetWritetime();
    
    /**
     * True if has value of writetime
     */
    boolean isSetWritetime();
    
    /**
     * Sets value of writetime
     */
    void setWritetime( java.lang.String writetime );
    
    /**
     * Sets (as xml) value of writetime
     */
    void xsetWritetime( org.apache.xmlbeans.XmlString writetime );
    
    /**
     * Unsets value of writetime
     */
    void unsetWritetime();
    
    /**
     * Gets value of osCpuView
     */
    java.lang.String getOsCpuView();
    
    /**
     * Gets (as xml) value of osCpuView
     */
    org.apache.xmlbeans.XmlString xgetOsCpuView();
    
    /**
     * True if has value of osCpuView
     */
    boolean isSetOsCpuView();
    
    /**
     * Sets value of osCpuView
     */
    void setOsCpuView( java.lang.String osCpuView );
    
    /**
     * Sets (as xml) value of osCpuView
     */
    void xsetOsCpuView( org.apache.xmlbeans.XmlString osCpuView );
    
    /**
     * Unsets value of osCpuView
     */
    void unsetOsCpuView();
    
    /**
     * Gets value of osCpuColumn
     */
    java.lang.String getOsCpuColumn();
    
    /**
     * Gets (as xml) value of osCpuColumn
     */
    org.apache.xmlbeans.XmlString xgetOsCpuColumn();
    
    /**
     * True if has value of osCpuColumn
     */
    boolean isSetOsCpuColumn();
    
    /**
     * Sets value of osCpuColumn
     */
    void setOsCpuColumn( java.lang.String osCpuColumn );
    
    /**
     * Sets (as xml) value of osCpuColumn
     */
    void xsetOsCpuColumn( org.apache.xmlbeans.XmlString osCpuColumn );
    
    /**
     * Unsets value of osCpuColumn
     */
    void unsetOsCpuColumn();
    
    /**
     * Resolved once when the interface is initialized: the named type system is looked up through
     * HWOSInfo's own class loader and its handle is resolved to a SchemaType. Every Factory call
     * passes this value, so created and parsed documents are typed as HWOSInfo.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HWOSInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("hwosinfo164ftype");
    
}
