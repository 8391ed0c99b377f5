package com.ibm.dcofp.datasource.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.dcofp.common.TestHome;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;

import com.ibm.tivoli.tip.chart.chartservice.wsdl.QuerySoapBindingImpl;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

/**
 * In process, in the stand-in host's home: runQuery answers with the query that was asked for (the
 * metadata operations of job W1 are tested over SOAP in ChartServiceHostTest).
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
    void runQueryAnswersWithTheRequestedQuery() throws Exception {
        RunQueryRequest request = new RunQueryRequest();
        request.setQueryID("server-pool");
        request.setGroupID("dcofp-queries");
        request.setLocale("en");
        QueryResult result = port.runQuery(request)[0];
        assertEquals("server-pool", result.getId());
        assertEquals("Server pools", result.getName());
    }
}
