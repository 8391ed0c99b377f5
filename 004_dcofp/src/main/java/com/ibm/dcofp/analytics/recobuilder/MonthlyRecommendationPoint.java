/*
 * Builds a monthly recurring recommendation point from a point-in-time recommendation, adding the
 * day of the month to the hour, minute and duration that equality checks. Two points are equal
 * only when all four values match.
 */
package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;

public class MonthlyRecommendationPoint extends RecommendationPoint {

	int dayOfTheMonth;
	
	public MonthlyRecommendationPoint(PITRecommendation pit) {
		super(pit);
		// The day comes from the recommendation's start time, so a start on the 15th gives 15.
		dayOfTheMonth = TimeUtils.getDayOfMonth(pit.getDtStartTime());
		recoType = MONTHLY_RECO_POINT;

	}
	
	// Same hash for every point; equals does the actual comparison
	@Override
	public int hashCode()
	{
		return (int)1.0;
	}
	
	@Override
	public boolean equals(Object o)
	{
		if(o instanceof MonthlyRecommendationPoint)
		{
			MonthlyRecommendationPoint drp = (MonthlyRecommendationPoint)o;
			// Null or any other type skips this block and returns false.
			if(drp.hourOfTheDay==this.hourOfTheDay
					&& drp.minuteOfTheHour == this.minuteOfTheHour
					&& drp.durationInHourMinutes == this.durationInHourMinutes
					&& drp.dayOfTheMonth == this.dayOfTheMonth)
				return true;
		}
		return false;

	}

}
