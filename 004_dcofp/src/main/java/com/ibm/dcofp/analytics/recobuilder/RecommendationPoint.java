/*
 * A RecommendationPoint keeps a start time and a duration taken from a PITRecommendation, along
 * with a list of such recommendations as evidence. The end time is never stored: getEndTime
 * derives it from timestamp and durationInHourMinutes, so changing either one moves the end.
 * measureAdjacency classifies how two points' spans touch or partly overlap. mergeAdjacent uses
 * that class to widen this point's span and pool the other point's evidence. Points sort by start
 * time alone.
 */
package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.analytics.common.timeSeries.TimeSpan;
import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A RecommendationPoint is the basis unit of representation of all recommendations
 * be they daily, weekly or monthly in time, evidence count and risk. 
 *
 *
 * @subsystem Recommendation Builder
 * @category Recommendation Builder
 * @activity Core Analytics
 */
public abstract class RecommendationPoint  implements Comparable 
{
   public static final int DAILY_RECO_POINT   = 1;
   public static final int MONTHLY_RECO_POINT   = 2;
   public static final int WEEKLY_RECO_POINT   = 3;
   
   /**
    * These are the codes returned by measureAdjacency. STRICTLY_AFTER means the other point starts
    * exactly where this one ends, and STRICTLY_BEFORE means it ends exactly where this one starts.
    * AFTER and BEFORE mean a partial overlap where the other point reaches past this one's end or
    * before its start.
    */
   public final static int RECO_NOT_ADJACENT = 0;
   public final static int RECO_STRICTLY_BEFORE = 1;
   public final static int RECO_STRICTLY_AFTER = 2;
   public final static int RECO_BEFORE = 3;
   public final static int RECO_AFTER = 4;
   public final static int RECO_STRICT_OVERLAP = 5;
   
   
   int hourOfTheDay;
   int minuteOfTheHour;
   double durationInHourMinutes;
   int recoType;
   
   
   /**
    * Start of the span; together with durationInHourMinutes it fixes the end time.
    */
   Date timestamp;
   
   List<PITRecommendation> recoEvidence;
      
   public Date getStartTime()
   {
      return this.timestamp;
   }
   
   

   public RecommendationPoint(PITRecommendation pit)   
   {
      
      // The evidence list must exist before addPITReco runs at the end of this constructor.
      this.recoEvidence = new ArrayList<PITRecommendation>();
      
      this.timestamp = pit.getDtStartTime();
      this.hourOfTheDay = TimeUtils.getHourOfDay(this.timestamp);
      this.minuteOfTheHour = TimeUtils.getMinuteOfHour(this.timestamp);
      this.durationInHourMinutes = TimeUtils.getDurationInHours(pit.getDtStartTime() ,pit.getDtEndTime());        
     
      this.addPITReco(pit);
   
   }

   /**
    * default constructor
    */
   @SuppressWarnings("unused")
   private RecommendationPoint()
   { 
      // Leaves timestamp null, so a point built this way has no start time.
      this.recoEvidence = new ArrayList<PITRecommendation>();
   }
   
   public void addPITReco(PITRecommendation pit)
   {
      
      // Stores pit.clone() rather than pit itself.
      this.recoEvidence.add((PITRecommendation) pit.clone());
      
   }
   
   public List<PITRecommendation> getPITRecos()
   {
      // Returns the internal list, so changes made by the caller alter this point's evidence.
      return this.recoEvidence;
   }

   public int compareTo(Object o)
   {
      if(o == null || !(o instanceof RecommendationPoint))
      {
         throw new IllegalArgumentException("Invalid Parameter for comparision");
      }
      int retResult = -1;
      RecommendationPoint rp = (RecommendationPoint) o;
      // Only start times are compared, so two points with the same start but different durations
      // compare as equal.
      if(this.timestamp.equals(rp.timestamp))
      {
         retResult = 0;
      }
      else
         if(this.timestamp.before(rp.timestamp))
         {
            retResult = -1;
         }
         else
         {
            retResult = 1;
         }
      return retResult;
   }
   
   public boolean isAdjacent(RecommendationPoint rp)
   {
      boolean adjacent = measureAdjacency(rp) > 0;
      return adjacent;
   }
         
   
   public RecommendationPoint mergeAdjacent(RecommendationPoint rp) throws Exception
   {
      // For example, if this point runs 10:00 to 12:00 and rp runs 12:00 to 13:00, the result is
      // STRICTLY_AFTER and the duration is recomputed over 10:00 to 13:00. An identical span
      // (STRICT_OVERLAP) keeps its times and only gains evidence.
      int adjacency = measureAdjacency(rp);
      
      switch(adjacency)
      {
         case RecommendationPoint.RECO_NOT_ADJACENT:
            throw new Exception();         
         case RecommendationPoint.RECO_STRICTLY_BEFORE:
            // The end time is read before the timestamp moves; moving it first would make
            // getEndTime compute the end from the new start.
            this.adjustDuration(rp.getStartTime(), this.getEndTime());
            this.timestamp = rp.getStartTime();
            break;
         case RecommendationPoint.RECO_STRICTLY_AFTER:
            this.adjustDuration(this.getStartTime(), rp.getEndTime());
            break;
         case RecommendationPoint.RECO_BEFORE:           
            // Captured for the same reason, since the timestamp changes on the next line.
            Date curEndTime = this.getEndTime();
            this.timestamp = rp.getStartTime();
            this.adjustDuration(this.getStartTime(), curEndTime);
            break;
         case RecommendationPoint.RECO_AFTER:
            this.adjustDuration(this.getStartTime(), rp.getEndTime());
            break;
         default:
            break;
      }
      
      List<PITRecommendation> newRecos = rp.getPITRecos();
      
      for (PITRecommendation p : newRecos)
      {
         // rp's evidence is added as the same objects, not cloned, and an entry is skipped when
         // contains finds an equal one.
         if (!this.recoEvidence.contains(p))
         {
            this.recoEvidence.add(p);
         }
      }
     
      return this;
   }

   public int measureAdjacency(RecommendationPoint rp)
   {
      int returnValue;
      
      // Tests run in order, so an identical span is reported as STRICT_OVERLAP before the touching
      // tests. The overlap tests use strict before/after, so a span lying inside the other falls
      // through to NOT_ADJACENT.
      if ( rp.getStartTime().equals(this.getStartTime()) && rp.getEndTime().equals(this.getEndTime()) )
         returnValue = RecommendationPoint.RECO_STRICT_OVERLAP;
      else 
      if (this.getEndTime().equals(rp.getStartTime()))
         returnValue = RecommendationPoint.RECO_STRICTLY_AFTER;
      else if (this.getStartTime().equals(rp.getEndTime()))
         returnValue = RecommendationPoint.RECO_STRICTLY_BEFORE;
         
      else if (this.getStartTime().before(rp.getStartTime())&& this.getEndTime().after(rp.getStartTime()) && this.getEndTime().before(rp.getEndTime()))
         returnValue = RecommendationPoint.RECO_AFTER;
      
      else if ( this.getStartTime().after(rp.getStartTime()) && this.getStartTime().before(rp.getEndTime()) && this.getEndTime().after(rp.getEndTime()))
         returnValue = RecommendationPoint.RECO_BEFORE;
         
      else
         returnValue = RecommendationPoint.RECO_NOT_ADJACENT;
      return returnValue;
   }
   
   public Date getEndTime()
   {
      return TimeUtils.getEndTime(this.getStartTime(), this.durationInHourMinutes);
      
   }
   
   public void adjustDuration(Date startTime, Date endTime)
   {
      this.durationInHourMinutes = TimeUtils.getDurationInHours(startTime, endTime);      
   }
  
   public TimeSpan getTimeSpan()
   {
      // Returns null when recoType matches none of the three constants, such as the field's
      // default of 0.
      TimeSpan retSpan = null;
      if(this.recoType == RecommendationPoint.DAILY_RECO_POINT)
      {
         retSpan = TimeSpan.Daily();         
      }
      else 
         if(this.recoType == RecommendationPoint.WEEKLY_RECO_POINT)
         {
            retSpan = TimeSpan.Weekly();         
         }
         else
            if(this.recoType == RecommendationPoint.MONTHLY_RECO_POINT)
            {
               retSpan = TimeSpan.Monthly();         
            }            
      return retSpan;
   }
}
