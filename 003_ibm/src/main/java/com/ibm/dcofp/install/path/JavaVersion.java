package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  The Java Version is detected from the system properties. Possible value of the Java Version
 *             such as 1.5.0 or 1.6.0 or higher such as 1.7.0
 */

public class JavaVersion extends CustomCodeAction
{
	/**
	 * Returns a string to describe the status of this custom code.  
	 */
	public String getInstallStatusMessage() {
		return null;
	}
	/**
	 * Returns a string to describe the status of this custom code.  
	 */
	public String getUninstallStatusMessage() {
		return null;
	}
		
	/**
	 * Code that is executed at install.  
	 * 
	 * The part of the version up to the second '.' is compared with 1.5.
	 * The full version is stored in $javer$ and $javacheck$ is set to "true"
	 * if it is 1.5 or higher, otherwise to "false" with a warning.
	 */
	public void install(final InstallerProxy iaProxy) throws InstallException
	{
		// The log directory is set to the installer temp dir before the logger is fetched and
		// used.
		final String userDir = iaProxy.substitute("$INSTALLER_TEMP_DIR$");
		TDCOfEM_Install.setUserDir(userDir);
		final Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();	
		LOG.log(Level.INFO, "temp dir = "+userDir); // $NON-NLS-1$
		
		String javer = System.getProperty("java.version"); // Returns something like 1.5.0_16
		
		// Finds the second '.', so for "1.5.0_16" the dots sit at 1 and 3 and the substring below
		// is "1.5".
		int dotIndex = javer.indexOf('.');
		dotIndex = javer.indexOf('.', dotIndex+1);
		if (dotIndex < 0) dotIndex = javer.length(); // "17" has no second '.': the whole version is used
		
		final float temp = Float.parseFloat(javer.substring(0, dotIndex));
		
		// $javer$ holds the full version string and is set whichever way the check goes.
		iaProxy.setVariable("$javer$", javer);
		
		LOG.log(Level.INFO, "CTGOA0400I", new Object[] {javer}); // $NON-NLS-1$
			
		// Verify the version is 1.5 or above
		if (temp >= 1.5f) {
			iaProxy.setVariable("$javacheck$", "true"); // $NON-NLS-1$ $NON-NLS-2$
			LOG.log(Level.INFO, "CTGOA0402I"); // $NON-NLS-1$
		} else { 
			iaProxy.setVariable("$javacheck$", "false"); // $NON-NLS-1$ $NON-NLS-2$
			LOG.log(Level.WARNING, "CTGOA0200W", javer); // $NON-NLS-1$
		}
	}
		
	/**
	 * No code needs to be executed at uninstall.  
	 */
	public void uninstall(UninstallerProxy proxy) throws InstallException {
	}
}
