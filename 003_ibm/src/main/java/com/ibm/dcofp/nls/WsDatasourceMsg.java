/*
 * Supplies datasource and report-package message texts as a ListResourceBundle, in the same shape
 * as the UI bundle. The CTGOG constants are keys equal to their own names, and CONTENTS maps them
 * to texts with {n} placeholders. The class name has no locale suffix, so ResourceBundle.getBundle
 * treats it as the base bundle for that name.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * Datasource messages. The message keys follow the pattern CTGOG0nnnE for
 * error messages, CTGOG0nnnW for warnings and CTGOG0nnnI for informational
 * messages.
 * 
 */
public class WsDatasourceMsg extends ListResourceBundle {

	/*
	 * Class name
	 */
	public static final String CLASS_NAME   = "com.ibm.dcofp.nls.WsDatasourceMsg";

	/*
	 * Standard Copyright
	 */
	public static final String COPYRIGHT    = "(C) Copyright IBM Corp. 2009";

	/*
	 * Error messages and warnings: CTGOG0001E to CTGOG0200W
	 */
	public static final String CTGOG0001E = "CTGOG0001E";
	/**
	 * Takes one argument, the cause of failing to read the emission factors.
	 */
	public static final String CTGOG0002E = "CTGOG0002E";
	/**
	 * Takes one argument, the cause of failing to read the energy rate costs.
	 */
	public static final String CTGOG0003E = "CTGOG0003E";
	/**
	 * Takes one argument, the cause of failing to read the server groups.
	 */
	public static final String CTGOG0004E = "CTGOG0004E";

	/**
	 * Takes one argument, the cause of the failed package update.
	 */
	public static final String CTGOG0100E = "CTGOG0100E";
	/**
	 * Takes two arguments, {0} the operating system command issued and {1} the cause.
	 */
	public static final String CTGOG0101E = "CTGOG0101E";
	/**
	 * Takes one argument, the cause.
	 */
	public static final String CTGOG0102E = "CTGOG0102E";
	/**
	 * Takes one argument, the unrecognized parameter.
	 */
	public static final String CTGOG0103E = "CTGOG0103E";
	/**
	 * Takes one argument, the name of the missing parameter.
	 */
	public static final String CTGOG0104E = "CTGOG0104E";
	/**
	 * Takes one argument, the cause. The escaped \" marks put literal double quotes around the
	 * file name.
	 */
	public static final String CTGOG0105E = "CTGOG0105E";

	/**
	 * Takes one argument, the unknown chart identifier.
	 */
	public static final String CTGOG0150E = "CTGOG0150E";


	/**
	 * Takes no arguments.
	 */
	public static final String CTGOG0200W = "CTGOG0200W";
	
	/*
	 * Informational messages: CTGOG0400I to CTGOG0451I
	 */
	public static final String CTGOG0400I = "CTGOG0400I";
	/**
	 * Takes no arguments. Unlike 0400I, which is a usage text broken by \n and has no key prefix,
	 * this text starts with its key.
	 */
	public static final String CTGOG0401I = "CTGOG0401I";
	/**
	 * Takes one argument, the chart identifier being read.
	 */
	public static final String CTGOG0450I = "CTGOG0450I";
	/**
	 * Takes one argument, the new timeout, which the text labels as milliseconds.
	 */
	public static final String CTGOG0451I = "CTGOG0451I";

	/*
	 * The actual message text strings (list of object arrays of string pairs -
	 * i.e. key/value pairs)
	 */
	private static final Object[][] CONTENTS = new Object[][] { 
		{CTGOG0001E, "CTGOG0001E Unable to create a target group of devices to populate the list of target device group field required in Reporting and Optimization report. The cause for the error, if specified by the system is: {0} "},
		{CTGOG0002E, "CTGOG0002E Unable to read the configuration data about CO2 emission factors. The cause for the error, if specified by the system is: {0} "},
		{CTGOG0003E, "CTGOG0003E Unable to read the configuration data about energy rate costs. The cause for the error, if specified by the system is: {0} "},
		{CTGOG0004E, "CTGOG0004E Unable to read the configuration data about server groups. The cause for the error, if specified by the system is: {0} "},
		
		{CTGOG0100E, "CTGOG0100E Unable to update Tivoli Common Reporting package for Tivoli Monitoring for Energy Management Reporting and Optimization. The cause for the error, if specified by the system is: {0} "},
		{CTGOG0101E, "CTGOG0101E Unable to import updated Tivoli Common Reporting package for Tivoli Monitoring for Energy Management Reporting and Optimization. The command issued against the operating system was {0}. The cause for the error, if specified by the system is: {1} "},
		{CTGOG0102E, "CTGOG0102E Unable to update the Tivoli Common Reporting package for Tivoli Monitoring for Energy Management Reporting and Optimization. The cause for the error, if specified by the system is: {0} "},
		{CTGOG0103E, "CTGOG0103E Unknown command-line parameter {0} "},
		{CTGOG0104E, "CTGOG0104E Missing mandatory {0} parameter."},
		{CTGOG0105E, "CTGOG0105E Unable to update the Tivoli Common Reporting \"charts.properties\" file with new timeout value. The cause for the error, if specified by the system is: {0} "},
		
		{CTGOG0150E, "CTGOG0150E Console requested chart definition using unknown chart identifier {0}."},
		
		{CTGOG0200W, "CTGOG0200W No device information available on Tivoli Data Warehouse."},

		{CTGOG0400I, "usage: rptupdate -username <tcr_admin_user> -password <tcr_admin_password> -help where \n -username indicates a TCR user name with \"chartAdministrator\" priviledges,\n -password indicates the password for that TCR user name,\n -help prints this message"},
		{CTGOG0401I, "CTGOG0401I The update for the Tivoli Common Reporting package for Tivoli Monitoring for Energy Management Reporting and Optimization completed successfully."},
		
		{CTGOG0450I, "CTGOG0450I Reading chart definition for chart identifier {0}."},
		{CTGOG0451I, "CTGOG0451I Updated the Tivoli Common Reporting \"charts.properties\" file with the new timeout value of {0} milliseconds."},
	};

	/**
	 * Returns the message text strings.
	 * 
	 * @return The list of message text strings.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself. ListResourceBundle loads it into its lookup map the
		// first time a key is requested.
		return CONTENTS;
	}
}
