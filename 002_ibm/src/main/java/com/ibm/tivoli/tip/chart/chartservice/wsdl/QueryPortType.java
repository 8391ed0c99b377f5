/*
 * Declares the remote query contract: service information, listing queries, query metadata,
 * running queries and listing groups. Each call takes one request object. Three calls return
 * arrays and two return a single response object.
 */
package com.ibm.tivoli.tip.chart.chartservice.wsdl;

import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.GetQueryMetaDataRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListGroupsRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListGroupsResponse;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListQueriesRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Query;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryMetaData;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse;

/**
 * As a java.rmi.Remote subtype, every method must declare RemoteException. ChartServiceException
 * is the service-level failure each method may also throw.
 */
public interface QueryPortType extends java.rmi.Remote {
    public ServiceInfoResponse getServiceInfo(ServiceInfoRequest request) throws java.rmi.RemoteException, ChartServiceException;
    public Query[] listQueries(ListQueriesRequest request) throws java.rmi.RemoteException, ChartServiceException;
    public QueryMetaData[] getQueryMetaData(GetQueryMetaDataRequest request) throws java.rmi.RemoteException, ChartServiceException;
    public QueryResult[] runQuery(RunQueryRequest request) throws java.rmi.RemoteException, ChartServiceException;
    /**
     * Unlike the array-returning calls above, the group listing comes back wrapped in one response
     * object.
     */
    public ListGroupsResponse listGroups(ListGroupsRequest request) throws java.rmi.RemoteException, ChartServiceException;
}
