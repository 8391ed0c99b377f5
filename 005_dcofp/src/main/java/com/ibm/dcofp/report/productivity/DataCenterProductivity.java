package com.ibm.dcofp.report.productivity;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.datastore.common.DataLevel;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportDataBuilder;
import com.ibm.dcofp.report.ReportUtils;
import com.ibm.dcofp.report.baseline.ResourcePowerUsage;
import com.ibm.dcofp.report.collector.cpu.CPUDataCollectorImpl;
import com.ibm.dcofp.report.collector.cpu.CPUInfo;
import com.ibm.dcofp.report.collector.cpu.CPUInfoCollection;
import com.ibm.dcofp.report.collector.cpu.power.AbstractPowerAgentCPUDataCollector;
import com.ibm.dcofp.report.collector.cpu.power.BladePowerAgentCPUDataCollectorImpl;
import com.ibm.dcofp.report.collector.cpu.power.RackPowerAgentCPUDataCollectorImpl;
import com.ibm.dcofp.report.timezone.FilteredResult;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds the Data Center Productivity report data: a per-slice graph of useful work, spare
 * capacity and DCeP, per-slice DCeP split by utilization bucket, a whole-window summary, and
 * top-ten tables. Power readings are scaled by the context's multiplying factor, and blade servers
 * are charged a share of their chassis power before any DCeP is computed.
 */
public class DataCenterProductivity extends ReportDataBuilder {
	// most efficient, least efficient, most useful work, least useful work, incremental work efficiency
	public static final int[] TOP_10_REPORT_TYPES = new int[] {
		0,
		1,
		2,
		3,
		4
	};
	
	private static final int SIZE_OF_TOP_TEN_LIST = 10;
	
	private static final double LOW_BUCKET_UPPER_BOUND = 25.0;
	private static final double HIGH_BUCKET_LOWER_BOUND = 75.0;
	
	private TargetHandler targetHandler;
	private boolean queryViewsSelected;
	
	private static final Logger LOG = Logger.getLogger(DataCenterProductivity.class.getName(), "com.ibm.dcofp.nls.ReportMsg"); //$NON-NLS-1$
    
    public DataCenterProductivity(ReportContext reportContext) {
        super(reportContext);        
        targetHandler = new TargetHandler();
        queryViewsSelected = false;
    }	
    
    /**
     * @param numberOfSlices - i.e 24 
     * @param calendarIncrementField - i.e Calendar.HOUR
     * @param calendarIncrement - i.e 1
     * @return summary info of labels (timestamps) and total data values for each instance in time for "Total Data Center Productivity" report
     * @throws DcofpException
     */
    public DCePGraphMap getTotalProductivityDataSet(int numberOfSlices, int calendarIncrementField, int calendarIncrement) throws DcofpException {
    	return getTotalProductivityDataSet(numberOfSlices, calendarIncrementField, calendarIncrement, null);
    }
    
    /**
     * @param numberOfSlices - i.e 24 
     * @param calendarIncrementField - i.e Calendar.HOUR
     * @param calendarIncrement - i.e 1
     * @param beginCalendarTimeParam - a Calendar time to be used as the beginning of measurement.
     * @return summary info of labels (timestamps) and total data values for each instance in time for "Total Data Center Productivity" report
     * @throws DcofpException
     */
    public DCePGraphMap getTotalProductivityDataSet(int numberOfSlices, int calendarIncrementField, int calendarIncrement, Calendar beginCalendarTimeParam) throws DcofpException {
        DCePGraphMap rowsList = new DCePGraphMap();
        List<FilteredResult> powerResultSet = initPowerResultSet();
		
        Calendar beginCalendarTime = beginCalendarTimeParam;
        if ( null == beginCalendarTime ) {
			beginCalendarTime = initBeginCalendarTime();
		}
		
		// no data available
		if ( null == powerResultSet) {
			for (int iCount = 0; iCount < numberOfSlices; iCount++) {
				DCePGraphMapRow graphMapRow = new DCePGraphMapRow();
				Long stDateInMillis = beginCalendarTime.getTimeInMillis();
				graphMapRow.setUsefulWork(0L);
				graphMapRow.setSpareCapacity(0L);
				graphMapRow.setDcep(0L);
				rowsList.putRow(stDateInMillis, graphMapRow);
				beginCalendarTime.add(calendarIncrementField, calendarIncrement);
			}
			return rowsList;
		}
		
		int size = powerResultSet.size();
		
		if ( 0 == size ) {
			LOG.log (Level.INFO, "CTGOD0408I"); //$NON-NLS-1$	
		} else if ( LOG.isLoggable(Level.FINE) ) {
			LOG.log (Level.FINE, "Filtered resultset size : " + powerResultSet.size() ); //$NON-NLS-1$
		}
		
		ProductivityCPUDataCollectorCommand productivityCPUDataCollectorCommand = new ProductivityCPUDataCollectorCommand(
				this.context, null, this.targetHandler, false);
		CPUDataCollectorImpl cpuUsage = createCpuDataCollector();
		
		Calendar calendarInstance = Calendar.getInstance();
		
		for (int iCount = 0; iCount < numberOfSlices; iCount++) {
			DCePGraphMapRow graphMapRow = new DCePGraphMapRow();
			Long stDateInMillis = beginCalendarTime.getTimeInMillis();
			
			StringBuffer stDateStringBuff = null;
			if (LOG.isLoggable(Level.FINE)) {
				//For debugging purpose
				stDateStringBuff = new StringBuffer (beginCalendarTime.get(Calendar.YEAR) + "/" );//$NON-NLS-1$
				stDateStringBuff.append (beginCalendarTime.get(Calendar.MONTH) + "/" );//$NON-NLS-1$
				stDateStringBuff.append (beginCalendarTime.get(Calendar.DAY_OF_MONTH) + ":" );//$NON-NLS-1$
				stDateStringBuff.append ("Hour-" + beginCalendarTime.get(Calendar.HOUR_OF_DAY) + ":" );//$NON-NLS-1$//$NON-NLS-2$
				stDateStringBuff.append (beginCalendarTime.get(Calendar.MINUTE) );
			}
			
			// move the calendar to its next time 
			beginCalendarTime.add(calendarIncrementField, calendarIncrement);
			long nextDateInMillis = beginCalendarTime.getTimeInMillis();
			
			Set<String> servers = new HashSet<String>();
			// The purpose of the below logic is to find the list of servers within a
			// measured slice
			double totalPowerInSlice = 0.0;
			
			// further filter the power result set based on this slice's time window
			int nResults = 0;
			
			CPUInfoCollection cpuInfoCollection = new CPUInfoCollection();

			Map<String, Double> chassisPowerMap = new HashMap<String, Double>();
			Map<String, Double> serversChassisPowerMap = new HashMap<String, Double>();

			// First pass over the slice. Chassis totals and per-chassis blade totals must be
			// complete before the second pass can allocate chassis power, so the two loops cannot
			// be merged or reordered.
			for ( FilteredResult info : powerResultSet ) {
				// Write time is shifted by the per-record time-zone difference, which is in
				// seconds, hence × 1000. This lets every record compare against the same
				// millisecond slice bounds.
				long utcTimeInMillis = DateUtil.convertCandleTimeToDate(info.getWritetime(), calendarInstance) +
					info.getTimeZoneDiff()*1000;
					
				// Slice windows are half-open, [start, next), so a reading exactly on a boundary
				// belongs to the later slice.
				if ( utcTimeInMillis >= stDateInMillis && 
					 utcTimeInMillis < nextDateInMillis ){

					if ( "BladeCenterChassis".equals(info.getResourceType())) { //$NON-NLS-1$
						// Keep a map of the chassis's power for capping
						addToMap(chassisPowerMap, info.getName(), info.getPowerUsage());
					} else if ("BladeServer".equals(info.getResourceType())){ //$NON-NLS-1$
						// Add up the power consumed for the each chassis group. This is used
						// for capping using the ratio of the server power usage relative to the
						// sum of the power of the servers on that chassis.
						addToMap(serversChassisPowerMap, info.getChassis(), info.getPowerUsage());
					}
				}
			}
			
			Map<String, Double> powerMap = new HashMap<String, Double>();
			
			
			for ( FilteredResult info : powerResultSet ) {
				long utcTimeInMillis = DateUtil.convertCandleTimeToDate(info.getWritetime(), calendarInstance) + 
					info.getTimeZoneDiff()*1000;
					
				if ( utcTimeInMillis >= stDateInMillis &&
					 utcTimeInMillis < nextDateInMillis &&
					 info.getPowerUsage() >= 0.0 /*account for 0 power usage*/){
					
					// keep track of the servers
					if ( !"BladeCenterChassis".equals(info.getResourceType())) {  //$NON-NLS-1$
						servers.add(info.getName());
					}
					
					if ( "BladeServer".equals(info.getResourceType())){ //$NON-NLS-1$
						// For blade servers, the blade server is allotted a portion of the 
						// chassis power.
						
						double totalChassisPower = chassisPowerMap.get(info.getChassis());
						double totalChassisServerPower = serversChassisPowerMap.get(info.getChassis());
						
						// Chassis overhead is spread over its blades in proportion to each blade's
						// own reading. For example, a chassis reads 1000, its blades sum to 600,
						// and this blade reads 200. Its share is 200/600 = 1/3, the addition is
						// 1/3 × 400 ≈ 133.3, and 333.3 is charged. Across all blades of one
						// chassis the charges add up to the chassis reading.
						double percentagePower = info.getPowerUsage() / totalChassisServerPower;
						
						double powerAddition = percentagePower * (totalChassisPower - totalChassisServerPower);
						
						addToMap(powerMap, info.getName(), info.getPowerUsage() + powerAddition);
						
						nResults++;
					} else {
						addToMap(powerMap, info.getName(), info.getPowerUsage());					
						nResults++;
					}
				}
			}
			
			double usefulWork = 0.0d;
			double spareCap = 0.0d;
			double dcep = 0.0d;

			// Slices with no in-window readings skip the CPU query and record zeros.
			if (nResults > 0) {
				List<String> serverList = new ArrayList<String>(servers);

				// One command object is reused for every slice; only its time window changes.
				productivityCPUDataCollectorCommand.setStartTimeInMillis(stDateInMillis);
				productivityCPUDataCollectorCommand.setEndTimeInMillis(nextDateInMillis);
				
				CPUInfoCollection resultCollection = cpuUsage.collectCPUInfo(productivityCPUDataCollectorCommand, serverList);
				
				cpuInfoCollection.addAllValid(resultCollection);
				
				// Useful work and spare capacity cover every valid CPU entry, but the power below
				// counts only entries that have a reading in this slice.
				usefulWork = cpuInfoCollection.getTotalUsefulWork();
				
				if (LOG.isLoggable(Level.FINE)) {
					//For debugging purpose
					LOG.log(Level.FINE, "Found results for start-date: " + stDateStringBuff.toString() + "- " + nResults);//$NON-NLS-1$ //$NON-NLS-2$
				}
	
				spareCap = cpuInfoCollection.getTotalSpareCapacity();
				
				for (CPUInfo info : cpuInfoCollection.getCollection()) {
					Double power = powerMap.get(info.getResource());
					if ( null != power )
						totalPowerInSlice += power;
				}			
				// Power is divided by 1000 here, as in every DCeP call in this class, so graph,
				// bucket, summary and top-ten values share one scale.
				dcep = calculateDCeP(usefulWork, totalPowerInSlice/1000);
			}

			graphMapRow.setUsefulWork(Math.round(usefulWork));
			graphMapRow.setSpareCapacity(Math.round(spareCap));
			graphMapRow.setDcep(Math.round(dcep));
			// Rows are keyed by slice start time.
			rowsList.putRow(stDateInMillis, graphMapRow);
		} 
		return rowsList;
    }
    
	protected AbstractPowerAgentCPUDataCollector createRackDataCollector() {
		return new RackPowerAgentCPUDataCollectorImpl();
	}
	
	protected AbstractPowerAgentCPUDataCollector createBladeDataCollector() {
		return new BladePowerAgentCPUDataCollectorImpl();
	}
	
    /**
     * @param numberOfSlices - i.e 24 
     * @param calendarIncrementField - i.e Calendar.HOUR
     * @param calendarIncrement - i.e 1
     * @param beginCalendarTimeParam - a Calendar time to be used as the beginning of measurement.
     * @return the DCeP of the high, medium and low utilization buckets for each slice
     * @throws DcofpException
     */
    public DCePUtilizationTuples getGroupedProductivityDataSet(int numberOfSlices, int calendarIncrementField, int calendarIncrement, Calendar beginCalendarTimeParam) throws DcofpException {
    	DCePUtilizationTuples rowsList = new DCePUtilizationTuples();
    	List<FilteredResult> powerResultSet = initPowerResultSet(); 
		
		// There is no early return here: an empty result set still yields one row per slice.
		int size = powerResultSet.size();
		
		if ( 0 == size ) {
			LOG.log (Level.INFO, "CTGOD0408I"); //$NON-NLS-1$
		} else {
			LOG.log (Level.FINE, "Filtered resultset size : " + powerResultSet.size() ); //$NON-NLS-1$
		}
		
        CPUInfoCollection cpuInfoCollection = null;
		
        ProductivityCPUDataCollectorCommand cmd = new ProductivityCPUDataCollectorCommand(
        		this.context, null, this.targetHandler);

        Calendar beginCalendarTime = beginCalendarTimeParam;
        if ( null == beginCalendarTime ) {
			beginCalendarTime = initBeginCalendarTime();
		}
        
    	CPUDataCollectorImpl cpuUsage = createCpuDataCollector();
    	
		Calendar calendarInstance = Calendar.getInstance();
		
		// aggregate values for each slice
		for ( int iCount = 0; iCount < numberOfSlices; iCount++ )
		{
			Long currentDateInMillis = beginCalendarTime.getTimeInMillis();
			
			// advance the begin time by one increment for nextDate
			beginCalendarTime.add(calendarIncrementField, calendarIncrement);
			long nextDateInMillis = beginCalendarTime.getTimeInMillis();
			
			// The purpose of the below logic is to find the list of servers within a
			// measured slice
			
			double totalPowerForSlice = 0.0;
			
			// further filter the power result set based on this slice's time window
			int resultsCount = 0;

			Map<String, Double> chassisPowerMap = new HashMap<String, Double>();
			Map<String, Double> serversChassisPowerMap = new HashMap<String, Double>();

			for ( FilteredResult info : powerResultSet ) {
				long utcTimeInMillis = DateUtil.convertCandleTimeToDate(info.getWritetime(), calendarInstance) +
					info.getTimeZoneDiff()*1000;
					
				if ( utcTimeInMillis >= currentDateInMillis && 
					 utcTimeInMillis < nextDateInMillis ){

					if ( "BladeCenterChassis".equals(info.getResourceType())) { //$NON-NLS-1$
						// Keep a map of the chassis's power for capping
						addToMap(chassisPowerMap, info.getName(), info.getPowerUsage());
					} else if ("BladeServer".equals(info.getResourceType())){ //$NON-NLS-1$
						// Add up the power consumed for the each chassis group. This is used
						// for capping using the ratio of the server power usage relative to the
						// sum of the power of the servers on that chassis.
						addToMap(serversChassisPowerMap, info.getChassis(), info.getPowerUsage());
					}
				}
			}

			Set<String> servers = new HashSet<String>();
			
			Map<String, Double> powerMap = new HashMap<String, Double>();
			
			for ( FilteredResult info : powerResultSet ) {
				long utcTimeInMillis = DateUtil.convertCandleTimeToDate(info.getWritetime(), calendarInstance) + 
					info.getTimeZoneDiff()*1000;
					
				if ( utcTimeInMillis >= currentDateInMillis &&
					 utcTimeInMillis < nextDateInMillis &&
					 info.getPowerUsage() >= 0.0 /*account for 0 power usage*/){
					
					// keep track of the servers
					if ( !"BladeCenterChassis".equals(info.getResourceType())) {  //$NON-NLS-1$
						servers.add(info.getName());
					}
					
					if ( "BladeServer".equals(info.getResourceType())){ //$NON-NLS-1$
						// For blade servers, the blade server is alloted a portion of the 
						// chassis power.
						double totalChassisPower = chassisPowerMap.get(info.getChassis());
						double totalChassisServerPower = serversChassisPowerMap.get(info.getChassis());
						
						double percentagePower = info.getPowerUsage() / totalChassisServerPower;
						
						double powerAddition = percentagePower * (totalChassisPower - totalChassisServerPower);
						
						addToMap(powerMap, info.getName(), info.getPowerUsage() + powerAddition);

						// The slice total uses raw readings without the chassis share. It only
						// gates the CPU query below and never enters a DCeP.
						totalPowerForSlice+= info.getPowerUsage();
						resultsCount++;
					} else {
						addToMap(powerMap, info.getName(), info.getPowerUsage());
						totalPowerForSlice+= info.getPowerUsage();
						resultsCount++;
					}
				}
			}

			CPUInfoCollection lowBucket = new CPUInfoCollection();
			CPUInfoCollection mediumBucket = new CPUInfoCollection();
			CPUInfoCollection highBucket = new CPUInfoCollection();			

			// A slice whose only readings are zero skips the CPU query and leaves all three
			// buckets empty.
			if (totalPowerForSlice > 0.0  && resultsCount > 0 ) {
				// convert servers to a list to match cpuusage interface
				cmd.setStartTimeInMillis(currentDateInMillis);
				cmd.setEndTimeInMillis(nextDateInMillis);
				cpuInfoCollection = cpuUsage.collectCPUInfo(cmd, new ArrayList<String>(servers));
				
				// sort the valid cpu info with known power into utilization buckets
				for ( CPUInfo info : cpuInfoCollection.getCollection() ) {
					if ( info.isValid() ) {
						Double power = powerMap.get(info.getResource());
						if ( null != power ) {
							// Stores the chassis-adjusted power, divided by 1000 like every DCeP
							// input, on the CPU entry before bucketing.
							info.setPower(power/1000);
							// Above 75 is high, 25 up to and including 75 is medium, and below 25
							// is low. So 75.0 and 25.0 both land in medium.
							if ( info.getCpuUtilization() > HIGH_BUCKET_LOWER_BOUND ) {
								highBucket.add(info);
							} else if ( info.getCpuUtilization() >= LOW_BUCKET_UPPER_BOUND ) {
								mediumBucket.add(info);
							} else {
								lowBucket.add(info);
							}
						}
					}
				}
				
			}

			long highBucketDcep = convertRoundDoubleToLong(highBucket.getDcep());
			long mediumBucketDcep = convertRoundDoubleToLong(mediumBucket.getDcep());
			long lowBucketDcep = convertRoundDoubleToLong(lowBucket.getDcep());	
			
			rowsList.addRow(currentDateInMillis, highBucketDcep, mediumBucketDcep, lowBucketDcep);
		}
    	return rowsList;
    }  
    
    /**
     * Never returns null: a missing data source or query result gives an empty list. Each call
     * runs the power query again and applies the multiplying factor to every record of the list it
     * returns.
     */
    protected List<FilteredResult> initPowerResultSet() throws DcofpException{
        if (null == dc) {
            return new ArrayList<FilteredResult>();
        }
	    
	    selectViewsToQueryOneTime();
	    
        // Make query for power data.
        ResourcePowerUsage powerUsage = new ResourcePowerUsage(dc);
        powerUsage.setContext(context);
        powerUsage.setRecordProcessor(null);
        powerUsage.setFilteredColumnNames(initRequiredColumns());
        powerUsage.getTotalPowerUsage();
	    
	    // Get results from filter.
	    List<FilteredResult> powerResultSet = powerUsage.getQueryResultList();	 
	    
		if ( null != powerResultSet ) {
		    double factor = context.getMultiplyingFactor();
		    for (FilteredResult result : powerResultSet) {
		        double power = result.getPowerUsage();
		        result.setPowerUsage(power * factor);
		    }
		    return powerResultSet;
		} else {
            return new ArrayList<FilteredResult>();
		}
    }
    
    /**
     * Adds into the entry, treating a missing key as 0, so repeated readings for one resource or
     * chassis accumulate.
     */
    private void addToMap(Map<String, Double>map, String key, double valueToAdd){
    	Double oldValue = map.get(key);
    	if ( null == oldValue ) { 
    		oldValue = 0.0;
    	}
    	map.put(key, oldValue + valueToAdd);
    }
    
    public DCePSummaryInfo getDCePSummaryValues() throws DcofpException {
		DCePSummaryInfo dcepSummaryInfo = new DCePSummaryInfo();
		List<FilteredResult> powerResultSet = initPowerResultSet();
		
		int size = powerResultSet.size();
		
		// With no readings at all, the summary comes back with default values and no CPU query is
		// made.
		if ( 0 == size ) {
			LOG.log (Level.INFO, "CTGOD0408I"); //$NON-NLS-1$
			return dcepSummaryInfo;
		} else {
			LOG.log (Level.FINE, "Filtered resultset size : " + powerResultSet.size() ); //$NON-NLS-1$
		}

		CPUDataCollectorImpl cpuUsage = createCpuDataCollector();
		
		// Sorted sets, so the server list sent to the collector and the missing-data entries are
		// in name order.
		Set<String> validServers = new TreeSet<String>();
		Set<String> noPowerServers = new TreeSet<String>();
		
		// find the start and end dates of the time window
        Calendar beginCalendarTime = initBeginCalendarTime();
        Calendar endCalendarTime = initEndCalendarTime();
		
		double totalPower = 0.0;
		
		CPUInfoCollection cpuInfoCollection = null;

		Map<String, Double> chassisPowerMap = new HashMap<String, Double>();
		Map<String, Double> serversChassisPowerMap = new HashMap<String, Double>();

		// The summary covers the whole window at once, so chassis and blade totals add up every
		// reading in it, not one slice.
		for ( FilteredResult filtered : powerResultSet ) {
			if ( "BladeCenterChassis".equals(filtered.getResourceType())) { //$NON-NLS-1$
				// Keep a map of the chassis's power for capping
				addToMap(chassisPowerMap, filtered.getName(), filtered.getPowerUsage());
			} else if ("BladeServer".equals(filtered.getResourceType())){ //$NON-NLS-1$
				// Add up the power consumed for the each chassis group. This is used
				// for capping using the ratio of the server power usage relative to the
				// sum of the power of the servers on that chassis.
				addToMap(serversChassisPowerMap, filtered.getChassis(), filtered.getPowerUsage());
			}
		}
		
		Map<String, Double> powerMap = new HashMap<String, Double>();

		// server -> power
		for ( FilteredResult filtered : powerResultSet ) {
			String serverName = filtered.getName();
			// This is strictly positive, unlike the other methods, which also accept zero
			// readings. Here a zero reading marks a server as lacking power data.
			if ( filtered.getPowerUsage() > 0 ) {
				
				// bladecenter chassis is also in the series but we only want the 
				// servers.
				if ( !"BladeCenterChassis".equals(filtered.getResourceType()) ) { //$NON-NLS-1$
					validServers.add(serverName);
					
					// this resource at some point had good power data so remove
					// from bad power list
					noPowerServers.remove(serverName);
				}
				
				if ( "BladeServer".equals(filtered.getResourceType())){ //$NON-NLS-1$
					// For blade servers, the blade server is allotted a portion of the 
					// chassis power.
					double totalChassisPower = chassisPowerMap.get(filtered.getChassis());
					double totalChassisServerPower = serversChassisPowerMap.get(filtered.getChassis());
					
					double percentagePower = filtered.getPowerUsage() / totalChassisServerPower;
					
					double powerAddition = percentagePower * (totalChassisPower - totalChassisServerPower);
					
					addToMap(powerMap, serverName, filtered.getPowerUsage() + powerAddition);					
				} else {
					addToMap(powerMap, serverName, filtered.getPowerUsage());
				}
			} else {			
				// don't add to the error list if it
				// a. it is a bladecenter chassis
				// b. one of it's other power reads was valid (in the powerMap)
				if ( !"BladeCenterChassis".equals(filtered.getResourceType()) && //$NON-NLS-1$
					 !powerMap.containsKey(serverName)) {
					noPowerServers.add(serverName);
				}
			}
		}
		
		for ( String server : noPowerServers ) {
			// no power data
			dcepSummaryInfo.setMissingData(server, 4);
		}
		
		List<String> serverList = new ArrayList<String>(validServers);

        ProductivityCPUDataCollectorCommand cmd = new ProductivityCPUDataCollectorCommand(
        		this.context, null, this.targetHandler);
        
        cmd.setStartTimeInMillis(beginCalendarTime.getTimeInMillis());
        cmd.setEndTimeInMillis(endCalendarTime.getTimeInMillis());
        
        cmd.setTargetHandler(targetHandler);
		cpuInfoCollection = cpuUsage.collectCPUInfo(cmd, serverList);

		// log when there are no spec rate values in the collection
		if (!cpuInfoCollection.hasSpecRate()) {
			LOG.log (Level.INFO, "CTGOD0409I"); //$NON-NLS-1$
		}
		
		CPUInfoCollection outputCollection = new CPUInfoCollection();

		List<String> finalServerList = new ArrayList<String>();
		
		// Remove the results that does not have spec rate
		
		for ( CPUInfo cpuInfo : cpuInfoCollection.getCollection() ) {
			
			// spec rate must be present
			if ( cpuInfo.getSpecRate() <= 0 ) {
				dcepSummaryInfo.setMissingData(cpuInfo.getResource(), 1);
				continue;
			}
			 
			// must be energy source collected perf data
			if ( cpuInfo.getCpuUtilization() < 0 ) {
				dcepSummaryInfo.setMissingData(cpuInfo.getResource(), 2);
				continue;
			}
			
			outputCollection.add(cpuInfo);
			
			// total up the power for servers that contain useful work
			Double power = powerMap.get(cpuInfo.getResource());
			totalPower += power;
			
			finalServerList.add(cpuInfo.getResource());
		}
		
		double usefulWork =  outputCollection.getTotalUsefulWork();
		double spareCap =  outputCollection.getTotalSpareCapacity();
		
		// Total energy is stored divided by 1000 and then read back for the DCeP, so both use the
		// same value.
		dcepSummaryInfo.setTotalEnergyConsumed(totalPower/1000.0);
		
		double dcep = calculateDCeP(usefulWork, dcepSummaryInfo.getTotalEnergyConsumed());
		
		dcepSummaryInfo.setDCeP(dcep);
		dcepSummaryInfo.setUsefulWork(convertRoundDoubleToInt(usefulWork));
		
		// For example, 300 useful work and 100 spare capacity give 0.75.
		double metric = calculateProductivityUtilizationMetric(usefulWork, spareCap);
		
		dcepSummaryInfo.setProductivityUtilMetric(metric);
		
		dcepSummaryInfo.setServerNames(finalServerList);
		dcepSummaryInfo.setServerCount(finalServerList.size());
		
		return dcepSummaryInfo;
	}
    
	/**
	 * These columns must cover every FilteredResult value read in this class: name, power, type,
	 * chassis, write time and time-zone difference.
	 */
	private String [] initRequiredColumns(){
		String [] columns = new String [] {
				"Name", //$NON-NLS-1$
				"PowerUsage", //$NON-NLS-1$
				"ResourceType", //$NON-NLS-1$
				"Chassis", //$NON-NLS-1$
				"WRITETIME", //$NON-NLS-1$
				"TMZDIFF" //$NON-NLS-1$
		};
		return columns;
	}

	protected CPUDataCollectorImpl createCpuDataCollector() {
		return new CPUDataCollectorImpl(this.context);
	}
	
    /**
     * Runs selectViewsToQuery at most once per instance, although every report method calls
     * initPowerResultSet.
     */
    private void selectViewsToQueryOneTime(){
    	if ( ! queryViewsSelected ) {
    		selectViewsToQuery();
    		queryViewsSelected = true;
    	}
    }
    
    private Calendar initBeginCalendarTime() {
        // A fresh Calendar on each call, so callers may advance it without changing the filter.
        Calendar beginCalendarTime = Calendar.getInstance();
        long startTimeInMillis = context.getFilter().getBeginDate();
        beginCalendarTime.setTimeInMillis( startTimeInMillis );
        return beginCalendarTime;
    }
    
    private Calendar initEndCalendarTime() {
        Calendar endCalendarTime = Calendar.getInstance();
        long endTimeInMillis = context.getFilter().getEndDate();
        endCalendarTime.setTimeInMillis( endTimeInMillis );
        return endCalendarTime;
    }
    
    /**
     * Share of total capacity in use. Zero useful work returns 0, which also avoids 0/0 when both
     * inputs are zero.
     */
    private static double calculateProductivityUtilizationMetric(double usefulWork, double spareCap){
    	return  ( 0.0 == usefulWork) ? 0.0: usefulWork/(usefulWork+spareCap);
	}   
    
	/**
	 * @return map containing a top ten list for each type
	 * @throws DcofpException
	 */
    public DCePTopTenTableMap getDCePTopTens() throws DcofpException{
    	// Unlike the graph methods, power and CPU data cover the whole filter window in one query.
    	// Every top-ten list is filled from that same collection and power map.
    	DCePTopTenTableMap tableMap = new DCePTopTenTableMap();
		List<FilteredResult> powerResultSet = initPowerResultSet();
		
		int size = powerResultSet.size();
		
		if ( 0 == size ) {
			LOG.log (Level.INFO, "CTGOD0408I"); //$NON-NLS-1$
			return tableMap;
		} else if ( LOG.isLoggable(Level.FINE)) {
			LOG.log (Level.FINE, "Filtered resultset size : " + powerResultSet.size() ); //$NON-NLS-1$
		}

		Set<String> servers = new HashSet<String>();
		
		// find the start and end dates of the time window
        Calendar beginCalendarTime = initBeginCalendarTime();
        Calendar endCalendarTime = initEndCalendarTime();
		
		Map<String, Double> chassisPowerMap = new HashMap<String, Double>();
		Map<String, Double> serversChassisPowerMap = new HashMap<String, Double>();

		for ( FilteredResult info : powerResultSet ) {
			if ( "BladeCenterChassis".equals(info.getResourceType())) { //$NON-NLS-1$
				// Keep a map of the chassis's power for capping
				addToMap(chassisPowerMap, info.getName(), info.getPowerUsage());
			} else if ("BladeServer".equals(info.getResourceType())){ //$NON-NLS-1$
				// Add up the power consumed for the each chassis group. This is used
				// for capping using the ratio of the server power usage relative to the
				// sum of the power of the servers on that chassis.
				addToMap(serversChassisPowerMap, info.getChassis(), info.getPowerUsage());
			}
		}

		Map<String, Double> powerMap = new HashMap<String, Double>();
		
		for ( FilteredResult info : powerResultSet ) {
			if ( info.getPowerUsage() >= 0.0 /*account for 0 power usage*/){
				
				// keep track of the servers
				if ( !"BladeCenterChassis".equals(info.getResourceType())) {  //$NON-NLS-1$
					servers.add(info.getName());
				}
				
				if ( "BladeServer".equals(info.getResourceType())){ //$NON-NLS-1$
					// For blade servers, the blade server is alloted a portion of the 
					// chassis power.
					double totalChassisPower = chassisPowerMap.get(info.getChassis());
					double totalChassisServerPower = serversChassisPowerMap.get(info.getChassis());
					
					double percentagePower = info.getPowerUsage() / totalChassisServerPower;
					
					double powerAddition = percentagePower * (totalChassisPower - totalChassisServerPower);
					
					addToMap(powerMap, info.getName(), info.getPowerUsage() + powerAddition);
				} else {
					addToMap(powerMap, info.getName(), info.getPowerUsage());					
				}
			}
		}
		
		List<String> serverList = new ArrayList<String>();
		serverList.addAll(servers);
		
        // Collect data from server.
		CPUInfoCollection cpuInfoCollection = new CPUInfoCollection();

        ProductivityCPUDataCollectorCommand cmd = new ProductivityCPUDataCollectorCommand(
        		this.context, null, this.targetHandler);
        
        cmd.setStartTimeInMillis(beginCalendarTime.getTimeInMillis());
        cmd.setEndTimeInMillis(endCalendarTime.getTimeInMillis());
       
        cmd.setTargetHandler(this.targetHandler);
        
        CPUDataCollectorImpl cpuUsage = createCpuDataCollector();
		cpuInfoCollection = cpuUsage.collectCPUInfo(cmd, serverList);
        
        // now populate the top 10's		
		for ( int type : TOP_10_REPORT_TYPES ) {
			List<DCePTopTenInfo> topTenList = tableMap.getTopTenListForType(type);
			buildTopTen(powerMap, cpuInfoCollection, type, topTenList);
		}
		
        return tableMap;
    }
    
	/**
	 * @param powerMap
	 *           This is needed so that we do not have to recollect the power
	 *           here for every iteration against collectCpuInfo()
	 */
    protected void buildTopTen(Map<String, Double> powerMap, CPUInfoCollection cpuInfoCollection, int type, List<DCePTopTenInfo> topTenList) {
		// based on the type get the comparator. The top ten list is already constructed for the type
		DCePTopTenInfo topTenInfo;

		Comparator<DCePTopTenInfo> comparator = this.getComparator(type);

		List<DCePTopTenInfo> listForSorting = new ArrayList<DCePTopTenInfo>();
		
		for (CPUInfo info : cpuInfoCollection.getCollection()) {
			// server must have valid specRate
			if ( 0.0 == info.getSpecRate() ) {
				continue;
			}
			topTenInfo = new DCePTopTenInfo();
			topTenInfo.setName(info.getResource());
			topTenInfo.setAvgCpuUtilization(info.getCpuUtilization());
			topTenInfo.setClockSpeedRatio(info.getClockSpeedRatio());

			Double resourcePower = powerMap.get(info.getResource());
			
			if ( null == resourcePower ) {
				continue;
			}
			topTenInfo.setDCeP(calculateDCeP(info.getUsefulWork(), resourcePower/1000));
			
			topTenInfo.setUsefulWork(info.getUsefulWork());
			topTenInfo.setSpareCapacity(info.getSpareCapacity());
			topTenInfo.setSpecRate(convertDoubleToFloat(info.getSpecRate()));
						
			// check to see if this entry should be filtered from the list based on type
			if ( shouldFilter(type, topTenInfo)) {
				continue;
			}
			
			// Drops servers whose power or utilization is not strictly positive. The negated form
			// also drops NaN.
			if ( !(resourcePower > 0.0) || !(info.getCpuUtilization() > 0.0) ) {
				continue;
			}
			
			listForSorting.add(topTenInfo);			
		}
		
		// Collections.sort is stable, so entries that compare equal keep the collector's order.
		Collections.sort(listForSorting, comparator);
		
		/**
		 * Adds the top ten items in sorted order in to the correct top ten table
		 */
		for (DCePTopTenInfo dCePTopTenInfo : listForSorting) {
			topTenList.add(dCePTopTenInfo);
			if ( SIZE_OF_TOP_TEN_LIST == topTenList.size() ) {
				break;
			}
		}
	}
    
    /**
     * Only the most-efficient, most-useful-work and incremental-efficiency lists drop zero values.
     * In the two "least" lists, zero values stay eligible.
     */
    private boolean shouldFilter(int type, DCePTopTenInfo topTen){
    	boolean filter = false;

    	switch (type) {
    		// most efficient
    		case 0:
    			if ( 0.0 == topTen.getDCeP() ) {
    				filter = true;
    			}
    			break;
    		
    		// incremental work efficiency
    		case 4:
    			if ( 0.0 == topTen.getLoadEfficiencyIndex() ) {
    				filter = true;
    			}
    			break;
    		
    		// most useful work
    		case 2:
    			if ( 0.0 == topTen.getUsefulWork() ) {
    				filter = true;
    			}
    			break;
    			
			default:
				break;
    	}
    	return filter;
    }
    
    private static float convertDoubleToFloat(double value){
		Double newDouble = new Double(value);
		float newFloat = newDouble.floatValue();
		return newFloat;
    }
    
    /**
     * Rounds half up to a long, then keeps the low 32 bits, so values outside the int range wrap.
     */
    private static int convertRoundDoubleToInt(double value){
    	Long newLong = Long.valueOf(Math.round(value));
    	int newInt = newLong.intValue();
    	return newInt;
    }
    
    /**
     * Truncates toward zero: 3.9 gives 3 and NaN gives 0.
     */
    private static int convertDoubleToInt(double value){
    	Double newDouble = new Double(value);
    	int newInt = newDouble.intValue();
    	return newInt;
    }
    
    private static long convertRoundDoubleToLong(double value){
    	long newLong = Math.round(value);
    	return newLong;
    }
	
	/**
	 * @param type
	 * @return The type of comparator
	 */
	private Comparator<DCePTopTenInfo> getComparator(int type){

		Comparator<DCePTopTenInfo> comparator = null;
		switch (type) {
		case 0:
			comparator = new TopTenMostEfficientComparator();
			break;
		case 1:
			comparator = new TopTenLeastEfficientComparator();
			break;
		case 2:
			comparator = new TopTenMostUsefulWorkComparator();
			break;
		case 3:
			comparator = new TopTenLeastUsefulWorkComparator();
			break;
		case 4:
			comparator = new TopTenRecommendedAdditionalWorkComparator();
			break;
		}
		return comparator;
	}

	/**
	 * @return the useful work per unit of energy consumed, or 0 when no energy was consumed
	 */
    protected static double calculateDCeP(double usefulWork, double totalEnergyConsumed){
		// For example, 500 useful work over 2.0 gives 250.
		return (0.0 == totalEnergyConsumed) ? 0.0 : (usefulWork/totalEnergyConsumed);
    }
    
	/**
	 * @return the DCeP of the utilization buckets for each slice of the report period
	 * @throws DcofpException
	 */
	public DCePUtilizationTuples getDCePGroupedUtilizationValues()
			throws DcofpException {
		GraphReportParameters parms = computeGraphReportParameters();
		
		// A null warehouse begin makes the data-set method start at the filter's begin date.
		return getGroupedProductivityDataSet(parms.getCalendarSlices(), parms
				.getCalendarUnitIncrementField(), parms
				.getCalendarUnitIncrement(), parms.getWarehouseBegin());
	}
	
	/**
	 * @return the total productivity data for each slice of the report period
	 * @throws DcofpException
	 */
	public DCePGraphMap getDCePGraphValues() throws DcofpException {
		GraphReportParameters parms = computeGraphReportParameters();

		// get total productivity data
		return getTotalProductivityDataSet(parms.getCalendarSlices(), parms
				.getCalendarUnitIncrementField(), parms
				.getCalendarUnitIncrement(), parms.getWarehouseBegin());
	}
	
	class GraphReportParameters{
		private int calendarUnitIncrementField;
		private int calendarUnitIncrement;		
		private int calendarSlices;		
		private Calendar warehouseBegin;

		public GraphReportParameters(int calendarUnitIncrementField,
				int calendarUnitIncrement, int calendarSlices,
				Calendar warehouseBegin) {
			super();
			this.calendarUnitIncrementField = calendarUnitIncrementField;
			this.calendarUnitIncrement = calendarUnitIncrement;
			this.calendarSlices = calendarSlices;
			this.warehouseBegin = warehouseBegin;
		}

		/**
		 * @return the calendarSlices
		 */
		public int getCalendarSlices() {
			return calendarSlices;
		}

		/**
		 * @return the calendarUnitIncrement
		 */
		public int getCalendarUnitIncrement() {
			return calendarUnitIncrement;
		}

		/**
		 * @return the calendarUnitIncrementField
		 */
		public int getCalendarUnitIncrementField() {
			return calendarUnitIncrementField;
		}

		/**
		 * @return the warehouseBegin
		 */
		public Calendar getWarehouseBegin() {
			return warehouseBegin;
		}
		
	}

	/**
	 * Picks the slice granularity from the length of the requested window. A month is taken as 4
	 * weeks (28 days) and a year as 12 such months (336 days). For example, a 100-day window gives
	 * about 14.3 weeks, 3.57 months and 0.30 years. Rounded, months is 4 > 2, so there are 4
	 * monthly slices.
	 */
	private GraphReportParameters computeGraphReportParameters()
			throws DcofpException {
		// Determine time range to query for
		String beginDate = this.context.getBeginDate();
		String endDate = this.context.getEndDate();

		Calendar endcalendar = Calendar.getInstance();
		long endms = DateUtil.convertCandleTimeToDate(endDate, endcalendar);
		Calendar begincalendar = Calendar.getInstance();
		long beginms = DateUtil.convertCandleTimeToDate(beginDate, begincalendar);

		// get the begin date of the warehouse data
		Calendar warehouseBegin = targetHandler.getWarehouseData()
				.getMinDateTime();

		if (null != warehouseBegin) {
			// Only use the warehouse date if it's later than
			// the requested begin date
			if (begincalendar.before(warehouseBegin)
					&& DataLevel.YEARLY.equals(ReportUtils
							.getRecommendedSummarization(context
									.getReportPeriod()))) {
				// We requested some infopack data and the warehouse has higher
				// resolution
				// data for that time period. Set the begin date to the first day on
				// which
				// we have other resolution data.
				beginms = DateUtil.convertCandleTimeToDate(DateUtil
						.convertDateToCandleTime(warehouseBegin), Calendar
						.getInstance());
			} else {
				// The warehouse is queryable, but we won't use that data.
				warehouseBegin = null;
			}
		}

		long timeDiffms = endms - beginms; // diff in milliseconds

		double secondsDiff = timeDiffms / 1000.0;
		double minutesDiff = secondsDiff / 60.0;
		double hoursDiff = minutesDiff / 60.0;
		double daysDiff = hoursDiff / 24.0;
		double weeksDiff = daysDiff / 7.0;
		double monthsDiff = weeksDiff / 4.0;
		double yearsDiff = monthsDiff / 12.0;

		// When using the warehouse data, any fraction of an interval counts
		// as one more interval; otherwise round to the nearest interval.
		hoursDiff = (null == warehouseBegin) ? Math.round(hoursDiff) : Math
				.ceil(hoursDiff);
		daysDiff = (null == warehouseBegin) ? Math.round(daysDiff) : Math
				.ceil(daysDiff);
		weeksDiff = (null == warehouseBegin) ? Math.round(weeksDiff) : Math
				.ceil(weeksDiff);
		monthsDiff = (null == warehouseBegin) ? Math.round(monthsDiff) : Math
				.ceil(monthsDiff);
		yearsDiff = (null == warehouseBegin) ? Math.round(yearsDiff) : Math
				.ceil(yearsDiff);

		// Hourly
		int calendarUnitIncrementField = Calendar.HOUR;
		int calendarUnitIncrement = 3;// three-hour increments
		int calendarSlices = convertDoubleToInt(Math.ceil(hoursDiff / calendarUnitIncrement));

		// Checked from coarsest to finest, and the first span above its threshold wins. For
		// example, 36 hours rounds to 2 days > 1, giving 2 daily slices; 30 hours rounds to 1 day
		// and keeps the hourly default.
		if (yearsDiff > 2) {
			// Yearly
			calendarUnitIncrementField = Calendar.YEAR;
			calendarUnitIncrement = 1;
			calendarSlices = convertDoubleToInt(yearsDiff);
			// adjustToIncludeAll moves endcalendar back by slices × increment and returns that
			// same object. The begin then sits a whole number of slices before the end, and
			// endcalendar is not read again.
			if ( null != warehouseBegin ) {
				// Adjust begin for span
				warehouseBegin = adjustToIncludeAll(endcalendar, calendarUnitIncrementField, calendarUnitIncrement, calendarSlices );
			}
		} else if (monthsDiff > 2) {
			// Monthly
			calendarUnitIncrement = 1;
			calendarUnitIncrementField = Calendar.MONTH;
			calendarSlices = convertDoubleToInt(monthsDiff);
			if ( null != warehouseBegin ) {
				// Adjust begin for span
				warehouseBegin = adjustToIncludeAll(endcalendar, calendarUnitIncrementField, calendarUnitIncrement, calendarSlices );
			}
		} else if (weeksDiff > 2) {
			// Weekly
			calendarUnitIncrementField = Calendar.WEEK_OF_MONTH;
			calendarUnitIncrement = 1;
			calendarSlices = convertDoubleToInt(weeksDiff);
			if ( null != warehouseBegin ) {
				// Adjust begin for span
				warehouseBegin = adjustToIncludeAll(endcalendar, calendarUnitIncrementField, calendarUnitIncrement, calendarSlices );
			}
		} else if (daysDiff > 1) {
			// Daily
			calendarUnitIncrementField = Calendar.DATE;
			calendarUnitIncrement = 1;
			calendarSlices = convertDoubleToInt(daysDiff);
		}
		
		return new GraphReportParameters(calendarUnitIncrementField, calendarUnitIncrement, calendarSlices, warehouseBegin);
	}
	
	/**
	 * Adjust calendar for time slicing window
	 * @return the adjusted calendar
	 */
	private Calendar adjustToIncludeAll(Calendar calendar,
			int calendarUnitIncrementField, int calendarUnitIncrement,
			int calendarSlices) {
		// Mutates and returns the calendar passed in.
		calendar.add(calendarUnitIncrementField, calendarUnitIncrement * calendarSlices * -1);
		return calendar;
	}
    
    // Adjust a time to account for timezones other than the server's timezone.
	public void adjustTimeOffset(){
		// toggle the time based on server time
		long beginms = context.getFilter().getBeginDate();
		// The client offset is in minutes: an offset of 60 moves both filter bounds 3,600,000 ms
		// earlier. Each call shifts the bounds again.
		beginms -= (long) (context.getClientTimeOffset() * 60 * 1000);
		context.getFilter().setBeginDate(beginms);
		
		long endms = context.getFilter().getEndDate();
		endms -= (long) (context.getClientTimeOffset() * 60 * 1000);
		context.getFilter().setEndDate(endms);
	}

	class TopTenLeastEfficientComparator implements Comparator<DCePTopTenInfo>{
		
		public int compare(DCePTopTenInfo info1, DCePTopTenInfo info2) {
			// ascending by DCeP
			int thiscompare = Double.compare( info1.getDCeP(), info2.getDCeP());
			return thiscompare;
		}
	}
	
	class TopTenMostEfficientComparator implements Comparator<DCePTopTenInfo>{
		
		public int compare(DCePTopTenInfo info1, DCePTopTenInfo info2) {
			// descending by DCeP
			int thiscompare = Double.compare( info2.getDCeP(), info1.getDCeP() );
			return thiscompare;
		}
	
	}
	
	class TopTenMostUsefulWorkComparator implements Comparator<DCePTopTenInfo>{
			
		public int compare(DCePTopTenInfo info1, DCePTopTenInfo info2) {
			// descending by useful work
			int thiscompare = Double.compare( info2.getUsefulWork(), info1.getUsefulWork());
			return thiscompare;
		}
	
	}
	
	class TopTenLeastUsefulWorkComparator implements Comparator<DCePTopTenInfo>{
			
		public int compare(DCePTopTenInfo info1, DCePTopTenInfo info2) {
			// ascending by useful work
			int thiscompare = Double.compare( info1.getUsefulWork(), info2.getUsefulWork() );
			return thiscompare;
		}
	
	}
	
	class TopTenRecommendedAdditionalWorkComparator implements Comparator<DCePTopTenInfo>{
		
		public int compare(DCePTopTenInfo info1, DCePTopTenInfo info2) {
			// descending by load efficiency index, then descending by DCeP
			int lfecompare = Double.compare( info2.getLoadEfficiencyIndex(), info1.getLoadEfficiencyIndex() );
			int compare;
			if ( 0 == lfecompare) {
				compare = Double.compare( info2.getDCeP(), info1.getDCeP() );
			} else {
				compare = lfecompare;
			}
			return compare;
		}
	}
	
}
