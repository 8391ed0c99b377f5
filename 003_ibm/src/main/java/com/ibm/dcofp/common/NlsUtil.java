package com.ibm.dcofp.common;

import java.io.File;

public class NlsUtil {

	/**
	 * Get the filename for the message catalog that should be used.  If a localized
	 * version is available, use that version.
	 * 
	 * @param baseFilename
	 * @param locale A locale string of the form lang_country  ie. 'fi_FI'
	 * @return The filename that should be used for this locale.
	 */
	public static String getFilename ( String baseFilename, String locale ) {
		String fullFilename = baseFilename;
		
		// Strip off the filename extension ('.properties')
		int pos = baseFilename.lastIndexOf(".");
		// baseFilename must contain a dot; with none, pos is -1 and substring throws.
		String filename = baseFilename.substring(0,pos);
		String extension = baseFilename.substring(pos);
		
		// If locale supplied append the localized name to the filename base
		// and search for the file.  If it is there, it is used.
		if ( locale != null && locale.length() > 0 ) {
			String localizedFilename = filename + "_" + locale + extension;
			File f = new File(localizedFilename);
			
			// If localized file is not available, check for super type of locale.
			// ie. first search for 'en_US', then search for 'en'
			if ( !f.exists() ) {
				pos = locale.lastIndexOf("_");
				if ( pos >= 0 ) {
					String parent = locale.substring(0,pos);
					// Retries with the last '_' part dropped: for msgs.properties and 'en_US' it
					// tries msgs_en_US.properties, then msgs_en.properties, then returns
					// msgs.properties itself.
					fullFilename = getFilename(baseFilename,parent);
				}
			
			// There is a localized catalog, so it is used.
			} else {
				fullFilename = localizedFilename;
			}
		}
		
		return fullFilename;
	}
}
