/*
 * Defines an XmlBeans string type whose values come from 216 named table constants, numbered 1 to
 * 216. The nested Enum class builds one lookup table of those names during its static
 * initialization. The interface's Enum constants, forString, forInt and readResolve all resolve
 * through that table. The nested Factory class creates, parses and validates instances against the
 * schema type held in the type field. Every method and constructor in both nested classes first
 * hands an AspectJ join point to the Logging aspect and reports its result afterwards, using
 * aspect instances that each class keeps in its own static fields.
 */
package com.ibm.dcofp.datastore.common;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * XML string type restricted to an enumeration of TDW table names.
 */
public interface TDWTable extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes. XmlBeans loads the precompiled type system
     * named by the first string through this interface's own class loader, then looks up the
     * schema type by the handle string. Every Factory method passes this object to XmlBeans, so a
     * failure here becomes an initialization error for the whole interface. Interface fields
     * initialize in textual order, and this one is declared first, so it is already set while the
     * Enum constants below are being fetched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDWTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("tdwtable5a79type");
    
    /**
     * Each constant is fetched, not created: Enum.forString looks the exact string up in
     * Enum.table, so NT_SYSTEM_HV and Enum.forString("NT_System_HV") are the same object and can
     * be compared with ==. The first of these lookups forces the Enum class to initialize and
     * build its table. Because forString returns null for a name it does not know, a string here
     * that does not match a table entry leaves its constant null instead of stopping
     * initialization.
     */
    static final Enum NT_SYSTEM_HV = Enum.forString("NT_System_HV");
    static final Enum NT_SYSTEM_DV = Enum.forString("NT_System_DV");
    static final Enum NT_SYSTEM_WV = Enum.forString("NT_System_WV");
    static final Enum NT_SYSTEM_MV = Enum.forString("NT_System_MV");
    static final Enum NT_SYSTEM_QV = Enum.forString("NT_System_QV");
    static final Enum NT_SYSTEM_YV = Enum.forString("NT_System_YV");
    static final Enum NT_COMPUTER_INFORMATION_HV = Enum.forString("NT_Computer_Information_HV");
    static final Enum NT_COMPUTER_INFORMATION_DV = Enum.forString("NT_Computer_Information_DV");
    static final Enum NT_COMPUTER_INFORMATION_WV = Enum.forString("NT_Computer_Information_WV");
    static final Enum NT_COMPUTER_INFORMATION_MV = Enum.forString("NT_Computer_Information_MV");
    static final Enum NT_COMPUTER_INFORMATION_QV = Enum.forString("NT_Computer_Information_QV");
    static final Enum NT_COMPUTER_INFORMATION_YV = Enum.forString("NT_Computer_Information_YV");
    static final Enum NT_PROCESSOR_INFORMATION_HV = Enum.forString("NT_Processor_Information_HV");
    static final Enum NT_PROCESSOR_INFORMATION_DV = Enum.forString("NT_Processor_Information_DV");
    static final Enum NT_PROCESSOR_INFORMATION_WV = Enum.forString("NT_Processor_Information_WV");
    static final Enum NT_PROCESSOR_INFORMATION_MV = Enum.forString("NT_Processor_Information_MV");
    static final Enum NT_PROCESSOR_INFORMATION_QV = Enum.forString("NT_Processor_Information_QV");
    static final Enum NT_PROCESSOR_INFORMATION_YV = Enum.forString("NT_Processor_Information_YV");
    /**
     * Every group of six, like this one, repeats one base name with the suffixes HV, DV, WV, MV,
     * QV and YV in that order. The numbering in Enum follows that same order, one number per
     * suffix, so a new group must keep it.
     */
    static final Enum LINUX_CPU_HV = Enum.forString("Linux_CPU_HV");
    static final Enum LINUX_CPU_DV = Enum.forString("Linux_CPU_DV");
    static final Enum LINUX_CPU_WV = Enum.forString("Linux_CPU_WV");
    static final Enum LINUX_CPU_MV = Enum.forString("Linux_CPU_MV");
    static final Enum LINUX_CPU_QV = Enum.forString("Linux_CPU_QV");
    static final Enum LINUX_CPU_YV = Enum.forString("Linux_CPU_YV");
    /**
     * Linux_Machine_Information and the later Machine_Information group are separate table keys
     * with separate numbers (25 to 30 versus 67 to 72). A lookup for one never returns the other.
     */
    static final Enum LINUX_MACHINE_INFORMATION_HV = Enum.forString("Linux_Machine_Information_HV");
    static final Enum LINUX_MACHINE_INFORMATION_DV = Enum.forString("Linux_Machine_Information_DV");
    static final Enum LINUX_MACHINE_INFORMATION_WV = Enum.forString("Linux_Machine_Information_WV");
    static final Enum LINUX_MACHINE_INFORMATION_MV = Enum.forString("Linux_Machine_Information_MV");
    static final Enum LINUX_MACHINE_INFORMATION_QV = Enum.forString("Linux_Machine_Information_QV");
    static final Enum LINUX_MACHINE_INFORMATION_YV = Enum.forString("Linux_Machine_Information_YV");
    static final Enum KLZ_NETWORK_HV = Enum.forString("KLZ_Network_HV");
    static final Enum KLZ_NETWORK_DV = Enum.forString("KLZ_Network_DV");
    static final Enum KLZ_NETWORK_WV = Enum.forString("KLZ_Network_WV");
    static final Enum KLZ_NETWORK_MV = Enum.forString("KLZ_Network_MV");
    static final Enum KLZ_NETWORK_QV = Enum.forString("KLZ_Network_QV");
    static final Enum KLZ_NETWORK_YV = Enum.forString("KLZ_Network_YV");
    /**
     * Linux_IP_Address and UNIX_IP_Address differ in prefix and in letter case. The lookup
     * compares whole strings exactly, so each group needs its own spelling, character for
     * character.
     */
    static final Enum LINUX_IP_ADDRESS_HV = Enum.forString("Linux_IP_Address_HV");
    static final Enum LINUX_IP_ADDRESS_DV = Enum.forString("Linux_IP_Address_DV");
    static final Enum LINUX_IP_ADDRESS_WV = Enum.forString("Linux_IP_Address_WV");
    static final Enum LINUX_IP_ADDRESS_MV = Enum.forString("Linux_IP_Address_MV");
    static final Enum LINUX_IP_ADDRESS_QV = Enum.forString("Linux_IP_Address_QV");
    static final Enum LINUX_IP_ADDRESS_YV = Enum.forString("Linux_IP_Address_YV");
    /**
     * Linux_CPU_Config is a separate key from Linux_CPU even though one string starts with the
     * other. Matching is on the whole string, so forString("Linux_CPU_HV") can only return
     * LINUX_CPU_HV.
     */
    static final Enum LINUX_CPU_CONFIG_HV = Enum.forString("Linux_CPU_Config_HV");
    static final Enum LINUX_CPU_CONFIG_DV = Enum.forString("Linux_CPU_Config_DV");
    static final Enum LINUX_CPU_CONFIG_WV = Enum.forString("Linux_CPU_Config_WV");
    static final Enum LINUX_CPU_CONFIG_MV = Enum.forString("Linux_CPU_Config_MV");
    static final Enum LINUX_CPU_CONFIG_QV = Enum.forString("Linux_CPU_Config_QV");
    static final Enum LINUX_CPU_CONFIG_YV = Enum.forString("Linux_CPU_Config_YV");
    /**
     * System_* and Network_* share words with the NT_, Linux_ and KLZ_ names above but are their
     * own keys. forString("System_HV") matches only SYSTEM_HV, never NT_SYSTEM_HV.
     */
    static final Enum SYSTEM_HV = Enum.forString("System_HV");
    static final Enum SYSTEM_DV = Enum.forString("System_DV");
    static final Enum SYSTEM_WV = Enum.forString("System_WV");
    static final Enum SYSTEM_MV = Enum.forString("System_MV");
    static final Enum SYSTEM_QV = Enum.forString("System_QV");
    static final Enum SYSTEM_YV = Enum.forString("System_YV");
    static final Enum NETWORK_HV = Enum.forString("Network_HV");
    static final Enum NETWORK_DV = Enum.forString("Network_DV");
    static final Enum NETWORK_WV = Enum.forString("Network_WV");
    static final Enum NETWORK_MV = Enum.forString("Network_MV");
    static final Enum NETWORK_QV = Enum.forString("Network_QV");
    static final Enum NETWORK_YV = Enum.forString("Network_YV");
    static final Enum UNIX_IP_ADDRESS_HV = Enum.forString("UNIX_IP_Address_HV");
    static final Enum UNIX_IP_ADDRESS_DV = Enum.forString("UNIX_IP_Address_DV");
    static final Enum UNIX_IP_ADDRESS_WV = Enum.forString("UNIX_IP_Address_WV");
    static final Enum UNIX_IP_ADDRESS_MV = Enum.forString("UNIX_IP_Address_MV");
    static final Enum UNIX_IP_ADDRESS_QV = Enum.forString("UNIX_IP_Address_QV");
    static final Enum UNIX_IP_ADDRESS_YV = Enum.forString("UNIX_IP_Address_YV");
    static final Enum MACHINE_INFORMATION_HV = Enum.forString("Machine_Information_HV");
    static final Enum MACHINE_INFORMATION_DV = Enum.forString("Machine_Information_DV");
    static final Enum MACHINE_INFORMATION_WV = Enum.forString("Machine_Information_WV");
    static final Enum MACHINE_INFORMATION_MV = Enum.forString("Machine_Information_MV");
    static final Enum MACHINE_INFORMATION_QV = Enum.forString("Machine_Information_QV");
    static final Enum MACHINE_INFORMATION_YV = Enum.forString("Machine_Information_YV");
    /**
     * From here the constant names split digits off with underscores (KE_9_ALLBC_HV), while the
     * strings passed to forString do not (KE9ALLBC_HV). Only the string has to match the table
     * entry, so copy it exactly as written in the Enum static initializer when adding or renaming
     * a constant.
     */
    static final Enum KE_9_ALLBC_HV = Enum.forString("KE9ALLBC_HV");
    static final Enum KE_9_ALLBC_DV = Enum.forString("KE9ALLBC_DV");
    static final Enum KE_9_ALLBC_WV = Enum.forString("KE9ALLBC_WV");
    static final Enum KE_9_ALLBC_MV = Enum.forString("KE9ALLBC_MV");
    static final Enum KE_9_ALLBC_QV = Enum.forString("KE9ALLBC_QV");
    static final Enum KE_9_ALLBC_YV = Enum.forString("KE9ALLBC_YV");
    static final Enum KE_9_ALLRS_1_HV = Enum.forString("KE9ALLRS1_HV");
    static final Enum KE_9_ALLRS_1_DV = Enum.forString("KE9ALLRS1_DV");
    static final Enum KE_9_ALLRS_1_WV = Enum.forString("KE9ALLRS1_WV");
    static final Enum KE_9_ALLRS_1_MV = Enum.forString("KE9ALLRS1_MV");
    static final Enum KE_9_ALLRS_1_QV = Enum.forString("KE9ALLRS1_QV");
    static final Enum KE_9_ALLRS_1_YV = Enum.forString("KE9ALLRS1_YV");
    static final Enum KE_9_ALLSZ_1_HV = Enum.forString("KE9ALLSZ1_HV");
    static final Enum KE_9_ALLSZ_1_DV = Enum.forString("KE9ALLSZ1_DV");
    static final Enum KE_9_ALLSZ_1_WV = Enum.forString("KE9ALLSZ1_WV");
    static final Enum KE_9_ALLSZ_1_MV = Enum.forString("KE9ALLSZ1_MV");
    static final Enum KE_9_ALLSZ_1_QV = Enum.forString("KE9ALLSZ1_QV");
    static final Enum KE_9_ALLSZ_1_YV = Enum.forString("KE9ALLSZ1_YV");
    /**
     * Here the looked-up string does carry an underscore after the digit
     * (KE9_ALL_PDUS_POWER_DATA_HV), unlike the KE9ALLBC group above. The constant name has one in
     * both groups, so the constant's spelling is no guide to the string's.
     */
    static final Enum KE_9_ALL_PDUS_POWER_DATA_HV = Enum.forString("KE9_ALL_PDUS_POWER_DATA_HV");
    static final Enum KE_9_ALL_PDUS_POWER_DATA_DV = Enum.forString("KE9_ALL_PDUS_POWER_DATA_DV");
    static final Enum KE_9_ALL_PDUS_POWER_DATA_WV = Enum.forString("KE9_ALL_PDUS_POWER_DATA_WV");
    static final Enum KE_9_ALL_PDUS_POWER_DATA_MV = Enum.forString("KE9_ALL_PDUS_POWER_DATA_MV");
    static final Enum KE_9_ALL_PDUS_POWER_DATA_QV = Enum.forString("KE9_ALL_PDUS_POWER_DATA_QV");
    static final Enum KE_9_ALL_PDUS_POWER_DATA_YV = Enum.forString("KE9_ALL_PDUS_POWER_DATA_YV");
    static final Enum KE_9_ALL_UPS_POWER_DATA_HV = Enum.forString("KE9_ALL_UPS_POWER_DATA_HV");
    static final Enum KE_9_ALL_UPS_POWER_DATA_DV = Enum.forString("KE9_ALL_UPS_POWER_DATA_DV");
    static final Enum KE_9_ALL_UPS_POWER_DATA_WV = Enum.forString("KE9_ALL_UPS_POWER_DATA_WV");
    static final Enum KE_9_ALL_UPS_POWER_DATA_MV = Enum.forString("KE9_ALL_UPS_POWER_DATA_MV");
    static final Enum KE_9_ALL_UPS_POWER_DATA_QV = Enum.forString("KE9_ALL_UPS_POWER_DATA_QV");
    static final Enum KE_9_ALL_UPS_POWER_DATA_YV = Enum.forString("KE9_ALL_UPS_POWER_DATA_YV");
    static final Enum KE_9_ALL_CRAC_DATA_HV = Enum.forString("KE9_ALL_CRAC_DATA_HV");
    static final Enum KE_9_ALL_CRAC_DATA_DV = Enum.forString("KE9_ALL_CRAC_DATA_DV");
    static final Enum KE_9_ALL_CRAC_DATA_WV = Enum.forString("KE9_ALL_CRAC_DATA_WV");
    static final Enum KE_9_ALL_CRAC_DATA_MV = Enum.forString("KE9_ALL_CRAC_DATA_MV");
    static final Enum KE_9_ALL_CRAC_DATA_QV = Enum.forString("KE9_ALL_CRAC_DATA_QV");
    static final Enum KE_9_ALL_CRAC_DATA_YV = Enum.forString("KE9_ALL_CRAC_DATA_YV");
    static final Enum KE_8_UPS_INPUT_OUTPUT_TABLE_HV = Enum.forString("KE8_UPS_INPUT_OUTPUT_TABLE_HV");
    static final Enum KE_8_UPS_INPUT_OUTPUT_TABLE_DV = Enum.forString("KE8_UPS_INPUT_OUTPUT_TABLE_DV");
    static final Enum KE_8_UPS_INPUT_OUTPUT_TABLE_WV = Enum.forString("KE8_UPS_INPUT_OUTPUT_TABLE_WV");
    static final Enum KE_8_UPS_INPUT_OUTPUT_TABLE_MV = Enum.forString("KE8_UPS_INPUT_OUTPUT_TABLE_MV");
    static final Enum KE_8_UPS_INPUT_OUTPUT_TABLE_QV = Enum.forString("KE8_UPS_INPUT_OUTPUT_TABLE_QV");
    static final Enum KE_8_UPS_INPUT_OUTPUT_TABLE_YV = Enum.forString("KE8_UPS_INPUT_OUTPUT_TABLE_YV");
    static final Enum KE_8_UPS_BATTERY_HV = Enum.forString("KE8_UPS_BATTERY_HV");
    static final Enum KE_8_UPS_BATTERY_DV = Enum.forString("KE8_UPS_BATTERY_DV");
    static final Enum KE_8_UPS_BATTERY_WV = Enum.forString("KE8_UPS_BATTERY_WV");
    static final Enum KE_8_UPS_BATTERY_MV = Enum.forString("KE8_UPS_BATTERY_MV");
    static final Enum KE_8_UPS_BATTERY_QV = Enum.forString("KE8_UPS_BATTERY_QV");
    static final Enum KE_8_UPS_BATTERY_YV = Enum.forString("KE8_UPS_BATTERY_YV");
    static final Enum KE_8_METER_ENERGY_MEASURES_HV = Enum.forString("KE8_METER_ENERGY_MEASURES_HV");
    static final Enum KE_8_METER_ENERGY_MEASURES_DV = Enum.forString("KE8_METER_ENERGY_MEASURES_DV");
    static final Enum KE_8_METER_ENERGY_MEASURES_WV = Enum.forString("KE8_METER_ENERGY_MEASURES_WV");
    static final Enum KE_8_METER_ENERGY_MEASURES_MV = Enum.forString("KE8_METER_ENERGY_MEASURES_MV");
    static final Enum KE_8_METER_ENERGY_MEASURES_QV = Enum.forString("KE8_METER_ENERGY_MEASURES_QV");
    static final Enum KE_8_METER_ENERGY_MEASURES_YV = Enum.forString("KE8_METER_ENERGY_MEASURES_YV");
    static final Enum KE_8_PDU_INPUT_OUTPUT_HV = Enum.forString("KE8_PDU_INPUT_OUTPUT_HV");
    static final Enum KE_8_PDU_INPUT_OUTPUT_DV = Enum.forString("KE8_PDU_INPUT_OUTPUT_DV");
    static final Enum KE_8_PDU_INPUT_OUTPUT_WV = Enum.forString("KE8_PDU_INPUT_OUTPUT_WV");
    static final Enum KE_8_PDU_INPUT_OUTPUT_MV = Enum.forString("KE8_PDU_INPUT_OUTPUT_MV");
    static final Enum KE_8_PDU_INPUT_OUTPUT_QV = Enum.forString("KE8_PDU_INPUT_OUTPUT_QV");
    static final Enum KE_8_PDU_INPUT_OUTPUT_YV = Enum.forString("KE8_PDU_INPUT_OUTPUT_YV");
    /**
     * In this KE7 group the strings drop the underscores again (KE7UPSPHA1_HV), while the constant
     * names add them around both digits.
     */
    static final Enum KE_7_UPSPHA_1_HV = Enum.forString("KE7UPSPHA1_HV");
    static final Enum KE_7_UPSPHA_1_DV = Enum.forString("KE7UPSPHA1_DV");
    static final Enum KE_7_UPSPHA_1_WV = Enum.forString("KE7UPSPHA1_WV");
    static final Enum KE_7_UPSPHA_1_MV = Enum.forString("KE7UPSPHA1_MV");
    static final Enum KE_7_UPSPHA_1_QV = Enum.forString("KE7UPSPHA1_QV");
    static final Enum KE_7_UPSPHA_1_YV = Enum.forString("KE7UPSPHA1_YV");
    static final Enum KE_7_RPDULO_1_HV = Enum.forString("KE7RPDULO1_HV");
    static final Enum KE_7_RPDULO_1_DV = Enum.forString("KE7RPDULO1_DV");
    static final Enum KE_7_RPDULO_1_WV = Enum.forString("KE7RPDULO1_WV");
    static final Enum KE_7_RPDULO_1_MV = Enum.forString("KE7RPDULO1_MV");
    static final Enum KE_7_RPDULO_1_QV = Enum.forString("KE7RPDULO1_QV");
    static final Enum KE_7_RPDULO_1_YV = Enum.forString("KE7RPDULO1_YV");
    static final Enum KE_7_XPDUSY_0_HV = Enum.forString("KE7XPDUSY0_HV");
    static final Enum KE_7_XPDUSY_0_DV = Enum.forString("KE7XPDUSY0_DV");
    static final Enum KE_7_XPDUSY_0_WV = Enum.forString("KE7XPDUSY0_WV");
    static final Enum KE_7_XPDUSY_0_MV = Enum.forString("KE7XPDUSY0_MV");
    static final Enum KE_7_XPDUSY_0_QV = Enum.forString("KE7XPDUSY0_QV");
    static final Enum KE_7_XPDUSY_0_YV = Enum.forString("KE7XPDUSY0_YV");
    /**
     * Within the KE7 block this group keeps underscores in its strings
     * (KE7_APC_UPS_BATTERY_STATUS_HV). Apart from the underscore added between KE and 7, the
     * constant name and the string match.
     */
    static final Enum KE_7_APC_UPS_BATTERY_STATUS_HV = Enum.forString("KE7_APC_UPS_BATTERY_STATUS_HV");
    static final Enum KE_7_APC_UPS_BATTERY_STATUS_DV = Enum.forString("KE7_APC_UPS_BATTERY_STATUS_DV");
    static final Enum KE_7_APC_UPS_BATTERY_STATUS_WV = Enum.forString("KE7_APC_UPS_BATTERY_STATUS_WV");
    static final Enum KE_7_APC_UPS_BATTERY_STATUS_MV = Enum.forString("KE7_APC_UPS_BATTERY_STATUS_MV");
    static final Enum KE_7_APC_UPS_BATTERY_STATUS_QV = Enum.forString("KE7_APC_UPS_BATTERY_STATUS_QV");
    static final Enum KE_7_APC_UPS_BATTERY_STATUS_YV = Enum.forString("KE7_APC_UPS_BATTERY_STATUS_YV");
    static final Enum KE_7_AIRIRR_3_HV = Enum.forString("KE7AIRIRR3_HV");
    static final Enum KE_7_AIRIRR_3_DV = Enum.forString("KE7AIRIRR3_DV");
    static final Enum KE_7_AIRIRR_3_WV = Enum.forString("KE7AIRIRR3_WV");
    static final Enum KE_7_AIRIRR_3_MV = Enum.forString("KE7AIRIRR3_MV");
    static final Enum KE_7_AIRIRR_3_QV = Enum.forString("KE7AIRIRR3_QV");
    static final Enum KE_7_AIRIRR_3_YV = Enum.forString("KE7AIRIRR3_YV");
    static final Enum KE_7_AIRIR_11_HV = Enum.forString("KE7AIRIR11_HV");
    static final Enum KE_7_AIRIR_11_DV = Enum.forString("KE7AIRIR11_DV");
    static final Enum KE_7_AIRIR_11_WV = Enum.forString("KE7AIRIR11_WV");
    static final Enum KE_7_AIRIR_11_MV = Enum.forString("KE7AIRIR11_MV");
    static final Enum KE_7_AIRIR_11_QV = Enum.forString("KE7AIRIR11_QV");
    static final Enum KE_7_AIRIR_11_YV = Enum.forString("KE7AIRIR11_YV");
    static final Enum KE_7_AIRIR_20_HV = Enum.forString("KE7AIRIR20_HV");
    static final Enum KE_7_AIRIR_20_DV = Enum.forString("KE7AIRIR20_DV");
    static final Enum KE_7_AIRIR_20_WV = Enum.forString("KE7AIRIR20_WV");
    static final Enum KE_7_AIRIR_20_MV = Enum.forString("KE7AIRIR20_MV");
    static final Enum KE_7_AIRIR_20_QV = Enum.forString("KE7AIRIR20_QV");
    static final Enum KE_7_AIRIR_20_YV = Enum.forString("KE7AIRIR20_YV");
    static final Enum KE_7_AIRIRS_0_HV = Enum.forString("KE7AIRIRS0_HV");
    static final Enum KE_7_AIRIRS_0_DV = Enum.forString("KE7AIRIRS0_DV");
    static final Enum KE_7_AIRIRS_0_WV = Enum.forString("KE7AIRIRS0_WV");
    static final Enum KE_7_AIRIRS_0_MV = Enum.forString("KE7AIRIRS0_MV");
    static final Enum KE_7_AIRIRS_0_QV = Enum.forString("KE7AIRIRS0_QV");
    static final Enum KE_7_AIRIRS_0_YV = Enum.forString("KE7AIRIRS0_YV");
    static final Enum KE_7_AIRIRG_6_HV = Enum.forString("KE7AIRIRG6_HV");
    static final Enum KE_7_AIRIRG_6_DV = Enum.forString("KE7AIRIRG6_DV");
    static final Enum KE_7_AIRIRG_6_WV = Enum.forString("KE7AIRIRG6_WV");
    static final Enum KE_7_AIRIRG_6_MV = Enum.forString("KE7AIRIRG6_MV");
    static final Enum KE_7_AIRIRG_6_QV = Enum.forString("KE7AIRIRG6_QV");
    static final Enum KE_7_AIRIRG_6_YV = Enum.forString("KE7AIRIRG6_YV");
    static final Enum KE_7_AIRIRM_6_HV = Enum.forString("KE7AIRIRM6_HV");
    static final Enum KE_7_AIRIRM_6_DV = Enum.forString("KE7AIRIRM6_DV");
    static final Enum KE_7_AIRIRM_6_WV = Enum.forString("KE7AIRIRM6_WV");
    static final Enum KE_7_AIRIRM_6_MV = Enum.forString("KE7AIRIRM6_MV");
    static final Enum KE_7_AIRIRM_6_QV = Enum.forString("KE7AIRIRM6_QV");
    static final Enum KE_7_AIRIRM_6_YV = Enum.forString("KE7AIRIRM6_YV");
    /**
     * The KE6 strings keep their underscores and match the constant names except for the one added
     * between KE and 6.
     */
    static final Enum KE_6_UPS_SUMMARY_HV = Enum.forString("KE6_UPS_SUMMARY_HV");
    static final Enum KE_6_UPS_SUMMARY_DV = Enum.forString("KE6_UPS_SUMMARY_DV");
    static final Enum KE_6_UPS_SUMMARY_WV = Enum.forString("KE6_UPS_SUMMARY_WV");
    static final Enum KE_6_UPS_SUMMARY_MV = Enum.forString("KE6_UPS_SUMMARY_MV");
    static final Enum KE_6_UPS_SUMMARY_QV = Enum.forString("KE6_UPS_SUMMARY_QV");
    static final Enum KE_6_UPS_SUMMARY_YV = Enum.forString("KE6_UPS_SUMMARY_YV");
    static final Enum KE_6_PDU_SUMMARY_HV = Enum.forString("KE6_PDU_SUMMARY_HV");
    static final Enum KE_6_PDU_SUMMARY_DV = Enum.forString("KE6_PDU_SUMMARY_DV");
    static final Enum KE_6_PDU_SUMMARY_WV = Enum.forString("KE6_PDU_SUMMARY_WV");
    static final Enum KE_6_PDU_SUMMARY_MV = Enum.forString("KE6_PDU_SUMMARY_MV");
    static final Enum KE_6_PDU_SUMMARY_QV = Enum.forString("KE6_PDU_SUMMARY_QV");
    static final Enum KE_6_PDU_SUMMARY_YV = Enum.forString("KE6_PDU_SUMMARY_YV");
    static final Enum KE_6_CRAC_SUMMARY_HV = Enum.forString("KE6_CRAC_SUMMARY_HV");
    static final Enum KE_6_CRAC_SUMMARY_DV = Enum.forString("KE6_CRAC_SUMMARY_DV");
    static final Enum KE_6_CRAC_SUMMARY_WV = Enum.forString("KE6_CRAC_SUMMARY_WV");
    static final Enum KE_6_CRAC_SUMMARY_MV = Enum.forString("KE6_CRAC_SUMMARY_MV");
    static final Enum KE_6_CRAC_SUMMARY_QV = Enum.forString("KE6_CRAC_SUMMARY_QV");
    static final Enum KE_6_CRAC_SUMMARY_YV = Enum.forString("KE6_CRAC_SUMMARY_YV");
    static final Enum KE_6_CHILLER_SUMMARY_HV = Enum.forString("KE6_CHILLER_SUMMARY_HV");
    static final Enum KE_6_CHILLER_SUMMARY_DV = Enum.forString("KE6_CHILLER_SUMMARY_DV");
    static final Enum KE_6_CHILLER_SUMMARY_WV = Enum.forString("KE6_CHILLER_SUMMARY_WV");
    static final Enum KE_6_CHILLER_SUMMARY_MV = Enum.forString("KE6_CHILLER_SUMMARY_MV");
    static final Enum KE_6_CHILLER_SUMMARY_QV = Enum.forString("KE6_CHILLER_SUMMARY_QV");
    /**
     * KE_6_CHILLER_SUMMARY_YV is the last name in the table, so its number, 216, is the highest
     * that forInt resolves.
     */
    static final Enum KE_6_CHILLER_SUMMARY_YV = Enum.forString("KE6_CHILLER_SUMMARY_YV");
    
    /**
     * These int copies take their values from Enum's package-private constants and, as interface
     * fields, are public. Both sides are compile-time constants, so callers get the literal number
     * inlined and can use these as switch labels on enumValue().intValue(). Changing a number in
     * Enum therefore requires callers to be recompiled. This list must also stay in step with the
     * table entries.
     */
    static final int INT_NT_SYSTEM_HV = Enum.INT_NT_SYSTEM_HV;
    static final int INT_NT_SYSTEM_DV = Enum.INT_NT_SYSTEM_DV;
    static final int INT_NT_SYSTEM_WV = Enum.INT_NT_SYSTEM_WV;
    static final int INT_NT_SYSTEM_MV = Enum.INT_NT_SYSTEM_MV;
    static final int INT_NT_SYSTEM_QV = Enum.INT_NT_SYSTEM_QV;
    static final int INT_NT_SYSTEM_YV = Enum.INT_NT_SYSTEM_YV;
    static final int INT_NT_COMPUTER_INFORMATION_HV = Enum.INT_NT_COMPUTER_INFORMATION_HV;
    static final int INT_NT_COMPUTER_INFORMATION_DV = Enum.INT_NT_COMPUTER_INFORMATION_DV;
    static final int INT_NT_COMPUTER_INFORMATION_WV = Enum.INT_NT_COMPUTER_INFORMATION_WV;
    static final int INT_NT_COMPUTER_INFORMATION_MV = Enum.INT_NT_COMPUTER_INFORMATION_MV;
    static final int INT_NT_COMPUTER_INFORMATION_QV = Enum.INT_NT_COMPUTER_INFORMATION_QV;
    static final int INT_NT_COMPUTER_INFORMATION_YV = Enum.INT_NT_COMPUTER_INFORMATION_YV;
    static final int INT_NT_PROCESSOR_INFORMATION_HV = Enum.INT_NT_PROCESSOR_INFORMATION_HV;
    static final int INT_NT_PROCESSOR_INFORMATION_DV = Enum.INT_NT_PROCESSOR_INFORMATION_DV;
    static final int INT_NT_PROCESSOR_INFORMATION_WV = Enum.INT_NT_PROCESSOR_INFORMATION_WV;
    static final int INT_NT_PROCESSOR_INFORMATION_MV = Enum.INT_NT_PROCESSOR_INFORMATION_MV;
    static final int INT_NT_PROCESSOR_INFORMATION_QV = Enum.INT_NT_PROCESSOR_INFORMATION_QV;
    static final int INT_NT_PROCESSOR_INFORMATION_YV = Enum.INT_NT_PROCESSOR_INFORMATION_YV;
    /**
     * INT_LINUX_CPU_HV is 19 because Linux_CPU is the fourth group of six: the three earlier
     * groups use 1 to 18.
     */
    static final int INT_LINUX_CPU_HV = Enum.INT_LINUX_CPU_HV;
    static final int INT_LINUX_CPU_DV = Enum.INT_LINUX_CPU_DV;
    static final int INT_LINUX_CPU_WV = Enum.INT_LINUX_CPU_WV;
    static final int INT_LINUX_CPU_MV = Enum.INT_LINUX_CPU_MV;
    static final int INT_LINUX_CPU_QV = Enum.INT_LINUX_CPU_QV;
    static final int INT_LINUX_CPU_YV = Enum.INT_LINUX_CPU_YV;
    static final int INT_LINUX_MACHINE_INFORMATION_HV = Enum.INT_LINUX_MACHINE_INFORMATION_HV;
    static final int INT_LINUX_MACHINE_INFORMATION_DV = Enum.INT_LINUX_MACHINE_INFORMATION_DV;
    static final int INT_LINUX_MACHINE_INFORMATION_WV = Enum.INT_LINUX_MACHINE_INFORMATION_WV;
    static final int INT_LINUX_MACHINE_INFORMATION_MV = Enum.INT_LINUX_MACHINE_INFORMATION_MV;
    static final int INT_LINUX_MACHINE_INFORMATION_QV = Enum.INT_LINUX_MACHINE_INFORMATION_QV;
    static final int INT_LINUX_MACHINE_INFORMATION_YV = Enum.INT_LINUX_MACHINE_INFORMATION_YV;
    static final int INT_KLZ_NETWORK_HV = Enum.INT_KLZ_NETWORK_HV;
    static final int INT_KLZ_NETWORK_DV = Enum.INT_KLZ_NETWORK_DV;
    static final int INT_KLZ_NETWORK_WV = Enum.INT_KLZ_NETWORK_WV;
    static final int INT_KLZ_NETWORK_MV = Enum.INT_KLZ_NETWORK_MV;
    static final int INT_KLZ_NETWORK_QV = Enum.INT_KLZ_NETWORK_QV;
    static final int INT_KLZ_NETWORK_YV = Enum.INT_KLZ_NETWORK_YV;
    static final int INT_LINUX_IP_ADDRESS_HV = Enum.INT_LINUX_IP_ADDRESS_HV;
    static final int INT_LINUX_IP_ADDRESS_DV = Enum.INT_LINUX_IP_ADDRESS_DV;
    static final int INT_LINUX_IP_ADDRESS_WV = Enum.INT_LINUX_IP_ADDRESS_WV;
    static final int INT_LINUX_IP_ADDRESS_MV = Enum.INT_LINUX_IP_ADDRESS_MV;
    static final int INT_LINUX_IP_ADDRESS_QV = Enum.INT_LINUX_IP_ADDRESS_QV;
    static final int INT_LINUX_IP_ADDRESS_YV = Enum.INT_LINUX_IP_ADDRESS_YV;
    static final int INT_LINUX_CPU_CONFIG_HV = Enum.INT_LINUX_CPU_CONFIG_HV;
    static final int INT_LINUX_CPU_CONFIG_DV = Enum.INT_LINUX_CPU_CONFIG_DV;
    static final int INT_LINUX_CPU_CONFIG_WV = Enum.INT_LINUX_CPU_CONFIG_WV;
    static final int INT_LINUX_CPU_CONFIG_MV = Enum.INT_LINUX_CPU_CONFIG_MV;
    static final int INT_LINUX_CPU_CONFIG_QV = Enum.INT_LINUX_CPU_CONFIG_QV;
    static final int INT_LINUX_CPU_CONFIG_YV = Enum.INT_LINUX_CPU_CONFIG_YV;
    /**
     * INT_SYSTEM_HV is 49: System is the ninth group, so 8 × 6 + 1.
     */
    static final int INT_SYSTEM_HV = Enum.INT_SYSTEM_HV;
    static final int INT_SYSTEM_DV = Enum.INT_SYSTEM_DV;
    static final int INT_SYSTEM_WV = Enum.INT_SYSTEM_WV;
    static final int INT_SYSTEM_MV = Enum.INT_SYSTEM_MV;
    static final int INT_SYSTEM_QV = Enum.INT_SYSTEM_QV;
    static final int INT_SYSTEM_YV = Enum.INT_SYSTEM_YV;
    static final int INT_NETWORK_HV = Enum.INT_NETWORK_HV;
    static final int INT_NETWORK_DV = Enum.INT_NETWORK_DV;
    static final int INT_NETWORK_WV = Enum.INT_NETWORK_WV;
    static final int INT_NETWORK_MV = Enum.INT_NETWORK_MV;
    static final int INT_NETWORK_QV = Enum.INT_NETWORK_QV;
    static final int INT_NETWORK_YV = Enum.INT_NETWORK_YV;
    static final int INT_UNIX_IP_ADDRESS_HV = Enum.INT_UNIX_IP_ADDRESS_HV;
    static final int INT_UNIX_IP_ADDRESS_DV = Enum.INT_UNIX_IP_ADDRESS_DV;
    static final int INT_UNIX_IP_ADDRESS_WV = Enum.INT_UNIX_IP_ADDRESS_WV;
    static final int INT_UNIX_IP_ADDRESS_MV = Enum.INT_UNIX_IP_ADDRESS_MV;
    static final int INT_UNIX_IP_ADDRESS_QV = Enum.INT_UNIX_IP_ADDRESS_QV;
    static final int INT_UNIX_IP_ADDRESS_YV = Enum.INT_UNIX_IP_ADDRESS_YV;
    static final int INT_MACHINE_INFORMATION_HV = Enum.INT_MACHINE_INFORMATION_HV;
    static final int INT_MACHINE_INFORMATION_DV = Enum.INT_MACHINE_INFORMATION_DV;
    static final int INT_MACHINE_INFORMATION_WV = Enum.INT_MACHINE_INFORMATION_WV;
    static final int INT_MACHINE_INFORMATION_MV = Enum.INT_MACHINE_INFORMATION_MV;
    static final int INT_MACHINE_INFORMATION_QV = Enum.INT_MACHINE_INFORMATION_QV;
    static final int INT_MACHINE_INFORMATION_YV = Enum.INT_MACHINE_INFORMATION_YV;
    /**
     * INT_KE_9_ALLBC_HV is 73, the first number after the twelve groups that precede the KE names
     * (12 × 6 = 72).
     */
    static final int INT_KE_9_ALLBC_HV = Enum.INT_KE_9_ALLBC_HV;
    static final int INT_KE_9_ALLBC_DV = Enum.INT_KE_9_ALLBC_DV;
    static final int INT_KE_9_ALLBC_WV = Enum.INT_KE_9_ALLBC_WV;
    static final int INT_KE_9_ALLBC_MV = Enum.INT_KE_9_ALLBC_MV;
    static final int INT_KE_9_ALLBC_QV = Enum.INT_KE_9_ALLBC_QV;
    static final int INT_KE_9_ALLBC_YV = Enum.INT_KE_9_ALLBC_YV;
    static final int INT_KE_9_ALLRS_1_HV = Enum.INT_KE_9_ALLRS_1_HV;
    static final int INT_KE_9_ALLRS_1_DV = Enum.INT_KE_9_ALLRS_1_DV;
    static final int INT_KE_9_ALLRS_1_WV = Enum.INT_KE_9_ALLRS_1_WV;
    static final int INT_KE_9_ALLRS_1_MV = Enum.INT_KE_9_ALLRS_1_MV;
    static final int INT_KE_9_ALLRS_1_QV = Enum.INT_KE_9_ALLRS_1_QV;
    static final int INT_KE_9_ALLRS_1_YV = Enum.INT_KE_9_ALLRS_1_YV;
    static final int INT_KE_9_ALLSZ_1_HV = Enum.INT_KE_9_ALLSZ_1_HV;
    static final int INT_KE_9_ALLSZ_1_DV = Enum.INT_KE_9_ALLSZ_1_DV;
    static final int INT_KE_9_ALLSZ_1_WV = Enum.INT_KE_9_ALLSZ_1_WV;
    static final int INT_KE_9_ALLSZ_1_MV = Enum.INT_KE_9_ALLSZ_1_MV;
    static final int INT_KE_9_ALLSZ_1_QV = Enum.INT_KE_9_ALLSZ_1_QV;
    static final int INT_KE_9_ALLSZ_1_YV = Enum.INT_KE_9_ALLSZ_1_YV;
    static final int INT_KE_9_ALL_PDUS_POWER_DATA_HV = Enum.INT_KE_9_ALL_PDUS_POWER_DATA_HV;
    static final int INT_KE_9_ALL_PDUS_POWER_DATA_DV = Enum.INT_KE_9_ALL_PDUS_POWER_DATA_DV;
    static final int INT_KE_9_ALL_PDUS_POWER_DATA_WV = Enum.INT_KE_9_ALL_PDUS_POWER_DATA_WV;
    static final int INT_KE_9_ALL_PDUS_POWER_DATA_MV = Enum.INT_KE_9_ALL_PDUS_POWER_DATA_MV;
    static final int INT_KE_9_ALL_PDUS_POWER_DATA_QV = Enum.INT_KE_9_ALL_PDUS_POWER_DATA_QV;
    static final int INT_KE_9_ALL_PDUS_POWER_DATA_YV = Enum.INT_KE_9_ALL_PDUS_POWER_DATA_YV;
    static final int INT_KE_9_ALL_UPS_POWER_DATA_HV = Enum.INT_KE_9_ALL_UPS_POWER_DATA_HV;
    static final int INT_KE_9_ALL_UPS_POWER_DATA_DV = Enum.INT_KE_9_ALL_UPS_POWER_DATA_DV;
    static final int INT_KE_9_ALL_UPS_POWER_DATA_WV = Enum.INT_KE_9_ALL_UPS_POWER_DATA_WV;
    static final int INT_KE_9_ALL_UPS_POWER_DATA_MV = Enum.INT_KE_9_ALL_UPS_POWER_DATA_MV;
    static final int INT_KE_9_ALL_UPS_POWER_DATA_QV = Enum.INT_KE_9_ALL_UPS_POWER_DATA_QV;
    static final int INT_KE_9_ALL_UPS_POWER_DATA_YV = Enum.INT_KE_9_ALL_UPS_POWER_DATA_YV;
    static final int INT_KE_9_ALL_CRAC_DATA_HV = Enum.INT_KE_9_ALL_CRAC_DATA_HV;
    static final int INT_KE_9_ALL_CRAC_DATA_DV = Enum.INT_KE_9_ALL_CRAC_DATA_DV;
    static final int INT_KE_9_ALL_CRAC_DATA_WV = Enum.INT_KE_9_ALL_CRAC_DATA_WV;
    static final int INT_KE_9_ALL_CRAC_DATA_MV = Enum.INT_KE_9_ALL_CRAC_DATA_MV;
    static final int INT_KE_9_ALL_CRAC_DATA_QV = Enum.INT_KE_9_ALL_CRAC_DATA_QV;
    static final int INT_KE_9_ALL_CRAC_DATA_YV = Enum.INT_KE_9_ALL_CRAC_DATA_YV;
    /**
     * The KE8 groups start at 109: eighteen groups precede them, and 18 × 6 + 1 = 109.
     */
    static final int INT_KE_8_UPS_INPUT_OUTPUT_TABLE_HV = Enum.INT_KE_8_UPS_INPUT_OUTPUT_TABLE_HV;
    static final int INT_KE_8_UPS_INPUT_OUTPUT_TABLE_DV = Enum.INT_KE_8_UPS_INPUT_OUTPUT_TABLE_DV;
    static final int INT_KE_8_UPS_INPUT_OUTPUT_TABLE_WV = Enum.INT_KE_8_UPS_INPUT_OUTPUT_TABLE_WV;
    static final int INT_KE_8_UPS_INPUT_OUTPUT_TABLE_MV = Enum.INT_KE_8_UPS_INPUT_OUTPUT_TABLE_MV;
    static final int INT_KE_8_UPS_INPUT_OUTPUT_TABLE_QV = Enum.INT_KE_8_UPS_INPUT_OUTPUT_TABLE_QV;
    static final int INT_KE_8_UPS_INPUT_OUTPUT_TABLE_YV = Enum.INT_KE_8_UPS_INPUT_OUTPUT_TABLE_YV;
    static final int INT_KE_8_UPS_BATTERY_HV = Enum.INT_KE_8_UPS_BATTERY_HV;
    static final int INT_KE_8_UPS_BATTERY_DV = Enum.INT_KE_8_UPS_BATTERY_DV;
    static final int INT_KE_8_UPS_BATTERY_WV = Enum.INT_KE_8_UPS_BATTERY_WV;
    static final int INT_KE_8_UPS_BATTERY_MV = Enum.INT_KE_8_UPS_BATTERY_MV;
    static final int INT_KE_8_UPS_BATTERY_QV = Enum.INT_KE_8_UPS_BATTERY_QV;
    static final int INT_KE_8_UPS_BATTERY_YV = Enum.INT_KE_8_UPS_BATTERY_YV;
    static final int INT_KE_8_METER_ENERGY_MEASURES_HV = Enum.INT_KE_8_METER_ENERGY_MEASURES_HV;
    static final int INT_KE_8_METER_ENERGY_MEASURES_DV = Enum.INT_KE_8_METER_ENERGY_MEASURES_DV;
    static final int INT_KE_8_METER_ENERGY_MEASURES_WV = Enum.INT_KE_8_METER_ENERGY_MEASURES_WV;
    static final int INT_KE_8_METER_ENERGY_MEASURES_MV = Enum.INT_KE_8_METER_ENERGY_MEASURES_MV;
    static final int INT_KE_8_METER_ENERGY_MEASURES_QV = Enum.INT_KE_8_METER_ENERGY_MEASURES_QV;
    static final int INT_KE_8_METER_ENERGY_MEASURES_YV = Enum.INT_KE_8_METER_ENERGY_MEASURES_YV;
    static final int INT_KE_8_PDU_INPUT_OUTPUT_HV = Enum.INT_KE_8_PDU_INPUT_OUTPUT_HV;
    static final int INT_KE_8_PDU_INPUT_OUTPUT_DV = Enum.INT_KE_8_PDU_INPUT_OUTPUT_DV;
    static final int INT_KE_8_PDU_INPUT_OUTPUT_WV = Enum.INT_KE_8_PDU_INPUT_OUTPUT_WV;
    static final int INT_KE_8_PDU_INPUT_OUTPUT_MV = Enum.INT_KE_8_PDU_INPUT_OUTPUT_MV;
    static final int INT_KE_8_PDU_INPUT_OUTPUT_QV = Enum.INT_KE_8_PDU_INPUT_OUTPUT_QV;
    static final int INT_KE_8_PDU_INPUT_OUTPUT_YV = Enum.INT_KE_8_PDU_INPUT_OUTPUT_YV;
    /**
     * The KE7 groups begin at 133, after 22 groups (22 × 6 + 1).
     */
    static final int INT_KE_7_UPSPHA_1_HV = Enum.INT_KE_7_UPSPHA_1_HV;
    static final int INT_KE_7_UPSPHA_1_DV = Enum.INT_KE_7_UPSPHA_1_DV;
    static final int INT_KE_7_UPSPHA_1_WV = Enum.INT_KE_7_UPSPHA_1_WV;
    static final int INT_KE_7_UPSPHA_1_MV = Enum.INT_KE_7_UPSPHA_1_MV;
    static final int INT_KE_7_UPSPHA_1_QV = Enum.INT_KE_7_UPSPHA_1_QV;
    static final int INT_KE_7_UPSPHA_1_YV = Enum.INT_KE_7_UPSPHA_1_YV;
    static final int INT_KE_7_RPDULO_1_HV = Enum.INT_KE_7_RPDULO_1_HV;
    static final int INT_KE_7_RPDULO_1_DV = Enum.INT_KE_7_RPDULO_1_DV;
    static final int INT_KE_7_RPDULO_1_WV = Enum.INT_KE_7_RPDULO_1_WV;
    static final int INT_KE_7_RPDULO_1_MV = Enum.INT_KE_7_RPDULO_1_MV;
    static final int INT_KE_7_RPDULO_1_QV = Enum.INT_KE_7_RPDULO_1_QV;
    static final int INT_KE_7_RPDULO_1_YV = Enum.INT_KE_7_RPDULO_1_YV;
    static final int INT_KE_7_XPDUSY_0_HV = Enum.INT_KE_7_XPDUSY_0_HV;
    static final int INT_KE_7_XPDUSY_0_DV = Enum.INT_KE_7_XPDUSY_0_DV;
    static final int INT_KE_7_XPDUSY_0_WV = Enum.INT_KE_7_XPDUSY_0_WV;
    static final int INT_KE_7_XPDUSY_0_MV = Enum.INT_KE_7_XPDUSY_0_MV;
    static final int INT_KE_7_XPDUSY_0_QV = Enum.INT_KE_7_XPDUSY_0_QV;
    static final int INT_KE_7_XPDUSY_0_YV = Enum.INT_KE_7_XPDUSY_0_YV;
    static final int INT_KE_7_APC_UPS_BATTERY_STATUS_HV = Enum.INT_KE_7_APC_UPS_BATTERY_STATUS_HV;
    static final int INT_KE_7_APC_UPS_BATTERY_STATUS_DV = Enum.INT_KE_7_APC_UPS_BATTERY_STATUS_DV;
    static final int INT_KE_7_APC_UPS_BATTERY_STATUS_WV = Enum.INT_KE_7_APC_UPS_BATTERY_STATUS_WV;
    static final int INT_KE_7_APC_UPS_BATTERY_STATUS_MV = Enum.INT_KE_7_APC_UPS_BATTERY_STATUS_MV;
    static final int INT_KE_7_APC_UPS_BATTERY_STATUS_QV = Enum.INT_KE_7_APC_UPS_BATTERY_STATUS_QV;
    static final int INT_KE_7_APC_UPS_BATTERY_STATUS_YV = Enum.INT_KE_7_APC_UPS_BATTERY_STATUS_YV;
    static final int INT_KE_7_AIRIRR_3_HV = Enum.INT_KE_7_AIRIRR_3_HV;
    static final int INT_KE_7_AIRIRR_3_DV = Enum.INT_KE_7_AIRIRR_3_DV;
    static final int INT_KE_7_AIRIRR_3_WV = Enum.INT_KE_7_AIRIRR_3_WV;
    static final int INT_KE_7_AIRIRR_3_MV = Enum.INT_KE_7_AIRIRR_3_MV;
    static final int INT_KE_7_AIRIRR_3_QV = Enum.INT_KE_7_AIRIRR_3_QV;
    static final int INT_KE_7_AIRIRR_3_YV = Enum.INT_KE_7_AIRIRR_3_YV;
    static final int INT_KE_7_AIRIR_11_HV = Enum.INT_KE_7_AIRIR_11_HV;
    static final int INT_KE_7_AIRIR_11_DV = Enum.INT_KE_7_AIRIR_11_DV;
    static final int INT_KE_7_AIRIR_11_WV = Enum.INT_KE_7_AIRIR_11_WV;
    static final int INT_KE_7_AIRIR_11_MV = Enum.INT_KE_7_AIRIR_11_MV;
    static final int INT_KE_7_AIRIR_11_QV = Enum.INT_KE_7_AIRIR_11_QV;
    static final int INT_KE_7_AIRIR_11_YV = Enum.INT_KE_7_AIRIR_11_YV;
    static final int INT_KE_7_AIRIR_20_HV = Enum.INT_KE_7_AIRIR_20_HV;
    static final int INT_KE_7_AIRIR_20_DV = Enum.INT_KE_7_AIRIR_20_DV;
    static final int INT_KE_7_AIRIR_20_WV = Enum.INT_KE_7_AIRIR_20_WV;
    static final int INT_KE_7_AIRIR_20_MV = Enum.INT_KE_7_AIRIR_20_MV;
    static final int INT_KE_7_AIRIR_20_QV = Enum.INT_KE_7_AIRIR_20_QV;
    static final int INT_KE_7_AIRIR_20_YV = Enum.INT_KE_7_AIRIR_20_YV;
    static final int INT_KE_7_AIRIRS_0_HV = Enum.INT_KE_7_AIRIRS_0_HV;
    static final int INT_KE_7_AIRIRS_0_DV = Enum.INT_KE_7_AIRIRS_0_DV;
    static final int INT_KE_7_AIRIRS_0_WV = Enum.INT_KE_7_AIRIRS_0_WV;
    static final int INT_KE_7_AIRIRS_0_MV = Enum.INT_KE_7_AIRIRS_0_MV;
    static final int INT_KE_7_AIRIRS_0_QV = Enum.INT_KE_7_AIRIRS_0_QV;
    static final int INT_KE_7_AIRIRS_0_YV = Enum.INT_KE_7_AIRIRS_0_YV;
    static final int INT_KE_7_AIRIRG_6_HV = Enum.INT_KE_7_AIRIRG_6_HV;
    static final int INT_KE_7_AIRIRG_6_DV = Enum.INT_KE_7_AIRIRG_6_DV;
    static final int INT_KE_7_AIRIRG_6_WV = Enum.INT_KE_7_AIRIRG_6_WV;
    static final int INT_KE_7_AIRIRG_6_MV = Enum.INT_KE_7_AIRIRG_6_MV;
    static final int INT_KE_7_AIRIRG_6_QV = Enum.INT_KE_7_AIRIRG_6_QV;
    static final int INT_KE_7_AIRIRG_6_YV = Enum.INT_KE_7_AIRIRG_6_YV;
    static final int INT_KE_7_AIRIRM_6_HV = Enum.INT_KE_7_AIRIRM_6_HV;
    static final int INT_KE_7_AIRIRM_6_DV = Enum.INT_KE_7_AIRIRM_6_DV;
    static final int INT_KE_7_AIRIRM_6_WV = Enum.INT_KE_7_AIRIRM_6_WV;
    static final int INT_KE_7_AIRIRM_6_MV = Enum.INT_KE_7_AIRIRM_6_MV;
    static final int INT_KE_7_AIRIRM_6_QV = Enum.INT_KE_7_AIRIRM_6_QV;
    static final int INT_KE_7_AIRIRM_6_YV = Enum.INT_KE_7_AIRIRM_6_YV;
    /**
     * The KE6 groups start at 193 = 32 × 6 + 1, because the KE7 block before them holds ten
     * groups.
     */
    static final int INT_KE_6_UPS_SUMMARY_HV = Enum.INT_KE_6_UPS_SUMMARY_HV;
    static final int INT_KE_6_UPS_SUMMARY_DV = Enum.INT_KE_6_UPS_SUMMARY_DV;
    static final int INT_KE_6_UPS_SUMMARY_WV = Enum.INT_KE_6_UPS_SUMMARY_WV;
    static final int INT_KE_6_UPS_SUMMARY_MV = Enum.INT_KE_6_UPS_SUMMARY_MV;
    static final int INT_KE_6_UPS_SUMMARY_QV = Enum.INT_KE_6_UPS_SUMMARY_QV;
    static final int INT_KE_6_UPS_SUMMARY_YV = Enum.INT_KE_6_UPS_SUMMARY_YV;
    static final int INT_KE_6_PDU_SUMMARY_HV = Enum.INT_KE_6_PDU_SUMMARY_HV;
    static final int INT_KE_6_PDU_SUMMARY_DV = Enum.INT_KE_6_PDU_SUMMARY_DV;
    static final int INT_KE_6_PDU_SUMMARY_WV = Enum.INT_KE_6_PDU_SUMMARY_WV;
    static final int INT_KE_6_PDU_SUMMARY_MV = Enum.INT_KE_6_PDU_SUMMARY_MV;
    static final int INT_KE_6_PDU_SUMMARY_QV = Enum.INT_KE_6_PDU_SUMMARY_QV;
    static final int INT_KE_6_PDU_SUMMARY_YV = Enum.INT_KE_6_PDU_SUMMARY_YV;
    static final int INT_KE_6_CRAC_SUMMARY_HV = Enum.INT_KE_6_CRAC_SUMMARY_HV;
    static final int INT_KE_6_CRAC_SUMMARY_DV = Enum.INT_KE_6_CRAC_SUMMARY_DV;
    static final int INT_KE_6_CRAC_SUMMARY_WV = Enum.INT_KE_6_CRAC_SUMMARY_WV;
    static final int INT_KE_6_CRAC_SUMMARY_MV = Enum.INT_KE_6_CRAC_SUMMARY_MV;
    static final int INT_KE_6_CRAC_SUMMARY_QV = Enum.INT_KE_6_CRAC_SUMMARY_QV;
    static final int INT_KE_6_CRAC_SUMMARY_YV = Enum.INT_KE_6_CRAC_SUMMARY_YV;
    static final int INT_KE_6_CHILLER_SUMMARY_HV = Enum.INT_KE_6_CHILLER_SUMMARY_HV;
    static final int INT_KE_6_CHILLER_SUMMARY_DV = Enum.INT_KE_6_CHILLER_SUMMARY_DV;
    static final int INT_KE_6_CHILLER_SUMMARY_WV = Enum.INT_KE_6_CHILLER_SUMMARY_WV;
    static final int INT_KE_6_CHILLER_SUMMARY_MV = Enum.INT_KE_6_CHILLER_SUMMARY_MV;
    static final int INT_KE_6_CHILLER_SUMMARY_QV = Enum.INT_KE_6_CHILLER_SUMMARY_QV;
    /**
     * The maximum value, 216 = 36 groups × 6 suffixes. A group appended after this one would take
     * 217 to 222.
     */
    static final int INT_KE_6_CHILLER_SUMMARY_YV = Enum.INT_KE_6_CHILLER_SUMMARY_YV;
    
    /**
     * Returns the value as an enumeration constant.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enumeration constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration of the allowed table names.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the value of the given string, or null.
         */
        public static com.ibm.dcofp.datastore.common.TDWTable.Enum forString(java.lang.String s)
        {
            // The JoinPoint records this method's static part (ajc$tjp_0) and the argument s, with
            // null for this and target because the method is static, so the Logging aspect's
            // before advice sees the name that was asked for.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
            // The before advice runs ahead of the lookup, so it fires even for names that match
            // nothing.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, point);
            // Delegates to the shared table. An unknown name, including a different capitalization
            // such as "nt_system_hv", gives null rather than an exception. The cast only narrows
            // the library's base type to this Enum.
            com.ibm.dcofp.datastore.common.TDWTable.Enum result = (com.ibm.dcofp.datastore.common.TDWTable.Enum) table.forString(s);
            // The after-returning advice receives the result, which may be null. It is skipped
            // entirely if anything above throws, because it is not in a finally block.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_0);
            return result;
        }
        /**
         * Returns the value of the given int, or null.
         */
        public static com.ibm.dcofp.datastore.common.TDWTable.Enum forInt(int i)
        {
            // Conversions.intObject boxes the primitive argument so it can travel in the
            // JoinPoint's Object argument list. ajc$tjp_1 identifies forInt.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, point);
            // Looks the number up in the same table that the static initializer built. forInt(22)
            // returns the Linux_CPU_MV instance. No entry carries 0, a negative number, or
            // anything above 216, so those come back null.
            com.ibm.dcofp.datastore.common.TDWTable.Enum result = (com.ibm.dcofp.datastore.common.TDWTable.Enum) table.forInt(i);
            // As in forString, the result, null or not, reaches the after-returning advice before
            // it is returned.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_1);
            return result;
        }
        
        /**
         * Private, so no code outside this class can create a table name. Within the class, only
         * the static initializer calls it, once per name, which is what lets forString, forInt and
         * readResolve hand back shared instances.
         */
        private Enum(java.lang.String s, int i)
        {
            // The base class stores the name and number that toString() and intValue() later
            // return. Java requires this call first, so here the before advice runs after the
            // fields are set, unlike the static methods, whose advice runs before their work.
            super(s, i);
            // Both ajc$tjp_2 and the Logging aspect instance are read here, with this passed as
            // both this and target. The static initializer must assign them before it builds the
            // table; if the aspect instance were created after the table, each constructor call
            // would throw NullPointerException and Enum would fail to initialize.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s, Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, point);
        }
        
        /**
         * Numbers run consecutively from 1, six per base name, in the same order as the interface
         * constants. The k-th group (counting from 0) with suffix position p (HV = 0 through YV =
         * 5) gets 6k + p + 1. For Linux_CPU_MV, k = 3 and p = 3, giving 22.
         */
        static final int INT_NT_SYSTEM_HV = 1;
        static final int INT_NT_SYSTEM_DV = 2;
        static final int INT_NT_SYSTEM_WV = 3;
        static final int INT_NT_SYSTEM_MV = 4;
        static final int INT_NT_SYSTEM_QV = 5;
        static final int INT_NT_SYSTEM_YV = 6;
        static final int INT_NT_COMPUTER_INFORMATION_HV = 7;
        static final int INT_NT_COMPUTER_INFORMATION_DV = 8;
        static final int INT_NT_COMPUTER_INFORMATION_WV = 9;
        static final int INT_NT_COMPUTER_INFORMATION_MV = 10;
        static final int INT_NT_COMPUTER_INFORMATION_QV = 11;
        static final int INT_NT_COMPUTER_INFORMATION_YV = 12;
        static final int INT_NT_PROCESSOR_INFORMATION_HV = 13;
        static final int INT_NT_PROCESSOR_INFORMATION_DV = 14;
        static final int INT_NT_PROCESSOR_INFORMATION_WV = 15;
        static final int INT_NT_PROCESSOR_INFORMATION_MV = 16;
        static final int INT_NT_PROCESSOR_INFORMATION_QV = 17;
        static final int INT_NT_PROCESSOR_INFORMATION_YV = 18;
        static final int INT_LINUX_CPU_HV = 19;
        static final int INT_LINUX_CPU_DV = 20;
        static final int INT_LINUX_CPU_WV = 21;
        static final int INT_LINUX_CPU_MV = 22;
        static final int INT_LINUX_CPU_QV = 23;
        static final int INT_LINUX_CPU_YV = 24;
        static final int INT_LINUX_MACHINE_INFORMATION_HV = 25;
        static final int INT_LINUX_MACHINE_INFORMATION_DV = 26;
        static final int INT_LINUX_MACHINE_INFORMATION_WV = 27;
        static final int INT_LINUX_MACHINE_INFORMATION_MV = 28;
        static final int INT_LINUX_MACHINE_INFORMATION_QV = 29;
        static final int INT_LINUX_MACHINE_INFORMATION_YV = 30;
        static final int INT_KLZ_NETWORK_HV = 31;
        static final int INT_KLZ_NETWORK_DV = 32;
        static final int INT_KLZ_NETWORK_WV = 33;
        static final int INT_KLZ_NETWORK_MV = 34;
        static final int INT_KLZ_NETWORK_QV = 35;
        static final int INT_KLZ_NETWORK_YV = 36;
        static final int INT_LINUX_IP_ADDRESS_HV = 37;
        static final int INT_LINUX_IP_ADDRESS_DV = 38;
        static final int INT_LINUX_IP_ADDRESS_WV = 39;
        static final int INT_LINUX_IP_ADDRESS_MV = 40;
        static final int INT_LINUX_IP_ADDRESS_QV = 41;
        static final int INT_LINUX_IP_ADDRESS_YV = 42;
        static final int INT_LINUX_CPU_CONFIG_HV = 43;
        static final int INT_LINUX_CPU_CONFIG_DV = 44;
        static final int INT_LINUX_CPU_CONFIG_WV = 45;
        static final int INT_LINUX_CPU_CONFIG_MV = 46;
        static final int INT_LINUX_CPU_CONFIG_QV = 47;
        static final int INT_LINUX_CPU_CONFIG_YV = 48;
        static final int INT_SYSTEM_HV = 49;
        static final int INT_SYSTEM_DV = 50;
        static final int INT_SYSTEM_WV = 51;
        static final int INT_SYSTEM_MV = 52;
        static final int INT_SYSTEM_QV = 53;
        static final int INT_SYSTEM_YV = 54;
        static final int INT_NETWORK_HV = 55;
        static final int INT_NETWORK_DV = 56;
        static final int INT_NETWORK_WV = 57;
        static final int INT_NETWORK_MV = 58;
        static final int INT_NETWORK_QV = 59;
        static final int INT_NETWORK_YV = 60;
        static final int INT_UNIX_IP_ADDRESS_HV = 61;
        static final int INT_UNIX_IP_ADDRESS_DV = 62;
        static final int INT_UNIX_IP_ADDRESS_WV = 63;
        static final int INT_UNIX_IP_ADDRESS_MV = 64;
        static final int INT_UNIX_IP_ADDRESS_QV = 65;
        static final int INT_UNIX_IP_ADDRESS_YV = 66;
        static final int INT_MACHINE_INFORMATION_HV = 67;
        static final int INT_MACHINE_INFORMATION_DV = 68;
        static final int INT_MACHINE_INFORMATION_WV = 69;
        static final int INT_MACHINE_INFORMATION_MV = 70;
        static final int INT_MACHINE_INFORMATION_QV = 71;
        static final int INT_MACHINE_INFORMATION_YV = 72;
        /**
         * The KE9 numbers continue without a gap: 72 was Machine_Information_YV, so KE9ALLBC_HV
         * takes 73.
         */
        static final int INT_KE_9_ALLBC_HV = 73;
        static final int INT_KE_9_ALLBC_DV = 74;
        static final int INT_KE_9_ALLBC_WV = 75;
        static final int INT_KE_9_ALLBC_MV = 76;
        static final int INT_KE_9_ALLBC_QV = 77;
        static final int INT_KE_9_ALLBC_YV = 78;
        static final int INT_KE_9_ALLRS_1_HV = 79;
        static final int INT_KE_9_ALLRS_1_DV = 80;
        static final int INT_KE_9_ALLRS_1_WV = 81;
        static final int INT_KE_9_ALLRS_1_MV = 82;
        static final int INT_KE_9_ALLRS_1_QV = 83;
        static final int INT_KE_9_ALLRS_1_YV = 84;
        static final int INT_KE_9_ALLSZ_1_HV = 85;
        static final int INT_KE_9_ALLSZ_1_DV = 86;
        static final int INT_KE_9_ALLSZ_1_WV = 87;
        static final int INT_KE_9_ALLSZ_1_MV = 88;
        static final int INT_KE_9_ALLSZ_1_QV = 89;
        static final int INT_KE_9_ALLSZ_1_YV = 90;
        static final int INT_KE_9_ALL_PDUS_POWER_DATA_HV = 91;
        static final int INT_KE_9_ALL_PDUS_POWER_DATA_DV = 92;
        static final int INT_KE_9_ALL_PDUS_POWER_DATA_WV = 93;
        static final int INT_KE_9_ALL_PDUS_POWER_DATA_MV = 94;
        static final int INT_KE_9_ALL_PDUS_POWER_DATA_QV = 95;
        static final int INT_KE_9_ALL_PDUS_POWER_DATA_YV = 96;
        static final int INT_KE_9_ALL_UPS_POWER_DATA_HV = 97;
        static final int INT_KE_9_ALL_UPS_POWER_DATA_DV = 98;
        static final int INT_KE_9_ALL_UPS_POWER_DATA_WV = 99;
        static final int INT_KE_9_ALL_UPS_POWER_DATA_MV = 100;
        static final int INT_KE_9_ALL_UPS_POWER_DATA_QV = 101;
        static final int INT_KE_9_ALL_UPS_POWER_DATA_YV = 102;
        static final int INT_KE_9_ALL_CRAC_DATA_HV = 103;
        static final int INT_KE_9_ALL_CRAC_DATA_DV = 104;
        static final int INT_KE_9_ALL_CRAC_DATA_WV = 105;
        static final int INT_KE_9_ALL_CRAC_DATA_MV = 106;
        static final int INT_KE_9_ALL_CRAC_DATA_QV = 107;
        static final int INT_KE_9_ALL_CRAC_DATA_YV = 108;
        static final int INT_KE_8_UPS_INPUT_OUTPUT_TABLE_HV = 109;
        static final int INT_KE_8_UPS_INPUT_OUTPUT_TABLE_DV = 110;
        static final int INT_KE_8_UPS_INPUT_OUTPUT_TABLE_WV = 111;
        static final int INT_KE_8_UPS_INPUT_OUTPUT_TABLE_MV = 112;
        static final int INT_KE_8_UPS_INPUT_OUTPUT_TABLE_QV = 113;
        static final int INT_KE_8_UPS_INPUT_OUTPUT_TABLE_YV = 114;
        static final int INT_KE_8_UPS_BATTERY_HV = 115;
        static final int INT_KE_8_UPS_BATTERY_DV = 116;
        static final int INT_KE_8_UPS_BATTERY_WV = 117;
        static final int INT_KE_8_UPS_BATTERY_MV = 118;
        static final int INT_KE_8_UPS_BATTERY_QV = 119;
        static final int INT_KE_8_UPS_BATTERY_YV = 120;
        static final int INT_KE_8_METER_ENERGY_MEASURES_HV = 121;
        static final int INT_KE_8_METER_ENERGY_MEASURES_DV = 122;
        static final int INT_KE_8_METER_ENERGY_MEASURES_WV = 123;
        static final int INT_KE_8_METER_ENERGY_MEASURES_MV = 124;
        static final int INT_KE_8_METER_ENERGY_MEASURES_QV = 125;
        static final int INT_KE_8_METER_ENERGY_MEASURES_YV = 126;
        static final int INT_KE_8_PDU_INPUT_OUTPUT_HV = 127;
        static final int INT_KE_8_PDU_INPUT_OUTPUT_DV = 128;
        static final int INT_KE_8_PDU_INPUT_OUTPUT_WV = 129;
        static final int INT_KE_8_PDU_INPUT_OUTPUT_MV = 130;
        static final int INT_KE_8_PDU_INPUT_OUTPUT_QV = 131;
        static final int INT_KE_8_PDU_INPUT_OUTPUT_YV = 132;
        /**
         * Each KE7 group keeps the HV-to-YV order. This one spans 133 to 138, so forInt(137)
         * returns the KE7UPSPHA1_QV entry.
         */
        static final int INT_KE_7_UPSPHA_1_HV = 133;
        static final int INT_KE_7_UPSPHA_1_DV = 134;
        static final int INT_KE_7_UPSPHA_1_WV = 135;
        static final int INT_KE_7_UPSPHA_1_MV = 136;
        static final int INT_KE_7_UPSPHA_1_QV = 137;
        static final int INT_KE_7_UPSPHA_1_YV = 138;
        static final int INT_KE_7_RPDULO_1_HV = 139;
        static final int INT_KE_7_RPDULO_1_DV = 140;
        static final int INT_KE_7_RPDULO_1_WV = 141;
        static final int INT_KE_7_RPDULO_1_MV = 142;
        static final int INT_KE_7_RPDULO_1_QV = 143;
        static final int INT_KE_7_RPDULO_1_YV = 144;
        static final int INT_KE_7_XPDUSY_0_HV = 145;
        static final int INT_KE_7_XPDUSY_0_DV = 146;
        static final int INT_KE_7_XPDUSY_0_WV = 147;
        static final int INT_KE_7_XPDUSY_0_MV = 148;
        static final int INT_KE_7_XPDUSY_0_QV = 149;
        static final int INT_KE_7_XPDUSY_0_YV = 150;
        static final int INT_KE_7_APC_UPS_BATTERY_STATUS_HV = 151;
        static final int INT_KE_7_APC_UPS_BATTERY_STATUS_DV = 152;
        static final int INT_KE_7_APC_UPS_BATTERY_STATUS_WV = 153;
        static final int INT_KE_7_APC_UPS_BATTERY_STATUS_MV = 154;
        static final int INT_KE_7_APC_UPS_BATTERY_STATUS_QV = 155;
        static final int INT_KE_7_APC_UPS_BATTERY_STATUS_YV = 156;
        static final int INT_KE_7_AIRIRR_3_HV = 157;
        static final int INT_KE_7_AIRIRR_3_DV = 158;
        static final int INT_KE_7_AIRIRR_3_WV = 159;
        static final int INT_KE_7_AIRIRR_3_MV = 160;
        static final int INT_KE_7_AIRIRR_3_QV = 161;
        static final int INT_KE_7_AIRIRR_3_YV = 162;
        static final int INT_KE_7_AIRIR_11_HV = 163;
        static final int INT_KE_7_AIRIR_11_DV = 164;
        static final int INT_KE_7_AIRIR_11_WV = 165;
        static final int INT_KE_7_AIRIR_11_MV = 166;
        static final int INT_KE_7_AIRIR_11_QV = 167;
        static final int INT_KE_7_AIRIR_11_YV = 168;
        static final int INT_KE_7_AIRIR_20_HV = 169;
        static final int INT_KE_7_AIRIR_20_DV = 170;
        static final int INT_KE_7_AIRIR_20_WV = 171;
        static final int INT_KE_7_AIRIR_20_MV = 172;
        static final int INT_KE_7_AIRIR_20_QV = 173;
        static final int INT_KE_7_AIRIR_20_YV = 174;
        static final int INT_KE_7_AIRIRS_0_HV = 175;
        static final int INT_KE_7_AIRIRS_0_DV = 176;
        static final int INT_KE_7_AIRIRS_0_WV = 177;
        static final int INT_KE_7_AIRIRS_0_MV = 178;
        static final int INT_KE_7_AIRIRS_0_QV = 179;
        static final int INT_KE_7_AIRIRS_0_YV = 180;
        static final int INT_KE_7_AIRIRG_6_HV = 181;
        static final int INT_KE_7_AIRIRG_6_DV = 182;
        static final int INT_KE_7_AIRIRG_6_WV = 183;
        static final int INT_KE_7_AIRIRG_6_MV = 184;
        static final int INT_KE_7_AIRIRG_6_QV = 185;
        static final int INT_KE_7_AIRIRG_6_YV = 186;
        static final int INT_KE_7_AIRIRM_6_HV = 187;
        static final int INT_KE_7_AIRIRM_6_DV = 188;
        static final int INT_KE_7_AIRIRM_6_WV = 189;
        static final int INT_KE_7_AIRIRM_6_MV = 190;
        static final int INT_KE_7_AIRIRM_6_QV = 191;
        static final int INT_KE_7_AIRIRM_6_YV = 192;
        /**
         * The KE6 block runs from 193 to 216, four groups of six, and ends the numbering.
         */
        static final int INT_KE_6_UPS_SUMMARY_HV = 193;
        static final int INT_KE_6_UPS_SUMMARY_DV = 194;
        static final int INT_KE_6_UPS_SUMMARY_WV = 195;
        static final int INT_KE_6_UPS_SUMMARY_MV = 196;
        static final int INT_KE_6_UPS_SUMMARY_QV = 197;
        static final int INT_KE_6_UPS_SUMMARY_YV = 198;
        static final int INT_KE_6_PDU_SUMMARY_HV = 199;
        static final int INT_KE_6_PDU_SUMMARY_DV = 200;
        static final int INT_KE_6_PDU_SUMMARY_WV = 201;
        static final int INT_KE_6_PDU_SUMMARY_MV = 202;
        static final int INT_KE_6_PDU_SUMMARY_QV = 203;
        static final int INT_KE_6_PDU_SUMMARY_YV = 204;
        static final int INT_KE_6_CRAC_SUMMARY_HV = 205;
        static final int INT_KE_6_CRAC_SUMMARY_DV = 206;
        static final int INT_KE_6_CRAC_SUMMARY_WV = 207;
        static final int INT_KE_6_CRAC_SUMMARY_MV = 208;
        static final int INT_KE_6_CRAC_SUMMARY_QV = 209;
        static final int INT_KE_6_CRAC_SUMMARY_YV = 210;
        static final int INT_KE_6_CHILLER_SUMMARY_HV = 211;
        static final int INT_KE_6_CHILLER_SUMMARY_DV = 212;
        static final int INT_KE_6_CHILLER_SUMMARY_WV = 213;
        static final int INT_KE_6_CHILLER_SUMMARY_MV = 214;
        static final int INT_KE_6_CHILLER_SUMMARY_QV = 215;
        /**
         * Highest number: 35 × 6 + 5 + 1 = 216, for the last group's YV entry. A group added after
         * it continues at 217 and needs matching Enum constants, interface constants and table
         * entries.
         */
        static final int INT_KE_6_CHILLER_SUMMARY_YV = 216;
        
        /**
         * Assigned exactly once, inside the static initializer. forString and forInt read it, and
         * readResolve reads it through forInt. If building it fails, the whole class
         * initialization fails, so none of those methods can run with it unset.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        
        /**
         * Fixed serial version: a stream written by one build of this class is accepted by another
         * as long as this value is unchanged. Instances read from a stream are then swapped for
         * table entries by readResolve.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds this class's own Logging aspect instance. It is created in the static initializer
         * and returned by the localAspectOf accessor that every advice call goes through, and it
         * stays null until that assignment runs. As a static field it is never serialized,
         * whatever the transient marker says.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * The same arrangement for the second aspect, whose after advice this class calls only at
         * the end of static initialization.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static join-point descriptions, one per advised point: forString (0), forInt (1), the
         * constructor (2), readResolve (3) and static initialization (4). They are final and built
         * once, so each call only allocates its own per-call JoinPoint.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        private static final JoinPoint.StaticPart ajc$tjp_2;
        /**
         * readResolve's static part. It is needed even though readResolve is private, because
         * serialization reaches that method reflectively.
         */
        private static final JoinPoint.StaticPart ajc$tjp_3;
        /**
         * The static part for class initialization itself. It is handed directly to the Logging
         * after advice instead of being wrapped in a JoinPoint.
         */
        private static final JoinPoint.StaticPart ajc$tjp_4;
        
        static {
            // Everything below sits in one try whose catch passes any throwable to rethrow. That
            // lets checked exceptions such as ClassNotFoundException leave a static initializer,
            // which Java otherwise forbids to declare; the JVM then wraps them in
            // ExceptionInInitializerError.
            try {
                // The factory that builds the static parts is bound to this class by its binary
                // name, with the $ separator. If the class is renamed or moved, this string must
                // change with it, or Class.forName fails during initialization.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.common.TDWTable$Enum"));
                // Each signature string describes the member that uses it, here forString taking a
                // String and returning this Enum, so the aspect can report it. The index assigned
                // here must match the ajc$tjp_0 read inside forString.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.common.TDWTable$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.TDWTable$Enum-"),
                    0);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.common.TDWTable$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.TDWTable$Enum-"),
                    0);
                // The signature for the private (String, int) constructor. It is built before the
                // table because every constructor call reads it.
                ajc$tjp_2 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.TDWTable$Enum-java.lang.String:int:-arg0:arg1:--"),
                    0);
                // readResolve's description, used only when an instance is deserialized.
                ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.common.TDWTable$Enum----java.lang.Object-"),
                    0);
                // Describes the static initialization itself. The after advice receives it once
                // the table is built, or once building it has failed.
                ajc$tjp_4 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.TDWTable$Enum-"), 0);
                // The second aspect's instance is created per class, keyed by this class's name,
                // and is needed only by the after advice at the end of this block.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.TDWTable$Enum");
                // The Logging instance must exist before the table is built, because each of the
                // constructor calls below fetches it through localAspectOf.
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.TDWTable$Enum");
                // Two nested try blocks wrap table construction so that each aspect gets its own
                // after advice: the inner one serves Logging, the outer one the second aspect.
                try {
                    try {
                        // Builds one instance per name, in numbering order, and hands the array to
                        // the library table, which indexes it by string for forString and by
                        // number for forInt. Each of the 216 constructor calls also runs the
                        // constructor's before advice. Keep every string and every number in this
                        // list unique.
                        table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new com.ibm.dcofp.datastore.common.TDWTable.Enum[]
                            {
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_System_HV", INT_NT_SYSTEM_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_System_DV", INT_NT_SYSTEM_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_System_WV", INT_NT_SYSTEM_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_System_MV", INT_NT_SYSTEM_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_System_QV", INT_NT_SYSTEM_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_System_YV", INT_NT_SYSTEM_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_Computer_Information_HV", INT_NT_COMPUTER_INFORMATION_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_Computer_Information_DV", INT_NT_COMPUTER_INFORMATION_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_Computer_Information_WV", INT_NT_COMPUTER_INFORMATION_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_Computer_Information_MV", INT_NT_COMPUTER_INFORMATION_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_Computer_Information_QV", INT_NT_COMPUTER_INFORMATION_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_Computer_Information_YV", INT_NT_COMPUTER_INFORMATION_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_Processor_Information_HV", INT_NT_PROCESSOR_INFORMATION_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_Processor_Information_DV", INT_NT_PROCESSOR_INFORMATION_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_Processor_Information_WV", INT_NT_PROCESSOR_INFORMATION_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_Processor_Information_MV", INT_NT_PROCESSOR_INFORMATION_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_Processor_Information_QV", INT_NT_PROCESSOR_INFORMATION_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("NT_Processor_Information_YV", INT_NT_PROCESSOR_INFORMATION_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_CPU_HV", INT_LINUX_CPU_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_CPU_DV", INT_LINUX_CPU_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_CPU_WV", INT_LINUX_CPU_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_CPU_MV", INT_LINUX_CPU_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_CPU_QV", INT_LINUX_CPU_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_CPU_YV", INT_LINUX_CPU_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_Machine_Information_HV", INT_LINUX_MACHINE_INFORMATION_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_Machine_Information_DV", INT_LINUX_MACHINE_INFORMATION_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_Machine_Information_WV", INT_LINUX_MACHINE_INFORMATION_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_Machine_Information_MV", INT_LINUX_MACHINE_INFORMATION_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_Machine_Information_QV", INT_LINUX_MACHINE_INFORMATION_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_Machine_Information_YV", INT_LINUX_MACHINE_INFORMATION_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KLZ_Network_HV", INT_KLZ_NETWORK_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KLZ_Network_DV", INT_KLZ_NETWORK_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KLZ_Network_WV", INT_KLZ_NETWORK_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KLZ_Network_MV", INT_KLZ_NETWORK_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KLZ_Network_QV", INT_KLZ_NETWORK_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KLZ_Network_YV", INT_KLZ_NETWORK_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_IP_Address_HV", INT_LINUX_IP_ADDRESS_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_IP_Address_DV", INT_LINUX_IP_ADDRESS_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_IP_Address_WV", INT_LINUX_IP_ADDRESS_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_IP_Address_MV", INT_LINUX_IP_ADDRESS_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_IP_Address_QV", INT_LINUX_IP_ADDRESS_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_IP_Address_YV", INT_LINUX_IP_ADDRESS_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_CPU_Config_HV", INT_LINUX_CPU_CONFIG_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_CPU_Config_DV", INT_LINUX_CPU_CONFIG_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_CPU_Config_WV", INT_LINUX_CPU_CONFIG_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_CPU_Config_MV", INT_LINUX_CPU_CONFIG_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_CPU_Config_QV", INT_LINUX_CPU_CONFIG_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Linux_CPU_Config_YV", INT_LINUX_CPU_CONFIG_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("System_HV", INT_SYSTEM_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("System_DV", INT_SYSTEM_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("System_WV", INT_SYSTEM_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("System_MV", INT_SYSTEM_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("System_QV", INT_SYSTEM_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("System_YV", INT_SYSTEM_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Network_HV", INT_NETWORK_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Network_DV", INT_NETWORK_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Network_WV", INT_NETWORK_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Network_MV", INT_NETWORK_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Network_QV", INT_NETWORK_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Network_YV", INT_NETWORK_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("UNIX_IP_Address_HV", INT_UNIX_IP_ADDRESS_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("UNIX_IP_Address_DV", INT_UNIX_IP_ADDRESS_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("UNIX_IP_Address_WV", INT_UNIX_IP_ADDRESS_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("UNIX_IP_Address_MV", INT_UNIX_IP_ADDRESS_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("UNIX_IP_Address_QV", INT_UNIX_IP_ADDRESS_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("UNIX_IP_Address_YV", INT_UNIX_IP_ADDRESS_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Machine_Information_HV", INT_MACHINE_INFORMATION_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Machine_Information_DV", INT_MACHINE_INFORMATION_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Machine_Information_WV", INT_MACHINE_INFORMATION_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Machine_Information_MV", INT_MACHINE_INFORMATION_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Machine_Information_QV", INT_MACHINE_INFORMATION_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("Machine_Information_YV", INT_MACHINE_INFORMATION_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLBC_HV", INT_KE_9_ALLBC_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLBC_DV", INT_KE_9_ALLBC_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLBC_WV", INT_KE_9_ALLBC_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLBC_MV", INT_KE_9_ALLBC_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLBC_QV", INT_KE_9_ALLBC_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLBC_YV", INT_KE_9_ALLBC_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLRS1_HV", INT_KE_9_ALLRS_1_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLRS1_DV", INT_KE_9_ALLRS_1_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLRS1_WV", INT_KE_9_ALLRS_1_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLRS1_MV", INT_KE_9_ALLRS_1_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLRS1_QV", INT_KE_9_ALLRS_1_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLRS1_YV", INT_KE_9_ALLRS_1_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLSZ1_HV", INT_KE_9_ALLSZ_1_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLSZ1_DV", INT_KE_9_ALLSZ_1_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLSZ1_WV", INT_KE_9_ALLSZ_1_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLSZ1_MV", INT_KE_9_ALLSZ_1_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLSZ1_QV", INT_KE_9_ALLSZ_1_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9ALLSZ1_YV", INT_KE_9_ALLSZ_1_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_PDUS_POWER_DATA_HV", INT_KE_9_ALL_PDUS_POWER_DATA_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_PDUS_POWER_DATA_DV", INT_KE_9_ALL_PDUS_POWER_DATA_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_PDUS_POWER_DATA_WV", INT_KE_9_ALL_PDUS_POWER_DATA_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_PDUS_POWER_DATA_MV", INT_KE_9_ALL_PDUS_POWER_DATA_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_PDUS_POWER_DATA_QV", INT_KE_9_ALL_PDUS_POWER_DATA_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_PDUS_POWER_DATA_YV", INT_KE_9_ALL_PDUS_POWER_DATA_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_UPS_POWER_DATA_HV", INT_KE_9_ALL_UPS_POWER_DATA_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_UPS_POWER_DATA_DV", INT_KE_9_ALL_UPS_POWER_DATA_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_UPS_POWER_DATA_WV", INT_KE_9_ALL_UPS_POWER_DATA_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_UPS_POWER_DATA_MV", INT_KE_9_ALL_UPS_POWER_DATA_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_UPS_POWER_DATA_QV", INT_KE_9_ALL_UPS_POWER_DATA_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_UPS_POWER_DATA_YV", INT_KE_9_ALL_UPS_POWER_DATA_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_CRAC_DATA_HV", INT_KE_9_ALL_CRAC_DATA_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_CRAC_DATA_DV", INT_KE_9_ALL_CRAC_DATA_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_CRAC_DATA_WV", INT_KE_9_ALL_CRAC_DATA_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_CRAC_DATA_MV", INT_KE_9_ALL_CRAC_DATA_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_CRAC_DATA_QV", INT_KE_9_ALL_CRAC_DATA_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE9_ALL_CRAC_DATA_YV", INT_KE_9_ALL_CRAC_DATA_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_UPS_INPUT_OUTPUT_TABLE_HV", INT_KE_8_UPS_INPUT_OUTPUT_TABLE_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_UPS_INPUT_OUTPUT_TABLE_DV", INT_KE_8_UPS_INPUT_OUTPUT_TABLE_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_UPS_INPUT_OUTPUT_TABLE_WV", INT_KE_8_UPS_INPUT_OUTPUT_TABLE_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_UPS_INPUT_OUTPUT_TABLE_MV", INT_KE_8_UPS_INPUT_OUTPUT_TABLE_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_UPS_INPUT_OUTPUT_TABLE_QV", INT_KE_8_UPS_INPUT_OUTPUT_TABLE_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_UPS_INPUT_OUTPUT_TABLE_YV", INT_KE_8_UPS_INPUT_OUTPUT_TABLE_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_UPS_BATTERY_HV", INT_KE_8_UPS_BATTERY_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_UPS_BATTERY_DV", INT_KE_8_UPS_BATTERY_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_UPS_BATTERY_WV", INT_KE_8_UPS_BATTERY_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_UPS_BATTERY_MV", INT_KE_8_UPS_BATTERY_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_UPS_BATTERY_QV", INT_KE_8_UPS_BATTERY_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_UPS_BATTERY_YV", INT_KE_8_UPS_BATTERY_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_METER_ENERGY_MEASURES_HV", INT_KE_8_METER_ENERGY_MEASURES_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_METER_ENERGY_MEASURES_DV", INT_KE_8_METER_ENERGY_MEASURES_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_METER_ENERGY_MEASURES_WV", INT_KE_8_METER_ENERGY_MEASURES_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_METER_ENERGY_MEASURES_MV", INT_KE_8_METER_ENERGY_MEASURES_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_METER_ENERGY_MEASURES_QV", INT_KE_8_METER_ENERGY_MEASURES_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_METER_ENERGY_MEASURES_YV", INT_KE_8_METER_ENERGY_MEASURES_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_PDU_INPUT_OUTPUT_HV", INT_KE_8_PDU_INPUT_OUTPUT_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_PDU_INPUT_OUTPUT_DV", INT_KE_8_PDU_INPUT_OUTPUT_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_PDU_INPUT_OUTPUT_WV", INT_KE_8_PDU_INPUT_OUTPUT_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_PDU_INPUT_OUTPUT_MV", INT_KE_8_PDU_INPUT_OUTPUT_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_PDU_INPUT_OUTPUT_QV", INT_KE_8_PDU_INPUT_OUTPUT_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE8_PDU_INPUT_OUTPUT_YV", INT_KE_8_PDU_INPUT_OUTPUT_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7UPSPHA1_HV", INT_KE_7_UPSPHA_1_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7UPSPHA1_DV", INT_KE_7_UPSPHA_1_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7UPSPHA1_WV", INT_KE_7_UPSPHA_1_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7UPSPHA1_MV", INT_KE_7_UPSPHA_1_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7UPSPHA1_QV", INT_KE_7_UPSPHA_1_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7UPSPHA1_YV", INT_KE_7_UPSPHA_1_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7RPDULO1_HV", INT_KE_7_RPDULO_1_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7RPDULO1_DV", INT_KE_7_RPDULO_1_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7RPDULO1_WV", INT_KE_7_RPDULO_1_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7RPDULO1_MV", INT_KE_7_RPDULO_1_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7RPDULO1_QV", INT_KE_7_RPDULO_1_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7RPDULO1_YV", INT_KE_7_RPDULO_1_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7XPDUSY0_HV", INT_KE_7_XPDUSY_0_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7XPDUSY0_DV", INT_KE_7_XPDUSY_0_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7XPDUSY0_WV", INT_KE_7_XPDUSY_0_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7XPDUSY0_MV", INT_KE_7_XPDUSY_0_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7XPDUSY0_QV", INT_KE_7_XPDUSY_0_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7XPDUSY0_YV", INT_KE_7_XPDUSY_0_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7_APC_UPS_BATTERY_STATUS_HV", INT_KE_7_APC_UPS_BATTERY_STATUS_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7_APC_UPS_BATTERY_STATUS_DV", INT_KE_7_APC_UPS_BATTERY_STATUS_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7_APC_UPS_BATTERY_STATUS_WV", INT_KE_7_APC_UPS_BATTERY_STATUS_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7_APC_UPS_BATTERY_STATUS_MV", INT_KE_7_APC_UPS_BATTERY_STATUS_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7_APC_UPS_BATTERY_STATUS_QV", INT_KE_7_APC_UPS_BATTERY_STATUS_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7_APC_UPS_BATTERY_STATUS_YV", INT_KE_7_APC_UPS_BATTERY_STATUS_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRR3_HV", INT_KE_7_AIRIRR_3_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRR3_DV", INT_KE_7_AIRIRR_3_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRR3_WV", INT_KE_7_AIRIRR_3_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRR3_MV", INT_KE_7_AIRIRR_3_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRR3_QV", INT_KE_7_AIRIRR_3_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRR3_YV", INT_KE_7_AIRIRR_3_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIR11_HV", INT_KE_7_AIRIR_11_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIR11_DV", INT_KE_7_AIRIR_11_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIR11_WV", INT_KE_7_AIRIR_11_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIR11_MV", INT_KE_7_AIRIR_11_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIR11_QV", INT_KE_7_AIRIR_11_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIR11_YV", INT_KE_7_AIRIR_11_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIR20_HV", INT_KE_7_AIRIR_20_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIR20_DV", INT_KE_7_AIRIR_20_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIR20_WV", INT_KE_7_AIRIR_20_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIR20_MV", INT_KE_7_AIRIR_20_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIR20_QV", INT_KE_7_AIRIR_20_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIR20_YV", INT_KE_7_AIRIR_20_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRS0_HV", INT_KE_7_AIRIRS_0_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRS0_DV", INT_KE_7_AIRIRS_0_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRS0_WV", INT_KE_7_AIRIRS_0_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRS0_MV", INT_KE_7_AIRIRS_0_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRS0_QV", INT_KE_7_AIRIRS_0_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRS0_YV", INT_KE_7_AIRIRS_0_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRG6_HV", INT_KE_7_AIRIRG_6_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRG6_DV", INT_KE_7_AIRIRG_6_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRG6_WV", INT_KE_7_AIRIRG_6_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRG6_MV", INT_KE_7_AIRIRG_6_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRG6_QV", INT_KE_7_AIRIRG_6_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRG6_YV", INT_KE_7_AIRIRG_6_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRM6_HV", INT_KE_7_AIRIRM_6_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRM6_DV", INT_KE_7_AIRIRM_6_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRM6_WV", INT_KE_7_AIRIRM_6_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRM6_MV", INT_KE_7_AIRIRM_6_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRM6_QV", INT_KE_7_AIRIRM_6_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE7AIRIRM6_YV", INT_KE_7_AIRIRM_6_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_UPS_SUMMARY_HV", INT_KE_6_UPS_SUMMARY_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_UPS_SUMMARY_DV", INT_KE_6_UPS_SUMMARY_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_UPS_SUMMARY_WV", INT_KE_6_UPS_SUMMARY_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_UPS_SUMMARY_MV", INT_KE_6_UPS_SUMMARY_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_UPS_SUMMARY_QV", INT_KE_6_UPS_SUMMARY_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_UPS_SUMMARY_YV", INT_KE_6_UPS_SUMMARY_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_PDU_SUMMARY_HV", INT_KE_6_PDU_SUMMARY_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_PDU_SUMMARY_DV", INT_KE_6_PDU_SUMMARY_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_PDU_SUMMARY_WV", INT_KE_6_PDU_SUMMARY_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_PDU_SUMMARY_MV", INT_KE_6_PDU_SUMMARY_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_PDU_SUMMARY_QV", INT_KE_6_PDU_SUMMARY_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_PDU_SUMMARY_YV", INT_KE_6_PDU_SUMMARY_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_CRAC_SUMMARY_HV", INT_KE_6_CRAC_SUMMARY_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_CRAC_SUMMARY_DV", INT_KE_6_CRAC_SUMMARY_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_CRAC_SUMMARY_WV", INT_KE_6_CRAC_SUMMARY_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_CRAC_SUMMARY_MV", INT_KE_6_CRAC_SUMMARY_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_CRAC_SUMMARY_QV", INT_KE_6_CRAC_SUMMARY_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_CRAC_SUMMARY_YV", INT_KE_6_CRAC_SUMMARY_YV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_CHILLER_SUMMARY_HV", INT_KE_6_CHILLER_SUMMARY_HV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_CHILLER_SUMMARY_DV", INT_KE_6_CHILLER_SUMMARY_DV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_CHILLER_SUMMARY_WV", INT_KE_6_CHILLER_SUMMARY_WV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_CHILLER_SUMMARY_MV", INT_KE_6_CHILLER_SUMMARY_MV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_CHILLER_SUMMARY_QV", INT_KE_6_CHILLER_SUMMARY_QV),
                                new com.ibm.dcofp.datastore.common.TDWTable.Enum("KE6_CHILLER_SUMMARY_YV", INT_KE_6_CHILLER_SUMMARY_YV),
                            }
                        );
                    } catch (Throwable e) {
                        // An ExceptionInInitializerError passes through unchanged and skips the
                        // after advice, both here and in the outer layer.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        // For any other failure, the Logging after advice for static
                        // initialization still runs before the throwable is rethrown, so it
                        // behaves like a finally block.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                        throw e;
                    }
                    // On success the same after advice runs once the table is in place. It
                    // therefore runs whether construction succeeded or failed.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
                } catch (Throwable e) {
                    // The outer layer repeats the pattern for the second aspect. An
                    // ExceptionInInitializerError passes through; anything else, including a
                    // failure thrown by the Logging after advice itself, triggers the second
                    // aspect's after advice and is rethrown.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                // Reached only when both the table and the Logging after advice completed, so on
                // success the second aspect's after advice runs last.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable throwable) {
                // rethrow's type parameter is inferred as RuntimeException here, so the compiler
                // accepts throwing a Throwable of any kind. At run time the original object is
                // thrown unchanged.
                throw rethrow(throwable);
            }
        }
        
        /**
         * Java serialization calls this after reading an instance from a stream. Returning the
         * table's instance for the same number replaces the fresh copy, so == comparisons against
         * the interface constants keep working after deserialization.
         */
        private java.lang.Object readResolve()
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, point);
            // Only the number picks the replacement. A stream carrying 22 resolves to the
            // Linux_CPU_MV instance whatever string it holds, and a number outside 1 to 216
            // resolves to null.
            com.ibm.dcofp.datastore.common.TDWTable.Enum result = forInt(intValue());
            // The advice calls around the lookup mirror forString and forInt, using ajc$tjp_3 and
            // this instance as both this and target.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_3);
            return result;
        }
        
        /**
         * Returns this class's stored Logging instance. Every advice call in Enum goes through it,
         * so it returns null if reached before the static initializer assigns the field.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Accessor for the second aspect's instance, used only by the static initializer's
         * after-advice calls.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
        {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        /** Rethrows the given throwable without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // The unchecked cast to T is erased, so the original throwable is thrown as it is.
            // Declaring throws T and returning RuntimeException lets callers write throw
            // rethrow(t) without catching or declaring checked exceptions. The method never
            // actually returns.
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
         * Builds a TDWTable from a plain Java value through the schema type itself, not the
         * context type loader the other methods use. Every Factory method follows the same
         * pattern: build a JoinPoint with its own static part (Factory's ajc$tjp_0 here, not
         * Enum's field of the same name), run before advice, call XmlBeans, then pass the result
         * to after-returning advice. If the XmlBeans call throws, the after-returning advice is
         * skipped.
         */
        public static com.ibm.dcofp.datastore.common.TDWTable newValue(java.lang.Object obj) {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable) com.ibm.dcofp.datastore.common.TDWTable.type.newValue( obj );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_0);
          return result;
        }
        
        /**
         * Creates an empty instance through the context type loader. Passing null for options
         * means the library's defaults apply.
         */
        public static com.ibm.dcofp.datastore.common.TDWTable newInstance() {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.common.TDWTable.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_1);
          return result;
        }
        
        /**
         * Same as the no-argument form, but the caller's options go through to the type loader.
         * ajc$tjp_2 tells this overload apart in the join point.
         */
        public static com.ibm.dcofp.datastore.common.TDWTable newInstance( org.apache.xmlbeans.XmlOptions options ) {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.common.TDWTable.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_2);
          return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not a bare table name such as "System_HV". Parse errors arrive as
          // XmlException, thrown before the after-returning advice can run.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.common.TDWTable.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_3);
          return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options overload. It differs from the previous method only in the options forwarded to
          // parse and in the static part ajc$tjp_4, recorded with both arguments.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, xmlAsString, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_4, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.common.TDWTable.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_4);
          return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          // Reads the document from a file. File access problems are reported as IOException, in
          // addition to XmlException for markup errors.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_5, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.common.TDWTable.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_5);
          return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options, advised under ajc$tjp_6.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, file, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_6, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.common.TDWTable.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_6);
          return result;
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          // Loads the document from a URL. Connection or read failures come back as IOException.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_7, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.common.TDWTable.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_7);
          return result;
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options, advised under ajc$tjp_8.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, u, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_8, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.common.TDWTable.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_8);
          return result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          // Byte-stream overload. Read errors surface as IOException and markup errors as
          // XmlException; both skip the after-returning advice.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_9, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.common.TDWTable.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_9);
          return result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options, advised under ajc$tjp_10.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, is, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_10, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.common.TDWTable.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_10);
          return result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          // Character-reader overload: the text arrives already decoded, so no byte encoding is
          // involved.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_11, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.common.TDWTable.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_11);
          return result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options, advised under ajc$tjp_12.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, r, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_12, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.common.TDWTable.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_12);
          return result;
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, it
          // declares only XmlException.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_13, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.common.TDWTable.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_13);
          return result;
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX overload with options, advised under ajc$tjp_14.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, sr, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_14, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.common.TDWTable.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_14);
          return result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_15, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.common.TDWTable.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_15);
          return result;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM overload with options, advised under ajc$tjp_16.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, node, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_16, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.common.TDWTable.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_16);
          return result;
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose read problems appear as that package's
          // XMLStreamException rather than IOException.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_17, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.common.TDWTable.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_17);
          return result;
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TDWTable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options, advised under ajc$tjp_18.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_18, point);
          com.ibm.dcofp.datastore.common.TDWTable result = (com.ibm.dcofp.datastore.common.TDWTable)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.common.TDWTable.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_18);
          return result;
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a TDWTable: XmlBeans wraps the given stream for validation
          // against this schema type. The after-returning advice receives that wrapping stream.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_19, point);
          org.apache.xmlbeans.xml.stream.XMLInputStream result =
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.common.TDWTable.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_19);
          return result;
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with options, advised under ajc$tjp_20.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_20, point);
          org.apache.xmlbeans.xml.stream.XMLInputStream result =
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.common.TDWTable.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_20);
          return result;
        }
        
        /**
         * Private, and every Factory method is static, so no code outside this class can create a
         * Factory. The constructor still carries before advice under ajc$tjp_21.
         */
        private Factory() {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_21, point);
        }
        
        /**
         * Factory keeps its own aspect instances and static parts, separate from Enum's fields of
         * the same names. They are assigned in Factory's static initializer and read through
         * Factory's own localAspectOf accessors.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Within Factory, ajc$tjp_0 to ajc$tjp_20 follow the order of its static methods, from
         * newValue through both validating-stream overloads.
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
         * Static part for Factory's private constructor.
         */
        private static final JoinPoint.StaticPart ajc$tjp_21;
        /**
         * Static part for Factory's class initialization, handed to the Logging after advice at
         * the end of the static block.
         */
        private static final JoinPoint.StaticPart ajc$tjp_22;
        static {
          // Same structure as Enum's static initializer, minus the table. It builds 23 static
          // parts, creates both aspect instances, then runs the after advice for static
          // initialization straight away.
          try {
            // Bound to Factory by its binary name. This string must track any rename, just as
            // Enum's does.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                Class.forName("com.ibm.dcofp.datastore.common.TDWTable$Factory"));
            // Each static part must stay paired with the method that reads its index. Swapping two
            // would make the aspect report one overload as another.
            ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.TDWTable$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.TDWTable$Factory----com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.TDWTable$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.TDWTable$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.TDWTable-"),
                0);
            ajc$tjp_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.TDWTable$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                0);
            ajc$tjp_20 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.TDWTable$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                0);
            ajc$tjp_21 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.TDWTable$Factory----"), 0);
            ajc$tjp_22 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.TDWTable$Factory-"), 0);
            // Both instances are assigned before any Factory method can run, because the JVM
            // finishes a class's initialization before letting a static method call proceed.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.TDWTable$Factory");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.TDWTable$Factory");
            try {
              // With nothing to build, only the after advice for static initialization sits in the
              // inner try.
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                  .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
            } catch (Throwable e) {
              // An ExceptionInInitializerError passes through untouched. Any other failure of that
              // advice still runs the second aspect's after advice before it is rethrown.
              if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
              }
              ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                  .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
              throw e;
            }
            // On success the second aspect's after advice runs last, as in Enum.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
          } catch (Throwable throwable) {
            // As in Enum, rethrow lets a checked exception such as ClassNotFoundException escape
            // the initializer, and the JVM wraps it in ExceptionInInitializerError.
            throw rethrow(throwable);
          }
        }
        
        /**
         * Returns Factory's own Logging instance, not Enum's. Each nested class reads only its own
         * field.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
          return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Accessor for Factory's copy of the second aspect's instance, used only by its static
         * initializer.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
          return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        /** Rethrows the given throwable without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          // Factory's own copy of the rethrow helper: the erased cast throws the original
          // throwable unchanged, and the RuntimeException return type lets the caller write throw
          // rethrow(t).
          throw (T) thrown;
        }
    }
}
