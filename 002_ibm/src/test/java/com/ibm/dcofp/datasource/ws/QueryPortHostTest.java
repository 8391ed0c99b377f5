package com.ibm.dcofp.datasource.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.common.TestHome;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;

import com.ibm.tivoli.tip.chart.chartservice.wsdl.QuerySoapBindingImpl;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Column;
import com.ibm.tivoli.tip.chart.chartservice.xsd.GetQueryMetaDataRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Group;
import com.ibm.tivoli.tip.chart.chartservice.xsd.GroupType;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListGroupsRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListQueriesRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Query;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryMetaData;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoRequest;

/**
 * Job W1 in process, in the stand-in host's home: the query port's metadata operations answer from
 * the shipped definitions and bundles, and runQuery answers with the query that was asked for.
 */
class QueryPortHostTest {

    static StandInHost host;

    private final QuerySoapBindingImpl port = new QuerySoapBindingImpl();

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
    void serviceInfoAndGroups() throws Exception {
        assertEquals("1.0.1", port.getServiceInfo(new ServiceInfoRequest()).getProductVersion());

        ListGroupsRequest request = new ListGroupsRequest();
        request.setLocale("en");
        request.setType(GroupType.ChartGroup);
        Group[] charts = port.listGroups(request).getGroups();
        assertEquals(Arrays.asList("dcofp-charts-6h", "dcofp-charts-24h", "dcofp-charts-7d", "dcofp-charts-30d", "dcofp-charts-90d"),
                Arrays.stream(charts).map(Group::getId).collect(Collectors.toList()));
        assertEquals("Energy Dashboard - Last 24 Hours", charts[1].getName());

        request.setType(GroupType.QueryGroup);
        List<String> expected = new ArrayList<>(DashboardDefinitionsTest.REPORTS);
        expected.add(0, "dcofp-queries");
        assertEquals(expected, Arrays.stream(port.listGroups(request).getGroups()).map(Group::getId).collect(Collectors.toList()));
    }

    @Test
    void queriesAndMetaData() throws Exception {
        assertEquals(DashboardDefinitionsTest.DISPATCHED.stream().sorted().collect(Collectors.toList()),
                queryIds("dcofp-queries").stream().sorted().collect(Collectors.toList()));
        List<String> baseline = queryIds("Baseline");
        assertEquals(15, baseline.size());
        assertEquals("PowerDevicesUsageDataSet", baseline.get(14));

        QueryMetaData dcie = metaData("dcie-historic", "dcofp-queries");
        assertEquals(Arrays.asList("java.lang.Long", "java.lang.Double"),
                Arrays.stream(dcie.getColumns()).map(Column::getType).collect(Collectors.toList()));
        assertEquals("period", dcie.getParameters()[0].getId());
        QueryMetaData set = metaData("ServerUsageDataSet", "Baseline");
        assertEquals("ServerUsageDataSet", set.getId());
        assertEquals("java.lang.Integer", set.getColumns()[1].getType());

        RemoteException unknown = assertThrows(RemoteException.class, () -> metaData("no-such-query", "dcofp-queries"));
        assertTrue(unknown.getMessage().startsWith("TIPSA2001"));
    }

    @Test
    void runQueryAnswersWithTheRequestedQuery() throws Exception {
        RunQueryRequest request = new RunQueryRequest();
        request.setQueryID("server-pool");
        request.setGroupID("dcofp-queries");
        request.setLocale("en");
        QueryResult result = port.runQuery(request)[0];
        assertEquals("server-pool", result.getId());
        assertEquals("Server pools", result.getName());
    }

    private List<String> queryIds(String groupId) throws Exception {
        ListQueriesRequest request = new ListQueriesRequest();
        Group group = new Group();
        group.setId(groupId);
        request.setGroupFilter(new Group[] { group });
        return Arrays.stream(port.listQueries(request)).map(Query::getId).collect(Collectors.toList());
    }

    private QueryMetaData metaData(String queryId, String groupId) throws Exception {
        GetQueryMetaDataRequest request = new GetQueryMetaDataRequest();
        request.setQueryID(new String[] { queryId });
        request.setGroupID(new String[] { groupId });
        return port.getQueryMetaData(request)[0];
    }
}
