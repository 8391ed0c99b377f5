package com.ibm.dcofp.install.execscripts;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.common.Processor;
import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.ibm.dcofp.install.logger.TDCOfEM_Uninstall;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * This class is a custom install action used to stop the
 * TCR server by running the stopServer script.
 */
public class StopServer extends CustomCodeAction {
@Override
	public String getInstallStatusMessage() {
		return null;
		//Returns null so the default status message is used.
		//Used for install.
	}

	@Override
	public String getUninstallStatusMessage() {
		return null;
		//Returns null so the default status message is used.
		//Used for uninstall.
	}

	@Override
	public void install(InstallerProxy iaProxy) throws InstallException {
		Processor p = new Processor();   			
	    // Any os.name starting with "Windows" uses the .bat script and backslash paths. Every
	    // other system uses the .sh script.
	    String osName = System.getProperty("os.name");
	    String logpath = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
	    TDCOfEM_Install.setUserDir(logpath);
	    final Logger LOG =(TDCOfEM_Install.getMyLogger()).getLogger();
		String profilename = iaProxy.substitute("$TCR_PROFILE$");
		String servername = iaProxy.substitute("$TCR_SERVER$");
		String userid = iaProxy.substitute("$TCR_USERID$");
		String password = iaProxy.substitute("$TCR_PASSWD$");
		// If OS is Windows run stopServer.bat file else run stopServer.sh file
		if (osName.startsWith("Windows")) {			
				// Both paths are passed in Windows short form; each value is one script argument.
				String shrtuserinstalldir = 
					InstallUtilities.toWindowsShortPath(iaProxy.substitute("$USER_INSTALL_DIR$"));
				String serverpath = 
					InstallUtilities.toWindowsShortPath(iaProxy.substitute("$TCR_INSTALL_LOC$"));
				String[] startServer = {shrtuserinstalldir+"\\stopServer.bat", serverpath,
					profilename, servername, userid, password};
				try {
					p.executeProcess(startServer,shrtuserinstalldir);
					// $stopServer$ is "true" only when executeProcess returns without throwing,
					// and any exception sets it to "false". Errors are logged and not rethrown, so
					// the installer goes on either way.
					iaProxy.setVariable("$stopServer$","true");
			    	//$stopServer$ variable is used to check if server stopped successfully 
			    	    LOG.log(Level.INFO, "CTGOA0439I");
			    	}catch (Exception e) {
			    		iaProxy.setVariable("$stopServer$","false");
			    		LOG.log(Level.SEVERE, "CTGOA0008E", e.getLocalizedMessage());
			    	}
			  }
		 else {
			 String userinstalldir = iaProxy.substitute("$USER_INSTALL_DIR$");
			 String serverpath = iaProxy.substitute("$TCR_INSTALL_LOC$");
			 String[] startServer = {userinstalldir+"/stopServer.sh", serverpath, profilename, servername, userid, password};
			 try {
				 	p.executeProcess(startServer,userinstalldir);
					iaProxy.setVariable("$stopServer$","true");
			    	    LOG.log(Level.INFO, "CTGOA0439I");
			 	}catch (Exception e) {
			 		iaProxy.setVariable("$stopServer$","false");
			 		LOG.log(Level.SEVERE, "CTGOA0008E", e.getLocalizedMessage());
			 		}
			 }
	}

	@Override
	public void uninstall(UninstallerProxy iaProxy) throws InstallException {
		Processor p = new Processor();   			
		String osName = System.getProperty("os.name");
		String userInstallDir = iaProxy.substitute("$USER_INSTALL_DIR$");
		String logpath = userInstallDir;
		// Uninstall logs go under the install directory's logs folder, while install logs go to
		// the installer temp directory.
		TDCOfEM_Uninstall.setUserDir(logpath+"/logs");
		final Logger LOG =(TDCOfEM_Uninstall.getMyLogger()).getLogger();
		String profilename = iaProxy.substitute("$TCR_PROFILE$");
		String servername = iaProxy.substitute("$TCR_SERVER$");
		String userid = iaProxy.substitute("$TCR_USERID$");
		String password = iaProxy.substitute("$TCR_PASSWD$");
		String undeploycheck = iaProxy.substitute("$undeploy_decofp$");
		String tcrInstallLoc = iaProxy.substitute("$TCR_INSTALL_LOC$");
		
		// If OS is Windows run stopServer.bat file else run stopServer.sh file
		 if (osName.startsWith("Windows")) {
			 String shrtuserinstalldir = InstallUtilities.toWindowsShortPath(userInstallDir);
			 String serverpath = InstallUtilities.toWindowsShortPath(tcrInstallLoc);			
				String[] startServer = {shrtuserinstalldir+"\\stopServer.bat", serverpath,
						profilename, servername, userid, password};
				try {
					p.executeProcess(startServer,shrtuserinstalldir);
					iaProxy.setVariable("$stopServer$","true");
				    LOG.log(Level.INFO, "CTGOA0439I");
					if(undeploycheck.equals("true")){
						// serverpath is the short form of the TCR location here, so the WAR path
						// is built from that short form.
						final File remdir =new File(serverpath+"\\systemApps\\isclite.ear\\DCOFP_PortletUI.war");
		    			deleteAll(remdir);
		    			// If undeploycheck flag is set to true then only undeploy the portlet UI
					}
					}catch (Exception e) {
						iaProxy.setVariable("$stopServer$","false");
						// On uninstall the portlet WAR is removed even when the stop script
						// failed, as long as undeploycheck is exactly "true" (case-sensitive).
						if(undeploycheck.equals("true")){							
							final File remdir =new File(serverpath+"\\systemApps\\isclite.ear\\DCOFP_PortletUI.war");
			    			deleteAll(remdir);
						} 
						LOG.log(Level.SEVERE, "CTGOA0008E", e.getLocalizedMessage());
			    	    }
			 }
		 else {
			 String userinstalldir = userInstallDir;
			 String serverpath = tcrInstallLoc;
			 String[] startServer = {userinstalldir+"/stopServer.sh", serverpath,
				profilename, servername, userid, password};
			 try {
				 	p.executeProcess(startServer,userinstalldir);
					iaProxy.setVariable("$stopServer$","true");
			    	    LOG.log(Level.INFO, "CTGOA0439I");
					if(undeploycheck.equals("true")){						
						final File remdir =new File(serverpath+"/systemApps/isclite.ear/DCOFP_PortletUI.war");							    			
		    			deleteAll(remdir);
		    			// If undeploycheck flag is set to true then only undeploy the portlet UI
					}
			 		}catch (Exception e) {
			 			iaProxy.setVariable("$stopServer$","false");
			 			if(undeploycheck.equals("true")){						
							final File remdir =new File(serverpath+"/systemApps/isclite.ear/DCOFP_PortletUI.war");
							// If undeploycheck flag is set to true then only undeploy the portlet UI				    			
			    			deleteAll(remdir);
						}
			 			LOG.log(Level.SEVERE, "CTGOA0008E",
			    		   		 e.getLocalizedMessage());
			 			}
			 }

	}

	/**
	 * This method is used to delete unused files.
	 * @param file this takes filename as a argument which
	 * is to be deleted.
	 */
	private static void deleteAll(File file) {
		// Children are removed first because File.delete only removes an empty directory.
		if(file.isDirectory()){
			File[] files = file.listFiles();
			for (int i = 0; i < files.length; i++) {
				deleteAll(files[i]);
				}
			delete(file);
		}
		else{
			delete(file);
			}
	}
	
	/**
	 * This method is called from deleteAll to delete unused file 
	 * @param file is a file to be deleted
	 */
	private static void delete(File file) {
		// File.delete fails on a locked file or a non-empty directory. deleteOnExit then queues
		// the path for removal when the JVM exits normally, so no failure is reported from here.
		if (!file.delete())
			  file.deleteOnExit();
	}

}
