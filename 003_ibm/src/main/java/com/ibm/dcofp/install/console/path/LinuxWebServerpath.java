package com.ibm.dcofp.install.console.path;

import com.ibm.dcofp.common.Processor;
import com.ibm.dcofp.install.InstallConstants;
import com.zerog.ia.api.priv.InstallConsole;
import com.zerog.ia.api.pub.CustomCodeConsoleAction;
import com.zerog.ia.api.pub.PreviousRequestException;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Locates the TCR web server path and stores it in the magic folder variable.
 */
public class LinuxWebServerpath extends CustomCodeConsoleAction{
	
	private static final String NO_TCR_INSTANCE = "No instance of TCR found, Please provide TCR/TIP path";

	/**
	 * @see com.zerog.ia.api.pub.CustomCodeConsoleAction#executeConsoleAction()
	 */
	public void executeConsoleAction() throws PreviousRequestException {
		String osname = System.getProperty("os.name");
		String value = null;
		// Windows reads the TCR_SERVER variable; every other OS searches the whole filesystem for
		// the TCR uninstaller file.
		if(!(osname.startsWith("Windows"))){
			Processor proc = new Processor();
			try {
				InstallConsole.cccp.setVariable(InstallConstants.IAVAR_USER_MAGIC_FOLDER_10, NO_TCR_INSTANCE);
				value = "find / -name Uninstall_TCR1110.lax";
				String response = proc.executeProcess(value,"/");
				String results = null;
				List list = new ArrayList();
				
				BufferedReader bReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(response.getBytes())));
								
				try{
					
					while((results = bReader.readLine()) != null){
						list.add(results);					
					}
					
				}finally{
					bReader.close();
				}
				
				// The last line of find output containing "tcr" decides the result; without such a
				// line the message stored above is kept.
				boolean found = false;
				for (int i=0; i <list.size(); i++){
					String locationPath = (String) list.get(i);
					int tcrIndx = locationPath.indexOf("tcr");
					if (tcrIndx != -1) {
						found = true;
						// Keeps the path up to and including the first "tcr", e.g.
						// /opt/tcr/_uninst/Uninstall_TCR1110.lax gives /opt/tcr/eWas61.
						InstallConsole.cccp.setVariable(InstallConstants.IAVAR_USER_MAGIC_FOLDER_10, locationPath.substring(0, tcrIndx + 3)+"/eWas61");
					}else if (!found){
						InstallConsole.cccp.setVariable(InstallConstants.IAVAR_USER_MAGIC_FOLDER_10, NO_TCR_INSTANCE);
					}			
				}
				
			} catch (Exception e) {
				// On a failure before a path is found the magic folder variable holds the message.
				e.printStackTrace();
			}
		
		}else{
			value = InstallConsole.cccp.substitute(InstallConstants.IAVAR_TCR_SERVER);
			// Only an exactly empty server path yields the message; any other value gets \eWas61
			// appended.
			if ("".equals(value)){
				InstallConsole.cccp.setVariable(InstallConstants.IAVAR_USER_MAGIC_FOLDER_10, NO_TCR_INSTANCE);
			}else{
				InstallConsole.cccp.setVariable(InstallConstants.IAVAR_USER_MAGIC_FOLDER_10, value+"\\eWas61");
			}
		}
	}
}
