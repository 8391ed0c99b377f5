/*
 * Installer rule that checks for DCOFP_PortletUI.war under systemApps/isclite.ear in
 * $TCR_INSTALL_LOC$. It stores the answer as "true" or "false" in $dcofp_Previous$, logs a warning
 * naming the file or an info message, and returns the same result.
 */
package com.ibm.dcofp.install.path;

import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeRule;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Dcofp_previous extends CustomCodeRule
{
    public Dcofp_previous()
    {
    }

    public boolean evaluateRule()
    {
        String logpath = ruleProxy.substitute("$INSTALLER_TEMP_DIR$");
        TDCOfEM_Install.setUserDir(logpath);
        Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
         String userinstalldir =ruleProxy.substitute("$TCR_INSTALL_LOC$");
         File portletUIWar = new File(userinstalldir+"/systemApps/isclite.ear/DCOFP_PortletUI.war");
         boolean dcofp_previous=false;
         // exists() is also true for a directory, so an unpacked war folder counts as found.
         if(portletUIWar.exists())
         {
             ruleProxy.setVariable("$dcofp_Previous$", "true");
             LOG.log(Level.WARNING, "CTGOA0201W",portletUIWar);
             return(dcofp_previous=true);
         } else {
             ruleProxy.setVariable("$dcofp_Previous$", "false");
             LOG.log(Level.INFO, "CTGOA0404I");
             return(dcofp_previous=false);
         }
    }

}
