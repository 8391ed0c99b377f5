/*
 * Recommendation point tagged as daily, whose equality depends only on start hour, minute and
 * duration, not on the recommendation it was built from.
 */
package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;

public class DailyRecommendationPoint extends RecommendationPoint{

      public DailyRecommendationPoint(PITRecommendation pit) {
            super(pit);
            recoType = DAILY_RECO_POINT;
      }

      @Override
      public int hashCode() {
            // A constant hash stays consistent with equals, since equal points always share it.
            return 1;
      }

      @Override
      public boolean equals(final Object o) {
            boolean ret = false;
            if ( (o != null) && (o instanceof DailyRecommendationPoint) ) {
                  final DailyRecommendationPoint drp = (DailyRecommendationPoint)o;
                  // Only the inherited time fields are compared, so points from different
                  // recommendations at the same time and duration are equal.
                  if ( (drp.hourOfTheDay == hourOfTheDay) &&
                              (drp.minuteOfTheHour == minuteOfTheHour) &&
                              (drp.durationInHourMinutes == durationInHourMinutes) ) {
                        ret = true;
                  }
            }
            return ret;
      }
}
