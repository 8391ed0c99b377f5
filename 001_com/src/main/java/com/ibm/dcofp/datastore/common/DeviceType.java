/*
 * Defines an XMLBeans string type whose allowed values are six device kinds. It also holds a
 * static Factory that creates and parses instances, and a nested Enum that holds the allowed
 * values. Each Factory method sends its work to the context type loader, using the schema type
 * kept in the interface's type field. That call sits between two Logging aspect calls: a before
 * advice that receives a join point carrying the arguments, and an after-returning advice that
 * receives the result. Both nested classes build their join-point static parts and per-type aspect
 * instances in static initializers, and those instances must be set before any advice runs. The
 * Enum table maps each spelling to an int code from 1 to 6 and back.
 */
package com.ibm.dcofp.datastore.common;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Extends XmlString, so an instance carries string content; the interface constants below are
 * found by spelling through the Enum table.
 */
public interface DeviceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes. The type system is found through DeviceType's
     * own class loader by its fixed name, and the handle then selects this one type from it. Every
     * Factory method passes this value to the type loader, so each one creates, parses or
     * validates against this single schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("devicetype93a2type");
    
    /**
     * enumValue and set exchange the value as a StringEnumAbstractBase entry. Neither has a body
     * here, so the class backing an instance decides how its stored string maps to an entry.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString, so the first use of these fields runs
     * Enum's static initializer, which builds the table before the lookup reads it. Each spelling
     * must match a table entry exactly, letter case included, or the lookup finds no entry. Every
     * one of these six lookups also passes through the Logging before and after-returning advice.
     */
    final Enum CONTAINER = Enum.forString("Container");
    final Enum FACILITY = Enum.forString("Facility");
    final Enum NETWORK = Enum.forString("Network");
    final Enum SERVER = Enum.forString("Server");
    final Enum STORAGE = Enum.forString("Storage");
    final Enum OTHER = Enum.forString("Other");
    /**
     * Copies of Enum's int codes. Each right-hand side is a compile-time constant, so these are
     * too, and they can serve as switch case labels; for example, case DeviceType.INT_SERVER
     * matches code 4. Reading them does not trigger Enum's static initializer, because the values
     * are inlined.
     */
    final int INT_CONTAINER = Enum.INT_CONTAINER;
    final int INT_FACILITY = Enum.INT_FACILITY;
    final int INT_NETWORK = Enum.INT_NETWORK;
    final int INT_SERVER = Enum.INT_SERVER;
    final int INT_STORAGE = Enum.INT_STORAGE;
    final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Factory class for creating this xmlbeans type.
     */
    public static final class Factory
    {
        /**
         * Per-type Logging aspect instance, assigned in the static initializer and returned by the
         * Logging localAspectOf accessor. Every factory method and the constructor read it through
         * that accessor, so it must be set before any of them runs.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Per-type instance of the other aspect, also set in the static initializer. In this class
         * it only receives one after advice call, when static initialization ends.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static join-point descriptions, built once in the static initializer and passed to every
         * advice call. tjp_0 is newValue, 1 and 2 are newInstance, 3 to 12 are parse from String,
         * File, URL, InputStream and Reader, 13 and 14 are XMLStreamReader, 15 and 16 are Node, 17
         * and 18 are XMLInputStream, 19 and 20 are newValidatingXMLInputStream, 21 is the
         * constructor and 22 is static initialization.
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
        private static final JoinPoint.StaticPart ajc$tjp_22;

        /*
         * AspectJ join-point static parts and per-type aspect instances.
         */
        static
        {
            // Any throwable from the setup, checked or not, reaches the outer catch and is
            // rethrown through rethrow$, so the initializer needs no throws clause. The JVM wraps
            // a non-Error throwable from a static initializer in ExceptionInInitializerError, and
            // the class then cannot be used.
            try
            {
                // The reflection factory is bound to this class by its binary name, including the
                // dollar sign for the nested class. Class.forName can throw the checked
                // ClassNotFoundException, which the outer catch absorbs.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.common.DeviceType$Factory"));
                // Signature strings are dash-separated fields: modifiers, name, declaring type,
                // parameter types, parameter names, thrown types and return type. The leading 9 is
                // java.lang.reflect.Modifier PUBLIC (1) plus STATIC (8). The static parts are
                // filled in sorted-name order (0, 1, 10 to 19, 2, 20 to 22, then 3 to 9), not
                // numeric order.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.DeviceType$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.DeviceType$Factory----com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                // For parse overloads, the thrown-types field lists the checked exceptions, here
                // XmlException and IOException, matching the throws clause of parse(InputStream,
                // XmlOptions).
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.DeviceType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.DeviceType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_20 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.DeviceType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                // Constructor signature: modifier 2 is PRIVATE, and the name field is empty
                // because constructors have no method name.
                ajc$tjp_21 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.DeviceType$Factory----"), 0);
                // The static-initialization signature uses modifier 8, STATIC. This part is the
                // one passed to the Logging after advice a few lines below.
                ajc$tjp_22 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.DeviceType$Factory-"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DeviceType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DeviceType-"),
                        0);
                // The aspect instances are assigned before any advice call in this block. The
                // localAspectOf accessors only return these fields, so calling advice through them
                // any earlier would fail with a NullPointerException.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.DeviceType$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.DeviceType$Factory");
                // Acts as a try-finally around static initialization. The Logging after advice
                // runs inside the try, and the other aspect's after advice runs on both the normal
                // path and the failure path.
                try
                {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
                }
                catch (Throwable e)
                {
                    // An ExceptionInInitializerError passes straight through without the other
                    // aspect's after advice. Any other throwable first gets that advice and is
                    // then rethrown to the outer catch.
                    if (e instanceof ExceptionInInitializerError)
                    {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                // Normal path: the other aspect's after advice runs only after the Logging after
                // advice has returned.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            catch (Throwable undeclared$)
            {
                // rethrow$ never returns; its RuntimeException return type only lets this throw
                // statement compile. Because the catch path ends abruptly, the compiler accepts
                // that the blank final static parts are assigned on every path that completes
                // normally.
                throw rethrow$(undeclared$);
            }
        }

        
        /**
         * Create a value based on the type being constructed (using a union).
         */
        public static DeviceType newValue(Object obj)
        {
            // Static method, so the join point has null for both this and target; its argument
            // list holds obj for the before advice.
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, jp);
            // type.newValue builds a value of this schema type from obj. If it throws, the
            // after-returning advice is skipped and the exception goes straight to the caller.
            DeviceType returned = (DeviceType)DeviceType.type.newValue( obj );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_0);
            return returned;
        }

        public static DeviceType newInstance() {
          // No arguments, so the join point carries an empty argument list.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, jp);
          // getContextTypeLoader finds types through the current thread's context class loader,
          // and null options leave XMLBeans defaults in force. The result is cast to DeviceType,
          // since the instance is created for DeviceType.type.
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeviceType.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_1);
          return returned;
        }
        
        public static DeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, jp);
          // Same as the no-argument newInstance, except that options reach the loader and the join
          // point records them as its only argument, under ajc$tjp_2.
          DeviceType returned = (DeviceType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeviceType.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_2);
          return returned;
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload follows one pattern: build a join point from its own static part
          // and arguments, run the Logging before advice, parse against DeviceType.type, cast,
          // then run the after-returning advice with the result.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, jp);
          // Malformed XML makes the loader raise XmlException before the after-returning advice
          // runs, so that advice only ever sees a successfully parsed value.
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceType.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_3);
          return returned;
        }
        public static DeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options variant: the join point carries both arguments in declared order, matching the
          // arg0 and arg1 parameter names in the ajc$tjp_4 signature.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, xmlAsString, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_4, jp);
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceType.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_4);
          return returned;
        }
        
        /** @param file the file from which to load an xml document */
        public static DeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant: reading can raise IOException as well as XmlException, and either one
          // escapes without the after-returning advice.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_5, jp);
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeviceType.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_5);
          return returned;
        }
        public static DeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses ajc$tjp_6, the two-argument File signature, so the advice can tell this overload
          // apart from the one above.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, file, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_6, jp);
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeviceType.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_6);
          return returned;
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant: an IOException from reading the URL reaches the caller without passing
          // through any advice.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_7, jp);
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeviceType.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_7);
          return returned;
        }
        public static DeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses ajc$tjp_8; the options object is passed both to the join point and to the loader.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, u, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_8, jp);
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeviceType.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_8);
          return returned;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is passed to the loader as given. This method never closes it, so closing
          // stays with the caller.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_9, jp);
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeviceType.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_9);
          return returned;
        }
        public static DeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses ajc$tjp_10, the two-argument InputStream signature built first among the 10 to 19
          // group in the static initializer.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, is, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_10, jp);
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeviceType.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_10);
          return returned;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant: as with the stream, this method neither wraps nor closes the Reader.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_11, jp);
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeviceType.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_11);
          return returned;
        }
        public static DeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses ajc$tjp_12; the Reader and the options appear in the join point in that order.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, r, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_12, jp);
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeviceType.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_12);
          return returned;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for the XMLStreamReader overloads, matching the single
          // thrown type in the ajc$tjp_13 signature.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c( ajc$tjp_13, jp );
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeviceType.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( returned, ajc$tjp_13 );
          return returned;
        }
        
        public static DeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Uses ajc$tjp_14, the two-argument XMLStreamReader signature.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, sr, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c( ajc$tjp_14, jp );
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeviceType.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( returned, ajc$tjp_14 );
          return returned;
        }
        
        public static DeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses ajc$tjp_17, not 15: the static-part numbers do not follow the order in which
          // these methods appear, because Node owns 15 and 16.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_17, jp);
          // Declares the XMLBeans XMLStreamException alongside XmlException, so callers must
          // handle both for this input type.
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeviceType.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_17);
          return returned;
        }
        public static DeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_18, jp);
          // Uses ajc$tjp_18 for the options variant of the XMLInputStream parse.
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeviceType.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_18);
          return returned;
        }

        public static DeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The Node variants use ajc$tjp_15 and ajc$tjp_16 and, like the StAX ones, declare only
          // XmlException.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_15, jp);
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeviceType.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_15);
          return returned;
        }
        public static DeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, node, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c( ajc$tjp_16, jp );
          DeviceType returned = (DeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeviceType.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( returned, ajc$tjp_16 );
          return returned;
        }
        
        /**
         * Wraps xis in a stream that validates against DeviceType.type as it is read. The
         * after-returning advice sees the returned stream, not a DeviceType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c( ajc$tjp_19, jp );
            org.apache.xmlbeans.xml.stream.XMLInputStream returned = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviceType.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( returned, ajc$tjp_19 );
            return returned;
        }
        /**
         * Same as the one-argument form, but passes options to the loader and uses ajc$tjp_20 for
         * the advice.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c( ajc$tjp_20, jp );
            org.apache.xmlbeans.xml.stream.XMLInputStream returned = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviceType.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( returned, ajc$tjp_20 );
            return returned;
        }
        
        /**
         * Private, so no caller outside this class can create an instance. If it did run, the
         * before advice would get a join point whose this and target are the new object, and no
         * after-returning advice would follow.
         */
        private Factory() { // No instance of this class allowed
        	final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_21, jp);
        }

        /**
         * Returns the per-type Logging instance stored by the static initializer; the result is
         * null until that assignment has run.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Returns the per-type instance of the other aspect, likewise null until the static
         * initializer assigns it.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is erased, so this cast is unchecked and a checked throwable escapes unchanged. At
            // each call site T is inferred as RuntimeException, so the caller needs no throws
            // clause.
            throw (T) thrown;
        }
    } 
    
    /**
     * Enumeration of the allowed device type values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {    	
        // Enum constants
        static final int INT_CONTAINER = 1;
        /**
         * Codes run from 1 to 6 in the same order as the table entries below. forInt finds an
         * entry only for one of these six values.
         */
        static final int INT_FACILITY = 2;
        static final int INT_NETWORK = 3;
        static final int INT_SERVER = 4;
        static final int INT_STORAGE = 5;
        static final int INT_OTHER = 6;
        
        /**
         * Built once in the static initializer from the six instances. forString, forInt and
         * readResolve all read it, so lookups return these shared objects instead of new ones.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        /**
         * Kept fixed, so deserialization compares this class against the stream using this value
         * rather than one computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Same role as in Factory. Here they must be set before the table is built, because each
         * Enum constructor calls the Logging before advice.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static parts: 0 is forString, 1 is forInt, 2 is the constructor, 3 is readResolve and 4
         * is static initialization.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        private static final JoinPoint.StaticPart ajc$tjp_2;
        private static final JoinPoint.StaticPart ajc$tjp_3;
        private static final JoinPoint.StaticPart ajc$tjp_4;

        /*
         * AspectJ join-point static parts, per-type aspect instances and the enum table.
         */
        static
        {
            try
            {
                // Bound to the nested Enum class by its binary name; a ClassNotFoundException here
                // reaches the outer catch like any other failure.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.common.DeviceType$Enum"));
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.common.DeviceType$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.DeviceType$Enum-"),
                        0);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.common.DeviceType$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.DeviceType$Enum-"),
                        0);
                // Constructor signature with modifier 2, PRIVATE, and the parameter types String
                // and int named arg0 and arg1.
                ajc$tjp_2 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.DeviceType$Enum-java.lang.String:int:-arg0:arg1:--"),
                        0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.common.DeviceType$Enum----java.lang.Object-"),
                        0);
                ajc$tjp_4 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.DeviceType$Enum-"), 0);
                // The aspect instances come first here for a stronger reason than in Factory: each
                // of the six constructor calls just below runs Logging advice through
                // localAspectOf, which would return null without them.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.DeviceType$Enum");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.DeviceType$Enum");
                try
                {
                    // The nested try blocks act as finally blocks. The inner one brackets building
                    // the table with the Logging after advice, and the outer one brackets
                    // everything with the other aspect's after advice.
                    try
                    {
                        // For example, the entry built with Server and INT_SERVER stores spelling
                        // Server with code 4, so forString of Server and forInt(4) both return
                        // this same object.
                        table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                          {
                        	new Enum("Container", INT_CONTAINER),
                        	new Enum("Facility", INT_FACILITY),
                        	new Enum("Network", INT_NETWORK),
                        	new Enum("Server", INT_SERVER),
                        	new Enum("Storage", INT_STORAGE),
                        	new Enum("Other", INT_OTHER),
                          }
                        );
                    }
                    catch (Throwable e)
                    {
                        // As in Factory, an ExceptionInInitializerError skips the Logging after
                        // advice. Other failures get that advice and then reach the outer catch,
                        // which adds the other aspect's after advice before rethrowing.
                        if (e instanceof ExceptionInInitializerError)
                        {
                            throw (ExceptionInInitializerError) e;
                        }
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                        throw e;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                }
                catch (Throwable e)
                {
                    // Outer catch of the finally pattern: every throwable except
                    // ExceptionInInitializerError gets the other aspect's after advice before it
                    // is rethrown.
                    if (e instanceof ExceptionInInitializerError)
                    {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            catch (Throwable undeclared$)
            {
                // Ending this path with a throw lets the compiler accept that table and the static
                // parts are assigned on every path that completes normally.
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Returns the enum constant with the specified string value, or null if not found.
         */
        public static DeviceType.Enum forString(String s)
        {
                  // Static method, so the join point has null for this and target, and its single
                  // argument is the looked-up spelling.
                  final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c( ajc$tjp_0, jp );
                  // The cast narrows the table's StringEnumAbstractBase result back to Enum; the
                  // table built above holds only Enum instances.
                  DeviceType.Enum returned = (Enum)table.forString((java.lang.String)s);
                  ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( returned, ajc$tjp_0 );
                  return returned;

        }
        /**
         * Returns the enum constant with the specified int value, or null if not found.
         */
        public static DeviceType.Enum forInt(int i) {
          // The int is boxed through Conversions.intObject, because a join point's argument list
          // holds objects only.
          final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null,
                  (Object) Conversions.intObject(i));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c( ajc$tjp_1, jp );
          // For example, forInt(3) returns the entry built with INT_NETWORK, which is also the
          // object held by DeviceType.NETWORK.
          DeviceType.Enum returned = (Enum)table.forInt(i);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( returned, ajc$tjp_1 );
          return returned;
		}
            
	    /**
	     * Private, so the six table entries are the only instances this class constructs. A
	     * deserialized copy bypasses this constructor and is mapped back by readResolve.
	     */
	    private Enum(java.lang.String s, int i) {
	    	// Java requires the super call first, so the before advice here runs after the base
	    	// class has received the spelling and code.
	    	super(s, i);
	    	final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s,
	    			Conversions.intObject(i));
	    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c( ajc$tjp_2, jp );
	    }
	    
	    // Resolves a deserialized instance to the matching constant
	    private Object readResolve() {
	    	// The join point uses the deserialized copy as both this and target.
	    	final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
	    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c( ajc$tjp_3, jp );
	    	// Java serialization calls readResolve after reading an object and substitutes its
	    	// return value. Here that is the shared entry with the same int code, so identity
	    	// checks such as comparing against DeviceType.SERVER with == keep working after a
	    	// round trip.
	    	Object returned = forInt(this.intValue());
	        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(returned, ajc$tjp_3);
	        return returned;
	    }

        /**
         * Returns the Enum class's own Logging instance, which is separate from Factory's; it is
         * null before its static-initializer assignment.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Returns the Enum class's own instance of the other aspect, which is likewise null before
         * its static-initializer assignment.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The same unchecked-cast rethrow as in Factory, kept here so Enum's static
            // initializer can rethrow checked failures without a throws clause.
            throw (T) thrown;
        }
    }
}
