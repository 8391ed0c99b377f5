package com.ibm.dcofp.datamodel.recommendation;

import com.ibm.dcofp.analytics.common.timeSeries.AtomicTimeBox;
import com.ibm.dcofp.analytics.common.timeSeries.DateUtils;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSeriesData;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.targetinfo.Node;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The class create a data structure, recommendations space, for
 * both point-in-time recommendations as well as regular (no specific date) recommendations.
 */
public class RecommendationSpace implements Serializable {

	/**
	 * serial version ID
	 */
	private static final long serialVersionUID = 8440679042349794797L;

	/**
	 * PIT recommendations
	 */
	private List<PITRecommendation> _pitRecommendations;

	/**
	 * Regular (no specific date) recommendations
	 */
	private List<RecommendationItem> _recommendationItems;

	/**
	 * Default constructor
	 */
	public RecommendationSpace()
	{
		// Both lists are created here and never reassigned, so later methods use them without null
		// checks.
		_pitRecommendations = new ArrayList<PITRecommendation>();
		_recommendationItems = new ArrayList<RecommendationItem>();
	}

	/**
	 * Read-only access only
	 * 
	 * @param filterRecoName Filter to specify the recommendation name
	 * @param filterPITNode Filter to specify the node
	 * @param filterTimeRange Filter to specify a time range
	 * @return the PIT recommendations matching the filters
	 */
	synchronized public List<PITRecommendation> getPITRecommendations(
			RecommendationName.Enum filterRecoName,
			Node filterPITNode,
			TimeSeriesData filterTimeRange)
	{
		// A new list is returned, so callers cannot change the stored collection through it,
		// though the elements are shared.
		List<PITRecommendation> ret = new ArrayList<PITRecommendation>();

		Date filterRecoStartTime = null;
		Date filterRecoEndTime = null;
		
		if (filterTimeRange != null)
		{
			filterRecoStartTime = filterTimeRange.getStartTime();
			filterRecoEndTime = filterTimeRange.getEndTime();
		}

		String filterPITNodeName = null;
		
		// Nodes are matched by identity name, not by Node equality, so two Node objects with the
		// same name match.
		if(filterPITNode != null)
			filterPITNodeName = filterPITNode.getIdentity().getName();

		for (PITRecommendation pitReco : _pitRecommendations)
		{
			Node curNode = pitReco.getNode();
			String curNodeName = curNode.getIdentity().getName();
			
			//Reset isRecoWithinWindow
			boolean isRecoWithinWindow = false;

			RecommendationName.Enum curRecoName = pitReco.getRecoInfo().getName();

			Date curRecoStartTime = pitReco.getDtStartTime();
			Date curRecoEndTime = pitReco.getDtEndTime();

			// The window test runs only when the range has both a start and an end. Otherwise
			// isRecoWithinWindow stays false and any time-based branch rejects everything.
			if (filterRecoStartTime != null && filterRecoEndTime != null)
				isRecoWithinWindow = isRecoTimeBoxWithinWindow(curRecoStartTime, 
						curRecoEndTime, 
						filterRecoStartTime, 
						filterRecoEndTime);

			// By pass the critical node
			if(!curNode.getCritical())
			{				
				if (filterRecoName != null && filterPITNode != null && filterTimeRange != null) {
					if (filterRecoName.equals(curRecoName) &&
							curNodeName.equals(filterPITNodeName) &&
							isRecoWithinWindow) {
						ret.add(pitReco);
					}
				}
				else if (filterRecoName == null && filterPITNode != null && filterTimeRange != null) {
					if (curNodeName.equals(filterPITNodeName) && 
							isRecoWithinWindow) {
						ret.add(pitReco);
					}
				}
				else if (filterRecoName != null && filterPITNode == null && filterTimeRange != null) {
					if (filterRecoName.equals(curRecoName) &&
							isRecoWithinWindow) {
						ret.add(pitReco);
					}
				}
				else if (filterRecoName != null && filterPITNode != null && filterTimeRange == null) {
					if (filterRecoName.equals(curRecoName) &&
							curNodeName.equals(filterPITNodeName))
					{
						ret.add(pitReco);
					}
				}
				else {
					// Reached when at most one filter is set, so the OR acts as that single
					// filter. With all three filters null nothing matches and the result is empty.
					if ((filterRecoName != null && filterRecoName.equals(curRecoName)) ||
							(filterPITNode != null && curNodeName.equals(filterPITNodeName)) ||
							(filterTimeRange != null && isRecoWithinWindow)) {
						ret.add(pitReco);
					}
				}
			}
		}

		return ret;
	}
	

	/**
	 * Read-only access only
	 * 
	 * @param filterRecoName Filter to specify the recommendation name
	 * @param filterNode Filter to specify the node
	 * @param filterTimeRange Filter to specify a time range
	 * @return the regular recommendations matching the filters
	 */
	synchronized public List<RecommendationItem> getRecommendationItems(
			RecommendationName.Enum filterRecoName,
			Node filterNode,
			TimeSeriesData filterTimeRange)
	{
		List<RecommendationItem> ret = new ArrayList<RecommendationItem>();

		String nodeName = null;
		if(filterNode != null)
			nodeName = filterNode.getIdentity().getName();

		Date filterRecoStartTime = null;
		Date filterRecoEndTime = null;

		if (filterTimeRange != null)
		{
			filterRecoStartTime = filterTimeRange.getStartTime();
			filterRecoEndTime = filterTimeRange.getEndTime();
		}

		for (RecommendationItem recoItem : _recommendationItems)
		{
			Node curNode = recoItem.getNode();
			String curNodeName = curNode.getIdentity().getName();
			
			//Reset isRecoWithinWindow
			boolean isRecoWithinWindow = false;

			RecommendationName.Enum curRecoName = recoItem.getRecoInfo().getName();
			
			if(!curNode.getCritical())
			{				
				//The time range check applies only when a filter time range is set.
				if (filterTimeRange != null)
				{	
					// The timebox must be an AtomicTimeBox or this cast throws ClassCastException.
					// It is only reached when a time range filter is given.
					AtomicTimeBox recoItemTimeBox = (AtomicTimeBox) recoItem.getTimebox();
					Date curRecoBeginTime = recoItemTimeBox.getBeginTime();
					Date curRecoEndTime = recoItemTimeBox.getEndTime();

					isRecoWithinWindow = isRecoTimeBoxWithinWindow(curRecoBeginTime, curRecoEndTime, 
							filterRecoStartTime, filterRecoEndTime);
				}				

				if (filterRecoName != null && filterNode != null && filterTimeRange != null) {
					if (filterRecoName.equals(curRecoName) 
							&& curNodeName.equals(nodeName) 
							&& isRecoWithinWindow) {
						ret.add(recoItem);
					}
				}
				else if (filterRecoName == null && filterNode != null && filterTimeRange != null) {
					if (curNodeName.equals(nodeName) 
							&& isRecoWithinWindow) {
						ret.add(recoItem);
					}
				}
				else if (filterRecoName != null && filterNode == null && filterTimeRange != null) {
					if (filterRecoName.equals(curRecoName) 
							&& isRecoWithinWindow) {
						ret.add(recoItem);
					}
				}
				else if (filterRecoName != null && filterNode != null && filterTimeRange == null) {
					if (filterRecoName.equals(curRecoName) &&
							curNodeName.equals(nodeName))
					{
						ret.add(recoItem);
					}
				}
				else {
					if ((filterRecoName != null && filterRecoName.equals(curRecoName)) ||
							(filterNode != null && curNodeName.equals(nodeName)) ||
							(filterTimeRange != null && isRecoWithinWindow))
					{
						ret.add(recoItem);
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Checks every thing within the time window specified.  
	 * 
	 * @param curRecoBeginTime begin time of the current recommendation time box
	 * @param curRecoEndTime end time of the current recommendation time box
	 * @param winStartTime begin time of the time window
	 * @param winEndTime end time of the time window
	 * @return true if the current recommendation is within the time box.
	 */
	synchronized private boolean isRecoTimeBoxWithinWindow(Date curRecoBeginTime,
			Date curRecoEndTime,
			Date winStartTime,
			Date winEndTime)
	{
		boolean retVal = false;

		// A box counts as inside only if both its begin and its end lie in the window. Partial
		// overlap never counts: for a 10:00–12:00 window, 10:00–11:00 matches but 09:00–11:00 does
		// not.
		boolean ifBetweenWindow = DateUtils.isDateBetween(curRecoBeginTime, 
				winStartTime, 
				winEndTime) &&
				DateUtils.isDateBetween(curRecoEndTime, 
						winStartTime, 
						winEndTime);

		// These equality cases make a box whose begin or end lies exactly on a window edge count
		// as inside, whether or not isDateBetween includes its endpoints.
		boolean ifEqualToWindow = curRecoBeginTime.equals(winStartTime) && curRecoEndTime.equals(winEndTime);
		boolean ifLeftSubsetOfWindow = curRecoBeginTime.equals(winStartTime) &&
		DateUtils.isDateBetween(curRecoEndTime, 
				winStartTime, 
				winEndTime);
		
		boolean ifRightSubsetOfWindow = DateUtils.isDateBetween(curRecoBeginTime, 
				winStartTime, 
				winEndTime) &&
				curRecoEndTime.equals(winEndTime);
		

		if (ifBetweenWindow || 
				ifEqualToWindow ||
				ifLeftSubsetOfWindow || 
				ifRightSubsetOfWindow)
			retVal = true;

		return retVal;
	}
	
	/**
	 * Adds {@code pitReco} to the PIT recommendations collection.
	 * @param pitReco to add
	 */
	synchronized public void addPITRecommendation(PITRecommendation pitReco)
	{
		// Duplicates are rejected by equals(), and the linear scan makes each add O(n) in the list
		// size.
		if(!_pitRecommendations.contains(pitReco))
			_pitRecommendations.add(pitReco);
	}
	
	/**
	 * Adds {@code recoItem} to the regular recommendation collection
	 * @param recoItem to add
	 */
	synchronized public void addRecommendationItem(RecommendationItem recoItem)
	{
		if(!_recommendationItems.contains(recoItem))
			_recommendationItems.add(recoItem);
	}

	/**
	 * Removes PIT recommendations, which are within specified time range
	 * @param filterTimeRange Filter to specify time range. The recommendation name and
	 * target node are set to null in the filter criteria.
	 */
	synchronized public void removePITRecommendations(TimeSeriesData filterTimeRange)
	{
		// With only a time range given, the query reaches the time-only path. The nested call is
		// fine because the lock is already held and Java monitors are reentrant.
		List<PITRecommendation> pitRecos = getPITRecommendations(null, null, filterTimeRange);
		// removeAll compares by equals(), so every stored entry equal to a matched one is removed.
		_pitRecommendations.removeAll(pitRecos);
	}

	/**
	 * Removes regular recommendations, which are within specified time range
	 * @param filterTimeRange Filter to specify time range. The recommendation name and
	 * target node are set to null in the filter criteria.
	 */
	synchronized public void removeRecommendationItems(TimeSeriesData filterTimeRange)
	{
		List<RecommendationItem> recoItems = getRecommendationItems(null, null, filterTimeRange);
		_recommendationItems.removeAll(recoItems);
	}

}
