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

/**
 * Same as Dcofppro but writes only the TCR and load-balancer settings. No TDW connection values or
 * database product name are set here.
 */
public class DcofpproFP extends CustomCodeAction {
	public DcofpproFP() {
	}

	public void install(InstallerProxy proxy) throws InstallException {
		// select the logging file directory
		String logpath;
		logpath = proxy.substitute("$INSTALLER_TEMP_DIR$");
		// The log directory is set before the logger is fetched.
		TDCOfEM_Install.setUserDir(logpath);
		Logger log;
		log = TDCOfEM_Install.getMyLogger().getLogger();
		
		//get parameters from  installer panels and local strings
		String tcrpath = proxy.substitute("$TCR_INSTALL_LOC$");
		tcrpath = InstallUtilities.toWindowsShortPath(tcrpath);
		String tcrusrname = proxy.substitute("$TCR_USERID$");
		String tcrpaswd = proxy.substitute("$TCR_PASSWD$");
		String tcrbirtpath = proxy.substitute("$TCR_BIRTPATH$");
		String loadbaluserid = proxy.substitute("$TCR_LOABAL_USRNAME$");
		String loadbalpasswd = proxy.substitute("$TCR_LOABAL_PASSWD$");

		// Built from the short-path form of tcrpath, so "C:\TCR" becomes
		// "C:\TCR\systemApps\isclite.ear\DCOFP_PortletUI.war".
		String webAppPath = tcrpath
				+ InstallUtilities.getFileSeparatorChar() + "systemApps"
				+ InstallUtilities.getFileSeparatorChar() + "isclite.ear"
				+ InstallUtilities.getFileSeparatorChar() + "DCOFP_PortletUI.war";

		
		try {
			DCOProperties prop = new DCOProperties(webAppPath);
			prop.setTCRPath(tcrpath);
			prop.setTCRBirtPath(tcrbirtpath);
			prop.setTCRUserid(tcrusrname);
			prop.setTCRPassword(tcrpaswd);
			prop.setDCOPath(webAppPath);
			prop.setDCOLoadOnStartup("true");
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

	public void uninstall(UninstallerProxy arg0) throws InstallException {
	}

	public String getInstallStatusMessage() {
		return null;
	}

	public String getUninstallStatusMessage() {
		return null;
	}

}
