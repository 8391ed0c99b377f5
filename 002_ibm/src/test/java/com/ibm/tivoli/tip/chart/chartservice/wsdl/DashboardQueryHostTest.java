package com.ibm.tivoli.tip.chart.chartservice.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.CipherUtil;
import com.ibm.dcofp.common.DCOProperties;
import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.common.TestHome;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;

/**
 * Jobs W3-W8: the dashboard queries of group dcofp-queries answer SOAP runQuery on the running
 * program from the datastore documents and warehouse rows inserted here for the last 24 hours.
 */
class DashboardQueryHostTest {

	static StandInHost host;
	static final long HOUR = 3600 * 1000L;
	/** The 24 hourly slices of period 24h, as DashboardUtil.getSlices cuts them. */
	static long[] slices = new long[24];
	/** The rows of the first query, total-power-dc of the last six hours. */
	static List<List<String>> firstQuery;

	@BeforeAll
	static void start() throws Exception {
		// the slices move on at the full hour: start well inside one
		while (Calendar.getInstance().get(Calendar.MINUTE) >= 58) {
			Thread.sleep(1000);
		}
		File home = TestHome.env("WAS_HOME");
		TestHome.delete(new File(home, "db"));
		File datastore = new File(home, StandInHost.PORTLET_WAR + "/datastore");
		TestHome.delete(datastore);
		host = StandInHost.start(home);
		DCOProperties dco = new DCOProperties();
		datastore.mkdirs();
		Files.writeString(new File(datastore, "DatabaseInfo.xml").toPath(),
				"<DatabaseInfo xmlns='http://www.ibm.com/dcofp/datastore/dbinfo'><DBConnection application='TDW' dbProduct='DB2'>"
						+ "<Hostname>localhost</Hostname><Port>" + host.getDbPort() + "</Port><DBName>" + dco.getTDWDBName()
						+ "</DBName><Schema>" + dco.getTDWSchema() + "</Schema><User>" + dco.getTDWUserid() + "</User><Password>"
						+ CipherUtil.cipher(dco.getTDWPassword()) + "</Password></DBConnection></DatabaseInfo>");
		Calendar hour = Calendar.getInstance();
		hour.set(Calendar.MINUTE, 0);
		hour.set(Calendar.SECOND, 0);
		hour.set(Calendar.MILLISECOND, 0);
		DataSourceUtil db = new DataSourceUtil();
		for (int i = 0; i < 24; i++) {
			slices[i] = hour.getTimeInMillis() - (23 - i) * HOUR;
			String t = "'" + DateUtil.convertDateToCandleTimeStr(slices[i]) + "', 0, ";
			db.executeUpdateQuery("INSERT INTO \"KE9ALLRS1_HV\" VALUES (" + t + "'RACK1', 'Rack Server', NULL, '10.0.0.1', 400, 600, 2400, 100),"
					+ " (" + t + "'RACK2', 'Rack Server', NULL, '10.0.0.2', 200, 600, 2400, 100)");
			db.executeUpdateQuery("INSERT INTO \"KE9ALLBC_HV\" VALUES (" + t + "'CH1', 'BladeCenter Chassis', NULL, NULL, 400, 5000, NULL, NULL),"
					+ " (" + t + "'BL1', 'Blade Server', 'CH1', '10.0.0.3', 150, 300, 2400, 100)");
			db.executeUpdateQuery("INSERT INTO \"KE9_ALL_PDUS_POWER_DATA_HV\" VALUES (" + t + "'PDU1', NULL, 1000, 950)");
			db.executeUpdateQuery("INSERT INTO \"KE7UPSPHA1_HV\" VALUES (" + t + "'UPS1', 1200, 1100, 3000)");
			db.executeUpdateQuery("INSERT INTO \"KE7_APC_UPS_BATTERY_STATUS_HV\" VALUES (" + t + "'UPS1', '150000 - 0:25:00.00', 3600, 7200, 25, 50)");
			db.executeUpdateQuery("INSERT INTO \"KE8_METER_ENERGY_MEASURES_HV\" VALUES (" + t + "'METER1', 1300, 1300, 5000)");
			db.executeUpdateQuery("INSERT INTO \"KE7AIRIRR3_HV\" VALUES (" + t + "'CRAC1', 500, 18, 26, 20, 35.168, 70.336)");
			db.executeUpdateQuery("INSERT INTO \"Linux_CPU_HV\" VALUES (" + t + "'LNX1', -1, 60)");
			db.executeUpdateQuery("INSERT INTO \"Linux_IP_Address_HV\" VALUES (" + t + "'LNX1', '10.0.0.1')");
		}
		db.closeConnection();
		// the first query on the fresh home, before any server import, imports the servers itself
		firstQuery = rows("total-power-dc", "period", "6h");
		// the servers, a pool and a group of the targets; spec rates for the productivity
		TargetHandler targets = TargetHandler.getInstance();
		targets.importServers();
		for (String rack : new String[] { "RACK1", "RACK2" }) {
			targets.getNode(rack).setSpecRate(100);
			targets.save(targets.getNode(rack));
		}
		NodeCluster pool = targets.getDataCenter().addNewServerPool();
		pool.addNewIdentity().setName("Pool1");
		pool.addNewNodeRef().setStringValue("RACK1");
		pool.addNewNodeRef().setStringValue("RACK2");
		NodeCluster group = targets.getDataCenter().addNewGroup();
		group.addNewIdentity().setName("Web");
		group.addNewNodeRef().setStringValue("RACK2");
		targets.save();
	}

	@AfterAll
	static void stop() {
		if (host != null) {
			host.stop();
		}
	}

	/** runQuery of group dcofp-queries over SOAP, with a context of id/value pairs. */
	static QueryResult[] run(String queryId, String... context) throws Exception {
		RunQueryRequest request = new RunQueryRequest();
		request.setGroupID("dcofp-queries");
		request.setQueryID(queryId);
		request.setLocale("en");
		ParameterValue[] values = new ParameterValue[context.length / 2];
		for (int i = 0; i < values.length; i++) {
			values[i] = new ParameterValue();
			values[i].setId(context[2 * i]);
			values[i].setValue(context[2 * i + 1]);
		}
		request.setContext(values);
		Call call = ChartServiceClient.newCall();
		call.setTargetEndpointAddress(
				new URL("http://127.0.0.1:" + host.getHttpPort() + "/dcofp-datasource-ws/services/QueryPort"));
		return (QueryResult[]) ChartServiceClient.call(call, "runQuery", request, QueryResult[].class);
	}

	/** The rows' values of the one result of a query, checking that it answers for that query. */
	static List<List<String>> rows(String queryId, String... context) throws Exception {
		QueryResult[] results = run(queryId, context);
		assertEquals(1, results.length);
		List<List<String>> rows = new ArrayList<>();
		for (Row row : results[0].getRows()) {
			rows.add(Arrays.asList(row.getValues()));
		}
		return rows;
	}

	/** Asserts one row per slice of the last 24 hours: the slice start, then the given values. */
	static void assertSlices(List<List<String>> rows, double... values) {
		assertEquals(24, rows.size());
		for (int i = 0; i < 24; i++) {
			assertEquals(slices[i], Long.parseLong(rows.get(i).get(0)));
			for (int v = 0; v < values.length; v++) {
				assertEquals(values[v], Double.parseDouble(rows.get(i).get(v + 1)), 1e-3, "slice " + i + " value " + v);
			}
		}
	}

	@Test
	void w3ConfigurationQueriesFromTheDatastore() throws Exception {
		assertEquals(List.of(List.of("Standard")), rows("energy-rate-plan"));
		assertEquals(List.of(List.of("USD")), rows("energy-rate-plan-currency", "plan", "default"));
		assertEquals(List.of(List.of("Grid average"), List.of("Renewable")), rows("energy-mix"));
		assertEquals(List.of(List.of("Pool1", "RACK1,RACK2")), rows("server-pool"));
		List<List<String>> groups = rows("target-group");
		assertEquals(List.of("All", "All"), groups.get(0));
		assertTrue(groups.contains(List.of("Web", "Web")) && groups.contains(List.of("Rack Server", "Rack Server")), groups.toString());
		assertEquals(List.of(List.of("Rack Server", "RACK1,RACK2"), List.of("Web", "RACK2")), rows("rack-group"));
		assertEquals(List.of(List.of("UPS", "UPS1")), rows("ups-group"));
		assertEquals(List.of(List.of("Cooling Device", "CRAC1")), rows("cooling-group"));
		assertEquals(List.of("All", "BL1,LNX1,RACK1,RACK2"), rows("server-group").get(0));
		assertEquals(List.of(List.of("false")), rows("analysis-check"));

		AxisFault fault = assertThrows(AxisFault.class, () -> run("no-such-query"));
		assertTrue(fault.getFaultString().contains("Unrecognized groupId"), fault.getFaultString());
	}

	@Test
	void w4PowerPerSliceIsTheInsertedPower() throws Exception {
		// kWh per hourly slice: blade chassis 400 W (its blade inside), racks 400 + 200 W, cooling
		// 500 W, other infrastructure UPS 1200 + PDU 1000 + meter 1300 W; capacity not set
		for (String id : new String[] { "total-power-dc", "total-power-it", "total-power-infra" }) {
			assertEquals(id, run(id, "period", "24h")[0].getId());
			assertSlices(rows(id, "period", "24h"), 0.4, 0.6, 0, 0, 0, 0.5, 0, 3.5, 5.0, 0, 0, 0, 0);
		}
		assertEquals(rows("total-power-dc", "period", "24h").subList(18, 24), firstQuery);
		// an unknown period means the last six hours
		List<List<String>> unknown = rows("total-power-dc", "period", "1y");
		assertEquals(6, unknown.size());
		assertEquals(slices[18], Long.parseLong(unknown.get(0).get(0)));
	}

	@Test
	void w5DcieIsItOverTotalAndPueItsInverse() throws Exception {
		assertEquals(List.of(List.of("DCiE", "20.0")), rows("dcie", "period", "24h"));
		assertEquals(List.of(List.of("PUE", "5.0")), rows("pue-gauge", "period", "24h"));
		List<List<String>> dcie = rows("dcie-historic", "period", "24h");
		List<List<String>> pue = rows("pue-historic", "period", "24h");
		assertEquals(24, dcie.size());
		int withData = 0;
		for (int i = 0; i < dcie.size(); i++) {
			long x = Long.parseLong(dcie.get(i).get(0));
			assertEquals(x, Long.parseLong(pue.get(i).get(0)));
			if (x >= slices[0]) {
				withData++;
				assertEquals(20.0, Double.parseDouble(dcie.get(i).get(1)), 1e-9);
				assertEquals(5.0, Double.parseDouble(pue.get(i).get(1)), 1e-9);
			}
		}
		assertTrue(withData >= 23, dcie.toString());
	}

	@Test
	void w6ProductivityPerSlice() throws Exception {
		// RACK1 (spec rate 100, 60 % busy through its linked Linux system) and RACK2 (idle):
		// useful work 60, spare capacity 40 + 100, DCeP 60 / 0.6 kWh
		assertSlices(rows("dcep-historic", "period", "24h"), 60, 140, 100);
		assertSlices(rows("dcep-line", "period", "24h"), 60, 140, 100);
		// RACK1 alone in the medium bucket: 60 / 0.4 kWh
		assertSlices(rows("dcep-cpu-line", "period", "24h"), 0, 150, 0);
	}

	@Test
	void w7CarbonAndCostFromTheDefaultMixAndRatePlan() throws Exception {
		// 5 kWh per slice at 0.5 kg CO2 per kWh and 0.1 USD per kWh
		assertSlices(rows("carbon-historic", "period", "24h"), 2.5);
		assertSlices(rows("energy-cost", "period", "24h"), 0.5);
	}

	@Test
	void w8UpsCountsAndCoolingValues() throws Exception {
		// UPS1: 25 minutes on battery, 50 % load
		assertSlices(rows("ups-historic", "period", "24h"), 0, 1, 0, 0, 0, 0, 0, 1, 0, 0);
		// CRAC1: 26 - 18 degrees, 0.5 kWh, no capacity set, 35.168 kW of cooling = 10 tons
		assertSlices(rows("cooling-trend", "period", "24h"), 8, 0.5, 0, 10);
	}
}
