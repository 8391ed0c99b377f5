/*
 * Builds side-by-side comparison data for two reporting periods by running the inherited power
 * usage collection twice on the shared report context, once for each period. The first pass
 * creates table rows holding "previous" values with zeroed "current" values, plus one chart entry.
 * The second pass clears the inherited results, then matches rows by resource or group name, fills
 * in "current" values and appends rows for names that were absent in the first period. Each pass's
 * totals are copied into fields. getAllPowerUsageTableDataSet must run before the chart, group and
 * total getters return anything but empty lists, nulls or zeros.
 */
package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType;
import com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType;
import com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType;
import com.ibm.dcofp.nls.ReportMsg;
import com.ibm.dcofp.report.ComparisonReportContext;
import com.ibm.dcofp.report.collector.cpu.CPUInfoCollection;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Generates the report data source from the comparison between data center
 * power usage between 2 different time periods for report.
 */
public class DataCenterPowerUsageComparison extends DataCenterPowerUsage {

	// localization bundle
	private static final ResourceBundle BUNDLE = ReportMsg
			.getBundle("com.ibm.dcofp.nls.ReportMsg");

	/**
	 * Bounds of the first compared period, later reported as "previous". They are copied from the
	 * context in the constructor because the context's working dates are overwritten during each
	 * collection pass.
	 */
	private String beginDate1;
	private long utcBeginDate1;
	private String endDate1;
	private long utcEndDate1;
	private int reportPeriod1;
	/**
	 * Bounds of the second compared period, later reported as "current".
	 */
	private String beginDate2;
	private long utcBeginDate2;
	private String endDate2;
	private long utcEndDate2;
	private int reportPeriod2;

	/**
	 * These lists are created once and never cleared, so each call to getAllPowerUsageTableDataSet
	 * appends to them: two chart entries per call and one group row per group.
	 */
	private List<ComparisonChartInfoType> comparisonChartList;
	private List<ComparisonTableInfoType> group_result;

	/**
	 * Snapshot of the superclass totals taken right after the first pass, before its state is
	 * reset for the second period.
	 */
	private CPUInfoCollection prev_totalcpu;
	private double prev_totalpower;
	private double prev_totalcost;
	private double prev_totalcarbon;

	/**
	 * Snapshot of the superclass totals after the second pass.
	 */
	private CPUInfoCollection curr_totalcpu;
	private double curr_totalpower;
	private double curr_totalcost;
	private double curr_totalcarbon;

	/**
	 * @param context
	 *            holds the dates and report periods of both compared periods
	 */
	public DataCenterPowerUsageComparison(ComparisonReportContext context) {
		super(context);

		beginDate1 = null;
		endDate1 = null;
		beginDate2 = null;
		endDate2 = null;

		comparisonChartList = new ArrayList<ComparisonChartInfoType>();
		group_result = new ArrayList<ComparisonTableInfoType>();

		prev_totalcpu = null;
		prev_totalpower = 0.0D;
		prev_totalcost = 0.0D;
		prev_totalcarbon = 0.0D;

		curr_totalcpu = null;
		curr_totalpower = 0.0D;
		curr_totalcost = 0.0D;
		curr_totalcarbon = 0.0D;

		// The context getters supply both periods up front; the single-period setters used later
		// take these values one pass at a time.
		beginDate1 = context.getBeginDate1();
		beginDate2 = context.getBeginDate2();
		endDate1 = context.getEndDate1();
		endDate2 = context.getEndDate2();
		utcBeginDate1 = context.getUtcBeginDate1();
		utcBeginDate2 = context.getUtcBeginDate2();
		utcEndDate1 = context.getUtcEndDate1();
		utcEndDate2 = context.getUtcEndDate2();
		reportPeriod1 = context.getReportPeriod1();
		reportPeriod2 = context.getReportPeriod2();
	}

	/**
	 * Collects the power usage of both periods; also fills the chart list,
	 * the group table and the totals of both periods.
	 * 
	 * @return the per resource type comparison rows
	 * @throws DcofpException
	 */
	public List<ComparisonTableInfoType> getAllPowerUsageTableDataSet()
			throws DcofpException {

		// Holds the per resource type rows that are returned; per group rows go to group_result
		// instead.
		List<ComparisonTableInfoType> result = new ArrayList<ComparisonTableInfoType>();

		// retrieves data for the first period
		getContext().setUTCBeginDate(utcBeginDate1);
		// The context is shared with the superclass, so these setters point the inherited
		// collection at the first period.
		getContext().setUTCEndDate(utcEndDate1);
		getContext().setBeginDate(beginDate1);
		getContext().setEndDate(endDate1);
		getContext().setReportPeriod(reportPeriod1);
		// Detailed reporting is turned off here and not set again, so it stays off for both
		// passes.
		getContext().setDetailedReportRequired(false);

		// Reads the first period's data through the context values set just above.
		List<PowerConsumptionInfoType> list = super.getAllPowerUsageDataSet();
		ComparisonChartInfoType prevChartInfo = ComparisonChartInfoType.Factory
				.newInstance();
		// The chart entry's label comes from the localization bundle and marks this entry as the
		// earlier period.
		prevChartInfo.setTimePeriod(BUNDLE.getString("CTGOD0406I"));

		// Each row starts with current values of 0, so a resource that is missing from the second
		// period shows zero current usage.
		for (PowerConsumptionInfoType pcInfo : list) {
			ComparisonTableInfoType tableInfo = ComparisonTableInfoType.Factory
					.newInstance();
			tableInfo.setResourceName(pcInfo.getResourceName());
			tableInfo.setPreviousCPUUtilization(pcInfo.getCPUUtilization());
			tableInfo.setPreviousPowerUsage(pcInfo.getPowerUsage());
			tableInfo.setPreviousCost(pcInfo.getCost());
			tableInfo.setPreviousCarbonEmission(pcInfo.getCarbonEmission());

			tableInfo.setCurrentCarbonEmission(0.0d);
			tableInfo.setCurrentCost(0.0d);
			tableInfo.setCurrentCPUUtilization(0.0d);
			tableInfo.setCurrentPowerUsage(0.0d);
			result.add(tableInfo);

			// fill the comparison chart list
			if (DataCenterPowerUsage.SERVER_TYPE.equals(pcInfo
					.getResourceName())) {
				// Only the five known type names fill chart fields; any other resource name
				// appears in the table but not in the chart entry.
				prevChartInfo.setServerPowerUsage(pcInfo.getPowerUsage());
				prevChartInfo.setServerCost(pcInfo.getCost());
				prevChartInfo.setServerCarbonEmission(pcInfo
						.getCarbonEmission());
			} else if (DataCenterPowerUsage.FACILITY_TYPE.equals(pcInfo
					.getResourceName())) {
				prevChartInfo.setFacilityPowerUsage(pcInfo.getPowerUsage());
				prevChartInfo.setFacilityCost(pcInfo.getCost());
				prevChartInfo.setFacilityCarbonEmission(pcInfo
						.getCarbonEmission());
			} else if (DataCenterPowerUsage.NETWORK_TYPE.equals(pcInfo
					.getResourceName())) {
				prevChartInfo.setNetworkPowerUsage(pcInfo.getPowerUsage());
				prevChartInfo.setNetworkCost(pcInfo.getCost());
				prevChartInfo.setNetworkCarbonEmission(pcInfo
						.getCarbonEmission());
			} else if (DataCenterPowerUsage.STORAGE_TYPE.equals(pcInfo
					.getResourceName())) {
				prevChartInfo.setStoragePowerUsage(pcInfo.getPowerUsage());
				prevChartInfo.setStorageCost(pcInfo.getCost());
				prevChartInfo.setStorageCarbonEmission(pcInfo
						.getCarbonEmission());
			} else if (DataCenterPowerUsage.OTHER_TYPE.equals(pcInfo
					.getResourceName())) {
				prevChartInfo.setUnknownPowerUsage(pcInfo.getPowerUsage());
				prevChartInfo.setUnknownCost(pcInfo.getCost());
				prevChartInfo.setUnknownCarbonEmission(pcInfo
						.getCarbonEmission());
			}
		}

		// The totals must be read before resetPowerUsage runs below, because that call begins the
		// second period's collection state.
		prev_totalcpu = super.getTotalCPU();
		prev_totalpower = super.getTotalPower();
		prev_totalcost = super.getTotalCost();
		prev_totalcarbon = super.getTotalCarbon();

		// Group summaries for the first period, taken from the same inherited state as the totals.
		list = super.getSummarizedUserGroupPowerUsage();
		for (PowerConsumptionInfoType pcInfo : list) {
			ComparisonTableInfoType tableInfo = ComparisonTableInfoType.Factory
					.newInstance();
			tableInfo.setResourceName(pcInfo.getGroup());
			tableInfo.setPreviousCPUUtilization(pcInfo.getCPUUtilization());
			tableInfo.setPreviousPowerUsage(pcInfo.getPowerUsage());
			tableInfo.setPreviousCost(pcInfo.getCost());
			tableInfo.setPreviousCarbonEmission(pcInfo.getCarbonEmission());

			tableInfo.setCurrentCarbonEmission(0.0d);
			tableInfo.setCurrentCost(0.0d);
			tableInfo.setCurrentCPUUtilization(0.0d);
			tableInfo.setCurrentPowerUsage(0.0d);
			group_result.add(tableInfo);
		}

		// retrieves data for the second period
		getContext().setUTCBeginDate(utcBeginDate2);
		// The second period's bounds replace the first ones on the shared context.
		getContext().setUTCEndDate(utcEndDate2);
		getContext().setBeginDate(beginDate2);
		getContext().setEndDate(endDate2);
		getContext().setReportPeriod(reportPeriod2);

		// The three inherited summary fields are set to null along with resetPowerUsage. This
		// keeps the following collection calls from returning the first pass's summaries, so it
		// must come before them.
		resetPowerUsage();
		summarizedPowerUsage = null;
		summarizedUserGroupDevicesPowerUsage = null;
		detailedUserGroupDevicesPowerUsage = null;

		list = super.getAllPowerUsageDataSet();
		ComparisonChartInfoType currChartInfo = ComparisonChartInfoType.Factory
				.newInstance();
		currChartInfo.setTimePeriod(BUNDLE.getString("CTGOD0407I"));

		for (int i = 0; i < list.size(); i++) {
			PowerConsumptionInfoType pcInfo = list.get(i);
			// Rows are matched by exact resource name against the first pass's rows; when names
			// repeat, the first match wins.
			ComparisonTableInfoType tableInfo = getComparisonTableInfoTypeFromPreviousList(
					result, pcInfo.getResourceName());

			// if not matched, add for new resource type that now is in the
			// system
			if (tableInfo == null) {
				// A resource seen only in the second period gets previous values of 0. For
				// example, storage at 40 power in period two only yields a row with previous 0 and
				// current 40.
				tableInfo = ComparisonTableInfoType.Factory.newInstance();
				tableInfo.setResourceName(pcInfo.getResourceName());
				tableInfo.setPreviousCarbonEmission(0.0d);
				tableInfo.setPreviousCost(0.0d);
				tableInfo.setPreviousCPUUtilization(0.0d);
				tableInfo.setPreviousPowerUsage(0.0d);

				result.add(tableInfo);
			}

			// Matched rows keep the previous values from the first pass and only their current
			// fields change.
			tableInfo.setCurrentCPUUtilization(pcInfo.getCPUUtilization());
			tableInfo.setCurrentPowerUsage(pcInfo.getPowerUsage());
			tableInfo.setCurrentCost(pcInfo.getCost());
			tableInfo.setCurrentCarbonEmission(pcInfo.getCarbonEmission());

			// fill the comparison chart list
			if (DataCenterPowerUsage.SERVER_TYPE.equals(pcInfo
					.getResourceName())) {
				currChartInfo.setServerPowerUsage(pcInfo.getPowerUsage());
				currChartInfo.setServerCost(pcInfo.getCost());
				currChartInfo.setServerCarbonEmission(pcInfo.getCarbonEmission());
			} else if (DataCenterPowerUsage.FACILITY_TYPE.equals(pcInfo
					.getResourceName())) {
				currChartInfo.setFacilityPowerUsage(pcInfo.getPowerUsage());
				currChartInfo.setFacilityCost(pcInfo.getCost());
				currChartInfo.setFacilityCarbonEmission(pcInfo
						.getCarbonEmission());
			} else if (DataCenterPowerUsage.NETWORK_TYPE.equals(pcInfo
					.getResourceName())) {
				currChartInfo.setNetworkPowerUsage(pcInfo.getPowerUsage());
				currChartInfo.setNetworkCost(pcInfo.getCost());
				currChartInfo.setNetworkCarbonEmission(pcInfo
						.getCarbonEmission());
			} else if (DataCenterPowerUsage.STORAGE_TYPE.equals(pcInfo
					.getResourceName())) {
				currChartInfo.setStoragePowerUsage(pcInfo.getPowerUsage());
				currChartInfo.setStorageCost(pcInfo.getCost());
				currChartInfo.setStorageCarbonEmission(pcInfo
						.getCarbonEmission());
			} else if (DataCenterPowerUsage.OTHER_TYPE.equals(pcInfo
					.getResourceName())) {
				currChartInfo.setUnknownPowerUsage(pcInfo.getPowerUsage());
				currChartInfo.setUnknownCost(pcInfo.getCost());
				currChartInfo.setUnknownCarbonEmission(pcInfo
						.getCarbonEmission());
			}
		}

		// The superclass totals now reflect only the second period because of the reset above.
		curr_totalcpu = super.getTotalCPU();
		curr_totalpower = super.getTotalPower();
		curr_totalcost = super.getTotalCost();
		curr_totalcarbon = super.getTotalCarbon();

		// Chart order is fixed: the previous period's entry first, then the current one.
		comparisonChartList.add(prevChartInfo);
		comparisonChartList.add(currChartInfo);

		// Groups are matched by group name against group_result, using the same rules as the
		// resource rows.
		list = super.getSummarizedUserGroupPowerUsage();
		for (PowerConsumptionInfoType pcInfo : list) {
			ComparisonTableInfoType tableInfo = getComparisonTableInfoTypeFromPreviousList(
					group_result, pcInfo.getGroup());

			// if not matched, add for new group
			if (tableInfo == null) {
				tableInfo = ComparisonTableInfoType.Factory.newInstance();
				tableInfo.setResourceName(pcInfo.getGroup());
				tableInfo.setPreviousCarbonEmission(0.0d);
				tableInfo.setPreviousCost(0.0d);
				tableInfo.setPreviousCPUUtilization(0.0d);
				tableInfo.setPreviousPowerUsage(0.0d);

				group_result.add(tableInfo);
			}

			tableInfo.setCurrentCPUUtilization(pcInfo.getCPUUtilization());
			tableInfo.setCurrentPowerUsage(pcInfo.getPowerUsage());
			tableInfo.setCurrentCost(pcInfo.getCost());
			tableInfo.setCurrentCarbonEmission(pcInfo.getCarbonEmission());
		}

		// Only the begin date, end date and report period are reset here. The UTC bounds and the
		// detailed flag keep the values from the second pass.
		getContext().resetBeginDate();
		getContext().resetEndDate();
		getContext().resetReportPeriod();

		return result;
	}

	/**
	 * @param previousList
	 * @param resourceName
	 * @return the first entry with the given resource name, or null
	 */
	private ComparisonTableInfoType getComparisonTableInfoTypeFromPreviousList(
			List<ComparisonTableInfoType> previousList, String resourceName) {

		// Linear scan that stops at the first name match. It returns null when nothing matches,
		// including when resourceName is null.
		ComparisonTableInfoType result = null;

		for (ComparisonTableInfoType info : previousList) {
			// Calls equals on the stored entry's name, so an entry with a null name would throw
			// here.
			if (info.getResourceName().equals(resourceName)) {
				result = info;
				break;
			}
		}

		return result;
	}

	/**
	 * Returns the field itself rather than a copy; it stays empty until
	 * getAllPowerUsageTableDataSet has run.
	 */
	public List<ComparisonChartInfoType> getAllPowerUsageChartDataSet() {
		return comparisonChartList;
	}

	/**
	 * Same list that the table method fills; it stays empty until that method has run.
	 */
	public List<ComparisonTableInfoType> getAllGroupPowerUsageTableDataSet() {
		return this.group_result;
	}

	/**
	 * Null until getAllPowerUsageTableDataSet has completed its first pass.
	 */
	public CPUInfoCollection getPreviousTotalCPU() {
		return prev_totalcpu;
	}

	/**
	 * The previous-period totals stay at 0.0 until the table method has run.
	 */
	public double getPreviousTotalPower() {
		return prev_totalpower;
	}

	public double getPreviousTotalCost() {
		return prev_totalcost;
	}

	public double getPreviousTotalCarbon() {
		return prev_totalcarbon;
	}

	/**
	 * Null until the table method's second pass has completed.
	 */
	public CPUInfoCollection getCurrentTotalCPU() {
		return curr_totalcpu;
	}

	/**
	 * The current-period totals stay at 0.0 until the table method has run.
	 */
	public double getCurrentTotalPower() {
		return curr_totalpower;
	}

	public double getCurrentTotalCost() {
		return curr_totalcost;
	}

	public double getCurrentTotalCarbon() {
		return curr_totalcarbon;
	}
}
