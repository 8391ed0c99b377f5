package com.ibm.dcofp.datastore.handler;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.db.ConfigurationDatabase;
import com.ibm.dcofp.datastore.energyinfo.EnergyInfo;
import com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument;
import com.ibm.dcofp.datastore.energyinfo.Rate;
import com.ibm.dcofp.datastore.energyinfo.RatePlan;
import com.ibm.dcofp.datastore.util.DatastoreConstants;
import com.ibm.dcofp.nls.DatastoreMsg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Data handler for the EnergyInfo class.
 * <p>
 * This class is a singleton.
 */
public class EnergyHandler implements IDataHandler {

    /** Serialization ID. */
    private static final long serialVersionUID = 4549536986907269310L;

    /** Singleton instance. */
    private static EnergyHandler instance = null;

    /** The default name of the rate XML file. */
    private static final String DEFAULT_ENERGY_INFO_FILE = "EnergyInfo.xml";

    /** The java.io.File object to access the rate file. */
    private transient File energyInfoFile;

    /** The EnergyInfo. */
    private transient EnergyInfo energyInfo;
    
    /** Configuration Database of the TIP Daemon */
    private ConfigurationDatabase configDB;
    

    private static final Logger LOG = Logger.getLogger(EnergyHandler.class.getName(),
            "com.ibm.dcofp.nls.DatastoreMsg");

    private static final ResourceBundle BUNDLE = DatastoreMsg.getBundle("com.ibm.dcofp.nls.DatastoreMsg");

    /**
     * Creates the handler and loads the energy info. Use getInstance() to get the shared instance.
     */
    public EnergyHandler() {

        String contextPath = DatastoreConstants.getContextPath();
        // The context path is joined directly to the file name, with no separator added.
        energyInfoFile = new File(contextPath + DatastoreConstants.energyInfoFile);
        // This is created before load() because load checks the high-availability setting on it.
        configDB = new ConfigurationDatabase();
        load();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.dcofp.datastore.handler.IDataHandler#load()
     */
    public boolean load() {

        boolean result = true;

        try {
            XmlOptions xOpt = new XmlOptions();
            xOpt.setLoadStripWhitespace();         
            // In high-availability mode the configuration database is the store. An existing rate
            // file is imported once, written to the database and then deleted, so later loads read
            // from the database.
            if(configDB.getHighAvailability()){
                if(energyInfoFile.exists()){
                    EnergyInfoDocument doc = EnergyInfoDocument.Factory.parse(energyInfoFile,
                            xOpt);
                    energyInfo = doc.getEnergyInfo();
                    configDB.storeEnergyRates(energyInfo.toString());
                    energyInfoFile.delete();
                }
                else{
                    // With no file and no stored rates, an empty EnergyInfo is created and stored,
                    // so the next load finds a database entry.
                    String energyRates = configDB.readEnergyRates();
                    if(energyRates == null){
                        energyInfo = EnergyInfo.Factory.newInstance(xOpt);
                        configDB.storeEnergyRates(energyInfo.toString());
                    }
                    else{
                        energyInfo = EnergyInfo.Factory.parse(energyRates);
                    }
                    
                }
            }
            else{
                if(energyInfoFile.exists()){
                    EnergyInfoDocument doc = EnergyInfoDocument.Factory.parse(energyInfoFile,
                            xOpt);
                    energyInfo = doc.getEnergyInfo();
                }
                else {
                    // Without a rate file, the bundled default is parsed and saved to the rate
                    // file, so later loads read the file instead.
                    LOG.log(Level.WARNING, "CTGOE0201W", energyInfoFile.getAbsolutePath());
                    ClassLoader classLoader = EnergyHandler.class.getClassLoader();
                    InputStream is = classLoader.getResourceAsStream(DEFAULT_ENERGY_INFO_FILE);
                    EnergyInfoDocument defaultDoc;
                    try {
                        //parse the default rate file
                        defaultDoc = EnergyInfoDocument.Factory.parse(is);
                    } finally {
                        if (is != null) {
                            is.close();
                        }
                    }
                    energyInfo = defaultDoc.getEnergyInfo();
                    
                    EnergyInfoDocument doc = EnergyInfoDocument.Factory.newInstance();
                    doc.setEnergyInfo(energyInfo);                  
                    doc.save(energyInfoFile);
                }
              
            }
            //verify default plan is set
            checkDefault();

        } catch (IOException e) {
            LOG.log(Level.SEVERE, "CTGOE0005E", new Object[] { energyInfoFile.getAbsolutePath(),
                    e.getLocalizedMessage() });
            result = false;
        } catch (XmlException e) {
            LOG.log(Level.SEVERE, "CTGOE0006E", new Object[] { energyInfoFile.getAbsolutePath(),
                    e.getLocalizedMessage() });
            result = false;
        } catch (DcofpException e) {
            LOG.log(Level.SEVERE,
                    "Unable to load the Energy Rate data into TIP database due to : " + e.getLocalizedMessage());
        }
        // After an IO or XML failure energyInfo is null, so getEnergyInfo returns null and the
        // lookup methods cannot be used until a load succeeds.
        if (false == result) {
            energyInfo = null;
        }
        return result;
    }

    /**
     * Checks the Energy rates and ensures a default plan exists.
     * 
     * @throws DcofpException
     */
    private void checkDefault() throws DcofpException {
        boolean defaultIsSet = false;

        List<RatePlan> list = energyInfo.getRatePlanList();
        for (RatePlan plan : list) {
            if (plan.getDefault()) {
                defaultIsSet = true;
            }
        }
        // An empty plan list is left unchanged. If some plans exist and none is flagged, the first
        // plan is marked and saved, in the file or the database depending on the mode.
        if ((list.size() > 0) && (defaultIsSet == false)) {
            list.get(0).setDefault(true);
            save();
        }
    }

    /**
     * Save the energy info, either to the configuration database or to the rate XML file.
     * 
     * @return Boolean - true if the save was successful.
     * @exception DcofpException
     *                thrown if the save fails due to an IO Exception.
     */
    public boolean save() throws DcofpException {
        try {
            // This follows the same mode switch as load, so a save goes to the store that load
            // reads from.
            if(configDB.getHighAvailability()){
                configDB.storeEnergyRates(energyInfo.toString());
            }
            else {
                EnergyInfoDocument doc = EnergyInfoDocument.Factory.newInstance();
                doc.setEnergyInfo(energyInfo);
                doc.save(energyInfoFile);
            }

            // The file path is logged in both modes, including when the data went to the database.
            LOG.log(Level.INFO, "CTGOE0402I", new Object[] { energyInfo.sizeOfRatePlanArray(),
                    energyInfoFile.getAbsolutePath() });

        } catch (IOException e) {

            // An IO failure is logged and rethrown with the same formatted message, so callers
            // never get false back.
            String msg = BUNDLE.getString("CTGOE0004E");
            Object[] args = { energyInfoFile.getAbsolutePath(), e.getLocalizedMessage() };
            String errMsg = MessageFormat.format(msg, args);

            LOG.log(Level.SEVERE, errMsg);

            throw new DcofpException(errMsg, e);
        }

        return true;
    }

    /**
     * Returns the EnergyInfo currently in use.
     * 
     * @return EnergyInfo.
     */
    public EnergyInfo getEnergyInfo() {

        return energyInfo;
    }

    /**
     * Get an array of Energy Rate Plan names supported by the Energy Handler
     * 
     * @return ArrayList of Strings
     */
    public List<String> getRatePlanNames() {

        List<String> ratePlanNames = new ArrayList<String>();
        List<RatePlan> ratePlans = energyInfo.getRatePlanList();
        for (int i = 0; i < ratePlans.size(); i++) {
            ratePlanNames.add(ratePlans.get(i).getName());
        }
        return ratePlanNames;
    }

    /**
     * Returns the RatePlan for the named plan. If the plan name is not found null is returned.
     * Note that the name field in the RatePlan class is required to be unique so there should
     * always be only one match or none. The request is case sensitive.
     * 
     * @param ratePlanName
     * @return the RatePlan or null if not found.
     */
    public RatePlan getRatePlanByName(String ratePlanName) {

        if (null == ratePlanName) {
            throw new IllegalArgumentException("ratePlanName parameter cannot be null");
        }
        RatePlan ratePlan = null;
        List<RatePlan> ratePlanArray = getEnergyInfo().getRatePlanList();
        for (int i = 0; i < ratePlanArray.size(); i++) {
            RatePlan rp = ratePlanArray.get(i);
            // Case-sensitive. If names repeat, the first match in list order is returned.
            if (ratePlanName.equals(rp.getName())) {
                ratePlan = rp;
                break;
            }
        }
        return ratePlan;
    }

    /**
     * Returns the RatePlan defined as the default plan. If no RatePlan has default set then the
     * first plan found is returned as the default plan. If there are no RatePlans null is returned.
     * 
     * @return the RatePlan that is the default rate plan.
     */
    public RatePlan getDefaultRatePlan() {

        List<RatePlan> ratePlanArray = energyInfo.getRatePlanList();
        // If several plans are flagged, the first flagged plan in list order wins.
        for (RatePlan ratePlan : ratePlanArray) {
            if (ratePlan.getDefault()) {
                return ratePlan;
            }
        }
        if (ratePlanArray.size() > 0) {
            return ratePlanArray.get(0);
        } else {
            return null;
        }
    }

    /**
     * Returns the named instance Rate from the RatePlan. If the rate name is not found null is
     * returned. Note that the name field in the Rate class is required to be unique so there should
     * always be only one match or none. The request is case sensitive.
     * 
     * @param plan
     * @param rateName
     * @return the Rate or null if not found.
     */
    public static Rate getRateByName(RatePlan plan, String rateName) {

        if (null == plan) {
            throw new IllegalArgumentException("plan parameter cannot be null");
        }
        if (null == rateName) {
            throw new IllegalArgumentException("rateName parameter cannot be null");
        }
        Rate rate = null;
        List<Rate> rateElementArray = plan.getRateElementList();
        for (int i = 0; i < rateElementArray.size(); i++) {
            Rate r = rateElementArray.get(i);
            // Case-sensitive. If names repeat, the first match in list order is returned.
            if (rateName.equals(r.getName())) {
                rate = r;
                break;
            }
        }
        return rate;
    }

    /**
     * This method simply resets the singleton by discarding the instance. This allows the
     * application to reset the data without restarting the Application Server.
     */
    public static synchronized void resetSingleton() {

        // The next getInstance() builds a new handler and reloads the data. References already
        // handed out keep the old instance.
        instance = null;
    }

    /**
     * Returns the shared instance, creating it on first use.
     */
    public static synchronized EnergyHandler getInstance() {

        // The synchronized lazy check ensures concurrent first calls create only one handler.
        if (null == instance) {
            instance = new EnergyHandler();
        }
        return instance;
    }
}
