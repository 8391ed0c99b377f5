/*
 * Holds shared string constants for the dashboard: default report URL values for the energy rate
 * plan and energy mix, device-group selectors prefixed with "dcofp:", and the query period codes.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.datastore.common.DeviceType;

/**
 * Constants used by the Dashboard.
 **/
public class DashboardConstants {
    public static final String DEFAULT_TCR_URL_ENERGY_RATE_PLAN = "default" ;
    public static final String DEFAULT_TCR_URL_ENERGY_MIX = "default" ;
    public static final String DEFAULT_TCR_URL_ALL_DEVICES = "dcofp:ALL_DEVICES" ;
    public static final String DEFAULT_TCR_URL_ALL_IT_DEVICES = "dcofp:ALL_IT_DEVICES" ;
    /**
     * This value is built from the enum's toString, so it follows any change to that enum's text.
     */
    public static final String DEFAULT_TCR_URL_ALL_SERVER_DEVICES = "dcofp:" + DeviceType.SERVER.toString();
    public static final String DEFAULT_TCR_URL_ALL_INFRA_DEVICES = "dcofp:ALL_INFRA_DEVICES" ;
    public static final String DEFAULT_TCR_URL_ALL_UPS_DEVICES = "dcofp:ALL_UPS" ;
    public static final String DEFAULT_TCR_URL_ALL_COOLING_DEVICES = "dcofp:ALL_COOLING" ;

	/* Query Periods */
    public static final String QUERY_PERIOD_6H   = "6h";  //$NON-NLS-1$
    public static final String QUERY_PERIOD_24H   = "24h";  //$NON-NLS-1$
	public static final String QUERY_PERIOD_7D   = "7d";  //$NON-NLS-1$
	public static final String QUERY_PERIOD_30D  = "30d";  //$NON-NLS-1$
	public static final String QUERY_PERIOD_90D  = "90d";  //$NON-NLS-1$

    /**
     * The private constructor stops instances from being created, so the constants are reached
     * only through the class.
     */
    private DashboardConstants() {
    }
}
