package com.ibm.tivoli.tip.cli.cmds;

import com.ibm.tivoli.tip.cli.ICommand;
import com.ibm.tivoli.tip.cli.PreferencesHelper;
import com.ibm.tivoli.tip.cli.TIPCLI;
import com.ibm.tivoli.tip.cli.nl.CLIResources;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Properties;

/**
 *
 * Provides a command to configure how the command line interface reaches the portal server:
 * writes <code>$TIP_HOME/properties/cli.properties</code> (useFIPS, protocol, hostname, port).
 *
 */
public class ConfigureCLICommand implements ICommand {

	public static final String USE_FIPS_A = "useFIPS";
	public static final String PROTOCOL_A = "protocol";
	public static final String HOSTNAME_A = "hostname";
	public static final String PORT_A = "port";

	/** The secure administrative port of a default portal install. */
	public static final String DEFAULT_PORT = "16311";

	private static final Object[] INSERTS = { USE_FIPS_A, PROTOCOL_A, HOSTNAME_A, PORT_A };

	public ConfigureCLICommand() {
	}

	/**
	 * Returns the secure administrative port of the portal server
	 * @param tipHome the TIP_HOME
	 * @return String - WC_adminhost_secure of properties/TIPPortDef.properties, or the default
	 * port if it cannot be read
	 */
	public static String getPort(String tipHome) {
		Properties portDef = new Properties();
		try {
			InputStream in = new FileInputStream(tipHome + "/properties/TIPPortDef.properties");
			try {
				portDef.load(in);
			} finally {
				in.close();
			}
		} catch (Exception ex) {
			return DEFAULT_PORT;
		}
		return portDef.getProperty("WC_adminhost_secure", DEFAULT_PORT).trim();
	}

	/* (non-Javadoc)
	 * @see com.ibm.tivoli.tip.cli.ICommand#getShortHelp(java.util.Locale)
	 */
	public String getShortHelp(Locale locale) {
		return "ConfigureCLI " + TIPCLI.getString(CLIResources.CLASS_NAME, CLIResources.ConfigureCLI_SHORT_HELP, INSERTS, locale);
	}

	/* (non-Javadoc)
	 * @see com.ibm.tivoli.tip.cli.ICommand#getLongHelp(java.util.Locale)
	 */
	public String getLongHelp(Locale locale) {
		return "ConfigureCLI " + TIPCLI.getString(CLIResources.CLASS_NAME, CLIResources.ConfigureCLI_LONG_HELP, INSERTS, locale);
	}

	/* (non-Javadoc)
	 * @see com.ibm.tivoli.tip.cli.ICommand#run(java.util.Properties)
	 */
	public Object run(Properties props) throws Exception {
		if (props.getProperty(USE_FIPS_A) == null) {
			System.out.println(getLongHelp(Locale.getDefault()));
			return null;
		}
		String tipHome = new PreferencesHelper().getTIPHome();
		Properties cli = new Properties();
		cli.setProperty(USE_FIPS_A, String.valueOf(Boolean.parseBoolean(props.getProperty(USE_FIPS_A))));
		cli.setProperty(PROTOCOL_A, props.getProperty(PROTOCOL_A, "https"));
		cli.setProperty(HOSTNAME_A, props.getProperty(HOSTNAME_A, "localhost"));
		cli.setProperty(PORT_A, props.getProperty(PORT_A, getPort(tipHome)));
		File file = new File(tipHome + "/properties/cli.properties");
		OutputStream out = new FileOutputStream(file);
		try {
			cli.store(out, null);
		} finally {
			out.close();
		}
		return file.getPath();
	}
}
