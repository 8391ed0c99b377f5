/*
 * Supplies the English texts for UI messages as a ListResourceBundle. Each CTGOC constant is a
 * lookup key whose value equals its own name, and CONTENTS pairs each key with a text that may
 * hold numbered {n} placeholders. ResourceBundle builds its lookup table from getContents the
 * first time a key is requested. A caller therefore fetches a text by passing one of these
 * constants and then fills in its placeholders. Because the class name ends in _en,
 * ResourceBundle.getBundle picks this class for English locales under the base name without that
 * suffix.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * 
 * Messages for the UI. The message keys follow the pattern CTGOC0nnnE for
 * error messages, CTGOC0nnnW for warnings and CTGOC0nnnI for informational
 * messages.
 * 
 */
public class UIMsg_en extends ListResourceBundle {

	/*
	 * Class name
	 */
	public static final String CLASS_NAME   = "com.ibm.dcofp.nls.UIMsg_en";

	/*
	 * Standard Copyright
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2008, 2009";

	/*
	 * Error messages and warnings: CTGOC0001E to CTGOC0201W
	 */
	public static final String CTGOC0001E = "CTGOC0001E";
	/**
	 * Takes one argument, the cause. Unlike 0001E, this text already starts with its own key, so
	 * the formatted result shows the key without the caller adding it.
	 */
	public static final String CTGOC0002E = "CTGOC0002E";
	/**
	 * Takes one argument, the system cause of a failed configuration reset.
	 */
	public static final String CTGOC0003E = "CTGOC0003E";
	/**
	 * Takes one argument. The text has no key prefix, so the key only shows if the caller adds it.
	 */
	public static final String CTGOC0004E = "CTGOC0004E";
	/**
	 * Takes two arguments, {0} the group name and {1} the cause. For example, ("Lab", "disk full")
	 * renders "Unable to create a new group Lab. ... is: disk full".
	 */
	public static final String CTGOC0005E = "CTGOC0005E";
	/**
	 * Takes two arguments, the group name and then the cause.
	 */
	public static final String CTGOC0006E = "CTGOC0006E";
	/**
	 * Takes one argument, the cause of failing to clear server entries from the target definition
	 * file.
	 */
	public static final String CTGOC0007E = "CTGOC0007E";
	/**
	 * Takes one argument, the cause. The text has no key prefix.
	 */
	public static final String CTGOC0008E = "CTGOC0008E";
	/**
	 * Takes one argument, the cause of a failure with the From date. 0010E is its To date
	 * counterpart with the same single slot.
	 */
	public static final String CTGOC0009E = "CTGOC0009E";
	/**
	 * Takes one argument, the cause.
	 */
	public static final String CTGOC0010E = "CTGOC0010E";
	/**
	 * Takes one argument, the template file name. There is no slot for a cause.
	 */
	public static final String CTGOC0011E = "CTGOC0011E";
	/**
	 * Takes four arguments in order: template name, range start, range end and cause. For example,
	 * ("T1", "a", "b", "bad") renders "...template T1 Error while parsing the date range : a - b
	 * ... is: bad".
	 */
	public static final String CTGOC0012E = "CTGOC0012E";
	/**
	 * Takes three arguments: the template name, the date value that failed to parse, and the
	 * cause.
	 */
	public static final String CTGOC0013E = "CTGOC0013E";
	/**
	 * Takes one argument, the template name. There is no cause slot, because the text reports a
	 * missing design file setting.
	 */
	public static final String CTGOC0014E = "CTGOC0014E";
	/**
	 * Takes one argument, the cause.
	 */
	public static final String CTGOC0015E = "CTGOC0015E";
	/**
	 * Takes one argument, the cause of the failed call to the report generator.
	 */
	public static final String CTGOC0016E = "CTGOC0016E";
	/**
	 * Takes two arguments, the group name and then the cause.
	 */
	public static final String CTGOC0017E = "CTGOC0017E";
	/**
	 * Takes one argument, the cause.
	 */
	public static final String CTGOC0018E = "CTGOC0018E";
	/**
	 * Takes two arguments, the template name and then the cause.
	 */
	public static final String CTGOC0019E = "CTGOC0019E";
	/**
	 * Takes one argument, the cause.
	 */
	public static final String CTGOC0020E = "CTGOC0020E";
	/**
	 * Takes one argument, the cause.
	 */
	public static final String CTGOC0021E = "CTGOC0021E";
	/**
	 * Takes two arguments, the template name and then the cause.
	 */
	public static final String CTGOC0022E = "CTGOC0022E";
	/**
	 * Takes one argument, the cause of a failed template reset after Cancel.
	 */
	public static final String CTGOC0023E = "CTGOC0023E";
	/**
	 * Takes two arguments, the template name and then the cause.
	 */
	public static final String CTGOC0024E = "CTGOC0024E";
	/**
	 * Takes two arguments, the pool name and then the cause. The text has no key prefix.
	 */
	public static final String CTGOC0025E = "CTGOC0025E";
	/**
	 * Takes two arguments, the pool name and then the cause.
	 */
	public static final String CTGOC0026E = "CTGOC0026E";
	/**
	 * Takes one argument, the cause.
	 */
	public static final String CTGOC0027E = "CTGOC0027E";
	/**
	 * Takes one argument, the reason loading from the datastore failed.
	 */
	public static final String CTGOC0028E = "CTGOC0028E";
	/**
	 * Takes one argument, the reason the synchronization thread failed.
	 */
	public static final String CTGOC0029E = "CTGOC0029E";
	/**
	 * Takes one argument, the reason. 0031E is its stop counterpart with the same single slot.
	 */
	public static final String CTGOC0030E = "CTGOC0030E";
	/**
	 * Takes one argument, the reason.
	 */
	public static final String CTGOC0031E = "CTGOC0031E";
	/**
	 * Takes one argument, the reason.
	 */
	public static final String CTGOC0032E = "CTGOC0032E";
	/**
	 * Takes one argument, the reason.
	 */
	public static final String CTGOC0033E = "CTGOC0033E";
	/**
	 * Takes one argument, the reason.
	 */
	public static final String CTGOC0034E = "CTGOC0034E";
	/**
	 * Takes one argument. When the text is formatted with java.text.MessageFormat, the doubled
	 * quote in "controller''s" becomes one apostrophe. A lone quote there would instead open a
	 * quoted run and hide {0}.
	 */
	public static final String CTGOC0035E = "CTGOC0035E";
	/**
	 * Takes one argument, the reason.
	 */
	public static final String CTGOC0036E = "CTGOC0036E";
	/**
	 * Takes one argument, the reason.
	 */
	public static final String CTGOC0037E = "CTGOC0037E";
	/**
	 * Takes one argument, the reason.
	 */
	public static final String CTGOC0038E = "CTGOC0038E";
	/**
	 * Takes one argument, the reason, and uses the same doubled apostrophe as 0035E.
	 */
	public static final String CTGOC0039E = "CTGOC0039E";
	/**
	 * Takes one argument, the cause of failing to read the build number.
	 */
	public static final String CTGOC0040E = "CTGOC0040E";
	/**
	 * Takes three arguments: the server, the item its reference was removed from, and the cause.
	 */
	public static final String CTGOC0041E = "CTGOC0041E";
	/**
	 * Takes no arguments. The text points to the log file instead of carrying a cause.
	 */
	public static final String CTGOC0042E = "CTGOC0042E";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0043E = "CTGOC0043E";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0044E = "CTGOC0044E";
	/**
	 * Takes no arguments. It is the log-file variant of 0001E, which carries the cause in {0}.
	 */
	public static final String CTGOC0045E = "CTGOC0045E";
	/**
	 * Takes one argument, the reason. 0047E and 0048E follow the same one-slot pattern for adding
	 * and saving.
	 */
	public static final String CTGOC0046E = "CTGOC0046E";
	/**
	 * Takes one argument, the reason.
	 */
	public static final String CTGOC0047E = "CTGOC0047E";
	/**
	 * Takes one argument, the reason.
	 */
	public static final String CTGOC0048E = "CTGOC0048E";
	/**
	 * Takes one argument, the reason. 0049E to 0051E repeat the energy mix set of three for rate
	 * plans.
	 */
	public static final String CTGOC0049E = "CTGOC0049E";
	/**
	 * Takes one argument, the reason.
	 */
	public static final String CTGOC0050E = "CTGOC0050E";
	/**
	 * Takes one argument, the reason.
	 */
	public static final String CTGOC0051E = "CTGOC0051E";
	/**
	 * Takes one argument, the name already in use.
	 */
	public static final String CTGOC0052E = "CTGOC0052E";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0053E = "CTGOC0053E";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0054E = "CTGOC0054E";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0055E = "CTGOC0055E";
	/**
	 * Takes two arguments, the item to create and then the reason.
	 */
	public static final String CTGOC0056E = "CTGOC0056E";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0057E = "CTGOC0057E";
	/**
	 * Takes one argument, the name that already exists.
	 */
	public static final String CTGOC0058E = "CTGOC0058E";
	/**
	 * Takes two arguments, the item and then the cause.
	 */
	public static final String CTGOC0059E = "CTGOC0059E";
	/**
	 * Takes no arguments. The reserved group names are spelled out in the text itself rather than
	 * passed in.
	 */
	public static final String CTGOC0060E = "CTGOC0060E";
	/**
	 * Takes one argument, the group name.
	 */
	public static final String CTGOC0061E = "CTGOC0061E";
	/**
	 * Takes one argument, the pool name.
	 */
	public static final String CTGOC0062E = "CTGOC0062E";
	/**
	 * Takes two arguments, the target and then the cause.
	 */
	public static final String CTGOC0063E = "CTGOC0063E";
	/**
	 * Takes one argument, the rejected period value.
	 */
	public static final String CTGOC0064E = "CTGOC0064E";
	/**
	 * Takes one argument, the reason.
	 */
	public static final String CTGOC0065E = "CTGOC0065E";
	/**
	 * Takes one argument, the reason.
	 */
	public static final String CTGOC0066E = "CTGOC0066E";
	/**
	 * Takes one argument. Under MessageFormat the doubled quotes around {0} render as plain single
	 * quotes around the value, so "abc" gives "Power capacity 'abc' is not valid".
	 */
	public static final String CTGOC0067E = "CTGOC0067E";
	/**
	 * Takes one argument, with the same quoted shape as 0067E.
	 */
	public static final String CTGOC0068E = "CTGOC0068E";
	/**
	 * Takes one argument, the reason the refresh failed after a successful save.
	 */
	public static final String CTGOC0200W = "CTGOC0200W";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0201W = "CTGOC0201W";	

	/*
	 * Informational messages: CTGOC0400I to CTGOC0444I
	 */
	public static final String CTGOC0400I = "CTGOC0400I";
	/**
	 * Takes one argument, the earliest date. 0402I is its maximum counterpart.
	 */
	public static final String CTGOC0401I = "CTGOC0401I";	
	/**
	 * Takes one argument, the latest date.
	 */
	public static final String CTGOC0402I = "CTGOC0402I";
	/**
	 * Takes one argument. Key numbers need not be consecutive: only keys listed in CONTENTS
	 * resolve, and getString on any other key throws MissingResourceException.
	 */
	public static final String CTGOC0404I = "CTGOC0404I";
	/**
	 * Takes one argument, the save mode.
	 */
	public static final String CTGOC0405I = "CTGOC0405I";
	/**
	 * Takes one argument, the design file.
	 */
	public static final String CTGOC0406I = "CTGOC0406I";	
	/**
	 * Takes one argument, the data map.
	 */
	public static final String CTGOC0407I = "CTGOC0407I";
	/**
	 * Takes one argument, the view mode.
	 */
	public static final String CTGOC0408I = "CTGOC0408I";
	/**
	 * Takes one argument, the report name.
	 */
	public static final String CTGOC0409I = "CTGOC0409I";
	/**
	 * Takes one argument, the template that was saved.
	 */
	public static final String CTGOC0410I = "CTGOC0410I";
	/**
	 * Takes one argument, the generated report.
	 */
	public static final String CTGOC0411I = "CTGOC0411I";		
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0412I = "CTGOC0412I";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0413I = "CTGOC0413I";
	/**
	 * Takes two arguments, {0} inside the brackets and {1} after the dash. For example, ("start",
	 * "10:00") gives "...time [start] - 10:00".
	 */
	public static final String CTGOC0414I = "CTGOC0414I";	
	/**
	 * Takes one argument, the sleep length as text.
	 */
	public static final String CTGOC0415I = "CTGOC0415I";	
	/**
	 * Takes one argument, the exception that interrupted the thread.
	 */
	public static final String CTGOC0416I = "CTGOC0416I";	
	/**
	 * Takes no arguments. From this key to 0444I, no text carries its key as a prefix.
	 */
	public static final String CTGOC0417I = "CTGOC0417I";	
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0418I = "CTGOC0418I";	
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0419I = "CTGOC0419I";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0420I = "CTGOC0420I";
	/**
	 * Takes one argument, the new energy mix name.
	 */
	public static final String CTGOC0421I = "CTGOC0421I";
	/**
	 * Takes one argument, the item that was updated.
	 */
	public static final String CTGOC0422I = "CTGOC0422I";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0423I = "CTGOC0423I";
	/**
	 * Takes one argument, the new rate plan name.
	 */
	public static final String CTGOC0424I = "CTGOC0424I";
	/**
	 * Takes one argument, the added servers as a single string.
	 */
	public static final String CTGOC0425I = "CTGOC0425I";
	/**
	 * Takes no arguments. 0427I is its stop counterpart.
	 */
	public static final String CTGOC0426I = "CTGOC0426I";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0427I = "CTGOC0427I";
	/**
	 * Takes one argument, the deleted server.
	 */
	public static final String CTGOC0428I = "CTGOC0428I";
	/**
	 * Takes one argument, the new group.
	 */
	public static final String CTGOC0429I = "CTGOC0429I";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0430I = "CTGOC0430I";
	/**
	 * Takes one argument, the new pool.
	 */
	public static final String CTGOC0431I = "CTGOC0431I";
	/**
	 * Takes one argument, the deleted group.
	 */
	public static final String CTGOC0432I = "CTGOC0432I";
	/**
	 * Takes one argument, the deleted pool.
	 */
	public static final String CTGOC0433I = "CTGOC0433I";
	/**
	 * Takes two arguments, the first and last dates of data held in the warehouse.
	 */
	public static final String CTGOC0434I = "CTGOC0434I";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0435I = "CTGOC0435I";
	/**
	 * Takes one argument, the added storage devices.
	 */
	public static final String CTGOC0436I = "CTGOC0436I";
	/**
	 * Takes one argument, the added network devices.
	 */
	public static final String CTGOC0437I = "CTGOC0437I";
	/**
	 * Takes one argument, the deleted storage devices.
	 */
	public static final String CTGOC0438I = "CTGOC0438I";
	/**
	 * Takes one argument, the deleted network devices.
	 */
	public static final String CTGOC0439I = "CTGOC0439I";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0440I = "CTGOC0440I";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0441I = "CTGOC0441I";
	/**
	 * Takes no arguments.
	 */
	public static final String CTGOC0442I = "CTGOC0442I";
	/**
	 * Takes one argument, the energy mix name.
	 */
	public static final String CTGOC0443I = "CTGOC0443I";
	/**
	 * Takes one argument, the rate plan name.
	 */
	public static final String CTGOC0444I = "CTGOC0444I";

	
	/*
	 * The actual message text strings (list of object arrays of string pairs -
	 * i.e. key/value pairs)
	 */
	private static final Object[][] CONTENTS = {

		{CTGOC0001E, "Error: Connection to the database has failed. Verify the connection details and try again. The cause for the error, if specified by the system, is: {0} "},
		{CTGOC0002E, "CTGOC0002E Error: Unable to save data to the configuration file. The cause for the error, if specified by the system, is: {0} "},
		{CTGOC0003E, "CTGOC0003E Error: Unable to reset the configuration data. The cause for the error, if specified by the system, is: {0} "},
		{CTGOC0004E, "Unable to save the changes. The cause for the error is: {0} "},
		{CTGOC0005E, "Unable to create a new group {0}. The cause for the error, if specified by the system, is: {1} "},
		{CTGOC0006E, "Unable to delete group {0}. The cause for the error, if specified by the system, is: {1} "},
		{CTGOC0007E, "CTGOC0007E Error: Unable to delete all the server information from the Target definition file. The cause for the error, if specified by the system, is: {0} "},
		{CTGOC0008E, "Unable to fetch server and power device information from the Tivoli Data Warehouse. The cause for the error, if specified by the system, is: {0} "},
		{CTGOC0009E, "CTGOC0009E An error occurred when setting the From Date Range of the Report Period. The cause for the error, if specified by the system, is: {0} "},
		{CTGOC0010E, "CTGOC0010E An error occurred when setting the To Date Range of the Report Period. The cause for the error, if specified by the system, is: {0} "},
		{CTGOC0011E, "CTGOC0011E Error: Failed to delete template file {0} "},
		{CTGOC0012E, "CTGOC0012E An error occurred while attempting to save changes to the report template {0} Error while parsing the date range : {1} - {2} The cause for the error, if specified by the system, is: {3} "},
		{CTGOC0013E, "CTGOC0013E An error occurred while attempting to save changes to the report template {0} Error while parsing the template parameter value of type date : {1} The cause for the error, if specified by the system is: {2} "},
		{CTGOC0014E, "CTGOC0014E The Design File setting is missing in the report template : {0} Report cannot be generated without the design file."},
		{CTGOC0015E, "CTGOC0015E An error occurred while retrieving the Date Range from the Report Template for the Report Generator. The cause for the error, if specified by the system, is: {0} "},
		{CTGOC0016E, "CTGOC0016E An error occurred while attempting to invoke the Report Generator. The cause for the error, if specified by the system is: {0} "},
		{CTGOC0017E, "CTGOC0017E An error occurred while attempting to add the selected servers to group :{0}. The cause for the error, if specified by the system, is: {1} "},
		{CTGOC0018E, "CTGOC0018E An error occurred while attempting to retrieve the group list from the Target definition file. The cause for the error, if specified by the system, is: {0} "},
		{CTGOC0019E, "CTGOC0019E An error occurred while attempting to load the report template : {0} The cause for the error, if specified by the system, is: {1} "},
		{CTGOC0020E, "CTGOC0020E An error occurred while attempting to copy the selected server information into the report template. The cause for the error, if specified by the system, is: {0} "},
		{CTGOC0021E, "CTGOC0021E An error occurred while loading the parameters of the report template. The cause for the error, if specified by the system, is: {0} "},
		{CTGOC0022E, "CTGOC0022E An error occurred while trying to delete the report template : {0} The cause for the error, if specified by the system, is: {1} "},
		{CTGOC0023E, "CTGOC0023E An error occurred while resetting the report template when the Cancel button was clicked. The cause for the error, if specified by the system, is: {0} "},
		{CTGOC0024E, "CTGOC0024E An error occurred while saving the changes to the report template : {0} The cause for the error, if specified by the system, is: {1} "},
		{CTGOC0025E, "Unable to add new server pool : {0} The cause for the error, if specified by the system, is: {1} "},
		{CTGOC0026E, "Unable to delete server pool {0} from the Target definition file. The cause for the error, if specified by the system, is: {1} "},
		{CTGOC0027E, "CTGOC0027E An error occurred while retrieving a valid date range from the database. The cause for the error, if specified by the system, is: {0} "},
		{CTGOC0028E, "CTGOC0028E Failed to load server information from the datastore. System reason is: {0} "},
		{CTGOC0029E, "CTGOC0029E Data synchronization thread failed. System reason is: {0} "},
		{CTGOC0030E, "Unable to start the automatic refresh of server data. System reason is: {0} "},
		{CTGOC0031E, "Unable to stop the automatic refresh of server data. System reason is: {0} "},
		{CTGOC0032E, "CTGOC0032E An error occurred while checking for data requirements in the Tivoli Data Warehouse for the selected report template. System reason is: {0} "},
		{CTGOC0033E, "CTGOC0033E An error occurred while loading the Data Analyzer controller. System reason is: {0} "},
		{CTGOC0034E, "CTGOC0034E An error occurred while loading the status of the Data Analyzer. System reason is: {0} "},
		{CTGOC0035E, "CTGOC0035E An error occurred while loading the recommendation items from the model controller''s workspace in the data analyzer. System reason is: {0} "},
		{CTGOC0036E, "CTGOC0036E An error occurred while starting the data analysis. System reason is: {0} "},
		{CTGOC0037E, "CTGOC0037E An error occurred while stopping the data analysis. System reason is: {0} "},
		{CTGOC0038E, "CTGOC0038E An error occurred while restarting the data analysis. System reason is: {0} "},
		{CTGOC0039E, "CTGOC0039E An error occurred while trying to save the data analysis settings into the model controller''s runtime workspace. System reason is: {0} "},
		{CTGOC0040E, "CTGOC0040E An error occurred while retrieving the build number from the properties file. The cause for the error, if specified by the system, is: {0} "},
		{CTGOC0041E, "CTGOC0041E An error occurred while removing a reference of the server {0} from {1}. The cause for the error, if specified by the system, is: {2} "},
		{CTGOC0042E, "Unable to get the session object for this page. Please refer the log file for more information."},
		{CTGOC0043E, "Password encryption has failed due to unknown reason. Please refer the log file for more information."},
		{CTGOC0044E, "All fields are required. Enter the missing information."},
		{CTGOC0045E, "Connection to the database has failed. Verify the connection details and try again. For information on the cause for the error, refer the log file."},
		{CTGOC0046E, "Unable to delete the selected energy mixes due to the following reason - {0} "},
		{CTGOC0047E, "Unable to add the new energy mix due to the following reason - {0} "},
		{CTGOC0048E, "Unable to save the changes made to the energy mix due to the following reason - {0} "},
		{CTGOC0049E, "Unable to delete the selected rate plans due to the following reason - {0} "},
		{CTGOC0050E, "Unable to add the new rate plan due to the following reason - {0} "},
		{CTGOC0051E, "Unable to save the changes made to the rate plan due to the following reason - {0} "},
		{CTGOC0052E, "The name {0} is already in use. Please try with a different name."},
		{CTGOC0053E, "Invalid input. Please enter valid numbers for the energy mix components."},
		{CTGOC0054E, "Invalid rate value. Please try again with a valid number."},
		{CTGOC0055E, "Invalid input. The coefficient should be a non-zero positive value."},
		{CTGOC0056E, "Unable to create {0} due to the following reason - {1}"},
		{CTGOC0057E, "Server name cannot be empty."},
		{CTGOC0058E, "{0} already exists. Please try with a different name."},
		{CTGOC0059E, "Unable to delete {0}. The cause for the error, if specified by the system, is: {1} "},
		{CTGOC0060E, "Please try with a different name. Following keywords are not allowed as a group name : All, BladeCenter Chassis, Blade Server, Rack Server, System z, Energy Meter, IPDU, UPS, Facility, Network, Server, Storage"},
		{CTGOC0061E, "Group {0} already exists. Please try with a different name."},
		{CTGOC0062E, "Server pool {0} already exists. Please try with a different name."},
		{CTGOC0063E, "Unable to update the servers/devices list of {0}. The cause for the error, if specified by the system, is: {1}. Please try again."},
		{CTGOC0064E, "Invalid data collection period {0}. Please enter a valid number."},
		{CTGOC0065E, "Unable to set the use in charts field due to the following reason - {0}."},
		{CTGOC0066E, "Unable to save changes to the DataCenter Settings due to the following reason - {0}."},
		{CTGOC0067E, "Power capacity ''{0}'' is not valid. Please re-enter a valid number."},
		{CTGOC0068E, "Cooling capacity ''{0}'' is not valid. Please re-enter a valid number."},
		{CTGOC0200W, "Saved successfully but refresh of server data failed for the following reason - {0} "},
		{CTGOC0201W, "Database connection was successful, but there is no data in the database. Hence, aborted the data synchronization. Please check the data in the Tivoli Data Warehouse and try refreshing again."},
		
		{CTGOC0400I, "Successfully updated the server/device list of {0}."},
		{CTGOC0401I, "CTGOC0401I MINIMUM DATE - {0} "},
		{CTGOC0402I, "CTGOC0402I MAXIMUM DATE - {0} "},
		{CTGOC0404I, "CTGOC0404I Action Request Map - {0} "},
		{CTGOC0405I, "CTGOC0405I Report Template save mode - {0} "},
		{CTGOC0406I, "CTGOC0406I Report Design File - {0} "},
		{CTGOC0407I, "CTGOC0407I Report Data map - {0} "},
		{CTGOC0408I, "CTGOC0408I Report View mode - {0} "},
		{CTGOC0409I, "CTGOC0409I Report Name - {0} "},
		{CTGOC0410I, "CTGOC0410I Changes saved to report template successfully : {0} "},
		{CTGOC0411I, "CTGOC0411I Report generated successfully - {0} "},
		{CTGOC0412I, "CTGOC0412I Target server information loaded successfully from Tivoli Data Warehouse."},
		{CTGOC0413I, "CTGOC0413I Data synchronization thread has stopped!"},
		{CTGOC0414I, "CTGOC0414I Data synchronization time [{0}] - {1}"},
		{CTGOC0415I, "CTGOC0415I Data synchronization thread sleeping for {0}"},
		{CTGOC0416I, "CTGOC0416I The data synchronization thread was interrupted by the following exception : {0}"},
		{CTGOC0417I, "Saved and refreshed the server data successfully."},
		{CTGOC0418I, "Saved successfully."},
		{CTGOC0419I, "Connection to database was successful. Click Save to save any changes."},
		{CTGOC0420I, "Deleted the selected energy mixes."},
		{CTGOC0421I, "Added new energy mix : {0}"},
		{CTGOC0422I, "Successfully updated the changes to {0}."},
		{CTGOC0423I, "Deleted the selected rate plans."},
		{CTGOC0424I, "Added new rate plan : {0}"},
		{CTGOC0425I, "Added new server(s) : {0}. Expand the server section to view the new server(s)."},
		{CTGOC0426I, "Started the automatic refresh of server data."},
		{CTGOC0427I, "Stopped the automatic refresh of server data."},
		{CTGOC0428I, "Deleted the server : {0}"},
		{CTGOC0429I, "Added new group : {0}"},
		{CTGOC0430I, "Database connection was successful and the most current data has been loaded."},
		{CTGOC0431I, "Added new server pool : {0}"},
		{CTGOC0432I, "Deleted the group : {0}"},
		{CTGOC0433I, "Deleted the server pool : {0}"},
		{CTGOC0434I, "Currently, Tivoli Data Warehouse contains data from {0} to {1}."},
		{CTGOC0435I, "Saved successfully. For the new changes to be in effect immediately, click Start/Restart else it will be used in the next scheduled analysis (if the analysis scheduler is already running)."},
		{CTGOC0436I, "Added new storage device(s) : {0}"},
		{CTGOC0437I, "Added new network device(s) : {0}"},
		{CTGOC0438I, "Deleted the selected storage device(s) : {0} "},
		{CTGOC0439I, "Deleted the selected network device(s) : {0} "},
		{CTGOC0440I, "Started the scheduler for data analysis. The first analysis has started. If the progress bar does not appear in the page below, please refresh the page. Note: Instructions on how to stop the scheduler is provided in the Help."},
		{CTGOC0441I, "Stopped the scheduler. This will not remove the analysis results collected so far. To clean the results, use the Restart option."},
		{CTGOC0442I, "Restarted the scheduler after removing all the data analysis results collected so far. If the progress bar does not appear in the page below, please refresh the page."},
		{CTGOC0443I, "{0} has been set to be the energy mix to be used by the charts."},
		{CTGOC0444I, "{0} has been set to be the rate plan to be used by the charts."}
	};

	/**
	 * Returns the message text strings.
	 * 
	 * @return The list of message text strings.
	 */
	@Override
	public Object[][] getContents() {

		// Returns the static array itself, not a copy. ListResourceBundle reads it into its key
		// map on first lookup, and a null key or value in any pair makes that load throw
		// NullPointerException.
		return CONTENTS;
	}
}
