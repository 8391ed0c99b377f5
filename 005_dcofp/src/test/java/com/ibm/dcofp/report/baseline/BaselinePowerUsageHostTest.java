package com.ibm.dcofp.report.baseline;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.common.TestHome;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.handler.DatabaseHandler;
import com.ibm.dcofp.datastore.handler.QueryHandler;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType;
import com.ibm.dcofp.report.ReportContext;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/**
 * Job J1 on the running host: the hourly warehouse row of the asked rack server inside the report
 * window becomes the server total in kWh, priced by the rate plan and the energy mix of the
 * datastore; rows of other servers or outside the window do not count.
 */
class BaselinePowerUsageHostTest {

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
  void rackRowInTheWindowGivesServerKwhCostAndCarbon() throws Exception {
    File datastore = new File(host.getHome(), StandInHost.PORTLET_WAR + "/datastore");
    Files.write(new File(datastore, "EnergyInfo.xml").toPath(), ("<EnergyInfo xmlns=\"http://www.ibm.com/dcofp/datastore/energyinfo\">"
        + "<RatePlan default=\"true\"><Name>Flat</Name><Description>one rate</Description><Currency>EUR</Currency>"
        + "<RateElement rateType=\"LINEAR\"><Name>All day</Name><LinearRateAmount>0.2</LinearRateAmount>"
        + "<LinearRateUnit>kWH</LinearRateUnit></RateElement></RatePlan></EnergyInfo>").getBytes(StandardCharsets.UTF_8));
    Files.write(new File(datastore, "CarbonInfo.xml").toPath(), ("<ci:CarbonUnitInfo xmlns:ci=\"http://www.ibm.com/dcofp/datastore/carboninfo\">"
        + "<EnergyMix><Name>Grid</Name><Description>grid</Description><IsFactor>false</IsFactor><KwhToCO2Factor>0.5</KwhToCO2Factor>"
        + "<Coal>40</Coal><Gas>30</Gas><Nuclear>20</Nuclear><Renewable>10</Renewable><Default>true</Default></EnergyMix>"
        + "</ci:CarbonUnitInfo>").getBytes(StandardCharsets.UTF_8));

    DatabaseHandler.createDatabaseInfoFile();
    TargetHandler.getInstance().createNewNode("rack07", ModelType.RACK_SERVER, DeviceType.SERVER, null, false);
    DataSourceUtil db = new DataSourceUtil();
    db.executeUpdateQuery("DELETE FROM \"KE9ALLRS1_HV\"");
    db.executeUpdateQuery("INSERT INTO \"KE9ALLRS1_HV\" (WRITETIME, TMZDIFF, \"System_Name\", \"Avg_Input_Power\")"
        + " VALUES ('1090307100000000', 0, 'rack07', 455), ('1090307130000000', 0, 'rack07', 900),"
        + " ('1090307100000000', 0, 'rack08', 300)");
    db.closeConnection();
    new QueryHandler().refreshDataTableStatus();

    ReportContext context = new ReportContext();
    context.setReportName("Baseline");
    context.setBeginDate("1090307090000000");
    context.setEndDate("1090307140000000");
    long nine = DateUtil.convertCandleTimeToDate("1090307090000000", Calendar.getInstance());
    context.setUTCBeginDate(nine);
    context.setUTCEndDate(nine + 3 * 3600 * 1000L);
    context.setReportPeriod(1);
    context.setRatePlan("Flat");
    context.setEnergyMix("Grid");
    DataCenterPowerUsage usage = new DataCenterPowerUsage(context);
    usage.setResourcesXML("<xml-fragment xmlns:ri=\"http://www.ibm.com/dcofp/datastore/reportinfo\">"
        + "<ri:ResourceGroup name=\"Rack Server\"><ri:Resource>rack07</ri:Resource></ri:ResourceGroup></xml-fragment>");
    List<PowerConsumptionInfoType> summarized = usage.getAllPowerUsageDataSet();

    PowerConsumptionInfoType server = summarized.get(0);
    assertEquals("Server", server.getResourceName());
    assertEquals(0.46, server.getPowerUsage(), 1e-9);
    assertEquals(0.09, server.getCost(), 1e-9);
    assertEquals(0.23, server.getCarbonEmission(), 1e-9);
    assertEquals(0.46, usage.getRackServerPowerUsage().get(0).getPowerUsage(), 1e-9);
    assertEquals(0.09, usage.getTotalCost(), 1e-9);
    assertEquals(0.23, usage.getTotalCarbon(), 1e-9);
  }
}
