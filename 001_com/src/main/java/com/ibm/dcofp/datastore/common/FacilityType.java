/*
 * Defines an XML string type limited to five labelled facility values, and the helpers that
 * create, parse and look up those values. Factory sends every request to the XmlBeans context type
 * loader together with the resolved schema type, so the objects it returns are typed as
 * FacilityType. Enum maps each label to a fixed int through one shared table, and the interface's
 * Enum constants are looked up from that table by label. Every Factory and Enum method that the
 * aspects advise calls the Logging aspect before it runs and, when it returns normally, calls
 * Logging again with the result. That advice reads per-type aspect fields, so each class's static
 * block must set those fields before any of its methods can run.
 */
package com.ibm.dcofp.datastore.common;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.w3c.dom.Node;

/**
 * Instances hold a single string value, which is read or set as one of the Enum constants declared
 * below.
 */
public interface FacilityType extends XmlString {
    /**
     * Resolved once, when the interface initialises, from the type system loaded through this
     * interface's own class loader; every Factory method passes this handle so the loader builds
     * or checks values of this exact schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("facilitytype86eftype");
    /**
     * Each constant is looked up by its exact label through Enum.forString, which reads
     * Enum.table, so touching these fields first runs Enum's static block; the lookup is case- and
     * space-exact, e.g. "Energy Meter" gives the entry whose int is 1.
     */
    Enum ENERGY_METER = Enum.forString("Energy Meter");
    /**
     * These ints equal the numbers passed with each label when Enum's table is built, so
     * forInt(INT_UPS), that is forInt(3), returns the same object as UPS; changing one side
     * without the other would break that match.
     */
    int INT_ENERGY_METER = 1;
    Enum IPDU = Enum.forString("IPDU");
    int INT_IPDU = 2;
    Enum UPS = Enum.forString("UPS");
    int INT_UPS = 3;
    Enum CRAC = Enum.forString("CRAC");
    int INT_CRAC = 4;
    Enum CHILLER = Enum.forString("Chiller");
    int INT_CHILLER = 5;

    /**
     * Holds only static entry points plus a private constructor; each public method follows the
     * same steps: build a join point, log before, delegate, log the result, return it.
     */
    public static final class Factory {
        /**
         * One static join-point part per advised point in this class: 0 is newValue, 1 and 2 are
         * newInstance, 3 to 18 are the parse overloads, 19 and 20 are the validating-stream
         * wrappers, 21 is the constructor and 22 is static initialisation.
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
        /**
         * Per-type aspect instances, set once in the static block and returned by the two
         * localAspectOf accessors; they stay null until that block has run.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;

        // Join point setup and per-type aspect binding
        static {
            try {
                // The class is looked up by its binary name, with a $ before the nested name; if
                // the lookup throws, the outer catch passes the throwable on unchanged through
                // rethrow.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.FacilityType$Factory"));
                // The leading number in each signature string is a java.lang.reflect.Modifier
                // mask: 9 is public (1) plus static (8), the constructor's 2 is private, and the
                // initializer's 8 is static; the dash-separated fields then give name, declaring
                // type, parameter types, parameter names, declared exceptions and return type.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.FacilityType$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.FacilityType$Factory----com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.FacilityType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.FacilityType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.FacilityType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                ajc$tjp_21 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.FacilityType$Factory----"), 0);
                ajc$tjp_22 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.FacilityType$Factory-"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.FacilityType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.FacilityType-"), 0);
                // Both aspect instances must exist before the advice calls just below, which fetch
                // them through localAspectOf; calling advice on a field that is still null would
                // throw NullPointerException inside class initialisation.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.FacilityType$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.FacilityType$Factory");
                try {
                    // Logging's after-advice for static initialisation receives part 22 and runs
                    // whether or not the rest of initialisation fails.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
                } catch (Throwable error) {
                    // An ExceptionInInitializerError passes straight through and skips the other
                    // aspect's after-advice; any other throwable first runs that advice and is
                    // then thrown again.
                    if (error instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) error;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw error;
                }
                // On normal completion the two after-advice calls run in a fixed order: Logging's
                // first, then the other aspect's.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable thrown) {
                // rethrow raises the original throwable unchanged, so a checked exception leaves
                // the static block as it is, and the JVM then wraps any non-Error in
                // ExceptionInInitializerError.
                throw rethrow(thrown);
            }
        }

        /**
         * Static methods pass null for both this and target to makeJP, and the argument becomes
         * the join point's only argument. The value is converted by the schema type's own
         * newValue. If that throws, the afterReturning advice is skipped and the exception reaches
         * the caller.
         */
        public static FacilityType newValue(Object obj) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, joinPoint);
            FacilityType result = (FacilityType) FacilityType.type.newValue(obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_0);
            return result;
        }

        /**
         * Creates an empty value through the context type loader with no options; the
         * before-advice sees no arguments because the join point is built without any.
         */
        public static FacilityType newInstance() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().newInstance(FacilityType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_1);
            return result;
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader and also appear
         * as the join point's single argument.
         */
        public static FacilityType newInstance(XmlOptions xmlOptions) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().newInstance(FacilityType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_2);
            return result;
        }

        /**
         * Parses XML text against this schema type with default options; malformed or non-matching
         * text raises XmlException before afterReturning runs, so only successful results are
         * logged.
         */
        public static FacilityType parse(String str) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, str);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(str, FacilityType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_3);
            return result;
        }

        /**
         * Options travel both to the loader and into the join point as a second argument, so the
         * before-advice sees both values in the order they were passed.
         */
        public static FacilityType parse(String str, XmlOptions xmlOptions) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, str, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_4, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(str, FacilityType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_4);
            return result;
        }

        /**
         * Reads the document from the file with null options; I/O failures surface as IOException
         * and parse failures as XmlException, and neither reaches the afterReturning advice.
         */
        public static FacilityType parse(File file) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_5, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(file, FacilityType.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_5);
            return result;
        }

        /**
         * File variant with caller options; the join point records the file and the options in
         * that order.
         */
        public static FacilityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, file, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_6, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(file, FacilityType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_6);
            return result;
        }

        /**
         * Fetches and parses the document behind the URL; the same two exception kinds stop the
         * call before the result is logged.
         */
        public static FacilityType parse(URL url) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, url);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_7, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(url, FacilityType.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_7);
            return result;
        }

        /**
         * URL variant whose options reach the loader unchanged.
         */
        public static FacilityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, url, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_8, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(url, FacilityType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_8);
            return result;
        }

        /**
         * Parses from a byte stream; the stream belongs to the caller, and nothing here closes it.
         */
        public static FacilityType parse(InputStream inputStream) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, inputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_9, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(inputStream, FacilityType.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_9);
            return result;
        }

        /**
         * Byte-stream variant with options; the join point carries the stream and the options.
         */
        public static FacilityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, inputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_10, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(inputStream, FacilityType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_10);
            return result;
        }

        /**
         * Parses from a character stream, so character decoding is left to the Reader the caller
         * supplies.
         */
        public static FacilityType parse(Reader reader) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, reader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_11, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(reader, FacilityType.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_11);
            return result;
        }

        /**
         * Reader variant with options, otherwise identical to the one before it.
         */
        public static FacilityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, reader, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_12, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(reader, FacilityType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_12);
            return result;
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared here
         * because no I/O exception is part of this signature.
         */
        public static FacilityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, xmlStreamReader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_13, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FacilityType.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_13);
            return result;
        }

        /**
         * StAX variant with options.
         */
        public static FacilityType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, xmlStreamReader, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_14, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FacilityType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_14);
            return result;
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static FacilityType parse(Node node) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_15, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(node, FacilityType.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_15);
            return result;
        }

        /**
         * DOM variant with options.
         */
        public static FacilityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, node, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_16, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(node, FacilityType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_16);
            return result;
        }

        /**
         * Parses from the XmlBeans event stream type, which declares its own XMLStreamException
         * next to XmlException.
         */
        public static FacilityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_17, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FacilityType.type, (XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_17);
            return result;
        }

        /**
         * Event-stream variant with options.
         */
        public static FacilityType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xmlInputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_18, joinPoint);
            FacilityType result = (FacilityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FacilityType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_18);
            return result;
        }

        /**
         * Returns a wrapper around the given event stream that validates the events against this
         * schema type as they are read; the wrapper itself is what the afterReturning advice logs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_19, joinPoint);
            XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FacilityType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_19);
            return result;
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, xmlInputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_20, joinPoint);
            XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FacilityType.type, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_20);
            return result;
        }

        /**
         * Private, so no caller outside the class can build a Factory; the join point uses the new
         * object as both this and target, and only before-advice is applied.
         */
        private Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_21, joinPoint);
        }

        /**
         * Returns the instance set by the static block; every advice call in this class goes
         * through here, and it returns null if called before that block has run.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Accessor for the other per-type aspect; the static block is its only caller here.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable unchanged without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked, so the throwable is thrown unchanged while the compiler
            // treats it as undeclared; callers write throw rethrow(...) so the compiler knows the
            // block ends there.
            throw (T) thrown;
        }
    }

    /**
     * A closed set of string constants: the only instances are the five built in the static block,
     * and the private constructor means no other code can add any.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Join-point parts for this class: 0 is forString, 1 is forInt, 2 is the constructor, 3 is
         * readResolve and 4 is static initialisation.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        private static final JoinPoint.StaticPart ajc$tjp_2;
        private static final JoinPoint.StaticPart ajc$tjp_3;
        private static final JoinPoint.StaticPart ajc$tjp_4;
        /**
         * Package-private copies of the interface's INT_ values, holding the same numbers used to
         * build the table.
         */
        static final int INT_ENERGY_METER = 1;
        static final int INT_IPDU = 2;
        static final int INT_UPS = 3;
        static final int INT_CRAC = 4;
        static final int INT_CHILLER = 5;
        /**
         * Shared lookup table of the five instances, used by forString, forInt and, through
         * forInt, readResolve.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * A fixed value keeps serialized forms readable by this class across builds; readResolve
         * then maps each restored object back to its shared instance.
         */
        private static final long serialVersionUID = 1;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;

        // Join points and aspects must be ready before the table builds its entries
        static {
            try {
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.FacilityType$Enum"));
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.common.FacilityType$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.FacilityType$Enum-"), 0);
                ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.common.FacilityType$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.FacilityType$Enum-"), 0);
                ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.FacilityType$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.common.FacilityType$Enum----java.lang.Object-"), 0);
                ajc$tjp_4 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.FacilityType$Enum-"), 0);
                // The aspect fields are assigned before the table is built because each Enum
                // constructor calls Logging's before-advice through localAspectOf, which would
                // otherwise return null and throw.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.FacilityType$Enum");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.FacilityType$Enum");
                try {
                    try {
                        // Each label is paired with a distinct int from 1 to 5, and the table is
                        // keyed on both, e.g. forString("CRAC") and forInt(4) both return the
                        // fourth entry; a new label needs the next unused int and a matching INT_
                        // constant.
                        table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Energy Meter", 1), new Enum("IPDU", 2), new Enum("UPS", 3), new Enum("CRAC", 4), new Enum("Chiller", 5)});
                    } catch (Throwable error) {
                        // The inner handler runs Logging's after-advice for the
                        // static-initialisation point even when building the table fails, and then
                        // lets the outer handler run the other aspect's advice.
                        if (error instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) error;
                        }
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                        throw error;
                    }
                    // On success, Logging's after-advice runs before the other aspect's advice at
                    // the end of the block, the same order Factory uses.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                } catch (Throwable error) {
                    if (error instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) error;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw error;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Looks up an entry by exact label. The interface's constants rely on this at
         * initialisation, so a label changed in the table but not in those calls would leave the
         * matching constant without a valid entry.
         */
        public static Enum forString(String str) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, str);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, joinPoint);
            Enum result = (Enum) table.forString(str);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_0);
            return result;
        }

        /**
         * The int is boxed with Conversions.intObject because join-point arguments are objects;
         * the lookup itself uses the raw int.
         */
        public static Enum forInt(int i) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, joinPoint);
            Enum result = (Enum) table.forInt(i);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_1);
            return result;
        }

        /**
         * super must run first, as Java requires, so the label and int are already stored when the
         * before-advice sees the new object as this and target.
         */
        private Enum(String str, int i) {
            super(str, i);
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, str, Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, joinPoint);
        }

        /**
         * Java serialization calls this after reading an object and uses the return value in its
         * place; looking up the entry by its int hands back the shared table instance, so
         * comparisons by reference still hold after a round trip.
         */
        private Object readResolve() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, joinPoint);
            Enum result = forInt(intValue());
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_3);
            return result;
        }

        /**
         * Used by every advice call in this class, including the five constructor calls made while
         * the table is built.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Used only by the static block's after-advice calls.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable unchanged without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The same undeclared-rethrow helper as in Factory, used only by the outer handler of
            // the static block.
            throw (T) thrown;
        }
    }

    /**
     * Returns the held value as an entry of the enum base type; callers compare or convert it
     * using the Enum constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the value given as an enum entry; passing one of the Enum constants keeps the value
     * inside the five labels.
     */
    void set(StringEnumAbstractBase value);
}
