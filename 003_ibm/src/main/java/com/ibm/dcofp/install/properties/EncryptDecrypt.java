package com.ibm.dcofp.install.properties;

import com.ibm.dcofp.install.encryptdecrypt.DecryptData;
import com.ibm.dcofp.install.encryptdecrypt.EncryptData;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class EncryptDecrypt extends CustomCodeAction
{

	public EncryptDecrypt() {
	}

	public String getInstallStatusMessage() {
		return null;
	}

	public String getUninstallStatusMessage() {
		return null;
	}

	/**
	 * Replaces $TCR_PASSWD$ with the value returned by Encrypt, so later actions reading it no
	 * longer see the typed password. A password file that cannot be written is reported as an
	 * InstallException.
	 */
	public void install(InstallerProxy arg0) throws InstallException {
		
			EncryptData	encr = new EncryptData();	   
		
		    	String decrypass = null;
	       		String webserverpass = arg0.substitute("$TCR_PASSWD$");
		    	String userinstalldir = arg0.substitute("$USER_INSTALL_DIR$");     	
		    	
		    	// Encrypt the password into encr.dat and keep the result in the installer variable
      		    decrypass = encr.Encrypt(webserverpass, userinstalldir + "/encr.dat");
      		    if (decrypass == null)
      		    	throw new InstallException("Password file failed to save: " + userinstalldir + "/encr.dat");
     
	   			arg0.setVariable("$TCR_PASSWD$", decrypass);
		
	}

	public void uninstall(UninstallerProxy arg0) throws InstallException {
		DecryptData decr = new DecryptData();
		String userinstalldir = arg0.substitute("$USER_INSTALL_DIR$");
		// Must read the same $USER_INSTALL_DIR$/encr.dat path that install wrote, or the password
		// cannot be restored; that is reported as an InstallException.
		String decrypass = decr.Decrypt(userinstalldir + "/encr.dat");
		if (decrypass == null)
			throw new InstallException("Password file failed to load: " + userinstalldir + "/encr.dat");
	    arg0.setVariable("$TCR_PASSWD$", decrypass); 

	}

}
