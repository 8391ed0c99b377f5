package com.ibm.dcofp.datastore.db;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DBUtil;
import com.ibm.dcofp.common.DCOProperties;
import com.ibm.dcofp.common.TIPHAProperties;

import java.net.InetAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Representation of the ITM fEM R&O Configuration Database
 */
public class ConfigurationDatabase {

    /**
     * DEBUG flag
     */
    private static boolean debug = false;

    /**
     * Key for the Debug property
     */
    public static final String DEBUG = "DEBUG";

    /**
     * ITM DCO Logger object
     */
    private static final Logger LOG = Logger.getLogger(ConfigurationDatabase.class.getName(), "com.ibm.dcofp.nls.DatastoreMsg");

    /**
     * Table name of the R&O Configuration Database
     */
    private static final String DB_CONFIGURATIONS_TABLE = "ITMFEMRO_CONFIG";

    /**
     * XML_DOC column name
     */
    private static final String DB_CONFIGURATIONS_XML_DOC_FIELD = "XML_DOC";

    /**
     * XML_DOC_ID column name
     */
    private static final String DB_CONFIGURATIONS_XML_DOC_ID_FIELD = "XML_DOC_ID";

    /**
     * CARBON XML STRING
     */
    private static final String CARBON_XML_DOC_ID = "CARBON";

    /**
     * ENERGY SCHEMA
     */
    private static final String ENERGY_XML_DOC_ID = "ENERGY";

    /**
     * POWER SCHEMA
     */
    private static final String POWER_XML_DOC_ID = "POWER";

    /**
     * QUERY INFO SCHEMA
     */
    private static final String QUERY_XML_DOC_ID = "QUERY";

    /**
     * RECOMMENDATION INFO SCHEMA
     */
    private static final String RECOMMENDATION_XML_DOC_ID = "RECOMMENDATION";

    /**
     * TARGET INFO SCHEMA
     */
    private static final String TARGET_XML_DOC_ID = "TARGET";

    /**
     * TARGET SET SCHEMA
     */
    private static final String TARGET_SET_XML_DOC_ID = "TARGETSET";

    /**
     * DATABASE SCHEMA
     */
    private static final String DATABASE_XML_DOC_ID = "DATABASE";

    /**
     * Indicates if this is a TIPHA Installation
     */
    private boolean tipHA;

    /**
     * URL of the TIPHA database
     */
    private String connectionURL;

    /**
     * TIPHA database user name
     */
    private String dbUser;

    /**
     * TIPHA database password
     */
    private String dbPassword;

    /**
     * This is the default constructor of this class
     */
    public ConfigurationDatabase() {
        this.tipHA = false;
        loadProperties();

        try {
            String debugVar = System.getProperty(DEBUG);
            if (debugVar == null) {
                debugVar = System.getProperty(DEBUG);
            }
            // parseBoolean gives true only for "true" in any letter case, so any other value
            // switches debugging off. The flag is static, so the latest instance built with the
            // property set decides for all instances.
            if (debugVar != null) {
                debug = Boolean.parseBoolean(debugVar);
            }
        } catch (Exception e) {
            // debug stays unchanged when the property cannot be read
        }
    }

    /**
     * Load the Configuration Database properties from the properties file
     */
    private void loadProperties() {
        TIPHAProperties haProp = new TIPHAProperties();

        // When high availability is off, the URL, user and password stay null and tipHA stays
        // false, so any later database call gets null connection settings.
        if (haProp.getHighAvailability()) {
            String dbHostName = haProp.getHostName();
            String dbPort = haProp.getPort();
            String dbName = haProp.getDBName();
            String dbSchema = null;
            // The URL is built for DB2, matching the DB2 driver in createConnection and the syscat
            // catalog query in existsTable.
            connectionURL = DBUtil.getDBURL_DB2(dbHostName, dbPort, dbName, dbSchema);

            DCOProperties dcoProp = new DCOProperties();
            dbUser = dcoProp.getTCR_HA_DBUser();
            try {
                dbPassword = dcoProp.getTCR_HA_DBPassword();
            } catch (DcofpException e) {
                // On failure the password is set to the empty string, so tipHA stays false, and the
                // error is only logged; construction still completes.
                dbPassword = "";
                LOG.log(Level.SEVERE, "Unable to fetch the TCR HA DB password due to " + e.getLocalizedMessage());
            }
            // tipHA is set only when neither the user nor the password is the empty string.
            if (!"".equals(dbUser) && !"".equals(dbPassword)) {
                tipHA = true;
                try {
                    initialize();
                } catch (DcofpException e) {
                    LOG.log(Level.SEVERE, e.getLocalizedMessage());
                }
            }
        }
    }

    /**
     * Indicates if this is a TIPHA installation
     * 
     * @return true if it is a TIPHA installation
     */
    public boolean getHighAvailability() {
        // True only when high availability is configured and both credentials were present at
        // construction.
        return tipHA;
    }

    /**
     * Store the Databases information in the XML format into the configuration database
     * 
     * @param xmlString configuration information in the XML String format
     * @throws DcofpException exception while storing the XML
     */
    public void storeDatabases(String xmlString) throws DcofpException {
        storeXml(DATABASE_XML_DOC_ID, xmlString);
    }

    /**
     * Read the Databases information from the R&O configuration database
     * 
     * @return databases information in the XML String format
     * @throws DcofpException exception thrown while reading
     */
    public String readDatabases() throws DcofpException {
        return readXml(DATABASE_XML_DOC_ID);
    }

    /**
     * Store the Energy Mix information in the XML format into the configuration database
     * 
     * @param xmlString Energy Mix information in the XML String format
     * @throws DcofpException exception while storing the XML
     */
    public void storeEnergyMixes(String xmlString) throws DcofpException {
        storeXml(CARBON_XML_DOC_ID, xmlString);
    }

    /**
     * Read the Energy Mix information from the R&O configuration database
     * 
     * @return energy Mix information in the XML String format
     * @throws DcofpException exception thrown while reading
     */
    public String readEnergyMixes() throws DcofpException {
        return readXml(CARBON_XML_DOC_ID);
    }

    /**
     * Store the energy data information in the XML format into the configuration database
     * 
     * @param xmlString Energy Data in the XML String format
     * @throws DcofpException exception while storing the energy data
     */
    public void storeEnergyRates(String xmlString) throws DcofpException {
        storeXml(ENERGY_XML_DOC_ID, xmlString);
    }

    /**
     * Read the energy data information from the configuration database
     * 
     * @return energy data information in the XML String format
     * @throws DcofpException exception thrown while reading
     */
    public String readEnergyRates() throws DcofpException {
        return readXml(ENERGY_XML_DOC_ID);
    }

    /**
     * Store the Power Model information in the XML format into the configuration database
     * 
     * @param xmlString Power Model information in the XML String format
     * @throws DcofpException exception while storing the XML
     */
    public void storePowerModel(String xmlString) throws DcofpException {
        storeXml(POWER_XML_DOC_ID, xmlString);
    }

    /**
     * Read the Power Model information from the R&O configuration database
     * 
     * @return Power Model information in the XML String format
     * @throws DcofpException exception thrown while reading
     */
    public String readPowerModel() throws DcofpException {
        return readXml(POWER_XML_DOC_ID);
    }

    /**
     * Store the Query information in the XML format into the configuration database
     * 
     * @param xmlString Query information in the XML String format
     * @throws DcofpException exception while storing the XML
     */
    public void storeQueryInfo(String xmlString) throws DcofpException {
        storeXml(QUERY_XML_DOC_ID, xmlString);
    }

    /**
     * Read the Query information from the R&O configuration database
     * 
     * @return Query information in the XML String format
     * @throws DcofpException exception thrown while reading
     */
    public String readQueryInfo() throws DcofpException {
        return readXml(QUERY_XML_DOC_ID);
    }

    /**
     * Store the recommendation information in the XML format into the configuration database
     * 
     * @param xmlString recommendation information in the XML String format
     * @throws DcofpException exception while storing the recommendation data
     */
    public void storeRecommendationInfo(String xmlString) throws DcofpException {
        storeXml(RECOMMENDATION_XML_DOC_ID, xmlString);
    }

    /**
     * Read the recommendation information from the configuration database
     * 
     * @return recommendation information in the XML String format
     * @throws DcofpException exception thrown while reading
     */
    public String readRecommendationInfo() throws DcofpException {
        return readXml(RECOMMENDATION_XML_DOC_ID);
    }

    /**
     * Store the target information in the XML format into the configuration database
     * 
     * @param xmlString target information in the XML String format
     * @throws DcofpException exception while storing the XML
     */
    public void storeTargetInfo(String xmlString) throws DcofpException {
        storeXml(TARGET_XML_DOC_ID, xmlString);
    }

    /**
     * Read the target Info information from the R&O configuration database
     * 
     * @return target Info information in the XML String format
     * @throws DcofpException exception thrown while reading
     */
    public String readTargetInfo() throws DcofpException {
        return readXml(TARGET_XML_DOC_ID);
    }

    /**
     * Store the target-set information in the XML format into the configuration database
     * 
     * @param xmlString target-set information in the XML String format
     * @throws DcofpException exception while storing the XML
     */
    public void storeTargetSet(String xmlString) throws DcofpException {
        storeXml(TARGET_SET_XML_DOC_ID, xmlString);
    }

    /**
     * Read the target-set information from the R&O configuration database
     * 
     * @return target-set information in the XML String format
     * @throws DcofpException exception thrown while reading
     */
    public String readTargetSet() throws DcofpException {
        return readXml(TARGET_SET_XML_DOC_ID);
    }

    /**
     * Read the data analysis progress of the local host, stored under its host name
     * 
     * @return data analysis progress in the XML String format
     * @throws DcofpException exception thrown while reading
     */
    public String readDataAnalysisProgress() throws DcofpException {
        // The progress row is keyed by this host's name, so each host reads only its own progress.
        // If the name cannot be found, the id is null, no row matches and null is returned.
        String hostName = getLocalHostname();
        return readXml(hostName);
    }

    /**
     * Store the data analysis progress of the local host under its host name
     * 
     * @param xmlString data analysis progress in the XML String format
     * @throws DcofpException exception while storing the XML
     */
    public void storeDataAnalysisProgress(String xmlString) throws DcofpException {
        // A null host name finds no existing row, and the insert of a null key is rejected by the
        // NOT NULL primary key, which surfaces as a DcofpException.
        String hostName = getLocalHostname();
        storeXml(hostName, xmlString);
    }

    /**
     * Create a connection to the R&O configuration database
     * 
     * @return connection to R&O configuration database
     * @throws DcofpException exception thrown while fetching the connection
     */
    private Connection createConnection() throws DcofpException {
        return DBUtil.getConnection("com.ibm.db2.jcc.DB2Driver", connectionURL, dbUser, dbPassword);
    }

    /**
     * Close connection to the R&O configuration database
     * 
     * @param connection connection to R&O configuration database
     * @throws DcofpException exception thrown while closing the connection
     */
    private void closeConnection(Connection connection) throws DcofpException {
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException e) {
            throw new DcofpException("Unable to close connection to R&O configuration database", e);
        }
    }

    /**
     * Store the configuration information in the XML format into the R&O configuration database
     * 
     * @param xmlString XML String
     * @param xmlDocId Document ID
     * @throws DcofpException exception thrown while storing in the database
     */
    private void storeXml(String xmlDocId, String xmlString) throws DcofpException {
        Connection connection = createConnection();
        try {
            PreparedStatement preparedStatement;

            // The existence check and the write are separate statements. If another writer inserts
            // the same id in between, the primary key rejects the second insert and it surfaces as
            // a DcofpException.
            if (existsXmlDocument(xmlDocId, connection)) {
                String sql = "UPDATE " + DB_CONFIGURATIONS_TABLE + " SET " + DB_CONFIGURATIONS_XML_DOC_FIELD + "=?"
                        + " WHERE " + DB_CONFIGURATIONS_XML_DOC_ID_FIELD + "=?";
                // The id is quoted into this text only for the log. The executed statement still
                // binds it as a parameter.
                String queryToLog = "UPDATE " + DB_CONFIGURATIONS_TABLE + " SET " + DB_CONFIGURATIONS_XML_DOC_FIELD
                        + "=?" + " WHERE " + DB_CONFIGURATIONS_XML_DOC_ID_FIELD + "='" + xmlDocId + "'";
                LOG.log(Level.INFO, "Executing Query - " + queryToLog);
                preparedStatement = connection.prepareStatement(sql);
                preparedStatement.setObject(1, xmlString);
                preparedStatement.setString(2, xmlDocId);
                preparedStatement.execute();
            } else {
                // No column list, so the values must follow the table's column order from
                // initialize: XML_DOC_ID first, then XML_DOC.
                String sql = "INSERT INTO " + DB_CONFIGURATIONS_TABLE + " VALUES (?, ?)";
                String queryToLog = "INSERT INTO " + DB_CONFIGURATIONS_TABLE + " VALUES ('" + xmlDocId + "', ?)";
                LOG.log(Level.INFO, "Executing Query - " + queryToLog);
                preparedStatement = connection.prepareStatement(sql);
                preparedStatement.setString(1, xmlDocId);
                preparedStatement.setObject(2, xmlString);
                preparedStatement.executeUpdate();
            }
        } catch (SQLException e) {
            // Any error from writing or from the existence check ends here. A null document is
            // rejected by the NOT NULL XML_DOC column on both insert and update.
            throw new DcofpException("Unable to store document " + xmlDocId, e);
        } finally {
            // The connection is closed on every path. If closing throws, that exception replaces
            // any exception already thrown above.
            closeConnection(connection);
        }
    }

    /**
     * Read the configuration information in the XML format from the R&O configuration database
     * 
     * @param xmlDocId Document ID
     * @return String value of the document stored in the database
     * @throws DcofpException exception thrown while reading from the database
     */
    private String readXml(String xmlDocId) throws DcofpException {
        // Stays null when no row has this id, so callers must treat null as "never stored".
        String result = null;
        Connection connection = createConnection();
        try {
            PreparedStatement preparedStatement;

            String sql = "SELECT * FROM " + DB_CONFIGURATIONS_TABLE + " WHERE " + DB_CONFIGURATIONS_XML_DOC_ID_FIELD
                    + "=?";
            String queryToLog = "SELECT * FROM " + DB_CONFIGURATIONS_TABLE + " WHERE "
                    + DB_CONFIGURATIONS_XML_DOC_ID_FIELD + "='" + xmlDocId + "'";
            LOG.log(Level.INFO, "Executing Query - " + queryToLog);
            preparedStatement = connection.prepareStatement(sql);
            preparedStatement.setString(1, xmlDocId);
            ResultSet resultSet;
            if (preparedStatement.execute()) {
                resultSet = preparedStatement.getResultSet();
                if (resultSet.next()) {
                    // Column 2 is XML_DOC only because SELECT * returns columns in table order
                    // (id, then document).
                    result = resultSet.getString(2);
                }
            }
            // When enabled, the whole stored document is written to the log at INFO level.
            if (debug) {
                LOG.log(Level.INFO, xmlDocId + " = " + result);
            }
        } catch (SQLException e) {
            throw new DcofpException("Unable to fetch XML from the database: " + e.getMessage(), e);
        } finally {
            closeConnection(connection);
        }

        return result;
    }

    /**
     * Initializing the configuration database. Create the table if it does not exist.
     * 
     * @throws DcofpException exception thrown while initializing
     */
    public void initialize() throws DcofpException {
        Connection connection = createConnection();

        try {
            // The table is created only when it is absent, so initialize can be called repeatedly.
            if (!existsTable(connection)) {
                // CHAR(32) limits every document id, including host names used for progress, to 32
                // characters, and longer ids fail on insert. Shorter ids are blank-padded in the
                // column, and DB2 comparison ignores trailing blanks, so lookups with the unpadded
                // string still match.
                String sql = "CREATE TABLE " + DB_CONFIGURATIONS_TABLE + " (" + DB_CONFIGURATIONS_XML_DOC_ID_FIELD
                        + " CHAR(32) NOT NULL PRIMARY KEY, " + DB_CONFIGURATIONS_XML_DOC_FIELD + " CLOB NOT NULL)  ";
                LOG.log(Level.INFO, "Executing Query - " + sql);
                try {
                    PreparedStatement preparedStatement = connection.prepareStatement(sql);
                    preparedStatement.execute();
                } catch (SQLException e) {
                    // A failure inside existsTable is already a DcofpException and passes through
                    // unchanged.
                    throw new DcofpException("Unable to create ITMfEM R&O configuration", e);
                }
            }
        } finally {
            closeConnection(connection);
        }
    }

    /**
     * Verify if an XML document exists on the database
     * 
     * @param xmlDocId document Id
     * @param connection DB connection
     * @return true if it exists on the database; false otherwise
     * @throws DcofpException exception thrown while checking for the existence
     */
    public boolean existsXmlDocument(String xmlDocId, Connection connection) throws DcofpException {
        // Uses the caller's connection and never closes it, so storeXml can reuse one connection
        // for both the check and the write.
        String result = null;
        try {
            PreparedStatement preparedStatement;

            String sql = "SELECT * FROM " + DB_CONFIGURATIONS_TABLE + " WHERE " + DB_CONFIGURATIONS_XML_DOC_ID_FIELD
                    + "=?";
            String queryToLog = "SELECT * FROM " + DB_CONFIGURATIONS_TABLE + " WHERE "
                    + DB_CONFIGURATIONS_XML_DOC_ID_FIELD + "='" + xmlDocId + "'";
            LOG.log(Level.INFO, "Executing Query - " + queryToLog);
            preparedStatement = connection.prepareStatement(sql);
            preparedStatement.setString(1, xmlDocId);
            ResultSet resultSet;
            if (preparedStatement.execute()) {
                resultSet = preparedStatement.getResultSet();
                if (resultSet.next()) {
                    // XML_DOC is NOT NULL, so any matching row gives a non-null value. The result
                    // is therefore true exactly when the row exists.
                    result = resultSet.getString(2);
                }
            }
        } catch (SQLException e) {
            // Only the message text is carried over into the DcofpException.
            throw new DcofpException("Unable to check if a row with the specified document exists in the Database : "
                    + e.getLocalizedMessage());
        }
        // When the result is not null, then it exists
        return (result != null);
    }

    /**
     * Verify if the table exists on the database
     * 
     * @param connection to the database
     * @return true if the table exists on the database; false otherwise
     * @throws DcofpException exception thrown while checking for the existence
     */
    public boolean existsTable(Connection connection) throws DcofpException {
        String result = null;
        // DB2 stores unquoted table names in upper case in syscat.tables, which is why the
        // constant is upper case. The query does not filter by schema, so a table with this name
        // in any schema counts as existing.
        String sql = "SELECT tabname FROM syscat.tables WHERE tabname='" + DB_CONFIGURATIONS_TABLE + "'";
        LOG.log(Level.INFO, "Executing Query - " + sql);
        try {
            PreparedStatement preparedStatement;
            preparedStatement = connection.prepareStatement(sql);

            ResultSet resultSet;
            if (preparedStatement.execute()) {
                resultSet = preparedStatement.getResultSet();
                if (resultSet.next()) {
                    result = resultSet.getString(1);
                }
            }
        } catch (SQLException e) {
            throw new DcofpException("Unable to check if the table exists in the Database : "
                    + e.getLocalizedMessage());
        }
        // When the result is not null, then it exists
        return (result != null);
    }

    /**
     * Host name of the local machine
     * 
     * @return the host name, or null if it cannot be determined
     */
    private static String getLocalHostname() {
        // Returns null on failure instead of throwing, so the progress methods continue with a
        // null id.
        String hostname = null;
        try {
            InetAddress localMachine = InetAddress.getLocalHost();
            hostname = localMachine.getHostName();
        } catch (Exception e) {
            LOG.log(Level.SEVERE, e.getLocalizedMessage());
        }
        return hostname;
    }
}
