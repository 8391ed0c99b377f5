package com.ibm.dcofp.datamodel.operational;

/**
 * Names of the domain variables kept in the domain information space.
 */
public enum DomainVariableName {

	/** average CPU utilization of a node */
	CPUUTIL_AVG("CPUUtilAvg"),
	/** variance of the CPU utilization of a node */
	CPUUTIL_VARIANCE("CPUUtilVariance");

	private final String _name;

	private DomainVariableName(String name) {
		_name = name;
	}

	/**
	 * @return the name under which the variable is kept
	 */
	public String getName() {
		return _name;
	}
}
