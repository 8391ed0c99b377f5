package com.ibm.tivoli.tip.chart.chartservice.xsd;

/**
 * This class will contain the groups and the caching the information
 */
public class ListGroupsResponse {

	/**
	 * Holds the array passed to setGroups itself, so later changes to that array by the caller
	 * show up here.
	 */
	private com.ibm.tivoli.tip.chart.chartservice.xsd.Group[] groups;

	private boolean cacheGroups;

	/**
	 * returns the array of groups.
	 *
	 */
	public com.ibm.tivoli.tip.chart.chartservice.xsd.Group[] getGroups() {
		return this.groups;
	}

	/**
	 * sets an array with the groups.
	 *
	 */
	public void setGroups(com.ibm.tivoli.tip.chart.chartservice.xsd.Group[] groups) {
		this.groups = groups;
	}

	/**
	 * returns the group at the given index. Throws ArrayIndexOutOfBounds if the
	 * index is not between 0 and the length of the groups array.
	 *
	 */
	public com.ibm.tivoli.tip.chart.chartservice.xsd.Group getGroups(int index){
		// Throws NullPointerException if no groups array was ever set.
		return groups[index];
	}

	/**
	 * sets the group at the given index.
	 *
	 */
	public void setGroups(int index, com.ibm.tivoli.tip.chart.chartservice.xsd.Group group) {
		// Needs an array from setGroups first; this replaces one slot and never grows the array.
		this.groups[index] = group;
	}

	public boolean isCacheGroups() {
		return cacheGroups;
	}

	public void setCacheGroups(boolean cached) {
		cacheGroups = cached;
	}

}
