package com.ibm.dcofp.datastore.handler;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.LogUtil;
import com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress;
import com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument;
import com.ibm.dcofp.datastore.util.DatastoreConstants;
import com.ibm.dcofp.nls.DatastoreMsg;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;

/**
 *
 * Provides convenience methods to save and retrieve data collection information
 *
 */
public class DataAnalyzerHandler {
    private static final long serialVersionUID = -2251543009568384402L;

    /** Local logger handle */
    private static final Logger LOG = Logger.getLogger(DataAnalyzerHandler.class.getName(),
            "com.ibm.dcofp.nls.DatastoreMsg");
    /** Resource bundle for log messages. */
    private static final ResourceBundle BUNDLE = DatastoreMsg.getBundle("com.ibm.dcofp.nls.DatastoreMsg");

    /**
     * Constructor for Data Analyzer Handler
     */
    public DataAnalyzerHandler() {
        super();
    }

    /**
     * Retrieve the progress for this analyzer from a local storage file
     * 
     * @return the stored progress, or null if none exists or it cannot be read
     */
    public static AnalyzerProgress getProgress() {
        AnalyzerProgress result = null;
        String hostname = getLocalHostname();

        try {
            // The hostname is appended with no separator, so each host gets its own progress file
            // and the analyzer path must already end with one to place it inside that directory.
            String filepath = DatastoreConstants.getAnalyzerPath() + hostname;
            File file = new File(filepath);
            // A missing file is not an error and returns null without logging.
            if (file.exists()) {
                AnalyzerProgressDocument doc = AnalyzerProgressDocument.Factory.parse(file);
                result = doc.getAnalyzerProgress();
            }
        }
        catch (XmlException e) {
            LOG.log(Level.SEVERE, "Unable to parse the analyzer progress file for " + hostname + " due to "
                    + e.getLocalizedMessage());
        }
        catch (IOException e) {
            LOG.log(Level.SEVERE, "Unable to find the analyzer progress file for " + hostname + " due to "
                    + e.getLocalizedMessage());
        }

        return result;
    }

    /**
     * Save the analyzer progress information to the local storage file
     * 
     * @param newProgress Analyzer progress to store
     * @return true once the progress has been stored
     * @throws DcofpException Wrapper exception if persistence fails
     */
    public static synchronized boolean save(final AnalyzerProgress newProgress) throws DcofpException {
        AnalyzerProgress result = null;

        createAnalyzerLocation();

        String hostname = getLocalHostname();
        String filepath = DatastoreConstants.getAnalyzerPath() + hostname;
        try {

            File file = new File(filepath);
            if (file.exists()) {
                AnalyzerProgressDocument doc = AnalyzerProgressDocument.Factory.parse(file);
                result = doc.getAnalyzerProgress();
                // set() replaces the stored element's content with newProgress, and the whole
                // document is rewritten.
                result.set(newProgress);
                doc.save(file);

            }
            else {
                AnalyzerProgressDocument doc = AnalyzerProgressDocument.Factory.newInstance();
                result = doc.addNewAnalyzerProgress();
                result.set(newProgress);

                doc.save(file);
            }
        }
        catch (Exception e) {
            Object[] args = new Object[] { filepath, e.getLocalizedMessage() };
            String errMsg = LogUtil.getMessage(BUNDLE, "CTGOE0010E", args);
            LOG.log(Level.SEVERE, errMsg);
            throw new DcofpException(errMsg, e);
        }

        return true;
    }

    /**
     * Retrieve the local hostname to use for progress storage
     * 
     * @return the local hostname, or null if it cannot be determined
     */
    private static String getLocalHostname() {
        String hostName = null; // Hostname to return

        try {
            // Retrieve a local InetAddress object
            InetAddress localMachine = InetAddress.getLocalHost();
            hostName = localMachine.getHostName();
        }
        catch (Exception e) {
            LOG.log(Level.SEVERE, e.getLocalizedMessage());
        }

        return hostName;
    }

    /**
     * Creates the local analyzer path
     */
    private static void createAnalyzerLocation() {
        String filepath = DatastoreConstants.getAnalyzerPath();
        File file = new File(filepath);

        // A failure here is not handled; if the directory cannot be created, the later write fails.
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * Clear out the local analyzer location
     */
    public static void clearAnalyzerLocation() {
        String filepath = DatastoreConstants.getAnalyzerPath();
        File dir = new File(filepath);

        if (dir.exists()) {
            // Only direct children are deleted; a non-empty subdirectory stays because File.delete
            // removes only empty directories, and delete results are ignored.
            File[] children = dir.listFiles();
            // Cleanup the files
            for (File file : children) {
                file.delete();
            }
        }
    }
}
