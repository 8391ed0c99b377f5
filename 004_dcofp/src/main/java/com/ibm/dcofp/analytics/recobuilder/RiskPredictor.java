package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;

import java.util.List;

/**
 * Base class for predictors that calculate the risk and the confidence
 * of a list of recommendations.
 *
 * @subsystem Recommendation Builder
 * @category Recommendation Builder
 * @activity Core Analytics
 */
public abstract class RiskPredictor 
{
   /**
    * Static, so setTesting on any one predictor switches the flag for every predictor.
    */
   public static boolean TEST = false;
   
   /**
    * calculate the risk for the given recommendations
    */
   public abstract double calculateRisk(List<PITRecommendation> recos);
   public abstract double calculateConfidence(List<PITRecommendation> recos);
   
   
   public void setTesting(boolean testing)
   {
      TEST = testing;
   }
}
