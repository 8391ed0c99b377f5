package com.ibm.dcofp.install.path;

import com.ibm.dcofp.common.Processor;
import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LinuxWebServerpath extends CustomCodeAction {
	private static final String TCR_111_PATH_SUFFIX="eWas61";
	private static final String NO_TCR_INSTANCE="No instance of TCR found, Please provide TCR/TIP path";
	
	public static void main (String[] args){
}

	public String getInstallStatusMessage() {
		return null;
	}

	public String getUninstallStatusMessage() {
		return null;
	}

	public void install(InstallerProxy iaProxy) throws InstallException {
		String logpath=iaProxy.substitute("$INSTALLER_TEMP_DIR$");
		TDCOfEM_Install.setUserDir(logpath);
		Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
		// On non-Windows the TCR location is searched for on disk; on Windows it is built from
		// whatever $USER_MAGIC_FOLDER_10$ already holds.
		if(!InstallUtilities.isWindowsPlatform()){
			Processor processor = new Processor();
			try {
				// Locate the TCR uninstaller file to derive the TCR install location; until a line
				// matches, or when the search fails, the variable holds the message.
				iaProxy.setVariable("$USER_MAGIC_FOLDER_10$", NO_TCR_INSTANCE);
				String command = "find / -name Uninstall_TCR1110.lax";
				String output    = processor.executeProcess(command,"/");
				String line = null;
				ArrayList total = new ArrayList();

				BufferedReader input = new BufferedReader( new InputStreamReader(new ByteArrayInputStream(output.getBytes())));
				try {
					while ((line = input.readLine()) != null) {
						total.add(line);
					}
				} finally {
					input.close();
				}
				String totalStr;
				int index;

				// Output lines are checked in order until one matches, and that line decides the
				// result; with no output the variable keeps the message.
				for (int i = 0; i < total.size(); i++) {
					totalStr=(String) total.get(i);
					
					// The match is case-sensitive, so only a lowercase "tcr" directory counts, not
					// the TCR in the file name.
					index = totalStr.indexOf("tcr");

					if (index != -1) {
						// Keeps the path through the first "tcr", e.g.
						// /opt/IBM/tcr/_uninst/Uninstall_TCR1110.lax becomes /opt/IBM/tcr/eWas61.
						totalStr = totalStr.substring(0,index+3);
						totalStr+=InstallUtilities.getFileSeparatorChar()+TCR_111_PATH_SUFFIX;
						iaProxy.setVariable("$USER_MAGIC_FOLDER_10$",totalStr);
						LOG.log(Level.INFO, "CTGOA0406I", new Object[]{totalStr});
						break;
				}
					else {
						iaProxy.setVariable("$USER_MAGIC_FOLDER_10$", NO_TCR_INSTANCE);
						LOG.log(Level.WARNING, "CTGOA0202W", totalStr);

					}
				}
			} catch (Exception e) {
				// Failures are only logged and not rethrown, so the installer continues with the
				// message in the variable.
				LOG.log(Level.SEVERE, "CTGOA0002E",e.getLocalizedMessage());
			}
		}
		else{ //Windows
			String magicvar=iaProxy.substitute("$USER_MAGIC_FOLDER_10$");
			if("".equals(magicvar)){
				iaProxy.setVariable("$USER_MAGIC_FOLDER_10$",NO_TCR_INSTANCE);
				LOG.log(Level.WARNING, "CTGOA0202W",magicvar);
			}
			else{
				magicvar+=InstallUtilities.getFileSeparatorChar()+TCR_111_PATH_SUFFIX;
				iaProxy.setVariable("$USER_MAGIC_FOLDER_10$",magicvar);
				LOG.log(Level.INFO, "CTGOA0406I", new Object[]{magicvar});
			}
		}
	}

	public void uninstall(UninstallerProxy iaProxy) throws InstallException {
			
	}

}
