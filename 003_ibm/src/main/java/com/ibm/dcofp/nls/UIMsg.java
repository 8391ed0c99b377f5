/*
 * Supplies the user-interface message texts as a ListResourceBundle. Each public key constant
 * holds a message ID, and CONTENTS pairs every one of those keys with a message pattern. A caller
 * passes a constant to the bundle's getString or getObject. On the first lookup, the JDK base
 * class calls getContents and builds its own key map from the returned pairs. The patterns carry
 * numbered placeholders such as {0}, which whoever formats the text fills in; this class only
 * stores and returns them. The static array is the only state, and a bundle only has to be loaded
 * before its first lookup.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied here, because lookup, caching and fallback to parent bundles
 * come from ResourceBundle. A locale-specific variant would be a sibling class with a locale
 * suffix on this name, for example UIMsg_fr. ResourceBundle.getBundle finds it with the same base
 * name, and any key it lacks falls back to this class.
 */
public class UIMsg extends ListResourceBundle {
	/**
	 * A plain string constant that takes no part in lookup. It has no row in CONTENTS, so
	 * getString never returns it as a message.
	 */
	public static final String COPYRIGHT = "(C) Copyright Example Corp. 2008, 2009";
	/**
	 * Holds this class's fully qualified name, which is the form ResourceBundle.getBundle expects
	 * as a base name. Nothing ties the string to the class itself, so it has to be edited by hand
	 * if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.UIMsg";
	
	public final static String CTGOC0001E="CTGOC0001E";
	public final static String CTGOC0002E="CTGOC0002E";
	public final static String CTGOC0003E="CTGOC0003E";
	public final static String CTGOC0004E="CTGOC0004E";
	public final static String CTGOC0005E="CTGOC0005E";
	public final static String CTGOC0006E="CTGOC0006E";
	public final static String CTGOC0007E="CTGOC0007E";
	public final static String CTGOC0008E="CTGOC0008E";
	public final static String CTGOC0009E="CTGOC0009E";
	public final static String CTGOC0010E="CTGOC0010E";
	public final static String CTGOC0011E="CTGOC0011E";
	public final static String CTGOC0012E="CTGOC0012E";
	public final static String CTGOC0013E="CTGOC0013E";
	public final static String CTGOC0014E="CTGOC0014E";
	public final static String CTGOC0015E="CTGOC0015E";
	public final static String CTGOC0016E="CTGOC0016E";
	public final static String CTGOC0017E="CTGOC0017E";
	public final static String CTGOC0018E="CTGOC0018E";
	public final static String CTGOC0019E="CTGOC0019E";
	public final static String CTGOC0020E="CTGOC0020E";
	public final static String CTGOC0021E="CTGOC0021E";
	public final static String CTGOC0022E="CTGOC0022E";
	public final static String CTGOC0023E="CTGOC0023E";
	public final static String CTGOC0024E="CTGOC0024E";
	public final static String CTGOC0025E="CTGOC0025E";
	public final static String CTGOC0026E="CTGOC0026E";
	public final static String CTGOC0027E="CTGOC0027E";
	public final static String CTGOC0028E="CTGOC0028E";
	public final static String CTGOC0029E="CTGOC0029E";
	public final static String CTGOC0030E="CTGOC0030E";
	public final static String CTGOC0031E="CTGOC0031E";
	public final static String CTGOC0032E="CTGOC0032E";
	/**
	 * Several E texts from here on take no argument at all, such as CTGOC0044E and CTGOC0057E.
	 * Formatting them with or without arguments gives the same text, because they hold no
	 * placeholder and no quote.
	 */
	public final static String CTGOC0033E="CTGOC0033E";
	public final static String CTGOC0034E="CTGOC0034E";
	public final static String CTGOC0035E="CTGOC0035E";
	public final static String CTGOC0036E="CTGOC0036E";
	public final static String CTGOC0037E="CTGOC0037E";
	public final static String CTGOC0038E="CTGOC0038E";
	public final static String CTGOC0039E="CTGOC0039E";
	public final static String CTGOC0040E="CTGOC0040E";
	public final static String CTGOC0041E="CTGOC0041E";
	public final static String CTGOC0042E="CTGOC0042E";
	public final static String CTGOC0043E="CTGOC0043E";
	public final static String CTGOC0044E="CTGOC0044E";
	public final static String CTGOC0045E="CTGOC0045E";
	public final static String CTGOC0046E="CTGOC0046E";
	public final static String CTGOC0047E="CTGOC0047E";
	public final static String CTGOC0048E="CTGOC0048E";
	public final static String CTGOC0049E="CTGOC0049E";
	public final static String CTGOC0050E="CTGOC0050E";
	public final static String CTGOC0051E="CTGOC0051E";
	public final static String CTGOC0052E="CTGOC0052E";
	public final static String CTGOC0053E="CTGOC0053E";
	public final static String CTGOC0054E="CTGOC0054E";
	public final static String CTGOC0055E="CTGOC0055E";
	public final static String CTGOC0056E="CTGOC0056E";
	public final static String CTGOC0057E="CTGOC0057E";
	public final static String CTGOC0058E="CTGOC0058E";
	public final static String CTGOC0059E="CTGOC0059E";
	public final static String CTGOC0060E="CTGOC0060E";
	public final static String CTGOC0061E="CTGOC0061E";
	public final static String CTGOC0062E="CTGOC0062E";
	public final static String CTGOC0063E="CTGOC0063E";
	public final static String CTGOC0064E="CTGOC0064E";
	public final static String CTGOC0065E="CTGOC0065E";
	public final static String CTGOC0066E="CTGOC0066E";
	public final static String CTGOC0067E="CTGOC0067E";
	public final static String CTGOC0068E="CTGOC0068E";
	
	public final static String CTGOC0200W="CTGOC0200W";
	public final static String CTGOC0201W="CTGOC0201W";
	public final static String CTGOC0400I="CTGOC0400I";
	public final static String CTGOC0401I="CTGOC0401I";
	public final static String CTGOC0402I="CTGOC0402I";
	/**
	 * The numbering skips CTGOC0403I, which has neither a constant nor a row. A call such as
	 * getString("CTGOC0403I") therefore throws MissingResourceException instead of returning a
	 * blank text.
	 */
	public final static String CTGOC0404I="CTGOC0404I";
	public final static String CTGOC0405I="CTGOC0405I";
	public final static String CTGOC0406I="CTGOC0406I";
	public final static String CTGOC0407I="CTGOC0407I";
	public final static String CTGOC0408I="CTGOC0408I";
	public final static String CTGOC0409I="CTGOC0409I";
	public final static String CTGOC0410I="CTGOC0410I";
	public final static String CTGOC0411I="CTGOC0411I";
	public final static String CTGOC0412I="CTGOC0412I";
	public final static String CTGOC0413I="CTGOC0413I";
	public final static String CTGOC0414I="CTGOC0414I";
	public final static String CTGOC0415I="CTGOC0415I";
	public final static String CTGOC0416I="CTGOC0416I";
	public final static String CTGOC0417I="CTGOC0417I";
	public final static String CTGOC0418I="CTGOC0418I";
	public final static String CTGOC0419I="CTGOC0419I";
	public final static String CTGOC0420I="CTGOC0420I";
	public final static String CTGOC0421I="CTGOC0421I";
	public final static String CTGOC0422I="CTGOC0422I";
	public final static String CTGOC0423I="CTGOC0423I";
	public final static String CTGOC0424I="CTGOC0424I";
	public final static String CTGOC0425I="CTGOC0425I";
	public final static String CTGOC0426I="CTGOC0426I";
	public final static String CTGOC0427I="CTGOC0427I";
	public final static String CTGOC0428I="CTGOC0428I";
	public final static String CTGOC0429I="CTGOC0429I";
	public final static String CTGOC0430I="CTGOC0430I";
	public final static String CTGOC0431I="CTGOC0431I";
	public final static String CTGOC0432I="CTGOC0432I";
	public final static String CTGOC0433I="CTGOC0433I";
	public final static String CTGOC0434I="CTGOC0434I";
	public final static String CTGOC0435I="CTGOC0435I";
	public final static String CTGOC0436I="CTGOC0436I";
	public final static String CTGOC0437I="CTGOC0437I";
	public final static String CTGOC0438I="CTGOC0438I";
	public final static String CTGOC0439I="CTGOC0439I";
	public final static String CTGOC0440I="CTGOC0440I";
	public final static String CTGOC0441I="CTGOC0441I";
	public final static String CTGOC0442I="CTGOC0442I";
	public final static String CTGOC0443I="CTGOC0443I";
	/**
	 * This is the last key. A new message needs both a constant and a matching row in CONTENTS,
	 * because lookup only sees what getContents returns; a constant without a row fails at lookup
	 * time just like a misspelled ID.
	 */
	public final static String CTGOC0444I="CTGOC0444I";
	
	
	/**
	 * Each row is a pair of key and pattern. ListResourceBundle requires the key to be a non-null
	 * String and the value to be non-null, and breaking this throws on the first lookup. If two
	 * rows shared a key, the later row would replace the earlier one in the bundle's map, so every
	 * new ID must be unique. As a worked example, formatting CTGOC0005E with "Lab" and "timeout"
	 * gives "Unable to create a new group Lab. The cause for the error, if specified by the
	 * system, is: timeout ", keeping the trailing space from the pattern.
	 */
	private static final Object[][] CONTENTS = {
		{ CTGOC0001E, "Error: Connection to the database has failed. Verify the " +
				"connection details and try again. The cause for the error, if " +
				"specified by the system, is: {0} "},
		{ CTGOC0002E, "CTGOC0002E Error: Unable to save data to the configuration " +
				"file. The cause for the error, if specified by the system, is: {0} "},
		{ CTGOC0003E, "CTGOC0003E Error: Unable to reset the configuration data. The " +
				"cause for the error, if specified by the system, is: {0} "},
		{ CTGOC0004E, "Unable to save the changes. The cause for the error is: {0} "},
		{ CTGOC0005E, "Unable to create a new group {0}. The cause for the error, " +
				"if specified by the system, is: {1} "},
		{ CTGOC0006E, "Unable to delete group {0}. The cause for the error, if " +
				"specified by the system, is: {1} "},
		{ CTGOC0007E, "CTGOC0007E Error: Unable to delete all the server information from " +
				"the Target definition file. The cause for the error, if specified by " +
				"the system, is: {0} "},
		{ CTGOC0008E, "Unable to fetch server and power device information from the Tivoli " +
				"Data Warehouse. The cause for the error, if specified by the system, is: {0} "},
		{ CTGOC0009E, "CTGOC0009E An error occurred when setting the From Date Range of the " +
				"Report Period. The cause for the error, if specified by the system, is: {0} "},
		{ CTGOC0010E, "CTGOC0010E An error occurred when setting the To Date Range of the " +
				"Report Period. The cause for the error, if specified by the system, is: {0} "},
		{ CTGOC0011E, "CTGOC0011E Error: Failed to delete template file {0} "},
		{ CTGOC0012E, "CTGOC0012E An error occurred while attempting to save changes to the " +
				"report template {0} Error while parsing the date range : {1} - {2} " +
				"The cause for the error, if specified by the system, is: {3} "},
		{ CTGOC0013E, "CTGOC0013E An error occurred while attempting to save changes to the " +
				"report template {0} Error while parsing the template parameter value of type date : " +
				"{1} The cause for the error, if specified by the system is: {2} "},
		{ CTGOC0014E, "CTGOC0014E The Design File setting is missing in the report template : {0} Report cannot be generated without the design file."},
		{ CTGOC0015E, "CTGOC0015E An error occurred while retrieving the Date Range from " +
				"the Report Template for the Report Generator. The cause for the error, " +
				"if specified by the system, is: {0} "},
		{ CTGOC0016E, "CTGOC0016E An error occurred while attempting to invoke the Report " +
				"Generator. The cause for the error, if specified by the system is: {0} " },
		{ CTGOC0017E, "CTGOC0017E An error occurred while attempting to add the selected servers to " +
				"group :{0}. The cause for the error, if specified by the system, is: {1} "},
		{ CTGOC0018E, "CTGOC0018E An error occurred while attempting to retrieve the group list from " +
				"the Target definition file. The cause for the error, if specified by the system, is: {0} "},
		{ CTGOC0019E, "CTGOC0019E An error occurred while attempting to load the report template : {0} " +
				"The cause for the error, if specified by the system, is: {1} "},
		{ CTGOC0020E, "CTGOC0020E An error occurred while attempting to copy the selected server " +
				"information into the report template. The cause for the error, if specified by " +
				"the system, is: {0} "},
		{ CTGOC0021E, "CTGOC0021E An error occurred while loading the parameters of the report " +
				"template. The cause for the error, if specified by the system, is: {0} "},
		{ CTGOC0022E, "CTGOC0022E An error occurred while trying to delete the report " +
				"template : {0} The cause for the error, if specified by the system, is: {1} "},
		{ CTGOC0023E, "CTGOC0023E An error occurred while resetting the report template " +
				"when the Cancel button was clicked. The cause for the error, if specified " +
				"by the system, is: {0} "},
		{ CTGOC0024E, "CTGOC0024E An error occurred while saving the changes to the report " +
				"template : {0} The cause for the error, if specified by the system, is: {1} "},
		{ CTGOC0025E, "Unable to add new server pool : {0} The cause for the error, if specified " +
				"by the system, is: {1} "},
		{ CTGOC0026E, "Unable to delete server pool {0} from the Target definition file. The " +
				"cause for the error, if specified by the system, is: {1} "},
		{ CTGOC0027E, "CTGOC0027E An error occurred while retrieving a valid date range from the " +
				"database. The cause for the error, if specified by the system, is: {0} "},
		{ CTGOC0028E, "CTGOC0028E Failed to load server information from the datastore. System reason is: {0} "},
		{ CTGOC0029E, "CTGOC0029E Data synchronization thread failed. System reason is: {0} "},
		{ CTGOC0030E, "Unable to start the automatic refresh of server data. System reason is: {0} "},
		{ CTGOC0031E, "Unable to stop the automatic refresh of server data. System reason is: {0} "},
		{ CTGOC0032E, "CTGOC0032E An error occurred while checking for data requirements in the Tivoli Data " +
				"Warehouse for the selected report template. System reason is: {0} "},
		{ CTGOC0033E, "CTGOC0033E An error occurred while loading the Data Analyzer controller. System reason is: {0} "},
		{ CTGOC0034E, "CTGOC0034E An error occurred while loading the status of the Data Analyzer. System reason is: {0} "},
		{ CTGOC0035E, "CTGOC0035E An error occurred while loading the recommendation items from the " +
				"model controller''s workspace in the data analyzer. System reason is: {0} "},
		{ CTGOC0036E, "CTGOC0036E An error occurred while starting the data analysis. System reason is: {0} "},
		{ CTGOC0037E, "CTGOC0037E An error occurred while stopping the data analysis. System reason is: {0} "},
		{ CTGOC0038E, "CTGOC0038E An error occurred while restarting the data analysis. System reason is: {0} "},
		{ CTGOC0039E, "CTGOC0039E An error occurred while trying to save the data analysis settings into " +
				"the model controller''s runtime workspace. System reason is: {0} "},
		{ CTGOC0040E, "CTGOC0040E An error occurred while retrieving the build number from the properties file. The cause for the error, if specified by the system, is: {0} "},
		{ CTGOC0041E, "CTGOC0041E An error occurred while removing a reference of the server {0} from {1}. The cause for the error, if specified by the system, is: {2} "},
		{ CTGOC0042E, "Unable to get the session object for this page. Please refer the log file for more "
				+ "information."},
		{ CTGOC0043E, "Password encryption has failed due to unknown reason. Please refer the log file for more "
				+ "information."},
		{ CTGOC0044E, "All fields are required. Enter the missing information."},
		{ CTGOC0045E, "Connection to the database has failed. Verify the connection details and try again. For "
				+ "information on the cause for the error, refer the log file."},
		{ CTGOC0046E, "Unable to delete the selected energy mixes due to the following reason - {0} "},
		{ CTGOC0047E, "Unable to add the new energy mix due to the following reason - {0} "},
		{ CTGOC0048E, "Unable to save the changes made to the energy mix due to the following reason - {0} "},
		{ CTGOC0049E, "Unable to delete the selected rate plans due to the following reason - {0} "},
		{ CTGOC0050E, "Unable to add the new rate plan due to the following reason - {0} "},
		{ CTGOC0051E, "Unable to save the changes made to the rate plan due to the following reason - {0} "},
		{ CTGOC0052E, "The name {0} is already in use. Please try with a different name."},
		{ CTGOC0053E, "Invalid input. Please enter valid numbers for the energy mix components."},
		{ CTGOC0054E, "Invalid rate value. Please try again with a valid number."},
		{ CTGOC0055E, "Invalid input. The coefficient should be a non-zero positive value."},
		{ CTGOC0056E, "Unable to create {0} due to the following reason - {1}"},
		{ CTGOC0057E, "Server name cannot be empty."},
		{ CTGOC0058E, "{0} already exists. Please try with a different name."},
		{ CTGOC0059E, "Unable to delete {0}. The cause for the error, if " +
				"specified by the system, is: {1} "},
		{ CTGOC0060E, "Please try with a different name. Following keywords " +
				"are not allowed as a group name : All, BladeCenter Chassis, " +
				"Blade Server, Rack Server, System z, Energy Meter, " +
				"IPDU, UPS, Facility, Network, Server, Storage"},
		{ CTGOC0061E, "Group {0} already exists. Please try with a different name."},
		{ CTGOC0062E, "Server pool {0} already exists. Please try with a different name."},
		{ CTGOC0063E, "Unable to update the servers/devices list of {0}. The cause for the error, if " +
				"specified by the system, is: {1}. Please try again."},
		{ CTGOC0064E, "Invalid data collection period {0}. Please enter a valid number."},
		{ CTGOC0065E, "Unable to set the use in charts field due to the following reason - {0}."},
		{ CTGOC0066E, "Unable to save changes to the DataCenter Settings due to the following reason - {0}."},
		{ CTGOC0067E, "Power capacity ''{0}'' is not valid. Please re-enter a valid number."},
		{ CTGOC0068E, "Cooling capacity ''{0}'' is not valid. Please re-enter a valid number."},
		

		{ CTGOC0200W, "Saved successfully but refresh of server data failed for the following reason - {0} "},
		{ CTGOC0201W, "Database connection was successful, but there is no data in the database. Hence, aborted the data synchronization. Please check the data in the Tivoli Data Warehouse and try refreshing again."},
		{ CTGOC0400I, "Successfully updated the server/device list of {0}."},
		{ CTGOC0401I, "CTGOC0401I MINIMUM DATE - {0} "},
		{ CTGOC0402I, "CTGOC0402I MAXIMUM DATE - {0} "},
		{ CTGOC0404I, "CTGOC0404I Action Request Map - {0} "},
		{ CTGOC0405I, "CTGOC0405I Report Template save mode - {0} "},
		{ CTGOC0406I, "CTGOC0406I Report Design File - {0} "},
		{ CTGOC0407I, "CTGOC0407I Report Data map - {0} "},
		{ CTGOC0408I, "CTGOC0408I Report View mode - {0} "},
		{ CTGOC0409I, "CTGOC0409I Report Name - {0} "},
		{ CTGOC0410I, "CTGOC0410I Changes saved to report template " +
				"successfully : {0} "},
		{ CTGOC0411I, "CTGOC0411I Report generated successfully - {0} "},
		{ CTGOC0412I, "CTGOC0412I Target server information loaded " +
				"successfully from Tivoli Data Warehouse."},
		{ CTGOC0413I, "CTGOC0413I Data synchronization thread has stopped!"},
		{ CTGOC0414I, "CTGOC0414I Data synchronization time [{0}] - {1}"},
		{ CTGOC0415I, "CTGOC0415I Data synchronization thread sleeping for {0}"},
		{ CTGOC0416I, "CTGOC0416I The data synchronization thread was interrupted by the " +
				"following exception : {0}"},
		{ CTGOC0417I, "Saved and refreshed the server data successfully."},
		{ CTGOC0418I, "Saved successfully."},
		{ CTGOC0419I, "Connection to database was successful. Click Save to save any changes."},
		{ CTGOC0420I, "Deleted the selected energy mixes."},
		{ CTGOC0421I, "Added new energy mix : {0}"},
		{ CTGOC0422I, "Successfully updated the changes to {0}."},
		{ CTGOC0423I, "Deleted the selected rate plans."},
		{ CTGOC0424I, "Added new rate plan : {0}"},
		{ CTGOC0425I, "Added new server(s) : {0}. Expand the server section to view the new server(s)."},
		{ CTGOC0426I, "Started the automatic refresh of server data."},
		{ CTGOC0427I, "Stopped the automatic refresh of server data."},
		{ CTGOC0428I, "Deleted the server : {0}"},
		{ CTGOC0429I, "Added new group : {0}"},
		{ CTGOC0430I, "Database connection was successful and the most current data has been loaded."},
		{ CTGOC0431I, "Added new server pool : {0}"},
		{ CTGOC0432I, "Deleted the group : {0}"},
		{ CTGOC0433I, "Deleted the server pool : {0}"},
		{ CTGOC0434I, "Currently, Tivoli Data Warehouse contains data from {0} to {1}."},
		{ CTGOC0435I, "Saved successfully. For the new changes to be in effect immediately, click Start/Restart else it will be used in the next scheduled analysis (if the analysis scheduler is already running)."},
		{ CTGOC0436I, "Added new storage device(s) : {0}"},
		{ CTGOC0437I, "Added new network device(s) : {0}"},
		{ CTGOC0438I, "Deleted the selected storage device(s) : {0} "},
		{ CTGOC0439I, "Deleted the selected network device(s) : {0} "},
		{ CTGOC0440I, "Started the scheduler for data analysis. The first analysis has started. If the progress bar does not appear in the page below, please refresh the page. Note: Instructions on how to stop the scheduler is provided in the Help."},
		{ CTGOC0441I, "Stopped the scheduler. This will not remove the analysis results collected so far. To clean the results, use the Restart option."},
		{ CTGOC0442I, "Restarted the scheduler after removing all the data analysis results collected so far. If the progress bar does not appear in the page below, please refresh the page."},
		{ CTGOC0443I, "{0} has been set to be the energy mix to be used by the charts."},
		{ CTGOC0444I, "{0} has been set to be the rate plan to be used by the charts."},
	};
	
	/**
	 * Widens the inherited protected method to public and hands out the pairs exactly as stored,
	 * so patterns reach callers raw. Under MessageFormat, the doubled quotes in CTGOC0035E,
	 * CTGOC0039E, CTGOC0067E and CTGOC0068E become a single apostrophe. A lone quote would instead
	 * open a quoted section, inside which {0} is printed literally, so new texts must double every
	 * apostrophe as well. The keyword list in CTGOC0060E is display text only, and nothing in this
	 * class checks group names against it.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the one static array itself rather than a copy. The base class reads it once per
		// bundle instance to fill its map, so later lookups use that map rather than the array.
		// Argument counts matter when formatting: CTGOC0012E uses {0} to {3}, and a MessageFormat
		// call given only three arguments prints the unmatched {3} literally instead of failing.
		// Likewise CTGOC0414I needs two arguments, one for the bracketed {0} and one for {1}.
		return CONTENTS;
	}

}
