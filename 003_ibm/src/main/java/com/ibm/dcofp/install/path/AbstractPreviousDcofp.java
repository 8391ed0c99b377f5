/*
 * Base installer action that detects a previous installation by checking for an Uninstall folder
 * under the user install directory. It records the result as the string "true" or "false" in an
 * installer variable. Subclasses supply the variable name and both log messages. Each install run
 * calls getPreviousInstanceKey and exactly one of the two log hooks, and uninstall does nothing.
 */
package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AbstractPreviousDcofp extends CustomCodeAction {

	/*
	 * (non-Javadoc)
	 *
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getInstallStatusMessage()
	 */
	@Override
	public String getInstallStatusMessage() {
		return "Checking for previous instance of product...";
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getUninstallStatusMessage()
	 */
	@Override
	public String getUninstallStatusMessage() {
		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
	@Override
	public void install(final InstallerProxy proxy) throws InstallException {
        final String logpath = proxy.substitute("$INSTALLER_TEMP_DIR$");
        TDCOfEM_Install.setUserDir(logpath);
        final Logger log = TDCOfEM_Install.getMyLogger().getLogger();
		String shortUserInstallDir;
        // On Windows the directory is converted to its short form, and any remaining "Program
        // Files" is then replaced with "Progra~1", e.g. C:\Program Files\App becomes
        // C:\Progra~1\App. On other platforms the substituted path is used as is.
        if(InstallUtilities.isWindowsPlatform()){
			shortUserInstallDir = InstallUtilities.toWindowsShortPath(proxy
				.substitute("$USER_INSTALL_DIR$"));
			shortUserInstallDir = shortUserInstallDir.replaceAll("Program Files", "Progra~1");
		}else{
			shortUserInstallDir =  proxy.substitute("$USER_INSTALL_DIR$");
		}
        log.log(Level.FINE,"Replaced user install dir with its short path");
		// A forward slash is appended on every platform; java.io.File also accepts it as a
		// separator on Windows.
		final File uninstallDir = new File(shortUserInstallDir
				+ "/Uninstall");
		// Check if the directory exists
		if (uninstallDir.exists()) {
			// The variable gets the text "true" or "false" rather than a boolean.
			proxy.setVariable(this.getPreviousInstanceKey(), "true");/*$NOi18N$*/
			logPreviousInstallFound(log, shortUserInstallDir);
		} else {
			proxy.setVariable(this.getPreviousInstanceKey(), "false");/*$NOi18N$*/
			logNoPreviousInstallFound(log, shortUserInstallDir);
		}
	}

	/**
	 * Called only when no Uninstall folder exists, with the path that was checked.
	 */
	protected abstract void logNoPreviousInstallFound(Logger log,
			String shortUserInstallDir);

	protected abstract void logPreviousInstallFound(Logger log,
			String shortUserInstallDir);

	/**
	 * Called once per install run to name the installer variable that receives the result.
	 */
	protected abstract String getPreviousInstanceKey();

	/*
	 * (non-Javadoc)
	 *
	 * @see com.zerog.ia.api.pub.CustomCodeAction#uninstall(com.zerog.ia.api.pub.UninstallerProxy)
	 */
	@Override
	public void uninstall(final UninstallerProxy arg0)
			throws InstallException {
	}
}
