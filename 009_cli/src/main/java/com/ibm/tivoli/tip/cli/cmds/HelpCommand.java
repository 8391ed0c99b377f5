/*
 * Prints help for the command line interface. Without a command argument it prints a header and
 * the short help of every command in the registry bundle that is not hidden; with one, it prints
 * that command's long help. getLongHelp uses the same sorted names as its insert.
 */
package com.ibm.tivoli.tip.cli.cmds;

import com.ibm.tivoli.tip.cli.ICommand;
import com.ibm.tivoli.tip.cli.TIPCLI;
import com.ibm.tivoli.tip.cli.nl.CLIResources;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 *
 * Provides a command to list the commands and print their help.
 *
 */
public class HelpCommand implements ICommand {

	public static final String COMMAND_A = "command";

	public HelpCommand() {
	}

	/* (non-Javadoc)
	 * @see com.ibm.tivoli.tip.cli.ICommand#getShortHelp(java.util.Locale)
	 */
	public String getShortHelp(Locale locale) {
		return "Help " + TIPCLI.getString(CLIResources.CLASS_NAME, CLIResources.Help_SHORT_HELP, null, locale);
	}

	/* (non-Javadoc)
	 * @see com.ibm.tivoli.tip.cli.ICommand#getLongHelp(java.util.Locale)
	 */
	public String getLongHelp(Locale locale) {
		StringBuffer commands = new StringBuffer();
		// Joins the names with ", ": registry keys Help and Version give the insert "Help,
		// Version", and an empty registry gives an empty insert.
		for (String command : getCommands()) {
			if (commands.length() > 0)
				commands.append(", ");
			commands.append(command);
		}
		return "Help " + TIPCLI.getString(CLIResources.CLASS_NAME, CLIResources.Help_LONG_HELP,
				new Object[] { commands.toString() }, locale);
	}

	/* (non-Javadoc)
	 * @see com.ibm.tivoli.tip.cli.ICommand#run(java.util.Properties)
	 */
	public Object run(Properties props) throws Exception {
		Locale locale = Locale.getDefault();
		String command = props.getProperty(COMMAND_A);
		if (command != null) {
			// an unknown command throws IllegalArgumentException (INVALID_CMD) from getICommand
			System.out.println(TIPCLI.getICommand(command).getLongHelp(locale));
			return null;
		}
		System.out.println(TIPCLI.getString(CLIResources.CLASS_NAME, CLIResources.HELP, null, locale));
		System.out.println(TIPCLI.getString(CLIResources.CLASS_NAME, CLIResources.LINE, null, locale));
		for (String key : getCommands()) {
			System.out.println(TIPCLI.getICommand(key).getShortHelp(locale));
		}
		// The trailing empty line separates the listing from whatever is printed next.
		System.out.println();
		return null;
	}

	/**
	 * Returns the commands of the registry that are not hidden, sorted
	 * @return List - the command names
	 */
	private List<String> getCommands() {
		// The bundle is loaded again on every call, and getKeys also returns keys from any parent
		// bundle. Hidden keys are dropped and the rest are sorted in String order, so uppercase
		// initials sort before lowercase ones.
		ResourceBundle iCommands = ResourceBundle.getBundle(TIPCLI.getPropertyFile());
		List<String> commands = new java.util.ArrayList<String>();
		for (String key : Collections.list(iCommands.getKeys())) {
			if (!TIPCLI.isHidden(key))
				commands.add(key);
		}
		Collections.sort(commands);
		return commands;
	}
}
