/*
 * Loads, holds and saves the recommendation settings held in an XMLBeans RecommendationInfo
 * object, keeping them in the configuration database when high availability is on and in an XML
 * file under the context path otherwise. Each constructor resolves the file path, creates a
 * ConfigurationDatabase and calls load, so the lookup methods can run right after construction.
 * load and save share the in-memory recommendationInfo, and save writes it back to whichever store
 * the high-availability flag selects. A static instance can be fetched lazily, cleared or
 * replaced.
 */
package com.ibm.dcofp.datastore.handler;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.LogUtil;
import com.ibm.dcofp.datastore.db.ConfigurationDatabase;
import com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.recommendationinfo.Threshold;
import com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable;
import com.ibm.dcofp.datastore.util.DatastoreConstants;
import com.ibm.dcofp.nls.DatastoreMsg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class RecommendationHandler implements IDataHandler {

    private static final long serialVersionUID = 3241132082747934781L;

    private static final String DEFAULT_RECO_INFO_FILE = "RecommendationInfo.xml";

    private static final Logger LOG = Logger.getLogger(
        RecommendationHandler.class.getName(), "com.ibm.dcofp.nls.DatastoreMsg");
    private static final ResourceBundle BUNDLE = DatastoreMsg.getBundle("com.ibm.dcofp.nls.DatastoreMsg");

    /**
     * Shared instance; getInstance and resetSingleton both synchronize on the class while touching
     * it.
     */
    private static RecommendationHandler instance = null;
    /**
     * Built by plain string concatenation, so the context path is used exactly as given and no
     * separator is inserted before the file name.
     */
    private transient File recommendationInfoFile;
    /**
     * Stays null if load fails before any assignment, and the lookup methods below dereference it
     * without a check.
     */
    private transient RecommendationInfo recommendationInfo;
    private ConfigurationDatabase configDB;

    /**
     * Gets the singleton instance of the RecommendationHandler
     * 
     * @return instance
     */
    public static synchronized RecommendationHandler getInstance() {
        // Creation happens under the class lock, so the constructor and its load run once per
        // reset.
        if (null == instance) {
            instance = new RecommendationHandler();
        }
        return instance;
    }
    
    /**
     * Initialize the RecommendationHandler default constructor
     */
    public RecommendationHandler() {
        String contextPath = DatastoreConstants.getContextPath();
        recommendationInfoFile = new File(contextPath + DatastoreConstants.recommendationInfoFile);
        configDB = new ConfigurationDatabase();
        // The boolean from load is not checked here; a failed load is only logged.
        load();
    }

    /**
     * Same as the default constructor, but the context path comes from the caller instead of
     * DatastoreConstants.
     */
    public RecommendationHandler(String contextPath) {
        recommendationInfoFile = new File(contextPath + DatastoreConstants.recommendationInfoFile);
        configDB = new ConfigurationDatabase();
        load();
    }

    /**
     * @return the RecommendationInfo Info
     */
    public RecommendationInfo getRecommendationInfo() {
        return recommendationInfo;
    }

    /**
     * @return true iff the load is successful
     */
    public boolean load() {
        boolean result = false;
        try {
            XmlOptions xOpt = new XmlOptions();
            // These options apply to the high-availability file parse and the new empty instance;
            // the file parses in the non-high-availability branch take no options.
            xOpt.setLoadStripWhitespace();

            if (configDB.getHighAvailability()) {
                // A file that still exists in high-availability mode is moved into the database:
                // parsed, stored as its string form, then deleted, so later loads take the
                // database branch.
                if (recommendationInfoFile.exists()) {
                    // Migrate an existing RecommendationInfo file into the database
                    RecommendationInfoDocument recommendationInfoDoc = RecommendationInfoDocument.Factory.parse(recommendationInfoFile, xOpt);
                    // assigning the same to recommendationInfo
                    recommendationInfo = recommendationInfoDoc.getRecommendationInfo();
                    // Storing the recommendationInfo file into the Database
                    configDB.storeRecommendationInfo(recommendationInfo.toString());
                    // Deleting the recommendationInfo file from the file system
                    recommendationInfoFile.delete();
                } else {
                    String recommendationInfoDocString = configDB.readRecommendationInfo();
                    // A null read means nothing is stored yet, so an empty document is created and
                    // stored once; later loads parse the stored string.
                    if (recommendationInfoDocString == null) {
                        // RecommendationInfo document not found in the
                        // database.
                        // So create a new emtpy RecommendationInfo for the
                        // first time only.
                        recommendationInfo = RecommendationInfo.Factory.newInstance(xOpt);
                        configDB.storeRecommendationInfo(recommendationInfo.toString());
                    } else {
                        // Parses the string that storeRecommendationInfo received from toString.
                        recommendationInfo = RecommendationInfo.Factory.parse(recommendationInfoDocString);
                    }
                }
            } else {

                if (recommendationInfoFile.exists()) {
                    RecommendationInfoDocument recommendationInfoDoc = RecommendationInfoDocument.Factory.parse(recommendationInfoFile);
                    recommendationInfo = recommendationInfoDoc.getRecommendationInfo();
                } else {
                    // With no file, the bundled default resource is read instead and then written
                    // out as the file, which save relies on because it parses the existing file
                    // first.
                    LOG.log(Level.WARNING, "CTGOE0204W", recommendationInfoFile.getAbsolutePath());
                    ClassLoader classLoader = QueryHandler.class.getClassLoader();
                    InputStream recommendationInput = classLoader.getResourceAsStream(DEFAULT_RECO_INFO_FILE);
                    RecommendationInfoDocument defaultRecommendationInfoDoc;
                    try {
                        defaultRecommendationInfoDoc = RecommendationInfoDocument.Factory.parse(recommendationInput);
                    } finally {
                        if (recommendationInput != null) {
                            recommendationInput.close();
                        }
                    }
                    recommendationInfo = defaultRecommendationInfoDoc.getRecommendationInfo();

                    RecommendationInfoDocument recommendationInfoDoc = RecommendationInfoDocument.Factory.newInstance();
                    recommendationInfoDoc.setRecommendationInfo(recommendationInfo);
                    recommendationInfoDoc.save(recommendationInfoFile);
                }
            }
            // Reached only when no IOException, XmlException or DcofpException was thrown; other
            // runtime exceptions leave the method uncaught.
            result = true;
        } catch (IOException e) {
            LOG.log(Level.SEVERE, "CTGOE0008E", new Object[] { recommendationInfoFile.getAbsolutePath(), e.getLocalizedMessage() });
            result = false;
        } catch (XmlException e) {
            LOG.log(Level.SEVERE, "CTGOE0009E", new Object[] { recommendationInfoFile.getAbsolutePath(), e.getLocalizedMessage() });
            result = false;
        } catch (DcofpException e) {
            LOG.log(Level.SEVERE, "Unable to load the Recommendation Info data into TIP database due to : " + e.getLocalizedMessage());
            result = false;
        }

        return result;
    }

    /**
     * @return true iff the save is successful
     * 
     * @throws DcofpException
     */
    public synchronized boolean save() throws DcofpException {
        // Never returned as false: any failure in the try block becomes a DcofpException, so a
        // return always means success.
        boolean result = true;
        try {
            if (configDB.getHighAvailability()) {
                configDB.storeRecommendationInfo(recommendationInfo.toString());
            } else {
                // Re-reads the current file, replaces its root content with the in-memory object
                // and saves it back to the same path.
                RecommendationInfoDocument recommendationInfoDoc = RecommendationInfoDocument.Factory.parse(recommendationInfoFile);
                recommendationInfoDoc.setRecommendationInfo(recommendationInfo);
                recommendationInfoDoc.save(recommendationInfoFile);
            }
        } catch (Exception e) {
            // The message carries the file path even in high-availability mode, where the database
            // was the target.
            String errmsg = LogUtil.getMessage(BUNDLE, "CTGOE0010E", new Object[] { recommendationInfoFile.getAbsolutePath(), e.getLocalizedMessage() });
            LOG.log(Level.SEVERE, errmsg);
            throw new DcofpException(errmsg, e);
        }

        return result;
    }

    /**
     * @param recommendationItemName
     * @return the requested RecoInfoItem.
     */
    public RecoInfoItem getRecoInfoItem(RecommendationName.Enum recommendationItemName) {
        // Linear search; with duplicate names the first match wins, and null is returned when none
        // match.
        List<RecoInfoItem> recoArr = recommendationInfo.getRecoInfoItemList();
        for (RecoInfoItem reco : recoArr) {
            if (reco.getName().equals(recommendationItemName)) {
                return reco;
            }
        }
        return null;
    }

    /**
     * @param recomendationName
     * @param thresholdVar
     * @return the threshold value.
     */
    public String getThresholdValue(RecommendationName.Enum recomendationName, ThresholdVariable.Enum thresholdVar) {
        // Requires the recommendation to exist: getRecoInfoItem returns null otherwise and the
        // next line dereferences it.
        RecoInfoItem recoItem = getRecoInfoItem(recomendationName);
        List<Threshold> thresholds = recoItem.getThresholdList();
        for (Threshold threshold : thresholds) {
            if (threshold.getName().equals(thresholdVar)) {
                // Returns the text value of the first threshold whose name matches; null when none
                // match.
                return threshold.getStringValue();
            }
        }
        return null;
    }

    /**
     * @return list of supported RecommendationName.Enum
     */
    public List<RecommendationName.Enum> getSupportedRecommendationList() {
        // Reads the supported names from the analyzer settings rather than from the recommendation
        // items themselves.
        return recommendationInfo.getAnalyzerSetting().getSupportRecommendationList();
    }

    /**
     * @return frequency of the analyzer
     */
    public String getFrequency() {
        // The frequency comes back as the stored string, unparsed.
        return recommendationInfo.getAnalyzerSetting().getSchedulerSetting().getFrequency();
    }

    /**
     * Clears the singleton instance
     */
    public static synchronized void resetSingleton() {
        // The next getInstance call builds a fresh handler, which reloads from file or database.
        instance = null;
    }

    /**
     * Replaces the singleton instance
     */
    public static final void setInstance(RecommendationHandler instance) {
        // Lets a prepared handler, such as one built with the context-path constructor, be
        // returned by later getInstance calls.
        RecommendationHandler.instance = instance;
    }
}
