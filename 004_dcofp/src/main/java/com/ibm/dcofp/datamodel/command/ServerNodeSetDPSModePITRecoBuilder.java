/*
 * Defines a single shared command that, for the current server node from an iterator, widens the
 * shared reco-space analyzed window to cover the requested time range. It marks the run as
 * running, hands the work to the base command execution, and then records a completion time and a
 * stopped or failed status. The static block fixes one input, one output and one iterator
 * parameter, which the private constructor copies into the inherited lists. The execute method
 * expects the context to already hold a time range and, optionally, the current iterator element.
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
import com.ibm.dcofp.datastore.targetinfo.Node;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ServerNodeSetDPSModePITRecoBuilder extends DCOCommand {
    
    	private static CommandParameter[] out=null;
    	private static CommandParameter[] in;
        private static CommandParameter[] cmdIterators = null;
    	private static ServerNodeSetDPSModePITRecoBuilder INSTANCE = null;
    	
    	private static final Logger LOG =
    		Logger.getLogger(ServerNodeSetDPSModePITRecoBuilder.class.getName(), "com.ibm.dcofp.nls.ModelMsg");
    	
    	static {
    		out = new CommandParameter[] {
    			ModelerParameterName.ServerNodeSetDPSPITReco.getCmdParameter()
    		};
    		in = new CommandParameter[] {
    				ModelerParameterName.ServerNodeDPSPITReco.getCmdParameter()
            };
            cmdIterators = new CommandParameter[] {
    			    ModelerParameterName.ServerNodeIteratorParam.getCmdParameter()
            };
    	}
    	
    	/**
    	 * The constructor is private, so instances come only from getInstance.
    	 */
    	private ServerNodeSetDPSModePITRecoBuilder() {
    		super();
    		init();
    	}
    	
    	/**
    	 * Fresh lists replace any the base constructor may have set, so this command declares
    	 * exactly one input, one output and one iterator.
    	 */
    	private void init() {
    		this.inputs = new ArrayList();
    		for(int i=0; i<in.length;i++){
    			this.inputs.add(in[i]);
    		}
    		this.outputs = new ArrayList();
    		for(int i=0; i<out.length;i++){
    			this.outputs.add(out[i]);
    		}
    		this.iterators = new ArrayList();
    		for(int i=0; i<cmdIterators.length;i++){
    			this.iterators.add(cmdIterators[i]);
    		}

    	}
    	
    	public static ServerNodeSetDPSModePITRecoBuilder getInstance() {
    		// The instance is created on the first call, and later calls return that same object.
    		if(INSTANCE == null) {
    			INSTANCE = new ServerNodeSetDPSModePITRecoBuilder();
    		}
    		return INSTANCE;
    	}
    	
    	@Override
    	public boolean execute(CommandContext cmdContext) throws DcofpException {
            boolean status = false;
            ModelController controller = ModelController.getInstance();
            RecoSpaceRuntimeInfo recoSpaceInfo = controller.getRecoSpaceRuntimeInfo();
            Date prevAnalyzedFrom = recoSpaceInfo.getAnalyzedFrom();
            Date prevAnalyzedTill = recoSpaceInfo.getAnalyzedTill();
        	CommandParameter timeRangeCmdParam = ModelerParameterName.TimeRangeParam.getCmdParameter();
            TimeSeriesData timeRange = (TimeSeriesData) cmdContext.getContextParamValue(timeRangeCmdParam);
            // Without a time range, the shared runtime info is left unchanged and the command
            // reports failure.
            if (timeRange == null) {
            	LOG.log(Level.WARNING, "Invalid TimeRange in the context");
        		return false;
        	} else {
        		Date startTime = timeRange.getStartTime();
        		Date endTime = timeRange.getEndTime();
        		// Widen the analyzed range so it covers the requested time range
        		if (prevAnalyzedFrom != null) {
        			// For example, a previous start of 10:00 and a requested start of 09:00 moves
        			// the start to 09:00, while a requested 11:00 keeps 10:00, so the window only
        			// grows.
        			if (DateUtils.isBeforeOrEqualTo(startTime, prevAnalyzedFrom)) {
        				recoSpaceInfo.setAnalyzedFrom(startTime);
        			}
        		} else {
        			// With no earlier window, the requested bounds are taken as they are.
        			recoSpaceInfo.setAnalyzedFrom(startTime);
        		}
        		if (prevAnalyzedTill != null) {
        			if (DateUtils.isAfterOrEqualTo(endTime, prevAnalyzedTill)) {
        				recoSpaceInfo.setAnalyzedTill(endTime);
        			}
        		} else {
        			recoSpaceInfo.setAnalyzedTill(endTime);
        		}
        		recoSpaceInfo.setLastUpdateStatus(StatusType.RUNNING);
        		// The calendar is read here, so the last-updated time recorded below is the moment
        		// before the base execution, not when it ends.
        		Calendar cal = Calendar.getInstance();
                CommandParameter serverNodeParam = ModelerParameterName.ServerNodeParam.getCmdParameter();
                CommandParameter iteratorIndexParam = CommandParameterName.IteratorIndexParam.getCommandParameter();
                Object serverNodeObject = cmdContext.getContextParamValue(iteratorIndexParam);
                // The iterator element is copied into the server node parameter only when it is a
                // Node; the instanceof test also rejects null.
                if (serverNodeObject != null && serverNodeObject instanceof Node) {
                    Node node = (Node)serverNodeObject;
                    cmdContext.setContextParamValue(serverNodeParam, node);
                }
        		// The base execution does the actual work, and its result alone decides whether
        		// the status becomes stopped or failed.
        		status = super.execute(cmdContext);
        		if (status == true) {
        			recoSpaceInfo.setLastUpdatedOn(cal.getTime());
        			recoSpaceInfo.setLastUpdateStatus(StatusType.STOPPED);
        		} else {
        			recoSpaceInfo.setLastUpdatedOn(cal.getTime());
        			recoSpaceInfo.setLastUpdateStatus(StatusType.FAILED);
        		}
            }
            return status;
    	}
}
