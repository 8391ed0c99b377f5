package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint.StaticPart;

/**
 * XMLBeans implementation of DataTableColumns. Every field declared here is static, so an instance
 * keeps no Java state of its own. Its content lives in the XML store managed by
 * XmlComplexContentImpl, and any accessor reads or writes through that store.
 */
public class DataTableColumnsImpl extends XmlComplexContentImpl implements DataTableColumns {
    /**
     * Pinned so the serialized form does not depend on a computed hash. Changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * QName constants, one per column name that this type handles. They are shared by all
     * instances and never reassigned after class initialization. Adding or renaming a column means
     * adding or changing a constant here, under the same naming pattern.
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
    private static final QName VIEW$60;
    /**
     * Static aspect instances, held per class rather than per object. Being static, they are never
     * part of an instance's serialized form, so deserializing an object does not restore or
     * replace them.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * AspectJ join point static parts. Each one holds the fixed details of a single join point,
     * such as its kind, signature and source location, and is shared by every execution of that
     * point. They are final and static, so building them costs nothing per call. Their count and
     * indices must stay consistent with the join points they describe.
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
}
