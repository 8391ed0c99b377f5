package com.ibm.dcofp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/**
 * The program's start: the stand-in host answers on loopback and the project's own path logic
 * finds its TIP-like home (this JVM runs as the host does: WAS_HOME and the profile folder).
 */
class HostedHomeHostTest {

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

  @Test
  void hostAnswersAndHomeIsFoundByThePathLogic() throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL(
        "http://127.0.0.1:" + host.getHttpPort() + "/dcofp-datasource-ws/").openConnection();
    assertEquals(200, c.getResponseCode());

    File war = new File(host.getHome(), StandInHost.PORTLET_WAR);
    assertEquals(war.getCanonicalPath(), DCOProperties.getContextPath());
    DCOProperties dco = new DCOProperties();
    assertEquals(war.getCanonicalPath(), dco.getDCOPath());
    assertEquals("tippw", dco.getTCRPassword());
    assertFalse(new TIPHAProperties().getHighAvailability());

    // the warehouse named by the installer's settings, with the DDL's tables
    DBUtil db = new DBUtil(dco.getTDWDBProductName(), dco.getTDWHostName(), dco.getTDWPort(),
        dco.getTDWDBName(), dco.getTDWUserid(), dco.getTDWPassword(), dco.getTDWSchema());
    assertEquals(String.valueOf(host.getDbPort()), dco.getTDWPort());
    assertNotNull(db.executeQueryGetResultSet("SELECT tabname FROM syscat.tables WHERE tabname='NT_System_HV'"));
    db.closeConnection();
  }
}
