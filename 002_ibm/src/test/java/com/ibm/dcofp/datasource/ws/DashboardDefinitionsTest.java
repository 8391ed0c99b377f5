package com.ibm.dcofp.datasource.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.ws.dashboardinfo.ChartDocument;
import com.ibm.dcofp.ws.dashboardinfo.ColumnDocument;
import com.ibm.dcofp.ws.dashboardinfo.DashboardDocument;
import com.ibm.dcofp.ws.dashboardinfo.DatasetDocument;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.dcofp.ws.dashboardinfo.ReportTypeDocument;

/**
 * The shipped dashboard definitions (read from the package where DashboardUtil reads them) and their bundles: every
 * query id runQuery dispatches, every report group it hands to the data set processors, every
 * bundle key a chart or a built-in resource group needs.
 */
class DashboardDefinitionsTest {

    /** Every query id that runQuery dispatches to a dashboard query class. */
    static final List<String> DISPATCHED = Arrays.asList("total-power-dc", "total-power-it", "total-power-infra",
            "dcie", "dcie-historic", "dcep-historic", "dcep-line", "dcep-cpu-line", "pue-historic", "pue-gauge",
            "carbon-historic", "ups-historic", "cooling-trend", "target-group", "energy-rate-plan",
            "energy-rate-plan-currency", "energy-mix", "energy-cost", "analysis-check", "server-pool", "blade-rack-group",
            "blade-chassis-group", "rack-group", "z-group", "pdu-group", "ups-group", "meter-group", "cooling-group",
            "server-group", "all-server-group");

    /** The report groups runQuery hands to the data set processors. */
    static final List<String> REPORTS = Arrays.asList("Baseline", "DCiE", "BaselineComparison", "CPUUsage", "DCeP",
            "HistoricalServerPowerUsage", "HistoricalBladeCenterPowerUsage", "HistoricalRackServerPowerUsage",
            "HistoricalZSystemPowerUsage", "HistoricalIPDUPowerUsage", "HistoricalUPSPowerUsage", "HistoricalMeterPowerUsage",
            "DynamicPowerSaving", "ServerPoolRecommendation", "HistoricalCoolingTrendUsage", "HistoricalUPSBatteryUsage");

    static DashboardDocument.Dashboard load() throws Exception {
        try (InputStream in = DashboardDefinitionsTest.class.getResourceAsStream("DashboardQueryDefinitions.xml")) {
            DashboardDocument d = DashboardDocument.Factory.parse(in);
            assertTrue(d.validate());
            return d.getDashboard();
        }
    }

    @Test
    void queriesAndReportGroupsCoverWhatRunQueryServes() throws Exception {
        DashboardDocument.Dashboard d = load();
        List<QueryDocument.Query> queries = d.getQueries().getQueryList();
        assertEquals(DISPATCHED.stream().sorted().collect(Collectors.toList()),
                queries.stream().map(QueryDocument.Query::getId).sorted().collect(Collectors.toList()));
        for (QueryDocument.Query q : queries) {
            assertFalse(q.getColumns().getColumnList().isEmpty(), q.getId());
        }
        QueryDocument.Query dcie = queries.stream().filter(q -> q.getId().equals("dcie-historic")).findFirst().get();
        assertEquals(Arrays.asList(ColumnDocument.Column.Type.TIMESTAMP, ColumnDocument.Column.Type.DOUBLE),
                dcie.getColumns().getColumnList().stream().map(ColumnDocument.Column::getType).collect(Collectors.toList()));
        assertEquals("period", dcie.getParameters().getParameterArray(0).getId());

        assertEquals(REPORTS, d.getReportTypeList().stream().map(ReportTypeDocument.ReportType::getId).collect(Collectors.toList()));
        List<DatasetDocument.Dataset> baseline = d.getReportTypeArray(0).getDatasetList();
        assertEquals(15, baseline.size());
        assertEquals("AllPowerUsageDataSet", baseline.get(0).getId());
        assertEquals("PowerDevicesUsageDataSet", baseline.get(14).getId());
        for (ReportTypeDocument.ReportType report : d.getReportTypeList()) {
            for (DatasetDocument.Dataset set : report.getDatasetList()) {
                assertFalse(set.getQuery().getColumns().getColumnList().isEmpty(), set.getId());
            }
        }
    }

    @Test
    void bundlesHoldEveryKeyTheServiceAsksFor() throws Exception {
        ResourceBundle charts = ResourceBundle.getBundle("com.ibm.dcofp.datasource.ws.nls.DashboardQueryResources", Locale.ENGLISH);
        for (String period : new String[] { "6H", "24H", "7D", "30D", "90D" }) {
            assertNotNull(charts.getString("ENERGY_DASHBOARD_" + period + "_NAME"));
            assertNotNull(charts.getString("ENERGY_DASHBOARD_" + period + "_DESCRIPTION"));
        }
        for (ChartDocument.Chart chart : load().getCharts().getChartList()) {
            assertEquals("dcofp-charts", chart.getGroupId());
            assertTrue(DISPATCHED.contains(chart.getQueryId()), chart.getQueryId());
            assertNotNull(chart.getType());
            assertNotNull(charts.getString(chart.getName()));
            assertNotNull(charts.getString(chart.getDescription()));
        }
        ResourceBundle groups = ResourceBundle.getBundle("com.ibm.dcofp.datasource.ws.nls.TargetGroupQueryMessages", Locale.ENGLISH);
        assertEquals("All", groups.getString("All"));
        for (String builtIn : new String[] { "Storage", "Network", "Cooling Device", "Power Device", "Facility" }) {
            assertNotNull(groups.getString(builtIn.replaceAll(" ", "_")));
        }
        for (int i = 1; i <= ModelType.Enum.table.lastInt(); i++) {
            assertNotNull(groups.getString(ModelType.Enum.forInt(i).toString().replaceAll(" ", "_")));
        }
    }
}
