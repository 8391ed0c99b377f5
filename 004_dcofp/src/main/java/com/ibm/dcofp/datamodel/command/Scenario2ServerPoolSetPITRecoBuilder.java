/*
 * Builds point-in-time recommendations for one server pool per call by running the inherited
 * command logic, and keeps the shared recommendation-space runtime info up to date around that
 * run. Before running, it widens the stored analyzed time window to cover the context's time
 * range, marks the status RUNNING, and copies the current iterator value into the server-pool
 * parameter. Afterwards it records a last-updated time and sets the status to STOPPED or FAILED.
 * The static block fills the parameter arrays that the private constructor copies into the
 * inherited input, output and iterator lists.
 */
package com.ibm.dcofp.datamodel.command;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.command.CommandContext;
import com.ibm.dcofp.analytics.common.command.CommandParameter;
import com.ibm.dcofp.analytics.common.command.CommandParameterName;
import com.ibm.dcofp.analytics.common.command.DCOCommand;
import com.ibm.dcofp.analytics.common.timeSeries.DateUtils;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSeriesData;
import com.ibm.dcofp.datamodel.ModelController;
import com.ibm.dcofp.datamodel.ModelerParameterName;
import com.ibm.dcofp.datamodel.RecoSpaceRuntimeInfo;
import com.ibm.dcofp.datastore.recommendationinfo.StatusType;
import com.ibm.dcofp.datastore.targetinfo.TargetGroup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Scenario2ServerPoolSetPITRecoBuilder extends DCOCommand {

	/**
	 * Filled by the static block at the end of the class; class initialization finishes before
	 * getInstance can call the constructor, so init never reads them as null.
	 */
	private static CommandParameter[] out;
	private static CommandParameter[] in;
	private static CommandParameter[] cmdIterators;
	private static Scenario2ServerPoolSetPITRecoBuilder INSTANCE = null;
	private static final Logger LOG = Logger.getLogger(Scenario2ServerPoolSetPITRecoBuilder.class.getName(), "com.ibm.dcofp.nls.ModelMsg");

	private Scenario2ServerPoolSetPITRecoBuilder() {
		init();
	}

	/**
	 * Copies each declared parameter, in array order, into the inherited lists the base command
	 * works from.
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
		
		iterators = new ArrayList<CommandParameter>();
		for (int i = 0; i < cmdIterators.length; i++) {
			iterators.add(cmdIterators[i]);
		}
	}

	/**
	 * Creates the single shared instance on first call and returns the same one afterwards.
	 */
	public static Scenario2ServerPoolSetPITRecoBuilder getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new Scenario2ServerPoolSetPITRecoBuilder();
		}
		return INSTANCE;
	}

	@Override
	public boolean execute(CommandContext cmdContext) throws DcofpException {
		boolean eval = false;
		RecoSpaceRuntimeInfo recoSpaceInfo = ModelController.getInstance().getRecoSpaceRuntimeInfo();
		Date prevAnalyzedFrom = recoSpaceInfo.getAnalyzedFrom();
		Date prevAnalyzedTill = recoSpaceInfo.getAnalyzedTill();
		
		CommandParameter timeRangeCmdParam = ModelerParameterName.TimeRangeParam.getCmdParameter();
		TimeSeriesData timeRange = (TimeSeriesData) cmdContext.getContextParamValue(timeRangeCmdParam);
		if(timeRange != null){
			
			Date startTime = timeRange.getStartTime();
			Date endTime = timeRange.getEndTime();
			
			// The stored window only ever grows: with a stored start of 10:00, a new start of
			// 09:00 replaces it, while 11:00 leaves it unchanged. A null stored value takes the
			// new time as is.
			if (prevAnalyzedFrom != null) {
				if(DateUtils.isBeforeOrEqualTo(startTime, prevAnalyzedFrom)){
					recoSpaceInfo.setAnalyzedFrom(startTime);
				}
			} else {
				recoSpaceInfo.setAnalyzedFrom(startTime);
			}
			
			if(prevAnalyzedTill != null) {
				if(DateUtils.isAfterOrEqualTo(endTime, prevAnalyzedTill)){
					recoSpaceInfo.setAnalyzedTill(endTime);
				}
			} else {
				recoSpaceInfo.setAnalyzedTill(endTime);
			}
			LOG.log(Level.INFO,"Setting recoSpaceInfo status-RUNNING");
			recoSpaceInfo.setLastUpdateStatus(StatusType.RUNNING);
			
			// Captured before the base run, so the last-updated time records when the run began,
			// not when it finished.
			Calendar cal = Calendar.getInstance();
			
			CommandParameter serverPoolParam = ModelerParameterName.ServerPoolParam.getCmdParameter();
			CommandParameter iteratorIndexParam = CommandParameterName.IteratorIndexParam.getCommandParameter();
			
			// Only a TargetGroup in the iterator slot is copied; any other value leaves the
			// server-pool parameter as it already was in the context.
			Object serverPoolObject = cmdContext.getContextParamValue(iteratorIndexParam);
			if (serverPoolObject != null && serverPoolObject instanceof TargetGroup) {	
				TargetGroup serverPool = (TargetGroup) serverPoolObject;
				cmdContext.setContextParamValue(serverPoolParam, serverPool);
			}
			// The base command does the actual work; its result decides whether the status becomes
			// STOPPED or FAILED.
			eval = super.execute(cmdContext);
			if(eval){
				recoSpaceInfo.setLastUpdatedOn(cal.getTime());
				recoSpaceInfo.setLastUpdateStatus(StatusType.STOPPED);
			} else{
				recoSpaceInfo.setLastUpdatedOn(cal.getTime());
				recoSpaceInfo.setLastUpdateStatus(StatusType.FAILED);
			}		
		} else{
			// With no time range, the runtime info is not touched and the command reports failure.
			LOG.log(Level.WARNING,"Invalid TimeRange in the context");
			eval = false;
		}
		return eval;	
	}

	static {
		// Declares one output, two inputs and one iterator, copied by init in this order.
		out = new CommandParameter[] {ModelerParameterName.ServerPoolSetPITRecommendations.getCmdParameter()
		};
		
		in = new CommandParameter[] {ModelerParameterName.ServerPoolPowerDownPITRecommendations.getCmdParameter()
				,ModelerParameterName.ServerPoolStandbyPITRecommendations.getCmdParameter()
		};
		
		cmdIterators = new CommandParameter[] { 
			    ModelerParameterName.ServerPoolIteratorParam.getCmdParameter()
		};

	}
	
}
