/*
 * Builds one SQL statement for the power use of every device kind in a data center by merging
 * per-kind queries. The constructor takes a list of resource strings for each device kind from a
 * DataCenter and keeps them in fields. getQuery then calls one builder per kind. Each builder
 * creates the matching usage object, gives it this object's context and that kind's list, and
 * returns its query. The non-null results are joined with UNION ALL inside a common table
 * expression named PowerTable.
 */
package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.datacenter.model.DataCenter;

import java.util.ArrayList;
import java.util.List;

public class ResourcePowerUsage extends PowerUsage {

	/**
	 * Spaces on both sides keep the joined sub-queries as separate SQL tokens.
	 */
	private static final String UNION_ALL = " union all ";
	
	/**
	 * Each list is filled once in the constructor and later becomes the resource collection of the
	 * matching per-kind usage object.
	 */
	protected List<String> chassis;
	protected List<String> blade;
	protected List<String> rack;
	protected List<String> z;
	protected List<String> pdu;
	protected List<String> ups;
	protected List<String> meter;
	protected List<String> pduOutlets;
	protected List<String> coolingDevices;
	protected List<String> networkDevices;
	protected List<String> storageDevices;
	protected List<String> customServers;
	
	public ResourcePowerUsage(DataCenter dc) {
		super();
		// The inherited resource collection gets a single "Unknown" entry; the real resources stay
		// in this class's per-kind fields.
		List<String> rs = new ArrayList<String>();
		rs.add("Unknown");
		super.setResourceCollection(rs);
		chassis = dc.getAllBladeChassisAsString();
		blade   = dc.getAllBladeServerAsString();
		rack  	= dc.getAllRackServerAsString();
		z		= dc.getAllZSystemAsString();
		customServers = dc.getAllCustomServersAsString();
		pdu 	= dc.getAllPDUsAsString();
		pduOutlets = dc.getAllPDUOutlets();
		ups		= dc.getAllUPSAsString();
		meter	= dc.getAllMetersAsString();
		coolingDevices = dc.getAllCoolingDevicesAsString();
		networkDevices = dc.getAllNetworkAsString();
		storageDevices = dc.getAllStorageAsString();
	}

	@Override
	public String getQuery() {
		StringBuffer query = new StringBuffer("With PowerTable as ( ");
		// Every builder runs on each call, in this order, and the order sets the order of the
		// UNION ALL branches.
		String[] subQueries = {
			    buildBladeChassisPowerQuery(),
			    buildBladePowerQuery(),
			    buildRackPowerQuery(),
			    buildZPowerQuery(),
			    buildCustomServerQuery(),
			    buildPDUPowerQuery(),
			    buildPDUOutletPowerQuery(),
			    buildUPSPowerQuery(),
			    buildMeterPowerQuery(),
			    buildCoolingPowerQuery(),
			    buildNetworkQuery(),
			    buildStorageQuery()
			};
		
		StringBuffer subQueryBuilder = new StringBuffer("");
		// Null sub-queries are skipped, and the separator goes only before the second and later
		// entries. For example, if only the rack and PDU builders return queries R and P, the
		// result is "R union all P" with no leading union.
		for (String subQuery : subQueries) {
		    if (subQuery != null) {
		        if (subQueryBuilder.length() > 0) {
		            subQueryBuilder.append(ResourcePowerUsage.UNION_ALL);
		        }
		        subQueryBuilder.append(subQuery);
		    }
		}

		// If every builder returned null, the method returns null instead of a PowerTable
		// expression with an empty body.
		if (subQueryBuilder.length() == 0) {
		    return null;
		}

		query.append(subQueryBuilder);

		 query.append(" ) Select * from PowerTable");
		 return query.toString();
		
	}
	
	
	/**
	 * Each builder reads getContext() when it is called, so the context must be set on this object
	 * before getQuery runs. Each builder may return null, and getQuery drops those results.
	 */
	protected String buildBladeChassisPowerQuery() {
		BladeChassisPowerUsage bladeChassisUsage = new BladeChassisPowerUsage();
		bladeChassisUsage.setContext(getContext());
		bladeChassisUsage.setResourceCollection(chassis);
		return bladeChassisUsage.getQuery();
	}
	
	/**
	 * Same pattern as the chassis builder, using the blade server list.
	 */
	protected String buildBladePowerQuery() {
		BladePowerUsage bladeUsage = new BladePowerUsage();
		bladeUsage.setContext(getContext());
		bladeUsage.setResourceCollection(blade);
		return bladeUsage.getQuery();
	}
	
	protected String buildRackPowerQuery() {
		RackPowerUsage rackUsage = new RackPowerUsage();
		rackUsage.setContext(getContext());
		rackUsage.setResourceCollection(rack);
		return rackUsage.getQuery();
	}
	
	protected String buildZPowerQuery() {
		ZPowerUsage zUsage = new ZPowerUsage();
		zUsage.setContext(getContext());
		zUsage.setResourceCollection(z);
		return zUsage.getQuery();
	}
	
	protected String buildCustomServerQuery() {
		CustomServerPowerUsage customServerUsage = new CustomServerPowerUsage();
		customServerUsage.setContext(getContext());
		customServerUsage.setResourceCollection(customServers);
		return customServerUsage.getQuery();
	}

	protected String buildPDUPowerQuery() {
		PDUPowerUsage pduUsage = new PDUPowerUsage();
		pduUsage.setContext(getContext());
		pduUsage.setResourceCollection(pdu);
		return pduUsage.getQuery();
	}
	
	/**
	 * The outlet list comes from getAllPDUOutlets, not from an AsString getter like the other
	 * kinds.
	 */
	protected String buildPDUOutletPowerQuery() {
		PDUOutletPowerUsage pduOutletUsage = new PDUOutletPowerUsage();
		pduOutletUsage.setContext(getContext());
		pduOutletUsage.setResourceCollection(pduOutlets);
		return pduOutletUsage.getQuery();
	}
	
	protected String buildUPSPowerQuery() {
		UPSPowerUsage upsUsage = new UPSPowerUsage();
		upsUsage.setContext(getContext());
		upsUsage.setResourceCollection(ups);
		return upsUsage.getQuery();
	}
	
	protected String buildMeterPowerQuery() {
		MeterPowerUsage meterUsage = new MeterPowerUsage();
		meterUsage.setContext(getContext());
		meterUsage.setResourceCollection(meter);
		return meterUsage.getQuery();
	}
	
	protected String buildCoolingPowerQuery() {
		CoolingPowerUsage coolingUsage = new CoolingPowerUsage();
		coolingUsage.setContext(getContext());
		coolingUsage.setResourceCollection(coolingDevices);
		return coolingUsage.getQuery();
	}
	
	protected String buildNetworkQuery() {
		NetworkPowerUsage networkUsage = new NetworkPowerUsage();
		networkUsage.setContext(getContext());
		networkUsage.setResourceCollection(networkDevices);
		return networkUsage.getQuery();
	}
	
	/**
	 * Last branch in the union order, fed by the storage device list.
	 */
	protected String buildStorageQuery() {
		StoragePowerUsage storageUsage = new StoragePowerUsage();
		storageUsage.setContext(getContext());
		storageUsage.setResourceCollection(storageDevices);
		return storageUsage.getQuery();
	}

	@Override
	public String getQuery(String writetime) {
		return null;
	}
}
