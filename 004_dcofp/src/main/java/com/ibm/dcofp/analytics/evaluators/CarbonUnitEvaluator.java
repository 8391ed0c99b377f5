/*
 * Converts an amount of energy in kWh into a CO2 figure by finding the named energy mix in the
 * carbon data returned by a handler and multiplying by that mix's factor; a name with no matching
 * mix is logged at SEVERE and thrown as a DcofpException.
 */
package com.ibm.dcofp.analytics.evaluators;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo;
import com.ibm.dcofp.datastore.carboninfo.EnergyMix;
import com.ibm.dcofp.datastore.handler.CarbonUnitHandler;
import com.ibm.dcofp.nls.ModelMsg;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CarbonUnitEvaluator {

	
	/**
	 * The logger is bound to the ModelMsg bundle, so message keys such as CTGOB0015E are resolved
	 * from it.
	 */
	static final private Logger LOG = Logger.getLogger(CarbonUnitEvaluator.class.getName(), "com.ibm.dcofp.nls.ModelMsg"); //$NON-NLS-1$
	
	
	/**
	 * Constructor
	 *
	 */
	public CarbonUnitEvaluator() {
		super();
}

	
	/**
	 * calculates the CO2 footprint for a given kWH of energy usage
	 * @param kWH 
	 * @param energyMixName
	 * @return computed CO2 value
	 * @throws DcofpException
	 */
	public static float calculateCO2(float kWH, String energyMixName) throws DcofpException {
		
		float carbonCO2 = 0;
		EnergyMix energyMix;

        CarbonUnitHandler cuHandlerInstance = new CarbonUnitHandler();
        CarbonUnitInfo carbonUnitInfo = cuHandlerInstance.getCarbonUnitInfo();

		// A null result means no mix of this name exists.
		energyMix = CarbonUnitHandler.getEnergyMix(carbonUnitInfo, energyMixName);
		if (energyMix != null) {
			// For example, 10 kWh with a factor of 0.5 gives 5.
			carbonCO2 = kWH * energyMix.getKwhToCO2Factor();
		} else {
			LOG.log(Level.SEVERE, "CTGOB0015E", energyMixName);
			throw new DcofpException(ModelMsg.getBundle("com.ibm.dcofp.nls.ModelMsg"),
		              "CTGOB0015E",
		              energyMixName );
		}
		
		return carbonCO2;
	}
}
