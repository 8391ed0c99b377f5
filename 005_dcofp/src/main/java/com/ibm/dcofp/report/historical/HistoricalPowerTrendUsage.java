package com.ibm.dcofp.report.historical;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.datacenter.model.IDataRecord;
import com.ibm.dcofp.datacenter.model.Resource;
import com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportDataBuilder;
import com.ibm.dcofp.report.ReportUtils;
import com.ibm.dcofp.report.baseline.FacilityAssociationFilter;
import com.ibm.dcofp.report.baseline.ResourcesXMLTransformer;
import com.ibm.dcofp.report.baseline.power.HistoricalResourcePowerUsageProcessor;
import com.ibm.dcofp.report.timezone.TimeZoneDiffFilter;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

public abstract class HistoricalPowerTrendUsage extends ReportDataBuilder {
	
	private ReportContext context;
	
	private List<String> resourceCollection;
	
	private List<PowerConsumptionInfoType> powerUsageList;

	private List<PowerConsumptionInfoType> powerUsagePieChartList;
	
	public static final String BLADE_CENTER_REPORT_TYPE = "BLADE_CENTER_REPORT";
	
	public static final String COOLING_REPORT_TYPE = "COOLING_REPORT";
	
	public static final String RACK_SERVER_REPORT_TYPE = "RACK_SERVER_REPORT";
	
	public static final String Z_SYSTEM_REPORT_TYPE = "Z_SYSTEM_REPORT";
	
	public static final String PDU_REPORT_TYPE = "PDU_REPORT";
	
	public static final String UPS_REPORT_TYPE = "UPS_REPORT";
	
	public static final String METER_REPORT_TYPE = "METER_REPORT";
	
	/**
	 * Running total in watts per resource name across all of its records, with negative readings
	 * counted as zero; processingCompleted turns it into pie chart entries.
	 */
	private Map<String, Double> resource_power_map;
	
	/**
	 * The constructor
	 * 
	 * @param reportContext {@link ReportContext} object
	 * 
	 */
	public HistoricalPowerTrendUsage(ReportContext reportContext) {
		super(reportContext);
		resourceCollection = null;
		powerUsageList = new ArrayList<PowerConsumptionInfoType>();
		powerUsagePieChartList = new ArrayList<PowerConsumptionInfoType>();
		resource_power_map = new HashMap<String, Double>();
		this.context = reportContext;
		selectViewsToQuery();
	}
	
	/**
	 * Returns SQL query of power consumption report
	 * @return SQL query of power consumption report
	 */
	public String getPowerUsageQuery() {
		// Returns null when no resources are set, so runQuery skips the database entirely.
		String query = null;
		if (getResourceCollection() != null && getResourceCollection().size() != 0) {
			CoolingPowerUsageQuery powerUsageQuery = new CoolingPowerUsageQuery(dc);
			powerUsageQuery.setContext(getContext());
			query = powerUsageQuery.getQuery();
		}
		return query;
	}
	
	/**
	 * Returns power consumption value for single data record
	 * param record - data record of resource
	 * @return power consumption value for single data record
	 */
	public abstract double getPowerUsage(IDataRecord record);
	
	/**
	 * Return report context
	 * @return report context
	 */
	public ReportContext getReportContext() {
		return context;
	}

	/**
	 * Sets the resource collection and generates resource model from
	 * it. This resource model is then filtered using
	 * FacilityAssociationFilter.
	 * 
	 * @param resources List of resource names
	 */
	public void setResourceCollection(List<String> resources) {
		// dc is rebuilt from every name passed in, and the filter below keeps associated resources
		// too. So later processing uses isInputResource to limit output to the names given here.
		this.resourceCollection = resources;
		dc = new ResourcesXMLTransformer().transformStringList(resourceCollection);

		/*
		 * For historical report, the facility uses context model will be
		 * different for each resource type. so above we'll make the
		 * DataCenter object with all the resources. Now, we will filter
		 * this model, so it will contain only the relevant resources for
		 * the current report.
		 */
		FacilityAssociationFilter filter = new FacilityAssociationFilter();
		filter.setShouldIncludeOnlyInputResources(false);
		filter.filter(dc);
	}
	
	/**
	 * Gets the resource collection
	 * 
	 * @return List the resource collection
	 */
	public List<String> getResourceCollection() {
		return resourceCollection;
	}
	
	/**
	 * Checks whehter the passed resource is selected as part of input
	 * resource collection.
	 * 
	 * @param resource {@link Resource} object
	 * @return boolean whehter is input resource or not.
	 */
	protected boolean isInputResource(Resource resource) {
		String resourceName = resource.getName();
		// Needs setResourceCollection to have been called first. A null collection fails here, and
		// matching is an exact, case-sensitive name comparison.
		for (String inputResourceName : resourceCollection) {
			if (inputResourceName.equals(resourceName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns a power consumption report result set after filter
	 * 
	 * @return List the filtered power consumption report result set
	 * @throws DcofpException
	 */
	public List<PowerConsumptionInfoType> getPowerUsageResultSet()
			throws DcofpException {
		// runQuery fills both the trend list and the pie chart list, so the first call of either
		// getter populates both. An empty result runs the query again on every call.
		if (powerUsageList == null || powerUsageList.size() == 0) {
			runQuery();
			return powerUsageList;
		}
		return powerUsageList;	
	}
	
	/**
	 * Returns a power consumption report result set after filter
	 * 
	 * @return List the filtered power consumption report result set
	 * @throws DcofpException
	 */
	public List<PowerConsumptionInfoType> getPowerUsagePieChartResultSet()
			throws DcofpException {
		if (powerUsagePieChartList == null || powerUsagePieChartList.size() == 0) {
			runQuery();
			return powerUsagePieChartList;
		}
		return powerUsagePieChartList;	
	}

	/**
	 * Gets the preliminary report result set by executing the query
	 * and processes the result.
	 * 
	 * @throws DcofpException
	 */
	protected void runQuery() throws DcofpException {
		DataSourceUtil dbc = null;

		try {
			if (resourceCollection != null && resourceCollection.size() > 0) {
				String query = getPowerUsageQuery();
				
				if (query != null) {
					dbc = new DataSourceUtil();
					ResultSet rs = dbc.executeQueryGetResultSet(query);

					TimeZoneDiffFilter filter = context.getFilter();
					filter.filterResult(rs, new HistoricalResourcePowerUsageProcessor(dc));
				}
			}
		} catch (Exception exception) {
			throw new DcofpException(exception);
		} finally {
			if (dbc != null) {
				// The connection is closed before processResult runs, so processing only uses the
				// data records already attached to dc by the processor.
				dbc.closeConnection();
			}
		}
		processResult();
	}
	
	
	/**
	 * Process the result record set to filter the power usage details
	 * 
	 */
	protected void processResult() {
		List<Resource> resources = dc.getResources();
		processResources(resources);
		processingCompleted();
	}

	/**
	 * Process all resources.
	 * 
	 * @param resources The list of {@link Resource} objects
	 */
	protected void processResources(List<Resource> resources) {
		for (Resource resource : resources) {
			if (isInputResource(resource)) {
				processResource(resource);
			}
			// Recurses into children whether or not the parent is an input resource, so nested
			// input resources are still found.
			processResources(resource.getChildren());
		}
	}

	/**
	 * Process one resource.
	 * 
	 * @param resource Resource object
	 */
	protected void processResource(Resource resource) {
		String resourceName = resource.getName();
		// process the resource data records
		List<IDataRecord> dataRecords = resource.getDataRecords();
		for (IDataRecord dataRecord : dataRecords) {			
			String writeTime = dataRecord.getWritetime();
			long recordUTCTime = dataRecord.getRecordUTCTime();
			double powerValue = getPowerUsage(dataRecord);
			// The unclamped value is kept for display. The total uses the clamped value, but a
			// negative reading is shown as is, without the kilowatt conversion or the factor.
			double powerValue2 = powerValue;
			if(powerValue < 0) {
				powerValue = 0;
			}
			
			if (!resource_power_map.containsKey(resourceName)) {
				resource_power_map.put(resourceName, new Double(0));
			}
			double total_power = resource_power_map.get(resourceName);
			total_power += powerValue;
			resource_power_map.put(resourceName, total_power);
					
			PowerConsumptionInfoType info = PowerConsumptionInfoType.Factory.newInstance();
			double dispValue = powerValue2;
			if(dispValue > 0) {
				// converts the power usage information from watt to kilowatt
				dispValue = powerValue/1000;
				dispValue = ReportUtils.round(dispValue * context.getMultiplyingFactor());
			}
			info.setResourceName(resourceName);
			info.setPowerUsage(dispValue);
			info.setWriteTime(writeTime);
			info.setRecordUTCTime(recordUTCTime);
			powerUsageList.add(info);
		}
		
	}
	
	protected void processingCompleted() {
		List<String> resourceList = new ArrayList<String>(resource_power_map.keySet());
		for (String resourceName : resourceList) {
			// Totals are built from clamped values, so they are never negative here. For example,
			// a 12000 W total with factor 2 gives 24 kW.
			double powerValue = resource_power_map.get(resourceName);
			if(powerValue < 0) {
				powerValue = 0;
			}
			
			double dispValue = powerValue/1000;
			dispValue = ReportUtils.round(dispValue * context.getMultiplyingFactor());
			
			PowerConsumptionInfoType info = PowerConsumptionInfoType.Factory.newInstance();
			info.setResourceName(resourceName);
			info.setPowerUsage(dispValue);
			powerUsagePieChartList.add(info);
		}
		
		// if more than 8, we are going to do following:
		if(powerUsagePieChartList.size() > 8) {
			powerUsagePieChartList = sortAndGroupPowerInfoList(powerUsagePieChartList);
		}
	}
	
	@SuppressWarnings("unchecked")
	protected List sortAndGroupPowerInfoList(List<PowerConsumptionInfoType> inputList) {
		// Orders by power usage descending, so the largest consumers come first.
		class InfoSortByPower implements Comparator<PowerConsumptionInfoType> {
			public int compare(PowerConsumptionInfoType info1, PowerConsumptionInfoType info2) {
	            int result = 0;
	            if (info1.getPowerUsage() < info2.getPowerUsage()) {
	                result = 1;
	            } else if (info1.getPowerUsage() == info2.getPowerUsage()) {
	                result = 0;
	            } else {
	                result = -1;
	            }
	            return result;
	        }
		}
		// first sort the input list
		Collections.sort(inputList, new InfoSortByPower());
		
		// group the list if more than 8 elements 
		// after sorting, we only focus on the <= 7 items, and then total the others up, so we get 8 result
		if(inputList.size() > 8) {
			double total = 0.0;
			// Sums the already rounded kilowatt values of every entry from the eighth on. For
			// example, 10 entries leave 7 kept and 3 summed.
			for (int ii=7; ii<inputList.size(); ii++) {
				total += inputList.get(ii).getPowerUsage();
			}
			List<PowerConsumptionInfoType> result = new ArrayList<PowerConsumptionInfoType>();
			for (int ii=0; ii<7; ii++) {
				result.add((PowerConsumptionInfoType)inputList.get(ii));
			}

			// add the last one - total power for rest resource
			ResourceBundle resourceBundle = ResourceBundle.getBundle("com.ibm.dcofp.report.nls.ReportResources");
			// The label for the combined entry comes from the report resource bundle, so it
			// follows the locale.
			String othersString = resourceBundle.getString("OTHERS");
			PowerConsumptionInfoType info = PowerConsumptionInfoType.Factory.newInstance();
			info.setResourceName(othersString);
			info.setPowerUsage(total);
			result.add(info);
			
			return result;
		}
		
		return inputList;
	}
}
