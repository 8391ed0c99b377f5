/*
 * Empties the ITMfEMRO directory under report/apps of the TCR install location, as an installer
 * custom action. Each entry point first gives its logger class a directory, fetches that logger,
 * and then hands it with the proxy to clearChartCache. A FileNotFoundException while clearing is
 * logged as a warning and never fails the action.
 */
package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.ibm.dcofp.install.logger.TDCOfEM_Uninstall;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.IAProxy;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Clears out the chart cache directory of the ITMfEMRO report application in the TCR installation,
 * both on install and on uninstall.
 */
public class DeleteChartCache extends CustomCodeAction {

	/**
	 * Constructor for DeleteChartCache
	 */
	public DeleteChartCache() {
		super();
	}

	/**
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getInstallStatusMessage()
	 */
	public String getInstallStatusMessage() {
		return null;
	}

	/**
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getUninstallStatusMessage()
	 */
	public String getUninstallStatusMessage() {
		return null;
	}

	/**
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(InstallerProxy)
	 */
	public void install(InstallerProxy iaProxy) throws InstallException {
		// Get install temp dir
		String logpath = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
		TDCOfEM_Install.setUserDir(logpath);
		
		Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();

		clearChartCache(iaProxy, LOG);
	}

	/**
	 * Takes the common IAProxy type so that both the installer and uninstaller proxies can share
	 * this routine.
	 */
	private void clearChartCache(IAProxy iaProxy, Logger LOG) {
		/* Clear out chart cache */
		String tipPath = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$TCR_INSTALL_LOC$"));

		String[] pathFragments = { tipPath, "report", "apps", "ITMfEMRO" };
		String chartDirPath = InstallUtilities.buildPath(pathFragments);

		File chartDir = new File(chartDirPath);

		try
		{
			InstallUtilities.clearOutDirectory(chartDir, null);
		}
		catch (FileNotFoundException e)
		{
			// The return skips the info message, so CTGOA0447I is logged only when clearing did
			// not throw.
			LOG.log(Level.WARNING, "CTGOA0208W", (chartDirPath));
			return;
		}

		LOG.log(Level.INFO, "CTGOA0447I");
	}

	/**
	 * @see com.zerog.ia.api.pub.CustomCodeAction#uninstall(UninstallerProxy)
	 */
	public void uninstall(UninstallerProxy iaProxy) throws InstallException {

		String userInstallDir = iaProxy.substitute("$USER_INSTALL_DIR$");
		String logpath = userInstallDir;
		// Uninstall logging goes to the logs subdirectory of the user install directory, not the
		// installer temp directory used on install.
		TDCOfEM_Uninstall.setUserDir(logpath + "/logs");
		
		Logger LOG = TDCOfEM_Uninstall.getMyLogger().getLogger();		
		
		clearChartCache(iaProxy,LOG);
	}
}
