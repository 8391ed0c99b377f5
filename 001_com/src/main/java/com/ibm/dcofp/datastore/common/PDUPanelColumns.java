/*
 * Defines an XMLBeans string type whose values are limited to six PDU panel column names, each
 * paired with an int code from 1 to 6. The static type handle is resolved once from a compiled
 * schema type system. Every Factory method passes that handle to the context type loader, which
 * creates, converts or parses instances of this type. The nested Enum class holds the only
 * instances of each value in its table and maps names to codes and back. The public constants at
 * the top are fetched from that table.
 */
package com.ibm.dcofp.datastore.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string restricted to an enumeration of PDU panel column names.
 */
public  interface PDUPanelColumns extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised, using this interface's own class loader to
     * locate the compiled type system. Every Factory method passes this handle so that its result
     * can be cast to PDUPanelColumns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUPanelColumns.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("pdupanelcolumns5edatype");

    /**
     * Enumeration value=&quot;PDU_Id&quot;.
     */
    public static final Enum PDU_ID = Enum.forString("PDU_Id");

    /**
     * Enumeration value=&quot;Panel_Id&quot;.
     */
    public static final Enum PANEL_ID = Enum.forString("Panel_Id");

    /**
     * Enumeration value=&quot;AVG_In_Power_All_W&quot;.
     */
    public static final Enum AVG_IN_POWER_ALL_W = Enum.forString("AVG_In_Power_All_W");

    /**
     * Enumeration value=&quot;AVG_In_Power_All_Max_W&quot;.
     */
    public static final Enum AVG_IN_POWER_ALL_MAX_W = Enum.forString("AVG_In_Power_All_Max_W");

    /**
     * Enumeration value=&quot;AVG_Out_Power_All_W&quot;.
     */
    public static final Enum AVG_OUT_POWER_ALL_W = Enum.forString("AVG_Out_Power_All_W");

    /**
     * Enumeration value=&quot;AVG_Out_Power_All_Max_W&quot;.
     */
    public static final Enum AVG_OUT_POWER_ALL_MAX_W = Enum.forString("AVG_Out_Power_All_Max_W");

    /**
     * The int codes run 1 through 6 in declaration order and are the codes stored with each Enum
     * entry, so forInt(1) yields PDU_ID and a switch on intValue() can use these constants.
     */
    public static final int INT_PDU_ID = 1;

    public static final int INT_PANEL_ID = 2;

    public static final int INT_AVG_IN_POWER_ALL_W = 3;

    public static final int INT_AVG_IN_POWER_ALL_MAX_W = 4;

    public static final int INT_AVG_OUT_POWER_ALL_W = 5;

    public static final int INT_AVG_OUT_POWER_ALL_MAX_W = 6;

    /**
     * The result carries both the string and its int code via intValue(), which can be matched
     * against the INT_ constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Pass one of the constants above, for example PANEL_ID, to store that name as the element's
     * value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Holds static methods only; every overload without XmlOptions passes null, so the loader's
     * default options apply.
     */
    public static final class Factory
    {
        public static PDUPanelColumns newValue(Object obj)
        {
            // Converts an arbitrary object to this type through the type handle itself rather than
            // through the context loader.
            return (PDUPanelColumns) type.newValue(obj);
        }

        public static PDUPanelColumns newInstance()
        {
            // Creates an empty instance with the current thread's context type loader, which must
            // be able to see the compiled type system.
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PDUPanelColumns newInstance(XmlOptions options)
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static PDUPanelColumns parse(java.lang.String xmlAsString) throws XmlException
        {
            // Reads the string as XML content of this type. XmlException is thrown when it cannot
            // be parsed.
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PDUPanelColumns parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PDUPanelColumns parse(File file) throws XmlException, IOException
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PDUPanelColumns parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PDUPanelColumns parse(URL u) throws XmlException, IOException
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PDUPanelColumns parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PDUPanelColumns parse(InputStream is) throws XmlException, IOException
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PDUPanelColumns parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PDUPanelColumns parse(Reader r) throws XmlException, IOException
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PDUPanelColumns parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PDUPanelColumns parse(XMLStreamReader sr) throws XmlException
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PDUPanelColumns parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PDUPanelColumns parse(Node node) throws XmlException
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PDUPanelColumns parse(Node node, XmlOptions options) throws XmlException
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PDUPanelColumns parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // These overloads read from the older XMLBeans stream API, so they can also throw its
            // XMLStreamException.
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PDUPanelColumns parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PDUPanelColumns) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instantiation, leaving only the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The constructor is private, so the six objects built in table are the only Enum instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        public static Enum forString(java.lang.String s)
        {
            // Looks up the exact name in table. For example, forString("Panel_Id") returns the
            // entry whose intValue() is 2.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Looks up by code. For example, forInt(3) returns the AVG_In_Power_All_W entry.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * These copies are compile-time constants and are inlined, so reading them while Enum
         * initialises does not depend on the outer interface having finished its own
         * initialisation.
         */
        static final int INT_PDU_ID = PDUPanelColumns.INT_PDU_ID;

        static final int INT_PANEL_ID = PDUPanelColumns.INT_PANEL_ID;

        static final int INT_AVG_IN_POWER_ALL_W = PDUPanelColumns.INT_AVG_IN_POWER_ALL_W;

        static final int INT_AVG_IN_POWER_ALL_MAX_W = PDUPanelColumns.INT_AVG_IN_POWER_ALL_MAX_W;

        static final int INT_AVG_OUT_POWER_ALL_W = PDUPanelColumns.INT_AVG_OUT_POWER_ALL_W;

        static final int INT_AVG_OUT_POWER_ALL_MAX_W = PDUPanelColumns.INT_AVG_OUT_POWER_ALL_MAX_W;

        /**
         * Built once when Enum initialises. Each name and each code appears exactly once, and that
         * uniqueness is what lets forString and forInt each return a single entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
                {new Enum("PDU_Id", INT_PDU_ID), new Enum("Panel_Id", INT_PANEL_ID),
                        new Enum("AVG_In_Power_All_W", INT_AVG_IN_POWER_ALL_W),
                        new Enum("AVG_In_Power_All_Max_W", INT_AVG_IN_POWER_ALL_MAX_W),
                        new Enum("AVG_Out_Power_All_W", INT_AVG_OUT_POWER_ALL_W),
                        new Enum("AVG_Out_Power_All_Max_W", INT_AVG_OUT_POWER_ALL_MAX_W),});

        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise produce a fresh object. This method swaps it for the
         * table entry with the same int code, so identity comparisons still hold after a round
         * trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
