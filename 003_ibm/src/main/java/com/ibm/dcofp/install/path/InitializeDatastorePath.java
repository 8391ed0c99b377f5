package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

/** This class is used to assist with identifying the location of the 
 * data store and setting a variable for later use.  It has no 
 * impact on un-installation actions.  
 */
public class InitializeDatastorePath extends CustomCodeAction
{
	/**
	 * Returns a string to describe the status of this custom code.  
	 */
	public String getInstallStatusMessage()
	{
		return null;
	}
		
	/**
	 * Returns a string to describe the status of this custom code.  
	 */
	public String getUninstallStatusMessage()
	{
		return null;
	}
		
	/**
	 * Code that is executed at install.  
	 * 
	 * Step 1: Set the log directory to the installer temp dir
	 * Step 2: Read the TCR_INSTALL_LOC variable and convert it to the short windows path format
	 * Step 3: Append the web application path and the datastore folder name
	 * Step 4: Store the result in the $USER_MAGIC_FOLDER_10$ variable
	 */
	public void install(final InstallerProxy iaProxy) throws InstallException
	{
		// The log directory is pointed at the installer temp dir before any other work.
		final String temp = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
		TDCOfEM_Install.setUserDir(temp);
				
		final String tcrdir = iaProxy.substitute("$TCR_INSTALL_LOC$");
		// The install location is converted to the short Windows path form before anything is
		// appended, so only this base part is shortened.
		final String finalLocation = InstallUtilities.toWindowsShortPath(tcrdir); 
		
		final StringBuilder sb = new StringBuilder();
		sb.append(finalLocation);
		// With '\' as separator, a base of C:\TCR gives
		// C:\TCR\systemApps\isclite.ear\DCOFP_PortletUI.war\datastore.
		sb.append(InstallUtilities.getFileSeparatorChar()).append("systemApps");
		sb.append(InstallUtilities.getFileSeparatorChar()).append("isclite.ear");
		sb.append(InstallUtilities.getFileSeparatorChar()).append("DCOFP_PortletUI.war");
		sb.append(InstallUtilities.getFileSeparatorChar()).append("datastore");
		
		// This variable holds the datastore location for later use; nothing else is set here.
		iaProxy.setVariable("$USER_MAGIC_FOLDER_10$", sb.toString());
	}
		
	/**
	 * No code needs to be executed at uninstall.  
	 */
	public void uninstall(UninstallerProxy proxy) throws InstallException
	{
	}
}
