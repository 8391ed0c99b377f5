package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fix Pack ODBC Driver Path
 * Reads the ORACLEMSSQLDriver path of the previous installation and, when it names a jar,
 * points the variable at that jar's location in the drivers directory of the BIRT JDBC plug-in
 * of the TCR installation.
 */
public class FixPackODBCDriverPath extends CustomCodeAction {

	/**
	 * The built driver path only reaches the shipped jar if these fixed directory names match the
	 * TCR layout.
	 */
	private static final String JDBC_PLUGIN_DIR = "org.eclipse.birt.report.data.oda.jdbc_2.2.1.r22x_v20070919";

	private static final String BIRT_RUNTIME_DIR = "birt-runtime-2_2_1";

	private static char FILE_SEPARATOR_CHAR;

	Logger log = TDCOfEM_Install.getMyLogger().getLogger();

	/**
	 * Constructor for FixPackODBCDriverPath
	 */
	public FixPackODBCDriverPath() {
		super();
	}

	/**
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getInstallStatusMessage()
	 */
	public String getInstallStatusMessage() {
		return null;
	}

	/**
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getUninstallStatusMessage()
	 */
	public String getUninstallStatusMessage() {
		return null;
	}

	/**
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(InstallerProxy)
	 */
	public void install(InstallerProxy proxy) throws InstallException 
	{
		// Refreshed on every install call, before the driver path below is built with it.
		FILE_SEPARATOR_CHAR = InstallUtilities.getFileSeparatorChar();
		
		String previousInstallODBCDriverPath = null;
		/*
		 * Read the driver path from the install vars of the previous installation
		 */
		String prevdcopath = InstallUtilities.toWindowsShortPath(proxy.substitute("$USER_INSTALL_DIR$"));
		// For example <USER_INSTALL_DIR>/Uninstall/installvariables.properties, written by the
		// previous installation.
		String iaproppath = prevdcopath + File.separatorChar + "Uninstall" + File.separatorChar + "installvariables.properties";
			
		Properties props = new Properties();
		FileInputStream in = null;
		try {
			in = new FileInputStream(iaproppath);
			props.load(in);
			previousInstallODBCDriverPath = props.getProperty("ORACLEMSSQLDriver");
		} catch (IOException e) {
			log.log(Level.SEVERE, "CTGOA0013E", (new Object[]{iaproppath}));
			return;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}
		
		// Only a value ending in ".jar" is rewritten, and the match is case-sensitive; a missing
		// or other value leaves the variable as it was.
		if (previousInstallODBCDriverPath != null && previousInstallODBCDriverPath.endsWith(".jar"))
		{
			String tcrPath = InstallUtilities.toWindowsShortPath(proxy.substitute("$TCR_INSTALL_LOC$"));

			StringBuilder fixPackODBCDriverPath = new StringBuilder(tcrPath);			
			fixPackODBCDriverPath.append(FILE_SEPARATOR_CHAR).append("products").append(FILE_SEPARATOR_CHAR).append("tcr");
			fixPackODBCDriverPath.append(FILE_SEPARATOR_CHAR).append("lib").append(FILE_SEPARATOR_CHAR).append(BIRT_RUNTIME_DIR);
			fixPackODBCDriverPath.append(FILE_SEPARATOR_CHAR).append("ReportEngine").append(FILE_SEPARATOR_CHAR).append("plugins");
			fixPackODBCDriverPath.append(FILE_SEPARATOR_CHAR).append(JDBC_PLUGIN_DIR).append(FILE_SEPARATOR_CHAR).append("drivers");
			// Only the old file name is kept: a previous C:\old\x.jar becomes
			// <TCR>\products\tcr\lib\birt-runtime-2_2_1\ReportEngine\plugins\<JDBC_PLUGIN_DIR>\drivers\x.jar.
			fixPackODBCDriverPath.append(FILE_SEPARATOR_CHAR).append(InstallUtilities.getFileName(previousInstallODBCDriverPath));
			
			proxy.setVariable("$ORACLEMSSQLDriver$", fixPackODBCDriverPath.toString());
		}		
	}

	/**
	 * @see com.zerog.ia.api.pub.CustomCodeAction#uninstall(UninstallerProxy)
	 */
	public void uninstall(UninstallerProxy arg0) throws InstallException {
		// Nothing to do on uninstall
	}

}
