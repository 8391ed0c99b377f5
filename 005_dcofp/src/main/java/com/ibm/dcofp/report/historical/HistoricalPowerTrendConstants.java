package com.ibm.dcofp.report.historical;

/**
 * Holds no members; the private constructor blocks outside instantiation.
 */
public class HistoricalPowerTrendConstants {
	
	
	/**
	 * make constructor private. This class is utility only
	 */
	private HistoricalPowerTrendConstants() {
	}
	
}
