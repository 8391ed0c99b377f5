/*
 * Reports build versions on the command line. run reads a release and a build timestamp from the
 * buildinfo bundle and either returns them joined as release-timestamp, or prints that string and
 * then the same pair read from two buildinfo.properties files under the TIP home. Message text
 * comes from CLIResources through TIPCLI.getString.
 */
package com.ibm.tivoli.tip.cli.cmds;

import com.ibm.tivoli.tip.cli.ICommand;
import com.ibm.tivoli.tip.cli.PreferencesHelper;
import com.ibm.tivoli.tip.cli.TIPCLI;
import com.ibm.tivoli.tip.cli.nl.CLIResources;

import java.io.FileInputStream;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 *
 * Provides a command to query the version number.
 * 
 *
 */
public class GetBuildCommand implements ICommand {
	
	public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 2007, 2008";
	
	/**
	 * These key names are looked up in the class-path bundle and in both properties files read by
	 * run.
	 */
	public static final String TIMESTAMP_KEY = "BuildTimestamp";
	public static final String RELEASE_KEY = "Release";
	public static final String BUILD_PROPS = "buildinfo";
	
	public GetBuildCommand() {
	}

	/* (non-Javadoc)
	 * @see com.ibm.tivoli.tip.cli.ICommand#getShortHelp(java.util.Locale)
	 */
	public String getShortHelp(Locale userLocale) {
		return "Version";
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.tivoli.tip.cli.ICommand#getLongHelp(java.util.Locale)
	 */
	public String getLongHelp(Locale userLocale) {
		return getShortHelp(userLocale);
	}

	/* (non-Javadoc)
	 * @see com.ibm.tivoli.tip.cli.ICommand#run(java.util.Properties)
	 */
	public Object run(Properties properties) throws Exception {
		// getBundle resolves buildinfo for the default locale, and getString throws
		// MissingResourceException if either key is absent.
		ResourceBundle resource = ResourceBundle.getBundle(BUILD_PROPS);
		String ts = resource.getString(TIMESTAMP_KEY);
		String release = resource.getString(RELEASE_KEY);

		// Any non-null value, even an empty one, makes this a silent query. With Release R and
		// BuildTimestamp T it returns "R-T", and no file is opened or printed.
		if(properties.getProperty("return") != null) {
			return release + "-" + ts;
		}

		String str = TIPCLI.getString(CLIResources.CLASS_NAME, CLIResources.TIP_VERSION, new Object[]{release + "-" + ts}, Locale.getDefault());
		System.out.println(str);

		// retrieve Charting build information
		Properties tipChartingProps = new Properties();
		String tipHome = new PreferencesHelper().getTIPHome();
		String chartingVersionProps = tipHome + "/systemApps/isclite.ear/TIPChartPortlet.war/" + BUILD_PROPS + ".properties";
		// A missing file throws here, after the TIP line has already been printed, and ends run
		// with no further output.
		FileInputStream fis = new FileInputStream(chartingVersionProps);
		try {
			tipChartingProps.load(fis);
			// getProperty returns null for an absent key, so the printed line then reads null-null
			// rather than failing.
			String chartingRelease = tipChartingProps.getProperty(RELEASE_KEY);
			String chartingVersion = tipChartingProps.getProperty(TIMESTAMP_KEY);
			str = TIPCLI.getString(CLIResources.CLASS_NAME, CLIResources.CHARTING_VERSION, new Object[]{chartingRelease + "-" + chartingVersion}, Locale.getDefault());
			System.out.println(str);
		} finally {
			fis.close();
		}
		
		// retrieve TIP Dojo Widget information
		Properties tipDojoProps = new Properties();
		String tipDojoPropsFile = new PreferencesHelper().getTIPHome() + "/systemApps/isclite.ear/isclite.war/secure/isclite"
		+ "/scripts/ibm/tivoli/tip/buildinfo.properties";	
		fis = new FileInputStream(tipDojoPropsFile);
		try {
			tipDojoProps.load(fis);
		} finally {
			fis.close();
		}
		String tipDojoRelease = tipDojoProps.getProperty(RELEASE_KEY);
		String tipDojoVersion = tipDojoProps.getProperty(TIMESTAMP_KEY);
		str = TIPCLI.getString(CLIResources.CLASS_NAME, CLIResources.TIPDOJO_VERSION, new Object[]{tipDojoRelease + "-" + tipDojoVersion}, Locale.getDefault());
		System.out.println(str);
		System.out.println();

		// Only the timestamp is returned here, unlike the release-timestamp string of the return
		// branch.
		return ts;
	}

}
