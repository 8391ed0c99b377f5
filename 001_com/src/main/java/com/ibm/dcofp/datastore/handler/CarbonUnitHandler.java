package com.ibm.dcofp.datastore.handler;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo;
import com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument;
import com.ibm.dcofp.datastore.carboninfo.EnergyMix;
import com.ibm.dcofp.datastore.db.ConfigurationDatabase;
import com.ibm.dcofp.datastore.util.DatastoreConstants;
import com.ibm.dcofp.nls.DatastoreMsg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * CarbonUnitHandler is a handler for saving/loading/managing the Carbon Unit Information.
 * It is accessed as a singleton through getInstance().
 * 
 */
public class CarbonUnitHandler implements IDataHandler {

	private static final long serialVersionUID = -6974115182124927816L;

	// singleton
	private static CarbonUnitHandler instance = null;

	/**
	 * @return the singleton instance of CarbonUnitHandler
	 */
	public static synchronized CarbonUnitHandler getInstance() {
		// Lazy creation: the first call builds the handler, which loads data from disk or the
		// database.
		if (null == instance) {
			instance = new CarbonUnitHandler();
		}
		return instance;
	}

	// this is the logical representation of the data for the object that this class handles
	private transient CarbonUnitInfo carbonUnitInfo;
	
	// this is the physical file where the data is stored
	private transient File carbonUnitInfoFile;

	//Database we use for this class
	private ConfigurationDatabase configDB;

	private static final String DEFAULT_CARBON_UNIT_FILE = "CarbonInfo.xml";
	
	// LOGGER
	private final static Logger LOG = Logger.getLogger(
	                                                   CarbonUnitHandler.class.getName(),
	                                                   "com.ibm.dcofp.nls.DatastoreMsg");
	private static final ResourceBundle BUNDLE = DatastoreMsg.getBundle("com.ibm.dcofp.nls.DatastoreMsg");

	/**
     * Builds the data file location and loads the carbon unit data.
	 */
	public CarbonUnitHandler() {
		// build file object with correct name
		String contextPath = DatastoreConstants.getContextPath();
		this.carbonUnitInfoFile = new File(contextPath + DatastoreConstants.carbonInfoFile);

		// load into memory
		this.configDB = new ConfigurationDatabase();
		// configDB must exist before load() runs, since load asks it for the high-availability
		// setting.
		this.load();
	}

	/* (non-Javadoc)
	 * @see com.ibm.dcofp.datastore.handler.IDataHandler#load()
	 */
	public boolean load() {
		boolean result = true;
		try {
			XmlOptions xOpt = new XmlOptions();
			xOpt.setLoadStripWhitespace();
			if ( configDB.getHighAvailability() ) { //if using high availabilty database
				// The file is migrated into the database and then deleted, so later loads read the
				// database copy. If storing fails, the file is kept and the next load tries again.
				if ( carbonUnitInfoFile.exists() ) { //check for a carbonUnitInfo File to load into database
					CarbonUnitInfoDocument doc =
						CarbonUnitInfoDocument.Factory.parse(carbonUnitInfoFile, xOpt);
					this.carbonUnitInfo = doc.getCarbonUnitInfo();
					// toString() gives the XML text of the object, which is the form line 99
					// parses back.
					configDB.storeEnergyMixes(carbonUnitInfo.toString());
					carbonUnitInfoFile.delete(); //delete old file
				} else {
					String energyMixes = configDB.readEnergyMixes();
					if ( energyMixes == null ) {
						// A new, empty info has no mixes, so checkDefault leaves it as it is.
						this.carbonUnitInfo = CarbonUnitInfo.Factory.newInstance(xOpt);
						configDB.storeEnergyMixes(carbonUnitInfo.toString());
					} else {
						this.carbonUnitInfo = CarbonUnitInfo.Factory.parse(energyMixes);	
					}
				}
			} else {
				if (carbonUnitInfoFile.exists()) {
					CarbonUnitInfoDocument doc =
						CarbonUnitInfoDocument.Factory.parse(carbonUnitInfoFile);
					this.carbonUnitInfo = doc.getCarbonUnitInfo();
				} else {// file doesn't exist
					LOG.log(Level.WARNING, "CTGOE0200W", carbonUnitInfoFile.getAbsolutePath());

					// create default data by reading resource file
					ClassLoader classLoader = CarbonUnitHandler.class.getClassLoader();
					InputStream resourceAsStream =
						classLoader.getResourceAsStream(DEFAULT_CARBON_UNIT_FILE);
					CarbonUnitInfoDocument cuid;
					try {
						cuid = CarbonUnitInfoDocument.Factory.parse(resourceAsStream);
					} finally {
						if (resourceAsStream != null) {
							resourceAsStream.close();
						}
					}
					this.carbonUnitInfo = cuid.getCarbonUnitInfo();

					// save to default file
					CarbonUnitInfoDocument doc = CarbonUnitInfoDocument.Factory.newInstance();
					doc.setCarbonUnitInfo(this.carbonUnitInfo);
					// The default data is written out, so the next load finds the file and this
					// warning is not logged again.
					doc.save(carbonUnitInfoFile);
				}
			}
			
			// check for no default set
			this.checkDefault();
		} catch (IOException ex) {
			LOG.log(Level.SEVERE, "CTGOE0002E", new Object[] {carbonUnitInfoFile.getAbsolutePath(),
					ex.getLocalizedMessage() });
			result = false;
		} catch (XmlException ex) {
			LOG.log(Level.SEVERE, "CTGOE0003E", new Object[] {carbonUnitInfoFile.getAbsolutePath(),
					ex.getLocalizedMessage() });
			result = false;
		} catch (DcofpException ex) {
			// result stays true on this path, so carbonUnitInfo keeps any data already parsed and
			// load() reports success.
			LOG.log(Level.SEVERE, "Unable to load the Energy Mix data into TIP database due to : " + ex.getLocalizedMessage());
		}

		// After an IO or XML failure carbonUnitInfo is null, and getEnergyMixNames,
		// getDefaultEnergyMix and checkDefault would then throw NullPointerException.
		if (false == result) {
			this.carbonUnitInfo = null;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.ibm.dcofp.datastore.handler.IDataHandler#save()
	 */
	public boolean save() throws DcofpException {
		return save(this.carbonUnitInfo);
	}

	/**
	 * Make sure there is always a default.
     * The first one is made the default if no default is set.
	 * @throws DcofpException 
	 */
	private void checkDefault() throws DcofpException {
		boolean defaultIsSet = false;
		List list = this.carbonUnitInfo.getEnergyMixList();
		for (Object o : list) {
			EnergyMix mix = (EnergyMix) o;
			if (mix.getDefault()) {
				defaultIsSet = true;
			}
		}

		// after scanning all items, default might not be set...
		if (list.size() > 0 && !defaultIsSet) {
			// if not, set default to first element
			EnergyMix mix = (EnergyMix) list.get(0);
			mix.setDefault(true);
			// Saved at once so the stored data matches the default chosen in memory. save must not
			// call back into checkDefault.
			this.save();
		}
	}

	/**
	 * @return list of energy mix name (String) from the configuration data
	 */
	public List<String> getEnergyMixNames() {
		List energyMixNames = new ArrayList<String>();
		List energyMixes = this.carbonUnitInfo.getEnergyMixList();
		for (int i = 0; i < energyMixes.size(); i++) {
			energyMixNames.add(((EnergyMix) energyMixes.get(i)).getName());
		}

		return energyMixNames;
	}

	/**
	 * @param info the object to be searched
	 * @param mixName energy Mix name to be get from info
	 * @return an energy mix object that has the specificed name if present in the info
	 */
	public static EnergyMix getEnergyMix(final CarbonUnitInfo info, final String mixName) {
		if (null == info) {
			throw new IllegalArgumentException("info cannot be null");
		}
		if (null == mixName) {
			throw new IllegalArgumentException("mixName cannot be null");
		}

		EnergyMix result = null;

		List energyMixArray = info.getEnergyMixList();
		for (int i = 0; i < energyMixArray.size(); i++) {
			EnergyMix candidateMix = (EnergyMix) energyMixArray.get(i);

			// Exact, case-sensitive match. The first mix with the name is returned, or null if
			// none has it.
			if (mixName.equals(candidateMix.getName())) {
				result = candidateMix;
				break;
			}
		}

		return result;
	}

	/**
	 * @return current carbon unit info for this handler
	 */
	public CarbonUnitInfo getCarbonUnitInfo() {
		return this.carbonUnitInfo;
	}

	/**
	 * Gets the energy mix marked as default in the config data
	 * @return the default energy mix
	 */
	public EnergyMix getDefaultEnergyMix() {
		EnergyMix result = null;

		List list = carbonUnitInfo.getEnergyMixList();
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			EnergyMix candidate = (EnergyMix) iterator.next();
			// The first mix marked default wins, the same rule checkDefault relies on.
			if (candidate.getDefault()) {
				result = candidate;
				break;
			}
		}

		if (null == result) {
			// if no default was marked, just pick first one
			if (list.size() > 0) {
				result = (EnergyMix) list.get(0);
			} else {
				// no energy mix at all
				result = null;
			}
		}

		return result;
	}

	/**
     * Save a CarbonUnitInfo.
	 *
	 * @param info the object to be saved
	 * @return true if save succeeded
	 * @throws DcofpException if the data could not be written
	 */
	public synchronized boolean save(final CarbonUnitInfo info) throws DcofpException {
		// cannot do checkDefault() here, since it calls save itself

		try {
			if ( configDB.getHighAvailability() ) { // if using the high availability TIP database
				configDB.storeEnergyMixes(info.toString());
			} else {
				CarbonUnitInfoDocument doc = CarbonUnitInfoDocument.Factory.newInstance();
				doc.setCarbonUnitInfo(info);
				doc.save(carbonUnitInfoFile);
			}

			// The file path is logged in high-availability mode too, although the data went to the
			// database.
			LOG.log(Level.INFO, "CTGOE0400I", new Object[] { Integer.valueOf(info.sizeOfEnergyMixArray()),
			        carbonUnitInfoFile.getAbsolutePath() });
		} catch (IOException ex) {
			String msg = BUNDLE.getString("CTGOE0001E");
			Object[] args = new Object[] {carbonUnitInfoFile.getAbsolutePath(), ex.getLocalizedMessage() };
			
			String errMsg = MessageFormat.format(msg, args);
			LOG.log(Level.SEVERE, errMsg);
			// Only IOException is wrapped here. A DcofpException from storeEnergyMixes passes up
			// unchanged.
			throw new DcofpException(errMsg, ex);
		}
		
		return true;
	}

    /**
     * Resets the singleton instance of this class.
     */
    public static synchronized void resetSingleton() {
        // The next getInstance() call builds a new handler, which loads the data again.
        instance = null;
    }

}
