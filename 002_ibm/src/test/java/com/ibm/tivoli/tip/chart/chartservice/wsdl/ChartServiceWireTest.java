package com.ibm.tivoli.tip.chart.chartservice.wsdl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tip.chart.chartservice.xsd.Chart;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartDesignFormat;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartType;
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
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.local.LocalTransport;
import org.junit.jupiter.api.Test;

/**
 * The service's beans go through Axis (in process, with the deployment of server-config.wsdd) with
 * the project's serializers and come back equal; a ChartServiceException of a port reaches the
 * client as a fault.
 */
class ChartServiceWireTest {

	/** QueryPort of server-config.wsdd with this port in place of the delegate. */
	public static class EchoQueryPort implements QueryPortType {
		public ServiceInfoResponse getServiceInfo(ServiceInfoRequest request) throws ChartServiceException {
			throw new ChartServiceException("id", "no service info for " + request.getLocale());
		}

		public Query[] listQueries(ListQueriesRequest request) {
			return null;
		}

		public QueryMetaData[] getQueryMetaData(GetQueryMetaDataRequest request) {
			return null;
		}

		public QueryResult[] runQuery(RunQueryRequest request) {
			return new QueryResult[] { result(request.getQueryID(), "10", "20"), result(request.getGroupID(), "30") };
		}

		public ListGroupsResponse listGroups(ListGroupsRequest request) {
			return groups(request.getLocale());
		}
	}

	/** ChartPort of server-config.wsdd with this port in place of the delegate. */
	public static class EchoChartPort implements ChartPortType {
		public Chart[] listChartDefinitions(ListChartDefinitionsRequest request) {
			return null;
		}

		public ChartResult[] getChartDefinition(GetChartDefinitionRequest request) {
			ChartResult result = new ChartResult();
			result.setId(request.getChartID());
			result.setType(ChartType.Gauge);
			result.setDesignFormat(ChartDesignFormat.BIRT);
			result.setCacheDesign(true);
			result.setTimestamp(request.getLastTimestamp());
			result.setValue("<report/>");
			return new ChartResult[] { result };
		}
	}

	private static Call call() throws Exception {
		return call("QueryPort");
	}

	private static Call call(String port) throws Exception {
		String wsdd = new String(Files.readAllBytes(Paths.get("002_ibm/src/main/webapp/WEB-INF/server-config.wsdd")), "UTF-8")
				.replace("com.ibm.tivoli.tip.chart.chartservice.wsdl.QuerySoapBindingImpl", EchoQueryPort.class.getName())
				.replace("com.ibm.tivoli.tip.chart.chartservice.wsdl.ChartSoapBindingImpl", EchoChartPort.class.getName());
		LocalTransport transport = new LocalTransport(new AxisServer(new XMLStringProvider(wsdd)));
		transport.setRemoteService(port);
		Call call = ChartServiceClient.newCall();
		call.setTransport(transport);
		return call;
	}

	static QueryResult result(String id, String... values) {
		QueryResult result = new QueryResult();
		result.setId(id);
		result.setName(id + " name");
		result.setLocale("en");
		Calendar timestamp = Calendar.getInstance();
		timestamp.setTimeInMillis(1_700_000_000_000L);
		result.setTimestamp(timestamp);
		Row[] rows = new Row[values.length];
		for (int i = 0; i < values.length; i++) {
			rows[i] = new Row();
			rows[i].setId(i);
			rows[i].setValues(new String[] { "t" + i, values[i] });
		}
		result.setRows(rows);
		return result;
	}

	static ListGroupsResponse groups(String locale) {
		Group group = new Group();
		group.setId("dcofp-charts-24h");
		group.setName("24 hours " + locale);
		group.setType(GroupType.ChartGroup);
		group.setCacheMembers(true);
		ListGroupsResponse response = new ListGroupsResponse();
		response.setGroups(new Group[] { group });
		response.setCacheGroups(true);
		return response;
	}

	@Test
	void queryResultsAndGroupsComeBackEqual() throws Exception {
		RunQueryRequest request = new RunQueryRequest();
		request.setQueryID("dcie");
		request.setGroupID("dcofp-queries");
		QueryResult[] results = (QueryResult[]) ChartServiceClient.call(call(), "runQuery", request, QueryResult[].class);
		QueryResult[] expected = new EchoQueryPort().runQuery(request);
		assertEquals(expected.length, results.length);
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i].getId(), results[i].getId());
			assertEquals(expected[i].getName(), results[i].getName());
			assertEquals(expected[i].getLocale(), results[i].getLocale());
			assertEquals(expected[i].getTimestamp().getTimeInMillis(), results[i].getTimestamp().getTimeInMillis());
			assertEquals(expected[i].getRows().length, results[i].getRows().length);
			for (int j = 0; j < expected[i].getRows().length; j++) {
				assertEquals(expected[i].getRows()[j].getId(), results[i].getRows()[j].getId());
				assertArrayEquals(expected[i].getRows()[j].getValues(), results[i].getRows()[j].getValues());
			}
		}

		ListGroupsRequest groupsRequest = new ListGroupsRequest();
		groupsRequest.setLocale("en");
		ListGroupsResponse groups = (ListGroupsResponse) ChartServiceClient.call(call(), "listGroups", groupsRequest,
				ListGroupsResponse.class);
		Group group = groups.getGroups()[0];
		assertEquals(1, groups.getGroups().length);
		assertTrue(groups.isCacheGroups());
		assertEquals("dcofp-charts-24h", group.getId());
		assertEquals("24 hours en", group.getName());
		assertSame(GroupType.ChartGroup, group.getType());
		assertTrue(group.isCacheMembers());
	}

	@Test
	void chartResultComesBackEqual() throws Exception {
		GetChartDefinitionRequest request = new GetChartDefinitionRequest();
		request.setChartID("dcie-24h");
		request.setLastTimestamp(result("x").getTimestamp());
		ChartResult chart = ((ChartResult[]) ChartServiceClient.call(call("ChartPort"), "getChartDefinition", request,
				ChartResult[].class))[0];
		assertEquals("dcie-24h", chart.getId());
		assertSame(ChartType.Gauge, chart.getType());
		assertSame(ChartDesignFormat.BIRT, chart.getDesignFormat());
		assertTrue(chart.isCacheDesign());
		assertEquals(request.getLastTimestamp().getTimeInMillis(), chart.getTimestamp().getTimeInMillis());
		assertEquals("<report/>", chart.getValue());
	}

	@Test
	void chartServiceExceptionArrivesAsFault() throws Exception {
		ServiceInfoRequest request = new ServiceInfoRequest();
		request.setLocale("en");
		AxisFault fault = assertThrows(AxisFault.class,
				() -> ChartServiceClient.call(call(), "getServiceInfo", request, ServiceInfoResponse.class));
		assertTrue(fault.getFaultString().contains("no service info for en"), fault.getFaultString());
	}
}
