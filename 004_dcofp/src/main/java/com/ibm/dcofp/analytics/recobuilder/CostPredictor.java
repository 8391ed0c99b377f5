/*
 * Abstract base for predictors that compute the cost savings of a recommendation over a time range
 * in a given cost unit; subclasses implement calculateCostSavings and read the three info spaces
 * held here. Callers pass all three spaces through init, which also sets the initialized flag,
 * while each single setter replaces one space without touching that flag. The test getters return
 * the stored references unchanged.
 */
package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datamodel.TargetInfoSpace;
import com.ibm.dcofp.datamodel.operational.DomainInfoSpace;
import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;
import com.ibm.dcofp.datamodel.recommendation.RecommendationSpace;

import java.util.Date;

public abstract class CostPredictor {

	//this will be set to True when predictor is used in test case
	public static boolean TEST = false;
	
	public boolean _isInitialized = false;
	RecommendationSpace _recoSpace = null;
	DomainInfoSpace _dis=null;
	TargetInfoSpace _tis=null;
	
	public CostPredictor() {
	}
	
	public abstract double calculateCostSavings(PITRecommendation reco, Date fromTime, Date toTime, String costUnit)  throws DcofpException;
	
	public void setTesting(boolean enable) {
		TEST  = enable;
	}
	
	public void init(RecommendationSpace recoSpace, TargetInfoSpace tis, DomainInfoSpace dis) {
		_isInitialized = true;
		setRecommendationSpace(recoSpace);
		setTargetInfoSpace(tis);
		setDomainInfoSpace(dis);
	}

	public void setRecommendationSpace(RecommendationSpace recoSpace) {
		this._recoSpace = recoSpace;
	}
	
	public void setTargetInfoSpace(TargetInfoSpace tis) {
		this._tis = tis;
	}
	
	public void setDomainInfoSpace(DomainInfoSpace dis) {
		this._dis = dis;
	}
	
	public RecommendationSpace test_getRecommendationSpace() {
		return this._recoSpace;
	}

	public TargetInfoSpace test_getTargetInfoSpace() {
		return this._tis;
	}
	
	public DomainInfoSpace test_getDomainInfoSpace() {
		return this._dis;
	}

	public boolean isInitialized(){
		return _isInitialized;
	}
}
