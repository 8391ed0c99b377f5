/*
 * Installer custom action that, when the installer registry reports an earlier copy of this
 * component, points the install directory at that copy. install reads the registered count, takes
 * the first registered location, cuts it just before the staging directory name and stores the
 * result in $USER_INSTALL_DIR$; uninstall does nothing.
 */
package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.util.logging.Logger;

public class SetITMfEMROInstallPath extends CustomCodeAction {
	Logger LOG;

	private static final String BUILD_STAGING_DIR_NAME = "build_staging";

	public SetITMfEMROInstallPath() {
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
		String previousInstallCountString = iaProxy.substitute("$REG_COMPONENT_COUNT$");
		// Integer.parseInt throws NumberFormatException if the substituted count is not a plain
		// integer.
		int previousInstallCount = Integer.parseInt(previousInstallCountString);

		if (previousInstallCount == 0) {
			LOG.info("No previous version of ITMfEMRO found on machine");
		} else {
			String previousInstallLocationString = iaProxy.substitute("$REG_COMPONENT_LOCATIONS$");
			String[] previousInstallLocations = previousInstallLocationString.split(",");

			// When several locations are registered, only the first one is used.
			previousInstallLocationString = previousInstallLocations[0];
			// For example, "/opt/x/build_staging" gives index 7, so the substring below is
			// "/opt/x".
			int buildStagingIndex = previousInstallLocationString.indexOf(BUILD_STAGING_DIR_NAME);
			if (buildStagingIndex < 0) {
				LOG.severe("Unexpected value for previous install location.  Path ending in 'build_staging' expected: "
						+ previousInstallLocationString);
			} else {
				// Drop the separator before the staging directory as well
				previousInstallLocationString = previousInstallLocationString.substring(0, buildStagingIndex - 1);

				// Nothing is set if no location contains the staging name, so the directory keeps
				// its prior value.
				iaProxy.setVariable("$USER_INSTALL_DIR$", previousInstallLocationString);
			}
		}
	}

	public void uninstall(UninstallerProxy proxy)
  throws InstallException 
   {
	}
}
