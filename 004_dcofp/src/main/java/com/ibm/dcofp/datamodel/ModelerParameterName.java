package com.ibm.dcofp.datamodel;

import com.ibm.dcofp.analytics.common.command.CommandParameter;

/**
 * Names of the parameters the data modeler commands read from and write to
 * their command context. Parameters are compared by name only, so these names
 * differ from every other parameter name.
 */
public enum ModelerParameterName {

	/** the attribute a data collector queries */
	AttributeParam,
	/** the statistical operator a data collector applies */
	StatisticalOpParam,
	/** the time box that splits a time range into date points */
	TimeBoxParam,
	/** the time range to analyze */
	TimeRangeParam,
	/** the update frequency of the analyzer */
	FrequencyParam,
	/** the list of time ranges to iterate over */
	TimeUnitIteratorParam,
	/** the server node to analyze */
	ServerNodeParam,
	/** the list of server nodes to iterate over */
	ServerNodeIteratorParam,
	/** the server pool to analyze */
	ServerPoolParam,
	/** the list of server pools to iterate over */
	ServerPoolIteratorParam,
	/** DPS PIT recommendations over all time ranges */
	DPSPITReco,
	/** DPS PIT recommendations of one server node */
	ServerNodeDPSPITReco,
	/** DPS PIT recommendations of all server nodes */
	ServerNodeSetDPSPITReco,
	/** power down PIT recommendations of one server pool */
	ServerPoolPowerDownPITRecommendations,
	/** standby PIT recommendations of one server pool */
	ServerPoolStandbyPITRecommendations,
	/** PIT recommendations of all server pools */
	ServerPoolSetPITRecommendations;

	private final CommandParameter _cmdParameter = new CommandParameter(name());

	/**
	 * @return the command parameter of this name
	 */
	public CommandParameter getCmdParameter() {
		return _cmdParameter;
	}
}
