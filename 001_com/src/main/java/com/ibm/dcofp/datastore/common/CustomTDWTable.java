/*
 * Defines an XmlBeans string enumeration of eleven reporting categories, each pairing a string
 * form with an int code from 1 to 11, plus static factory methods that create, parse and validate
 * values of this schema type. The nested Enum builds one canonical instance per category into a
 * shared table, and the interface constants, forString, forInt and readResolve all read that
 * table, so callers share those instances. The constructors, lookup methods and factory methods
 * each build an AspectJ join point and call the logging aspect's before advice; those that return
 * a value then pass it to the after-returning advice. Each nested class's static initializer must
 * set its join point descriptors and aspect instances before any advised code runs, because every
 * advice call reads those static fields.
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
 * An XML type.
 * <p/>
 * This a Schema enumerated type.
 */
public interface CustomTDWTable extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method passes this schema type to the XmlBeans
     * loader, so parsing and validation are checked against it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CustomTDWTable.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
                    .resolveHandle("customtdwtablee90atype");

    /**
     * Gives the current value as one of the Enum instances below, so callers can compare it by
     * identity or switch on its intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration instance as this value's content.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for this type.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Int codes run 1 to 11 in the same order as the table entries; forInt and readResolve
         * look instances up by these numbers. For example, code 3 pairs with "_RPTG_SERVER_".
         */
        static final int INT_RPTG_BLADE_CHASSIS = 1;
        static final int INT_RPTG_BLADE_SERVER = 2;
        static final int INT_RPTG_SERVER = 3;
        static final int INT_RPTG_PDU = 4;
        static final int INT_RPTG_PDU_OUTLET = 5;
        static final int INT_RPTG_UPS = 6;
        static final int INT_RPTG_METER = 7;
        static final int INT_RPTG_CRAC = 8;
        static final int INT_RPTG_CHILLER = 9;
        static final int INT_RPTG_STORAGE = 10;
        static final int INT_RPTG_NETWORK = 11;
        /**
         * The single registry of instances for this type, filled once in the static block;
         * forString and forInt read only from it.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Pinned so that serialized values stay readable while the class keeps this shape;
         * readResolve then swaps each read copy for the table instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Set in the static block before the table is built and read by the localAspectOf
         * accessors on every advised call, so a null here would fail the first Enum constructor.
         */
        private static transient /* synthetic */ Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        private static transient /* synthetic */ __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * One descriptor per advised point: forString, forInt, the constructor, readResolve and
         * the static initializer, in that order. Each method must pass its own descriptor to the
         * advice so the aspect reports the right signature.
         */
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_1;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_2;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_3;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_4;

        /**
         * Creates the join point descriptors and aspect instances, then the value table.
         * The aspects must exist before the table because the constructor is advised.
         */
        static {
            // Wraps the whole initializer so that any throwable, checked or not, can leave the
            // block through ajc$rethrow.
            try {
                // The factory takes a source file name and the class the descriptors belong to;
                // every signature below is made from it.
                final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.common.CustomTDWTable$Enum"));
                // In these signature strings the leading number holds Java modifier bits: 9 is
                // public (1) plus static (8). The remaining fields, split by dashes, give name,
                // declaring type, parameter types, parameter names, exceptions and return type.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory
                        .makeMethodSig(
                                "9-forString-com.ibm.dcofp.datastore.common.CustomTDWTable$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.CustomTDWTable$Enum-"),
                        0);
                ajc$tjp_1 = factory.makeSJP("method-execution", factory
                        .makeMethodSig(
                                "9-forInt-com.ibm.dcofp.datastore.common.CustomTDWTable$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.CustomTDWTable$Enum-"),
                        0);
                // Modifier 2 marks the private constructor; its two parameters are the string form
                // and the int code.
                ajc$tjp_2 = factory.makeSJP("constructor-execution", factory
                        .makeConstructorSig(
                                "2--com.ibm.dcofp.datastore.common.CustomTDWTable$Enum-java.lang.String:int:-arg0:arg1:--"),
                        0);
                ajc$tjp_3 = factory.makeSJP("method-execution", factory
                        .makeMethodSig(
                                "2-readResolve-com.ibm.dcofp.datastore.common.CustomTDWTable$Enum----java.lang.Object-"),
                        0);
                // Modifier 8 is static; this descriptor names the static initializer and is passed
                // to the logging after advice once the table exists.
                ajc$tjp_4 = factory.makeSJP("staticinitialization", factory
                        .makeInitializerSig(
                                "8--com.ibm.dcofp.datastore.common.CustomTDWTable$Enum-"),
                        0);
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.
                        ajc$createAspectInstance("com.ibm.dcofp.datastore.common.CustomTDWTable$Enum");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.CustomTDWTable$Enum");
                try {
                    try {
                        // Building the table runs the private constructor eleven times, so the
                        // logging before advice fires once per category before the static
                        // initializer finishes.
                        table = new StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("_RPTG_BLADE_CHASSIS_",
                                                Enum.INT_RPTG_BLADE_CHASSIS),
                                        new Enum("_RPTG_BLADE_SERVER_",
                                                Enum.INT_RPTG_BLADE_SERVER),
                                        new Enum("_RPTG_SERVER_", Enum.INT_RPTG_SERVER),
                                        new Enum("_RPTG_PDU_", Enum.INT_RPTG_PDU),
                                        new Enum("_RPTG_PDU_OUTLET_", Enum.INT_RPTG_PDU_OUTLET),
                                        new Enum("_RPTG_UPS_", Enum.INT_RPTG_UPS),
                                        new Enum("_RPTG_METER_", Enum.INT_RPTG_METER),
                                        new Enum("_RPTG_CRAC_", Enum.INT_RPTG_CRAC),
                                        new Enum("_RPTG_CHILLER_", Enum.INT_RPTG_CHILLER),
                                        new Enum("_RPTG_STORAGE_", Enum.INT_RPTG_STORAGE),
                                        new Enum("_RPTG_NETWORK_", Enum.INT_RPTG_NETWORK),}
                        );
                    } catch (final Throwable throwable) {
                        // An ExceptionInInitializerError is passed on at once, without running the
                        // logging after advice.
                        if (throwable instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) throwable;
                        }
                        // On any other failure the logging after advice still runs for the static
                        // initializer, and then the original throwable propagates.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                        throw throwable;
                    }
                    // Normal path: the logging after advice for the static initializer runs once
                    // the table is complete.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                } catch (final Throwable throwable) {
                    if (throwable instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) throwable;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw throwable;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (final Throwable undeclared) {
                // Static initializers cannot declare checked exceptions; ajc$rethrow lets any
                // throwable leave this block unchanged without wrapping it.
                throw ajc$rethrow(undeclared);
            }
        }

        /**
         * Private, so the eleven table entries built in the static block are the only instances
         * this class makes.
         */
        private Enum(String s, int i) {
            super(s, i);
            // Built after super, so the join point sees an instance that already holds its string
            // and int code; the int is boxed because join point arguments are objects.
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s,
                    Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, thisJoinPoint);
        }

        /**
         * Maps a string form to its shared instance, for example "_RPTG_PDU_" to the instance with
         * code 4. The interface constants are made through this method.
         */
        public static Enum forString(String s) {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, thisJoinPoint);

            // Looks the string up in the table; a string that matches no entry finds no instance.
            Enum result = (Enum) table.forString(s);
            // The after-returning advice gets whatever the lookup produced, including a null
            // result.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_0);

            return result;
        }

        /**
         * Maps an int code to its shared instance, for example 7 to "_RPTG_METER_".
         */
        public static Enum forInt(int i) {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
                    Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, thisJoinPoint);

            // Reads from the same table as forString, so forInt(4) and forString("_RPTG_PDU_")
            // give the same object.
            Enum result = (Enum) table.forInt(i);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_1);

            return result;
        }

        /**
         * Called by Java serialization after an instance is read, so the freshly read copy is
         * replaced by the table instance. Without it, a deserialized value would fail identity
         * checks against the interface constants.
         */
        private Object readResolve() {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, thisJoinPoint);

            // Resolves by int code. For example, a read copy whose intValue is 5 becomes the same
            // object as RPTG_PDU_OUTLET.
            Enum result = forInt(intValue());
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_3);

            return result;
        }

        /**
         * Returns the logging aspect instance for this type.
         *
         * @return The logging aspect.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            // Holds null until the static block assigns it, which it does before any constructor
            // runs.
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Returns the copyright aspect instance for this type.
         *
         * @return The copyright aspect.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        /**
         * The return type lets callers write "throw ajc$rethrow(x)", so the compiler sees the
         * block end there. T is inferred as an unchecked type at the call site.
         */
        private static <T extends Throwable> RuntimeException ajc$rethrow(
                java.lang.Throwable ex) throws T {
            // Generic types are erased, so the cast does no check at run time and the original
            // throwable is thrown as is, checked or not.
            throw (T) ex;
        }
    }

    /**
     * Reading any of these constants first initializes Enum, building its table. Each lookup then
     * runs through forString and its logging advice.
     */
    Enum RPTG_BLADE_CHASSIS = Enum.forString("_RPTG_BLADE_CHASSIS_");
    Enum RPTG_BLADE_SERVER = Enum.forString("_RPTG_BLADE_SERVER_");
    Enum RPTG_SERVER = Enum.forString("_RPTG_SERVER_");
    Enum RPTG_PDU = Enum.forString("_RPTG_PDU_");
    Enum RPTG_PDU_OUTLET = Enum.forString("_RPTG_PDU_OUTLET_");
    Enum RPTG_UPS = Enum.forString("_RPTG_UPS_");
    Enum RPTG_METER = Enum.forString("_RPTG_METER_");
    Enum RPTG_CRAC = Enum.forString("_RPTG_CRAC_");
    Enum RPTG_CHILLER = Enum.forString("_RPTG_CHILLER_");
    Enum RPTG_STORAGE = Enum.forString("_RPTG_STORAGE_");
    Enum RPTG_NETWORK = Enum.forString("_RPTG_NETWORK_");
    /**
     * Interface fields are implicitly public, so these re-export Enum's package-private codes, for
     * example as switch labels on intValue().
     */
    int INT_RPTG_BLADE_CHASSIS = Enum.INT_RPTG_BLADE_CHASSIS;
    int INT_RPTG_BLADE_SERVER = Enum.INT_RPTG_BLADE_SERVER;
    int INT_RPTG_SERVER = Enum.INT_RPTG_SERVER;
    int INT_RPTG_PDU = Enum.INT_RPTG_PDU;
    int INT_RPTG_PDU_OUTLET = Enum.INT_RPTG_PDU_OUTLET;
    int INT_RPTG_UPS = Enum.INT_RPTG_UPS;
    int INT_RPTG_METER = Enum.INT_RPTG_METER;
    int INT_RPTG_CRAC = Enum.INT_RPTG_CRAC;
    int INT_RPTG_CHILLER = Enum.INT_RPTG_CHILLER;
    int INT_RPTG_STORAGE = Enum.INT_RPTG_STORAGE;
    int INT_RPTG_NETWORK = Enum.INT_RPTG_NETWORK;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        private static transient /* synthetic */ Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        private static transient /* synthetic */ __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_1;
        /**
         * The descriptor numbers follow the order of the methods as declared: 0 is newValue, 1 and
         * 2 are newInstance, 3 to 18 are the parse variants, 19 and 20 the validating streams, 21
         * the constructor and 22 the static initializer.
         */
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_10;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_11;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_12;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_13;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_14;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_15;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_16;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_17;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_18;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_19;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_2;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_20;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_21;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_22;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_3;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_4;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_5;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_6;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_7;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_8;
        private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_9;

        /**
         * Private, so only code inside this interface can create a Factory; the static methods
         * need no instance.
         */
        private Factory() {
            // Carries only the new instance, since the constructor takes no arguments.
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);

            // Logging
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_21, thisJoinPoint);
        }

        /**
         * Returns the logging aspect instance for this type.
         *
         * @return The logging aspect.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Returns the copyright aspect instance for this type.
         *
         * @return The copyright aspect.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        /**
         * Turns an arbitrary object into a value of this type, letting the schema type decide how
         * to convert it.
         */
        public static CustomTDWTable newValue(Object obj) {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, thisJoinPoint);

            // The schema type resolved in the interface creates the value; the cast assumes it
            // yields this interface.
            CustomTDWTable result = (CustomTDWTable)
                    CustomTDWTable.type.newValue(obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_0);

            return result;
        }

        /**
         * Creates an empty value of this type with default options.
         */
        public static CustomTDWTable newInstance() {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, thisJoinPoint);

            // Uses the thread's context type loader; null means no options.
            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().newInstance(CustomTDWTable.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_1);

            return result;
        }

        /**
         * Same as newInstance() but passes the caller's options through to the loader.
         */
        public static CustomTDWTable newInstance(XmlOptions options) {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().newInstance(CustomTDWTable.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_2);

            return result;
        }

        /**
         * Parses an XML document held in a string and checks it against this schema type; bad
         * input raises XmlException.
         */
        public static CustomTDWTable parse(String xmlAsString)
                throws XmlException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, thisJoinPoint);

            // The no-options variant passes null, so the loader applies its defaults.
            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CustomTDWTable.type, null);
            // When parsing throws, this after-returning advice is skipped and the exception goes
            // to the caller unchanged.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_3);

            return result;
        }

        /**
         * Same as parse(String) but with the caller's options, which are also recorded as a join
         * point argument.
         */
        public static CustomTDWTable parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, xmlAsString,
                    options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_4, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CustomTDWTable.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_4);

            return result;
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException, invalid content as
         * XmlException.
         */
        public static CustomTDWTable parse(File file) throws XmlException,
                IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_5, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(file, CustomTDWTable.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_5);

            return result;
        }

        /**
         * File variant with caller options; as everywhere here, the options go to both the join
         * point and the loader.
         */
        public static CustomTDWTable parse(File file, XmlOptions options)
                throws XmlException, IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_6, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(file, CustomTDWTable.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_6);

            return result;
        }

        /**
         * Reads the document from a URL through the context type loader.
         */
        public static CustomTDWTable parse(URL u) throws XmlException,
                IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_7, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(u, CustomTDWTable.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_7);

            return result;
        }

        /**
         * URL variant with caller options.
         */
        public static CustomTDWTable parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_8, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(u, CustomTDWTable.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_8);

            return result;
        }

        /**
         * Reads from a byte stream; this method does not close the stream.
         */
        public static CustomTDWTable parse(InputStream is) throws XmlException,
                IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_9, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(is, CustomTDWTable.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_9);

            return result;
        }

        /**
         * Byte stream variant with caller options.
         */
        public static CustomTDWTable parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_10, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(is, CustomTDWTable.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_10);

            return result;
        }

        /**
         * Reads from a character stream; this method does not close the reader.
         */
        public static CustomTDWTable parse(Reader r) throws XmlException,
                IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_11, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(r, CustomTDWTable.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_11);

            return result;
        }

        /**
         * Character stream variant with caller options.
         */
        public static CustomTDWTable parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_12, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(r, CustomTDWTable.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_12);

            return result;
        }

        /**
         * Builds the value from a StAX reader; only XmlException is declared, since no I/O
         * exception is declared here.
         */
        public static CustomTDWTable parse(XMLStreamReader sr)
                throws XmlException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_13, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(sr, CustomTDWTable.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_13);

            return result;
        }

        /**
         * StAX variant with caller options.
         */
        public static CustomTDWTable parse(XMLStreamReader sr,
                                           XmlOptions options)
                throws XmlException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_14, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(sr, CustomTDWTable.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_14);

            return result;
        }

        /**
         * Builds the value from an existing DOM node instead of reading raw text.
         */
        public static CustomTDWTable parse(Node node) throws XmlException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_15, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(node, CustomTDWTable.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_15);

            return result;
        }

        /**
         * DOM variant with caller options.
         */
        public static CustomTDWTable parse(Node node, XmlOptions options)
                throws XmlException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_16, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(node, CustomTDWTable.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_16);

            return result;
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static CustomTDWTable parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_17, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(xis, CustomTDWTable.type,
                            null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_17);

            return result;
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static CustomTDWTable parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_18, thisJoinPoint);

            CustomTDWTable result = (CustomTDWTable) XmlBeans
                    .getContextTypeLoader().parse(xis, CustomTDWTable.type,
                            options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_18);

            return result;
        }

        /**
         * Returns a stream that checks the input against this schema type while it is read, rather
         * than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_19, thisJoinPoint);

            // The result is a stream, not a CustomTDWTable, so no cast is needed.
            XMLInputStream result = XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            CustomTDWTable.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_19);

            return result;
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_20, thisJoinPoint);

            XMLInputStream result = XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            CustomTDWTable.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_20);

            return result;
        }

        /**
         * Creates the join point descriptors and the per-type aspect instances.
         */
        static {
            // Like Enum's initializer, wrapped so that any throwable leaves through ajc$rethrow.
            try {
                final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.common.CustomTDWTable$Factory"));

                // Modifier 9 is public (1) plus static (8), matching the static factory methods.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory
                        .makeMethodSig(
                                "9-newValue-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                        0);

                ajc$tjp_1 = factory.makeSJP("method-execution", factory
                        .makeMethodSig(
                                "9-newInstance-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory----com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                        0);
                // Descriptors are assigned in string order of their field names (0, 1, 10, 11 and
                // so on), not in method order; each number must still match the method that uses
                // it.
                ajc$tjp_10 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                ajc$tjp_11 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                ajc$tjp_12 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                ajc$tjp_13 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                ajc$tjp_14 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                ajc$tjp_15 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                ajc$tjp_16 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);

                ajc$tjp_17 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                ajc$tjp_18 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                ajc$tjp_19 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                                0);

                ajc$tjp_2 = factory.makeSJP("method-execution", factory
                        .makeMethodSig(
                                "9-newInstance-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                        0);
                ajc$tjp_20 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                                0);

                // Modifier 2 marks the private no-argument constructor, whose join point uses this
                // descriptor.
                ajc$tjp_21 = factory.makeSJP("constructor-execution", factory
                        .makeConstructorSig(
                                "2--com.ibm.dcofp.datastore.common.CustomTDWTable$Factory----"),
                        0);

                // Modifier 8 is static; this descriptor names the static initializer and is only
                // used by the logging after advice below.
                ajc$tjp_22 = factory.makeSJP("staticinitialization", factory
                        .makeInitializerSig(
                                "8--com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-"),
                        0);

                ajc$tjp_3 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                ajc$tjp_4 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                ajc$tjp_5 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                ajc$tjp_6 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                ajc$tjp_7 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                ajc$tjp_8 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                ajc$tjp_9 = factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "9-parse-com.ibm.dcofp.datastore.common.CustomTDWTable$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.CustomTDWTable-"),
                                0);
                // Aspect instances: copyright first, then logging
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.
                        ajc$createAspectInstance("com.ibm.dcofp.datastore.common.CustomTDWTable$Factory");
                // Must be set before the after advice below, which reads it through localAspectOf.
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.CustomTDWTable$Factory");
                // Unlike Enum, this class builds no table, so only the static-initialization after
                // advice is wrapped here.
                try {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
                } catch (final Throwable throwable1) {
                    if (throwable1 instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) throwable1;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw throwable1;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (final Throwable undeclared) {
                // Rethrows the original throwable without wrapping it, as in Enum.
                throw ajc$rethrow(undeclared);
            }
        }

        /**
         * Same trick as Enum.ajc$rethrow: the return type lets the caller write throw, and T is
         * inferred as an unchecked type.
         */
        private static <T extends Throwable> RuntimeException ajc$rethrow(
                java.lang.Throwable ex) throws T {
            // Erasure removes the cast, so the throwable leaves with its original type and stack
            // trace.
            throw (T) ex;
        }
    }
}
