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

/**
 * Install action that, on Windows only, rewrites $USER_MAGIC_FOLDER_10$ into short-name form and
 * appends eWas61 when that subfolder exists. On other platforms the variable is left unchanged,
 * and uninstall does nothing.
 */
public class ServerShortpath extends CustomCodeAction {

    /** Windows short name for Program Files folder */
    private static final String PROGRAM_FILES_SHORT = "Progra~1";
    /** Windows long name for Program Files Folder */
    private static final String PROGRAM_FILES_LONG = "Program Files";
    /** Name of variable for getting EWAS folder path */
    private static final String USER_MAGIC_FOLDER_10 = "$USER_MAGIC_FOLDER_10$";
    /** Name of the EWAS folder looked for under the TCR path */
    private static final String TCR_111_PATH_SUFFIX = "eWas61";
    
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

    @Override
    public void install(InstallerProxy iaProxy) throws InstallException {
        String logpath = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
        TDCOfEM_Install.setUserDir(logpath);
        Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
        
        // only go through the shortpath process if on windows
        if (InstallUtilities.isWindowsPlatform()) {
            // get the path of the tcr installation
            // derive the short name path
            String tcrPath = InstallUtilities.toWindowsShortPath(iaProxy
                    .substitute(USER_MAGIC_FOLDER_10));
            // replaceAll treats its first argument as a regex. "Program Files" holds no
            // metacharacters, so it matches literally, case-sensitively and at every occurrence.
            // Example: C:\Program Files\IBM\TCR becomes C:\Progra~1\IBM\TCR.
            tcrPath = tcrPath.replaceAll(PROGRAM_FILES_LONG,
                    PROGRAM_FILES_SHORT);
            
            // create a file reference to see if EWAS is installed
            // under this directory
            File tcr111Dir = new File(tcrPath + InstallUtilities.getFileSeparatorChar()
                    + TCR_111_PATH_SUFFIX);
            
            // if the 111 path exists, set the user magic folder path to be
            // this
            if (tcr111Dir.exists()) {
                // The variable is overwritten in place, so later actions see the eWas61 path
                // rather than the original folder.
                iaProxy.setVariable(USER_MAGIC_FOLDER_10, tcrPath
                        + InstallUtilities.getFileSeparatorChar()
                        + TCR_111_PATH_SUFFIX);
                LOG.log(Level.FINE,"Replaced user install dir with its short path: " + tcr111Dir.toString());
            }
            else {
                // otherwise use the short path itself
                iaProxy.setVariable(USER_MAGIC_FOLDER_10, tcrPath);
                // Without eWas61 the variable still receives the shortened path, so it is
                // rewritten on every Windows run.
                LOG.log(Level.FINE,"Replaced user install dir with its short path: " + tcrPath);
            }

        }
    }

    @Override
    public void uninstall(UninstallerProxy proxy) throws InstallException {

    }
}
