/*
 * An InstallAnywhere custom action that, at install time, points the installer's logger at the
 * installer temp directory and logs the message code CTGOA0413I. Both status messages are null,
 * and uninstall does nothing.
 */
package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TDWDetailspanelstatus extends CustomCodeAction {

    public TDWDetailspanelstatus() {
        super();
    }

    
     /**
	  * @return msg null
	  */
    public String getInstallStatusMessage() {
        return null;
    }

    
    /**
     * @return msg null
     */
    public String getUninstallStatusMessage() {
        return null;
    }

    @Override
	public void install(InstallerProxy iaProxy) throws InstallException {
    	
    	// substitute expands the installer variable into the real temp directory path used for
    	// logging.
    	String logpath = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
    	// The log directory is set before the logger is fetched on the next line.
    	TDCOfEM_Install.setUserDir(logpath);
    	Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
    	LOG.log(Level.INFO, "CTGOA0413I");
    		
  
    }

    /**
     * Uninstall does nothing, so removal writes no log entry.
     */
    @Override
	public void uninstall(UninstallerProxy arg0) throws InstallException {

    }
   
}
