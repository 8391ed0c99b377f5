/*
 * Defines an XMLBeans binding for a complex XML type that holds an int value plus two optional
 * string-enumeration attributes, mode and period, and routes creation, parsing and enum lookup
 * through AspectJ advice. DateType.Factory creates or parses instances by handing the static
 * `type` to the context type loader and casting the result. Period and Mode each pair a Factory
 * with an Enum class whose static table holds the only instances. Every factory method, enum
 * lookup, constructor and readResolve reports to the Logging aspect before running and, except
 * constructors, after returning. Each static initializer must create the aspect instances before
 * any advice call.
 */
package com.ibm.dcofp.datastore.energyinfo;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.w3c.dom.Node;

/**
 * An XML dateType.
 * 
 * This is a complex type.
 */
public interface DateType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the XMLBeans type system found through
     * DateType's class loader by the given handle. Every Factory method passes it as the type
     * hint, which is what lets the loader's result be cast to DateType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("datetypee305type");
    
    /**
     * Gets the value
     */
    int getValue();
    
    /**
     * Gets (as xml) the value
     */
    XmlInt xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(int value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(XmlInt value);
    
    /**
     * Gets the "mode" attribute
     */
    Mode.Enum getMode();
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    Mode xgetMode();
    
    /**
     * True if has "mode" attribute
     */
    boolean isSetMode();
    
    /**
     * Sets the "mode" attribute
     */
    void setMode(Mode.Enum mode);
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    void xsetMode(Mode mode);
    
    /**
     * Unsets the "mode" attribute
     */
    void unsetMode();
    
    /**
     * Gets the "period" attribute
     */
    Period.Enum getPeriod();
    
    /**
     * Gets (as xml) the "period" attribute
     */
    Period xgetPeriod();
    
    /**
     * True if has "period" attribute
     */
    boolean isSetPeriod();
    
    /**
     * Sets the "period" attribute
     */
    void setPeriod(Period.Enum period);
    
    /**
     * Sets (as xml) the "period" attribute
     */
    void xsetPeriod(Period period);
    
    /**
     * Unsets the "period" attribute
     */
    void unsetPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Logging aspect instance shared by all static methods of this Factory. It is assigned
         * only in the static initializer and has no lazy creation, so localAspectOf returns null
         * until that assignment has run.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * The second aspect's per-class instance. It is assigned just before the Logging instance
         * and is only used for the after-static-initialization advice.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * One static join point part per advised member, each assigned once in the static block.
         * Mapping: 0 and 1 are the two newInstance overloads; 2 to 17 are the parse overloads in
         * pairs (String, File, URL, InputStream, Reader, XMLStreamReader, Node, XMLInputStream);
         * 18 and 19 are newValidatingXMLInputStream. Within each pair the even number is the
         * overload without XmlOptions. 20 is the constructor and 21 is the static initializer.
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
        /**
         * Used only by the static initializer, as the argument of Logging's after advice once the
         * class has finished initializing.
         */
        private static final JoinPoint.StaticPart ajc$tjp_21;

        static {
            // The whole initializer is wrapped so that any throwable, including the checked
            // ClassNotFoundException from Class.forName, reaches rethrow$ at the end instead of
            // needing a declaration that a static block cannot have.
            try {
                // The AspectJ reflection factory is bound to this nested class by its binary name,
                // with the `$` separators. "<Unknown>" is used as the source-file label, so the
                // join points it builds carry no file name.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.energyinfo.DateType$Factory"));
                // Each signature string lists, separated by dashes: a modifier code, the member
                // name, the declaring class, the parameter types, the parameter names and the
                // declared exceptions, then the return type. It must match the method that uses
                // this static part, or the logged signature will describe the wrong overload.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.DateType$Factory----com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                // Same method name as tjp_0, but the parameter list holds XmlOptions, so it pairs
                // with newInstance(XmlOptions).
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                // Creation order here is not numeric: tjp_10 to tjp_19 come before tjp_2. Order
                // does not matter, because each field is assigned once before any method can run.
                // What matters is that every method reads the field whose signature names it.
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                // The XMLStreamReader overloads declare only XmlException, and their signature
                // strings list only that exception.
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                // These two signatures name the XMLBeans stream types and list XMLStreamException
                // next to XmlException, matching the throws clauses of the XMLInputStream parse
                // overloads.
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                // Return type in this signature is XMLInputStream rather than DateType, matching
                // newValidatingXMLInputStream.
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                // A constructor-execution part built with makeConstructorSig. The private
                // constructor uses it, and the string carries no method name field.
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.DateType$Factory----"), 0);
                // A staticinitialization part. It is passed to Logging's after advice below, not
                // to a before advice, so only the completion of class initialization is reported.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.DateType$Factory-"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.DateType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.DateType-"),
                        0);
                // Both aspect instances must exist before the first localAspectOf call below.
                // Otherwise those calls return null and the advice invocation throws
                // NullPointerException. The second aspect is created first, but it is only used
                // after Logging's advice.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.DateType$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.DateType$Factory");
                // Wrapping only Logging's after advice means a failure inside it still lets the
                // second aspect's after advice run before the error propagates.
                try {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable e) {
                    // An ExceptionInInitializerError is rethrown as is and skips the second
                    // aspect's advice, so nested initialization failures are not reported twice.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // On any other failure, the second aspect's after advice runs, and then the
                    // original throwable is rethrown. That advice therefore runs exactly once on
                    // this path and once on the normal path below.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                // Normal completion path: reached only when Logging's after advice returned
                // without throwing.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared) {
                // rethrow$ throws the original object unchanged. Its RuntimeException return type
                // lets this line be written as a throw statement, so the block completes abruptly
                // and the static final fields need no assignment on this path.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Creates an empty DateType through XmlBeans.getContextTypeLoader, which resolves types
         * via the current thread's context class loader, with null options. Logging's before
         * advice receives a join point with no arguments. The after-returning advice receives the
         * new object, and it is skipped if creation throws.
         */
        public static DateType newInstance() {
            // Static method, so both the this and target slots of the join point are null.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
            // The cast throws ClassCastException if the loader returns an object that does not
            // implement DateType.
            DateType result = (DateType) XmlBeans.getContextTypeLoader().newInstance(DateType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
            return result;
        }

        /**
         * Same as newInstance(), but forwards options to the loader as given. The join point
         * carries options as its single argument.
         */
        public static DateType newInstance(XmlOptions options) {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().newInstance(DateType.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
            return result;
        }

        /**
         * Parses XML text into a DateType, using DateType.type as the expected type and null
         * options. The join point carries s as its argument, so Logging's before advice receives
         * the whole input string. An XmlException propagates without the after-returning advice.
         */
        public static DateType parse(String s) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, s);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(s, DateType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
            return result;
        }

        /**
         * The options-taking form of parse(String). The join point holds both s and options, in
         * that order.
         */
        public static DateType parse(String s, XmlOptions options) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, s, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(s, DateType.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
            return result;
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException and XML errors as
         * XmlException; in either case only the before advice has run.
         */
        public static DateType parse(File file) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(file, DateType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
            return result;
        }

        /**
         * File parse with caller-supplied options, otherwise identical to parse(File).
         */
        public static DateType parse(File file, XmlOptions options) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(file, DateType.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
            return result;
        }

        /**
         * Opens and parses the resource at url with null options. Failures to read it propagate as
         * IOException.
         */
        public static DateType parse(URL url) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, url);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(url, DateType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
            return result;
        }

        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static DateType parse(URL url, XmlOptions options) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, url, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(url, DateType.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
            return result;
        }

        /**
         * Parses bytes from stream with null options. This method does not close the stream; the
         * caller still owns it.
         */
        public static DateType parse(InputStream stream) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, stream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(stream, DateType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
            return result;
        }

        /**
         * InputStream parse with options. The join point records the stream and options objects,
         * not their contents.
         */
        public static DateType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, stream, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(stream, DateType.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
            return result;
        }

        /**
         * Parses characters from reader, so the reader's decoding, not an XML encoding
         * declaration, determines the text.
         */
        public static DateType parse(Reader reader) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, reader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(reader, DateType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
            return result;
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static DateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, reader, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(reader, DateType.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
            return result;
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
         * Reader and stream forms, which also declare IOException.
         */
        public static DateType parse(XMLStreamReader reader) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, reader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(reader, DateType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
            return result;
        }

        /**
         * StAX parse with options. The loader receives reader and options exactly as given.
         */
        public static DateType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, reader, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(reader, DateType.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
            return result;
        }

        /**
         * Builds a DateType from an existing DOM node instead of parsing text.
         */
        public static DateType parse(Node node) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(node, DateType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
            return result;
        }

        /**
         * DOM form with options.
         */
        public static DateType parse(Node node, XmlOptions options) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(node, DateType.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
            return result;
        }

        /**
         * Parses from the XMLBeans XMLInputStream type and may throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static DateType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, stream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(stream, DateType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
            return result;
        }

        /**
         * XMLInputStream parse with options.
         */
        public static DateType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, stream, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, point);
            DateType result = (DateType) XmlBeans.getContextTypeLoader().parse(stream, DateType.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
            return result;
        }

        /**
         * Returns a wrapping stream checked against DateType.type instead of a bound object. No
         * cast is needed, and the after-returning advice receives the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, stream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, point);
            XMLInputStream result = XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, DateType.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
            return result;
        }

        /**
         * Validating-stream variant that forwards options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, stream, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, point);
            XMLInputStream result = XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, DateType.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
            return result;
        }

        /**
         * Private, so the Factory cannot be instantiated outside this class. Its body only builds
         * a join point with this as both this and target, then calls Logging's before advice.
         */
        private Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, point);
        }

        /**
         * Returns the static field directly, with no creation or synchronization. Any advised
         * member depends on the static initializer having assigned it.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Accessor for the second aspect's instance, used only from the static initializer.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable, checked or not, without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type variable T is unchecked and erased at run time, so the
            // throwable leaves exactly as it came in, checked or not. Control never reaches a
            // return.
            throw (T) thrown;
        }
    }

    /**
     * XML string type for the period attribute. Its value is limited to the seven names held by
     * Period.Enum, and it exposes those as enum objects and int codes.
     */
    public interface Period extends XmlString
    {
        /**
         * Resolved from the same type system as DateType.type, by a different handle.
         * Factory.newValue and newInstance use it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Period.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("period3d44attrtype");
        
        /**
         * Returns the current value as the shared enum object. Callers cast it to Period.Enum to
         * compare with the constants below.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the attribute from an enum object rather than a raw string.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Obtained through Enum.forString, so each constant is the very instance stored in
         * Enum.table. Reading the first of them triggers Enum's static initializer and builds the
         * table. For example, DAYS_AGO is the same object as Enum.forInt(1).
         */
        static final Enum DAYS_AGO = Enum.forString("DAYS_AGO");
        static final Enum YEAR = Enum.forString("YEAR");
        static final Enum MONTH = Enum.forString("MONTH");
        static final Enum TODAY = Enum.forString("TODAY");
        static final Enum HOUR = Enum.forString("HOUR");
        static final Enum MINUTE = Enum.forString("MINUTE");
        static final Enum SECOND = Enum.forString("SECOND");
        
        /**
         * Copies of Enum's int codes, so callers can switch on getPeriod().intValue(). For
         * example, an attribute holding HOUR gives 5, which equals INT_HOUR.
         */
        static final int INT_DAYS_AGO = Enum.INT_DAYS_AGO;
        static final int INT_YEAR = Enum.INT_YEAR;
        static final int INT_MONTH = Enum.INT_MONTH;
        static final int INT_TODAY = Enum.INT_TODAY;
        static final int INT_HOUR = Enum.INT_HOUR;
        static final int INT_MINUTE = Enum.INT_MINUTE;
        static final int INT_SECOND = Enum.INT_SECOND;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Logging instance for Period.Factory's static methods. It is assigned in this class's
             * own static block and is separate from DateType.Factory's field.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            /**
             * Second aspect instance for Period.Factory, used only after static initialization.
             */
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            /**
             * Mapping: 0 is newValue, 1 is newInstance(), 2 is newInstance(XmlOptions), 3 is the
             * constructor and 4 is the static initializer.
             */
            private static final JoinPoint.StaticPart ajc$tjp_0;
            private static final JoinPoint.StaticPart ajc$tjp_1;
            private static final JoinPoint.StaticPart ajc$tjp_2;
            private static final JoinPoint.StaticPart ajc$tjp_3;
            private static final JoinPoint.StaticPart ajc$tjp_4;

            static {
                // Same initialization pattern as DateType.Factory: build the static parts, create
                // both aspect instances, report completion to Logging and then to the second
                // aspect, with every throwable funneled to rethrow$.
                try {
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.energyinfo.DateType$Period$Factory"));
                    // newValue takes Object and declares no exceptions, which is reflected in this
                    // signature string.
                    ajc$tjp_0 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.energyinfo.DateType$Period$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.energyinfo.DateType$Period-"),
                            0);
                    ajc$tjp_1 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.DateType$Period$Factory----com.ibm.dcofp.datastore.energyinfo.DateType$Period-"),
                            0);
                    ajc$tjp_2 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.DateType$Period$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.energyinfo.DateType$Period-"),
                            0);
                    ajc$tjp_3 = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.DateType$Period$Factory----"),
                            0);
                    // Passed to Logging's after advice once Period.Factory has finished
                    // initializing.
                    ajc$tjp_4 = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.DateType$Period$Factory-"),
                            0);
                    // Must precede the localAspectOf calls below, which would otherwise return
                    // null.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.DateType$Period$Factory");
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.DateType$Period$Factory");
                    // Isolates Logging's after advice so the second aspect's after advice still
                    // runs if Logging's fails.
                    try {
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                    } catch (Throwable e) {
                        // A nested initialization error passes straight through without triggering
                        // the second aspect's advice.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        // Failure path: the second aspect is notified, then the original throwable
                        // is rethrown to the outer catch.
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw e;
                    }
                    // Success path for the second aspect's after advice.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                } catch (Throwable undeclared) {
                    // Rethrows unchanged. The throw form lets the final static fields stay
                    // unassigned on this exit.
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Converts obj into a Period value through Period.type.newValue rather than the
             * context type loader. Logging sees obj as the only join point argument, and the cast
             * requires the result to implement Period.
             */
            public static Period newValue(Object obj) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
                // Unlike newInstance, this calls the SchemaType directly, so no XmlOptions can be
                // supplied.
                Period result = (Period) Period.type.newValue(obj);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
                return result;
            }

            /**
             * Creates an empty Period through the context type loader with null options.
             */
            public static Period newInstance() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
                Period result = (Period) XmlBeans.getContextTypeLoader().newInstance(Period.type, null);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
                return result;
            }

            /**
             * Creates an empty Period with the caller's options.
             */
            public static Period newInstance(XmlOptions options) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
                Period result = (Period) XmlBeans.getContextTypeLoader().newInstance(Period.type, options);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
                return result;
            }

            /**
             * Private constructor that only reports its execution to Logging; the class offers
             * static methods alone.
             */
            private Factory() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
            }

            /**
             * Returns Period.Factory's own Logging instance, null before its static block runs.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }

            /**
             * Returns Period.Factory's second-aspect instance.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }

            // Rethrows any throwable, checked or not, without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Same unchecked generic rethrow as in DateType.Factory.
                throw (T) thrown;
            }
        }

        /**
         * The enumeration values of the "period" attribute.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 7 in the order of the table array below. forInt, readResolve and
             * the INT_ copies on Period all rely on these exact numbers; for example, forInt(2)
             * yields YEAR.
             */
            static final int INT_DAYS_AGO = 1;
            static final int INT_YEAR = 2;
            static final int INT_MONTH = 3;
            static final int INT_TODAY = 4;
            static final int INT_HOUR = 5;
            static final int INT_MINUTE = 6;
            static final int INT_SECOND = 7;
            
            /**
             * Holds the seven Enum instances, indexed by both string and int. It is assigned once
             * in the static block and is the only source for forString, forInt and readResolve.
             */
            public static final StringEnumAbstractBase.Table table;
            /**
             * Fixed serial version, so serialized instances stay compatible as long as this value
             * is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Logging instance for Period.Enum. The private constructor uses it, so it must be set
             * before the table is built.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            /**
             * Mapping: 0 is forString, 1 is forInt, 2 is the constructor, 3 is readResolve and 4
             * is the static initializer.
             */
            private static final JoinPoint.StaticPart ajc$tjp_0;
            private static final JoinPoint.StaticPart ajc$tjp_1;
            private static final JoinPoint.StaticPart ajc$tjp_2;
            private static final JoinPoint.StaticPart ajc$tjp_3;
            private static final JoinPoint.StaticPart ajc$tjp_4;

            static {
                // The whole initializer, including table construction, is covered so that failures
                // reach rethrow$.
                try {
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.energyinfo.DateType$Period$Enum"));
                    ajc$tjp_0 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.energyinfo.DateType$Period$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.energyinfo.DateType$Period$Enum-"),
                            0);
                    ajc$tjp_1 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.energyinfo.DateType$Period$Enum-int:-arg0:--com.ibm.dcofp.datastore.energyinfo.DateType$Period$Enum-"),
                            0);
                    // Constructor signature with String and int parameters, matching Enum(String,
                    // int).
                    ajc$tjp_2 = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.DateType$Period$Enum-java.lang.String:int:-arg0:arg1:--"),
                            0);
                    // readResolve is private and returns Object, as Java serialization expects.
                    ajc$tjp_3 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.energyinfo.DateType$Period$Enum----java.lang.Object-"),
                            0);
                    ajc$tjp_4 = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.DateType$Period$Enum-"),
                            0);
                    // Aspect instances are created before the table because each Enum constructor
                    // calls Logging's before advice. If they were created after the table,
                    // localAspectOf would return null inside the constructors and the first one
                    // would throw NullPointerException.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.DateType$Period$Enum");
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.DateType$Period$Enum");
                    // Two nested tries. The inner one guarantees Logging's static-initialization
                    // advice runs whether building the table succeeds or fails, and the outer one
                    // does the same for the second aspect.
                    try {
                        try {
                            // Building the table runs the constructor seven times, so Logging's
                            // before advice fires once per value during class initialization, each
                            // with its name and code.
                            table = new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("DAYS_AGO", INT_DAYS_AGO),
                                    new Enum("YEAR", INT_YEAR),
                                    new Enum("MONTH", INT_MONTH),
                                    new Enum("TODAY", INT_TODAY),
                                    new Enum("HOUR", INT_HOUR),
                                    new Enum("MINUTE", INT_MINUTE),
                                    new Enum("SECOND", INT_SECOND),
                                }
                            );
                        } catch (Throwable e) {
                            // An ExceptionInInitializerError skips Logging's advice here and the
                            // second aspect's advice in the outer catch, because that catch
                            // rethrows it the same way.
                            if (e instanceof ExceptionInInitializerError) {
                                throw (ExceptionInInitializerError) e;
                            }
                            // On failure, Logging is told initialization ended, and then e goes to
                            // the outer catch. There the second aspect is notified before the
                            // throwable reaches rethrow$.
                            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                    .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                            throw e;
                        }
                        // Success path: reached only after the table field has been assigned.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                    } catch (Throwable e) {
                        // Catches errors from table building and from Logging's after advice
                        // alike.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        // Second aspect notification on the failure path.
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw e;
                    }
                    // Second aspect notification after both the table and Logging's advice
                    // completed.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                } catch (Throwable undeclared) {
                    // Final exit for any throwable, rethrown without wrapping.
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Looks up s among the names given to the constructors. For example,
             * forString("MONTH") returns the entry built with INT_MONTH, code 3. Period's
             * constants are produced by this method, so it also runs during Period's
             * initialization.
             */
            public static Enum forString(String s) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
                // The table holds only Enum instances, so the cast cannot fail for values it
                // returns.
                Enum result = (Enum) table.forString(s);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
                return result;
            }

            /**
             * Looks up a value by code. For example, forInt(7) yields SECOND. The int is boxed
             * with Conversions.intObject because the join point stores its arguments as objects.
             */
            public static Enum forInt(int i) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null,
                        (Object) Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
                // Index lookup into the table by code.
                Enum result = (Enum) table.forInt(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
                return result;
            }

            /**
             * Private, so only the table initializer creates instances. That keeps one instance
             * per value, so enum values can be compared with ==.
             */
            private Enum(String s, int i)
            {
                // Java requires the super call first, so the before advice runs after the name and
                // code are stored. The join point records both.
                super(s, i);
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s,
                        Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
            }

            /**
             * Called by Java serialization after deserializing. It swaps the new copy for the
             * table's instance with the same code; for example, a copy with code 4 becomes the
             * shared TODAY. Without it, == comparisons against the constants would fail for
             * deserialized values.
             */
            private Object readResolve() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
                // Goes through forInt, so this lookup is itself reported to Logging as well as the
                // readResolve join point.
                Enum result = forInt(intValue());
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
                return result;
            }

            /**
             * Period.Enum's Logging instance. It is null if any advised member runs before the
             * static block reaches its assignment.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }

            /**
             * Second-aspect instance for Period.Enum.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }

            // Rethrows any throwable, checked or not, without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Unchecked generic rethrow, as in the factories.
                throw (T) thrown;
            }
        }
    }
    
    /**
     * XML string type for the mode attribute, limited to the two names in Mode.Enum.
     */
    interface Mode extends XmlString
    {
        /**
         * Resolved from the same type system as DateType.type, by the mode attribute's own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("mode0ca2attrtype");
        
        /**
         * Returns the current value as a shared enum object. Cast it to Mode.Enum to compare with
         * ABSOLUTE or RELATIVE.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the attribute from an enum object.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Taken from Enum.forString, so these are the table's own instances. Reading them first
         * triggers Mode.Enum's static initializer.
         */
        static final Enum ABSOLUTE = Enum.forString("ABSOLUTE");
        static final Enum RELATIVE = Enum.forString("RELATIVE");
        
        /**
         * Int copies for switching on getMode().intValue(); for example, RELATIVE gives 2.
         */
        static final int INT_ABSOLUTE = Enum.INT_ABSOLUTE;
        static final int INT_RELATIVE = Enum.INT_RELATIVE;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Logging instance for Mode.Factory, assigned in its static block.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            /**
             * Second aspect instance for Mode.Factory.
             */
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            /**
             * Mapping: 0 is newValue, 1 is newInstance(), 2 is newInstance(XmlOptions), 3 is the
             * constructor and 4 is the static initializer.
             */
            private static final JoinPoint.StaticPart ajc$tjp_0;
            private static final JoinPoint.StaticPart ajc$tjp_1;
            private static final JoinPoint.StaticPart ajc$tjp_2;
            private static final JoinPoint.StaticPart ajc$tjp_3;
            private static final JoinPoint.StaticPart ajc$tjp_4;

            static {
                // Same structure as Period.Factory's initializer, with Mode's class name in every
                // signature.
                try {
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Factory"));
                    ajc$tjp_0 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.energyinfo.DateType$Mode-"),
                            0);
                    ajc$tjp_1 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Factory----com.ibm.dcofp.datastore.energyinfo.DateType$Mode-"),
                            0);
                    ajc$tjp_2 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.energyinfo.DateType$Mode-"),
                            0);
                    ajc$tjp_3 = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Factory----"),
                            0);
                    // Static-initialization part reported to Logging at the end of this block.
                    ajc$tjp_4 = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Factory-"),
                            0);
                    // Both instances must be set before the advice calls that follow.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Factory");
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Factory");
                    // Confines Logging's after advice so its failure still reaches the second
                    // aspect.
                    try {
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                    } catch (Throwable e) {
                        // Nested initialization errors propagate unchanged.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        // Failure path notification to the second aspect before rethrowing.
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw e;
                    }
                    // Normal-path notification to the second aspect.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                } catch (Throwable undeclared) {
                    // Rethrows the original throwable unwrapped.
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Builds a Mode value from obj via Mode.type.newValue. Logging receives obj before the
             * call and the result after it.
             */
            public static Mode newValue(Object obj) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
                Mode result = (Mode) Mode.type.newValue(obj);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
                return result;
            }

            /**
             * Empty Mode from the context type loader, with null options.
             */
            public static Mode newInstance() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
                Mode result = (Mode) XmlBeans.getContextTypeLoader().newInstance(Mode.type, null);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
                return result;
            }

            /**
             * Empty Mode with caller options.
             */
            public static Mode newInstance(XmlOptions options) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
                Mode result = (Mode) XmlBeans.getContextTypeLoader().newInstance(Mode.type, options);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
                return result;
            }

            /**
             * Private constructor; it only reports its execution to Logging.
             */
            private Factory() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
            }

            /**
             * Mode.Factory's Logging instance accessor.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }

            /**
             * Mode.Factory's second-aspect accessor.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }

            // Rethrows any throwable, checked or not, without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Unchecked generic rethrow.
                throw (T) thrown;
            }
        }

        /**
         * The enumeration values of the "mode" attribute.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes 1 and 2, in table order. forInt(1) returns ABSOLUTE and forInt(2) returns
             * RELATIVE.
             */
            static final int INT_ABSOLUTE = 1;
            static final int INT_RELATIVE = 2;
            
            /**
             * The two-entry table behind forString, forInt and readResolve, assigned once in the
             * static block.
             */
            public static final StringEnumAbstractBase.Table table;
            /**
             * Fixed serial version for serialized Mode values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Must be set before the table is built, because the constructor calls Logging's
             * advice.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            /**
             * Mapping: 0 is forString, 1 is forInt, 2 is the constructor, 3 is readResolve and 4
             * is the static initializer.
             */
            private static final JoinPoint.StaticPart ajc$tjp_0;
            private static final JoinPoint.StaticPart ajc$tjp_1;
            private static final JoinPoint.StaticPart ajc$tjp_2;
            private static final JoinPoint.StaticPart ajc$tjp_3;
            private static final JoinPoint.StaticPart ajc$tjp_4;

            static {
                // Covers the whole initializer, including the table, so any failure ends in
                // rethrow$.
                try {
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Enum"));
                    ajc$tjp_0 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Enum-"),
                            0);
                    ajc$tjp_1 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Enum-int:-arg0:--com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Enum-"),
                            0);
                    ajc$tjp_2 = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Enum-java.lang.String:int:-arg0:arg1:--"),
                            0);
                    ajc$tjp_3 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Enum----java.lang.Object-"),
                            0);
                    ajc$tjp_4 = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Enum-"), 0);
                    // Created before the table for the same reason as in Period.Enum: both
                    // constructor calls below need Logging's instance.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Enum");
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.DateType$Mode$Enum");
                    // The inner try reports to Logging on success or failure, and the outer try
                    // does the same for the second aspect.
                    try {
                        try {
                            // Two constructor calls, each logged, then both instances are stored
                            // in the table.
                            table = new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("ABSOLUTE", INT_ABSOLUTE),
                                    new Enum("RELATIVE", INT_RELATIVE),
                                }
                            );
                        } catch (Throwable e) {
                            // Nested initialization errors bypass both aspects' after advice.
                            if (e instanceof ExceptionInInitializerError) {
                                throw (ExceptionInInitializerError) e;
                            }
                            // Logging is told initialization ended before e moves to the outer
                            // catch.
                            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                    .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                            throw e;
                        }
                        // Success path for Logging's after advice.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                    } catch (Throwable e) {
                        // Catches failures from table building and from Logging's advice.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        // Second aspect notified on failure, then e is rethrown.
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw e;
                    }
                    // Second aspect notified after normal completion.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                } catch (Throwable undeclared) {
                    // Last exit for any throwable.
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Looks up s among ABSOLUTE and RELATIVE; for example, forString("RELATIVE") returns
             * the entry with code 2.
             */
            public static Enum forString(String s) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
                // The cast holds because the table contains only Mode.Enum instances.
                Enum result = (Enum) table.forString(s);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
                return result;
            }

            /**
             * Looks up by code, boxing i for the join point. For example, forInt(1) returns
             * ABSOLUTE.
             */
            public static Enum forInt(int i) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null,
                        (Object) Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
                // Index lookup in the two-entry table.
                Enum result = (Enum) table.forInt(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
                return result;
            }

            /**
             * Private, so the table initializer is the only creator and each value has a single
             * instance.
             */
            private Enum(String s, int i)
            {
                // The super call must come first, so Logging sees an already-initialized name and
                // code.
                super(s, i);
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s,
                        Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
            }

            /**
             * Serialization hook that replaces a deserialized copy with the table's instance via
             * its code. For example, a copy with code 2 becomes RELATIVE, so == keeps working.
             */
            private Object readResolve() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
                // forInt is itself advised, so deserializing triggers two before calls: one for
                // readResolve and one for forInt.
                Enum result = forInt(intValue());
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
                return result;
            }

            /**
             * Mode.Enum's Logging instance, null before its static block assigns it.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }

            /**
             * Mode.Enum's second-aspect instance.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }

            // Rethrows any throwable, checked or not, without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Unchecked generic rethrow; it never returns normally.
                throw (T) thrown;
            }
        }
    }
}
