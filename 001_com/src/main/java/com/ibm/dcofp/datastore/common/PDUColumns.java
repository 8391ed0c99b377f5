/*
 * Defines an XmlBeans string enumeration of five column names, each paired with an integer code
 * from 1 to 5, and routes each creation, parse and lookup through AspectJ join points that are
 * handed to hooks on the Logging aspect. The schema type is resolved once, when the interface
 * initializes. The nested Factory passes that type to the XmlBeans loader to build or parse
 * instances. The nested Enum holds a fixed table that maps names and codes to five shared value
 * objects. Both nested classes keep their aspect instances in static fields, and their static
 * initializers must fill those fields before any traced method or constructor runs, because each
 * hook call reads them.
 */
package com.ibm.dcofp.datastore.common;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Instances are XmlString values typed by the schema type below. enumValue and set bridge their
 * text to the shared Enum objects declared further down.
 */
public interface PDUColumns extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * schema metadata must be reachable from that same loader, and resolveHandle then picks this
     * type out of it. This field is initialized before the constants below, so a failure here
     * fails initialization of the whole interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("pducolumnsb58etype");

    /**
     * The result is typed as the base class, but it is one of the shared Enum objects, so it can
     * be compared with PDU_ID and the others by ==, or its intValue() can be switched on against
     * the INT_ constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the text of the given enumeration object, for example
     * AVG_OUT_POWER_ALL_W, instead of taking a raw name string.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact schema string, and the Java name and the string
     * differ in case: PDU_ID maps to "PDU_Id", and a lookup of "PDU_ID" would find nothing. These
     * five lookups force Enum to initialize and build its table before this interface finishes
     * initializing. Each lookup goes through the traced forString, so five pairs of Logging hooks
     * fire here.
     */
    public static final Enum PDU_ID = Enum.forString("PDU_Id");
    public static final Enum AVG_IN_POWER_ALL_W = Enum.forString("AVG_In_Power_All_W");
    public static final Enum AVG_IN_POWER_ALL_MAX_W = Enum.forString("AVG_In_Power_All_Max_W");
    public static final Enum AVG_OUT_POWER_ALL_W = Enum.forString("AVG_Out_Power_All_W");
    public static final Enum AVG_OUT_POWER_ALL_MAX_W = Enum.forString("AVG_Out_Power_All_Max_W");

    /**
     * These copy the codes out of Enum, which declares its own as package-private, so code in
     * other packages can use them. They are compile-time constants, so they can label switch
     * cases, and reading them does not initialize Enum. Example: INT_AVG_IN_POWER_ALL_MAX_W is 3,
     * the third entry in Enum's table.
     */
    public static final int INT_PDU_ID = Enum.INT_PDU_ID;
    public static final int INT_AVG_IN_POWER_ALL_W = Enum.INT_AVG_IN_POWER_ALL_W;
    public static final int INT_AVG_IN_POWER_ALL_MAX_W = Enum.INT_AVG_IN_POWER_ALL_MAX_W;
    public static final int INT_AVG_OUT_POWER_ALL_W = Enum.INT_AVG_OUT_POWER_ALL_W;
    public static final int INT_AVG_OUT_POWER_ALL_MAX_W = Enum.INT_AVG_OUT_POWER_ALL_MAX_W;

    /**
     * Factory methods for creating and parsing instances of this type; every call is traced by the logging aspect.
     */
    public static final class Factory
    {

        /**
         * Converts an arbitrary object through the schema type itself, unlike the other methods
         * here, which go through the context type loader. Each method in Factory follows one
         * pattern: wrap its arguments in a join point, call the Logging hook, delegate, pass the
         * result to a second Logging hook, and return it. If the delegate throws, the exception
         * leaves the method without reaching the second hook.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns newValue(Object obj)
        {
            // The join point carries null as this and target because the method is static, and it
            // records obj as its single argument.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, joinPoint);
            // Because the value comes from PDUColumns.type, the cast only narrows the XmlBeans
            // return type to this interface.
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(com.ibm.dcofp.datastore.common.PDUColumns.type.newValue(obj));
            // The result hook receives the same object that is returned, and it runs only on a
            // normal return.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_0);
            return ajc$retval;
        }

        /**
         * Creates a new instance with default options by passing null as the options argument to
         * the loader.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns newInstance()
        {
            // No argument values are recorded because the method takes none. The static part comes
            // from the descriptor built once in the static initializer.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.common.PDUColumns.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_1);
            return ajc$retval;
        }

        /**
         * A null options argument behaves like the no-argument overload, since that overload
         * passes null itself.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // options is recorded as the join point's single argument, so the Logging hook can see
            // which options were used.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.common.PDUColumns.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_2);
            return ajc$retval;
        }

        /**
         * Parses XML text as this type with default options. A parse failure arrives as
         * XmlException from the loader, and then no result hook fires.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The XML text itself becomes the recorded argument, so whatever the hook does with
            // arguments applies to the whole document string.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.common.PDUColumns.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_3);
            return ajc$retval;
        }

        /**
         * Same as the one-argument form but forwards the caller's options. Each parse source below
         * comes in this pair: the variant without options passes null, and the other passes the
         * caller's options unchanged.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_4, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.common.PDUColumns.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_4);
            return ajc$retval;
        }

        /**
         * Reads and parses the file through the loader. Both XmlException and IOException pass
         * straight through, skipping the result hook.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_5, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,com.ibm.dcofp.datastore.common.PDUColumns.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_5);
            return ajc$retval;
        }

        /**
         * File variant with caller options. The file and options are recorded in that order as the
         * join point's two arguments.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_6, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,com.ibm.dcofp.datastore.common.PDUColumns.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_6);
            return ajc$retval;
        }

        /**
         * Fetches and parses the document at the URL. A failure to open or read the URL arrives as
         * IOException, before any result exists.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_7, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,com.ibm.dcofp.datastore.common.PDUColumns.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_7);
            return ajc$retval;
        }

        /**
         * URL variant with caller options, recorded as the second join point argument.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_8, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,com.ibm.dcofp.datastore.common.PDUColumns.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_8);
            return ajc$retval;
        }

        /**
         * Parses from a byte stream that the loader reads. The caller still owns the stream object
         * passed in.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_9, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,com.ibm.dcofp.datastore.common.PDUColumns.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_9);
            return ajc$retval;
        }

        /**
         * InputStream variant with caller options. Apart from the descriptor, the flow is
         * identical to the other overloads.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_10, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,com.ibm.dcofp.datastore.common.PDUColumns.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_10);
            return ajc$retval;
        }

        /**
         * Parses from a character stream, so the text is already decoded when the loader reads it.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_11, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,com.ibm.dcofp.datastore.common.PDUColumns.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_11);
            return ajc$retval;
        }

        /**
         * Reader variant with caller options, recorded alongside the reader.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_12, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,com.ibm.dcofp.datastore.common.PDUColumns.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_12);
            return ajc$retval;
        }

        /**
         * Parses from a javax.xml.stream pull reader positioned by the caller. Only XmlException
         * is declared, because this source needs no separate I/O failure type.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_13, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,com.ibm.dcofp.datastore.common.PDUColumns.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_13);
            return ajc$retval;
        }

        /**
         * StAX variant with caller options.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_14, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,com.ibm.dcofp.datastore.common.PDUColumns.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_14);
            return ajc$retval;
        }

        /**
         * Parses an existing DOM node as this type instead of reading serialized XML.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_15, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,com.ibm.dcofp.datastore.common.PDUColumns.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_15);
            return ajc$retval;
        }

        /**
         * DOM variant with caller options.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_16, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,com.ibm.dcofp.datastore.common.PDUColumns.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_16);
            return ajc$retval;
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_17, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.common.PDUColumns.type, null));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_17);
            return ajc$retval;
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_18, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.common.PDUColumns.type, options));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_18);
            return ajc$retval;
        }

        /**
         * Returns a stream that validates the events of xis against this type instead of building
         * an instance. The result is not a PDUColumns, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_19, joinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream ajc$retval = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.common.PDUColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_19);
            return ajc$retval;
        }

        /**
         * Validating-stream variant with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_20, joinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream ajc$retval = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.common.PDUColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_20);
            return ajc$retval;
        }

        /**
         * Factory holds only static methods, and this private constructor is not called anywhere
         * in the shown code. It runs only the before-hook, with no result hook, because a
         * constructor returns nothing.
         */
        private Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_21, joinPoint);
        }

        /**
         * The Logging instance bound to this class in the static initializer. Each traced method
         * reads it through the accessor below, and class initialization completes before another
         * class can call any of those methods.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * The second aspect instance, used here only by the hooks at the end of static
         * initialization.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Descriptors 0 to 20 belong to the public methods in declaration order, 21 to the
         * constructor and 22 to static initialization. Each descriptor is built once and reused,
         * while the JoinPoint holding the argument values is built fresh on each call.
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

        // Builds the join point descriptors and binds the per-type aspect instances.
        static {
            // The whole block sits in one try, so that any throwable, checked or not, can be
            // rethrown through sneakyThrow.
            try {
                // Class.forName refers back to the class whose initialization is already running,
                // so it does not start a second initialization.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.PDUColumns$Factory"));
                // The assignments run in string-sorted order of the suffixes (0, 1, 10, 11 and so
                // on), not in numeric order. That is harmless, because none of these fields is
                // read until all of them are assigned.
                ajc$tjp_0 = factory.makeSJP("method-execution",factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.PDUColumns$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_1 = factory.makeSJP("method-execution",factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.PDUColumns$Factory----com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_10 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_11 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_12 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_13 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_14 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_15 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_16 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_17 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_18 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_19 = factory.makeSJP("method-execution",factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.PDUColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),0);
                ajc$tjp_2 = factory.makeSJP("method-execution",factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.PDUColumns$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_20 = factory.makeSJP("method-execution",factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.PDUColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),0);
                ajc$tjp_21 = factory.makeSJP("constructor-execution",factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.PDUColumns$Factory----"),0);
                ajc$tjp_22 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.PDUColumns$Factory-"),0);
                ajc$tjp_3 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_4 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_5 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_6 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_7 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_8 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                ajc$tjp_9 = factory.makeSJP("method-execution",factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.PDUColumns$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.PDUColumns-"),0);
                // The other aspect instance is created before the Logging one, and both are keyed
                // by this class's binary name.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.PDUColumns$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.PDUColumns$Factory");
                try {
                    // The static-initialization hook uses descriptor 22 and needs the Logging
                    // instance assigned just above, otherwise the accessor would return null.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
                }
                catch(Throwable t) {
                    // An ExceptionInInitializerError is rethrown as is, skipping the other
                    // aspect's hook. Any other failure runs that hook first and then propagates.
                    if (t instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) t;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw t;
                }
                // On success the other aspect's hook runs last, so it follows the Logging hook on
                // both the normal and the failing path.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            catch(Throwable thrown) {
                // sneakyThrow throws before it could return, so this throw only makes the
                // statement legal Java. The JVM reports a non-Error throwable from this block
                // wrapped in ExceptionInInitializerError, and later uses of Factory then fail with
                // NoClassDefFoundError.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns the stored instance with no null check. Before the static initializer assigns
         * the field, it returns null.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Same accessor for the second aspect. In this class, only the static-initialization paths
         * call it.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable is thrown unchanged
            // even when it is a checked exception. The RuntimeException return type lets callers
            // write throw sneakyThrow(...).
            throw (T) thrown;
        }

    }


    /**
     * A static value class for pducolumnsb58etype.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Enumeration value "PDU_Id"
         */
        static final int INT_PDU_ID = 1;


        /**
         * Enumeration value "AVG_In_Power_All_W"
         */
        static final int INT_AVG_IN_POWER_ALL_W = 2;


        /**
         * Enumeration value "AVG_In_Power_All_Max_W"
         */
        static final int INT_AVG_IN_POWER_ALL_MAX_W = 3;


        /**
         * Enumeration value "AVG_Out_Power_All_W"
         */
        static final int INT_AVG_OUT_POWER_ALL_W = 4;


        /**
         * Enumeration value "AVG_Out_Power_All_Max_W"
         */
        static final int INT_AVG_OUT_POWER_ALL_MAX_W = 5;


        /**
         * Returns the enum type for a given string value.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns.Enum forString(java.lang.String value)
        {
            // The join point records the requested name before the table is consulted, so the hook
            // sees unknown names too.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, value);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, joinPoint);
            // table.forString matches the name exactly, so forString("AVG_Out_Power_All_W")
            // returns the object whose intValue is 4, and a name not in the table yields null. The
            // cast is sound because the table holds only Enum objects.
            com.ibm.dcofp.datastore.common.PDUColumns.Enum ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns.Enum)(table.forString(value));
            // The result hook receives the same object as the caller, including a null result for
            // an unknown name.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_0);
            return ajc$retval;
        }


        /**
         * Returns the enum type for a given int value.
         */
        public static com.ibm.dcofp.datastore.common.PDUColumns.Enum forInt(int value)
        {
            // The int is boxed with Conversions.intObject because join point arguments are
            // objects.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null, (Object) Conversions.intObject(value));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, joinPoint);
            // Codes run from 1 to 5, so forInt(5) returns the same object as
            // AVG_OUT_POWER_ALL_MAX_W.
            com.ibm.dcofp.datastore.common.PDUColumns.Enum ajc$retval = (com.ibm.dcofp.datastore.common.PDUColumns.Enum)(table.forInt(value));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_1);
            return ajc$retval;
        }


        /**
         * The constructor is private and called only while the table is built, so each code has
         * exactly one object and == comparisons are reliable.
         */
        private Enum(java.lang.String s, int i)
        {
            // A Java constructor must call super first, so here the before-hook runs after the
            // name and code are stored, unlike the method hooks, which run before any work.
            super(s, i);
            // The new object is both this and target of the join point, and the name and boxed
            // code are its two arguments.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s, Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, joinPoint);
        }


        /**
         * A fixed serialVersionUID keeps serialized values readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Deserialization produces a fresh object, and returning forInt(intValue()) swaps it for
         * the shared table entry, so == against the constants stays true. Example: a stream
         * holding code 2 resolves to the same object as AVG_IN_POWER_ALL_W. The call passes
         * through the traced forInt, so one resolution fires two pairs of hooks, one nested inside
         * the other.
         */
        private java.lang.Object readResolve() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, joinPoint);
            com.ibm.dcofp.datastore.common.PDUColumns.Enum ajc$retval = forInt(intValue());
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(ajc$retval, ajc$tjp_3);
            return ajc$retval;
        }


        /**
         * Public and assigned once in the static initializer. forString and forInt both read it,
         * and Java finishes that initializer before either can be called from another class.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        /**
         * The Logging instance read by the constructor, forString, forInt and readResolve.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * The second aspect instance, used only at the end of static initialization.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Descriptors 0 to 3 serve forString, forInt, the constructor and readResolve, and
         * descriptor 4 serves static initialization.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

        // The value table is built only after the join point descriptors and aspects exist, since the constructor is traced.
        static {
            // One outer try lets sneakyThrow rethrow anything the block raises.
            try {
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.PDUColumns$Enum"));
                ajc$tjp_0 = factory.makeSJP("method-execution",factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.common.PDUColumns$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.PDUColumns$Enum-"),0);
                ajc$tjp_1 = factory.makeSJP("method-execution",factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.common.PDUColumns$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.PDUColumns$Enum-"),0);
                ajc$tjp_2 = factory.makeSJP("constructor-execution",factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.PDUColumns$Enum-java.lang.String:int:-arg0:arg1:--"),0);
                ajc$tjp_3 = factory.makeSJP("method-execution",factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.common.PDUColumns$Enum----java.lang.Object-"),0);
                ajc$tjp_4 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.PDUColumns$Enum-"),0);
                // Both aspect instances are assigned before the table is built, because each
                // constructor call goes through the Logging accessor, which would otherwise return
                // null and fail with NullPointerException.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.PDUColumns$Enum");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.PDUColumns$Enum");
                try {
                    try {
                        // The position in this array fixes nothing by itself; each code comes from
                        // the INT_ constant passed in, from PDU_Id as 1 to AVG_Out_Power_All_Max_W
                        // as 5. The five constructor calls fire five Logging before-hooks during
                        // initialization.
                        table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new com.ibm.dcofp.datastore.common.PDUColumns.Enum[]
                                        {
                                                new com.ibm.dcofp.datastore.common.PDUColumns.Enum("PDU_Id", INT_PDU_ID),
                                                new com.ibm.dcofp.datastore.common.PDUColumns.Enum("AVG_In_Power_All_W", INT_AVG_IN_POWER_ALL_W),
                                                new com.ibm.dcofp.datastore.common.PDUColumns.Enum("AVG_In_Power_All_Max_W", INT_AVG_IN_POWER_ALL_MAX_W),
                                                new com.ibm.dcofp.datastore.common.PDUColumns.Enum("AVG_Out_Power_All_W", INT_AVG_OUT_POWER_ALL_W),
                                                new com.ibm.dcofp.datastore.common.PDUColumns.Enum("AVG_Out_Power_All_Max_W", INT_AVG_OUT_POWER_ALL_MAX_W),
                                        }
                                );
                    }
                    catch(Throwable t) {
                        // An ExceptionInInitializerError bypasses the hook. Any other failure
                        // while building the table runs the Logging static-initialization hook
                        // with descriptor 4 and then rethrows, so that hook fires whether or not
                        // the table is built.
                        if (t instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) t;
                        }
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                        throw t;
                    }
                    // On the success path the same Logging hook runs once the table is assigned.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                }
                catch(Throwable t) {
                    // The outer handler repeats the pattern for the second aspect: its hook runs
                    // after the Logging hook on failure, except for an
                    // ExceptionInInitializerError.
                    if (t instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) t;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw t;
                }
                // On success the second aspect's hook runs last, after the table and the Logging
                // hook.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            catch(Throwable thrown) {
                // Any remaining throwable leaves the initializer unchanged, so Enum, and with it
                // the interface constants that depend on it, fails to initialize.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns the stored Logging instance with no null check, which is why the static
         * initializer assigns it before any constructor runs.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Accessor for the second aspect instance, called here only at the end of static
         * initialization.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erased cast, so the original throwable is rethrown as is, whether checked or not.
            throw (T) thrown;
        }

    }

}
