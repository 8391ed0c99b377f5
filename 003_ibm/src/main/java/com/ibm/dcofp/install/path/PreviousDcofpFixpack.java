package com.ibm.dcofp.install.path;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class name: PreviousDcofpFixpack
 * 
 * Represents a DCOFP Fixpack installation
 */
public class PreviousDcofpFixpack extends AbstractPreviousDcofp {

	/**
	 * A missing earlier fixpack is logged at WARNING level, with the searched location.
	 */
	@Override
	protected void logNoPreviousInstallFound(Logger log, String location) {
		// We're running a DCOFP Fixpack where no previous DCOFP Fixpack was
		// found
		log.log(Level.WARNING, "CTGOA0206W",
				location);
	}

	@Override
	protected void logPreviousInstallFound(Logger log, String location) {
		log.log(Level.INFO, "CTGOA0443I", location);
	}

	/**
	 * Installer variable name, in $...$ substitution form.
	 */
	@Override
	protected String getPreviousInstanceKey() {
		return "$Previous_Instance_Found$";
	}

}
