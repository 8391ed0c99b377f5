/*
 * Checks whether the data warehouse settings entered in the installer can open a database
 * connection, as an installer rule. It reads host, port, database name, user, password and schema
 * from installer variables, picks DB2, MS SQL or Oracle from the selection variables that match
 * the installer mode, opens a connection through DBUtil, and records the outcome in $TestConn$ as
 * "true" or "false" besides returning it.
 */
package com.ibm.dcofp.install.tdwconn;

import com.ibm.dcofp.common.DBUtil;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeRule;

import java.util.logging.Level;

public class TestConn extends CustomCodeRule
{

	public TestConn() {
		
	}

	public boolean evaluateRule() {
		boolean result= false;
		DBUtil dbUtil = null;
		java.util.logging.Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
		  
		try  {
		  
			// Connect to the selected data warehouse database to test the connection settings.
			 
			String jasdir = CustomCodeRule.ruleProxy.substitute("$INSTALLER_TEMP_DIR$");
			TDCOfEM_Install.setUserDir(jasdir) ;
			
			String hostname = CustomCodeRule.ruleProxy.substitute("$TDW_IP$");
			String port = CustomCodeRule.ruleProxy.substitute("$TDW_PORT$");
			String DBName = CustomCodeRule.ruleProxy.substitute("$TDW_DBNAME$");
			String userid = CustomCodeRule.ruleProxy.substitute("$TDW_USERID$");
			String password = CustomCodeRule.ruleProxy.substitute("$TDW_PASSWD$");
			String dbSchema = CustomCodeRule.ruleProxy.substitute("$TDW_SCHEMA_NAME$");
			
			String installui = CustomCodeRule.ruleProxy.substitute("$INSTALLER_UI$");	
			String db2select = null;
			String mssqlselect = null;
			
			// Console mode stores the database choice in numbered DBType variables, while the
			// graphical panels use named ones: a console choice reads "DB2" or "MS SQL", a panel one "1".
			if (installui.equals("CONSOLE")) {
			    db2select = "DB2".equals(CustomCodeRule.ruleProxy.substitute("$DBType_1$")) ? "1" : "";
				mssqlselect = "MS SQL".equals(CustomCodeRule.ruleProxy.substitute("$DBType_2$")) ? "1" : "";
				CustomCodeRule.ruleProxy.substitute("$DBType_3$");
			} 
			else {
				db2select = CustomCodeRule.ruleProxy.substitute("$DB2$");
				mssqlselect = CustomCodeRule.ruleProxy.substitute("$MS_SQL$");
				CustomCodeRule.ruleProxy.substitute("$Oracle$");
			}
			 
			// Oracle is the fallback: when neither DB2 nor MS SQL reads "1", including a console
			// run where neither numbered choice matched, the Oracle type is used.
			if (db2select.equals("1")) {
				dbUtil = new DBUtil("DB2",hostname,  port ,  DBName ,  userid,  password , dbSchema);  
			} else if (mssqlselect.equals("1")) {
				dbUtil = new DBUtil("MSSQL",hostname,  port ,  DBName ,  userid,  password , dbSchema);
			}
			else {
				dbUtil = new DBUtil("ORACLE",hostname,  port ,  DBName ,  userid,  password , dbSchema);
			}
			dbUtil.getConnection();
			
			LOG.log(Level.INFO, "CTGOA0417I");

			CustomCodeRule.ruleProxy.setVariable("$TestConn$", "true");
			
			result = true;
		} catch(Exception e) {
			// Any exception while reading variables or connecting ends here, so the rule evaluates
			// false instead of throwing.
			result = false;
			CustomCodeRule.ruleProxy.setVariable("$TestConn$", "false");
			LOG.log(Level.SEVERE, "CTGOA0003E", new Object[]{e.getLocalizedMessage()});
		} finally {
			// dbUtil stays null if the failure came before a DBUtil was built, so only an existing
			// one is closed.
			if(dbUtil !=null) {
				dbUtil.closeConnection();
			}
		}
			
		return result;
	}

}
