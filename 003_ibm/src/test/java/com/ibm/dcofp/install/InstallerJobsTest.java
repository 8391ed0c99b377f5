/*
 * Runs the installer's custom actions in process through InstallRunner and checks the variables
 * and files they leave behind. Each test builds a response map, and run() adds licence acceptance
 * and default temp, install and TCR folders, all inside the per-test temp folder.
 * InstallRunner.run then executes the listed steps, each a phase word followed by a class name,
 * and returns the final variable map that the assertions read. Files the actions write (the
 * install log, dco.properties, encr.dat) are read back from the same temp folder. Tests that
 * change JVM-wide state, such as the default locale or java.version, put it back in finally.
 */
package com.ibm.dcofp.install;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.CipherUtil;
import com.ibm.dcofp.common.DCOProperties;
import com.zerog.ia.api.pub.InstallException;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import org.h2.tools.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.install.InstallRunner;

/** The installer custom code run through the installer stand-in's runner. */
class InstallerJobsTest {

  /**
   * Package prefix of the action classes; a step is "<phase> " + P + the class name relative to
   * it.
   */
  static final String P = "com.ibm.dcofp.install.";

  /**
   * JUnit makes a new folder for each test, so no test sees another test's install.
   */
  @TempDir Path tmp;

  /** Runs the steps with the licence accepted and the temp dir, install dir and TCR in tmp. */
  static Map<String, Object> run(Path tmp, Map<String, String> response, String... steps) throws Exception {
    // The response is copied so callers may pass an unmodifiable Map.of; licence acceptance is
    // always forced, but the three folders are set only if absent, so a test can point
    // USER_INSTALL_DIR elsewhere.
    Map<String, String> r = new HashMap<>(response);
    r.put("LICENSE_ACCEPTED", "TRUE");
    r.putIfAbsent("INSTALLER_TEMP_DIR", tmp.resolve("iatmp").toString());
    r.putIfAbsent("USER_INSTALL_DIR", tmp.resolve("dco").toString());
    r.putIfAbsent("TCR_INSTALL_LOC", tmp.resolve("tcr").toString());
    // Runner output is thrown away; results come back only through the returned variable map.
    return InstallRunner.run(r, List.of(steps), new PrintStream(OutputStream.nullOutputStream()));
  }

  static String read(Path file) throws Exception {
    return Files.readString(file);
  }

  /**
   * Portlet war location inside the TCR folder that run() uses by default; tests create it to
   * simulate a deployed product.
   */
  static Path war(Path tmp) {
    return tmp.resolve("tcr/systemApps/isclite.ear/DCOFP_PortletUI.war");
  }

  @Test
  void localeAndMessagesPublished() throws Exception {
    // getLocaleStr changes the JVM default locale, which is asserted below, so the old default is
    // saved and put back for later tests.
    Locale before = Locale.getDefault();
    try {
      Map<String, Object> en = run(tmp, Map.of("INSTALLER_UI", "SWING", "INSTALLER_LOCALE", "en"),
          "install " + P + "nlsverification.getLocaleStr");
      assertEquals("CTGOA0405I User has accepted ITMfEMRO license.", en.get("CTGOA0405I").toString().trim());
      Map<String, Object> de = run(tmp, Map.of("INSTALLER_UI", "SWING", "INSTALLER_LOCALE", "de"),
          "install " + P + "nlsverification.getLocaleStr");
      assertEquals(Locale.GERMAN, Locale.getDefault());
      // The German text must equal the German bundle entry and differ from the English one, so the
      // message was looked up in the chosen locale rather than in a fallback.
      assertEquals(ResourceBundle.getBundle("com.ibm.dcofp.nls.InstallMsg", Locale.GERMAN).getString("CTGOA0405I"),
          de.get("CTGOA0405I"));
      assertNotEquals(en.get("CTGOA0405I"), de.get("CTGOA0405I"));
    } finally {
      Locale.setDefault(before);
    }
  }

  @Test
  void licenceRecordedAndRefusedWithoutAcceptance() throws Exception {
    // The response has no LICENSE_ACCEPTED, and execute (the command-line entry) is used instead
    // of run(), so nothing adds it: exit code 1, the output names the missing variable, and the
    // temp folder is never created.
    Path response = Files.writeString(tmp.resolve("r.properties"),
        "INSTALLER_TEMP_DIR=" + tmp.resolve("refused") + "\nUSER_INSTALL_DIR=" + tmp + "\n");
    Path steps = Files.writeString(tmp.resolve("steps.txt"), "install " + P + "path.Summarypanelstatus\n");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertEquals(1, InstallRunner.execute(new String[] {response.toString(), steps.toString()}, new PrintStream(out)));
    assertTrue(out.toString().contains("LICENSE_ACCEPTED=TRUE"));
    assertFalse(Files.exists(tmp.resolve("refused")));

    // Appending acceptance lets the same steps pass; the log then holds the licence message
    // CTGOA0405I before CTGOA0411I.
    Files.writeString(response, "LICENSE_ACCEPTED=TRUE\n", java.nio.file.StandardOpenOption.APPEND);
    assertEquals(0, InstallRunner.execute(new String[] {response.toString(), steps.toString()}, new PrintStream(out)));
    String log = read(tmp.resolve("refused/ITMfEMRO_Install.log"));
    assertTrue(log.indexOf("CTGOA0405I") >= 0 && log.indexOf("CTGOA0405I") < log.indexOf("CTGOA0411I"), log);
  }

  @Test
  void javaVersionCheckedAlsoWithoutMinorVersion() throws Exception {
    // First checked with the real java.version, then with "21", which has no dot and minor part;
    // javer keeps the whole string and the check still passes.
    assertEquals("true", run(tmp, Map.of(), "install " + P + "path.JavaVersion").get("javacheck"));
    String version = System.getProperty("java.version");
    try {
      // Restored in finally because other tests in the same JVM read this property.
      System.setProperty("java.version", "21");
      Map<String, Object> v = run(tmp, Map.of(), "install " + P + "path.JavaVersion");
      assertEquals("21", v.get("javer"));
      assertEquals("true", v.get("javacheck"));
    } finally {
      System.setProperty("java.version", version);
    }
  }

  @Test
  void pathsValidatedAndTcrLocated() throws Exception {
    Path tcr = tmp.resolve("tcr");
    // Only systemApps/isclite.ear is created under tcr; with that in place tcrpath comes back
    // true.
    Files.createDirectories(tcr.resolve("systemApps/isclite.ear"));
    String dco = tmp.resolve("dco").toString();
    // As in installLogCopiedIntoLogs, the files step that supplies the product scripts runs before
    // Copylogstoinstalledpath.
    Map<String, Object> v = run(tmp, Map.of("REG_COMPONENT_COUNT", "1", "REG_COMPONENT_LOCATIONS", dco + "/build_staging,/x"),
        "rule " + P + "path.Shortpath", "rule " + P + "path.Validpath", "install " + P + "path.CheckTCRVersion",
        "install " + P + "path.InitializeDatastorePath", "install " + P + "path.ServerShortpath",
        "install " + P + "path.SetITMfEMROInstallPath",
        "files 003_ibm/src/main/scripts", "install " + P + "path.Copylogstoinstalledpath",
        "install " + P + "path.SetTIPInstallPath");
    // Shortpath leaves INSTALL_PATH false for the plain dco folder; the last run shows a folder
    // name with a dot, dco.1, turns it true.
    assertEquals("false", v.get("INSTALL_PATH"));
    assertEquals("true", v.get("tcrpath"));
    // Derived from TCR_INSTALL_LOC plus products/tcr/lib/birt-runtime-2_2_1/ReportEngine.
    assertEquals(tcr + "/products/tcr/lib/birt-runtime-2_2_1/ReportEngine", v.get("TCR_BIRTPATH"));
    assertEquals(dco, v.get("USER_INSTALL_DIR"));
    assertEquals("true", v.get("TCR_LOC_EXISTS"));
    // USER_MAGIC_FOLDER_10 ends up holding the TCR location.
    assertEquals(tcr.toString(), v.get("USER_MAGIC_FOLDER_10"));

    assertEquals("true", run(tmp, Map.of("USER_INSTALL_DIR", tmp.resolve("dco.1").toString()),
        "rule " + P + "path.Shortpath").get("INSTALL_PATH"));
  }

  @Test
  void previousInstallDetected() throws Exception {
    // A dco/Uninstall folder and a deployed war are the traces of an earlier install set up here;
    // with them all four flags come back true and the log gets CTGOA0444I.
    Files.createDirectories(tmp.resolve("dco/Uninstall"));
    Files.createDirectories(war(tmp));
    Map<String, Object> v = run(tmp, Map.of("EXECUTE_EXITCODE", "0"), "install " + P + "path.Previousdcofp",
        "install " + P + "path.PreviousDcofpFixpack", "rule " + P + "path.Dcofp_previous",
        "rule " + P + "path.Setuninstallvar", "install " + P + "path.RemoveWarStatus");
    assertEquals("true", v.get("Previouse_Instance"));
    assertEquals("true", v.get("Previous_Instance_Found"));
    assertEquals("true", v.get("dcofp_Previous"));
    assertEquals("true", v.get("Uninstall_VAR"));
    assertTrue(read(tmp.resolve("iatmp/ITMfEMRO_Install.log")).contains("CTGOA0444I"));
    // An empty, new install folder gives false.
    assertEquals("false", run(tmp, Map.of("USER_INSTALL_DIR", tmp.resolve("new").toString()),
        "install " + P + "path.Previousdcofp").get("Previouse_Instance"));
  }

  @Test
  void consoleDetailsSplit() throws Exception {
    // Console mode: WAREHOUSE_DETAILS holds six comma-separated fields, some quoted and with a
    // space after a comma; the expected values show quotes and spaces are stripped.
    Map<String, Object> v = run(tmp, Map.of("INSTALLER_UI", "CONSOLE",
        "WAREHOUSE_DETAILS", "\"h2host\", 50001,\"WH\",\"S1\",\"u1\",\"/opt/ojdbc.jar\"",
        "TCR_DETAILS", "/opt/tip,16311,TIPProfile,TIPCell,server1,tipadmin", "TCR_PASSWD1", "pw1",
        "TADDM_DETAILS_1", "taddm", "TCR_DETAILS_1", "admin2", "TCR_DETAILS_2", "pw2"),
        "console " + P + "console.path.SplitTDWDetails", "console " + P + "console.path.Splitserverdetails",
        "console " + P + "console.path.SplitTADDMDetails");
    assertEquals(List.of("h2host", "50001", "WH", "S1", "u1", "/opt/ojdbc.jar"), List.of(v.get("TDW_IP"),
        v.get("TDW_PORT"), v.get("TDW_DBNAME"), v.get("TDW_SCHEMA_NAME"), v.get("TDW_USERID"), v.get("ORACLEMSSQLDriver")));
    // Six TCR_DETAILS fields map in order, and the password comes from TCR_PASSWD1, not from the
    // list.
    assertEquals(List.of("/opt/tip", "16311", "TIPProfile", "TIPCell", "server1", "tipadmin", "pw1"), List.of(
        v.get("TCR_INSTALL_LOC"), v.get("TCR_PORT"), v.get("TCR_PROFILE"), v.get("TCR_CELL"), v.get("TCR_SERVER"),
        v.get("TCR_USERID"), v.get("TCR_PASSWD")));
    // The TADDM value lands in TTDW_IP unchanged.
    assertEquals("taddm", v.get("TTDW_IP"));
    // The uninstall variant reads user and password from TCR_DETAILS_1 and TCR_DETAILS_2.
    Map<String, Object> u = run(tmp, Map.of("TCR_DETAILS_1", "admin2", "TCR_DETAILS_2", "pw2"),
        "console " + P + "console.path.Splitserverdetails_Uninstalldcofem");
    assertEquals(List.of("admin2", "pw2"), List.of(u.get("TCR_USERID"), u.get("TCR_PASSWD")));
  }

  @Test
  void warehouseConnectionTested() throws Exception {
    // Binding port 0 and closing at once yields a free port, so the first check finds nothing
    // listening and gives false.
    int port;
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    Map<String, String> db = new HashMap<>(Map.of("TDW_IP", "localhost", "TDW_PORT", String.valueOf(port),
        "TDW_DBNAME", "WAREHOUS", "TDW_USERID", "itmuser", "TDW_PASSWD", "itmpw", "TDW_SCHEMA_NAME", "ITMUSER", "DB2", "1"));
    assertEquals("false", run(tmp, db, "rule " + P + "tdwconn.TestConn").get("TestConn"));
    // Once an H2 TCP server listens on that port, with -ifNotExists so the database is created on
    // first connect under tmp, the same settings give true.
    Server server = Server.createTcpServer("-tcpPort", String.valueOf(port), "-ifNotExists", "-baseDir", tmp.toString()).start();
    try {
      assertEquals("true", run(tmp, db, "rule " + P + "tdwconn.TestConn").get("TestConn"));
      // In console mode the type comes from DBType_1: DB2 gives true, and an empty value gives
      // false even with the server up.
      db.putAll(Map.of("INSTALLER_UI", "CONSOLE", "DBType_1", "DB2"));
      assertEquals("true", run(tmp, db, "rule " + P + "tdwconn.TestConn").get("TestConn"));
      db.put("DBType_1", "");
      assertEquals("false", run(tmp, db, "rule " + P + "tdwconn.TestConn").get("TestConn"));
    } finally {
      server.stop();
    }
    assertTrue(read(tmp.resolve("iatmp/ITMfEMRO_Install.log")).contains("CTGOA0417I"));
  }

  @Test
  void highAvailabilityDetected() throws Exception {
    // ha.properties gives host, port and name, and dco.properties the HA user and a ciphered
    // password; the two actions together fill six variables with the password deciphered back to
    // hapw.
    Path ha = Files.createDirectories(tmp.resolve("tcr/bin/ha")).resolve("ha.properties");
    Files.writeString(ha, "DBHost=dbhost\nDBName=TIPHA\nDBPort=50000\n");
    Path dcoProps = Files.createDirectories(war(tmp).resolve("WEB-INF")).resolve("dco.properties");
    Files.writeString(dcoProps, "TCR_HA_DB_USER=hauser\nTCR_HA_DB_PASSWORD=" + CipherUtil.cipher("hapw") + "\n");
    Map<String, Object> v = run(tmp, Map.of(), "install " + P + "path.TCRLoadbalancedetails",
        "install " + P + "path.TCRLoadbalancedetailsFP");
    assertEquals(List.of("true", "dbhost", "50000", "TIPHA", "hauser", "hapw"), List.of(v.get("TCR_LOABAL_CHK"),
        v.get("TCR_LOABAL_HOSTNAME"), v.get("TCR_LOABAL_PORT"), v.get("TCR_LOABAL_DBNAME"),
        v.get("TCR_LOABAL_USRNAME"), v.get("TCR_LOABAL_PASSWD")));

    // With no password entry the user is still read and TCR_LOABAL_PASSWD stays unset.
    Files.writeString(dcoProps, "TCR_HA_DB_USER=hauser\n");
    v = run(tmp, Map.of(), "install " + P + "path.TCRLoadbalancedetailsFP");
    assertEquals("hauser", v.get("TCR_LOABAL_USRNAME"));
    assertNull(v.get("TCR_LOABAL_PASSWD"));

    // A DBHost still holding the @DBHOST@ placeholder counts as no high availability.
    Files.writeString(ha, "DBHost=@DBHOST@\nDBName=TIPHA\nDBPort=50000\n");
    assertEquals("false", run(tmp, Map.of(), "install " + P + "path.TCRLoadbalancedetails").get("TCR_LOABAL_CHK"));
  }

  @Test
  void dcoPropertiesWrittenWithCipheredPasswords() throws Exception {
    // Built from two maps because Map.of takes at most ten key-value pairs.
    Map<String, String> r = new HashMap<>(Map.of("TCR_USERID", "tipadmin", "TCR_PASSWD", "tippw", "TDW_IP", "tdwhost",
        "TDW_PORT", "50000", "TDW_DBNAME", "WAREHOUS", "TDW_SCHEMA_NAME", "ITMUSER", "TDW_USERID", "itmuser",
        "TDW_PASSWD", "itmpw", "DB2", "1"));
    r.putAll(Map.of("TCR_LOABAL_USRNAME", "hauser", "TCR_LOABAL_PASSWD", "hapw"));
    // Without the war's WEB-INF folder Dcofppro fails with InstallException.
    assertThrows(InstallException.class, () -> run(tmp, r, "install " + P + "properties.Dcofppro"));
    Files.createDirectories(war(tmp).resolve("WEB-INF"));
    run(tmp, r, "install " + P + "path.CheckTCRVersion", "install " + P + "properties.Dcofppro");
    String text = read(war(tmp).resolve("WEB-INF/dco.properties"));
    // No password appears in plain text in the file, yet DCOProperties returns all three in plain
    // text along with the database type, war path and host.
    assertTrue(text.contains("TCR_PASSWORD=") && !text.contains("tippw") && !text.contains("itmpw"), text);
    DCOProperties p = new DCOProperties(war(tmp).toString());
    assertEquals(List.of("tippw", "itmpw", "hapw", "DB2", war(tmp).toString(), "tdwhost"), List.of(p.getTCRPassword(),
        p.getTDWPassword(), p.getTCR_HA_DBPassword(), p.getTDWDBProductName(), p.getDCOPath(), p.getTDWHostName()));

    // The fix-pack variant rewrites the existing file, so the new password replaces the old one.
    r.put("TCR_PASSWD", "tippw2");
    run(tmp, r, "install " + P + "properties.DcofpproFP");
    assertEquals("tippw2", new DCOProperties(war(tmp).toString()).getTCRPassword());
  }

  @Test
  void tcrPasswordKeptInEncrDat() throws Exception {
    // EncryptDecrypt writes dco/encr.dat; encrDatFailureFailsTheAction leaves this folder out and
    // expects both phases to fail.
    Files.createDirectories(tmp.resolve("dco"));
    Map<String, Object> v = run(tmp, Map.of("TCR_PASSWD", "tippw"), "install " + P + "properties.EncryptDecrypt");
    assertNotEquals("tippw", v.get("TCR_PASSWD"));
    // For tippw the stored file is 8 bytes long.
    assertEquals(8, Files.size(tmp.resolve("dco/encr.dat")));
    // The uninstall phase gets no password and reads it back from encr.dat.
    assertEquals("tippw", run(tmp, Map.of(), "uninstall " + P + "properties.EncryptDecrypt").get("TCR_PASSWD"));

    v = run(tmp, Map.of("TCR_PASSWD", "pw2"), "console " + P + "console.properties.Encrypt");
    assertNotEquals("pw2", v.get("TCR_PASSWD"));
    // Decrypt runs in a separate run with no TCR_PASSWD and still returns pw2, so the value is
    // kept outside the variable map between runs.
    assertEquals("pw2", run(tmp, Map.of(), "console " + P + "console.properties.Decrypt").get("TCR_PASSWD"));
  }

  @Test
  void encrDatFailureFailsTheAction() throws Exception {
    assertThrows(InstallException.class,
        () -> run(tmp, Map.of("TCR_PASSWD", "tippw"), "install " + P + "properties.EncryptDecrypt"));
    assertThrows(InstallException.class, () -> run(tmp, Map.of(), "uninstall " + P + "properties.EncryptDecrypt"));
  }
}
