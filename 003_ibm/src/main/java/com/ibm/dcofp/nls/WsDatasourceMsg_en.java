/*
 * Supplies the English message texts as a java.util.ListResourceBundle, pairing each identifier
 * constant with a text in CONTENTS. getContents returns that table to ResourceBundle to build its
 * lookup map. The texts use java.text.MessageFormat slots: {0} for one argument and, in CTGOG0101E
 * only, {0} and {1} for two.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * With the _en suffix, ResourceBundle.getBundle selects this class for English when given the base
 * name without a suffix.
 */
public class WsDatasourceMsg_en extends ListResourceBundle {
	/**
	 * This is a plain constant, not a key in CONTENTS, so the bundle never returns it.
	 */
	public final static String COPYRIGHT = "(C) Copyright IBM Corp. 2009";
	
	/**
	 * This literal copy of the class name must be kept in step by hand with the package and class
	 * declarations.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.WsDatasourceMsg_en";
	/**
	 * Message identifier: {0} Is the reason. 
	 */
	public static final String CTGOG0001E = "CTGOG0001E";
	
	public static final String CTGOG0002E = "CTGOG0002E";
	public static final String CTGOG0003E = "CTGOG0003E";
	public static final String CTGOG0004E = "CTGOG0004E";	
	
	/**
	 * Key values must match those in the other locale classes exactly, because a lookup finds a
	 * translated row only when the key strings are equal.
	 */
	public static final String CTGOG0100E = "CTGOG0100E";
	public static final String CTGOG0101E = "CTGOG0101E";
	public static final String CTGOG0102E = "CTGOG0102E";
	public static final String CTGOG0103E = "CTGOG0103E";
	public static final String CTGOG0104E = "CTGOG0104E";
	public static final String CTGOG0105E = "CTGOG0105E";	

	public static final String CTGOG0150E = "CTGOG0150E";
	
	public static final String CTGOG0200W = "CTGOG0200W";
	
	/**
	 * The text for CTGOG0400I has no identifier prefix and embeds \n breaks, so it prints as
	 * several lines of usage help.
	 */
	public static final String CTGOG0400I = "CTGOG0400I";
	public static final String CTGOG0401I = "CTGOG0401I";
	public static final String CTGOG0450I = "CTGOG0450I";
	public static final String CTGOG0451I = "CTGOG0451I";

	/**
	 * Each row is a key followed by its text, and row order does not affect lookups. Example:
	 * CTGOG0150E formatted with "42" gives "CTGOG0150E Console requested chart definition using
	 * unknown chart identifier 42."
	 */
	private static final Object[][] CONTENTS = {
		{CTGOG0001E, "CTGOG0001E Unable to create a target group of devices "
			+ "to populate the list of target device group field required "
			+ "in Reporting and Optimization report. The cause for the "
			+ "error, if specified by the system is: " + "{0} "},

		{CTGOG0002E, "CTGOG0002E Unable to read the configuration data about "
			+ "CO2 emission factors. The cause for the "
			+ "error, if specified by the system is: " + "{0} "},

		{CTGOG0003E, "CTGOG0003E Unable to read the configuration data about "
			+ "energy rate costs. The cause for the "
			+ "error, if specified by the system is: " + "{0} "},

			
		{CTGOG0004E, "CTGOG0004E Unable to read the configuration data about "
			+ "server groups. The cause for the "
			+ "error, if specified by the system is: " + "{0} "},
	
		{CTGOG0100E, "CTGOG0100E Unable to update Tivoli Common Reporting "
			+ "package for Tivoli Monitoring for Energy Management Reporting "
			+ "and Optimization. The cause for the error, if specified by "
			+ "the system is: " + "{0} "},

		{CTGOG0101E, "CTGOG0101E Unable to import updated Tivoli Common "
			+ "Reporting package for Tivoli Monitoring for Energy "
			+ "Management Reporting and Optimization. The command issued "
			+ "against the operating system was {0}. The cause for the error, "
			+ "if specified by the system is: " + "{1} "},

		{CTGOG0102E, "CTGOG0102E Unable to update the Tivoli Common Reporting "
			+ "package for Tivoli Monitoring for Energy Management Reporting "
			+ "and Optimization. The cause for the error, "
			+ "if specified by the system is: " + "{0} "},
	
		{CTGOG0103E, "CTGOG0103E Unknown command-line parameter {0} "},
		
		{CTGOG0104E, "CTGOG0104E Missing mandatory {0} parameter."},
		
		{CTGOG0105E, "CTGOG0105E Unable to update the Tivoli Common Reporting "
			+ "\"charts.properties\" file with new timeout value. The cause "
			+ "for the error, if specified by the system is: {0} "},
					
		{CTGOG0150E, "CTGOG0150E Console requested chart definition using "
			+ "unknown chart identifier {0}."},
		
		{CTGOG0200W, "CTGOG0200W No device information available on "
				+ "Tivoli Data Warehouse."},	
		
		{CTGOG0400I, "usage: rptupdate -username <tcr_admin_user> "
			+ "-password <tcr_admin_password> -help "
			+ "where \n"
			+ " -username indicates a TCR user name with \"chartAdministrator\""
			+ " priviledges,\n"
			+ " -password indicates the password for that TCR user name,\n"
			+ " -help prints this message"},

		{CTGOG0401I, "CTGOG0401I The update for the Tivoli Common "
			+ "Reporting package for Tivoli Monitoring for Energy Management "
			+ "Reporting and Optimization completed successfully."},
			
		{CTGOG0450I, "CTGOG0450I Reading chart definition for chart "
			+ "identifier {0}."},
			
		{CTGOG0451I, "CTGOG0451I Updated the Tivoli Common "
			+ "Reporting \"charts.properties\" file with the new timeout "
			+ "value of {0} milliseconds."},
	};

	/**
	 * Hands back the shared static array rather than a copy; ResourceBundle reads it when it
	 * builds its lookup map on first access.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
