/*
 * Gives typed read and write access to fifteen named child elements of one XML element held in an
 * XmlBeans store, with four accessors per element: a typed getter, a getter returning the XML
 * value object, a typed setter and a setter taking an XML value. Every accessor and the
 * constructor report to a shared Logging aspect instance, first through before advice carrying a
 * join point and then through after-returning advice carrying the result, or null for setters.
 * Store work runs inside the document lock from monitor(), after check_orphaned(), while the
 * advice calls stay outside that lock. The static initializer must finish first, because it builds
 * the join point descriptions, the aspect instances and the element names that every accessor
 * reads.
 */
package com.ibm.dcofp.datastore.reportinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * The base class supplies get_store(), monitor() and check_orphaned(), which every accessor below
 * uses. An instance keeps no values in fields of its own; all element values live in the store, so
 * two beans over the same store see the same data.
 */
public class UPSBatteryStatusPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint
{
    /**
     * Fixed Java serialization version for this class; changing it makes streams written with the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public UPSBatteryStatusPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
        // Built only after super(sType), because Java requires the superclass call first, so the
        // before advice receives an object whose base part is already set up. The join point
        // carries this object as both executing object and target, with the schema type as its one
        // argument. Construction gets no after-returning advice.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
    }
    
    /**
     * Qualified names of the fifteen child elements, all in one namespace. The numeric suffix is
     * twice the element's position in this list: RESOURCENAME$0 is position 0, TEMPERATURE$2 is
     * position 1 and DUPLICATELOADCAPACITYCOUNT$28 is position 14. Changing a local part here
     * changes which element all four matching accessors read and write.
     */
    private static final javax.xml.namespace.QName RESOURCENAME$0;
    private static final javax.xml.namespace.QName TEMPERATURE$2;
    private static final javax.xml.namespace.QName BATTERYCAPACITY$4;
    private static final javax.xml.namespace.QName BATTERYCAPACITYINPERCENT$6;
    private static final javax.xml.namespace.QName TIMEONBATTERY$8;
    private static final javax.xml.namespace.QName TIMEONBATTERYDECIMAL$10;
    private static final javax.xml.namespace.QName WRITETIME$12;
    private static final javax.xml.namespace.QName RECORDUTCTIME$14;
    private static final javax.xml.namespace.QName TMZDIFF$16;
    private static final javax.xml.namespace.QName LOADCAPACITY$18;
    private static final javax.xml.namespace.QName AGENTTYPE$20;
    private static final javax.xml.namespace.QName DUPLICATEBATTERYCAPACITYINPERCENTCOUNT$22;
    private static final javax.xml.namespace.QName DUPLICATETIMEONBATTERYDECIMALCOUNT$24;
    private static final javax.xml.namespace.QName DUPLICATETEMPERATURECOUNT$26;
    private static final javax.xml.namespace.QName DUPLICATELOADCAPACITYCOUNT$28;
    
    /**
     * The one Logging aspect instance for this class, created in the static initializer and
     * returned by its localAspectOf accessor. The constructor and every accessor send their before
     * and after-returning advice through it.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    /**
     * Instance of the second aspect class, created in the static initializer just before the
     * Logging instance. In this class it is used only for the after advice at the end of static
     * initialization.
     */
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    
    /**
     * Static descriptions of the join points handed to the advice. The element at position k in
     * the QName list uses tjp_(4k+1) to tjp_(4k+4) for get, xget, set and xset: ResourceName (k=0)
     * uses 1 to 4, Temperature (k=1) uses 5 to 8 and DuplicateLoadCapacityCount (k=14) uses 57 to
     * 60. tjp_0 describes the constructor and tjp_61 the static initialization.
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
    private static final JoinPoint.StaticPart ajc$tjp_23;
    private static final JoinPoint.StaticPart ajc$tjp_24;
    private static final JoinPoint.StaticPart ajc$tjp_25;
    private static final JoinPoint.StaticPart ajc$tjp_26;
    private static final JoinPoint.StaticPart ajc$tjp_27;
    private static final JoinPoint.StaticPart ajc$tjp_28;
    private static final JoinPoint.StaticPart ajc$tjp_29;
    private static final JoinPoint.StaticPart ajc$tjp_30;
    private static final JoinPoint.StaticPart ajc$tjp_31;
    private static final JoinPoint.StaticPart ajc$tjp_32;
    private static final JoinPoint.StaticPart ajc$tjp_33;
    private static final JoinPoint.StaticPart ajc$tjp_34;
    private static final JoinPoint.StaticPart ajc$tjp_35;
    private static final JoinPoint.StaticPart ajc$tjp_36;
    private static final JoinPoint.StaticPart ajc$tjp_37;
    private static final JoinPoint.StaticPart ajc$tjp_38;
    private static final JoinPoint.StaticPart ajc$tjp_39;
    private static final JoinPoint.StaticPart ajc$tjp_40;
    private static final JoinPoint.StaticPart ajc$tjp_41;
    private static final JoinPoint.StaticPart ajc$tjp_42;
    private static final JoinPoint.StaticPart ajc$tjp_43;
    private static final JoinPoint.StaticPart ajc$tjp_44;
    private static final JoinPoint.StaticPart ajc$tjp_45;
    private static final JoinPoint.StaticPart ajc$tjp_46;
    private static final JoinPoint.StaticPart ajc$tjp_47;
    private static final JoinPoint.StaticPart ajc$tjp_48;
    private static final JoinPoint.StaticPart ajc$tjp_49;
    private static final JoinPoint.StaticPart ajc$tjp_50;
    private static final JoinPoint.StaticPart ajc$tjp_51;
    private static final JoinPoint.StaticPart ajc$tjp_52;
    private static final JoinPoint.StaticPart ajc$tjp_53;
    private static final JoinPoint.StaticPart ajc$tjp_54;
    private static final JoinPoint.StaticPart ajc$tjp_55;
    private static final JoinPoint.StaticPart ajc$tjp_56;
    private static final JoinPoint.StaticPart ajc$tjp_57;
    private static final JoinPoint.StaticPart ajc$tjp_58;
    private static final JoinPoint.StaticPart ajc$tjp_59;
    private static final JoinPoint.StaticPart ajc$tjp_60;
    private static final JoinPoint.StaticPart ajc$tjp_61;
    
    // Builds the join points and aspect instances first, then the element names;
    // the after advice of both aspects runs once the element names are set up.
    static
    {
        try
        {
            // The factory is bound to this class, loaded here by its own name. Class.forName
            // declares a checked exception, which a static block cannot throw directly; that is
            // one reason the whole block is wrapped in a catch of Throwable that rethrows through
            // rethrow$.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl"));
            // The assignments run in string order of the field names (0, 1, 10, 11, ... 19, 2, 20,
            // ...) rather than numeric order. Each one is independent, so the order has no effect,
            // but every one of these final fields must be assigned exactly once in this block or
            // the class will not build.
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1--com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                    0);
            // Every method description names the accessor and its parameter and return types, so
            // the advice can tell, for example, getResourceName with a String result apart from
            // xgetResourceName with an XmlString result.
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getResourceName-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----java.lang.String-"),
                    0);
            ajc$tjp_10 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetBatteryCapacity-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlInt-"),
                    0);
            ajc$tjp_11 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setBatteryCapacity-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-int:-arg0:--void-"),
                    0);
            ajc$tjp_12 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetBatteryCapacity-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlInt:-arg0:--void-"),
                    0);
            ajc$tjp_13 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getBatteryCapacityInPercent-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----double-"),
                    0);
            ajc$tjp_14 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetBatteryCapacityInPercent-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlDouble-"),
                    0);
            ajc$tjp_15 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setBatteryCapacityInPercent-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-double:-arg0:--void-"),
                    0);
            ajc$tjp_16 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetBatteryCapacityInPercent-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"),
                    0);
            ajc$tjp_17 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getTimeOnBattery-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----java.lang.String-"),
                    0);
            ajc$tjp_18 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetTimeOnBattery-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlString-"),
                    0);
            ajc$tjp_19 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setTimeOnBattery-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-java.lang.String:-arg0:--void-"),
                    0);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetResourceName-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlString-"),
                    0);
            ajc$tjp_20 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetTimeOnBattery-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                    0);
            ajc$tjp_21 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getTimeOnBatteryDecimal-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----double-"),
                    0);
            ajc$tjp_22 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetTimeOnBatteryDecimal-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlDouble-"),
                    0);
            ajc$tjp_23 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setTimeOnBatteryDecimal-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-double:-arg0:--void-"),
                    0);
            ajc$tjp_24 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetTimeOnBatteryDecimal-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"),
                    0);
            ajc$tjp_25 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getWriteTime-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----java.lang.String-"),
                    0);
            ajc$tjp_26 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetWriteTime-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlString-"),
                    0);
            ajc$tjp_27 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setWriteTime-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-java.lang.String:-arg0:--void-"),
                    0);
            ajc$tjp_28 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetWriteTime-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                    0);
            ajc$tjp_29 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getRecordUTCTime-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----long-"),
                    0);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setResourceName-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-java.lang.String:-arg0:--void-"),
                    0);
            ajc$tjp_30 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetRecordUTCTime-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlLong-"),
                    0);
            ajc$tjp_31 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setRecordUTCTime-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-long:-arg0:--void-"),
                    0);
            ajc$tjp_32 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetRecordUTCTime-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlLong:-arg0:--void-"),
                    0);
            ajc$tjp_33 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getTmzDiff-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----int-"),
                    0);
            ajc$tjp_34 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetTmzDiff-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlInt-"),
                    0);
            ajc$tjp_35 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setTmzDiff-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-int:-arg0:--void-"),
                    0);
            ajc$tjp_36 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetTmzDiff-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlInt:-arg0:--void-"),
                    0);
            ajc$tjp_37 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getLoadCapacity-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----double-"),
                    0);
            ajc$tjp_38 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetLoadCapacity-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlDouble-"),
                    0);
            ajc$tjp_39 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setLoadCapacity-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-double:-arg0:--void-"),
                    0);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetResourceName-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                    0);
            ajc$tjp_40 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetLoadCapacity-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"),
                    0);
            ajc$tjp_41 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getAgentType-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----java.lang.String-"),
                    0);
            ajc$tjp_42 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetAgentType-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlString-"),
                    0);
            ajc$tjp_43 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setAgentType-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-java.lang.String:-arg0:--void-"),
                    0);
            ajc$tjp_44 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetAgentType-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                    0);
            ajc$tjp_45 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getDuplicateBatteryCapacityInPercentCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----int-"),
                    0);
            ajc$tjp_46 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetDuplicateBatteryCapacityInPercentCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlInt-"),
                    0);
            ajc$tjp_47 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setDuplicateBatteryCapacityInPercentCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-int:-arg0:--void-"),
                    0);
            ajc$tjp_48 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetDuplicateBatteryCapacityInPercentCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlInt:-arg0:--void-"),
                    0);
            ajc$tjp_49 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getDuplicateTimeOnBatteryDecimalCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----int-"),
                    0);
            ajc$tjp_5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getTemperature-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----double-"),
                    0);
            ajc$tjp_50 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetDuplicateTimeOnBatteryDecimalCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlInt-"),
                    0);
            ajc$tjp_51 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setDuplicateTimeOnBatteryDecimalCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-int:-arg0:--void-"),
                    0);
            ajc$tjp_52 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetDuplicateTimeOnBatteryDecimalCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlInt:-arg0:--void-"),
                    0);
            ajc$tjp_53 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getDuplicateTemperatureCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----int-"),
                    0);
            ajc$tjp_54 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetDuplicateTemperatureCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlInt-"),
                    0);
            ajc$tjp_55 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setDuplicateTemperatureCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-int:-arg0:--void-"),
                    0);
            ajc$tjp_56 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetDuplicateTemperatureCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlInt:-arg0:--void-"),
                    0);
            ajc$tjp_57 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getDuplicateLoadCapacityCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----int-"),
                    0);
            ajc$tjp_58 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetDuplicateLoadCapacityCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlInt-"),
                    0);
            ajc$tjp_59 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setDuplicateLoadCapacityCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-int:-arg0:--void-"),
                    0);
            ajc$tjp_6 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetTemperature-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----org.apache.xmlbeans.XmlDouble-"),
                    0);
            ajc$tjp_60 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetDuplicateLoadCapacityCount-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlInt:-arg0:--void-"),
                    0);
            // Describes the static initialization itself. It is passed only to Logging's after
            // advice at the end of this block and never to a before advice.
            ajc$tjp_61 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-"),
                    0);
            ajc$tjp_7 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setTemperature-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-double:-arg0:--void-"),
                    0);
            ajc$tjp_8 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetTemperature-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"),
                    0);
            ajc$tjp_9 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getBatteryCapacity-com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl----int-"),
                    0);
            // Both aspect instances are created after all join point descriptions and before any
            // advice runs. If anything earlier in the block throws, both stay null and no after
            // advice runs; the throwable goes straight to the outermost catch.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.impl.UPSBatteryStatusPointImpl");
            // The outer try makes the second aspect's after advice run once whether the inner part
            // succeeds or fails, and always after Logging's after advice has had its turn.
            try
            {
                // The inner try covers only the QName setup, so Logging's after advice for tjp_61
                // runs once on both the normal and the failing path.
                try
                {
                    // Each name pairs the shared schema namespace with the element's local part.
                    // These final fields are set exactly once, and a failure here leaves the class
                    // unusable, because every accessor reads them.
                    RESOURCENAME$0 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "ResourceName");
                    TEMPERATURE$2 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "Temperature");
                    BATTERYCAPACITY$4 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "BatteryCapacity");
                    BATTERYCAPACITYINPERCENT$6 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "BatteryCapacityInPercent");
                    TIMEONBATTERY$8 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "TimeOnBattery");
                    TIMEONBATTERYDECIMAL$10 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "TimeOnBatteryDecimal");
                    WRITETIME$12 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "WriteTime");
                    RECORDUTCTIME$14 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "RecordUTCTime");
                    TMZDIFF$16 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "TmzDiff");
                    LOADCAPACITY$18 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "LoadCapacity");
                    AGENTTYPE$20 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "AgentType");
                    DUPLICATEBATTERYCAPACITYINPERCENTCOUNT$22 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "DuplicateBatteryCapacityInPercentCount");
                    DUPLICATETIMEONBATTERYDECIMALCOUNT$24 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "DuplicateTimeOnBatteryDecimalCount");
                    DUPLICATETEMPERATURECOUNT$26 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "DuplicateTemperatureCount");
                    DUPLICATELOADCAPACITYCOUNT$28 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "DuplicateLoadCapacityCount");
                }
                catch (Throwable e)
                {
                    // A throwable that is already an ExceptionInInitializerError is passed up
                    // untouched and skips both after advices. Example: if a QName constructor
                    // throws some exception X, Logging's after advice runs and X is rethrown; the
                    // outer catch runs the second aspect's after advice and rethrows X; the last
                    // catch sends X through rethrow$, and the JVM then reports the class
                    // initialization as failed.
                    if (e instanceof ExceptionInInitializerError)
                    {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_61);
                    // Rethrowing after the advice keeps the failure visible; the outer catch still
                    // sees it and runs the second aspect's advice.
                    throw e;
                }
                // Normal path: Logging's after advice runs once every QName is set. If this advice
                // itself throws, the outer catch below still runs the second aspect's advice.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_61);
            }
            catch (Throwable e)
            {
                // Same pass-through rule as the inner catch, so an initializer error from deeper
                // down reaches the caller without either after advice running again.
                if (e instanceof ExceptionInInitializerError)
                {
                    throw (ExceptionInInitializerError) e;
                }
                // Runs the second aspect's after advice on the failing path, then rethrows, so the
                // failure reaches the outermost handler with both after advices done.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            // Normal path: the second aspect's after advice runs last, once Logging's after advice
            // has returned.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable undeclared)
        {
            // rethrow$ throws the caught throwable itself and never returns, which lets a checked
            // throwable leave the block without a throws clause. The leading throw exists only for
            // Java's flow rules; it is never reached with a returned value.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Gets the "ResourceName" element
     */
    public String getResourceName()
    {
        // The join point records this object as both executing object and target, with no
        // arguments, and goes to the before advice together with its static description tjp_1.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
        String result;
        // monitor() returns the lock shared by the whole XML document, so this read cannot
        // interleave with another thread's write to the same store. check_orphaned() then throws
        // if this object has been cut off from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ResourceName child. If the store holds several, the later
            // ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
            // A missing element gives null, which a caller can tell apart from a stored empty
            // string.
            if (target == null)
            {
                result = null;
            }
            else
            {
                result = target.getStringValue();
            }
        }
        // After-returning advice receives the same result, including null. It is skipped if
        // anything above throws, because there is no finally block around the body.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
        return result;
    }
    
    /**
     * Gets (as xml) the "ResourceName" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceName()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
        // Returns the XmlString element object found in the store, or null when the element is
        // missing, so callers can work with it as XML rather than as plain text.
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The cast relies on the schema type making ResourceName an XmlString; a store holding
            // another type here would fail the cast.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCENAME$0, 0);
        }
        // The advice receives the element object itself, or null, as the returned value.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_2);
        return target;
    }
    
    /**
     * Sets the "ResourceName" element
     */
    public void setResourceName(String resourceName)
    {
        // The new value is the join point's single argument, so the before advice sees it before
        // the store changes.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, resourceName);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first ResourceName is overwritten in place, otherwise one
            // is appended. Example: on a bean with no ResourceName, the first call adds one
            // element and a second call rewrites that same element, so the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCENAME$0);
            }
            // The text is written while the lock is still held, so a concurrent reader sees either
            // the old or the new value, never a half-added element.
            target.setStringValue(resourceName);
        }
        // Setters pass null as the returned value, since they return nothing.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_3);
    }
    
    /**
     * Sets (as xml) the "ResourceName" element
     */
    public void xsetResourceName(org.apache.xmlbeans.XmlString resourceName)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, resourceName);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setResourceName, but typed as XmlString so that set(...) can
            // take an XML value instead of text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCENAME$0);
            }
            // set copies the argument's content into the element found or created above; the
            // argument object itself is not placed in the store.
            target.set(resourceName);
        }
        // Advice runs after the lock is released, so logging never extends the time the document
        // is locked.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_4);
    }
    
    /**
     * Gets the "Temperature" element
     */
    public double getTemperature()
    {
        // Before advice for tjp_5 runs before the lock is taken; it cannot see the value that is
        // about to be read.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
        // Declared outside the lock so the value can be handed to the advice and returned after
        // the lock is released.
        double result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPERATURE$2, 0);
            // A missing Temperature reads as 0.0, the same as a stored 0.0. Callers that must tell
            // them apart can use xgetTemperature and test for null.
            if (target == null)
            {
                result = 0.0;
            }
            else
            {
                // getDoubleValue does the text-to-number conversion; the stored text is not
                // checked here.
                result = target.getDoubleValue();
            }
        }
        // Conversions.doubleObject boxes the primitive, because the advice takes an Object: a
        // reading of 21.5 reaches it as a Double of 21.5.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), ajc$tjp_5);
        return result;
    }
    
    /**
     * Gets (as xml) the "Temperature" element
     */
    public org.apache.xmlbeans.XmlDouble xgetTemperature()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
        // Returns the element as XmlDouble, or null when it is missing; no default is supplied
        // here, unlike getTemperature's 0.0.
        org.apache.xmlbeans.XmlDouble target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Only the lookup needs the lock; returning the object happens after release.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TEMPERATURE$2, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_6);
        return target;
    }
    
    /**
     * Sets the "Temperature" element
     */
    public void setTemperature(double temperature)
    {
        // The primitive is boxed for the join point's argument list, while the store below still
        // receives the plain double; setTemperature(21.5) shows the advice a Double of 21.5.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, Conversions.doubleObject(temperature));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no Temperature present, the next line appends one, so after any successful call
            // exactly the first Temperature holds the new value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPERATURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPERATURE$2);
            }
            // setDoubleValue writes the number as the element's value; a later getTemperature
            // returns it unchanged, for example 21.5 in and 21.5 out.
            target.setDoubleValue(temperature);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_7);
    }
    
    /**
     * Sets (as xml) the "Temperature" element
     */
    public void xsetTemperature(org.apache.xmlbeans.XmlDouble temperature)
    {
        // The XmlDouble argument goes into the join point as it is, without boxing, since it is
        // already an object.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, temperature);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Looks up the first Temperature as an XmlDouble so set(...) can copy an XML value
            // into it.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TEMPERATURE$2, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps this setter from adding a second
                // Temperature element.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TEMPERATURE$2);
            }
            // The argument's content is copied into the store's element; later changes to the
            // argument do not reach this element through this call.
            target.set(temperature);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_8);
    }
    
    /**
     * Gets the "BatteryCapacity" element
     */
    public int getBatteryCapacity()
    {
        // Before advice for tjp_9 gets a join point with no arguments, like every getter here.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
        // BatteryCapacity is the only int-valued element among the measurement fields; the other
        // readings are double.
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BatteryCapacity only, as every accessor here uses index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATTERYCAPACITY$4, 0);
            if (target == null)
            {
                // A missing BatteryCapacity reads as 0, the same as a stored 0.
                result = 0;
            }
            else
            {
                // getIntValue converts the stored value to an int.
                result = target.getIntValue();
            }
        }
        // Conversions.intObject boxes the int for the advice; a capacity of 80 reaches it as an
        // Integer of 80.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(result), ajc$tjp_9);
        return result;
    }
    
    /**
     * Gets (as xml) the "BatteryCapacity" element
     */
    public org.apache.xmlbeans.XmlInt xgetBatteryCapacity()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
        // Returns the element as XmlInt, or null if it is missing, so absence can be told apart
        // from zero.
        org.apache.xmlbeans.XmlInt target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The cast assumes the schema makes BatteryCapacity an XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BATTERYCAPACITY$4, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_10);
        return target;
    }
    
    /**
     * Sets the "BatteryCapacity" element
     */
    public void setBatteryCapacity(int batteryCapacity)
    {
        // The int argument is boxed for the join point; setBatteryCapacity(80) shows the advice an
        // Integer of 80.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, Conversions.intObject(batteryCapacity));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first BatteryCapacity, so repeated calls never add a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATTERYCAPACITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATTERYCAPACITY$4);
            }
            // setIntValue stores the number; a following getBatteryCapacity returns the same int.
            target.setIntValue(batteryCapacity);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_11);
    }
    
    /**
     * Sets (as xml) the "BatteryCapacity" element
     */
    public void xsetBatteryCapacity(org.apache.xmlbeans.XmlInt batteryCapacity)
    {
        // The XmlInt argument is the join point's only argument and needs no boxing.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, batteryCapacity);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same lookup as setBatteryCapacity, typed as XmlInt so set(...) can copy an XML
            // value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BATTERYCAPACITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BATTERYCAPACITY$4);
            }
            // Copies the argument's content into the element in the store.
            target.set(batteryCapacity);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_12);
    }
    
    /**
     * Gets the "BatteryCapacityInPercent" element
     */
    public double getBatteryCapacityInPercent()
    {
        // Before advice for tjp_13 runs first, as in every getter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);
        double result;
        // Reading under the document lock keeps the lookup and the conversion consistent with each
        // other against concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATTERYCAPACITYINPERCENT$6, 0);
            if (target == null)
            {
                // A missing BatteryCapacityInPercent reads as 0.0; nothing here limits stored
                // values to the 0 to 100 range.
                result = 0.0;
            }
            else
            {
                // getDoubleValue converts the stored value; a stored 87.5 comes back as 87.5.
                result = target.getDoubleValue();
            }
        }
        // The boxed result goes to the after-returning advice before it is returned to the caller.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), ajc$tjp_13);
        return result;
    }
    
    /**
     * Gets (as xml) the "BatteryCapacityInPercent" element
     */
    public org.apache.xmlbeans.XmlDouble xgetBatteryCapacityInPercent()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, point);
        // Returns the XmlDouble element, or null when missing, for callers that need to detect
        // absence.
        org.apache.xmlbeans.XmlDouble target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // First matching element only; later duplicates are ignored.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BATTERYCAPACITYINPERCENT$6, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_14);
        return target;
    }
    
    /**
     * Sets the "BatteryCapacityInPercent" element
     */
    public void setBatteryCapacityInPercent(double batteryCapacityInPercent)
    {
        // Boxes the double for the join point's argument list; setBatteryCapacityInPercent(87.5)
        // shows the advice a Double of 87.5.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, Conversions.doubleObject(batteryCapacityInPercent));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first BatteryCapacityInPercent is updated if present, otherwise
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATTERYCAPACITYINPERCENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATTERYCAPACITYINPERCENT$6);
            }
            // The value is stored without any range check, so 150.0 or -1.0 are written just as
            // given.
            target.setDoubleValue(batteryCapacityInPercent);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_15);
    }
    
    /**
     * Sets (as xml) the "BatteryCapacityInPercent" element
     */
    public void xsetBatteryCapacityInPercent(org.apache.xmlbeans.XmlDouble batteryCapacityInPercent)
    {
        // The XML value is passed to the before advice unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, batteryCapacityInPercent);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Uses the same QName as the typed setter, so both setters always write the same
            // element.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BATTERYCAPACITYINPERCENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(BATTERYCAPACITYINPERCENT$6);
            }
            // Copies the argument's XML content into the store's element.
            target.set(batteryCapacityInPercent);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_16);
    }
    
    /**
     * Gets the "TimeOnBattery" element
     */
    public String getTimeOnBattery()
    {
        // Join point for tjp_17 carries only this object; getters have no arguments to log.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, point);
        // TimeOnBattery is held as text, while TimeOnBatteryDecimal below is a separate double
        // element; the two are never synchronised by this class.
        String result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TimeOnBattery element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEONBATTERY$8, 0);
            if (target == null)
            {
                // Missing element gives null rather than an empty string.
                result = null;
            }
            else
            {
                // The stored text is returned as it is, with no parsing.
                result = target.getStringValue();
            }
        }
        // The advice receives the same String reference that is returned to the caller.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
        return result;
    }
    
    /**
     * Gets (as xml) the "TimeOnBattery" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeOnBattery()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, point);
        // Holds the XmlString found in the store, or null.
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup only; this getter never adds the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEONBATTERY$8, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_18);
        return target;
    }
    
    /**
     * Sets the "TimeOnBattery" element
     */
    public void setTimeOnBattery(String timeOnBattery)
    {
        // The raw string becomes the join point's single argument.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, timeOnBattery);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first TimeOnBattery, so calling this setter twice still leaves
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEONBATTERY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEONBATTERY$8);
            }
            // The text is stored exactly as given; no format is enforced here.
            target.setStringValue(timeOnBattery);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_19);
    }
    
    /**
     * Sets (as xml) the "TimeOnBattery" element
     */
    public void xsetTimeOnBattery(org.apache.xmlbeans.XmlString timeOnBattery)
    {
        // The XmlString argument is logged through the join point before any store change.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this, timeOnBattery);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup so set(...) can copy an XML string value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEONBATTERY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEONBATTERY$8);
            }
            // Copies the argument's content into the found or new element.
            target.set(timeOnBattery);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_20);
    }
    
    /**
     * Gets the "TimeOnBatteryDecimal" element
     */
    public double getTimeOnBatteryDecimal()
    {
        // Before advice for tjp_21 runs before the lock is taken.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_21, point);
        double result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TimeOnBatteryDecimal element under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEONBATTERYDECIMAL$10, 0);
            if (target == null)
            {
                // Missing element reads as 0.0, indistinguishable from a stored 0.0.
                result = 0.0;
            }
            else
            {
                // getDoubleValue converts the stored value, for example a stored 1.25 comes back
                // as 1.25.
                result = target.getDoubleValue();
            }
        }
        // Boxed result for the advice, which takes an Object.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), ajc$tjp_21);
        return result;
    }
    
    /**
     * Gets (as xml) the "TimeOnBatteryDecimal" element
     */
    public org.apache.xmlbeans.XmlDouble xgetTimeOnBatteryDecimal()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_22, point);
        // Holds the XmlDouble from the store, or null when the element is absent.
        org.apache.xmlbeans.XmlDouble target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Only the lookup runs under the lock.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TIMEONBATTERYDECIMAL$10, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_22);
        return target;
    }
    
    /**
     * Sets the "TimeOnBatteryDecimal" element
     */
    public void setTimeOnBatteryDecimal(double timeOnBatteryDecimal)
    {
        // Boxes the double for the join point; setTimeOnBatteryDecimal(1.25) shows the advice a
        // Double of 1.25.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, Conversions.doubleObject(timeOnBatteryDecimal));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_23, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one written TimeOnBatteryDecimal, the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEONBATTERYDECIMAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEONBATTERYDECIMAL$10);
            }
            // Stores the number; TimeOnBattery is not touched, so callers must keep both in step
            // themselves if they need to.
            target.setDoubleValue(timeOnBatteryDecimal);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_23);
    }
    
    /**
     * Sets (as xml) the "TimeOnBatteryDecimal" element
     */
    public void xsetTimeOnBatteryDecimal(org.apache.xmlbeans.XmlDouble timeOnBatteryDecimal)
    {
        // The XmlDouble argument is passed to the before advice as it is.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, timeOnBatteryDecimal);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_24, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same element as the typed setter, looked up as XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TIMEONBATTERYDECIMAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TIMEONBATTERYDECIMAL$10);
            }
            // Copies the argument's XML value into the store's element.
            target.set(timeOnBatteryDecimal);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_24);
    }
    
    /**
     * Gets the "WriteTime" element
     */
    public String getWriteTime()
    {
        // Before advice for tjp_25; join point without arguments.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_25, point);
        String result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first WriteTime element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITETIME$12, 0);
            if (target == null)
            {
                // A missing WriteTime gives null.
                result = null;
            }
            else
            {
                // Returned as stored text; no date parsing happens here.
                result = target.getStringValue();
            }
        }
        // The advice sees the same String, or null, that the caller gets.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_25);
        return result;
    }
    
    /**
     * Gets (as xml) the "WriteTime" element
     */
    public org.apache.xmlbeans.XmlString xgetWriteTime()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_26, point);
        // Holds the XmlString found, or null.
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup under the lock; never adds an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WRITETIME$12, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_26);
        return target;
    }
    
    /**
     * Sets the "WriteTime" element
     */
    public void setWriteTime(String writeTime)
    {
        // The text argument becomes the join point's argument.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this, writeTime);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_27, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first WriteTime is overwritten, or one is appended when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITETIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRITETIME$12);
            }
            // Text is written as given; no format check is made.
            target.setStringValue(writeTime);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_27);
    }
    
    /**
     * Sets (as xml) the "WriteTime" element
     */
    public void xsetWriteTime(org.apache.xmlbeans.XmlString writeTime)
    {
        // The XmlString argument is logged before the store changes.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this, writeTime);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_28, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup so set(...) can copy an XML string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WRITETIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WRITETIME$12);
            }
            // Copies the argument's content into the found or new element.
            target.set(writeTime);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_28);
    }
    
    /**
     * Gets the "RecordUTCTime" element
     */
    public long getRecordUTCTime()
    {
        // Before advice for tjp_29; RecordUTCTime is the one long-valued element.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_29, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_29, point);
        long result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RecordUTCTime under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDUTCTIME$14, 0);
            if (target == null)
            {
                // A missing RecordUTCTime reads as 0L, the same as a stored zero.
                result = 0L;
            }
            else
            {
                // getLongValue converts the stored value to a long.
                result = target.getLongValue();
            }
        }
        // Conversions.longObject boxes the result; a stored 1000 reaches the advice as a Long of
        // 1000.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.longObject(result), ajc$tjp_29);
        return result;
    }
    
    /**
     * Gets (as xml) the "RecordUTCTime" element
     */
    public org.apache.xmlbeans.XmlLong xgetRecordUTCTime()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_30, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_30, point);
        // Holds the XmlLong element from the store, or null.
        org.apache.xmlbeans.XmlLong target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The cast assumes the schema makes RecordUTCTime an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RECORDUTCTIME$14, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_30);
        return target;
    }
    
    /**
     * Sets the "RecordUTCTime" element
     */
    public void setRecordUTCTime(long recordUTCTime)
    {
        // Boxes the long for the join point's arguments; setRecordUTCTime(1000) shows the advice a
        // Long of 1000.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_31, this, this, Conversions.longObject(recordUTCTime));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_31, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first RecordUTCTime element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDUTCTIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDUTCTIME$14);
            }
            // setLongValue stores the full 64-bit value without narrowing.
            target.setLongValue(recordUTCTime);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_31);
    }
    
    /**
     * Sets (as xml) the "RecordUTCTime" element
     */
    public void xsetRecordUTCTime(org.apache.xmlbeans.XmlLong recordUTCTime)
    {
        // The XmlLong argument goes to the before advice unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_32, this, this, recordUTCTime);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_32, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same element as setRecordUTCTime, typed as XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RECORDUTCTIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RECORDUTCTIME$14);
            }
            // Copies the argument's XML value into the store's element.
            target.set(recordUTCTime);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_32);
    }
    
    /**
     * Gets the "TmzDiff" element
     */
    public int getTmzDiff()
    {
        // Before advice for tjp_33; join point without arguments.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_33, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_33, point);
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TmzDiff element as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TMZDIFF$16, 0);
            if (target == null)
            {
                // A missing TmzDiff reads as 0, which equals a stored 0.
                result = 0;
            }
            else
            {
                // getIntValue converts the stored value; negative values come back negative, for
                // example -60 stays -60.
                result = target.getIntValue();
            }
        }
        // Boxed with intObject for the advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(result), ajc$tjp_33);
        return result;
    }
    
    /**
     * Gets (as xml) the "TmzDiff" element
     */
    public org.apache.xmlbeans.XmlInt xgetTmzDiff()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_34, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_34, point);
        // Holds the XmlInt found, or null, letting callers detect a missing TmzDiff.
        org.apache.xmlbeans.XmlInt target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup only under the lock.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TMZDIFF$16, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_34);
        return target;
    }
    
    /**
     * Sets the "TmzDiff" element
     */
    public void setTmzDiff(int tmzDiff)
    {
        // Boxes the int; setTmzDiff(-60) shows the advice an Integer of -60.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_35, this, this, Conversions.intObject(tmzDiff));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_35, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one written TmzDiff, the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TMZDIFF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TMZDIFF$16);
            }
            // Stores the int as given, with no range check.
            target.setIntValue(tmzDiff);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_35);
    }
    
    /**
     * Sets (as xml) the "TmzDiff" element
     */
    public void xsetTmzDiff(org.apache.xmlbeans.XmlInt tmzDiff)
    {
        // The XmlInt argument is logged as it is.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_36, this, this, tmzDiff);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_36, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same element as setTmzDiff, typed as XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TMZDIFF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TMZDIFF$16);
            }
            // Copies the argument's XML value into the element.
            target.set(tmzDiff);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_36);
    }
    
    /**
     * Gets the "LoadCapacity" element
     */
    public double getLoadCapacity()
    {
        // Before advice for tjp_37 runs before the lock is taken.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_37, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_37, point);
        double result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LoadCapacity element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADCAPACITY$18, 0);
            if (target == null)
            {
                // A missing LoadCapacity reads as 0.0, the same as a stored 0.0.
                result = 0.0;
            }
            else
            {
                // getDoubleValue converts the stored value, for example 42.0 comes back as 42.0.
                result = target.getDoubleValue();
            }
        }
        // Boxed result for the after-returning advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), ajc$tjp_37);
        return result;
    }
    
    /**
     * Gets (as xml) the "LoadCapacity" element
     */
    public org.apache.xmlbeans.XmlDouble xgetLoadCapacity()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_38, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_38, point);
        // Holds the XmlDouble element, or null.
        org.apache.xmlbeans.XmlDouble target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup only; this getter never changes the store.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LOADCAPACITY$18, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_38);
        return target;
    }
    
    /**
     * Sets the "LoadCapacity" element
     */
    public void setLoadCapacity(double loadCapacity)
    {
        // Boxes the double for the join point; setLoadCapacity(42.0) shows the advice a Double of
        // 42.0.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_39, this, this, Conversions.doubleObject(loadCapacity));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_39, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first LoadCapacity element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADCAPACITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADCAPACITY$18);
            }
            // The value is stored with no range check.
            target.setDoubleValue(loadCapacity);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_39);
    }
    
    /**
     * Sets (as xml) the "LoadCapacity" element
     */
    public void xsetLoadCapacity(org.apache.xmlbeans.XmlDouble loadCapacity)
    {
        // The XmlDouble argument goes to the before advice unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_40, this, this, loadCapacity);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_40, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Typed lookup of the same element the plain setter writes.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LOADCAPACITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LOADCAPACITY$18);
            }
            // Copies the argument's XML value into the store's element.
            target.set(loadCapacity);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_40);
    }
    
    /**
     * Gets the "AgentType" element
     */
    public String getAgentType()
    {
        // Before advice for tjp_41; getters carry no join point arguments.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_41, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_41, point);
        String result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AgentType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTTYPE$20, 0);
            if (target == null)
            {
                // A missing AgentType gives null.
                result = null;
            }
            else
            {
                // Returned as stored text, with no check against a fixed set of values.
                result = target.getStringValue();
            }
        }
        // The advice receives the same String, or null.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_41);
        return result;
    }
    
    /**
     * Gets (as xml) the "AgentType" element
     */
    public org.apache.xmlbeans.XmlString xgetAgentType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_42, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_42, point);
        // Holds the XmlString found, or null.
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup under the lock only.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTTYPE$20, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_42);
        return target;
    }
    
    /**
     * Sets the "AgentType" element
     */
    public void setAgentType(String agentType)
    {
        // The text argument is the join point's single argument.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_43, this, this, agentType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_43, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: overwrite the first AgentType, or append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTTYPE$20);
            }
            // Stores the text exactly as given.
            target.setStringValue(agentType);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_43);
    }
    
    /**
     * Sets (as xml) the "AgentType" element
     */
    public void xsetAgentType(org.apache.xmlbeans.XmlString agentType)
    {
        // The XmlString argument is logged before the store changes.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_44, this, this, agentType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_44, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup so set(...) can copy an XML string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENTTYPE$20);
            }
            // Copies the argument's content into the found or new element.
            target.set(agentType);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_44);
    }
    
    /**
     * Gets the "DuplicateBatteryCapacityInPercentCount" element
     */
    public int getDuplicateBatteryCapacityInPercentCount()
    {
        // Before advice for tjp_45, the first of the four counter elements that take tjp_45 to
        // tjp_60.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_45, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_45, point);
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DuplicateBatteryCapacityInPercentCount element; this count is only
            // stored and read here, never incremented by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPLICATEBATTERYCAPACITYINPERCENTCOUNT$22, 0);
            if (target == null)
            {
                // A missing count reads as 0, so an absent element and a stored zero look the same
                // to callers.
                result = 0;
            }
            else
            {
                // getIntValue converts the stored value to an int.
                result = target.getIntValue();
            }
        }
        // Boxed with intObject before it goes to the advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(result), ajc$tjp_45);
        return result;
    }
    
    /**
     * Gets (as xml) the "DuplicateBatteryCapacityInPercentCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetDuplicateBatteryCapacityInPercentCount()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_46, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_46, point);
        // Holds the XmlInt found, or null, for callers that must tell absence from zero.
        org.apache.xmlbeans.XmlInt target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup only, under the lock.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DUPLICATEBATTERYCAPACITYINPERCENTCOUNT$22, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_46);
        return target;
    }
    
    /**
     * Sets the "DuplicateBatteryCapacityInPercentCount" element
     */
    public void setDuplicateBatteryCapacityInPercentCount(int duplicateBatteryCapacityInPercentCount)
    {
        // Boxes the int; setting a count of 3 shows the advice an Integer of 3.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_47, this, this, Conversions.intObject(duplicateBatteryCapacityInPercentCount));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_47, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first count element, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPLICATEBATTERYCAPACITYINPERCENTCOUNT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUPLICATEBATTERYCAPACITYINPERCENTCOUNT$22);
            }
            // Stores the count as given; this class never adds to it, so callers must pass the new
            // total, for example 3 then 4.
            target.setIntValue(duplicateBatteryCapacityInPercentCount);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_47);
    }
    
    /**
     * Sets (as xml) the "DuplicateBatteryCapacityInPercentCount" element
     */
    public void xsetDuplicateBatteryCapacityInPercentCount(org.apache.xmlbeans.XmlInt duplicateBatteryCapacityInPercentCount)
    {
        // The XmlInt argument is logged as it is.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_48, this, this, duplicateBatteryCapacityInPercentCount);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_48, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same element as the typed setter, looked up as XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DUPLICATEBATTERYCAPACITYINPERCENTCOUNT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DUPLICATEBATTERYCAPACITYINPERCENTCOUNT$22);
            }
            // Copies the argument's XML value into the element.
            target.set(duplicateBatteryCapacityInPercentCount);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_48);
    }
    
    /**
     * Gets the "DuplicateTimeOnBatteryDecimalCount" element
     */
    public int getDuplicateTimeOnBatteryDecimalCount()
    {
        // Before advice for tjp_49 runs first.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_49, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_49, point);
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DuplicateTimeOnBatteryDecimalCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPLICATETIMEONBATTERYDECIMALCOUNT$24, 0);
            if (target == null)
            {
                // A missing count reads as 0.
                result = 0;
            }
            else
            {
                // getIntValue converts the stored value.
                result = target.getIntValue();
            }
        }
        // Boxed result for the after-returning advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(result), ajc$tjp_49);
        return result;
    }
    
    /**
     * Gets (as xml) the "DuplicateTimeOnBatteryDecimalCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetDuplicateTimeOnBatteryDecimalCount()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_50, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_50, point);
        // Holds the XmlInt element, or null.
        org.apache.xmlbeans.XmlInt target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup only; the store is not changed.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DUPLICATETIMEONBATTERYDECIMALCOUNT$24, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_50);
        return target;
    }
    
    /**
     * Sets the "DuplicateTimeOnBatteryDecimalCount" element
     */
    public void setDuplicateTimeOnBatteryDecimalCount(int duplicateTimeOnBatteryDecimalCount)
    {
        // Boxes the int for the join point's argument list.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_51, this, this, Conversions.intObject(duplicateTimeOnBatteryDecimalCount));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_51, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first count element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPLICATETIMEONBATTERYDECIMALCOUNT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUPLICATETIMEONBATTERYDECIMALCOUNT$24);
            }
            // Stores the count as a full replacement, not an increment.
            target.setIntValue(duplicateTimeOnBatteryDecimalCount);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_51);
    }
    
    /**
     * Sets (as xml) the "DuplicateTimeOnBatteryDecimalCount" element
     */
    public void xsetDuplicateTimeOnBatteryDecimalCount(org.apache.xmlbeans.XmlInt duplicateTimeOnBatteryDecimalCount)
    {
        // The XmlInt argument goes to the before advice unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_52, this, this, duplicateTimeOnBatteryDecimalCount);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_52, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed lookup of the element the plain setter writes.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DUPLICATETIMEONBATTERYDECIMALCOUNT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DUPLICATETIMEONBATTERYDECIMALCOUNT$24);
            }
            // Copies the argument's XML value into the store's element.
            target.set(duplicateTimeOnBatteryDecimalCount);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_52);
    }
    
    /**
     * Gets the "DuplicateTemperatureCount" element
     */
    public int getDuplicateTemperatureCount()
    {
        // Before advice for tjp_53; no join point arguments.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_53, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_53, point);
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DuplicateTemperatureCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPLICATETEMPERATURECOUNT$26, 0);
            if (target == null)
            {
                // A missing count reads as 0.
                result = 0;
            }
            else
            {
                // getIntValue converts the stored value to an int.
                result = target.getIntValue();
            }
        }
        // Boxed with intObject for the advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(result), ajc$tjp_53);
        return result;
    }
    
    /**
     * Gets (as xml) the "DuplicateTemperatureCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetDuplicateTemperatureCount()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_54, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_54, point);
        // Holds the XmlInt found, or null.
        org.apache.xmlbeans.XmlInt target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup under the lock only.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DUPLICATETEMPERATURECOUNT$26, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_54);
        return target;
    }
    
    /**
     * Sets the "DuplicateTemperatureCount" element
     */
    public void setDuplicateTemperatureCount(int duplicateTemperatureCount)
    {
        // Boxes the int; a count of 2 shows the advice an Integer of 2.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_55, this, this, Conversions.intObject(duplicateTemperatureCount));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_55, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one written count element, the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPLICATETEMPERATURECOUNT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUPLICATETEMPERATURECOUNT$26);
            }
            // Replaces the stored count with the given value.
            target.setIntValue(duplicateTemperatureCount);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_55);
    }
    
    /**
     * Sets (as xml) the "DuplicateTemperatureCount" element
     */
    public void xsetDuplicateTemperatureCount(org.apache.xmlbeans.XmlInt duplicateTemperatureCount)
    {
        // The XmlInt argument is logged as it is.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_56, this, this, duplicateTemperatureCount);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_56, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same element as setDuplicateTemperatureCount, typed as XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DUPLICATETEMPERATURECOUNT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DUPLICATETEMPERATURECOUNT$26);
            }
            // Copies the argument's XML value into the element.
            target.set(duplicateTemperatureCount);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_56);
    }
    
    /**
     * Gets the "DuplicateLoadCapacityCount" element
     */
    public int getDuplicateLoadCapacityCount()
    {
        // Before advice for tjp_57, the last getter's join point description.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_57, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_57, point);
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DuplicateLoadCapacityCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPLICATELOADCAPACITYCOUNT$28, 0);
            if (target == null)
            {
                // A missing count reads as 0.
                result = 0;
            }
            else
            {
                // getIntValue converts the stored value.
                result = target.getIntValue();
            }
        }
        // Boxed result for the after-returning advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(result), ajc$tjp_57);
        return result;
    }
    
    /**
     * Gets (as xml) the "DuplicateLoadCapacityCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetDuplicateLoadCapacityCount()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_58, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_58, point);
        // Holds the XmlInt element, or null.
        org.apache.xmlbeans.XmlInt target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup only; nothing is added.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DUPLICATELOADCAPACITYCOUNT$28, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_58);
        return target;
    }
    
    /**
     * Sets the "DuplicateLoadCapacityCount" element
     */
    public void setDuplicateLoadCapacityCount(int duplicateLoadCapacityCount)
    {
        // Boxes the int for the join point.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_59, this, this, Conversions.intObject(duplicateLoadCapacityCount));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_59, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first DuplicateLoadCapacityCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPLICATELOADCAPACITYCOUNT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUPLICATELOADCAPACITYCOUNT$28);
            }
            // Stores the count as a full replacement.
            target.setIntValue(duplicateLoadCapacityCount);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_59);
    }
    
    /**
     * Sets (as xml) the "DuplicateLoadCapacityCount" element
     */
    public void xsetDuplicateLoadCapacityCount(org.apache.xmlbeans.XmlInt duplicateLoadCapacityCount)
    {
        // Uses tjp_60, the last accessor description; the XmlInt argument is passed unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_60, this, this, duplicateLoadCapacityCount);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_60, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed lookup of the same element the plain setter writes.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DUPLICATELOADCAPACITYCOUNT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DUPLICATELOADCAPACITYCOUNT$28);
            }
            // Copies the argument's XML value into the store's element.
            target.set(duplicateLoadCapacityCount);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_60);
    }
    
    /**
     * Returns the Logging instance stored during static initialization; each accessor calls this
     * once per advice instead of keeping its own reference.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }
    
    /**
     * Returns the second aspect's instance; only the static initializer's after advice calls it.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
    {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }
    
    // Rethrows any throwable unchecked from the static initializer.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so no ClassCastException can occur;
        // the caller's inferred T is RuntimeException, which lets a checked throwable pass out of
        // the static block without a throws clause.
        throw (T) thrown;
    }
}
