package com.ibm.dcofp.datamodel.command;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.ConversionUtils;
import com.ibm.dcofp.analytics.common.TemporalDataSeries;
import com.ibm.dcofp.analytics.common.TemporalDataTuple;
import com.ibm.dcofp.analytics.common.command.CommandContext;
import com.ibm.dcofp.analytics.common.command.CommandParameter;
import com.ibm.dcofp.analytics.common.command.DCOCommand;
import com.ibm.dcofp.analytics.common.timeSeries.AtomicTimeBox;
import com.ibm.dcofp.analytics.common.timeSeries.FrequencyType;
import com.ibm.dcofp.analytics.common.timeSeries.TimeBox;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSeriesData;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSpan;
import com.ibm.dcofp.analytics.datacontroller.DataCollectorParameterName;
import com.ibm.dcofp.analytics.library.StatisticalCalculator;
import com.ibm.dcofp.datamodel.ModelController;
import com.ibm.dcofp.datamodel.ModelerParameterName;
import com.ibm.dcofp.datamodel.Workspace;
import com.ibm.dcofp.datamodel.operational.ComputedValue;
import com.ibm.dcofp.datamodel.operational.DomainVariableName;
import com.ibm.dcofp.datamodel.operational.DomainVariableValue;
import com.ibm.dcofp.datamodel.recommendation.PITRecoNotes;
import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;
import com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.recommendationinfo.Threshold;
import com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable;
import com.ibm.dcofp.datastore.targetinfo.Node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is the PIT recommendation builder for Server Node Dynamic Power Saving (DPS) recommendations.
 * It computes DPS recommendations and adds them to the workspace recommendation space.
 * In addition, it adds CPU utilization domain information to each recommendation object.
 * 
 * - A DPS recommendation is made for a reference data point when the variance and the average of the
 *   CPU utilization over a sliding window around it do not exceed the configured thresholds.
 * - This class provides methods for PITReco Assessment - Confidence and Risk.
 * - Thresholds are retrieved from the server node DPS recommendation info item.
 * 
 */
public class ServerNodeDPSPITRecoBuilder extends DCOCommand {

	private static CommandParameter[] out;
	/** The input command parameter array. */
	private static CommandParameter[] in;
	/**
	 * The window size is two points before, the reference point, and two points after. It is used
	 * as a fixed denominator in the data quantity measure.
	 */
	private static final int NO_OF_SAMPLE_POINTS = 5;
	private static ModelController ut_ModelController = null;
	/**
	 * This sentinel marks a utilization value that is excluded from window statistics.
	 */
	private static final Float INVALID_NUMBER = -999f;

	/* class instance */
	private static ServerNodeDPSPITRecoBuilder INSTANCE = null;
	
	private static final Logger LOG = Logger.getLogger(ServerNodeDPSPITRecoBuilder.class.getName(),
            "com.ibm.dcofp.nls.ModelMsg");

	/* static initialization of the parameter arrays */
	static {
		out = new CommandParameter[] { ModelerParameterName.ServerNodeDPSPITReco.getCmdParameter()};

		in = new CommandParameter[] {
				DataCollectorParameterName.AvgServerNodeCPUUtilization.getCmdParameter(),
				DataCollectorParameterName.ServerNodeClockSpeed.getCmdParameter()
				};
	}

	private ServerNodeDPSPITRecoBuilder() {
		// handle creation and setup inside init method
		init();
	}

	/**
	 * Handles instance initialization
	 * 
	 */
	private void init() {
		// Populate inputs list
		this.inputs = new ArrayList<CommandParameter>();
		for (int i = 0; i < in.length; ++i) {
			this.inputs.add(in[i]);
		}

		// Populate outputs list
		this.outputs = new ArrayList<CommandParameter>();
		for (int i = 0; i < out.length; ++i) {
			this.outputs.add(out[i]);
		}
	}

	/**
	 * Instance accessor
	 * 
	 */
	public static ServerNodeDPSPITRecoBuilder getInstance() {
		if (null == INSTANCE) {
			INSTANCE = new ServerNodeDPSPITRecoBuilder();
		}

		return INSTANCE;
	}

	/**
	 * Executes the command with the given context This command retrieves
	 * average server node CPU utilization and clock speed data series outputs
	 * 
	 * @param cmdContext
	 *            the command context
	 * @return true, if successful
	 * @throws DcofpException
	 *             the dcofp exception
	 */
	@Override
	public boolean execute(CommandContext cmdContext) throws DcofpException {
		boolean eval = false;
		List avgDataList = null;
		TemporalDataSeries avgCPUUtilDataSeries = null;
		Object variance = null;
		DomainVariableValue dVarValue = null;
		//obtain parameters
		CommandParameter avgCpuUtilCmdParam = DataCollectorParameterName.AvgServerNodeCPUUtilization.getCmdParameter();
		CommandParameter cpuClockSpeedCmdParam = DataCollectorParameterName.ServerNodeClockSpeed.getCmdParameter();
		CommandParameter serverNodeCmdParam = ModelerParameterName.ServerNodeParam.getCmdParameter();

		//invoke super for given set of parameters.

		//remove outputs from context - avoids overwriting of contexts.
		
		cmdContext.setContextParamValue(avgCpuUtilCmdParam, null);
		// This must run before super.execute, because the timebox read after execution comes from
		// here. It throws DcofpException when TimeRange or Frequency is missing or of the wrong
		// type.
		addTimeboxParamToContext(cmdContext);
		//now send the command context for execution.
		eval = super.execute(cmdContext);
		if (eval) {
			//obtain the node store information and the data set for recommendations
			Object serverNodeObject = cmdContext.getContextParamValue(serverNodeCmdParam);
			Object avgInCPUUtilDataObject = cmdContext.getContextParamValue(avgCpuUtilCmdParam);
			// The utilization value has already been read into a local, so removing it here does
			// not affect the computation below.
			cmdContext.removeCommandParameter(avgCpuUtilCmdParam);
			
			
			// The value is cleared before the second run. Any non-null value read afterwards was
			// therefore set by that run and is not a leftover.
			cmdContext.setContextParamValue(cpuClockSpeedCmdParam, null);
			
			//now execute to obtain other data

			super.execute(cmdContext);

			//obtain the clock speed data
			Object cpuClockSpeedDataObject = cmdContext.getContextParamValue(cpuClockSpeedCmdParam);
			cmdContext.removeCommandParameter(cpuClockSpeedCmdParam);
			//obtain the timebox details
			Object timeboxObject = cmdContext.getContextParamValue(ModelerParameterName.TimeBoxParam.getCmdParameter());
			

			// Check for Node, CPU utilization series, clock speed series & timebox objects
			if (null != avgInCPUUtilDataObject
					&& avgInCPUUtilDataObject instanceof TemporalDataSeries 
					&& cpuClockSpeedDataObject != null
					&& cpuClockSpeedDataObject instanceof TemporalDataSeries
					&& serverNodeObject != null
					&& serverNodeObject instanceof Node
			    	&& timeboxObject != null 
					&& timeboxObject instanceof TimeBox
			    ) {
				Node serverNode = (Node) serverNodeObject;
				List pitRecommendations = null;

				// Cast the object
				avgCPUUtilDataSeries = (TemporalDataSeries) avgInCPUUtilDataObject;

			

				// Obtain arraylist outputs from all TemporalDataSeries objects
				avgDataList = avgCPUUtilDataSeries.getOutputList();

				TemporalDataSeries cpuClockSpeedDataSeries = (TemporalDataSeries) cpuClockSpeedDataObject;

				
				// addTimeboxParamToContext stores an AtomicTimeBox under TimeBoxParam, and this
				// cast relies on that.
				pitRecommendations = computePITRecommendations(avgDataList, cpuClockSpeedDataSeries.getOutputList(),serverNode, (AtomicTimeBox)timeboxObject);
				LOG.log(Level.INFO, new StringBuilder("Number of DPS Recommendations for serverNode: ").append(serverNode.getIdentity().getName()).append(": ").append(pitRecommendations.size()).toString());
				// ut_ModelController, when set through setUt_ModelController, replaces the shared
				// controller. The same choice is repeated in computePITRecommendations and
				// lookUpRecoInfo.
				ModelController modelController = (ut_ModelController == null ? ModelController.getInstance() : ut_ModelController);
				Workspace workspace = modelController.getWorkSpace();
				for (Iterator itr = pitRecommendations.iterator(); itr.hasNext();) {
					PITRecommendation pitReco = (PITRecommendation)itr.next();
					workspace.getRecoSpace().addPITRecommendation(pitReco);
					//obtain the data quality measure from the RecoNotes object and add it as variance domain info
					variance = pitReco.getRecoNotes().getDataQualityMeasure();
					dVarValue = new ComputedValue(variance);
					workspace.getDomainInfoSpace().addPITDomainInfo(DomainVariableName.CPUUTIL_VARIANCE.getName(), dVarValue, pitReco);
				}
				
				eval = true;
			} else {
				LOG.info("Context does not contain Node/TemporalDataSeries object");
			}

		} else {
			eval = false;
		}
		return eval;
	}
	
		
	
	/**
	 * this method updates the cmd context with the timebox information.
	 * 
	 * @param cmdContext
	 * @throws DcofpException
	 */
	private void addTimeboxParamToContext(CommandContext cmdContext) throws DcofpException {
		CommandParameter timeRangeParam = ModelerParameterName.TimeRangeParam.getCmdParameter();
		Object timeRangeParamValue = cmdContext.getContextParamValue(timeRangeParam);
		if (timeRangeParamValue != null && timeRangeParamValue instanceof TimeSeriesData) {
			TimeSeriesData timeSeries = (TimeSeriesData)timeRangeParamValue;
			CommandParameter frequencyParam = ModelerParameterName.FrequencyParam.getCmdParameter();
			Object frequencyParamValue = cmdContext.getContextParamValue(frequencyParam);
			if (frequencyParamValue != null && frequencyParamValue instanceof FrequencyType) {
				FrequencyType frequency = (FrequencyType)frequencyParamValue;
				//now create an atomic time box object 
				Date timeboxStartTime = null;
				TimeSpan timeboxDuration = null;
				TimeSpan timeboxGranularity = null;
				
				timeboxStartTime = timeSeries.getStartTime();
				timeboxDuration = frequency.getTimeSpan();
				timeboxGranularity = frequency.getTimeSpan();
				// Duration and granularity are both the frequency's span, so the box covers
				// exactly one interval. An hourly frequency, for example, gives a one-hour box
				// with one-hour granularity.
				TimeBox timebox = new AtomicTimeBox(timeboxStartTime, timeboxDuration, timeboxGranularity, timeboxGranularity.nextGranularity());
				cmdContext.setContextParamValue(ModelerParameterName.TimeBoxParam.getCmdParameter(), timebox);
			} else {
				LOG.log(Level.SEVERE, "Invalid FrequencyType in context");
				throw new DcofpException("Invalid FrequencyType in context");
			}
 		} else {
 			LOG.log(Level.SEVERE, "Invalid TimeRange in context");
 			throw new DcofpException("Invalid TimeRange in context");
 		}
	}
	
	/**
	 * For each entry (Temporal Data Tuple) in the CPU Utilization data list, use an windows approach to see
	 * if DPS PITRecos can be made. Also, for each PITRecommendation object, add the average CPU utilization
	 * of the reference data point as Domain Info.
	 *   
	 * @param avgCPUUtilDataList List of avgCPU Utilization values for the entire timespan
	 * @param cpuClockSpeedDataList List of CPU Clock speeds for the entire timespan
	 * @param node ServerNode Object
	 * @param timebox Atomic timebox representing this particular iteration of the whole DataModeler algorithm execution
	 * @return the list of recommendations associated with the servernode (for the particular timebox)
	 */
    public List<PITRecommendation> computePITRecommendations(List<TemporalDataTuple> avgCPUUtilDataList, List<TemporalDataTuple> cpuClockSpeedDataList, Node node, AtomicTimeBox timebox) throws DcofpException {
    	//The variance for metric CPUUtilization should be associated with the DPS recommendation. so it should be added as part of RecoNote object.
    	
    	
    	
		ModelController modelController = (ut_ModelController == null ? ModelController.getInstance() : ut_ModelController);
		Workspace workspace = modelController.getWorkSpace();
		//lookup RecoInfo - 
		RecoInfoItem dpsRecoInfo = lookUpRecoInfo();
		// This requires a SERVERNODE_DPS_RECO item in the recommendation info, because
		// lookUpRecoInfo returns null when none matches. The call sits outside the try below, so a
		// failure here is not wrapped in DcofpException.
		Threshold[] thresholdArray = dpsRecoInfo.getThresholdArray();
		
		
		//NOTE: Every tuple in the avgCpuUtilDataList in the entire timespan is used as a starting point to define a sliding window.
    	// The data points under the sliding window are used to compute the variance and average CPUUtil metrics.
    	// These values are then compared to threshold values, and if the conditions are satisfied, PITReco is recommended for the
    	// current reference date point.
		Date timeStamp = null; 
		float avgCPUUtil = 0.0f; 
		int iOuterCount = 0; //iterates through the entire dataset
		List curDataList = null;
		TemporalDataTuple innerTuple = null;
		double curCPUUtilVariance = 0.0; 
		double curCPUUtilAverage = 0.0;
		int winEndIndex = 0;
	    int winStartIndex = 0; 
	    //noOfDataPoints is the number of valid data points under the sliding window with reference data point as center.
	    int noOfDataPoints = 0; 
	    List<PITRecommendation> pitRecommendations = new ArrayList<PITRecommendation>();
	    
	    Object tupleValue = null;
	    int cpuUtilDataSize = 0;
	    if (avgCPUUtilDataList != null) {
	    	cpuUtilDataSize = avgCPUUtilDataList.size();
	    }
	    Date startTime = null;
	    Date endTime = null;
	    Float curCPUUtil = 0f;
	    DomainVariableValue computedCPUUtil = null;
	    // A null list yields an empty result before any window is built.
	    if (avgCPUUtilDataList == null) {
	    	return new ArrayList<PITRecommendation>();
	    }
	    
	    try {
		    //for each value in the entire list - get values from the window.
		    for (Iterator<TemporalDataTuple> iOuter = avgCPUUtilDataList.iterator(); iOuter.hasNext();) {
		    	//store Tuple values into list together with no of data points.
		    	curDataList = new ArrayList();
		    	TemporalDataTuple tuple = iOuter.next();
		    	timeStamp = tuple.getTimeStamp();
		    	//obtain the value
		    	noOfDataPoints = 0;
		    	curCPUUtil = ConversionUtils.castToFloat(tuple.getValue());
		    	//the window covers 2 data points before and 2 data points after the reference index.
	    	
		    	//enforce following start and end index constraints...
		    	
		    	winStartIndex = (iOuterCount - 2 >= 0) ? (iOuterCount - 2) : 0;
		    	// The window spans up to two points on each side of the reference index and is
		    	// clipped at both ends of the list. For a list of 3 tuples, index 0 gives window
		    	// 0..2 and index 2 gives window 0..2, so edge windows hold fewer than
		    	// NO_OF_SAMPLE_POINTS values.
		    	winEndIndex = (iOuterCount + 2 <= cpuUtilDataSize - 1) ? (iOuterCount + 2) : cpuUtilDataSize - 1; //one is deducted to account for length.
	    	
		    	//now iterate through each of the window values to add the metrics value into the arraylist
		    	for (int iInnerCount = winStartIndex; iInnerCount <= winEndIndex; iInnerCount++) {
		    		innerTuple = (TemporalDataTuple) avgCPUUtilDataList.get(iInnerCount);
		    	
		    		// Skip if value is null
		    		tupleValue = innerTuple.getValue();
		    		if (tupleValue != null) {
		    			avgCPUUtil = ConversionUtils.castToFloat(innerTuple.getValue());
		    	
		    				// Add the valid average_CPU_util value to the list
		    			if (avgCPUUtil != INVALID_NUMBER) {
		    				noOfDataPoints++;
		    				curDataList.add(avgCPUUtil);
		    			}
		    		}
		    	} //innerloop
		    	// use calculator on the collected values
		    	// calculate the variance
		    	curCPUUtilVariance = StatisticalCalculator.calculateVariance(curDataList);
		    	// and the average cpu util
		    	curCPUUtilAverage = StatisticalCalculator.calculateAverage(curDataList);
		    	
		    	
		    	// compare it with variance/average-CPUUtil thresholds
		    	double varianceThreshold = 0.0; double avgCPUUtilThreshold = 0.0;
		    	// Thresholds do not depend on the tuple. A threshold that is absent stays 0.0,
		    	// which lets only windows with zero variance and non-positive average through. A
		    	// value that does not parse throws NumberFormatException, which is wrapped below.
		    	for (Threshold threshold : thresholdArray) {
		    		if (threshold.getName().equals(ThresholdVariable.SERVERNODE_VARIANCE_CPU_USAGE)) {
		    			varianceThreshold = Double.valueOf(threshold.getStringValue());
		    		} else if (threshold.getName().equals(ThresholdVariable.SERVERNODE_AVG_CPU_USAGE)) {
		    			avgCPUUtilThreshold = Double.valueOf(threshold.getStringValue());
		    		}
		    	}
		    	//recommendation is offered if metrics do not exceed the threshold values
		    	if (curCPUUtilVariance <= varianceThreshold && curCPUUtilAverage <= avgCPUUtilThreshold) {
		    		//obtain cpu clock speed values at the reference date point.
		    		List cpuClkSpeedValues = this.getClkSpeedValues(cpuClockSpeedDataList, timeStamp);
		    		//prepare the recoNotes object.
		    		PITRecoNotes recoNotes = prepareRecoNotes(timebox, noOfDataPoints, curCPUUtilVariance, cpuClkSpeedValues);
		    		//recommended timespan.

		    		//dps recommendation covers one granularity interval of the timebox
		    		startTime  = timeStamp;
		    		//set end time one granularity interval ahead of start time. 
		    		endTime = timebox.getGranularity().rollForward(startTime);
		    		
		    	
		    		//create the PITRecommendation object
		    		PITRecommendation recommendation = new PITRecommendation(startTime, endTime, node, dpsRecoInfo, recoNotes);
		    		
		    		//add the reco to PITRecommendtion list (computePITRecommendations returns this list)
		    		pitRecommendations.add(recommendation);
		    		
		    		//also need to add the average CPU util metrics corresponding to the reference value (which is the center point in the sliding window)
		    		
		    		computedCPUUtil = new ComputedValue(curCPUUtil);
		    		// The stored value is the reference point's own utilization, not the window
		    		// average.
		    		workspace.getDomainInfoSpace().addPITDomainInfo(DomainVariableName.CPUUTIL_AVG.getName(), computedCPUUtil, recommendation);
		    		
		    		
		    	}
		    	
		    	iOuterCount++;
		    } //outerloop
	    } catch (Exception e) {
	    	// Any failure inside the loop surfaces as a DcofpException, and the recommendations
	    	// built so far are discarded.
	    	throw new DcofpException(e);
	    }
	    return pitRecommendations;
	    
	}
	
	private RecoInfoItem lookUpRecoInfo() {

		// Obtain modelController
		ModelController modelController = (ut_ModelController == null ? ModelController.getInstance()
				: ut_ModelController);

		// Lookup recoInfo item values from recommendationInfo 
		RecommendationInfo recoInfo = modelController.getRecoInfo();
		RecoInfoItem[] recoInfoItems = recoInfo.getRecoInfoItemArray();
		RecoInfoItem dpsRecoItem = null;

		for (RecoInfoItem recoinfoitem : recoInfoItems) {
			// obtain recommendation_dps info
			if (recoinfoitem.getName().equals(RecommendationName.SERVERNODE_DPS_RECO)) {
				// The first matching item wins, and later duplicates are ignored.
				dpsRecoItem = recoinfoitem;
				break;
			}
		}
		return dpsRecoItem;
	}

	
	private List getClkSpeedValues(List<TemporalDataTuple> data, Date datepoint) {
		List retList = new ArrayList();
		Object tupleValue = null;
		if (data != null) {
			for (Iterator<TemporalDataTuple> iterator = data.iterator(); iterator.hasNext();) {
				TemporalDataTuple tuple = iterator.next();
				// If several tuples share the timestamp, the last one holding a List wins. When no
				// such tuple exists the result is an empty list, which calculateRisk turns into 0.
				if (tuple.getTimeStamp().equals(datepoint)) {
					tupleValue = tuple.getValue();
					if (tupleValue != null && tupleValue instanceof List) {
						retList = (List)tupleValue;
					}
				}
			}
		}
		return retList;
	}


	
	
	private PITRecoNotes prepareRecoNotes(TimeBox timebox, double noOfDataPoints, double cpuUtilVariance, List cpuClockSpeedValues) {
		
		// A new calculator is made for every recommendation. This keeps min/max tracking from one
		// clock-speed list from carrying into the next.
		DPSPITRecoRiskConfidenceCalculator calculator = new DPSPITRecoRiskConfidenceCalculator();
		//data quantity measure
		
	
		//total number of data points in the window size is 5
		Long totalNoOfHours = (timebox.getGranularity().toHours() * (long) NO_OF_SAMPLE_POINTS);
		// Full windows are always assumed in the denominator, even at the list edges. Example:
		// 1-hour granularity and 4 valid points give 4 / (1 * 5) = 0.8.
		double dataQtyMeasure = (double)noOfDataPoints / totalNoOfHours.doubleValue();
		
				
		//calculate the confidence value
		double confidence = calculator.calculateConfidence(dataQtyMeasure);
		
		//calculate risk

		double risk = calculator.calculateRisk(cpuClockSpeedValues);
		
		PITRecoNotes recoNotes = new PITRecoNotes(dataQtyMeasure, cpuUtilVariance
				, risk, confidence);
		
		return recoNotes;
	}
	
	/**
	   * Calculates confidence and risk values 
	   * Confidence = a function of the data quantity measure 
	   * Risk = average height of the rises in the clock speed values, as % of the value range, weighted by their number of occurrences. 
	*/
	class DPSPITRecoRiskConfidenceCalculator {
		/*
		 * 0 -> very precise, 100 -> very fuzzy
		 */
		int FUZZINESS = 0;
		private double minCPUUtil = 0.0;
		private double maxCPUUtil = 0.0;
		long DATA_POINTS_IN_AN_HOUR_FOR_HIGHEST_CONF = 60;
		
		
		
		/*
		 * Calculates confidence as a function 
		 * based on the data quantity measure.
		 * 
		 */
		double calculateConfidence(double dataQtyMeasure) {
			// Worked example: a dataQtyMeasure of 1.0 gives 1.0 * 10 / 60 * 100 ≈ 16.67, and 6.0
			// gives 100.
			return (dataQtyMeasure * 10) / DATA_POINTS_IN_AN_HOUR_FOR_HIGHEST_CONF * 100;
		}
		
		
		
		
		//discover the peaks in the cpu-clock speed series data.
		//construct histogram out of this...
		double calculateRisk(List cpuClkSpeedValues) {
			List<PeakHistogramDataPoint> histogram = null;
			if (cpuClkSpeedValues == null) {
				return -1;
			}
			histogram = createPeaksHistogram(cpuClkSpeedValues);
			// Sorting puts the heights in descending order. The weighted sum below does not depend
			// on that order.
			Collections.sort(histogram);
			Collections.reverse(histogram);

			// minCPUUtil and maxCPUUtil start at 0.0, so for all-positive values the range is
			// measured from 0 rather than from the smallest value. Example: [2.0, 2.5, 2.0, 2.5]
			// gives range 2.5. The two 0.5 rises merge into count 2, so sum = 0.5/2.5*100*2 = 40,
			// and the risk is 40/2 = 20.
			double range = maxCPUUtil - minCPUUtil;
			// This also covers an empty list, since no pair is scanned and max stays 0. So an
			// empty list returns 0, not -1.
			if (maxCPUUtil == 0) return 0;
			
			double sum = 0;
			PeakHistogramDataPoint histIterator = null;
			long totalNoOfPeaks = 0; // will count the overall number of
										// positive peaks
			for (int i = 0; i < histogram.size(); i++) {
				histIterator = (PeakHistogramDataPoint) histogram.get(i);
				sum += (histIterator.height / range) * 100 * histIterator.count;
				totalNoOfPeaks += histIterator.count;
			}
			// -1 is returned when there are no rises at all, as with a flat or falling series or a
			// single value.
			if (totalNoOfPeaks == 0)
				return -1;
			else
				return sum / totalNoOfPeaks;
		}

		/*
		 * Method creates an arraylist of PeakHistogramDataPoint (Histogram array is 'height/count' based).
		 * Process - For each successive pair of values with a rise, record the rise height; rises of 
		 * equal height (within FUZZINESS) are counted together. The min and max values are tracked as well.
		 */
		
		private List<PeakHistogramDataPoint> createPeaksHistogram(List<Double> dataList) {
			List histogram = new ArrayList<PeakHistogramDataPoint>();
			
			Double cur = 0.0, next = 0.0;

			for (int i = 0; i < dataList.size() - 1; i++) {
				cur = dataList.get(i);
				next = dataList.get(i+1);
				// A null entry is assigned to cur or next without error. It then throws
				// NullPointerException on the first comparison, and the catch skips only that
				// pair.
				try {
					if (cur < minCPUUtil) minCPUUtil = cur;
					if (cur > maxCPUUtil) maxCPUUtil = cur;
					if (next < minCPUUtil) minCPUUtil = next;
					if (next > maxCPUUtil) maxCPUUtil = next;
					if (next > cur) {
						PeakHistogramDataPoint dataPoint = new PeakHistogramDataPoint();
						dataPoint.height = next - cur;
						// indexOf calls the new point's equals against each existing one, so
						// heights merge when they are within FUZZINESS percent of the new height.
						// With FUZZINESS 0 only exactly equal rises share a count.
						int idx = histogram.indexOf(dataPoint);
						if (idx >= 0) {
							PeakHistogramDataPoint existingDataPoint = (PeakHistogramDataPoint) histogram.get(idx);
							existingDataPoint.count++;
						} else {
							histogram.add(dataPoint);
						}
						
					}		
				} catch (Exception e) {
					//it may happen, that data list might be obtained with missing values.
					continue;
				}
			}
			return histogram;
		}
		
		
		
		private class PeakHistogramDataPoint implements Comparable {
			double height;
			int count; 
			
			PeakHistogramDataPoint() {
				count = 1;
			}
			
			/**
			 * Points are ordered by height in ascending order, and the count plays no part in the
			 * ordering.
			 */
			public int compareTo(Object o) {
				int retVal = 0;
				PeakHistogramDataPoint obj = (PeakHistogramDataPoint)o;
				if (obj.height < this.height) retVal = 1;
				else if (obj.height > this.height) retVal = -1;
				else retVal = 0;
				return retVal;
			}
			
			@Override
			public boolean equals(Object o) {
				try {
					PeakHistogramDataPoint obj = (PeakHistogramDataPoint)o;
					double diff = (Math.abs(obj.height - this.height));
					// The division is by this.height. Every point built in createPeaksHistogram
					// has a height above zero, because only next > cur creates one.
					if (diff/this.height * 100 <= FUZZINESS) return true;
					else return false;
				} catch (Exception e) {
					return false;
				}
			}
		}
		
	}
	
	
	// Allows tests to supply a model controller
	static void setUt_ModelController(ModelController mockController) {
		ut_ModelController = mockController;
	}




}
