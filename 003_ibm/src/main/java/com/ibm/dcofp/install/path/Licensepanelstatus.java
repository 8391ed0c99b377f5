/*
 * Writes one informational log entry when the installer runs this action, after pointing the
 * install logger at the installer's temporary directory; uninstall does nothing.
 */
package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Licensepanelstatus extends CustomCodeAction {
	public String getInstallStatusMessage() {
		return null;
	}

	public String getUninstallStatusMessage() {
		return null;
	}

	public void install(InstallerProxy arg0) throws InstallException {
		
		// The installer variable is substituted to its actual temporary directory path.
		String logpath = arg0.substitute("$INSTALLER_TEMP_DIR$");
		TDCOfEM_Install.setUserDir(logpath);
		Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
		LOG.log(Level.INFO, "CTGOA0405I");
		
	}

	/**
	 * Install changes no installed state, so there is nothing to undo here.
	 */
	public void uninstall(UninstallerProxy arg0) throws InstallException {

	}
	
}
