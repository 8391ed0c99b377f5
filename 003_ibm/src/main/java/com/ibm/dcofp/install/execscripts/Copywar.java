package com.ibm.dcofp.install.execscripts;

import com.ibm.dcofp.common.Processor;
import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Installer action that runs the copywar script once at install time and records the outcome in
 * $copywar$. Uninstall does nothing.
 */
public class Copywar extends CustomCodeAction {
	public Copywar() {
	}

	/**
	 * Null supplies no custom status text.
	 */
	public String getInstallStatusMessage() {
		return null;
	}

	public String getUninstallStatusMessage() {
		return null;
	}

	public void install(InstallerProxy iaProxy) throws InstallException {
	    
        Processor processor = new Processor();
        String logpath = "";
        Logger LOG = null;
			
		logpath = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
		// The log directory must be set before the logger is fetched, so logging goes under the
		// installer temp dir.
		TDCOfEM_Install.setUserDir(logpath);
		LOG = TDCOfEM_Install.getMyLogger().getLogger();
        
        // determine which OS we are running on and set command accordingly
        //
        String copyWarScript =
            InstallUtilities.isWindowsPlatform() ? "copywar.bat" : "copywar.sh";

        // get the user install dir path and change into MS short format
        //
        String shrtuserinstalldir =
            InstallUtilities.
            toWindowsShortPath(iaProxy.substitute("$USER_INSTALL_DIR$"));

		// get the tcr dir path and change into MS format
        //
        String serverpath =
        	InstallUtilities.
                toWindowsShortPath(iaProxy.substitute("$TCR_INSTALL_LOC$"));

        // now construct the command
        String copywar = shrtuserinstalldir + InstallUtilities.getFileSeparatorChar() + copyWarScript
						+ " " + shrtuserinstalldir + " " + serverpath;

        // Failures are caught rather than rethrown, so the install goes on. Later steps can tell
        // the outcome only from $copywar$ being "true" or "false".
        try {
            // Execute the copywar script
        	processor.executeProcess(copywar, shrtuserinstalldir);
            // Set flag to notify value is true
        	iaProxy.setVariable("$copywar$", "true");
			LOG.log(Level.INFO, "CTGOA0429I", new Object[] {serverpath});

        } catch (Exception e) {
            // Set flag to notify value is false
        	iaProxy.setVariable("$copywar$", "false");
        	LOG.log(Level.SEVERE, "CTGOA0004E", new Object[] {serverpath, e.getLocalizedMessage()});
        }
	}

	public void uninstall(UninstallerProxy proxy) throws InstallException {
	}
}
