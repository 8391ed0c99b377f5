package com.ibm.dcofp.datastore.handler;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.db.ConfigurationDatabase;
import com.ibm.dcofp.datastore.powermodelinfo.DataPoint;
import com.ibm.dcofp.datastore.powermodelinfo.DataPoints;
import com.ibm.dcofp.datastore.powermodelinfo.PowerModel;
import com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo;
import com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument;
import com.ibm.dcofp.datastore.util.DatastoreConstants;
import com.ibm.dcofp.nls.DatastoreMsg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class PowerModelHandler implements IDataHandler {
	private static final long serialVersionUID = -2251543009568384402L;

	private static final String DEFAULT_POWER_INFO_FILE = "PowerModelInfo.xml";

	private static PowerModelHandler instance = null;
	
	private transient File powerModelInfoFile;

	private transient PowerModelInfo powerModelInfo;

	private ConfigurationDatabase configDB;

	private static final Logger LOG = Logger.getLogger(PowerModelHandler.class.getName(), "com.ibm.dcofp.nls.DatastoreMsg");
	private static final ResourceBundle BUNDLE = DatastoreMsg.getBundle("com.ibm.dcofp.nls.DatastoreMsg");

	/**
	 * Default constructor.
	 */
	public PowerModelHandler() {
		final String contextPath = DatastoreConstants.getContextPath();

		// The file path is built by plain string concatenation, so any separator has to be in one
		// of the two parts.
		powerModelInfoFile = new File(contextPath
				+ DatastoreConstants.powerModelInfoFile);

		this.configDB = new ConfigurationDatabase();
		
		// A failed load is only logged, so the handler can be built with no model loaded.
		load();
	}

	/**
	 * Constructor.
	 * 
	 * @param contextPath the context path
	 */
	public PowerModelHandler(final String contextPath) {
		powerModelInfoFile = new File(contextPath
				+ DatastoreConstants.powerModelInfoFile);
		
		this.configDB = new ConfigurationDatabase();
		
		load();
	}

	/**
	 * Get an instance to PowerModelHandler. Created if it was null.
	 * 
	 * @return An instance to PowerModelHandler.
	 */
	public static synchronized PowerModelHandler getInstance() {
		// Synchronized, so concurrent first calls create and load only one instance.
		if (null == instance) {
			instance = new PowerModelHandler();
		}
		return instance;
	}

	/**
	 * Load PowerModelInfo from the database or file.
	 * 
	 * @return true if able to load the data.
	 */
	public boolean load() {
		// Stays false if any listed exception is caught. The failure is only logged, and
		// powerModelInfo keeps whatever value it had before.
		boolean returnValue = false;
		
		try {			
			XmlOptions xOpt = new XmlOptions();
			xOpt.setLoadStripWhitespace();

			if (configDB.getHighAvailability()) {
				if (powerModelInfoFile.exists()) {
					// Move the existing power model file into the database
					PowerModelInfoDocument modelDoc = PowerModelInfoDocument.Factory.parse(powerModelInfoFile, xOpt);
					powerModelInfo = modelDoc.getPowerModelInfo();
					
					// The model is stored in the database before the file is deleted, so if the
					// store throws, the file is kept and the migration runs again on the next
					// load.
					configDB.storePowerModel(powerModelInfo.toString());
					
					// Delete old power model file
					powerModelInfoFile.delete();		
					
				} else 	{	
					
					// HA config without powerModelInfo file 
								
					String powerModels = configDB.readPowerModel();
					
					// An empty database gets an empty model stored, so later loads parse it
					// instead of creating another.
					if (powerModels == null) {
						
						powerModelInfo = PowerModelInfo.Factory.newInstance(xOpt);
						configDB.storePowerModel(powerModelInfo.toString());	
						
					} else {
						
						powerModelInfo = PowerModelInfo.Factory.parse(powerModels);	
					}					
				} 																
			} else if (powerModelInfoFile.exists()) {
				final PowerModelInfoDocument modelDoc = PowerModelInfoDocument.Factory.parse(powerModelInfoFile);
				powerModelInfo = modelDoc.getPowerModelInfo();
			} else {
				/* 
				*  Load the default PowerModelInfo file that should be shipped with 
				*  the application and write it to the power model file.
				*/
				LOG.log(Level.WARNING, "CTGOE0202W",
						powerModelInfoFile.getAbsolutePath());
				final ClassLoader loader = PowerModelHandler.class
						.getClassLoader();
				final InputStream inputStream = loader
						.getResourceAsStream(DEFAULT_POWER_INFO_FILE);
				final PowerModelInfoDocument modelDoc;
				try {
					modelDoc = PowerModelInfoDocument.Factory
							.parse(inputStream);
				} finally {
					if (inputStream != null) {
						inputStream.close();
					}
				}
				powerModelInfo = modelDoc.getPowerModelInfo();

				// The shipped default is written to the file here because save() in file mode
				// parses the existing file and needs it to be present.
				final PowerModelInfoDocument modelInfoDoc = PowerModelInfoDocument.Factory
						.newInstance();
				modelInfoDoc.setPowerModelInfo(powerModelInfo);
				modelInfoDoc.save(powerModelInfoFile);
			}	
			
			returnValue = true;
			
		} catch (IOException e) {

			LOG.log(Level.SEVERE, "CTGOE0008E", new Object[] {
					powerModelInfoFile.getAbsolutePath(),
					e.getLocalizedMessage() });

		} catch (XmlException e) {

			LOG.log(Level.SEVERE, "CTGOE0009E", new Object[] {
					powerModelInfoFile.getAbsolutePath(),
					e.getLocalizedMessage() });

		}catch (DcofpException e) {

			LOG.log(Level.SEVERE, "Unable to load the Power Model data into TIP database due to : " + e.getLocalizedMessage());
			
		}
		
		return returnValue;
	}

	/**
	 * Save PowerModelInfo data in the database or file.
	 * 
	 * @return true if able to save the data.
	 */
	public boolean save() throws DcofpException {
		// Reports failure only by throwing, so a normal return is always true.
		try {
			if (configDB.getHighAvailability()) {
				configDB.storePowerModel(powerModelInfo.toString());	
			} else {
				final PowerModelInfoDocument modelInfoDoc = PowerModelInfoDocument.Factory
						.parse(powerModelInfoFile);
				modelInfoDoc.setPowerModelInfo(powerModelInfo);
				modelInfoDoc.save(powerModelInfoFile);
			}
		} catch (Exception e) {
			// Every failure, whether from the database, parsing or writing, is logged and rethrown
			// as DcofpException with the cause attached.
			final String message = BUNDLE.getString("CTGOE0010E");
			final String errorMsg = MessageFormat.format(message,
					new Object[] { "PowerModelInfo", e.getLocalizedMessage() });
			LOG.log(Level.SEVERE, errorMsg);
			throw new DcofpException(errorMsg, e);
		}
		return true;
	}

	/**
	 * Get PowerModelInfo object.
	 * 
	 * @return PowerModelInfo object.
	 */
	public PowerModelInfo getPowerModelInfo() {
		return powerModelInfo;
	}

	/**
	 * Get PowerModel object based on the server type.
	 * 
	 * @param serverType the server type.
	 * @return PowerModel object.
	 */
	public PowerModel getPowerModel(final String serverType) {
		PowerModel returnValue = null;

		final List<PowerModel> powerModelList = powerModelInfo
				.getPowerModelList();
		// Returns the first model whose server type text equals serverType exactly, or null if
		// none does.
		for (final PowerModel powerModel : powerModelList) {
			if (powerModel.getServerType().toString().equals(serverType)) {
				returnValue = powerModel;
				break;
			}
		}

		return returnValue;
	}

	/**
	 * Get DPS PowerModel object based on server type.
	 * 
	 * @param serverType the server type.
	 * @return PowerModel object.
	 */
	public PowerModel getDPSPowerModel(final String serverType) {
		PowerModel returnValue = null;

		final List<PowerModel> powerModelList = powerModelInfo
				.getDPSPowerModelList();
		// Searches only the DPS model list. A type found only in the regular list gives null here.
		for (final PowerModel powerModel : powerModelList) {
			if (powerModel.getServerType().toString().equals(serverType)) {
				returnValue = powerModel;
				break;
			}
		}

		return returnValue;
	}

	/**
	 * Get array of DPS PowerModel objects.
	 * 
	 * @return Array of PowerModel objects.
	 */
	public PowerModel[] getDPSPowerModels() {
		return powerModelInfo.getDPSPowerModelArray();
	}

	/**
	 * Get the first DataPoints object which contains a matching data point.
	 * 
	 * @param powerModel
	 *            the PowerModel object.
	 * @param pointName
	 *            the data point name.
	 * @param pointValue
	 *            the data point value.
	 * @return DataPoints object with matching data point name and value.
	 */
	public DataPoints getDataPoints(final PowerModel powerModel,
			final String pointName, final String pointValue) {
		DataPoints returnValue = null;

		final List<DataPoints> dataPointsList = powerModel.getDataPointsList();
		// The label lets a match end both loops at once. The result is the first group holding a
		// point where both name and value match.
		search:
		for (final DataPoints dataPoints : dataPointsList) {
			final List<DataPoint> dataPointList = dataPoints.getDataPointList();
			for (final DataPoint dataPoint : dataPointList) {
				if (dataPoint.getName().toString().equals(pointName)
						&& dataPoint.getValue().equals(pointValue)) {
					returnValue = dataPoints;
					break search;
				}
			}
		}

		return returnValue;
	}

}
