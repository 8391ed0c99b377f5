package com.ibm.dcofp.report.historical;

import com.ibm.dcofp.datacenter.model.IDataRecord;
import com.ibm.dcofp.report.ReportContext;

/**
 * Reports System z power trends through the shared base processing. Only the value read from each
 * record differs.
 */
public class ZHistoricalPowerTrendUsage extends HistoricalPowerTrendUsage {
	
    /**
     * Create the System z Historical Power Trend Usage instance 
     * for retrieving power usages of all System z resources.
     * 
     * @param reportContext The Report Context instance
     */
	public ZHistoricalPowerTrendUsage(ReportContext reportContext) {
		super(reportContext);
	}
	
	/**
     * Get the power usage value as a double in an IDataRecord instance of System z
     * @return the power usage as a double 
     */
	@Override
	public double getPowerUsage(final IDataRecord record) {
		final double powerUsage = record.getPowerUsage();
		return powerUsage;
	}

}
