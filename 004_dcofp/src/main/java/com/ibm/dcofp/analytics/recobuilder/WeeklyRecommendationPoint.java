package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;

public class WeeklyRecommendationPoint extends RecommendationPoint {

	int dayOfTheWeek;

	public WeeklyRecommendationPoint(PITRecommendation pit) {
		super(pit);
		dayOfTheWeek = TimeUtils.getDayOfWeek(pit.getDtStartTime());
		recoType = WEEKLY_RECO_POINT;
	}

	// Same hash for every point; equals does the actual comparison
	@Override
	public int hashCode()
	{
		return 1;
	}

	/**
	 * Equal when day of the week, start hour, minute and duration all match.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(o instanceof WeeklyRecommendationPoint)
		{
			WeeklyRecommendationPoint wrp = (WeeklyRecommendationPoint)o;
			if(wrp.hourOfTheDay==this.hourOfTheDay
					&& wrp.minuteOfTheHour == this.minuteOfTheHour
					&& wrp.durationInHourMinutes == this.durationInHourMinutes
					&& wrp.dayOfTheWeek == this.dayOfTheWeek)
				return true;
		}
		return false;
	}
}
