package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeRule;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Validpath extends CustomCodeRule {

	public Validpath() {
		super();
	}

	/**
	 * This method is called to determine if the current install directory is an
	 * existing TCR install directory.
	 * 
	 * Note: This will return true only if systemApps/isclite.ear is present in
	 * the directory where the user wishes to install. The result is also stored
	 * in the installer variable $tcrpath$.
	 * 
	 * @return true or false
	 */

	public boolean evaluateRule() {
		boolean result = false;
		String userinstalldir = ruleProxy.substitute("$TCR_INSTALL_LOC$");

		String logpath = ruleProxy.substitute("$INSTALLER_TEMP_DIR$");
		TDCOfEM_Install.setUserDir(logpath);
		Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
		
		// With /opt/tcr and a '/' separator, this checks /opt/tcr/systemApps/isclite.ear.
		File iscDir = new File(userinstalldir + InstallUtilities.getFileSeparatorChar() + "systemApps"
				+	InstallUtilities.getFileSeparatorChar() + "isclite.ear");

		// exists() is also true when a directory has that name. Both branches set $tcrpath$ to the
		// text "true" or "false", so later rules can read it.
		if (iscDir.exists()) {
			ruleProxy.setVariable("$tcrpath$", String.valueOf(true));

			LOG.log(Level.INFO, "CTGOA0415I");

			result = true;
		} else {
			ruleProxy.setVariable("$tcrpath$", String.valueOf(false));

			LOG.log(Level.WARNING, "CTGOA0205W",iscDir);

			result = false;
		}

		return result;
	}
}
