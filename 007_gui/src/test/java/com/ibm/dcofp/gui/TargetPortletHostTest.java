/*
 * Drives the Target portlet, whose tab each post chooses through currentTab. The tests use tab 0
 * for servers, 1 for storage, 2 for network devices, 5 for groups and 6 for pools. Each target is
 * stored as its own file under datastore/targets, while groups and pools are read from the first
 * data center in TargetInfo.xml. Row indexes and checkbox names vary between runs, so find scrapes
 * them from the rendered page before they are posted back. Further tests cover importing a server
 * from a warehouse row inserted through HostFixture and starting and stopping DataSynchronizer,
 * the latter watched through its log messages and its thread.
 */
package com.ibm.dcofp.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.TestHome;
import java.io.File;
import java.util.ArrayList;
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

import com.ibm.dcofp.common.HostFixture;
import com.ibm.dcofp.datastore.common.AttributeName;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.targetinfo.DataCenter;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.datastore.targetinfo.NodeRef;
import com.ibm.dcofp.datastore.targetinfo.TargetDocument;
import com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument;
import com.ibm.dcofp.gui.loader.DataSynchronizer;

import standin.StandInHost;

/** Targets, groups, pools and auto refresh through the portal stand-in on the running program. */
class TargetPortletHostTest {

  static StandInHost host;
  static Logger syncLog;

  @BeforeAll
  static void start() throws Exception {
    host = StandInHost.start(TestHome.env("WAS_HOME"));
  }

  @AfterAll
  static void stop() {
    if (host != null) {
      host.stop();
    }
  }

  /**
   * Each target file is named after the target with a .target suffix, so a file's presence shows
   * whether that target is stored.
   */
  private static File targetFile(String name) {
    return new File(PortalClient.datastore(host), "targets/" + name + ".target");
  }

  private static Node target(String name) throws Exception {
    return TargetDocument.Factory.parse(targetFile(name)).getTarget();
  }

  /**
   * Only the first data center is checked, since that is where the created groups and pools are
   * looked for.
   */
  private static DataCenter dataCenter() throws Exception {
    return TargetInfoDocument.Factory.parse(new File(PortalClient.datastore(host), "TargetInfo.xml"))
        .getTargetInfo().getDataCenterArray(0);
  }

  /** The member names of the stored group or pool, or null when there is none of that name. */
  private static List<String> members(List<NodeCluster> clusters, String name) {
    // The first cluster whose identity name matches exactly wins; its member names are returned in
    // stored order.
    for (NodeCluster c : clusters) {
      if (c.getIdentity().getName().equals(name)) {
        List<String> refs = new ArrayList<String>();
        for (NodeRef ref : c.getNodeRefList()) {
          refs.add(ref.getStringValue());
        }
        return refs;
      }
    }
    return null;
  }

  private static String find(String page, String regex) {
    // Returns the first capture group of the first match, and fails with the whole page when the
    // pattern is absent.
    Matcher m = Pattern.compile(regex).matcher(page);
    assertTrue(m.find(), regex + " in " + page);
    return m.group(1);
  }

  @Test
  void addsEditsAndDeletesUserDefinedServersStorageAndNetworkDevices() throws Exception {
    PortalClient ui = new PortalClient(host, "Target");
    ui.open();
    // One comma-separated field adds both srvA and srvB in a single post.
    String page = ui.post("currentTab", "0", "newServerName", "srvA, srvB", "newOSType", "Linux", "addBtn", "Add");
    assertTrue(page.contains("id=\"CTGOC0425I\""), page);
    assertTrue(targetFile("srvA").exists() && targetFile("srvB").exists());

    // Captures the row number from the select beside the srvA cell; for example, critical_4 yields
    // "4", which also names that row's osType_4 field.
    String row = find(page, "<td>srvA</td>\\s*<td><select name=\"critical_(\\d+)\"");
    page = ui.post("currentTab", "0", "critical_" + row, "true", "osType_" + row, "AIX", "saveBtn", "Save");
    assertTrue(page.contains("id=\"CTGOC0418I\""), page);
    assertTrue(target("srvA").getCritical());
    assertEquals("AIX", TargetHandler.getAttribute(target("srvA"), AttributeName.OS_TYPE, false).getValue());

    // delete through the checkbox the page renders for srvB
    String box = find(page, "<input type=\"checkbox\" name=\"(\\w+)\" value=\"srvB\"/>");
    // The checkbox is posted with srvB as its value, so only srvB is selected for deletion.
    page = ui.post("currentTab", "0", box, "srvB", "deleteBtn", "Delete");
    assertTrue(page.contains("id=\"CTGOC0428I\""), page);
    // srvB is gone from both the datastore and the page, while srvA remains in both.
    assertFalse(targetFile("srvB").exists() || page.contains("<td>srvB</td>"), page);
    assertTrue(targetFile("srvA").exists() && page.contains("<td>srvA</td>"), page);

    // Storage and network devices have their own add fields and their own delete buttons, and they
    // select the target by name.
    page = ui.post("currentTab", "1", "newStorageName", "st1", "newStorageType", "Disk", "addBtn", "Add");
    assertTrue(page.contains("id=\"CTGOC0436I\""), page);
    assertTrue(targetFile("st1").exists());
    page = ui.post("currentTab", "1", "selectStorage", "st1", "deleteStorageBtn", "Delete");
    assertTrue(page.contains("id=\"CTGOC0438I\""), page);
    assertFalse(targetFile("st1").exists());

    page = ui.post("currentTab", "2", "newNetworkName", "sw1", "newNetworkType", "Switch", "addBtn", "Add");
    assertTrue(page.contains("id=\"CTGOC0437I\""), page);
    assertTrue(targetFile("sw1").exists());
    page = ui.post("currentTab", "2", "selectNetwork", "sw1", "deleteNetworkBtn", "Delete");
    assertTrue(page.contains("id=\"CTGOC0439I\""), page);
    assertFalse(targetFile("sw1").exists());
  }

  @Test
  void createsChoosesMembersRenamesAndDeletesGroupsAndPools() throws Exception {
    PortalClient ui = new PortalClient(host, "Target");
    ui.open();
    ui.post("currentTab", "0", "newServerName", "srvM", "newOSType", "Linux", "addBtn", "Add");
    // Each row holds the tab, the kind, its delete button, and the message ids for create,
    // duplicate create and delete.
    String[][] kinds = { { "5", "group", "deleteGroupBtn", "CTGOC0429I", "CTGOC0061E", "CTGOC0432I" },
        { "6", "pool", "deletePoolBtn", "CTGOC0431I", "CTGOC0062E", "CTGOC0433I" } };
    for (String[] k : kinds) {
      // The name field is groupName or poolName, built from the kind.
      String tab = k[0], kind = k[1], name = kind + "Name";
      ui.post("currentTab", tab, name, "C1", k[2], "Delete"); // left by an earlier run in this home
      String page = ui.post("currentTab", tab, name, "C1", "newBtn", "Create");
      assertTrue(page.contains("id=\"" + k[3] + "\""), page);
      // A second create with the same name must be refused.
      page = ui.post("currentTab", tab, name, "C1", "newBtn", "Create");
      assertTrue(page.contains("id=\"" + k[4] + "\""), page);

      page = ui.post("currentTab", tab, name, "C1", "addRemoveBtn", "Add/remove members");
      assertTrue(page.contains("Members of C1"), page);
      // a server is offered as name|sub-group where it sits in one
      page = ui.post("currentTab", tab, "select", find(page, "name=\"select\" value=\"(srvM(\\|[^\"]*)?)\""), "okBtn", "OK");
      assertTrue(page.contains("id=\"CTGOC0400I\""), page);
      DataCenter dc = dataCenter();
      // After OK, the stored group or pool must have srvM as its only member.
      assertEquals(List.of("srvM"), members(tab.equals("5") ? dc.getGroupList() : dc.getServerPoolList(), "C1"));

      // rename: the form posts every name
      List<String> form = new ArrayList<String>(List.of("currentTab", tab, "saveBtn", "Save names"));
      // Collects every kind_N name field on the page and renames only C1: group_0 holding C1 is
      // posted as group_0 holding C2, and the other fields keep their names.
      Matcher m = Pattern.compile("name=\"(" + kind + "_\\d+)\" value=\"([^\"]*)\"").matcher(page);
      while (m.find()) {
        form.add(m.group(1));
        form.add(m.group(2).equals("C1") ? "C2" : m.group(2));
      }
      page = ui.post(form.toArray(new String[0]));
      assertTrue(page.contains("id=\"CTGOC0418I\""), page);

      page = ui.post("currentTab", tab, name, "C2", k[2], "Delete");
      assertTrue(page.contains("id=\"" + k[5] + "\""), page);
      dc = dataCenter();
      List<NodeCluster> clusters = tab.equals("5") ? dc.getGroupList() : dc.getServerPoolList();
      // After the delete, neither the old name nor the new one remains among the stored clusters.
      assertEquals(null, members(clusters, "C1"));
      assertEquals(null, members(clusters, "C2"));
    }
    // a group may not take a keyword's name
    String page = ui.post("currentTab", "5", "groupName", "server", "newBtn", "Create");
    assertTrue(page.contains("id=\"CTGOC0060E\""), page);
  }

  @Test
  void refreshImportsServersFromWarehouseRows() throws Exception {
    // The inserted row's third value is the server name the page must then list, and its fourth is
    // the IP address the imported node must carry.
    HostFixture.insert("NT_System_HV", new Object[] {"1261216100000000", 0, "Primary:WIN9:NT", "10.0.0.9", "Windows", 40});
    PortalClient ui = new PortalClient(host, "Target");
    ui.open();
    String page = ui.post("currentTab", "0", "refreshBtn", "Refresh now");
    assertTrue(page.contains("id=\"CTGOC0430I\""), page);
    assertTrue(page.contains("<td>Primary:WIN9:NT</td>"), page);
    // The node is read from the in-process TargetHandler rather than from the file.
    Node imported = TargetHandler.getInstance().getNode("Primary:WIN9:NT");
    assertEquals("10.0.0.9", TargetHandler.getAttribute(imported, AttributeName.IP_ADDRESS, false).getValue());
  }

  @Test
  void autoRefreshStartsAndStopsTheSynchronizer() throws Exception {
    List<String> logged = new CopyOnWriteArrayList<String>();
    syncLog = Logger.getLogger(DataSynchronizer.class.getName()); // held: the log manager keeps loggers weakly
    syncLog.addHandler(new Handler() {
      public void publish(LogRecord r) {
        logged.add(r.getMessage());
      }
      public void flush() {
      }
      public void close() {
      }
    });
    PortalClient ui = new PortalClient(host, "Target");
    ui.open();
    String page = ui.post("currentTab", "0", "startBtn", "Start");
    assertTrue(page.contains("id=\"CTGOC0426I\""), page);
    assertTrue(page.contains("<span id=\"autoRefresh\">on</span>"), page);
    // Start must also set the running flag of the in-process DataSynchronizer singleton.
    assertTrue(DataSynchronizer.getInstance().getRunning());
    Thread sync = null;
    // Waits up to 300 rounds of 100 ms, about 30 seconds, for CTGOC0415I to be logged, and then
    // also requires CTGOC0414I.
    for (int i = 0; i < 300 && !logged.contains("CTGOC0415I"); i++) {
      Thread.sleep(100);
    }
    assertTrue(logged.contains("CTGOC0414I"), logged.toString());
    // Finds the synchronizer's thread by the suffix of its class name among all live threads; the
    // last match is kept.
    for (Thread t : Thread.getAllStackTraces().keySet()) {
      if (t.getClass().getName().endsWith("DataSynchronizer$DataSynchronizerThread")) {
        sync = t;
      }
    }

    page = ui.post("currentTab", "0", "stopBtn", "Stop");
    assertTrue(page.contains("id=\"CTGOC0427I\""), page);
    assertTrue(page.contains("<span id=\"autoRefresh\">off</span>"), page);
    assertFalse(DataSynchronizer.getInstance().getRunning());
    // Waits up to ten seconds for that thread to end after Stop, then requires it to be dead and
    // both stop-side messages to have been logged.
    sync.join(10000);
    assertFalse(sync.isAlive());
    assertTrue(logged.contains("CTGOC0413I") && logged.contains("CTGOC0416I"), logged.toString());
  }

  @Test
  void anotherUserDoesNotSeeTheMessageOfAnAction() throws Exception {
    PortalClient first = new PortalClient(host, "Target");
    PortalClient second = new PortalClient(host, "Target");
    first.open();
    second.open();
    // The first session's refused group name must not leave its error on the second session's
    // page.
    assertTrue(first.post("currentTab", "5", "groupName", "server", "newBtn", "Create").contains("id=\"CTGOC0060E\""));
    String page = second.open();
    assertFalse(page.contains("id=\"CTGOC0060E\""), page);
  }
}
