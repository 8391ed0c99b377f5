/*
 * Static helpers for the modeler that work on server pools and piecewise-linear power curves,
 * where each ParamModel point pairs a CPU utilization (paramName) with a power draw (paramData).
 * Pool utilization is capacity-weighted for heterogeneous pools and a plain mean for homogeneous
 * ones. Power curves per server type are loaded from the data store, and getPower interpolates
 * along them; getBestCornerPoint and getBestPoint call it to rank candidates by added power per
 * unit of added capacity, and getBestIdleServer feeds each idle server's first curve point into
 * getBestPoint. The last two methods build a time box, a time range and a node parameter, then run
 * a CommandController command to fetch a node's average or variance of CPU utilization.
 */
package com.ibm.dcofp.analytics.common;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.command.CommandContext;
import com.ibm.dcofp.analytics.common.command.CommandController;
import com.ibm.dcofp.analytics.common.command.CommandParameter;
import com.ibm.dcofp.analytics.common.command.ParamValueTuple;
import com.ibm.dcofp.analytics.common.timeSeries.AtomicTimeBox;
import com.ibm.dcofp.analytics.common.timeSeries.FrequencyType;
import com.ibm.dcofp.analytics.common.timeSeries.TimeBox;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSeriesData;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSpan;
import com.ibm.dcofp.analytics.datacontroller.DataCollectorParameterName;
import com.ibm.dcofp.datamodel.ModelerParameterName;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.handler.PowerModelHandler;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.powermodelinfo.DataPoint;
import com.ibm.dcofp.datastore.powermodelinfo.DataPoints;
import com.ibm.dcofp.datastore.targetinfo.Node;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helpers contains static helper functions for the modeler
 *
 */
public class Helpers {
    /**
     * Logger tied to the modeler message bundle; the two command lookups use it to log which
     * output parameter they request.
     */
    private static final Logger LOG =
        Logger.getLogger(Helpers.class.getName(), "com.ibm.dcofp.nls.ModelMsg");
    
    /**
     * Every member is static, so instances carry no state.
     */
    public Helpers(){
        
    }    

    /**
     * @param pool
     * @return utilization percentage of a heterogeneous pool
     */
    public static float getGlobalPoolUtilization(ServerPoolInfo pool) {
        float retVal = 0.0f;
        float total_capacity = 0.0f;
        float used_capacity = 0.0f;
        
        // Heterogeneous pools weight each server's utilization by its capacity. Example: capacity
        // 100 at 0.5 and capacity 300 at 0.1 give used 50+30=80 over total 400, so 0.2, where the
        // homogeneous mean would give 0.3.
        if (!pool.isHomogeneous) {
           
            for (int i = 0; i < pool.getServers().length; i++) {
            	// Null slots are skipped and add neither capacity nor usage.
            	if (pool.getServers()[i]!= null) {
            		total_capacity += pool.getServers()[i].getCapacity();
            		used_capacity += pool.getServers()[i].getCapacity() * pool.getServers()[i].getCurrUtilization();
            	}
            }
            
            // Avoids dividing by zero when every slot is null or the capacities sum to zero.
            if (total_capacity > 0) {
            	retVal =  used_capacity / total_capacity;
            } else {
            	retVal = 0.0f;
            }         
            
        } else{
            retVal = getAverageUtil(pool);
        }
        
        // Only negative results are clamped; nothing caps the value from above.
        if(retVal < 0.0f) retVal = 0.0f;

        return retVal;
    }   

    /**
     * @param pool
     * @return average utilization of homogeneos pool 
     */
    private static float getAverageUtil(ServerPoolInfo pool) {
        float avgUtil = 0.0f;
        float totalUtil = 0.0f;
        // Counts non-null servers only, so null slots do not pull the mean down.
        int len = 0;

        for (int i = 0; i < pool.getServers().length; i++) {
        	if (pool.getServers()[i]!= null) {
        		totalUtil += pool.getServers()[i].getCurrUtilization();
        		len++;
        	}
        }
        
        // An empty or all-null server array yields 0 rather than a division by zero.
        if (len > 0) {
        	avgUtil = totalUtil / len; 
        } else {
        	avgUtil = 0.0f;
        }          

        return avgUtil;
    }

    /**
     * @param CapacityUnpacked 
     * @param powerModel
     * @param consumedCapacity
     * @param serverCapacity
     */
    public static ParamModel<Float, Float> getBestCornerPoint(float CapacityUnpacked,
        PowerModel powerModel, 
        float consumedCapacity, 
        float serverCapacity) {
        

        // Default corner with a huge power at utilization 1.0; it is returned unchanged when no
        // curve point qualifies, for example an empty curve or one whose points all lie below the
        // consumed capacity.
        ParamModel<Float, Float> cornerPoint = new ParamModel<Float, Float>();
        cornerPoint.setParamData(Float.valueOf("999999999"));
        cornerPoint.setParamName(Float.valueOf("1.0"));
        float basePower=0.0f;

        ParamModel[] models = powerModel.model;
        int endIndex=models.length; 

        
        //First find current base power and base utilization
        int i=0;           
        // Walks the curve to the first point whose absolute capacity (utilization times
        // serverCapacity) covers what is already consumed; that point's power becomes basePower
        // and its index starts the next search. Example: points (0.0,100), (0.5,150), (1.0,200),
        // serverCapacity 10, consumed 3: point 0 gives 0 < 3 and is skipped, point 1 gives 5, so
        // basePower is 150 and startIndex is 1.
        for (i=0;i< endIndex; i++){
            if (consumedCapacity > (Float)models[i].paramName * serverCapacity) continue;
            basePower = (Float)models[i].paramData;
            break;
        }
        
        //I. Type 1: Find power models CAPACITY on current function 
        int startIndex=i;
        // Sentinel larger than any realistic slope, so the first candidate always wins.
        float minSlope = 100000000000000.0f;                    
        for (i=startIndex;i < endIndex;  i++){           
            // A point whose headroom above the consumed capacity is smaller than the capacity to
            // place is a candidate, ranked by extra power per unit of headroom. In the example,
            // with 4 to place, point 1 has headroom 2, slope (150-150)/2 = 0, and becomes the
            // corner.
            if (CapacityUnpacked > (Float)models[i].paramName *serverCapacity - consumedCapacity ){
                float currSlope=((Float)models[i].paramData - basePower) / ((Float)models[i].paramName *serverCapacity - consumedCapacity);
                if (currSlope < minSlope) {                    
                    cornerPoint.paramData = (Float)models[i].paramData;
                    cornerPoint.paramName = (Float)models[i].paramName;
                    minSlope = currSlope;                            
                }
                
            }else{
                // When the first point already covers the consumed capacity, this point's power is
                // taken with no slope test and overwrites any earlier candidate; its utilization
                // is the fraction of the server the placed capacity needs.
                if(startIndex == 0){ //Server is idle
                    cornerPoint.paramData = (Float)models[i].paramData;
                    cornerPoint.paramName = CapacityUnpacked/serverCapacity;                            
                }
                else {
                    //need to account the unpacked capacity + the previously consumaed capacity
                    float deltaPower = getPower(models,((CapacityUnpacked + consumedCapacity) / serverCapacity)) ; 
                    float currSlope= (deltaPower  - basePower)/ CapacityUnpacked;
                    if (currSlope < minSlope) {                    
                        cornerPoint.paramName = CapacityUnpacked/serverCapacity;
                        cornerPoint.paramData = deltaPower;
                        minSlope = currSlope;                                                                            
                    }    
                }
                // The first point whose headroom covers the capacity ends the search; later points
                // are never examined.
                break;
            }
        }
        
        return cornerPoint;
    }     
    
    /**
     * @param serverType the server type
     * @param models the power models by server type
     * @param utilization the utilization amount
     */
    public static float getPower(String serverType, Hashtable<String, ParamModel<Float, Float>[]> models , float utilization){
        ParamModel<Float, Float>[] model = models.get(serverType);
        
        // Unknown server types fall back to the DEFAULT entry; if that is absent too, the null
        // model makes getPower return -1.
        if (model == null) {
            model = models.get(ModelType.DEFAULT.toString());
        }
      
        return getPower(model, utilization);        
        
    }
    
    /**
     * @return power model required by all the heterogeneous servers
     */
  public static Hashtable<String, ParamModel<Float, Float>[]> 
  getPowerModelsFromXMLStore(){
      
      Hashtable<String, ParamModel<Float, Float>[]> ret = 
          new Hashtable<String, ParamModel<Float, Float>[]>();
      

      PowerModelHandler handler = new PowerModelHandler();
      
      // One table entry is made per model type name the target store reports, keyed by that name.
      List modelList = TargetHandler.getModelTypeNames();
      Iterator iter = modelList.iterator();
      
      while (iter.hasNext()){
          String serverType = (String)iter.next();
          
          com.ibm.dcofp.datastore.powermodelinfo.PowerModel powerModel = 
              handler.getPowerModel(serverType);

          // Types with no stored curve reuse the default curve, so each listed type still gets an
          // entry.
          if (powerModel == null) {
              powerModel = handler.getPowerModel(ModelType.DEFAULT.toString());
          }
         DataPoints[] dPoints = 
             powerModel.getDataPointsArray();
         // Each DataPoints group becomes one curve point, kept in store order; getPower relies on
         // that order rising in utilization.
         ParamModel<Float,Float>[] model = new ParamModel[dPoints.length];
         for (int i = 0; i < dPoints.length; i++ ){
             model[i] = new ParamModel<Float,Float>();
             DataPoint[] dp = dPoints[i].getDataPointArray();
             for (int j=0; j<dp.length;j++){
                 // CPU_USED fills the utilization and POWER_USED fills the power; other names are
                 // ignored, and a group missing either name leaves that field unset. Non-numeric
                 // values throw NumberFormatException out of this method.
                 if(dp[j].getName().equals(DataPoint.Name.CPU_USED)){
                     model[i].paramName= Float.parseFloat(dp[j].getValue());

                 }else if(dp[j].getName().equals(DataPoint.Name.POWER_USED)) {
                     model[i].paramData= Float.parseFloat(dp[j].getValue());
                 } 
             }
         }
          
          //now update the ret 
          ret.put(serverType, model);
      }
          
      
      return ret;
      
  }

    /**
     * @param models  power models of a server
     * @param utilization  utilization percentage (0-100)
     */
    public static float getPower(ParamModel<Float, Float>[] models , float utilization){

        // A null curve yields the sentinel -1 rather than a power value.
        if (models == null){
            return -1;
        }

        // Utilization of 100 or more returns the last point's power whatever that point's
        // utilization is.
        if (utilization >= 100) return models[models.length -1].paramData;

        for (int i = 0; i < models.length; i++) {
            // Points must rise in utilization; an exact match returns the stored power directly.
            if (utilization == models[i].paramName) return models[i].paramData;
            else if (utilization < models[i].paramName) {
                // Utilization below the first point is clamped to the first point's power, not
                // extrapolated.
                if (i == 0) return models[i].paramData;
                
                float floor = models[i - 1].paramData;
                float ceiling = models[i].paramData;
                float gap = ceiling - floor;
                float deltaU = utilization - models[i - 1].paramName;
                // Linear interpolation between the neighbouring points. Example: points (20,100)
                // and (60,180) at utilization 30 give 100 + 80*10/40 = 120.
                float deltaP = floor + gap * deltaU / (models[i].paramName - models[i - 1].paramName);
                return deltaP;
           }
        }
        // Reached when utilization is past the last point but below 100, or when the curve is
        // empty.
        return -1;

    }
    
    /**
    * @param cornerPoints the corner points
    * @param consumedCapacity the consumed capacity
    * @param servers the servers
    */
    public static int getBestPoint(ArrayList<ParamModel<Float, Float>> cornerPoints,float[] consumedCapacity,ServerDataModel[] servers){
           
    	// cornerPoints, consumedCapacity and servers are parallel arrays indexed together; the
    	// winner has the least added power per unit of added capacity.
    	float minSlope = 10000000000000.0f;
        int bestIndex=0;
    	float capUsed = 0.0f;

        for (int i = 0; i< cornerPoints.size(); i++){
            // Added capacity is the corner's utilization times the server capacity, minus what is
            // already consumed; added power is the corner's power minus the curve's power at the
            // consumed amount.
            float capacity = cornerPoints.get(i).paramName * servers[i].getCapacity() - consumedCapacity[i];
            float power = cornerPoints.get(i).paramData - Helpers.getPower(servers[i].getPowerModel().model, consumedCapacity[i]);

			// Slopes within 1e-7 count as a tie, and a tie goes to the server with more capacity
			// in use now. Example: slopes 40/20 = 2 and 15/10 = 1.5 pick the second server. An
			// empty list returns index 0.
			if ((minSlope > power / capacity)|| (Math.abs(minSlope - power / capacity) < 0.0000001f && 
					(capUsed < (servers[i].getCapacity() * servers[i].getCurrUtilization()) ))){
				
                minSlope = power / capacity;
                bestIndex=i;
				// The tie-break reference is reset to the new winner's used capacity.
				capUsed = servers[i].getCapacity() * servers[i].getCurrUtilization();
            }
        }  
        return bestIndex;
    }

	/**
	 * @param idle
	 * @param gpu
	 */
	public static int getBestIdleServer(ServerDataModel[] idle, float gpu) {
		if (idle != null) {
			ArrayList<ParamModel<Float,Float>> cornerPoints = new ArrayList<ParamModel<Float,Float>>();
			// Java zero-fills this array, so each idle server is scored from zero load to the
			// first point of its own curve.
			float[] consumedCapacity = new float[idle.length];
			
			for(int i = 0; i<idle.length; i++) {
				cornerPoints.add(idle[i].getPowerModel().model[0]);				
				
			}		
			return getBestPoint(cornerPoints, consumedCapacity, idle);				
		} else {
			// A null array yields -1 instead of an index.
			return -1;
		}
	}
	
	/**
	 * Asks the command framework for the node's average CPU utilization series. The time box
	 * starts at beginDate, takes both its duration and its granularity from the frequency's time
	 * span, and uses the next granularity as its finer level; the time range covers beginDate to
	 * endDate in milliseconds.
	 */
	public static TemporalDataSeries getAvgNodeCPUUtil(
	        final Node node,
            final long beginDate,
            final long endDate,
            final String granularity,
            final FrequencyType frequency) throws DcofpException {
	    
	    TemporalDataSeries outputSeries = null;
	    // prepare input parameter
	    final CommandController cmdController = CommandController.getInstance();

	    DataCollectorParameterName outputParamName = 
	        DataCollectorParameterName.AvgServerNodeCPUUtilization;    
	    final CommandParameter outputParam = 
	        outputParamName.getCmdParameter();
	    LOG.log(Level.INFO, "Looking up command-" + outputParamName.name());
	
	    final List<ParamValueTuple> contextParams = 
	        new ArrayList<ParamValueTuple>();
	
	    Date timeboxStartTime = null;
	    TimeSpan timeboxDuration = null;
	    TimeSpan timeboxGranularity = null;    
	
	    timeboxStartTime = new Date(beginDate);
	    timeboxDuration = frequency.getTimeSpan();
	    timeboxGranularity = frequency.getTimeSpan(); 
	    
	    TimeBox timebox = new AtomicTimeBox(timeboxStartTime,
	        timeboxDuration, 
	        timeboxGranularity,
	        timeboxGranularity.nextGranularity());
	
	    Date timeSeriesStartTime = new Date(beginDate);
	    Date timeSeriesEndTime = new Date(endDate);
	    TimeSeriesData timeSeries = new TimeSeriesData(timeSeriesStartTime, 
	        timeSeriesEndTime);
	
	    ParamValueTuple timeboxParamTuple = new ParamValueTuple(
	        ModelerParameterName.TimeBoxParam.getCmdParameter(),
	        timebox);
	
	    ParamValueTuple timeRangeParamTuple = new ParamValueTuple(
	        ModelerParameterName.TimeRangeParam.getCmdParameter(),
	        timeSeries);
	
	    ParamValueTuple serverNodeParamTuple = new ParamValueTuple(
	        ModelerParameterName.ServerNodeParam.getCmdParameter(),
	        node); 
	
	    contextParams.add(timeboxParamTuple);
	    contextParams.add(timeRangeParamTuple);
	    contextParams.add(serverNodeParamTuple);
	
	    // Returns null when no context comes back or the output is not a TemporalDataSeries; a
	    // value that is not a DataSeries at all makes the cast throw ClassCastException.
	    final CommandContext cmdContext = 
	        cmdController.runCommand(contextParams, outputParam);
	
	    if(cmdContext != null) {
	        DataSeries output = 
	            (DataSeries)cmdContext.getContextParamValue(outputParam);
	        if(output instanceof TemporalDataSeries) {
	            outputSeries = (TemporalDataSeries)output;
	        }
	    }
	    
	    return outputSeries;
    }
	
    /**
     * Same parameter setup and result handling as getAvgNodeCPUUtil; only the requested output,
     * the variance of CPU utilization, differs.
     */
    public static TemporalDataSeries getAvgNodeCPUVar(
            final Node node,
            final long beginDate,
            final long endDate,
            final String granularity,
            final FrequencyType frequency) throws DcofpException {
        
        TemporalDataSeries outputSeries = null;
        // prepare input parameter
        final CommandController cmdController = CommandController.getInstance();

        DataCollectorParameterName outputParamName = 
            DataCollectorParameterName.VarInServerNodeCPUUtilization;    
        final CommandParameter outputParam = 
            outputParamName.getCmdParameter();
        LOG.log(Level.INFO, "Looking up command-" + outputParamName.name());
    
        final List<ParamValueTuple> contextParams = 
            new ArrayList<ParamValueTuple>();
    
        Date timeboxStartTime = null;
        TimeSpan timeboxDuration = null;
        TimeSpan timeboxGranularity = null;    
    
        timeboxStartTime = new Date(beginDate);
        timeboxDuration = frequency.getTimeSpan();
        timeboxGranularity = frequency.getTimeSpan(); 
        
        TimeBox timebox = new AtomicTimeBox(timeboxStartTime,
            timeboxDuration, 
            timeboxGranularity,
            timeboxGranularity.nextGranularity());
    
        Date timeSeriesStartTime = new Date(beginDate);
        Date timeSeriesEndTime = new Date(endDate);
        TimeSeriesData timeSeries = new TimeSeriesData(timeSeriesStartTime, 
            timeSeriesEndTime);
    
        ParamValueTuple timeboxParamTuple = new ParamValueTuple(
            ModelerParameterName.TimeBoxParam.getCmdParameter(),
            timebox);
    
        ParamValueTuple timeRangeParamTuple = new ParamValueTuple(
            ModelerParameterName.TimeRangeParam.getCmdParameter(),
            timeSeries);
    
        ParamValueTuple serverNodeParamTuple = new ParamValueTuple(
            ModelerParameterName.ServerNodeParam.getCmdParameter(),
            node); 
    
        contextParams.add(timeboxParamTuple);
        contextParams.add(timeRangeParamTuple);
        contextParams.add(serverNodeParamTuple);
    
        // The controller resolves the command that produces outputParam from the three context
        // tuples, whose parameter names identify them, so their list order carries no meaning
        // here.
        final CommandContext cmdContext = 
            cmdController.runCommand(contextParams, outputParam);
    
        if(cmdContext != null) {
            DataSeries output = 
                (DataSeries)cmdContext.getContextParamValue(outputParam);
            if(output instanceof TemporalDataSeries) {
                outputSeries = (TemporalDataSeries)output;
            }
        }
        
        return outputSeries;
    }	

}
