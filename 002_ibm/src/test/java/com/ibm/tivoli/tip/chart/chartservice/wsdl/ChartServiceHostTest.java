package com.ibm.tivoli.tip.chart.chartservice.wsdl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.TestHome;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Chart;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartDesignFormat;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.GetChartDefinitionRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.GetQueryMetaDataRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Group;
import com.ibm.tivoli.tip.chart.chartservice.xsd.GroupType;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListChartDefinitionsRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListGroupsRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListGroupsResponse;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListQueriesRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Query;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryMetaData;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;

/**
 * Jobs W1 and W2: the query and chart ports of the running program answer SOAP over HTTP.
 */
class ChartServiceHostTest {

	/**
	 * Static because the BeforeAll and AfterAll methods are static, and both tests share this one
	 * running host.
	 */
	static StandInHost host;

	@BeforeAll
	static void start() throws Exception {
		host = StandInHost.start(TestHome.env("WAS_HOME"));
	}

	@AfterAll
	static void stop() {
		// The null check covers a start that threw before host was assigned.
		if (host != null) {
			host.stop();
		}
	}

	/**
	 * A new Call each time, because ChartServiceClient.call registers mappings and adds the
	 * request parameter on the Call it receives.
	 */
	private static Object call(String port, String operation, Object request, Class<?> resultClass) throws Exception {
		Call call = ChartServiceClient.newCall();
		call.setTargetEndpointAddress(
				new URL("http://127.0.0.1:" + host.getHttpPort() + "/dcofp-datasource-ws/services/" + port));
		return ChartServiceClient.call(call, operation, request, resultClass);
	}

	/**
	 * A group filter carrying only an id; its other fields stay unset.
	 */
	private static Group group(String id) {
		Group group = new Group();
		group.setId(id);
		return group;
	}

	@Test
	void queryPortDescribesTheService() throws Exception {
		ServiceInfoRequest info = new ServiceInfoRequest();
		info.setLocale("en");
		// A non-array result class, so one ServiceInfoResponse comes back rather than an array.
		ServiceInfoResponse service = (ServiceInfoResponse) call("QueryPort", "getServiceInfo", info, ServiceInfoResponse.class);
		assertEquals("ITMFEMRO Web Service MSS", service.getMssName());
		assertTrue(service.isSupportsLTPA());

		ListGroupsRequest groups = new ListGroupsRequest();
		groups.setLocale("en");
		groups.setType(GroupType.ChartGroup);
		// listGroups answers with one ListGroupsResponse that wraps the array, while listQueries
		// below returns Query[] directly.
		Group[] charts = ((ListGroupsResponse) call("QueryPort", "listGroups", groups, ListGroupsResponse.class)).getGroups();
		assertEquals(5, charts.length);
		assertEquals("dcofp-charts-24h", charts[1].getId());
		// The same request is reused with only its type changed, so the locale stays "en".
		groups.setType(GroupType.QueryGroup);
		Group[] queryGroups = ((ListGroupsResponse) call("QueryPort", "listGroups", groups, ListGroupsResponse.class)).getGroups();
		assertEquals("dcofp-queries", queryGroups[0].getId());
		assertEquals(17, queryGroups.length);

		ListQueriesRequest queries = new ListQueriesRequest();
		queries.setLocale("en");
		queries.setGroupFilter(new Group[] { group("dcofp-queries") });
		// Passing Query[].class makes ChartServiceClient read the repeated result elements with
		// Query as the item type.
		Query[] dashboardQueries = (Query[]) call("QueryPort", "listQueries", queries, Query[].class);
		assertEquals(30, dashboardQueries.length);

		GetQueryMetaDataRequest meta = new GetQueryMetaDataRequest();
		meta.setLocale("en");
		meta.setQueryID(new String[] { "dcie" });
		meta.setGroupID(new String[] { "dcofp-queries" });
		// The expected metadata has a String column at index 0 and a Double column at index 1
		// whose sequence is 1, and its first parameter is "period".
		QueryMetaData[] dcie = (QueryMetaData[]) call("QueryPort", "getQueryMetaData", meta, QueryMetaData[].class);
		assertEquals("dcie", dcie[0].getId());
		assertEquals("java.lang.String", dcie[0].getColumns()[0].getType());
		assertEquals("java.lang.Double", dcie[0].getColumns()[1].getType());
		assertEquals(1, dcie[0].getColumns()[1].getSequence());
		assertEquals("period", dcie[0].getParameters()[0].getId());

		// Only the query id changes; the group id and locale stay as they were, so the fault comes
		// from the unknown query.
		meta.setQueryID(new String[] { "no-such-query" });
		AxisFault fault = assertThrows(AxisFault.class, () -> call("QueryPort", "getQueryMetaData", meta, QueryMetaData[].class));
		assertTrue(fault.getFaultString().contains("TIPSA2001"), fault.getFaultString());
	}

	@Test
	void chartPortServesTheChartsOfAPeriod() throws Exception {
		ListChartDefinitionsRequest list = new ListChartDefinitionsRequest();
		list.setLocale("en");
		list.setGroupFilter(new Group[] { group("dcofp-charts-24h") });
		Chart[] charts = (Chart[]) call("ChartPort", "listChartDefinitions", list, Chart[].class);
		// The first chart's query id is its chart id without the "-24h" suffix: total-power-dc-24h
		// gives total-power-dc.
		assertEquals(14, charts.length);
		assertEquals("total-power-dc-24h", charts[0].getId());
		assertEquals("total-power-dc", charts[0].getQueryID());

		GetChartDefinitionRequest get = new GetChartDefinitionRequest();
		get.setLocale("en");
		get.setChartID("total-power-dc-24h");
		ChartResult[] design = (ChartResult[]) call("ChartPort", "getChartDefinition", get, ChartResult[].class);
		// The design result carries the query id, total-power-dc, not the chart id.
		assertEquals("total-power-dc", design[0].getId());
		assertSame(ChartDesignFormat.BIRT, design[0].getDesignFormat());
		String value = design[0].getValue();
		// The returned design must embed this host's live HTTP port, the period default 24h, and a
		// report link on its HTTPS port.
		assertTrue(value.contains("<property name=\"PORT\">" + host.getHttpPort() + "</property>"), value);
		assertTrue(value.contains("<property name=\"defaultValue\">24h</property>"), value);
		assertTrue(value.contains(":" + host.getHttpsPort() + "/TCR/Reports/view?") && value.contains("Report%20Period=L24"), value);
		File properties = new File(host.getHome(), StandInHost.CHARTS_DIR + "/properties/itmfemro-chart.properties");
		// The NLS properties are compared line by line with the file in the host's chart
		// directory; splitting on \r?\n accepts either line ending.
		assertArrayEquals(Files.readAllLines(properties.toPath()).toArray(), design[0].getNlsProperties().split("\r?\n"));

		// Still in locale "en", an unknown chart id must fault with CTGOG0150E.
		get.setChartID("no-such-chart-24h");
		AxisFault fault = assertThrows(AxisFault.class, () -> call("ChartPort", "getChartDefinition", get, ChartResult[].class));
		assertTrue(fault.getFaultString().contains("CTGOG0150E"), fault.getFaultString());
		// a locale with a country gives the fault in that language
		get.setLocale("de_DE");
		// Same request with only the locale changed, so the fault text must come back in German.
		fault = assertThrows(AxisFault.class, () -> call("ChartPort", "getChartDefinition", get, ChartResult[].class));
		assertTrue(fault.getFaultString().contains("CTGOG0150E Die Konsole"), fault.getFaultString());
	}
}
