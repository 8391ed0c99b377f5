/*
 * Runs the report-package post-install end to end against a shared host that is started once for
 * the class. Each test builds a small zip holding two report libraries, a properties file and a
 * design, then runs TCRPackagePostInstall against a home, mostly in a child JVM so that its exit
 * status and merged output can be checked. The assertions read back three things: the chart
 * connection registered with the host, the rewritten library files under report/TCRMoswos/reports,
 * and AXIS_TIMEOUT in properties/charts.properties.
 */
package com.ibm.dcofp.tcr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.TestHome;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInHost;

/** The report-package post-install against the running program and the trcmd stand-in of its home. */
class TCRPackagePostInstallHostTest {

  /**
   * Shared by all tests of the class. stop checks for null because start may fail before assigning
   * it.
   */
  static StandInHost host;

  /**
   * JUnit injects a new temporary folder for each test, so every package zip and the failing
   * test's private home stay apart from the host's home.
   */
  @TempDir File dir;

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

  /** A report package: the two report libraries, a properties file and a design. */
  File reportPackage() throws Exception {
    File zip = new File(dir, "ITMfEMRO_reports.zip");
    try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip))) {
      // The dcofp library starts with old USERNAME, PASSWORD and PORT values, and the ITMforEM
      // library starts with placeholder x values. The first test checks that all of these are
      // replaced from the command-line arguments and the host's ports.
      add(zos, "reports/dcofp.rptlibrary", "<library>\n<property name=\"USERNAME\">olduser</property>\n"
          + "<encrypted-property name=\"PASSWORD\" encryptionID=\"base64\">b2xk</encrypted-property>\n"
          + "<property name=\"PORT\">9080</property>\n</library>\n");
      add(zos, "reports/ITMforEM.rptlibrary", "<library>\n<property name=\"odaDriverClass\">x</property>\n"
          + "<property name=\"odaURL\">x</property>\n<property name=\"odaUser\">x</property>\n"
          + "<encrypted-property name=\"odaPassword\" encryptionID=\"base64\">eA==</encrypted-property>\n</library>\n");
      add(zos, "reports/dcofp.properties", "Baseline=Baseline report\n");
      add(zos, "reports/Baseline.rptdesign", "<report/>\n");
    }
    return zip;
  }

  static void add(ZipOutputStream zos, String name, String text) throws Exception {
    zos.putNextEntry(new ZipEntry(name));
    // Entries are not closed here: putNextEntry closes the previous entry, and closing the stream
    // finishes the last one.
    zos.write(text.getBytes(StandardCharsets.UTF_8));
  }

  static String[] args(File home, File zip) {
    // The -dburl value is wrapped in literal double quotes, but the first test expects odaURL
    // without them, so the program has to strip the quotes. The port comes from the running host
    // so that the URL reaches its database.
    return new String[] {"-tcrHome", home.getPath(), "-file", zip.getPath(), "-username", "tipadmin",
        "-password", "tippw", "-dburl", "\"jdbc:db2://localhost:" + host.getDbPort() + "/WAREHOUS\"",
        "-dbusername", "itmuser", "-dbpassword", "itmpw", "-dbdriver", "com.ibm.db2.jcc.DB2Driver"};
  }

  /** Runs main in its own JVM; returns the exit status and appends its output to out. */
  static int runMain(String[] args, StringBuilder out) throws Exception {
    List<String> cmd = new ArrayList<String>(Arrays.asList(
        System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
        TCRPackagePostInstall.class.getName()));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // Stderr is merged into stdout and read to end of stream before waitFor, so the child cannot
    // stall on a full pipe and out holds both streams.
    out.append(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    return p.waitFor();
  }

  static void setTimeout(File home, String value) throws Exception {
    // Replaces the whole file with a single AXIS_TIMEOUT line, written as ISO-8859-1, which is the
    // encoding Properties.load assumes for a byte stream.
    Files.write(new File(home, "properties/charts.properties").toPath(),
        ("AXIS_TIMEOUT=" + value + "\n").getBytes(StandardCharsets.ISO_8859_1));
  }

  static String timeout(File home) throws Exception {
    Properties p = new Properties();
    try (FileInputStream in = new FileInputStream(new File(home, "properties/charts.properties"))) {
      p.load(in);
    }
    return p.getProperty("AXIS_TIMEOUT");
  }

  @Test
  void postInstallRegistersConnectionRewritesAndImportsPackage() throws Exception {
    File home = host.getHome();
    File imported = new File(home, "report/TCRMoswos/reports");
    // The home is shared with the other tests, so earlier imports are deleted first; the exists
    // check at the end then proves that this run imported the design.
    for (String f : new String[] {"dcofp.rptlibrary", "ITMforEM.rptlibrary", "Baseline.rptdesign"})
      new File(imported, f).delete();
    // Starting from 90000, the run must raise AXIS_TIMEOUT to 900000, while a later run that
    // starts from 1000000 must leave that higher value as it is.
    setTimeout(home, "90000");
    StringBuilder out = new StringBuilder();
    assertEquals(0, runMain(args(home, reportPackage()), out), out.toString());
    assertTrue(out.toString().contains("Connection ITMfEMRO created successfully."), out.toString());
    assertTrue(out.toString().contains("CTGOG0401I"), out.toString());

    Map<String, String> conn = host.getChartController().getConnection("ITMfEMRO");
    assertEquals("http", conn.get("protocol"));
    assertEquals("localhost", conn.get("hostname"));
    assertEquals(String.valueOf(host.getHttpPort()), conn.get("port"));
    assertEquals("dcofp-datasource-ws", conn.get("service_name"));

    String lib = new String(Files.readAllBytes(new File(imported, "dcofp.rptlibrary").toPath()), StandardCharsets.UTF_8);
    assertTrue(lib.contains("<property name=\"USERNAME\">tipadmin</property>"), lib);
    // PASSWORD must change from the zip's base64 text to the base64 text expected here, and PORT
    // must change from 9080 to the host's HTTP port.
    assertTrue(lib.contains("<encrypted-property name=\"PASSWORD\" encryptionID=\"base64\">dGlwcHc=</encrypted-property>"), lib);
    assertTrue(lib.contains("<property name=\"PORT\">" + host.getHttpPort() + "</property>"), lib);
    lib = new String(Files.readAllBytes(new File(imported, "ITMforEM.rptlibrary").toPath()), StandardCharsets.UTF_8);
    assertTrue(lib.contains("<property name=\"odaURL\">jdbc:db2://localhost:" + host.getDbPort() + "/WAREHOUS</property>"), lib);
    assertTrue(lib.contains("<property name=\"odaUser\">itmuser</property>"), lib);
    assertTrue(lib.contains("encryptionID=\"base64\">aXRtcHc=</encrypted-property>"), lib);
    assertTrue(lib.contains("<property name=\"odaDriverClass\">com.ibm.db2.jcc.DB2Driver</property>"), lib);
    assertTrue(new File(imported, "Baseline.rptdesign").exists());
    assertEquals("900000", timeout(home));

    // a higher timeout is kept
    setTimeout(home, "1000000");
    // Called in-process through run instead of main, so only the effect on the file is checked,
    // not an exit status.
    new TCRPackagePostInstall().run(args(home, reportPackage()));
    assertEquals("1000000", timeout(home));
  }

  @Test
  void postInstallWithoutTcrHomeUsesWasHome() throws Exception {
    String[] args = args(host.getHome(), reportPackage());
    StringBuilder out = new StringBuilder();
    // Dropping the first two elements removes -tcrHome and its path. The child, which inherits
    // this JVM's environment, must then find the home without that option.
    assertEquals(0, runMain(Arrays.copyOfRange(args, 2, args.length), out), out.toString());
    assertTrue(out.toString().contains("CTGOG0401I"), out.toString());
  }

  @Test
  void failingImportEndsWithErrorStatus() throws Exception {
    // Builds a private home with only the port definitions, charts.properties and a trcmd.sh that
    // writes to stderr and exits 1, so the import step fails.
    File home = new File(dir, "tcr");
    new File(home, "properties").mkdirs();
    Files.copy(new File(host.getHome(), "properties/TIPPortDef.properties").toPath(),
        new File(home, "properties/TIPPortDef.properties").toPath());
    setTimeout(home, "90000");
    File trcmd = new File(home, "products/tcr/bin/trcmd.sh");
    trcmd.getParentFile().mkdirs();
    Files.write(trcmd.toPath(), "#!/bin/sh\necho 'import failed' >&2\nexit 1\n".getBytes(StandardCharsets.UTF_8));
    trcmd.setExecutable(true);

    StringBuilder out = new StringBuilder();
    int status = runMain(args(home, reportPackage()), out);
    assertNotEquals(0, status);
    assertTrue(out.toString().contains("CTGOG0100E") && out.toString().contains("import failed"), out.toString());
    // The timeout is still 90000, so a failed import must leave charts.properties unchanged.
    assertEquals("90000", timeout(home));
  }
}
