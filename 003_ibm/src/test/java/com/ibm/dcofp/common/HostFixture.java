package com.ibm.dcofp.common;

import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.AttributeName;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.handler.DatabaseHandler;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.datastore.targetinfo.NodeType;
import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Calendar;
import standin.StandInHost;

/**
 * The set-ups of the host tests: a stand-in host on a fresh WAS_HOME inside the build folder (see
 * {@link TestHome}), and rows of its warehouse.
 */
public final class HostFixture {

  private HostFixture() {
  }

  /** The program's datastore folder of a host. */
  public static File datastore(StandInHost host) {
    return new File(host.getHome(), StandInHost.PORTLET_WAR + "/datastore");
  }

  /** A host on WAS_HOME with an empty warehouse and no datastore documents. */
  static StandInHost fresh() throws Exception {
    File home = TestHome.env("WAS_HOME");
    TestHome.delete(new File(home, "db"));
    TestHome.delete(new File(home, StandInHost.PORTLET_WAR + "/datastore"));
    return StandInHost.start(home);
  }

  /** A fresh host whose DatabaseInfo.xml names its warehouse. */
  public static StandInHost start() throws Exception {
    StandInHost host = fresh();
    datastore(host).mkdirs();
    DatabaseHandler.createDatabaseInfoFile();
    return host;
  }

  /** Inserts rows, each a value per column of the table, into a warehouse table. */
  public static void insert(String table, Object[]... rows) throws Exception {
    DataSourceUtil db = new DataSourceUtil();
    try {
      insert(db.getConnection(), table, rows);
    } finally {
      db.closeConnection();
    }
  }

  /** Inserts rows, each a value per column of the table, into a table of the connection's database. */
  public static void insert(Connection connection, String table, Object[]... rows) throws Exception {
    try (PreparedStatement insert = connection.prepareStatement(
        "INSERT INTO \"" + table + "\" VALUES (?" + ", ?".repeat(rows[0].length - 1) + ")")) {
      for (Object[] row : rows) {
        for (int i = 0; i < row.length; i++) {
          insert.setObject(i + 1, row[i]);
        }
        insert.addBatch();
      }
      insert.executeBatch();
    }
  }

  /**
   * The data analyzer's fixture: a fresh host with eight days of CPU rows every 15 minutes up to
   * now of two Linux servers of pool1, n1 flat at 3-4 % and n2 busy at 40-60 %; loaded now, so the
   * analyzer does not import servers.
   */
  public static StandInHost startAnalyzer(long now) throws Exception {
    StandInHost host = fresh();
    Object[][] rows = new Object[2 * 8 * 24 * 4][];
    for (int i = 0; i < 8 * 24 * 4; i++) {
      String candle = DateUtil.convertDateToCandleTimeStr(now - i * 15 * 60 * 1000L);
      rows[2 * i] = new Object[] {candle, 0, "N1", -1, 3 + i % 2};
      rows[2 * i + 1] = new Object[] {candle, 0, "N2", -1, 50 + 10 * Math.sin(i * Math.PI / 4)};
    }
    insert("Linux_CPU_HV", rows);

    TargetHandler handler = new TargetHandler();
    NodeCluster pool = handler.getDataCenter().addNewServerPool();
    pool.addNewIdentity().setName("pool1");
    for (String name : new String[] {"n1", "n2"}) {
      Node node = Node.Factory.newInstance();
      node.addNewIdentity().setName(name);
      NodeType type = node.addNewType();
      type.setModelType(ModelType.SERVER);
      type.setDeviceType(DeviceType.SERVER);
      type.setAgentType(AgentType.OS_AGENT);
      node.setCritical(false);
      TargetHandler.getAttribute(node, AttributeName.OS_TYPE, true).setValue("Linux");
      handler.save(node);
      pool.addNewNodeRef().setStringValue(name);
    }
    handler.getTargetInfo().setLoadTime(Calendar.getInstance());
    handler.getTargetInfo().setRefreshInterval(24);
    handler.save();
    return host;
  }
}
