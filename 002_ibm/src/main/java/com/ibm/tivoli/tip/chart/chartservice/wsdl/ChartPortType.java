/*
 * Declares the remote contract for chart definitions. One call lists definitions for a request and
 * the other fetches definition results for a request; both return arrays.
 */
package com.ibm.tivoli.tip.chart.chartservice.wsdl;

import com.ibm.tivoli.tip.chart.chartservice.xsd.Chart;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.GetChartDefinitionRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListChartDefinitionsRequest;

/**
 * Because this extends java.rmi.Remote, each method must declare RemoteException, which callers
 * handle alongside the service-level ChartServiceException.
 */
public interface ChartPortType extends java.rmi.Remote {
    public Chart[] listChartDefinitions(ListChartDefinitionsRequest request) throws java.rmi.RemoteException, ChartServiceException;
    public ChartResult[] getChartDefinition(GetChartDefinitionRequest request) throws java.rmi.RemoteException, ChartServiceException;
}
