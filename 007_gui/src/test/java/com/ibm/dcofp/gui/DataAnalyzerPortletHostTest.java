/*
 * Checks the data analyzer portlet: saving its schedule into RecommendationInfo.xml, and its
 * start, stop and restart buttons. The buttons are verified through the messages
 * DataAnalyzerServlet logs in the same JVM. A handler added to that servlet's logger collects
 * those messages into servletLog before the shared StandInHost starts, and the tests then search
 * that list. A further test confirms that each session sees only its own messages. Before stopping
 * the host, the cleanup waits for any analysis run to end.
 */
package com.ibm.dcofp.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.TestHome;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.dcofp.analytics.common.timeSeries.FrequencyType;
import com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument;
import com.ibm.dcofp.datastore.targetinfo.ProgressStatus;

import standin.StandInHost;

/** The data analyzer's schedule and control through the portal stand-in on the running program. */
class DataAnalyzerPortletHostTest {

  static StandInHost host;
  /** Held: the log manager keeps loggers weakly. */
  static Logger servletLogger;

  /** The queries the program's DataAnalyzerServlet received. */
  static final List<String> servletLog = new CopyOnWriteArrayList<String>();

  @BeforeAll
  static void start() throws Exception {
    // Attaching the handler before StandInHost.start lets messages logged during startup be
    // collected too.
    servletLogger = Logger.getLogger("com.ibm.dcofp.datasource.service.datamodel.DataAnalyzerServlet");
    servletLogger.addHandler(new Handler() {
      public void publish(LogRecord r) {
        // Keeps the raw, unformatted message, so the assertions can compare the exact
        // "DataAnalyzerServlet.service.query : ..." strings.
        servletLog.add(r.getMessage());
      }
      public void flush() {
      }
      public void close() {
      }
    });
    host = StandInHost.start(TestHome.env("WAS_HOME"));
  }

  @AfterAll
  static void stop() throws Exception {
    if (host != null) {
      // the run the restart began ends before the host does, so that no datastore file is left half written
      PortalClient ui = new PortalClient(host, "DataAnalyzer");
      // Polls every 500 ms for at most 600 rounds, about five minutes, while the Status cell reads
      // INITIALIZING or RUNNING; the (?s) flag lets .* span the page's line breaks.
      for (int i = 0; i < 600 && ui.open().matches("(?s).*<td>Status</td><td>(INITIALIZING|RUNNING)</td>.*"); i++) {
        Thread.sleep(500);
      }
      host.stop();
    }
  }

  @Test
  void savesTheScheduleAndRejectsNegativeDays() throws Exception {
    PortalClient ui = new PortalClient(host, "DataAnalyzer");
    ui.open();
    // Takes the first FrequencyType constant, so the test does not depend on which constants the
    // enum lists.
    String frequency = FrequencyType.values()[0].toString();
    String page = ui.post("frequency", frequency, "days", "7", "select", "SERVERNODE_DPS_RECO", "saveBtn", "Save");
    assertTrue(page.contains("id=\"CTGOC0435I\""), page);
    File file = new File(PortalClient.datastore(host), "RecommendationInfo.xml");
    AnalyzerSetting setting = RecommendationInfoDocument.Factory.parse(file).getRecommendationInfo().getAnalyzerSetting();
    // The saved days become the max period, the frequency is stored as posted, and the
    // recommendation list holds only the one selected value.
    assertEquals(7, setting.getMaxOptPeriod());
    assertEquals(frequency, setting.getSchedulerSetting().getFrequency());
    assertEquals("[SERVERNODE_DPS_RECO]", setting.getSupportRecommendationList().toString());
    assertTrue(page.contains("value=\"SERVERNODE_DPS_RECO\" checked"), page);

    // A byte snapshot of the file shows that the save rejected for -1 days leaves it exactly as it
    // was.
    byte[] saved = Files.readAllBytes(file.toPath());
    page = ui.post("frequency", frequency, "days", "-1", "select", "SERVERNODE_DPS_RECO", "saveBtn", "Save");
    assertTrue(page.contains("id=\"CTGOC0064E\""), page);
    assertArrayEquals(saved, Files.readAllBytes(file.toPath()));
  }

  @Test
  void startStopAndRestartReachTheServletAndTheProgressShows() throws Exception {
    PortalClient ui = new PortalClient(host, "DataAnalyzer");
    ui.open();
    // Opening the page alone must already have sent the servlet a status query.
    assertTrue(servletLog.contains("DataAnalyzerServlet.service.query : data-analysis-status"), servletLog.toString());
    // Each row holds a button name, the message id the page must show, and the query the servlet
    // must log.
    String[][] buttons = { { "startBtn", "CTGOC0440I", "data-analysis-start" },
        { "stopBtn", "CTGOC0441I", "data-analysis-stop" }, { "restartBtn", "CTGOC0442I", "data-analysis-restart" } };
    for (String[] b : buttons) {
      String page = ui.post(b[0], "x");
      assertTrue(page.contains("id=\"" + b[1] + "\""), page);
      assertTrue(servletLog.contains("DataAnalyzerServlet.service.query : " + b[2]), servletLog.toString());
    }
    // the stored progress, as the servlet keeps it, shows on the page
    Matcher status = Pattern.compile("<td>Status</td><td>(\\w+)</td>").matcher(ui.open());
    assertTrue(status.find());
    // The word in the Status cell must be a known ProgressStatus name; forString returns null for
    // an unknown one.
    assertNotNull(ProgressStatus.Enum.forString(status.group(1)));
  }

  @Test
  void eachUserSeesOnlyTheOutcomeOfHisOwnAction() throws Exception {
    PortalClient first = new PortalClient(host, "DataAnalyzer");
    PortalClient second = new PortalClient(host, "DataAnalyzer");
    first.open();
    second.open();
    String frequency = FrequencyType.values()[0].toString();
    // The first session's rejected save must not leave its error on the second session's page.
    assertTrue(first.post("frequency", frequency, "days", "-1", "select", "SERVERNODE_DPS_RECO", "saveBtn", "Save")
        .contains("id=\"CTGOC0064E\""));
    String page = second.open();
    assertFalse(page.contains("id=\"CTGOC0064E\""), page);

    // an action without a button only clears the messages
    second.post("frequency", frequency);
    // The second session's buttonless post cleared only its own messages, so the first session
    // still sees its error.
    page = first.open();
    assertTrue(page.contains("id=\"CTGOC0064E\""), page);
  }
}
