package com.ibm.dcofp.datasource.ws.report.baseline;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType;
import com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType;
import com.ibm.dcofp.report.baseline.DataCenterPowerUsageComparison;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;

import java.util.List;

/**
 * Adaptor class to export a {@link DataCenterPowerUsageComparison} object that
 * provides a comparison table and chart of total data center power usage
 * between current configuration and baseline configuration to a client
 * application via a Web service.
 * 
 */
public class DataCenterPowerUsageComparisonWS {

	private QueryResult[] allPowerUsageResult;
	private QueryResult[] allPowerUsageChartResult;
	private QueryResult[] allGroupPowerUsageResult;

	/**
	 * This method allows to initialize a data center power usage comparison web
	 * service to be consumed by a client.
	 * 
	 * @param usage
	 *            a {@link DataCenterPowerUsageComparison} object modeling the
	 *            report to be exposed via the Web service.
	 * @exception DcofpException
	 *                if an error is generated.
	 */
	public DataCenterPowerUsageComparisonWS(DataCenterPowerUsageComparison usage)
			throws DcofpException {
		// Build the query result for power usage report, chart and group table
		allPowerUsageResult = null;
		allPowerUsageChartResult = null;
		allGroupPowerUsageResult = null;
		// If any builder throws, the exception leaves the constructor and no instance is returned.
		init(usage);
	}

	/**
	 * This method is to build the query result for power usage report, chart
	 * and group table
	 */
	protected void init(DataCenterPowerUsageComparison usage)
			throws DcofpException {
		// get all power usage data for table
		List<ComparisonTableInfoType> infos = usage
				.getAllPowerUsageTableDataSet();
		// set the result for power usage table
		allPowerUsageResult = getAllPowerUsageQueryResult(infos);

		List<ComparisonChartInfoType> infoChart = usage
				.getAllPowerUsageChartDataSet();
		allPowerUsageChartResult = getAllPowerUsageChartQueryResult(infoChart);

		// This reuses infos for the group data set. The device table above has already been built,
		// so its list is no longer needed.
		infos = usage.getAllGroupPowerUsageTableDataSet();
		allGroupPowerUsageResult = getAllGroupPowerQueryResult(infos);

		// This clears only the local parameter. The caller's reference and the object itself are
		// untouched.
		usage = null;
	}

	/**
	 * This method is to get the query result for power usage table chart
	 */
	private QueryResult[] getAllPowerUsageQueryResult(
			List<ComparisonTableInfoType> infos) {
		// The result always holds exactly one QueryResult. A null list throws NullPointerException
		// at infos.size(). An empty list gives a QueryResult whose rows array has length zero, not
		// null.
		QueryResult[] result = new QueryResult[1];
		int rowIndex = 0;
		// build the rows array
		Row[] rowsArray = new Row[infos.size()];

		for (ComparisonTableInfoType info : infos) {
			// set the row id
			Row row = new Row();
			// Row ids are 0-based and equal the row's index in rowsArray. This holds only because
			// rowIndex is incremented after the row is stored.
			row.setId(rowIndex);
			// set the row value
			String name = info.getResourceName();

			// Double.toString switches to exponent form outside 10^-3 to 10^7, so 1234.5 becomes
			// "1234.5" but 12000000.0 becomes "1.2E7". Consumers must parse both forms.
			String previousCPU = Double.toString(info
					.getPreviousCPUUtilization());
			String prevoiusPower = Double.toString(info
					.getPreviousPowerUsage());
			String previousCost = Double.toString(info.getPreviousCost());
			String previousCU = Double.toString(info
					.getPreviousCarbonEmission());
			String currentCPU = Double.toString(info
					.getCurrentCPUUtilization());
			String currentPower = Double.toString(info.getCurrentPowerUsage());
			String currentCost = Double.toString(info.getCurrentCost());
			String currentCU = Double.toString(info
					.getCurrentCarbonEmission());

			// Columns are written in a different order from the one the values are read in: name,
			// previous then current power, previous then current cost, previous then current
			// carbon, and CPU last. Clients read cells by position, so any change here must be
			// matched on the client side.
			row.setValues(new String[] { name, prevoiusPower, currentPower,
					previousCost, currentCost, previousCU, currentCU,
					previousCPU, currentCPU });

			// put the row to array
			rowsArray[rowIndex] = (row);
			rowIndex++;
		}

		result[0] = new QueryResult();
		result[0].setRows(rowsArray);

		return result;
	}

	/**
	 * This method is to get the query result for all power usage chart
	 */
	private QueryResult[] getAllPowerUsageChartQueryResult(
			List<ComparisonChartInfoType> infoChart) {
		QueryResult[] result = new QueryResult[1];
		int rowIndex = 0;
		// build the rows array
		Row[] rowsArray = new Row[infoChart.size()];

		for (ComparisonChartInfoType info : infoChart) {
			// set the row id
			Row row = new Row();
			row.setId(rowIndex);
			// set the row value
			String timePeriod = info.getTimePeriod();
			String serverPower = Double.toString(info.getServerPowerUsage());
			String facilityPower = Double.toString(info
					.getFacilityPowerUsage());
			String networkPower = Double.toString(info.getNetworkPowerUsage());
			String storagePower = Double.toString(info.getStoragePowerUsage());
			String serverCost = Double.toString(info.getServerCost());
			String facilityCost = Double.toString(info.getFacilityCost());
			String networkCost = Double.toString(info.getNetworkCost());
			String storageCost = Double.toString(info.getStorageCost());
			String serverCU = Double.toString(info.getServerCarbonEmission());
			String facilityCU = Double.toString(info
					.getFacilityCarbonEmission());
			String networkCU = Double
					.toString(info.getNetworkCarbonEmission());
			String storageCU = Double
					.toString(info.getStorageCarbonEmission());

			// Each chart row has 13 cells: the time period, then power, cost and carbon, each
			// split into server, facility, network and storage in that order.
			row.setValues(new String[] { timePeriod, serverPower,
					facilityPower, networkPower, storagePower, serverCost,
					facilityCost, networkCost, storageCost, serverCU,
					facilityCU, networkCU, storageCU });

			// put row into row array
			rowsArray[rowIndex] = (row);
			rowIndex++;
		}

		result[0] = new QueryResult();
		result[0].setRows(rowsArray);

		return result;
	}

	/**
	 * This method is to get the query result for group power table chart
	 */
	private QueryResult[] getAllGroupPowerQueryResult(
			List<ComparisonTableInfoType> infos) {
		QueryResult[] result = new QueryResult[1];
		int rowIndex = 0;
		// build the rows array
		Row[] rowsArray = new Row[infos.size()];

		for (ComparisonTableInfoType info : infos) {
			// set the row id
			Row row = new Row();
			row.setId(rowIndex);
			// set the row value
			String group_name = info.getResourceName();
			String previousCPU = Double.toString(info
					.getPreviousCPUUtilization());
			String prevoiusPower = Double.toString(info
					.getPreviousPowerUsage());
			String previousCost = Double.toString(info.getPreviousCost());
			String previousCU = Double.toString(info
					.getPreviousCarbonEmission());
			String currentCPU = Double.toString(info
					.getCurrentCPUUtilization());
			String currentPower = Double.toString(info.getCurrentPowerUsage());
			String currentCost = Double.toString(info.getCurrentCost());
			String currentCU = Double.toString(info
					.getCurrentCarbonEmission());

			// Group rows use the same nine-column layout as the device table, with the group name
			// in the first cell.
			row.setValues(new String[] { group_name, prevoiusPower,
					currentPower, previousCost, currentCost, previousCU,
					currentCU, previousCPU, currentCPU });

			// put the row to array
			rowsArray[rowIndex] = (row);
			rowIndex++;
		}

		result[0] = new QueryResult();
		result[0].setRows(rowsArray);

		return result;
	}

	/**
	 * This method allows to get Power Usage comparison raw dataset to be
	 * generated.
	 * 
	 * @return An <code>QueryResult</code> array containing
	 *         <code>Row</code>s, one for each devices.
	 */
	public QueryResult[] getAllPowerUsageTableDataSet() {
		// This returns the stored array itself, so changes made by a caller are seen by later
		// calls.
		return allPowerUsageResult;
	}

	/**
	 * This method allows to get Power Usage comparison dataset to be generated.
	 * 
	 * @return An <code>QueryResult</code> array containing
	 *         <code>Row</code>s, one for each time period.
	 */
	public QueryResult[] getAllPowerUsageChartDataSet() {
		return allPowerUsageChartResult;
	}

	/**
	 * This method allows to get Group Power Usage comparison raw dataset to be
	 * generated.
	 * 
	 * @return An <code>QueryResult</code> array containing
	 *         <code>Row</code>s, one for each group.
	 */
	public QueryResult[] getAllGroupPowerUsageTableDataSet() {
		return allGroupPowerUsageResult;
	}
}
