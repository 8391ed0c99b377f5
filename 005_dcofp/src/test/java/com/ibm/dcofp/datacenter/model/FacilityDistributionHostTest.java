/*
 * Builds a small data-centre model by hand and checks how facility power is split, first for one
 * time slice and then for each hourly record. Each node is parsed from a target-info fragment,
 * wrapped as a Facility, Resource or PDU and added to a DataCenter before any power is set. The
 * host is started once for the class and stopped after all tests.
 */
package com.ibm.dcofp.datacenter.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.dcofp.common.TestHome;
import com.ibm.dcofp.datastore.targetinfo.Node;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/**
 * One time slice of the data-centre model as the report builders use it: a facility hands its
 * output power to the servers it feeds, and the reset between slices clears PDU outlets too. The
 * model reads the datastore of the running host's home.
 */
class FacilityDistributionHostTest {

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
   * Builds a Node from a target-info fragment. A null outlet leaves out the NodeData element; a
   * non-null one adds it with that id, which the PDU test later looks up as "outlet-1".
   */
  static Node node(String name, String model, String device, String agent, String outlet) throws Exception {
    return Node.Factory.parse("<xml-fragment xmlns:ti=\"http://www.ibm.com/dcofp/datastore/targetinfo\">"
        + "<ti:Identity><ti:Name>" + name + "</ti:Name></ti:Identity><ti:Type><ti:ModelType>" + model
        + "</ti:ModelType><ti:DeviceType>" + device + "</ti:DeviceType><ti:AgentType>" + agent
        + "</ti:AgentType></ti:Type>" + (outlet == null ? "" : "<ti:NodeData id=\"" + outlet + "\"/>")
        + "</xml-fragment>");
  }

  @Test
  void facilityOutputGoesToItsServersAndResetClearsOutlets() throws Exception {
    DataCenter dc = new DataCenter("dc");
    Facility ups = new Facility(node("ups01", "UPS", "Facility", "APC Agent", null));
    Resource web = new Resource(node("web01", "Server", "Server", "OS Agent", null));
    Resource db = new Resource(node("db01", "Server", "Server", "OS Agent", null));
    PDU pdu = new PDU(node("pdu01", "IPDU", "Facility", "AEM Agent", "outlet-1"));
    dc.addResource(ups);
    dc.addResource(web);
    dc.addResource(db);
    dc.addResource(pdu);
    ups.addConnectedResource(web);
    ups.addConnectedResource(db);
    ups.addInputPower(20);
    ups.addOutputPower(12);
    pdu.getPDUOutlet("outlet-1").addInputPower(50);

    // The UPS output of 12 is split evenly over its two connected servers, 6 each, and the UPS
    // keeps 20 - 12 = 8 as its own usage.
    dc.distributeAllFacilityPower();
    assertEquals(8, ups.getPowerUsage(), 1e-9);
    assertEquals(6, web.getPowerUsage(), 1e-9);
    assertEquals(6, db.getInputPower(), 1e-9);
    // findResource returns an object equal to the one added under the name db01.
    assertEquals(dc.findResource("db01"), db);

    // The reset zeroes the servers' usage and also the 50 put on the PDU outlet, so the next slice
    // starts from zero.
    dc.resetPowerUsageDataSets();
    assertEquals(0, web.getPowerUsage(), 1e-9);
    assertEquals(0, pdu.getPDUOutlet("outlet-1").getInputPower(), 1e-9);
  }

  @Test
  void eachRecordOfAFacilityFedByAFacilityIsDistributedOnce() throws Exception {
    DataCenter dc = new DataCenter("dc");
    Facility ups = new Facility(node("ups01", "UPS", "Facility", "APC Agent", null));
    Facility panel = new Facility(node("panel01", "UPS", "Facility", "OS Agent", null));
    Resource web = new Resource(node("web01", "Server", "Server", "OS Agent", null));
    dc.addResource(ups);
    dc.addResource(panel);
    dc.addResource(web);
    ups.addConnectedResource(panel);
    panel.addConnectedResource(web);
    // Three hourly records whose UTC times are 0, 3 600 000 and 7 200 000 ms, one hour apart by
    // the index i.
    String[] hours = {"1250101100000000", "1250101110000000", "1250101120000000"};
    for (int i = 0; i < hours.length; i++) {
      ups.addDataRecord(new PowerRecord(hours[i], 0, 3600000L * i, 20, 12, 0));
    }

    // Each hour the UPS keeps 20 - 12 = 8 and hands 12 to the panel. The panel shows exactly 12
    // input and 12 usage, not a multiple of 12, so each record reached it only once.
    ups.distributePowerRecords();
    for (String hour : hours) {
      assertEquals(8, ups.getDataRecord(hour).getPowerUsage(), 1e-9, hour);
      assertEquals(12, panel.getDataRecord(hour).getInputPower(), 1e-9, hour);
      assertEquals(12, panel.getDataRecord(hour).getPowerUsage(), 1e-9, hour);
    }
  }
}
