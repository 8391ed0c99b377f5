/*
 * Logs one fixed status message id at INFO when the installer runs this action; uninstall and both
 * status-message getters do nothing. The log helper is given the installer temp dir before its
 * logger is fetched, matching the order used in the path rules.
 */
package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <pre>
 * Custom action for the summary panel.
 * Logs the installation status message.
 * </pre>
 * 
 */

public class Summarypanelstatus extends CustomCodeAction {

    public Summarypanelstatus() {

    }

    /**
     * Returns null, so this action supplies no status text of its own; the uninstall getter below
     * does the same.
     */
    public String getInstallStatusMessage() {

        return null;
    }

    public String getUninstallStatusMessage() {

        return null;
    }

    /**
     * run install
     * 
     * @param iaProxy
     */
    public void install(InstallerProxy iaProxy) throws InstallException {

        String logpath = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
        // Sets the helper's directory from the substituted temp dir before the logger is fetched
        // on the next line.
        TDCOfEM_Install.setUserDir(logpath);
        Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
        // Passes only the message id, with no parameters, unlike the warning in the path check.
        LOG.log(Level.INFO, "CTGOA0411I");
    }

    /**
     * uninstall method
     * 
     * @param proxy
     */
    public void uninstall(UninstallerProxy proxy) throws InstallException {}
}
