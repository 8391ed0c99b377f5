package com.ibm.dcofp.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.TestHome;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.dcofp.common.DCOProperties;

import standin.StandInHost;

/** The TIP-HA database settings through the portal stand-in on a high-availability install. */
class ConfigurationHaPortletHostTest {

  static StandInHost host;

  @BeforeAll
  static void start() throws Exception {
    host = StandInHost.startHighAvailability(TestHome.env("WAS_HOME"));
  }

  @AfterAll
  static void stop() {
    if (host != null) {
      host.stop();
    }
  }

  @Test
  void testsResetsAndSavesTheHaDatabaseUser() throws Exception {
    PortalClient ui = new PortalClient(host, "Configuration");
    String page = ui.open();
    assertTrue(page.contains("<td>" + host.getDbPort() + "</td>"), page);
    assertTrue(page.contains("name=\"txtTIPHAUserid\" value=\"hauser\""), page);

    // Testing with the right credentials shows CTGOC0419I; testing with an unknown user shows
    // CTGOC0045E.
    page = ui.post("txtTIPHAUserid", "hauser", "txtTIPHAPassword", "hapw", "testTIPHABtn", "x");
    assertTrue(page.contains("id=\"CTGOC0419I\""), page);
    page = ui.post("txtTIPHAUserid", "nobody", "txtTIPHAPassword", "hapw", "testTIPHABtn", "x");
    assertTrue(page.contains("id=\"CTGOC0045E\""), page);
    // Reset fills the field from the saved settings again, dropping the typed user nobody.
    page = ui.post("resetTIPHABtn", "x");
    assertTrue(page.contains("name=\"txtTIPHAUserid\" value=\"hauser\""), page);

    // Saving shows CTGOC0418I and writes the user and password that a fresh DCOProperties reads
    // back.
    page = ui.post("txtTIPHAUserid", "hauser2", "txtTIPHAPassword", "hapw2", "saveTIPHABtn", "x");
    assertTrue(page.contains("id=\"CTGOC0418I\""), page);
    DCOProperties saved = new DCOProperties();
    assertEquals("hauser2", saved.getTCR_HA_DBUser());
    assertEquals("hapw2", saved.getTCR_HA_DBPassword());
    // back to the user the stand-in database knows
    ui.post("txtTIPHAUserid", "hauser", "txtTIPHAPassword", "hapw", "saveTIPHABtn", "x");
    // A fresh DCOProperties confirms that the saved user is hauser again.
    assertEquals("hauser", new DCOProperties().getTCR_HA_DBUser());
  }
}
