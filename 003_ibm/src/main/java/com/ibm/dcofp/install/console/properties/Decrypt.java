/*
 * Replaces the $TCR_PASSWD$ install variable with the value DecryptData returns for encr.dat in
 * the install directory, the same file the Encrypt action passes to EncryptData.
 */
package com.ibm.dcofp.install.console.properties;

import com.ibm.dcofp.install.encryptdecrypt.DecryptData;
import com.zerog.ia.api.priv.InstallConsole;
import com.zerog.ia.api.pub.CustomCodeConsoleAction;
import com.zerog.ia.api.pub.PreviousRequestException;

public class Decrypt extends CustomCodeConsoleAction {
    public Decrypt() {
    }

    public void executeConsoleAction() throws PreviousRequestException {
        DecryptData decr = new DecryptData();
        String passwd = InstallConsole.cccp.substitute("$TCR_PASSWD$");
        String userinstalldir = InstallConsole.cccp.substitute("$USER_INSTALL_DIR$");

        // The path is joined with a literal slash, e.g. /opt/tcr/encr.dat.
        String decrypass = decr.Decrypt(userinstalldir + "/encr.dat");
        InstallConsole.cccp.setVariable("$TCR_PASSWD$", decrypass);
    }
}
