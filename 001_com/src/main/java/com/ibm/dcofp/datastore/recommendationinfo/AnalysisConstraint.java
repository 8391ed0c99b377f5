/*
 * Binds an XMLBeans schema type to an analysis constraint with optional MinGranularity,
 * MaxGranularity and AnalysisIncrementDuration elements of type TimeSpan and an optional int
 * MinAnalysisSampleSize element, and adds a Factory that creates, parses and validates instances.
 * Every factory method follows one sequence: build an AspectJ JoinPoint from a static part
 * prepared in the class initializer, call the Logging aspect's before advice, delegate to the
 * XMLBeans context type loader with the schema type held in type, then pass the result to the
 * Logging aspect's after-returning advice. The static block must assign every join-point static
 * part before ajc$postClinit creates the two aspect instances and runs the static-initialization
 * advice. The advice calls reach those instances through the localAspectOf accessors.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;
import org.w3c.dom.Node;

/**
 * XMLBeans schema type 'analysisconstraintb887type'.
 * This is a complex type.
 */
public interface AnalysisConstraint extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is located through this
     * interface's own class loader and the handle is looked up in it, so the named type system has
     * to be reachable from that loader. Every Factory method passes this value to the context type
     * loader, which is why the returned XmlObject can be cast to AnalysisConstraint.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            AnalysisConstraint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
            .resolveHandle("analysisconstraintb887type");

    /**
     * Gets the "MinGranularity" element
     */
    public TimeSpan getMinGranularity();

    /**
     * True if has "MinGranularity" element
     */
    public boolean isSetMinGranularity();

    /**
     * Sets the "MinGranularity" element
     */
    public void setMinGranularity(TimeSpan minGranularity);

    /**
     * Appends and returns a new empty "MinGranularity" element
     */
    public TimeSpan addNewMinGranularity();

    /**
     * Unsets the "MinGranularity" element
     */
    public void unsetMinGranularity();

    /**
     * Gets the "MaxGranularity" element
     */
    public TimeSpan getMaxGranularity();

    /**
     * True if has "MaxGranularity" element
     */
    public boolean isSetMaxGranularity();

    /**
     * Sets the "MaxGranularity" element
     */
    public void setMaxGranularity(TimeSpan maxGranularity);

    /**
     * Appends and returns a new empty "MaxGranularity" element
     */
    public TimeSpan addNewMaxGranularity();

    /**
     * Unsets the "MaxGranularity" element
     */
    public void unsetMaxGranularity();

    /**
     * Gets the "MinAnalysisSampleSize" element
     */
    public int getMinAnalysisSampleSize();

    /**
     * Gets (as xml) the "MinAnalysisSampleSize" element
     */
    public XmlInt xgetMinAnalysisSampleSize();

    /**
     * True if has "MinAnalysisSampleSize" element
     */
    public boolean isSetMinAnalysisSampleSize();

    /**
     * Sets the "MinAnalysisSampleSize" element
     */
    public void setMinAnalysisSampleSize(int minAnalysisSampleSize);

    /**
     * Sets (as xml) the "MinAnalysisSampleSize" element
     */
    public void xsetMinAnalysisSampleSize(XmlInt minAnalysisSampleSize);

    /**
     * Unsets the "MinAnalysisSampleSize" element
     */
    public void unsetMinAnalysisSampleSize();

    /**
     * Gets the "AnalysisIncrementDuration" element
     */
    public TimeSpan getAnalysisIncrementDuration();

    /**
     * True if has "AnalysisIncrementDuration" element
     */
    public boolean isSetAnalysisIncrementDuration();

    /**
     * Sets the "AnalysisIncrementDuration" element
     */
    public void setAnalysisIncrementDuration(TimeSpan analysisIncrementDuration);

    /**
     * Appends and returns a new empty "AnalysisIncrementDuration" element
     */
    public TimeSpan addNewAnalysisIncrementDuration();

    /**
     * Unsets the "AnalysisIncrementDuration" element
     */
    public void unsetAnalysisIncrementDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Per-type Logging aspect instance, assigned only in ajc$postClinit and read by every
         * factory method through ajc$com_ibm_dcofp_aspects_Logging$localAspectOf; it stays null
         * until static initialization reaches that step.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Per-type instance of the second aspect, created in ajc$postClinit before the Logging
         * instance and used there only for its after-initialization advice.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

        /**
         * Creates an empty instance with default options; the JoinPoint carries no this, no target
         * and no arguments, because the method is static and takes no parameters.
         */
        public static AnalysisConstraint newInstance() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceJoinPoint, null, null);
            // Before advice runs ahead of the XMLBeans call, so it executes even when creation
            // later throws.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceJoinPoint, joinPoint);
            // Null options let the loader use its defaults, and the cast holds because the
            // instance is created for AnalysisConstraint.type.
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().newInstance(
                    AnalysisConstraint.type, null);
            // After-returning advice receives the new object as the return value; there is no try
            // block, so if the loader throws, this call is skipped and the exception leaves the
            // method unchanged.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint, newInstanceJoinPoint);
            return constraint;
        }

        /**
         * Same sequence as the no-argument variant, except that options is recorded as the
         * JoinPoint's only argument and forwarded to the loader, so the advice sees exactly what
         * the caller supplied.
         */
        public static AnalysisConstraint newInstance(XmlOptions options) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceOptionsJoinPoint, null,
                    null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceOptionsJoinPoint, joinPoint);
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().newInstance(
                    AnalysisConstraint.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint,
                            newInstanceOptionsJoinPoint);
            return constraint;
        }

        /** @param xmlAsString the string value to parse */
        public static AnalysisConstraint parse(java.lang.String xmlAsString) throws XmlException {
            // The input text is captured as the JoinPoint argument before parsing, so the before
            // advice sees it even when it is not well-formed XML.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseStringJoinPoint, null, null,
                    xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringJoinPoint, joinPoint);
            // Parses from text; a failure surfaces as XmlException and the after-returning call
            // below is never reached.
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AnalysisConstraint.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint, parseStringJoinPoint);
            return constraint;
        }

        public static AnalysisConstraint parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Records the text and then the options, matching the parameter order of the signature
            // held in parseStringOptionsJoinPoint.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseStringOptionsJoinPoint, null,
                    null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringOptionsJoinPoint, joinPoint);
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AnalysisConstraint.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint,
                            parseStringOptionsJoinPoint);
            return constraint;
        }

        /** @param file the file from which to load an xml document */
        public static AnalysisConstraint parse(File file) throws XmlException, IOException {
            // File variant: besides XmlException, reading the file can throw IOException, which
            // likewise bypasses the after-returning advice.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseFileJoinPoint, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileJoinPoint, joinPoint);
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().parse(file,
                    AnalysisConstraint.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint, parseFileJoinPoint);
            return constraint;
        }

        public static AnalysisConstraint parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // Passing null options here makes the same loader call as the single-argument
            // overload, which passes null explicitly.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseFileOptionsJoinPoint, null, null,
                    file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileOptionsJoinPoint, joinPoint);
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().parse(file,
                    AnalysisConstraint.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint,
                            parseFileOptionsJoinPoint);
            return constraint;
        }

        /**
         * URL variant: the advice sees the URL object as its argument, not the content read from
         * it.
         */
        public static AnalysisConstraint parse(java.net.URL u) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlJoinPoint, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlJoinPoint, joinPoint);
            // Reading and parsing both happen inside this loader call, so access errors arrive as
            // the declared IOException.
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().parse(u,
                    AnalysisConstraint.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint, parseUrlJoinPoint);
            return constraint;
        }

        public static AnalysisConstraint parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            // Options are forwarded untouched; the JoinPoint argument array holds the URL followed
            // by the options.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlOptionsJoinPoint, null, null,
                    u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlOptionsJoinPoint, joinPoint);
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().parse(u,
                    AnalysisConstraint.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint,
                            parseUrlOptionsJoinPoint);
            return constraint;
        }

        /**
         * Stream variant; parseInputStreamJoinPoint names java.io.InputStream as the single
         * parameter, so if this signature changes, that string has to change with it or the advice
         * is told about the wrong method.
         */
        public static AnalysisConstraint parse(java.io.InputStream is) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamJoinPoint, null, null,
                    is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamJoinPoint, joinPoint);
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader()
                    .parse(is, AnalysisConstraint.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint,
                            parseInputStreamJoinPoint);
            return constraint;
        }

        public static AnalysisConstraint parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // The arguments given to makeJP keep the order of the method's parameters, stream
            // first and options second, as in every other overload.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamOptionsJoinPoint,
                    null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamOptionsJoinPoint,
                            joinPoint);
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader()
                    .parse(is, AnalysisConstraint.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint,
                            parseInputStreamOptionsJoinPoint);
            return constraint;
        }

        /**
         * Reader variant, identical in flow to the stream variant; parseReaderJoinPoint lists
         * XmlException and IOException as its declared exceptions.
         */
        public static AnalysisConstraint parse(java.io.Reader r) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderJoinPoint, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderJoinPoint, joinPoint);
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().parse(r,
                    AnalysisConstraint.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint, parseReaderJoinPoint);
            return constraint;
        }

        public static AnalysisConstraint parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Reader plus options; a null Reader or null options are passed to the loader as they
            // are, with no check here.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderOptionsJoinPoint, null,
                    null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderOptionsJoinPoint, joinPoint);
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().parse(r,
                    AnalysisConstraint.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint,
                            parseReaderOptionsJoinPoint);
            return constraint;
        }

        /**
         * StAX variant: only XmlException is declared, so any checked failure from parsing the
         * reader has to surface as that type.
         */
        public static AnalysisConstraint parse(XMLStreamReader sr) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXMLStreamReaderJoinPoint, null,
                    null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXMLStreamReaderJoinPoint, joinPoint);
            // The reader is consumed by the loader at its current position; nothing here rewinds
            // or inspects it first.
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().parse(sr,
                    AnalysisConstraint.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint,
                            parseXMLStreamReaderJoinPoint);
            return constraint;
        }

        public static AnalysisConstraint parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the StAX variant with caller options recorded as the second JoinPoint
            // argument.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXMLStreamReaderOptionsJoinPoint,
                    null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXMLStreamReaderOptionsJoinPoint,
                            joinPoint);
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().parse(sr,
                    AnalysisConstraint.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint,
                            parseXMLStreamReaderOptionsJoinPoint);
            return constraint;
        }

        /**
         * DOM variant: parses from an already built org.w3c.dom.Node, so no IOException is
         * declared.
         */
        public static AnalysisConstraint parse(Node node) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeJoinPoint, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeJoinPoint, joinPoint);
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().parse(node,
                    AnalysisConstraint.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint, parseNodeJoinPoint);
            return constraint;
        }

        public static AnalysisConstraint parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with options; the after-returning advice receives the object built from
            // the node.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeOptionsJoinPoint, null, null,
                    node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeOptionsJoinPoint, joinPoint);
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().parse(node,
                    AnalysisConstraint.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint,
                            parseNodeOptionsJoinPoint);
            return constraint;
        }

        /**
         * XMLBeans' own stream type; besides XmlException it can throw that library's
         * XMLStreamException, imported from org.apache.xmlbeans.xml.stream rather than
         * javax.xml.stream.
         */
        public static AnalysisConstraint parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXMLInputStreamJoinPoint, null,
                    null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXMLInputStreamJoinPoint, joinPoint);
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().parse(xis,
                    AnalysisConstraint.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint,
                            parseXMLInputStreamJoinPoint);
            return constraint;
        }

        public static AnalysisConstraint parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parse, using
            // parseXMLInputStreamOptionsJoinPoint for both advice calls.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXMLInputStreamOptionsJoinPoint,
                    null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXMLInputStreamOptionsJoinPoint,
                            joinPoint);
            AnalysisConstraint constraint = (AnalysisConstraint)XmlBeans.getContextTypeLoader().parse(xis,
                    AnalysisConstraint.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(constraint,
                            parseXMLInputStreamOptionsJoinPoint);
            return constraint;
        }

        /**
         * Unlike the parse methods this returns a wrapping XMLInputStream rather than an
         * AnalysisConstraint, so the after-returning advice receives that stream as its return
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newValidatingXMLInputStreamJoinPoint,
                    null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXMLInputStreamJoinPoint,
                            joinPoint);
            // The wrapper is built against AnalysisConstraint.type, so validation targets this
            // schema type.
            XMLInputStream validatingStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AnalysisConstraint.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(validatingStream,
                            newValidatingXMLInputStreamJoinPoint);
            return validatingStream;
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the validating stream; the options are forwarded to the loader
            // together with the source stream.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                    newValidatingXMLInputStreamOptionsJoinPoint, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                            newValidatingXMLInputStreamOptionsJoinPoint, joinPoint);
            XMLInputStream validatingStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AnalysisConstraint.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(validatingStream,
                            newValidatingXMLInputStreamOptionsJoinPoint);
            return validatingStream;
        }

        /**
         * Private, so Factory cannot be instantiated from outside; it runs only the before advice,
         * with this as both the executing object and the target, and calls no after-returning
         * advice.
         */
        private Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJoinPoint, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorJoinPoint, joinPoint);
        } // No instance of this class allowed

        /**
         * Static parts for the advised join points: one per factory overload, plus the constructor
         * and static initialization. All are final and assigned in the static block below, before
         * ajc$postClinit needs them.
         */
        private static final JoinPoint.StaticPart newInstanceJoinPoint;
        private static final JoinPoint.StaticPart newInstanceOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseReaderJoinPoint;
        private static final JoinPoint.StaticPart parseReaderOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseXMLStreamReaderJoinPoint;
        private static final JoinPoint.StaticPart parseXMLStreamReaderOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseNodeJoinPoint;
        private static final JoinPoint.StaticPart parseNodeOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseXMLInputStreamJoinPoint;
        private static final JoinPoint.StaticPart parseXMLInputStreamOptionsJoinPoint;
        private static final JoinPoint.StaticPart newValidatingXMLInputStreamJoinPoint;
        private static final JoinPoint.StaticPart newValidatingXMLInputStreamOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseStringJoinPoint;
        /**
         * Read only by the private constructor.
         */
        private static final JoinPoint.StaticPart constructorJoinPoint;
        /**
         * Used only by the static-initialization after advice in ajc$postClinit, never by a
         * factory method.
         */
        private static final JoinPoint.StaticPart staticInitJoinPoint;
        private static final JoinPoint.StaticPart parseStringOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseFileJoinPoint;
        private static final JoinPoint.StaticPart parseFileOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseUrlJoinPoint;
        private static final JoinPoint.StaticPart parseUrlOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseInputStreamJoinPoint;
        private static final JoinPoint.StaticPart parseInputStreamOptionsJoinPoint;
        static {
            // The AspectJ reflective factory builds each static part and is tied to this Factory
            // class.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Factory.class);
            // Each signature string is dash-separated and lists the method name, the declaring
            // type AnalysisConstraint$Factory, parameter types, parameter names, declared
            // exceptions and return type; an empty field means none.
            newInstanceJoinPoint = factory.makeSJP("method-execution", factory
                    .makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory----com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                    0);
            // Parameter names appear as arg0 and arg1 rather than the declared names, so advice
            // that reads names sees those.
            newInstanceOptionsJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            // Reader static parts list both XmlException and IOException, matching the throws
            // clauses of the parse(Reader) overloads.
            parseReaderJoinPoint = factory
                    .makeSJP("method-execution", factory
                            .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            parseReaderOptionsJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            parseXMLStreamReaderJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            parseXMLStreamReaderOptionsJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            parseNodeJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            parseNodeOptionsJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            parseXMLInputStreamJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            parseXMLInputStreamOptionsJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            // Return type here is XMLInputStream, unlike the parse static parts, which name
            // AnalysisConstraint.
            newValidatingXMLInputStreamJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                            0);
            newValidatingXMLInputStreamOptionsJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                            0);
            parseStringJoinPoint = factory.makeSJP("method-execution", factory
                    .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                    0);
            // Kind constructor-execution, matching the makeJP call in the private constructor.
            constructorJoinPoint = factory.makeSJP("constructor-execution", factory
                    .makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory----"),
                    0);
            // Kind staticinitialization; handed to the Logging aspect's after advice once the
            // aspect instances exist.
            staticInitJoinPoint = factory.makeSJP("staticinitialization", factory
                    .makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-"),
                    0);
            parseStringOptionsJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            parseFileJoinPoint = factory.makeSJP("method-execution", factory
                    .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                    0);
            parseFileOptionsJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            parseUrlJoinPoint = factory
                    .makeSJP("method-execution", factory
                            .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            parseUrlOptionsJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            parseInputStreamJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            parseInputStreamOptionsJoinPoint = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint-"),
                            0);
            // Runs last in the initializer, so every static part above is already assigned when
            // ajc$postClinit passes staticInitJoinPoint to the advice.
            try {
                ajc$postClinit();
            } catch (Throwable throwable) {
                // ajc$postClinit declares Throwable, which a static initializer cannot throw as a
                // checked exception; sneakyThrow rethrows the same object, and the JVM then
                // reports any non-Error as ExceptionInInitializerError, leaving Factory unusable.
                throw Factory.<RuntimeException>sneakyThrow(throwable);
            }
        }
        /**
         * Returns the per-type Logging instance; factory methods dereference it without a null
         * check, relying on class initialization having finished before any static method body
         * runs.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        /**
         * Returns the second aspect's per-type instance, which ajc$postClinit uses for its after
         * advice.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
        {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        /**
         * Creates the aspect instances first and only then runs the static-initialization advice,
         * since both advice calls below fetch their instance through the localAspectOf accessors.
         */
        private static void ajc$postClinit() throws Throwable {
            // create the per-type aspect instances
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
                    .ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory");
            // Both aspects are keyed by the same Factory class name, given in binary form with $
            // between the outer interface and the nested class.
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging
                    .ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint$Factory");
            // run the static-initialization advice; the copyright advice runs on both paths
            try {
                // Logging after advice for the static-initialization join point; a throwable from
                // it is handled by the catch block.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
            } catch (Throwable throwable) {
                // An ExceptionInInitializerError is rethrown at once, skipping the second aspect's
                // after advice; every other throwable runs that advice first.
                if (throwable instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) throwable;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                // Rethrows the same throwable after the advice, so initialization fails with the
                // Logging advice's error unless the second advice itself throws.
                throw throwable;
            }
            // Normal path: the second aspect's after advice runs once, after the Logging advice
            // has returned.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so the original throwable is
            // thrown as is; T is inferred as RuntimeException at the call site, so no throws
            // Throwable clause is needed there, and the RuntimeException return type only lets
            // callers write throw in front of the call.
            throw (T) thrown;
        }
    }
}
