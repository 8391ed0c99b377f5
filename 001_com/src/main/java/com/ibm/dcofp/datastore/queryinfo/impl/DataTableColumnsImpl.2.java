package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint$StaticPart;

/**
 * This is the XMLBeans complex-content implementation of DataTableColumns. Each column is a child
 * identified by one of the static QName keys. The class's static setup builds the AspectJ
 * join-point descriptors and per-type aspect instances before the names, and routes failures
 * through both aspects' after-advice.
 */
public class DataTableColumnsImpl extends XmlComplexContentImpl implements DataTableColumns {
    /**
     * The suffixes step by two, from $0 for Identity to $60 for view. Thirty-one names means the
     * last suffix is 2 × 30 = 60. The QNames are shared by every instance, so each must be
     * assigned exactly once, inside the static block.
     */
    private static final QName IDENTITY$0;
    private static final QName WRITETIME$2;
    private static final QName TIMEZONEDIFF$4;
    private static final QName TYPE$6;
    private static final QName CONTAINER$8;
    private static final QName SYSTEMUUID$10;
    private static final QName MACADDRESS$12;
    private static final QName FQDN$14;
    private static final QName SERIALNUMBER$16;
    private static final QName MODELNUMBER$18;
    private static final QName MANUFACTURER$20;
    private static final QName IPADDRESS$22;
    private static final QName OPERATINGSYSTEM$24;
    private static final QName CPUUSAGE$26;
    private static final QName CPUCLOCKSPEED$28;
    private static final QName CPUSPEEDRATIO$30;
    private static final QName POWERINPUT$32;
    private static final QName POWEROUTPUT$34;
    private static final QName POWEROUTLET$36;
    private static final QName POWERCAPACITY$38;
    private static final QName AVGBATTERYLIFE$40;
    private static final QName MAXBATTERYLIFE$42;
    private static final QName BATTERYTIMEREMAINING$44;
    private static final QName BATTERYTEMPERATURE$46;
    private static final QName OUTPUTLOAD$48;
    private static final QName SUPPLYTEMPERATURE$50;
    private static final QName RETURNTEMPERATURE$52;
    private static final QName TEMPERATURESETPOINT$54;
    private static final QName COOLINGOUTPUT$56;
    private static final QName COOLINGCAPACITY$58;
    /**
     * VIEW$60 is the only key outside the queryinfo namespace. See its assignment for why that
     * difference has to be kept.
     */
    private static final QName VIEW$60;
    /**
     * The aspect instance fields are static, so Java serialization never writes them whether or
     * not they are marked transient. They are assigned once, during class initialization.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * Each descriptor is a static final field and must be definitely assigned exactly once in the
     * static block. A descriptor field declared here with no assignment there, or assigned twice,
     * stops the class from compiling.
     */
    private static final JoinPoint$StaticPart ajc$tjp_0;
    private static final JoinPoint$StaticPart ajc$tjp_1;
    private static final JoinPoint$StaticPart ajc$tjp_2;
    private static final JoinPoint$StaticPart ajc$tjp_3;
    private static final JoinPoint$StaticPart ajc$tjp_4;
    private static final JoinPoint$StaticPart ajc$tjp_5;
    private static final JoinPoint$StaticPart ajc$tjp_6;
    private static final JoinPoint$StaticPart ajc$tjp_7;
    private static final JoinPoint$StaticPart ajc$tjp_8;
    private static final JoinPoint$StaticPart ajc$tjp_9;
    private static final JoinPoint$StaticPart ajc$tjp_10;
    private static final JoinPoint$StaticPart ajc$tjp_11;
    private static final JoinPoint$StaticPart ajc$tjp_12;
    private static final JoinPoint$StaticPart ajc$tjp_13;
    private static final JoinPoint$StaticPart ajc$tjp_14;
    private static final JoinPoint$StaticPart ajc$tjp_15;
    private static final JoinPoint$StaticPart ajc$tjp_16;
    private static final JoinPoint$StaticPart ajc$tjp_17;
    private static final JoinPoint$StaticPart ajc$tjp_18;
    private static final JoinPoint$StaticPart ajc$tjp_19;
    private static final JoinPoint$StaticPart ajc$tjp_20;
    private static final JoinPoint$StaticPart ajc$tjp_21;
    private static final JoinPoint$StaticPart ajc$tjp_22;
    private static final JoinPoint$StaticPart ajc$tjp_23;
    private static final JoinPoint$StaticPart ajc$tjp_24;
    private static final JoinPoint$StaticPart ajc$tjp_25;
    private static final JoinPoint$StaticPart ajc$tjp_26;
    private static final JoinPoint$StaticPart ajc$tjp_27;
    private static final JoinPoint$StaticPart ajc$tjp_28;
    private static final JoinPoint$StaticPart ajc$tjp_29;
    private static final JoinPoint$StaticPart ajc$tjp_30;
    private static final JoinPoint$StaticPart ajc$tjp_31;
    private static final JoinPoint$StaticPart ajc$tjp_32;
    private static final JoinPoint$StaticPart ajc$tjp_33;
    private static final JoinPoint$StaticPart ajc$tjp_34;
    private static final JoinPoint$StaticPart ajc$tjp_35;
    private static final JoinPoint$StaticPart ajc$tjp_36;
    private static final JoinPoint$StaticPart ajc$tjp_37;
    private static final JoinPoint$StaticPart ajc$tjp_38;
    private static final JoinPoint$StaticPart ajc$tjp_39;
    private static final JoinPoint$StaticPart ajc$tjp_40;
    private static final JoinPoint$StaticPart ajc$tjp_41;
    private static final JoinPoint$StaticPart ajc$tjp_42;
    private static final JoinPoint$StaticPart ajc$tjp_43;
    private static final JoinPoint$StaticPart ajc$tjp_44;
    private static final JoinPoint$StaticPart ajc$tjp_45;

    // Sets up the join-point descriptors and aspect instances, then the element names.
    static {
        // This outer try also covers the factory and descriptor setup. A failure there skips both
        // after-advice calls, because those calls sit only in the inner handlers, and goes
        // straight to the final catch.
        try {
            // Class.forName on the class currently being initialized returns it from the same
            // thread without running the initializer again. The string must match this class's
            // binary name exactly. After a rename or move, the lookup throws
            // ClassNotFoundException before any name below is set.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl"));
            // The constructor descriptor omits the method-name field. It lists the single
            // org.apache.xmlbeans.SchemaType parameter, named arg0, and has no return type. It is
            // tjp_0, ahead of every accessor descriptor.
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1--com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
            // Descriptor strings are dash-separated: modifiers, method name, declaring type,
            // parameter types, parameter names, exceptions, return type. Here "1" is public,
            // getIdentity takes no parameters and declares no exceptions, and it returns
            // java.lang.String. A field that disagrees with the real method makes the logged
            // signature wrong.
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getIdentity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            // The assignments run in string order of the field suffix (0, 1, 10, 100, 101, ...),
            // not numeric order. Each call is independent, so the order does not matter. What
            // matters is that tjp_181 is assigned before either advice call uses it.
            ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetTimeZoneDiff-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            // In a setter descriptor the parameter type and parameter name fields each end in a
            // colon. Here that is java.lang.String with the name arg0, and the return type is
            // void. The xset variants differ only in taking org.apache.xmlbeans.XmlString.
            ajc$tjp_100 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setPowerOutput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_101 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetPowerOutput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_102 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetPowerOutput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_103 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getPowerOutlet-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_104 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetPowerOutlet-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_105 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetPowerOutlet-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_106 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setPowerOutlet-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_107 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetPowerOutlet-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_108 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetPowerOutlet-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_109 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getPowerCapacity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setTimeZoneDiff-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_110 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetPowerCapacity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_111 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetPowerCapacity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_112 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setPowerCapacity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_113 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetPowerCapacity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_114 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetPowerCapacity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_115 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getAvgBatteryLife-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_116 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetAvgBatteryLife-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_117 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetAvgBatteryLife-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_118 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setAvgBatteryLife-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_119 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetAvgBatteryLife-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetTimeZoneDiff-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_120 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetAvgBatteryLife-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_121 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getMaxBatteryLife-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_122 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetMaxBatteryLife-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_123 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetMaxBatteryLife-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_124 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setMaxBatteryLife-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_125 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetMaxBatteryLife-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_126 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetMaxBatteryLife-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_127 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getBatteryTimeRemaining-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_128 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetBatteryTimeRemaining-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_129 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetBatteryTimeRemaining-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            // Only Identity, WriteTime and TimeZoneDiff have four descriptors each: get, xget, set
            // and xset, with no isSet or unset. Type and every later element have six. That gives
            // 3 × 4 + 28 × 6 = 180 accessor descriptors, tjp_1 through tjp_180. Together with
            // tjp_0 and tjp_181 that is 182 in total.
            ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getType-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_130 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setBatteryTimeRemaining-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_131 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetBatteryTimeRemaining-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_132 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetBatteryTimeRemaining-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_133 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getBatteryTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_134 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetBatteryTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_135 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetBatteryTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_136 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setBatteryTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_137 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetBatteryTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_138 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetBatteryTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_139 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getOutputLoad-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetType-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_140 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetOutputLoad-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_141 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetOutputLoad-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_142 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setOutputLoad-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_143 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetOutputLoad-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_144 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetOutputLoad-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_145 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getSupplyTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_146 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetSupplyTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_147 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetSupplyTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_148 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setSupplyTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_149 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetSupplyTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            // isSetType exists while no isSetIdentity, isSetWriteTime or isSetTimeZoneDiff
            // descriptor is registered. Adding such an accessor for those three elements needs a
            // new descriptor of its own; it cannot reuse a number.
            ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetType-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_150 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetSupplyTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_151 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getReturnTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_152 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetReturnTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_153 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetReturnTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_154 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setReturnTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_155 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetReturnTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_156 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetReturnTemperature-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_157 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getTemperatureSetpoint-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_158 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetTemperatureSetpoint-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_159 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetTemperatureSetpoint-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setType-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_160 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setTemperatureSetpoint-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_161 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetTemperatureSetpoint-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_162 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetTemperatureSetpoint-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_163 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getCoolingOutput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_164 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetCoolingOutput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_165 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetCoolingOutput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_166 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setCoolingOutput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_167 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetCoolingOutput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_168 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetCoolingOutput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_169 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getCoolingCapacity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetType-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_170 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetCoolingCapacity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_171 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetCoolingCapacity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_172 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setCoolingCapacity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_173 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetCoolingCapacity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_174 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetCoolingCapacity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_175 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getView-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_176 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetView-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_177 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetView-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_178 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setView-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_179 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetView-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetType-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_180 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetView-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            // This descriptor is the only "staticinitialization" one. It is the join point handed
            // to the Logging after-advice on both the success and the failure path below. Its
            // modifier field is "8", the java.lang.reflect.Modifier bit for static, where every
            // method and constructor descriptor here uses "1", the bit for public.
            ajc$tjp_181 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-"), 0);
            ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getContainer-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetIdentity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetContainer-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetContainer-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setContainer-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetContainer-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetContainer-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getSystemUUID-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetSystemUUID-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetSystemUUID-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setSystemUUID-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetSystemUUID-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setIdentity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_30 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetSystemUUID-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_31 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getMACAddress-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_32 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetMACAddress-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_33 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetMACAddress-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_34 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setMACAddress-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_35 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetMACAddress-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_36 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetMACAddress-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_37 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getFQDN-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_38 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetFQDN-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_39 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetFQDN-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetIdentity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_40 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setFQDN-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_41 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetFQDN-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_42 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetFQDN-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_43 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getSerialNumber-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_44 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetSerialNumber-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_45 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetSerialNumber-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_46 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setSerialNumber-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_47 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetSerialNumber-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_48 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetSerialNumber-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_49 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getModelNumber-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getWriteTime-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_50 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetModelNumber-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_51 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetModelNumber-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_52 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setModelNumber-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_53 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetModelNumber-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_54 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetModelNumber-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_55 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getManufacturer-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_56 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetManufacturer-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_57 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetManufacturer-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_58 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setManufacturer-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_59 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetManufacturer-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetWriteTime-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_60 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetManufacturer-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_61 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getIPAddress-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_62 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetIPAddress-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_63 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetIPAddress-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_64 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setIPAddress-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_65 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetIPAddress-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_66 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetIPAddress-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_67 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getOperatingSystem-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_68 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetOperatingSystem-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_69 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetOperatingSystem-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setWriteTime-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_70 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setOperatingSystem-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_71 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetOperatingSystem-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_72 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetOperatingSystem-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_73 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getCPUUsage-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_74 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetCPUUsage-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_75 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetCPUUsage-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_76 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setCPUUsage-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_77 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetCPUUsage-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_78 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetCPUUsage-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_79 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getCPUClockSpeed-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetWriteTime-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_80 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetCPUClockSpeed-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_81 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetCPUClockSpeed-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_82 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setCPUClockSpeed-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_83 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetCPUClockSpeed-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_84 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetCPUClockSpeed-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_85 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getCPUSpeedRatio-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_86 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetCPUSpeedRatio-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_87 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetCPUSpeedRatio-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_88 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setCPUSpeedRatio-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_89 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetCPUSpeedRatio-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getTimeZoneDiff-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_90 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetCPUSpeedRatio-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_91 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getPowerInput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_92 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetPowerInput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_93 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetPowerInput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            ajc$tjp_94 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setPowerInput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_95 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetPowerInput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_96 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetPowerInput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----void-"), 0);
            ajc$tjp_97 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getPowerOutput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_98 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetPowerOutput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_99 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetPowerOutput-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----boolean-"), 0);
            // Both per-type aspect instance fields are filled in here, after all descriptors and
            // before any element name or advice call in this block. Each is keyed by this class's
            // name string, which must stay in step with the Class.forName argument above.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl");
            // Logging's instance is created second but is the one whose advice runs first on the
            // success path. Creation order and advice order are unrelated here.
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl");
            // The element names are built only after every descriptor and both aspect instances
            // are in place. A failure in this region therefore always has tjp_181 and both aspects
            // available to its handlers.
            try {
                try {
                    // All names except the last share one namespace URI, and QName ignores the
                    // prefix when comparing. A typo in any copy of this URI makes only that
                    // column's lookups fail, so each copy has to be identical.
                    IDENTITY$0 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Identity");
                    WRITETIME$2 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "WriteTime");
                    TIMEZONEDIFF$4 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "TimeZoneDiff");
                    TYPE$6 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Type");
                    CONTAINER$8 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Container");
                    SYSTEMUUID$10 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "SystemUUID");
                    MACADDRESS$12 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "MACAddress");
                    FQDN$14 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "FQDN");
                    SERIALNUMBER$16 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "SerialNumber");
                    MODELNUMBER$18 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "ModelNumber");
                    MANUFACTURER$20 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Manufacturer");
                    IPADDRESS$22 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "IPAddress");
                    OPERATINGSYSTEM$24 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "OperatingSystem");
                    CPUUSAGE$26 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "CPUUsage");
                    CPUCLOCKSPEED$28 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "CPUClockSpeed");
                    CPUSPEEDRATIO$30 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "CPUSpeedRatio");
                    POWERINPUT$32 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "PowerInput");
                    POWEROUTPUT$34 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "PowerOutput");
                    POWEROUTLET$36 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "PowerOutlet");
                    POWERCAPACITY$38 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "PowerCapacity");
                    AVGBATTERYLIFE$40 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "AvgBatteryLife");
                    MAXBATTERYLIFE$42 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "MaxBatteryLife");
                    BATTERYTIMEREMAINING$44 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "BatteryTimeRemaining");
                    BATTERYTEMPERATURE$46 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "BatteryTemperature");
                    OUTPUTLOAD$48 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "OutputLoad");
                    SUPPLYTEMPERATURE$50 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "SupplyTemperature");
                    RETURNTEMPERATURE$52 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "ReturnTemperature");
                    TEMPERATURESETPOINT$54 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "TemperatureSetpoint");
                    COOLINGOUTPUT$56 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "CoolingOutput");
                    COOLINGCAPACITY$58 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "CoolingCapacity");
                    // This is the only name with an empty namespace and a lowercase local part.
                    // QName equality compares only the namespace URI and the local part,
                    // case-sensitively, so this key matches "view" with no namespace and nothing
                    // else. Moving it into the queryinfo namespace or capitalising it would make
                    // every lookup of this column miss without any error.
                    VIEW$60 = new QName("", "view");
                } catch (Throwable e) {
                    // An ExceptionInInitializerError is rethrown untouched, so the Logging advice
                    // does not run for it and the error is not reported twice. Every other
                    // Throwable reaches the advice call first and is then rethrown unchanged.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // On failure the advice runs before the rethrow, so it sees the static
                    // initialization end even when a name could not be built. The same tjp_181
                    // descriptor is passed on both paths, so the advice cannot tell success from
                    // failure by its argument.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_181);
                    // The original Throwable is rethrown, not wrapped, so the outer handler and
                    // the final catch see the same exception type that the name setup raised.
                    throw e;
                }
                // On success this runs exactly once, after all thirty-one names are assigned.
                // Adding new names after this call would leave them outside what the advice
                // reports as finished.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_181);
            } catch (Throwable e) {
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            // This call runs once on success, after Logging's advice has returned normally. It is
            // the last step before the static block completes.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable undeclared) {
            // A static initializer may not let a checked exception escape. Every Throwable,
            // including the errors rethrown by the inner handlers and any failure while the
            // factory or descriptors are built, ends here and is handed to rethrow$.
            throw rethrow$(undeclared);
        }
    }
}
