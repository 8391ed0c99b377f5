package com.ibm.dcofp.report.baseline;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.dcofp.datacenter.model.DataCenter;
import com.ibm.dcofp.datacenter.model.Resource;
import com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.timezone.FilteredResult;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/**
 * The baseline engine as DataCenterPowerUsage runs it for one slice: a warehouse row handed to
 * the record processor becomes the server total in kWh, priced by the rate plan and the energy
 * mix of the running host's datastore.
 */
class BaselinePowerUsageHostTest {

  static StandInHost host;

  @BeforeAll
  static void start() throws Exception {
    host = StandInHost.start(new File(System.getenv("WAS_HOME")));
  }

  @AfterAll
  static void stop() {
    host.stop();
  }

  @Test
  void oneHourlyRackRowGivesServerKwhCostAndCarbon() throws Exception {
    File datastore = new File(host.getHome(), StandInHost.PORTLET_WAR + "/datastore");
    Files.write(new File(datastore, "EnergyInfo.xml").toPath(), ("<EnergyInfo xmlns=\"http://www.ibm.com/dcofp/datastore/energyinfo\">"
        + "<RatePlan default=\"true\"><Name>Flat</Name><Description>one rate</Description><Currency>EUR</Currency>"
        + "<RateElement rateType=\"LINEAR\"><Name>All day</Name><LinearRateAmount>0.2</LinearRateAmount>"
        + "<LinearRateUnit>kWH</LinearRateUnit></RateElement></RatePlan></EnergyInfo>").getBytes(StandardCharsets.UTF_8));
    Files.write(new File(datastore, "CarbonInfo.xml").toPath(), ("<ci:CarbonUnitInfo xmlns:ci=\"http://www.ibm.com/dcofp/datastore/carboninfo\">"
        + "<EnergyMix><Name>Grid</Name><Description>grid</Description><IsFactor>false</IsFactor><KwhToCO2Factor>0.5</KwhToCO2Factor>"
        + "<Coal>40</Coal><Gas>30</Gas><Nuclear>20</Nuclear><Renewable>10</Renewable><Default>true</Default></EnergyMix>"
        + "</ci:CarbonUnitInfo>").getBytes(StandardCharsets.UTF_8));

    DataCenter dc = new DataCenter("dc");
    dc.addResource(new Resource(Node.Factory.parse("<xml-fragment xmlns:ti=\"http://www.ibm.com/dcofp/datastore/targetinfo\">"
        + "<ti:Identity><ti:Name>rack07</ti:Name></ti:Identity><ti:Type><ti:ModelType>Rack Server</ti:ModelType>"
        + "<ti:DeviceType>Server</ti:DeviceType><ti:AgentType>AEM Agent</ti:AgentType></ti:Type></xml-fragment>")));
    ReportContext context = new ReportContext();
    context.setBeginDate("1090307100000000");
    context.setEndDate("1090307110000000");
    context.setReportPeriod(1);
    context.setRatePlan("Flat");
    context.setEnergyMix("Grid");

    ResourcePowerUsageProcessor processor = new ResourcePowerUsageProcessor(dc);
    processor.setReportContext(context);
    FilteredResult row = new FilteredResult();
    row.setWritetime("1090307100000000");
    row.setName("rack07");
    row.setChassis("null");
    row.setPDUOutlet("null");
    row.setPowerUsage(455);
    row.setInputPowerUsage(455);
    processor.process(row);
    processor.processingCompleted();

    PowerConsumptionInfoType server = dc.getSummarizedPowerUsage().get(0);
    assertEquals("Server", server.getResourceName());
    assertEquals(0.46, server.getPowerUsage(), 1e-9);
    assertEquals(0.09, server.getCost(), 1e-9);
    assertEquals(0.23, server.getCarbonEmission(), 1e-9);
    assertEquals(0.46, dc.getRackServerPowerUsage().get(0).getPowerUsage(), 1e-9);
  }
}
