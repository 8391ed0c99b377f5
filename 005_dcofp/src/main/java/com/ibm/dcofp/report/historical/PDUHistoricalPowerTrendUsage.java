package com.ibm.dcofp.report.historical;

import com.ibm.dcofp.datacenter.model.IDataRecord;
import com.ibm.dcofp.report.ReportContext;

/**
 * Reports PDU power trends through the shared base processing. Only the value read from each
 * record differs.
 */
public class PDUHistoricalPowerTrendUsage extends HistoricalPowerTrendUsage {
	
    /**
     * Create the PDU Historical Power Trend Usage instance 
     * for retrieving power usages of all PDU resources.
     * 
     * @param reportContext The Report Context instance
     */
	public PDUHistoricalPowerTrendUsage(ReportContext reportContext) {
		super(reportContext);
	}
	
	/**
     * Get the power usage value as a double in an IDataRecord instance of PDU
     * @return the input power as a double 
     */
	@Override
	public double getPowerUsage(final IDataRecord record) {
		final double powerUsage = record.getInputPower();
		return powerUsage;
	}

}
