/*
 * Defines an XML string value restricted to three threshold variable names, with one immutable
 * object per name and static methods that create or parse values. The interface's type field
 * resolves the schema type once, and each Factory method passes it to XmlBeans so the result
 * carries this restricted type. Enum keeps a lookup table built in its static initializer;
 * forString, forInt and readResolve all read that table, so it must exist before any lookup, and
 * the interface constants call forString and so start that initialization. The lookup,
 * construction, parsing and creation methods report their entry to a per-class Logging aspect
 * instance, and all but the constructors also report the value they return. The end of each nested
 * class's static initialization is reported to both of its aspect instances.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML ThresholdVariable(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ThresholdVariable extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. Each Factory method hands this value to XmlBeans, so new
     * and parsed objects carry this restricted string type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThresholdVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("thresholdvariable1803type");
    
    /**
     * Returns the held text as one of the Enum objects, so callers can compare it with == against
     * the constants below or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as this object's text. Passing one of the constants below
     * keeps the text to the three names in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact string. The first lookup starts Enum's static
     * initializer, so the table is built before it is read. A string that differed by one
     * character from its table entry would leave the constant null rather than fail. Each lookup
     * also passes through the Logging before and after-returning advice.
     */
    static final Enum SERVERPOOL_AVG_CPU_USAGE = Enum.forString("SERVERPOOL_AVG_CPU_USAGE");
    static final Enum SERVERNODE_AVG_CPU_USAGE = Enum.forString("SERVERNODE_AVG_CPU_USAGE");
    static final Enum SERVERNODE_VARIANCE_CPU_USAGE = Enum.forString("SERVERNODE_VARIANCE_CPU_USAGE");
    
    /**
     * Interface-level copies of Enum's int codes. They are compile-time constants, so they can be
     * used as switch case labels; for example, a value whose intValue() is 3 matches
     * INT_SERVERNODE_VARIANCE_CPU_USAGE.
     */
    static final int INT_SERVERPOOL_AVG_CPU_USAGE = Enum.INT_SERVERPOOL_AVG_CPU_USAGE;
    static final int INT_SERVERNODE_AVG_CPU_USAGE = Enum.INT_SERVERNODE_AVG_CPU_USAGE;
    static final int INT_SERVERNODE_VARIANCE_CPU_USAGE = Enum.INT_SERVERNODE_VARIANCE_CPU_USAGE;
    
    /**
     * Enumeration value class for com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1, and each one is paired with a string in the table array below. forInt
         * and readResolve rely on that pairing, so a new value needs a new code, a table entry and
         * the matching interface constants together.
         */
        static final int INT_SERVERPOOL_AVG_CPU_USAGE = 1;
        static final int INT_SERVERNODE_AVG_CPU_USAGE = 2;
        static final int INT_SERVERNODE_VARIANCE_CPU_USAGE = 3;
        
        /**
         * Filled once in the static initializer and never replaced. It holds the only three Enum
         * instances, so == equality between values holds as long as every lookup goes through it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        /**
         * Fixed serial version, so serialized forms keep matching this class. After reading,
         * deserialization passes through readResolve, which swaps in the table's own object.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Per-class Logging aspect instance. It is set in the static initializer and returned by
         * the local accessor that every Logging advice call in this class goes through; being
         * static and transient, it is never part of a serialized value.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * The other per-class aspect instance. In this class it is used only by the after advice
         * at the end of static initialization.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static join point descriptors, one per advised site: 0 forString, 1 forInt, 2 the
         * constructor, 3 readResolve, 4 static initialization. Each is built once and reused on
         * every call; the per-call JoinPoint objects only add this, target and the arguments.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
        
        // Builds the join point descriptors, binds the aspect instances and creates the value table.
        static
        {
            try {
                // Class.forName names the nested class by its binary name with a dollar sign. It
                // can throw a checked ClassNotFoundException, which the outer catch passes on
                // unchanged through rethrow$.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Enum"));
                // The signature text holds the method's name, declaring type, parameter types and
                // names, thrown types and return type as dash-separated fields, so the aspect can
                // describe the call without reflection. If a method's signature changes, its text
                // here no longer matches it.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Enum-"),
                        0);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Enum-int:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Enum-"),
                        0);
                ajc$tjp_2 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Enum-java.lang.String:int:-arg0:arg1:--"),
                        0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Enum----java.lang.Object-"),
                        0);
                // Descriptor for the static initializer itself. The Logging after advice receives
                // it once the value table has been built or has failed to build.
                ajc$tjp_4 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Enum-"),
                        0);
                // Both aspect instances are bound before the table is built because the Enum
                // constructor calls the Logging before advice through the accessor. Building the
                // table first would make that call on a null instance and fail.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Enum");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Enum");
                try {
                    try {
                        // Builds the only three instances, and each one runs the constructor and
                        // its before advice. The Table indexes them by string and by int, so after
                        // this step forString("SERVERNODE_AVG_CPU_USAGE") and forInt(2) return the
                        // same object.
                        table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("SERVERPOOL_AVG_CPU_USAGE", INT_SERVERPOOL_AVG_CPU_USAGE),
                                  new Enum("SERVERNODE_AVG_CPU_USAGE", INT_SERVERNODE_AVG_CPU_USAGE),
                                  new Enum("SERVERNODE_VARIANCE_CPU_USAGE", INT_SERVERNODE_VARIANCE_CPU_USAGE),
                                }
                            );
                    } catch (Throwable e) {
                        // An ExceptionInInitializerError already reports a failed class
                        // initialization, so it is passed on directly without running the after
                        // advice.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        // Any other failure still reports the end of static initialization to
                        // Logging before it is rethrown, so this after advice runs whether the
                        // table build succeeds or fails.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                        throw e;
                    }
                    // Normal completion of the table build reports the same static initialization
                    // descriptor to Logging. If this call itself throws, the outer catch below
                    // handles it.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                } catch (Throwable e) {
                    // The outer handler covers both the table build and the Logging after calls,
                    // and again lets an ExceptionInInitializerError through untouched.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // On the failure path, the other aspect's after advice runs once before the
                    // error continues upward. On success it runs at the end instead, so it runs
                    // once either way, except when an ExceptionInInitializerError passes through.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                // Last step of a successful initialization. It runs only after the table has been
                // built and the Logging after advice has completed.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared$) {
                // Rethrows whatever escaped, checked or not, without wrapping it. The JVM then
                // reports a non-Error as an ExceptionInInitializerError, Enum cannot be used
                // afterwards, and the interface constants that depend on it fail as well.
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { 
            // The JoinPoint carries the string being looked up, so the Logging before advice
            // receives the argument. There is no this or target because the method is static.
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, jp$);
            // The table matches strings exactly, including case; with s =
            // "SERVERPOOL_AVG_CPU_USAGE" the result is the instance whose intValue is 1. If the
            // lookup throws, the after-returning advice is skipped and the exception leaves the
            // method.
            Enum res = (Enum)table.forString(s);
            // The after-returning advice sees the result as returned, including a null for a
            // string that is not in the table.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_0);
            return res;
             }
        
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
            { 
            // Boxes the int with the aspect runtime's conversion, so the code can travel in the
            // JoinPoint's Object argument array.
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, jp$);
            // Selects by the codes given at construction: 1, 2 and 3 map to the three values. For
            // example, forInt(3) gives SERVERNODE_VARIANCE_CPU_USAGE, while 0 or 4 match no value.
            Enum res = (Enum)table.forInt(i);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_1);
            return res;
             }
        
        /**
         * Private, so the three table entries are the only instances, and every value reaches
         * callers through the table.
         */
        private Enum(String s, int i)
            { 
            // Java requires the superclass call first. As a result, the Logging before advice for
            // construction runs after the string and code are stored, and the JoinPoint can
            // already refer to the new object.
            super(s, i); 
            // The JoinPoint names the new object as both this and target, along with the string
            // and boxed code it was built from.
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s, Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, jp$);
             }
        
        /**
         * Java serialization calls this after an object is read. It replaces the freshly read copy
         * with the table's instance for the same int code, so == comparisons keep working on
         * deserialized values.
         */
        private Object readResolve() { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, jp$);
            // Resolves by int code only, so a stream holding a code outside 1 to 3 resolves to
            // null. This call also runs forInt's own before and after-returning advice, nested
            // inside this method's.
            Enum res = forInt(intValue());
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_3);
            return res;
        }
        
        /**
         * Accessor through which every Logging advice call in Enum finds its aspect instance. It
         * returns null until the static initializer has assigned the field, which is why the
         * binding comes before the table build.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Same accessor for the other aspect instance. It is used only by the static initializer's
         * after advice.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        /**
         * Throws its argument while letting callers treat it as unchecked. Because T is erased,
         * the cast checks nothing at run time, so a checked exception leaves unwrapped. The
         * RuntimeException return type is never produced; it only lets a caller write throw
         * rethrow$(e) so the compiler sees that path end.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
    /**
     * Static entry points for creating and parsing values. Each public method builds a JoinPoint
     * with its arguments, runs the Logging before advice, delegates to XmlBeans with the
     * interface's type, casts the result, runs the after-returning advice and returns. A thrown
     * exception skips the after-returning step and propagates unchanged.
     */
    static final class Factory 
    {
        /**
         * Per-class aspect instances for Factory. They are bound in Factory's own static
         * initializer, separately from Enum's.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * One descriptor per advised site: 0 newValue; 1 and 2 the newInstance forms; 3 to 18 the
         * parse forms in pairs (String, File, URL, InputStream, Reader, XMLStreamReader, Node,
         * XMLInputStream), with the options-free form first in each pair; 19 and 20 the validating
         * stream forms; 21 the constructor; and 22 static initialization.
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
        
        // Builds the join point descriptors and binds the aspect instances.
        static
        {
            try {
                // Looks up the nested Factory class by its binary name. A ClassNotFoundException
                // here leaves through rethrow$ unchanged.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory"));
                // The descriptors are assigned in the text order of their names (0, 1, 10 to 19,
                // 2, 20 and so on), which is harmless because each assignment writes only its own
                // field and reads none of the others.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory----com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_20 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_21 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory----"),
                        0);
                // Descriptor that the Logging after advice receives once this initializer
                // finishes. Factory has no table, so that advice runs right after the aspects are
                // bound.
                ajc$tjp_22 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-"),
                        0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"),
                        0);
                // Both bindings must come before the after advice below, which reaches Logging
                // through the accessor and would otherwise call a null instance.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Factory");
                try {
                    // Reports the end of Factory's static initialization to Logging. Unlike Enum,
                    // there is no work between binding and this report.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
                } catch (Throwable e) {
                    // An ExceptionInInitializerError passes through without the other aspect's
                    // advice. Any other failure of the Logging after advice runs that advice and
                    // is then rethrown.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                // Runs the other aspect's after advice once on the successful path.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared$) {
                // Passes any escaped exception on unchanged. The JVM then reports a failed
                // initializer, and Factory's methods cannot be called afterwards.
                throw rethrow$(undeclared$);
            }
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable newValue(java.lang.Object obj)
            { 
            // The argument reaches the before advice even when the conversion then fails, since
            // the after-returning advice runs only on success.
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, jp$);
            // Unlike the other methods, this asks the schema type itself to build the value from
            // obj instead of going through the context type loader. The cast requires the type to
            // yield a ThresholdVariable.
            ThresholdVariable res = (ThresholdVariable) type.newValue(obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_0);
            return res;
             }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable newInstance()
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, jp$);
            // Creates an empty value of this type through the context type loader with no options.
            // This is the same as newInstance(null).
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().newInstance(type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_1);
            return res;
             }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable newInstance(org.apache.xmlbeans.XmlOptions options)
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, jp$);
            // Same as newInstance() but hands the caller's XmlOptions to the loader.
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().newInstance(type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_2);
            return res;
             }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { 
            // Each single-argument parse passes null options to the loader, so it behaves like its
            // two-argument partner called with null.
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, jp$);
            // The loader parses the text for type. A parse failure throws XmlException, and then
            // neither the after-returning advice nor the return is reached.
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_3);
            return res;
             }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, jp$);
            // The options go straight to the loader; apart from the advice calls, this method adds
            // nothing to it.
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_4);
            return res;
             }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, jp$);
            // The loader opens and reads the file itself. Read problems come out as IOException
            // and parse problems as XmlException.
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(file, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_5);
            return res;
             }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, jp$);
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(file, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_6);
            return res;
             }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, jp$);
            // Reads the document from the URL through the loader. Failures split the same way as
            // in the File forms, and on failure neither the after-returning advice nor the return
            // is reached.
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(u, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_7);
            return res;
             }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, jp$);
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(u, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_8);
            return res;
             }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, jp$);
            // Byte input: the loader works out the character encoding from the document. In the
            // Reader forms, characters arrive already decoded.
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(is, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_9);
            return res;
             }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, jp$);
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(is, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_10);
            return res;
             }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, jp$);
            // Character input: the Reader has already turned bytes into characters, so the
            // decoding is whatever the caller chose when creating it.
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(r, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_11);
            return res;
             }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, jp$);
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(r, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_12);
            return res;
             }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, jp$);
            // Reads from a StAX reader as the caller positioned it. Only XmlException is declared
            // here, unlike the byte and character forms, which also declare IOException.
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_13);
            return res;
             }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, jp$);
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_14);
            return res;
             }
        
        /** @param node the Node to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, jp$);
            // Builds the value from an existing DOM node instead of from text or a stream.
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(node, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_15);
            return res;
             }
        
        /** @param node the Node to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, jp$);
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(node, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_16);
            return res;
             }
        
        /** @param xis the XMLInputStream to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, jp$);
            // Takes XmlBeans' own stream type, and both XmlException and XMLStreamException can
            // leave this method.
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_17);
            return res;
             }
        
        /** @param xis the XMLInputStream to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, jp$);
            ThresholdVariable res = (ThresholdVariable) org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_18);
            return res;
             }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
              .xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, jp$);
            // Wraps the stream so that events read from it are checked against type as they pass.
            // No ThresholdVariable is produced; the returned stream is what the after-returning
            // advice receives.
            XMLInputStream res =
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_19);
            return res;
             }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
              .xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { 
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, jp$);
            // Same wrapping as the one-argument form, with the caller's options handed to the
            // loader.
            XMLInputStream res =
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(res, ajc$tjp_20);
            return res;
             }
        
        private Factory()
            { 
            // Private constructor, so only code inside Factory could create an instance. Its
            // before advice names the new object as both this and target.
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_21, jp$);
             }
        
        /**
         * Accessor for Factory's Logging instance, used by every advice call in this class. It
         * returns null until the static initializer has assigned the field.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Accessor for Factory's other aspect instance. It is used only at the end of static
         * initialization.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        /**
         * Same unchecked rethrow as Enum's: the erased cast lets any Throwable leave unwrapped,
         * and the unused RuntimeException return type lets the initializer write throw
         * rethrow$(e).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
