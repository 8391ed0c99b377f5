/*
 * Declares an XML-bound warehouse-data element with minimum and maximum date-time values, each
 * readable and writable either as a Calendar or as an XmlDateTime. The nested Factory creates
 * empty instances, parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams, and wraps XMLInputStreams for validation, always through the XmlBeans
 * context type loader against the SchemaType in type. Every public Factory method follows one
 * path: build a join point, run the Logging before advice, call the loader, pass the result to the
 * Logging afterReturning advice, then return it. Shared static state (two aspect instances and
 * twenty-two join-point static parts) is set once in Factory's static initializer, and every
 * advice call depends on that block having finished.
 */
package com.ibm.dcofp.datastore.targetinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.aspectj.lang.JoinPoint;

/**
 * An XML warehouseData.
 */
public interface WarehouseData extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is loaded through the class
     * loader that loaded WarehouseData, and the handle is then looked up in it. Both strings are
     * lookup keys into the compiled schema resources visible to that loader. Every Factory method
     * passes this SchemaType to the context type loader, so each created or parsed object is bound
     * to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarehouseData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("warehousedata67e1type");
    
    /**
     * Gets the "minDateTime" value
     */
    java.util.Calendar getMinDateTime();
    
    /**
     * Gets (as xml) the "minDateTime" value
     */
    org.apache.xmlbeans.XmlDateTime xgetMinDateTime();
    
    /**
     * Sets the "minDateTime" value
     */
    void setMinDateTime(java.util.Calendar minDateTime);
    
    /**
     * Sets (as xml) the "minDateTime" value
     */
    void xsetMinDateTime(org.apache.xmlbeans.XmlDateTime minDateTime);
    
    /**
     * Gets the "maxDateTime" value
     */
    java.util.Calendar getMaxDateTime();
    
    /**
     * Gets (as xml) the "maxDateTime" value
     */
    org.apache.xmlbeans.XmlDateTime xgetMaxDateTime();
    
    /**
     * Sets the "maxDateTime" value
     */
    void setMaxDateTime(java.util.Calendar maxDateTime);
    
    /**
     * Sets (as xml) the "maxDateTime" value
     */
    void xsetMaxDateTime(org.apache.xmlbeans.XmlDateTime maxDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        // Per-type aspect instances; the runtime finds them through the localAspectOf methods below
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Instance of the second aspect type for this Factory, created in the static initializer
         * just before the Logging instance. It is read back through its localAspectOf method, and
         * only the static initializer runs its after advice.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static parts of the join points, one per advised member: tjp_0 and tjp_1 for the two
         * newInstance overloads, tjp_2 to tjp_17 for the parse overloads, tjp_18 and tjp_19 for
         * newValidatingXMLInputStream, tjp_20 for the constructor and tjp_21 for static
         * initialization. Each is final and is assigned exactly once in the static block.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        /**
         * The parse static parts pair up by source: String (2, 3), File (4, 5), URL (6, 7),
         * InputStream (8, 9), Reader (10, 11), XMLStreamReader (12, 13), Node (14, 15), then
         * XMLInputStream (16, 17). The even number in each pair is the overload without options.
         */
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
         * Unlike the method static parts, tjp_20 describes a constructor execution, so its join
         * point carries the new Factory as both this and target.
         */
        private static final JoinPoint.StaticPart ajc$tjp_20;
        /**
         * Static part for Factory's own static initialization. It is passed to the Logging after
         * advice once setup is done.
         */
        private static final JoinPoint.StaticPart ajc$tjp_21;
        
        static {
          // The outer try catches every Throwable raised during setup, including checked ones such
          // as ClassNotFoundException from Class.forName. It hands each one to rethrow, so the
          // static block needs no throws clause.
          try {
            // Join point descriptors for the woven aspects
            org.aspectj.runtime.reflect.Factory ajc$factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory"));
            // Each signature string describes one member: its name, declaring type, parameter
            // types and names, declared exceptions and return type. These assignments do not
            // depend on one another, but all of them must come before the advice calls further
            // down.
            ajc$tjp_0 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory----com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_1 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_10 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_11 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_12 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_13 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_14 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_15 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_16 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_17 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_18 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
            ajc$tjp_19 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
            ajc$tjp_2 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            // Uses a constructor signature rather than a method signature, to match the private
            // no-argument constructor.
            ajc$tjp_20 = ajc$factory.makeSJP("constructor-execution", ajc$factory.makeConstructorSig("2--com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory----"), 0);
            // Uses an initializer signature. It must be assigned before the Logging after advice
            // below reads tjp_21.
            ajc$tjp_21 = ajc$factory.makeSJP("staticinitialization", ajc$factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-"), 0);
            ajc$tjp_3 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_4 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_5 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_6 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_7 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_8 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            ajc$tjp_9 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.WarehouseData-"), 0);
            // The aspect instances are created only after every static part exists and before any
            // advice runs. The localAspectOf methods simply return these fields, so moving these
            // two lines below the advice calls would make those calls fail on null.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.WarehouseData$Factory");
            // The Logging after advice for static initialization runs first. If it throws, the
            // second aspect's after advice still runs before the throwable is rethrown, so that
            // advice fires on both the normal and the failing path.
            try {
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
            } catch (Throwable e) {
              // An ExceptionInInitializerError is passed straight through and skips the second
              // aspect's after advice.
              if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
              }
              ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
              throw e;
            }
            // Normal path: the second aspect's after advice runs once, after initialization and
            // the Logging advice have completed.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
          } catch (Throwable thrown) {
            // rethrow never returns normally, so the throw keyword here only satisfies the
            // compiler, and the original throwable propagates unchanged. The JVM wraps any
            // non-Error in an ExceptionInInitializerError, and Factory then cannot be initialized
            // in this class loader.
            throw rethrow(thrown);
          }
        }
        
        /**
         * Creates an empty WarehouseData with default options (null). Like every public static
         * method in Factory, it builds a join point with no this or target because the method is
         * static, runs the before advice, calls the loader, and runs the afterReturning advice. If
         * the loader throws, the afterReturning advice is skipped and the exception propagates,
         * because no throwing advice is woven here.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData newInstance() {
          // The join point must exist before the before advice, which receives both it and its
          // static part. With no arguments, the join point's argument list is empty.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
          // The cast requires the loader to return an object that implements WarehouseData.
          // Otherwise a ClassCastException is thrown and the afterReturning advice never runs.
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().newInstance(WarehouseData.type, null);
          // The afterReturning advice gets the created object together with the static part, not
          // the join point.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_0);
          return data;
        }
        
        /**
         * Same as the no-argument version, except that the options are both handed to the loader
         * and recorded as the join point's single argument, so the before advice can see them.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData newInstance(org.apache.xmlbeans.XmlOptions options) {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().newInstance(WarehouseData.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_1);
          return data;
        }
        
        /**
         * Parses XML text held in a string. For example, parse(text) builds a join point whose
         * arguments are [text], runs the before advice with tjp_2, parses with null options, then
         * hands the resulting object and tjp_2 to the afterReturning advice. An XmlException from
         * parsing leaves the method after the before advice and before the afterReturning advice.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarehouseData.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_2);
          return data;
        }
        
        /**
         * Two-argument overloads record both arguments in the join point in declaration order
         * (here the text, then the options) and use the odd-numbered static part of their pair.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarehouseData.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_3);
          return data;
        }
        
        /**
         * Reads the document from a file. An IOException can surface as well as an XmlException,
         * and either one propagates after the before advice has already run.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(file, WarehouseData.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_4);
          return data;
        }
        
        /**
         * File overload with options, using tjp_5. The join point's arguments are [file, options].
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(file, WarehouseData.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_5);
          return data;
        }
        
        /**
         * Reads the document from a URL. The join point records the URL object itself as its
         * argument.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(u, WarehouseData.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_6);
          return data;
        }
        
        /**
         * URL overload with options, using tjp_7. The options reach both the join point and the
         * loader.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(u, WarehouseData.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_7);
          return data;
        }
        
        /**
         * Reads the document from an InputStream, which is passed to the loader as is, using tjp_8
         * and null options.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(is, WarehouseData.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_8);
          return data;
        }
        
        /**
         * InputStream overload with options, using tjp_9.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(is, WarehouseData.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_9);
          return data;
        }
        
        /**
         * Reads character data from a Reader, using tjp_10. Like the File, URL and InputStream
         * overloads, it declares IOException.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(r, WarehouseData.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_10);
          return data;
        }
        
        /**
         * Reader overload with options, using tjp_11.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(r, WarehouseData.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_11);
          return data;
        }
        
        /**
         * Binds from a StAX XMLStreamReader, using tjp_12. Unlike the File, URL, InputStream and
         * Reader overloads, it declares only XmlException.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(sr, WarehouseData.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_12);
          return data;
        }
        
        /**
         * XMLStreamReader overload with options, using tjp_13.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(sr, WarehouseData.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_13);
          return data;
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text, using tjp_14. Only
         * XmlException is declared.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(node, WarehouseData.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_14);
          return data;
        }
        
        /**
         * Node overload with options, using tjp_15.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(node, WarehouseData.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_15);
          return data;
        }
        
        /**
         * Binds from an XmlBeans XMLInputStream, using tjp_16. XMLStreamException from that stream
         * API is declared alongside XmlException.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(xis, WarehouseData.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_16);
          return data;
        }
        
        /**
         * XMLInputStream overload with options, using tjp_17.
         */
        public static com.ibm.dcofp.datastore.targetinfo.WarehouseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, point);
          WarehouseData data = (WarehouseData) XmlBeans.getContextTypeLoader().parse(xis, WarehouseData.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(data, ajc$tjp_17);
          return data;
        }
        
        /**
         * Returns a stream rather than a WarehouseData: the loader wraps xis so that its events
         * are validated against WarehouseData.type. The afterReturning advice therefore receives
         * the wrapping stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, point);
          org.apache.xmlbeans.xml.stream.XMLInputStream stream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarehouseData.type, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(stream, ajc$tjp_18);
          return stream;
        }
        
        /**
         * Validating-stream overload with options, using tjp_19. The options go both to the loader
         * and into the join point.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, point);
          org.apache.xmlbeans.xml.stream.XMLInputStream stream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarehouseData.type, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(stream, ajc$tjp_19);
          return stream;
        }
        
        /**
         * Private, so no code outside Factory can create an instance. The body only runs the
         * before advice with tjp_20, and unlike the static methods it has no afterReturning
         * advice.
         */
        private Factory()
        {
          // Because this is a constructor, the new instance is passed as both this and target, and
          // there are no arguments.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, point);
        }
        
        /**
         * Returns the Logging instance stored by the static initializer. It is null until that
         * assignment has run, so every advice call in Factory relies on the static block having
         * completed.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
          return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Returns the second aspect's instance in the same way. Only the static initializer's
         * after advice uses it.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
          return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          // The cast to T is erased at run time, so it performs no check and the throwable is
          // thrown as is. Because T is inferred at the call site, callers need not declare or
          // catch checked exceptions. The RuntimeException return type exists only so that callers
          // can write throw rethrow(x).
          throw (T) thrown;
        }
    }
}
