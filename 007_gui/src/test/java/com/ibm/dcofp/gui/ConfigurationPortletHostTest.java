/*
 * Exercises the warehouse connection form of the Configuration portlet through PortalClient. Both
 * tests share one StandInHost, which starts once before them and stops once after. Each test posts
 * the fields from form with a chosen button, then checks the message id in the returned page.
 * After a save it also reads the stored DatabaseInfo.xml. The final save points the connection
 * back at the host's own database port, so later tests on this home can still reach it.
 */
package com.ibm.dcofp.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.TestHome;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.dcofp.common.CipherUtil;
import com.ibm.dcofp.datastore.dbinfo.DBConnection;
import com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument;

import standin.StandInHost;

/** The warehouse connection settings through the portal stand-in on the running program. */
class ConfigurationPortletHostTest {

  /**
   * Shared by every test in the class; stays null if start throws, which is why stop checks it.
   */
  static StandInHost host;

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

  /** The seven TDW fields and a button, as the view posts them. */
  private static String[] form(String hostname, String port, String schema, String button) {
    // Names and values alternate, as PortalClient.post reads them; the button travels as the last
    // pair with the value "x".
    return new String[] { "comboTDWProduct", "DB2", "txtTDWHostname", hostname, "txtTDWPort", port,
        "txtTDWDbname", "WAREHOUS", "txtTDWSchema", schema, "txtTDWUserid", "itmuser", "txtTDWPassword", "itmpw",
        button, "x" };
  }

  @Test
  void testsResetsAndSavesTheWarehouseConnection() throws Exception {
    String dbPort = String.valueOf(host.getDbPort());
    String closedPort;
    // Binds an ephemeral loopback port and closes it at once, so closedPort names a port that
    // nothing listens on when the test posts it.
    try (ServerSocket s = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
      closedPort = String.valueOf(s.getLocalPort());
    }
    PortalClient ui = new PortalClient(host, "Configuration");
    String page = ui.open();
    // The freshly opened page already shows the host's database port, so the form starts from the
    // stored connection.
    assertTrue(page.contains("name=\"txtTDWPort\" value=\"" + dbPort + "\""), page);

    page = ui.post(form("localhost", dbPort, "ITMUSER", "testBtn"));
    assertTrue(page.contains("id=\"CTGOC0419I\""), page);
    // Testing against the closed port must fail, and the page must keep the port the user typed
    // rather than fall back to the stored one.
    page = ui.post(form("localhost", closedPort, "ITMUSER", "testBtn"));
    assertTrue(page.contains("id=\"CTGOC0045E\""), page);
    assertTrue(page.contains("value=\"" + closedPort + "\""), page);
    // a misspelt database is refused, not created
    page = ui.post("comboTDWProduct", "DB2", "txtTDWHostname", "localhost", "txtTDWPort", dbPort, "txtTDWDbname",
        "NOSUCHDB", "txtTDWSchema", "ITMUSER", "txtTDWUserid", "itmuser", "txtTDWPassword", "itmpw", "testBtn", "x");
    assertTrue(page.contains("id=\"CTGOC0045E\""), page);
    // Lists the home's db folder for any name starting with NOSUCHDB; zero entries means the
    // failed test created nothing.
    assertEquals(0, new File(host.getHome(), "db").list((dir, name) -> name.startsWith("NOSUCHDB")).length);

    // Reset posts only its button; the page shows the stored port again.
    page = ui.post("resetBtn", "Reset");
    assertTrue(page.contains("name=\"txtTDWPort\" value=\"" + dbPort + "\""), page);

    // DB2 needs a schema
    page = ui.post(form("localhost", dbPort, "", "saveBtn"));
    assertTrue(page.contains("id=\"CTGOC0044E\""), page);

    // the stand-in database stays reachable for the other tests of this home
    page = ui.post(form("127.0.0.1", dbPort, "ITMUSER", "saveBtn"));
    // After the save, the first stored connection holds the new host and port, and the password is
    // ciphered: not equal to the plain text, yet deciphering back to it.
    assertTrue(page.contains("id=\"CTGOC0418I\""), page);
    DBConnection stored = DatabaseInfoDocument.Factory.parse(new File(PortalClient.datastore(host), "DatabaseInfo.xml"))
        .getDatabaseInfo().getDBConnectionArray(0);
    assertEquals("127.0.0.1", stored.getHostname());
    assertEquals(dbPort, stored.getPort());
    assertNotEquals("itmpw", stored.getPassword());
    assertEquals("itmpw", CipherUtil.decipher(stored.getPassword()));
  }

  @Test
  void eachUserSeesOnlyTheOutcomeOfHisOwnAction() throws Exception {
    String dbPort = String.valueOf(host.getDbPort());
    PortalClient first = new PortalClient(host, "Configuration");
    PortalClient second = new PortalClient(host, "Configuration");
    first.open();
    second.open();
    // Each PortalClient has its own cookie jar and so its own session; the first session's
    // successful test must not reach the second session's page.
    assertTrue(first.post(form("localhost", dbPort, "ITMUSER", "testBtn")).contains("id=\"CTGOC0419I\""));
    String page = second.open();
    assertFalse(page.contains("id=\"CTGOC0419I\""), page);

    // The second session's failing test must not replace the first's message: reopening the first
    // page still shows its own result and not the other's error.
    assertTrue(second.post(form("localhost", dbPort, "", "testBtn")).contains("id=\"CTGOC0044E\""));
    page = first.open();
    assertTrue(page.contains("id=\"CTGOC0419I\""), page);
    assertFalse(page.contains("id=\"CTGOC0044E\""), page);
  }
}
