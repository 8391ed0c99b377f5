package com.ibm.dcofp.install;

import static com.ibm.dcofp.install.InstallerJobsTest.P;
import static com.ibm.dcofp.install.InstallerJobsTest.read;
import static com.ibm.dcofp.install.InstallerJobsTest.run;
import static com.ibm.dcofp.install.InstallerJobsTest.war;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Installer actions that run the product's scripts and the WebSphere script stand-ins. */
class InstallerScriptJobsTest {

  static final String SCRIPTS = "files 003_ibm/src/main/scripts";
  static final String STANDINS = "files stubs/install/scripts";
  /**
   * Folder under the TCR's products/tcr where the BIRT JDBC plugin keeps driver jars; deploy
   * copies db2jcc.jar here, and the fix pack maps ORACLEMSSQLDriver here.
   */
  static final String DRIVERS = "lib/birt-runtime-2_2_1/ReportEngine/plugins/"
      + "org.eclipse.birt.report.data.oda.jdbc_2.2.1.r22x_v20070919/drivers";

  @TempDir Path tmp;

  /**
   * Returns a new mutable map each call so tests can add keys; two maps because Map.of takes at
   * most ten pairs.
   */
  Map<String, String> tcr() {
    Map<String, String> r = new HashMap<>(Map.of("TCR_PROFILE", "TIPProfile", "TCR_CELL", "TIPCell",
        "TCR_SERVER", "server1", "TCR_USERID", "tipadmin", "TCR_PASSWD", "tippw"));
    r.putAll(Map.of("TDW_IP", "tdwhost", "TDW_PORT", "50000", "TDW_DBNAME", "WAREHOUS",
        "TDW_SCHEMA_NAME", "ITMUSER", "TDW_USERID", "itmuser", "TDW_PASSWD", "itmpw"));
    return r;
  }

  /** Runs the runner's main in a JVM of its own, with the find stand-in first on its PATH. */
  String runMain(Map<String, String> env, String response, String... steps) throws Exception {
    // The response file ends with the same licence and folder settings that run() adds in process.
    Path r = Files.writeString(tmp.resolve("response.properties"), response + "\nLICENSE_ACCEPTED=TRUE\n"
        + "INSTALLER_TEMP_DIR=" + tmp.resolve("iatmp") + "\nUSER_INSTALL_DIR=" + tmp.resolve("dco")
        + "\nTCR_INSTALL_LOC=" + tmp.resolve("tcr") + "\n");
    Path s = Files.writeString(tmp.resolve("steps.txt"), String.join("\n", steps));
    // Uses this JVM's own java executable and class path, so the child finds InstallRunner and the
    // product classes.
    ProcessBuilder pb = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
        System.getProperty("java.class.path"), "standin.install.InstallRunner", r.toString(), s.toString());
    pb.environment().put("PATH", Path.of("stubs/install/bin").toAbsolutePath() + ":" + System.getenv("PATH"));
    pb.environment().putAll(env);
    Process p = pb.redirectErrorStream(true).start();
    // All output is read before waitFor, so the child cannot block on a full pipe; stderr is
    // merged in.
    String out = new String(p.getInputStream().readAllBytes());
    // Exit code must be 0, with the output shown on failure.
    assertEquals(0, p.waitFor(), out);
    return out;
  }

  String scriptsLog() throws Exception {
    return read(tmp.resolve("dco/scripts.log"));
  }

  @Test
  void serverStartedAndStoppedAndWarRemovedOnUninstall() throws Exception {
    Files.createDirectories(war(tmp).resolve("WEB-INF"));
    // Starting and stopping the server leaves the war in place; only the uninstall phase below
    // removes it.
    Map<String, Object> v = run(tmp, tcr(), STANDINS, "install " + P + "execscripts.StartServer",
        "install " + P + "execscripts.StopServer");
    assertEquals("true", v.get("startServer"));
    assertEquals("true", v.get("stopServer"));
    // The log line shows startServer gets TCR folder, profile, server, user and password in that
    // order.
    assertTrue(scriptsLog().contains("startServer " + tmp.resolve("tcr") + " TIPProfile server1 tipadmin tippw"));
    assertTrue(Files.exists(war(tmp)));

    // The uninstall phase of Deploy_Undeploy_decofp undeploys: the war is gone, and the log has
    // undeploy_decofp with TCR folder, user and password.
    v = run(tmp, tcr(), STANDINS, "uninstall " + P + "execscripts.Deploy_Undeploy_decofp",
        "uninstall " + P + "execscripts.StopServer");
    assertEquals("true", v.get("undeploy_decofp"));
    assertFalse(Files.exists(war(tmp)));
    assertTrue(scriptsLog().contains("undeploy_decofp " + tmp.resolve("tcr") + " tipadmin tippw"));
  }

  @Test
  void deployedWithTheChosenDatabase() throws Exception {
    Files.createDirectories(tmp.resolve("dco/DCOFP_PortletUI.war/WEB-INF/lib"));
    Files.createDirectories(tmp.resolve("dco/lib"));
    Files.writeString(tmp.resolve("dco/lib/db2jcc.jar"), "db2");
    Files.createDirectories(tmp.resolve("tcr/systemApps/isclite.ear"));
    Files.createDirectories(tmp.resolve("tcr/profiles/TIPProfile/installedApps/TIPCell"));
    Path drivers = Files.createDirectories(tmp.resolve("tcr/products/tcr").resolve(DRIVERS));
    Map<String, String> r = tcr();
    r.put("DB2", "1");
    Map<String, Object> v = run(tmp, r, SCRIPTS, STANDINS, "install " + P + "execscripts.Copywar",
        "install " + P + "execscripts.Deploy_Undeploy_decofp");
    assertEquals("true", v.get("copywar"));
    assertEquals("true", v.get("deploy_decofp"));
    assertTrue(scriptsLog().contains(" tipadmin tippw com.ibm.db2.jcc.DB2Driver "
        + "\"jdbc:db2://tdwhost:50000/WAREHOUS:currentSchema=ITMUSER;\" itmuser itmpw"), scriptsLog());
    // db2jcc.jar from dco/lib lands in the BIRT drivers folder, and the data source war's lib
    // folder is created under the cell's installedApps.
    assertTrue(Files.exists(drivers.resolve("db2jcc.jar")));
    assertTrue(Files.isDirectory(tmp.resolve("tcr/profiles/TIPProfile/installedApps/TIPCell/"
        + "dcofp-datasource-ear.ear/dcofp-datasource-ws.war/WEB-INF/lib")));

    Path jar = Files.writeString(tmp.resolve("ojdbc.jar"), "oracle");
    // Oracle: the URL becomes jdbc:oracle:thin:@tdwhost:50000:WAREHOUS with no schema, and the
    // given driver jar is copied into the portlet war's lib.
    r.putAll(Map.of("DB2", "0", "Oracle", "1", "ORACLEMSSQLDriver", jar.toString()));
    v = run(tmp, r, SCRIPTS, STANDINS, "install " + P + "execscripts.Deploy_Undeploy_decofp");
    assertEquals("true", v.get("deploy_decofp"));
    assertTrue(scriptsLog().contains("oracle.jdbc.driver.OracleDriver \"jdbc:oracle:thin:@tdwhost:50000:WAREHOUS\""));
    assertTrue(Files.exists(war(tmp).resolve("WEB-INF/lib/ojdbc.jar")));

    // A driver path that does not exist makes deploy_decofp false and removes the war.
    r.put("ORACLEMSSQLDriver", tmp.resolve("missing/ojdbc.jar").toString());
    v = run(tmp, r, SCRIPTS, STANDINS, "install " + P + "execscripts.Deploy_Undeploy_decofp");
    assertEquals("false", v.get("deploy_decofp"));
    assertFalse(Files.exists(war(tmp)));
  }

  @Test
  void fixPackDeployReadsThePreviousInstall() throws Exception {
    Files.createDirectories(war(tmp));
    Files.createDirectories(tmp.resolve("dco/Uninstall"));
    Files.writeString(tmp.resolve("dco/Uninstall/installvariables.properties"), "DB2=1\nMS_SQL=0\nOracle=0\n"
        + "TDW_IP=tdwhost\nTDW_PORT=50000\nTDW_DBNAME=WAREHOUS\nTDW_SCHEMA_NAME=ITMUSER\nTDW_USERID=itmuser\n"
        + "TDW_PASSWD=itmpw\nORACLEMSSQLDriver=/opt/old/ojdbc6.jar\n");
    // tcr() sets no DB2 flag, so the DB2 driver in the log comes from DB2=1 in the previous
    // install's installvariables.properties.
    Map<String, Object> v = run(tmp, tcr(), STANDINS, "install " + P + "execscripts.UndeployDCOFPFixpack",
        "install " + P + "execscripts.DeployDCOFPFixpack", "install " + P + "path.FixPackODBCDriverPath");
    assertEquals("true", v.get("undeploy_decofp"));
    assertTrue(scriptsLog().contains("com.ibm.db2.jcc.DB2Driver \"jdbc:db2://tdwhost:50000/WAREHOUS:currentSchema=ITMUSER;\""),
        scriptsLog());
    // FixPackODBCDriverPath keeps only the file name of /opt/old/ojdbc6.jar and places it in the
    // BIRT drivers folder of the TCR.
    assertEquals(tmp.resolve("tcr/products/tcr").resolve(DRIVERS).resolve("ojdbc6.jar").toString(),
        v.get("ORACLEMSSQLDriver"));
  }

  @Test
  void undeployedFromATcrPathWithASpace() throws Exception {
    // A TCR folder with a space in its name; both the fix-pack undeploy and the uninstall undeploy
    // must still report true.
    Path tcr = tmp.resolve("IBM tcr");
    Files.createDirectories(tcr.resolve("systemApps/isclite.ear/DCOFP_PortletUI.war"));
    Map<String, String> r = tcr();
    r.put("TCR_INSTALL_LOC", tcr.toString());
    assertEquals("true", run(tmp, r, STANDINS, "install " + P + "execscripts.UndeployDCOFPFixpack").get("undeploy_decofp"));
    assertEquals("true", run(tmp, r, STANDINS, "uninstall " + P + "execscripts.Deploy_Undeploy_decofp").get("undeploy_decofp"));
  }

  @Test
  void deployedWithAPasswordWithASpace() throws Exception {
    Files.createDirectories(tmp.resolve("dco/Uninstall"));
    Files.writeString(tmp.resolve("dco/Uninstall/installvariables.properties"), "DB2=1\nTDW_IP=tdwhost\nTDW_PORT=50000\n"
        + "TDW_DBNAME=WAREHOUS\nTDW_SCHEMA_NAME=ITMUSER\nTDW_USERID=itmuser\nTDW_PASSWD=itm pw\n");
    Map<String, String> r = tcr();
    r.putAll(Map.of("TCR_PASSWD", "tip pw", "TDW_PASSWD", "itm pw", "DB2", "1"));
    run(tmp, r, STANDINS, "install " + P + "execscripts.DeployDCOFPFixpack", "install " + P + "execscripts.Deploy_Undeploy_decofp");
    String source = "  data source com.ibm.db2.jcc.DB2Driver jdbc:db2://tdwhost:50000/WAREHOUS:currentSchema=ITMUSER;\n";
    // Both passwords contain a space; once the deploy_decofp lines are removed, the log must hold
    // exactly one data source line per action, each with driver and URL.
    assertEquals(source + source, scriptsLog().replaceAll("deploy_decofp .*\n", ""), scriptsLog());
  }

  @Test
  void datastoreBackedUpRestoredAndChartCacheCleared() throws Exception {
    Path datastore = Files.createDirectories(war(tmp).resolve("datastore"));
    Files.writeString(datastore.resolve("TargetInfo.xml"), "<targets/>");
    Files.writeString(datastore.resolve("QueryInfo.xml"), "<queries/>");
    Path cache = Files.createDirectories(tmp.resolve("tcr/report/apps/ITMfEMRO"));
    Files.writeString(cache.resolve("chart.png"), "x");
    Map<String, Object> v = run(tmp, Map.of("TCR_LOABAL_CHK", "false"), "install " + P + "path.BackupDatabaseFixpack");
    Path backup = tmp.resolve("dco/build_staging/datastore");
    assertTrue(Files.exists(backup.resolve("TargetInfo.xml")));
    assertFalse(Files.exists(backup.resolve("QueryInfo.xml")));

    // After a change, restoring brings back the backed-up content and deletes the backup folder,
    // and DeleteChartCache empties report/apps/ITMfEMRO.
    Files.writeString(datastore.resolve("TargetInfo.xml"), "<changed/>");
    run(tmp, Map.of("TCR_LOABAL_CHK", "false"), "install " + P + "path.RestoreDatabaseFixpack",
        "install " + P + "path.DeleteChartCache");
    assertEquals("<targets/>", read(datastore.resolve("TargetInfo.xml")).trim());
    assertFalse(Files.exists(backup));
    assertFalse(Files.exists(cache.resolve("chart.png")));
  }

  @Test
  void binaryDatastoreFileBackedUpUnchanged() throws Exception {
    // The bytes include carriage returns, line feeds, zero and high bytes in a nested designs
    // folder, so the backup must copy nested files byte for byte and may not treat them as text.
    byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, '\r', (byte) 0xff};
    Files.write(Files.createDirectories(war(tmp).resolve("datastore/designs")).resolve("logo.png"), png);
    run(tmp, Map.of(), "install " + P + "path.BackupDatabaseFixpack");
    assertArrayEquals(png, Files.readAllBytes(tmp.resolve("dco/build_staging/datastore/designs/logo.png")));
  }

  @Test
  void tcrFoundWithFind() throws Exception {
    // find under FIND_ROOT locates the _uninst marker file; the reported TCR path is that TCR
    // folder plus eWas61, set by both the install and console actions and logged as CTGOA0406I.
    Path tcr = Files.createDirectories(tmp.resolve("opt/IBM/tcr/_uninst"));
    Files.writeString(tcr.resolve("Uninstall_TCR1110.lax"), "");
    String out = runMain(Map.of("FIND_ROOT", tmp.resolve("opt").toString()), "",
        "install " + P + "path.LinuxWebServerpath", "console " + P + "console.path.LinuxWebServerpath");
    String found = tmp.resolve("opt/IBM/tcr/eWas61").toString();
    assertTrue(out.contains("USER_MAGIC_FOLDER_10=" + found), out);
    assertTrue(read(tmp.resolve("iatmp/ITMfEMRO_Install.log")).contains("CTGOA0406I TCR installation path found at : " + found));
  }

  @Test
  void datastoreMigratedByTheScript() throws Exception {
    Path old = Files.createDirectories(tmp.resolve("old"));
    Files.writeString(old.resolve("CarbonInfo.xml"), "<CarbonInfo xmlns=\"http://www.ibm.com/tivoli/dcofp/datastore\"/>");
    Files.createDirectories(war(tmp));
    // DCOFP_CLASSPATH hands this JVM's class path to the migration script, and Datastore_Path
    // names the old datastore; the log reports the namespace update, and the war gets a datastore
    // folder.
    runMain(Map.of("DCOFP_CLASSPATH", System.getProperty("java.class.path")), "Datastore_Path=" + old,
        SCRIPTS, "install " + P + "path.Migratedatastore");
    assertTrue(read(tmp.resolve("iatmp/ITMfEMRO_Install.log")).contains("CTGOA0441I Data migration completed successfully."
        + " Output of the command : Successfully updated the schema namespaces"));
    assertTrue(Files.isDirectory(war(tmp).resolve("datastore")));
  }

  @Test
  void installLogCopiedIntoLogs() throws Exception {
    // Copylogstoinstalledpath copies the install log into dco/logs, where the licence message
    // CTGOA0405I comes before CTGOA0403I.
    run(tmp, Map.of(), SCRIPTS, "install " + P + "path.Copylogstoinstalledpath");
    String log = read(tmp.resolve("dco/logs/ITMfEMRO_Install.log"));
    assertTrue(log.indexOf("CTGOA0405I") >= 0 && log.indexOf("CTGOA0405I") < log.indexOf("CTGOA0403I"), log);
  }
}
