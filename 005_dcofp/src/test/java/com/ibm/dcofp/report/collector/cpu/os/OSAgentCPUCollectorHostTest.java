/*
 * Registers a Linux and a Windows server as targets, puts hourly CPU rows for both into the
 * warehouse table LNX_CPU_HV and runs the Linux OS-agent collector over both names. Only the Linux
 * server comes back, with its in-window rows averaged and its work totals derived from its spec
 * rate. The host is started once for the class and stopped after all tests.
 */
package com.ibm.dcofp.report.collector.cpu.os;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.common.HostFixture;
import com.ibm.dcofp.common.TestHome;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.handler.DatabaseHandler;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.datastore.targetinfo.Target;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.collector.cpu.CPUInfo;
import com.ibm.dcofp.report.collector.cpu.CPUInfoCollection;
import com.ibm.dcofp.report.productivity.ProductivityCPUDataCollectorCommand;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/**
 * The Linux OS-agent collector picks the Linux servers of the request and reads their CPU rows
 * from the warehouse of the running host; the DCeP command averages them per server.
 */
class OSAgentCPUCollectorHostTest {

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
  void linuxServersOnlyAveragedPerServer() throws Exception {
    DatabaseHandler.createDatabaseInfoFile();
    TargetHandler targets = new TargetHandler();
    Target linux = targets.createNewNode("lnx01", ModelType.SERVER, DeviceType.SERVER, "Linux", false);
    // The spec rate of 200 is saved with the target, and the asserted work totals below follow
    // from it.
    linux.setSpecRate(200f);
    targets.save(linux);
    targets.createNewNode("win01", ModelType.SERVER, DeviceType.SERVER, "Windows", false);

    DataSourceUtil db = new DataSourceUtil();
    // Dropping the table first lets the test run again on the same host without leftover rows.
    db.executeUpdateQuery("drop table if exists LNX_CPU_HV");
    db.executeUpdateQuery("create table LNX_CPU_HV(WRITETIME char(16), TMZDIFF int, NAME varchar(40), BUSY double, RATIO double)");
    db.closeConnection();
    // lnx01 has two rows inside the day, with busy values of 40 and 60, and win01 has one. The
    // last lnx01 row has a write time that sorts after the end date string, so it stays out of the
    // average.
    HostFixture.insert("LNX_CPU_HV", new Object[][] {{"1090307100000000", 0, "lnx01", 40, 100},
        {"1090307110000000", 0, "lnx01", 60, 100}, {"1090307110000000", 0, "win01", 90, 100}, {"1090308110000000", 0, "lnx01", 5, 100}});

    ReportContext context = new ReportContext();
    context.setBeginDate("1090307000000000");
    context.setEndDate("1090307235959999");
    context.setQueryLinuxSource(Arrays.asList(TableSource.Factory.parse(
        "<xml-fragment xmlns:qi=\"http://www.ibm.com/dcofp/datastore/queryinfo\">"
        + "<qi:DataTable Name=\"LNX_CPU_HV\" dataLevel=\"Hourly\" exists=\"true\" selected=\"true\"/>"
        + "<qi:DataTableColumns><qi:Identity>NAME</qi:Identity><qi:WriteTime>WRITETIME</qi:WriteTime>"
        + "<qi:TimeZoneDiff>TMZDIFF</qi:TimeZoneDiff><qi:CPUUsage>BUSY</qi:CPUUsage>"
        + "<qi:CPUSpeedRatio>RATIO</qi:CPUSpeedRatio></qi:DataTableColumns></xml-fragment>")));
    ProductivityCPUDataCollectorCommand command = new ProductivityCPUDataCollectorCommand(context, null, targets);
    command.setStartTimeInMillis(-1);

    // win01 is asked for as well but does not come back; only lnx01, the node created with
    // "Linux", is collected.
    CPUInfoCollection cpu = new LinuxOSAgentCPUDataCollectorImpl().collectCPUInfo(context, command,
        Arrays.asList("lnx01", "win01"));
    List<CPUInfo> infos = cpu.getCollection();
    assertEquals(1, infos.size());
    CPUInfo info = infos.get(0);
    assertEquals("lnx01", info.getResource());
    // (40 + 60) / 2 = 50, and the RATIO of 100 comes back as a clock speed ratio of 1.0.
    assertEquals(50, info.getCpuUtilization(), 1e-6);
    assertEquals(1.0, info.getClockSpeedRatio(), 1e-9);
    // At 50 percent busy on a spec rate of 200, useful work and spare capacity are each 100.
    assertEquals(100, cpu.getTotalUsefulWork(), 1e-3);
    assertEquals(100, cpu.getTotalSpareCapacity(), 1e-3);
  }
}
