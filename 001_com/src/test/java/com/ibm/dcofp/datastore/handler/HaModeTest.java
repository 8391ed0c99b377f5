/*
 * Runs the handlers against a high-availability configuration database instead of files. home()
 * starts an H2 TCP server on a free port under home/db. It writes dco.properties with the HA user
 * and ciphered password, and ha.properties pointing at that server, so the handlers keep their
 * documents as rows of ITMFEMRO_CONFIG. A leftover EnergyInfo.xml in the datastore checks that old
 * files move into the table. rows() reads the stored document ids directly. All tests share the
 * server and table, and stop() shuts the server down after the last one.
 */
package com.ibm.dcofp.datastore.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.ibm.dcofp.common.CipherUtil;
import com.ibm.dcofp.common.DBUtil;
import com.ibm.dcofp.common.TestHome;
import com.ibm.dcofp.datastore.carboninfo.EnergyMix;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.h2.tools.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job D2, the datastore in the TIP high-availability database (table ITMFEMRO_CONFIG) on the DB2
 * stand-in. Runs in its own JVM (Surefire execution datastore-ha) whose working directory is
 * <code>&lt;home&gt;/profiles/TIPProfile</code> of a TIP-like home with <code>bin/ha/ha.properties</code>.
 */
class HaModeTest {

  static Server server;
  static String port;
  static File haProperties;
  static File datastore;

  @BeforeAll
  static void home() throws Exception {
    File home = TestHome.of(new File(System.getProperty("user.dir"), "../.."));
    assumeTrue(home.getName().equals("datastore-ha"), "runs only in its own Surefire execution");
    File war = new File(home, "systemApps/isclite.ear/DCOFP_PortletUI.war");
    TestHome.delete(new File(home, "systemApps"));
    TestHome.delete(new File(home, "bin"));
    TestHome.delete(new File(home, "db"));
    datastore = new File(war, "datastore");
    assertTrue(new File(war, "WEB-INF").mkdirs() && datastore.mkdirs() && new File(home, "bin/ha").mkdirs());
    // Binding to port 0 yields a free port, which is read and released before the server takes it.
    try (ServerSocket s = new ServerSocket(0)) {
      port = String.valueOf(s.getLocalPort());
    }
    // -baseDir keeps the database under home/db, deleted above, so each run starts with an empty
    // database that -ifNotExists lets the first connection create.
    server = Server.createTcpServer("-tcpPort", port, "-ifNotExists", "-baseDir", new File(home, "db").getPath())
        .start();
    Files.writeString(new File(war, "WEB-INF/dco.properties").toPath(), "DCO_PATH=" + war.getPath()
        + "\nTCR_HA_DB_USER=hauser\nTCR_HA_DB_PASSWORD=" + CipherUtil.cipher("hapw") + "\n");
    haProperties = new File(home, "bin/ha/ha.properties");
    // Writing this file switches the handlers to the database; DBName TIPHA is also what rows()
    // connects to.
    Files.writeString(haProperties.toPath(), "DBHost=localhost\nDBName=TIPHA\nDBPort=" + port + "\n");
    // a leftover file of the datastore before high availability was set up
    try (InputStream in = HaModeTest.class.getClassLoader().getResourceAsStream("EnergyInfo.xml")) {
      Files.copy(in, new File(datastore, "EnergyInfo.xml").toPath());
    }
  }

  @AfterAll
  static void stop() {
    if (server != null) {
      server.stop();
    }
  }

  static List<String> rows() throws Exception {
    List<String> ids = new ArrayList<>();
    // Connects as the HA user with the plain password that dco.properties holds ciphered.
    try (Connection c = DBUtil.getConnection("com.ibm.db2.jcc.DB2Driver",
        DBUtil.getDBURL_DB2("localhost", port, "TIPHA", null), "hauser", "hapw");
        ResultSet rs = c.createStatement().executeQuery("SELECT XML_DOC_ID FROM ITMFEMRO_CONFIG")) {
      while (rs.next()) {
        // trim strips surrounding blanks, so ids compare as ENERGY and CARBON.
        ids.add(rs.getString(1).trim());
      }
    }
    return ids;
  }

  @Test
  void documentsAreStoredInAndReadFromTheConfigurationTable() throws Exception {
    // Reading the default rate plan works from the leftover file; once loaded, that file is gone
    // from the datastore.
    assertEquals("Standard", EnergyHandler.getInstance().getDefaultRatePlan().getName());
    assertFalse(new File(datastore, "EnergyInfo.xml").exists());

    CarbonUnitHandler carbon = CarbonUnitHandler.getInstance();
    EnergyMix mix = carbon.getCarbonUnitInfo().addNewEnergyMix();
    mix.setName("Grid");
    mix.setKwhToCO2Factor(0.5f);
    carbon.save();
    // Both singletons are dropped, so the next reads come from the table.
    CarbonUnitHandler.resetSingleton();
    EnergyHandler.resetSingleton();
    assertEquals(0.5f, CarbonUnitHandler.getInstance().getDefaultEnergyMix().getKwhToCO2Factor());
    assertEquals("Standard", EnergyHandler.getInstance().getDefaultRatePlan().getName());
    // rows() is called a second time only to build the failure message.
    assertTrue(rows().containsAll(List.of("ENERGY", "CARBON")), rows().toString());
    // No document is left as a file in the datastore.
    assertEquals(0, datastore.list().length);
  }

  /** Each new target is in the stored target set at once, so a restart shows the newest too. */
  @Test
  void newTargetsAreInTheStoredTargetSet() throws Exception {
    TargetHandler.getInstance().createNewNode("s1", ModelType.OTHER_STORAGE_DEVICE, DeviceType.STORAGE, null, true);
    TargetHandler.getInstance().createNewNode("s2", ModelType.OTHER_STORAGE_DEVICE, DeviceType.STORAGE, null, true);
    // There is no explicit save between creating the nodes and the reset, so the nodes must have
    // been stored when they were created.
    TargetHandler.resetSingleton();
    assertNotNull(TargetHandler.getInstance().getNode("s1"));
    assertNotNull(TargetHandler.getInstance().getNode("s2"));
  }

  /** With the database out of reach the handler logs the failure and is built without data. */
  @Test
  void unreachableDatabaseIsLogged() throws Exception {
    String saved = Files.readString(haProperties.toPath());
    String closed;
    // The port was bound and then released, so nothing listens on it.
    try (ServerSocket s = new ServerSocket(0)) {
      closed = String.valueOf(s.getLocalPort());
    }
    List<LogRecord> records = new ArrayList<>();
    Handler h = new Handler() {
      public void publish(LogRecord r) { records.add(r); }
      public void flush() { }
      public void close() { }
    };
    Logger log = Logger.getLogger(PowerModelHandler.class.getName());
    log.addHandler(h);
    try {
      // Only the port changes; the finally block restores the file so other tests keep reaching
      // the server.
      Files.writeString(haProperties.toPath(), saved.replace("DBPort=" + port, "DBPort=" + closed));
      PowerModelHandler handler = new PowerModelHandler();
      // load returns false and leaves no document.
      assertFalse(handler.load());
      assertNull(handler.getPowerModelInfo());
    } finally {
      log.removeHandler(h);
      Files.writeString(haProperties.toPath(), saved);
    }
    // Any SEVERE record is enough; the list is printed on failure.
    assertTrue(records.stream().anyMatch(r -> r.getLevel() == Level.SEVERE), records.toString());
  }
}
