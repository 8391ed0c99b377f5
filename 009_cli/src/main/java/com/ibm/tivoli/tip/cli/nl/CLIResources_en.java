/*
 * Holds the English command line text as a ListResourceBundle, with the same key constants and the
 * same rows as CLIResources. When a bundle is loaded by the base name in CLASS_NAME for a locale
 * whose language is en, ResourceBundle picks this class and consults CLIResources only for keys
 * missing here. Because every row appears in both classes, a changed message or a new key has to
 * be made in both, or en users see text that differs from the default. Each key's value is its own
 * name, and its row pairs it with a template whose numbered placeholders the caller's argument
 * array fills.
 */
package com.ibm.tivoli.tip.cli.nl;

import java.util.ListResourceBundle;

/**
*
* English resource strings for the command line interface.
*
*/
public class CLIResources_en extends ListResourceBundle {
	public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 2007, 2008";

	/**
	 * This holds the base name, not this class's own name, so callers use the same value whichever
	 * locale they ask for. The _en suffix is added by ResourceBundle's locale search.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tip.cli.nl.CLIResources"; //$NON-NLS-1$
	
	/**
	 * A key constant's value must match the first element of its row in contents_ exactly. If it
	 * does not, this class has no entry and lookup falls back to the base bundle or throws
	 * MissingResourceException.
	 */
	public static final String Help_SHORT_HELP = "Help_SHORT_HELP";
	public static final String Help_LONG_HELP = "Help_LONG_HELP";
	
	/**
	 * The trace usage templates expect three arguments, {0}, {1} and {2}, as the option names for
	 * the user, password and server.
	 */
	public static final String TraceOn_SHORT_HELP = "TraceOn_SHORT_HELP";
	public static final String TraceOn_LONG_HELP = "TraceOn_LONG_HELP";
	
	/**
	 * These templates expect one argument, the output-file option name printed after --.
	 */
	public static final String SystemInfo_SHORT_HELP = "SystemInfo_SHORT_HELP";
	public static final String SystemInfo_LONG_HELP = "SystemInfo_LONG_HELP";

	/**
	 * Both templates begin with {0}, so the caller's single argument leads the line.
	 */
	public static final String CollectLogs_SHORT_HELP = "CollectLogs_SHORT_HELP";
	public static final String CollectLogs_LONG_HELP = "CollectLogs_LONG_HELP";
	
	/**
	 * These templates expect seven arguments. {0} is printed without a prefix and {1} to {6} are
	 * option names after --.
	 */
	public static final String Preferences_SHORT_HELP = "Preferences_SHORT_HELP";
	public static final String Preferences_LONG_HELP = "Preferences_LONG_HELP";

	/**
	 * These templates expect eight arguments, {0} to {7}, all used after -- as option names.
	 */
	public static final String ChartConnection_SHORT_HELP = "ChartConnection_SHORT_HELP";
	public static final String ChartConnection_LONG_HELP = "ChartConnection_LONG_HELP";
	
	/**
	 * These templates expect four arguments, {0} to {3}, each used as an option name.
	 */
	public static final String ConfigureCLI_SHORT_HELP = "ConfigureCLI_SHORT_HELP";
	public static final String ConfigureCLI_LONG_HELP = "ConfigureCLI_LONG_HELP";
	
	/**
	 * These templates expect six arguments. {0} stands alone and {1} to {5} follow --.
	 */
	public static final String ITMLogin_SHORT_HELP = "ITMLogin_SHORT_HELP";
	public static final String ITMLogin_LONG_HELP = "ITMLogin_LONG_HELP";

	public static final String TADDMLogin_SHORT_HELP = "TADDMLogin_SHORT_HELP";
	public static final String TADDMLogin_LONG_HELP = "TADDMLogin_LONG_HELP";
		
	/**
	 * These are fixed strings with no placeholders, a title word and a four-dash rule.
	 */
	public static final String HELP = "HELP";
	public static final String LINE = "LINE";
	
	/**
	 * Each version label takes one {0} argument. GetBuildCommand passes a release-timestamp
	 * string, for example R-T, so the TIP line reads "Tivoli Integrated Portal version: R-T".
	 */
	public static final String TIP_VERSION = "TIP_VERSION";
	public static final String CHARTING_VERSION = "CHARTING_VERSION";
	public static final String TIPDOJO_VERSION = "TIPDOJO_VERSION";
	public static final String DOJO_VERSION = "DOJO_VERSION";

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	protected Object[][] getContents() {
		// ListResourceBundle reads this array to build its lookup table, so the order of rows does
		// not matter. A duplicate key would leave only one of its values reachable.
		return contents_;
	}
	
    /**
     * The array is initialized when the class loads, before getContents can run. Each row holds a
     * key and a String value, and getString casts the value to String, so any other value type
     * fails when it is looked up.
     */
    private static final Object[][] contents_ = {
        {HELP, "Help"},
        {LINE, "----"},
        
        {Help_SHORT_HELP, "[--command <command>] (\"Help --command Help\" for more information on how to use help)"},
        {Help_LONG_HELP, "[--command <command>] \nwhere\n  <command> is one of the following commands: {0}"},
        
        {TraceOn_SHORT_HELP, "[--{0} <wasuser> --{1} <waspassword>] [--{2} <wasserver>]"},
        {TraceOn_LONG_HELP, "[--{0} <wasuser> --{1} <waspassword>] [--{2} <wasserver>]\n\nwhere\n" +
"  <wasuser> is the WebSphere Application Server adminstrator username (only required if WebSphere security is enabled)\n" +
"  <waspassword> is the WebSphere Application Server adminstrator password (only required if WebSphere security is enabled)\n" +
"  <server> is the WebSphere Application Server server where this product is installed. (default is \"server1\")"},
        
        {SystemInfo_SHORT_HELP, "[--{0} <outputFile>]"},
        {SystemInfo_LONG_HELP, "[--{0} <outputFile>]\n\nwhere\n" +
"  <outputFile> is the filename where you want to write the system information (default is the system out)."},
        
        {CollectLogs_SHORT_HELP, "{0}"},
        {CollectLogs_LONG_HELP, "{0}\n\nCollects logs used by Tivoli Integrated Portal into a single zip file\n"}, 

        {Preferences_SHORT_HELP, "{0} [--{1} <TIP_HOME>] [--{2} <wasDir>] [--{3} <wasProfile>] [--{4} <wasCell>] [--{5} <wasNode>] [--{6} <outputFile>]"},
        {Preferences_LONG_HELP, "{0} [--{1} <TIP_HOME>] --{2} <wasDir>] [--{3} <wasProfile>] [--{4} <wasCell>] [--{5} <wasNode>] [--{6} <outputFile>]\n\nwhere\n" +
"  <TIP_HOME> is the directory where IBM Tivoli Integrated Portal is installed\n" + 
"  <wasDir> is the directory where WebSphere Application Server is installed\n" +
"  <wasProfile> is the WebSphere Application Server profile where this product is installed.\n" +
"  <wasCell> is the WebSphere Application Server cell where this product is installed.\n" +
"  <wasNode> is the WebSphere Application Server node where this product is installed.\n" +
"  <outputFile> is the filename where you want to write the existing preferences information (default is system out)."},

        {ChartConnection_SHORT_HELP, "--{0} <action> [--{1} <name>] [--{2} <protocol> --{3} <hostname> --{4} <port> --{5} <serviceName>] --{6} <username> --{7} <password>\n\n"},
        {ChartConnection_LONG_HELP, "--{0} <action> [--{1} <name>] [--{2} <protocol> --{3} <hostname> --{4} <port> --{5} <serviceName>] --{6} <username> --{7} <password>\n\nwhere\n" +
"  <action> is create, list, or delete\n" + 
"  <name> is the name of the connection (create and delete actions)\n" + 
"  <protocol> is http or https (create action only).\n" + 
"  <hostname> is the hostname of the machine running the Charting Web Service (create action only).\n" + 
"  <port> is the port number of the machine running the Charting Web Service (create action only).\n" + 
"  <serviceName> is specific to the application running the Charting Web Service.\n  \tSee product documentation (e.g., IBM Tivoli Monitoring uses ITMWebService as serviceName)\n  \t(create action only)\n" + 
"  <username> is a Tivoli Integrated Portal user with the role chartAdministrator, which is allowed create chart connections.\n" +
"  <password> is the password of the Tivoli Integrated Portal user"  },

        {ITMLogin_SHORT_HELP, "{0} --{1} <hostname> --{2} <port> [--{3} <username> --{4} <password> --{5} <servicename>]\n\n"},
        {ITMLogin_LONG_HELP, "{0} --{1} <hostname> --{2} <port> [--{3} <username> --{4} <password> --{5} <servicename>]\n\nwhere\n" +
"  <hostname> is the fully qualified hostname of the ITM Tivoli Enterprise Portal Server (TEPS)\n" + 
"  <port> is the port number used by ITM TEPS (usually 1920)\n" + 
"  <username> is the username of the ITM Tivoli Enterprise Portal (usually sysadmin).  If no username and password are provided single sign on is used.\n" + 
"  <password> is the password of the ITM user\n" +
"  <servicename> is the name of the ITM Web Service, if multiple web services are installed\n"},
			  
        {ConfigureCLI_SHORT_HELP, "--{0} <useFIPS> [--{1} <protocol>] [--{2} <hostname>] [--{3} <port>]\n\n"},
        {ConfigureCLI_LONG_HELP, "--{0} <useFIPS> [--{1} <protocol>] [--{2} <hostname>] [--{3} <port>]\n\nwhere\n" +
"  <useFIPS> is true if FIPS security is enabled on the TIP server, false otherwise.\n" + 
"  <protocol> is the protocol supported by the TIP Server, http or https .\n" + 
"  <hostname> is the hostname of the TIP Server.\n" + 
"  <port> is the port number of the TIP Server.\n" },

        {TADDMLogin_SHORT_HELP, "{0} --{1} <hostname> [--{2} <port>] --{3} <username> --{4} <password> --{5} \n\n"},
        {TADDMLogin_LONG_HELP, "{0} --{1} <hostname> [--{2} <port>] --{3} <username> --{4} <password>\n\nwhere\n" +
"  <hostname> is the fully qualified hostname of the Tivoli Application Dependency Discovery (TADDM)\n" +
"  <port> is the port number used by (optional)\n" +
"  <username> is the username of the TADDM (usually administrator)\n" +
"  <password> is the password of the TADDM user\n"},

        {TIP_VERSION, "Tivoli Integrated Portal version: {0}"},
        {TIPDOJO_VERSION, "Tivoli Dojo Widgets version: {0}"},
        {CHARTING_VERSION, "Charting version: {0}"},
        {DOJO_VERSION, "Dojo version: {0}"}
	
	};
}
