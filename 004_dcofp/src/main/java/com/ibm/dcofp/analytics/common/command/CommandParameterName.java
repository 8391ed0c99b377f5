package com.ibm.dcofp.analytics.common.command;

/**
 * Names of the parameters the command framework itself manages.
 * Parameters are compared by name only, so these names differ from every
 * modeler and data collector parameter name.
 */
public enum CommandParameterName {

	/**
	 * Holds the current element while a command runs once per element of an iterator parameter
	 */
	IteratorIndexParam;

	private final CommandParameter _cmdParameter = new CommandParameter(name());

	/**
	 * @return the command parameter of this name
	 */
	public CommandParameter getCommandParameter() {
		return _cmdParameter;
	}
}
