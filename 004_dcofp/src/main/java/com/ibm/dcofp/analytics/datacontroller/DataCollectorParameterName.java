package com.ibm.dcofp.analytics.datacontroller;

import com.ibm.dcofp.analytics.common.command.CommandParameter;

/**
 * Names of the outputs of the data collectors. Parameters are compared by
 * name only, so these names differ from every other parameter name.
 */
public enum DataCollectorParameterName {

	/** running average of the CPU utilization of a server node */
	AvgServerNodeCPUUtilization,
	/** running variance of the CPU utilization of a server node */
	VarInServerNodeCPUUtilization,
	/** minimum label power of a server node */
	ServerNodeMinLabelPower,
	/** maximum label power of a server node */
	ServerNodeMaxLabelPower,
	/** CPU clock speed values of a server node */
	ServerNodeClockSpeed,
	/** the server nodes of a server pool */
	ServerNodesInPool;

	private final CommandParameter _cmdParameter = new CommandParameter(name());

	/**
	 * @return the command parameter of this name
	 */
	public CommandParameter getCmdParameter() {
		return _cmdParameter;
	}
}
