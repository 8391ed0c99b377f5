/*
 * Keeps the database connection list (a DatabaseInfo XML element) in memory and moves it between
 * an XML file under a context path and, when high availability is on, the configuration database.
 * Each constructor first merges the TDW connection from the properties into the file via
 * createInfoFile and only then calls load, so settings just written are read in and, in
 * high-availability mode, copied into the configuration database. Callers change the object from
 * getDatabaseInfo and persist it with save, which writes to whichever store load used; getInstance
 * shares one lazily created handler.
 */
package com.ibm.dcofp.datastore.handler;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.CipherUtil;
import com.ibm.dcofp.common.DCOProperties;
import com.ibm.dcofp.datastore.common.DataSourceApp;
import com.ibm.dcofp.datastore.common.DatabaseApp;
import com.ibm.dcofp.datastore.db.ConfigurationDatabase;
import com.ibm.dcofp.datastore.dbinfo.DBConnection;
import com.ibm.dcofp.datastore.dbinfo.DatabaseInfo;
import com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument;
import com.ibm.dcofp.datastore.util.DatastoreConstants;
import com.ibm.dcofp.nls.DatastoreMsg;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Data Handler for Database information.
 */
public class DatabaseHandler implements IDataHandler {

   private static final long serialVersionUID = 7523440592147340627L;

   /**
    * Set only by getInstance; the public constructors still build separate handlers that do not
    * share state with it.
    */
   private static DatabaseHandler instance = null;
   private transient File dbInfoFile = null;

   private transient DatabaseInfo dbInfo = null;
   private ConfigurationDatabase configDB;

   private final static Logger LOG = Logger.getLogger(DatabaseHandler.class.getName(), "com.ibm.dcofp.nls.DatastoreMsg");
   private final static ResourceBundle BUNDLE = DatastoreMsg.getBundle("com.ibm.dcofp.nls.DatastoreMsg");

   /**
    * Constructor to create an instance of DatabaseHandler.
    */
   public DatabaseHandler() {
      String contextPath = DatastoreConstants.getContextPath();
      dbInfoFile = new File(contextPath + DatastoreConstants.dbInfoFile);
      configDB = new ConfigurationDatabase();
      createInfoFile();
      load();
   }

   /**
    * A null contextPath falls back to the default context path, so this behaves like the
    * no-argument constructor.
    */
   public DatabaseHandler(String contextPath) {
      if (contextPath == null) {
         contextPath = DatastoreConstants.getContextPath();
      }
      dbInfoFile = new File(contextPath + DatastoreConstants.dbInfoFile);
      configDB = new ConfigurationDatabase();
      createInfoFile();
      load();
   }

   /**
    * Writes the TDW connection of the properties to the database information file; a failure is
    * logged and the handler loads what there is.
    */
   private void createInfoFile() {
      try {
         createDatabaseInfoFile(dbInfoFile);
      } catch (DcofpException e) {
         LOG.log(Level.SEVERE, "CTGOE0010E", new Object[] {"DatabaseInfo", e.getLocalizedMessage()});
      }
   }

   /**
    * Static method to return an instance to DatabaseHandler
    * @return DatabaseHandler
    */

   public static synchronized DatabaseHandler getInstance() {
      if (null == instance) {
         instance = new DatabaseHandler();
      }
      return instance;
   }

   /**
    * This method parses the Database information file and loads the DatabaseInfo class.
    * With high availability the data is kept in the configuration database; if neither
    * the file nor stored data exist, a new DatabaseInfo is created and stored.
    *
    * @return false if loading failed
    */
   public boolean load() {
      // A failure only flips this flag; dbInfo keeps whatever it held before, which is null on a
      // first load.
      boolean succeeded = true;

      try {
         XmlOptions xOpt = new XmlOptions();
         xOpt.setLoadStripWhitespace();

         // In high-availability mode an existing file wins: it is parsed, stored in the
         // configuration database and deleted, so later loads read the stored copy instead.
         if (configDB.getHighAvailability()) {
            if (dbInfoFile.exists()) {
               DatabaseInfoDocument doc = DatabaseInfoDocument.Factory.parse(dbInfoFile, xOpt);
               dbInfo = doc.getDatabaseInfo();
               configDB.storeDatabases(dbInfo.toString());
               dbInfoFile.delete();
            } else {
               String dbData = configDB.readDatabases();
               // With neither a file nor stored data, an empty DatabaseInfo is created and stored
               // so later reads find something.
               if (dbData == null) {
                  dbInfo = DatabaseInfo.Factory.newInstance(xOpt);
                  configDB.storeDatabases(dbInfo.toString());
               } else {
                  dbInfo = DatabaseInfo.Factory.parse(dbData);
               }
            }
         } else {
            // Without high availability and without a file, dbInfo is left null; getTDWConnection
            // copes with that, but save does not.
            if (dbInfoFile.exists()) {
               DatabaseInfoDocument doc = DatabaseInfoDocument.Factory.parse(dbInfoFile);
               dbInfo = doc.getDatabaseInfo();
            }
         }
      } catch (IOException e) {
         LOG.log(Level.SEVERE, "CTGOE0008E", new Object[] {dbInfoFile.getAbsolutePath(), e.getLocalizedMessage()});
         succeeded = false;
      } catch (XmlException e) {
         LOG.log(Level.SEVERE, "CTGOE0009E", new Object[] {dbInfoFile.getAbsolutePath(), e.getLocalizedMessage()});
         succeeded = false;
      } catch (DcofpException e) {
         // Raised by the configuration database calls, which run only in high-availability mode.
         LOG.log(Level.SEVERE, "Unable to load the Database data into TIP database due to : " + e.getLocalizedMessage());
         succeeded = false;
      }
      return succeeded;
   }

   @Override
   public boolean save() throws DcofpException {
      try {
         if (configDB.getHighAvailability()) {
            configDB.storeDatabases(dbInfo.toString());
         } else {
            // The file must already exist: it is re-parsed and its DatabaseInfo element replaced
            // before writing back, so a missing file ends in the exception below.
            DatabaseInfoDocument doc = DatabaseInfoDocument.Factory.parse(dbInfoFile);
            doc.setDatabaseInfo(dbInfo);
            doc.save(dbInfoFile);
         }
      } catch (Exception e) {
         String msg = BUNDLE.getString("CTGOE0010E");
         String errMsg = MessageFormat.format(msg, new Object[] {"DatabaseInfo", e.getLocalizedMessage()});
         LOG.log(Level.SEVERE, errMsg);
         throw new DcofpException(errMsg, e);
      }
      return true;
   }

   /**
    * Returns the parent DatabaseInfo element.
    *
    * @return DatabaseInfo
    */
   public DatabaseInfo getDatabaseInfo() {
      return dbInfo;
   }

   /**
    * Writes the TDW connection from the TDW properties into the dbInfo xml file
    * and removes those properties once the file is saved.
    */
   public static void createDatabaseInfoFile() throws DcofpException {
      // Same as the private variant, but resolves the file from the default context path.
      createDatabaseInfoFile(new File(DatastoreConstants.getContextPath() + DatastoreConstants.dbInfoFile));
   }

   private static void createDatabaseInfoFile(File dbInfoFile) throws DcofpException {
      DCOProperties prop = new DCOProperties();

      // Nothing happens unless a TDW database name is set, so once removeTDWSettings has run,
      // later calls leave the file alone.
      if (prop.getTDWDBName() != null) {
         try {
            DatabaseInfoDocument doc = null;
            DatabaseInfo dbInfo = null;
            if (dbInfoFile.exists()) {
               doc = DatabaseInfoDocument.Factory.parse(dbInfoFile);
               dbInfo = doc.getDatabaseInfo();
            } else {
               doc = DatabaseInfoDocument.Factory.newInstance();
               dbInfo = doc.addNewDatabaseInfo();
            }
            DBConnection dbConn = null;
            if (dbInfo.sizeOfDBConnectionArray() > 0) {
               List dbConnList = dbInfo.getDBConnectionList();
               // The loop does not stop at a match, so with two TDW entries the later one is
               // updated; getTDWConnection returns the earlier one.
               for (Iterator i = dbConnList.iterator(); i.hasNext();) {
                  DBConnection dbc = (DBConnection)i.next();
                  if (dbc.getApplication().equals(DataSourceApp.TDW)) {
                     dbConn = dbc;
                  }
               }
               // No TDW entry among existing connections: a new one is appended rather than
               // overwriting another application's entry.
               if (dbConn == null) {
                  dbConn = dbInfo.addNewDBConnection();
               }
            } else {
               dbConn = dbInfo.addNewDBConnection();
            }
            dbConn.setApplication(DataSourceApp.TDW);
            dbConn.setDbProduct(DatabaseApp.Enum.forString(prop.getTDWDBProductName()));
            dbConn.setHostname(prop.getTDWHostName());
            dbConn.setPort(prop.getTDWPort());
            dbConn.setDBName(prop.getTDWDBName());
            dbConn.setSchema(prop.getTDWSchema());
            dbConn.setUser(prop.getTDWUserid());
            // The password is passed through CipherUtil.cipher before it goes into the file.
            dbConn.setPassword(CipherUtil.cipher(prop.getTDWPassword()));
            doc.save(dbInfoFile);
            // Properties are cleared only after doc.save succeeds, so a failed write leaves them
            // in place for the next attempt.
            prop.removeTDWSettings();
         } catch (Exception e) {
            // Any failure, including a parse error in an existing file, is wrapped so callers see
            // only DcofpException.
            throw new DcofpException(e);
         }
      }
   }

   /**
    * Returns the first TDW connection, or null if none is defined.
    */
   public DBConnection getTDWConnection() {
      // Scans in list order and returns the first connection whose application equals
      // DataSourceApp.TDW.
      if (dbInfo != null && dbInfo.sizeOfDBConnectionArray() > 0) {
         List dbConnList = dbInfo.getDBConnectionList();
         for (Iterator i = dbConnList.iterator(); i.hasNext();) {
            DBConnection dbc = (DBConnection)i.next();
            if (dbc.getApplication().equals(DataSourceApp.TDW)) {
               return dbc;
            }
         }
      }
      return null;
   }
}
