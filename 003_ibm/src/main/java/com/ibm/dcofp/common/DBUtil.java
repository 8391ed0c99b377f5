package com.ibm.dcofp.common;

import com.ibm.dcofp.DcofpException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * DBUtil
 * Util class for using the database.  
 * Supports DB2, Microsoft SQL Server and Oracle databases.
 */
public class DBUtil {
	
	/**
	 * Message keys passed to LOG, such as CTGOF0401I, are looked up in this resource bundle, so
	 * each key used here needs an entry there.
	 */
	private static final Logger LOG = Logger.getLogger(DBUtil.class.getName(), "com.ibm.dcofp.nls.CommonMsg");
	
	private Connection dbConnection;
	private String dbHostName;
	private String dbUserid;
	private String dbPassword;
	private String dbProductName;
	private String dbPort;
	private String dbSchema;
	private String dbName;
	
	/**
	 * Supported databases
	 */
	public static final String DB_DB2 = "DB2";		
	public static final String DB_MSSQL = "MSSQL";	/* Microsoft SQL Server */
	public static final String DB_ORACLE = "ORACLE";
	
	/**
	 * JDBC Drivers
	 */
	public static final String DBDRIVER_DB2 = "com.ibm.db2.jcc.DB2Driver";
	public static final String DBDRIVER_MSSQL = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
	public static final String DBDRIVER_ORACLE = "oracle.jdbc.driver.OracleDriver";
	
	/**
	 * array containing all supported databases
	 */
	public static final String[] DATABASES = {
		DB_DB2, DB_MSSQL, DB_ORACLE
	};

	/**
	 * Constructor.
	 */
	public DBUtil () {
		
	}
		
	/**
	 * Constructor.
	 */
	public DBUtil (String dbProductName, String dbHostName, String dbPort, String dbName,
		String dbUserid, String dbPassword, String dbSchema)
	{
		this.dbProductName = dbProductName;
		this.dbHostName = dbHostName;
		this.dbPort = dbPort;
		this.dbName = dbName;
		this.dbUserid = dbUserid;
		this.dbPassword = dbPassword;
		this.dbSchema = dbSchema;
	}
	
	/**
	 * Get the dbProductName.
	 * @return the database product name.
	 */
	public String getDBProductName() {
		return dbProductName;
	}

	/**
	 * Set the dbProductName.
	 * @param dbProdName the database product name
	 */
	public void setDBProductName(String dbProdName) {
		this.dbProductName = dbProdName;
	}

	/**
	 * Get the dbHostName.
	 * @return the dbHostName.
	 */
	public String getDBHostName() {
		return dbHostName;
	}
	/**
	 * Set the database host name.
	 * @param dbHostName the dbHostName to set
	 */
	public void setDBHostName(String dbHostName) {
		this.dbHostName = dbHostName;
	}
	/**
	 * Get the database Name.
	 * @return dbName
	 */
	public String getDBName() {
		return dbName;
	}
	/**
	 * Set the database name.
	 * @param dbName the database name to set
	 */
	public void setDBName(String dbName) {
		this.dbName = dbName;
	}
	/**
	 * Get the database password.
	 * @return the dbPassword.
	 */
	public String getDBPassword() {
		return dbPassword;
	}
	/**
	 * Set the database password.
	 * @param dbPassword the dbPassword to set
	 */
	public void setDBPassword(String dbPassword) {
		this.dbPassword = dbPassword;
	}
	/**
	 * Get the dbPort.
	 * @return the dbPort.
	 */
	public String getDBPort() {
		return dbPort;
	}
	/**
	 * Set the dbPort
	 * @param dbPort the dbPort to set
	 */
	public void setDBPort(String dbPort) {
		this.dbPort = dbPort;
	}
	/**
	 * Get the database schema
	 * @return the dbSchema
	 */
	public String getDBSchema() {
		return dbSchema;
	}
	/**
	 * Set the database schema
	 * @param dbSchema the dbSchema to set
	 */
	public void setDBSchema(String dbSchema) {
		this.dbSchema = dbSchema;
	}
	/**
	 * Get the username of the DB user.
	 * @return the dbUserid
	 */
	public String getDBUserid() {
		return dbUserid;
	}
	/**
	 * Set the username of the DB user.
	 * @param dbUserid the dbUserid to set
	 */
	public void setDBUserid(String dbUserid) {
		this.dbUserid = dbUserid;
	}
	
	/**
	 * Builds the URL from this instance's fields; returns null when the product name is not one of
	 * DATABASES.
	 */
	public String getDBURL() {
		return getDBURL(dbProductName, dbHostName, dbPort, dbName, dbSchema);
	}
	
	/**
	 * Product names match case-insensitively, so "db2" and "Oracle" are accepted. Any other value,
	 * including null, yields null rather than an exception.
	 */
	public static String getDBURL(String database, String dbHostName, String dbPort, String dbName, String dbSchema) {
		String url = null;
		if (isDB2Database(database))
			url = getDBURL_DB2(dbHostName, dbPort, dbName, dbSchema);
		else if (isMSSQLDatabase(database))
			url = getDBURL_MSSQL(dbHostName, dbPort, dbName, dbSchema);
		else if (isOracleDatabase(database))
			url = getDBURL_ORACLE(dbHostName, dbPort, dbName, dbSchema);
		
		return url;
	}

	private static boolean isOracleDatabase(String database) {
		return DB_ORACLE.equalsIgnoreCase(database);
	}

	private static boolean isMSSQLDatabase(String database) {
		return DB_MSSQL.equalsIgnoreCase(database);
	}

	private static boolean isDB2Database(String database) {
		return DB_DB2.equalsIgnoreCase(database);
	}

	public static String getDBURL_DB2(String dbHostName, String dbPort, String dbName, String dbSchema) {

		String url = "";
		url += "jdbc:db2://" + dbHostName + ":" + dbPort + "/" + dbName;
		
		if(dbSchema !=null && !("".equals(dbSchema))){
			url = url + ":currentSchema=" + dbSchema + ";";
		}

		return url;
	}
	
	/**
	 * dbSchema is accepted only to keep the three builders alike; the SQL Server URL ignores it.
	 */
	public static String getDBURL_MSSQL(String dbHostName, String dbPort, String dbName, String dbSchema) {
		
		String url = "";
		url += "jdbc:sqlserver://" + dbHostName + ":" + dbPort + ";databasename=" + dbName;

		return url;
	}
	
	/**
	 * The Oracle URL also ignores dbSchema; dbName is placed where Oracle expects the SID.
	 */
	public static String getDBURL_ORACLE(String dbHostName, String dbPort, String dbName, String dbSchema) {
		
		String url = "";
		url += "jdbc:oracle:thin:@" + dbHostName + ":" + dbPort + ":" + dbName;

		return url;
	}

	public String getDBDriver() {
		return getDBDriver(dbProductName);
	}
	/**
	 * get the driverclass of the database driver for the given database
	 * @param database the database product name
	 * @return the driver class name, or null for an unsupported database
	 */
	public static String getDBDriver(String database) {
		String driver = null;
		if (isDB2Database(database))
			driver = DBDRIVER_DB2;
		else if (isMSSQLDatabase(database))
			driver = DBDRIVER_MSSQL;
		else if (isOracleDatabase(database))
			driver = DBDRIVER_ORACLE;
		
		return driver;
	}
	
	/**
	 * get DB connection
	 */
	public Connection getConnection() throws DcofpException {
		
		Connection conn = null;
		try {
			
			// The connection is cached and reused. A new one is opened only when none exists yet
			// or the cached one has been closed.
			if (dbConnection == null || dbConnection.isClosed()) {
				
				String dbDrivers = getDBDriver(dbProductName);
				
				// An unsupported product returns null instead of throwing, and every caller below
				// treats null as "do nothing".
				if (dbDrivers == null)
					return conn;
				
				String dbUrl = getDBURL (dbProductName, dbHostName, dbPort, dbName, dbSchema);
				
				LOG.log(Level.INFO, "CTGOF0401I", new Object[]{dbUrl});
				// Loading the driver class first lets drivers that register themselves on class
				// load be found by DriverManager.
				Class.forName(dbDrivers);
				dbConnection = DriverManager.getConnection(dbUrl, dbUserid, dbPassword);
			}				
			
			conn = dbConnection;
			
		} catch (Exception e) {
			// Every failure, including ClassNotFoundException and SQLException, reaches the caller
			// as DcofpException.
			throw new DcofpException(e);
		}
		
		return conn;
		
	}

	/**
	 * Not cached; the caller owns the returned connection and must close it.
	 */
	public static Connection getConnection(String driverClass, String dbUrl, String dbUserid, String dbPassword)
			throws DcofpException {
				
		LOG.log(Level.INFO, "CTGOF0401I", new Object[]{dbUrl});
		Connection conn = null;
		try {
			Class.forName(driverClass);
			conn = DriverManager.getConnection(dbUrl, dbUserid, dbPassword);
			
		} catch (ClassNotFoundException e) {
			throw new DcofpException(e);
		} catch (SQLException e) {
			throw new DcofpException(e);
		}
		
		return conn;
	}
	
	/**
	 * Get non-cached connection
	 */
	public static Connection getConnection(String dbProductName, String dbHostName, String dbPort, String dbName,
					String dbUserid, String dbPassword, String dbSchema)
		throws DcofpException {
		
		Connection conn = null;
		try {
			// Unlike the instance method there is no null check here. An unsupported product makes
			// Class.forName fail on a null name, and that failure surfaces as DcofpException.
			String dbDrivers = getDBDriver(dbProductName);
			String dbUrl = getDBURL (dbProductName, dbHostName, dbPort, dbName, dbSchema);
			
			LOG.log(Level.INFO, "CTGOF0401I", new Object[]{dbUrl});
			Class.forName(dbDrivers);
			conn = DriverManager.getConnection(dbUrl, dbUserid, dbPassword);
			
		} catch (Exception e) {
			throw new DcofpException(e);
		}
		
		return conn;

	}
	
	/**
	 * check if a connection can be made with the given settings
	 * @param dbProductName
	 * @param dbHostName
	 * @param dbPort
	 * @param dbName
	 * @param dbUserid
	 * @param dbPassword
	 * @param dbSchema
	 * @return true if a connection could be opened
	 * @throws DcofpException
	 */
	public static boolean canConnect(String dbProductName, String dbHostName, String dbPort, String dbName,
			String dbUserid, String dbPassword, String dbSchema)
			throws DcofpException {
		
		// Any failure to connect becomes false and is only logged, so DcofpException is not thrown
		// in practice.
		boolean ok = false;
		
		try {
			Connection connection = getConnection(dbProductName, dbHostName, dbPort, dbName,
					dbUserid, dbPassword, dbSchema);
			if (connection != null && !connection.isClosed()) {
				// The test connection is closed at once; only the fact that it opened is kept.
				connection.close();
				ok = true;
			}
		} catch (Exception e) {
			LOG.log(Level.WARNING, e.getLocalizedMessage());
			ok = false;
		}
		
		return ok;
	}

	/**
	 * check if a connection is opened
	 * @return true if the connection is open
	 */
	public boolean isConnected() {
		boolean connected = true;
		
		if (dbConnection == null)
			connected = false;
		else {
			try {
				if (dbConnection == null || dbConnection.isClosed())
					connected = false;
			} catch (SQLException e) {
				// If isClosed itself fails, the connection is reported as not connected.
				LOG.log(Level.SEVERE, "CTGOF0002E", new Object[]{e.getLocalizedMessage()});
				connected = false;
			}
		}		
		return connected;
	}
	
	/**
	 * Close DB connection
	 */
	public void closeConnection() {
		try {
			if (dbConnection != null) {
				dbConnection.close();
				// The field is cleared only after close succeeds. If close throws, the reference
				// stays, and getConnection then decides from isClosed.
				dbConnection = null;
			}
		} catch (SQLException e) {
			LOG.log(Level.SEVERE, "CTGOF0003E", new Object[]{e.getLocalizedMessage()});
		}
	}
	
	/**
	 * Executes a query and return a ResultSet.
	 * When the ResultSet contains one or more records, it will be returned, otherwise null is returned,
	 * @param query the query
	 * @return the resultset
	 * @throws DcofpException
	 */
	public ResultSet executeQueryGetResultSet(String query) throws DcofpException {
		
		ResultSet resultSet = null;
		PreparedStatement dbStatement = null;
		
		try {
			
			Connection conn = getConnection();
			
			// A null connection means an unsupported product, so null is returned as for an empty
			// result.
			if (conn == null)
				return resultSet;
			
			LOG.log(Level.INFO, "CTGOF0402I", new Object[]{query});
			
			// The result set must be scrollable because getRowCount moves to the last row and
			// back.
			dbStatement = dbConnection.prepareStatement(query, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			
			try {
				boolean executeResult = dbStatement.execute();
				LOG.log(Level.INFO, "CTGOF0403I", new Object[]{executeResult});
				if (executeResult) {
					resultSet = dbStatement.getResultSet();
					LOG.log(Level.INFO, "CTGOF0404I", new Object[]{resultSet});
					int rowCount = getRowCount(resultSet);
					// A query that returns no rows gives null, never an empty ResultSet.
					if (rowCount <= 0)
						resultSet = null;
				}
			} catch (Exception e) {
				resultSet = null;
				throw e;
			} finally {
				// The statement stays open only while a result set is handed to the caller.
				if (resultSet == null)
					dbStatement.close();
			}
			
		} catch (Exception e) {
			throw new DcofpException(e);
		} 
		
		return resultSet;
	}
	
	/**
	 * get number of rows in a resultset
	 * <p>
	 * NB: the given resultset needs to be scrollable in order to work.
	 * @param resultSet the resultset
	 * @return the number of records in the given resultset
	 * @throws SQLException
	 */
	public static int getRowCount(final ResultSet resultSet) throws SQLException {
		
		if(resultSet == null) {
		  return 0;
		}
		// getRow on the last row is the row count. For 3 rows this is 3; with no rows, last finds
		// no row and getRow gives 0.
		resultSet.last();
		int lastRow = resultSet.getRow();
		// Rewinds so the caller can still iterate with next() from the first row.
		resultSet.beforeFirst();
		return lastRow;
	}
	
	/**
	 * executes an update query
	 * @param query the query to execute
	 * @throws DcofpException
	 */
	public void executeUpdateQuery(String query) throws DcofpException {
		
		Connection conn = null;
		PreparedStatement dbStatement = null;
		
		try {
			
			conn = getConnection();
			
			// An unsupported product makes the update a silent no-op.
			if (conn == null)
				return;
			
			LOG.log(Level.INFO, "CTGOF0402I", new Object[]{query});
			
			dbStatement = dbConnection.prepareStatement(query);

			try {
				dbStatement.executeUpdate();
			} finally {
				dbStatement.close();
			}
			
		} catch (Exception e) {
			throw new DcofpException(e);
		} 		
	}
}
