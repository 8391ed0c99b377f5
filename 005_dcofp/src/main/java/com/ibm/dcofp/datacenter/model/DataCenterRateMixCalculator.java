/*
 * Rescales each entry in a data center's power-usage lists, then prices it and derives its carbon
 * emission, all from the report context's settings. Entries are updated in place: power usage is
 * overwritten with the rescaled value. Calling calculate twice on the same data center therefore
 * rescales the already converted values again.
 */
package com.ibm.dcofp.datacenter.model;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.evaluators.CarbonUnitEvaluator;
import com.ibm.dcofp.analytics.evaluators.EnergyRateCalculator;
import com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;

import java.util.List;

/**
 * Holds only the report context, so one instance can process any number of data centers that share
 * the same rate plan, period and energy mix.
 */
public class DataCenterRateMixCalculator {
	
	 //report generation context.
	private ReportContext context;
	
	/**
	 * Constructor for context
	 * @param context
	 */
	public DataCenterRateMixCalculator(ReportContext context){
		this.context = context;
	}
   
	/**
	 * Calculating energy cost and carbon cost for each category
	 * @param dc
	 * @throws DcofpException
	 */

	public void calculate(DataCenter dc)throws DcofpException{
		
		// The same variable is reused for each list; every list getter must return a non-null
		// list, because the helper calls size() on it.
		List tmp = null;
	
		//blade server
		tmp = dc.getBladeServerPowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		//cooling device
		tmp = dc.getCoolingDevicesPowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		//custom device
		tmp = dc.getCustomServerPowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		tmp = dc.getCustomAgentServerPowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		tmp = dc.getUserdefinedServerPowerUsage();
		convertIntoKwhAndMultiply(tmp);

		tmp = dc.getOSAgentServerPowerUsage();
		convertIntoKwhAndMultiply(tmp);

		tmp = dc.getMeterPowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		tmp = dc.getNetworkPowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		tmp = dc.getPDUPowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		tmp = dc.getPowerDevicesPowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		tmp = dc.getRackServerPowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		tmp = dc.getStoragePowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		tmp = dc.getSummarizedPowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		tmp = dc.getUPSPowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		tmp = dc.getZServerPowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		tmp = dc.getDetailedUserGroupPowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		tmp = dc.getSummarizedUserGroupPowerUsage();
		convertIntoKwhAndMultiply(tmp);
		
		tmp = dc.getBladeChassisPowerUsage();
		convertIntoKwhAndMultiply(tmp);
				
	    tmp = dc.getServerPowerUsage();
	    convertIntoKwhAndMultiply(tmp);		
			
		tmp = dc.getDisipiatedPowerUsage();
		convertIntoKwhAndMultiply(tmp);		
				
	}
	/**
	 * Converts the power usage of each entry into kwh and sets its energy cost and carbon emission
	 * @param list
	 * @throws DcofpException
	 */
	private void convertIntoKwhAndMultiply(List list)throws DcofpException{
		
		PowerConsumptionInfoType infor = null;
		
		double energyRate = 0.0;
		double co2 = 0;
		int size = 0;
		
		// These report settings are read once per list and applied unchanged to every entry in it.
		String ratePlan = context.getRatePlan();
		String beginDate = context.getBeginDate();
		String endDate = context.getEndDate();
		String energyMix = context.getEnergyMix();
		int reportPeriod = context.getReportPeriod();
		double multiplyingFactor = context.getMultiplyingFactor();
		
		size = list.size();
		for(int i = 0; i < size ; i++){
			
			// Each element must be a PowerConsumptionInfoType, or the cast throws
			// ClassCastException.
			infor = (PowerConsumptionInfoType)list.get(i);
		
			// For example, a usage of 2500 with a factor of 24 gives 2.5 * 24 = 60.0.
			double power = infor.getPowerUsage()/1000.0 * multiplyingFactor;
			power = ReportUtils.round(power);
			// The rate uses the rounded power value, so cost and carbon both follow from the
			// figure stored back into the entry.
			energyRate = EnergyRateCalculator.getEnergyRate(ratePlan, Integer.toString(reportPeriod), beginDate, endDate, power);
			
			Double p = new Double(power);
			
			// The carbon evaluator takes a float, so the power value loses double precision before
			// the CO2 calculation.
			float pf = p.floatValue();
		
			co2 = CarbonUnitEvaluator.
				calculateCO2(pf, energyMix);
			
			energyRate = ReportUtils.round(energyRate);
			co2 = ReportUtils.round(co2);

			// The raw usage is replaced here, so the original value is lost after this call.
			infor.setPowerUsage(power);
			infor.setCost(energyRate);
			infor.setCarbonEmission(co2);
		}
	}
}
