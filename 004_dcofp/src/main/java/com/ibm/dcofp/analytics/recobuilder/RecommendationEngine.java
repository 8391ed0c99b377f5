/*
 * Builds sorted power-saving recommendation bundles for server nodes, in three kinds: dynamic
 * power saving mode, server-pool power down and server-pool standby. Static entry points take
 * comma-separated names, log their arguments, get the shared engine and pass the work to instance
 * methods. Those methods turn pool, group or node names into nodes through the target info space
 * and parse the dates with datePattern. They also turn the interval factor and unit into a
 * TimeSpan, reset the builder's risk and confidence bounds, ask the builder for each node's items,
 * sort them, and wrap them with a descriptor. The engine and its builder are singletons, and every
 * getInstance call rewrites the static TEST flag on both.
 */
package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSpan;
import com.ibm.dcofp.datamodel.ModelController;
import com.ibm.dcofp.datamodel.TargetInfoSpace;
import com.ibm.dcofp.datamodel.operational.DomainInfoSpace;
import com.ibm.dcofp.datamodel.recommendation.RecommendationSpace;
import com.ibm.dcofp.datamodel.recommendation.RecommendationItem;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.recommendationinfo.TimeUnit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds the one shared builder plus the operational, target and recommendation spaces that the
 * builder and the node lookups rely on.
 */
public class RecommendationEngine implements IRecommendationEngine {

	/**
	 * Created by the first getInstance call of either overload and reused afterwards, so the first
	 * overload called decides which constructor ran and whether the spaces came from the model
	 * controller.
	 */
	static RecommendationEngine INSTANCE = null;

	/**
	 * Shared builder from RecommendationBuilder.getInstance; its min/max risk and confidence
	 * values build up across getRecommendations calls and are read back after each node loop.
	 */
	public RecommendationBuilder recoBuilder;

	/**
	 * Writes the static TEST field, so the flag belongs to the class rather than to this object.
	 */
	public void setTesting(boolean testing) {
		TEST = testing;
	}
	/**
	 * Month abbreviation, two-digit day, four-digit year, 12-hour clock hour, minutes and AM/PM
	 * marker, parsed with the default locale because the formatters below are built without one.
	 */
	public static final String datePattern = "MMM dd, yyyy h:mm a";

	
	public static boolean TEST = false;
	/**
	 * These spaces are filled either by setModelController or by the separate setters; _tis must
	 * be set before any recommendation method runs, because each one calls _tis first.
	 */
	ModelController _mc;
	RecommendationSpace _recoSpace;
	DomainInfoSpace _dis;
	TargetInfoSpace _tis;

	private static final Logger LOG = Logger.getLogger(
			RecommendationEngine.class.getName(), "com.ibm.dcofp.nls.ModelMsg");

	/**
	 * Takes all three spaces from the controller's workspace, but unlike the single setters it
	 * does not pass them on to recoBuilder.
	 */
	public void setModelController(ModelController mc) throws DcofpException {
		_mc = mc;
		_recoSpace = _mc.getWorkSpace().getRecoSpace();
		_tis = _mc.getWorkSpace().getTargetInfoSpace();
		_dis = _mc.getWorkSpace().getDomainInfoSpace();
	}

	/**
	 * Keeps the engine and the builder pointing at the same space; the null check lets it run
	 * before a builder exists.
	 */
	public void setRecommendationSpace(RecommendationSpace recoSpace) {
		_recoSpace = recoSpace;
		if (recoBuilder != null) {
			recoBuilder.setRecommendationSpace(recoSpace);
		}
	}

	public void setTargetInfoSpace(TargetInfoSpace tis) {
		_tis = tis;
		if (recoBuilder != null) {
			recoBuilder.setTargetInfoSpace(tis);
		}
	}

	public void setDomainInfoSpace(DomainInfoSpace dis) {
		_dis = dis;
		if (recoBuilder != null) {
			recoBuilder.setDomainInfoSpace(dis);
		}
	}

	/**
	 * Normal-mode constructor: gets the builder and the ModelController singletons and loads the
	 * spaces from the workspace. The local _mc shadows the field, and the field itself is assigned
	 * inside setModelController.
	 */
	private RecommendationEngine() throws DcofpException {
		recoBuilder = null;
		_mc = null;
		_recoSpace = null;
		_dis = null;
		_tis = null;
		
		recoBuilder = RecommendationBuilder.getInstance();
		ModelController _mc = ModelController.getInstance();
		this.setModelController(_mc);		
	}

	/**
	 * Testing constructor: no model controller is fetched, so all spaces stay null until the
	 * setters supply them.
	 */
	private RecommendationEngine(boolean testing) {
		recoBuilder = null;
		_mc = null;
		_recoSpace = null;
		_dis = null;
		_tis = null;
		recoBuilder = RecommendationBuilder.getInstance(testing);
	}

	/**
	 * Each call forces testing off on both the engine and its builder. If the instance was first
	 * made by the testing overload, the spaces still come only from whatever setters were called,
	 * since no model controller is fetched here.
	 */
	public static RecommendationEngine getInstance() throws DcofpException {
		if (INSTANCE == null) {
			INSTANCE = new RecommendationEngine();
		}
		//normal operation
		INSTANCE.setTesting(false);
		INSTANCE.recoBuilder.setTesting(false);
		return INSTANCE;
	}

	/**
	 * Creates the instance on first use in the given mode, then applies the flag to the engine and
	 * the builder on every call, so the last caller's mode wins.
	 */
	public static RecommendationEngine getInstance(boolean testing) {
		if (INSTANCE == null) {
			INSTANCE = new RecommendationEngine(testing);
		}
		INSTANCE.setTesting(testing);
		INSTANCE.recoBuilder.setTesting(testing);
		return INSTANCE;
	}

	/**
	 * Splits on the delimiter and trims each token; StringTokenizer skips empty tokens, so "n1,
	 * n2,,n3" gives three names, while "a, ,b" gives "a", "" and "b".
	 */
	private static String[] getStringArray(String input, String delimiter) {
		StringTokenizer st = new StringTokenizer(input, delimiter);
		// The array is sized from countTokens before reading, so it holds exactly the tokens the
		// loop fills.
		String[] retList = new String[st.countTokens()];

		int i = 0;
		while (st.hasMoreTokens()) {
			retList[i++] = st.nextToken().trim();
		}		
		return retList;
	}

	//serverNames is a comma delimited list of server node names for which
	//Dynamic Power Saving mode reco is requested. Errors are logged and null is returned.
	public static RecommendationBundle getDynamicPowerSavingModeRecommendations(String serverNames,
			String forecastStartDate, String forecastEndDate,
			String optimizationInterval, String optimizationIntervalUnit,
			String startDate, String endDate, String riskLevel,
			String confidenceLevel, String ratePlan) {

		// Stays null if anything below throws, and that null is what the caller receives.
		RecommendationBundle retBundle = null;

		RecommendationEngine recoEngine = null;

		LOG.log(Level.INFO,
				"getDynamicPowerSavingModeRecommendations# " + " serverNames:"
						+ serverNames + "\t" + " forecastStartDate:"
						+ forecastStartDate + "\t" + " forecastEndDate:"
						+ forecastEndDate + "\t" + " optimizationInterval:"
						+ optimizationInterval + "\t"
						+ " optimizationIntervalUnit:"
						+ optimizationIntervalUnit + " \t" + " startDate:"
						+ startDate + " \t" + " endDate:" + endDate
						+ " \t" + " riskLevel:" + riskLevel + " \t" + " confidenceLevel:"
                        + confidenceLevel + " \t" + " ratePlan:" + ratePlan);

		// Catches every exception, including the IllegalArgumentException from bad dates or units
		// and the NumberFormatException from a bad interval factor.
		try {
			recoEngine = RecommendationEngine.getInstance();
			retBundle = recoEngine.getDPSModeRecommendations(
					null, null,
					getStringArray(serverNames, ","),
					forecastStartDate, forecastEndDate, optimizationInterval,
					optimizationIntervalUnit, startDate, endDate, riskLevel, confidenceLevel, ratePlan);

		} catch (Exception e) {
			// Only the localized message is logged; the exception is not rethrown, so callers
			// learn of failure only from the null result.
			Exception error = e;
			LOG.log(Level.SEVERE, error.getLocalizedMessage());
		}

		return retBundle;
	}

	/**
	 * Collects nodes from the pools, then the groups, then the named nodes, without removing
	 * duplicates. A node found both through a pool and by name is asked for recommendations twice.
	 * Any of the three arrays may be null.
	 */
	public RecommendationBundle getDPSModeRecommendations(String[] serverPool,
			String[] serverGroup, String[] serverNode,
			String forecastStartDate, String forecastEndDate,
			String optimizationIntervalFactor, String optimizationIntervalUnit,
			String startDate, String endDate, String riskLevel,
			String confidenceLevel, String ratePlanName) throws Exception {

		ArrayList<com.ibm.dcofp.datastore.targetinfo.Node> nodeList = 
			new ArrayList<com.ibm.dcofp.datastore.targetinfo.Node>();
		// Refreshes target data before any lookup in this call, so the pool, group and node
		// queries below read the refreshed state.
		_tis.refreshTargetHandler();
		
		if (serverPool != null) {
			for (String spName : serverPool) {
				List<com.ibm.dcofp.datastore.targetinfo.Node> snList = 
						_tis.getServerNodesInServerPool(spName);
				nodeList.addAll(snList);
			}
		}
		if (serverGroup != null) {
			for (String sgName : serverGroup) {
				List<com.ibm.dcofp.datastore.targetinfo.Node> snList = 
						_tis.getServerNodesInServerGroup(sgName);
				nodeList.addAll(snList);
			}
		}
		// Unknown node names are skipped silently by the null check, whereas pool and group lists
		// are added as returned.
		if (serverNode != null) {
			for (String snName : serverNode) {
				com.ibm.dcofp.datastore.targetinfo.Node sn = 
					_tis.getServerNode(snName);
				if (sn != null) {
					nodeList.add(sn);
				}
			}
		}

		// A new formatter is made on each call, and one formatter parses every date in this
		// request.
		SimpleDateFormat sdf = new SimpleDateFormat(datePattern);

		Date fcastStartDate = null;

		// The forecast window is required: a null or unparseable value becomes
		// IllegalArgumentException, and the parse error is dropped.
		try {
			fcastStartDate = sdf.parse(forecastStartDate);
		} catch (Exception e) {
			throw new IllegalArgumentException(
					"Invalid forecast date specified");
		}
		Date fcastEndDate = null;

		try {
			fcastEndDate = sdf.parse(forecastEndDate);
		} catch (Exception e) {
			throw new IllegalArgumentException(
					"Invalid forecast date specified");
		}
		Date sDate = null;
		Date eDate = null;

		// The data range is used only when both ends are given; if only one is given, both stay
		// null and are passed on as null.
		if (startDate != null && endDate != null) {

			try {
				sDate = sdf.parse(startDate);
			} catch (Exception e) {
				throw new IllegalArgumentException(
						"Invalid data range date specified");
			}
			try {
				eDate = sdf.parse(endDate);
			} catch (Exception e) {
				throw new IllegalArgumentException(
						"Invalid data range date specified");
			}
		}
		// Runs after the dates are parsed, so a bad date is reported before a bad interval.
		TimeSpan optInterval = getTimeSpan(optimizationIntervalFactor,
				optimizationIntervalUnit);

		RecommendationBundle recoBundle = null;
		RecoDescriptor recDescriptor = null;


		// Filled by every node in turn and sorted only after the loop.
		ArrayList<RecommendationItem> recItems = new ArrayList<RecommendationItem>();
		
		// one-off call to reset the recommendationbuilder's minrisk, maxrisk
		// etc.values
		recoBuilder.resetMinMaxRiskAndConfidenceValues();

		// Because the builder keeps widening its min/max values on each call, the earlier reset
		// makes the descriptor's bounds cover exactly the nodes of this request.
		for (com.ibm.dcofp.datastore.targetinfo.Node node : nodeList) {

			LOG.log(Level.INFO, "Creating final DPS reco for node:"
					+ node.getIdentity().getName() + ": isCritical:"
					+ node.getCritical());

			// Every node gets the same recommendation kind, interval, data range, forecast window,
			// rate plan, risk and confidence.
			recItems.addAll(recoBuilder.getRecommendations(node,
					RecommendationName.SERVERNODE_DPS_RECO, optInterval,
					sDate, eDate, fcastStartDate, fcastEndDate, ratePlanName,
					riskLevel, confidenceLevel));
		}
		
		// Sort recommendations
		java.util.Collections.sort(recItems, new RecommendationItemComparator());

		// The bounds are read from the builder after the loop, and the count matches the sorted
		// list handed to the bundle.
		recDescriptor = new RecoDescriptor(recItems.size(),
				recoBuilder.getMinRiskLevel(), recoBuilder.getMaxRiskLevel(),
				recoBuilder.getMinConfidenceLevel(), recoBuilder
						.getMaxConfidenceLevel(),
				RecommendationName.SERVERNODE_DPS_RECO, sDate, eDate,
				fcastStartDate, fcastEndDate, riskLevel, confidenceLevel,
				ratePlanName);

		recoBundle = new RecommendationBundle(recDescriptor, recItems);

		LOG.log(Level.INFO, "No of final recommendations found for DPS:"
				+ recItems.size());
		
		return recoBundle;

	}

	//serverPools is a comma delimited list of server pool names for which
	//power down reco is requested. Errors are logged and null is returned.
	public static RecommendationBundle getScenario2ServerPoolPowerDownRecommendations(
			String serverPools, String forecastStartDate,
			String forecastEndDate, String optimizationInterval,
			String optimizationIntervalUnit, String startDate, String endDate,
			String riskLevel, String confidenceLevel, String ratePlan) throws Exception {

		// Same pattern as the DPS entry point, but the names are server pools. Although it
		// declares throws Exception, the try below catches every failure, so it returns null
		// instead.
		RecommendationBundle retBundle = null;

		RecommendationEngine recoEngine = null;

		LOG.log(Level.INFO,
				"getScenario2ServerPoolPowerDownRecommendations# "
						+ " serverPools:" + serverPools + "\t"
						+ " forecastStartDate:" + forecastStartDate + "\t"
						+ " forecastEndDate:" + forecastEndDate + "\t"
						+ " optimizationInterval:" + optimizationInterval + "\t"
						+ " optimizationIntervalUnit:"
						+ optimizationIntervalUnit + " \t" + " startDate:"
						+ startDate + " \t" + " endDate:" + endDate
						+ " \t" + " riskLevel:" + riskLevel + " \t"
						+ " confidenceLevel:" + confidenceLevel + " \t" + " ratePlan:" + ratePlan);

		// Errors from splitting, lookups, parsing or building are all logged here and turn into a
		// null result.
		try {
			recoEngine = RecommendationEngine.getInstance();
			retBundle = recoEngine
					.getScenario2ServerPoolPDRecommendations(
							getStringArray(serverPools, ","),
							forecastStartDate, forecastEndDate,
							optimizationInterval, optimizationIntervalUnit,
							startDate, endDate, riskLevel, confidenceLevel, ratePlan);

		} catch (Exception e) {
			Exception error = e;
			LOG.log(Level.SEVERE, error.getLocalizedMessage());
		}

		return retBundle;
	}

	//serverPools is a comma delimited list of server pool names for which
	//standby reco is requested. Errors are logged and null is returned.
	public static RecommendationBundle getScenario2ServerPoolStandByRecommendations(
			String serverPools, String forecastStartDate,
			String forecastEndDate, String optimizationInterval,
			String optimizationIntervalUnit, String startDate, String endDate,
			String riskLevel, String confidenceLevel, String ratePlan) throws Exception {

		// Standby counterpart of the power-down entry point; it also returns null on any failure.
		RecommendationBundle retBundle = null;

		RecommendationEngine recoEngine = null;

		LOG.log(Level.INFO,
				"getScenario2ServerPoolStandByRecommendations# "
						+ " serverPools:" + serverPools + "\t"
						+ " forecastStartDate:" + forecastStartDate + "\t"
						+ " forecastEndDate:" + forecastEndDate + "\t"
						+ " optimizationInterval:" + optimizationInterval + "\t"
						+ " optimizationIntervalUnit:"
						+ optimizationIntervalUnit + " \t" + " startDate:"
						+ startDate + " \t" + " endDate:" + endDate
						+ " \t" + " riskLevel:" + riskLevel + " \t"
						+ " confidenceLevel:" + confidenceLevel + " \t" + " ratePlan:" + ratePlan );

		// Same error handling as the other entry points: log the message, return null.
		try {
			recoEngine = RecommendationEngine.getInstance();
			retBundle = recoEngine
					.getScenario2ServerPoolSBRecommendations(
							getStringArray(serverPools, ","),
							forecastStartDate, forecastEndDate,
							optimizationInterval, optimizationIntervalUnit,
							startDate, endDate, riskLevel, confidenceLevel, ratePlan);

		} catch (Exception e) {
			Exception error = e;
			LOG.log(Level.SEVERE, error.getLocalizedMessage());
		}

		return retBundle;
	}

	//serverPool holds the names of the server pools whose nodes are considered
	public RecommendationBundle getScenario2ServerPoolPDRecommendations(
			String[] serverPool, String forecastStartDate,
			String forecastEndDate, String optimizationIntervalFactor,
			String optimizationIntervalUnit, String startDate, String endDate,
			String riskLevel, String confidenceLevel, String ratePlanName) throws Exception {

		// Power-down pipeline: the same steps as DPS, but nodes come only from the named pools,
		// and a null array yields an empty bundle.
		ArrayList<com.ibm.dcofp.datastore.targetinfo.Node> nodeList = 
			new ArrayList<com.ibm.dcofp.datastore.targetinfo.Node>();
		_tis.refreshTargetHandler();
		
		if (serverPool != null) {
			for (String spName : serverPool) {
				List<com.ibm.dcofp.datastore.targetinfo.Node> snList = 
						_tis.getServerNodesInServerPool(spName);
				nodeList.addAll(snList);
			}
		}

		// Date rules match the DPS method: forecast dates are required, and the data range is used
		// only when both ends are present.
		SimpleDateFormat sdf = new SimpleDateFormat(datePattern);

		Date fcastStartDate = null;

		try {
			fcastStartDate = sdf.parse(forecastStartDate);
		} catch (Exception e) {
			throw new IllegalArgumentException(
					"Invalid forecast date specified");
		}
		Date fcastEndDate = null;

		try {
			fcastEndDate = sdf.parse(forecastEndDate);
		} catch (Exception e) {
			throw new IllegalArgumentException(
					"Invalid forecast date specified");
		}
		Date sDate = null;
		Date eDate = null;

		if (startDate != null && endDate != null) {

			try {
				sDate = sdf.parse(startDate);
			} catch (Exception e) {
				throw new IllegalArgumentException(
						"Invalid data range date specified");
			}
			try {
				eDate = sdf.parse(endDate);
			} catch (Exception e) {
				throw new IllegalArgumentException(
						"Invalid data range date specified");
			}
		}
		TimeSpan optInterval = getTimeSpan(optimizationIntervalFactor,
				optimizationIntervalUnit);

		RecommendationBundle recoBundle = null;
		RecoDescriptor recDescriptor = null;
		// Gathers items for every pool node before sorting.
		List<RecommendationItem> recItemsPD = new ArrayList<RecommendationItem>();

		// one-off call to reset the recommendationbuilder's minrisk, maxrisk
		// etc.values
		recoBuilder.resetMinMaxRiskAndConfidenceValues();

		// The reset just above makes the risk and confidence bounds cover only this request's
		// nodes.
		for (com.ibm.dcofp.datastore.targetinfo.Node node : nodeList) {

			LOG.log(Level.INFO, "Creating final PowerDwn reco for node:"
					+ node.getIdentity().getName() + ": isCritical:"
					+ node.getCritical());

			recItemsPD.addAll(recoBuilder.getRecommendations(node,
					RecommendationName.SERVERPOOL_POWERDOWN_RECO,
					optInterval, sDate, eDate, fcastStartDate, fcastEndDate,
					ratePlanName, riskLevel, confidenceLevel));
		}

		// The count is logged before sorting; sorting does not change it.
		LOG.log(Level.INFO, "No of final recommendations found for Power Down:"
				+ recItemsPD.size());

		// Sort recommendations
		java.util.Collections.sort(recItemsPD,
				new RecommendationItemComparator());

		// The descriptor carries SERVERPOOL_POWERDOWN_RECO and the bounds the builder gathered
		// during the loop.
		recDescriptor = new RecoDescriptor(recItemsPD.size(),
				recoBuilder.getMinRiskLevel(), recoBuilder.getMaxRiskLevel(),
				recoBuilder.getMinConfidenceLevel(), recoBuilder
						.getMaxConfidenceLevel(),
				RecommendationName.SERVERPOOL_POWERDOWN_RECO, sDate, eDate,
				fcastStartDate, fcastEndDate, riskLevel, confidenceLevel, ratePlanName);

		recoBundle = new RecommendationBundle(recDescriptor, recItemsPD);

		return recoBundle;
	}

	/**
	 * Standby pipeline, step for step the same as the power-down one except that it asks for
	 * SERVERPOOL_STANDBY_RECO items.
	 */
	public RecommendationBundle getScenario2ServerPoolSBRecommendations(
			String[] serverPool, String forecastStartDate,
			String forecastEndDate, String optimizationIntervalFactor,
			String optimizationIntervalUnit, String startDate, String endDate,
			String riskLevel, String confidenceLevel, String ratePlanName) throws Exception {

		ArrayList<com.ibm.dcofp.datastore.targetinfo.Node> nodeList = 
			new ArrayList<com.ibm.dcofp.datastore.targetinfo.Node>();
		// Refreshes before the pool lookups, as the other two pipelines do.
		_tis.refreshTargetHandler();
		
		if (serverPool != null) {
			for (String spName : serverPool) {
				List<com.ibm.dcofp.datastore.targetinfo.Node> snList = 
						_tis.getServerNodesInServerPool(spName);
				nodeList.addAll(snList);
			}
		}

		SimpleDateFormat sdf = new SimpleDateFormat(datePattern);

		Date fcastStartDate = null;

		try {
			fcastStartDate = sdf.parse(forecastStartDate);
		} catch (Exception e) {
			throw new IllegalArgumentException(
					"Invalid forecast date specified");
		}
		Date fcastEndDate = null;

		try {
			fcastEndDate = sdf.parse(forecastEndDate);
		} catch (Exception e) {
			throw new IllegalArgumentException(
					"Invalid forecast date specified");
		}
		Date sDate = null;
		Date eDate = null;

		// If either data range end is missing, both stay null.
		if (startDate != null && endDate != null) {

			try {
				sDate = sdf.parse(startDate);
			} catch (Exception e) {
				throw new IllegalArgumentException(
						"Invalid data range date specified");
			}
			try {
				eDate = sdf.parse(endDate);
			} catch (Exception e) {
				throw new IllegalArgumentException(
						"Invalid data range date specified");
			}
		}
		TimeSpan optInterval = getTimeSpan(optimizationIntervalFactor,
				optimizationIntervalUnit);

		RecommendationBundle recoBundle = null;
		RecoDescriptor recDescriptor = null;
		ArrayList<RecommendationItem> recItemsSB = new ArrayList<RecommendationItem>();

		// one-off call to reset the recommendationbuilder's minrisk, maxrisk
		// etc.values
		recoBuilder.resetMinMaxRiskAndConfidenceValues();

		// Each pool node adds its standby items to the shared list, and the builder's bounds keep
		// widening as it goes.
		for (com.ibm.dcofp.datastore.targetinfo.Node node : nodeList) {

			LOG.log(Level.INFO, "Creating final Standby reco for node:"
					+ node.getIdentity().getName() + ": isCritical:"
					+ node.getCritical());

			recItemsSB.addAll(recoBuilder.getRecommendations(node,
					RecommendationName.SERVERPOOL_STANDBY_RECO,
					optInterval, sDate, eDate, fcastStartDate, fcastEndDate,
					ratePlanName, riskLevel, confidenceLevel));
		}

		LOG.log(Level.INFO, "No of final recommendations found for Stand by:"
				+ recItemsSB.size());

		// Sort recommendations
		java.util.Collections.sort(recItemsSB,
				new RecommendationItemComparator());

		// The size is taken after sorting, so it matches the list stored in the bundle.
		recDescriptor = new RecoDescriptor(recItemsSB.size(),
				recoBuilder.getMinRiskLevel(), recoBuilder.getMaxRiskLevel(),
				recoBuilder.getMinConfidenceLevel(), recoBuilder
						.getMaxConfidenceLevel(),
				RecommendationName.SERVERPOOL_STANDBY_RECO, sDate, eDate,
				fcastStartDate, fcastEndDate, riskLevel, confidenceLevel, ratePlanName);

		recoBundle = new RecommendationBundle(recDescriptor, recItemsSB);

		return recoBundle;
	}

	/**
	 * Parses the factor first, so a non-numeric factor throws NumberFormatException before the
	 * unit is checked. The unit is then tested by substring, in the order hour, day, week, month,
	 * year, and the first match wins. A factor of "3" with a unit containing TimeUnit.HOUR's text
	 * gives NHourly(3), and "2" with DAY's text gives NDaily(2).
	 */
	private TimeSpan getTimeSpan(String optimizationIntervalFactor,
			String optimizationIntervalUnit) throws Exception {
		int optIntervalFactor = Integer.parseInt(optimizationIntervalFactor);
		TimeSpan optInterval = null;

		// The contains test is case-sensitive and also accepts longer strings that include a
		// unit's text.
		if (optimizationIntervalUnit.contains(TimeUnit.HOUR.toString())) {
			optInterval = TimeSpan.NHourly(optIntervalFactor);
		} else if (optimizationIntervalUnit.contains(TimeUnit.DAY.toString())) {
			optInterval = TimeSpan.NDaily(optIntervalFactor);
		} else if (optimizationIntervalUnit.contains(TimeUnit.WEEK.toString())) {
			optInterval = TimeSpan.NWeekly(optIntervalFactor);
		} else if (optimizationIntervalUnit.contains(TimeUnit.MONTH.toString())) {
			optInterval = TimeSpan.NMonthly(optIntervalFactor);
		} else if (optimizationIntervalUnit.contains(TimeUnit.YEAR.toString())) {
			optInterval = TimeSpan.NYearly(optIntervalFactor);
		} else {
			throw new IllegalArgumentException(
					"Unrecognizable factor for Optimization Interval");
		}
		return optInterval;

	}

}
