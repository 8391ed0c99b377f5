/*
 * Copies the two TCR detail values into the user ID and password variables used by uninstall.
 * Before that, it points the uninstall logger at the logs folder under the install directory. The
 * user ID is logged in clear, while the password is logged only as a fixed mask.
 */
package com.ibm.dcofp.install.console.path;

import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Uninstall;
import com.zerog.ia.api.priv.InstallConsole;
import com.zerog.ia.api.pub.CustomCodeConsoleAction;
import com.zerog.ia.api.pub.PreviousRequestException;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Splitserverdetails_Uninstalldcofem extends CustomCodeConsoleAction {
    public Splitserverdetails_Uninstalldcofem() {
    }

    public void executeConsoleAction() throws PreviousRequestException {
        String TCRFullName = InstallConsole.cccp.substitute("$USER_INSTALL_DIR$");
		// For example, an install directory of /opt/tcr with '/' as the separator gives
		// /opt/tcr/logs.
		String logDir = TCRFullName + InstallUtilities.getFileSeparatorChar()+"logs";
		// The log directory is set before the logger is fetched on the next line.
		TDCOfEM_Uninstall.setUserDir(logDir);
	    Logger LOG = TDCOfEM_Uninstall.getMyLogger().getLogger();
		String TCRDET1 = InstallConsole.cccp.substitute("$TCR_DETAILS_1$");
		String TCRDET2 = InstallConsole.cccp.substitute("$TCR_DETAILS_2$");

		InstallConsole.cccp.setVariable("$TCR_USERID$", TCRDET1);
        LOG.log(Level.INFO, "CTGOA0418I", new Object[]{TCRDET1});
		InstallConsole.cccp.setVariable("$TCR_PASSWD$", TCRDET2);
        // the password itself is never written to the log
        LOG.log(Level.INFO, "CTGOA0419I", new Object[]{"******"});

    }
}
