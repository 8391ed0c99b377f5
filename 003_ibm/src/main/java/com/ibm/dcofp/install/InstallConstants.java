package com.ibm.dcofp.install;

/**
 * Holds the constants used by the installer.
 */
public class InstallConstants {
	/*-------------------------------------------------------------------------*
	 *																		   *
	 * FIELDS																   *
	 *																		   *
	 *-------------------------------------------------------------------------*/
	/**
	 * Defines a silent mode installer.
	 */
	public static final String INSTALL_MODE_SILENT = "SILENT"; //$NON-NLS-1$
	
	/**
	 * Defines a console/interactive mode installer.
	 */
	public static final String INSTALL_MODE_CONSOLE = "CONSOLE"; //$NON-NLS-1$
	
	/**
	 * Defines a graphical user interactive mode installer.
	 */
	public static final String INSTALL_MODE_UI = "UI"; //$NON-NLS-1$
	
	/**
	 * The folder in which to put temporary files created by the installer.
	 */
	public static final String IAVAR_INSTALLER_TEMP_DIR = "$INSTALLER_TEMP_DIR$"; //$NON-NLS-1$
	
	/**
	 * IAVariable containing the installer user interface mode.
	 */
	public static final String IAVAR_INSTALLER_UI = "$INSTALLER_UI$"; //$NON-NLS-1$
	
	/**
	 * IAVariable containing the user defined installation path.
	 */
	public static final String IAVAR_USER_INSTALL_DIR = "$USER_INSTALL_DIR$"; //$NON-NLS-1$
	
	/**
	 * IAVariable containing the web server path of TCR.
	 */
	public static final String IAVAR_USER_MAGIC_FOLDER_10 = "$USER_MAGIC_FOLDER_10$"; //$NON-NLS-1$
	
	/**
	 * IAVariable containing the profile of TCR.
	 */
	public static final String IAVAR_TCR_PROFILE = "$TCR_PROFILE$"; //$NON-NLS-1$
	
	/**
	 * IAVariable containing the cellName of TCR.
	 */
	public static final String IAVAR_TCR_CELL = "$TCR_CELL$"; //$NON-NLS-1$
	
	/**
	 * IAVariable containing the location of TCR.
	 */
	public static final String IAVAR_TCR_SERVER = "$TCR_SERVER$"; //$NON-NLS-1$
	
	/**
	 * IAVariable containing the port info of TCR.
	 */
	public static final String iAVAR_TCR_PORT = "$TCR_PORT$"; //$NON-NLS-1$
	
	/**
	 * IAVariable containing the BIRT path of TCR.
	 */
	public static final String IAVAR_TCR_BIRTPATH = "$TCR_BIRTPATH$"; //$NON-NLS-1$
	
	/**
	 * IAVariable containing the user id of TCR.
	 */
	public static final String IAVAR_TCR_USERID = "$TCR_USERID$"; //$NON-NLS-1$
	
	/**
	 * IAVariable containing the password of TCR.
	 */
	public static final String IAVAR_TCR_PASSWD = "$TCR_PASSWD$"; //$NON-NLS-1$
	
	/**
	 * IAVariable containing the TCR details.
	 */
	public static final String IAVAR_TCR_DETAILS = "$TCR_DETAILS$"; //$NON-NLS-1$
	
	/**
	 * IAVariable containing the TCR install location.
	 */
	public static final String IAVAR_TCR_INSTALL_LOC = "$TCR_INSTALL_LOC$"; //$NON-NLS-1$
	
	/**
	 * IAVariable representing the warehouse host.
	 */
	public static final String IAVAR_TDW_IP = "$TDW_IP$"; //$NON-NLS-1$
	
	/**
	 * IAVariable representing the warehouse port.
	 */
	public static final String IAVAR_TDW_PORT = "$TDW_PORT$"; //$NON-NLS-1$
	
	/**
	 * IAVariable representing the warehouse database name.
	 */
	public static final String IAVAR_TDW_DBNAME = "$TDW_DBNAME$"; //$NON-NLS-1$
	
	/**
	 * IAVariable representing the warehouse user id.
	 */
	public static final String IAVAR_TDW_USERID = "$TDW_USERID$"; //$NON-NLS-1$
	
	/**
	 * IAVariable representing the warehouse password.
	 */
	public static final String IAVAR_TDW_PASSWD = "$TDW_PASSWD$"; //$NON-NLS-1$
	
	/**
	 * IAVariable containing the warehouse details.
	 */
	public static final String IAVAR_WAREHOUSE_DETAILS = "$WAREHOUSE_DETAILS$"; //$NON-NLS-1$
		
	/**
	 * IAVariable containing the datastore path.
	 */
	public static final String IAVAR_DATASTORE_PATH = "$Datastore_Path$"; //$NON-NLS-1$
	
	/**
	 * IAVariable containing a second TCR password.
	 */
	public static final String IAVAR_TCR_PASSWD1 = "$TCR_PASSWD1$"; //$NON-NLS-1$
	
	/**
	 * IAVariable key for the LOABAL user name; the string itself is the key, so any change in
	 * spelling addresses a different installer variable.
	 */
	public static final String IAVAR_TCR_LOABAL_USRNAME = "$TCR_LOABAL_USRNAME$";

	/**
	 * IAVariable key for the LOABAL password, paired with the user name key above.
	 */
	public static final String IAVAR_TCR_LOABAL_PASSWD = "$TCR_LOABAL_PASSWD$";

	/**
	 * Each database type has its own IAVariable key, rather than one variable holding a type name.
	 */
	public static final String IAVAR_DBTYPE_ORACLE = "$Oracle$";

	public static final String IAVAR_DBTYPE_DB2 = "$DB2$";

	public static final String IAVAR_DBTYPE_MS_SQL = "$MS_SQL$";
	
	/**
	 * IAVariable key whose name joins the Oracle and MS SQL types; one variable serves both.
	 */
	public static final String IAVAR_ORACLEMSSQLDRIVER = "$ORACLEMSSQLDriver$";
	
	/**
	 * Numbered database type keys; they differ only in the trailing digit, so keep the digits
	 * distinct.
	 */
	public static final String IAVAR_DBTYPE_1 = "$DBType_1$";
	
	public static final String IAVAR_DBTYPE_2 = "$DBType_2$";
	
	public static final String IAVAR_DBTYPE_3 = "$DBType_3$";
	
	/**
	 * IAVariable representing the warehouse schema name, alongside the other TDW warehouse
	 * settings.
	 */
	public static final String IAVAR_TDW_SCHEMA_NAME = "$TDW_SCHEMA_NAME$";
	
		
	
	/**
	 * Private, so this holder of constants cannot be instantiated from other classes.
	 */
	private InstallConstants() {	
		super();
	}
	
}
