package com.ibm.dcofp.datasource.service.datamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.HostFixture;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.dcofp.datamodel.ModelController;
import com.ibm.dcofp.datamodel.recommendation.RecommendationSpace;
import com.ibm.dcofp.datastore.handler.DataAnalyzerHandler;
import com.ibm.dcofp.datastore.handler.RecommendationHandler;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.recommendationinfo.StatusType;
import com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.ProgressStatus;

import standin.StandInHost;

/**
 * W11: the data analyzer started, watched and stopped through its servlet on the running program,
 * with the default recommendation settings and power models, over warehouse CPU rows of two Linux
 * servers of one pool: n1 flat at 3-4 %, n2 busy at 40-60 %.
 */
class DataAnalyzerServletHostTest {

  static StandInHost host;

  @BeforeAll
  static void start() throws Exception {
    host = HostFixture.startAnalyzer(System.currentTimeMillis());
  }

  @AfterAll
  static void stop() {
    if (host != null) {
      host.stop();
    }
  }

  /** Calls the servlet; every call with an id saves the progress, which is read back. */
  static AnalyzerProgress call(String queryId) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + host.getHttpPort()
        + "/dcofp-datasource-ws/DataAnalyzerServlet?QUERY_ID=" + queryId).openConnection();
    assertEquals(200, c.getResponseCode());
    return DataAnalyzerHandler.getProgress();
  }

  /** Starts the analyzer and polls its status until the run has completed or failed. */
  static AnalyzerProgress startAndWait() throws Exception {
    AnalyzerProgress progress = call("data-analysis-start");
    for (int i = 0; i < 600 && progress.getStatus() != ProgressStatus.COMPLETED
        && progress.getStatus() != ProgressStatus.FAILED; i++) {
      Thread.sleep(500);
      progress = call("data-analysis-status");
    }
    return progress;
  }

  @Test
  void analyzerRunsFromItsServletAndBuildsRecommendations() throws Exception {
    AnalyzerProgress progress = startAndWait();
    assertEquals(ProgressStatus.COMPLETED, progress.getStatus(), progress.toString());
    assertEquals(100.0, progress.getPercentage());
    assertEquals("CTGOB0435I", progress.getMessage().getNlsKey());
    assertNotNull(progress.getAnalyzedFrom());

    RecommendationSpace recos = ModelController.getInstance().getWorkSpace().getRecoSpace();
    TargetHandler targets = new TargetHandler();
    Node n1 = targets.getNode("n1");
    Node n2 = targets.getNode("n2");
    // n1: dynamic power saving, and powered down as the pool (below 30 %) is consolidated onto n2
    assertFalse(recos.getPITRecommendations(RecommendationName.SERVERNODE_DPS_RECO, n1, null).isEmpty());
    assertFalse(recos.getPITRecommendations(RecommendationName.SERVERPOOL_POWERDOWN_RECO, n1, null).isEmpty());
    assertTrue(recos.getPITRecommendations(null, n2, null).isEmpty());

    assertNotNull(ModelController.getInstance().get_ut_modelBuilderTaskScheduledTime());
    progress = call("data-analysis-stop");
    assertEquals(ProgressStatus.STOPPED, progress.getStatus());
    assertEquals("CTGOB0432I", progress.getMessage().getNlsKey());
    assertNull(ModelController.getInstance().get_ut_modelBuilderTaskScheduledTime());
  }

  /**
   * Dynamic power saving alone, every six hours (coarser than its four-hour limit): the run builds
   * nothing, and the periodic update, which waits while the analyzer is RUNNING, may still run.
   */
  @Test
  void runThatBuildsNothingLeavesTheAnalyzerFreeForItsUpdates() throws Exception {
    RecommendationHandler settings = new RecommendationHandler();
    AnalyzerSetting setting = settings.getRecommendationInfo().getAnalyzerSetting();
    setting.getSchedulerSetting().setFrequency("EVERY_6_HOURS");
    setting.getSupportRecommendationList().clear();
    setting.getSupportRecommendationList().add(RecommendationName.SERVERNODE_DPS_RECO);
    settings.save();
    try {
      AnalyzerProgress progress = startAndWait();
      assertEquals(ProgressStatus.COMPLETED, progress.getStatus(), progress.toString());
      assertEquals(StatusType.STOPPED, ModelController.getInstance().getRecoSpaceRuntimeInfo().getLastUpdateStatus());
    } finally {
      call("data-analysis-stop");
      new File(HostFixture.datastore(host), "RecommendationInfo.xml").delete();
    }
  }
}
