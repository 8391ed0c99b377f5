/*
 * Maps each supported recommendation name to a predictor class name and creates a new instance of
 * that class by reflection for each call. A non-null test instance bypasses the table and is
 * returned for every action. Created predictors are not initialized, so callers must call init
 * before use.
 */
package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;

import java.util.Hashtable;

public class CostPredictorFactory {

	static Hashtable<RecommendationName.Enum, String> predictors = new Hashtable<RecommendationName.Enum, String>();
	static {
		predictors.put(RecommendationName.SERVERNODE_DPS_RECO, "com.ibm.dcofp.analytics.recobuilder.DPSCostPredictor");
		predictors.put(RecommendationName.SERVERPOOL_POWERDOWN_RECO, "com.ibm.dcofp.analytics.recobuilder.StandbyShutdownCostPredictor");
		predictors.put(RecommendationName.SERVERPOOL_STANDBY_RECO, "com.ibm.dcofp.analytics.recobuilder.StandbyShutdownCostPredictor");
	}
	
	public static CostPredictor TEST_INSTANCE=null;
	
	public static CostPredictor getCostPredictor(RecommendationName.Enum energyAction) throws IllegalAccessException, InstantiationException, ClassNotFoundException{
		CostPredictor costPredictor;
		if(TEST_INSTANCE != null) {
			costPredictor = TEST_INSTANCE; 
		}
		else {
			// The class needs a public no-argument constructor, and an action missing from the
			// table yields a null class name.
			costPredictor = (CostPredictor) Class.forName(predictors.get(energyAction)).newInstance();
		}
		return costPredictor;
	}
}
