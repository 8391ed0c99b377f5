/*
 * Copies the installer's temporary log file into a logs folder under the user install directory
 * once installation runs. install first points the install logger at that logs folder, then
 * branches on platform. On Windows it builds a "copy" command from short-form paths; elsewhere it
 * runs copyinstalllog.sh from the install directory. Both branches create the logs folder via
 * ensureDirExists before running the command through Processor, with the install directory as
 * working directory. Any failure is logged as severe rather than thrown, and uninstall does
 * nothing.
 */
package com.ibm.dcofp.install.path;

import com.ibm.dcofp.common.Processor;
import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Copylogstoinstalledpath extends CustomCodeAction
{
    public Copylogstoinstalledpath()
    {
    }

    public String getInstallStatusMessage()
    {
        return null;
    }

    public String getUninstallStatusMessage()
    {
        return null;
    }

    public void install(InstallerProxy iaProxy)
        throws InstallException
    {
        Processor p = new Processor();
        String userInstallDir = iaProxy.substitute("$USER_INSTALL_DIR$");
        String logpath = InstallUtilities.toWindowsShortPath(userInstallDir);
        // Sets the logger's directory before the logger is fetched on the next line, so later
        // messages belong to the install's logs folder.
        TDCOfEM_Install.setUserDir(logpath + "/logs");
        Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
        if (InstallUtilities.isWindowsPlatform())
        {
            String userinstalldir = InstallUtilities.toWindowsShortPath(userInstallDir);
            // short form keeps the space out of the copy command line
            String shrtuserinstalldir = userinstalldir.replace("Program Files", "Progra~1");
            // The temp dir is shortened too, because source and target are joined with single
            // spaces into one command string.
            String tempdir = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$INSTALLER_TEMP_DIR$"));
            String shortUserInstallLogsDirName = shrtuserinstalldir + InstallUtilities.getFileSeparatorChar() + "logs";
            File shortUserInstallLogsDir = new File(shortUserInstallLogsDirName);
            String tempInstallLogFile = tempdir + InstallUtilities.getFileSeparatorChar() + "ITMfEMRO_Install.log";
            // Yields "copy <tempdir><sep>ITMfEMRO_Install.log <shortinstalldir><sep>logs": the
            // source file first, then the target folder.
            String moveInstallLogCommand = "copy " + tempInstallLogFile + " " + shortUserInstallLogsDirName;
            try
            {
                // The folder is created first so the copy has a destination; a failed mkdir skips
                // the copy and goes to the catch block.
                ensureDirExists(shortUserInstallLogsDir);
                p.executeProcess(moveInstallLogCommand, shrtuserinstalldir);
                LOG.log(Level.INFO, "CTGOA0403I");
            } catch(Exception e) {
                LOG.log(Level.SEVERE, "CTGOA0001E",
                        new Object[]
                                  {tempInstallLogFile, shortUserInstallLogsDirName, e.getLocalizedMessage()});
            }
        } else
        {
            String userinstalldir = userInstallDir;
            String tempdir = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
            String shortUserInstallLogsDirName = userinstalldir + InstallUtilities.getFileSeparatorChar() + "logs";
            File shortUserInstallLogsDir = new File(shortUserInstallLogsDirName);
            String tempInstallLogFile = tempdir + InstallUtilities.getFileSeparatorChar() + "ITMfEMRO_Install.log";
            // The script is looked up at the root of the install directory and receives the source
            // file, then the target folder.
            String moveInstallLogCommand = userinstalldir + InstallUtilities.getFileSeparatorChar() + "copyinstalllog.sh " + tempInstallLogFile + " " + shortUserInstallLogsDirName;
            try
            {
                ensureDirExists(shortUserInstallLogsDir);
                p.executeProcess(moveInstallLogCommand, userinstalldir);
                LOG.log(Level.INFO, "CTGOA0403I");
            } catch(Exception e) {
                LOG.log(Level.SEVERE, "CTGOA0001E",
                        new Object[]
                                  {tempInstallLogFile, shortUserInstallLogsDirName, e.getLocalizedMessage()});
            }
        }
    }

    /**
     * Returns at once if the path exists, even if it is a plain file. mkdir creates only the last
     * level, so a missing parent makes it throw, with the absolute path in the message.
     */
    private void ensureDirExists(File shortUserInstallLogsDir)
        throws Exception
    {
        if(shortUserInstallLogsDir.exists())
        {
            return;
        } else
        {
            boolean success = shortUserInstallLogsDir.mkdir();
            if(!success)
                throw new Exception(new StringBuilder("Unable to create directory: ").append(shortUserInstallLogsDir.getAbsolutePath()).toString());
            else
                return;
        }
    }

    public void uninstall(UninstallerProxy uninstallerproxy)
        throws InstallException
    {

    }


}
