package com.ibm.dcofp.report.historical;

import com.ibm.dcofp.datacenter.model.IDataRecord;
import com.ibm.dcofp.report.ReportContext;

/**
 * Reports meter power trends through the shared base processing. Only the value read from each
 * record differs.
 */
public class MeterHistoricalPowerTrendUsage extends HistoricalPowerTrendUsage {
	
    /**
     * Create the meter Historical Power Trend Usage instance 
     * for retrieving power usages of all meter resources.
     * 
     * @param reportContext The Report Context instance
     */
	public MeterHistoricalPowerTrendUsage(ReportContext reportContext) {
		super(reportContext);
	}
	
	/**
     * Get the power usage value as a double in an IDataRecord instance of meter
     * @return the input power as a double 
     */
	@Override
	public double getPowerUsage(final IDataRecord record) {
		final double powerUsage = record.getInputPower();
		return powerUsage;
	}

}
