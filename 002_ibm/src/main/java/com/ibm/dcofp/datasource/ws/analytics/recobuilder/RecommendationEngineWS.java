package com.ibm.dcofp.datasource.ws.analytics.recobuilder;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.timeSeries.AtomicTimeBox;
import com.ibm.dcofp.analytics.common.timeSeries.TimeBox;
import com.ibm.dcofp.analytics.recobuilder.RecommendationBundle;
import com.ibm.dcofp.analytics.recobuilder.RecommendationEngine;
import com.ibm.dcofp.datamodel.recommendation.RecommendationItem;
import com.ibm.dcofp.datasource.ws.report.collector.cpu.CPUDataCollectorImplWS;
import com.ibm.dcofp.report.RecommendationReportContext;
import com.ibm.dcofp.report.collector.cpu.CPUDataCollectorImpl;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * Looks for recommendations in a data source and provides access to their
 * result sets.
 * 
 * Information about a recommendation is delivered as a QueryResult. Since there
 * may be more than one recommendation available, multiple QueryResults
 * are managed as collections.
 * 
 * The way to add a new type of recommendation is to create a get statement
 * for it and a private member that is initialized to contain the recommendation
 * information. The init function should be updated to create the recommendation
 * result.
 *
 */
public class RecommendationEngineWS extends CPUDataCollectorImplWS {

    // Recommendation lists
	private QueryResult dynamicPowerSavingRecommendationResult[];
	private QueryResult dynamicPowerSavingRecommendationTextResult[];
	private QueryResult serverPoolPowerDownRecommendationResult[];
	private QueryResult serverPoolPowerDownRecommendationTextResult[];
	private QueryResult serverPoolStandbyRecommendationResult[];
	private QueryResult serverPoolStandbyRecommendationTextResult[];

	/**
	 * Constructs the data collector.
	 * @param dataCollector the data collector to use default context.
     * @param context the context contain report details to be collected
	 * @throws DcofpException
	 */
	public RecommendationEngineWS(CPUDataCollectorImpl dataCollector, RecommendationReportContext context) throws DcofpException{
		super(dataCollector);
		
		// Only the fields for the requested report are filled by init. The rest remain null.
		dynamicPowerSavingRecommendationResult = null;
		dynamicPowerSavingRecommendationTextResult = null;
		serverPoolPowerDownRecommendationResult = null;
		serverPoolPowerDownRecommendationTextResult = null;
		serverPoolStandbyRecommendationResult = null;
		serverPoolStandbyRecommendationTextResult = null;

		try {
			init(context);
		} catch (Exception e) {
			// The original cause is kept inside the DcofpException, and the stack is also printed
			// here.
			e.printStackTrace();
			throw new DcofpException(e);
		}
	}
	
	/**
	 * Gets recommendations based on the parameters in the context and saves the
	 * results in the member variables.
	 *
	 * @param context
	 * @throws Exception
	 */
	protected void init(RecommendationReportContext context) throws Exception {
		RecommendationBundle recommendation = null;
		String dataPoints = Integer.toString(context.getOptimizationInterval());
		String riskLevel = Integer.toString(context.getRiskLevel());
		String confidenceLevel = Integer.toString(context.getConfidenceLevel());
		String analysisStartDate = formatDate(context.getAnalysisBeginDate());
		String analysisEndDate = formatDate(context.getAnalysisEndDate());

		// A null report name throws here, and the constructor wraps that in a DcofpException. Any
		// name other than the two below leaves every result field null, so callers must expect
		// null from all six getters.
		if(context.getReportName().equals("DynamicPowerSaving")){
			recommendation = RecommendationEngine.getDynamicPowerSavingModeRecommendations(context.getResources(),
																	context.getForecastBeginDate(),
																	context.getForecastEndDate(), 
																	dataPoints,
																	context.getOptimizationIntervalUnit(),
																	analysisStartDate, 
																	analysisEndDate,
																	riskLevel,
																	confidenceLevel,
																	context.getRatePlan());
			dynamicPowerSavingRecommendationTextResult = createRecommendationTextResult(recommendation, context);
			dynamicPowerSavingRecommendationResult = createRecommendationResult(recommendation,
							"DPS", context.getRatePlan());
		}
		else if(context.getReportName().equals("ServerPoolRecommendation")){
			
			// getScenario2ServerPoolPowerDownRecommendations returns a bundle of recommendations 
			recommendation = RecommendationEngine.getScenario2ServerPoolPowerDownRecommendations(context.getServerPools(),
					context.getForecastBeginDate(),
					context.getForecastEndDate(), 
					dataPoints,
					context.getOptimizationIntervalUnit(),
					analysisStartDate, 
					analysisEndDate,
					riskLevel,
					confidenceLevel,
					context.getRatePlan());
			serverPoolPowerDownRecommendationTextResult = createRecommendationTextResult(recommendation, context);
			serverPoolPowerDownRecommendationResult = createRecommendationResult(recommendation,
							"PowerDown",
							context.getRatePlan());
			
			// getScenario2ServerPoolStandByRecommendations returns a bundle of recommendations
			recommendation = RecommendationEngine.getScenario2ServerPoolStandByRecommendations(context.getServerPools(),
					context.getForecastBeginDate(),
					context.getForecastEndDate(), 
					dataPoints,
					context.getOptimizationIntervalUnit(),
					analysisStartDate, 
					analysisEndDate,
					riskLevel,
					confidenceLevel,
					context.getRatePlan());
			serverPoolStandbyRecommendationTextResult = createRecommendationTextResult(recommendation, context);
			serverPoolStandbyRecommendationResult = createRecommendationResult(recommendation,
							"StandBy",
							context.getRatePlan());
		}
	}
	
	private String formatDate(long date){

		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(date);
	
		// This uses the default locale and time zone, so month names and hours vary by host. For
		// example, 0 ms in UTC with an English locale gives "Jan 01, 1970 12:00 AM".
		DateFormat formatter = new SimpleDateFormat("MMM dd, yyyy h:mm a");
		return formatter.format(calendar.getTime());
	}
	
	private QueryResult[] createRecommendationTextResult(RecommendationBundle recommendation, RecommendationReportContext context){
	
		// parse the columns to set recommendation property values
		QueryResult[] qResult = new QueryResult[1];
	 	Row[] rows = new Row[1];
	 	Row row = null;
	 	row = new Row();
    	row.setId(0);
	 	// These are the defaults used when no bundle exists. The analysis bounds stay as raw epoch
	 	// milliseconds here, while the bundle path uses the descriptor's own toString form.
	 	String analysisFrom = Long.toString(context.getAnalysisBeginDate());
    	String analysisTo = Long.toString(context.getAnalysisEndDate());
    	String forecastFrom = context.getForecastBeginDate();
    	String forecastTo = context.getForecastEndDate();
    	// Without a bundle, the risk and confidence ranges run from 0 to the context's requested
    	// level.
    	String riskLevelLowest = Integer.toString(0);
    	String riskLevelHighest = Integer.toString(context.getRiskLevel());
    	String confidenceLevelLowest = Integer.toString(0);
    	String confidenceLevelHighest = Integer.toString(context.getConfidenceLevel());
    	String noOfRecos = "0";
    	String riskLevelDesc = Integer.toString(context.getRiskLevel());
    	String confidenceLevelDesc = Integer.toString(context.getConfidenceLevel());
    	String recoName = "";
    	
    	if (recommendation != null){
	    	analysisFrom = recommendation.getDescriptor().getDStart().toString();
	    	analysisTo = recommendation.getDescriptor().getDEnd().toString();
	    	forecastFrom = recommendation.getDescriptor().getFStart().toString();
	    	forecastTo = recommendation.getDescriptor().getFEnd().toString();
	    	// Double.toString renders whole values with a decimal, for example 3 becomes "3.0",
	    	// unlike the integer defaults above.
	    	riskLevelLowest = Double.toString(recommendation.getDescriptor().getMinRiskLevel());
	    	riskLevelHighest = Double.toString(recommendation.getDescriptor().getMaxRiskLevel());
	    	confidenceLevelLowest = Double.toString(recommendation.getDescriptor().getMinConfidenceLevel());
	    	confidenceLevelHighest = Double.toString(recommendation.getDescriptor().getMaxConfidenceLevel());
	    	noOfRecos = Integer.toString(recommendation.getDescriptor().getNoOfRecos());
	    	riskLevelDesc = recommendation.getDescriptor().getRiskLevel();
	    	confidenceLevelDesc = recommendation.getDescriptor().getConfidenceLevel();
	    	recoName= recommendation.getDescriptor().getFormattedRecoName();
	    }
    	// There are twelve columns in a fixed order that readers of the text result depend on. A
    	// new field must keep this order or be appended.
    	row.setValues(new String[] {analysisFrom, analysisTo, forecastFrom, forecastTo,
    								riskLevelLowest, riskLevelHighest, confidenceLevelLowest, confidenceLevelHighest,
    								noOfRecos, riskLevelDesc, confidenceLevelDesc, recoName});
    	rows[0] = row;  
	 
    	qResult[0] = new QueryResult();
	 	qResult[0].setRows(rows);
	 	
		return qResult;
	}
	
	private QueryResult[] createRecommendationResult(RecommendationBundle recoBundle, String action, String ratePlanName){

		// parse the columns to set recommendation property values
		QueryResult[] qResult = new QueryResult[1];
		Row[] rows = new Row[1];
		Row row = null;
		
		int id = 0;
		if (recoBundle != null) {
			List recos = recoBundle.getRecoItems();

			//Set number of rows
			rows = new Row[recos.size()];

			for (Object element : recos) {
				// The list is raw, so each element is cast. Anything that is not a
				// RecommendationItem fails here with ClassCastException.
				RecommendationItem reco = (RecommendationItem) element;

				String target = reco.getFormattedNodeName();

				TimeBox time = reco.getTimebox();
				String beginTime = "";
				// The begin time stays empty unless the time box is atomic.
				if (time != null && time instanceof AtomicTimeBox) {
					AtomicTimeBox atomicTime = (AtomicTimeBox) time;
					beginTime = atomicTime.getBeginTime().toString();
				}

				String duration = reco.getFormattedDuration();
				String periodicity = reco.getFormattedPeriodicity();
				// Savings are formatted against the named rate plan, so the same item can show
				// different values under different plans.
				String savings = reco
						.getFormattedCostSavings(ratePlanName);
				String confidence = reco.getFormattedConfidence();
				String risk = reco.getFormattedRisk();

				row = new Row();
				row.setId(id);
				// There are eight columns: action, target, begin time, duration, periodicity,
				// savings, confidence and risk. The blank rows below must keep the same count.
				row.setValues(new String[] { action, // Action
						target, beginTime, // Time
						duration, // Duration
						periodicity, // Periodicity
						savings, // Savings
						confidence, // Confidence
						risk // Risk
				});

				rows[id] = row;
				id++;
			}

			// An empty item list still produces one blank row, so the result always has at least
			// one row.
			if (recos.size() == 0){

				rows = new Row[1];
				row = new Row();
				row.setId(0);
				row.setValues(new String[] { "", // Action
						"", "", // Time
						"", // Duration
						"", // Periodicity
						"", // Savings
						"", // Confidence
						"" // Risk
				});

				rows[0] = row;
			}

		} else {
			// With no bundle, the blank row fills the one-slot array allocated at the start.
			row = new Row();
			row.setId(0);
			row.setValues(new String[] { "", // Action
					"", "", // Time
					"", // Duration
					"", // Periodicity
					"", // Savings
					"", // Confidence
					"" // Risk
			});

			rows[0] = row;
		}

		qResult[0] = new QueryResult();
		qResult[0].setRows(rows);
		qResult[0].setId(Integer.toString(0));
		// This name is set for every action, including "DPS".
		qResult[0].setName("ServerPoolRecommendation");

		return qResult;
	}	
	/**
	 * Returns the query result id and single row of the 
     * Dynamic Recommendations.
     * 
	 * @return query result id and single row of the Dynamic Recommendations
	 */
	public QueryResult[] getDynamicPowerSavingRecommendationResultSet(){
		return dynamicPowerSavingRecommendationResult;
	}
	
	/**
	 * Returns the query result id and single row of the 
     * text content of the Dynamic Recommendations.
     * 
	 * @return query result id and single row of the Dynamic Recommendations
	 */
	public QueryResult[] getDynamicPowerSavingRecommendationTextResultSet(){
		return dynamicPowerSavingRecommendationTextResult;
	}

    /**
     * Returns the query result id and single row of the 
     * Server Pool Power Down Recommendations.
     * 
     * @return query result id and single row of the 
     * Server Pool Power Down Recommendations
     */
	public QueryResult[] getServerPoolPowerDownRecommendationResultSet() {
		return serverPoolPowerDownRecommendationResult;
	}

	/**
	 * Returns the query result id and single row of the 
     * text content of the Server Pool Power Down Recommendations.
     * 
     * @return query result id and single row of the 
     * text content of the Server Pool Power Down Recommendations
	 */
	public QueryResult[] getServerPoolPowerDownRecommendationTextResultSet() {
		return serverPoolPowerDownRecommendationTextResult;
	}

    /**
     * Returns the query result id and single row of the 
     * Server Pool StandBy Recommendations.
     * 
     * @return query result id and single row of the 
     * Server Pool StandBy Recommendations
     */
	public QueryResult[] getServerPoolStandbyRecommendationResultSet() {
		return serverPoolStandbyRecommendationResult;
	}

	/**
	 * Returns the query result id and single row of the 
     * text content of the Server Pool StandBy Recommendations.
     * 
	 * @return query result id and single row of the 
     * text content of the Server Pool StandBy Recommendations
	 */
	public QueryResult[] getServerPoolStandbyRecommendationTextResultSet() {
		return serverPoolStandbyRecommendationTextResult;
	}
}
