/*
 * Hands the current $TCR_PASSWD$ value to EncryptData together with encr.dat under the install
 * directory, and stores the returned string back into that variable; Decrypt later reads the same
 * file path.
 */
package com.ibm.dcofp.install.console.properties;

import com.ibm.dcofp.install.encryptdecrypt.EncryptData;
import com.zerog.ia.api.priv.InstallConsole;
import com.zerog.ia.api.pub.CustomCodeConsoleAction;
import com.zerog.ia.api.pub.PreviousRequestException;

public class Encrypt extends CustomCodeConsoleAction {
    public Encrypt() {
    }

    public void executeConsoleAction() throws PreviousRequestException {
        EncryptData encr = new EncryptData();
        String passwd = InstallConsole.cccp.substitute("$TCR_PASSWD$");
        String userinstalldir = InstallConsole.cccp.substitute("$USER_INSTALL_DIR$");

        String decrypass = encr.Encrypt(passwd, userinstalldir + "/encr.dat");
        // From here on, the variable holds Encrypt's return value instead of the password read
        // above.
        InstallConsole.cccp.setVariable("$TCR_PASSWD$", decrypass);
    }
}
