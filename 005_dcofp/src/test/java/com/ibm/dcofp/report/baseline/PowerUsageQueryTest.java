/*
 * Builds the blade and PDU-outlet power queries from parsed table sources, runs their union on an
 * in-memory H2 database in DB2 mode and reads the result through the context's time zone filter.
 * The context has a whole-day candle window and a two-hour UTC window that starts at the time the
 * test calls ten. The assertions show that only rows for the asked resources inside that window
 * come back.
 */
package com.ibm.dcofp.report.baseline;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.common.HostFixture;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.timezone.FilteredResult;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The per-kind power queries joined as the resource query joins them, run on the warehouse (H2 in
 * DB2 mode) and read through the time zone filter of the context.
 */
class PowerUsageQueryTest {

  /**
   * Wraps a TableSource for an hourly Server table whose name, write time and time zone difference
   * columns are NAME, WRITETIME and TMZDIFF; the mappings for each kind come in through columns.
   */
  static TableSource source(String table, String columns) throws Exception {
    return TableSource.Factory.parse("<xml-fragment deviceType=\"Server\" xmlns:qi=\"http://www.ibm.com/dcofp/datastore/queryinfo\">"
        + "<qi:DataTable Name=\"" + table + "\" dataLevel=\"Hourly\" exists=\"true\" selected=\"true\"/>"
        + "<qi:DataTableColumns><qi:Identity>NAME</qi:Identity><qi:WriteTime>WRITETIME</qi:WriteTime>"
        + "<qi:TimeZoneDiff>TMZDIFF</qi:TimeZoneDiff>" + columns + "</qi:DataTableColumns></xml-fragment>");
  }

  @Test
  void askedResourcesInTheWindowWithChassisAndOutletColumns() throws Exception {
    ReportContext context = new ReportContext();
    context.setBeginDate("1090307000000000");
    context.setEndDate("1090307235959999");
    long ten = DateUtil.convertCandleTimeToDate("1090307100000000", Calendar.getInstance());
    context.setUTCBeginDate(ten);
    context.setUTCEndDate(ten + 2 * 3600 * 1000L);
    context.setQueryBladeSource(Arrays.asList(source("BLADE_HV",
        "<qi:Container>CHASSIS</qi:Container><qi:PowerInput>WATTS</qi:PowerInput>")));
    context.setQueryPDUOutletSource(Arrays.asList(source("OUTLET_HV",
        "<qi:PowerInput>WATTS_IN</qi:PowerInput><qi:PowerOutput>WATTS_OUT</qi:PowerOutput><qi:PowerOutlet>OUTLET</qi:PowerOutlet>")));

    BladePowerUsage blades = new BladePowerUsage();
    blades.setContext(context);
    blades.setResourceCollection(Arrays.asList("blade01"));
    PDUOutletPowerUsage outlets = new PDUOutletPowerUsage();
    outlets.setContext(context);
    // The quote in the outlet name has to survive into the query text; the o'1 row that comes back
    // shows the query still matches it.
    outlets.setResourceCollection(Arrays.asList("o'1"));

    // Without DB_CLOSE_DELAY the in-memory database lives only while this connection is open,
    // which covers the whole test.
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:power;MODE=DB2", "sa", "");
        Statement s = c.createStatement()) {
      s.execute("create table BLADE_HV(WRITETIME char(16), TMZDIFF int, NAME varchar(40), CHASSIS varchar(40), WATTS double)");
      HostFixture.insert(c, "BLADE_HV", new Object[] {"1090307100000000", 0, "blade01", "bc01", 210},
          new Object[] {"1090307130000000", 0, "blade01", "bc01", 220}, new Object[] {"1090307100000000", 0, "blade02", "bc01", 230},
          new Object[] {"1090307110000000", -7200, "blade01", "bc01", 240});
      s.execute("create table OUTLET_HV(WRITETIME char(16), TMZDIFF int, NAME varchar(40), OUTLET varchar(40), WATTS_IN double, WATTS_OUT double)");
      HostFixture.insert(c, "OUTLET_HV", new Object[] {"1090307110000000", 0, "pdu01", "o'1", 120, 110},
          new Object[] {"1090307110000000", 0, "pdu01", "o2", 90, 80});

      // The filter is told which columns to fill before filterResult reads the result set.
      context.getFilter().setColumnNames(new String[] {"Name", "ResourceType", "Chassis", "PDU", "PDUOutlet",
          "InputPower", "OutputPower", "PowerUsage"});
      // union all only runs when both queries select matching columns, so each kind also yields
      // the chassis, PDU and outlet columns.
      List<FilteredResult> rows = context.getFilter().filterResult(
          s.executeQuery(blades.getQuery() + " union all " + outlets.getQuery()), null);

      // Of the four blade rows only the blade01 row written at the window start is kept, and
      // blade02 was not asked for. Of the outlet rows only o'1 is kept.
      assertEquals(2, rows.size());
      FilteredResult blade = rows.get(0);
      // Columns that a kind does not have come back as the text "null", not as Java null.
      assertEquals(Arrays.asList("blade01", "BladeServer", "bc01", "null", "null", "1090307100000000"),
          Arrays.asList(blade.getName(), blade.getResourceType(), blade.getChassis(), blade.getPDU(),
              blade.getPDUOutlet(), blade.getWritetime()));
      assertEquals(210, blade.getPowerUsage(), 1e-9);
      FilteredResult outlet = rows.get(1);
      // For an outlet row the PDU name fills both the name and the PDU column, and WATTS_IN and
      // WATTS_OUT become input and output power.
      assertEquals(Arrays.asList("pdu01", "PDU Outlet", "null", "pdu01", "o'1"),
          Arrays.asList(outlet.getName(), outlet.getResourceType(), outlet.getChassis(), outlet.getPDU(),
              outlet.getPDUOutlet()));
      assertEquals(120, outlet.getInputPowerUsage(), 1e-9);
      assertEquals(110, outlet.getOutputPowerUsage(), 1e-9);
    }
  }
}
