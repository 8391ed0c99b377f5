/*
 * Holds a shared colon string constant; the class has no other behavior.
 */
package com.ibm.dcofp.analytics.common;

public class StringUtils {

	public static final String COLON = ":";
	
	/**
	 * Constructs a StringUtils.
	 */
	public StringUtils()
	{
		super();
	}
}
