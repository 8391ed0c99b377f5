/*
 * Runs a report design against an H2 warehouse in DB2 mode served over TCP, once to HTML and once
 * to PDF, and checks the text of both outputs. The design is copied from the classpath into
 * datastore/designs under the temporary base, and both outputs land in reportstore under the same
 * base.
 */
package com.ibm.dcofp.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.HostFixture;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import org.h2.tools.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job R1: a design whose JDBC data source "TDW" points at an unreachable warehouse is run with the
 * data source pointed at a warehouse on loopback and rendered into the report store.
 */
class GenerateReportTest {

  @TempDir Path base;

  @Test
  void rendersWarehouseRowsAsHtmlAndPdf() throws Exception {
    // Port 0 lets the server pick a free port, read back through getPort; -ifNotExists lets a
    // client create the database over TCP.
    Server server = Server.createTcpServer("-tcpPort", "0", "-ifNotExists").start();
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive for as long as the server runs,
    // whichever connection closes, so the report run still finds the POWER table.
    String url = "jdbc:h2:tcp://localhost:" + server.getPort() + "/mem:birt;MODE=DB2;DB_CLOSE_DELAY=-1";
    try (Connection c = DriverManager.getConnection(url, "sa", "pw"); Statement s = c.createStatement()) {
      s.execute("create table POWER(NAME varchar(40), WATTS double)");
      HostFixture.insert(c, "POWER", new Object[] {"blade01", 312.5}, new Object[] {"rack07", 455.0});
      Path designs = Files.createDirectories(base.resolve("datastore/designs"));
      try (InputStream in = getClass().getResourceAsStream("/birt/power.rptdesign")) {
        Files.copy(in, designs.resolve("power.rptdesign"), StandardCopyOption.REPLACE_EXISTING);
      }

      GenerateReport html = new GenerateReport("power", base.toString(), "power.rptdesign");
      html.setReportParameters(new HashMap<String, Object>());
      html.setDatasourceProperties("org.h2.Driver", url, "sa", "pw");
      html.run();
      // Tags become spaces and whitespace runs collapse to one space, so the regex sees the cell
      // texts in order as plain words.
      String page = Files.readString(base.resolve("reportstore/power.html"), StandardCharsets.UTF_8)
          .replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
      assertTrue(page.contains("Power report"), page);
      assertTrue(page.matches(".*blade01 312\\.5.*rack07 455.*"), page);
      // The HTML run also leaves a PDF in the report store.
      assertTrue(Files.exists(base.resolve("reportstore/power.pdf")));

      GenerateReport pdf = new GenerateReport("power", base.toString(), "power.rptdesign");
      pdf.setReportParameters(new HashMap<String, Object>());
      pdf.setDatasourceProperties("org.h2.Driver", url, "sa", "pw");
      // With HTML output off, the same design is rendered as PDF. The file must start with the
      // %PDF header, and its first page, with whitespace stripped, must hold the title and both
      // rows.
      pdf.setHTMLOutput(false);
      pdf.run();
      byte[] bytes = Files.readAllBytes(base.resolve("reportstore/power.pdf"));
      assertEquals("%PDF", new String(bytes, 0, 4, StandardCharsets.US_ASCII));
      String text = new PdfTextExtractor(new PdfReader(bytes)).getTextFromPage(1).replaceAll("\\s+", "");
      assertTrue(text.matches(".*Powerreport.*blade01312\\.5.*rack07455.*"), text);
    } finally {
      server.stop();
    }
  }
}
