package com.ibm.dcofp.datamodel.command;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.command.CommandContext;
import com.ibm.dcofp.analytics.common.command.CommandParameter;
import com.ibm.dcofp.analytics.common.command.CommandParameterName;
import com.ibm.dcofp.analytics.common.command.DCOCommand;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSeriesData;
import com.ibm.dcofp.datamodel.ModelController;
import com.ibm.dcofp.datamodel.ModelerParameterName;
import com.ibm.dcofp.datamodel.RecoSpaceRuntimeInfo;
import com.ibm.dcofp.datastore.recommendationinfo.StatusType;

import java.util.ArrayList;
import java.util.Calendar;

public class DPSModePITRecoBuilder extends DCOCommand {

	// Input Parameter is this case is Dps Server
	// Output Paramter is the PIT Map
	private static CommandParameter out[] = { ModelerParameterName.DPSPITReco
			.getCmdParameter() };
	private static CommandParameter in[] = { ModelerParameterName.ServerNodeSetDPSPITReco
			.getCmdParameter() };

	// Note this parameter is only for the execution,
	private static CommandParameter cmdIterators[] = { ModelerParameterName.TimeUnitIteratorParam
			.getCmdParameter() };

	private static DPSModePITRecoBuilder INSTANCE;

	private DPSModePITRecoBuilder() {
		this.init();
	}

	private void init() {
		// Initialize the Generic Class Fields
		inputs = new ArrayList<CommandParameter>();
		// Copies the static parameter arrays into the inherited lists in their declared order.
		for (int i = 0; i < DPSModePITRecoBuilder.in.length; i++) {
			inputs.add(DPSModePITRecoBuilder.in[i]);
		}
		outputs = new ArrayList<CommandParameter>();
		for (int i = 0; i < DPSModePITRecoBuilder.out.length; i++) {
			outputs.add(DPSModePITRecoBuilder.out[i]);
		}
		
		iterators = new ArrayList<CommandParameter>();
		for(int i=0; i<DPSModePITRecoBuilder.cmdIterators.length; i++)
		{
			iterators.add(DPSModePITRecoBuilder.cmdIterators[i]);
		}

	}

	public static DPSModePITRecoBuilder getInstance() {
		// Created on the first call; every later call returns that same instance.
		if (DPSModePITRecoBuilder.INSTANCE == null) {
			DPSModePITRecoBuilder.INSTANCE = new DPSModePITRecoBuilder();
		}
		return DPSModePITRecoBuilder.INSTANCE;

	}
	


	@Override
	public boolean execute(CommandContext cmdContext) throws DcofpException {
		
		
		//First set the values required for setting the Co-relation
		RecoSpaceRuntimeInfo recoSpaceInfo = ModelController.getInstance()
                .getRecoSpaceRuntimeInfo();
        // Captured once before execution, so both status updates record this start time rather
        // than the completion time.
        Calendar cal = Calendar.getInstance();
		try
		{
			//Store the current set of  Dps Servers in this Reco Space
			CommandParameter serverNodeIteratorParam = ModelerParameterName.ServerNodeIteratorParam.getCmdParameter();
			Object listNodes = cmdContext.getContextParamValue(serverNodeIteratorParam);
			// Looks up all server nodes only when the context has none, so a list the caller
			// already set is kept for the parent execution.
			if(listNodes == null)
			{
				listNodes = ModelController.getInstance().getWorkSpace()
                        .getTargetInfoSpace().getAllServerNodes();
                cmdContext.setContextParamValue(serverNodeIteratorParam, listNodes);
			}
			
			//Store the time index that will be used by the co-relation Engine
			CommandParameter iteratorIndexParam = CommandParameterName.IteratorIndexParam.getCommandParameter();
			Object timeSeriesObject = cmdContext.getContextParamValue(iteratorIndexParam);
			// Only a TimeSeriesData index is copied into the time range; any other value leaves
			// the time range unchanged.
			if(timeSeriesObject != null && timeSeriesObject instanceof TimeSeriesData)
			{
				//convert it to a Time Series Data Object
				TimeSeriesData timeSeries = (TimeSeriesData)timeSeriesObject;
				CommandParameter timeRangeParam = ModelerParameterName.TimeRangeParam.getCmdParameter();
				cmdContext.setContextParamValue(timeRangeParam, timeSeries);
			}
		}
		catch(Exception exp)
		{
			// A failure while preparing the context skips the parent execution and marks the space
			// STOPPED, not FAILED, before the exception is rethrown wrapped.
			synchronized (recoSpaceInfo) {
                recoSpaceInfo.setLastUpdatedOn(cal.getTime());
                recoSpaceInfo.setLastUpdateStatus(StatusType.STOPPED);
            }
			throw new DcofpException(exp);
		}
		//Now execute the parent with the prepared iterators
		boolean retEval = super.execute(cmdContext);
		
		// Once execution is complete record the final state:
        // stopped on success, failed otherwise
        synchronized (recoSpaceInfo) {
            recoSpaceInfo.setLastUpdatedOn(cal.getTime());
            if(retEval == true)
            	recoSpaceInfo.setLastUpdateStatus(StatusType.STOPPED);
            else
            	recoSpaceInfo.setLastUpdateStatus(StatusType.FAILED);
        }
		return retEval;
	}
	
}
