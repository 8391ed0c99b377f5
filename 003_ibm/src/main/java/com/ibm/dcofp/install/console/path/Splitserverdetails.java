/*
 * Breaks the comma-separated TCR_DETAILS installer variable into six fields and stores them as
 * separate TCR installer variables, logging most of them. The user directory is set before the
 * logger is fetched. Fields 0 to 5 become install location, port, profile, cell, server and user
 * id. The password comes from TCR_PASSWD1 instead.
 */
package com.ibm.dcofp.install.console.path;

import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.priv.InstallConsole;
import com.zerog.ia.api.pub.CustomCodeConsoleAction;
import com.zerog.ia.api.pub.PreviousRequestException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class splits the values of the TCR variable and assigns them
 * to the installer variables.
 */
public class Splitserverdetails extends CustomCodeConsoleAction {
	   /**
     * Class constructor.
     */
    public Splitserverdetails() {
        super();
    }
	
    public void executeConsoleAction() throws PreviousRequestException {
        String logpath;
        Logger LOG = null;
        /** @var srvdet ( tcr details ) */
        String srvdet;
        String spltsrvdet[];
        String passwd;
        
        logpath = InstallConsole.cccp.substitute("$INSTALLER_TEMP_DIR$");
        TDCOfEM_Install.setUserDir(logpath);
        LOG = TDCOfEM_Install.getMyLogger().getLogger();
     
        // After split(","), which drops trailing empty fields, this value must yield at least six
        // fields. For example, "a,b,c,d,e," gives five, and reading index 5 throws
        // ArrayIndexOutOfBoundsException.
        srvdet = InstallConsole.cccp.substitute("$TCR_DETAILS$");
        
        //spltsrvdet holds the comma-separated tcr details
        spltsrvdet = srvdet.split(",");
       
        // Each quote becomes a space and trim removes the outer ones, so "C:/tcr" with its quotes
        // becomes C:/tcr. A quote inside a value stays as a space.
        InstallConsole.cccp.setVariable("$TCR_INSTALL_LOC$",spltsrvdet[0].replace('"',' ').trim());
        LOG.log(Level.INFO,"CTGOA0418I",new Object[]{spltsrvdet[0].replace('"',' ').trim()});
        
        InstallConsole.cccp.setVariable("$TCR_PORT$",spltsrvdet[1].replace('"',' ').trim());
        LOG.log(Level.INFO,"CTGOA0419I",new Object[]{spltsrvdet[1].replace('"',' ').trim()});
        
        InstallConsole.cccp.setVariable("$TCR_PROFILE$",spltsrvdet[2].replace('"',' ').trim());
        LOG.log(Level.INFO,"CTGOA0420I",new Object[]{spltsrvdet[2].replace('"',' ').trim()});
        
        InstallConsole.cccp.setVariable("$TCR_CELL$",spltsrvdet[3].replace('"',' ').trim());
        InstallConsole.cccp.setVariable("$TCR_SERVER$",spltsrvdet[4].replace('"',' ').trim());
        // This message logs the cell and the next one logs the server, so the user id is never
        // logged.
        LOG.log(Level.INFO,"CTGOA0421I",new Object[]{spltsrvdet[3].replace('"',' ').trim()});
        InstallConsole.cccp.setVariable("$TCR_USERID$",spltsrvdet[5].replace('"',' ').trim());
        LOG.log(Level.INFO,"CTGOA0422I",new Object[]{spltsrvdet[4].replace('"',' ').trim()});
         	passwd = InstallConsole.cccp.substitute("$TCR_PASSWD1$");
         InstallConsole.cccp.setVariable("$TCR_PASSWD$", passwd);  
         LOG.log(Level.INFO,"CTGOA0423I",new Object[]{"*****"});
    }
}
