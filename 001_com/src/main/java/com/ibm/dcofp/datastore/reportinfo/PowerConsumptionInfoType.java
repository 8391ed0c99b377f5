/*
 * Declares an XmlBeans-bound record for a power-consumption report entry, with paired plain and
 * schema-typed accessors for three string fields, one long and five doubles, plus a nested Factory
 * that creates, parses or validates instances. The schema type handle is resolved once through
 * this interface's class loader and reused by every creation, parsing and validating method in
 * Factory. Each of those methods builds an AspectJ join point, runs the Logging aspect's before
 * advice, delegates to the XmlBeans context type loader with that schema type, and, on normal
 * return only, runs the after-returning advice. Factory's static initializer must finish first,
 * since it creates the aspect instances and join-point static parts that these methods read.
 */
package com.ibm.dcofp.datastore.reportinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the generic XmlObject operations such as validation,
 * copying and cursor access alongside the typed accessors declared here; callers get instances
 * through Factory because an interface cannot be constructed directly.
 */
public interface PowerConsumptionInfoType extends XmlObject {

    /**
     * The named type system is loaded through this interface's own class loader, and resolveHandle
     * then picks out the SchemaType for this record; all Factory methods pass this value to the
     * context type loader, so it decides which schema the created or parsed objects are bound to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PowerConsumptionInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
            .resolveHandle("powerconsumptioninfotype0fa7type");

    /* Resource name */
    public String getResourceName();

    /**
     * The x-prefixed getter returns the schema-typed XmlString wrapper instead of a Java String,
     * which lets callers inspect or validate the value against its XML type; the plain getter
     * above returns the converted Java value.
     */
    public XmlString xgetResourceName();

    /**
     * Plain setter taking a Java String; xsetResourceName below is the counterpart that accepts an
     * already-typed XmlString, for copying a value from another XmlBeans object without converting
     * it through Java.
     */
    public void setResourceName(String resourceName);

    public void xsetResourceName(XmlString resourceName);

    /**
     * Group follows the same four-method pattern as the resource name: a plain and an
     * XmlString-typed getter, and a plain and an XmlString-typed setter.
     */
    public String getGroup();

    public XmlString xgetGroup();

    public void setGroup(String group);

    public void xsetGroup(XmlString group);

    /**
     * Write time is typed as a string, unlike the long record time below, so no numeric conversion
     * happens on this field and any format it must follow is left to the schema.
     */
    public String getWriteTime();

    public XmlString xgetWriteTime();

    public void setWriteTime(String writeTime);

    public void xsetWriteTime(XmlString writeTime);

    /**
     * Record time is a primitive long, so the plain getter cannot signal absence with null; the
     * matching xget returns an XmlLong for callers that need the schema value itself rather than
     * the converted number.
     */
    public long getRecordUTCTime();

    public XmlLong xgetRecordUTCTime();

    public void setRecordUTCTime(long recordUTCTime);

    public void xsetRecordUTCTime(XmlLong recordUTCTime);

    /**
     * This and the four measures below are primitive doubles with XmlDouble counterparts; the
     * plain getters return Java values, so code needing the typed XML value should use the
     * x-prefixed form.
     */
    public double getCPUUtilization();

    public XmlDouble xgetCPUUtilization();

    public void setCPUUtilization(double cpuUtilization);

    public void xsetCPUUtilization(XmlDouble cpuUtilization);

    /**
     * Power usage follows the same double and XmlDouble pairing as CPU utilization.
     */
    public double getPowerUsage();

    public XmlDouble xgetPowerUsage();

    public void setPowerUsage(double powerUsage);

    public void xsetPowerUsage(XmlDouble powerUsage);

    /**
     * Cost is also a double; no currency or unit is carried by the type, so any such meaning lies
     * outside this interface.
     */
    public double getCost();

    public XmlDouble xgetCost();

    public void setCost(double cost);

    public void xsetCost(XmlDouble cost);

    /**
     * Carbon emission uses the same plain and XmlDouble accessor pattern as the other measures.
     */
    public double getCarbonEmission();

    public XmlDouble xgetCarbonEmission();

    public void setCarbonEmission(double carbonEmission);

    public void xsetCarbonEmission(XmlDouble carbonEmission);

    /**
     * Total useful work is the last of the five double measures and has the same four accessors.
     */
    public double getTotalUsefulWork();

    public XmlDouble xgetTotalUsefulWork();

    public void setTotalUsefulWork(double totalUsefulWork);

    public void xsetTotalUsefulWork(XmlDouble totalUsefulWork);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type with no options; this method and
         * every creation, parsing or validating method below follow the same order: build the join
         * point, run the before advice, delegate, run the after-returning advice, return.
         */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType newInstance() {
            // A static method has no current object, so both this and target are null; the static
            // part jpNewInstance tells the logging aspect which method is running.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpNewInstance, null, null);
            // The before advice fires ahead of the delegate, so the call is logged even if the
            // delegate later throws.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewInstance, point);
            // The context type loader creates the object; the cast is needed because the loader
            // returns a plain XmlObject, and it succeeds because the requested type is this
            // interface's own SchemaType.
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            null);
            // Reached only on normal return: if the delegate throws, the exception propagates past
            // this line, no after-returning advice runs, and the log shows an entry with no
            // matching exit.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpNewInstance);
            // The same object that was handed to the after-returning advice is returned, so the
            // aspect sees exactly what the caller receives.
            return result;
        }

        /**
         * Same as the no-argument form but forwards caller options to the type loader;
         * jpNewInstanceOptions keeps log entries for the two overloads apart.
         */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType newInstance(
                XmlOptions options) {
            // Arguments given after this and target become the join point's argument list, here
            // the single options value, so the before advice can read it.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpNewInstanceOptions, null, null,
                    options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewInstanceOptions, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpNewInstanceOptions);
            return result;
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text; null options leave the loader's defaults in place, and an
            // XmlException from the loader propagates unchanged, skipping the after-returning
            // advice.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseString, null, null,
                    xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseString, point);
            // The String overload of the loader is chosen by the argument's static type, so the
            // text is parsed as XML content, not treated as a file name or location.
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseString);
            return result;
        }

        /**
         * Differs from the single-argument string parse only in forwarding options and using
         * jpParseStringOptions, so both the text and the options appear in the join point's
         * arguments.
         */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseStringOptions, null, null,
                    xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseStringOptions, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseStringOptions);
            return result;
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // File-based parse; IOException is declared as well as XmlException because reading
            // the file can fail before any XML is seen, and the File object itself is the logged
            // argument.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseFile, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseFile, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseFile);
            return result;
        }

        /**
         * File parse with caller options; both values reach the join point, and the same options
         * object is forwarded to the loader.
         */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseFileOptions, null, null,
                    file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseFileOptions, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseFileOptions);
            return result;
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Loads from a URL that the type loader opens itself; failures while opening or
            // reading surface as IOException and skip the after-returning advice.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseUrl, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseUrl, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseUrl);
            return result;
        }

        /**
         * URL parse with caller options; control flow and logging match the single-argument URL
         * form.
         */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseUrlOptions, null, null,
                    u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseUrlOptions, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseUrlOptions);
            return result;
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // The InputStream is handed to the type loader as is; this method does no buffering or
            // closing of its own, so the caller keeps responsibility for the stream.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseStream, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseStream, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseStream);
            return result;
        }

        /**
         * Stream parse with caller options, logged under jpParseStreamOptions.
         */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseStreamOptions, null, null,
                    is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseStreamOptions, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseStreamOptions);
            return result;
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader input is already decoded into characters, so this overload does not depend on
            // the byte encoding of the source, unlike the InputStream form.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseReader, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseReader, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseReader);
            return result;
        }

        /**
         * Reader parse with caller options; apart from the static part and the extra argument,
         * identical to the single-argument Reader form.
         */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseReaderOptions, null, null,
                    r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseReaderOptions, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseReaderOptions);
            return result;
        }

        /** @param sr
         *            an xmlstreamreader from which to load an xml document */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX XMLStreamReader overload declares only XmlException, not IOException,
            // matching the loader overload it calls.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXmlStreamReader, null, null,
                    sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXmlStreamReader, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseXmlStreamReader);
            return result;
        }

        /**
         * XMLStreamReader parse with caller options; because the join point is built from a longer
         * argument list, the call to makeJP spans both arguments.
         */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXmlStreamReaderOptions, null,
                    null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXmlStreamReaderOptions, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                            jpParseXmlStreamReaderOptions);
            return result;
        }

        /** @param node
         *            a node to read (as the root of an xml document) */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                Node node) throws XmlException {
            // Builds the object from an existing DOM tree rather than from text or a stream, so no
            // I/O exception is declared.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseNode, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseNode, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseNode);
            return result;
        }

        /**
         * DOM parse with caller options, logged under jpParseNodeOptions.
         */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                Node node, XmlOptions options) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseNodeOptions, null, null,
                    node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseNodeOptions, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseNodeOptions);
            return result;
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not the StAX reader above, so XMLStreamException
         * is declared in addition to XmlException.
         */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXmlInputStream, null, null,
                    xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXmlInputStream, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpParseXmlInputStream);
            return result;
        }

        /**
         * XMLInputStream parse with caller options; failures of either declared kind skip the
         * after-returning advice.
         */
        public static com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXmlInputStreamOptions, null,
                    null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXmlInputStreamOptions, point);
            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType result = (com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                            jpParseXmlInputStreamOptions);
            return result;
        }

        /**
         * Wraps the input in a stream that validates against this schema type as events are read,
         * instead of building an object; the result is an XMLInputStream, so the after-returning
         * advice logs a stream, not a PowerConsumptionInfoType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpNewValidatingXmlInputStream, null,
                    null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewValidatingXmlInputStream, point);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                            jpNewValidatingXmlInputStream);
            return result;
        }

        /**
         * Validating-stream variant with caller options; the options are forwarded unchanged to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpNewValidatingXmlInputStreamOptions,
                    null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewValidatingXmlInputStreamOptions,
                            point);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                            jpNewValidatingXmlInputStreamOptions);
            return result;
        }

        /**
         * Private, so no Factory objects are created outside this class; it runs the before advice
         * with this as both current object and target, and no after-returning advice.
         */
        private Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpConstructor, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpConstructor, point);
        } // No instance of this class allowed

        /**
         * Assigned once in the static initializer; the JVM completes Factory's static
         * initialization before any of its static methods run from outside, so every logging call
         * site finds it set.
         */
        private static transient Logging loggingAspect;
        /**
         * Created in the static initializer just before the logging aspect and read only through
         * its accessor, for the after advice at the end of static initialization.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;

        /**
         * Accessor used at each advice call site; it returns the stored per-class instance rather
         * than looking one up.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return loggingAspect;
        }

        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return copyrightAspect;
        }

        /**
         * Static join-point parts: one per advised method (twenty), plus one each for the
         * constructor and static initialization; they are built once, and makeJP creates a fresh
         * JoinPoint per call from them.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseStringOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseFileOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseNodeOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXmlInputStreamOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpConstructor;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpNewInstance;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpNewInstanceOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseString;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseFile;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseUrl;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseUrlOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseStreamOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseReader;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseReaderOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXmlStreamReader;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXmlStreamReaderOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseNode;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXmlInputStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpNewValidatingXmlInputStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart jpNewValidatingXmlInputStreamOptions;
        /**
         * Used only in the static initializer, to tell the logging aspect which class finished
         * initializing.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart jpStaticInit;

        static {
            // All static parts and both aspect instances are created inside this try; any
            // Throwable is rethrown through sneakyThrow, so a failure here makes Factory's
            // initialization fail and later uses of the class fail too.
            try {
                // The source-location text is a fixed placeholder and the class is Factory, so
                // join points report Factory as the declaring type.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                        "<Unknown>",
                        Factory.class);
                // Each signature string lists, separated by dashes, the method name, declaring
                // type, parameter types, parameter names, thrown exceptions and return type; it
                // has to match the real method, or logs would describe the wrong signature.
                jpNewInstance = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory----com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                // Parameter names appear as arg0 and arg1 rather than source names, so logged
                // arguments are known by position.
                jpNewInstanceOptions = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseString = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseStringOptions = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseFile = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseFileOptions = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseUrl = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseUrlOptions = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseStream = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseStreamOptions = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseReader = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseReaderOptions = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseXmlStreamReader = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseXmlStreamReaderOptions = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseNode = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseNodeOptions = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseXmlInputStream = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                jpParseXmlInputStreamOptions = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType-"),
                                0);
                // The return type in this signature is XMLInputStream, unlike the parse entries,
                // matching what newValidatingXMLInputStream returns.
                jpNewValidatingXmlInputStream = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                                0);
                jpNewValidatingXmlInputStreamOptions = factory
                        .makeSJP(
                                "method-execution",
                                factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                                0);
                // Uses the constructor-execution kind, not method-execution, and lists no
                // parameters, matching the private Factory constructor.
                jpConstructor = factory
                        .makeSJP("constructor-execution",
                                factory.makeConstructorSig("2--com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory----"),
                                0);
                // Uses the static-initialization kind; passed to the logging aspect's after advice
                // once setup completes.
                jpStaticInit = factory
                        .makeSJP("staticinitialization",
                                factory.makeInitializerSig("8--com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory-"),
                                0);
                copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__
                        .ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory");
                // Must be assigned before the after advice below, which reaches this aspect
                // through the accessor; otherwise that call would dereference null.
                loggingAspect = Logging
                        .ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType$Factory");
                try {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
                                    jpStaticInit);
                } catch (Throwable t) {
                    if (t instanceof java.lang.ExceptionInInitializerError) {
                        throw (java.lang.ExceptionInInitializerError) t;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw t;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable thrown) {
                // Rethrows the original Throwable unchanged, checked or not; because this is a
                // static initializer, the JVM turns a non-Error exception into
                // ExceptionInInitializerError for the first caller.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The unchecked cast to T has no runtime effect, so any Throwable passes through without
         * wrapping; the RuntimeException return type lets the call site write throw, so the catch
         * block ends abruptly and Java's definite-assignment rules for the final fields above are
         * met.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(
                Throwable t) throws T {
            // This line throws in every case; the method never returns normally.
            throw (T) t;
        }
    }
}
