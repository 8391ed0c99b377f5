package com.ibm.dcofp.analytics.common;

import com.ibm.dcofp.datastore.targetinfo.Node;

/**
 * State of one server of a pool while the pool optimiser consolidates the
 * pool: its capacity, power curve, utilization series and the utilization at
 * the time being evaluated.
 */
public class ServerDataModel {

	private String _serverName;
	private float _capacity;
	private String _serverType;
	private PowerModel _powerModel;
	private DataSeries _avgData;
	private DataSeries _varData;
	private Node _node;
	private float _currUtilization;
	private float _currentVar;
	private float _recommendedUtilization;

	public ServerDataModel(String serverName) {
		_serverName = serverName;
	}

	public String getServerName() {
		return _serverName;
	}

	public float getCapacity() {
		return _capacity;
	}

	public void setCapacity(float capacity) {
		_capacity = capacity;
	}

	public String getServerType() {
		return _serverType;
	}

	public void setServerType(String serverType) {
		_serverType = serverType;
	}

	public PowerModel getPowerModel() {
		return _powerModel;
	}

	public void setPowerModel(PowerModel powerModel) {
		_powerModel = powerModel;
	}

	/**
	 * @return the average utilization series
	 */
	public DataSeries getAvgData() {
		return _avgData;
	}

	public void setAvgData(DataSeries avgData) {
		_avgData = avgData;
	}

	/**
	 * @return the utilization variance series
	 */
	public DataSeries getVarData() {
		return _varData;
	}

	public void setVarData(DataSeries varData) {
		_varData = varData;
	}

	public Node getNode() {
		return _node;
	}

	public void setNode(Node node) {
		_node = node;
	}

	public float getCurrUtilization() {
		return _currUtilization;
	}

	public void setCurrUtilization(float currUtilization) {
		_currUtilization = currUtilization;
	}

	public float getCurrentVar() {
		return _currentVar;
	}

	public void setCurrentVar(float currentVar) {
		_currentVar = currentVar;
	}

	/**
	 * @param recommendedUtilization the utilization the optimiser assigns to this server
	 */
	public void setReccomendedUtilization(float recommendedUtilization) {
		_recommendedUtilization = recommendedUtilization;
	}
}
