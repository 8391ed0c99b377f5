/*
 * Reads high-availability settings for the server at $TCR_INSTALL_LOC$ and exposes them as
 * installer variables. install first points the install logger at the installer temp directory and
 * then builds TIPHAProperties from the converted server path. When its high-availability flag is
 * true, install sets the check variable to "true" along with the host, port and database name.
 * Otherwise it sets only the check variable, to "false". uninstall does nothing, and both status
 * messages are null.
 */
package com.ibm.dcofp.install.path;

import com.ibm.dcofp.common.TIPHAProperties;
import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TCRLoadbalancedetails extends CustomCodeAction {

	public TCRLoadbalancedetails() {
	}
	
	public java.lang.String getInstallStatusMessage() {
		return null;
	}
	
	public java.lang.String getUninstallStatusMessage() {
		return null;
	}

	@SuppressWarnings("deprecation")
	public void install(com.zerog.ia.api.pub.InstallerProxy iaProxy)
		throws com.zerog.ia.api.pub.InstallException {

		// Setting user directory
		String logpath = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
		TDCOfEM_Install.setUserDir(logpath);
		
		Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
		
		//Get TIP server location
		String serverpath = iaProxy.substitute("$TCR_INSTALL_LOC$");
		String shortServerPath = InstallUtilities.toWindowsShortPath(serverpath);	
		TIPHAProperties haProp = new TIPHAProperties(shortServerPath);		
		boolean tipHA = haProp.getHighAvailability();	
		
		if(tipHA){			
			
			String hostname = haProp.getHostName();	
			String port = haProp.getPort();
			String dbName = haProp.getDBName();
			
			iaProxy.setVariable("$TCR_LOABAL_CHK$","true");
			iaProxy.setVariable("$TCR_LOABAL_HOSTNAME$",hostname);
			iaProxy.setVariable("$TCR_LOABAL_PORT$",port);	
			//Load balance db name
			iaProxy.setVariable("$TCR_LOABAL_DBNAME$",dbName);	
			// Logs key CTGOA0442I with the flag text as its parameter; the else branch logs the
			// same key with "false".
			LOG.log(Level.INFO,"CTGOA0442I", "true");			
	    } 
		else{
			
			iaProxy.setVariable("$TCR_LOABAL_CHK$","false");
			LOG.log(Level.INFO,"CTGOA0442I", "false");
		}
	}

	
	public void uninstall(com.zerog.ia.api.pub.UninstallerProxy proxy)
		throws com.zerog.ia.api.pub.InstallException {
	}
	
}
