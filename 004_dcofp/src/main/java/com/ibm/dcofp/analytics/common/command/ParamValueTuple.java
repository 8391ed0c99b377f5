package com.ibm.dcofp.analytics.common.command;

/**
 * A command parameter together with the value it holds in a command context.
 * The value can be changed; the parameter cannot.
 */
public class ParamValueTuple {

	/**
	 * The parameter
	 */
	private CommandParameter _cmdParameter;

	/**
	 * The value of the parameter, null when not yet produced
	 */
	private Object _value;

	/**
	 * Constructor
	 */
	public ParamValueTuple(CommandParameter cmdParameter, Object value) {
		_cmdParameter = cmdParameter;
		_value = value;
	}

	public CommandParameter getCommandParameter() {
		return _cmdParameter;
	}

	public Object getCommandParameterValue() {
		return _value;
	}

	public void setCommandParameterValue(Object value) {
		_value = value;
	}
}
