/*
 * Wraps one XML element of the queryinfo namespace as a typed object with thirty string-valued
 * child elements and a 'view' attribute, all kept in the XmlBeans store of the base class. Each
 * property has a string get/set pair that goes through SimpleValue and an 'x' pair that works on
 * the XmlString itself, and most also have an isSet check and an unset. Store access happens under
 * the document monitor after check_orphaned. Most accessors also pass a join point to the Logging
 * instance before running and pass their result to it after returning, which depends on the static
 * initializer having built those descriptors and both aspect instances.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * Instances are made through the single constructor from the schema type of the element. The base
 * class supplies monitor(), check_orphaned() and get_store(), and every property method here
 * relies on them. Children are looked up by QName at index 0, so the methods read and write only
 * the first matching element and report a missing one as null or false.
 */
public class DataTableColumnsImpl extends XmlComplexContentImpl implements DataTableColumns {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the thirty child elements, all in the queryinfo namespace. They are
     * assigned in the static initializer and passed to the store as lookup keys. QName equality
     * compares namespace URI and local part, so changing either spelling or case makes the store
     * look for a different element.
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
     * Unlike the names above, this one is an attribute name with an empty namespace URI and a
     * lower-case local part. The view methods pass it to the attribute calls of the store, not to
     * the element calls.
     */
    private static final QName VIEW$60;
    /**
     * Holds the Logging instance created in the static initializer.
     * ajc$com_ibm_dcofp_aspects_Logging$localAspectOf returns this field, and each accessor that
     * makes hook calls goes through that getter for both its before and its afterReturning call.
     * The field is static, so one instance serves every object of this class.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    /**
     * Holds the second aspect instance, which is created just before the Logging one. The static
     * initializer calls its after method once, either when the element names are set or when
     * setting them has failed.
     */
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * Static join-point descriptors, one per hooked execution point. Index 0 is the constructor,
     * 181 is the static initialization, and the indices between are the accessor methods. Each
     * method passes its own descriptor to makeJP and to both Logging calls, so a method has to use
     * the index whose signature names it, or the hooks will be told the wrong method.
     */
    private static final StaticPart ajc$tjp_0;
    private static final StaticPart ajc$tjp_1;
    private static final StaticPart ajc$tjp_2;
    private static final StaticPart ajc$tjp_3;
    private static final StaticPart ajc$tjp_4;
    private static final StaticPart ajc$tjp_5;
    private static final StaticPart ajc$tjp_6;
    private static final StaticPart ajc$tjp_7;
    private static final StaticPart ajc$tjp_8;
    private static final StaticPart ajc$tjp_9;
    private static final StaticPart ajc$tjp_10;
    private static final StaticPart ajc$tjp_11;
    private static final StaticPart ajc$tjp_12;
    private static final StaticPart ajc$tjp_13;
    private static final StaticPart ajc$tjp_14;
    private static final StaticPart ajc$tjp_15;
    private static final StaticPart ajc$tjp_16;
    private static final StaticPart ajc$tjp_17;
    private static final StaticPart ajc$tjp_18;
    private static final StaticPart ajc$tjp_19;
    private static final StaticPart ajc$tjp_20;
    private static final StaticPart ajc$tjp_21;
    private static final StaticPart ajc$tjp_22;
    private static final StaticPart ajc$tjp_23;
    private static final StaticPart ajc$tjp_24;
    private static final StaticPart ajc$tjp_25;
    private static final StaticPart ajc$tjp_26;
    private static final StaticPart ajc$tjp_27;
    private static final StaticPart ajc$tjp_28;
    private static final StaticPart ajc$tjp_29;
    private static final StaticPart ajc$tjp_30;
    private static final StaticPart ajc$tjp_31;
    private static final StaticPart ajc$tjp_32;
    private static final StaticPart ajc$tjp_33;
    private static final StaticPart ajc$tjp_34;
    private static final StaticPart ajc$tjp_35;
    private static final StaticPart ajc$tjp_36;
    private static final StaticPart ajc$tjp_37;
    private static final StaticPart ajc$tjp_38;
    private static final StaticPart ajc$tjp_39;
    private static final StaticPart ajc$tjp_40;
    private static final StaticPart ajc$tjp_41;
    private static final StaticPart ajc$tjp_42;
    private static final StaticPart ajc$tjp_43;
    private static final StaticPart ajc$tjp_44;
    private static final StaticPart ajc$tjp_45;
    private static final StaticPart ajc$tjp_46;
    private static final StaticPart ajc$tjp_47;
    private static final StaticPart ajc$tjp_48;
    private static final StaticPart ajc$tjp_49;
    private static final StaticPart ajc$tjp_50;
    private static final StaticPart ajc$tjp_51;
    private static final StaticPart ajc$tjp_52;
    private static final StaticPart ajc$tjp_53;
    private static final StaticPart ajc$tjp_54;
    private static final StaticPart ajc$tjp_55;
    private static final StaticPart ajc$tjp_56;
    private static final StaticPart ajc$tjp_57;
    private static final StaticPart ajc$tjp_58;
    private static final StaticPart ajc$tjp_59;
    private static final StaticPart ajc$tjp_60;
    private static final StaticPart ajc$tjp_61;
    private static final StaticPart ajc$tjp_62;
    private static final StaticPart ajc$tjp_63;
    private static final StaticPart ajc$tjp_64;
    private static final StaticPart ajc$tjp_65;
    private static final StaticPart ajc$tjp_66;
    private static final StaticPart ajc$tjp_67;
    private static final StaticPart ajc$tjp_68;
    private static final StaticPart ajc$tjp_69;
    private static final StaticPart ajc$tjp_70;
    private static final StaticPart ajc$tjp_71;
    private static final StaticPart ajc$tjp_72;
    private static final StaticPart ajc$tjp_73;
    private static final StaticPart ajc$tjp_74;
    private static final StaticPart ajc$tjp_75;
    private static final StaticPart ajc$tjp_76;
    private static final StaticPart ajc$tjp_77;
    private static final StaticPart ajc$tjp_78;
    private static final StaticPart ajc$tjp_79;
    private static final StaticPart ajc$tjp_80;
    private static final StaticPart ajc$tjp_81;
    private static final StaticPart ajc$tjp_82;
    private static final StaticPart ajc$tjp_83;
    private static final StaticPart ajc$tjp_84;
    private static final StaticPart ajc$tjp_85;
    private static final StaticPart ajc$tjp_86;
    private static final StaticPart ajc$tjp_87;
    private static final StaticPart ajc$tjp_88;
    private static final StaticPart ajc$tjp_89;
    private static final StaticPart ajc$tjp_90;
    private static final StaticPart ajc$tjp_91;
    private static final StaticPart ajc$tjp_92;
    private static final StaticPart ajc$tjp_93;
    private static final StaticPart ajc$tjp_94;
    private static final StaticPart ajc$tjp_95;
    private static final StaticPart ajc$tjp_96;
    private static final StaticPart ajc$tjp_97;
    private static final StaticPart ajc$tjp_98;
    private static final StaticPart ajc$tjp_99;
    private static final StaticPart ajc$tjp_100;
    private static final StaticPart ajc$tjp_101;
    private static final StaticPart ajc$tjp_102;
    private static final StaticPart ajc$tjp_103;
    private static final StaticPart ajc$tjp_104;
    private static final StaticPart ajc$tjp_105;
    private static final StaticPart ajc$tjp_106;
    private static final StaticPart ajc$tjp_107;
    private static final StaticPart ajc$tjp_108;
    private static final StaticPart ajc$tjp_109;
    private static final StaticPart ajc$tjp_110;
    private static final StaticPart ajc$tjp_111;
    private static final StaticPart ajc$tjp_112;
    private static final StaticPart ajc$tjp_113;
    private static final StaticPart ajc$tjp_114;
    private static final StaticPart ajc$tjp_115;
    private static final StaticPart ajc$tjp_116;
    private static final StaticPart ajc$tjp_117;
    private static final StaticPart ajc$tjp_118;
    private static final StaticPart ajc$tjp_119;
    private static final StaticPart ajc$tjp_120;
    private static final StaticPart ajc$tjp_121;
    private static final StaticPart ajc$tjp_122;
    private static final StaticPart ajc$tjp_123;
    private static final StaticPart ajc$tjp_124;
    private static final StaticPart ajc$tjp_125;
    private static final StaticPart ajc$tjp_126;
    private static final StaticPart ajc$tjp_127;
    private static final StaticPart ajc$tjp_128;
    private static final StaticPart ajc$tjp_129;
    private static final StaticPart ajc$tjp_130;
    private static final StaticPart ajc$tjp_131;
    private static final StaticPart ajc$tjp_132;
    private static final StaticPart ajc$tjp_133;
    private static final StaticPart ajc$tjp_134;
    private static final StaticPart ajc$tjp_135;
    private static final StaticPart ajc$tjp_136;
    private static final StaticPart ajc$tjp_137;
    private static final StaticPart ajc$tjp_138;
    private static final StaticPart ajc$tjp_139;
    private static final StaticPart ajc$tjp_140;
    private static final StaticPart ajc$tjp_141;
    private static final StaticPart ajc$tjp_142;
    private static final StaticPart ajc$tjp_143;
    private static final StaticPart ajc$tjp_144;
    private static final StaticPart ajc$tjp_145;
    private static final StaticPart ajc$tjp_146;
    private static final StaticPart ajc$tjp_147;
    private static final StaticPart ajc$tjp_148;
    private static final StaticPart ajc$tjp_149;
    private static final StaticPart ajc$tjp_150;
    private static final StaticPart ajc$tjp_151;
    private static final StaticPart ajc$tjp_152;
    private static final StaticPart ajc$tjp_153;
    private static final StaticPart ajc$tjp_154;
    private static final StaticPart ajc$tjp_155;
    private static final StaticPart ajc$tjp_156;
    private static final StaticPart ajc$tjp_157;
    private static final StaticPart ajc$tjp_158;
    private static final StaticPart ajc$tjp_159;
    private static final StaticPart ajc$tjp_160;
    private static final StaticPart ajc$tjp_161;
    private static final StaticPart ajc$tjp_162;
    private static final StaticPart ajc$tjp_163;
    private static final StaticPart ajc$tjp_164;
    private static final StaticPart ajc$tjp_165;
    private static final StaticPart ajc$tjp_166;
    private static final StaticPart ajc$tjp_167;
    private static final StaticPart ajc$tjp_168;
    private static final StaticPart ajc$tjp_169;
    private static final StaticPart ajc$tjp_170;
    private static final StaticPart ajc$tjp_171;
    private static final StaticPart ajc$tjp_172;
    private static final StaticPart ajc$tjp_173;
    private static final StaticPart ajc$tjp_174;
    private static final StaticPart ajc$tjp_175;
    private static final StaticPart ajc$tjp_176;
    private static final StaticPart ajc$tjp_177;
    private static final StaticPart ajc$tjp_178;
    private static final StaticPart ajc$tjp_179;
    private static final StaticPart ajc$tjp_180;
    private static final StaticPart ajc$tjp_181;


    // Sets up the join-point descriptors and aspect instances, then the element names.
    static {
        // The outer try sends any Throwable from the setup through rethrow$, which throws it on
        // unchanged. This matters because Class.forName declares the checked
        // ClassNotFoundException, and a static initializer may not let a checked exception escape
        // directly.
        try {
            // The factory is tied to this class, which it looks up by its own fully qualified
            // name. The factory then builds each static part below from a kind string and a
            // signature string.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl"));
            // Descriptor for the constructor execution. Its signature string names the declaring
            // class and the single SchemaType parameter, which matches the constructor below.
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1--com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
            // The method-execution descriptors that follow are assigned in string order of their
            // field names (0, 1, 10, 100, 101, ...), not in the order the members appear. Each
            // signature string names the method, the declaring class, the parameter type and the
            // return type, and every call passes the same last argument to makeSJP.
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getIdentity-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----java.lang.String-"), 0);
            ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetTimeZoneDiff-com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl----org.apache.xmlbeans.XmlString-"), 0);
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
            // This descriptor is for the class's static initialization, not for a method. The
            // initializer passes it to the Logging after call once the QName assignments have
            // finished or failed.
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
            // Both aspect instances are created before the QNames are assigned, the second aspect
            // first and Logging second. This order means the after calls at the end of the block
            // find their instances already in the static fields.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.DataTableColumnsImpl");
            // The two nested try blocks make the Logging after call run for the QName setup, and
            // then make the second aspect's after call run for the whole block. Both happen on
            // success and on failure, except when the failure is already an
            // ExceptionInInitializerError.
            try {
                try {
                    // All thirty element names share one namespace URI and differ only in their
                    // local part. Lookups compare that part exactly, so 'CPUUsage' and 'cpuUsage'
                    // would be two different keys.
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
                    // The empty namespace URI makes this name match an unqualified 'view'
                    // attribute, not an attribute in the queryinfo namespace.
                    VIEW$60 = new QName("", "view");
                } catch (Throwable e) {
                    // An ExceptionInInitializerError skips the Logging after call and is rethrown
                    // as it is. The outer handler makes the same check, so this error also
                    // bypasses the second aspect's after call.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // For any other failure, the Logging after call still runs with the
                    // static-initialization descriptor. The same Throwable is then rethrown into
                    // the outer handler.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_181);
                    throw e;
                }
                // Success path: the Logging after call runs once all thirty-one names are in
                // place.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_181);
            } catch (Throwable e) {
                // Same test as in the inner handler: an error that is already wrapped for
                // initialization goes straight out, with no hook call from this level.
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) e;
                }
                // Failure path for the second aspect: its after call runs before the Throwable
                // leaves the block. If a QName assignment fails, both after calls therefore run
                // exactly once, the Logging one first.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            // Success path for the second aspect, reached only after the Logging after call has
            // returned without error.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable undeclared) {
            // rethrow$ itself throws the Throwable and never returns; the throw keyword here only
            // marks the statement as ending the block.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The base class receives the schema type first, as Java requires of a super call. The join
     * point is then built with this object as both this and target and the schema type as its one
     * argument, and it is handed to the Logging before call. The constructor makes no
     * afterReturning call.
     */
    public DataTableColumnsImpl(SchemaType sType)
    {
        super(sType);
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0,tjp);
    }
    
    /**
     * Gets the "identity" element
     */
    public String getIdentity()
    {
        // Reads the text of the first Identity child. The before hook gets a join point with no
        // arguments, the lookup and the conversion run under the store monitor, and the result is
        // passed to afterReturning and then returned. The result is null when no Identity child
        // exists.
        Object tObj;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1,tjp);
        // The lock covers both the lookup and the read, so another thread using the same monitor
        // cannot remove the element between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the detachment test and the store access
            // that follows see the same state.
            check_orphaned();
            tObj = null;
            SimpleValue target = null;
            // Index 0 selects the first Identity child. If the store holds two, this getter
            // ignores the second.
            target = (SimpleValue)get_store().find_element_user(IDENTITY$0, 0);
            if (target == null)
            {
                tObj = null;
            }
            else
            	tObj = target.getStringValue();
        }
        // afterReturning receives the same object that is returned, including null when the
        // element is absent. The cast to String then gives the declared return type.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tObj, ajc$tjp_1);
        return (String)tObj;
    }
    
    /**
     * Gets (as xml) the "identity" element
     */
    public XmlString xgetIdentity()
    {
    	// Returns the typed XmlString for the first Identity child instead of its text, or null
    	// when there is none. No string conversion happens here, so the caller gets the object
    	// held by the store.
    	XmlString tXmlObj = null;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_2, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
            ajc$tjp_2,tjp);
    	synchronized (monitor())
    	{
            check_orphaned();
            tXmlObj = null;
            // The cast assumes the store builds an XmlString-compatible object for this element;
            // if it did not, a ClassCastException would be thrown while the monitor is held.
            tXmlObj = (XmlString)get_store().find_element_user(IDENTITY$0, 0);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c
    	(tXmlObj, ajc$tjp_2);
    	return tXmlObj;
    }
    
    /**
     * Sets the "identity" element
     */
    public void setIdentity(String identity)
    {
       	// The join point carries the new value as its argument, so the before hook sees what is
       	// about to be written.
       	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
    	ajc$tjp_3, this, this, identity);
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3,tjp);
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTITY$0, 0);
            if (target == null)
            {
            	// Find-then-add means this setter creates at most one Identity child: the first
            	// call appends it and later calls overwrite it. Example: setIdentity("a") followed
            	// by setIdentity("b") leaves one child whose text is b.
            	target = (SimpleValue)get_store().add_element_user(IDENTITY$0);
            }
            // The value is passed on without checks, and setStringValue decides how a null or an
            // invalid value is handled.
            target.setStringValue(identity);
        }
    	// afterReturning receives null here because the method returns nothing.
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_3);
    }
    
    /**
     * Sets (as xml) the "identity" element
     */
    public void xsetIdentity(XmlString identity)
    {
    	// Copies the content of the given XmlString into the first Identity child, adding that
    	// child first if it is missing. The target element takes its value through set, so the
    	// argument object is the source of the content and is not itself placed in the tree.
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        	ajc$tjp_4, this, this, identity);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTITY$0, 0);
        	if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(IDENTITY$0);
            }
            target.set(identity);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_4);
    }
    
    /**
     * Gets the "writeTime" element
     */
    public String getWriteTime()
    {
        // Same read path as getIdentity, but for the WriteTime child. It returns the text of the
        // first one, or null when none exists, and that result goes to afterReturning before the
        // caller sees it.
        Object tObj;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        ajc$tjp_5, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            tObj = null;
            SimpleValue target = null;
            // The lookup is done under the monitor with index 0, so a second WriteTime child would
            // be ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(WRITETIME$2, 0);
            if (target == null)
            {
                tObj = null;
            }
            else
            	tObj = target.getStringValue();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tObj, ajc$tjp_5);
        return (String)tObj;
    }
    
    /**
     * Gets (as xml) the "writeTime" element
     */
    public XmlString xgetWriteTime()
    {
    	// Returns the typed XmlString of the first WriteTime child, or null. The variable starts
    	// as null and is overwritten by the lookup, so a missing element and an empty store give
    	// the same result.
    	XmlString tXmlObj = null;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_6, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
            ajc$tjp_6,tjp);
    	synchronized (monitor())
    	{
            check_orphaned();
            tXmlObj = null;
            tXmlObj = (XmlString)get_store().find_element_user(WRITETIME$2, 0);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c
    	(tXmlObj, ajc$tjp_6);
    	return tXmlObj;
    }
    
    /**
     * Sets the "writeTime" element
     */
    public void setWriteTime(String writeTime)
    {
       	// Writes the text of the WriteTime child and creates the child on first use. Example: on
       	// an object with no WriteTime, setWriteTime("t1") appends one child; a second call
       	// replaces its text rather than appending another.
       	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
    	ajc$tjp_7, this, this, writeTime);
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7,tjp);
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRITETIME$2, 0);
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(WRITETIME$2);
            }
            target.setStringValue(writeTime);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_7);
    }
    
    /**
     * Sets (as xml) the "writeTime" element
     */
    public void xsetWriteTime(XmlString writeTime)
    {
    	// Typed counterpart of setWriteTime: it reuses or appends the first WriteTime child and
    	// copies the given XmlString's value into it through set.
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        	ajc$tjp_8, this, this, writeTime);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WRITETIME$2, 0);
        	if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(WRITETIME$2);
            }
            target.set(writeTime);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_8);
    }
    
    /**
     * Gets the "timeZoneDiff" element
     */
    public String getTimeZoneDiff()
    {
        // Reads the first TimeZoneDiff child as text and returns null when it is absent. The value
        // is returned exactly as stored; this method does no numeric parsing.
        Object tObj;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        ajc$tjp_9, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            tObj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONEDIFF$4, 0);
            if (target == null)
            {
                tObj = null;
            }
            else
            	tObj = target.getStringValue();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tObj, ajc$tjp_9);
        return (String)tObj;
    }
    
    /**
     * Gets (as xml) the "timeZoneDiff" element
     */
    public XmlString xgetTimeZoneDiff()
    {
    	// Returns the first TimeZoneDiff child as an XmlString, or null. The object comes straight
    	// from find_element_user, and the before and afterReturning calls wrap the locked section.
    	XmlString tXmlObj = null;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_10, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
            ajc$tjp_10,tjp);
    	synchronized (monitor())
    	{
            check_orphaned();
            tXmlObj = null;
            tXmlObj = (XmlString)get_store().find_element_user(TIMEZONEDIFF$4, 0);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c
    	(tXmlObj, ajc$tjp_10);
    	return tXmlObj;
    }
    
    /**
     * Sets the "timeZoneDiff" element
     */
    public void setTimeZoneDiff(String timeZoneDiff)
    {
       	// Stores the given string in the first TimeZoneDiff child, adding that child if needed.
       	// The argument goes into the join point before the store changes, so the before hook runs
       	// even if the write later fails.
       	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
    	ajc$tjp_11, this, this, timeZoneDiff);
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11,tjp);
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONEDIFF$4, 0);
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(TIMEZONEDIFF$4);
            }
            target.setStringValue(timeZoneDiff);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_11);
    }
    
    /**
     * Sets (as xml) the "timeZoneDiff" element
     */
    public void xsetTimeZoneDiff(XmlString timeZoneDiff)
    {
    	// Copies an XmlString into the first TimeZoneDiff child through set, appending the child
    	// first when none exists.
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        	ajc$tjp_12, this, this, timeZoneDiff);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONEDIFF$4, 0);
        	if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(TIMEZONEDIFF$4);
            }
            target.set(timeZoneDiff);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_12);
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        // Returns the text of the first Type child, or null. isSetType gives the same presence
        // answer through a count, so either call can be used to tell an absent element from a
        // present one.
        Object tObj;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        ajc$tjp_13, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            tObj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                tObj = null;
            }
            else
            	tObj = target.getStringValue();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tObj, ajc$tjp_13);
        return (String)tObj;
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
    	// Returns the typed object for the first Type child, or null when there is none, under the
    	// same lock-and-check sequence as the string getter.
    	XmlString tXmlObj = null;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_14, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
            ajc$tjp_14,tjp);
    	synchronized (monitor())
    	{
            check_orphaned();
            tXmlObj = null;
            tXmlObj = (XmlString)get_store().find_element_user(TYPE$6, 0);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c
    	(tXmlObj, ajc$tjp_14);
    	return tXmlObj;
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        // Counts the Type children instead of fetching one, so the result is true for one child
        // and also for several. The primitive result is boxed with Conversions.booleanObject
        // because afterReturning takes an object.
        boolean tObj;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_15, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no Type child, count_elements gives 0 and the method returns false;
            // after setType("x") it gives 1 and the method returns true.
            tObj = get_store().count_elements(TYPE$6) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(tObj), ajc$tjp_15);
    	return tObj;
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
       	// Writes the text of the first Type child, appending one when isSetType would be false.
       	// After this call isSetType returns true.
       	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
    	ajc$tjp_16, this, this, type);
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16,tjp);
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_16);
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
    	// Typed setter for Type: it reuses or appends the first child and copies the value of the
    	// argument into it with set.
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        	ajc$tjp_17, this, this, type);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$6, 0);
        	if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(TYPE$6);
            }
            target.set(type);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_17);
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
    	// Removes the first Type child; if a second one exists, it becomes the child the getters
    	// see. This method does not test isSetType first, so remove_element decides what happens
    	// when there is nothing at index 0.
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_18, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$6, 0);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_18);
    }
    
    /**
     * Gets the "container" element
     */
    public String getContainer()
    {
        // Reads the text of the first Container child, or null when the child is absent. The
        // result goes to afterReturning before it is returned.
        Object tObj;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        ajc$tjp_19, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            tObj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTAINER$8, 0);
            if (target == null)
            {
                tObj = null;
            }
            else
            	tObj = target.getStringValue();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tObj, ajc$tjp_19);
        return (String)tObj;
    }
    
    /**
     * Gets (as xml) the "container" element
     */
    public XmlString xgetContainer()
    {
    	// Returns the first Container child as an XmlString without converting it, or null.
    	XmlString tXmlObj = null;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_20, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
            ajc$tjp_20,tjp);
    	synchronized (monitor())
    	{
            check_orphaned();
            tXmlObj = null;
            tXmlObj = (XmlString)get_store().find_element_user(CONTAINER$8, 0);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c
    	(tXmlObj, ajc$tjp_20);
    	return tXmlObj;
    }
    
    /**
     * True if has "container" element
     */
    public boolean isSetContainer()
    {
        // True when at least one Container child exists. The answer comes from count_elements
        // under the monitor, and a boxed copy goes to afterReturning.
        boolean tObj;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_21, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_21,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            tObj = get_store().count_elements(CONTAINER$8) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(tObj), ajc$tjp_21);
    	return tObj;
    }
    
    /**
     * Sets the "container" element
     */
    public void setContainer(String container)
    {
       	// Updates the text of the first Container child in place, or appends one when there is
       	// none, so repeated calls do not add duplicate children.
       	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
    	ajc$tjp_22, this, this, container);
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_22,tjp);
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTAINER$8, 0);
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(CONTAINER$8);
            }
            target.setStringValue(container);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_22);
    }
    

	/**
	 * Copies the value of the given XmlString into the first Container child, creating that child
	 * if necessary. The join point carries the argument, so the before hook sees the incoming
	 * object.
	 */
	public void xsetContainer(XmlString container) {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, container);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_23, jp);
	
		synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(CONTAINER$8, 0);
		        if (target == null)
		        {
		            target = (XmlString)get_store().add_element_user(CONTAINER$8);
		        }
		        target.set(container);
		    }
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_23);
		
	}
	
	/**
	 * Removes the first Container child under the monitor. Other Container children, if any, stay
	 * in the store.
	 */
	public void unsetContainer() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_24, jp);
	    
		synchronized (monitor())
		    {
		        check_orphaned();
		        get_store().remove_element(CONTAINER$8, 0);
		    }
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_24);
		
	}
	
	/**
	 * Reads the first SystemUUID child as text. result starts as null, and the null branch keeps
	 * that value when the child is missing. The local ret passes the same value to afterReturning
	 * and to the caller.
	 */
	public String getSystemUUID() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_25, jp);
	String result = ((String)null);
		
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SYSTEMUUID$10, 0);
			if (target == null)
			{
				result = ((String)null);
			}
			else
			{
			result = target.getStringValue();
			}
		}
		String ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_25);
	return ret;
	}
	
	/**
	 * Returns the first SystemUUID child as an XmlString, or null when it is absent, through a
	 * single lookup under the monitor.
	 */
	public XmlString xgetSystemUUID() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_26, jp);
	XmlString result = ((XmlString)null);
		
		synchronized(monitor())
		{
			check_orphaned();
			result = ((XmlString)get_store().find_element_user(SYSTEMUUID$10, 0));
		}
		XmlString ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_26);
	return ret;
	}
	
	/**
	 * result starts as false and is replaced by the count test inside the lock. Example: one
	 * SystemUUID child gives a count of 1, so the method returns true.
	 */
	public boolean isSetSystemUUID() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_27, jp);
	boolean result = false;
		
		synchronized(monitor())
		{
			check_orphaned();
			result =  get_store().count_elements(SYSTEMUUID$10) != 0 ;
		}
		boolean ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(ret), ajc$tjp_27);
	return ret;
	}
	
	/**
	 * Sets the text of the first SystemUUID child and appends the child first if needed. The new
	 * value is the join point's argument.
	 */
	public void setSystemUUID(String systemUUID) {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this, systemUUID);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_28, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SYSTEMUUID$10, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SYSTEMUUID$10);
			}
			target.setStringValue(systemUUID);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_28);
	}
	
	/**
	 * Typed setter for SystemUUID: it reuses or appends the first child and copies the argument's
	 * value into it with set.
	 */
	public void xsetSystemUUID(XmlString systemUUID) {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_29, this, this, systemUUID);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_29, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SYSTEMUUID$10, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SYSTEMUUID$10);
			}
			target.set(systemUUID);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_29);
	}
	
	/**
	 * Removes the first SystemUUID child. After this, isSetSystemUUID is false only if the store
	 * held just that one child.
	 */
	public void unsetSystemUUID() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_30, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_30, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SYSTEMUUID$10, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_30);
	}
	
	/**
	 * Reads the text of the first MACAddress child, or null. The value is returned as stored; this
	 * method does no format checks.
	 */
	public String getMACAddress() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_31, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_31, jp);
	String result = ((String)null);
		
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MACADDRESS$12, 0);
			if (target == null)
			{
				result = ((String)null);
			}
			else
			{
			result = target.getStringValue();
			}
		}
		String ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_31);
	return ret;
	}
	
	/**
	 * Returns the typed object of the first MACAddress child, or null, without string conversion.
	 */
	public XmlString xgetMACAddress() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_32, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_32, jp);
	XmlString result = ((XmlString)null);
		
		synchronized(monitor())
		{
			check_orphaned();
			result = ((XmlString)get_store().find_element_user(MACADDRESS$12, 0));
		}
		XmlString ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_32);
	return ret;
	}
	
	/**
	 * True when the store holds one or more MACAddress children; the boolean is boxed only for the
	 * afterReturning call.
	 */
	public boolean isSetMACAddress() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_33, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_33, jp);
	boolean result = false;
		
		synchronized(monitor())
		{
			check_orphaned();
			result =  get_store().count_elements(MACADDRESS$12) != 0 ;
		}
		boolean ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(ret), ajc$tjp_33);
	return ret;
	}
	
	/**
	 * Writes the text of the first MACAddress child, adding one if it is absent. Example: two
	 * calls with different values leave one child holding the second value.
	 */
	public void setMACAddress(String macAddress) {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_34, this, this, macAddress);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_34, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MACADDRESS$12, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MACADDRESS$12);
			}
			target.setStringValue(macAddress);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_34);
	}
	
	/**
	 * Copies the value of an XmlString into the first MACAddress child through set, appending the
	 * child when none exists.
	 */
	public void xsetMACAddress(XmlString macAddress) {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_35, this, this, macAddress);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_35, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MACADDRESS$12, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(MACADDRESS$12);
			}
			target.set(macAddress);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_35);
	}
	
	/**
	 * Removes the first MACAddress child. The removal runs under the monitor, after the before
	 * hook and before afterReturning.
	 */
	public void unsetMACAddress() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_36, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_36, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(MACADDRESS$12, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_36);
	}
	
	/**
	 * Reads the first FQDN child as text and returns null when it is absent. The same value is
	 * handed to afterReturning.
	 */
	public String getFQDN() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_37, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_37, jp);
	String result = ((String)null);
		
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FQDN$14, 0);
			if (target == null)
			{
				result = ((String)null);
			}
			else
			{
			result = target.getStringValue();
			}
		}
		String ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_37);
	return ret;
	}
	
	/**
	 * Returns the first FQDN child as an XmlString, or null, through one find_element_user call
	 * under the lock.
	 */
	public XmlString xgetFQDN() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_38, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_38, jp);
	XmlString result = ((XmlString)null);
		
		synchronized(monitor())
		{
			check_orphaned();
			result = ((XmlString)get_store().find_element_user(FQDN$14, 0));
		}
		XmlString ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_38);
	return ret;
	}
	
	/**
	 * Reports whether any FQDN child exists by counting, so two children still give true.
	 */
	public boolean isSetFQDN() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_39, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_39, jp);
	boolean result = false;
		
		synchronized(monitor())
		{
			check_orphaned();
			result =  get_store().count_elements(FQDN$14) != 0 ;
		}
		boolean ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(ret), ajc$tjp_39);
	return ret;
	}
	
	/**
	 * Stores the given string in the first FQDN child, creating that child on the first call and
	 * overwriting it on later ones.
	 */
	public void setFQDN(String fqdn) {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_40, this, this, fqdn);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_40, jp);
	
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FQDN$14, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(FQDN$14);
			}
			target.setStringValue(fqdn);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_40);
	}
	
	/**
	 * Typed setter for FQDN: it finds or appends the first child and copies the argument's value
	 * into it.
	 */
	public void xsetFQDN(XmlString fqdn) {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_41, this, this, fqdn);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_41, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FQDN$14, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(FQDN$14);
			}
			target.set(fqdn);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_41);
	}
	
	/**
	 * Removes the first FQDN child under the monitor. The hooks surround the locked section.
	 */
	public void unsetFQDN() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_42, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_42, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(FQDN$14, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_42);
	}
	
	/**
	 * Reads the text of the first SerialNumber child, or null when there is none. result is preset
	 * to null, so the explicit null branch keeps that value.
	 */
	public String getSerialNumber() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_43, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_43, jp);
	String result = ((String)null);
		
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SERIALNUMBER$16, 0);
			if (target == null)
			{
				result = ((String)null);
			}
			else
			{
			result = target.getStringValue();
			}
		}
		String ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_43);
	return ret;
	}
	
	/**
	 * Returns the first SerialNumber child as an XmlString, or null. The local ret passes the
	 * identical reference to afterReturning and to the caller.
	 */
	public XmlString xgetSerialNumber() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_44, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_44, jp);
	XmlString result = ((XmlString)null);
		
		synchronized(monitor())
		{
			check_orphaned();
			result = ((XmlString)get_store().find_element_user(SERIALNUMBER$16, 0));
		}
		XmlString ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_44);
	return ret;
	}
	
	/**
	 * True when the SerialNumber count is nonzero. The answer is computed inside the lock and
	 * boxed afterwards for the hook.
	 */
	public boolean isSetSerialNumber() {
	    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_45, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_45, jp);
	boolean result = false;
		
		synchronized(monitor())
		{
			check_orphaned();
			result =  get_store().count_elements(SERIALNUMBER$16) != 0 ;
		}
		boolean ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(ret), ajc$tjp_45);
	return ret;
	}

    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(java.lang.String serialNumber)
    {
        // The join point records the new serial number as its argument before the store is
        // touched.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_46, this, this, serialNumber);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_46, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$16, 0);
            if (target == null)
            {
                // Appending happens only when the lookup at index 0 found nothing, so repeated
                // calls keep a single SerialNumber child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER$16);
            }
            target.setStringValue(serialNumber);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_46);
    }

    /**
     * Sets (as xml) the "serialNumber" element
     */
    public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber)
    {
        // Copies the value of the given XmlString into the first SerialNumber child, appending the
        // child if needed.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_47, this, this, serialNumber);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_47, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUMBER$16);
            }
            target.set(serialNumber);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_47);
    }

    /**
     * Unsets the "serialNumber" element
     */
    public void unsetSerialNumber()
    {
        // Removes the first SerialNumber child. A second child, if present, then becomes index 0.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_48, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_48, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIALNUMBER$16, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_48);
    }

    /**
     * Gets the "modelNumber" element
     */
    public java.lang.String getModelNumber()
    {
        // Reads the first ModelNumber child as text. _returnValue is assigned on both branches,
        // null when the child is missing and the text otherwise, before it is logged and returned.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_49, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_49, joinPoint);
        java.lang.String _returnValue;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELNUMBER$18, 0);
            if (target == null)
            {
                _returnValue = null;
            }
            else
            {
                _returnValue = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_returnValue, ajc$tjp_49);
        return _returnValue;
    }

    /**
     * Gets (as xml) the "modelNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetModelNumber()
    {
        // Returns the first ModelNumber child as an XmlString, or null. The lookup result goes
        // unchanged to afterReturning and to the caller.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_50, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_50, joinPoint);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELNUMBER$18, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_50);
        return target;
    }

    /**
     * True if has "modelNumber" element
     */
    public boolean isSetModelNumber()
    {
        // True when at least one ModelNumber child exists, computed by counting under the monitor.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_51, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_51, joinPoint);
        boolean _returnValue;
        synchronized (monitor())
        {
            check_orphaned();
            _returnValue = get_store().count_elements(MODELNUMBER$18) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(_returnValue), ajc$tjp_51);
        return _returnValue;
    }

    /**
     * Sets the "modelNumber" element
     */
    public void setModelNumber(java.lang.String modelNumber)
    {
        // Writes the text of the first ModelNumber child and appends the child on first use.
        // Example: on an empty object, setModelNumber("m") makes isSetModelNumber return true.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_52, this, this, modelNumber);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_52, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELNUMBER$18);
            }
            target.setStringValue(modelNumber);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_52);
    }

    /**
     * Sets (as xml) the "modelNumber" element
     */
    public void xsetModelNumber(org.apache.xmlbeans.XmlString modelNumber)
    {
        // Typed setter for ModelNumber: it reuses or appends the first child and copies the value
        // of the argument into it with set.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_53, this, this, modelNumber);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_53, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELNUMBER$18);
            }
            target.set(modelNumber);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_53);
    }

    /**
     * Unsets the "modelNumber" element
     */
    public void unsetModelNumber()
    {
        // Removes the first ModelNumber child under the monitor, between the before and
        // afterReturning calls.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_54, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_54, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODELNUMBER$18, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_54);
    }

    /**
     * Gets the "manufacturer" element
     */
    public java.lang.String getManufacturer()
    {
        // Reads the text of the first Manufacturer child, returning null when none exists. The
        // conversion happens while the lock is held.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_55, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_55, joinPoint);
        java.lang.String _returnValue;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$20, 0);
            if (target == null)
            {
                _returnValue = null;
            }
            else
            {
                _returnValue = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_returnValue, ajc$tjp_55);
        return _returnValue;
    }

    /**
     * Gets (as xml) the "manufacturer" element
     */
    public org.apache.xmlbeans.XmlString xgetManufacturer()
    {
        // Returns the typed object of the first Manufacturer child, or null, with no conversion to
        // String.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_56, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_56, joinPoint);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$20, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_56);
        return target;
    }

    /**
     * True if has "manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        // True when the store holds any Manufacturer child; the count is tested against zero and
        // boxed for the hook.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_57, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_57, joinPoint);
        boolean _returnValue;
        synchronized (monitor())
        {
            check_orphaned();
            _returnValue = get_store().count_elements(MANUFACTURER$20) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(_returnValue), ajc$tjp_57);
        return _returnValue;
    }

    /**
     * Sets the "manufacturer" element
     */
    public void setManufacturer(java.lang.String manufacturer)
    {
        // Sets the text of the first Manufacturer child, appending one only when the index 0
        // lookup returns null.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_58, this, this, manufacturer);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_58, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$20);
            }
            target.setStringValue(manufacturer);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_58);
    }

    /**
     * Sets (as xml) the "manufacturer" element
     */
    public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer)
    {
        // Copies the value of an XmlString into the first Manufacturer child, creating that child
        // if necessary.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_59, this, this, manufacturer);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_59, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURER$20);
            }
            target.set(manufacturer);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_59);
    }

    /**
     * Unsets the "manufacturer" element
     */
    public void unsetManufacturer()
    {
        // Removes the first Manufacturer child. Any further Manufacturer children remain and move
        // up by one position.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_60, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_60, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTURER$20, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_60);
    }

    /**
     * Gets the "ipAddress" element
     */
    public java.lang.String getIPAddress()
    {
        // Reads the first IPAddress child as text, or null. The value is not parsed or checked as
        // an address here.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_61, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_61, joinPoint);
        java.lang.String _returnValue;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$22, 0);
            if (target == null)
            {
                _returnValue = null;
            }
            else
            {
                _returnValue = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_returnValue, ajc$tjp_61);
        return _returnValue;
    }

    /**
     * Gets (as xml) the "ipAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetIPAddress()
    {
        // Returns the first IPAddress child as an XmlString, or null when it is absent.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_62, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_62, joinPoint);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$22, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_62);
        return target;
    }

    /**
     * True if has "ipAddress" element
     */
    public boolean isSetIPAddress()
    {
        // True when one or more IPAddress children exist, decided by count_elements under the
        // monitor.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_63, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_63, joinPoint);
        boolean _returnValue;
        synchronized (monitor())
        {
            check_orphaned();
            _returnValue = get_store().count_elements(IPADDRESS$22) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(_returnValue), ajc$tjp_63);
        return _returnValue;
    }

    /**
     * Sets the "ipAddress" element
     */
    public void setIPAddress(java.lang.String ipAddress)
    {
        // Writes the text of the first IPAddress child, appending it on the first call. Later
        // calls overwrite the same child.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_64, this, this, ipAddress);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_64, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$22);
            }
            target.setStringValue(ipAddress);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_64);
    }

    /**
     * Sets (as xml) the "ipAddress" element
     */
    public void xsetIPAddress(org.apache.xmlbeans.XmlString ipAddress)
    {
        // Typed setter for IPAddress: it reuses or appends the first child and copies the
        // argument's value into it.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_65, this, this, ipAddress);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_65, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS$22);
            }
            target.set(ipAddress);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_65);
    }

    /**
     * Unsets the "ipAddress" element
     */
    public void unsetIPAddress()
    {
        // Removes the first IPAddress child under the lock. The before and afterReturning calls
        // bracket the removal.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_66, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_66, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IPADDRESS$22, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_66);
    }

    /**
     * Gets the "operatingSystem" element
     */
    public java.lang.String getOperatingSystem()
    {
        // Reads the text of the first OperatingSystem child and returns null when it is missing.
        // The result goes to afterReturning before the caller sees it.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_67, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_67, joinPoint);
        java.lang.String _returnValue;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGSYSTEM$24, 0);
            if (target == null)
            {
                _returnValue = null;
            }
            else
            {
                _returnValue = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_returnValue, ajc$tjp_67);
        return _returnValue;
    }

    /**
     * Gets (as xml) the "operatingSystem" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingSystem()
    {
        // Returns the typed object of the first OperatingSystem child, or null, through a single
        // lookup.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_68, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_68, joinPoint);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGSYSTEM$24, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_68);
        return target;
    }


    /**
     * The count test is boxed into a Boolean inside the lock, and that Boolean is both passed to
     * afterReturning and returned, where Java unboxes it to the declared boolean. The cast
     * requires Conversions.booleanObject to return a Boolean.
     */
    public boolean isSetOperatingSystem() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_69, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_69, joinPoint);
        boolean z;
        Boolean valueOf;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(OPERATINGSYSTEM$24) != 0;
            valueOf = (Boolean) Conversions.booleanObject(z);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(valueOf, ajc$tjp_69);
        return valueOf;
    }

    /**
     * Sets the text of the first OperatingSystem child. The explicit Object cast only selects the
     * four-argument makeJP form with the string as its argument.
     */
    public void setOperatingSystem(String str) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_70, this, this, (Object) str);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_70, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue=(SimpleValue)get_store().find_element_user(OPERATINGSYSTEM$24, 0);
            if (simpleValue == null) {
                // Appending happens only when no OperatingSystem child exists, so this setter
                // never creates a second one.
                simpleValue = (SimpleValue) get_store().add_element_user(OPERATINGSYSTEM$24);
            }
            simpleValue.setStringValue(str);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_70);
    }

    /**
     * Copies the value of an XmlString into the first OperatingSystem child, which is appended
     * first when absent. The argument is the source of the content for set.
     */
    public void xsetOperatingSystem(XmlString xmlString) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_71, this, this, (Object) xmlString);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_71, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_element_user(OPERATINGSYSTEM$24, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(OPERATINGSYSTEM$24);
            }
            xmlString2.set(xmlString);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_71);
    }

    /**
     * Removes the first OperatingSystem child under the monitor. The hooks receive no arguments
     * and a null result.
     */
    public void unsetOperatingSystem() {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_72, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_72, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATINGSYSTEM$24, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_72);
    }

    /**
     * Reads the first CPUUsage child as text, or null. The value stays a string; this method does
     * no numeric conversion.
     */
    public String getCPUUsage() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_73, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_73, joinPoint);
        String str;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue=(SimpleValue)get_store().find_element_user(CPUUSAGE$26, 0);
            if (simpleValue == null) {
                str = null;
            } else {
                str = simpleValue.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(str, ajc$tjp_73);
        return str;
    }

    /**
     * Returns the first CPUUsage child as an XmlString. The intermediate variable only carries the
     * lookup result out of the synchronized block.
     */
    public XmlString xgetCPUUsage() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_74, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_74, joinPoint);
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 =(XmlString)get_store().find_element_user(CPUUSAGE$26, 0);
            xmlString = xmlString2;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(xmlString, ajc$tjp_74);
        return xmlString;
    }

    /**
     * Boxes the CPUUsage count test into a Boolean under the lock and returns it unboxed. Example:
     * no child gives a count of 0, so the method returns false.
     */
    public boolean isSetCPUUsage() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_75, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_75, joinPoint);
        Boolean valueOf;
        synchronized (monitor()) {
            check_orphaned();
            valueOf = (Boolean) Conversions.booleanObject(get_store().count_elements(CPUUSAGE$26) != 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(valueOf, ajc$tjp_75);
        return valueOf;
    }

    /**
     * Writes the text of the first CPUUsage child, adding the child if it is missing, so later
     * getCPUUsage calls return this string.
     */
    public void setCPUUsage(String str) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_76, this, this, (Object) str);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_76, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue=(SimpleValue)get_store().find_element_user(CPUUSAGE$26, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(CPUUSAGE$26);
            }
            simpleValue.setStringValue(str);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_76);
    }

    /**
     * Typed setter for CPUUsage: it finds or appends the first child, then copies the argument's
     * value into it with set.
     */
    public void xsetCPUUsage(XmlString xmlString) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_77, this, this, (Object) xmlString);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_77, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_element_user(CPUUSAGE$26, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(CPUUSAGE$26);
            }
            xmlString2.set(xmlString);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_77);
    }

    /**
     * Removes the first CPUUsage child. A following isSetCPUUsage is false unless more than one
     * child existed.
     */
    public void unsetCPUUsage() {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_78, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_78, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CPUUSAGE$26, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_78);
    }

    /**
     * Reads the text of the first CPUClockSpeed child, or null. The string is returned as stored;
     * no unit handling happens here.
     */
    public String getCPUClockSpeed() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_79, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_79, joinPoint);
        String str;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(CPUCLOCKSPEED$28, 0);
            if (simpleValue == null) {
                str = null;
            } else {
                str = simpleValue.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(str, ajc$tjp_79);
        return str;
    }

    /**
     * Returns the typed object of the first CPUClockSpeed child, or null when there is none.
     */
    public XmlString xgetCPUClockSpeed() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_80, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_80, joinPoint);
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)get_store().find_element_user(CPUCLOCKSPEED$28, 0);
            xmlString = xmlString2;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(xmlString, ajc$tjp_80);
        return xmlString;
    }

    /**
     * Reports whether any CPUClockSpeed child exists. The Boolean made under the lock is logged
     * and then unboxed on return.
     */
    public boolean isSetCPUClockSpeed() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_81, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_81, joinPoint);
        Boolean valueOf;
        synchronized (monitor()) {
            check_orphaned();
            valueOf = (Boolean) Conversions.booleanObject(get_store().count_elements(CPUCLOCKSPEED$28) != 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(valueOf, ajc$tjp_81);
        return valueOf;
    }

    /**
     * Sets the text of the first CPUClockSpeed child, appending the child on the first call and
     * reusing it afterwards.
     */
    public void setCPUClockSpeed(String str) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_82, this, this, (Object) str);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_82, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(CPUCLOCKSPEED$28, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(CPUCLOCKSPEED$28);
            }
            simpleValue.setStringValue(str);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_82);
    }

    /**
     * Copies the value of an XmlString into the first CPUClockSpeed child, creating that child if
     * necessary.
     */
    public void xsetCPUClockSpeed(XmlString xmlString) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_83, this, this, (Object) xmlString);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_83, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_element_user(CPUCLOCKSPEED$28, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(CPUCLOCKSPEED$28);
            }
            xmlString2.set(xmlString);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_83);
    }

    /**
     * Removes the first CPUClockSpeed child under the monitor, between the two hook calls.
     */
    public void unsetCPUClockSpeed() {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_84, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_84, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CPUCLOCKSPEED$28, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_84);
    }

    /**
     * Reads the first CPUSpeedRatio child as text, or null. No arithmetic happens here; the value
     * stays a string.
     */
    public String getCPUSpeedRatio() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_85, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_85, joinPoint);
        String str;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(CPUSPEEDRATIO$30, 0);
            if (simpleValue == null) {
                str = null;
            } else {
                str = simpleValue.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(str, ajc$tjp_85);
        return str;
    }

    /**
     * Returns the first CPUSpeedRatio child as an XmlString, or null, from one lookup under the
     * lock.
     */
    public XmlString xgetCPUSpeedRatio() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_86, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_86, joinPoint);
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)get_store().find_element_user(CPUSPEEDRATIO$30, 0);
            xmlString = xmlString2;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(xmlString, ajc$tjp_86);
        return xmlString;
    }

    /**
     * True when the CPUSpeedRatio count is nonzero; the boxed Boolean goes to afterReturning and
     * is unboxed for the caller.
     */
    public boolean isSetCPUSpeedRatio() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_87, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_87, joinPoint);
        Boolean valueOf;
        synchronized (monitor()) {
            check_orphaned();
            valueOf = (Boolean) Conversions.booleanObject(get_store().count_elements(CPUSPEEDRATIO$30) != 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(valueOf, ajc$tjp_87);
        return valueOf;
    }

    /**
     * Writes the text of the first CPUSpeedRatio child, appending it only if the index 0 lookup
     * finds nothing.
     */
    public void setCPUSpeedRatio(String str) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_88, this, this, (Object) str);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_88, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue =(SimpleValue)get_store().find_element_user(CPUSPEEDRATIO$30, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(CPUSPEEDRATIO$30);
            }
            simpleValue.setStringValue(str);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_88);
    }

    /**
     * Typed setter for CPUSpeedRatio: it reuses or appends the first child and copies the
     * argument's value into it.
     */
    public void xsetCPUSpeedRatio(XmlString xmlString) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_89, this, this, (Object) xmlString);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_89, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_element_user(CPUSPEEDRATIO$30, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(CPUSPEEDRATIO$30);
            }
            xmlString2.set(xmlString);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_89);
    }

    /**
     * Removes the first CPUSpeedRatio child under the monitor.
     */
    public void unsetCPUSpeedRatio() {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_90, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_90, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CPUSPEEDRATIO$30, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_90);
    }

    /**
     * Reads the first PowerInput child as text, or null when it is absent. The result is logged
     * and then returned.
     */
    public String getPowerInput() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_91, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_91, joinPoint);
        String str;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue=(SimpleValue)get_store().find_element_user(POWERINPUT$32, 0);
            if (simpleValue == null) {
                str = null;
            } else {
                str = simpleValue.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(str, ajc$tjp_91);
        return str;
    }


	@Override
	public XmlString xgetPowerInput() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_92, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_92, point);
		XmlString result;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWERINPUT$32, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_92);
		return result;
	}

	/**
	 * Counts PowerInput children under the monitor and returns true for one or more. The primitive
	 * result is boxed only for afterReturning.
	 */
	@Override
	public boolean isSetPowerInput() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_93, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_93, point);
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(POWERINPUT$32) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_93);
		return isSet;
	}

	/**
	 * Sets the text of the first PowerInput child, appending it on first use. Example: after
	 * setPowerInput("p"), getPowerInput returns "p" and isSetPowerInput returns true.
	 */
	@Override
	public void setPowerInput(String powerInput) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_94, this, this, powerInput);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_94, point);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWERINPUT$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POWERINPUT$32);
			}
			target.setStringValue(powerInput);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_94);
	}

	/**
	 * Copies the value of an XmlString into the first PowerInput child, creating that child when
	 * none exists.
	 */
	@Override
	public void xsetPowerInput(XmlString powerInput) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_95, this, this, powerInput);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_95, point);
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWERINPUT$32, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POWERINPUT$32);
			}
			target.set(powerInput);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_95);
	}

	/**
	 * Removes the first PowerInput child under the lock. The hooks receive no argument and a null
	 * result.
	 */
	@Override
	public void unsetPowerInput() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_96, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_96, point);
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POWERINPUT$32, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_96);
	}

	/**
	 * Reads the first PowerOutput child as text, or null. result is assigned on both branches
	 * inside the lock before it is logged.
	 */
	@Override
	public String getPowerOutput() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_97, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_97, point);
		String result;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWEROUTPUT$34, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_97);
		return result;
	}

	/**
	 * Returns the typed object of the first PowerOutput child, or null, without converting it.
	 */
	@Override
	public XmlString xgetPowerOutput() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_98, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_98, point);
		XmlString result;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWEROUTPUT$34, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_98);
		return result;
	}

	/**
	 * True when at least one PowerOutput child exists, decided by comparing the count with zero.
	 */
	@Override
	public boolean isSetPowerOutput() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_99, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_99, point);
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(POWEROUTPUT$34) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_99);
		return isSet;
	}

	/**
	 * Writes the text of the first PowerOutput child. The find-then-add order keeps a single child
	 * across repeated calls.
	 */
	@Override
	public void setPowerOutput(String powerOutput) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_100, this, this, powerOutput);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_100, point);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWEROUTPUT$34, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POWEROUTPUT$34);
			}
			target.setStringValue(powerOutput);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_100);
	}

	/**
	 * Typed setter for PowerOutput: it reuses or appends the first child and copies the argument's
	 * value into it with set.
	 */
	@Override
	public void xsetPowerOutput(XmlString powerOutput) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_101, this, this, powerOutput);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_101, point);
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWEROUTPUT$34, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POWEROUTPUT$34);
			}
			target.set(powerOutput);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_101);
	}

	/**
	 * Removes the first PowerOutput child, and any later PowerOutput child moves to index 0.
	 */
	@Override
	public void unsetPowerOutput() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_102, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_102, point);
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POWEROUTPUT$34, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_102);
	}

	/**
	 * Reads the first PowerOutlet child as text, returning null when the store has none.
	 */
	@Override
	public String getPowerOutlet() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_103, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_103, point);
		String result;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWEROUTLET$36, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_103);
		return result;
	}

	/**
	 * Returns the first PowerOutlet child as an XmlString, or null, under the same lock as the
	 * string getter.
	 */
	@Override
	public XmlString xgetPowerOutlet() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_104, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_104, point);
		XmlString result;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWEROUTLET$36, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_104);
		return result;
	}

	/**
	 * Reports whether any PowerOutlet child exists, through count_elements under the monitor.
	 */
	@Override
	public boolean isSetPowerOutlet() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_105, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_105, point);
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(POWEROUTLET$36) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_105);
		return isSet;
	}

	/**
	 * Sets the text of the first PowerOutlet child, appending the child only when the lookup at
	 * index 0 returns null.
	 */
	@Override
	public void setPowerOutlet(String powerOutlet) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_106, this, this, powerOutlet);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_106, point);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWEROUTLET$36, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POWEROUTLET$36);
			}
			target.setStringValue(powerOutlet);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_106);
	}

	/**
	 * Copies the value of an XmlString into the first PowerOutlet child, creating that child if
	 * needed.
	 */
	@Override
	public void xsetPowerOutlet(XmlString powerOutlet) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_107, this, this, powerOutlet);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_107, point);
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWEROUTLET$36, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POWEROUTLET$36);
			}
			target.set(powerOutlet);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_107);
	}

	/**
	 * Removes the first PowerOutlet child under the monitor, between the before and afterReturning
	 * calls.
	 */
	@Override
	public void unsetPowerOutlet() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_108, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_108, point);
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POWEROUTLET$36, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_108);
	}

	/**
	 * Reads the first PowerCapacity child as text, or null. The string is returned unchanged.
	 */
	@Override
	public String getPowerCapacity() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_109, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_109, point);
		String result;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWERCAPACITY$38, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_109);
		return result;
	}

	/**
	 * Returns the typed object of the first PowerCapacity child, or null when none exists.
	 */
	@Override
	public XmlString xgetPowerCapacity() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_110, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_110, point);
		XmlString result;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWERCAPACITY$38, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_110);
		return result;
	}

	/**
	 * True when one or more PowerCapacity children exist. The count is tested inside the lock and
	 * boxed afterwards.
	 */
	@Override
	public boolean isSetPowerCapacity() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_111, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_111, point);
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(POWERCAPACITY$38) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_111);
		return isSet;
	}

	/**
	 * Writes the text of the first PowerCapacity child, appending it on the first call and
	 * overwriting it on later calls.
	 */
	@Override
	public void setPowerCapacity(String powerCapacity) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_112, this, this, powerCapacity);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_112, point);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWERCAPACITY$38, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POWERCAPACITY$38);
			}
			target.setStringValue(powerCapacity);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_112);
	}

	/**
	 * Typed setter for PowerCapacity: it finds or appends the first child and copies the
	 * argument's value into it.
	 */
	@Override
	public void xsetPowerCapacity(XmlString powerCapacity) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_113, this, this, powerCapacity);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_113, point);
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWERCAPACITY$38, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POWERCAPACITY$38);
			}
			target.set(powerCapacity);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_113);
	}

	/**
	 * Removes the first PowerCapacity child. After this, isSetPowerCapacity is false if that was
	 * the only one.
	 */
	@Override
	public void unsetPowerCapacity() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_114, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_114, point);
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POWERCAPACITY$38, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_114);
	}


	/**
	 * Gets the "avgBatteryLife" element
	 */
	public java.lang.String getAvgBatteryLife() {
		// Reads the first AvgBatteryLife child as text, or null. The lookup and the conversion
		// both run under the monitor.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_115, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_115, thiz);
		java.lang.String result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVGBATTERYLIFE$40, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_115);
		return result;
	}

	/**
	 * Gets (as xml) the "avgBatteryLife" element
	 */
	public org.apache.xmlbeans.XmlString xgetAvgBatteryLife() {
		// Returns the first AvgBatteryLife child as an XmlString, or null. target starts as null
		// and is replaced by the lookup.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_116, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_116, thiz);
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AVGBATTERYLIFE$40, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_116);
		return target;
	}

	/**
	 * True if has "avgBatteryLife" element
	 */
	public boolean isSetAvgBatteryLife() {
		// True when the AvgBatteryLife count is nonzero. Example: two children give a count of 2
		// and still return true.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_117, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_117, thiz);
		boolean temp;
		synchronized (monitor()) {
			check_orphaned();
			temp = get_store().count_elements(AVGBATTERYLIFE$40) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(temp), ajc$tjp_117);
		return temp;
	}

	/**
	 * Sets the "avgBatteryLife" element
	 */
	public void setAvgBatteryLife(java.lang.String avgBatteryLife) {
		// The join point captures the new value before the store changes, so the before hook sees
		// the value about to be written.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_118, this, this,
				avgBatteryLife);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_118, thiz);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVGBATTERYLIFE$40, 0);
			if (target == null) {
				// The child is appended only when none exists, so repeated calls overwrite one
				// AvgBatteryLife child instead of adding more.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AVGBATTERYLIFE$40);
			}
			target.setStringValue(avgBatteryLife);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_118);
	}

	/**
	 * Sets (as xml) the "avgBatteryLife" element
	 */
	public void xsetAvgBatteryLife(org.apache.xmlbeans.XmlString avgBatteryLife) {
		// Copies the value of an XmlString into the first AvgBatteryLife child, creating that
		// child if it is missing.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_119, this, this,
				avgBatteryLife);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_119, thiz);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AVGBATTERYLIFE$40, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AVGBATTERYLIFE$40);
			}
			target.set(avgBatteryLife);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_119);
	}

	/**
	 * Unsets the "avgBatteryLife" element
	 */
	public void unsetAvgBatteryLife() {
		// Removes the first AvgBatteryLife child under the lock. The hooks receive no arguments
		// and a null result.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_120, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_120, thiz);
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVGBATTERYLIFE$40, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_120);
	}

	/**
	 * Gets the "maxBatteryLife" element
	 */
	public java.lang.String getMaxBatteryLife() {
		// Reads the first MaxBatteryLife child as text, or null when the store has none.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_121, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_121, thiz);
		java.lang.String result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXBATTERYLIFE$42, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_121);
		return result;
	}

	/**
	 * Gets (as xml) the "maxBatteryLife" element
	 */
	public org.apache.xmlbeans.XmlString xgetMaxBatteryLife() {
		// Returns the typed object of the first MaxBatteryLife child, or null, without string
		// conversion.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_122, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_122, thiz);
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXBATTERYLIFE$42, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_122);
		return target;
	}

	/**
	 * True if has "maxBatteryLife" element
	 */
	public boolean isSetMaxBatteryLife() {
		// Reports whether any MaxBatteryLife child exists. The primitive result is boxed only for
		// the afterReturning call.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_123, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_123, thiz);
		boolean temp;
		synchronized (monitor()) {
			check_orphaned();
			temp = get_store().count_elements(MAXBATTERYLIFE$42) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(temp), ajc$tjp_123);
		return temp;
	}

	/**
	 * Sets the "maxBatteryLife" element
	 */
	public void setMaxBatteryLife(java.lang.String maxBatteryLife) {
		// Sets the text of the first MaxBatteryLife child, appending the child on first use so
		// that a later isSetMaxBatteryLife returns true.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_124, this, this,
				maxBatteryLife);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_124, thiz);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXBATTERYLIFE$42, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXBATTERYLIFE$42);
			}
			target.setStringValue(maxBatteryLife);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_124);
	}

	/**
	 * Sets (as xml) the "maxBatteryLife" element
	 */
	public void xsetMaxBatteryLife(org.apache.xmlbeans.XmlString maxBatteryLife) {
		// Typed setter for MaxBatteryLife: it reuses or appends the first child and copies the
		// argument's value into it with set.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_125, this, this,
				maxBatteryLife);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_125, thiz);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXBATTERYLIFE$42, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MAXBATTERYLIFE$42);
			}
			target.set(maxBatteryLife);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_125);
	}

	/**
	 * Unsets the "maxBatteryLife" element
	 */
	public void unsetMaxBatteryLife() {
		// Removes the first MaxBatteryLife child under the monitor.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_126, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_126, thiz);
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXBATTERYLIFE$42, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_126);
	}

	/**
	 * Gets the "batteryTimeRemaining" element
	 */
	public java.lang.String getBatteryTimeRemaining() {
		// Reads the first BatteryTimeRemaining child as text, or null. The value is returned as
		// stored; this method does no time parsing.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_127, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_127, thiz);
		java.lang.String result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BATTERYTIMEREMAINING$44, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_127);
		return result;
	}

	/**
	 * Gets (as xml) the "batteryTimeRemaining" element
	 */
	public org.apache.xmlbeans.XmlString xgetBatteryTimeRemaining() {
		// Returns the first BatteryTimeRemaining child as an XmlString, or null, from a single
		// lookup.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_128, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_128, thiz);
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BATTERYTIMEREMAINING$44, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_128);
		return target;
	}

	/**
	 * True if has "batteryTimeRemaining" element
	 */
	public boolean isSetBatteryTimeRemaining() {
		// True when the store holds at least one BatteryTimeRemaining child, decided by
		// count_elements under the lock.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_129, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_129, thiz);
		boolean temp;
		synchronized (monitor()) {
			check_orphaned();
			temp = get_store().count_elements(BATTERYTIMEREMAINING$44) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(temp), ajc$tjp_129);
		return temp;
	}

	/**
	 * Sets the "batteryTimeRemaining" element
	 */
	public void setBatteryTimeRemaining(java.lang.String batteryTimeRemaining) {
		// Writes the text of the first BatteryTimeRemaining child, creating it on the first call
		// and overwriting it afterwards.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_130, this, this,
				batteryTimeRemaining);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_130, thiz);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BATTERYTIMEREMAINING$44, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BATTERYTIMEREMAINING$44);
			}
			target.setStringValue(batteryTimeRemaining);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_130);
	}

	/**
	 * Sets (as xml) the "batteryTimeRemaining" element
	 */
	public void xsetBatteryTimeRemaining(
			org.apache.xmlbeans.XmlString batteryTimeRemaining) {
		// Copies the value of an XmlString into the first BatteryTimeRemaining child, appending
		// that child when none exists.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_131, this, this,
				batteryTimeRemaining);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_131, thiz);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BATTERYTIMEREMAINING$44, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BATTERYTIMEREMAINING$44);
			}
			target.set(batteryTimeRemaining);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_131);
	}

	/**
	 * Unsets the "batteryTimeRemaining" element
	 */
	public void unsetBatteryTimeRemaining() {
		// Removes the first BatteryTimeRemaining child; the hooks bracket the locked removal.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_132, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_132, thiz);
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BATTERYTIMEREMAINING$44, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_132);
	}

	/**
	 * Gets the "batteryTemperature" element
	 */
	public java.lang.String getBatteryTemperature() {
		// Reads the first BatteryTemperature child as text, or null. This getter still makes both
		// hook calls, unlike the xset and unset methods for the same element.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_133, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_133, thiz);
		java.lang.String result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BATTERYTEMPERATURE$46, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_133);
		return result;
	}

	/**
	 * Gets (as xml) the "batteryTemperature" element
	 */
	public org.apache.xmlbeans.XmlString xgetBatteryTemperature() {
		// Returns the typed object of the first BatteryTemperature child, or null, with before and
		// afterReturning calls around the lookup.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_134, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_134, thiz);
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BATTERYTEMPERATURE$46, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_134);
		return target;
	}

	/**
	 * True if has "batteryTemperature" element
	 */
	public boolean isSetBatteryTemperature() {
		// True when one or more BatteryTemperature children exist; the boxed result goes to
		// afterReturning.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_135, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_135, thiz);
		boolean temp;
		synchronized (monitor()) {
			check_orphaned();
			temp = get_store().count_elements(BATTERYTEMPERATURE$46) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(temp), ajc$tjp_135);
		return temp;
	}

	/**
	 * Sets the "batteryTemperature" element
	 */
	public void setBatteryTemperature(java.lang.String batteryTemperature) {
		// Sets the text of the first BatteryTemperature child, appending it if it is missing, with
		// the new value passed in the join point.
		JoinPoint thiz = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_136, this, this,
				batteryTemperature);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_136, thiz);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BATTERYTEMPERATURE$46, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BATTERYTEMPERATURE$46);
			}
			target.setStringValue(batteryTemperature);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_136);
	}


	/**
	 * Copies the value of an XmlString into the first BatteryTemperature child, creating that
	 * child if needed. This method builds no join point and makes no Logging call, so its calls do
	 * not reach the Logging instance.
	 */
	public void xsetBatteryTemperature(XmlString batteryTemperature) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					BATTERYTEMPERATURE$46, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						BATTERYTEMPERATURE$46);
			}
			target.set(batteryTemperature);
		}
	}

	/**
	 * Removes the first BatteryTemperature child under the monitor. Like the typed setter above,
	 * it makes no Logging calls.
	 */
	public void unsetBatteryTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BATTERYTEMPERATURE$46, 0);
		}
	}

	/**
	 * Reads the first OutputLoad child as text, or null, without any hook calls. Returning from
	 * inside the synchronized block releases the monitor as the method exits.
	 */
	public String getOutputLoad() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUTPUTLOAD$48, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the first OutputLoad child as an XmlString, or null, straight from the locked
	 * lookup. No join point is built.
	 */
	public XmlString xgetOutputLoad() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OUTPUTLOAD$48, 0);
			return target;
		}
	}

	/**
	 * Returns whether the OutputLoad count is nonzero, directly from inside the lock. No boxing is
	 * needed because nothing is passed to a hook.
	 */
	public boolean isSetOutputLoad() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTPUTLOAD$48) != 0;
		}
	}

	/**
	 * Sets the text of the first OutputLoad child, appending it when absent, under the monitor
	 * only, with no hook calls.
	 */
	public void setOutputLoad(String outputLoad) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUTPUTLOAD$48, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OUTPUTLOAD$48);
			}
			target.setStringValue(outputLoad);
		}
	}

	/**
	 * Copies the value of an XmlString into the first OutputLoad child, creating the child first
	 * if it is missing.
	 */
	public void xsetOutputLoad(XmlString outputLoad) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OUTPUTLOAD$48, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OUTPUTLOAD$48);
			}
			target.set(outputLoad);
		}
	}

	/**
	 * Removes the first OutputLoad child under the monitor, with no Logging calls before or after.
	 */
	public void unsetOutputLoad() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTPUTLOAD$48, 0);
		}
	}

	/**
	 * Reads the first SupplyTemperature child as text, or null, and returns from inside the lock.
	 * The Logging instance is not involved.
	 */
	public String getSupplyTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUPPLYTEMPERATURE$50, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed object of the first SupplyTemperature child, or null, from one lookup
	 * under the monitor.
	 */
	public XmlString xgetSupplyTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SUPPLYTEMPERATURE$50, 0);
			return target;
		}
	}

	/**
	 * True when at least one SupplyTemperature child exists. The count test is returned directly
	 * from inside the lock.
	 */
	public boolean isSetSupplyTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPLYTEMPERATURE$50) != 0;
		}
	}

	/**
	 * Writes the text of the first SupplyTemperature child, appending the child on first use.
	 * Example: two calls leave one child holding the second value.
	 */
	public void setSupplyTemperature(String supplyTemperature) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUPPLYTEMPERATURE$50, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUPPLYTEMPERATURE$50);
			}
			target.setStringValue(supplyTemperature);
		}
	}

	/**
	 * Copies the value of an XmlString into the first SupplyTemperature child, which is appended
	 * if none exists.
	 */
	public void xsetSupplyTemperature(XmlString supplyTemperature) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SUPPLYTEMPERATURE$50, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						SUPPLYTEMPERATURE$50);
			}
			target.set(supplyTemperature);
		}
	}

	/**
	 * Removes the first SupplyTemperature child under the monitor, with no hook calls.
	 */
	public void unsetSupplyTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPPLYTEMPERATURE$50, 0);
		}
	}

	/**
	 * Reads the first ReturnTemperature child as text, or null. There are no hook calls, and the
	 * return inside the lock releases it on exit.
	 */
	public String getReturnTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RETURNTEMPERATURE$52, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the first ReturnTemperature child as an XmlString, or null, without conversion.
	 */
	public XmlString xgetReturnTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					RETURNTEMPERATURE$52, 0);
			return target;
		}
	}

	/**
	 * Reports whether any ReturnTemperature child exists, by comparing the count with zero inside
	 * the lock.
	 */
	public boolean isSetReturnTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETURNTEMPERATURE$52) != 0;
		}
	}

	/**
	 * Sets the text of the first ReturnTemperature child, creating it only when the index 0 lookup
	 * finds nothing.
	 */
	public void setReturnTemperature(String returnTemperature) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RETURNTEMPERATURE$52, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RETURNTEMPERATURE$52);
			}
			target.setStringValue(returnTemperature);
		}
	}

	/**
	 * Copies the value of an XmlString into the first ReturnTemperature child, appending the child
	 * when needed.
	 */
	public void xsetReturnTemperature(XmlString returnTemperature) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					RETURNTEMPERATURE$52, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						RETURNTEMPERATURE$52);
			}
			target.set(returnTemperature);
		}
	}

	/**
	 * Removes the first ReturnTemperature child under the monitor. No join point is built.
	 */
	public void unsetReturnTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETURNTEMPERATURE$52, 0);
		}
	}

	/**
	 * Reads the first TemperatureSetpoint child as text, or null, with no hook calls, although the
	 * isSet, set, xset and unset methods below for this element do make them.
	 */
	public String getTemperatureSetpoint() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TEMPERATURESETPOINT$54, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed object of the first TemperatureSetpoint child, or null, from inside the
	 * lock, with no Logging calls.
	 */
	public XmlString xgetTemperatureSetpoint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TEMPERATURESETPOINT$54, 0);
			return target;
		}
	}

    /**
     * Counts TemperatureSetpoint children under the monitor. returningValue starts as true but is
     * overwritten by the count test before it is used, so the starting value has no effect on the
     * result.
     */
    public boolean isSetTemperatureSetpoint() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_159, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                ajc$tjp_159, thisJoinPoint);
        boolean returningValue = true;

        synchronized (monitor()) {
            check_orphaned();
            returningValue = (get_store().count_elements(TEMPERATURESETPOINT$54) != 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                Conversions.booleanObject(returningValue), ajc$tjp_159);
        return returningValue;
    }

    /**
     * Sets the temperature setpoint element
     */
    public void setTemperatureSetpoint(String temperatureSetpoint) {
        // The join point carries the new setpoint string as its argument, so the before hook sees
        // it before the store changes.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_160, this, this,
                temperatureSetpoint);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_160,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(TEMPERATURESETPOINT$54, 0);
            if (target == null) {
                // The child is appended only when no TemperatureSetpoint exists, which keeps one
                // child across repeated calls.
                target = (SimpleValue) get_store().add_element_user(
                        TEMPERATURESETPOINT$54);
            }
            target.setStringValue(temperatureSetpoint);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_160);
    }

    /**
     * Sets (as xml) the temperature setpoint element
     */
    public void xsetTemperatureSetpoint(XmlString temperatureSetpoint) {
        // Copies the value of an XmlString into the first TemperatureSetpoint child, creating that
        // child if it is missing, between the before and afterReturning calls.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_161, this, this,
                temperatureSetpoint);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_161,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    TEMPERATURESETPOINT$54, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        TEMPERATURESETPOINT$54);
            }
            target.set(temperatureSetpoint);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_161);
    }

    /**
     * Unsets the temperature setpoint element
     */
    public void unsetTemperatureSetpoint() {
        // Removes the first TemperatureSetpoint child under the monitor. afterReturning receives
        // null because nothing is returned.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_162, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                ajc$tjp_162, thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPERATURESETPOINT$54, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_162);
    }

    /**
     * Gets the cooling output element
     */
    public java.lang.String getCoolingOutput() {
        // Reads the first CoolingOutput child as text, or null. returningValue is preset to null
        // and set again on both branches inside the lock.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_163, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_163,
                thisJoinPoint);
        String returningValue = null;

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COOLINGOUTPUT$56,
                    0);
            if (target == null) {
                returningValue = null;
            } else {
                returningValue = target.getStringValue();
            }
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningValue,
                ajc$tjp_163);
        return returningValue;
    }

    /**
     * Gets (as xml) the cooling output element
     */
    public org.apache.xmlbeans.XmlString xgetCoolingOutput() {
        // Returns the first CoolingOutput child as an XmlString, or null. The lookup result is
        // copied out of the synchronized block through returningValue.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_164, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_164,
                thisJoinPoint);
        XmlString returningValue = null;

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COOLINGOUTPUT$56,
                    0);
            returningValue = target;
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningValue,
                ajc$tjp_164);
        return returningValue;
    }

    /**
     * True if has the cooling output element, false otherwise
     */
    public boolean isSetCoolingOutput() {
        // True when at least one CoolingOutput child exists. The preset true is replaced by the
        // count test before the hook sees it.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_165, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_165,
                thisJoinPoint);
        boolean returningValue = true;

        synchronized (monitor()) {
            check_orphaned();
            returningValue = (get_store().count_elements(COOLINGOUTPUT$56) != 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                Conversions.booleanObject(returningValue), ajc$tjp_165);
        return returningValue;
    }

    /**
     * Sets the cooling output element
     */
    public void setCoolingOutput(String coolingOutput) {
        // Sets the text of the first CoolingOutput child, appending it on first use and
        // overwriting it on later calls.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_166, this, this,
                coolingOutput);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_166,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(COOLINGOUTPUT$56, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        COOLINGOUTPUT$56);
            }
            target.setStringValue(coolingOutput);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_166);
    }

    /**
     * Sets (as xml) the cooling output element
     */
    public void xsetCoolingOutput(XmlString coolingOutput) {
        // Copies the value of an XmlString into the first CoolingOutput child, creating that child
        // if none exists.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_167, this, this,
                coolingOutput);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_167,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COOLINGOUTPUT$56,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COOLINGOUTPUT$56);
            }
            target.set(coolingOutput);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_167);
    }

    /**
     * Unsets the cooling output element
     */
    public void unsetCoolingOutput() {
        // Removes the first CoolingOutput child; any second child then becomes the one the getters
        // return.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_168, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_168,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COOLINGOUTPUT$56, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_168);
    }

    /**
     * Gets the cooling capacity element
     */
    public java.lang.String getCoolingCapacity() {
        // Reads the first CoolingCapacity child as text, or null when it is absent. The value is
        // passed to afterReturning and then returned.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_169, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_169,
                thisJoinPoint);
        String returningValue = null;

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COOLINGCAPACITY$58,
                    0);
            if (target == null) {
                returningValue = null;
            } else {
                returningValue = target.getStringValue();
            }
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningValue,
                ajc$tjp_169);
        return returningValue;
    }

    /**
     * Gets (as xml) the cooling capacity element
     */
    public org.apache.xmlbeans.XmlString xgetCoolingCapacity() {
        // Returns the typed object of the first CoolingCapacity child, or null, without string
        // conversion.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_170, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_170,
                thisJoinPoint);
        XmlString returningValue = null;

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COOLINGCAPACITY$58,
                    0);
            returningValue = target;
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningValue,
                ajc$tjp_170);
        return returningValue;
    }

    /**
     * True if has the cooling capacity element, false otherwise
     */
    public boolean isSetCoolingCapacity() {
        // Reports whether any CoolingCapacity child exists. The count test overwrites the preset
        // true inside the lock.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_171, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_171,
                thisJoinPoint);
        boolean returningValue = true;

        synchronized (monitor()) {
            check_orphaned();
            returningValue = (get_store().count_elements(COOLINGCAPACITY$58) != 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                Conversions.booleanObject(returningValue), ajc$tjp_171);
        return returningValue;
    }

    /**
     * Sets the cooling capacity element
     */
    public void setCoolingCapacity(String coolingCapacity) {
        // Writes the text of the first CoolingCapacity child, appending it only when the index 0
        // lookup returns null.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_172, this, this,
                coolingCapacity);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_172,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(COOLINGCAPACITY$58, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        COOLINGCAPACITY$58);
            }
            target.setStringValue(coolingCapacity);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_172);
    }

    /**
     * Sets (as xml) the cooling capacity element
     */
    public void xsetCoolingCapacity(XmlString coolingCapacity) {
        // Copies the value of an XmlString into the first CoolingCapacity child, appending the
        // child first when needed.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_173, this, this,
                coolingCapacity);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_173,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COOLINGCAPACITY$58,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COOLINGCAPACITY$58);
            }
            target.set(coolingCapacity);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_173);
    }

    /**
     * Unsets the cooling capacity element
     */
    public void unsetCoolingCapacity() {
        // Removes the first CoolingCapacity child under the monitor, between the two hook calls.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_174, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_174,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COOLINGCAPACITY$58, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_174);
    }

    /**
     * Gets the "view" attribute
     */
    public java.lang.String getView() {
        // Reads the view attribute of this element, not a child, through find_attribute_user,
        // which takes no index. The result is null when the attribute is absent.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_175, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_175, thisJoinPoint);
        String returningValue = null;

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEW$60);
            if (target == null) {
                returningValue = null;
            } else {
                returningValue = target.getStringValue();
            }
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningValue,
                ajc$tjp_175);
        return returningValue;
    }

    /**
     * Gets (as xml) the "view" attribute
     */
    public org.apache.xmlbeans.XmlString xgetView() {
        // Returns the view attribute as an XmlString, or null when this element has no such
        // attribute.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_176, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_176, thisJoinPoint);
        XmlString returningValue = null;

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VIEW$60);
            returningValue = target;
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningValue,
                ajc$tjp_176);
        return returningValue;
    }

    /**
     * True if has "view" attribute
     */
    public boolean isSetView() {
        // Tests for the attribute by looking it up instead of counting, because XML allows an
        // attribute name to appear at most once on an element. Example: after setView("v") the
        // lookup is non-null, so the method returns true.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_177, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_177, thisJoinPoint);
        boolean returningValue = true;

        synchronized (monitor()) {
            check_orphaned();
            returningValue = (get_store().find_attribute_user(VIEW$60) != null);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                Conversions.booleanObject(returningValue), ajc$tjp_177);
        return returningValue;
    }

    /**
     * Sets the "view" attribute
     */
    public void setView(String view) {
        // Sets the view attribute, adding it with add_attribute_user when absent. Since the name
        // is unique on the element, repeated calls change the one attribute.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_178, this, this, view);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_178, thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEW$60);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VIEW$60);
            }
            target.setStringValue(view);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_178);
    }

    /**
     * Sets (as xml) the "view" attribute
     */
    public void xsetView(XmlString view) {
        // Copies the value of an XmlString into the view attribute, creating the attribute first
        // if this element lacks it.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_179, this, this, view);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_179, thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VIEW$60);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VIEW$60);
            }
            target.set(view);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_179);
    }

    /**
     * Unsets the "view" attribute
     */
    public void unsetView() {
        // Removes the view attribute through remove_attribute, which is keyed by name alone
        // because there is only one such attribute.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_180, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_180, thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VIEW$60);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_180);
    }



    /**
     * Returns the logging aspect instance associated to this class.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        // Reads the static field set in the static initializer, so every object of this class
        // shares one Logging instance. Every accessor that makes hook calls gets the instance
        // through this method.
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }

    /**
     * Returns the copyright aspect instance associated to this class.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        // Reads the static field holding the second aspect instance, which the static initializer
        // uses for its after calls.
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }

    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so nothing is checked at run
        // time and the original Throwable, checked or not, leaves as thrown. The RuntimeException
        // return type only lets callers write throw rethrow$(x); the method never returns
        // normally.
        throw (T) thrown;
    }
}
