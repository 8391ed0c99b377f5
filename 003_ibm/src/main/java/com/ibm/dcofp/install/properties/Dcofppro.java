/*
 * An installer custom action that writes the portlet web app's dco.properties during install. It
 * reads the installer's panel variables through the proxy and builds the web app path under the
 * Windows short form of the TCR location. It then passes the TCR, data warehouse and load-balancer
 * settings to DCOProperties and saves. Either a save exception or a file that cannot be written
 * afterwards stops the install. Uninstall does nothing.
 */
package com.ibm.dcofp.install.properties;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DCOProperties;
import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.util.logging.Logger;

public class Dcofppro extends CustomCodeAction {
	public Dcofppro() {
	}

	public void install(InstallerProxy proxy) throws InstallException {
		// select the logging file directory
		String logpath;
		// The install logger's directory is set to the installer temp dir before the logger is
		// fetched below.
		logpath = proxy.substitute("$INSTALLER_TEMP_DIR$");
		TDCOfEM_Install.setUserDir(logpath);
		Logger log;
		log = TDCOfEM_Install.getMyLogger().getLogger();

		//get parameters from  installer panels and local strings
		String tcrpath = proxy.substitute("$TCR_INSTALL_LOC$");
		// The short form is used both for the TCR path property and as the root of webAppPath.
		tcrpath = InstallUtilities.toWindowsShortPath(tcrpath);
		String tcrusrname = proxy.substitute("$TCR_USERID$");
		String tcrpaswd = proxy.substitute("$TCR_PASSWD$");
		String tdwhostname = proxy.substitute("$TDW_IP$");
		String tdwport = proxy.substitute("$TDW_PORT$");
		String tdwdbname = proxy.substitute("$TDW_DBNAME$");
		String tdwuserid = proxy.substitute("$TDW_USERID$");
		String tdwpasswd = proxy.substitute("$TDW_PASSWD$");
		String tdwschemaname = proxy.substitute("$TDW_SCHEMA_NAME$");
		String tcrbirtpath = proxy.substitute("$TCR_BIRTPATH$");
		String loadbaluserid = proxy.substitute("$TCR_LOABAL_USRNAME$");
		String loadbalpasswd = proxy.substitute("$TCR_LOABAL_PASSWD$");
		
		// The database product name comes from a helper that reads the proxy, not from one
		// substituted variable.
		String dbProductName = InstallUtilities.getDbProductName(proxy);

		// For example, C:\TCR gives C:\TCR\systemApps\isclite.ear\DCOFP_PortletUI.war when the
		// separator is a backslash.
		String webAppPath = tcrpath
				+ InstallUtilities.getFileSeparatorChar() + "systemApps"
				+ InstallUtilities.getFileSeparatorChar() + "isclite.ear"
				+ InstallUtilities.getFileSeparatorChar() + "DCOFP_PortletUI.war";

		try {
			// The values set here go to disk only through the save() call at the end of this
			// block.
			DCOProperties prop = new DCOProperties(webAppPath);
			prop.setTCRPath(tcrpath);
			prop.setTCRBirtPath(tcrbirtpath);
			prop.setTCRUserid(tcrusrname);
			prop.setTCRPassword(tcrpaswd);
			prop.setTDWHostName(tdwhostname);
			prop.setTDWPort(tdwport);
			prop.setTDWDBName(tdwdbname);
			prop.setTDWSchema(tdwschemaname);
			prop.setTDWUserid(tdwuserid);
			prop.setTDWPassword(tdwpasswd);
			prop.setDCOPath(webAppPath);
			// Load-on-startup is always written as "true", whatever the panels held.
			prop.setDCOLoadOnStartup("true");
			prop.setTDWDBProductName(dbProductName);
			prop.setTCR_HA_DBUser(loadbaluserid);
			prop.setTCR_HA_DBPassword(loadbalpasswd);
			prop.save();
		} catch (DcofpException e) {
			// A password that cannot be enciphered leaves the file unsaved; this is logged and
			// reported to the installer as an InstallException.
			log.warning("Properties file failed to save: " + e);
			throw new InstallException("Properties file failed to save: " + e);
		}
		// save() only logs its own failure, so a file that is missing or read-only afterwards was
		// not written.
		if (!new File(webAppPath + File.separator + "WEB-INF" + File.separator + "dco.properties").canWrite()) {
			log.warning("Properties file failed to save: " + webAppPath);
			throw new InstallException("Properties file failed to save: " + webAppPath);
		}
		log.info("Properties file successfully saved");
	}

	/**
	 * Nothing written at install time is removed on uninstall.
	 */
	public void uninstall(UninstallerProxy arg0) throws InstallException {
	}

	public String getInstallStatusMessage() {
		// Both status messages are null, so this action supplies no status text of its own.
		return null;
	}

	public String getUninstallStatusMessage() {
		return null;
	}

}
