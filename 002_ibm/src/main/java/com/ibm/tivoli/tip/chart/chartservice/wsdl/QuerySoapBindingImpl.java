/*
 * Implements the query contract as a thin pass-through. Each of the five methods forwards its
 * request object to a delegate and returns whatever the delegate returns, without validation,
 * copying or catching. Any RemoteException or ChartServiceException raised by the delegate
 * therefore propagates straight to the caller. Null requests and null results also pass through
 * unchanged.
 */
package com.ibm.tivoli.tip.chart.chartservice.wsdl;

import com.ibm.dcofp.datasource.ws.QuerySoapBindingDelegate;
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

public class QuerySoapBindingImpl implements QueryPortType {

	/**
	 * The field initializer builds one delegate per instance before any method can run, so all
	 * five methods of one instance share it and no other state is kept here.
	 */
	private QuerySoapBindingDelegate delegate = new QuerySoapBindingDelegate();

	public ServiceInfoResponse getServiceInfo(ServiceInfoRequest request) throws java.rmi.RemoteException, ChartServiceException {
		return delegate.getServiceInfo(request);
	}

	public Query[] listQueries(ListQueriesRequest listQueriesRequest) throws java.rmi.RemoteException, ChartServiceException {
		return delegate.listQueries(listQueriesRequest);
	}

	public QueryMetaData[] getQueryMetaData(GetQueryMetaDataRequest getQueryMetaDataRequest) throws java.rmi.RemoteException, ChartServiceException {
		return delegate.getQueryMetaData(getQueryMetaDataRequest);
	}

	public QueryResult[] runQuery(RunQueryRequest runQueryRequest) throws java.rmi.RemoteException, ChartServiceException {
		return delegate.runQuery(runQueryRequest);
	}

	public ListGroupsResponse listGroups(ListGroupsRequest listGroupsRequest) throws java.rmi.RemoteException, ChartServiceException {
		return delegate.listGroups(listGroupsRequest);
	}

}
