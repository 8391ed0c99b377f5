package com.ibm.dcofp.datastore.reportinfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType
 */
public interface ComparisonTableInfoType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options means the loader's defaults. The cast holds because the new instance is
         * built for this interface's schema type.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType newInstance() {
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options control how the empty instance is
         * created.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType newInstance(XmlOptions options) {
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type. Malformed or non-matching input
            // raises XmlException. No instance is returned in that case.
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, null);
        }

        /**
         * The options are passed to the loader unchanged, so parse settings given here apply only
         * to this call.
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(java.lang.String xmlAsString,
                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that cannot be parsed as this type.
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    file, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, null);
        }

        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    file, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader during this call, so network or access
            // failures surface here as IOException.
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    u, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, null);
        }

        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    u, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the document. The caller still owns the stream and is
            // responsible for closing it.
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    is, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, null);
        }

        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    is, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream form. The Reader has already decoded
            // the text, so any encoding in the XML declaration does not change how characters are
            // read.
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    r, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, null);
        }

        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    r, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts wherever the stream reader currently stands. Only the XmlException is
            // declared, because stream errors are reported through it.
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    sr, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, null);
        }

        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    sr, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans object from the DOM node's content for this schema type.
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    node, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, null);
        }

        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    node, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader. This is why
            // XMLStreamException from the XmlBeans stream package is declared alongside
            // XmlException.
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream. Events are checked against this schema type as the caller
            // reads them, not all at once here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above. The options are passed to the loader with the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.type, options);
        }

        /**
         * All members are static, so the private constructor keeps callers from creating a
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The String and double getters below return plain Java values converted from the element
     * text. The matching xget methods return the XmlString or XmlDouble object itself, for callers
     * that need the schema-typed value rather than the converted one.
     */
    public java.lang.String getResourceName();


    /**
     * Gets (as xml) the "resourceName" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceName();


    /**
     * Sets the "resourceName" element
     */
    public void setResourceName(java.lang.String resourceName);


    /**
     * Sets (as xml) the "resourceName" element
     */
    public void xsetResourceName(org.apache.xmlbeans.XmlString resourceName);

    /**
     * Each previous value below has a current counterpart further down: CPU utilization, power
     * usage, cost and carbon emission. The two sets are stored as separate elements, and nothing
     * here computes differences between them.
     */
    public double getPreviousCPUUtilization();


    /**
     * Gets (as xml) the "previousCPUUtilization" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPreviousCPUUtilization();


    /**
     * Sets the "previousCPUUtilization" element
     */
    public void setPreviousCPUUtilization(double previousCPUUtilization);


    /**
     * Sets (as xml) the "previousCPUUtilization" element
     */
    public void xsetPreviousCPUUtilization(org.apache.xmlbeans.XmlDouble previousCPUUtilization);


    /**
     * Previous-side counterpart of currentPowerUsage. It is set and read independently of it.
     */
    public double getPreviousPowerUsage();


    /**
     * Gets (as xml) the "previousPowerUsage" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPreviousPowerUsage();


    /**
     * Sets the "previousPowerUsage" element
     */
    public void setPreviousPowerUsage(double previousPowerUsage);


    /**
     * Sets (as xml) the "previousPowerUsage" element
     */
    public void xsetPreviousPowerUsage(org.apache.xmlbeans.XmlDouble previousPowerUsage);


    /**
     * Previous-side counterpart of currentCost. It is set and read independently of it.
     */
    public double getPreviousCost();


    /**
     * Gets (as xml) the "previousCost" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPreviousCost();


    /**
     * Sets the "previousCost" element
     */
    public void setPreviousCost(double previousCost);


    /**
     * Sets (as xml) the "previousCost" element
     */
    public void xsetPreviousCost(org.apache.xmlbeans.XmlDouble previousCost);


    /**
     * Previous-side counterpart of currentCarbonEmission. It is set and read independently of it.
     */
    public double getPreviousCarbonEmission();


    /**
     * Gets (as xml) the "previousCarbonEmission" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPreviousCarbonEmission();


    /**
     * Sets the "previousCarbonEmission" element
     */
    public void setPreviousCarbonEmission(double previousCarbonEmission);


    /**
     * Sets (as xml) the "previousCarbonEmission" element
     */
    public void xsetPreviousCarbonEmission(org.apache.xmlbeans.XmlDouble previousCarbonEmission);


    /**
     * Start of the current set, paired in the same order with the previous set above.
     */
    public double getCurrentCPUUtilization();


    /**
     * Gets (as xml) the "currentCPUUtilization" element
     */
    public org.apache.xmlbeans.XmlDouble xgetCurrentCPUUtilization();


    /**
     * Sets the "currentCPUUtilization" element
     */
    public void setCurrentCPUUtilization(double currentCPUUtilization);


    /**
     * Sets (as xml) the "currentCPUUtilization" element
     */
    public void xsetCurrentCPUUtilization(org.apache.xmlbeans.XmlDouble currentCPUUtilization);


    public double getCurrentPowerUsage();


    /**
     * Gets (as xml) the "currentPowerUsage" element
     */
    public org.apache.xmlbeans.XmlDouble xgetCurrentPowerUsage();


    /**
     * Sets the "currentPowerUsage" element
     */
    public void setCurrentPowerUsage(double currentPowerUsage);


    /**
     * Sets (as xml) the "currentPowerUsage" element
     */
    public void xsetCurrentPowerUsage(org.apache.xmlbeans.XmlDouble currentPowerUsage);


    public double getCurrentCost();


    /**
     * Gets (as xml) the "currentCost" element
     */
    public org.apache.xmlbeans.XmlDouble xgetCurrentCost();


    /**
     * Sets the "currentCost" element
     */
    public void setCurrentCost(double currentCost);


    /**
     * Sets (as xml) the "currentCost" element
     */
    public void xsetCurrentCost(org.apache.xmlbeans.XmlDouble currentCost);


    public double getCurrentCarbonEmission();


    /**
     * Gets (as xml) the "currentCarbonEmission" element
     */
    public org.apache.xmlbeans.XmlDouble xgetCurrentCarbonEmission();


    /**
     * Sets the "currentCarbonEmission" element
     */
    public void setCurrentCarbonEmission(double currentCarbonEmission);


    /**
     * Sets (as xml) the "currentCarbonEmission" element
     */
    public void xsetCurrentCarbonEmission(org.apache.xmlbeans.XmlDouble currentCarbonEmission);

    /**
     * Looked up once when the interface is initialised, from the type system found through this
     * interface's own class loader. The system name and the handle must match the compiled schema
     * resources on the classpath. Every Factory method passes this value to the loader and casts
     * the result to this interface, so they all depend on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("comparisontableinfotype21a4type");

}
