package com.ibm.dcofp.analytics.common.command;

/**
 * A command parameter identifies a single parameter managed by a specific command 
 * while the command is in execution. Command parameter name is the key to identify 
 * a command parameter.
 *
 */
public class CommandParameter {
	
	/**
	 * Data parameter name
	 */
	private String _paramName;

	/**
	 * Constructor
	 */
	public CommandParameter(String paramName) {
		_paramName = "";
		_paramName = paramName;
	}

	/**
	 * Return a string completely represent this command parameter, 
	 * this string is used as the key for a command parameter object. 
	 * In current implementation, it simply equals to the parameter name.
	 */
	public String keyString() {
		// This name is the only value that equals and hashCode compare.
		return _paramName;
	}
	
	/**
	 * Override the hashCode method, so this CommandParameter class can be used a key object 
	 * of a hashmap
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends only on the name, matching equals. A null name hashes to 31, and any
		// other name to 31 plus the name's hash.
		result = prime * result + ((_paramName == null) ? 0 : _paramName.hashCode());
		return result;
	}
	
	/**
	 * Override the equals method, so this CommandParameter class can be used a key object 
	 * of a hashmap
	 */
	@Override
	public boolean equals(Object compareObject) {
		boolean isEqual = false;
		CommandParameter cmdParam = null;
		// A null or non-CommandParameter argument fails instanceof and yields false.
		if( compareObject instanceof CommandParameter ) {
			cmdParam = (CommandParameter)compareObject;
			if(_paramName.equals(cmdParam.keyString())) {
				isEqual = true;
			}
		}

		return isEqual;
		
	}
}
