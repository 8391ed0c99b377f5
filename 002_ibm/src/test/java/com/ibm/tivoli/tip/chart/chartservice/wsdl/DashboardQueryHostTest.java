package com.ibm.tivoli.tip.chart.chartservice.wsdl;

import static com.ibm.dcofp.common.HostFixture.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.common.HostFixture;
import com.ibm.dcofp.datasource.ws.DashboardUtil;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

import java.net.URL;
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
		host = HostFixture.start();
		Calendar hour = Calendar.getInstance();
		hour.set(Calendar.MINUTE, 0);
		hour.set(Calendar.SECOND, 0);
		hour.set(Calendar.MILLISECOND, 0);
		for (int i = 0; i < 24; i++) {
			slices[i] = hour.getTimeInMillis() - (23 - i) * HOUR;
			String t = DateUtil.convertDateToCandleTimeStr(slices[i]);
			insert("KE9ALLRS1_HV", new Object[][] {{t, 0, "RACK1", "Rack Server", null, "10.0.0.1", 400, 600, 2400, 100},
					{t, 0, "RACK2", "Rack Server", null, "10.0.0.2", 200, 600, 2400, 100}});
			insert("KE9ALLBC_HV", new Object[][] {{t, 0, "CH1", "BladeCenter Chassis", null, null, 400, 5000, null, null},
					{t, 0, "BL1", "Blade Server", "CH1", "10.0.0.3", 150, 300, 2400, 100}});
			insert("KE9_ALL_PDUS_POWER_DATA_HV", new Object[] {t, 0, "PDU1", null, 1000, 950});
			insert("KE7UPSPHA1_HV", new Object[] {t, 0, "UPS1", 1200, 1100, 3000});
			insert("KE7_APC_UPS_BATTERY_STATUS_HV", new Object[] {t, 0, "UPS1", "150000 - 0:25:00.00", 3600, 7200, 25, 50});
			insert("KE8_METER_ENERGY_MEASURES_HV", new Object[] {t, 0, "METER1", 1300, 1300, 5000});
			insert("KE7AIRIRR3_HV", new Object[] {t, 0, "CRAC1", 500, 18, 26, 20, 35.168, 70.336});
			insert("Linux_CPU_HV", new Object[] {t, 0, "LNX1", -1, 60});
			insert("Linux_IP_Address_HV", new Object[] {t, 0, "LNX1", "10.0.0.1"});
		}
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
	void w4ThirtyDayWindowSpansThirtyDays() throws Exception {
		for (ReportContext context : new ReportContext[] { DashboardUtil.prepareReportContext("30d"),
				DashboardUtil.prepareChartPortletContext("30d") }) {
			assertEquals(30 * 24 * HOUR, context.getFilter().getEndDate() - context.getFilter().getBeginDate(), HOUR);
		}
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
