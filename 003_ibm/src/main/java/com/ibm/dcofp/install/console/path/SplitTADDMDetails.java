/*
 * Copies five TADDM detail installer variables, unchanged, into the matching TTDW installer
 * variables during a console install. It first hands the installer temp directory to
 * TDCOfEM_Install.setUserDir. It then reads each TADDM_DETAILS_n with substitute and writes it
 * with setVariable, with numbers 1 to 5 mapping in order to IP, port, database name, schema name
 * and user id.
 */
package com.ibm.dcofp.install.console.path;

import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.priv.InstallConsole;
import com.zerog.ia.api.pub.CustomCodeConsoleAction;
import com.zerog.ia.api.pub.PreviousRequestException;

/**
 * SplitTADDMDetails class copies the values of the TADDM detail variables
 * to the TTDW variables.
 */
public class SplitTADDMDetails extends CustomCodeConsoleAction {
	
    public void executeConsoleAction() throws PreviousRequestException {
        String logpath;
        String taddmip;
        String taddmport;
        String taddmdbname;
        String taddmschema;
        String taddmuserid;
        
        logpath = InstallConsole.cccp.substitute("$INSTALLER_TEMP_DIR$");
        TDCOfEM_Install.setUserDir(logpath);
       
        // Values are copied exactly as substitute returns them, so no quotes or surrounding spaces
        // are stripped.
        taddmip = InstallConsole.cccp.substitute("$TADDM_DETAILS_1$");
        taddmport = InstallConsole.cccp.substitute("$TADDM_DETAILS_2$");
        taddmdbname = InstallConsole.cccp.substitute("$TADDM_DETAILS_3$");
        taddmschema = InstallConsole.cccp.substitute("$TADDM_DETAILS_4$");
        taddmuserid = InstallConsole.cccp.substitute("$TADDM_DETAILS_5$");
        
        InstallConsole.cccp.setVariable("$TTDW_IP$",taddmip);
        InstallConsole.cccp.setVariable("$TTDW_PORT$",taddmport);
        InstallConsole.cccp.setVariable("$TTDW_DBNAME$",taddmdbname);
        InstallConsole.cccp.setVariable("$TTDW_SCHEMA_NAME$",taddmschema);
        InstallConsole.cccp.setVariable("$TTDW_USERID$",taddmuserid);
        
     }
}
