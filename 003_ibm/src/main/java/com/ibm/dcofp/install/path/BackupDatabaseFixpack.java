package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BackupDatabaseFixpack extends CustomCodeAction {

	/** 
	 * Constructor method  
	 */
	public BackupDatabaseFixpack() {
	}
	
	@Override
	public String getInstallStatusMessage() {
	    
	    return null;
	}

	@Override
	public String getUninstallStatusMessage() {
	    
	    return null;
	}

	@Override
	public void install(InstallerProxy iaProxy) throws InstallException {
	    
		//Get the current installation directory
		String userInstallDir = iaProxy.substitute("$USER_INSTALL_DIR$");
		//Get the installer temporary dir
		//This will be our path to the Logs directory
		String logPath = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
		// Set before the logger is fetched; the installer temp dir serves as the log location.
		TDCOfEM_Install.setUserDir(logPath);
		Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
		
		// Retrieve the TCR installation location and get datastore directory
		// that will be backed up
		String tipPath = iaProxy.substitute("$TCR_INSTALL_LOC$");
		String[] pathFragments = new String[] {tipPath, "systemApps",
				"isclite.ear", "DCOFP_PortletUI.war", "datastore" };
		// The source is <TCR_INSTALL_LOC>/systemApps/isclite.ear/DCOFP_PortletUI.war/datastore.
		String datastorePathStr = InstallUtilities.buildPath(pathFragments);
		File datastoreDir = new File(datastorePathStr);

		// copy the datastore directory into the backup dir
		File backupDir = new File(userInstallDir + InstallUtilities.getFileSeparator() + 
				"build_staging" + InstallUtilities.getFileSeparatorChar() + "datastore");
		// The copy lands in <USER_INSTALL_DIR>/build_staging/datastore.
		try {
			// Copy the datastore directory to the backup dir
			InstallUtilities.copyDirectory(datastoreDir, backupDir);
		} catch (IOException ioe) {
			// A failed copy only logs a warning and returns without throwing, so the install goes
			// on, QueryInfo.xml is not removed and the completion message is not logged.
			LOG.log(Level.WARNING, "CTGOA0207W", backupDir);
			return;
		}
		// We are not backing up QueryInfo.xml files 
		File queryInfoFile = new File(backupDir.getPath() + 
				InstallUtilities.getFileSeparatorChar() + 
				"QueryInfo.xml");
		// The delete result is ignored, so a backup with no QueryInfo.xml is accepted.
		queryInfoFile.delete();
		
		LOG.log(Level.INFO, "CTGOA0446I");
	}


	@Override
	public void uninstall(UninstallerProxy arg0) throws InstallException {
	    
	}
}
