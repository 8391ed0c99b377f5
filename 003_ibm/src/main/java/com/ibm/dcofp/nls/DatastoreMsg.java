package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class DatastoreMsg extends ListResourceBundle
{
	/**
	 * This is only a field and not a bundle key, so no lookup returns it.
	 */
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2008, 2009"; //$NON-NLS-1$
	/**
	 * This is a hand-kept copy of this class's fully qualified name. Renaming the class or package
	 * leaves it unchanged unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.DatastoreMsg"; //$NON-NLS-1$

	/**********************************************
	 * Message names, equal to their message IDs
	 */
	// error messages

	public static final String CTGOE0001E = "CTGOE0001E"; //$NON-NLS-1$

	/**
	 * This is a two-slot text, as are 0003E, 0005E and 0006E: {0} takes the file and {1} the
	 * reported message. If a caller passes only one argument, MessageFormat prints "{1}"
	 * literally.
	 */
	public static final String CTGOE0002E = "CTGOE0002E"; //$NON-NLS-1$

	public static final String CTGOE0003E = "CTGOE0003E"; //$NON-NLS-1$

	public static final String CTGOE0004E = "CTGOE0004E"; //$NON-NLS-1$

	public static final String CTGOE0005E = "CTGOE0005E"; //$NON-NLS-1$

	public static final String CTGOE0006E = "CTGOE0006E"; //$NON-NLS-1$

	public static final String CTGOE0007E = "CTGOE0007E"; //$NON-NLS-1$

	public static final String CTGOE0008E = "CTGOE0008E"; //$NON-NLS-1$

	public static final String CTGOE0009E = "CTGOE0009E"; //$NON-NLS-1$

	/**
	 * {0} names what failed to save. By contrast, 0001E and 0004E fix the subject in their wording
	 * and use their only slot for the cause.
	 */
	public static final String CTGOE0010E = "CTGOE0010E"; //$NON-NLS-1$

	public static final String CTGOE0011E = "CTGOE0011E"; //$NON-NLS-1$

	/**
	 * Entries 0012E to 0015E all take the query or method in {0} and the cause in {1}.
	 */
	public static final String CTGOE0012E = "CTGOE0012E"; //$NON-NLS-1$

	public static final String CTGOE0013E = "CTGOE0013E"; //$NON-NLS-1$

	public static final String CTGOE0014E = "CTGOE0014E"; //$NON-NLS-1$

	public static final String CTGOE0015E = "CTGOE0015E"; //$NON-NLS-1$

	public static final String CTGOE0016E = "CTGOE0016E"; //$NON-NLS-1$

	public static final String CTGOE0017E = "CTGOE0017E"; //$NON-NLS-1$

	/**
	 * This text has no placeholder, so MessageFormat ignores any arguments passed with it.
	 */
	public static final String CTGOE0018E = "CTGOE0018E"; //$NON-NLS-1$

	/**
	 * The text starts with "Error :" rather than its ID, as does CTGOE0020E's, so output from
	 * either carries no ID prefix. Arguments ("abc", "date") give "Error : abc is not a valid date
	 * type."
	 */
	public static final String CTGOE0019E = "CTGOE0019E"; //$NON-NLS-1$

	/**
	 * {0} and {1} name the two values being compared. For example, ("start date", "end date")
	 * reads "Error : start date should be earlier than the end date", with no closing period.
	 */
	public static final String CTGOE0020E = "CTGOE0020E"; //$NON-NLS-1$
	/**
	 * This text has no placeholder, and the directory is named only in its fixed wording.
	 */
	public static final String CTGOE0021E = "CTGOE0021E"; //$NON-NLS-1$
	public static final String CTGOE0022E = "CTGOE0022E"; //$NON-NLS-1$
	public static final String CTGOE0023E = "CTGOE0023E"; //$NON-NLS-1$
	/**
	 * The wording matches CTGOE0023E, so only the key and the leading ID in the text distinguish
	 * the two in output.
	 */
	public static final String CTGOE0024E = "CTGOE0024E"; //$NON-NLS-1$
	public static final String CTGOE0025E = "CTGOE0025E"; //$NON-NLS-1$
	
	// warning messages

	public static final String CTGOE0200W = "CTGOE0200W"; //$NON-NLS-1$

	/**
	 * Warnings 0200W to 0204W share one pattern: {0} is the missing definitions file, and the text
	 * reports that the default datastore is loaded instead.
	 */
	public static final String CTGOE0201W = "CTGOE0201W"; //$NON-NLS-1$

	public static final String CTGOE0202W = "CTGOE0202W"; //$NON-NLS-1$

	public static final String CTGOE0203W = "CTGOE0203W"; //$NON-NLS-1$

	public static final String CTGOE0204W = "CTGOE0204W"; //$NON-NLS-1$

	// information messages

	public static final String CTGOE0400I = "CTGOE0400I"; //$NON-NLS-1$

	/**
	 * {0} is a count and {1} a file. Given a number, MessageFormat applies the locale's number
	 * format, so 1234 prints as "1,234" in an English locale.
	 */
	public static final String CTGOE0401I = "CTGOE0401I"; //$NON-NLS-1$

	/**
	 * Arguments (3, "rates.xml") produce "CTGOE0402I Saved 3 energy rate plans to file rates.xml."
	 */
	public static final String CTGOE0402I = "CTGOE0402I"; //$NON-NLS-1$

	public static final String CTGOE0403I = "CTGOE0403I"; //$NON-NLS-1$
	
	public static final String CTGOE0404I = "CTGOE0404I"; //$NON-NLS-1$
	
	public static final String CTGOE0405I = "CTGOE0405I"; //$NON-NLS-1$
	
	/**
	 * This text takes no arguments and pairs with CTGOE0407I, which reports completion of the same
	 * refresh.
	 */
	public static final String CTGOE0406I = "CTGOE0406I"; //$NON-NLS-1$
	
	public static final String CTGOE0407I = "CTGOE0407I"; //$NON-NLS-1$
	
	public static final String CTGOE0408I = "CTGOE0408I"; //$NON-NLS-1$
	
	public static final String CTGOE0409I = "CTGOE0409I"; //$NON-NLS-1$
	
	/**
	 * This is a fixed sentence with no slots.
	 */
	public static final String CTGOE0410I = "CTGOE0410I"; //$NON-NLS-1$
	
	/**
	 * This takes two arguments: {0} goes after "for" and {1} after the colon.
	 */
	public static final String CTGOE0411I = "CTGOE0411I"; //$NON-NLS-1$
	
	public static final String CTGOE0412I = "CTGOE0412I"; //$NON-NLS-1$
	
	public static final String CTGOE0413I = "CTGOE0413I"; //$NON-NLS-1$
	
	public static final String CTGOE0414I = "CTGOE0414I"; //$NON-NLS-1$
	
	/**
	 * This is the last key. A new message needs both a constant here and a row in CONTENTS. A key
	 * without a row makes getString throw MissingResourceException unless a parent bundle supplies
	 * it.
	 */
	public static final String CTGOE0415I = "CTGOE0415I"; //$NON-NLS-1$
	
	/**************************************************************************
	 * List contents: message ID and message text
	 */

	private static final Object[][] CONTENTS = {
			{CTGOE0001E, "CTGOE0001E Unable to save the energy mixes. The cause for the error, if specified by the system is: {0} "}, //$NON-NLS-1$

			{CTGOE0002E, "CTGOE0002E Unable to load definitions for carbon unit calculation from file: {0}. The error message reported by the operating system, if any, is: {1} "}, //$NON-NLS-1$

			{CTGOE0003E, "CTGOE0003E Unable to parse definitions for carbon unit calculation from file: {0}. The error message reported by the parser, if any, is: {1} "}, //$NON-NLS-1$

			{CTGOE0004E, "CTGOE0004E Unable to save the energy rate plans. The cause for the error, if specified by the system is: {0} "}, //$NON-NLS-1$

			{CTGOE0005E, "CTGOE0005E Unable to load definitions for energy rate plans from file: {0}. The error message reported by the operating system, if any, is: {1} "}, //$NON-NLS-1$

			{CTGOE0006E, "CTGOE0006E Unable to parse definitions for energy rate plans from file: {0}. The error message reported by the parser, if any, is: {1} "}, //$NON-NLS-1$
			
			{CTGOE0007E, "CTGOE0007E Report Info definition file {0} does not exist."}, //$NON-NLS-1$
			
			{CTGOE0008E, "CTGOE0008E Unable to load definitions to file: {0}. The error message reported by the operating system, if any, is: {1} "}, //$NON-NLS-1$

			{CTGOE0009E, "CTGOE0009E Unable to parse definitions from file: {0}. The error message reported by the parser, if any, is: {1} "}, //$NON-NLS-1$
			
			{CTGOE0010E, "CTGOE0010E Unable to save {0}. The cause for the error, if specified by the system is: {1} "}, //$NON-NLS-1$
			
			{CTGOE0011E, "CTGOE0011E Report Template file {0} does not exist."}, //$NON-NLS-1$
			
			{CTGOE0012E, "CTGOE0012E This error occurred while trying to retrieve data from the DataQuery : {0} The cause for the error, if specified by the system is: {1} "}, //$NON-NLS-1$

			{CTGOE0013E, "CTGOE0013E This method {0} used by the DataQuery does not exist. The cause for the error, if specified by the system is: {1} "}, //$NON-NLS-1$
			
			{CTGOE0014E, "CTGOE0014E The error occurred when the method {0} was executed by the DataQuery. The cause for the error, if specified by the system is: {1} "}, //$NON-NLS-1$
			
			{CTGOE0015E, "CTGOE0015E The error occurred when the method {0} was executed by the DataQuery. The access level of the method needs to be corrected. The cause for the error, if specified by the system is: {1} "}, //$NON-NLS-1$
			
			{CTGOE0016E, "CTGOE0016E An error occurred while retrieving the minimum date of the records in the database. The cause for the error, if specified by the system is: {0} "}, //$NON-NLS-1$ 
			
			{CTGOE0017E, "CTGOE0017E An error occurred while retrieving the maximum date of the records in the database. The cause for the error, if specified by the system is: {0} "}, //$NON-NLS-1$ 
			
			{CTGOE0018E, "CTGOE0018E Failed to construct node data accessor query."}, //$NON-NLS-1$
			
			{CTGOE0019E, "Error : {0} is not a valid {1} type."}, //$NON-NLS-1$
		
			{CTGOE0020E, "Error : {0} should be earlier than the {1}"}, //$NON-NLS-1$
			
			{CTGOE0021E, "CTGOE0021E Unable to create targets directory under the datastore directory."},  //$NON-NLS-1$
			
			{CTGOE0022E, "CTGOE0022E Unable to delete the target file : {0}"}, //$NON-NLS-1$
			
			{CTGOE0023E, "CTGOE0023E Error occurred while trying to link the data from Hardware and OS agents : {0}"}, //$NON-NLS-1$
			
			{CTGOE0024E, "CTGOE0024E Error occurred while trying to link the data from Hardware and OS agents : {0}"}, //$NON-NLS-1$
			
			{CTGOE0025E, "CTGOE0025E Error occurred while trying to read Hardware and OS agents linking data : {0}"}, //$NON-NLS-1$
			
			{CTGOE0200W, "CTGOE0200W Carbon unit definitions file {0} does not exist. Hence, loading the data from the default datastore."}, //$NON-NLS-1$

			{CTGOE0201W, "CTGOE0201W Energy rate plan definitions file {0} does not exist. Hence, loading the data from the default datastore."}, //$NON-NLS-1$
			
			{CTGOE0202W, "CTGOE0202W Power model definitions file {0} does not exist. Hence, loading the data from the default datastore."}, //$NON-NLS-1$
			
			{CTGOE0203W, "CTGOE0203W Query definitions file {0} does not exist. Hence, loading the data from the default datastore."}, //$NON-NLS-1$
			
			{CTGOE0204W, "CTGOE0204W Recommendation definitions file {0} does not exist. Hence, loading the data from the default datastore."}, //$NON-NLS-1$

			{CTGOE0400I, "CTGOE0400I Saved {0} energy mix definitions for carbon unit calculation."}, //$NON-NLS-1$

			{CTGOE0401I, "CTGOE0401I Loaded {0} definitions for carbon unit calculation from file: {1} "}, //$NON-NLS-1$

			{CTGOE0402I, "CTGOE0402I Saved {0} energy rate plans to file {1}."}, //$NON-NLS-1$

			{CTGOE0403I, "CTGOE0403I Loaded {0} definitions for energy rate plans from file: {1} "}, //$NON-NLS-1$
			
			{CTGOE0404I, "CTGOE0404I Imported target list from DB {0} "}, //$NON-NLS-1$
			
			{CTGOE0405I, "CTGOE0405I Result of {0}"}, //$NON-NLS-1$
			
			{CTGOE0406I, "CTGOE0406I Started refreshing server data."}, //$NON-NLS-1$
			
			{CTGOE0407I, "CTGOE0407I Completed refreshing server data"}, //$NON-NLS-1$
			
			{CTGOE0408I, "CTGOE0408I List of all tables in the Warehouse : {0}"}, //$NON-NLS-1$
			
			{CTGOE0409I, "CTGOE0409I List of obsolete servers : {0}"}, //$NON-NLS-1$
			
			{CTGOE0410I, "CTGOE0410I Data Warehouse does not contain any data."}, //$NON-NLS-1$
			
			{CTGOE0411I, "CTGOE0411I List of all columns for {0} : {1}"}, //$NON-NLS-1$
			
			{CTGOE0412I, "CTGOE0412I List of current nodes : {0}"}, //$NON-NLS-1$
			
			{CTGOE0413I, "CTGOE0413I Creating Stored Procedure : {0}"}, //$NON-NLS-1$
			
			{CTGOE0414I, "CTGOE0414I Creating User Defined Function : {0}"}, //$NON-NLS-1$
			
			{CTGOE0415I, "CTGOE0415I Calling Stored Procedure : {0}"}, //$NON-NLS-1$
			
	};

	/**
	 * Returns the static table itself, which ListResourceBundle reads once when it first needs a
	 * lookup. When the rows are loaded into its map, a duplicate key keeps the later text, and a
	 * null key or text throws NullPointerException.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

}
