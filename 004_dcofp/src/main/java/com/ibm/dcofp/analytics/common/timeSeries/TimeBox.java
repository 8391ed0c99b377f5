package com.ibm.dcofp.analytics.common.timeSeries;

import java.io.Serializable;

/**
 * A window of time that is split into steps of its granularity and may repeat
 * with a periodicity.
 */
public interface TimeBox extends Serializable {

	/**
	 * @return the step in which the time box is split
	 */
	TimeSpan getGranularity();

	/**
	 * @return the period after which the time box repeats, null if it does not repeat
	 */
	TimeSpan getPeriodicity();

	/**
	 * @return true if the time box repeats
	 */
	boolean isPeriodic();
}
