package com.ibm.tivoli.tip.chart.chartservice.wsdl;

import static com.ibm.dcofp.common.HostFixture.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.common.HostFixture;
import com.ibm.dcofp.datasource.ws.report.ReportContextBuilder;
import com.ibm.dcofp.datasource.ws.report.ReportObject;
import com.ibm.dcofp.datasource.ws.report.ReportObjectManager;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/**
 * Jobs W9 and W10: the report data sets answer runQuery (group = report name) over SOAP on the
 * running program, from warehouse rows inserted here; each report's data sets are called in order
 * with one context, and a second run with the same context reuses the report object.
 */
class ReportDataSetsHostTest {

  /**
   * Shared by all tests and assigned in start; stays null if HostFixture.start throws, which stop
   * checks before stopping.
   */
  static StandInHost host;
  /**
   * Two hours inside the last 24 (the DCiE graph's window): from the full hour four hours ago, two
   * hourly rows at BEGIN and an hour later.
   */
  static final long BEGIN = System.currentTimeMillis() / 3600000L * 3600000L - 4 * 3600000L, END = BEGIN + 2 * 3600000L;
  /**
   * Worked example: at 14:37 the full hour is 14:00, so BEGIN is 10:00, END is 12:00, T10 is the
   * 10:00 timestamp string and T11 the 11:00 one.
   */
  static final String T10 = DateUtil.convertDateToCandleTimeStr(BEGIN), T11 = DateUtil.convertDateToCandleTimeStr(BEGIN + 3600000L);
  /** The day before: the rows of a blade chassis with its blade, a z system, a PDU and a meter. */
  static final long DAY = 86400000L;
  /**
   * The same two hours one day earlier, outside BEGIN..END, so only the day-shifted context in
   * historicalPowerTrends sees these rows.
   */
  static final String D10 = DateUtil.convertDateToCandleTimeStr(BEGIN - DAY), D11 = DateUtil.convertDateToCandleTimeStr(BEGIN - DAY + 3600000L);

  @BeforeAll
  static void start() throws Exception {
    host = HostFixture.start();
    File datastore = HostFixture.datastore(host);
    // One default linear plan at 0.2 EUR per kWh; every cost column below is kWh times 0.2, for
    // example 1.0 kWh gives 0.2.
    Files.writeString(new File(datastore, "EnergyInfo.xml").toPath(), "<EnergyInfo xmlns=\"http://www.ibm.com/dcofp/datastore/energyinfo\">"
        + "<RatePlan default=\"true\"><Name>Flat</Name><Description>one rate</Description><Currency>EUR</Currency>"
        + "<RateElement rateType=\"LINEAR\"><Name>All day</Name><LinearRateAmount>0.2</LinearRateAmount>"
        + "<LinearRateUnit>kWH</LinearRateUnit></RateElement></RatePlan></EnergyInfo>");
    // The default mix with a factor of 0.5 per kWh; every CO2 column is kWh times 0.5, so 7.4 kWh
    // gives 3.7.
    Files.writeString(new File(datastore, "CarbonInfo.xml").toPath(), "<ci:CarbonUnitInfo xmlns:ci=\"http://www.ibm.com/dcofp/datastore/carboninfo\">"
        + "<EnergyMix><Name>Grid</Name><Description>grid</Description><IsFactor>false</IsFactor><KwhToCO2Factor>0.5</KwhToCO2Factor>"
        + "<Coal>40</Coal><Gas>30</Gas><Nuclear>20</Nuclear><Renewable>10</Renewable><Default>true</Default></EnergyMix>"
        + "</ci:CarbonUnitInfo>");
    insert("KE9ALLRS1_HV", new Object[][] {{T10, 0, "RACK1", "Rack Server", null, "10.0.0.5", 400, 450, 2400, 100},
        {T11, 0, "RACK1", "Rack Server", null, "10.0.0.5", 600, 450, 2400, 100}});
    // UPS1's 1100 and 1300 appear as 1.1 and 1.3 kWh and sum to 2.4; 30 and 90 become the
    // battery's remaining time and 25 and 27 its charge column.
    insert("KE9_ALL_UPS_POWER_DATA_HV", new Object[][] {{T10, 0, "UPS1", 1100, 1000, 30, 25, 50},
        {T11, 0, "UPS1", 1300, 1200, 90, 27, 70}});
    // CRAC1's 2000 and 3000 appear as 2.0 and 3.0 kWh, 5.0 in all; the remaining values come back
    // unchanged in CracTemperatureDataSet.
    insert("KE9_ALL_CRAC_DATA_HV", new Object[][] {{T10, 0, "CRAC1", 2000, 15, 25, 18, 3000, 10000},
        {T11, 0, "CRAC1", 3000, 16, 26, 18, 4000, 10000}});
    // The Windows CPU of 40 then 60 percent is also reported for RACK1, because the two share an
    // address.
    insert("NT_System_HV", new Object[][] {{T10, 0, "Primary:WIN1:NT", "10.0.0.5", "Windows", 40},
        {T11, 0, "Primary:WIN1:NT", "10.0.0.5", "Windows", 60}});
    // Day-before rows for chassis CH1 (300, 500) and its blade BL1; the chassis trend shows only
    // 0.3 and 0.5.
    insert("KE9ALLBC_HV", new Object[][] {{D10, 0, "CH1", "BladeCenter Chassis", null, "10.0.0.7", 300, 450, 2400, 100},
        {D10, 0, "BL1", "Blade Server", "CH1", "10.0.0.8", 200, 450, 2400, 100},
        {D11, 0, "CH1", "BladeCenter Chassis", null, "10.0.0.7", 500, 450, 2400, 100},
        {D11, 0, "BL1", "Blade Server", "CH1", "10.0.0.8", 250, 450, 2400, 100}});
    // A single row in the one-row form of insert; there is only a D10 row, so Z1 gives one trend
    // row.
    insert("KE9ALLSZ1_HV", new Object[] {D10, 0, "Z1", "Z System", null, "10.0.0.9", 1000, 450, 2400, 100});
    insert("KE9_ALL_PDUS_POWER_DATA_HV", new Object[][] {{D10, 0, "PDU1", null, 700, 650}, {D11, 0, "PDU1", null, 900, 850}});
    insert("KE8_METER_ENERGY_MEASURES_HV", new Object[] {D10, 0, "M1", 1500, null, null});
    // Linux CPU of 20 then 40 percent for lin1.
    insert("Linux_CPU_HV", new Object[][] {{T10, 0, "lin1", -1, 20}, {T11, 0, "lin1", -1, 40}});
    TargetHandler th = TargetHandler.getInstance();
    th.importServers();  // RACK1 (linked to WIN1 by its address), WIN1, lin1, CH1 with BL1, Z1
    // Spec rate 100 is the base of the DCeP useful work: 100 x 1 x 50 % average CPU gives 50.
    Node rack1 = th.getNode("RACK1");
    rack1.setSpecRate(100);
    th.save(rack1);
    // Group Web holds RACK1 alone, which is why the group-scoped Baseline and DCeP runs show only
    // RACK1.
    NodeCluster web = th.getDataCenter().addNewGroup();
    web.addNewIdentity().setName("Web");
    web.addNewNodeRef().setStringValue("RACK1");
    // Saves the data center with the new group; the earlier save(rack1) stored only the node.
    th.save();
    // The facility devices have only warehouse rows, so they are made targets here with their
    // model types and the reports can select them by name.
    th.createNewNode("UPS1", ModelType.UPS, DeviceType.FACILITY, null, false);
    th.createNewNode("CRAC1", ModelType.CRAC, DeviceType.FACILITY, null, false);
    th.createNewNode("PDU1", ModelType.IPDU, DeviceType.FACILITY, null, false);
    th.createNewNode("M1", ModelType.ENERGY_METER, DeviceType.FACILITY, null, false);
  }

  @AfterAll
  static void stop() {
    // Skips stopping when start failed before the host was assigned.
    if (host != null) {
      host.stop();
    }
  }

  /**
   * Every value is sent as a string: longs become decimal milliseconds, doubles keep their point,
   * and null would become the text "null".
   */
  static ParameterValue param(String id, Object value) {
    ParameterValue p = new ParameterValue();
    p.setId(id);
    p.setType("java.lang.String");
    p.setValue(String.valueOf(value));
    return p;
  }

  /** The report parameters of one run: the two hours, default plan and mix, no offset. */
  static ParameterValue[] context(ParameterValue... more) {
    // The six base parameters come first, followed by the extra ones, so the same extras always
    // produce the same array.
    List<ParameterValue> all = new ArrayList<>(Arrays.asList(param("BeginDate", BEGIN), param("EndDate", END),
        param("ReportPeriod", 1), param("Rate", "default"), param("Mix", "default"), param("TimeOffset", 0)));
    all.addAll(Arrays.asList(more));
    return all.toArray(new ParameterValue[0]);
  }

  /** runQuery over SOAP: the rows of data set queryID of report groupID. */
  static List<List<String>> run(StandInHost host, String groupID, String queryID, ParameterValue[] context) throws Exception {
    RunQueryRequest request = new RunQueryRequest();
    request.setGroupID(groupID);
    request.setQueryID(queryID);
    request.setLocale("en");
    request.setContext(context);
    // A new Axis call aimed at the host's QueryPort on loopback, on the port the host reports.
    Call call = ChartServiceClient.newCall();
    call.setTargetEndpointAddress(new URL("http://127.0.0.1:" + host.getHttpPort() + "/dcofp-datasource-ws/services/QueryPort"));
    // Only the first result is read; its id and name must echo the group and data set requested.
    QueryResult[] result = (QueryResult[]) ChartServiceClient.call(call, "runQuery", request, QueryResult[].class);
    assertEquals(groupID, result[0].getId());
    assertEquals(queryID, result[0].getName());
    List<List<String>> rows = new ArrayList<>();
    // A result with no rows gives an empty list, so empty data sets compare equal to List.of().
    for (Row row : result[0].getRows() == null ? new Row[0] : result[0].getRows()) {
      rows.add(Arrays.asList(row.getValues()));
    }
    return rows;
  }

  /** Runs all data sets of a report in order; returns their rows. */
  static List<List<List<String>>> runAll(StandInHost host, String groupID, ParameterValue[] context, String... dataSets) throws Exception {
    // Order matters: the data sets run exactly in the order given, and the last one unlocks the
    // report object.
    List<List<List<String>>> all = new ArrayList<>();
    for (String dataSet : dataSets) {
      all.add(run(host, groupID, dataSet, context));
    }
    return all;
  }

  /**
   * Runs a report's data sets in order, then again with the same parameters: the second run
   * reuses the report object of the first (held by the test against the cleanup timer) and
   * answers the same rows; the last data set unlocks it, and the cleanup (the timer's task) drops it.
   */
  static List<List<List<String>>> runTwice(StandInHost host, String groupID, ParameterValue[] context, String... dataSets) throws Exception {
    List<List<List<String>>> first = runAll(host, groupID, context, dataSets);
    // Rebuilds the key from the same parameters and group so that the lookup finds the object made
    // by the first run.
    ReportContext key = new ReportContextBuilder().build(context, groupID);
    ReportObject object = ReportObjectManager.getInstance().getReportObject(key);
    // delete succeeding shows that the last data set left the object unlocked.
    assertTrue(object.delete(), "unlocked by the last data set");
    // Re-locks it so that the manager's cleanup cannot drop it before the second run looks it up.
    object.lock();
    assertEquals(first, runAll(host, groupID, context, dataSets));
    // Same instance, not just equal rows: the second run did not build a new object.
    assertSame(object, ReportObjectManager.getInstance().getReportObject(key));
    assertTrue(object.delete(), "unlocked by the last data set");
    // Runs the cleanup directly; afterwards the key must be gone, so later tests start without it.
    ReportObjectManager.getInstance().clearReportObjects();
    assertFalse(ReportObjectManager.getInstance().hasReportObject(key));
    return first;
  }

  /**
   * Uses String.valueOf on each value, so expected rows must match the types: 1.0 gives "1.0" but
   * 1 gives "1".
   */
  static List<String> row(Object... values) {
    List<String> row = new ArrayList<>();
    for (Object value : values) {
      row.add(String.valueOf(value));
    }
    return row;
  }

  @Test
  void baselineAndDcie() throws Exception {
    // Indexes used below: 0 All, 3 Rack, 6 Cooling, 8 UPS, 10 ServerUsage, 12 ResourceGroup.
    String[] sets = {"AllPowerUsageDataSet", "NetworkPowerUsageDataSet", "StoragePowerUsageDataSet",
        "RackServerPowerUsageDataSet", "ZSystemPowerUsageDataSet", "OtherServerPowerUsageDataSet",
        "CoolingPowerUsageDataSet", "IPDUPowerUsageDataSet", "UPSPowerUsageDataSet", "MeterPowerUsageDataSet",
        "ServerUsageDataSet", "BladeServerPowerUsageDataSet", "ResourceGroupUsageDataSet",
        "SummarizedResourceGroupUsageDataSet", "PowerDevicesUsageDataSet"};
    ParameterValue[] context = context(param("ResourcesXML", "dcofp:ALL_DEVICES"));
    List<List<List<String>>> baseline = runTwice(host, "Baseline", context, sets);
    // kWh of the two hours, cost at 0.2 EUR/kWh, CO2 at 0.5 kg/kWh; facility = CRAC 5.0 + UPS 2.4
    assertEquals(row("Server", 1.0, 0.2, 0.5, 0.0, ""), baseline.get(0).get(0));
    // Facility 7.4 kWh = CRAC 5.0 + UPS 2.4; cost 7.4 x 0.2 = 1.48; CO2 7.4 x 0.5 = 3.7.
    assertEquals(row("Facility", 7.4, 1.48, 3.7, 0.0, ""), baseline.get(0).get(1));
    assertEquals(List.of(row("RACK1", 1.0, 0.2, 0.5, 0.0, "")), baseline.get(3));
    assertEquals(List.of(row("CRAC1", 5.0, 1.0, 2.5, 0.0, "")), baseline.get(6));
    assertEquals(List.of(row("UPS1", 2.4, 0.48, 1.2, 0.0, "")), baseline.get(8));
    assertEquals(row("Rack Server", 1, 1.0, 0.2, 0.5), baseline.get(10).get(1));
    // the resources of a group: its rack server alone
    List<List<List<String>>> group = runAll(host, "Baseline", context(param("ResourcesXML", "Web")), sets);
    // With only the Web group selected, no facility device is included, so every facility figure
    // is zero.
    assertEquals(row("Facility", 0.0, 0.0, 0.0, 0.0, ""), group.get(0).get(1));
    assertEquals(List.of(row("RACK1", 1.0, 0.2, 0.5, 0.0, "Web")), group.get(12));

    List<String> dcieSets = new ArrayList<>(Arrays.asList(sets));
    // DCiE runs the Baseline data sets plus three of its own, which land at indexes 15, 16 and 17.
    dcieSets.addAll(List.of("DCIESubTotalDataSet", "DCIEDataSet", "DCiEGraphDataSet"));
    List<List<List<String>>> dcie = runTwice(host, "DCiE", context, dcieSets.toArray(new String[0]));
    assertEquals(baseline.get(0).subList(0, 4), dcie.get(15));
    assertEquals("DCiE", dcie.get(16).get(0).get(0));
    // DCiE is 100 x server 1.0 / (server 1.0 + facility 7.4 = 8.4), about 11.9.
    assertEquals(100 * 1.0 / 8.4, Double.parseDouble(dcie.get(16).get(0).get(1)), 1e-9);
    // hourly: 0.4 of 3.5 kWh, then 0.6 of 4.9 kWh
    List<String> graph = dcie.get(17).stream().map(r -> r.get(0) + "=" + Math.round(Double.parseDouble(r.get(1)) * 1000)).toList();
    assertTrue(graph.contains(BEGIN + "=" + Math.round(40 / 3.5 * 1000)), graph.toString());
    assertTrue(graph.contains((BEGIN + 3600000L) + "=" + Math.round(60 / 4.9 * 1000)), graph.toString());
  }

  @Test
  void comparison() throws Exception {
    // previous: the hour up to 10:00 (the 10:00 rows), current: from 11:00 (the 11:00 rows)
    ParameterValue[] context = {param("BeginDate1", BEGIN - 3600000L), param("EndDate1", BEGIN), param("ReportPeriod1", 1),
        param("BeginDate2", BEGIN + 3600000L), param("EndDate2", END), param("ReportPeriod2", 1),
        param("Rate", "default"), param("Mix", "default"), param("TimeOffset", 0), param("ResourcesXML", "dcofp:ALL_DEVICES")};
    // The previous period ends at BEGIN and picks up the T10 rows; the current one starts at T11
    // and picks up the T11 rows.
    List<List<List<String>>> sets = runTwice(host, "BaselineComparison", context, "UsageDataSet", "UsageChartDataSet", "GroupUsageDataSet");
    assertEquals(row("Server", 0.4, 0.6, 0.08, 0.12, 0.2, 0.3, 0.0, 0.0), sets.get(0).get(0));
    // Previous facility 3.1 = CRAC 2.0 + UPS 1.1, current 4.3 = 3.0 + 1.3; the cost and CO2
    // columns are these times 0.2 and 0.5.
    assertEquals(row("Facility", 3.1, 4.3, 0.62, 0.86, 1.55, 2.15, 0.0, 0.0), sets.get(0).get(1));
    assertEquals(List.of(row("Previous", 0.4, 3.1, 0.0, 0.0, 0.08, 0.62, 0.0, 0.0, 0.2, 1.55, 0.0, 0.0),
        row("Current", 0.6, 4.3, 0.0, 0.0, 0.12, 0.86, 0.0, 0.0, 0.3, 2.15, 0.0, 0.0)), sets.get(1));
  }

  @Test
  void cpu() throws Exception {
    // Resources are listed by target name, including the Windows system's full name.
    List<List<List<String>>> sets = runTwice(host, "CPUUsage", context(param("Resources", "lin1,RACK1,Primary:WIN1:NT")),
        "CPU_Blade_Server", "CPU_Rack_Server", "CPU_Windows_Server", "CPU_Linux_Server", "CPU_Unix_Server", "CPU_Custom_Server");
    // the rack server's CPU is that of the Windows system at its address
    assertEquals(List.of(row(T10, BEGIN, "RACK1", 40, 40), row(T11, BEGIN + 3600000L, "RACK1", 60, 60)), sets.get(1));
    assertEquals(List.of(row(T10, BEGIN, "Primary:WIN1:NT", 40, 40), row(T11, BEGIN + 3600000L, "Primary:WIN1:NT", 60, 60)), sets.get(2));
    assertEquals(List.of(row(T10, BEGIN, "lin1", 20, 20), row(T11, BEGIN + 3600000L, "lin1", 40, 40)), sets.get(3));
    // No blade server has rows in this window, so its data set is empty.
    assertEquals(List.of(), sets.get(0));
  }

  @Test
  void dcep() throws Exception {
    // ProxyMethod is sent as an empty string.
    List<List<List<String>>> sets = runTwice(host, "DCeP", context(param("ResourcesXML", "dcofp:ALL_DEVICES"), param("ProxyMethod", "")),
        "DCePSummaryDataSet", "ServerProductivityDataSet", "ServerGroupedUtilizationDataSet",
        "DCePTopTenMostUsefulDataSet", "DCePTopTenLeastUsefulDataSet", "DCePTopTenMostEfficientDataSet",
        "DCePTopTenLeastEfficientDataSet", "DCePTopTenRecommendedWorkDataSet", "DCePServersMissingDataSet",
        "DCePEndReportMarkerDataSet");
    // spec rate 100 x speed ratio 1 x 50 % average CPU = 50 useful work on 1.0 kWh
    assertEquals(List.of(row(50.0, "50.0%", 1, 50, 1, "RACK1")), sets.get(0));
    assertEquals(row(BEGIN, 50, 50, 50), sets.get(1).get(0));
    assertEquals(row(BEGIN, 0, 50, 0), sets.get(2).get(0));
    assertEquals(List.of(row("RACK1", 50, 50, 50.0, "50.0%", "100.0%", 100.0)), sets.get(3));
    // The missing-servers data set is empty for this data.
    assertEquals(List.of(), sets.get(8));
    // a group of the blade and rack servers: its rack server
    assertEquals(sets.get(0), run(host, "DCeP", "DCePSummaryDataSet", context(param("ResourcesXML", "Web"), param("ProxyMethod", ""))));
  }

  @Test
  void historicalPowerTrends() throws Exception {
    List<List<List<String>>> rack = runTwice(host, "HistoricalRackServerPowerUsage", context(param("Resources", "RACK1")),
        "PowerUsagePieChartDataSet", "PowerUsageDataSet");
    // Columns 2 and 3 of the pie row hold the name and the total kWh.
    assertEquals(List.of("RACK1", "1.0"), rack.get(0).get(0).subList(2, 4));
    assertEquals(List.of(row(T10, BEGIN, "RACK1", 0.4), row(T11, BEGIN + 3600000L, "RACK1", 0.6)), rack.get(1));
    List<List<List<String>>> ups = runTwice(host, "HistoricalUPSPowerUsage", context(param("Resources", "UPS1")),
        "PowerUsagePieChartDataSet", "PowerUsageDataSet");
    assertEquals(List.of("UPS1", "2.4"), ups.get(0).get(0).subList(2, 4));
    assertEquals(List.of(row(T10, BEGIN, "UPS1", 1.1), row(T11, BEGIN + 3600000L, "UPS1", 1.3)), ups.get(1));
    List<List<List<String>>> servers = runTwice(host, "HistoricalServerPowerUsage", context(param("Resources", "RACK1,lin1")),
        "PowerUsagePieChartDataSet", "BladePowerUsageDataSet", "RackPowerUsageDataSet", "ZPowerUsageDataSet",
        "HistoricalOtherServerPowerUsageDataSet", "UserDefineServerPowerUsageDataSet");
    assertEquals(List.of("Rack Server", "1.0"), servers.get(0).get(0).subList(2, 4));
    // The server report's rack data set matches the rack report's trend row for row.
    assertEquals(rack.get(1), servers.get(2));

    // the day before: the chassis alone, the PDU's and meter's input power, the z system
    String[] sets = {"PowerUsagePieChartDataSet", "PowerUsageDataSet"};
    // Slot 6 is filled with a different Resources value before each run, reusing the same
    // day-shifted array.
    ParameterValue[] day = {param("BeginDate", BEGIN - DAY), param("EndDate", END - DAY), param("ReportPeriod", 1),
        param("Rate", "default"), param("Mix", "default"), param("TimeOffset", 0), null};
    day[6] = param("Resources", "CH1");
    // Only the chassis's own 300 and 500 appear; the blade's rows are not added in.
    assertEquals(List.of(row(D10, BEGIN - DAY, "CH1", 0.3), row(D11, BEGIN - DAY + 3600000L, "CH1", 0.5)),
        runTwice(host, "HistoricalBladeCenterPowerUsage", day, sets).get(1));
    day[6] = param("Resources", "PDU1");
    assertEquals(List.of(row(D10, BEGIN - DAY, "PDU1", 0.7), row(D11, BEGIN - DAY + 3600000L, "PDU1", 0.9)),
        runTwice(host, "HistoricalIPDUPowerUsage", day, sets).get(1));
    day[6] = param("Resources", "M1");
    // M1 has only a D10 row, so there is one trend row.
    assertEquals(List.of(row(D10, BEGIN - DAY, "M1", 1.5)), runTwice(host, "HistoricalMeterPowerUsage", day, sets).get(1));
    day[6] = param("Resources", "Z1");
    assertEquals(List.of(row(D10, BEGIN - DAY, "Z1", 1.0)), runTwice(host, "HistoricalZSystemPowerUsage", day, sets).get(1));
  }

  @Test
  void historicalPowerTrendPassesOverANameThatIsNoTarget() throws Exception {
    // RACK9 is not a target, and the report still returns RACK1's rows.
    List<List<List<String>>> rack = runAll(host, "HistoricalRackServerPowerUsage", context(param("Resources", "RACK1,RACK9")),
        "PowerUsagePieChartDataSet", "PowerUsageDataSet");
    assertEquals(List.of(row(T10, BEGIN, "RACK1", 0.4), row(T11, BEGIN + 3600000L, "RACK1", 0.6)), rack.get(1));
  }

  @Test
  void cooling() throws Exception {
    List<List<List<String>>> sets = runTwice(host, "HistoricalCoolingTrendUsage", context(param("Resources", "dcofp:ALL_COOLING")),
        "ChillerTemperatureDataSet", "CracTemperatureDataSet");
    // No chiller rows were inserted, so the chiller data set is empty.
    assertEquals(List.of(), sets.get(0));
    assertEquals(List.of(row(T10, BEGIN, "CRAC1", "AEM Agent", 2.0, 15.0, 25.0, 18.0, 3000.0),
        row(T11, BEGIN + 3600000L, "CRAC1", "AEM Agent", 3.0, 16.0, 26.0, 18.0, 4000.0)), sets.get(1));
  }

  @Test
  void upsBattery() throws Exception {
    List<List<List<String>>> sets = runTwice(host, "HistoricalUPSBatteryUsage", context(param("Resources", "dcofp:ALL_UPS")),
        "BatteryTrendDataset", "UnlockReportObjectDataset");
    // 30 and 90 minutes remaining, as the power agent reports them
    assertEquals(List.of(row("UPS1", T10, BEGIN, 25.0, 0, 0.0, "30 minute", 1800.0),
        row("UPS1", T11, BEGIN + 3600000L, 27.0, 0, 0.0, "1 hour,30 minute", 5400.0)), sets.get(0));
    // The second data set answers with the single row "Unlock".
    assertEquals(List.of(row("Unlock")), sets.get(1));
  }

  @Test
  void unknownReport() {
    // The base context alone is enough; the unknown group fails with a SOAP fault that names it.
    AxisFault fault = assertThrows(AxisFault.class, () -> run(host, "NoSuchReport", "AllPowerUsageDataSet", context()));
    assertTrue(fault.getFaultString().contains("Unrecognized groupId : NoSuchReport"), fault.getFaultString());
  }
}
