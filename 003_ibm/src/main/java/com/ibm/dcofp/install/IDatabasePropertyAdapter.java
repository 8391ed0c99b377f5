package com.ibm.dcofp.install;

/**
 * An adapter interface for looking up property values by name.
 */
public interface IDatabasePropertyAdapter {
	
	/**
	 * Returns the value stored under propName; what happens for unknown names is left to
	 * implementers.
	 */
	public String getProperty(String propName);

}
