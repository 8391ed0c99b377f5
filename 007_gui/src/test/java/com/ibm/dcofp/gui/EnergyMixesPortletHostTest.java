/*
 * Runs one energy mix through add, edit, set-default and delete in the EnergyMixes portlet, and
 * checks that bad input is rejected and that messages stay per session. The expected results are
 * read back from CarbonInfo.xml through stored. Row indexes come from the in-process
 * CarbonUnitHandler, so the index of the new row equals the current number of mixes.
 */
package com.ibm.dcofp.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.TestHome;
import java.io.File;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo;
import com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument;
import com.ibm.dcofp.datastore.carboninfo.EnergyMix;
import com.ibm.dcofp.datastore.handler.CarbonUnitHandler;

import standin.StandInHost;

/** Energy mixes through the portal stand-in on the running program. */
class EnergyMixesPortletHostTest {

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

  /**
   * Parses the file anew on each call, so every check sees what the last post wrote.
   */
  private static CarbonUnitInfo stored() throws Exception {
    return CarbonUnitInfoDocument.Factory.parse(new File(PortalClient.datastore(host), "CarbonInfo.xml"))
        .getCarbonUnitInfo();
  }

  /**
   * Looks the mix up by name through CarbonUnitHandler; the test takes null to mean that no such
   * mix is stored.
   */
  private static EnergyMix mix(CarbonUnitInfo info, String name) {
    return CarbonUnitHandler.getEnergyMix(info, name);
  }

  @Test
  void addEditSetDefaultAndDeleteAMix() throws Exception {
    PortalClient ui = new PortalClient(host, "EnergyMixes");
    ui.open();
    ui.post("select", "Coal", "deleteBtn", "Delete"); // left by an earlier run in this home
    // The new row's index is the mix count: with three mixes stored, row is "3" and the fields are
    // input_name_3 and input_coefficient_3.
    String row = String.valueOf(CarbonUnitHandler.getInstance().getCarbonUnitInfo().sizeOfEnergyMixArray());

    String page = ui.post("mode", "NEW", "selRowIndex", row, "input_name_" + row, "Coal",
        "input_coefficient_" + row, "0.9", "saveBtn", "Add");
    assertTrue(page.contains("id=\"CTGOC0421I\""), page);
    assertTrue(page.contains("value=\"Coal\""), page);
    // 0.9f here matches the float value read back from the coefficient posted as "0.9".
    assertEquals(0.9f, mix(stored(), "Coal").getKwhToCO2Factor());

    page = ui.post("mode", "EDIT", "selRowIndex", row, "input_name_" + row, "Coal",
        "input_coefficient_" + row, "0.95", "saveBtn", "Save");
    assertTrue(page.contains("id=\"CTGOC0422I\""), page);
    assertEquals(0.95f, mix(stored(), "Coal").getKwhToCO2Factor());

    // Set-as-default picks its row by index; afterwards Coal must be the only default and every
    // other mix must not be one.
    page = ui.post("selRowIndex", row, "defaultBtn", "Set as default");
    assertTrue(page.contains("id=\"CTGOC0443I\""), page);
    for (EnergyMix m : stored().getEnergyMixList()) {
      assertEquals(m.getName().equals("Coal"), m.getDefault(), m.getName());
    }

    page = ui.post("select", "Coal", "deleteBtn", "Delete");
    assertTrue(page.contains("id=\"CTGOC0420I\""), page);
    assertNull(mix(stored(), "Coal"));
  }

  @Test
  void rejectsBlankDuplicateNonNumericAndNonPositiveValues() throws Exception {
    PortalClient ui = new PortalClient(host, "EnergyMixes");
    ui.open();
    CarbonUnitInfo info = CarbonUnitHandler.getInstance().getCarbonUnitInfo();
    int size = info.sizeOfEnergyMixArray();
    String next = String.valueOf(size);
    // An existing name in upper case, so the duplicate case uses a name that differs only in
    // letter case.
    String taken = info.getEnergyMixArray(0).getName().toUpperCase();

    // In order: a blank name, a taken name, a non-numeric coefficient and a zero coefficient, each
    // with the message id its post must show.
    String[][] cases = { { "", "1", "CTGOC0044E" }, { taken, "1", "CTGOC0052E" }, { "Oil", "x", "CTGOC0053E" },
        { "Oil", "0", "CTGOC0055E" } };
    for (String[] c : cases) {
      String page = ui.post("mode", "NEW", "selRowIndex", next, "input_name_" + next, c[0],
          "input_coefficient_" + next, c[1]);
      assertTrue(page.contains("id=\"" + c[2] + "\""), c[2] + ": " + page);
    }
    // None of the rejected posts may change how many mixes are stored.
    assertEquals(size, stored().sizeOfEnergyMixArray());
  }

  @Test
  void anotherUserDoesNotSeeTheMessageOfAnAction() throws Exception {
    PortalClient first = new PortalClient(host, "EnergyMixes");
    PortalClient second = new PortalClient(host, "EnergyMixes");
    first.open();
    second.open();
    // Row 99 with a blank name is rejected for the first session, and that message must not reach
    // the second session's page.
    assertTrue(first.post("mode", "NEW", "selRowIndex", "99", "input_name_99", "", "input_coefficient_99", "1",
        "saveBtn", "Add").contains("id=\"CTGOC0044E\""));
    String page = second.open();
    assertFalse(page.contains("id=\"CTGOC0044E\""), page);
  }
}
