package com.ibm.dcofp.analytics.recobuilder;

/**
 * Builds the recommendation bundles of the reports from the point-in-time
 * recommendations of the data analyzer.
 * Dates are given in the pattern "MMM dd, yyyy h:mm a"; the optimization interval
 * as an integer factor and a unit that contains Hour, Day, Week, Month or Year.
 */
public interface IRecommendationEngine {

	/**
	 * Dynamic power saving mode recommendations for the nodes of the given pools,
	 * groups and node names.
	 */
	RecommendationBundle getDPSModeRecommendations(String[] serverPool,
			String[] serverGroup, String[] serverNode,
			String forecastStartDate, String forecastEndDate,
			String optimizationIntervalFactor, String optimizationIntervalUnit,
			String startDate, String endDate, String riskLevel,
			String confidenceLevel, String ratePlanName) throws Exception;

	/**
	 * Power down recommendations for the nodes of the given server pools.
	 */
	RecommendationBundle getScenario2ServerPoolPDRecommendations(
			String[] serverPool, String forecastStartDate,
			String forecastEndDate, String optimizationIntervalFactor,
			String optimizationIntervalUnit, String startDate, String endDate,
			String riskLevel, String confidenceLevel, String ratePlanName) throws Exception;

	/**
	 * Standby recommendations for the nodes of the given server pools.
	 */
	RecommendationBundle getScenario2ServerPoolSBRecommendations(
			String[] serverPool, String forecastStartDate,
			String forecastEndDate, String optimizationIntervalFactor,
			String optimizationIntervalUnit, String startDate, String endDate,
			String riskLevel, String confidenceLevel, String ratePlanName) throws Exception;
}
