package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.datacenter.model.TimePeriodIdentifier;
import com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType;
import com.ibm.dcofp.report.DateSlices;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;
import com.ibm.dcofp.report.timezone.FilteredResult;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds the DCiE report data: the full-period infrastructure breakdown, plus one DCiE value per
 * date slice for the historic graph.
 */
public class DCiEPowerUsage extends DataCenterPowerUsage
{
	private static final Logger LOG = Logger.getLogger(DCiEPowerUsage.class.getName(), "com.ibm.dcofp.nls.ReportMsg");

	private double totaldcie;
	private double totaldcieforfullperiod;
	private List<String> dcieGraphXDate;
	private List <Double> dcieGraphY;
	private List<Long> dcieGraphXMillis;

	
	public DCiEPowerUsage(ReportContext reportContext)
	{
		super(reportContext);
		totaldcie = 0.00;
		totaldcieforfullperiod = 0.00;
		dcieGraphXDate = new ArrayList<String>();
		dcieGraphY = new ArrayList <Double>();
		dcieGraphXMillis = new ArrayList<Long>();
		
	}
	/**
	 * This is for clearing the all the Power Information
	 * Called Between each Historical Graph Calculation.
	 * Resets the DCiEUSAGE also
	 */
	
	@Override
	public void resetPowerUsage()
	{
	
		// totaldcieforfullperiod is left untouched so the full-period value survives per-slice
		// resets.
		super.resetPowerUsage();
		totaldcie = 0.00;
	
	}

	
	
	/**
	 * This method is for getting the infrastructure data set based on the current power usages
	 * @param infrastructureDataSet the summarized power usage list
	 * @return List<PowerConsumptionInfoType>
	 */
	
	protected List<PowerConsumptionInfoType> getInfrastructureUsageDataSet(
			List<PowerConsumptionInfoType> infrastructureDataSet, double totalPower, boolean runMainFeedCalculation) throws DcofpException 
	{
				
		try
		{
		// Reset first so that a zero totalPower leaves DCiE at 0 rather than the previous slice's
		// value; callers read totaldcie after this call.
		totaldcie = 0.00;
		double totalpue = 0.00;
		double mainfeedusage = 0.00;
		double totalITequipment = 0.00;
		double otherusage = 0.00;

		PowerConsumptionInfoType mainfeedusagetype;
		PowerConsumptionInfoType otherusagetype;
		
		//calculate DCiE if totalPower is 0 DCiE will be 0
		if (totalPower != 0)
		{
			//Servers, Network, Storage
			totalITequipment = infrastructureDataSet.get(0).getPowerUsage()
					+ infrastructureDataSet.get(2).getPowerUsage()
					+ infrastructureDataSet.get(3).getPowerUsage();
			
			
			// DCiE is IT power as a percentage of total power, and PUE is its inverse. For
			// example, IT 600 and total 1000 give DCiE 60 and PUE 100 * (1 / 60) = 1.6667.
			totaldcie = totalITequipment * 100 / totalPower;
			
			if (totaldcie != 0)
			{
				totalpue = 100 * (1 / totaldcie);
			}
		
			
		}

		// Per-slice calls pass false: only totaldcie is wanted, and the list is returned without
		// any entries appended.
		if (!runMainFeedCalculation)
		{
			return infrastructureDataSet;
		}
		
			List mainFeedResult = dc
					.getFilteredMainFeedFacility();
			if (mainFeedResult != null && mainFeedResult.size() > 0)
			{
				double usage = 0.0;
				usage = getMainFeedUsageInfo(mainFeedResult);

				// apply the multiplying factor
				double factor = context.getMultiplyingFactor();
				mainfeedusage = usage * factor;

				if (mainfeedusage < 0.0)
				{
					mainfeedusage = 0.0;
				}
				
				// Other usage is main feed minus the summed device power, clamped at 0. For
				// example, main feed 1200 and total 1000 give 200. With no main feed reading it
				// stays 0.
				if(mainfeedusage!=0.0)
				{
					otherusage=mainfeedusage-totalPower;
					if(otherusage<0)
					{
						otherusage=0.0;
					}
				}
			}
			
			//a fifth entry is counted as other usage
			if(infrastructureDataSet.size()==5)
			{
				// The fifth entry is folded into Other and removed, so the appended rows come
				// right after the first four.
				otherusage+=infrastructureDataSet.get(4).getPowerUsage();
				infrastructureDataSet.remove(4);
			}

		mainfeedusagetype = createPowerConsumptionInfoType("Main feed power",
				mainfeedusage);
		otherusagetype = createPowerConsumptionInfoType("Other", otherusage);

		PowerConsumptionInfoType opEx = createPowerConsumptionInfoType(
				"Total of IT Equipment Power", totalITequipment);
		PowerConsumptionInfoType dein = createPowerConsumptionInfoType(
				"Data Center Infrastructure Efficiency (DCiE): "
						+ ReportUtils.round(totaldcie) + " %", 0.00);
		PowerConsumptionInfoType puein = createPowerConsumptionInfoType(
				"Power Usage Effectiveness (PUE): " + String.format("%.4f", totalpue), 0.00);

		// Appended order is Other, IT total, main feed, DCiE, PUE. The last two carry power 0;
		// their values are in the resource name.
		infrastructureDataSet.add(otherusagetype);

		infrastructureDataSet.add(opEx);
		infrastructureDataSet.add(mainfeedusagetype);

		infrastructureDataSet.add(dein);
		infrastructureDataSet.add(puein);

		return infrastructureDataSet;
	}
	catch(Exception e)
	{
		throw new DcofpException(e);
	}
	}
	
	/**
	 * This method is for getting the resource power consumption info type
	 * @param resourceName the resource name
	 * @param power the power usage
	 * @return PowerConsumptionInfoType
	 */
	protected PowerConsumptionInfoType createPowerConsumptionInfoType(String resourceName, double power)
	{
		PowerConsumptionInfoType powerInfo = PowerConsumptionInfoType.Factory.newInstance();
		powerInfo.setResourceName(resourceName);
		powerInfo.setPowerUsage(power);
		
		return powerInfo;
	}
	
	
	
	/**
	 * This method is for getting the infrastructure data set based on the current power usages and calculate main feed power
	 * @return List<PowerConsumptionInfoType>
	 */
	public List<PowerConsumptionInfoType> getInfrastructureUsageDataSet() throws DcofpException {
		
		return getInfrastructureUsageDataSet(true);
		
	}
	
		public List<PowerConsumptionInfoType> getInfrastructureUsageDataSet(
				boolean shouldGenerateHistoricGraph) throws DcofpException 
			{
				selectViewsToQuery();

				LOG.log(Level.INFO, "CTGOD0404I", new Object[]{context.getBeginDate(), context.getEndDate(), context.getRatePlan(), context.getEnergyMix(), context.getUserSummarization(), context.getReportPeriod()});
		
				ResourcePowerUsage powerUsage = new ResourcePowerUsage(dc);
		
				powerUsage.setContext(context);
		
				String[] reqColumns =
				{ "Name", "PowerUsage", "WRITETIME", "Chassis", "PDU", "PDUOutlet", "TMZDIFF",
					"InputPower", "OutputPower" };
		
				powerUsage.setFilteredColumnNames(reqColumns);
		
					// Its return value is not used; the rows are read from getQueryResultList on
					// the next line.
					powerUsage.getTotalPowerUsage();

				List<FilteredResult> filteredResult = powerUsage.getQueryResultList();
					
					if (LOG.isLoggable(Level.FINE))
					{
						if(filteredResult!=null && filteredResult.size()!=0)
						{
							LOG.log(Level.FINE,"Filtered resultset size : " + filteredResult.size());
						}
						else
						{
							LOG.log(Level.FINE,"No records found for total-power-usage" );
						}
					
					}
					
		//			no data present, return a list of power consumption info type objects with no power
					if(filteredResult==null || filteredResult.size()==0)
					{
						// With no rows, every slice is graphed as 0, and totaldcieforfullperiod
						// keeps its previous value.
						return createSampleSummarizedPowerUsage();
					}
					
					ResourcePowerUsageProcessor processor = new ResourcePowerUsageProcessor(dc);
					
					processor.setReportContext(context);
													
					for (FilteredResult rs : filteredResult)
					{
						processor.process(rs);
					}

					processor.processingCompleted();
								
					double totalPower = 0.0;
					List<PowerConsumptionInfoType> summarizedPowerUsageList = dc.getSummarizedPowerUsage();
					
					// iterate over the List to determine the total power
					for(PowerConsumptionInfoType info: summarizedPowerUsageList) {
						// Total power sums every summarized entry, including facility and any
						// fifth entry.
						totalPower += info.getPowerUsage();
					}
					
					// set the individual powerUsage data
					summarizedPowerUsage = dc.getSummarizedPowerUsage();

					serverPowerUsage = dc.getServerPowerUsage();
					
					bladeServerPowerUsage = dc.getBladeServerPowerUsage();

					rackServerPowerUsage = dc.getRackServerPowerUsage();

					zServerPowerUsage = dc.getZServerPowerUsage();

					customServerPowerUsage = dc.getCustomServerPowerUsage();

					pduPowerUsage = dc.getPDUPowerUsage();
					upsPowerUsage = dc.getUPSPowerUsage();
					
					meterPowerUsage = dc.getMeterPowerUsage();
					
					networkPowerUsage = dc.getNetworkPowerUsage();

					storagePowerUsage = dc.getStoragePowerUsage();

					detailedUserGroupDevicesPowerUsage = dc.getDetailedUserGroupPowerUsage();

					summarizedUserGroupDevicesPowerUsage = dc.getSummarizedUserGroupPowerUsage();

					powerDevicesPowerUsage = dc.getPowerDevicesPowerUsage();
					
					coolingDevicesPowerUsage = dc.getCoolingDevicesPowerUsage();
					
					disipiatedPowerUsage = dc.getDisipiatedPowerUsage();
					
					List<PowerConsumptionInfoType> overallResult = getInfrastructureUsageDataSet(summarizedPowerUsageList, totalPower, true);
					
			//		conditionally generate historic Utilization graph
					totaldcieforfullperiod = totaldcie;
					
					// totaldcieforfullperiod has already captured the full-period value, and from
					// here on totaldcie is reused per slice.
					if (!shouldGenerateHistoricGraph)
					{
						return overallResult;
						
					}
				
						//Reset all the earlier records.
						resetPowerUsage();

						//Generate historical trends graph
						DateSlices slices = ReportUtils.getDateSlices(context);
						int nSlices = slices.getSlices();
						TimePeriodIdentifier timePeriodId = slices.getTimePeriodIdentifier();
						int slicesReportPeriod = ReportUtils.getSlicedReportPeriod(timePeriodId);
							
						Calendar beginCalendarTime = slices.getBeginTime();
						long ms = 	DateUtil.getUTCTime(beginCalendarTime);
						// beginCalendarTime is advanced in place each pass, so it holds the slice
						// start before the add and the slice end after it.
						beginCalendarTime.setTimeInMillis(ms);
							
						
					
				//		Iterate over the number of slices to produce usage information for each slice
						DateFormat dateFormatInstance = DateFormat.getDateInstance(DateFormat.SHORT);
						for (int dateStringCount = 0; dateStringCount < nSlices; dateStringCount++)
						{
							Long stDateInMillis = beginCalendarTime.getTimeInMillis();
							
							// if the calculated date exceeds current date of report, do not proceed for more calculation
							long currentDate = DateUtil.getUTCTime(Calendar.getInstance());
							// Slices starting after now are skipped. The graph lists may then be
							// shorter than nSlices, but they stay equal in length because the
							// break comes before any add.
							if(stDateInMillis>currentDate)
							{
								break;
							}
							StringBuffer stDateStringBuff = new StringBuffer(beginCalendarTime.get(Calendar.YEAR) + "/");
							// Calendar.MONTH is zero-based, so this log label shows January as 0.
							stDateStringBuff.append(beginCalendarTime.get(Calendar.MONTH) + "/");
							stDateStringBuff.append(beginCalendarTime.get(Calendar.DATE) + ":");
							stDateStringBuff.append("Hour-" + beginCalendarTime.get(Calendar.HOUR_OF_DAY) + ":");
							stDateStringBuff.append((beginCalendarTime.get(Calendar.MINUTE)));
							
							String beginDateLabel = dateFormatInstance.format(beginCalendarTime.getTime());
							
							dcieGraphXMillis.add(stDateInMillis);
							
							{
							// add the time period to the starting time to generate the ending time for this period
							int calendarIncrementField = slices.getCalendarIncrementField();
							beginCalendarTime.add(calendarIncrementField, ReportUtils.getSlicedIncrementAmount(timePeriodId));
							}
							long nextDateInMillis = beginCalendarTime.getTimeInMillis();
							String endDateLabel = dateFormatInstance.format(beginCalendarTime.getTime());

							dcieGraphXDate.add(beginDateLabel + "-" + endDateLabel);
							
		//					clear any previous data
							List<FilteredResult> resultsForSingleTimeUnit = new ArrayList<FilteredResult>();
							int nResults = 0;
							// filter out the data that fall within the period in consideration
							if(filteredResult!=null)
							{
							for (FilteredResult info : filteredResult)
							{
								// determine the candle time that the data for this <code>info</code> object was
								// written
								long writeTimeInMillis = DateUtil.convertCandleTimeToDate(info.getWritetime(),
																						  Calendar.getInstance())
														+ (info.getTimeZoneDiff() * 1000);
								
								
								// Write time is the candle time plus the time zone difference in
								// seconds. Slices are half-open [start, next), so a row on a
								// boundary lands in exactly one slice.
								if (writeTimeInMillis < stDateInMillis || writeTimeInMillis >= nextDateInMillis)
								{
									continue;
								}
	//							we found a result belonging to the current slice being generated, track it
								resultsForSingleTimeUnit.add(info);
								nResults++;
							}
							}
							
							if (LOG.isLoggable(Level.FINE))
							{
								LOG.log(Level.FINE,"Found results for start-date: " + stDateStringBuff + "- " + nResults);
							}
								
							// The context and its filter are overwritten per slice and are not
							// restored after the loop, so afterwards they hold the last processed
							// slice's range.
							String beginCandleDate = DateUtil.convertDateToCandleTimeStr(stDateInMillis);
							String endCandleDate = DateUtil.convertDateToCandleTimeStr(nextDateInMillis);
							
							// Now set the beginDate, endDate here
							context.setBeginDate(beginCandleDate);
							context.setEndDate(endCandleDate);
							context.setReportPeriod(slicesReportPeriod);
							
							context.getFilter().setBeginDate(stDateInMillis);
							context.getFilter().setEndDate(nextDateInMillis);
							
							processor.setReportContext(context);
							
							for (FilteredResult info : resultsForSingleTimeUnit)
							{
								processor.process(info);
							}
		
							// The same processor is reused; processingCompleted refreshes dc's
							// summarized usage for this slice only, since resetPowerUsage cleared
							// the previous one.
							processor.processingCompleted();
							
							totalPower = 0.0;
							summarizedPowerUsageList = dc.getSummarizedPowerUsage();
							
							// iterate over the List to determine the total power
							for(PowerConsumptionInfoType info: summarizedPowerUsageList) {
								totalPower += info.getPowerUsage();
							}
							
							//			don't track the results for this slice of time in data model
							getInfrastructureUsageDataSet(summarizedPowerUsageList, totalPower, false);
							// Set by the call above: this slice's DCiE, or 0 when its total power
							// is 0.
							dcieGraphY.add(totaldcie);
											
							// reset the power/usage for this slice
							resetPowerUsage();		
							
						}
						
		
				return overallResult;
			}

			
		/**
		 * Rows carry names but no power. Unlike the main loop, every slice is added with DCiE 0,
		 * including slices that start after the current time.
		 */
		private List<PowerConsumptionInfoType> createSampleSummarizedPowerUsage()
		{
		    //		create data structure to hold required data

				String[] getResourceNamesToReport =
				{	DataCenterPowerUsage.SERVER_TYPE, DataCenterPowerUsage.FACILITY_TYPE,
		    				DataCenterPowerUsage.NETWORK_TYPE, DataCenterPowerUsage.STORAGE_TYPE };
					
				List<PowerConsumptionInfoType> infoTypes = new ArrayList<PowerConsumptionInfoType>();
					
				for(int i=0; i<getResourceNamesToReport.length; i++)
				{
					PowerConsumptionInfoType infoType = PowerConsumptionInfoType.Factory.newInstance();
					infoType.setResourceName(getResourceNamesToReport[i]);
					infoTypes.add(infoType);
				}
						
					//Generate historical trends graph
					DateSlices slices = ReportUtils.getDateSlices(context);
					int nSlices = slices.getSlices();
					TimePeriodIdentifier timePeriodId = slices.getTimePeriodIdentifier();
							
					Calendar beginCalendarTime = slices.getBeginTime();
					long ms = 	DateUtil.getUTCTime(beginCalendarTime);
					beginCalendarTime.setTimeInMillis(ms);
								
						// Initialize the DCOFPReport chart graph with blank data
							DateFormat dateFormatInstance = DateFormat.getDateInstance(DateFormat.SHORT);

							for (int dateStringCount = 0; dateStringCount < nSlices; dateStringCount++)
							{
								Long stDateInMillis = beginCalendarTime.getTimeInMillis();
								
								String beginDateLabel = dateFormatInstance.format(beginCalendarTime.getTime());
								
								dcieGraphXMillis.add(stDateInMillis);
								
								{
								// add the time period to the starting time to generate the ending time for this period
								int calendarIncrementField = slices.getCalendarIncrementField();
								beginCalendarTime.add(calendarIncrementField, ReportUtils.getSlicedIncrementAmount(timePeriodId));
								}
								String endDateLabel = dateFormatInstance.format(beginCalendarTime.getTime());
								dcieGraphXDate.add(beginDateLabel + "-" + endDateLabel);
								dcieGraphY.add(0.0);
							}

							return infoTypes;
			    
		}
			/**
			 * @return the DCiE for the full report period
			 */
			public double getTotaldcie() 
			{
				// Returns the full-period value, not totaldcie, which holds the last slice's value
				// or 0 after a reset.
				return totaldcieforfullperiod;
			}


			/**
			 * @return the dcieGraphXDate
			 */
			public List<String> getDcieGraphX() 
			{
				return dcieGraphXDate;
			}


			/**
			 * @return the dcieGraphY
			 */
			public List<Double> getDcieGraphY() 
			{
				return dcieGraphY;
			}
			
			public final List<Long> getDcieGraphXMillis() 
			{
				// Index i of the millis, label and Y lists describes the same slice. Nothing in
				// this class clears them, so each graph-generating call appends.
				return dcieGraphXMillis;
			}

	
	public List<PowerConsumptionInfoType> getDCIEDataSet() throws DcofpException
	{
		List<PowerConsumptionInfoType> resultList = new ArrayList<PowerConsumptionInfoType>();
		PowerConsumptionInfoType dcieType = PowerConsumptionInfoType.Factory.newInstance();
		dcieType.setResourceName("Data Center Infrastructure Efficiency (DCiE)");
		// This is 0 until a call with data has run.
		dcieType.setPowerUsage(totaldcieforfullperiod);
		resultList.add(dcieType);	
		return resultList;
	}
	
	

}
