package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class used to restore the backed-up datastore directory during a fixpack
 * installation.
 * 
 */
public class RestoreDatabaseFixpack extends CustomCodeAction {
    /**
     * Returns the message to display on the status dialog window while
     * performing the install action.
     */
    @Override
    public String getInstallStatusMessage() {
        return null;
    }

    @Override
    public String getUninstallStatusMessage() {
        return null;
    }

    /**
     * Checks that the datastore directory exists and, if it does, restores
     * the backed-up datastore into it and removes the backup.
     */
    @Override
    public void install(InstallerProxy iaProxy) throws InstallException {
        // USER_INSTALL_DIR locates the backup under build_staging, while TCR_INSTALL_LOC locates
        // the live datastore that is restored into.
        String userInstallDir = iaProxy
                .substitute("$USER_INSTALL_DIR$");

        String logpath = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
        // Points logging at the installer temp directory before the logger is fetched.
        TDCOfEM_Install.setUserDir(logpath);
        Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();

        // get the installer variable that has tip install directory
        String tipDir = iaProxy
                .substitute("$TCR_INSTALL_LOC$");
        // derive the path of where the datastore is
        String tcrPath[] = { tipDir, "systemApps", "isclite.ear",
                "DCOFP_PortletUI.war", "datastore" };
        String datastoreDirName = InstallUtilities.buildPath(tcrPath);

        File databaseDir = new File(datastoreDirName);

        // When the datastore directory is missing, nothing is restored and the backup directory is
        // left untouched.
        if (!databaseDir.exists()) {
            // no datastore directory
            LOG.log(Level.SEVERE,
                    "Datastore directory does not exist: " + databaseDir);
        } else {
            // location of the backed-up datastore items
            File backupDir = new File(userInstallDir
                    + InstallUtilities.getFileSeparator()
                    + "build_staging"
                    + InstallUtilities.getFileSeparatorChar()
                    + "datastore");

            // check if this is an HA installation
            String checkForHAString = iaProxy
                    .substitute("$TCR_LOABAL_CHK$");
            // Only "true", in any letter case, selects the HA branch; any other value falls
            // through to the copy.
            boolean isHAInstalled = Boolean.parseBoolean(checkForHAString);
            // In the HA branch nothing is copied from the backup. The datastore is only cleared,
            // and the backup is then removed below.
            if (isHAInstalled) {
                // clear out the datastore directory, passing QueryInfo.xml
                try {
                    InstallUtilities.clearOutDirectory(databaseDir,
                            "QueryInfo.xml");
                } catch (FileNotFoundException e) {
                    LOG.log(Level.SEVERE, "CTGOA0011E",
                            e.getLocalizedMessage());
                    // Returning here skips the backup cleanup below, so the backup stays on disk
                    // and no completion message is logged.
                    return;
                }
            } else {
                // copy everything over
                try {
                    InstallUtilities.copyDirectory(backupDir, databaseDir);
                } catch (IOException e) {
                    LOG.log(Level.SEVERE, "CTGOA0011E",
                            e.getLocalizedMessage());
                    // As above, a failed copy leaves the backup in place and logs no completion
                    // message.
                    return;
                }
            }

            // clear out backupdir now that we no longer need the data
            // backed up
            if (backupDir.exists()) {
                try {
                    // The backup is emptied first because File.delete only removes an empty
                    // directory. A failure to empty it is ignored, and the delete result is not
                    // checked.
                    InstallUtilities.clearOutDirectory(backupDir, null);
                } catch (FileNotFoundException e) {
                    // continue anyway
                }
                backupDir.delete();
            }

            // Reached only when the datastore exists and its clear or copy succeeded.
            LOG.log(Level.INFO, "CTGOA0445I");
        }
    }

    @Override
    public void uninstall(UninstallerProxy proxy) throws InstallException {
    }
}
