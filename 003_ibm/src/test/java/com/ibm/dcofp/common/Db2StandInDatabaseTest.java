package com.ibm.dcofp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.h2.tools.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * DBUtil's DB2 path against the database server stand-in on loopback, with the configuration
 * database's own SQL.
 */
class Db2StandInDatabaseTest {

  @TempDir File dir;

  @Test
  void storesAndReadsThroughDb2UrlAndFailsWhenNothingListens() throws Exception {
    String port;
    try (ServerSocket s = new ServerSocket(0)) {
      port = String.valueOf(s.getLocalPort());
    }
    Server server = Server.createTcpServer("-tcpPort", port, "-ifNotExists", "-baseDir", dir.getPath()).start();
    try {
      assertTrue(DBUtil.canConnect("DB2", "localhost", port, "TIPHA", "hauser", "hapw", "HA"));
      DBUtil db = new DBUtil("DB2", "localhost", port, "TIPHA", "hauser", "hapw", "HA");
      assertNull(db.executeQueryGetResultSet("SELECT tabname FROM syscat.tables WHERE tabname='ITMFEMRO_CONFIG'"));
      db.executeUpdateQuery("CREATE TABLE ITMFEMRO_CONFIG (XML_DOC_ID CHAR(32) NOT NULL PRIMARY KEY, XML_DOC CLOB NOT NULL)");
      try (PreparedStatement ps = db.getConnection().prepareStatement("INSERT INTO ITMFEMRO_CONFIG VALUES (?, ?)")) {
        ps.setString(1, "ENERGY");
        ps.setString(2, "<xml-fragment/>");
        ps.executeUpdate();
      }
      db.closeConnection();

      // a new connection: the schema of the URL holds the table, the DB2 catalog names it
      db = new DBUtil("DB2", "localhost", port, "TIPHA", "hauser", "hapw", "HA");
      ResultSet rs = db.executeQueryGetResultSet("SELECT tabname FROM syscat.tables WHERE tabname='ITMFEMRO_CONFIG'");
      assertNotNull(rs);
      try (PreparedStatement ps = db.getConnection().prepareStatement("SELECT * FROM ITMFEMRO_CONFIG WHERE XML_DOC_ID=?")) {
        ps.setString(1, "ENERGY");
        rs = ps.executeQuery();
        assertTrue(rs.next());
        assertEquals("<xml-fragment/>", rs.getString(2));
      }
      db.closeConnection();
      assertFalse(DBUtil.canConnect("DB2", "localhost", port, "TIPHA", "hauser", "wrong", "HA"));
    } finally {
      server.stop();
    }
    assertFalse(DBUtil.canConnect("DB2", "localhost", port, "TIPHA", "hauser", "hapw", "HA"));
  }
}
