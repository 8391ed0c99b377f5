package com.ibm.dcofp.install.path;

import com.ibm.dcofp.common.Processor;
import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Migratedatastore extends CustomCodeAction {
	
	private static final String	FILE_SEPARATOR 	= InstallUtilities.getFileSeparator();
	

	/**
	 * Constructor
	 * 
	 */
	public Migratedatastore() {
	}

	/**
	 * Get the message that the installer will display while this custom code
	 * action executes during installation.
	 * 
	 * @return The status message.
	 */
	public String getInstallStatusMessage() {
		// This message appears in the secondary message part of the installer
		// program window
		// during execution of this custom code action.
		return null;
	}

	/**
	 * Get the message that the installer will display while this custom code
	 * action executes during uninstallation.
	 * 
	 * @return The status message.
	 */
	public String getUninstallStatusMessage() {
		// This message appears in the secondary message part of the uninstaller
		// program window
		// during execution of this custom code action.
		return null;
	}

	/**
	 * Perform installation.
	 * 
	 * @param ip
	 *            The installer proxy.
	 */
	public void install(InstallerProxy ip) throws InstallException {
		Processor p = new Processor();
		// The log directory is set to the installer temp dir before the logger is fetched.
		String logpath = ip.substitute("$INSTALLER_TEMP_DIR$");
		TDCOfEM_Install.setUserDir(logpath);
		Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
		String olddatastorepath = ip.substitute("$Datastore_Path$");
		// Migration runs only when the installer variable $Datastore_Path$ holds a non-blank path;
		// otherwise install does nothing.
		if( olddatastorepath != null && !olddatastorepath.trim().equals("") ) {
			String serverpath = InstallUtilities.toWindowsShortPath(ip.substitute("$TCR_INSTALL_LOC$")); 
			String userinstalldir = InstallUtilities.toWindowsShortPath(ip.substitute("$USER_INSTALL_DIR$"));

			String newserverpath = serverpath;
			// Example: serverpath C:\TCR gives
			// C:\TCR\systemApps\isclite.ear\DCOFP_PortletUI.war\datastore.
			newserverpath += FILE_SEPARATOR + "systemApps" +FILE_SEPARATOR + "isclite.ear"+
			FILE_SEPARATOR + "DCOFP_PortletUI.war"+
			FILE_SEPARATOR + "datastore";
			// The script name and its three arguments (install dir, old datastore, new datastore)
			// are joined by single spaces into one command string.
			String datamigrate = userinstalldir+ FILE_SEPARATOR  + "migratedatastore" +getScriptSuffix() +" " +userinstalldir+" "+InstallUtilities.toWindowsShortPath(olddatastorepath)+" "+newserverpath;
			
			// An IOException is logged and swallowed, so a failed migration never aborts the
			// installation.
			try {
				String procresult = p.executeProcess(datamigrate, userinstalldir);
				LOG.log(Level.INFO, "CTGOA0441I", new Object[]{procresult});
			} catch (IOException ioe) {
				LOG.log(Level.SEVERE, "CTGOA0011E", new Object[]{ioe.getLocalizedMessage()});
				ioe.printStackTrace();
			}
		}
	}
	
	/**
	 * Picks migratedatastore.bat on Windows and migratedatastore.sh elsewhere.
	 */
	private String getScriptSuffix() {
		return InstallUtilities.isWindowsPlatform() ? ".bat" : ".sh";
	}

	/**
	 * Perform uninstallation.
	 * 
	 * @param up
	 *            The uninstaller proxy.
	 */
	public void uninstall(UninstallerProxy up) throws InstallException {
	}
}
