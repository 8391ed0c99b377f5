package com.ibm.dcofp.common;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.common.DataSourceApp;
import com.ibm.dcofp.datastore.dbinfo.DBConnection;
import com.ibm.dcofp.datastore.handler.DatabaseHandler;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Database connection informations for the following data source applications:
 *
 * <ul>
 * <li>TDW</li>
 * </ul>
 */
public class DataSourceUtil extends DBUtil implements Serializable {
	
	/** The serialVersionUID. */
	private static final long serialVersionUID = 185897515433117591L;

	/** The logger. */
	private static final Logger LOG = Logger.getLogger(DataSourceUtil.class.getName(),"com.ibm.dcofp.nls.CommonMsg");
	
    /** The data source application */
    private DataSourceApp.Enum dataSource = DataSourceApp.TDW;
    
    /** The context path. */
	private String contextPath = null;
    
    /**
     * Default constructor, sets TDW as default data source and
     * loads TDW connection details.
     */
    public DataSourceUtil() {
        super();
        loadConnectionDetails();
    }
    
    /**
     * Constructor, sets TDW as default data source and
     * loads TDW connection details.
     * @param contextPath the context path passed to the database handler
     */
    public DataSourceUtil(String contextPath) {
        super();
        // Must be assigned before loading, because loadConnectionDetails builds its
        // DatabaseHandler from this field.
        this.contextPath = contextPath;
        loadConnectionDetails();
    }
    
    /**
     * Sets the specified data source and load connection details for that data source.
     *
     * @param dataSource the specified data source
     */
    public DataSourceUtil(final DataSourceApp.Enum dataSource) {
        super();
        // The data source must be set before loading so the right branch is chosen; contextPath
        // stays null here.
        this.dataSource = dataSource;
        loadConnectionDetails();
    }
    
    /**
     * Gets the data source.
     */
    public DataSourceApp.Enum getDataSource() {
        return dataSource;
    }
    
    /**
     * Sets the data source.  Connection details are not reloaded.
     */
    public void setDataSource(final DataSourceApp.Enum dataSource) {
        this.dataSource = dataSource;

    }

    /**
     * Loads the connection details for the current data source.
     * Any failure is logged and otherwise ignored.
     */
    private void loadConnectionDetails() {
        try {
            // Only TDW loads anything; any other data source leaves every connection field as
            // DBUtil initialised it.
            if (DataSourceApp.TDW.equals(dataSource)) {
                loadTDWConnectionDetails();
            }
        } catch (Exception ex) {
        	// Construction never fails here; if a later getter throws, the setters that already
        	// ran keep their values, so details can be partly filled.
        	LOG.log(Level.SEVERE, ex.getLocalizedMessage());
        }
    }
    
    /**
     * Loads TDW connection details.
     *
     */
    private void loadTDWConnectionDetails() throws DcofpException {
        DatabaseHandler dbHandler = new DatabaseHandler(contextPath);
        DBConnection tdwConnection = dbHandler.getTDWConnection();
        
        // This is caught and only logged by loadConnectionDetails.
        if (tdwConnection == null) {
            throw new DcofpException("Unable to make TDW connection");
        }
        
        setDBHostName(tdwConnection.getHostname());
        setDBName(tdwConnection.getDBName());
        setDBUserid(tdwConnection.getUser());
        // The stored password is the deciphered value, not the one read from the handler.
        setDBPassword(CipherUtil.decipher(tdwConnection.getPassword()));
        setDBPort(tdwConnection.getPort());
        setDBSchema(tdwConnection.getSchema());
        setDBProductName(tdwConnection.getDbProduct().toString());
    }
    
    /**
     * Checks if we can connect to the given data source.
     *
     * @param dataSourceName the data source name
     * @return true, if successful
     */
    public static boolean canConnect(final DataSourceApp.Enum dataSourceName) {
        boolean canConnect = false;
        try {
            // A null argument throws NullPointerException, which is not caught below; only
            // DcofpException is turned into false.
            if (dataSourceName.equals(DataSourceApp.TDW)) {
                canConnect = canConnectToTDW();
            } 
        } catch (DcofpException e) {
        	canConnect = false;
        }
        return canConnect;
    }
    
    /**
     * Can connect to TDW.
     *
     * @return true, if successful
     */
    private static boolean canConnectToTDW() throws DcofpException {   
        // Static, so it always uses the no-argument handler and never an instance's contextPath.
        DatabaseHandler dbHandler = new DatabaseHandler();
        DBConnection tdwConnection = dbHandler.getTDWConnection();
        // Unlike the instance loader, a missing connection gives false instead of an exception.
        if (tdwConnection == null) {
            return false;
        }
        String hostName = tdwConnection.getHostname();
        String port = tdwConnection.getPort();
        String dbName = tdwConnection.getDBName();
        String userId = tdwConnection.getUser();
        String password = CipherUtil.decipher(tdwConnection.getPassword());
        String schema = tdwConnection.getSchema();
        String product = tdwConnection.getDbProduct().toString();
        
        return DBUtil.canConnect(product, hostName, port, dbName, userId, password, schema);
    }
}
