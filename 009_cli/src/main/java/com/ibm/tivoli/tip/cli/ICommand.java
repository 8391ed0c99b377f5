package com.ibm.tivoli.tip.cli;

import java.util.Locale;
import java.util.Properties;

/**
 * The command interface
 */
public interface ICommand
{
	public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 2007, 2008";
	
	/**
	 * Runs the command
	 * @param props the properties used during execution of command
	 * @return Object - the object returned from running the command
	 * @throws Exception
	 */
	public Object run(Properties props) throws Exception;
	
	/**
	 * Returns the short help message
	 * @param locale the Locale
	 * @return String the help message 
	 */
	public String getShortHelp(Locale locale);
	
	/**
	 * Returns the long help message
	 * @param locale the Locale
	 * @return String the help message
	 */
	public String getLongHelp(Locale locale);
	
}
