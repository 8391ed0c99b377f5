/*
 * Installer custom action that recovers the report path logged by a previous install. install
 * points the shared logger at the installer temp directory, opens logs/ITMfEMRO_Install.log under
 * $USER_INSTALL_DIR$ and scans it for the message id. The text after the label is taken as the
 * path. If it names an existing directory, it goes into $USER_MAGIC_FOLDER_10$, and
 * $TCR_LOC_EXISTS$ records whether that happened.
 */
package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.logging.Logger;

public class SetTIPInstallPath extends CustomCodeAction {
	Logger LOG;

	private static final String TCR_PATH_MESSAGE_LABEL = "TCR path :";
	private static final String TCR_PATH_MESSAGE_ID = "CTGOA0435I";

	public SetTIPInstallPath() {
		this.LOG = TDCOfEM_Install.getMyLogger().getLogger();
	}

	public String getInstallStatusMessage() {
		return null;
	}

	public String getUninstallStatusMessage() {
		return null;
	}

	public void install(InstallerProxy iaProxy)
  throws InstallException 
   {
		String logpath = iaProxy.substitute("$INSTALLER_TEMP_DIR$");

		// The user directory is set before the logger is fetched again below.
		TDCOfEM_Install.setUserDir(logpath);

		// This local logger shadows the field set in the constructor, so the messages below use
		// this one.
		Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();

		String dcoLocation = iaProxy.substitute("$USER_INSTALL_DIR$");

		File installLogFile = new File(dcoLocation + InstallUtilities.getFileSeparatorChar() + "logs"
				+ InstallUtilities.getFileSeparatorChar()
				+ "ITMfEMRO_Install.log");

		FileReader fileReader = null;
		try {
			fileReader = new FileReader(installLogFile);
		} catch (FileNotFoundException e) {
			LOG.fine("Could not locate previous log file");

			// This early return also skips setting $TCR_LOC_EXISTS$.
			return;
		}
		BufferedReader reader = new BufferedReader(fileReader);

		// Look up the TCR path recorded by a previous install
		String path = null;
		try {
			String line;
			// Scanning stops at the first matching line, or once the reader reports no more ready
			// input.
			while ((reader.ready()) && (path == null)) {
				line = reader.readLine();

				// Matches the same literal held in TCR_PATH_MESSAGE_ID.
				if (line.indexOf("CTGOA0435I") != -1) {
					int labelIndex = line.indexOf(TCR_PATH_MESSAGE_LABEL);
					// For example, "CTGOA0435I TCR path : /opt/tcr " yields "/opt/tcr".
					path = line.substring(labelIndex + TCR_PATH_MESSAGE_LABEL.length()).trim();
				}
			}
		} catch (IOException e) {
			// On a read error, path keeps whatever was found before the failure, possibly null.
			LOG.fine("Error reading previous log file");
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				LOG.fine("Error reading previous log file");
			}
		}
		boolean tcrLocationIsKnown = false;
		// A path that was found but is not an existing directory is treated the same as no path.
		if ((path != null) && (new File(path).isDirectory())) {
			iaProxy.setVariable("$USER_MAGIC_FOLDER_10$", path);
			tcrLocationIsKnown = true;
		}
		iaProxy.setVariable("$TCR_LOC_EXISTS$", Boolean.toString(tcrLocationIsKnown));
	}

	public void uninstall(UninstallerProxy proxy)
  throws InstallException 
   {
	}
}
