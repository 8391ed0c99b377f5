package com.ibm.dcofp.report.productivity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.common.TestHome;
import com.ibm.dcofp.datastore.handler.DatabaseHandler;
import com.ibm.dcofp.datastore.handler.QueryHandler;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.report.ReportContext;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TreeSet;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/**
 * Job J9 on the running host: two rack servers with power rows and, through the hardware/OS link,
 * the CPU of the Windows systems on them give useful work, energy and DCeP.
 */
class DCePSummaryHostTest {

  static StandInHost host;
  static final String T10 = "1090309100000000";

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
  void twoRackServersUsefulWorkPerKwh() throws Exception {
    // the catalogue of this build, not one a former run saved in the kept home
    new File(host.getHome(), StandInHost.PORTLET_WAR + "/datastore/QueryInfo.xml").delete();
    DatabaseHandler.createDatabaseInfoFile();
    DataSourceUtil db = new DataSourceUtil();
    db.executeUpdateQuery("DELETE FROM \"KE9ALLRS1_HV\"");
    db.executeUpdateQuery("DELETE FROM \"NT_System_HV\"");
    db.executeUpdateQuery("INSERT INTO \"KE9ALLRS1_HV\" (WRITETIME, TMZDIFF, \"System_Name\", \"System_Type\", \"IP_Address\","
        + " \"Avg_Input_Power\", \"CPU_Speed_Ratio\") VALUES ('" + T10 + "', 0, 'rack01', 'Rack Server', '10.1.0.1', 400, 100),"
        + " ('" + T10 + "', 0, 'rack02', 'Rack Server', '10.1.0.2', 500, 100)");
    db.executeUpdateQuery("INSERT INTO \"NT_System_HV\" VALUES ('" + T10 + "', 0, 'Primary:W1:NT', '10.1.0.1', 'Windows', 50),"
        + " ('" + T10 + "', 0, 'Primary:W2:NT', '10.1.0.2', 'Windows', 20)");
    db.closeConnection();
    new QueryHandler().refreshDataTableStatus();
    TargetHandler.resetSingleton();
    TargetHandler targets = TargetHandler.getInstance();
    targets.importServers();
    Node rack01 = targets.getNode("rack01");
    rack01.setSpecRate(100f);
    targets.save(rack01);
    Node rack02 = targets.getNode("rack02");
    rack02.setSpecRate(200f);
    targets.save(rack02);

    ReportContext context = new ReportContext();
    context.setReportName("DCeP");
    context.setBeginDate("1090309090000000");
    context.setEndDate("1090309120000000");
    long nine = DateUtil.convertCandleTimeToDate("1090309090000000", Calendar.getInstance());
    context.setUTCBeginDate(nine);
    context.setUTCEndDate(nine + 3 * 3600 * 1000L);
    context.setReportPeriod(1);
    DataCenterProductivity productivity = new DataCenterProductivity(context);
    productivity.setResourcesXML("<xml-fragment xmlns:ri=\"http://www.ibm.com/dcofp/datastore/reportinfo\">"
        + "<ri:ResourceGroup name=\"Rack Server\"><ri:Resource>rack01</ri:Resource><ri:Resource>rack02</ri:Resource>"
        + "</ri:ResourceGroup></xml-fragment>");
    DCePSummaryInfo summary = productivity.getDCePSummaryValues();

    // useful work 100 x 50% + 200 x 20% = 90 over (400 + 500) W for one hour = 0.9 kWh
    assertEquals(Arrays.asList("rack01", "rack02"), new ArrayList<>(new TreeSet<>(summary.getServerNames())));
    assertEquals(90, summary.getUsefulWork());
    assertEquals(0.9, summary.getTotalEnergyConsumed(), 1e-9);
    assertEquals(100, summary.getDCeP(), 1e-6);
    assertEquals(0.3, summary.getProductivityUtilMetric(), 1e-6);
  }
}
