package com.ibm.dcofp.datasource.service.datamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.TestHome;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Calendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.dcofp.common.DCOProperties;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.datamodel.ModelController;
import com.ibm.dcofp.datamodel.recommendation.RecommendationSpace;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.AttributeName;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.handler.DataAnalyzerHandler;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.datastore.targetinfo.NodeType;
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
    // an empty warehouse and datastore: the default documents, no targets but the two below
    File home = TestHome.env("WAS_HOME");
    TestHome.delete(new File(home, "db"));
    TestHome.delete(new File(home, StandInHost.PORTLET_WAR + "/datastore"));
    host = StandInHost.start(home);

    // eight days of CPU samples every 15 minutes, up to now
    DCOProperties dco = new DCOProperties();
    try (Connection db = DriverManager.getConnection("jdbc:db2://localhost:" + host.getDbPort() + "/"
        + dco.getTDWDBName() + ":currentSchema=" + dco.getTDWSchema() + ";", dco.getTDWUserid(), dco.getTDWPassword())) {
      PreparedStatement insert = db.prepareStatement(
          "INSERT INTO \"Linux_CPU_HV\" (WRITETIME, TMZDIFF, \"System_Name\", \"CPU_ID\", \"Busy_CPU\") VALUES (?, 0, ?, -1, ?)");
      long now = System.currentTimeMillis();
      for (int i = 0; i < 8 * 24 * 4; i++) {
        String candle = DateUtil.convertDateToCandleTimeStr(now - i * 15 * 60 * 1000L);
        addRow(insert, candle, "N1", 3 + i % 2);
        addRow(insert, candle, "N2", 50 + 10 * Math.sin(i * Math.PI / 4));
      }
      insert.executeBatch();
    }

    // both servers in pool1; loaded now, so the analyzer does not import servers
    TargetHandler handler = new TargetHandler();
    NodeCluster pool = handler.getDataCenter().addNewServerPool();
    pool.addNewIdentity().setName("pool1");
    for (String name : new String[] { "n1", "n2" }) {
      Node node = Node.Factory.newInstance();
      node.addNewIdentity().setName(name);
      NodeType type = node.addNewType();
      type.setModelType(ModelType.SERVER);
      type.setDeviceType(DeviceType.SERVER);
      type.setAgentType(AgentType.OS_AGENT);
      node.setCritical(false);
      TargetHandler.getAttribute(node, AttributeName.OS_TYPE, true).setValue("Linux");
      handler.save(node);
      pool.addNewNodeRef().setStringValue(name);
    }
    handler.getTargetInfo().setLoadTime(Calendar.getInstance());
    handler.getTargetInfo().setRefreshInterval(24);
    handler.save();
  }

  static void addRow(PreparedStatement insert, String candle, String name, double busy) throws Exception {
    insert.setString(1, candle);
    insert.setString(2, name);
    insert.setDouble(3, busy);
    insert.addBatch();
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

  @Test
  void analyzerRunsFromItsServletAndBuildsRecommendations() throws Exception {
    AnalyzerProgress progress = call("data-analysis-start");
    for (int i = 0; i < 600 && progress.getStatus() != ProgressStatus.COMPLETED
        && progress.getStatus() != ProgressStatus.FAILED; i++) {
      Thread.sleep(500);
      progress = call("data-analysis-status");
    }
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
}
