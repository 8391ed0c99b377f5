/*
 * Runs QueryHandler and TargetHandler against a warehouse started by HostFixture. start() drops
 * the six KE9ALLSZ1 tables, creates a custom RPTG_SERVER table and inserts a few hourly rows at
 * the times T10, T11 and T13. The tests expect these rows back in the table status, date ranges,
 * attribute queries, imported nodes and hardware-to-OS links. values() runs a generated query
 * through DataSourceUtil and returns its value column. The tests share the warehouse and the
 * TargetHandler singleton.
 */
package com.ibm.dcofp.datastore.handler;

import static com.ibm.dcofp.common.HostFixture.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.common.HostFixture;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.AttributeName;
import com.ibm.dcofp.datastore.common.CustomTDWTable;
import com.ibm.dcofp.datastore.common.DataLevel;
import com.ibm.dcofp.datastore.common.DataSourceApp;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.common.TableSourceId;
import com.ibm.dcofp.datastore.queryinfo.CompoundQuery;
import com.ibm.dcofp.datastore.queryinfo.Condition;
import com.ibm.dcofp.datastore.queryinfo.DataQuery;
import com.ibm.dcofp.datastore.queryinfo.Query;
import com.ibm.dcofp.datastore.queryinfo.RowData;
import com.ibm.dcofp.datastore.queryinfo.Source;
import com.ibm.dcofp.datastore.queryinfo.TableColumn;
import com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.WarehouseData;
import com.ibm.dcofp.datastore.util.HWOSInfoCollection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/**
 * Warehouse catalogue, attribute queries, server import and hardware/OS linking (job D3) on the
 * stand-in warehouse with rows inserted here.
 */
class WarehouseHostTest {

  static StandInHost host;
  /**
   * Timestamps in the warehouse's text form, in order T10 < T11 < T13;
   * DateUtil.convertDateToCandleTimeStr turns dates back into this form for comparison.
   */
  static final String T10 = "1261216100000000", T11 = "1261216110000000", T13 = "1261216130000000";

  @BeforeAll
  static void start() throws Exception {
    host = HostFixture.start();
    update("DROP TABLE \"KE9ALLSZ1_HV\"", "DROP TABLE \"KE9ALLSZ1_DV\"", "DROP TABLE \"KE9ALLSZ1_WV\"",
        "DROP TABLE \"KE9ALLSZ1_MV\"", "DROP TABLE \"KE9ALLSZ1_QV\"", "DROP TABLE \"KE9ALLSZ1_YV\"",
        "CREATE TABLE \"ACME_RPTG_SERVER_HV\" (\"WRITETIME\" CHAR(16), \"TMZDIFF\" INTEGER, \"Server_Id\" VARCHAR(64),"
            + " \"LAT_IP_Address\" VARCHAR(64), \"AVG_In_Power_W\" DECIMAL(12,2), \"AVG_CPU_Speed_MH\" DECIMAL(12,2))");
    insert("NT_System_HV", new Object[][] {{T10, 0, "Primary:WIN1:NT", "10.0.0.5", "Windows", 40},
        {T11, 0, "Primary:WIN1:NT", "10.0.0.5", "Windows", 60}, {T13, 0, "Primary:WIN1:NT", "10.0.0.5", "Windows", 70},
        {T10, 0, "Primary:WIN2:NT", "10.0.0.6", "Windows", 10}});
    insert("KE9ALLRS1_HV", new Object[] {T11, 0, "RACK1", "Rack Server", null, "10.0.0.5", 300, 450, 2400, 1});
    insert("ACME_RPTG_SERVER_HV", new Object[] {T10, 0, "Cust1", "10.0.0.9", 200, 2000});
    // The outlet's name is empty; importServersAndLinkHardwareToOS expects it as Unknown.
    insert("KE9_ALL_PDUS_POWER_DATA_HV", new Object[] {T10, 0, "PDU1", "", 100, 90});
  }

  @AfterAll
  static void stop() {
    if (host != null) {
      host.stop();
    }
  }

  /**
   * All statements run on one connection, which is closed afterwards.
   */
  static void update(String... sqls) throws Exception {
    DataSourceUtil db = new DataSourceUtil();
    for (String sql : sqls) {
      db.executeUpdateQuery(sql);
    }
    db.closeConnection();
  }

  /** The values (column 3) of a query, as the data analyzer reads them. */
  static List<Double> values(String sql) throws Exception {
    List<Double> values = new ArrayList<>();
    DataSourceUtil db = new DataSourceUtil();
    ResultSet rs = db.executeQueryGetResultSet(sql);
    // A null result set counts as no rows; each row's first column must be positive.
    while (rs != null && rs.next()) {
      assertTrue(rs.getLong(1) > 0);
      values.add(rs.getDouble(3));
    }
    db.closeConnection();
    return values;
  }

  @Test
  void catalogueDatesAndAttributeQueries() throws Exception {
    // The first handler refreshes and saves the status; the second only reads it, so this checks
    // the saved copy.
    new QueryHandler().refreshDataTableStatus();
    QueryHandler qh = new QueryHandler();  // reads the saved status
    assertTrue(qh.isTableAvailable(TableSourceId.WIN_NT_MACHINE, DataLevel.HOURLY, DataSourceApp.TDW));
    assertTrue(qh.isTableAvailable(TableSourceId.RACK_SERVER, null, DataSourceApp.TDW));
    assertFalse(qh.isTableAvailable(TableSourceId.Z_SYSTEM, null, DataSourceApp.TDW));
    assertTrue(qh.getTableSource(TableSourceId.WIN_NT_MACHINE).getDataTableArray(0).getSelected());
    // The table created in start() is found for RPTG_SERVER, and with no PDU outlet table that
    // list is empty.
    assertEquals(List.of("ACME_RPTG_SERVER"), qh.getCustomTableSourceIds(CustomTDWTable.RPTG_SERVER));
    assertEquals(List.of(), qh.getCustomTableSourceIds(CustomTDWTable.RPTG_PDU_OUTLET));
    assertNotNull(qh.getTableSourceId(ModelType.SERVER, DeviceType.SERVER, AgentType.CUSTOM_AGENT));
    assertNull(qh.getTableSourceId(ModelType.BLADE_SERVER, DeviceType.SERVER, AgentType.CUSTOM_AGENT));
    // Only two of the four UPS sources count.
    assertEquals(2, qh.getTableSourceList(ModelType.UPS, Arrays.asList(TableSourceId.EATON_UPS.toString(),
        TableSourceId.APC_UPS.toString(), TableSourceId.JCI_UPS.toString(), TableSourceId.UPS.toString())).size());

    // The minimum and maximum dates span all inserted rows, T10 to T13.
    assertEquals(T10, DateUtil.convertDateToCandleTimeStr(qh.getMinDate().getTimeInMillis()));
    assertEquals(T13, DateUtil.convertDateToCandleTimeStr(qh.getMaxDate().getTimeInMillis()));

    // Key values are start, end and system name; the name is upper case while the rows hold mixed
    // case, yet the query still finds them. The end time lies between T11 and T13, so WIN1 yields
    // 40 and 60 but not 70.
    List<String> win1 = List.of(T10, "1261216120000000", "PRIMARY:WIN1:NT");
    assertEquals(List.of(40.0, 60.0), values(qh.getOSAgentAttributeQuery("Windows", win1, AttributeName.CPU_USAGE)));
    // An attribute the Windows query has no column for yields an empty string instead of SQL.
    assertEquals("", qh.getOSAgentAttributeQuery("Windows", win1, AttributeName.MIN_LABEL_POWER));
    assertEquals(List.of(450.0), values(qh.getAEMAgentAttributeQuery(ModelType.RACK_SERVER,
        List.of(T10, T13, "RACK1"), AttributeName.MAX_LABEL_POWER)));
    assertEquals(List.of(2000.0), values(qh.getCustomAgentServerAttributeQuery(
        List.of(T10, T13, "CUST1"), AttributeName.CPU_CLOCK_SPEED)));
    // A window starting at T11 excludes the only custom row, at T10, so no values come back.
    assertEquals(List.of(), values(qh.getCustomAgentServerAttributeQuery(
        List.of(T11, T13, "CUST1"), AttributeName.CPU_CLOCK_SPEED)));
  }

  @Test
  void importServersAndLinkHardwareToOS() throws Exception {
    TargetHandler th = TargetHandler.getInstance();
    // The two nodes differ only in the last flag: after the import, Mine is kept and Gone is not.
    th.createNewNode("Mine", ModelType.SERVER, DeviceType.SERVER, "Linux", true);
    th.createNewNode("Gone", ModelType.SERVER, DeviceType.SERVER, "Linux", false);
    TargetHandler.resetSingleton();
    th = TargetHandler.getInstance();

    assertTrue(th.importServers());
    Node win1 = th.getNode("Primary:WIN1:NT");
    assertEquals(ModelType.SERVER, win1.getType().getModelType());
    assertEquals(AgentType.OS_AGENT, win1.getType().getAgentType());
    assertEquals("Windows", TargetHandler.getAttribute(win1, AttributeName.OS_TYPE, false).getValue());
    assertEquals("10.0.0.5", TargetHandler.getAttribute(win1, AttributeName.IP_ADDRESS, false).getValue());
    Node rack1 = th.getNode("RACK1");
    assertEquals(ModelType.RACK_SERVER, rack1.getType().getModelType());
    assertEquals(AgentType.AEM_AGENT, rack1.getType().getAgentType());
    assertEquals(AgentType.CUSTOM_AGENT, th.getNode("Cust1").getType().getAgentType());
    assertNotNull(th.getNode("Mine"));
    assertNull(th.getNode("Gone"));
    WarehouseData wd = th.getWarehouseData();
    assertEquals(T10, DateUtil.convertDateToCandleTimeStr(wd.getMinDateTime().getTimeInMillis()));
    assertEquals(T13, DateUtil.convertDateToCandleTimeStr(wd.getMaxDateTime().getTimeInMillis()));

    // the rack server is linked to the Windows system with its IP address
    HWOSInfoCollection links = HWOSInfoCollection.readModelHWOSInfoCollection();
    assertEquals(1, links.getInfoList().size());
    HWOSInfo link = links.getInfoList().get(0);
    assertEquals("RACK1", link.getHwSystemName());
    assertEquals("Primary:WIN1:NT", link.getOsSystemName());
    assertEquals(T11, link.getWritetime());
    assertEquals("NT_System", link.getOsCpuView());
    // The HW CPU query follows the link to WIN1, so the rack server gets WIN1's values within the
    // window.
    assertEquals(List.of(40.0, 60.0), values(new QueryHandler().getHWCPUQuery("RACK1", T10, "1261216120000000", links)));
    // Once linked to hardware, the OS node is no longer listed as a server node.
    assertFalse(th.filterServerNodes(th.getAllNodes()).contains(win1));

    // an outlet without a name is kept once, as Unknown, however often the servers are imported
    assertTrue(th.importServers());
    assertEquals(1, th.getNode("PDU1").sizeOfNodeDataArray());
    assertEquals("Unknown", th.getNode("PDU1").getNodeDataArray(0).getId());
  }

  @Test
  void serverDataQueryRules() throws Exception {
    QueryHandler qh = new QueryHandler();
    // Refreshing first makes getServerData see the tables as available.
    qh.refreshDataTableStatus();
    Source source = qh.getServerData(false).getSourceArray(0);
    Query windows = source.getQueryArray(0);
    CompoundQuery compound = windows.getSQLQuery().getCompoundQuery();
    // The column does not exist in the table; its alternate 'none' is returned under the alias
    // Domain instead.
    TableColumn missing = compound.addNewColumnName();
    missing.setStringValue("\"Domain_Name\"");
    missing.setAlternate("'none'");
    missing.setAlias("Domain");
    Condition condition = compound.addNewCondition();
    condition.setAppend(Condition.Append.AND);
    // The extra condition limits the Windows query to WIN2, so it returns exactly one row.
    condition.setSimpleCondition("\"Network_Address\" = '10.0.0.6'");
    // a failing query and a missing method are logged; the other queries still run
    Query failing = source.insertNewQuery(0);
    failing.setName("Failing");
    failing.addNewSQLQuery().setSimpleQuery("Select * from \"NO_SUCH_TABLE\"");
    Query method = source.insertNewQuery(0);
    method.setName("Method");
    method.setMethodQuery("no.such.Provider.servers");

    DataQuery data = qh.getServerData(true);
    // containsResult still reports data even though two of the queries fail.
    assertTrue(qh.containsResult(data));
    RowData row = data.getSourceArray(0).getQueryArray(2).getResult().getRowDataArray(0);
    assertEquals(1, data.getSourceArray(0).getQueryArray(2).getResult().sizeOfRowDataArray());
    assertEquals("Primary:WIN2:NT", row.getKeyValue());
    assertEquals("Domain", row.getColumnDataArray(row.sizeOfColumnDataArray() - 1).getName());
    assertEquals("none", row.getColumnDataArray(row.sizeOfColumnDataArray() - 1).getValue());
    assertEquals(1, data.getSourceArray(0).getQueryArray(9).getResult().sizeOfRowDataArray());
    assertEquals("Rack Server", data.getSourceArray(0).getQueryArray(9).getName());
  }
}
