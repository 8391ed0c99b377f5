/*
 * Runs as an installer custom action that deploys a portlet web module and a datasource web
 * service, then copies database driver jars into their library directories, and on uninstall runs
 * an undeploy script. Both paths read installer variables, build argument arrays or single
 * space-joined command strings, and hand them to a Processor whose working directory is the
 * install directory. The outcome is written back into the $deploy_decofp$ and $undeploy_decofp$
 * installer variables. A failed install removes the expanded portlet WAR directory through
 * deleteWar.
 */
package com.ibm.dcofp.install.execscripts;

import com.ibm.dcofp.common.DBUtil;
import com.ibm.dcofp.common.Processor;
import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.ibm.dcofp.install.logger.TDCOfEM_Uninstall;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Deploy_Undeploy_decofp extends CustomCodeAction{
	private static final String DCOFP_PORTLET_UI_WAR="DCOFP_PortletUI.war";
	private static final String PROFILES_DIR="profiles";
    private static final String SYSTEM_APPS_DIR="systemApps";
    private static final String BIRT_RUNTIME_DIR="birt-runtime-2_2_1";
    private static final String FILE_SEPARATOR=InstallUtilities.getFileSeparator();
    /**
     * Substring looked for in the undeploy output or exception message; finding it counts as a
     * successful removal.
     */
    private static final String ISC_MODULE_REMOVAL="CWLAA10005I";
    
    //Constructor of Deploy_Undeploy_decofp
    public Deploy_Undeploy_decofp() {
    	
    }
        
    //Invoked during install displays install status message
    public String getInstallStatusMessage() {
    	return null;
    }

    //Invoked during uninstall displays uninstall status message
    public String getUninstallStatusMessage() {
    	return null;
    }
    
    /**
     * Deploy Engine application files in the application server
     *
     * @param iaProxy: 
     *             Installer proxy holding all the installer variables.
     * @throws com.zerog.ia.api.pub.InstallException
     *             if the install fails
     * @see com.zerog.ia.api.pub.CustomCodeAction
     */
    public void install(InstallerProxy iaProxy) throws InstallException {
    	// This one Processor runs every external command of the install, including the cleanup in
    	// deleteWar.
    	Processor p= new Processor();
		String logpath=iaProxy.substitute("$INSTALLER_TEMP_DIR$");    	
		// The log directory is set before the logger is fetched, so install logging goes under the
		// installer temp directory.
		TDCOfEM_Install.setUserDir(logpath);
		Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();	
		
		String tcrUserid=iaProxy.substitute("$TCR_USERID$");
		String tcrPassword=iaProxy.substitute("$TCR_PASSWD$");

		/*-------------------------------------------------------*
		 * Computing Database driver, name, url
		 *-------------------------------------------------------*/
		String dbProductName=InstallUtilities.getDbProductName(iaProxy);
		String dbDriver = DBUtil.getDBDriver(dbProductName);
		String dbName =  iaProxy.substitute("$TDW_DBNAME$");
		String dbHostname  = iaProxy.substitute("$TDW_IP$"); 
		String dbPort = iaProxy.substitute("$TDW_PORT$");
		String dbSchema=iaProxy.substitute("$TDW_SCHEMA_NAME$");
		// DBUtil builds the URL from product, host, port, database name and schema; the deploy
		// script receives it wrapped in quotes.
		String dbUrl = DBUtil.getDBURL(dbProductName, dbHostname, dbPort, dbName, dbSchema);
		String dbUsername = iaProxy.substitute("$TDW_USERID$");
		String dbPassword = iaProxy.substitute("$TDW_PASSWD$");
		
		String tcrCell = iaProxy.substitute("$TCR_CELL$");
		String tcrProfile = iaProxy.substitute("$TCR_PROFILE$");

		// Short-path forms matter because later commands join paths with single spaces, where a
		// space inside a path would split one argument into two.
		String userInstallDir = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$USER_INSTALL_DIR$"));
		String serverpath = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$TCR_INSTALL_LOC$"));
		String oraclemssqllibpath = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$ORACLEMSSQLDriver$"));
		// For example deploy_decofp.bat on Windows and deploy_decofp.sh elsewhere.
		String deployScriptName = "deploy_decofp" + getPlatformScriptSuffix();
		// each value one script argument as it is; the URL keeps its quotes
		String[] deployCommandLine = {userInstallDir + FILE_SEPARATOR + deployScriptName, userInstallDir, serverpath, tcrUserid, tcrPassword, dbDriver, "\""+ dbUrl +"\"", dbUsername, dbPassword};
		
        try{
			// The deploy script runs first; if it throws, control jumps to the outer catch, which
			// logs the error and deletes the WAR.
			p.executeProcess(deployCommandLine,userInstallDir );
			String oracmssqllibpath=null;
			// WEB-INF of the expanded portlet WAR under systemApps/isclite.ear; its lib directory
			// is one target for the driver jars.
			File webInfDir = new File( serverpath+ FILE_SEPARATOR +"systemApps"+FILE_SEPARATOR+"isclite.ear"+FILE_SEPARATOR+DCOFP_PORTLET_UI_WAR+FILE_SEPARATOR+"WEB-INF");
			String webservicepath = null;
			// Library directory of the datasource web service inside the profile's installedApps
			// tree for the given cell.
			webservicepath=serverpath+FILE_SEPARATOR+ PROFILES_DIR+ FILE_SEPARATOR +tcrProfile+FILE_SEPARATOR+"installedApps"+FILE_SEPARATOR+tcrCell+FILE_SEPARATOR+"dcofp-datasource-ear.ear"+FILE_SEPARATOR+"dcofp-datasource-ws.war"+FILE_SEPARATOR+"WEB-INF"+FILE_SEPARATOR+"lib";
            oracmssqllibpath=webInfDir.toString()+FILE_SEPARATOR+"lib";
    		File webServiceDir = new File( webservicepath);
    		String cpbirtjars=null;
    		String cpwebuijars=null;
    		String cpwebjars=null;
    		String tcrjdbcpath=null;
    		// Deployment only counts as successful if both directories exist; otherwise the else
    		// branch cleans up and logs an error without throwing.
    		if(deployCheck(webInfDir)&& deployCheck(webServiceDir))
    		{
				// The prefix ends with a space so a target directory can be appended, giving for
				// example "<install>/copyuserinputjar.sh <driverPath> <targetDir>".
				String commandLinePrefix = userInstallDir + FILE_SEPARATOR + "copyuserinputjar" + getPlatformScriptSuffix() + " " + oraclemssqllibpath + " ";
    			File filePath = new File(serverpath);
                // For a server path such as /opt/srv/61, the parent /opt/srv becomes the root
                // under which lib and the report engine driver directory are found.
                if (filePath.getPath().endsWith("61"))
    			{
                	// Reassigning serverpath here also changes the directory that deleteWar later
                	// uses in the outer catch.
                	serverpath=filePath.getParent();
                	tcrjdbcpath = serverpath+ FILE_SEPARATOR + "lib" + FILE_SEPARATOR + BIRT_RUNTIME_DIR + FILE_SEPARATOR +"ReportEngine"+FILE_SEPARATOR+ "plugins" + FILE_SEPARATOR + "org.eclipse.birt.report.data.oda.jdbc_2.2.1.r22x_v20070919"+FILE_SEPARATOR+"drivers";
    				// A driver path containing "jar" selects copying the user-supplied jars; any
    				// other value runs the copydb2jars script instead.
    				if (oraclemssqllibpath.indexOf("jar")!=-1)
    							{ 
    				cpbirtjars=commandLinePrefix + tcrjdbcpath;
    				cpwebuijars= commandLinePrefix+ oracmssqllibpath;
    				cpwebjars=commandLinePrefix + webservicepath;
    				try{
        					// The web UI and web service copies run now; the report engine copy is
        					// deferred to the shared step after the branches.
        					p.executeProcess(cpwebuijars,userInstallDir);
        					p.executeProcess(cpwebjars,userInstallDir);
       				} catch ( Exception e ) {
    					System.out.println(e.getLocalizedMessage());
    					throw e;
    				}
    				if (InstallUtilities.isWindowsPlatform()){
    					// On Windows only, the full report engine copy command is also stored in
    					// the $new$ installer variable.
    					iaProxy.setVariable("$new$", cpbirtjars);
    				}
    	}
    				else
    							{
    					cpbirtjars = userInstallDir + FILE_SEPARATOR + "copydb2jars" + getPlatformScriptSuffix() + " " + userInstallDir + " " +serverpath;
                		if (InstallUtilities.isWindowsPlatform()){
                			iaProxy.setVariable("$new$", cpbirtjars);
                				}
    				}
            }
            else 
    			{
    			// In the other layout, the report engine driver directory lives under
    			// products/tcr/lib of the server path.
    			tcrjdbcpath = serverpath+ FILE_SEPARATOR + "products" + FILE_SEPARATOR +"tcr"+ FILE_SEPARATOR+"lib"+ FILE_SEPARATOR + BIRT_RUNTIME_DIR + FILE_SEPARATOR +"ReportEngine"+FILE_SEPARATOR+ "plugins" + FILE_SEPARATOR + "org.eclipse.birt.report.data.oda.jdbc_2.2.1.r22x_v20070919"+FILE_SEPARATOR+"drivers";
    			if (oraclemssqllibpath.indexOf("jar")!= -1) 
    							{ 
    				cpbirtjars=commandLinePrefix + tcrjdbcpath;
    				cpwebuijars= commandLinePrefix+ oracmssqllibpath;
    				cpwebjars=commandLinePrefix + webservicepath;
    				try{
    					p.executeProcess(cpwebuijars,userInstallDir);
    					p.executeProcess(cpwebjars,userInstallDir);
    } catch ( Exception e ) {
    					System.out.println(e.getLocalizedMessage());
    					throw e;
    				}
				}
    			else
    							{
    				// Here copydb2jars receives products/tcr as its target root, and no $new$
    				// variable is set in this layout.
    				cpbirtjars = userInstallDir + FILE_SEPARATOR + "copydb2jars" + getPlatformScriptSuffix() + " " + userInstallDir + " " +serverpath+ FILE_SEPARATOR + "products" + FILE_SEPARATOR +"tcr";
                }
            }
    			try{
            		// Every branch assigns cpbirtjars, so this copy always runs; if it fails,
            		// $deploy_decofp$ is never set to true and the outer catch takes over.
            		p.executeProcess(cpbirtjars,userInstallDir);
		} catch ( Exception e ) {
            		System.out.println(e.getLocalizedMessage());
            		throw e;
            	}
    			// Set to true only after the deploy script and every copy have finished without an
    			// exception.
    			iaProxy.setVariable("$deploy_decofp$","true");
    			LOG.log(Level.INFO,"CTGOA0430I");
    }
			else {
				// deleteWar also sets $deploy_decofp$ to false.
				deleteWar(iaProxy,p,serverpath);
    			LOG.log(Level.SEVERE,"CTGOA0005E",new Object[0]);
		}
    }
		catch ( Exception e ) {
			// Any exception from the deploy or copy steps ends here; install does not throw
			// InstallException, so failure shows only in the log and the variable.
			LOG.log(Level.SEVERE,"CTGOA0005E",e.getLocalizedMessage());
			// Cleanup errors are caught and logged separately so they cannot escape install.
			try{
				deleteWar(iaProxy,p,serverpath);
    }
			catch(Exception e2){
				LOG.log(Level.SEVERE,"CTGOA0005E",e2.getLocalizedMessage());
}
}
      }
    

	/**
	 * Marks deployment as failed, then deletes the WAR directory by its relative name, so the
	 * isclite.ear working directory decides which directory is removed.
	 */
	private void deleteWar ( InstallerProxy iaProxy, Processor processor, String serverpath) throws IOException{
		iaProxy.setVariable("$deploy_decofp$","false");
		processor.executeProcess( getPlatformDeleteCommand() +" "+DCOFP_PORTLET_UI_WAR,serverpath+ FILE_SEPARATOR + "systemApps"+ FILE_SEPARATOR +"isclite.ear");
	}

	private String getPlatformDeleteCommand() {
		// Both commands delete a directory tree recursively without prompting.
		return InstallUtilities.isWindowsPlatform() ? "RD /S /Q" : "rm -rf";
	}

	/**
	 * Unistall Engine application eear from the application server
	 *
	 * @param iaProxy
	 *            Install proxy holding all the installer variables.
	 * @throws InstallException
	 *            if the uninstall fails
	 * @see com.zerog.ia.api.pub.CustomCodeAction
	 */
    public void uninstall(UninstallerProxy iaProxy) throws InstallException {
    	Processor p= new Processor();    	
      	String userInstallDir = iaProxy.substitute("$USER_INSTALL_DIR$");    	
		// Uninstall logs go to the logs folder of the install directory, whereas install logs go
		// to the installer temp directory.
		String logpath=userInstallDir + (InstallUtilities.getFileSeparatorChar()) + "logs";
		TDCOfEM_Uninstall.setUserDir(logpath);
		Logger LOG = TDCOfEM_Uninstall.getMyLogger().getLogger();	
		
      	String userid= iaProxy.substitute("$TCR_USERID$");
      	String password= iaProxy.substitute("$TCR_PASSWD$");
    	
    	String undeployScriptName = "undeploy_decofp" + getPlatformScriptSuffix();
    	// The short form is used for the script path, while the original path stays the working
    	// directory for the process.
    	String shrtuserinstalldir = InstallUtilities.toWindowsShortPath(userInstallDir);
    	String serverpath = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$TCR_INSTALL_LOC$"));
    	// The undeploy script gets its arguments in this order: server path, user id, password.
    	String[] fullCommandLine = {shrtuserinstalldir+ FILE_SEPARATOR + undeployScriptName, serverpath, userid, password};
		runUninstall(p, fullCommandLine, iaProxy, userInstallDir,LOG);
    }
    
    private String getPlatformScriptSuffix() {
		return InstallUtilities.isWindowsPlatform() ? ".bat" : ".sh";
    }
    
    /**
     * Checks only that the path exists, not what it contains.
     */
    boolean deployCheck(File dcofpdeploycheck){
    	return dcofpdeploycheck.exists();
    }
	private void runUninstall(Processor processRunner, String[] undeployScript, UninstallerProxy iaProxy, String userInstallDir,Logger logger) {
		try {
			// The process output returned here is searched for the module removal marker.
			String out = processRunner.executeProcess(undeployScript,userInstallDir);
			// the ISC module removal message CWLAA10005I marks deployed(true) and undeployed(true)
			if (out.indexOf(ISC_MODULE_REMOVAL)!= -1){
				iaProxy.setVariable("$deploy_decofp$","true");
				iaProxy.setVariable("$undeploy_decofp$","true");
				logger.log(Level.INFO,"CTGOA0431I");
			}
			else
			{
				// deployed and undeployed as false
				iaProxy.setVariable("$deploy_decofp$","false");
				iaProxy.setVariable("$undeploy_decofp$","false");
				// The raw script output is logged so the failed undeploy can be diagnosed.
				logger.log(Level.SEVERE,"CTGOA0006E", out);
			}
		} catch (Exception e) {
			// deployed and undeployed as false
			iaProxy.setVariable("$deploy_decofp$","false");
			iaProxy.setVariable("$undeploy_decofp$","false");
			logger.log(Level.SEVERE,"CTGOA0006E", e.getLocalizedMessage());
			// The exception message may still carry the removal marker; if so, the success flags
			// overwrite the failure flags set just above, and a null message is skipped.
			String chkmodrem = e.getLocalizedMessage();
			if (chkmodrem != null && chkmodrem.indexOf(ISC_MODULE_REMOVAL)!= -1){
				iaProxy.setVariable("$deploy_decofp$","true");
				iaProxy.setVariable("$undeploy_decofp$","true");
			}
		} 
	}    
}
