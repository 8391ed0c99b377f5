package com.ibm.dcofp.report.productivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores top ten information for the metric types, keyed by type.
 * Valid types range from 0 to 4.
 */
public class DCePTopTenTableMap {
	
	/**Map of top ten information
	 * Key - top ten metric type
	 * Value - list of top ten information for the metric type
	 */
	private Map<Integer, List<DCePTopTenInfo>> map;
	
    /**
     * Default constructor.
     */
	public DCePTopTenTableMap() {
		map = new HashMap<Integer, List<DCePTopTenInfo>>();
	}
	
	/**
	 * Accesor for a list of top ten information for a certain metric 
	 * specified by the type. An empty list is created and stored if none
	 * exists yet.
	 * 
	 * @param type
	 *            metric type to retrieve objects for
	 * @return list of top ten information for the specified metric
	 */
	public List<DCePTopTenInfo> getTopTenListForType(int type){
		if (!isValidType(type)) {
			throw new IllegalArgumentException("Type out of bounds");
		}
		List<DCePTopTenInfo> list = map.get(type);
		if (list == null) {
			// Capacity 10 is only the starting size and does not cap the list. The new list is
			// stored before returning, so entries the caller adds to it stay in this map.
			list = new ArrayList<DCePTopTenInfo>(10);
			map.put(type, list);
		}
		return list;
	}
	
	/**
	 * Setter for a list of top ten information for a certain metric 
	 * specified by the type.
	 * 
	 * @param type
	 *            metric type to set objects for
	 * @param list
     *            list of top ten information
	 */
	public void setTopTenList(int type, List<DCePTopTenInfo> list) {
		if(!isValidType(type))
			throw new IllegalArgumentException("Type out of bounds");
		// A null list is accepted; a later get for this type then replaces it with a new empty
		// list.
		map.put(type, list);
	}
	
	/**
	 * Checks whether the metric type is a valid type.
	 * 
	 * @param type
	 *             metric type to check
	 * @return boolean value corresponding to whether or not the metric type
	 *         is a valid type
	 */
	public boolean isValidType(int type) {
		return (type >= 0 && type <= 4);
	}

	/**
	 * Overridden hashCode method.
	 * 
	 * @return int value
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((map == null) ? 0 : map.hashCode());
		return result;
	}

	/**
	 * Overridden equals method.
	 * 
	 * @param obj
	 *            object to differentiate from the top ten table object
	 * @return boolean value corresponding to equality
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so subclass instances are never equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final DCePTopTenTableMap other = (DCePTopTenTableMap) obj;
		// Only the map is compared, so a type given an empty list by the getter makes this unequal
		// to a map that never had that type.
		if (!map.equals(other.map)) {
			return false;
		}
		return true;
	}
}
