package com.ibm.dcofp.install.execscripts;

import com.ibm.dcofp.common.Processor;
import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.IAProxy;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CustomCodeAction that undeploys DCOFP components ear files.
 */
public class UndeployDCOFPFixpack extends CustomCodeAction{
	
	/**
     * File separator based on the platform.
     */
	private static final String FILE_SEPARATOR = InstallUtilities.getFileSeparator();
    /**
     * Message code that the undeploy output must contain for the module removal to count as done.
     */
    private static final String ISC_MODULE_REMOVAL = "CWLAA10005I";
    
	
	public UndeployDCOFPFixpack() {

	}

	/**
	 * @see com.zerog.ia.api.pub.UninstallerListener#getInstallStatusMessage()
	 */
	public String getInstallStatusMessage() {
		return null;
	}

	/**
	 * @see com.zerog.ia.api.pub.UninstallerListener#getUninstallStatusMessage()
	 */
	public String getUninstallStatusMessage() {
		return null;
	}

	/**
	 * This method performs the actions that are defined while installing this
	 * module.
	 * Runs the undeploy script.
	 * 
	 * @see InstallerListener#install(InstallerProxy)
	 */
	public void install(InstallerProxy iaProxy) throws InstallException {
		Processor p = new Processor();
		String logpath = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
		TDCOfEM_Install.setUserDir(logpath);
		Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
		String userInstallDir = iaProxy.substitute("$USER_INSTALL_DIR$");// The User Install Directory
		String userid = iaProxy.substitute("$TCR_USERID$"); //Userid
		String password = iaProxy.substitute("$TCR_PASSWD$");//password
		// Picks the .bat script on Windows and the .sh script elsewhere.
		String undeployScriptName = "undeploy_decofp"+getPlatformScriptSuffix();// undeploy script name.
		String shrtuserinstalldir = InstallUtilities.toWindowsShortPath(userInstallDir); // get Short name for Windows path  
		String serverpath = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$TCR_INSTALL_LOC$")); //Get Base Installation directory name in short windows name.
		// Arguments in the order server path, user id, password, each one argument as it is.
		String[] fullCommandLine = {shrtuserinstalldir + FILE_SEPARATOR + undeployScriptName,
								  serverpath, userid, password}; //Create Undeploy script to be executed
		runUninstall(p,fullCommandLine, iaProxy,userInstallDir,LOG);
	}

	/**
	 * This method performs uninstallation of modules. No action is performed in
	 * this method.
	 * 
	 * @see UninstallerListener#uninstall(UninstallerProxy)
	 */
	public void uninstall(UninstallerProxy proxy) throws InstallException {

	}

	/**
	 * Gets the script suffix on the basis of platform.
	 * 
	 * @return String contains scriptSuffix.
	 */
	private String getPlatformScriptSuffix() {
		return InstallUtilities.isWindowsPlatform() ? ".bat" : ".sh";
	}
	
	/**
	 * deployCheck determines whether the undeploy file exists and returns a boolean based on this
	 * 
	 * @param dcofpdeploycheck File object representing undeploy file to be called
	 * @return returns boolean, true if file exists, false if not
	 */
	boolean deployCheck(File dcofpdeploycheck) {
		return dcofpdeploycheck.exists();
	}
	
	/**
	 * Executes the undeploy script.
	 * 
	 * @param processRunner , The process runner object.
	 * @param undeployScript the script and its arguments
	 * @param iaProxy Installer Proxy
	 * @param userInstallDir The User Install Directory
	 * @param logger Logger
	 */
	private void runUninstall(Processor processRunner,String[] undeployScript, 
			                  IAProxy iaProxy, String userInstallDir, Logger logger) {
		try {
			String out= processRunner.executeProcess(undeployScript, userInstallDir);
			// The raw output is logged whatever the outcome, so failures can be traced from the
			// log.
			logger.log(Level.WARNING,"Out text from undeploy: "+out);
			// Success is judged only by this code appearing in the script output, not by an exit
			// status; any other output counts as failure.
			if(out.indexOf(ISC_MODULE_REMOVAL) != -1) {
				/* module removal reported: mark the undeploy as done */
				iaProxy.setVariable("$undeploy_decofp$","true");
				logger.log(Level.INFO, "CTGOA0431I");
			}
			else {
				// Later install steps can read this variable to tell whether the undeploy took
				// effect.
				iaProxy.setVariable("$undeploy_decofp$","false");
				logger.log(Level.SEVERE, "CTGOA0006E",out);
			}
		}catch (IOException e) {
			iaProxy.setVariable("$undeploy_decofp$","false");
			logger.log(Level.SEVERE, "CTGOA0006E",e.getLocalizedMessage());
			/* check the error text for ISC_MODULE_REMOVAL and do what is necessary */
			String chkmodrem = e.getLocalizedMessage();
			// Failure is recorded first, and only turned into success if the error text itself
			// still carries the module-removal code.
			if (chkmodrem.indexOf(ISC_MODULE_REMOVAL) != -1) {
				iaProxy.setVariable("$undeploy_decofp$","true");
			} 			
		}
	}
	
}
