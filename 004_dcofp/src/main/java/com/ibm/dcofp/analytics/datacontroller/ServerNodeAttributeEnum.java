package com.ibm.dcofp.analytics.datacontroller;

/**
 * The server node attributes the data accessor can query.
 */
public enum ServerNodeAttributeEnum {
	CPU_USAGE,
	CPU_CLOCK_SPEED,
	MIN_LABEL_POWER,
	MAX_LABEL_POWER
}
