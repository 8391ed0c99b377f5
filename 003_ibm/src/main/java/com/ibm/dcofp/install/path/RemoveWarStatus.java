/*
 * Logs the outcome of an earlier command-line step that removes a previous CTCoA.ear installation,
 * by reading that step's exit code and standard error from installer variables. It resolves the
 * installer temp directory, hands it to the install logger and only then fetches the logger. A
 * non-zero exit code is logged as severe with the captured stderr; zero is logged as
 * informational. Uninstall does nothing.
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
 * Custom Installer action that logs the exit status of the command line that handles the
 * uninstall of a previous installation of the <code>CTCoA.ear</code> file.
 */
public class RemoveWarStatus extends CustomCodeAction {

    /* (non-Javadoc)
     * @see com.zerog.ia.api.pub.CustomAction#getInstallStatusMessage()
     */
    public String getInstallStatusMessage() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.zerog.ia.api.pub.CustomAction#getUninstallStatusMessage()
     */
    public String getUninstallStatusMessage() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.zerog.ia.api.pub.CustomAction#install(com.zerog.ia.api.pub.InstallerProxy)
     */
    public void install(InstallerProxy arg0) throws InstallException {

        final String strVarExecuteExitcode = "$EXECUTE_EXITCODE$";
        final String strVarExecuteStdErr = "$EXECUTE_STDERR$";
        final String INSTALLER_TEMP_DIR = "$INSTALLER_TEMP_DIR$";

        String logpath = arg0.substitute(INSTALLER_TEMP_DIR);
        // Done before getMyLogger so the logger is fetched after its directory is set.
        TDCOfEM_Install.setUserDir(logpath);
        Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();

        final String strExecuteExitcode = arg0.substitute(strVarExecuteExitcode);
        final String strStdErr = arg0.substitute(strVarExecuteStdErr);

        // Text that is not a decimal integer throws NumberFormatException, which this method does
        // not catch.
        final Integer exitNum = Integer.valueOf(strExecuteExitcode);

        // Any non-zero code, negative included, counts as failure; for example "1" logs CTGOA0011E
        // with the stderr text.
        if (exitNum.intValue() != 0) {
            LOG.log(Level.SEVERE, "CTGOA0011E", strStdErr);

        } else {
            LOG.log(Level.INFO, "CTGOA0444I");
        }
    }

    /* (non-Javadoc)
     * @see com.zerog.ia.api.pub.CustomAction#uninstall(com.zerog.ia.api.pub.UninstallerProxy)
     */
    public void uninstall(UninstallerProxy arg0) throws InstallException {
    }

}
