package com.ibm.dcofp.report.historical;

import com.ibm.dcofp.datacenter.model.IDataRecord;
import com.ibm.dcofp.report.ReportContext;

/**
 * Reports UPS power trends through the shared base processing. Only the value read from each
 * record differs.
 */
public class UPSHistoricalPowerTrendUsage extends HistoricalPowerTrendUsage {
	
    /**
     * Create the UPS Historical Power Trend Usage instance 
     * for retrieving power usages of all UPS resources.
     * 
     * @param reportContext The Report Context instance
     */
	public UPSHistoricalPowerTrendUsage(ReportContext reportContext) {
		super(reportContext);
	}
	
	/**
     * Get the power usage value as a double in an IDataRecord instance of UPS
     * @return the input power as a double 
     */
	@Override
	public double getPowerUsage(final IDataRecord record) {
		// For a UPS, the input power is taken as the usage figure.
		final double powerUsage = record.getInputPower();
		return powerUsage;
	}

}
