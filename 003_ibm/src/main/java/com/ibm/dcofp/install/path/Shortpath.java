package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeRule;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <pre>
 * Checks the destination (install path) entered by the user
 * to where Decision Operations Physical Execution will be installed
 * for invalid characters.
 * </pre>
 * 
 */
public class Shortpath extends CustomCodeRule {

    public Shortpath() {

        super();
    }

    /**
     * Checks the user install dir (in its short form on Windows) for invalid
     * characters and sets $INSTALL_PATH$ accordingly.
     * 
     * @return true if the install path contains an invalid character
     */
    public boolean evaluateRule() {

        // replace entire folder path with short path
        String logpath = ruleProxy.substitute("$INSTALLER_TEMP_DIR$");
        // The log directory is set from the installer temp dir before the logger is fetched, so
        // these two calls stay in this order.
        TDCOfEM_Install.setUserDir(logpath);
        Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
        String shortenedUserInstallDir = null;
        String userInstallDir = ruleProxy.substitute("$USER_INSTALL_DIR$");
        if (InstallUtilities.isWindowsPlatform()) {
            shortenedUserInstallDir = InstallUtilities.toWindowsShortPath(userInstallDir);
            // replaceAll takes a regex; "Program Files" has no special characters and matches
            // case-sensitively.
            shortenedUserInstallDir =
                            shortenedUserInstallDir.replaceAll("Program Files", "Progra~1");
        } else {
            // On other platforms the path is checked exactly as entered.
            shortenedUserInstallDir = userInstallDir;
        }
        LOG.log(Level.FINE, "Replaced user install dir with its short path");

        boolean dirNameNotValid = false;
        /*
         * Process the users input: --user desired install dir name is located in
         * the ruleProxy variable: "$USER_INSTALL_DIR$".
         * shortenedUserInstallDir Process the full install path a character at a
         * time. We allow only the following characters in the Install Dir path
         * name: -- alpha-numeric -- underscore -- '\', '/', ':' -- ~ tilde ; to
         * accomodate short file paths in Windows -- '-' -- space
         */

        for (int j = 0; j < shortenedUserInstallDir.length(); j++) {
            char instDirChar = shortenedUserInstallDir.charAt(j);
            // isLetterOrDigit accepts any Unicode letter or digit, so accented letters pass as
            // well as ASCII.
            if (!Character.isLetterOrDigit(instDirChar)) {
                // Anything outside this list fails, e.g. '.', '(' or ')'; "C:\My.App" is rejected
                // at the '.'.
                if (instDirChar != '_' && instDirChar != '~' && instDirChar != '\\'
                                && instDirChar != '/' && instDirChar != ':' && instDirChar != '-'
                                && instDirChar != ' ') {
                    dirNameNotValid = true;
                    LOG.log(Level.WARNING, "CTGOA0204W", new Object[] {instDirChar,
                                                                       shortenedUserInstallDir});
                    // Stops at the first bad character, so only that one is logged.
                    break;
                }
            }
        }
        // The result is inverted: true means the path is invalid, and $INSTALL_PATH$ "true" marks
        // a bad path. An empty path skips the loop and counts as valid.
        if (dirNameNotValid) { // detected invalid character(s)
            ruleProxy.setVariable("$INSTALL_PATH$", "true");
            return true;
        }

        ruleProxy.setVariable("$INSTALL_PATH$", "false");
        LOG.log(Level.INFO, "CTGOA0410I");
        // success: no invalid characters found
        return false;
    }

    /**
     * run main
     * 
     * @param args
     */
    public static void main(String[] args) {
    }

}
