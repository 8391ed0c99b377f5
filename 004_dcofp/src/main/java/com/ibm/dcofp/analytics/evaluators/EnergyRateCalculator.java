package com.ibm.dcofp.analytics.evaluators;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.energyinfo.Rate;
import com.ibm.dcofp.datastore.energyinfo.RatePlan;
import com.ibm.dcofp.datastore.energyinfo.RateUnit;
import com.ibm.dcofp.datastore.handler.EnergyHandler;
import com.ibm.dcofp.nls.ModelMsg;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EnergyRateCalculator {

	static final private Logger         LOG = Logger.getLogger(EnergyRateCalculator.class.getName(), "com.ibm.dcofp.nls.ModelMsg");
	/**
	 * This formats with exactly two decimals, so 2.5 becomes "2.50".
	 */
	static final private MessageFormat  msgFormatter = new MessageFormat("{0,number,0.00}");
	

	/**
	 * Constructor
	 */
	public EnergyRateCalculator() {
	}
	
	/**
	 * @param ratePlanName
	 * @param reportPeriod
	 * @param startDate
	 * @param endDate
	 * @param avgKWH
	 * @return energy cost formatted with two decimals
	 * @throws DcofpException
	 */
	public static String getEnergyRate(String ratePlanName, String reportPeriod, String startDate, String endDate, String avgKWH) throws DcofpException  {
		
		// A null or non-numeric usage string throws a runtime exception here, before any rate plan
		// is looked up.
		Double avgKWHDbl = new Double(avgKWH);
		
		double output = 	EnergyRateCalculator.getEnergyRate( ratePlanName,  reportPeriod,  startDate,  endDate,  avgKWHDbl.doubleValue());
		synchronized (msgFormatter) {
			return msgFormatter.format(new Object[] {new Double(output)});
		}
		
	}
	
	/**
	 * @param ratePlanName
	 * @param reportPeriod
	 * @param startDate
	 * @param endDate
	 * @param avgKWHDbl
	 * @return sum of the linear rate elements applied to the usage
	 * @throws DcofpException
	 */
	public static double getEnergyRate(String ratePlanName, String reportPeriod, String startDate, String endDate, double avgKWHDbl) throws DcofpException {
		RatePlan plan = null;
		Rate[] currentRateElements;
		
		EnergyHandler energyInfo = new EnergyHandler();
				
		plan = energyInfo.getRatePlanByName(ratePlanName);
		// An unknown plan name is an error, not a zero cost.
		if (plan == null) {
			LOG.log(Level.SEVERE, "CTGOB0014E", ratePlanName);
			throw new DcofpException(ModelMsg.getBundle("com.ibm.dcofp.nls.ModelMsg"),
			              "CTGOB0014E",
			              ratePlanName );
		}
		double rated = 0;
		
		// Only LINEAR elements add to the total. A plan with no elements costs 0.
		currentRateElements = plan.getRateElementArray();
		for ( int i = 0; i < currentRateElements.length; i++ ) {
		    Rate rate = currentRateElements[i];
		    if (Rate.RateType.LINEAR == rate.getRateType() ) {
		        double avgRated = rate.getLinearRateAmount();
		        double rateElementCost = avgRated * avgKWHDbl;
		        // rate is per watt hour while usage is in kWh
		        if (RateUnit.WATT_HOUR == rate.getLinearRateUnit() ) {
				   // This scales a per-Wh price to usage in kWh. For example, 0.0002 per Wh × 12.5
				   // kWh × 1000 = 2.5.
				   rateElementCost= rateElementCost * 1000.0;
		        }
		        rated += rateElementCost;
		    }
		}
		    		    		
		return rated;
    	
		
	}
}
