package com.ibm.dcofp.datamodel;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.command.CommandController;
import com.ibm.dcofp.analytics.common.command.CommandParameter;
import com.ibm.dcofp.analytics.common.command.ParamValueTuple;
import com.ibm.dcofp.analytics.common.timeSeries.DateUtils;
import com.ibm.dcofp.analytics.common.timeSeries.FrequencyType;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSeriesData;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSpan;
import com.ibm.dcofp.datastore.handler.RecommendationHandler;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint;
import com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.recommendationinfo.Span;
import com.ibm.dcofp.datastore.recommendationinfo.StatusType;
import com.ibm.dcofp.datastore.recommendationinfo.TimeUnit;
import com.ibm.dcofp.datastore.targetinfo.ProgressStatus;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  This class is the executor class for starting/stopping Data modeler controls 
 *  
 *
 */
public class ModelController extends CommandController implements IModelController{
	
	private Workspace _workspace;
	
	private RecommendationInfo _recoInfo;
	
	private Timer _modelBuilderTaskManager;
	private Timer _modelInitializerTaskManager;
	
	private TimerTask _modelBuilderTask;
	private TimerTask _modelInitializerTask;

	private Date _ut_modelBuilderTaskScheduledTime;
	private Date _ut_modelInitializerTaskScheduledTime;

	private Date _modelReBuildStartTime;

	// Default update frequency
	private static final FrequencyType DEFAULT_FREQUENCY =
		FrequencyType.EVERY_2_HOURS;

	private boolean isModelInitialized;
	// Currently used when stopping and starting the model
	private boolean isModelRefreshed;
	
	private static List<String> _lstCommands;
	
	private static ModelController INSTANCE = null;
	
	private static Date _modelInitDate = null;
	
	private static final Logger LOG = Logger.getLogger(ModelController.class.getName(), "com.ibm.dcofp.nls.ModelMsg");
	
	static {
		
		// The fully qualified class names of the commands this controller provides, grouped by
		// recommendation type.
		_lstCommands = new ArrayList<String>();
		
		// Commands used by the ServerNode DPS PIT recommendations
		_lstCommands.add("com.ibm.dcofp.datamodel.command.ServerNodeDPSPITRecoBuilder");
		_lstCommands.add("com.ibm.dcofp.datamodel.command.ServerNodeSetDPSModePITRecoBuilder");
		_lstCommands.add("com.ibm.dcofp.datamodel.command.DPSModePITRecoBuilder");
		
		// Commands used by the Scenario 2 ServerPool PIT recommendations
		_lstCommands.add("com.ibm.dcofp.datamodel.command.Scenario2ServerPoolPITRecoBuilder");
		_lstCommands.add("com.ibm.dcofp.datamodel.command.Scenario2ServerPoolSetPITRecoBuilder");
	}

	protected ModelController() {
		isModelInitialized = false;
		isModelRefreshed = false;
		init();
	}

	/**
	 * Creates the single instance lazily on first call. setINSTANCE can replace it.
	 */
	public static ModelController getInstance() {
		
		if(INSTANCE == null) {
			INSTANCE = new ModelController();
		}
		
		return INSTANCE;
	}
	
	private void init() {
		
		try {
			
			LOG.log(Level.INFO, "CTGOB0411I", new Object[]{ModelController.class.getSimpleName()});
			
			//Initialize Min Date 
			determineModelMinInitTime();
			
			Calendar cal =  Calendar.getInstance();
			String currentDate = cal.getTime().toString();
			
			this._workspace = Workspace.getInstance();
			if(!_workspace.isRefreshed()) {
				_workspace.init();
			}
			_workspace.setName("DCOfEM-ModelWS-" + currentDate);
			
			Date endTime = cal.getTime();
			
			TimeSeriesData timeSeries = new TimeSeriesData(_modelInitDate, endTime);
			_workspace.setOptimizationPeriod(timeSeries);
			
			_modelBuilderTaskManager = new Timer();
			_modelInitializerTaskManager = new Timer();
			
			//RecoInfo obj 
			RecommendationHandler recoHandler = new RecommendationHandler();
			_recoInfo = recoHandler.getRecommendationInfo();
			
			LOG.log(Level.INFO, "CTGOB0412I", new Object[]{ModelController.class.getSimpleName()});
		} catch (Exception e) {
			LOG.log(Level.SEVERE, "CTGOB0001E", e.getLocalizedMessage());
			throw new IllegalStateException(e);
		}
		 
	}

	public void startAnalyzer() throws DcofpException {
		
		LOG.log(Level.INFO, "CTGOB0400I");
		Calendar cal =  Calendar.getInstance();
		// Current date used as update as well as last updated
		Date curTime = cal.getTime();
		
		RecoSpaceRuntimeInfo recoRuntimeInfo =
			getRecoSpaceRuntimeInfo();
		
		recoRuntimeInfo.setAnalyzedFrom(null);
		recoRuntimeInfo.setAnalyzedTill(null);
		recoRuntimeInfo.setUpdateFrom(curTime);
		
		// If the model is not initialized, then
		if(!isModelInitialized) {
			// Model is being initialized
			isModelInitialized = true;
			getRecoSpaceRuntimeInfo().setLastUpdateStatus(StatusType.INITIALIZING);
			
			//This needs to be done to force model to be run ASAP
			_modelInitializerTask = new ModelInitializerTask();
			//This variable is used for unit test purpose only
			//must be reset when analyzer is stopped
			_ut_modelInitializerTaskScheduledTime = curTime;
			
			LOG.log(Level.INFO, "CTGOB0416I", new Object[]
			        {_modelInitializerTask.getClass().getSimpleName(), curTime.toString()});
			try {
				// The initializer is scheduled once, at curTime, so it runs as soon as the timer
				// thread is free.
				_modelInitializerTaskManager.schedule(_modelInitializerTask, curTime);
			} catch (IllegalStateException e) {
				// The timer can no longer be used, schedule on a new one
				_modelInitializerTaskManager = new Timer();
				_modelInitializerTaskManager.schedule(_modelInitializerTask, curTime);
				
			}
			// isRefreshed() reports true only when this start triggered a fresh initialization.
			isModelRefreshed = true;
		} else {
			isModelRefreshed = false;
		}
				
		FrequencyType frequencyType =
			recoRuntimeInfo.getUpdateFrequency();
		
		TimeSpan freqTimeSpan = null;		
		if (frequencyType != null) {
			freqTimeSpan = frequencyType.getTimeSpan();
		}
		else {
			// Default to every two hours
			freqTimeSpan = DEFAULT_FREQUENCY.getTimeSpan();
		}
		
		// Round off the time to the next TimeSpan
		Date modelBuilderTaskScheduledTime =
			freqTimeSpan.rollForward(curTime);
		
		long frequencyInMillis = freqTimeSpan.toMillis();
		_modelBuilderTask = new ModelBuilderTask();
		
		LOG.log(Level.INFO, "CTGOB0416I", new Object[]
		        {_modelBuilderTask.getClass().getSimpleName(),
				modelBuilderTaskScheduledTime.toString()});

		// This is used only in the unit test
		_ut_modelBuilderTaskScheduledTime =
			modelBuilderTaskScheduledTime;
		try {
			_modelBuilderTaskManager.schedule(_modelBuilderTask,
					modelBuilderTaskScheduledTime, frequencyInMillis);
		} catch (IllegalStateException e) {
			// The timer can no longer be used, schedule on a new one
			_modelBuilderTaskManager = new Timer();
			_modelBuilderTaskManager.schedule(_modelBuilderTask,
					modelBuilderTaskScheduledTime, frequencyInMillis);
		}
		
		getRecoSpaceRuntimeInfo().setLastUpdateStatus(StatusType.RUNNING);
	}
		
	public void stopAnalyzer() throws DcofpException {
		
		LOG.log(Level.INFO, "CTGOB0402I");

		getRecoSpaceRuntimeInfo().setLastUpdateStatus(StatusType.STOPPING);
		// This is used only in the unit test
		_ut_modelBuilderTaskScheduledTime = null;
		_ut_modelInitializerTaskScheduledTime = null;
		
		// Only the tasks are cancelled, not the timers, so the same Timer objects can take new
		// tasks on the next start.
		if(_modelBuilderTask != null) {
			_modelBuilderTask.cancel();
		}
		
		if(_modelInitializerTask != null) {
			_modelInitializerTask.cancel();
		}
		
		isModelInitialized = false;
		
		getRecoSpaceRuntimeInfo().setLastUpdateStatus(StatusType.STOPPED);
		
		_workspace.setAnalyzerProgress(0.0, ProgressStatus.STOPPED,
				"CTGOB0432I", null);
		
		LOG.log(Level.INFO, "CTGOB0403I");
	}
	
	public void reStartAnalyzer() throws DcofpException {
		LOG.log(Level.INFO, "CTGOB0404I");
		// stopAnalyzer clears isModelInitialized, so the following startAnalyzer reruns the
		// initializer. init() first refreshes the workspace period and the recommendation info.
		stopAnalyzer();
		init();
		startAnalyzer();
		
	}
	
	private void generatePITRecos(List<RecommendationName.Enum> recoNames,
			FrequencyType frequencyType, TimeSeriesData timeRange) throws DcofpException {

		try {
			if(recoNames != null) {
				
				List<ParamValueTuple> dpsPITRecoInputParameters;
				List<ParamValueTuple> scenario2PITRecoInputParameters;

				// Progress bar increment based on number of recommendations
				// 50 % is allocated to this activity
				double increment = 50 / (double) recoNames.size();
				
				for(RecommendationName.Enum recoName:recoNames) {
					String recoDesc = null;
					try {
						recoDesc = new RecommendationHandler().
						getRecoInfoItem(recoName).getDescription();
						_workspace.updateAnalyzerProgress(null, null,
								"CTGOB0433I", new String[]{recoDesc});
					} catch (Exception e) {
						// The description is only used for progress reporting
					}
					
					//Currently, we are going to support only two PIT Recommendations:
					//ServerNode DPS based recommendation and Scenario2 ServerPool PowerDown recommendation
					
					if(recoName.equals(RecommendationName.SERVERNODE_DPS_RECO)) {
						boolean isValidMaxGranularity =
							verifyMaxGranularityConstraint(recoName, frequencyType);
						if(isValidMaxGranularity) {
							dpsPITRecoInputParameters =
								prepareDPSPITRecoCmdInputs(frequencyType, timeRange);
							generateDPSPITRecos(dpsPITRecoInputParameters);					
						}
					}
					else if(recoName.equals(RecommendationName.SERVERPOOL_STANDBY_RECO)
							|| recoName.equals(RecommendationName.SERVERPOOL_POWERDOWN_RECO)) {
						scenario2PITRecoInputParameters =
							prepareScenario2PITRecoCmdInputs(frequencyType, timeRange);
						generateScenario2PITRecos(scenario2PITRecoInputParameters);
					}
					else {
						// Unsupported PIT Recommendation
						LOG.log(Level.WARNING, "CTGOB0200W", recoName.toString());
					}
					
					_workspace.updateAnalyzerProgress(increment, null,
							null, null);
				}
				
			}
			else {
				LOG.log(Level.WARNING, "CTGOB0414I");
			}
		} catch (DcofpException e) {
			updateRecoSpaceRuntimeInfo(StatusType.FAILED);
			getWorkSpace().updateAnalyzerProgress(null, ProgressStatus.FAILED,
					"CTGOB0002E", new String[]{e.getLocalizedMessage()});
			LOG.log(Level.SEVERE, "CTGOB0002E", e.getLocalizedMessage());
			throw e;
		}
		
	}
	
	private boolean verifyMaxGranularityConstraint(RecommendationName.Enum recoName,
			FrequencyType frequencyType) {
		
		// First assume that the update frequency meets the maximum granularity
		boolean retIsValid = true;
		TimeSpan freqTimeSpan = null;
		com.ibm.dcofp.datastore.recommendationinfo.TimeSpan maxGranularityThreshold = null;
		
		AnalysisConstraint analysisConstraint = new RecommendationHandler()
			.getRecoInfoItem(recoName).getAnalysisConstraint();
		// Do the actual verification
		if ((frequencyType != null) && (analysisConstraint != null)) {
			
			maxGranularityThreshold = analysisConstraint.getMaxGranularity();
			TimeSpan thresholdTimeSpan = null;
			
			// Only one rule will be used for now
			Span maxGranularityThresholdSpan = maxGranularityThreshold.getSpanArray(0);
			if ((maxGranularityThresholdSpan != null) &&
				(maxGranularityThresholdSpan.getUnit().equals(TimeUnit.HOUR))) {
				thresholdTimeSpan = TimeSpan.NHourly(maxGranularityThresholdSpan.getFactor());
			}
			else {
				// Do not take a chance of surprises - assume it does not meet the
				// requirements
				retIsValid = false;
			}
			
			freqTimeSpan = frequencyType.getTimeSpan();
			
			// The check is valid only when the threshold is at least as long as the update
			// frequency. For example, a 2-hour frequency passes a 4-hour threshold but fails a
			// 1-hour threshold.
			if (thresholdTimeSpan != null && !thresholdTimeSpan.isGreaterThanOrEqualTo(freqTimeSpan)) {
				retIsValid = false;
			}
			
		}
					
		return retIsValid;
	}
	
	/*
	This method does following:
	Input parameters:
		1. time series data : start and end times
		2. frequency
	
	Given the frequency and the provided time range, this method chops the range
	into consecutive, non-overlapping windows of "dayIntervalTobeUnitOfChopUp" days
	each (the last one may be shorter), newest window first.
	
	@Returns: returns a list of input parameters that could be used to call command that
	implements PIT recommendations
	*/
	private List<ParamValueTuple> prepareDPSPITRecoCmdInputs(FrequencyType freqType,
		TimeSeriesData timeRange) throws DcofpException {
		
		//List of time series data, each chunk of timeSeriesData object represents
		//a time window
		Date endTime = timeRange.getEndTime();
		Date startTime = timeRange.getStartTime();
		List<ParamValueTuple> retParamValue = new ArrayList<ParamValueTuple>();
		TimeSeriesData timeSeries = null;
		ParamValueTuple paramValueTuple = null;
		
		Calendar cal =  Calendar.getInstance();
		
		CommandParameter timeSliceParam = ModelerParameterName.TimeUnitIteratorParam.getCmdParameter();
		
		final Integer dayIntervalTobeUnitOfChopUp = 2; // window length in days
		
		List<TimeSeriesData> timeList = new ArrayList<TimeSeriesData>();
		
		Date winStartTime = startTime;
		Date winEndTime = startTime;
		int actualDayIntervalInt =
			DateUtils.calculateIntervalBetweenDates(startTime, endTime, TimeSpan.Daily());
		
		double actualDayIntervalDbl = Double.valueOf(actualDayIntervalInt);
		// Worked example: 5 counted days with 2-day windows gives ceil(5 / 2.0) = 3 windows. These
		// cover 2, 2 and 1 days from startTime.
		double dayIntervalTobeChoppedIntoDbl = Math.ceil(actualDayIntervalDbl/dayIntervalTobeUnitOfChopUp);
		int dayIntervalTobeChoppedIntoInt = Double.valueOf(dayIntervalTobeChoppedIntoDbl).intValue();
		
		// A range of at most 2 days is passed as one window that ends exactly at endTime. Longer
		// ranges are built by adding whole days to startTime, so the last window ends at startTime
		// plus the counted days, not at endTime itself.
		if(actualDayIntervalInt > dayIntervalTobeUnitOfChopUp ) {
			// This takes care of tricky case, like adding 3 days to input time, when user
			// indicated granularity is two days, by adding last window as a partial window of two days
			for(int i =1; i<=dayIntervalTobeChoppedIntoInt; i++) {
				cal.setTime(winEndTime);
				// Full windows advance by the unit. The final partial window advances by i*unit -
				// actual: with 5 days and i = 3, that is 6 - 5 = 1 day.
				if((i*dayIntervalTobeUnitOfChopUp) <= actualDayIntervalInt)	{
					cal.add(Calendar.DATE, dayIntervalTobeUnitOfChopUp);
				}
				else {
					cal.add(Calendar.DATE, (i*dayIntervalTobeUnitOfChopUp - actualDayIntervalInt));
				}
				
				winEndTime = cal.getTime();
				timeSeries = new TimeSeriesData(winStartTime, winEndTime);
				timeList.add(timeSeries);
				winStartTime = winEndTime;
			}
		} else {
			timeSeries = new TimeSeriesData(startTime, endTime);
			timeList.add(timeSeries);
		}
		
		// Windows are built oldest first, so reversing hands the command the newest window first.
		Collections.reverse(timeList);
		// Add time range
		paramValueTuple = new ParamValueTuple(timeSliceParam,
				timeList);
		retParamValue.add(paramValueTuple);
		// Add frequency
		CommandParameter frequencyParam = ModelerParameterName.FrequencyParam.getCmdParameter();
		paramValueTuple = new ParamValueTuple(frequencyParam, freqType);
		retParamValue.add(paramValueTuple);
		
		return retParamValue;
	}
	
	private void generateDPSPITRecos(List<ParamValueTuple> inputParamTuple) throws DcofpException {
		
		// Any failure marks the runtime info FAILED and is rethrown as DcofpException.
		try {
			CommandParameter dpsPITRecoOutputCmdParam = ModelerParameterName.DPSPITReco.getCmdParameter();
			CommandController.getInstance().runCommand(inputParamTuple, dpsPITRecoOutputCmdParam);
			
		} catch (Exception e) {
			updateRecoSpaceRuntimeInfo(StatusType.FAILED);
			String errMsg = MessageFormat.format("CTGOB0003E", e.getLocalizedMessage());
			getWorkSpace().updateAnalyzerProgress(null, ProgressStatus.FAILED,
					"CTGOB0003E", new String[]{e.getLocalizedMessage()});
			throw new DcofpException(errMsg, e);
		}
		
	}
	
/**
 * The whole time range is passed as one value, while the command iterates over all server pools.
 */
private List<ParamValueTuple> prepareScenario2PITRecoCmdInputs(FrequencyType frequency,
		TimeSeriesData timeRange) throws DcofpException {
	
	List<ParamValueTuple> retVal = new ArrayList<ParamValueTuple>();
	
	List serverPoolList = _workspace.getTargetInfoSpace().getAllServerPools();
	
	// Add time range
	ParamValueTuple timeRangeParamValueTuple = new ParamValueTuple(
			ModelerParameterName.TimeRangeParam.getCmdParameter(), timeRange);
	retVal.add(timeRangeParamValueTuple);
	
	// Add serverPool iterator
	CommandParameter serverPoolIteratorParam = ModelerParameterName.ServerPoolIteratorParam.getCmdParameter();
	ParamValueTuple serverPoolIteratorParamValueTuple = new ParamValueTuple(
			serverPoolIteratorParam, serverPoolList);
	retVal.add(serverPoolIteratorParamValueTuple);
	
	// Add frequency
	CommandParameter frequencyParam = ModelerParameterName.FrequencyParam.getCmdParameter();
	ParamValueTuple frequencyParamValueTuple = new ParamValueTuple(
			frequencyParam, frequency);
	retVal.add(frequencyParamValueTuple);
	
	return retVal;
}
	
	private void generateScenario2PITRecos(List<ParamValueTuple> inputParamTuple) throws DcofpException {

		try {
			CommandParameter scenario2OutputCmdParameter = ModelerParameterName.ServerPoolSetPITRecommendations.getCmdParameter();
			CommandController.getInstance().runCommand(inputParamTuple, scenario2OutputCmdParameter);
		} catch (Exception e) {
			updateRecoSpaceRuntimeInfo(StatusType.FAILED);
			String errMsg = MessageFormat.format("CTGOB0004E", e.getLocalizedMessage());
			getWorkSpace().updateAnalyzerProgress(null, ProgressStatus.FAILED,
					"CTGOB0004E", new String[]{e.getLocalizedMessage()});
			throw new DcofpException(errMsg, e);
		}
		
	}
	
	private void updateModel() throws DcofpException{
		_workspace.setAnalyzerProgress(0.00, ProgressStatus.RUNNING,
				"CTGOB0434I", null);
		
		RecoSpaceRuntimeInfo recoSpaceInfo	= getRecoSpaceRuntimeInfo();
		recoSpaceInfo.setLastUpdateStatus(StatusType.RUNNING);
		LOG.log(Level.INFO, "CTGOB0401I");
		FrequencyType frequency = recoSpaceInfo.getUpdateFrequency();
				
		Calendar calInstance;
		Date endTime = null;
		Date startTime = null;
		// A pending rebuild start is used exactly once, covering the span up to _modelInitDate,
		// and it is then cleared. Otherwise the update covers the span from the last update, or
		// from the minimum init time, up to now.
		if(_modelReBuildStartTime == null) {
			calInstance = Calendar.getInstance();
			endTime = calInstance.getTime();
			Date lastUpdatedDate = recoSpaceInfo.getLastUpdatedOn();
			startTime = (lastUpdatedDate != null)?lastUpdatedDate:
				determineModelMinInitTime();
		} else {
			startTime = _modelReBuildStartTime;
			endTime = _modelInitDate;
			_modelReBuildStartTime = null;
		}

		// Move the analyzed from time forward by the period
		// defined as the frequency for updating model info
		TimeSpan freqTimeSpan = null;		
		if (frequency != null) {
			freqTimeSpan = frequency.getTimeSpan();
		}
		else {
			// Default to every two hours
			freqTimeSpan = DEFAULT_FREQUENCY.getTimeSpan();
		}
		long frequencyInMillis = freqTimeSpan.toMillis();
		
		// Get the existing analyzedFrom and move the time forward by the frequency
		Date sDate = (recoSpaceInfo.getAnalyzedFrom() != null) ?
				recoSpaceInfo.getAnalyzedFrom() : startTime;
		Date eDate = new Date(sDate.getTime() + frequencyInMillis);
		
		LOG.log(Level.INFO, "Removing PIT Recos from:" +
				sDate + " to " + eDate);
		
		TimeSeriesData filterTimeRange = new TimeSeriesData(sDate, eDate); 
		
		this.getWorkSpace().getRecoSpace().removePITRecommendations(filterTimeRange);
		this.getWorkSpace().getRecoSpace().removeRecommendationItems(filterTimeRange);
		
		LOG.log(Level.INFO, "Setting AnalyzedFrom to " + eDate);
		// This is as good as saying it has been built to this time
		recoSpaceInfo.setAnalyzedFrom(eDate);
		// Progress runs from 0 to 50 here. generatePITRecos fills in the next 50, and completion
		// sets 100.
		_workspace.setAnalyzerProgress(50.00, ProgressStatus.RUNNING, null, null);
		generatePITRecos(recoSpaceInfo.getRecommendationNameList(),
				frequency, new TimeSeriesData(startTime, endTime));
		// a run in which no command set its own status ends here, so the builder task does not wait on it
		if (recoSpaceInfo.getLastUpdateStatus().equals(StatusType.RUNNING))
			recoSpaceInfo.setLastUpdateStatus(StatusType.STOPPED);
		_workspace.setAnalyzerProgress(100.00, ProgressStatus.COMPLETED,
				"CTGOB0435I", null);
	}
	
	private void initializeModel() throws DcofpException {
		_workspace.setAnalyzerProgress(0.00, ProgressStatus.INITIALIZING,
				"CTGOB0436I", null);
		RecommendationHandler recoHandler = new RecommendationHandler();
		FrequencyType frequency = RecoSpaceRuntimeInfo.
			getFrequencyType(recoHandler.getFrequency());
		List<RecommendationName.Enum> recoNames =
			recoHandler.getSupportedRecommendationList();
		
		Calendar calInstance = Calendar.getInstance();
		
		Date endTime = calInstance.getTime();
		Date startTime = determineModelMinInitTime();
		TimeSeriesData timeRange = new TimeSeriesData(startTime, endTime);
		
		if(_workspace != null) {
			RecoSpaceRuntimeInfo recoSpaceInfo	= getRecoSpaceRuntimeInfo();
			recoSpaceInfo.setUpdateFrequency(frequency);
			recoSpaceInfo.setRecommendationNameList(recoNames);
		}
		
		// The power model is populated before any recommendation is generated.
		getWorkSpace().getTargetInfoSpace().populatePowerModel();
		_workspace.setAnalyzerProgress(50.00, ProgressStatus.RUNNING,
				"CTGOB0434I", null);
		generatePITRecos(recoNames, frequency, timeRange);
		if (getRecoSpaceRuntimeInfo().getLastUpdateStatus().equals(StatusType.RUNNING))
			getRecoSpaceRuntimeInfo().setLastUpdateStatus(StatusType.STOPPED);
		_workspace.setAnalyzerProgress(100.00, ProgressStatus.COMPLETED,
				"CTGOB0435I", null);
	}
	
	public Workspace getWorkSpace() {
		return _workspace;
	}
	
	public RecommendationInfo getRecoInfo() {
		return _recoInfo;
	}
		
	public static List<String> getCommands() {
		return _lstCommands;
	}
	
	public Map<String, String> getAnalyzerRuntimeStatus() throws DcofpException {
		
		Map<String, String> analyzerStatusMap = new HashMap<String, String>();
		
		RecoSpaceRuntimeInfo recoSpaceRuntimeInfo = _workspace.getRecoSpaceRuntimeInfo();
		
		// If there is no runtime info, the map is empty. Missing dates are stored as null values.
		if(recoSpaceRuntimeInfo != null) {
			String statusMessageString = null;
			String lastUpdatedOn = null;
			String analyzedFrom = null;
			String analyzedTill = null;
			
			// If one getter fails, the entries added so far are kept and the rest are left out.
			try {
				statusMessageString = recoSpaceRuntimeInfo.getLastUpdateStatus().toString();
				analyzerStatusMap.put("Status", statusMessageString);
				
				lastUpdatedOn = (recoSpaceRuntimeInfo.getLastUpdatedOn() != null)?
						recoSpaceRuntimeInfo.getLastUpdatedOn().toString():null;
				analyzerStatusMap.put("LastUpdatedOn", lastUpdatedOn);
				
				analyzedFrom = (recoSpaceRuntimeInfo.getAnalyzedFrom() != null)?
						recoSpaceRuntimeInfo.getAnalyzedFrom().toString():null;
				analyzerStatusMap.put("AnalyzedFrom", analyzedFrom);
				
				analyzedTill = (recoSpaceRuntimeInfo.getAnalyzedTill() != null)?
						recoSpaceRuntimeInfo.getAnalyzedTill().toString():null;
				analyzerStatusMap.put("AnalyzedTill", analyzedTill);
				
			} catch (Exception e) {
				LOG.log(Level.WARNING, "Exception occurred while mapping analyzer runtime status: " + e);
			}
		}
		return analyzerStatusMap;
	}
	
	private Date determineModelMinInitTime() {
		
		Calendar cal =  Calendar.getInstance();
		Date curTime = cal.getTime();
		
		try {
			RecommendationHandler handler = new RecommendationHandler();
			AnalyzerSetting setting = handler.getRecommendationInfo().getAnalyzerSetting();
			
			Integer maxOptPeriod = null;
			if(setting == null) {
				// With no analyzer setting, the current time is returned and _modelInitDate is
				// left unchanged.
				LOG.log(Level.SEVERE, "CTGOB0413I");
			} else {
				maxOptPeriod = setting.getMaxOptPeriod();
				
				cal.setTime(curTime);
				// The earliest start is now minus maxOptPeriod days, but never before the
				// warehouse's earliest data. For example, 30 days back is raised to 10 days back
				// when the warehouse holds only 10 days.
				cal.add(Calendar.DAY_OF_YEAR, -maxOptPeriod);
				
				TargetHandler tHandler = new TargetHandler();
				Calendar minTDWCal = tHandler.getWarehouseData().getMinDateTime();
				Date minInitDate = null;
				if((minTDWCal != null) && (cal.getTime()).before(minTDWCal.getTime())) {
					minInitDate = minTDWCal.getTime();
				} else {
					minInitDate = cal.getTime();
				}
				
				// As a side effect, the static _modelInitDate is updated for getModelInitDate and
				// the rebuild window.
				ModelController._modelInitDate = minInitDate;
				
				return minInitDate;
			}
		} catch (DcofpException e) {
			LOG.log(Level.SEVERE, "CTGOB0428I");
			// On a store error the model starts from now.
			ModelController._modelInitDate = curTime;
			return curTime;
		}
		
		return curTime;
	}
	
	public static Date getModelInitDate() {
		return _modelInitDate;
	}
	
	public RecoSpaceRuntimeInfo getRecoSpaceRuntimeInfo() throws DcofpException {
		return _workspace.getRecoSpaceRuntimeInfo();
	}

	public boolean isRefreshed() {
		return isModelRefreshed;
	}

	// Unit test only method
	public Date get_ut_modelBuilderTaskScheduledTime() {
		return _ut_modelBuilderTaskScheduledTime;
	}

	// Unit test only method
	public Date get_ut_modelInitializerTaskScheduledTime() {
		return _ut_modelInitializerTaskScheduledTime;
	}
		
	/**
	 * Runs periodically on its own timer thread to apply incremental model updates.
	 */
	class ModelBuilderTask extends TimerTask {

		ModelBuilderTask() {				
		}
		
		@Override
		public void run() {
			
			try {
				// Wait while the analyzer is in RUNNING status
				// before running a new update
				while (getRecoSpaceRuntimeInfo().getLastUpdateStatus().
						equals(StatusType.RUNNING)) {
					Thread.sleep(15000);
				}			
				Calendar cal =  Calendar.getInstance();
				Date curTime = cal.getTime();
				
				LOG.log(Level.INFO, "CTGOB0417I", new Object[]{ModelBuilderTask.class.getSimpleName(),
						curTime.toString()});
				
				//Model sync up happens with no duplicate PIT Recos, per PIT Recommendation
				updateModel();
				// The connection is closed only after a successful update.
				ModelController.this.getWorkSpace().getDataSourceUtil().closeConnection();
			} catch (DcofpException e) {
				updateRecoSpaceRuntimeInfo(StatusType.FAILED);
				getWorkSpace().updateAnalyzerProgress(null, ProgressStatus.FAILED,
						"CTGOB0418I", new String[]{e.getLocalizedMessage()});
				LOG.log(Level.SEVERE, "CTGOB0418I", e.getLocalizedMessage());
			} catch (InterruptedException e) {
				updateRecoSpaceRuntimeInfo(StatusType.FAILED);
				e.printStackTrace();
			}
			
		}
		
	}
	
	/*
	This task does just one thing: builds the model once the Analyzer is started.
	It is scheduled to run right away when the Analyzer is started.
	
	Note : Running this task again rebuilds the model from the minimum
	initialization time, whether or not it was built before.
	 */	
	class ModelInitializerTask extends TimerTask {

		ModelInitializerTask () {				
		}
		
		@Override
		public void run() {
			
			try {
				
				Calendar cal =  Calendar.getInstance();
				Date curTime = cal.getTime();
				
				LOG.log(Level.INFO, "CTGOB0417I", new Object[]{ModelInitializerTask.class.getSimpleName(),
						curTime.toString()});
				
				initializeModel();
				ModelController.this.getWorkSpace().getDataSourceUtil().closeConnection();
			} catch (DcofpException e) {
				updateRecoSpaceRuntimeInfo(StatusType.FAILED);
				getWorkSpace().updateAnalyzerProgress(null, ProgressStatus.FAILED,
						"CTGOB0429I", new String[]{e.getLocalizedMessage()});
				LOG.log(Level.SEVERE, "CTGOB0429I", e.getLocalizedMessage());
			}
			
		}
		
	}

	private void updateRecoSpaceRuntimeInfo(StatusType.Enum status) {
		Calendar cal =  Calendar.getInstance();
		Date currentTime = cal.getTime();

		try {
			RecoSpaceRuntimeInfo recoInfo =
				getRecoSpaceRuntimeInfo();
			// Make sure you lock it for a read-write operation
			synchronized(recoInfo) {
				recoInfo.setLastUpdateStatus(status);
				recoInfo.setLastUpdatedOn(currentTime);
			}
		} catch (DcofpException e) {
			e.printStackTrace();
		} 
	}

	/**
	 * @param INSTANCE the INSTANCE to set
	 */
	public static final void setINSTANCE(ModelController INSTANCE) {
		ModelController.INSTANCE = INSTANCE;
	}
}
