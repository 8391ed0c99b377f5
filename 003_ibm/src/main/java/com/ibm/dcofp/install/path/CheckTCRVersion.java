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

public class CheckTCRVersion extends CustomCodeAction  {

    /**
     * Constructor method  
     */
    public CheckTCRVersion() {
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
    	String logPath = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
    	TDCOfEM_Install.setUserDir(logPath);
    	Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
    	
    	// TCR_INSTALL_LOC is the TCR home directory
    	// Example - 
    	// Format ending in 61: 
    	// x:\ibm\tivoli\tcrc\TPM61\tcr\IBMTCR\61             -- Windows
    	// /opt/IBMTCR/61                                   -- Unix
    	// Other Format: 
    	// x:\ibm\tivoli\tcrc\TPM61\tcr\IBMTCR                -- Windows
    	// /opt/IBMTCR                                      -- Unix
    	
    	String tcrPath = null;
    	String tcrPathNew = null;
    	char fchar = InstallUtilities.getFileSeparatorChar();    	 
    	if (InstallUtilities.isWindowsPlatform() == true) {
    		//Convert given path to short path (8.3) on windows
        	tcrPath = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$TCR_INSTALL_LOC$"));
        	String shortjavapath = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$JAVA_EXECUTABLE$"));
        	// The Java executable variable is overwritten with its 8.3 form, so later actions
        	// reading it get the short path.
        	iaProxy.setVariable("$JAVA_EXECUTABLE$",shortjavapath);
    	} else {
    		tcrPath = iaProxy.substitute("$TCR_INSTALL_LOC$");
    	}
    	
    	// Check if tcrPath ends with 61 or 61 followed by a separator
    	if (tcrPath.endsWith("61") || tcrPath.endsWith("61" + fchar)) {
    		// java.io.File drops a trailing separator, so both /opt/IBMTCR/61 and /opt/IBMTCR/61/
    		// give /opt/IBMTCR as the base.
    		tcrPathNew = getParent(tcrPath);
    		// The magic folder keeps the full path ending in 61, not its parent.
    		iaProxy.setVariable("$USER_MAGIC_FOLDER_10$", tcrPath); 
    		// Example: /opt/IBMTCR/61 yields /opt/IBMTCR/lib/birt-runtime-2_2_1/ReportEngine.
    		iaProxy.setVariable("$TCR_BIRTPATH$", tcrPathNew + fchar + "lib" + fchar + "birt-runtime-2_2_1" + fchar + "ReportEngine");			
    	} else {
    		tcrPathNew = tcrPath;
    		// Example: /opt/IBMTCR yields
    		// /opt/IBMTCR/products/tcr/lib/birt-runtime-2_2_1/ReportEngine.
    		iaProxy.setVariable("$TCR_BIRTPATH$", tcrPathNew + fchar + "products" + fchar + "tcr" + fchar + "lib" + fchar + "birt-runtime-2_2_1" + fchar + "ReportEngine");
    	}
    	// Logs the base directory used for the BIRT path, not the raw install location.
    	LOG.log(Level.INFO, "CTGOA0435I", new Object[] {
        tcrPathNew});    	
    }

    @Override
    public void uninstall(UninstallerProxy arg0) throws InstallException {
        
    }
    
	/**
	 * Return the parent of a file.
	 * 
	 * @param filePath
	 * @return the parent path, or null if there is none
	 */
	protected String getParent(String filePath) {
		// Create the file and get the parent
		File myFile = new File(filePath);
		// Null when the path has no parent component, such as a single name.
		return myFile.getParent();
	}
}
