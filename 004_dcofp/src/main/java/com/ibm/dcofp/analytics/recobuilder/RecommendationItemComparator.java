package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.analytics.common.timeSeries.AtomicTimeBox;
import com.ibm.dcofp.analytics.common.timeSeries.TimeBox;
import com.ibm.dcofp.datamodel.recommendation.RecommendationItem;

import java.util.Comparator;

/**
 * Comparator to order {@link RecommendationItem}s.<br>
 * Sorting step 1: Compare the names of the nodes of the {@link RecommendationItem}s<br>
 * Sorting step 2: They are the same, compare the timestamps. Older should appear ahead in the list
 */
public class RecommendationItemComparator implements Comparator<RecommendationItem> {
	
	/**
	 * Constructor
	 */
	public RecommendationItemComparator () {
	}

	/**
	 * This method does the actual comparison.
	 * First the RecoNodes inside recommendationItems are compared.
	 * If it tuns out that both recommendationItems belong to the same RecoNode then
	 * timeboxes of those items are compared, provided both are atomic.
	 * @param recoItem1 - recommendationItem
	 * @param recoItem2 - recommendationItem
	 */

	public int compare (RecommendationItem recoItem1, RecommendationItem recoItem2) {
		int retResult = 0;
		
		String recoNodeName1 =
			recoItem1.getNode().getIdentity().getName();
		
		String recoNodeName2 =
			recoItem2.getNode().getIdentity().getName();
		
		// Plain String.compareTo, so ordering is case-sensitive. A null node, identity or name
		// throws NullPointerException.
		retResult = recoNodeName1.compareTo (recoNodeName2);
		
		// Sorting step 1: Compare the names of the nodes

		if ( retResult == 0 ) {
			// Sorting step 2: They are the same, compare the timestamps
			TimeBox tb1 = recoItem1.getTimebox();
			TimeBox tb2 = recoItem2.getTimebox();
			
			// If either timebox is missing or not atomic, items on the same node compare as equal
			// and keep their input order under a stable sort.
			if (tb1 != null && tb1 instanceof AtomicTimeBox
				&& tb2 != null && tb2 instanceof AtomicTimeBox) {

				AtomicTimeBox atb1 = (AtomicTimeBox) tb1;
				AtomicTimeBox atb2 = (AtomicTimeBox) tb2;
							
				// The earlier begin time sorts first.
				retResult = atb1.getBeginTime().compareTo(atb2.getBeginTime());
			}
		}
		return retResult;
	}
	
}
