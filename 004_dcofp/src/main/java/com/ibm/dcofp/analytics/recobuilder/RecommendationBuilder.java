/*
 * Builds recommendation items for a node from its stored point-in-time (PIT) recommendations.
 * getRecommendations keeps the PITs that fall inside [dStart,dEnd] and groups each PIT into daily,
 * weekly and monthly points. It merges adjacent points of each periodicity and hands them to
 * createRecoItems. createRecoItems takes cost savings, risk and confidence from predictors, drops
 * items that fail the risk, confidence or window tests, scales savings and moves start times into
 * the forecast window. One shared instance holds the model spaces and the running min/max risk and
 * confidence. The static TEST flag switches predictors into testing mode.
 */
package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.timeSeries.AtomicTimeBox;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSpan;
import com.ibm.dcofp.datamodel.ModelController;
import com.ibm.dcofp.datamodel.TargetInfoSpace;
import com.ibm.dcofp.datamodel.operational.DomainInfoSpace;
import com.ibm.dcofp.datamodel.recommendation.PITRecoNotes;
import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;
import com.ibm.dcofp.datamodel.recommendation.RecoNotes;
import com.ibm.dcofp.datamodel.recommendation.RecommendationItem;
import com.ibm.dcofp.datamodel.recommendation.RecommendationSpace;
import com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.nls.ModelMsg;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RecommendationBuilder {
	private static final ResourceBundle BUNDLE = ModelMsg.getBundle(ModelMsg.class.getName());
	private static final Logger LOG = Logger.getLogger(RecommendationBuilder.class.getName(), ModelMsg.class.getName());
	/**
	 * Static and shared by every caller; setTesting and both getInstance overloads overwrite it,
	 * and calculateRiskAndCostSavings reads it.
	 */
	public static boolean TEST = false;
	public void setTesting(boolean testing) {
		TEST = testing;
	}

	ModelController _mc;
	RecommendationSpace _recoSpace;
	DomainInfoSpace _dis;
	TargetInfoSpace _tis;
	/**
	 * Running extremes of the risk and confidence values seen by createRecoItems since the last
	 * resetMinMaxRiskAndConfidenceValues. They start at 0, so without a reset the minimum cannot
	 * rise above 0.
	 */
	double _minRiskLevel;
	double _maxRiskLevel;
	double _minConfidenceLevel;
	double _maxConfidenceLevel;

	static RecommendationBuilder INSTANCE = null;
	/**
	 * Pulls the controller and the recommendation, target-info and domain-info spaces from the
	 * current workspace; a failure reading the target-info space is rethrown wrapped in a new
	 * DcofpException.
	 */
	private RecommendationBuilder() throws DcofpException {
		_mc = null;
		_recoSpace = null;
		_dis = null;
		_tis = null;
		_minRiskLevel = 0;
		_maxRiskLevel = 0;
		_minConfidenceLevel = 0;
		_maxConfidenceLevel = 0;

		_mc = ModelController.getInstance();
		_recoSpace = _mc.getWorkSpace().getRecoSpace();
		try {
			_tis = _mc.getWorkSpace().getTargetInfoSpace();
		} catch (DcofpException e) {
			throw new DcofpException(e);
		}
		_dis = _mc.getWorkSpace().getDomainInfoSpace();
	}

	/**
	 * With testing true every space stays null and must be injected through the setters; with
	 * false only _mc and _recoSpace are filled, while _tis and _dis remain null.
	 */
	private RecommendationBuilder(boolean testing) {
		_mc = null;
		_recoSpace = null;
		_dis = null;
		_tis = null;
		_minRiskLevel = 0;
		_maxRiskLevel = 0;
		_minConfidenceLevel = 0;
		_maxConfidenceLevel = 0;

		if (!testing) {
			_mc = ModelController.getInstance();
			_recoSpace = _mc.getWorkSpace().getRecoSpace();
		}
	}
	
	/**
	 * Creates the singleton on first use and reuses it afterwards, whichever constructor built it,
	 * so an instance first made by getInstance(true) keeps its null spaces. Every call resets TEST
	 * to false.
	 */
	public static RecommendationBuilder getInstance() 
	throws DcofpException {
		if ( INSTANCE == null ) INSTANCE = new RecommendationBuilder();
		INSTANCE.setTesting( false );
		return INSTANCE;
	}

	/**
	 * Same lazy singleton as above, but TEST is set to the given value on every call.
	 */
	public static RecommendationBuilder getInstance(boolean testing) {
		if ( INSTANCE == null ) INSTANCE = new RecommendationBuilder(testing);
		INSTANCE.setTesting( testing );
		return INSTANCE;
	}

	/**
	 * Injection points used mainly in test mode; in TEST mode calculateRiskAndCostSavings also
	 * passes these spaces on to the cost predictor.
	 */
	public void setModelController(ModelController mc) {
		_mc = mc;
	}
	public void setRecommendationSpace(RecommendationSpace recoSpace) {
		_recoSpace = recoSpace;
	}
	public void setTargetInfoSpace(TargetInfoSpace tis) {
		_tis = tis;
	}
	public void setDomainInfoSpace(DomainInfoSpace dis) {
		_dis = dis;
	}

	/**
	 * A null dStart or dEnd disables the PIT window, and a null fStart or fEnd disables the final
	 * start-time filter. Each PIT feeds all three groupings, so one PIT can give a daily, a weekly
	 * and a monthly point.
	 */
	public List<RecommendationItem> getRecommendations( 
			Node node, 
			RecommendationName.Enum recoName, 
			TimeSpan optimizationInterval,
			Date dStart, 
			Date dEnd, 
			Date fStart, 
			Date fEnd, 
			String ratePlanName, 
			String riskLevel, 
			String confidenceLevel 
	) throws DcofpException {
		// Grab all PITrecos of the node
		List<PITRecommendation> pits = _recoSpace.getPITRecommendations(recoName, node, null);

		// Filter out all PITrecos that are outside of [dStart,dEnd]
		List<PITRecommendation> allPits = filterPITs( pits, dStart, dEnd);

		// Merge adjacent
		ArrayList<RecommendationPoint> recoPoints = new ArrayList<RecommendationPoint>();

		// Only the keys of these tables are used later; each key collects its own PITs through
		// addPITReco, so the value lists serve just the counts logged below.
		Hashtable<DailyRecommendationPoint, ArrayList<PITRecommendation>> dailyRecos = findDailyRecommendations(allPits);
		Hashtable<WeeklyRecommendationPoint, ArrayList<PITRecommendation>> weeklyRecos = findWeeklyRecommendations(allPits);
		Hashtable<MonthlyRecommendationPoint, ArrayList<PITRecommendation>> monthlyRecos = findMonthlyRecommendations(allPits);
		LOG.log( Level.INFO, "# of Daily Recos:"+dailyRecos.size()+"\t Weekly Recos:"+weeklyRecos.size()+"\t Monthly Recos:"+monthlyRecos.size());

		// Hashtable key enumerations have no order; mergeAdjacent sorts them before merging.
		mergeAdjacent(dailyRecos.keys(), TimeSpan.Daily(), recoPoints);
		mergeAdjacent(weeklyRecos.keys(), TimeSpan.Weekly(), recoPoints);
		mergeAdjacent(monthlyRecos.keys(), TimeSpan.Monthly(), recoPoints);

		LOG.log( Level.INFO, "# of Merged Recos:"+recoPoints.size());
		// Calculate cost savings, risk and confidence and consolidate results into RecommendationItems

		List<RecommendationItem> recommendations = createRecoItems( recoPoints, optimizationInterval, fStart, fEnd, ratePlanName, riskLevel, confidenceLevel);
		return recommendations;
	}
	
	/**
	 * Each merged point becomes an hourly-granularity AtomicTimeBox spanning its start to end time
	 * and repeating at its periodicity. The point is skipped when its periodicity is null or below
	 * hourly, or when optInterval.isGreaterThan the box duration. A NumberFormatException from a
	 * threshold aborts the whole call.
	 */
	private List<RecommendationItem> createRecoItems( 
			ArrayList<RecommendationPoint> recoPoints, 
			TimeSpan optInterval, 
			Date fStart, 
			Date fEnd, 
			String ratePlanName, 
			String riskLevel, 
			String confidenceLevel ) 
	throws DcofpException {

		List<RecommendationItem> recoItems = new ArrayList<RecommendationItem>();

		List<Double> riskValues = new ArrayList<Double>();
		List<Double> confidenceValues = new ArrayList<Double>();

		for ( RecommendationPoint rp : recoPoints ) {
			TimeSpan duration = new TimeSpan(rp.getStartTime(), rp.getEndTime());
			TimeSpan periodicity = rp.getTimeSpan();
			if ( periodicity == null ) continue;

			if ( periodicity != null  && !periodicity.isGreaterThanOrEqualTo(TimeSpan.Hourly() ) ) {
				LOG.log( Level.INFO, "createRecoItems->Skipping because periodicity < TimeSpan.Hourly()" + periodicity.toFormattedString() );
				continue;
			}
			// The arguments are begin time, duration, hourly granularity and the point's
			// periodicity.
			AtomicTimeBox tb = new AtomicTimeBox(rp.getStartTime(), duration, TimeSpan.Hourly(), periodicity);

			if ( optInterval.isGreaterThan( tb.getDuration()) ) {
				LOG.log( Level.INFO, "createRecoItems->Skipping because outside optimization interval. Reco item duration is "+tb.getDuration().toString());
				continue;
			} 

			List<PITRecommendation> pitRecos = rp.getPITRecos();
			// The first PIT supplies the recommendation info and node, so the point needs at least
			// one PIT.
			PITRecommendation pitReco = pitRecos.get(0);
			RecommendationItem ri = new RecommendationItem(pitReco.getRecoInfo());
			ri.setNode( pitReco.getNode());
			ri.setTimebox(tb);

			// getRecoNotes returns a newly constructed RecoNotes, so nothing from the PIT's own
			// notes is carried over here.
			ri.setAnnotation(getRecoNotes(ri, pitReco.getRecoNotes()));
			calculateRiskAndCostSavings(ri, pitRecos, fStart, fEnd, ratePlanName);

			// Get min/max risk and confidence levels for filtering
			RecoNotes notes = ri.getAnnotation();
			double risk = notes.getRisk();
			double confidence = notes.getConfidence();

			// The value is recorded before the test, so the min/max include items that are then
			// dropped. Example: riskLevel "0.5" drops risk 0.7 and keeps 0.5, because the
			// comparison is strict.
			if ( riskLevel!=null) {
				double riskLevelMeasure = getRiskMeasure(riskLevel);	
				riskValues.add(risk);
				if ( risk > riskLevelMeasure) continue;
			}

			// Example: confidenceLevel "0.6" drops confidence 0.4 and keeps 0.6.
			if ( confidenceLevel != null ) {
				double confidenceLevelMeasure = getConfidenceMeasure(confidenceLevel);
				confidenceValues.add(confidence);
				if ( confidence < confidenceLevelMeasure ) continue;
			}

			// Adjust value of cost savings and start time
			recalculateMetrics(ri, fStart, fEnd);
			adjustRecommendationItemStartTime(ri, fStart, fEnd);

			recoItems.add(ri);

		} // <- end for loop

		// Folds this call's extremes into the running fields. Example: after a reset _minRiskLevel
		// is 101; a node minimum of 0.3 replaces it, and a later node minimum of 0.5 leaves it at
		// 0.3.
		if ( riskValues.size() > 0 ) {
			double minNodeRiskValue = (double)Collections.min(riskValues);
			setMinRiskLevel( (_minRiskLevel < minNodeRiskValue) ? _minRiskLevel : minNodeRiskValue);
			double maxNodeRiskValue = (double)Collections.max(riskValues);
			setMaxRiskLevel( (_maxRiskLevel < maxNodeRiskValue) ? maxNodeRiskValue : _maxRiskLevel);
		}
		if ( confidenceValues.size() > 0 ) {
			double minNodeConfidenceValue = (double)Collections.min(confidenceValues);
			setMinConfidenceLevel( (_minConfidenceLevel < minNodeConfidenceValue) ? _minConfidenceLevel : minNodeConfidenceValue);
			double maxNodeConfidenceValue =(double) Collections.max(confidenceValues);
			setMaxConfidenceLevel( (_maxConfidenceLevel < maxNodeConfidenceValue) ? maxNodeConfidenceValue : _maxConfidenceLevel);
		}

		// Runs after the start-time shift, so the window test checks the adjusted begin time.
		List<RecommendationItem> retRecoItems = filterRecoItems(recoItems,fStart, fEnd);
		LOG.log( Level.INFO, "createRecoItems->Total number of reco items = "+retRecoItems.size());
		return retRecoItems;
	}
	
	/**
	 * Parses the threshold as a double; non-numeric text becomes a DcofpException carrying the
	 * bundle key and the raw string. Callers pass only non-null strings.
	 */
	private double getRiskMeasure( String riskLevel ) 
	throws DcofpException {
		double riskVal = 0;
		try {
			riskVal = Double.valueOf(riskLevel);
		} catch ( NumberFormatException e ) {
			throw new DcofpException(BUNDLE, "CTGOB0016E", riskLevel);
		}

		return riskVal;
	}
	private double getConfidenceMeasure( String confidenceLevel ) 
	throws DcofpException {
		double confVal = 0;
		try {
			confVal = Double.valueOf(confidenceLevel);
		} catch ( NumberFormatException e ) {
			throw new DcofpException(BUNDLE, "CTGOB0017E", confidenceLevel);
		}

		return confVal;

	}
	/**
	 * The raw TreeSet orders the points by their natural ordering, so they must be Comparable;
	 * points that compare as equal collapse into a single entry.
	 */
	private TreeSet createTreeSet( Enumeration recoPoints ) {
		TreeSet ret = new TreeSet();
		while(recoPoints.hasMoreElements()) {
			ret.add((RecommendationPoint)recoPoints.nextElement());
		}
		return ret;
	}
	/**
	 * Walks the sorted points and holds one pending point. A current point that lies inside the
	 * bound and is adjacent merges into the pending one; otherwise the pending point is emitted
	 * and the current one becomes pending. Example: sorted A, B, C with A–B adjacent gives AB,
	 * then C, so two results. An empty set adds nothing.
	 */
	private void mergeAdjacent( Enumeration recoPoints, TimeSpan span, List<RecommendationPoint> results ) {
		TreeSet set = createTreeSet(recoPoints);
		if(set.size() > 0) {
			RecommendationPoint prevRecoPoint = null;
			Object[] rpArry = set.toArray();
			boolean lastOneAdded = false;
			for ( int i=0; i<rpArry.length; i++ ) { 
				RecommendationPoint curRecoPoint = (RecommendationPoint)rpArry[i];
				
				if ( i == 0 ) {
					prevRecoPoint = (RecommendationPoint)rpArry[i];
					continue;
				}
				// The bound is the current point's own time span, measured from the pending
				// point's start time.
				if ( TimeUtils.isInsideTimeSpanBound(prevRecoPoint.getStartTime(), curRecoPoint.getStartTime(), curRecoPoint.getTimeSpan() )) {
					if ( prevRecoPoint.isAdjacent( curRecoPoint )) {
						try {
							RecommendationPoint mergedRecoPoint = prevRecoPoint.mergeAdjacent((RecommendationPoint)rpArry[i]);
							prevRecoPoint = mergedRecoPoint;
							lastOneAdded = false;
						} catch ( Exception e ) {
							e.printStackTrace();
						}
					} else {
						// not adjacent
						// Add the non-merged to the results
						results.add(prevRecoPoint);
						// Make the previous one current; it is not in the results yet
						prevRecoPoint = curRecoPoint;
						lastOneAdded = false;
					}
				} else {
					// not in timespan
					// Add the non-merged to the results
					results.add(prevRecoPoint);
					// Make the previous one current; it is not in the results yet
					prevRecoPoint = curRecoPoint;
					lastOneAdded = false;
				}
			}
			// Check if last one was added
			if(!lastOneAdded) {
				results.add(prevRecoPoint);
				lastOneAdded=true;
			}
		}
	}
	
	/**
	 * With a null bound the input list itself is returned. Otherwise a PIT is kept only when both
	 * its start and end lie in [start,end], inclusive. Example: window 01:00–05:00 keeps
	 * 02:00–04:00 and drops 04:00–06:00.
	 */
	private List<PITRecommendation> filterPITs( List<PITRecommendation> pits, Date start, Date end) {
		if ( start == null || end == null) {
			return pits;
		} else {
			List<PITRecommendation> ret = new ArrayList<PITRecommendation>();
			for ( PITRecommendation pit : pits ) {
				Date pitStart = pit.getDtStartTime();
				Date pitEnd = pit.getDtEndTime();
				if ((pitStart.compareTo(start) >=0) && (pitStart.compareTo(end) <= 0)  && (pitEnd.compareTo(end) <=0 ) && (pitEnd.compareTo(start) >=0)) {
					ret.add(pit);
				}
			}
			return ret;
		}
	}
	/**
	 * Keeps items whose timebox begin lies in [fStart,fEnd], inclusive; it assumes every timebox
	 * is an AtomicTimeBox.
	 */
	private List<RecommendationItem> filterRecoItems( List<RecommendationItem> recItems, Date fStart, Date fEnd) {
		if ( fStart == null || fEnd == null) {
			return recItems;
		} else {
			List<RecommendationItem> ret = new ArrayList<RecommendationItem>();
			for ( RecommendationItem rItem : recItems) {
				Date recoStartTime = ((AtomicTimeBox) rItem.getTimebox()).getBeginTime();
				if ((recoStartTime.compareTo(fStart) >= 0) && (recoStartTime.compareTo(fEnd) <= 0)) {
					ret.add(rItem);
				}
			}
			return ret;
		}
	}
	/**
	 * Cost savings are multiplied by the box's hours and by the number of whole periods that fit
	 * in the forecast span. Example: 2.0 with a 3-hour box, daily periodicity and a 7-day forecast
	 * gives 2.0 × 3 × 7 = 42. With multiplier 0, as in a forecast shorter than one period, only
	 * the hours apply.
	 */
	private void recalculateMetrics( RecommendationItem ri, Date fStart, Date fEnd) {
		AtomicTimeBox box = ((AtomicTimeBox)ri.getTimebox());
		TimeSpan duration = box.getDuration();
		int hours = duration.inMultiplesOf(TimeSpan.Hourly());
		
		TimeSpan forecastSpan = new TimeSpan( fStart, fEnd );
		int multiplier = forecastSpan.inMultiplesOf( ri.getTimebox().getPeriodicity() );

		RecoNotes notes = ri.getAnnotation();
		double curCostSavings = notes.getCostSavings();
		if ( multiplier != 0 ) {
			notes.setCostSavings( ( curCostSavings * hours * multiplier ) );
		} else {
			notes.setCostSavings( ( curCostSavings * hours ) );
		}
	}

	/**
	 * Moves the begin time to an occurrence at or near fStart that matches the recommendation's
	 * minute, hour, weekday or day of month. The period checks run in sequence on the same fCal,
	 * so each applicable block refines the previous result. A null timebox throws.
	 */
	public void adjustRecommendationItemStartTime(RecommendationItem ri, Date fStart, Date fEnd) throws DcofpException {
		AtomicTimeBox timeBox = null;
		if ( ri.getTimebox() == null ) {
			throw new DcofpException( "Invalid timebox in RecommendationItem");
		}
		timeBox = (AtomicTimeBox)ri.getTimebox();

		// Change start date to filter start date
		Calendar fCal = new GregorianCalendar();
		fCal.setTime( fStart );

		Date bDate = timeBox.getBeginTime();
		Calendar rCal = new GregorianCalendar();
		rCal.setTime(bDate);

		// Copies the recommendation's daylight-saving offset, so fCal computes its time with that
		// offset rather than the one found for fStart.
		fCal.set( Calendar.DST_OFFSET, rCal.get(Calendar.DST_OFFSET) );

		// Hourly: keeps fStart's date and hour and takes minute, second and millisecond from the
		// recommendation. Example: fStart 10:00 and reco 03:25 give 10:25.
		if ( timeBox.getPeriodicity().isMinHourSpan() ) {
			fCal.set(Calendar.MINUTE, rCal.get(Calendar.MINUTE) );
			fCal.set(Calendar.SECOND, rCal.get(Calendar.SECOND) );
			fCal.set(Calendar.MILLISECOND, rCal.get(Calendar.MILLISECOND) );

			timeBox.setBeginTime( fCal.getTime() );
		}
		if ( timeBox.getPeriodicity().isMinDaySpan() ) {
			// To have a VALID day, the new timebox start time 
			// hour must be after or during the start hour of 
			// the found recommendation.
			if ( rCal.get(Calendar.HOUR_OF_DAY) < fCal.get(Calendar.HOUR_OF_DAY) ) {
				fCal.add(Calendar.DAY_OF_YEAR, 1 );
			}

			// Adjust hour, min, sec, msec
			adjustTime( fCal, rCal );
			timeBox.setBeginTime( fCal.getTime() );
		}
		if ( timeBox.getPeriodicity().isMinWeekSpan() ) {
			// To have a VALID week, the new timebox start day (day of the week)
			// must be after or during the start day in the found recommendation.
			if ( fCal.get(Calendar.DAY_OF_WEEK) != rCal.get(Calendar.DAY_OF_WEEK) ) {
				// Move fCal forward to the day of the week of rCal.
				int dayDiff = rCal.get(Calendar.DAY_OF_WEEK) - fCal.get(Calendar.DAY_OF_WEEK);
				// Wraps a backward difference into the following week. Example: fStart Friday (6)
				// and reco Tuesday (3) give -3, which becomes 4, so the result is the next
				// Tuesday.
				if ( dayDiff < 0 ) {
					dayDiff = 7 - Math.abs(dayDiff);
				}
				fCal.add(Calendar.DAY_OF_YEAR, dayDiff );
			}

			// Adjust hour, min, sec, msec
			adjustTime( fCal, rCal );
			timeBox.setBeginTime( fCal.getTime() );
		}

		if (timeBox.getPeriodicity().isMinMonthSpan() ) {
			if ( fCal.get(Calendar.DAY_OF_MONTH) != rCal.get(Calendar.DAY_OF_MONTH) ) {
				// Move fCal forward to the day of the month of rCal.
				int dayDiff = rCal.get(Calendar.DAY_OF_MONTH) - fCal.get(Calendar.DAY_OF_MONTH);
				// Wraps using the length of fStart's month. Example: fStart on day 20 of a 30-day
				// month and reco day 5 give -15, which becomes 15; adding it lands on day 5 of the
				// next month.
				if ( dayDiff < 0 ) {
					dayDiff = fCal.getActualMaximum(Calendar.DAY_OF_MONTH) - Math.abs( dayDiff);
				}
				fCal.add(Calendar.DAY_OF_MONTH, dayDiff );
			}

			// Adjust hour, min, sec, msec
			adjustTime( fCal, rCal );
			timeBox.setBeginTime( fCal.getTime() );
		}

	}

	/**
	 * Copies only the time-of-day fields, so the date already chosen in cal stays as it is.
	 */
	private void adjustTime( Calendar cal, Calendar current ) {
		cal.set(Calendar.HOUR_OF_DAY, current.get(Calendar.HOUR_OF_DAY));
		cal.set(Calendar.MINUTE, current.get(Calendar.MINUTE));
		cal.set(Calendar.SECOND, current.get(Calendar.SECOND));
		cal.set(Calendar.MILLISECOND, current.get(Calendar.MILLISECOND));
	}

	/**
	 * Both arguments are unused; the item always receives a new RecoNotes.
	 */
	private RecoNotes getRecoNotes( RecommendationItem item, PITRecoNotes notes ) {
		RecoNotes ret = new RecoNotes();

		return ret;
	}
	
	/**
	 * Writes cost savings, risk and confidence into the item's existing annotation. Both
	 * predictors are chosen by the recommendation info's name. Cost savings come from the first
	 * PIT only, while risk and confidence use the whole list.
	 */
	private void calculateRiskAndCostSavings( RecommendationItem ri, List<PITRecommendation> pits, Date fStart, Date fEnd, String ratePlanName ) throws DcofpException {
		RecoNotes notes = ri.getAnnotation();
		RecoInfoItem info = ri.getRecoInfo();

		// Checked before any predictor lookup, so an empty list fails fast with a bare
		// DcofpException.
		if ( pits.size() < 1 ) {
			throw new DcofpException();
		}

		CostPredictor cp = null;
		try {
			cp = CostPredictorFactory.getCostPredictor(info.getName());
			// In TEST mode the predictor gets this builder's spaces before the initialization
			// check. init runs only while the predictor reports it is uninitialized.
			if ( TEST == true ) {
				cp.setTesting( TEST );
				cp.setTargetInfoSpace( _tis );
				cp.setDomainInfoSpace( _dis );
				cp.setRecommendationSpace( _recoSpace );
			}
			if ( !cp.isInitialized()) {
				cp.init( _recoSpace, _tis, _dis );
			}
		} catch ( Exception e ) {
			throw new DcofpException("Unable to retrieve CostPredictorFactory", e);
		}
		PITRecommendation pit = pits.get(0);
		notes.setCostSavings(cp.calculateCostSavings(pit, fStart, fEnd, ratePlanName));

		RiskPredictor rp = null;
		try { 
			rp = RiskPredictorFactory.getRiskPredictor(info.getName());
			if ( TEST == true ) {
				rp.setTesting( TEST );
			}
		} catch ( Exception e ) {
			throw new DcofpException("Unable to retrieve RiskPredictorFactory", e);
		}
		double risk = rp.calculateRisk(pits);
		notes.setRisk(risk);
		notes.setConfidence(rp.calculateConfidence(pits));
	}

	/**
	 * Groups PITs by DailyRecommendationPoint equality. Example: three PITs that give equal daily
	 * points yield one key holding three PITs and a value list of three.
	 */
	private Hashtable<DailyRecommendationPoint, ArrayList<PITRecommendation>> findDailyRecommendations( List<PITRecommendation> allRecommendations ) {
		Hashtable<DailyRecommendationPoint, ArrayList<PITRecommendation>> dailyProjection = new Hashtable<DailyRecommendationPoint, ArrayList<PITRecommendation>>();
		for ( int i=0; i < allRecommendations.size(); i++ ) {
			DailyRecommendationPoint drp = new DailyRecommendationPoint( allRecommendations.get(i));
			if ( dailyProjection.containsKey(drp)) {
				ArrayList<PITRecommendation> prev = dailyProjection.get(drp);
				prev.add(allRecommendations.get(i));
			} else {
				ArrayList<PITRecommendation> entries = new ArrayList<PITRecommendation>();
				entries.add(allRecommendations.get(i));
				dailyProjection.put(drp,  entries);
			}
			// storedKey returns the instance already stored for an equal key, so repeated PITs
			// accumulate on one object. For a new key it is the drp that was just inserted.
			storedKey(dailyProjection, drp).addPITReco(allRecommendations.get(i));
		}
		return dailyProjection;
	}

	/**
	 * Same grouping as the daily version, keyed by WeeklyRecommendationPoint.
	 */
	private Hashtable<WeeklyRecommendationPoint, ArrayList<PITRecommendation>> findWeeklyRecommendations( List<PITRecommendation> pitRecos ) {
		Hashtable<WeeklyRecommendationPoint, ArrayList<PITRecommendation>> recoPoints = new Hashtable<WeeklyRecommendationPoint, ArrayList<PITRecommendation>>();
		for ( int i=0; i<pitRecos.size(); i++ ) {
			// These casts hold only because these types map to the weekly and monthly points in
			// createRecoPointFromPITReco.
			WeeklyRecommendationPoint wrp = (WeeklyRecommendationPoint)createRecoPointFromPITReco(pitRecos.get(i), RecommendationPoint.WEEKLY_RECO_POINT);
			if ( recoPoints.containsKey(wrp)) {
				ArrayList<PITRecommendation> prev = recoPoints.get(wrp);
				prev.add(pitRecos.get(i));
			} else {
				ArrayList<PITRecommendation> entries = new ArrayList<PITRecommendation>();
				entries.add(pitRecos.get(i));
				recoPoints.put(wrp, entries);
			}
			storedKey(recoPoints, wrp).addPITReco(pitRecos.get(i));
		}
		return recoPoints;
	}

	/**
	 * Same grouping again, keyed by MonthlyRecommendationPoint.
	 */
	private Hashtable<MonthlyRecommendationPoint, ArrayList<PITRecommendation>> findMonthlyRecommendations( List<PITRecommendation> pitRecos ) {
		Hashtable<MonthlyRecommendationPoint, ArrayList<PITRecommendation>> recoPoints = new Hashtable<MonthlyRecommendationPoint, ArrayList<PITRecommendation>>();
		for ( int i=0; i<pitRecos.size(); i++ ) {
			MonthlyRecommendationPoint mrp = (MonthlyRecommendationPoint)createRecoPointFromPITReco(pitRecos.get(i), RecommendationPoint.MONTHLY_RECO_POINT);
			if ( recoPoints.containsKey(mrp)) {
				ArrayList<PITRecommendation> prev = recoPoints.get(mrp);
				prev.add(pitRecos.get(i));
			} else {
				ArrayList<PITRecommendation> entries = new ArrayList<PITRecommendation>();
				entries.add(pitRecos.get(i));
				recoPoints.put(mrp, entries);
			}
			storedKey(recoPoints, mrp).addPITReco(pitRecos.get(i));
		}
		return recoPoints;
	}

	/**
	 * Scans every key linearly using equals, so each grouping costs quadratic time in the number
	 * of PITs. It returns the argument when no equal key is stored.
	 */
	private <K> K storedKey( Hashtable<K, ?> table, K key ) {
		for ( K k : table.keySet() ) {
			if ( k.equals(key) ) return k;
		}
		return key;
	}

	// type: one of the RecommendationPoint reco point types (daily, weekly, monthly)
	private RecommendationPoint createRecoPointFromPITReco( PITRecommendation pitReco, int type ) {
		// Any other type yields null; a null key would make the Hashtable lookups in the callers
		// throw NullPointerException.
		if ( type == RecommendationPoint.DAILY_RECO_POINT ) {
			return new DailyRecommendationPoint(pitReco);
		} else if ( type == RecommendationPoint.WEEKLY_RECO_POINT ) {
			return new WeeklyRecommendationPoint(pitReco);
		} else if ( type == RecommendationPoint.MONTHLY_RECO_POINT ) {
			return new MonthlyRecommendationPoint(pitReco);
		} else {
			return null;
		}
	}
	/**
	 * These getters report the running extremes since the last reset.
	 */
	public double getMinConfidenceLevel() {
		return _minConfidenceLevel;
	}
	public double getMaxConfidenceLevel() {
		return _maxConfidenceLevel;
	}
	public double getMinRiskLevel() {
		return _minRiskLevel;
	}
	public double getMaxRiskLevel() {
		return _maxRiskLevel;
	}
	private void setMinConfidenceLevel( double confidenceLevel ) {
		_minConfidenceLevel = confidenceLevel;
	}
	private void setMaxRiskLevel( double riskLevel ) {
		_maxRiskLevel = riskLevel;
	}
	private void setMinRiskLevel( double riskLevel ) {
		_minRiskLevel = riskLevel;
	}
	private void setMaxConfidenceLevel( double confidenceLevel ) {
		_maxConfidenceLevel = confidenceLevel;
	}
	/**
	 * 101 and -1 lie just outside 0–100, so the first real values replace them. Example: after a
	 * reset, risks 20 and 80 give min 20 and max 80. If no thresholds were passed, the getters
	 * still return 101 and -1.
	 */
	public void resetMinMaxRiskAndConfidenceValues() {
		int borderMargin = 1;
		_minRiskLevel = 100 + borderMargin;
		_maxRiskLevel = 0 - borderMargin;
		_minConfidenceLevel = 100 + borderMargin;
		_maxConfidenceLevel = 0 - borderMargin;
	}
}
