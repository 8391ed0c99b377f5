package com.ibm.tivoli.tip.chart.chartservice.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.HostFixture;
import com.ibm.dcofp.datastore.handler.DataAnalyzerHandler;
import com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress;
import com.ibm.dcofp.datastore.targetinfo.ProgressStatus;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/**
 * Job W10: the recommendation reports (DynamicPowerSaving, ServerPoolRecommendation) answer
 * runQuery over SOAP after the data analyzer has run on the running program, over warehouse CPU
 * rows of two Linux servers of one pool: n1 flat at 3-4 %, n2 busy at 40-60 %.
 */
class RecommendationReportsHostTest {

  static StandInHost host;
  static final long NOW = System.currentTimeMillis();

  @BeforeAll
  static void start() throws Exception {
    host = HostFixture.startAnalyzer(NOW);
    Files.writeString(new File(HostFixture.datastore(host), "EnergyInfo.xml").toPath(),
        "<EnergyInfo xmlns=\"http://www.ibm.com/dcofp/datastore/energyinfo\">"
        + "<RatePlan default=\"true\"><Name>Flat</Name><Description>one rate</Description><Currency>EUR</Currency>"
        + "<RateElement rateType=\"LINEAR\"><Name>All day</Name><LinearRateAmount>0.2</LinearRateAmount>"
        + "<LinearRateUnit>kWH</LinearRateUnit></RateElement></RatePlan></EnergyInfo>");

    // the analyzer, started and watched through its servlet
    AnalyzerProgress progress = analyzer("data-analysis-start");
    for (int i = 0; i < 600 && progress.getStatus() != ProgressStatus.COMPLETED
        && progress.getStatus() != ProgressStatus.FAILED; i++) {
      Thread.sleep(500);
      progress = analyzer("data-analysis-status");
    }
    assertEquals(ProgressStatus.COMPLETED, progress.getStatus(), progress.toString());
  }

  @AfterAll
  static void stop() throws Exception {
    if (host != null) {
      analyzer("data-analysis-stop");
      host.stop();
    }
  }

  static AnalyzerProgress analyzer(String queryId) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + host.getHttpPort()
        + "/dcofp-datasource-ws/DataAnalyzerServlet?QUERY_ID=" + queryId).openConnection();
    assertEquals(200, c.getResponseCode());
    return DataAnalyzerHandler.getProgress();
  }

  /**
   * The report parameters: the analysed eight days, the next day from the last full hour as
   * forecast (the form's dates have minutes), any risk and confidence.
   */
  static ParameterValue[] context(ParameterValue resources) {
    SimpleDateFormat format = new SimpleDateFormat("MMM dd, yyyy h:mm a");
    long hour = NOW - NOW % 3600000L;
    return new ParameterValue[] {param("OptimizationInterval", 1), param("OptimizationIntervalUnit", "Hour"),
        param("BeginDate", NOW - 8 * 86400000L), param("EndDate", NOW),
        param("Forecast Period Start Date", format.format(new Date(hour))),
        param("Forecast Period End Date", format.format(new Date(hour + 86400000L))),
        param("RiskLevel", 100), param("ConfidenceLevel", 0), param("Rate", "default"), param("TimeOffset", 0), resources};
  }

  static ParameterValue param(String id, Object value) {
    return ReportDataSetsHostTest.param(id, value);
  }

  @Test
  void dynamicPowerSaving() throws Exception {
    List<List<List<String>>> sets = ReportDataSetsHostTest.runTwice(host, "DynamicPowerSaving",
        context(param("Resources", "n1,n2")), "CPU_Blade_Server", "CPU_Rack_Server", "CPU_Windows_Server",
        "CPU_Linux_Server", "CPU_Unix_Server", "CPU_Custom_Server", "DPSRecoTextDataSet", "DPSRecoDataSet");
    assertItems("DPS", sets.get(6), sets.get(7));
  }

  @Test
  void serverPool() throws Exception {
    List<List<List<String>>> sets = ReportDataSetsHostTest.runTwice(host, "ServerPoolRecommendation",
        context(param("ServerPools", "pool1")), "CPU_Blade_Server", "CPU_Rack_Server", "CPU_Windows_Server",
        "CPU_Linux_Server", "CPU_Unix_Server", "CPU_Custom_Server", "PowerDownRecoTextDataSet",
        "PowerDownRecoDataSet", "StandByRecoTextDataSet", "StandByRecoDataSet");
    // the pool is consolidated onto n2; n1, nearly idle, is powered down rather than put on standby
    assertItems("PowerDown", sets.get(6), sets.get(7));
    assertEquals("0", sets.get(8).get(0).get(8));
    assertEquals(List.of(List.of("", "", "", "", "", "", "", "")), sets.get(9));
  }

  /**
   * The text row counts the items; every item is for n1 (n2 is busy), priced in the plan's
   * currency.
   */
  static void assertItems(String action, List<List<String>> text, List<List<String>> items) {
    assertEquals(String.valueOf(items.size()), text.get(0).get(8));
    assertFalse(items.isEmpty());
    for (List<String> item : items) {
      assertEquals(List.of(action, "n1"), item.subList(0, 2), item.toString());
      assertTrue(item.get(5).endsWith(" EUR"), item.toString());
    }
  }
}
