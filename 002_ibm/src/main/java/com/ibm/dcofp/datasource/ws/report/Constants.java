/*
 * Holds the fixed strings and integer positions that the report data source code compares against.
 * DatasetRequestProcessor matches an incoming report name against the *_REPORT_NAME values with
 * exact, case-sensitive equals to pick a processor, so renaming a value changes which requests are
 * routed. The *_PARAM_NAME values are keys for named parameters of a report request.
 */
package com.ibm.dcofp.datasource.ws.report;

/**
 * Constants for the report framework
 * 
 */
public class Constants {

    // Report names
    public static final String BASELINE_REPORT_NAME = "Baseline";
    /**
     * The parameter keys are exact strings, so a caller must send the same spelling and case for a
     * lookup by one of these names to find its value.
     */
    public static final String SUMMARIZATION_PARAM_NAME = "Summarization";
    public static final String BEGIN_DATE_PARAM_NAME = "BeginDate";
    public static final String END_DATE_PARAM_NAME = "EndDate";
    public static final String BEGIN_DATE_1_PARAM_NAME = "BeginDate1";
    public static final String END_DATE_1_PARAM_NAME = "EndDate1";
    public static final String REPORT_PERIOD_1_PARAM_NAME = "ReportPeriod1";
    public static final String REPORT_PERIOD_2_PARAM_NAME = "ReportPeriod2";
    public static final String BEGIN_DATE_2_PARAM_NAME = "BeginDate2";
    public static final String END_DATE_2_PARAM_NAME = "EndDate2";
    public static final String REPORT_PERIOD_PARAM_NAME = "ReportPeriod";
    public static final String RATE_PARAM_NAME = "Rate";
    public static final String ENERGY_MIX_PARAM_NAME = "Mix";
    public static final String RESOURCES_XML_PARAM_NAME = "ResourcesXML";
    public static final String TIMEOFFSET_PARAM_NAME = "TimeOffset";

    public static final String RESOURCES_PARAM_NAME = "Resources";

    // Baseline Report Comparison report name
    public static final String BASELINE_COMPARISON_REPORT_NAME = "BaselineComparison";

    // CPU Usage report name
    public static final String CPU_USAGE_REPORT_NAME = "CPUUsage";

    /**
     * The mixed case matters because routing uses equals: a request naming "DCIE" or "dcie" would
     * not match this report.
     */
    public static final String DCIE_REPORT_NAME = "DCiE";

    // DCeP report name
    public static final String DCEP_REPORT_NAME = "DCeP";

    /**
     * All seven historical power names here are handled by one shared processor, while the cooling
     * and UPS battery names below each route to their own processor.
     */
    public static final String SERVER_POWER_TREND_REPORT_NAME = "HistoricalServerPowerUsage";
    public static final String BLADE_CENTER_POWER_TREND_REPORT_NAME = "HistoricalBladeCenterPowerUsage";
    public static final String RACK_POWER_TREND_REPORT_NAME = "HistoricalRackServerPowerUsage";
    public static final String Z_POWER_TREND_REPORT_NAME = "HistoricalZSystemPowerUsage";
    public static final String IPDU_POWER_TREND_REPORT_NAME = "HistoricalIPDUPowerUsage";
    public static final String UPS_POWER_TREND_REPORT_NAME = "HistoricalUPSPowerUsage";
    public static final String METER_POWER_TREND_REPORT_NAME = "HistoricalMeterPowerUsage";
    public static final String UPS_BATTERY_TREND_REPORT_NAME = "HistoricalUPSBatteryUsage";
    public static final String COOLING_TREND_REPORT_NAME = "HistoricalCoolingTrendUsage";


    // Index of each element of Cpu Usage report
    public static final int SERVER_NAME_INDEX = 0;
    /**
     * The six indexes 0 to 5 are column positions in a CPU usage row, so a row needs at least six
     * elements for CPU_INDEX and SERVER_GROUP_INDEX to be valid.
     */
    public static final int POWER_USAGE_INDEX = 1;
    public static final int COST_INDEX = 2;
    public static final int CARBON_EMISSION_INDEX = 3;
    public static final int CPU_INDEX = 4;
    public static final int SERVER_GROUP_INDEX = 5;
    
    /**
     * These two report names both route to the same recommendation processor.
     */
    public static final String DYNAMIC_POWER_SAVING_REPORT_NAME = "DynamicPowerSaving";
    public static final String SERVER_POOL_RECOMMENDATION_REPORT_NAME = "ServerPoolRecommendation";
    /**
     * Unlike the other parameter keys, the two forecast keys contain spaces, and the spaces are
     * part of the key.
     */
    public static final String FORECAST_BEGIN_DATE_PARAM_NAME = "Forecast Period Start Date";
    public static final String FORECAST_END_DATE_PARAM_NAME = "Forecast Period End Date";
    public static final String OPTIMIZATION_INTERVAL_PARAM_NAME = "OptimizationInterval";
    public static final String OPTIMIZATION_INTERVAL_UNIT_PARAM_NAME ="OptimizationIntervalUnit";
    public static final String RISK_LEVEL_PARAM_NAME="RiskLevel";
    public static final String CONFIDENCE_LEVEL_PARAM_NAME="ConfidenceLevel";
    public static final String SERVER_POOLS_PARAM_NAME="ServerPools";
    public static final String PROXY_METHOD_PARAM_NAME="ProxyMethod";

    /**
     * The private constructor means the class is never instantiated and is used only through its
     * static fields.
     */
    private Constants() {
    }
 
}
