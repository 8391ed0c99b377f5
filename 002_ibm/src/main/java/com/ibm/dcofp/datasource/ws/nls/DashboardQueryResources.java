/*
 * Serves as a ListResourceBundle that maps fixed keys to English display text for the energy
 * dashboard's time-range groups and its charts. The only logic is getContents, which hands the
 * static key/value table to ResourceBundle; lookups such as getString then run through that table.
 * Locale-specific bundles with the same base name can override single entries, and they fall back
 * to this table for any key they lack.
 */
package com.ibm.dcofp.datasource.ws.nls;

import java.util.ListResourceBundle;

/**
 * Names and descriptions of the dashboard chart groups (listGroups) and of the charts that
 * DashboardQueryDefinitions.xml names by key (listChartDefinitions, getChartDefinition). This is
 * the base bundle; a missing key fails the request with MissingResourceException.
 */
public class DashboardQueryResources extends ListResourceBundle {

    /**
     * The class name.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp.datasource.ws.nls.DashboardQueryResources";

    /**
     * Each row is a two-element {String key, String value} pair, as ListResourceBundle requires.
     * Keys come in _NAME/_DESCRIPTION pairs: five dashboard groups (6H, 24H, 7D, 30D, 90D) and
     * fourteen charts. A new group or chart therefore needs both keys, or a lookup of the one that
     * is missing fails. For example, looking up CHART_PUE_GAUGE_NAME gives "PUE", and
     * CHART_PUE_GAUGE_DESCRIPTION gives "Power usage effectiveness".
     */
    private static final Object[][] CONTENTS = new Object[][] {
        { "ENERGY_DASHBOARD_6H_NAME", "Energy Dashboard - Last 6 Hours" },
        { "ENERGY_DASHBOARD_6H_DESCRIPTION", "Energy use of the data center in the last 6 hours" },
        { "ENERGY_DASHBOARD_24H_NAME", "Energy Dashboard - Last 24 Hours" },
        { "ENERGY_DASHBOARD_24H_DESCRIPTION", "Energy use of the data center in the last 24 hours" },
        { "ENERGY_DASHBOARD_7D_NAME", "Energy Dashboard - Last 7 Days" },
        { "ENERGY_DASHBOARD_7D_DESCRIPTION", "Energy use of the data center in the last 7 days" },
        { "ENERGY_DASHBOARD_30D_NAME", "Energy Dashboard - Last 30 Days" },
        { "ENERGY_DASHBOARD_30D_DESCRIPTION", "Energy use of the data center in the last 30 days" },
        { "ENERGY_DASHBOARD_90D_NAME", "Energy Dashboard - Last 90 Days" },
        { "ENERGY_DASHBOARD_90D_DESCRIPTION", "Energy use of the data center in the last 90 days" },
        { "CHART_TOTAL_POWER_DC_NAME", "Total Data Center Power" },
        { "CHART_TOTAL_POWER_DC_DESCRIPTION", "Power used by the whole data center" },
        { "CHART_TOTAL_POWER_IT_NAME", "IT Equipment Power" },
        { "CHART_TOTAL_POWER_IT_DESCRIPTION", "Power used by the servers, storage and network devices" },
        { "CHART_TOTAL_POWER_INFRA_NAME", "Infrastructure Power" },
        { "CHART_TOTAL_POWER_INFRA_DESCRIPTION", "Power used by cooling and power devices" },
        { "CHART_DCIE_NAME", "DCiE" },
        { "CHART_DCIE_DESCRIPTION", "Data center infrastructure efficiency" },
        { "CHART_PUE_GAUGE_NAME", "PUE" },
        { "CHART_PUE_GAUGE_DESCRIPTION", "Power usage effectiveness" },
        { "CHART_DCIE_HISTORIC_NAME", "DCiE History" },
        { "CHART_DCIE_HISTORIC_DESCRIPTION", "Data center infrastructure efficiency over time" },
        { "CHART_PUE_HISTORIC_NAME", "PUE History" },
        { "CHART_PUE_HISTORIC_DESCRIPTION", "Power usage effectiveness over time" },
        { "CHART_DCEP_HISTORIC_NAME", "Useful Work and Spare Capacity" },
        { "CHART_DCEP_HISTORIC_DESCRIPTION", "Useful work and spare capacity of the servers over time" },
        { "CHART_DCEP_LINE_NAME", "DCeP History" },
        { "CHART_DCEP_LINE_DESCRIPTION", "Data center energy productivity over time" },
        { "CHART_DCEP_CPU_LINE_NAME", "DCeP by CPU Utilization" },
        { "CHART_DCEP_CPU_LINE_DESCRIPTION", "Energy productivity of high, medium and low utilized servers over time" },
        { "CHART_CARBON_HISTORIC_NAME", "Carbon Emission" },
        { "CHART_CARBON_HISTORIC_DESCRIPTION", "CO2 emission over time" },
        { "CHART_ENERGY_COST_NAME", "Energy Cost" },
        { "CHART_ENERGY_COST_DESCRIPTION", "Energy cost over time" },
        { "CHART_UPS_HISTORIC_NAME", "UPS Capacity" },
        { "CHART_UPS_HISTORIC_DESCRIPTION", "UPS devices by time on battery and by load over time" },
        { "CHART_COOLING_TREND_NAME", "Cooling Trend" },
        { "CHART_COOLING_TREND_DESCRIPTION", "Cooling temperatures, power and capacity over time" },
    };

    /**
     * ListResourceBundle calls this on first lookup and copies the rows into its own key map, so
     * later lookups use that map and do not call this again.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, with no copy, so every instance of this bundle reads
        // the same table.
        return CONTENTS;
    }
}
