/*
 * Runs one rate plan through add, edit, set-default and delete in the EnergyRatePlans portlet, and
 * checks rejections of bad input and per-session messages. Expected results come from
 * EnergyInfo.xml, parsed anew by stored on every lookup. The index of the new row is read from the
 * in-process EnergyHandler, so it equals the current number of plans.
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

import com.ibm.dcofp.datastore.energyinfo.EnergyInfo;
import com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument;
import com.ibm.dcofp.datastore.energyinfo.Rate;
import com.ibm.dcofp.datastore.energyinfo.RatePlan;
import com.ibm.dcofp.datastore.handler.EnergyHandler;

import standin.StandInHost;

/** Energy rate plans through the portal stand-in on the running program. */
class EnergyRatePlansPortletHostTest {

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

  private static EnergyInfo stored() throws Exception {
    return EnergyInfoDocument.Factory.parse(new File(PortalClient.datastore(host), "EnergyInfo.xml")).getEnergyInfo();
  }

  /**
   * Scans a freshly parsed file for the first plan with that exact name, returning null when there
   * is none; each call parses the file again.
   */
  private static RatePlan plan(String name) throws Exception {
    for (RatePlan p : stored().getRatePlanList()) {
      if (p.getName().equals(name)) {
        return p;
      }
    }
    return null;
  }

  @Test
  void addEditSetDefaultAndDeleteAPlan() throws Exception {
    PortalClient ui = new PortalClient(host, "EnergyRatePlans");
    ui.open();
    ui.post("select", "Night", "deleteBtn", "Delete"); // left by an earlier run in this home
    // The new row's index is the plan count: with two plans stored, the fields are input_name_2,
    // input_currency_2, input_rate_2 and input_unit_2.
    String row = String.valueOf(EnergyHandler.getInstance().getEnergyInfo().sizeOfRatePlanArray());

    String page = ui.post("mode", "NEW", "selRowIndex", row, "input_name_" + row, "Night",
        "input_currency_" + row, "USD", "input_rate_" + row, "0.12", "input_unit_" + row, "kWH", "saveBtn", "Add");
    assertTrue(page.contains("id=\"CTGOC0424I\""), page);
    // Adding a plan stores a single rate element, which the test expects to be linear.
    Rate rate = plan("Night").getRateElementArray(0);
    assertEquals("USD", plan("Night").getCurrency());
    assertEquals(Rate.RateType.LINEAR, rate.getRateType());
    // For the rate entered as "0.12", the test expects a decimal level of 2, an amount equal to
    // the double 0.12, and the unit kept as the text kWH.
    assertEquals(2, rate.getDecimalLevel());
    assertEquals(0.12, rate.getLinearRateAmount());
    assertEquals("kWH", rate.getLinearRateUnit().toString());

    // Editing the same row replaces the currency and the unit; the unit can be a phrase such as
    // "watt hour".
    page = ui.post("mode", "EDIT", "selRowIndex", row, "input_name_" + row, "Night",
        "input_currency_" + row, "EUR", "input_rate_" + row, "0.2", "input_unit_" + row, "watt hour", "saveBtn", "Save");
    assertTrue(page.contains("id=\"CTGOC0422I\""), page);
    assertEquals("EUR", plan("Night").getCurrency());
    assertEquals("watt hour", plan("Night").getRateElementArray(0).getLinearRateUnit().toString());

    // Set-as-default picks its row by index; afterwards Night must be the only default plan.
    page = ui.post("selRowIndex", row, "defaultBtn", "Set as default");
    assertTrue(page.contains("id=\"CTGOC0444I\""), page);
    for (RatePlan p : stored().getRatePlanList()) {
      assertEquals(p.getName().equals("Night"), p.getDefault(), p.getName());
    }

    // Delete picks the plan by name through select rather than by row index.
    page = ui.post("select", "Night", "deleteBtn", "Delete");
    assertTrue(page.contains("id=\"CTGOC0423I\""), page);
    assertNull(plan("Night"));
  }

  @Test
  void rejectsBlankDuplicateAndNonNumericValues() throws Exception {
    PortalClient ui = new PortalClient(host, "EnergyRatePlans");
    ui.open();
    EnergyInfo info = EnergyHandler.getInstance().getEnergyInfo();
    int size = info.sizeOfRatePlanArray();
    String next = String.valueOf(size);
    // An existing name in upper case, so the duplicate case uses a name that differs only in
    // letter case.
    String taken = info.getRatePlanArray(0).getName().toUpperCase();

    // In order: a blank name, a taken name and a non-numeric rate, each with the message id its
    // post must show.
    String[][] cases = { { "", "0.1", "CTGOC0044E" }, { taken, "0.1", "CTGOC0052E" }, { "Peak", "x", "CTGOC0054E" } };
    for (String[] c : cases) {
      String page = ui.post("mode", "NEW", "selRowIndex", next, "input_name_" + next, c[0],
          "input_currency_" + next, "USD", "input_rate_" + next, c[1], "input_unit_" + next, "kWH");
      assertTrue(page.contains("id=\"" + c[2] + "\""), c[2] + ": " + page);
    }
    // None of the rejected posts may change how many plans are stored.
    assertEquals(size, stored().sizeOfRatePlanArray());
  }

  @Test
  void anotherUserDoesNotSeeTheMessageOfAnAction() throws Exception {
    PortalClient first = new PortalClient(host, "EnergyRatePlans");
    PortalClient second = new PortalClient(host, "EnergyRatePlans");
    first.open();
    second.open();
    // Row 99 with a blank name is rejected for the first session, and that error must not reach
    // the second session's page.
    assertTrue(first.post("mode", "NEW", "selRowIndex", "99", "input_name_99", "", "input_currency_99", "USD",
        "input_rate_99", "0.1", "input_unit_99", "kWH").contains("id=\"CTGOC0044E\""));
    String page = second.open();
    assertFalse(page.contains("id=\"CTGOC0044E\""), page);
  }
}
