package com.ibm.tivoli.tip.cli.nl;

import java.util.ListResourceBundle;

/**
 *
 * Error messages of the command line interface.
 *
 */
public class CLIMessages extends ListResourceBundle {

	/**
	 * The base name handed to TIPCLI.getString and TIPCLI.makeException.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tip.cli.nl.CLIMessages"; //$NON-NLS-1$

	/**
	 * No command was given; no arguments.
	 */
	public static final String NO_COMMAND = "NO_COMMAND";
	/**
	 * {0} is the command that has no entry in the command registry.
	 */
	public static final String INVALID_CMD = "INVALID_CMD";
	/**
	 * {0} is the argument that is not followed by a value or does not begin with "-".
	 */
	public static final String INVALID_ARG_CONSTRUCTION = "INVALID_ARG_CONSTRUCTION";

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	protected Object[][] getContents() {
		return contents_;
	}

	private static final Object[][] contents_ = {
		{NO_COMMAND, "No command was specified."},
		{INVALID_CMD, "{0} is not a valid command."},
		{INVALID_ARG_CONSTRUCTION, "The argument {0} is not valid. Arguments are given in pairs: --<name> <value>."}
	};
}
