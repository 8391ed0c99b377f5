package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;

import java.util.Collections;
import java.util.List;

public class CommonRiskPredictor extends RiskPredictor {

	public static int FUZZINESS = 0;
	
	@Override
	public double calculateRisk(List<PITRecommendation> pits) {
		//Each PIT is weighted by its own risk measure scaled by 100.
		//In the final sum normalize the risk using the total weight.
		double risk=0;
		int minusSignWeight = 100;
		double riskWeight = 0;
		double totalRisk = 0;
		double totalWeight = 0;
		for(int i=0;i<pits.size();i++){
				// Each measure is weighted by measure/100, so measures 100 and 200 get weights 1
				// and 2 and a risk of (100 + 400) / 3 = 166.7.
				riskWeight = pits.get(i).getRecoNotes().getPITRiskMeasure()/minusSignWeight;
				totalRisk += pits.get(i).getRecoNotes().getPITRiskMeasure() * riskWeight;
				totalWeight += riskWeight;
			}
		// An empty list or all-zero weights give -1.
		if(totalWeight==0){
			risk=-1;
		}else{
			risk=totalRisk/totalWeight;
		}
		return risk;
	}

	@Override
	public double calculateConfidence(List<PITRecommendation> pits) {
		//a weight is assigned to each PIT based on sorted order. (the last gets 100...)
		//In the final sum normalize the confidence using the total weight.
		double initialWeight = 100; 
		double confidence=0;
		
		//Sort the list.
		//Assign weight by order
		double confidenceWeight = 0;
		double totalConfidence = 0;
		double totalWeight = 0;
		// Sorts the caller's list in place. After that, element i weighs (i+1)*100/n, so two PITs
		// get weights 50 and 100.
		Collections.sort(pits);
		int maxWeight = pits.size();
		int weight = 0;
		for(int i=0;i<pits.size();i++){
			weight = i+1;
			confidenceWeight=(weight * initialWeight) / maxWeight;
			totalConfidence += pits.get(i).getRecoNotes().getPITConfidenceMeasure() * confidenceWeight;
			totalWeight += confidenceWeight;
			}
		if(totalWeight==0){
			confidence=-1;
		}else{
			confidence=totalConfidence/totalWeight;
		}		
		return  confidence;
	}

}
