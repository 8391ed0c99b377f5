/*
 * Runs a server start script from the product install directory as a custom step of both install
 * and uninstall, passing it the server location, profile, server name, user ID and password taken
 * from installer variables. Each entry point sets a log location, fetches a logger, then builds a
 * command for Windows (a .bat script with short-form paths) or for other systems (a .sh script
 * with paths as given). The outcome is written back to the installer variable $startServer$ as
 * "true" or "false" and logged by message code. Neither entry point throws when the script fails;
 * failure shows only in that variable and the log.
 */
package com.ibm.dcofp.install.execscripts;

import com.ibm.dcofp.common.Processor;
import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.ibm.dcofp.install.logger.TDCOfEM_Uninstall;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The two entry points share no state: each creates its own Processor and logger and reads every
 * value from the proxy it is given.
 */
public class StartServer extends com.zerog.ia.api.pub.CustomCodeAction {

    /**
     * Both status getters return null, so this step supplies no status text of its own.
     */
    public String getInstallStatusMessage() {
        return null;
    }

    public String getUninstallStatusMessage() {
        return null;
    }

    /**
     * Unlike install, this variant logs to the logs folder under the install directory instead of
     * the installer temp directory.
     */
    public void uninstall(com.zerog.ia.api.pub.UninstallerProxy iaProxy) throws com.zerog.ia.api.pub.InstallException {
        Processor p = new Processor();

        String osName = System.getProperty("os.name");
        String userInstallDir = iaProxy.substitute("$USER_INSTALL_DIR$");

        //-- setup log location
        String logpath = userInstallDir;
        // The directory is set before getMyLogger is called; keep this order when changing the
        // logging setup.
        TDCOfEM_Uninstall.setUserDir(logpath + "/logs");
        Logger LOG = TDCOfEM_Uninstall.getMyLogger().getLogger();

        // Only the os.name prefix is checked, so every Windows release takes the .bat branch and
        // all other systems take the .sh branch.
        if (osName.startsWith("Windows")) {
            String shortInstallDir = InstallUtilities.toWindowsShortPath(userInstallDir);
            // The install directory is used in short form. For example, "C:\Program Files\X"
            // becomes "C:\Progra~1\X".
            String userinstalldir = shortInstallDir.replace("Program Files", "Progra~1");
            String profilename = iaProxy.substitute("$TCR_PROFILE$");
            String servername = iaProxy.substitute("$TCR_SERVER$");
            String userid = iaProxy.substitute("$TCR_USERID$");
            String password = iaProxy.substitute("$TCR_PASSWD$");
            String serverpath = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$TCR_INSTALL_LOC$"));

            // The argument order is script, server location, profile, server name, user ID,
            // password, and all four command arrays in this class use the same order.
            String[] startServer = {userinstalldir + "\\startServer.bat", serverpath, profilename, servername,
                    userid, password};

            // The install directory is both the folder holding the script and the working
            // directory of the process.
            try {
                p.executeProcess(startServer, userinstalldir);
                //-- record that the server was started
                iaProxy.setVariable("$startServer$", "true");
                LOG.log(Level.INFO, "CTGOA0438I"); 
            } catch (Exception e) {
                //-- record that the server could not be started
                iaProxy.setVariable("$startServer$", "false");
                LOG.log(Level.SEVERE, "CTGOA0007E", new Object[]{e.getLocalizedMessage()});
            }

        } else {
            // On non-Windows systems the paths are used unchanged; each value is one argument.
            String userinstalldir = userInstallDir;
            String profilename = iaProxy.substitute("$TCR_PROFILE$");
            String servername = iaProxy.substitute("$TCR_SERVER$");
            String userid = iaProxy.substitute("$TCR_USERID$");
            String password = iaProxy.substitute("$TCR_PASSWD$");
            String serverpath = iaProxy.substitute("$TCR_INSTALL_LOC$");

            // For example, with $USER_INSTALL_DIR$ set to /opt/app, the command starts with
            // /opt/app/startServer.sh and runs in /opt/app.
            String[] startServer = {userinstalldir + "/startServer.sh", serverpath, profilename, servername,
                    userid, password};
            try {
                p.executeProcess(startServer, userinstalldir);
                //-- record that the server was started
                iaProxy.setVariable("$startServer$", "true");
                LOG.log(Level.INFO, "CTGOA0438I"); 

            } catch (Exception e) {
                //-- record that the server could not be started
                iaProxy.setVariable("$startServer$", "false");
                LOG.log(Level.SEVERE, "CTGOA0007E", new Object[]{e.getLocalizedMessage()});
            }
        }
    }

    public void install(com.zerog.ia.api.pub.InstallerProxy iaProxy) throws com.zerog.ia.api.pub.InstallException {

        Processor p = new Processor();

        String osName = System.getProperty("os.name");

        //-- setup log location
        String logpath = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
        // Install logs go to the installer temp directory rather than under the install directory
        // as in uninstall.
        TDCOfEM_Install.setUserDir(logpath);
        Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();

        if (osName.startsWith("Windows")) {
            // Here only the short-path conversion is applied, without the extra "Program Files"
            // replacement done in uninstall.
            String userinstalldir = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$USER_INSTALL_DIR$"));
            String profilename = iaProxy.substitute("$TCR_PROFILE$");
            String servername = iaProxy.substitute("$TCR_SERVER$");
            String userid = iaProxy.substitute("$TCR_USERID$");
            String password = iaProxy.substitute("$TCR_PASSWD$");
            String serverpath = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$TCR_INSTALL_LOC$"));

            String[] startServer = {userinstalldir + "\\startServer.bat", serverpath, profilename, servername,
                    userid, password};
            try {
                p.executeProcess(startServer, userinstalldir);
                //-- record that the server was started
                iaProxy.setVariable("$startServer$", "true");
                LOG.log(Level.INFO, "CTGOA0438I");

            } catch (Exception e) {
                //-- record that the server could not be started
                iaProxy.setVariable("$startServer$", "false");
                // The exception's localized message is the single parameter of this record, and
                // the exception is not rethrown, so install still completes normally.
                LOG.log(Level.SEVERE, "CTGOA0007E", new Object[]{e.getLocalizedMessage()});
            }
        } else {
            String userinstalldir = iaProxy.substitute("$USER_INSTALL_DIR$");
            String profilename = iaProxy.substitute("$TCR_PROFILE$");
            String servername = iaProxy.substitute("$TCR_SERVER$");
            String userid = iaProxy.substitute("$TCR_USERID$");
            String password = iaProxy.substitute("$TCR_PASSWD$");
            String serverpath = iaProxy.substitute("$TCR_INSTALL_LOC$");

            // This is the same command layout as the Windows branch, with a forward slash and the
            // .sh script.
            String[] startServer = {userinstalldir + "/startServer.sh", serverpath, profilename, servername,
                    userid, password};
            try {
                p.executeProcess(startServer, userinstalldir);
                //-- record that the server was started
                iaProxy.setVariable("$startServer$", "true");
                LOG.log(Level.INFO, "CTGOA0438I");

            } catch (Exception e) {
                //-- record that the server could not be started
                iaProxy.setVariable("$startServer$", "false");
                LOG.log(Level.SEVERE, "CTGOA0007E", new Object[]{e.getLocalizedMessage()});
            }
        }
    }
}
