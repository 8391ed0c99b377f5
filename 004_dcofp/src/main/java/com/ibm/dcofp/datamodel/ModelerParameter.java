/*
 * Holds the inputs for one modeling command as a CommandParameter value object. Each constructor
 * first resets every field to an empty string or null, then fills only the group it accepts:
 * tuning strings, a single Node, a list of Nodes, a single TargetGroup, a list of TargetGroups, or
 * recommendation text alone. Constructors taking Date bounds turn each one into its
 * epoch-millisecond count written as a decimal string, so every constructor stores the window in
 * beginDateLong and endDateLong the same way. Fields a constructor does not take keep their reset
 * value, and only a few have setters for later changes.
 */
package com.ibm.dcofp.datamodel;

import com.ibm.dcofp.analytics.common.command.CommandParameter;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.TargetGroup;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ModelerParameter extends CommandParameter {

	/**
	 * Window bounds kept as text; the Date constructors fill them with epoch milliseconds, while
	 * the String constructors store whatever the caller passes, unchecked.
	 */
	private String beginDateLong;
	private String endDateLong;
	private Node node;
	private TargetGroup pool;
	private String chassisString;
	private String riskLevel;
	private String confidenceLevel;
	private String rate;
	private String hourFactor;
	private String groupNameString;
	/**
	 * Threshold values stay strings; nothing here parses or range-checks them.
	 */
	private String  powerDownCPUUtilThresholdFloat;
	private String standbyCPUUtilThresholdFloat;
	private String poolThreshold;
	private String varianceThreshold;
	/**
	 * Both lists stay null unless a list constructor or setServerPoolList sets them, and the
	 * caller's list reference is stored as is.
	 */
	private List<Node> serverNodeList;
	private List<TargetGroup> serverPoolList;
	private String recommendationText;

	/**
	 * Takes the pool-oriented tuning set (group name, pool, power-down and standby thresholds), so
	 * varianceThreshold keeps its empty reset value.
	 */
	public ModelerParameter(String recommendationName, String beginDate,
			String endDate, String chassis, String risk, String confidence,
			String rate, String hourFactor, String groupName, String poolThresh,
			String powerDownThresh, String standbyThresh) {
		super(recommendationName);
		// Resetting every field first means a string field this constructor does not take reads
		// back as "" instead of null.
		beginDateLong = "";
		endDateLong = "";
		node = null;
		pool = null;
		chassisString = "";
		riskLevel = "";
		confidenceLevel = "";
		this.rate = "";
		this.hourFactor = "";
		groupNameString = "";
		powerDownCPUUtilThresholdFloat = "";
		standbyCPUUtilThresholdFloat = "";
		poolThreshold = "";
		varianceThreshold = "";
		serverNodeList = null;
		serverPoolList = null;
		recommendationText = "";

		// Arguments are stored as given, so a null argument replaces the "" default with null.
		beginDateLong = beginDate;
		endDateLong = endDate;
		chassisString = chassis;
		riskLevel = risk;
		confidenceLevel = confidence;
		this.rate = rate;
		this.hourFactor = hourFactor;
		this.groupNameString = groupName;
		this.poolThreshold = poolThresh;
		this.powerDownCPUUtilThresholdFloat = powerDownThresh;
		this.standbyCPUUtilThresholdFloat = standbyThresh;
	}

	/**
	 * Variant carrying a variance threshold instead of the group name and the pool, power-down and
	 * standby thresholds, which stay "".
	 */
	public ModelerParameter(String recommendationName, String beginDate,
			String endDate, String chassis, String risk, String confidence,
			String rate, String hourFactor, String varianceThresh) {
		super(recommendationName);
		beginDateLong = "";
		endDateLong = "";
		node = null;
		pool = null;
		chassisString = "";
		riskLevel = "";
		confidenceLevel = "";
		this.rate = "";
		this.hourFactor = "";
		groupNameString = "";
		powerDownCPUUtilThresholdFloat = "";
		standbyCPUUtilThresholdFloat = "";
		poolThreshold = "";
		varianceThreshold = "";
		serverNodeList = null;
		serverPoolList = null;
		recommendationText = "";

		beginDateLong = beginDate;
		endDateLong = endDate;
		chassisString = chassis;
		riskLevel = risk;
		confidenceLevel = confidence;
		this.rate = rate;
		this.hourFactor = hourFactor;
		this.varianceThreshold = varianceThresh;
	}

	/**
	 * String bounds plus one Node; pool and both lists remain null.
	 */
	public ModelerParameter(String recommendationName, String beginDate,
			String endDate, Node node) {
		super(recommendationName);
		beginDateLong = "";
		endDateLong = "";
		this.node = null;
		pool = null;
		chassisString = "";
		riskLevel = "";
		confidenceLevel = "";
		rate = "";
		hourFactor = "";
		groupNameString = "";
		powerDownCPUUtilThresholdFloat = "";
		standbyCPUUtilThresholdFloat = "";
		poolThreshold = "";
		varianceThreshold = "";
		serverNodeList = null;
		serverPoolList = null;
		recommendationText = "";

		beginDateLong = beginDate;
		endDateLong = endDate;
		this.node = node;
	}

	/**
	 * Same as the String-bounds Node form, except that the Date bounds are converted to
	 * millisecond strings.
	 */
	public ModelerParameter(String recommendationName, Date beginDate,
			Date endDate, Node node) {
		super(recommendationName);
		beginDateLong = "";
		endDateLong = "";
		this.node = null;
		pool = null;
		chassisString = "";
		riskLevel = "";
		confidenceLevel = "";
		rate = "";
		hourFactor = "";
		groupNameString = "";
		powerDownCPUUtilThresholdFloat = "";
		standbyCPUUtilThresholdFloat = "";
		poolThreshold = "";
		varianceThreshold = "";
		serverNodeList = null;
		serverPoolList = null;
		recommendationText = "";

		// setTime followed by getTimeInMillis yields the Date's own instant, e.g. a Date at 1000
		// ms becomes "1000"; a null Date makes setTime throw a NullPointerException.
		Calendar cal = Calendar.getInstance();
		cal.setTime(beginDate);
		beginDateLong = String.valueOf(cal.getTimeInMillis());
		// Reusing the Calendar for the end bound is harmless because the begin value was already
		// copied out as a string.
		cal.setTime(endDate);
		endDateLong = String.valueOf(cal.getTimeInMillis());

		this.node = node;
	}

	/**
	 * Keeps the node list in serverNodeList, while the single node field stays null.
	 */
	public ModelerParameter(String recommendationName, Date beginDate,
			Date endDate, List<Node> nodesList) {
		super(recommendationName);
		beginDateLong = "";
		endDateLong = "";
		node = null;
		pool = null;
		chassisString = "";
		riskLevel = "";
		confidenceLevel = "";
		rate = "";
		hourFactor = "";
		groupNameString = "";
		powerDownCPUUtilThresholdFloat = "";
		standbyCPUUtilThresholdFloat = "";
		poolThreshold = "";
		varianceThreshold = "";
		serverNodeList = null;
		serverPoolList = null;
		recommendationText = "";

		Calendar cal = Calendar.getInstance();
		cal.setTime(beginDate);
		beginDateLong = String.valueOf(cal.getTimeInMillis());
		cal.setTime(endDate);
		endDateLong = String.valueOf(cal.getTimeInMillis());

		this.serverNodeList = nodesList;
	}

	/**
	 * String bounds plus one TargetGroup stored in pool.
	 */
	public ModelerParameter(String recommendationName, String beginDate,
			String endDate, TargetGroup pool) {
		super(recommendationName);
		beginDateLong = "";
		endDateLong = "";
		node = null;
		this.pool = null;
		chassisString = "";
		riskLevel = "";
		confidenceLevel = "";
		rate = "";
		hourFactor = "";
		groupNameString = "";
		powerDownCPUUtilThresholdFloat = "";
		standbyCPUUtilThresholdFloat = "";
		poolThreshold = "";
		varianceThreshold = "";
		serverNodeList = null;
		serverPoolList = null;
		recommendationText = "";

		beginDateLong = beginDate;
		endDateLong = endDate;

		this.pool = pool;
	}

	/**
	 * Date bounds plus one TargetGroup, with the same millisecond conversion as the other Date
	 * constructors.
	 */
	public ModelerParameter(String recommendationName, Date beginDate,
			Date endDate, TargetGroup pool) {
		super(recommendationName);
		beginDateLong = "";
		endDateLong = "";
		node = null;
		this.pool = null;
		chassisString = "";
		riskLevel = "";
		confidenceLevel = "";
		rate = "";
		hourFactor = "";
		groupNameString = "";
		powerDownCPUUtilThresholdFloat = "";
		standbyCPUUtilThresholdFloat = "";
		poolThreshold = "";
		varianceThreshold = "";
		serverNodeList = null;
		serverPoolList = null;
		recommendationText = "";

		Calendar cal = Calendar.getInstance();
		cal.setTime(beginDate);
		beginDateLong = String.valueOf(cal.getTimeInMillis());
		cal.setTime(endDate);
		endDateLong = String.valueOf(cal.getTimeInMillis());

		this.pool = pool;
	}

	/**
	 * Passes an empty name to the parent; the list argument goes to serverPoolList, so the single
	 * pool field stays null despite the parameter's name.
	 */
	public ModelerParameter(Date beginDate, Date endDate,
			List<TargetGroup> pool) {
		super(
				"");
		beginDateLong = "";
		endDateLong = "";
		node = null;
		this.pool = null;
		chassisString = "";
		riskLevel = "";
		confidenceLevel = "";
		rate = "";
		hourFactor = "";
		groupNameString = "";
		powerDownCPUUtilThresholdFloat = "";
		standbyCPUUtilThresholdFloat = "";
		poolThreshold = "";
		varianceThreshold = "";
		serverNodeList = null;
		serverPoolList = null;
		recommendationText = "";

		Calendar cal = Calendar.getInstance();
		cal.setTime(beginDate);
		beginDateLong = String.valueOf(cal.getTimeInMillis());
		cal.setTime(endDate);
		endDateLong = String.valueOf(cal.getTimeInMillis());

		serverPoolList = pool;
	}

	/**
	 * The text reaches both the parent constructor and recommendationText, so the two start out
	 * equal until setRecommendationText changes the local copy.
	 */
	public ModelerParameter(String recoText) {
		super(recoText);
		beginDateLong = "";
		endDateLong = "";
		node = null;
		pool = null;
		chassisString = "";
		riskLevel = "";
		confidenceLevel = "";
		rate = "";
		hourFactor = "";
		groupNameString = "";
		powerDownCPUUtilThresholdFloat = "";
		standbyCPUUtilThresholdFloat = "";
		poolThreshold = "";
		varianceThreshold = "";
		serverNodeList = null;
		serverPoolList = null;
		recommendationText = "";

		recommendationText = recoText;
	}

	/**
	 * Non-null only after the Date-and-node-list constructor.
	 */
	public List<Node> getServerNodeList() {

		return serverNodeList;
	}

	/**
	 * Non-null only after one of the two single-Node constructors.
	 */
	public Node getServerNode() {

		return node;
	}

	public String getBeginDateLong() {
		return beginDateLong;
	}

	public String getEndDateLong() {
		return endDateLong;
	}

	public String getChassisString() {
		return chassisString;
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	public String getConfidenceLevel() {
		return confidenceLevel;
	}

	public String getRate() {
		return rate;
	}

	public String getHourFactor() {
		return hourFactor;
	}

	public String getGroupNameString() {
		return groupNameString;
	}

	public String getPowerDownCPUUtilThresholdFloat() {
		return powerDownCPUUtilThresholdFloat;
	}

	public String getStandbyCPUUtilThresholdFloat() {
		return standbyCPUUtilThresholdFloat;
	}

	public String getPoolThreshold() {
		return poolThreshold;
	}

	public String getVarianceThreshold() {
		return varianceThreshold;
	}

	/**
	 * Prints the string settings, one per line after the first, and leaves out hourFactor, the
	 * node, the pool, both lists and the recommendation text.
	 */
	@Override
	public String toString() {

		StringBuffer ret = new StringBuffer();

		ret.append("beginDateLong=" + beginDateLong);
		ret.append("\n endDateLong=" + endDateLong);
		ret.append("\n chassisString=" + chassisString);
		ret.append("\n riskLevel=" + riskLevel);
		ret.append("\n confidenceLevel=" + confidenceLevel);
		ret.append("\n rate=" + rate);
		ret.append("\n groupNameString=" + groupNameString);
		ret.append("\n powerDownCPUUtilThresholdFloat="
				+ powerDownCPUUtilThresholdFloat);
		ret.append("\n standbyCPUUtilThresholdFloat="
				+ standbyCPUUtilThresholdFloat);
		ret.append("\n poolThreshold=" + poolThreshold);
		ret.append("\n varianceThreshold=" + varianceThreshold);
		return ret.toString();
	}

	public List<TargetGroup> getServerPoolList() {
		return serverPoolList;
	}

	/**
	 * Replaces the stored list reference without touching the single pool field.
	 */
	public void setServerPoolList(List<TargetGroup> serverPoolList) {
		this.serverPoolList = serverPoolList;
	}

	public TargetGroup getPool() {
		return pool;
	}

	public void setPool(TargetGroup pool) {
		this.pool = pool;
	}

	public String getRecommendationText() {
		return recommendationText;
	}

	public void setRecommendationText(String recommendationText) {
		this.recommendationText = recommendationText;
	}

	/**
	 * Only these three threshold strings, the pool, the pool list and the recommendation text can
	 * change after construction; every other field is fixed by the chosen constructor.
	 */
	public void setPowerDownCPUUtilThresholdFloat(
			String powerDownCPUUtilThresholdFloat) {
		this.powerDownCPUUtilThresholdFloat = powerDownCPUUtilThresholdFloat;
	}

	public void setStandbyCPUUtilThresholdFloat(
			String standbyCPUUtilThresholdFloat) {
		this.standbyCPUUtilThresholdFloat = standbyCPUUtilThresholdFloat;
	}

	public void setPoolThreshold(String poolThreshold) {
		this.poolThreshold = poolThreshold;
	}

}
