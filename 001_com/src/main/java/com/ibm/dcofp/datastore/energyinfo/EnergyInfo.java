/*
 * Declares an XMLBeans-backed schema type whose content is a repeatable ratePlan child, with a
 * static Factory that creates, parses or validates instances of that type. Every Factory method
 * follows one path. It builds an AspectJ join point for the call and its arguments, runs the
 * Logging aspect's before advice, and delegates to the XmlBeans context type loader with
 * EnergyInfo.type and the given options (null when none are passed). It then runs the
 * after-returning advice with the result and returns it. The join point static parts and both
 * per-type aspect instances are shared static state, set once in Factory's static initializer,
 * which must complete before any advice can run.
 */
package com.ibm.dcofp.datastore.energyinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

/**
 * The energyinfo type.
 *
 * This is a complex type.
 */
public interface EnergyInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes: the type system is looked up by name through
     * EnergyInfo's own class loader, and the type is picked out by its handle string. Both strings
     * must match the schema resources visible to that loader. Every Factory method passes this
     * value on, so it fixes which schema type is created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnergyInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("energyinfo1793type");

    /**
     * Gets a List of "ratePlan" elements
     */
    java.util.List<RatePlan> getRatePlanList();

    /**
     * Gets array of all "ratePlan" elements
     */
    RatePlan[] getRatePlanArray();

    /**
     * Gets ith "ratePlan" element
     */
    RatePlan getRatePlanArray(int i);

    /**
     * Returns number of "ratePlan" element
     */
    int sizeOfRatePlanArray();

    /**
     * Sets array of all "ratePlan" element
     */
    void setRatePlanArray(RatePlan[] ratePlanArray);

    /**
     * Sets ith "ratePlan" element
     */
    void setRatePlanArray(int i, RatePlan ratePlan);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ratePlan" element
     */
    RatePlan insertNewRatePlan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ratePlan" element
     */
    RatePlan addNewRatePlan();

    /**
     * Removes the ith "ratePlan" element
     */
    void removeRatePlan(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Per-type Logging aspect instance shared by every advised method in Factory; it stays
         * null until the static initializer assigns it, and all advice calls read it through the
         * Logging localAspectOf accessor.
         */
        private static transient com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;

        /**
         * Per-type instance of the second aspect; within this file it is read only in the static
         * initializer, through its own localAspectOf accessor.
         */
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

        /**
         * Static join point parts, one per advised point. 0 and 1 are the two newInstance
         * overloads. 2 to 17 are the parse overloads in pairs: String, File, URL, InputStream,
         * Reader, XMLStreamReader, Node and XMLInputStream, each without and then with options. 18
         * and 19 are newValidatingXMLInputStream, 20 is the constructor and 21 is static
         * initialization.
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
        /**
         * The only static part handed to an after advice instead of a before advice; it describes
         * Factory's own static initialization.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;

        /**
         * Runs the before advice with a join point carrying no arguments, then asks the context
         * type loader for a fresh instance of EnergyInfo.type with null options; the
         * after-returning advice sees the new object before the caller does.
         */
        public static EnergyInfo newInstance() {
            EnergyInfo result;

            // This and target are null because the method is static; a new dynamic join point is
            // built on each call, but it shares the static part ajc$tjp_0.
            org.aspectj.lang.JoinPoint tjp_0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, tjp_0);

            // getContextTypeLoader resolves through the current thread's context class loader, not
            // the loader used to resolve EnergyInfo.type; the cast relies on that loader producing
            // an EnergyInfo for this type.
            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EnergyInfo.type,
                            null);
            // Reached only if creation did not throw, so the after-returning advice never sees a
            // failed call; it receives the static part rather than the dynamic join point built
            // above.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_0);

            return result;
        }

        /**
         * Same path as the no-argument overload, except that options appears among the join point
         * arguments and is forwarded to the loader unchanged.
         */
        public static EnergyInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, tjp_1);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EnergyInfo.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_1);

            return result;
        }

        /**
         * Parses the whole string against EnergyInfo.type with null options; a parse failure
         * leaves as XmlException before the after-returning advice, so only successful results
         * reach that advice.
         */
        public static EnergyInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            EnergyInfo result;

            // The string itself is the join point argument, so the before advice receives the full
            // document text.
            org.aspectj.lang.JoinPoint tjp_2 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null,
                    xmlAsString);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, tjp_2);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EnergyInfo.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_2);

            return result;
        }

        /**
         * Forwards options as given; passing null here behaves exactly like the one-argument
         * overload, which passes a literal null.
         */
        public static EnergyInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_3 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null,
                    xmlAsString, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, tjp_3);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EnergyInfo.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_3);

            return result;
        }

        /**
         * Reads and parses the file against EnergyInfo.type. I/O failures propagate as IOException
         * and parse failures as XmlException, and either way the after-returning advice is
         * skipped.
         */
        public static EnergyInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_4 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, tjp_4);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EnergyInfo.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_4);

            return result;
        }

        /**
         * Differs from the File overload above only in forwarding options and recording them as
         * the second join point argument.
         */
        public static EnergyInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_5 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null,
                    file, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, tjp_5);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EnergyInfo.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_5);

            return result;
        }

        /**
         * Same delegation for a URL; fetching its content happens inside the loader call, so a
         * failure to read it surfaces as IOException from there.
         */
        public static EnergyInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_6 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, tjp_6);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EnergyInfo.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_6);

            return result;
        }

        /**
         * Only the forwarded options differ from the URL overload above; null options give the
         * same behavior.
         */
        public static EnergyInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_7 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null,
                    u, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, tjp_7);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EnergyInfo.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_7);

            return result;
        }

        /**
         * Parses from a byte stream; the join point records the stream reference, not its content,
         * so the advice sees the object before anything has been read.
         */
        public static EnergyInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_8 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, tjp_8);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EnergyInfo.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_8);

            return result;
        }

        /**
         * Options variant of the InputStream overload; the advice order and exception behavior are
         * the same.
         */
        public static EnergyInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_9 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null,
                    is, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, tjp_9);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EnergyInfo.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_9);

            return result;
        }

        /**
         * Character-stream variant with the same delegation and advice order as the InputStream
         * overloads.
         */
        public static EnergyInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_10 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, tjp_10);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EnergyInfo.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_10);

            return result;
        }

        /**
         * Options variant of the Reader overload, forwarding options and adding them to the join
         * point arguments.
         */
        public static EnergyInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_11 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null,
                    r, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, tjp_11);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EnergyInfo.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_11);

            return result;
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream overloads, it declares only
         * XmlException.
         */
        public static EnergyInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_12 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, tjp_12);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EnergyInfo.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_12);

            return result;
        }

        /**
         * Options variant of the XMLStreamReader overload, with the same single checked exception.
         */
        public static EnergyInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_13 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null,
                    sr, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, tjp_13);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EnergyInfo.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_13);

            return result;
        }

        /**
         * Parses an existing DOM node against EnergyInfo.type; the node reference is the join
         * point argument.
         */
        public static EnergyInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_14 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null,
                    node);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, tjp_14);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EnergyInfo.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_14);

            return result;
        }

        /**
         * Options variant of the Node overload; options are forwarded unchanged.
         */
        public static EnergyInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_15 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null,
                    node, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, tjp_15);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EnergyInfo.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_15);

            return result;
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, so besides XmlException it can fail with
         * that package's XMLStreamException.
         */
        public static EnergyInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_16 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, tjp_16);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EnergyInfo.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_16);

            return result;
        }

        /**
         * Options variant of the XMLInputStream overload with the same two checked exceptions.
         */
        public static EnergyInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            EnergyInfo result;

            org.aspectj.lang.JoinPoint tjp_17 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null,
                    xis, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, tjp_17);

            result = (EnergyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EnergyInfo.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_17);

            return result;
        }

        /**
         * Returns a validating XMLInputStream over xis for EnergyInfo.type instead of building an
         * EnergyInfo object, so the after-returning advice receives the stream, not a parsed
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.apache.xmlbeans.xml.stream.XMLInputStream result;

            org.aspectj.lang.JoinPoint tjp_18 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, tjp_18);

            result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        EnergyInfo.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_18);

            return result;
        }

        /**
         * Options variant of newValidatingXMLInputStream; options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.apache.xmlbeans.xml.stream.XMLInputStream result;

            org.aspectj.lang.JoinPoint tjp_19 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null,
                    xis, options);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, tjp_19);

            result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        EnergyInfo.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,
                    ajc$tjp_19);

            return result;
        }

        /**
         * Private so no Factory instance can be made from outside; the body only runs the before
         * advice for ajc$tjp_20 and has no after-returning step.
         */
        private Factory() { // No instance
            // Unlike the static methods, this and target are both the Factory instance under
            // construction.
            org.aspectj.lang.JoinPoint tjp_20 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);

            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, tjp_20);
        }

        // Builds the join point static parts and the per-type aspect instances.
        static {
            // Wraps all initialization so any failure, including a missing class in Class.forName,
            // goes through rethrow. A non-Error failure then reaches the JVM, which reports it as
            // ExceptionInInitializerError, and Factory stays unusable for the life of its class
            // loader.
            try {
                // Binds the join point factory to this nested class by its binary name with $.
                // "<Unknown>" is the source file name, and the trailing 0 in each makeSJP call is
                // the line number, so the join points carry no real source location.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory"));
                // Static parts are assigned in string order of their field suffixes (0, 1, 10 to
                // 19, 2, 20, 21, 3 to 9), not numeric order; this is harmless because every part
                // exists before any advice below runs.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory----com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                // Uses makeConstructorSig and the kind constructor-execution, so advice can tell
                // the constructor apart from the method executions.
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory----"), 0);
                // Static initialization part, passed to the Logging after advice once every other
                // part exists.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfo-"),
                        0);
                // Both aspect instances are created after all static parts and before any advice
                // call. Moving these assignments below the advice calls would make localAspectOf
                // return null and fail with NullPointerException.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.EnergyInfo$Factory");
                // The inner try lets the second aspect's after advice run even when the Logging
                // after advice throws, so that advice acts like a finally step around static
                // initialization.
                try {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable t) {
                    // An ExceptionInInitializerError is rethrown as is, skipping the second
                    // aspect's after advice.
                    if (t instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) t;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // Any other throwable is rethrown after that advice has run, then caught by
                    // the outer catch and passed to rethrow.
                    throw t;
                }
                // Normal path; together with the catch above, the second aspect's after advice
                // runs once however the Logging advice ends, except for
                // ExceptionInInitializerError.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable initFailure) {
                // rethrow never returns, so the throw keyword only satisfies Java's reachability
                // rules; the original throwable, checked or not, leaves this initializer without
                // being wrapped by this code.
                throw rethrow(initFailure);
            }
        }

        /**
         * The cast to T is unchecked and erased, so the throwable is thrown with its real type,
         * with no wrapping and no throws clause needed at the caller. The RuntimeException return
         * type lets callers write throw rethrow(x).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Returns the Logging instance that every advised Factory method calls; it is null until
         * the static initializer has assigned it.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Returns the second aspect's per-type instance, which the static initializer uses for its
         * after advice; it is null before assignment.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
    }
}
