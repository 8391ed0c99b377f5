package com.ibm.dcofp.install.path;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Action that determines if a previous DCOfP instance is installed.
 */
public class Previousdcofp extends AbstractPreviousDcofp {

    public Previousdcofp() {
    }

    /**
     * Logs that no previous installation was found.
     * @param LOG  the logger to write to
     * @param strInstallLocation  the install location that was checked
     */
    @Override
    protected void logNoPreviousInstallFound(Logger LOG, String strInstallLocation) {
        // Only the message key is logged; the checked location is not included in the record.
        LOG.log(Level.INFO, "CTGOA0409I");
    }

    /**
     * Logs a warning that a previous installation was found.
     * @param LOG  the logger to write to
     * @param strInstallLocation  the location of the previous installation
     */
    @Override
    protected void logPreviousInstallFound(Logger LOG, String strInstallLocation) {
        // The found location is the single message parameter, so the warning text can name the
        // existing install.
        LOG.log(Level.WARNING, "CTGOA0203W", strInstallLocation);
    }

    @Override
    protected String getPreviousInstanceKey() {
        return "$Previouse_Instance$";
    }

}
