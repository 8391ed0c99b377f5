/*
 * Implements the chart contract by handing each request unchanged to a delegate and returning the
 * delegate's array as is. Nothing here validates, copies or catches anything, so any exception the
 * delegate throws reaches the caller directly.
 */
package com.ibm.tivoli.tip.chart.chartservice.wsdl;

import com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Chart;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.GetChartDefinitionRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListChartDefinitionsRequest;

public class ChartSoapBindingImpl implements ChartPortType {

	/**
	 * The field initializer creates this delegate once per instance, so both methods of the same
	 * instance share it.
	 */
	private ChartSoapBindingDelegate delegate = new ChartSoapBindingDelegate();
	
	public Chart[] listChartDefinitions(ListChartDefinitionsRequest listChartDefinitionsRequest) throws java.rmi.RemoteException, ChartServiceException {
		return delegate.listChartDefinitions(listChartDefinitionsRequest);
	}

	public ChartResult[] getChartDefinition(GetChartDefinitionRequest getChartDefinitionRequest) throws java.rmi.RemoteException, ChartServiceException {
		return delegate.getChartDefinition(getChartDefinitionRequest);
	}

}
