/*
 * Binds an XML Schema string enumeration with three values to Java: the PDUType interface holds
 * the schema type handle and typed constants, Factory creates and parses instances against that
 * handle, and Enum holds the value objects in a lookup table. Each public Factory and Enum method
 * follows one pattern: build an AspectJ join point, run the Logging before-advice, make the
 * XmlBeans call, run the after-returning advice with the result, and return it. The advice objects
 * live in static fields that each nested class's static initializer fills before anything else
 * uses them, so the order of steps in those blocks matters. Enum values are looked up by string or
 * by int, and the interface's constants come from that same lookup.
 */
package com.ibm.dcofp.datastore.common;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

/**
 * Values of this type are XML strings whose allowed values are the three held in Enum's table;
 * apart from the static handle and constants below, the interface keeps no state.
 */
public interface PDUType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle passed by every Factory method. It is resolved once, when the interface
     * initializes, by loading the named type system through PDUType's own class loader and looking
     * up the handle string. Both strings are opaque identifiers that must match the type system
     * packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("pdutypebb9btype");
    
    /**
     * Returns the current value as one of the Enum instances. Because only one instance exists per
     * value, callers can compare the result with BASIC_PDU, ISX_PDU or RACK_PDU by reference, or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text content from an enum value; passing one of the Enum constants keeps the value
     * inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolving each constant through Enum.forString forces Enum's static initializer to build its
     * table first, so these constants are the very objects the table returns later. Each string
     * must match a table entry exactly, including case and the space; a mismatch would leave the
     * constant null.
     */
    static final Enum BASIC_PDU = Enum.forString("Basic PDU");
    static final Enum ISX_PDU = Enum.forString("ISX PDU");
    static final Enum RACK_PDU = Enum.forString("Rack PDU");
    /**
     * These int fields are compile-time constants, because Enum's fields are the literals 1, 2 and
     * 3. Java therefore copies them into calling code: reading them does not initialize Enum, and
     * changing a number means recompiling every user.
     */
    static final int INT_BASIC_PDU = Enum.INT_BASIC_PDU;
    static final int INT_ISX_PDU = Enum.INT_ISX_PDU;
    static final int INT_RACK_PDU = Enum.INT_RACK_PDU;
    
    /**
     * Factory class with static methods for creating PDUType enum values, creating PDUType instances, parsing PDUType xml instances, etc.
     */
    public static final class Factory
    {
        
        /**
         * Aspect instances shared by all Factory methods. Both stay null until the static
         * initializer assigns them, and every advice call below reads them through the
         * localAspectOf accessors.
         */
        private static transient Logging loggingAspect;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
        
        /**
         * Converts an arbitrary object, such as the String "Rack PDU", into a PDUType value
         * through the schema type. If type.newValue throws, the exception propagates and the
         * after-returning advice is skipped, so only the before-advice records the call.
         */
        public static PDUType newValue(Object obj) {
            // The join point has no this or target because the method is static, but it does carry
            // the argument, so the advice can see what was passed.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, thisJoinPoint);
            PDUType result = (PDUType) type.newValue(obj);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_0);
            return result;
        }
        
        /**
         * Creates an empty PDUType with no options, using the same sequence of before-advice, call
         * and after-returning advice as newValue.
         */
        public static PDUType newInstance() {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, thisJoinPoint);
            // The context type loader is taken per call from the current thread, whereas the type
            // handle itself was resolved once through PDUType's class loader.
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_1);
            return result;
        }
        
        /**
         * Same as newInstance() except that it forwards the caller's XmlOptions. A null argument
         * behaves like the no-argument form, which itself passes null.
         */
        public static PDUType newInstance(org.apache.xmlbeans.XmlOptions options) {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_2);
            return result;
        }
        
        /**
         * Parses XML text and checks the document against this type, throwing XmlException on
         * malformed text or a type mismatch. When that happens the after-returning advice does not
         * run.
         */
        public static PDUType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_3);
            return result;
        }
        
        /**
         * Each options-taking parse overload differs from its partner only by forwarding options
         * instead of null. Each has its own join-point part, so the advice can tell the overloads
         * apart.
         */
        public static PDUType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, xmlAsString, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_4, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_4);
            return result;
        }
        
        /**
         * File, URL, InputStream and Reader overloads can also throw IOException while the loader
         * reads the source.
         */
        public static PDUType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_5, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_5);
            return result;
        }
        
        public static PDUType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, file, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_6, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_6);
            return result;
        }
        
        /**
         * The loader opens and reads the URL; a failure to reach or read it surfaces as
         * IOException, and the after-returning advice is then skipped.
         */
        public static PDUType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_7, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_7);
            return result;
        }
        
        public static PDUType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, u, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_8, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_8);
            return result;
        }
        
        /**
         * The caller keeps ownership of the stream: this method never closes it, so close it after
         * parse returns or throws.
         */
        public static PDUType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_9, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_9);
            return result;
        }
        
        public static PDUType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, is, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_10, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_10);
            return result;
        }
        
        /**
         * Character input: the Reader supplies already-decoded text, so the caller's choice of
         * charset governs decoding. As with the stream form, this method does not close the
         * reader.
         */
        public static PDUType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_11, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_11);
            return result;
        }
        
        public static PDUType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, r, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_12, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_12);
            return result;
        }
        
        /**
         * StAX variant: the loader consumes events from sr. Only XmlException is declared, since
         * no I/O source is opened here.
         */
        public static PDUType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_13, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_13);
            return result;
        }
        
        public static PDUType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, sr, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_14, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_14);
            return result;
        }
        
        /**
         * DOM variant: builds the PDUType from the node's content. Only XmlException is declared.
         */
        public static PDUType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_15, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_15);
            return result;
        }
        
        public static PDUType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, node, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_16, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_16);
            return result;
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming interface, so this overload also declares
         * XMLStreamException.
         */
        public static PDUType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_17, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_17);
            return result;
        }
        
        public static PDUType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_18, thisJoinPoint);
            PDUType result = (PDUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_18);
            return result;
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * producing a PDUType. Problems therefore show up while the returned stream is being
         * consumed, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_19, thisJoinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_19);
            return result;
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader together with
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, xis, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_20, thisJoinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_20);
            return result;
        }
        
        /**
         * Private, so Factory is used only through its static methods. The constructor still runs
         * the before-advice, with this as both this and target, but runs no after-advice because
         * it returns nothing.
         */
        private Factory() {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
            Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_21, thisJoinPoint);
        }
        
        /**
         * Every advice call goes through this accessor. It returns the static field directly, so
         * it yields null if called before the static initializer assigns loggingAspect.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return Factory.loggingAspect;
        }
        
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return Factory.copyrightAspect;
        }
        
        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked, and T is inferred as RuntimeException at the call site,
            // so checked exceptions get past the compiler. The original Throwable object is thrown
            // as is, keeping its type and stack trace. The declared return value is never
            // produced; callers write throw rethrow(t) so flow analysis sees the block end there.
            throw (T) thrown;
        }
        
        /**
         * Factory has one static join-point part per advised point: 0 to 20 follow the public
         * methods in declaration order, 21 is the constructor and 22 is the static initializer.
         * Each part is built once in the static block and reused, so a per-call join point only
         * adds the arguments.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_22;
        
        static{
            // Set-up order: build the join-point factory, create the static parts, create both
            // aspect instances, then run the after-advice for static initialization. The aspects
            // must exist before any advice call, because localAspectOf only reads the fields.
            try{
                // Class.forName needs the binary name, with $ before the nested class; if this
                // text drifts from Factory's real name, set-up fails with ClassNotFoundException.
                org.aspectj.runtime.reflect.Factory factory =  new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.PDUType$Factory"));
                
                // Each signature string holds, separated by dashes, the modifiers as a number, the
                // member name, the declaring type, the parameter types and names, the declared
                // exceptions and the return type. The number 9 is public (1) plus static (8).
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.PDUType$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.PDUType$Factory----com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.PDUType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.PDUType-"), 0);
                ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.PDUType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.PDUType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                // Modifier 2 marks the private constructor; the staticinitialization part on the
                // next line uses 8, the static bit alone.
                ajc$tjp_21 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.PDUType$Factory----"), 0);
                ajc$tjp_22 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.PDUType$Factory-"), 0);
                
                // Both aspect instances are created for this class's binary name, and both exist
                // before any advice runs.
                Factory.copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.PDUType$Factory");
                Factory.loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.PDUType$Factory");
                
                try{
                    Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
                }catch (Throwable t){
                    if (t instanceof ExceptionInInitializerError){
                        throw (ExceptionInInitializerError) t;
                    }
                    Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw t;
                }
                Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }catch (Throwable t){
                // Anything that escapes set-up is rethrown unchanged. A non-Error leaving a static
                // initializer is reported by the JVM as ExceptionInInitializerError, and every
                // later use of Factory then fails with NoClassDefFoundError.
                throw rethrow(t);
            }
        }
    }
    
    /**
     * Holds the value objects: the only constructor call is in the static initializer, which
     * creates three instances and places them in table, and table maps each string and each int to
     * its instance.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The ints run from 1 to 3 without gaps, and forInt looks values up by them; for example,
         * forInt(2) returns the ISX PDU instance.
         */
        static final int INT_BASIC_PDU = 1;
        static final int INT_ISX_PDU = 2;
        static final int INT_RACK_PDU = 3;
        
        /**
         * Lookup table built once in the static initializer. It is public, so callers can query it
         * directly, and final, so it is never reassigned.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        /**
         * A fixed serial version keeps serialized values readable across rebuilds of an unchanged
         * class; readResolve then swaps in the canonical instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Enum keeps its own aspect instances, separate from Factory's, and assigns them in its
         * static block before it builds the table.
         */
        private static transient Logging loggingAspect;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
        
        /**
         * Looks the string up in table, so it must match exactly: "Rack PDU" gives the instance
         * with int 3, while "rack pdu" matches nothing. Logging advice surrounds the lookup, as in
         * Factory.
         */
        public static Enum forString(java.lang.String s) {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, thisJoinPoint);
            Enum result = (Enum)table.forString(s);
            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_0);
            return result;
        }
        
        /**
         * Looks the number up in table; for example, 1 gives the Basic PDU instance. The int is
         * boxed with Conversions.intObject because join-point arguments are objects.
         */
        public static Enum forInt(int i) {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null, (Object) org.aspectj.runtime.internal.Conversions.intObject(i));
            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, thisJoinPoint);
            Enum result = (Enum)table.forInt(i);
            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_1);
            return result;
        }
        
        /**
         * Private, so only the static initializer creates instances. Java requires super(s, i) to
         * come first, so the before-advice sees an object whose string and int are already set.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s, org.aspectj.runtime.internal.Conversions.intObject(i));
            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, thisJoinPoint);
        }
        
        /**
         * Serialization hook: a deserialized copy is replaced by the table's instance with the
         * same int. For example, a copy read in with int 3 becomes the canonical Rack PDU, which
         * keeps reference comparisons against the constants valid. Because it calls forInt, the
         * advice runs for both readResolve and forInt.
         */
        private java.lang.Object readResolve() {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, thisJoinPoint);
            Enum result = forInt(intValue());
            Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_3);
            return result;
        }
        
        /**
         * Read by the constructor, so loggingAspect must be assigned before any instance is built.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return Enum.loggingAspect;
        }
        
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return Enum.copyrightAspect;
        }
        
        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
        /**
         * Enum's join-point parts: 0 is forString, 1 forInt, 2 the constructor, 3 readResolve and
         * 4 the static initializer. The modifier 2 in the signatures of parts 2 and 3 marks them
         * as private.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
        
        static{
            try{
                org.aspectj.runtime.reflect.Factory factory =  new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.PDUType$Enum"));
                
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.common.PDUType$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.PDUType$Enum-"), 0);
                ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.common.PDUType$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.PDUType$Enum-"), 0);
                ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.PDUType$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.common.PDUType$Enum----java.lang.Object-"), 0);
                ajc$tjp_4 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.PDUType$Enum-"), 0);
                
                Enum.copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.PDUType$Enum");
                Enum.loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.PDUType$Enum");
                
                try{
                    try{
                        // The table is built only after the aspects exist, since the constructor uses them.
                        table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Basic PDU", INT_BASIC_PDU),
                                new Enum("ISX PDU", INT_ISX_PDU),
                                new Enum("Rack PDU", INT_RACK_PDU),
                            }
                        );
                    }catch (Throwable t){
                        if (t instanceof ExceptionInInitializerError){
                            throw (ExceptionInInitializerError) t;
                        }
                        // Failure path: the logging after-advice runs before the error leaves,
                        // just like the success call after the inner try.
                        Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                        throw t;
                    }
                    Enum.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                }catch (Throwable t){
                    if (t instanceof ExceptionInInitializerError){
                        throw (ExceptionInInitializerError) t;
                    }
                    Enum.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw t;
                }
                Enum.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }catch(Throwable t){
                // As in Factory, the throwable leaves unchanged. A failure here leaves Enum
                // uninitialized, and because PDUType's constants call Enum.forString, the
                // interface's own initialization fails with it.
                throw rethrow(t);
            }
        }
    }
}
