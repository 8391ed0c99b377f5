package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.datacenter.model.TimePeriodIdentifier;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.queryinfo.DataTable;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType;
import com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportDataBuilder;
import com.ibm.dcofp.report.ReportMeasure;
import com.ibm.dcofp.report.ReportUtils;
import com.ibm.dcofp.report.ResourcePowerInfo;
import com.ibm.dcofp.report.collector.cpu.CPUInfoCollection;
import com.ibm.dcofp.report.timezone.FilteredResult;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A helper class to compute and store total power usage aggregated by resource.
 * This aggregation occurs only for records that are within a given query filter.
 * The queried records are collated into resource buckets such as servers, cooling devices,
 * PDUs, UPS, meters, network devices, storage devices and other.
 */
public class DataCenterPowerUsage extends ReportDataBuilder {

	/**
	 * CPU usage collected for the current report.
	 */
	protected CPUInfoCollection totalcpu;
	/**
	 * Power usage within the time filter for the current user selections.
	 */
	protected double totalpower;
	/**
	 * Total cost of the summarized power usage
	 *
	 */
	protected double totalcost;
	/**
	 * Total carbon emission of the summarized power usage
	 */
	protected double totalcarbon;

	/**
	 * Power information aggregated at the resource level
	 */
	protected List<PowerConsumptionInfoType> summarizedPowerUsage;

	/**
	 * Power usage list of all displayable server resources
	 */
	protected List<ServerPowerUsageInfoType> serverPowerUsage;

	/**
	 * Power usage list of all displayable blade servers
	 */
	protected List<PowerConsumptionInfoType> bladeServerPowerUsage;

	/**
	 * Power usage list of all displayable rack servers
	 */
	protected List<PowerConsumptionInfoType> rackServerPowerUsage;

	/**
	 * Power usage list of all displayable Z servers
	 */
	protected List<PowerConsumptionInfoType> zServerPowerUsage;
	/**
	 * Power usage list of all other servers
	 */
	protected List<PowerConsumptionInfoType> customServerPowerUsage;

	/**
	 * Power usage list of all displayable PDU
	 */
	protected List<PowerConsumptionInfoType> pduPowerUsage;

	/**
	 * Power usage list of all displayable UPS
	 */
	protected List<PowerConsumptionInfoType> upsPowerUsage;

	/**
	 * Power usage list of all displayable metered PDU
	 */
	protected List<PowerConsumptionInfoType> meterPowerUsage;

	/**
	 * Power usage list of all displayable network devices
	 */
	protected List<PowerConsumptionInfoType> networkPowerUsage;

	/**
	 * Power usage list of all storage devices
	 */
	protected List<PowerConsumptionInfoType> storagePowerUsage;

	/**
	 * Power usage aggregated by device type and by resource name
	 */
	protected List<PowerConsumptionInfoType> detailedUserGroupDevicesPowerUsage;

	/**
	 * Power usage aggregated by device type only
	 */
	protected List<PowerConsumptionInfoType> summarizedUserGroupDevicesPowerUsage;

	/**
	 * Power usage list of all displayable Power Devices
	 */
	protected List<PowerConsumptionInfoType> powerDevicesPowerUsage;

	/**
	 * Power usage list of all Cooling Devices
	 */
	protected List<PowerConsumptionInfoType> coolingDevicesPowerUsage;

	/**
	 * Power usage list of all Dissipated Power Usage.
	 */
	protected List<PowerConsumptionInfoType> disipiatedPowerUsage;


	/**
	 * These are the string forms of the device types. They are compared against getResourceName of
	 * the summarized entries when the server and other totals are built.
	 */
	public static final String STORAGE_TYPE = DeviceType.STORAGE.toString();
	public static final String NETWORK_TYPE = DeviceType.NETWORK.toString();
	public static final String FACILITY_TYPE = DeviceType.FACILITY.toString();
	public static final String SERVER_TYPE = DeviceType.SERVER.toString();
	public static final String OTHER_TYPE = DeviceType.OTHER.toString();
	/**
	 * Logger to which loggable messages will be written.
	 */
	private static final Logger LOG = Logger.getLogger(
			DataCenterPowerUsage.class.getName(), "com.ibm.dcofp.nls.ReportMsg");
	
	/**
	 * Class constructor everytime a new report request is created with a newly initialized context
	 */
	public DataCenterPowerUsage (ReportContext reportContext) {
		super(reportContext);
		totalcpu = new CPUInfoCollection();
		totalpower = 0.0;
		totalcost = 0.0;
		totalcarbon = 0.0;

		// All lists start empty, never null, so getters return empty lists before the first query.
		// getAllPowerUsageDataSet also treats the empty list as "not yet queried".
		summarizedPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		serverPowerUsage = new ArrayList<ServerPowerUsageInfoType>();
		bladeServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		rackServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		zServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		customServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		pduPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		upsPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		meterPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		networkPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		storagePowerUsage = new ArrayList<PowerConsumptionInfoType>();
		detailedUserGroupDevicesPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		summarizedUserGroupDevicesPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		powerDevicesPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		coolingDevicesPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		disipiatedPowerUsage = new ArrayList<PowerConsumptionInfoType>();
	}
	
	/**
	 * Queries and processes the power usage for the current report context
	 * and stores the results taken from the data model into the member variables.
	 * The results are computed only once and cached afterwards.
	 *
	 * @return The merged aggregation of the queried set of records based on
	 * the DC user defined logical aggregation criteria.
	 */
	public List<PowerConsumptionInfoType> getAllPowerUsageDataSet()
	throws DcofpException {
		try {
			// The query runs only while summarizedPowerUsage is null or empty. A query that finds
			// no records leaves it empty, so the next call queries again.
			if (null == this.summarizedPowerUsage || this.summarizedPowerUsage.size() == 0) {

				selectViewsToQuery();

				// The first argument is a message key resolved through the logger's resource
				// bundle, with the six context values as its parameters.
				LOG.log(Level.INFO, "CTGOD0404I", new Object[]{
						context.getBeginDate(),
						context.getEndDate(), context.getRatePlan(),
						context.getEnergyMix(),
						context.getUserSummarization(),
						context.getReportPeriod(),
						});

				ResourcePowerUsage powerUsage
				= new ResourcePowerUsage(dc);
				powerUsage.setContext(context);

				ResourcePowerUsageProcessor processor
				= new ResourcePowerUsageProcessor(dc);
				processor.setReportContext(context);
				powerUsage.setRecordProcessor(processor);

				powerUsage.getTotalPowerUsage();
				// From here on, the fields refer to the lists returned by dc rather than those
				// created in the constructor.
				this.summarizedPowerUsage = dc.getSummarizedPowerUsage();
				this.serverPowerUsage = dc.getServerPowerUsage();

				this.bladeServerPowerUsage = dc.getBladeServerPowerUsage();
				this.rackServerPowerUsage = dc.getRackServerPowerUsage();
				this.zServerPowerUsage = dc.getZServerPowerUsage();
				this.customServerPowerUsage = dc.getCustomServerPowerUsage();
				this.pduPowerUsage = dc.getPDUPowerUsage();
				this.upsPowerUsage = dc.getUPSPowerUsage();
				this.meterPowerUsage = dc.getMeterPowerUsage();
				this.networkPowerUsage = dc.getNetworkPowerUsage();
				this.storagePowerUsage = dc.getStoragePowerUsage();
				
				this.detailedUserGroupDevicesPowerUsage = dc.getDetailedUserGroupPowerUsage();
				this.summarizedUserGroupDevicesPowerUsage = dc.getSummarizedUserGroupPowerUsage();
				this.powerDevicesPowerUsage = dc.getPowerDevicesPowerUsage();
				this.coolingDevicesPowerUsage = dc.getCoolingDevicesPowerUsage();
				this.disipiatedPowerUsage = dc.getDisipiatedPowerUsage();

				for (PowerConsumptionInfoType powerConsumptionInfo : this.summarizedPowerUsage) {
					// The totals are added to whatever the fields already hold. Normally that is
					// the zeros set by the constructor or by resetPowerUsage.
					this.totalpower += powerConsumptionInfo.getPowerUsage();
					this.totalcost += powerConsumptionInfo.getCost();
					this.totalcarbon += powerConsumptionInfo.getCarbonEmission();
				}
			}
		} catch (Exception ex) {
			// Every exception, checked or unchecked, leaves this method wrapped in a
			// DcofpException.
			throw new DcofpException(ex);
		}

		return this.summarizedPowerUsage;
	}

	/*
	 * Resets the power usage accumulated so far
	 */
	public void resetPowerUsage() {
		
		// This object's list fields are not touched here. Whether getAllPowerUsageDataSet queries
		// again depends only on summarizedPowerUsage being empty.
		dc.resetPowerUsageDataSets();
		
		this.totalpower = 0.0;
		this.totalcost = 0.0;
		this.totalcarbon = 0.0;
		// totalcpu is replaced, not cleared, so a collection obtained earlier from getTotalCPU
		// keeps its old contents.
		this.totalcpu = new CPUInfoCollection();

	}

	public List<PowerConsumptionInfoType> getSummarizedUserGroupPowerUsage () {
		return summarizedUserGroupDevicesPowerUsage;
	}

	/**
	 * This function queries the database records for the input power measurements
	 * of the main power feeds of the given resources.
	 *
	 * @param resource The set of resources for which the power measurements are being queried for.
	 * @return The total input power usage of the specified resources
	 */
	protected double getMainFeedUsageInfo (List<String> resource)
	throws Exception {

		// A new query object is built on every call, using the context as it stands at that
		// moment.
		MainFeedPowerUsage mainFeedPowerUsageQuery = new MainFeedPowerUsage();
		mainFeedPowerUsageQuery.setContext(context);
		mainFeedPowerUsageQuery.setResourceCollection(resource);

		return mainFeedPowerUsageQuery.getTotalInputPowerUsage();
	}
	
	public CPUInfoCollection getTotalCPU () {
		return this.totalcpu;
	}

	public double getTotalPower () {
		return this.totalpower;
	}

	public double getTotalCost () {
		return this.totalcost;
	}

	public double getTotalCarbon () {
		return this.totalcarbon;
	}

	public List<PowerConsumptionInfoType> getBladeServerPowerUsage() {
		return bladeServerPowerUsage;
	}

	public List<PowerConsumptionInfoType> getRackServerPowerUsage() {
		return rackServerPowerUsage;
	}

	public List<PowerConsumptionInfoType> getZServerPowerUsage() {
		return zServerPowerUsage;
	}

	public List<PowerConsumptionInfoType> getCustomServerPowerUsage() {
		return customServerPowerUsage;
	}

	public List<PowerConsumptionInfoType> getPDUPowerUsage() {
		return pduPowerUsage;
	}
	
	public List<PowerConsumptionInfoType> getUPSPowerUsage() {
		return upsPowerUsage;
	}

	public List<PowerConsumptionInfoType> getMeterPowerUsage() {
		return meterPowerUsage;
	}

	public List<PowerConsumptionInfoType> getNetworkPowerUsage() {
		return this.networkPowerUsage;
	}
	
	public List<PowerConsumptionInfoType> getStoragePowerUsage() {
		return this.storagePowerUsage;
	}

	public List<ServerPowerUsageInfoType> getServerPowerUsage() {
		return serverPowerUsage;
	}

	public List<PowerConsumptionInfoType> getPowerDevicesPowerUsage() {
		return powerDevicesPowerUsage;
	}

	public List<PowerConsumptionInfoType> getCoolingDevicesPowerUsage() {
		return coolingDevicesPowerUsage;
	}

	public List<PowerConsumptionInfoType> getDisipiatedPowerUsage() {
		return disipiatedPowerUsage;
	}

	/**
	 * Returns true only when at least one table in any view source is selected and the resource
	 * list is non-null and non-empty. An empty views list gives false.
	 */
	protected boolean shouldDisplayViews (List<TableSource> views, List<String> resources) {
		boolean hasReports = false;

		for (TableSource table : views) {
			List<DataTable> views_in_table = table.getDataTableList();
			for (DataTable view : views_in_table) {
				if (view.getSelected()) {
					hasReports = true;
					break;
				}
			}
		}

		if (hasReports && null != resources && resources.size() > 0) {
			return true;
		}

		return false;
	}

	/**
	 * True only for a non-null, non-empty list.
	 */
	protected boolean shouldDisplayResources (List<String> facility) {
		if (null != facility && facility.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Determines whether blade server type report should be displayed
	 *
	 * @return true if blades needs to be shown in the report
	 */
	public boolean shouldDisplayBladeUsage() {
		List<String> blades = dc.getAllDisplayableBladeServer();
		return shouldDisplayViews(context.getQueryBladeSource(), blades);
	}

	/**
	 * Determines whether rack server type report should be displayed
	 *
	 * @return true if rack servers needs to be shown in the report
	 */
	public boolean shouldDisplayRackUsage() {
		List<String> rack_servers = dc.getAllDisplayableRackServer();
		return shouldDisplayViews(context.getQueryRackSource(), rack_servers);
	}

	/**
	 * Determines whether zSystem type report should be displayed
	 *
	 * @return true if z systems needs to be shown in the report
	 */
	public boolean shouldDisplayZUsage() {
		List<String> z_systems = dc.getAllDisplayableZSystem();
		return shouldDisplayViews(context.getQueryZSource(), z_systems);
	}

	/**
	 * Determines whether cooling type report should be displayed
	 *
	 * @return true if cooling devices needs to be shown in the report
	 */
	public boolean shouldDisplayCoolingUsage() {
		List<String> chillers = dc.getAllDisplayableCoolingDevices();
		return shouldDisplayViews(context.getQueryCoolingSource(), chillers);
	}

	/**
	 * Determines whether pdu type report should be displayed
	 *
	 * @return true if pdus needs to be shown in the report
	 */
	public boolean shouldDisplayPDUUsage() {
		List<String> pdus = dc.getAllDisplayablePDUs();
		return shouldDisplayViews(context.getQueryPDUSource(), pdus);
	}

	/**
	 * Determines whether ups type report should be displayed
	 *
	 * @return true if ups needs to be shown in the report
	 */
	public boolean shouldDisplayUPSUsage() {
		List<String> ups = dc.getAllDisplayableUPS();
		return shouldDisplayViews(context.getQueryUPSPowerSource(), ups);
	}

	/**
	 * Determines whether meter type report should be displayed
	 *
	 * @return true if meters needs to be shown in the report
	 */
	public boolean shouldDisplayMeterUsage() {
		List<String> meters = dc.getAllDisplayableMeter();
		return shouldDisplayViews(context.getQueryMeterSource(), meters);
	}

	/**
	 * Determines whether network type report should be displayed
	 *
	 * @return true if network resources needs to be shown in the report
	 */
	public boolean shouldDisplayNetworkUsage() {
		List<String> resources = dc.getAllDisplayableNetworkResources();
		return shouldDisplayResources(resources);
	}

	/**
	 * Determines whether storage type report should be displayed
	 *
	 * @return true if storage resources needs to be shown in the report
	 */
	public boolean shouldDisplayStorageUsage() {
		List<String> resources = dc.getAllDisplayableStorageResources();
		return shouldDisplayResources(resources);
	}

	/**
	 * Determines whether server type report should be displayed
	 *
	 * @return true if server resources needs to be shown in the report
	 */
	public boolean shouldDisplayServerUsage() {
		List<String> resources = dc.getAllDisplayableServerResources();
		return shouldDisplayResources(resources);

	}

	/**
	 * Determines whether facility type report should be displayed
	 *
	 * @return true if facility devices needs to be shown in the report
	 */
	public boolean shouldDisplayFacilityUsage() {
		List<String> resources = dc.getAllDisplayableFacilityResources();
		return shouldDisplayResources(resources);

	}

	/**
	 * Determines whether resource group type report should be displayed
	 *
	 * @return true if resource group devices needs to be shown in the report
	 */
	public boolean shouldDisplayResourceGroupUsage() {
		return dc.hasUserDefinedGroup();
	}


	/**
	 * Determines whether power devices type report should be displayed
	 *
	 * @return true if power devices needs to be shown in the report
	 */
	public boolean shouldDisplayPowerDevicesUsage() {
		// This reads the field filled by getAllPowerUsageDataSet. Before that call it is the empty
		// list from the constructor, so this returns false.
		if (powerDevicesPowerUsage != null && powerDevicesPowerUsage.size() > 0)
			return true;
		return false;
	}
	
	/**
	 * Returns list of user defined groups fully detailed power usage devices
	 *
	 * @return list of user defined groups fully detailed power usage devices
	 */
	public List<PowerConsumptionInfoType> getDetailedUserGroupPowerUsage() {
		return detailedUserGroupDevicesPowerUsage;
	}

	
	/**
	 * This function queries into the underlying database and provides the 
	 * carbon/ total-energy cost data-set for a given user defined time-range.
	 * The time range is further broken into equal sub-slice depending upon how long
	 * the user defined time-range is for the chart plot.
	 * The final data-set returned by this method is a map of key-value pairs where each key
	 * refers to a point in time which is a fraction of the user defined time-range. 
	 * The value being the sliced and aggregated value for the given sliced resolution.   
	 *    
	 * @param measure The parameter determines which power related measurement to use for slicing
	 * @param nSlices The number of equal slice/fraction to break user defined time-range
	 * @param calendar The calendar object initialized with the value of the start time
	 * @param calendarIncrementField The calendar increment field   
	 * @param timePeriodId The plot time - month, year, day, or hour as selected by the user
	 * @return The map of key-value pair where key is an instance in time and the value being the carbon/ cost	 
	 */
	public Map<Long, Double> getTotalCarbonOrEnergyCostDataSet (ReportMeasure measure,
			int nSlices, Calendar calendar, int calendarIncrementField, TimePeriodIdentifier timePeriodId)
	throws DcofpException {

		Map<Long, Double> retMap = new HashMap<Long, Double>();

		this.selectViewsToQuery();

		ResourcePowerUsage powerUsage = new ResourcePowerUsage(dc);
		powerUsage.setContext(context);

		// For getting total carbon values we do not compute anything using pre-defined record processors. 
		powerUsage.setRecordProcessor(null);

		// WRITETIME and TMZDIFF must stay in this list, because assigning rows to slices reads
		// getWritetime and getTimeZoneDiff.
		String [] reqColumns = {"Name", "PowerUsage", "WRITETIME", "TMZDIFF", 
				"InputPower", "OutputPower"}; 
		powerUsage.setFilteredColumnNames(reqColumns);
		
		powerUsage.getTotalPowerUsage();

		List<FilteredResult> allPowerUsageResultSet = powerUsage.getQueryResultList();

		// An empty result set still produces one entry per slice. Its value is whatever dc holds
		// after processing no rows.
		if (null == allPowerUsageResultSet || allPowerUsageResultSet.size() == 0) {
			LOG.log(Level.FINE, "No records found for total-carbon/cost");
		}
		else {
			LOG.log(Level.FINE, "Filtered resultset size : " + allPowerUsageResultSet.size());
		}

		ResourcePowerUsageProcessor processor = new ResourcePowerUsageProcessor(dc);
		processor.setReportContext(context);

		//Initialize the start and end time to compute total carbon for as per break-up criteria		
		Calendar beginCalendarTime = Calendar.getInstance(); 
		// Slicing starts at the filter's begin date, not at the calendar argument.
		beginCalendarTime.setTimeInMillis(this.context.getFilter().getBeginDate());
		
		//Get the slice report period for the user defined time-range and break-up criteria
		int slicesReportPeriod = ReportUtils.getSlicedReportPeriod(timePeriodId);
		
		String origBeginDate = this.context.getBeginDate();
		String origEndDate = this.context.getEndDate();
		int origReportPeriod = this.context.getReportPeriod();
		long origFilterBegin = this.context.getFilter().getBeginDate();
		long origFilterEnd = this.context.getFilter().getEndDate();
		
		// If nSlices is zero or negative, the query still runs but the returned map is empty.
		for (int iCount = 0; iCount < nSlices; ++iCount) {			
			long candleTimeInMillis = -1;

			// Get next start and end date for this slice
			Long stDateInMillis = beginCalendarTime.getTimeInMillis();
			
			StringBuffer stDateStringBuff = new StringBuffer(String.valueOf(beginCalendarTime.get(Calendar.YEAR)) + "/");
			// Calendar.MONTH is zero-based, so January appears as 0 in this log text.
			stDateStringBuff.append(String.valueOf(beginCalendarTime.get(Calendar.MONTH)) + "/");
			stDateStringBuff.append(String.valueOf(beginCalendarTime.get(Calendar.DATE)) + ":");	
			stDateStringBuff.append("Hour-" + beginCalendarTime.get(Calendar.HOUR_OF_DAY) + ":");
			stDateStringBuff.append(beginCalendarTime.get(Calendar.MINUTE));

			// The next slice's start is also this slice's exclusive end. For example, with an hour
			// field and an amount of 1, a slice starting at 10:00 covers 10:00 up to, but not
			// including, 11:00.
			beginCalendarTime.add(calendarIncrementField, ReportUtils.getSlicedIncrementAmount(timePeriodId));

			long nextDateInMillis = beginCalendarTime.getTimeInMillis();
			
			double total_cu = 0.0 , total_cost = 0.0;
			int nResults = 0;
			
			List<FilteredResult> resultsForSingleTimeUnit = new ArrayList<FilteredResult>();
			
			// Go through the entire result-set and pull-out from already queried results
			// the ones for the current time-slice
			if (null != allPowerUsageResultSet) {
				// The full result set is scanned once per slice, so the work is nSlices times the
				// row count. For example, 24 slices over 1000 rows means 24000 conversions.
				for (FilteredResult info : allPowerUsageResultSet) {
					candleTimeInMillis = DateUtil.convertCandleTimeToDate(info.getWritetime(), 
									  Calendar.getInstance());
					
					// Compute the actual UTC time by adding utc-diff value of the record with writetime value 
					long utcTimeInMillis = candleTimeInMillis + (info.getTimeZoneDiff() * 1000);
									
					// Slices are half-open, [start, next). A record stamped exactly on a boundary
					// therefore lands in the later slice and is never counted twice.
					if (utcTimeInMillis >= stDateInMillis &&
						utcTimeInMillis < nextDateInMillis) {
						resultsForSingleTimeUnit.add(info);
						nResults++;
					}
				}
			}
			
			// The guard avoids building the per-row log strings unless FINE is enabled.
			if (LOG.isLoggable(Level.FINE)) {
				LOG.log(Level.FINE, "Found results for start-date: " + stDateStringBuff.toString() 
						+ "- " + nResults);
				for (FilteredResult info : resultsForSingleTimeUnit) {
					LOG.log(Level.FINE, "Writetime:" + info.getWritetime() +
							"\t name: " + info.getName() + 
							"\tpower:" + info.getPowerUsage());
				}
			}
			
			// Set the begin and end date for this time period and slice report period						
			String beginCandleDate = DateUtil.convertDateToCandleTimeStr(stDateInMillis);
			String endCandleDate = DateUtil.convertDateToCandleTimeStr(nextDateInMillis);
			
			// Each slice overwrites the shared context's begin and end dates, report period and
			// filter range. The caller's range is put back into the context after the loop.
			this.context.setBeginDate(beginCandleDate);
			this.context.setEndDate(endCandleDate);
			this.context.setReportPeriod(slicesReportPeriod);
			this.context.getFilter().setBeginDate(stDateInMillis);
			this.context.getFilter().setEndDate(nextDateInMillis);
			// The processor is handed the context again so it sees this slice's narrowed range.
			processor.setReportContext(context);
			
			// Now begin processing the record set using the record processor 
			// registered into the resource manager.
			for (FilteredResult row : resultsForSingleTimeUnit) {
				processor.process(row);
			}

			// This runs after all rows of the slice have been processed. The reads from dc below
			// depend on what the processor leaves there, even when the slice had no rows.
			processor.processingCompleted();
	
			List<PowerConsumptionInfoType> summzPowerUsage = dc.getSummarizedPowerUsage();		
			
			for (PowerConsumptionInfoType powerUsageInfo : summzPowerUsage) {
				total_cost += (powerUsageInfo.getCost());
				total_cu += (powerUsageInfo.getCarbonEmission());
			}
			
			// Only CARBON and TOTAL_ENERGY_COST store a value. For any other measure the returned
			// map stays empty. Keys are the slice start times in milliseconds.
			switch (measure) {
				case CARBON:
					retMap.put(stDateInMillis, total_cu);
					break;

				case TOTAL_ENERGY_COST:
					retMap.put(stDateInMillis, total_cost);
					break;

				default:
					//none
			}
			
			// Reset the power usage data for next time slot data computation
			this.resetPowerUsage();
			
			if (LOG.isLoggable(Level.FINE)) {
				if (measure.equals(ReportMeasure.CARBON)) {
					LOG.log(Level.FINE, "WriteTime:" + stDateStringBuff.toString() + " carbon:" + total_cu);
				}
				else if (measure.equals(ReportMeasure.TOTAL_ENERGY_COST)) {
					LOG.log(Level.FINE, "WriteTime:" + stDateStringBuff.toString() + " cost:" + total_cost);
				}
			}			
		}
		
		this.context.setBeginDate(origBeginDate);
		this.context.setEndDate(origEndDate);
		this.context.setReportPeriod(origReportPeriod);
		this.context.getFilter().setBeginDate(origFilterBegin);
		this.context.getFilter().setEndDate(origFilterEnd);
		
		if (LOG.isLoggable(Level.FINE)) {
			LOG.log(Level.FINE, "Size of computed carbon/cost dataset:" + retMap.size());
		}
		
		return retMap;
	}
	
	/**
	 * This function queries into the underlying database and provides the 
	 * total-power-usage data-set for a given user defined time-range.
	 * The time range is further broken into equal sub-slice depending upon how long
	 * the user defined time-range is for the chart plot.
	 * The final data-set returned by this method is a map of key-value pairs where each key
	 * refers to a point in time which is a fraction of the user defined time-range. 
	 * The value refers to the list of power usage values at different device type levels.   
	 * 
	 * @param nSlices The number of equal slice/fraction to break user defined time-range
	 * @param calendar The calendar object initialized with the value of the start time
	 * @param calendarIncrementField The calendar increment field   
	 * @param timePeriodId The plot time - month, year, day, or hour as selected by the user
	 * @return The map of key-value pair where key is an instance in time and the value being the list 
	 *         of power usage for PowerConsumptionInfoType nested level(s).
	 */
	public Map<Long, List<PowerConsumptionInfoType>> getPowerUsageDataSet 
		(int nSlices, Calendar calendar, int calendarIncrementField, TimePeriodIdentifier timePeriodId)
	throws DcofpException {

		Map<Long, List<PowerConsumptionInfoType >> retMap = new HashMap<Long, List<PowerConsumptionInfoType >>();

		this.selectViewsToQuery();

		ResourcePowerUsage powerUsage = new ResourcePowerUsage(dc);
		powerUsage.setContext(context);

		// For getting total power usage values we do not compute anything using pre-defined record processors. 
		powerUsage.setRecordProcessor(null);

		// This list differs from the carbon/cost one by Chassis, PDU and PDUOutlet. WRITETIME and
		// TMZDIFF must stay, because slice assignment reads them.
		String [] reqColumns = {"Name", "PowerUsage", "WRITETIME", "Chassis", "PDU", "PDUOutlet", "TMZDIFF", 
				"InputPower", "OutputPower"};  
		powerUsage.setFilteredColumnNames(reqColumns);

		powerUsage.getTotalPowerUsage();

		List<FilteredResult> allPowerUsageResultSet = powerUsage.getQueryResultList();

		if (LOG.isLoggable(Level.FINE)) {
			if (null == allPowerUsageResultSet || allPowerUsageResultSet.size() == 0) {
				LOG.log(Level.FINE, "No records found for total-power-usage");
			}
			else {
				LOG.log(Level.FINE, "Filtered resultset size : " + allPowerUsageResultSet.size());
			}
		}

		ResourcePowerUsageProcessor processor = new ResourcePowerUsageProcessor(dc);
		processor.setReportContext(context);

		//Initialize the start and end time to compute total power usage for as per break-up criteria		
		Calendar beginCalendarTime = Calendar.getInstance(); 
		beginCalendarTime.setTimeInMillis(this.context.getFilter().getBeginDate());
		
		//Get the slice report period for the user defined time-range and break-up criteria
		int slicesReportPeriod = ReportUtils.getSlicedReportPeriod(timePeriodId);
		
		String origBeginDate = this.context.getBeginDate();
		String origEndDate = this.context.getEndDate();
		int origReportPeriod = this.context.getReportPeriod();
		long origFilterBegin = this.context.getFilter().getBeginDate();
		long origFilterEnd = this.context.getFilter().getEndDate();
		
		for (int iCount = 0; iCount < nSlices; ++iCount) {
			long candleTimeInMillis = -1;
			long utcTimeInMillis = -1;

			// Get next start and end date for this slice
			Long stDateInMillis = beginCalendarTime.getTimeInMillis();
			
			StringBuffer stDateStringBuff = new StringBuffer(String.valueOf(beginCalendarTime.get(Calendar.YEAR)) + "/");
			stDateStringBuff.append(String.valueOf(beginCalendarTime.get(Calendar.MONTH)) + "/");
			stDateStringBuff.append(String.valueOf(beginCalendarTime.get(Calendar.DATE)) + ":");	
			stDateStringBuff.append("Hour-" + beginCalendarTime.get(Calendar.HOUR_OF_DAY) + ":");
			stDateStringBuff.append(beginCalendarTime.get(Calendar.MINUTE));

			beginCalendarTime.add(calendarIncrementField, ReportUtils.getSlicedIncrementAmount(timePeriodId));

			long nextDateInMillis = beginCalendarTime.getTimeInMillis();

			// Response containing the total-power usage data
			List<PowerConsumptionInfoType> allPowerUsageForSingleTimeUnit = new ArrayList<PowerConsumptionInfoType>();
			
			List<FilteredResult> resultsForSingleTimeUnit = new ArrayList<FilteredResult>();

			int nResults = 0;
			
			// Go through the entire result-set and pull-out from already queried results
			// the ones for the current time-slice
			if (null != allPowerUsageResultSet) {
				for (FilteredResult info : allPowerUsageResultSet) {
					candleTimeInMillis = DateUtil.convertCandleTimeToDate(info.getWritetime(), 
									  		Calendar.getInstance());
					// Compute the actual UTC time by adding utc-diff value of the record with writetime value
					utcTimeInMillis = candleTimeInMillis + (info.getTimeZoneDiff() * 1000) ;
									
					// Slices are half-open, [start, next). A record exactly on a boundary goes to
					// the later slice only.
					if (utcTimeInMillis >= stDateInMillis &&
						utcTimeInMillis < nextDateInMillis) {
						resultsForSingleTimeUnit.add(info);
						nResults++;
					}
				}
			}
			
			if (LOG.isLoggable(Level.FINE)) {
				LOG.log(Level.FINE, "Found results for start-date: " + stDateStringBuff.toString() 
					+ "- " + nResults);
			}
			
			// Set the begin and end date for this time period and slice report period						
			String beginCandleDate = DateUtil.convertDateToCandleTimeStr(stDateInMillis);
			String endCandleDate = DateUtil.convertDateToCandleTimeStr(nextDateInMillis);
			
			// Each slice overwrites the shared context's dates, report period and filter range.
			// The caller's full range is put back into the context after the loop.
			this.context.setBeginDate(beginCandleDate);
			this.context.setEndDate(endCandleDate);
			this.context.setReportPeriod(slicesReportPeriod);
			this.context.getFilter().setBeginDate(stDateInMillis);
			this.context.getFilter().setEndDate(nextDateInMillis);
			// The processor is handed the context again so it sees this slice's range.
			processor.setReportContext(context);
			
			// Now begin processing the record set using the record processor 
			// registered into the resource manager.
			for (FilteredResult row : resultsForSingleTimeUnit) {
				processor.process(row);
			}

			// This runs after every row of the slice. The dc lists read below reflect this slice
			// only because of this call and the reset at the end of the loop.
			processor.processingCompleted();

			// servers
			double totalServerPower = 0.0;
			
			List<PowerConsumptionInfoType> summzPowerUsage = dc.getSummarizedPowerUsage();
			// Server and unknown totals come from the summarized list, matched by resource name.
			// Unlike the per-category sums below, they do not skip negative values.
			for (PowerConsumptionInfoType powerUsageInfo : summzPowerUsage) {
				if (SERVER_TYPE.equals(powerUsageInfo.getResourceName()))
					totalServerPower += powerUsageInfo.getPowerUsage();
			}
			
			PowerConsumptionInfoType server = PowerConsumptionInfoType.Factory.newInstance();					
			server.setResourceName(ResourcePowerInfo.SERVER.getResourceName());
			server.setPowerUsage(totalServerPower);
			// Each slice's list always has the same 15 entries in this order: server, unknown,
			// blade, chassis, rack, z, custom agent, user defined, OS agent, cooling, PDU, UPS,
			// meter, network, storage. Entries with no usage are present with 0.
			allPowerUsageForSingleTimeUnit.add(server);
			
			
			// Other Type is always un-known usage
			double totalDissipatedPower = 0.0;
			
			for (PowerConsumptionInfoType powerUsageInfo : summzPowerUsage) {
				if (OTHER_TYPE.equals(powerUsageInfo.getResourceName()))
					totalDissipatedPower += powerUsageInfo.getPowerUsage();
			}
			
			PowerConsumptionInfoType unknown = PowerConsumptionInfoType.Factory.newInstance();					
			unknown.setResourceName(ResourcePowerInfo.UNKNOWN.getResourceName());
			unknown.setPowerUsage(totalDissipatedPower);
			allPowerUsageForSingleTimeUnit.add(unknown);

			
			// blade-servers
			double totalBladeServerPower = 0.0;
			
			// This local variable shadows the field of the same name. The field is not updated
			// here. The same holds for the rack, z, pdu, ups, meter, network and storage locals
			// below.
			List<PowerConsumptionInfoType> bladeServerPowerUsage = dc.getBladeServerPowerUsage();
			for (PowerConsumptionInfoType powerUsageInfo : bladeServerPowerUsage) {
				// Negative readings are skipped. For example, values 120, -1 and 80 sum to 200.
				if (powerUsageInfo.getPowerUsage() >= 0)
					totalBladeServerPower += powerUsageInfo.getPowerUsage();
			}
			
			PowerConsumptionInfoType bladeServer = PowerConsumptionInfoType.Factory.newInstance();					
			bladeServer.setResourceName(ResourcePowerInfo.BLADE_SERVER.getResourceName());
			bladeServer.setPowerUsage(totalBladeServerPower);
			allPowerUsageForSingleTimeUnit.add(bladeServer);
			
			
			// blade-chassis
			double totalBladeChassisPower = 0.0;
			
			List<PowerConsumptionInfoType> bladeChassisPowerUsage = dc.getBladeChassisPowerUsage();
			for (PowerConsumptionInfoType powerUsageInfo : bladeChassisPowerUsage) {
				if (powerUsageInfo.getPowerUsage() >= 0)
				totalBladeChassisPower += powerUsageInfo.getPowerUsage();
			}
			
			PowerConsumptionInfoType chassis = PowerConsumptionInfoType.Factory.newInstance();					
			chassis.setResourceName(ResourcePowerInfo.BLADE_CHASSIS.getResourceName());
			chassis.setPowerUsage(totalBladeChassisPower);
			allPowerUsageForSingleTimeUnit.add(chassis);
			
			
			// rack-servers
			double totalRackServerPower = 0.0;
			
			List<PowerConsumptionInfoType> rackServerPowerUsage = dc.getRackServerPowerUsage();
			for (PowerConsumptionInfoType powerUsageInfo : rackServerPowerUsage) {
				if (powerUsageInfo.getPowerUsage() >= 0)
					totalRackServerPower += powerUsageInfo.getPowerUsage();
			}
			
			PowerConsumptionInfoType rackServer = PowerConsumptionInfoType.Factory.newInstance();					
			rackServer.setResourceName(ResourcePowerInfo.RACK_SERVER.getResourceName());
			rackServer.setPowerUsage(totalRackServerPower);
			allPowerUsageForSingleTimeUnit.add(rackServer);
			
			
			// z-servers
			double totalzServerPower = 0.0;
			
			List<PowerConsumptionInfoType> zServerPowerUsage = dc.getZServerPowerUsage();
			for (PowerConsumptionInfoType powerUsageInfo : zServerPowerUsage) {
				if (powerUsageInfo.getPowerUsage() >= 0)
					totalzServerPower += powerUsageInfo.getPowerUsage();
			}
			
			PowerConsumptionInfoType zServer = PowerConsumptionInfoType.Factory.newInstance();					
			zServer.setResourceName(ResourcePowerInfo.Z_SERVER.getResourceName());
			zServer.setPowerUsage(totalzServerPower);
			allPowerUsageForSingleTimeUnit.add(zServer);
			
			

			// custom-agent
			double totalCustomAgentServerPower = 0.0;
			
			List<PowerConsumptionInfoType> customAgentServerPowerUsage = dc.getCustomAgentServerPowerUsage();
			for (PowerConsumptionInfoType powerUsageInfo : customAgentServerPowerUsage) {
				if (powerUsageInfo.getPowerUsage() >= 0)
					totalCustomAgentServerPower += powerUsageInfo.getPowerUsage();
			}
			
			PowerConsumptionInfoType customAgentServer = PowerConsumptionInfoType.Factory.newInstance();					
			customAgentServer.setResourceName(ResourcePowerInfo.CUSTOM_AGENT_SERVER.getResourceName());
			customAgentServer.setPowerUsage(totalCustomAgentServerPower);
			allPowerUsageForSingleTimeUnit.add(customAgentServer);
			
			

			// user-defined
			double totalUserdefinedServerPower = 0.0;
			
			List<PowerConsumptionInfoType> userdefinedServerPowerUsage = dc.getUserdefinedServerPowerUsage();
			for (PowerConsumptionInfoType powerUsageInfo : userdefinedServerPowerUsage) {
				if (powerUsageInfo.getPowerUsage() >= 0)
					totalUserdefinedServerPower += powerUsageInfo.getPowerUsage();
			}
			
			PowerConsumptionInfoType userdefinedServer = PowerConsumptionInfoType.Factory.newInstance();					
			userdefinedServer.setResourceName(ResourcePowerInfo.USERDEFINED_SERVER.getResourceName());
			userdefinedServer.setPowerUsage(totalUserdefinedServerPower);
			allPowerUsageForSingleTimeUnit.add(userdefinedServer);
			
			

			// os-agent
			double totalOSAgentServerPower = 0.0;
			
			List<PowerConsumptionInfoType> osAgentServerPowerUsage = dc.getOSAgentServerPowerUsage();
			for (PowerConsumptionInfoType powerUsageInfo : osAgentServerPowerUsage) {
				if (powerUsageInfo.getPowerUsage() >= 0)				
					totalOSAgentServerPower += powerUsageInfo.getPowerUsage();
			}
			
			PowerConsumptionInfoType osAgentServer = PowerConsumptionInfoType.Factory.newInstance();					
			osAgentServer.setResourceName(ResourcePowerInfo.OS_AGENT_SERVER.getResourceName());
			osAgentServer.setPowerUsage(totalOSAgentServerPower);
			allPowerUsageForSingleTimeUnit.add(osAgentServer);
			
			

			// cooling
			double totalCoolingPowerUsage = 0.0;
			
			List<PowerConsumptionInfoType> coolingPowerUsage = dc.getCoolingDevicesPowerUsage();
			for (PowerConsumptionInfoType powerUsageInfo : coolingPowerUsage) {
				if (powerUsageInfo.getPowerUsage() >= 0)
					totalCoolingPowerUsage += powerUsageInfo.getPowerUsage();
			}
			
			PowerConsumptionInfoType coolingDevices = PowerConsumptionInfoType.Factory.newInstance();					
			coolingDevices.setResourceName(ResourcePowerInfo.COOLING.getResourceName());
			coolingDevices.setPowerUsage(totalCoolingPowerUsage);
			allPowerUsageForSingleTimeUnit.add(coolingDevices);
			
			
			
			// pdu
			double totalPDUPowerUsage = 0.0;
			
			List<PowerConsumptionInfoType> pduPowerUsage = dc.getPDUPowerUsage();
			for (PowerConsumptionInfoType powerUsageInfo : pduPowerUsage) {
				if (powerUsageInfo.getPowerUsage() >= 0)
					totalPDUPowerUsage += powerUsageInfo.getPowerUsage();
			}
			
			PowerConsumptionInfoType pdus = PowerConsumptionInfoType.Factory.newInstance();					
			pdus.setResourceName(ResourcePowerInfo.PDU.getResourceName());
			pdus.setPowerUsage(totalPDUPowerUsage);
			allPowerUsageForSingleTimeUnit.add(pdus);
	
			
			// ups
			double totalUPSPowerUsage = 0.0;
			
			List<PowerConsumptionInfoType> upsPowerUsage = dc.getUPSPowerUsage();
			for (PowerConsumptionInfoType powerUsageInfo : upsPowerUsage) {
				if (powerUsageInfo.getPowerUsage() >= 0)
					totalUPSPowerUsage += powerUsageInfo.getPowerUsage();
			}
			
			PowerConsumptionInfoType ups = PowerConsumptionInfoType.Factory.newInstance();					
			ups.setResourceName(ResourcePowerInfo.UPS.getResourceName());
			ups.setPowerUsage(totalUPSPowerUsage);
			allPowerUsageForSingleTimeUnit.add(ups);


			// meter
			double totalMeterPowerUsage = 0.0;
			
			List<PowerConsumptionInfoType> meterPowerUsage = dc.getMeterPowerUsage();
			for (PowerConsumptionInfoType powerUsageInfo : meterPowerUsage) {
				if (powerUsageInfo.getPowerUsage() >= 0)
					totalMeterPowerUsage += powerUsageInfo.getPowerUsage();
			}
			
			PowerConsumptionInfoType meters = PowerConsumptionInfoType.Factory.newInstance();					
			meters.setResourceName(ResourcePowerInfo.ENERGY_METER.getResourceName());
			meters.setPowerUsage(totalMeterPowerUsage);
			allPowerUsageForSingleTimeUnit.add(meters);


			
			// network
			double totalNetworkDevicesPowerUsage = 0.0;
			
			List<PowerConsumptionInfoType> networkPowerUsage = dc.getNetworkPowerUsage();
			for (PowerConsumptionInfoType powerUsageInfo : networkPowerUsage) {
				if (powerUsageInfo.getPowerUsage() >= 0)
					totalNetworkDevicesPowerUsage += powerUsageInfo.getPowerUsage();
			}
			
			PowerConsumptionInfoType networkDevices = PowerConsumptionInfoType.Factory.newInstance();					
			networkDevices.setResourceName(ResourcePowerInfo.NETWORK.getResourceName());
			networkDevices.setPowerUsage(totalNetworkDevicesPowerUsage);
			allPowerUsageForSingleTimeUnit.add(networkDevices);

			
			// storage
			double totalStoragePowerUsage = 0.0;
			
			List<PowerConsumptionInfoType> storagePowerUsage = dc.getStoragePowerUsage();
			for (PowerConsumptionInfoType powerUsageInfo : storagePowerUsage) {
				if (powerUsageInfo.getPowerUsage() >= 0)
					totalStoragePowerUsage += powerUsageInfo.getPowerUsage();				
			}
			
			PowerConsumptionInfoType storageDevices = PowerConsumptionInfoType.Factory.newInstance();					
			storageDevices.setResourceName(ResourcePowerInfo.STORAGE.getResourceName());
			storageDevices.setPowerUsage(totalStoragePowerUsage);
			allPowerUsageForSingleTimeUnit.add(storageDevices);
			
			// Reset the power usage data for next time slot data computation
			this.resetPowerUsage();
			
			if (LOG.isLoggable(Level.FINE)) {
				LOG.log(Level.FINE, "WriteTime:" + stDateStringBuff.toString() + 
						" totalServerPower: " + totalServerPower + " totalBlade:" 
						+ totalBladeServerPower
						+ " totalBladeChassis:" + totalBladeChassisPower
						+ " totalRack: " + totalRackServerPower
						+ " totalz: " + totalzServerPower 
						+ " totalpdu: " + totalPDUPowerUsage
						+ " totalNetwork:" + totalNetworkDevicesPowerUsage
						+ " totalStorage:" + totalStoragePowerUsage
						+ " totalMeter:" + totalMeterPowerUsage
						+ " totalUPS:" + totalUPSPowerUsage
						+ " totalCooling:" + totalCoolingPowerUsage);
			}
			
			// The key is the slice start in milliseconds. Each slice gets its own new list.
			retMap.put(stDateInMillis, allPowerUsageForSingleTimeUnit);
			
		}
		
		this.context.setBeginDate(origBeginDate);
		this.context.setEndDate(origEndDate);
		this.context.setReportPeriod(origReportPeriod);
		this.context.getFilter().setBeginDate(origFilterBegin);
		this.context.getFilter().setEndDate(origFilterEnd);
		
		if (LOG.isLoggable(Level.FINE)) {
			LOG.log(Level.FINE, "Size of computed total-power-usage dataset:" + retMap.size());
		}
		
		return retMap;
	}

}
