/*
 * Builds the query strings for twelve device categories by overriding the query hooks of
 * ResourcePowerUsage. Every override follows the same path: it reads the shared ReportContext
 * through getContext(), asks it for that category's table sources, and hands the context, a
 * category label, the matching inherited device field and those sources to
 * ReportUtils.getPowerUsageQuery with the last argument true. The device collections and the
 * context live in the superclass, so this class keeps no state of its own.
 */
package com.ibm.dcofp.report.historical;

import com.ibm.dcofp.datacenter.model.DataCenter;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;
import com.ibm.dcofp.report.baseline.ResourcePowerUsage;

import java.util.List;

public class CoolingPowerUsageQuery extends ResourcePowerUsage{

	/**
	 * Hands the data center straight to the superclass, which holds all the state that the
	 * builders below read.
	 */
	public CoolingPowerUsageQuery(DataCenter dc) {
		super(dc);
	}

	/**
	 * build query for Blade Chassis
	 * @see com.ibm.dcofp.report.baseline.ResourcePowerUsage#buildBladeChassisPowerQuery()
	 */
	@Override
	protected String buildBladeChassisPowerQuery() {

		ReportContext context = getContext();

		List<TableSource> name = context.getQueryBladeChassisSource();
		// The chassis field comes from the superclass; the label passed here is
		// "BladeCenterChassis", written as one word, unlike the spaced labels used by later
		// builders.
		return ReportUtils.getPowerUsageQuery(context, "BladeCenterChassis", chassis, name, true);
	}


	/**
	 * query Blade
	 * @see com.ibm.dcofp.report.baseline.ResourcePowerUsage#buildBladePowerQuery()
	 */
	@Override
	protected String buildBladePowerQuery() {
		
		ReportContext context = getContext();
		
		List<TableSource> name = context.getQueryBladeSource();
		
		// Pairs the "BladeServer" label with the blade device field and the blade table sources,
		// so the three must stay matched if any of them is renamed.
		return ReportUtils.getPowerUsageQuery(context, "BladeServer", blade, name, true);
	}

	/**
	 * Query Rack
	 * @see com.ibm.dcofp.report.baseline.ResourcePowerUsage#buildRackPowerQuery()
	 */
	@Override
	protected String buildRackPowerQuery() {
		
		ReportContext context = getContext();
		
		List<TableSource> name = context.getQueryRackSource();
		
		return ReportUtils.getPowerUsageQuery(context, "Rack", rack, name, true);
	}

	/**
	 * query Z
	 * @see com.ibm.dcofp.report.baseline.ResourcePowerUsage#buildZPowerQuery()
	 */
	@Override
	protected String buildZPowerQuery() {
		
		ReportContext context = getContext();
		
		List<TableSource> name = context.getQueryZSource();
		
		
		// The label "System Z" contains a space, so any code that matches on it needs the exact
		// same spelling.
		return ReportUtils.getPowerUsageQuery(context, "System Z", z, name, true);

	}
	
	/**
	 * query custom server
	 * @see com.ibm.dcofp.report.baseline.ResourcePowerUsage#buildCustomServerQuery()
	 */
	@Override
	protected String buildCustomServerQuery() {
		
		ReportContext context = getContext();
		
		List<TableSource> name = context.getQueryCustomServerSource();
		
		
		// The customServers field is labelled "Other Server" rather than with a name derived from
		// the field.
		return ReportUtils.getPowerUsageQuery(context, "Other Server", customServers, name, true);
	}

	

	/**
	 * query PDU
	 * @see com.ibm.dcofp.report.baseline.ResourcePowerUsage#buildPDUPowerQuery()
	 */
	@Override
	protected String buildPDUPowerQuery() {
		ReportContext context = getContext();
		
		List<TableSource> name = context.getQueryPDUSource();

		return ReportUtils.getPowerUsageQuery(context, "PDU", pdu, name, true);
	}

	/**
	 * query pdu outlet
	 * @see com.ibm.dcofp.report.baseline.ResourcePowerUsage#buildPDUOutletPowerQuery()
	 */
	@Override
	protected String buildPDUOutletPowerQuery() {
		ReportContext context = getContext();
		
		List<TableSource> name = context.getQueryPDUOutletSource();

		// The PDU outlet query uses the pduOutlets collection with its own source list, separate
		// from the whole-PDU query above.
		return ReportUtils.getPowerUsageQuery(context, "PDU Outlet", pduOutlets, name, true);
	}

	/**
	 * query ups
	 * @see com.ibm.dcofp.report.baseline.ResourcePowerUsage#buildUPSPowerQuery()
	 */
	@Override
	protected String buildUPSPowerQuery() {
		ReportContext context = getContext();
		
		// The source getter used for UPS is getQueryUPSPowerSource, unlike the other getters,
		// which end in Source without Power.
		List<TableSource> name = context.getQueryUPSPowerSource();

		return ReportUtils.getPowerUsageQuery(context, "UPS", ups, name, true);
	}

	/**
	 * query meter
	 * @see com.ibm.dcofp.report.baseline.ResourcePowerUsage#buildMeterPowerQuery()
	 */
	@Override
	protected String buildMeterPowerQuery() {
		ReportContext context = getContext();
		
		List<TableSource> name = context.getQueryMeterSource();
		
		return ReportUtils.getPowerUsageQuery(context, "Meter", meter, name, true);
	}

	/**
	 * query cooling power
	 * @see com.ibm.dcofp.report.baseline.ResourcePowerUsage#buildCoolingPowerQuery()
	 */
	@Override
	protected String buildCoolingPowerQuery() {
		ReportContext context = getContext();
		
		List<TableSource> name = context.getQueryCoolingSource();
		
		return ReportUtils.getPowerUsageQuery(context, "Cooling", coolingDevices, name, true);
	}

	/**
	 * Query network
	 * @see com.ibm.dcofp.report.baseline.ResourcePowerUsage#buildNetworkQuery()
	 */
	@Override
	protected String buildNetworkQuery() {

		ReportContext context = getContext();
		List<TableSource> name = context.getQueryNetworkSource();
		// Unlike most builders, the label here comes from DeviceType.NETWORK.toString(), so
		// changing that enum's string form also changes the label this query receives.
		return ReportUtils.getPowerUsageQuery(context, DeviceType.NETWORK.toString(), networkDevices, name, true);
	}

	/**
	 * query storage
	 * @see com.ibm.dcofp.report.baseline.ResourcePowerUsage#buildStorageQuery()
	 */
	@Override
	protected String buildStorageQuery() {
		ReportContext context = getContext();
		
		List<TableSource> name = context.getQueryStorageSource();
		// Like the network query, the label comes from the DeviceType enum, here STORAGE, not from
		// a string literal.
		return ReportUtils.getPowerUsageQuery(context, DeviceType.STORAGE.toString(), storageDevices, name, true);

	}

}
