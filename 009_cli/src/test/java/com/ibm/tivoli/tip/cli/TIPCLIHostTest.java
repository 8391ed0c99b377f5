/*
 * Tests TIPCLI and its commands against a running host whose home is TIP_HOME. cli runs doIt in
 * this JVM with System.out and System.err captured; status launches a separate JVM to observe the
 * exit code set by main. The tests cover creating, listing and deleting chart connections with
 * good and bad credentials, version and help output, argument errors, and how the cli.properties
 * written by ConfigureCLI changes the protocol that later commands use.
 */
package com.ibm.tivoli.tip.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.TestHome;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** TIPCLI and its commands against the running program (TIP_HOME = the stand-in host's home). */
class TIPCLIHostTest {

  static StandInHost host;

  @BeforeAll
  static void start() throws Exception {
    host = StandInHost.start(TestHome.env("TIP_HOME"));
  }

  @AfterAll
  static void stop() {
    if (host != null) {
      host.stop();
    }
  }

  /** Runs TIPCLI as its main does (without the exit) and returns what it printed. */
  static String cli(String... args) {
    // Both streams are saved first and restored in finally, so a command that throws still leaves
    // the runner's console in place.
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Out and err are redirected to this one stream, so error messages and help text land in one
    // buffer in the order they were printed.
    PrintStream capture = new PrintStream(buf, true);
    System.setOut(capture);
    System.setErr(capture);
    try {
      new TIPCLI(TIPCLI.DEFAULT_PROP_FILE).doIt(args);
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    return buf.toString();
  }

  /** Runs TIPCLI's main in its own JVM (same TIP_HOME) and returns its exit status. */
  static int status(String... args) throws Exception {
    List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), TIPCLI.class.getName()));
    cmd.addAll(Arrays.asList(args));
    // Output is discarded and only the status from waitFor is returned; discarding lets the child
    // write without anyone reading the pipe.
    return new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD)
        .start().waitFor();
  }

  @Test
  void exitStatusIsZeroOnSuccessAndOneOnFailure() throws Exception {
    assertEquals(0, status("Version"));
    assertEquals(0, status("ChartConnection", "--action", "list", "--username", "tipadmin", "--password", "tippw"));
    // An unknown command and an argument with no value both end with status 1, which cli cannot
    // observe because it captures only text.
    assertEquals(1, status("Nope"));
    assertEquals(1, status("Help", "--command"));
  }

  @Test
  void chartConnectionCreateListDeleteOverTheSecurePort() {
    String out = cli("ChartConnection", "--action", "create", "--name", "C1", "--protocol", "http",
        "--hostname", "localhost", "--port", "9080", "--serviceName", "svc1", "--username", "tipadmin",
        "--password", "tippw");
    assertTrue(out.contains("Connection C1 created successfully."), out);
    assertEquals("svc1", host.getChartController().getConnection("C1").get("service_name"));
    out = cli("ChartConnection", "--action", "list", "--username", "tipadmin", "--password", "tippw");
    assertTrue(out.contains("C1 http://localhost:9080/svc1"), out);

    // With a bad password the message is printed and the connection is still present afterwards,
    // so the delete changes nothing.
    out = cli("ChartConnection", "--action", "delete", "--name", "C1", "--username", "tipadmin", "--password", "bad");
    assertTrue(out.contains("Incorrect credentials supplied."), out);
    assertNotNull(host.getChartController().getConnection("C1"));
    out = cli("ChartConnection", "--action", "delete", "--name", "C1", "--username", "tipadmin", "--password", "tippw");
    assertTrue(out.contains("Connection C1 deleted successfully."), out);
    assertNull(host.getChartController().getConnection("C1"));

    // ChartConnection with no arguments prints its usage text.
    out = cli("ChartConnection");
    assertTrue(out.contains("ChartConnection --action <action>") && out.contains("where"), out);
    assertTrue(out.contains("[--name <name>] [--protocol <protocol> --hostname <hostname> --port <port>"), out);
  }

  @Test
  void chartConnectionNamesWithSpacesAndAmpersands() {
    // A name containing a space and a service name containing & must reach the host unchanged, and
    // the delete must find the same name.
    String out = cli("ChartConnection", "--action", "create", "--name", "My C2", "--protocol", "http",
        "--hostname", "localhost", "--port", "9080", "--serviceName", "svc&2", "--username", "tipadmin",
        "--password", "tippw");
    assertTrue(out.contains("Connection My C2 created successfully."), out);
    assertEquals("svc&2", host.getChartController().getConnection("My C2").get("service_name"));
    out = cli("ChartConnection", "--action", "delete", "--name", "My C2", "--username", "tipadmin", "--password", "tippw");
    assertTrue(out.contains("Connection My C2 deleted successfully."), out);
    assertNull(host.getChartController().getConnection("My C2"));
  }

  @Test
  void versionPrintsTheThreeVersions() {
    String out = cli("Version");
    // (?s) lets .* span line breaks; the portal version needs an eight-digit and a four-digit
    // group after 1.0.0.
    assertTrue(out.matches("(?s).*Tivoli Integrated Portal version: 1\\.0\\.0-\\d{8}-\\d{4}.*"), out);
    assertTrue(out.contains("Charting version: 1.0-standin"), out);
    assertTrue(out.contains("Tivoli Dojo Widgets version: 1.0-standin"), out);
  }

  @Test
  void helpListsTheCommandsAndErrorsLeadToHelp() {
    String out = cli("Help");
    assertTrue(out.contains("Help\n----"), out);
    for (String command : new String[] {"ChartConnection --action", "ConfigureCLI --useFIPS", "Help [--command", "Version"}) {
      assertTrue(out.contains(command), command + " in " + out);
    }
    out = cli("Help", "--command", "ConfigureCLI");
    assertTrue(out.contains("<useFIPS> is true if FIPS"), out);

    // No arguments and an unknown command each print their error followed by the Help listing,
    // while a --command with no value prints the argument error.
    out = cli();
    assertTrue(out.contains("No command was specified.") && out.contains("Help\n----"), out);
    out = cli("Nope");
    assertTrue(out.contains("Nope is not a valid command.") && out.contains("Help\n----"), out);
    out = cli("Help", "--command");
    assertTrue(out.contains("The argument --command is not valid."), out);
  }

  @Test
  void configureCliWritesTheFileThatChartConnectionThenUses() throws Exception {
    File file = new File(host.getHome(), "properties/cli.properties");
    try {
      // the file names plain HTTP on the HTTP port; without it the command uses HTTPS
      cli("ConfigureCLI", "--useFIPS", "false", "--protocol", "http", "--hostname", "127.0.0.1",
          "--port", String.valueOf(host.getHttpPort()));
      Properties props = new Properties();
      try (FileInputStream in = new FileInputStream(file)) {
        props.load(in);
      }
      assertEquals("http", props.getProperty("protocol"));
      assertEquals("false", props.getProperty("useFIPS"));
      String out = cli("ChartConnection", "--action", "list", "--username", "tipadmin", "--password", "tippw");
      assertTrue(out.contains("Connections\n-----------"), out);

      // This keeps the HTTP port but asks for https. The list then prints no Connections heading,
      // and a separate JVM that reads the same file exits with 1.
      cli("ConfigureCLI", "--useFIPS", "false", "--protocol", "https", "--hostname", "127.0.0.1",
          "--port", String.valueOf(host.getHttpPort()));
      out = cli("ChartConnection", "--action", "list", "--username", "tipadmin", "--password", "tippw");
      assertFalse(out.contains("Connections\n"), out);
      assertEquals(1, status("ChartConnection", "--action", "list", "--username", "tipadmin", "--password", "tippw"));
    } finally {
      // Deleting the file in finally returns the home to its default, so the other tests get the
      // command's HTTPS behaviour.
      file.delete();
    }
  }
}
