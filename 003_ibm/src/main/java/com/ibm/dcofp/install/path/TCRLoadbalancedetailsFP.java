/*
 * Publishes the high-availability database settings under $TCR_INSTALL_LOC$ as installer
 * variables, adding the database user and password to the host, port and database name. install
 * prepares the logger and reads TIPHAProperties from the converted server path. Only when high
 * availability is on does it load DCOProperties from the portlet web application directory under
 * that path. uninstall is empty, and the status messages are null.
 */
package com.ibm.dcofp.install.path;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DCOProperties;
import com.ibm.dcofp.common.TIPHAProperties;
import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TCRLoadbalancedetailsFP extends CustomCodeAction {

	public TCRLoadbalancedetailsFP() {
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
			LOG.log(Level.INFO,"CTGOA0442I", "true");
			
			//Portlet web application directory
			String webAppPath = shortServerPath
				+ InstallUtilities.getFileSeparatorChar() + "systemApps"
				+ InstallUtilities.getFileSeparatorChar() + "isclite.ear"
				+ InstallUtilities.getFileSeparatorChar() +  "DCOFP_PortletUI.war";
			
			// The directory is systemApps, isclite.ear and DCOFP_PortletUI.war under the short
			// server path, joined with the platform separator: a path C:\TCR gives
			// C:\TCR\systemApps\isclite.ear\DCOFP_PortletUI.war on Windows.
			DCOProperties prop = new DCOProperties(webAppPath);
			
			// The user lookup sits outside any try, so an exception here leaves install.
			iaProxy.setVariable("$TCR_LOABAL_USRNAME$",prop.getTCR_HA_DBUser());

			// Only the password lookup is guarded: if it throws, CTGOA0012E is logged and install
			// returns normally, with the variables set earlier kept.
			try {
				iaProxy.setVariable("$TCR_LOABAL_PASSWD$",prop.getTCR_HA_DBPassword());	
			} catch (Exception e) {
				LOG.log(Level.SEVERE,"CTGOA0012E");
			}			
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
