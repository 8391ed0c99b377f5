/*
 * Declares an XmlBeans string type whose value is limited to eight fixed column names, together
 * with an enumeration class for those names and a factory class of static create, parse and
 * validate methods. Each Enum lookup, readResolve and Factory method builds an AspectJ join point,
 * calls the Logging aspect's before advice, runs one XmlBeans call, and passes the result to the
 * after-returning advice. The Enum and Factory constructors call only the before advice. Each
 * nested class fills its own join point descriptors and aspect instances in its static initializer
 * before any of its methods can run. The enum singletons are built at the end of that block, so
 * their constructors find the Logging instance already set.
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
 * Instances carry a string value restricted by the schema type below. The enumValue/set pair reads
 * and writes that value as one of the Enum singletons instead of raw text.
 */
public interface BladeChassisColumns extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle so the XmlBeans loader
     * creates, parses or validates against exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BladeChassisColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("bladechassiscolumns1d4ftype");
    
    /**
     * Reads the current string value as the matching Enum singleton, so callers can switch on
     * intValue() or compare with == rather than comparing text.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores one of the Enum values as this instance's string value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each of these goes through Enum.forString, which first forces Enum's static initializer to
     * run, so the table exists before the lookup. Each lookup also passes through the logging
     * advice.
     */
    static final Enum BLADE_CHASSIS_ID = Enum.forString("Blade_Chassis_Id");
    static final Enum AVG_IN_POWER_W = Enum.forString("AVG_In_Power_W");
    static final Enum AVG_IN_POWER_MAX_W = Enum.forString("AVG_In_Power_Max_W");
    static final Enum AVG_IN_POWER_DC_W = Enum.forString("AVG_In_Power_DC_W");
    static final Enum AVG_IN_POWER_DC_MAX_W = Enum.forString("AVG_In_Power_DC_Max_W");
    static final Enum AVG_OUT_POWER_W = Enum.forString("AVG_Out_Power_W");
    static final Enum AVG_IN_AIR_TEMP_C_1 = Enum.forString("AVG_In_Air_Temp_C1");
    static final Enum AVG_OUT_AIR_TEMP_C_1 = Enum.forString("AVG_Out_Air_Temp_C1");
    /**
     * These copy Enum's compile-time constants, so they are constant expressions usable as switch
     * case labels. Reading them does not trigger Enum's static initializer.
     */
    static final int INT_BLADE_CHASSIS_ID = Enum.INT_BLADE_CHASSIS_ID;
    static final int INT_AVG_IN_POWER_W = Enum.INT_AVG_IN_POWER_W;
    static final int INT_AVG_IN_POWER_MAX_W = Enum.INT_AVG_IN_POWER_MAX_W;
    static final int INT_AVG_IN_POWER_DC_W = Enum.INT_AVG_IN_POWER_DC_W;
    static final int INT_AVG_IN_POWER_DC_MAX_W = Enum.INT_AVG_IN_POWER_DC_MAX_W;
    static final int INT_AVG_OUT_POWER_W = Enum.INT_AVG_OUT_POWER_W;
    static final int INT_AVG_IN_AIR_TEMP_C_1 = Enum.INT_AVG_IN_AIR_TEMP_C_1;
    static final int INT_AVG_OUT_AIR_TEMP_C_1 = Enum.INT_AVG_OUT_AIR_TEMP_C_1;
    
    /**
     * Enumeration value class for BladeChassisColumns.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BLADE_CHASSIS_ID
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        {
            // Builds the runtime join point with no this or target, because the method is static,
            // and with the argument s. The before advice receives it together with the static
            // descriptor ajc$tjp_0.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, jp);
            // A single lookup in the shared table. For example, "AVG_In_Power_W" yields the
            // singleton whose intValue() is 2, and a string matching none of the eight names
            // yields null.
            final Enum result = (Enum) table.forString(s);
            // The after-returning advice sees the result even when it is null. Its return value is
            // ignored, and result is returned as is.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_0);
            return result;
        }
        
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // The int is boxed through Conversions.intObject because the join point stores its
            // arguments as objects.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, jp);
            // Indexed by the numbers 1 to 8 given below. For example, forInt(6) returns the
            // AVG_Out_Power_W singleton, and 0 or 9 match no entry and yield null.
            final Enum result = (Enum) table.forInt(i);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_1);
            return result;
        }
        
        /**
         * Private so that the only instances are the eight built in the static initializer. That
         * guarantee is what makes == comparison between values valid.
         */
        private Enum(String s, int i)
        {
            // Stores the string and int pair that toString, intValue and the table lookups return.
            // It must stay the first statement, so the advice call can only follow it.
            super(s, i);
            // Passes the new object as both this and target. This runs inside the static
            // initializer, so it depends on the Logging instance having been created before the
            // table.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s, Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, jp);
        }
        
        /**
         * The ints run from 1 to 8 with no gaps, in declaration order. forInt, the interface's
         * INT_ copies and any switch code rely on these exact numbers, so renumbering changes what
         * they resolve to.
         */
        static final int INT_BLADE_CHASSIS_ID = 1;
        static final int INT_AVG_IN_POWER_W = 2;
        static final int INT_AVG_IN_POWER_MAX_W = 3;
        static final int INT_AVG_IN_POWER_DC_W = 4;
        static final int INT_AVG_IN_POWER_DC_MAX_W = 5;
        static final int INT_AVG_OUT_POWER_W = 6;
        static final int INT_AVG_IN_AIR_TEMP_C_1 = 7;
        static final int INT_AVG_OUT_AIR_TEMP_C_1 = 8;
        
        /**
         * Built once in the static initializer and shared by forString, forInt and readResolve. It
         * holds the only Enum instances.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Kept fixed so that serialized values stay readable. readResolve then maps them back onto
         * the singletons.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Serialization hook. A deserialized Enum is a new object, so this swaps it for the
         * table's singleton with the same int, and == comparisons keep working after a round trip.
         */
        private Object readResolve()
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, jp);
            // Resolves by int rather than by string. For example, a deserialized copy with
            // intValue() 3 becomes the AVG_In_Power_Max_W singleton.
            final Enum result = forInt(intValue());
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_3);
            return result;
        }
        
        /**
         * Both aspect instances are static and set exactly once in the static initializer. The
         * localAspectOf accessors below return them, and they read null before that point.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * One descriptor per join point in Enum: 0 is forString, 1 is forInt, 2 is the
         * constructor, 3 is readResolve and 4 is the static initialization itself. Each must match
         * the index used in its method.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        private static final JoinPoint.StaticPart ajc$tjp_2;
        private static final JoinPoint.StaticPart ajc$tjp_3;
        private static final JoinPoint.StaticPart ajc$tjp_4;
        
        /**
         * Every advice call in Enum fetches the Logging instance through this accessor instead of
         * a per-call lookup.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() { return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance; }
        
        /**
         * Used only by the static initializer's after-advice calls for the second aspect.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() { return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance; }
        
        // Join point descriptors and aspect instances must exist before the enum values are built
        static
        {
            // The outer try sends any throwable, checked or not, through rethrow$, so the block
            // can throw it without declaring it.
            try
            {
                // The descriptors are tied to the class by its binary name as a string. If the
                // class is renamed and this string is not, Class.forName throws, and class
                // initialization fails.
                org.aspectj.runtime.reflect.Factory ajc$factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.BladeChassisColumns$Enum"));
                // In each signature string the leading number holds java.lang.reflect.Modifier
                // bits: 9 is public static, 2 is private and 8 is static. The text after it lists
                // the declaring type, parameters, parameter names, exceptions and return type.
                ajc$tjp_0 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.common.BladeChassisColumns$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.BladeChassisColumns$Enum-"), 0);
                ajc$tjp_1 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.common.BladeChassisColumns$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.BladeChassisColumns$Enum-"), 0);
                ajc$tjp_2 = ajc$factory.makeSJP("constructor-execution", ajc$factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.BladeChassisColumns$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
                ajc$tjp_3 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.common.BladeChassisColumns$Enum----java.lang.Object-"), 0);
                ajc$tjp_4 = ajc$factory.makeSJP("staticinitialization", ajc$factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.BladeChassisColumns$Enum-"), 0);
                // Both aspect instances must be created before the table is built. Each Enum
                // constructor calls Logging's localAspectOf, and a null instance there would fail
                // the whole initializer.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.BladeChassisColumns$Enum");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.BladeChassisColumns$Enum");
                try
                {
                    try
                    {
                        // The array order follows the ints 1 to 8. Adding a value needs a new
                        // entry here, a new INT_ constant and matching constants in the interface.
                        table = 
                        new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Blade_Chassis_Id", INT_BLADE_CHASSIS_ID),
                                new Enum("AVG_In_Power_W", INT_AVG_IN_POWER_W),
                                new Enum("AVG_In_Power_Max_W", INT_AVG_IN_POWER_MAX_W),
                                new Enum("AVG_In_Power_DC_W", INT_AVG_IN_POWER_DC_W),
                                new Enum("AVG_In_Power_DC_Max_W", INT_AVG_IN_POWER_DC_MAX_W),
                                new Enum("AVG_Out_Power_W", INT_AVG_OUT_POWER_W),
                                new Enum("AVG_In_Air_Temp_C1", INT_AVG_IN_AIR_TEMP_C_1),
                                new Enum("AVG_Out_Air_Temp_C1", INT_AVG_OUT_AIR_TEMP_C_1),
                            }
                        );
                    }
                    catch (Throwable e)
                    {
                        // An ExceptionInInitializerError already describes a failed
                        // initialization, so it passes straight out and skips the after advice.
                        // Any other throwable first reports the end of static initialization and
                        // is then rethrown.
                        if (e instanceof ExceptionInInitializerError)
                        {
                            throw (ExceptionInInitializerError) e;
                        }
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                        throw e;
                    }
                    // On success the Logging after advice also sees the end of static
                    // initialization, with descriptor ajc$tjp_4.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                }
                catch (Throwable e)
                {
                    // The outer layer repeats the same pattern for the second aspect. Its after
                    // advice takes no join point and runs on both the normal and the failing path.
                    if (e instanceof ExceptionInInitializerError)
                    {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            catch (Throwable undeclared$)
            {
                // A throwable that leaves a static initializer and is not an Error reaches callers
                // wrapped in ExceptionInInitializerError. Later uses of Enum then fail with
                // NoClassDefFoundError.
                throw rethrow$(undeclared$);
            }
        }
        
        // Rethrows any throwable, checked or not, without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
        {
            // The cast to T is erased, so the original throwable object is thrown unchanged. The
            // RuntimeException return type exists only so callers can write throw rethrow$(...),
            // and the method never returns.
            throw (T) thrown;
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates to the schema type's own newValue with obj. The cast assumes the created value
         * implements this interface.
         */
        public static BladeChassisColumns newValue(Object obj)
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, jp);
            // Uses the type constant directly rather than the context type loader, unlike every
            // other method in this class.
            final BladeChassisColumns result = (BladeChassisColumns) type.newValue(obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_0);
            return result;
        }
        
        /**
         * Creates an empty instance through the thread's context type loader. Null options select
         * the loader's defaults.
         */
        public static BladeChassisColumns newInstance()
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, jp);
            // Every create and parse method casts the loader's result to this interface. They rely
            // on the loader returning an object of the type passed in.
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().newInstance(BladeChassisColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_1);
            return result;
        }
        
        /**
         * Same as newInstance() but forwards the caller's options. Its join point also records
         * those options, so the logging advice sees them.
         */
        public static BladeChassisColumns newInstance(XmlOptions options)
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().newInstance(BladeChassisColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_2);
            return result;
        }
        
        /**
         * Parses XML text as this type. The loader throws XmlException on input it cannot parse,
         * and in that case the after-returning advice is not called.
         */
        public static BladeChassisColumns parse(String xmlAsString) throws XmlException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(xmlAsString, BladeChassisColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_3);
            return result;
        }
        
        /**
         * Each overload that takes options uses the next descriptor index after its option-less
         * twin: 3 and 4 here, 5 and 6 for File, and so on up to 20.
         */
        public static BladeChassisColumns parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_4, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(xmlAsString, BladeChassisColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_4);
            return result;
        }
        
        /**
         * Reads the file through the loader, so I/O failures surface as IOException and parse
         * failures as XmlException.
         */
        public static BladeChassisColumns parse(File file) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_5, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(file, BladeChassisColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_5);
            return result;
        }
        
        /**
         * Differs from parse(File) only in forwarding options instead of null.
         */
        public static BladeChassisColumns parse(File file, XmlOptions options) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_6, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(file, BladeChassisColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_6);
            return result;
        }
        
        /**
         * Fetches and parses the content the URL points to. Fetch failures surface as IOException.
         */
        public static BladeChassisColumns parse(URL u) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_7, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(u, BladeChassisColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_7);
            return result;
        }
        
        /**
         * Differs from parse(URL) only in forwarding options instead of null.
         */
        public static BladeChassisColumns parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_8, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(u, BladeChassisColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_8);
            return result;
        }
        
        /**
         * Parses from the stream. Closing the stream is left to the caller, since nothing here
         * closes it.
         */
        public static BladeChassisColumns parse(InputStream is) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_9, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(is, BladeChassisColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_9);
            return result;
        }
        
        /**
         * Differs from parse(InputStream) only in forwarding options instead of null.
         */
        public static BladeChassisColumns parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_10, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(is, BladeChassisColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_10);
            return result;
        }
        
        /**
         * Character-based counterpart of parse(InputStream). Character decoding is already done by
         * the Reader.
         */
        public static BladeChassisColumns parse(Reader r) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_11, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(r, BladeChassisColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_11);
            return result;
        }
        
        /**
         * Differs from parse(Reader) only in forwarding options instead of null.
         */
        public static BladeChassisColumns parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_12, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(r, BladeChassisColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_12);
            return result;
        }
        
        /**
         * Builds the value from a StAX reader. The signature declares only XmlException, with no
         * IOException.
         */
        public static BladeChassisColumns parse(XMLStreamReader sr) throws XmlException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_13, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(sr, BladeChassisColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_13);
            return result;
        }
        
        /**
         * Differs from parse(XMLStreamReader) only in forwarding options instead of null.
         */
        public static BladeChassisColumns parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_14, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(sr, BladeChassisColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_14);
            return result;
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static BladeChassisColumns parse(Node node) throws XmlException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_15, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(node, BladeChassisColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_15);
            return result;
        }
        
        /**
         * Differs from parse(Node) only in forwarding options instead of null.
         */
        public static BladeChassisColumns parse(Node node, XmlOptions options) throws XmlException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_16, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(node, BladeChassisColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_16);
            return result;
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which also allows XMLStreamException to escape.
         */
        public static BladeChassisColumns parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_17, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(xis, BladeChassisColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_17);
            return result;
        }
        
        /**
         * Differs from parse(XMLInputStream) only in forwarding options instead of null.
         */
        public static BladeChassisColumns parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_18, jp);
            final BladeChassisColumns result = (BladeChassisColumns) XmlBeans.getContextTypeLoader().parse(xis, BladeChassisColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_18);
            return result;
        }
        
        /**
         * Returns a stream that wraps xis and validates against this type, rather than a parsed
         * value. The after-returning advice therefore receives an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_19, jp);
            final XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BladeChassisColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_19);
            return result;
        }
        
        /**
         * Same as the one-argument form but forwards options, using descriptor ajc$tjp_20.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_20, jp);
            final XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BladeChassisColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_20);
            return result;
        }
        
        /**
         * Private so the class is used only through its static methods. Only the before advice
         * runs here.
         */
        private Factory()
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_21, jp);
        }
        
        /**
         * Static aspect instances for Factory, set once in its static initializer and returned by
         * the localAspectOf accessors below.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Twenty-three descriptors, 0 to 22: 0 to 20 cover the static methods in declaration
         * order, 21 is the constructor and 22 is the static initialization.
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
         * Fetched on every Factory call. It returns null only if the static initializer has not
         * assigned the instance.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() { return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance; }
        
        /**
         * Used only by the static initializer's after-advice calls for the second aspect.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() { return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance; }
        
        // Builds the join point descriptors and the per-type aspect instances
        static
        {
            // Same structure as Enum's initializer, except no objects are built between creating
            // the aspect instances and the static-initialization advice.
            try
            {
                // As in Enum, the binary class name string must match this class, or Class.forName
                // fails and initialization aborts.
                org.aspectj.runtime.reflect.Factory ajc$factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory"));
                ajc$tjp_0 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_1 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory----com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                // Assignments follow the text order of the field names (1, 10, 11, ... 2, 20, ...)
                // rather than numeric order. Each index must still carry the signature of the
                // method that uses it.
                ajc$tjp_10 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_11 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_12 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_13 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_14 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_15 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_16 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_17 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_18 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_19 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                ajc$tjp_2 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_20 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                // The constructor signature has modifier 2 (private) and no parameters, matching
                // Factory().
                ajc$tjp_21 = ajc$factory.makeSJP("constructor-execution", ajc$factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory----"), 0);
                // Modifier 8 (static) marks the static initializer's own join point, which the
                // after advice below reports.
                ajc$tjp_22 = ajc$factory.makeSJP("staticinitialization", ajc$factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-"), 0);
                ajc$tjp_3 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_4 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_5 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_6 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_7 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_8 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                ajc$tjp_9 = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.BladeChassisColumns-"), 0);
                // Created after every descriptor is assigned and before any advice runs, because
                // the advice calls below read these instances.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.BladeChassisColumns$Factory");
                try
                {
                    // Reports the end of static initialization to the Logging aspect, using
                    // descriptor ajc$tjp_22.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
                }
                catch (Throwable e)
                {
                    // An ExceptionInInitializerError passes through without the second aspect's
                    // after advice. Any other throwable triggers that advice and is then rethrown.
                    if (e instanceof ExceptionInInitializerError)
                    {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                // Normal-path counterpart of the call in the catch block, so the second aspect's
                // after advice runs on both paths.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            catch (Throwable undeclared$)
            {
                // Lets checked throwables leave the static block undeclared. The JVM wraps any
                // non-Error in ExceptionInInitializerError.
                throw rethrow$(undeclared$);
            }
        }
        
        // Rethrows any throwable, checked or not, without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
        {
            // The cast to T is erased, so the original throwable is thrown unchanged, and the
            // method never returns normally.
            throw (T) thrown;
        }
    }
    
}
