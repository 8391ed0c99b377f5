package com.ibm.dcofp.install.console.path;

import com.ibm.dcofp.install.InstallConstants;
import com.ibm.dcofp.install.InstallUtilities;
import com.zerog.ia.api.priv.InstallConsole;
import com.zerog.ia.api.pub.CustomCodeConsoleAction;
import com.zerog.ia.api.pub.PreviousRequestException;

import java.io.File;

/**
 * Base class for console actions wanting to check if a previous version of the product 
 * is installed at the currently selected location.
 */
public abstract class AbstractPreviousDcofp extends CustomCodeConsoleAction {
	
	private final static String PROGRAM_FILES_SHORT = "Progra~1";
	private final static String PROGRAM_FILES_LONG = "Program Files";

	/**
	 * @see com.zerog.ia.api.pub.CustomCodeConsoleAction#executeConsoleAction()
	 */
	public void executeConsoleAction() throws PreviousRequestException {
		
		String installLocation = null;
		if (InstallUtilities.isWindowsPlatform()) {
			// replace "Program Files" with its short form "Progra~1"
			installLocation = InstallConsole.cccp.substitute(InstallConstants.IAVAR_USER_INSTALL_DIR);
			
			// replaceAll takes a regex, but neither string has special characters, so every
			// literal occurrence is swapped, e.g. C:\Program Files\X becomes C:\Progra~1\X.
			installLocation = installLocation.replaceAll(PROGRAM_FILES_LONG, PROGRAM_FILES_SHORT);

		} else {
			installLocation = InstallConsole.cccp.substitute(InstallConstants.IAVAR_USER_INSTALL_DIR);
			
			// This value is always overwritten by the true/false result set below.
			InstallConsole.cccp.setVariable(getPreviousInstanceKey(), "df");
		}
		
		// java.io.File also accepts "/" as a separator on Windows, so one path form serves both
		// branches.
		File f = new File(installLocation + "/" + "Uninstall");
		boolean installed = f.exists();

		// record whether an uninstaller exists at the install location
		InstallConsole.cccp.setVariable(getPreviousInstanceKey(), Boolean.toString(installed));
		return;
	}
	
	/**
	 * Gets the installer key to set with the results of a check of a previous
	 * version for an installation at a location. 
	 */
	protected abstract String getPreviousInstanceKey();
	
}
