/*
 * Builds point-in-time power-down and standby recommendations for one server pool and stores them
 * in the shared workspace. A lazily created single instance reads the pool, time range and
 * frequency from the command context, loads thresholds and power models, and turns the pool's node
 * series into ServerDataModel objects holding hourly average and variance CPU series. For each
 * timestamp of the first server's average series it loads each server's value at that time. It
 * then either adds one idle server when pool utilization is above the high threshold or packs load
 * onto fewer servers when it is below the low one. Servers left with no consumed capacity become
 * recommendations, power-down or standby depending on the per-server threshold; thresholds, dates,
 * frequency and timestamps live in instance fields that execute sets before the other methods read
 * them.
 */
package com.ibm.dcofp.datamodel.command;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.DataSeries;
import com.ibm.dcofp.analytics.common.Helpers;
import com.ibm.dcofp.analytics.common.NodeDataTuple;
import com.ibm.dcofp.analytics.common.ParamModel;
import com.ibm.dcofp.analytics.common.PoolRecommendation;
import com.ibm.dcofp.analytics.common.PowerModel;
import com.ibm.dcofp.analytics.common.ServerDataModel;
import com.ibm.dcofp.analytics.common.ServerPoolInfo;
import com.ibm.dcofp.analytics.common.SpatialDataSeries;
import com.ibm.dcofp.analytics.common.TemporalDataSeries;
import com.ibm.dcofp.analytics.common.TemporalDataTuple;
import com.ibm.dcofp.analytics.common.XYDataPoint;
import com.ibm.dcofp.analytics.common.command.CommandContext;
import com.ibm.dcofp.analytics.common.command.CommandParameter;
import com.ibm.dcofp.analytics.common.command.DCOCommand;
import com.ibm.dcofp.analytics.common.timeSeries.FrequencyType;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSeriesData;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSpan;
import com.ibm.dcofp.analytics.datacontroller.DataCollectorParameterName;
import com.ibm.dcofp.datamodel.ModelController;
import com.ibm.dcofp.datamodel.ModelerParameterName;
import com.ibm.dcofp.datamodel.Workspace;
import com.ibm.dcofp.datamodel.operational.ComputedValue;
import com.ibm.dcofp.datamodel.operational.DomainVariableName;
import com.ibm.dcofp.datamodel.operational.DomainVariableValue;
import com.ibm.dcofp.datamodel.recommendation.PITRecoNotes;
import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.handler.RecommendationHandler;
import com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable;
import com.ibm.dcofp.datastore.recommendationinfo.TimeUnit;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.TargetGroup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs as one step of the DCOCommand framework: the in and out arrays declare the parameter it
 * consumes and the two recommendation parameters it names as outputs.
 */
public class Scenario2ServerPoolPITRecoBuilder extends DCOCommand {

	private static CommandParameter[] in = { 
			DataCollectorParameterName.ServerNodesInPool.getCmdParameter()
	};

	private static CommandParameter[] out = { 
			ModelerParameterName.ServerPoolPowerDownPITRecommendations.getCmdParameter(),
			ModelerParameterName.ServerPoolStandbyPITRecommendations.getCmdParameter()
	};

	/**
	 * Holds the single shared instance; getInstance creates it on first use and every later call
	 * returns the same object, so the instance fields below carry over from one execute call to
	 * the next.
	 */
	public static Scenario2ServerPoolPITRecoBuilder INSTANCE;

	String groupNameStr;
	String powerDwnText;
	String standbyText;
	/**
	 * Pool-wide low CPU threshold, read from the SERVERPOOL_AVG_CPU_USAGE threshold of the
	 * power-down recommendation; pool utilization below it triggers consolidation.
	 */
	float poolLow;
	/**
	 * Pool-wide high CPU threshold; execute resets it to 80 on each run, and utilization above it
	 * brings one idle server back.
	 */
	float poolHigh = 80;
	/**
	 * Per-server CPU level: an idle server whose current utilization is below it gets a power-down
	 * recommendation, otherwise a standby one.
	 */
	float pwrDownThreshold;
	float stndbyThreshold;
	/**
	 * Start and end of the analysis window in epoch milliseconds, passed to the Helpers series
	 * queries.
	 */
	long beginDate = 0;
	long endDate = 0;

	/**
	 * Sample times taken from the first server's average series; getPoolRecommendation runs one
	 * round of recommendations per entry.
	 */
	Date[] timestampList;

	/**
	 * Sampling frequency from the context; it also sets the length of each recommendation's time
	 * box.
	 */
	protected FrequencyType frequency = null;
	/**
	 * Power models keyed by server type name, with the ModelType.DEFAULT entry used when a type
	 * has no entry of its own.
	 */
	private Hashtable<String, ParamModel<Float, Float>[]> modelTable;
	private static final Logger LOG = Logger.getLogger(Scenario2ServerPoolPITRecoBuilder.class.getName(), "com.ibm.dcofp.nls.ModelMsg");

	private Scenario2ServerPoolPITRecoBuilder() {
		// initialize inputs
		init();
	}

	/**
	 * Lazy creation with a plain null check; the constructor's init runs only when the instance is
	 * first built.
	 */
	public static Scenario2ServerPoolPITRecoBuilder getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new Scenario2ServerPoolPITRecoBuilder();
		}
		return INSTANCE;
	}

	/**
	 * Copies the static in and out descriptors into the inherited inputs and outputs lists.
	 */
	private void init() {
		inputs = new ArrayList<CommandParameter>();

		for (int i = 0; i < in.length; i++) {
			inputs.add(in[i]);
		}

		outputs = new ArrayList<CommandParameter>();
		for (int i = 0; i < out.length; i++) {
			outputs.add(out[i]);
		}
	}

	/**
	 * Returns false when super.execute fails or when the pool, time range or frequency is missing
	 * or of the wrong type. Otherwise it returns true, even when no recommendations were made
	 * because the node series was absent or no server had data. Each recommendation is added to
	 * the workspace recommendation space, and its data quality measure to the domain info space,
	 * each under a lock on that space.
	 */
	@Override
	public boolean execute(CommandContext cmdContext) throws DcofpException {

		boolean eval = false;
		TargetGroup serverPool = null;
		Calendar cal = Calendar.getInstance();

		// DONT CHANGE THIS CALL !!!!
		CommandParameter serverNodesInPoolCmdParam = DataCollectorParameterName.ServerNodesInPool.getCmdParameter();
		// The node series is read back from the context after super.execute; clearing it first
		// means a value left from an earlier run is never read when super.execute does not set
		// one, and the outputSeries check then skips the analysis.
		cmdContext.setContextParamValue(serverNodesInPoolCmdParam, null);
		eval = super.execute(cmdContext);

		if (eval) {

			// Need the TargetGroup identity for name.
			String serverPoolName = "";
			Object serverPoolObject = cmdContext.getContextParamValue(ModelerParameterName.ServerPoolParam.getCmdParameter());

			// Each missing context value logs a warning and ends the command with false before any
			// instance field is changed.
			if ((serverPoolObject == null) || !(serverPoolObject instanceof TargetGroup)) {
				LOG.log(Level.WARNING, "CTGOB0204W");
				return false;
			}
			serverPool = (TargetGroup) serverPoolObject;
			serverPoolName = serverPool.getIdentity().getName();

			//Get timerange
			CommandParameter timeRangeCmdParam = ModelerParameterName.TimeRangeParam.getCmdParameter();
			TimeSeriesData timeRange = (TimeSeriesData) cmdContext.getContextParamValue(timeRangeCmdParam);

			if (timeRange == null) {
				LOG.log(Level.WARNING, "CTGOB0205W");
				return false;
			}

			CommandParameter frequencyParam = ModelerParameterName.FrequencyParam.getCmdParameter();
			Object frequencyParamValue = cmdContext.getContextParamValue(frequencyParam);

			if ((frequencyParamValue == null) || !(frequencyParamValue instanceof FrequencyType)) {
				LOG.log(Level.WARNING, "CTGOB0206W");
				return false;
			}
			frequency = (FrequencyType) frequencyParamValue;

			Date startTime = timeRange.getStartTime();
			Date endTime = timeRange.getEndTime();

			// The dates go through Calendar to millisecond strings and are parsed back into longs
			// for beginDate and endDate; the net effect is each Date's epoch milliseconds.
			cal.setTime(startTime);
			String beginDateStr = String.valueOf(cal.getTimeInMillis());
			cal.setTime(endTime);
			String endDateStr = String.valueOf(cal.getTimeInMillis());

			//Get all the threshold info
			String poolHighStr = "80";

			RecommendationHandler rhandler = new RecommendationHandler();
			// Thresholds come back as strings; the parseFloat calls below throw an unchecked
			// exception if any is null or not a number, and it propagates out of execute.
			String poolLowStr = rhandler.getThresholdValue(RecommendationName.SERVERPOOL_POWERDOWN_RECO, ThresholdVariable.SERVERPOOL_AVG_CPU_USAGE);
			String pwrDownThresholdStr = rhandler.getThresholdValue(RecommendationName.SERVERPOOL_POWERDOWN_RECO, ThresholdVariable.SERVERNODE_AVG_CPU_USAGE);
			String stndByThresholdStr = rhandler.getThresholdValue(RecommendationName.SERVERPOOL_STANDBY_RECO, ThresholdVariable.SERVERNODE_AVG_CPU_USAGE);

			// init the Info
			groupNameStr = serverPoolName;
			poolLow = Float.parseFloat(poolLowStr);
			poolHigh = Float.parseFloat(poolHighStr);
			pwrDownThreshold = Float.parseFloat(pwrDownThresholdStr);
			stndbyThreshold = Float.parseFloat(stndByThresholdStr);

			// Loaded on every run, before inferPoolData reads it to pick each server's power
			// model.
			modelTable = Helpers.getPowerModelsFromXMLStore();

			//set beginDate, endDate - time in milliseconds
			beginDate = Long.parseLong(beginDateStr);
			endDate = Long.parseLong(endDateStr);

			// import input argument - get the data series from the command context
			SpatialDataSeries outputSeries = null;
			// Anything other than a SpatialDataSeries, including null, leaves outputSeries null,
			// and the command then succeeds without recommendations.
			DataSeries output = (DataSeries) cmdContext.getContextParamValue(serverNodesInPoolCmdParam);
			if (output instanceof SpatialDataSeries) {
				StringBuffer val = new StringBuffer();
				outputSeries = (SpatialDataSeries) output;
				List list = outputSeries.getOutputList();
				for (Iterator tupleIterator = list.iterator(); tupleIterator.hasNext();) {
					NodeDataTuple tuple = (NodeDataTuple) tupleIterator.next();
					if (tuple != null)
						val.append(tuple.getNode().getIdentity().getName() + "-" + tuple.getValue() + " ; ");
				}
			}

			// invoke the guts of the implementation
			if (outputSeries != null) {
				// inferPoolData reads groupNameStr, modelTable, the dates and the frequency set
				// above, so they must be set first.
				ServerPoolInfo sp = inferPoolData(outputSeries);

				// set the input dates
				if (sp.getServers() != null && sp.getServers().length > 0) {						
					// Only the first server's average series supplies the timestamps; the other
					// servers are sampled at those times through getUtilAtTime.
					inferTimestamps((TemporalDataSeries)sp.getServers()[0].getAvgData());
				List<PITRecommendation> pitRecommendations = getPoolRecommendation(sp);
				Workspace workspace = Workspace.getInstance();

				Object variance = null;
				DomainVariableValue dVarValue = null;

				for (PITRecommendation pitReco : pitRecommendations) {
					synchronized (workspace.getRecoSpace()) {
						workspace.getRecoSpace().addPITRecommendation(pitReco);
					}

					//update workspace with recommendation variance information
					variance = pitReco.getRecoNotes().getDataQualityMeasure();
					// The variance entry stores the data quality measure from the recommendation's
					// notes, linked to that recommendation.
					dVarValue = new ComputedValue(variance);
					synchronized (workspace.getDomainInfoSpace()) {
						workspace.getDomainInfoSpace().addPITDomainInfo(DomainVariableName.CPUUTIL_VARIANCE.getName(), dVarValue, pitReco);
					}
				}

				LOG.log(Level.INFO, "CTGOB0421I");

				eval = true;
			} else {
				// Reached when every node lacked average or variance data; this still counts as
				// success.
				LOG.log(Level.INFO, "CTGOB0422I");
				eval = true;
			}
	}
	} else {
			LOG.log(Level.INFO, "CTGOB0004E");
			return false;
		}

		return eval;
	}

	// -------------------------------------------------------------------------------------

	private ServerPoolInfo inferPoolData(SpatialDataSeries ds) throws DcofpException {
		// Builds a ServerPoolInfo from the node series; a node missing either hourly series is
		// logged and left out, and the pool's homogeneity flag is computed from the servers kept.
		ServerPoolInfo sp = new ServerPoolInfo();
		sp.setName(groupNameStr);

		//Create the server list
		List dsList = ds.getOutputList();
		// Sized for every node; slots for skipped nodes stay null at the end, because index only
		// advances when a server is kept.
		ServerDataModel[] serverList = new ServerDataModel[dsList.size()];

		int index = 0;
		for (Iterator iterator = dsList.iterator(); iterator.hasNext(); ) {
			NodeDataTuple nodeDataTuple = (NodeDataTuple) iterator.next();
			Node serverNode = nodeDataTuple.getNode();
			ServerDataModel sdm = new ServerDataModel(serverNode.getIdentity().getName());

			// Capacity is fixed at 100, so a utilization percentage and the used capacity util /
			// 100 * capacity have the same value elsewhere.
			float cap = 100.0f;
			sdm.setCapacity(cap);
			
			//set server type
			sdm.setServerType(serverNode.getType().getModelType().toString());

			// Set model - get from the pre-read model data
			ParamModel[] model = (ParamModel[])modelTable.get(sdm.getServerType());
			if (model==null) {
				model = (ParamModel[])modelTable.get(ModelType.DEFAULT.toString());
			}
			PowerModel pmodel = new PowerModel();
			pmodel.model = model;
			sdm.setPowerModel(pmodel);

			// set data points
			TemporalDataSeries avgData = Helpers.getAvgNodeCPUUtil(serverNode, beginDate, endDate, TimeUnit.HOUR.toString(), frequency);
			// A node missing average data is skipped before its variance is fetched; the continue
			// also skips index++, which keeps the kept servers packed at the front.
			if ((avgData == null) || avgData.getOutputList() == null || avgData.getOutputList().size() <= 0) {
				LOG.log(Level.WARNING, "CTGOB0207W");
				continue;
			}

			sdm.setAvgData(avgData); // set the average data curve.
			TemporalDataSeries varData = Helpers.getAvgNodeCPUVar(serverNode, beginDate, endDate, TimeUnit.HOUR.toString(), frequency);
			if ((varData == null) || varData.getOutputList() == null || varData.getOutputList().size() <= 0) {
				LOG.log(Level.WARNING, "CTGOB0207W");
				continue;
			}

			sdm.setVarData(varData); // set the variance data curve.
			// set the server node id.
			sdm.setNode(serverNode);
			serverList[index++] = sdm;
		}
		// clean up the array -- if some of the serverlist points to null, those need to be removed from the array.
		ServerDataModel newServerList[] = reduceArray(serverList);
		// reduceArray copies only the leading non-null entries, which works here because kept
		// servers fill the front of serverList in order.
		sp.setServers(newServerList);
		sp.setHomogeneous(isHomogeneousPool(sp));
		return sp;
	}

	/**
	 * Returns an array holding the first n entries of inArray, where n is its count of non-null
	 * entries; it relies on the non-null entries sitting together at the start, as inferPoolData
	 * leaves them. Example: [A, B, null] gives [A, B].
	 */
	ServerDataModel [] reduceArray(ServerDataModel[] inArray) {

		int size = 0;
		for (int i=0; i<inArray.length; ++i) {
			if (inArray[i] != null) size ++;		
		}

		// create the new array
		ServerDataModel [] outArray = new ServerDataModel[size];
		for (int i=0; i<size; ++i) {
			outArray[i] = inArray[i];
		}
		return outArray;
	}
	// -------------------------------------------------------------------------------------

	private void inferTimestamps(TemporalDataSeries series)  throws DcofpException {
		// Fills timestampList from the series' tuples in list order; a null series or a null list
		// leaves timestampList as it was.
		if (series != null) {
			List dsList = series.getOutputList();
			if (dsList != null) {
				timestampList = new Date[dsList.size()];
				int i = 0;
				for (Iterator iterator = dsList.iterator(); iterator.hasNext(); i++) {
					TemporalDataTuple tempDataTuple = (TemporalDataTuple) iterator.next();
					Date timeStamp = tempDataTuple.getTimeStamp();
					timestampList[i] = timeStamp;
				}
			}
		}
	}

	// -------------------------------------------------------------------------------------

	/**
	 * Checks the homogeneity of a pool.  
	 * @param sp - the pool
	 * @return true if no two neighbouring servers differ in server type
	 * @throws DcofpException
	 */

	private boolean isHomogeneousPool(ServerPoolInfo sp) throws DcofpException {
		// A pool of zero or one server counts as homogeneous because the loop body never runs; a
		// pair with a null on either side is not compared.
		ServerDataModel [] serverList = sp.getServerList();
		for (int i=0; i<(serverList.length-1); i++) {
			if ((serverList[i] != null) && (serverList[i+1] != null)) {
				if (serverList[i].getServerType() != serverList[i+1].getServerType()) {
					return false;
				} 
			}
		}
		return true;
	}


	// -------------------------------------------------------------------------------------

	public List<PITRecommendation> getPoolRecommendation(ServerPoolInfo pool) throws DcofpException {
		// Runs one full round per timestamp in order: setPoolData loads values at ts,
		// getRecommendation splits the servers into active and idle, and getOutput turns idle
		// servers into recommendations. getRecommendation may append a server to the pool, so
		// later timestamps see the enlarged server list. A null timestampList gives an empty list.
		PoolRecommendation recos = null;
		List recoList = new ArrayList();

		if (timestampList != null) {
			for (Date ts : timestampList) {
				setPoolData(pool,ts);
				recos = getRecommendation(ts, pool);
				List partialRecoList = getOutput(ts, recos);
				recoList.addAll(partialRecoList);
			}
		}
		return recoList;
	}

	/**
	 * Sets each server in a pool with the current utilization and variance at a given time
	 * @param pool - the list of servers
	 * @param time - current start time window
	 * @return the updated list of servers
	 */	
	private ServerPoolInfo setPoolData (ServerPoolInfo pool, Date time) {
		// A negative lookup result means no sample at or before the time; the 0.0001 floor keeps
		// such a server positive, so addNewServers leaves it active.
		for (int i = 0; i < pool.getServers().length; i++ ) {
			ServerDataModel sdm = pool.getServers()[i];
			if (sdm != null) {
				double util = getUtilAtTime((TemporalDataSeries)sdm.getAvgData(), time);
				if (util < 0) {
					sdm.setCurrUtilization((float)0.0001); // no value at this time; keep a small non-zero utilization
				} else {
					sdm.setCurrUtilization((float)util);
				}

				// A missing variance becomes 0, which getOutput and calculateConfidence both rate
				// as the highest confidence.
				double variance = getUtilAtTime((TemporalDataSeries)sdm.getVarData(), time);
				if (variance < 0) {
					sdm.setCurrentVar((float)0.0);
				} else {
					sdm.setCurrentVar((float)variance);
				}
			}
		}
		return pool;
	}

	// -------------------------------------------------------------------------------------

	/**
	 * Returns the value of the latest tuple in the series that is not later than the given time
	 * @param varSeries - either the average or the variance series
	 * @param ts - the time to look up
	 * @return the value found, or -1 if no tuple is at or before the time
	 */
	private double getUtilAtTime(TemporalDataSeries varSeries, Date ts) {
		// The scan keeps the tuple with the latest time that is not after ts. Values that
		// are neither BigDecimal nor Double read as 0.
		List dsList = varSeries.getOutputList();
		// Example: tuples at 10:00=5.0, 11:00=7.0 and 12:00=9.0 with ts 11:30 give 7.0, and ts
		// 09:00 gives -1. Because the comparison uses >=, of two tuples with the same time the
		// later one in the list wins. The list does not need to be sorted.
		double result = -1;
		long bestTime = Long.MIN_VALUE;
		for (Iterator iterator = dsList.iterator(); iterator.hasNext(); ) {
			TemporalDataTuple tempDataTuple = (TemporalDataTuple) iterator.next();
			Date timeStamp = tempDataTuple.getTimeStamp();
			if (timeStamp.getTime() <=  ts.getTime() && timeStamp.getTime() >= bestTime){
				double dValue = 0;

				if (tempDataTuple.getValue() instanceof BigDecimal) {
					dValue = ((BigDecimal)tempDataTuple.getValue()).doubleValue();
				} else if (tempDataTuple.getValue() instanceof Double) {
					dValue = ((Double)tempDataTuple.getValue()).doubleValue();
				}
				result = dValue;
				bestTime = timeStamp.getTime();
			}
		}
		return result;
	}

	// -------------------------------------------------------------------------------------

	public PoolRecommendation getRecommendation(Date date, ServerPoolInfo sp) throws DcofpException {
		// Works on the current utilizations set by setPoolData and fills consumedCapacity per
		// server in pool order. Above poolHigh one idle server is appended and every server keeps
		// its current load; below poolLow, load is repacked onto fewer servers. A server whose
		// consumed capacity stays 0 goes to the idle list, and each server's recommended
		// utilization is set to its consumed capacity. The pool passed in is changed in place.
		int serverIndex;
		float capacityUnpacked = (float) 0.0;
		ArrayList cornerPoints = new ArrayList();
		float consumedCapacity[] = new float[sp.getServers().length];
		PoolRecommendation recos = new PoolRecommendation();

		float globalPoolUtilization = Helpers.getGlobalPoolUtilization(sp);
		if (globalPoolUtilization > poolHigh) {
			serverIndex = -1;
			ServerDataModel [] idle = sp.getIdleServers();
			if (idle != null && idle.length > 0) {
				// In a homogeneous pool the first idle server is taken; otherwise
				// Helpers.getBestIdleServer chooses one using the pool utilization.
				if (sp.isHomogeneous()) { serverIndex = 0; }
				else { serverIndex = Helpers.getBestIdleServer(idle, globalPoolUtilization); }
				// now search to add this into the full list.
				// construct the new idle list (without the serverIndex server)
				ArrayList newIdle = new ArrayList();
				// Keeps every idle server except the one at the chosen index.
				for (int i=0; i<idle.length; ++i) {
					if (serverIndex != i) newIdle.add(idle[i]);
				}
				// set this as the idleList
				sp.setIdleServers((ServerDataModel[]) newIdle.toArray(new ServerDataModel[0]));
				
				// now get the active servers - let's call add the idle servers at the end of the active list.
				ServerDataModel [] active = new ServerDataModel[sp.getServers().length +1];
				// copy over the active servers - upto, not including the last element
				for (int i=0; i<active.length -1; ++i) {
					// Copies all current servers, leaving the extra last slot for the chosen idle
					// server.
					active[i] = sp.getServers()[i];
				}
				// add the idle serverDataModel to the active list
				if (idle.length > 0) {
					active[active.length-1] = idle[serverIndex];
				}

				// set the server objects.
				sp.setServers(active);
				// Resized to match the enlarged server list, so the final loop has one slot per
				// server.
				consumedCapacity = new float[active.length];
			} else {
				// no more idle servers
				sp.setIdleServers(new ServerDataModel[0]);
			}

			// Copies each server's current utilization into consumedCapacity; because of the
			// 0.0001 floor from setPoolData, servers without data stay positive and so stay
			// active.
			addNewServers(sp.getServers(), consumedCapacity);
		} else if (globalPoolUtilization < poolLow) {
			LOG.log(Level.INFO, "CTGOB0425I");

			// Case I - Homogeneous Server pool. - Even consolidation
			if (sp.isHomogeneous()) {
				// consolidate - Realloc all capacity - equal across every server.
				// (1) sum up all the capacity.

				for (int i = 0; i < sp.getServers().length; i++) {
					// Sums percentages directly; with capacity fixed at 100 this equals the used
					// capacity the general branch computes.
					float utilization = sp.getServers()[i].getCurrUtilization();
					capacityUnpacked += utilization;
				}
				consumedCapacity = consolidateHomogeneousServers(globalPoolUtilization,sp.getServers(),capacityUnpacked,consumedCapacity);
			}

			else { // Case II - General consolidation
				for (int i = 0; i < sp.getServers().length; i++) {
					float usedCapacity = (float) sp.getServers()[i].getCurrUtilization() / 100.0f * sp.getServers()[i].getCapacity();
					capacityUnpacked = capacityUnpacked + usedCapacity;
				}

				int count = 0;
				// Greedy packing: each pass asks Helpers for a corner point per server given the
				// load still to place, lets getBestPoint choose one server, and raises that
				// server's consumed capacity to its corner point times capacity. The remaining
				// load drops by the increase. Example: capacity 100, corner point 0.6 and 20
				// consumed before give 60 consumed, and the remaining load drops by 40. The loop
				// ends once the remaining load is zero or below.
				while (capacityUnpacked > 0) {
					count++;
					for (int i = 0; i < sp.getServers().length; i++) {
						ParamModel cornerPoint = Helpers.getBestCornerPoint(capacityUnpacked, sp.getServers()[i].getPowerModel(), consumedCapacity[i], sp.getServers()[i].getCapacity());
						cornerPoints.add(cornerPoint);
					}
					serverIndex = Helpers.getBestPoint(cornerPoints, consumedCapacity, sp.getServers());
					capacityUnpacked -= (((Float) ((ParamModel) cornerPoints.get(serverIndex)).getParamName() * sp.getServers()[serverIndex].getCapacity()) - consumedCapacity[serverIndex]);
					consumedCapacity[serverIndex] = ((Float) ((ParamModel) cornerPoints.get(serverIndex)).getParamName() * sp.getServers()[serverIndex].getCapacity());
					// Cleared so that the next pass's list again holds one entry per server in
					// pool order, which the index from getBestPoint relies on.
					cornerPoints = new ArrayList();
				}
			}
		}

		ArrayList idleServers = new ArrayList();
		ArrayList activeServers = new ArrayList();
		for (int i = 0; i < sp.getServers().length; i++) {
			if (consumedCapacity[i] > 0) {
				activeServers.add(sp.getServers()[i]);
			} else {
				idleServers.add(sp.getServers()[i]);
			}
			sp.getServers()[i].setReccomendedUtilization(consumedCapacity[i]);
		}
		recos.setIdleServersNameList(idleServers);
		recos.setActiveServersNameList(activeServers);
		return recos;
	}

	// -------------------------------------------------------------------------------------

	public List<PITRecommendation> getOutput(Date timeStamp, PoolRecommendation recos) throws DcofpException {
		// Each idle server yields one recommendation: power-down when its current utilization is
		// below pwrDownThreshold, standby otherwise. Both kinds use a time box from the hour
		// containing timeStamp to the frequency roll-forward of timeStamp, and both record the
		// utilization as a CPUUTIL_AVG domain value. Active servers produce nothing. The looked-up
		// reco info items are null when ModelController has no matching entry.
		Workspace workspace = Workspace.getInstance();
		RecoInfoItem poolPowerDownRecoInfo = lookUpPowerDownRecoInfo();
		RecoInfoItem poolStandByRecoInfo = lookUpStandbyRecoInfo();

		PITRecoNotes recoNotes = null;
		PITRecommendation recommendation = null;
		List pitRecommendations = new ArrayList();
		Date startTime = null;
		Date endTime = null;


		if (recos.getIdleServersNameList() != null) {

			for (Iterator iter = recos.getIdleServersNameList().iterator(); iter.hasNext();) {

				ServerDataModel sdm = (ServerDataModel) iter.next();

				// confidence is LOW by default
				String confidence = "LOW";

				// The confidence word is only logged: variance over utilization up to 0.25 is
				// HIGH, up to 0.5 is MEDIUM, anything higher is LOW, and zero variance is HIGH.
				// Example: variance 2 and utilization 10 give 0.2, so HIGH; variance 4 gives 0.4,
				// so MEDIUM.
				Double varF = new Double (sdm.getCurrentVar());
				Double avgF = new Double (sdm.getCurrUtilization());
				if ((varF != null) && (varF > 0) && (avgF != null)) {
					if (((varF / avgF) <= 0.25)) {
						confidence = "HIGH";
					} else if (((varF / avgF) <=0.5)) {
						confidence = "MEDIUM";
					} 
				} else if (varF == 0.00) {
					confidence = "HIGH";
				}

				if (avgF < pwrDownThreshold) {
					String type = sdm.getServerType();
					if (type.length() == 0)
						type = "Default";
					LOG.log(Level.INFO, "CTGOB0423I", new Object[]{sdm.getServerName(), confidence});

					startTime = determineStartTime(timeStamp);
					endTime = determineEndTime(timeStamp);
					Node node = sdm.getNode();	

					// prepareRecoNotes computes the numeric risk and confidence stored with the
					// recommendation.
					recoNotes = prepareRecoNotes(avgF, varF, RecommendationName.SERVERPOOL_POWERDOWN_RECO);

					recommendation = new PITRecommendation(startTime, endTime, node, poolPowerDownRecoInfo, recoNotes);
					pitRecommendations.add(recommendation);

					synchronized (workspace.getDomainInfoSpace()) {
						workspace.getDomainInfoSpace().addPITDomainInfo(DomainVariableName.CPUUTIL_AVG.getName(),
								new ComputedValue(avgF),
								recommendation);
					}
				} else {
					String type = sdm.getServerType();
					if (type.length() == 0)
						type = "Default";
					LOG.log(Level.INFO, "CTGOB0424I", new Object[]{sdm.getServerName(), confidence});

					startTime = determineStartTime(timeStamp);
					endTime = determineEndTime(timeStamp);
					Node node = sdm.getNode();	

					recoNotes = prepareRecoNotes(avgF, varF, RecommendationName.SERVERPOOL_STANDBY_RECO);

					recommendation = new PITRecommendation(startTime, endTime, node, poolStandByRecoInfo, recoNotes);
					pitRecommendations.add(recommendation);

					synchronized (workspace.getDomainInfoSpace()) {
						workspace.getDomainInfoSpace().addPITDomainInfo(DomainVariableName.CPUUTIL_AVG.getName(), new ComputedValue(avgF),
								recommendation);
					}
				}
			}
		}
		return (pitRecommendations);
	}


	/**
	 * A new predictor is built on each call, so the thresholds are read again from
	 * RecommendationHandler for every recommendation; the doubles are boxed to match the
	 * predictor's Double parameters.
	 */
	private PITRecoNotes prepareRecoNotes(double cpuUtil, double cpuUtilVariance, RecommendationName.Enum recoType)
	{
		StandbyShutdownRecoRiskConfidencePredictor calculator = new StandbyShutdownRecoRiskConfidencePredictor();

		double confidence = calculator.calculateConfidence(cpuUtil, cpuUtilVariance);
		double risk = calculator.calculateRisk(cpuUtil, recoType);

		PITRecoNotes recoNotes = new PITRecoNotes(0.0, cpuUtilVariance, risk, confidence);

		return recoNotes;
	}

	// -------------------------------------------------------------------------------------

	public float[] consolidateHomogeneousServers(Float gpu, ServerDataModel[] servList, float totalUtil, float[] conCapacity) throws DcofpException {
		// Even repacking for a homogeneous pool: servers are sorted by ascending utilization, and
		// while the average stays below poolLow the least loaded one is zeroed and its load is
		// split evenly among the rest. Example with poolLow 30, utilizations 10, 20 and 30 (total
		// 60) and pool utilization 20: the 10 is removed, delta 10/2 = 5 gives 0, 25 and 35, and
		// the new average 60/2 = 30 ends the loop. Results are written into conCapacity by
		// original index.
		double avgUtil = gpu.floatValue();
		// Each point pairs the server's position in servList with its utilization, both as
		// strings, so the position survives sorting.
		XYDataPoint[] recommendedUtil = new XYDataPoint[servList.length];
		for (int i = 0; i < servList.length; i++) {
			recommendedUtil[i] = new XYDataPoint(Integer.toString(i), Float.toString(servList[i].getCurrUtilization()), 1);
		}
		recommendedUtil = (XYDataPoint[]) sortUtil(recommendedUtil);
		int index = 0;
		int totalServers = servList.length;
		// totalServers counts the servers still carrying load; the loop also stops when it reaches
		// 0.
		while (avgUtil < poolLow && totalServers > 0) {
			float deltaUtil = Float.parseFloat(recommendedUtil[index]._yValue);
			totalServers = totalServers - 1;
			// The removed load is divided by the count after the decrement, that is, by the
			// servers still running.
			deltaUtil = deltaUtil / (float) totalServers;
			recommendedUtil = updateRecommendedUtilization(deltaUtil, index, recommendedUtil);
			avgUtil = calculateAvgUtil(totalUtil, totalServers);
			index = index + 1;
		}
		for (int i = 0; i < servList.length; i++) {
			int serverIndex = Integer.parseInt(recommendedUtil[i]._xValue);
			conCapacity[serverIndex] = Float.parseFloat(recommendedUtil[i]._yValue);
		}

		return conCapacity;
	}

	// -------------------------------------------------------------------------------------
	public void addNewServers(ServerDataModel[] servList, float[] conCapacity) {
		// Keeps every server's load unchanged: consumed and recommended utilization both become
		// the current utilization. conCapacity must be at least as long as servList.
		for (int i = 0; i < servList.length; i++) {
			conCapacity[i] = servList[i].getCurrUtilization();
			servList[i].setReccomendedUtilization(servList[i].getCurrUtilization());
		}
	}

	// -------------------------------------------------------------------------------------
	private XYDataPoint[] updateRecommendedUtilization(float delta, int powerDownIndex, XYDataPoint[] recoUtil) throws DcofpException {
		// Adds delta to every point other than powerDownIndex whose value is not already zero,
		// then zeroes powerDownIndex; points zeroed in earlier passes therefore get no share.
		for (int i = 0; i < recoUtil.length; i++) {
			if (i != powerDownIndex && Float.parseFloat(recoUtil[i]._yValue) != 0) {
				recoUtil[i]._yValue = Float.toString(Float.parseFloat(recoUtil[i]._yValue) + delta);
			}
		}
		recoUtil[powerDownIndex]._yValue = Float.toString((float) 0.0);
		return recoUtil;
	}

	// -------------------------------------------------------------------------------------
	double calculateAvgUtil(double totalUtil, int totalServers) {
		// Double division: a totalServers of 0 gives Infinity or NaN rather than an exception.
		return (totalUtil / (double) totalServers);
	}

	// -------------------------------------------------------------------------------------
	// Sorts the points by ascending utilization.
	private Object[] sortUtil(Object[] alist) {
		// Arrays.sort on objects is stable, so servers with equal utilization keep their servList
		// order.
		utilComparator compare = new utilComparator();
		Arrays.sort(alist, compare);
		return (alist);
	}

	// -------------------------------------------------------------------------------------
	class utilComparator implements Comparator<Object> {
		utilComparator() {
		}

		/**
		 * Compares the parsed y values numerically; comparing the strings would misplace values
		 * such as 9.0 and 10.0.
		 */
		public int compare(Object a, Object b) {
			XYDataPoint aPoint = (XYDataPoint) a;
			XYDataPoint bPoint = (XYDataPoint) b;
			float aval = Float.parseFloat(aPoint._yValue);
			float bval = Float.parseFloat(bPoint._yValue);
			int result = 0;
			if (aval > bval)
				result = 1;
			else if (aval < bval)
				result = -1;
			return result;
		}
	}

	// -------------------------------------------------------------------------------------
	class StandbyShutdownRecoRiskConfidencePredictor {

		/**
		 * Holds the per-server power-down and standby thresholds, read from RecommendationHandler
		 * when the predictor is built, for the risk and confidence stored in PITRecoNotes.
		 */
		double pwrDwnThresh = 0.0;
		double stndbyThresh = 0.0;

		public StandbyShutdownRecoRiskConfidencePredictor() {
			RecommendationHandler recoHandler = new RecommendationHandler();
			String pwrDwn =
					recoHandler.getThresholdValue(
							RecommendationName.SERVERPOOL_POWERDOWN_RECO,
							ThresholdVariable.SERVERNODE_AVG_CPU_USAGE);
			pwrDwnThresh = Double.parseDouble(pwrDwn);

			String stndBy =
					recoHandler.getThresholdValue(
							RecommendationName.SERVERPOOL_STANDBY_RECO,
							ThresholdVariable.SERVERNODE_AVG_CPU_USAGE);
			stndbyThresh = Double.parseDouble(stndBy);
		}

		/**
		 * Risk is 100 minus the percentage distance of avgUtil from the threshold for the
		 * recommendation type. Example: threshold 10 and utilization 8 give a distance of 20
		 * percent, so risk 80; utilization equal to the threshold gives 100, and utilization 0
		 * gives 0. A distance above 100 percent, such as utilization 25 against 10, makes risk
		 * negative.
		 */
		public double calculateRisk(Double avgUtil, RecommendationName.Enum pitRecoType) {
			double risk = 0.0;
			double t = 0.0;

			if (pitRecoType.equals(RecommendationName.SERVERPOOL_POWERDOWN_RECO)) {
				t = pwrDwnThresh;
			} else if (pitRecoType.equals(RecommendationName.SERVERPOOL_STANDBY_RECO)) {
				t = stndbyThresh;
			}

			double percentDiff = Math.abs(((t - avgUtil) / t) * 100.0);
			risk = 100.0 - percentDiff;

			return risk;
		}

		/**
		 * Numeric counterpart of the confidence word in getOutput, with 25, 50 or 75 standing for
		 * LOW, MEDIUM or HIGH. Unlike getOutput, a zero utilization with positive variance also
		 * yields 75.
		 */
		public double calculateConfidence(Double avgU, Double varU) {

			double confidence = 25.0;

			if (varU > 0 && avgU > 0) {

				if (((varU / avgU) <= 0.25)) {
					confidence = 75.0;
				} else if (((varU / avgU) <= 0.5)) {
					confidence = 50.0;
				}
			} else if (varU == 0.00 || avgU == 0.00) {
				confidence = 75.0;
			}
			return confidence;
		}
	}

	// -------Helper methods to fill in the details of the PiT Reco Objects -------------

	private RecoInfoItem lookUpPowerDownRecoInfo()
	{
		// Linear search of the configured recommendation info for the power-down entry; returns
		// null when no entry matches.
		ModelController modelController = ModelController.getInstance();
		RecommendationInfo recoInfo = modelController.getRecoInfo();
		RecoInfoItem[] items = recoInfo.getRecoInfoItemArray();

		for (RecoInfoItem item : items)
		{
			if (item.getName().equals(RecommendationName.SERVERPOOL_POWERDOWN_RECO))
			{
				return item;
			}
		}
		return null;
	}

	/**
	 * Same search as the power-down lookup, for the standby entry.
	 */
	private RecoInfoItem lookUpStandbyRecoInfo()
	{
		ModelController modelController = ModelController.getInstance();
		RecommendationInfo recoInfo = modelController.getRecoInfo();
		RecoInfoItem[] items = recoInfo.getRecoInfoItemArray();

		for (RecoInfoItem item : items)
		{
			if (item.getName().equals(RecommendationName.SERVERPOOL_STANDBY_RECO))
			{
				return item;
			}
		}
		return null;
	}


	/**
	 * Find the beginning of the timebox for this time stamp. 
	 * 
	 * @param dateValue
	 * @return the time stamp truncated to the full hour
	 */
	private Date determineStartTime(Date dateValue)
	{
		// Uses the default time zone from Calendar.getInstance and keeps the hour, so 14:37:12.500
		// becomes 14:00:00.000.
		Date retDate = null;
		Calendar cal = Calendar.getInstance();

		cal.setTime(dateValue);

		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);

		retDate = cal.getTime();
		return retDate;
	}

	/**
	 * Reads the frequency field that execute sets, so it needs an earlier execute call. The end is
	 * whatever the frequency's TimeSpan rolls dateValue forward to, measured from the raw
	 * timestamp rather than from the hour start.
	 */
	private Date determineEndTime(Date dateValue)
	{
		TimeSpan timeboxGranularity = null;
		timeboxGranularity = this.frequency.getTimeSpan();

		Date endTime = timeboxGranularity.rollForward(dateValue);

		return endTime;
	}

}
