package com.ibm.dcofp.install.console.path;

import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.priv.InstallConsole;
import com.zerog.ia.api.pub.CustomCodeConsoleAction;
import com.zerog.ia.api.pub.PreviousRequestException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * SplitTDWDetails class splits the values of the Warehouse variable
 * and assigns them to the installer variables.
 */
public class SplitTDWDetails extends CustomCodeConsoleAction {
	/**
     * Class constructor.
     */
    public SplitTDWDetails() {
        super();
    }
	
    /**
     * WAREHOUSE_DETAILS must hold at least six comma-separated fields: IP, port, database, schema,
     * user id and driver. Extra fields are ignored. With fewer fields the matching index throws
     * ArrayIndexOutOfBoundsException, and the variables set before that point stay set.
     */
    public void executeConsoleAction() throws PreviousRequestException {
        String logpath;
        Logger LOG = null;
        /** @var tdwdet (Warehouse details) */
        String tdwdet;
        String spltdwdet[];
        String tdwip;
        String tdwport;
        String tdwdbname;
        String tdwschema;
        String tdwuserid;
        /** @var tdwdriver Oracle / Microsoft SQL driver setting */
        String tdwdriver;
        
        tdwdet = InstallConsole.cccp.substitute("$WAREHOUSE_DETAILS$");
        
    	//spltdwdet holds the comma-separated warehouse details
        spltdwdet = tdwdet.split(",");
        
        logpath = InstallConsole.cccp.substitute("$INSTALLER_TEMP_DIR$");
        TDCOfEM_Install.setUserDir(logpath);
        // The logger is fetched only after the user directory has been set.
        LOG = TDCOfEM_Install.getMyLogger().getLogger();
       
        //tdwip : IP address of the warehouse
        tdwip = spltdwdet[0];
        InstallConsole.cccp.setVariable("$TDW_IP$", tdwip.replace('"',' ').trim());
        LOG.log(Level.INFO,"CTGOA0424I",new Object[]{tdwip.replace('"',' ').trim()});
        
        //tdwport : Port no of the warehouse db2
        tdwport = spltdwdet[1];
        InstallConsole.cccp.setVariable("$TDW_PORT$", tdwport.replace('"',' ').trim());
        LOG.log(Level.INFO,"CTGOA0425I",new Object[]{tdwport.replace('"',' ').trim()});
        
        //tdwdbname : warehouse database name
        tdwdbname = spltdwdet[2];
        InstallConsole.cccp.setVariable("$TDW_DBNAME$", tdwdbname.replace('"',' ').trim());
        LOG.log(Level.INFO,"CTGOA0426I",new Object[]{tdwdbname.replace('"',' ').trim()});
        
        //tdwschema : warehouse schema name
        tdwschema = spltdwdet[3];
        InstallConsole.cccp.setVariable("$TDW_SCHEMA_NAME$",tdwschema.replace('"',' ').trim());
        LOG.log(Level.INFO,"CTGOA0434I",new Object[]{tdwschema.replace('"',' ').trim()});

        //tdwuserid : db2 warehouse user id
        tdwuserid = spltdwdet[4];
        InstallConsole.cccp.setVariable("$TDW_USERID$", tdwuserid.replace('"',' ').trim());
        LOG.log(Level.INFO,"CTGOA0427I",new Object[]{tdwuserid.replace('"',' ').trim()});
  
        //tdwdriver : ($ORACLEMSSQLDriver$)
        tdwdriver = spltdwdet[5];
        InstallConsole.cccp.setVariable("$ORACLEMSSQLDriver$", tdwdriver.replace('"',' ').trim());
        // Only a mask is logged, never the driver value.
        LOG.log(Level.INFO,"CTGOA0428I",new Object[]{"****"});
        
        
    
     }
}
