/*
 * Gathers shared report constants: bit flags for fields a record lacks, codes that pick a top-10
 * ranking, column names and aliases, and resource type labels.
 */
package com.ibm.dcofp.report;

public class ReportConstants {
    /**
     * The missing-field values are distinct bits, so OR-ing combines them: a record lacking spec
     * rate and power input carries 0x0001 | 0x0004 = 0x0005, and each flag is tested with a
     * bitwise AND.
     */
    public static final int DCEP_MISSING_FIELD_NONE = 0x0000;
    public static final int DCEP_MISSING_FIELD_SPEC_RATE = 0x0001;
    public static final int DCEP_MISSING_FIELD_CPU_UTILIZATION = 0x0002;    
    public static final int DCEP_MISSING_FIELD_POWER_INPUT = 0x0004;

    /**
     * The top-10 values are sequential codes, not bits, so only one applies at a time; they reuse
     * the numbers of the missing-field flags, so the two sets cannot be swapped for each other.
     */
    public static final int DCEP_TOP_10_MOST_EFFICIENT = 0x0000;
    public static final int DCEP_TOP_10_LEAST_EFFICIENT = 0x0001;
    public static final int DCEP_TOP_10_MOST_USEFUL_WORK = 0x0002;
    public static final int DCEP_TOP_10_LEAST_USEFUL_WORK = 0x0003;
    public static final int DCEP_TOP_10_RECOMMENDED_ADDITIONAL_WORK = 0x0004;

    public static final String COLUMN_NAME_TMZDIFF = "TMZDIFF";
    public static final String COLUMN_NAME_WRITETIME = "WRITETIME";
	public static final String COLUMN_ALIAS_NAME = "Name";
	public static final String COLUMN_ALIAS_CHASSIS = "Chassis";
	public static final String COLUMN_ALIAS_PDU = "PDU";
	public static final String COLUMN_ALIAS_PDU_OUTLET = "PDUOutlet";

    public static final String COLUMN_ALIAS_RESOURCE_TYPE = "ResourceType";
    public static final String COLUMN_ALIAS_POWER_USAGE = "PowerUsage";
    public static final String COLUMN_ALIAS_INPUT_POWER = "InputPower";
    public static final String COLUMN_ALIAS_OUTPUT_POWER = "OutputPower";
    public static final String COLUMN_ALIAS_CPU_UTILIZATION = "CPU_Utilization";
    public static final String COLUMN_ALIAS_CPU_SPEED_RATIO = "CPU_Speed_Ratio";

    public static final String TYPE_COOLING = "Cooling";
    public static final String TYPE_BLADE_SERVER = "BladeServer";
    public static final String TYPE_BLADE_CENTER_CHASSIS = "BladeCenterChassis";
    public static final String TYPE_METER = "Meter";
    /**
     * Some type labels contain spaces and capitals, so matching needs the exact string.
     */
    public static final String TYPE_PDU_OUTLET = "PDU Outlet";
    public static final String TYPE_PDU = "PDU";
    public static final String TYPE_RACK = "Rack";
    public static final String TYPE_UPS = "UPS";
    public static final String TYPE_SYSTEM_Z = "System Z";
    public static final String TYPE_OTHER_SERVER = "Other Server";
    public static final String TYPE_USER_DEFINED_SERVER = "User Defined Server";

    /**
     * Private so the class is never instantiated.
     */
    private ReportConstants() {
    }
}
