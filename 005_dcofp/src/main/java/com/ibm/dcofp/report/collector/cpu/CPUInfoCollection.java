/*
 * Aggregates CPUInfo entries keyed by resource and keeps running totals of useful work, spare
 * capacity and power, plus a flag recording whether any entry reported a positive spec rate. Each
 * add path updates the map and the totals together, so the totals are accumulated at insertion
 * rather than recomputed from the map. Average utilization is instead computed from the stored
 * entries on each call, and DCeP divides total useful work by total power. Equality and hashing
 * cover the map and every accumulated field.
 */
package com.ibm.dcofp.report.collector.cpu;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CPUInfoCollection {

	/**
	 * A single shared instance, built by the no-argument constructor and returned by
	 * nullInstance().
	 */
	private static CPUInfoCollection NULL_INSTANCE = new CPUInfoCollection();
	
	/**
	 * Keyed by getResource(), so entries with the same resource share one slot.
	 */
	private Map<String, CPUInfo> collection;
	
	private float totalUsefulWork;
	private float totalSpareCapacity;
	/**
	 * Once set true, nothing in this class clears it.
	 */
	private boolean hasSpecRate;
	private double totalPower;
	
	public CPUInfoCollection() {
		this.totalUsefulWork = 0;
		this.totalSpareCapacity = 0;
		this.hasSpecRate = false;
		this.totalPower = 0;
		initCollection();
	}
	
	private void initCollection() {
		collection = new HashMap<String, CPUInfo>();
	}

	public CPUInfoCollection(int initialSize) {
		// this() first zeroes the totals and builds a default map, which the sized map then
		// replaces.
		this();
		initCollection(initialSize);
	}
	
	private void initCollection(int initialSize) {
		collection = new HashMap<String, CPUInfo>(initialSize);
	}

	public List<CPUInfo> getCollection() {
		// Returns a new list, so changes to it do not affect the map; the order follows the
		// HashMap and is unspecified.
		return new ArrayList<CPUInfo>(collection.values());
	}
	
	public void add(CPUInfo cpuInfo) {
		collection.put(cpuInfo.getResource(), cpuInfo);
		// The flag turns true on the first entry whose spec rate is above zero.
		if (!hasSpecRate && (cpuInfo.getSpecRate() > 0.0)) {
			hasSpecRate = true;
		}
		totalUsefulWork += cpuInfo.getUsefulWork();
		totalSpareCapacity += cpuInfo.getSpareCapacity();
		totalPower += cpuInfo.getPower();
	}
	
	public void addAll(Collection<CPUInfo> infoList) {
		for (CPUInfo cpuInfo: infoList) {
			add(cpuInfo);
		}
	}

	public void addAllValid(CPUInfoCollection collection) {
		for (CPUInfo cpuInfo: collection.getCollection()) {
			// Entries that fail isValid() are skipped and add nothing to the totals.
			if (cpuInfo.isValid()) {
				add(cpuInfo);
			}
		}
	}
	
	public void addAll(CPUInfoCollection collection) {
		// Adds the other collection's stored totals as they stand rather than summing its entries
		// again.
		this.collection.putAll(collection.collection);
		
		if (!hasSpecRate && collection.hasSpecRate()) {
			hasSpecRate = true;
		}
		totalSpareCapacity = totalSpareCapacity + collection.getTotalSpareCapacity();
		totalUsefulWork = totalUsefulWork + collection.getTotalUsefulWork();
		
		totalPower += collection.getTotalPower();
	}

	public float getTotalUsefulWork() {
		return totalUsefulWork;
	}

	public float getTotalSpareCapacity() {
		return totalSpareCapacity;
	}

	public float getAverageCpuUtilization() {
		float totalCpuUtilization = 0;
		float result = 0;
		if (collection.size() != 0) {
			for (CPUInfo cpuInfo: collection.values()) {
				totalCpuUtilization += cpuInfo.getCpuUtilization();
			}
			// The sum is a float, so the average keeps its fractional part: utilizations 50 and 51
			// give 50.5. An empty collection returns 0.
			result = totalCpuUtilization / (collection.size());
		}
		return result;
		
	}

	public static CPUInfoCollection nullInstance() {
		return NULL_INSTANCE;
	}

	public boolean hasSpecRate() {
		return hasSpecRate;
	}

	public double getTotalPower() {
		return totalPower;
	}
	
	public double getDcep() {
		// With useful work 120 and power 40 this gives 3.0; zero power gives 0.0.
		return calculateDCeP(getTotalUsefulWork(), getTotalPower());
	}

	// Useful work per unit of energy; zero when no energy was consumed.
	private static double calculateDCeP(double usefulWork, double totalEnergyConsumed) {
		return (totalEnergyConsumed == 0) ? 0.0 : usefulWork / totalEnergyConsumed;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((collection == null) ? 0 : collection.hashCode());
		result = prime * result + (hasSpecRate ? 1231 : 1237);
		long temp;
		temp = Double.doubleToLongBits(totalPower);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + Float.floatToIntBits(totalSpareCapacity);
		result = prime * result + Float.floatToIntBits(totalUsefulWork);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		CPUInfoCollection other = (CPUInfoCollection) obj;
		if (collection == null) {
			if (other.collection != null) {
				return false;
			}
		} else if (!collection.equals(other.collection)) {
			return false;
		}
		if (hasSpecRate != other.hasSpecRate) {
			return false;
		}
		// The bitwise comparison treats NaN as equal to NaN and 0.0 as different from -0.0,
		// matching hashCode.
		if (Double.doubleToLongBits(totalPower) != Double.doubleToLongBits(other.totalPower)) {
			return false;
		}
		if (Float.floatToIntBits(totalSpareCapacity) != Float.floatToIntBits(other.totalSpareCapacity)) {
			return false;
		}
		if (Float.floatToIntBits(totalUsefulWork) != Float.floatToIntBits(other.totalUsefulWork)) {
			return false;
		}
		return true;
	}
	
}
