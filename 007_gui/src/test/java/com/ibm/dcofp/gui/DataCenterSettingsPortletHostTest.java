/*
 * Checks saving power and cooling capacity through the DataCenterSettings portlet against
 * PowerModelInfo.xml, on one StandInHost shared by both tests. A rejected save must leave the file
 * unchanged, and each session must see only its own messages.
 */
package com.ibm.dcofp.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.TestHome;
import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting;
import com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument;

import standin.StandInHost;

/** Power and cooling capacity through the portal stand-in on the running program. */
class DataCenterSettingsPortletHostTest {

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
  void savesCapacitiesAndRejectsANegativeValue() throws Exception {
    PortalClient ui = new PortalClient(host, "DataCenterSettings");
    assertTrue(ui.open().contains("name=\"txtPowerCapacity\""));

    // Power comes with its isSet box, while cooling is posted empty and without one.
    String page = ui.post("saveBtn", "Save", "isSetPowerCapacity", "on", "txtPowerCapacity", "12.5",
        "txtCoolingCapacity", "");
    assertTrue(page.contains("id=\"CTGOC0418I\""), page);
    assertTrue(page.contains("value=\"12.5\""), page);
    File file = new File(PortalClient.datastore(host), "PowerModelInfo.xml");
    DataCenterSetting setting = PowerModelInfoDocument.Factory.parse(file).getPowerModelInfo().getDataCenterSetting();
    // Power is stored as 12.5 with its flag on, and the cooling flag is absent altogether rather
    // than false; 12.5 is exact as a float, so the equality holds.
    assertTrue(setting.getUsePowerCapacity());
    assertEquals(12.5f, setting.getPowerCapacity());
    assertFalse(setting.isSetUseCoolingCapacity());

    // One negative power value must reject the whole save even though the cooling pair is valid;
    // comparing the bytes shows the file was not rewritten.
    byte[] saved = Files.readAllBytes(file.toPath());
    page = ui.post("saveBtn", "Save", "isSetPowerCapacity", "on", "txtPowerCapacity", "-5",
        "isSetCoolingCapacity", "on", "txtCoolingCapacity", "3");
    assertTrue(page.contains("id=\"CTGOC0067E\""), page);
    assertArrayEquals(saved, Files.readAllBytes(file.toPath()));
  }

  @Test
  void eachUserSeesOnlyTheOutcomeOfHisOwnAction() throws Exception {
    PortalClient first = new PortalClient(host, "DataCenterSettings");
    PortalClient second = new PortalClient(host, "DataCenterSettings");
    first.open();
    second.open();
    // The first session's rejected save must not show on the second session's page.
    assertTrue(first.post("saveBtn", "Save", "isSetPowerCapacity", "on", "txtPowerCapacity", "-5")
        .contains("id=\"CTGOC0067E\""));
    String page = second.open();
    assertFalse(page.contains("id=\"CTGOC0067E\""), page);

    // A reset by the second session must not clear the error the first session still sees.
    second.post("resetBtn", "Reset");
    page = first.open();
    assertTrue(page.contains("id=\"CTGOC0067E\""), page);
  }
}
