/*
 * Holds the settings of a recommendation report on top of the fields kept by ReportContext: an
 * analysis window as long values, forecast begin and end as strings, an optimization interval with
 * its unit, risk and confidence levels, and a server pools string. equals first asks super.equals
 * about the inherited fields, then compares each field declared here, logging the per-field
 * results when fine logging is on. createNewContext and copyFieldsTo override the parent's hooks
 * so that a fresh instance of this class is built and then filled, inherited fields first.
 */
package com.ibm.dcofp.report;

public class RecommendationReportContext extends ReportContext {
    private long   analysisBeginDate;
    private long   analysisEndDate;
    private String forecastBeginDate;
    private String forecastEndDate;
    private int    optimizationInterval;
    private String optimizationIntervalUnit;
    private int    riskLevel;
    private int    confidenceLevel;

    private String serverPools;

    /**
     * Defaults are riskLevel 10 and confidenceLevel 5. The unit and server pools start as empty
     * strings rather than null because equals and printThisEquals call equals on them directly, so
     * callers must not set them to null. The forecast dates do start as null, which is why those
     * two go through equalStrings.
     */
    public RecommendationReportContext() {
        analysisBeginDate     = 0;
        analysisEndDate       = 0;
        forecastBeginDate     = null;
        forecastEndDate       = null;
        optimizationInterval  = 0;
        optimizationIntervalUnit = "";
        riskLevel             = 10;
        confidenceLevel       = 5;
        serverPools           = "";
    }
    
    public int getConfidenceLevel() {
        return confidenceLevel;
    }

    public void setConfidenceLevel(final int confidenceLevel) {
        this.confidenceLevel = confidenceLevel;
    }

    public String getForecastBeginDate() {
        return forecastBeginDate;
    }

    public void setForecastBeginDate(final String forecastBeginDate) {
        this.forecastBeginDate = forecastBeginDate;
    }

    public String getForecastEndDate() {
        return forecastEndDate;
    }

    public void setForecastEndDate(final String forecastEndDate) {
        this.forecastEndDate = forecastEndDate;
    }

    public int getOptimizationInterval() {
        return optimizationInterval;
    }

    public void setOptimizationInterval(final int optimizationInterval) {
        this.optimizationInterval = optimizationInterval;
    }

    public String getOptimizationIntervalUnit() {
        return optimizationIntervalUnit;
    }

    public void setOptimizationIntervalUnit(final String optimizationIntervalUnit) {
        this.optimizationIntervalUnit = optimizationIntervalUnit;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(final int riskLevel) {
        this.riskLevel = riskLevel;
    }

    public long getAnalysisBeginDate() {
        return analysisBeginDate;
    }

    public void setAnalysisBeginDate(final long analysisBeginDate) {
        this.analysisBeginDate = analysisBeginDate;
    }

    public long getAnalysisEndDate() {
        return analysisEndDate;
    }

    public void setAnalysisEndDate(final long analysisEndDate) {
        this.analysisEndDate = analysisEndDate;
    }

    public String getServerPools() {
        return serverPools;
    }

    public void setServerPools(final String serverPools) {
        this.serverPools = serverPools;
    }

    /**
     * Checks if this context object and the object being compared to fields are equal.
     * 
     * @param object object
     * @return boolean
     */
    public boolean equals(final Object object) {
      boolean equals = false;
      
      if (!(object instanceof RecommendationReportContext)) {
          equals = false;
      } else {
          
          // The inherited result is computed and logged up front, before this class's fields are
          // looked at, so the log shows it even when a later field differs.
          boolean superEquals = super.equals(object);
          log("superEquals : " + superEquals);
          RecommendationReportContext another = (RecommendationReportContext) object;
          
          // Runs before the final test and does its own isFineLoggable check, so it adds no
          // per-field work when fine logging is off.
          printThisEquals(another);
          
          // Every field must match as well as the inherited ones. For example, two contexts that
          // differ only in riskLevel, 10 against 20, compare false. The longs and ints use ==, the
          // nullable forecast dates use equalStrings, and the unit and server pools use
          // String.equals.
          if (superEquals &&
              this.analysisBeginDate        == another.analysisBeginDate &&
              this.analysisEndDate          == another.analysisEndDate &&
              equalStrings(this.forecastBeginDate, another.forecastBeginDate) &&
              equalStrings(this.forecastEndDate, another.forecastEndDate) &&
              this.optimizationInterval     == another.optimizationInterval &&
              this.optimizationIntervalUnit.equals(another.optimizationIntervalUnit) &&
              this.riskLevel                == another.riskLevel &&
              this.confidenceLevel          == another.confidenceLevel &&
              this.serverPools.equals(another.serverPools)) {
              equals = true;
          } else {
              equals = false;
          }
          
      }
      
      return equals;
    }

    /**
     * Null-safe string comparison; the forecast dates start out as null.
     */
    private static boolean equalStrings(String first, String second) {
        // Two nulls count as equal. A null and "x" are unequal in either order: the null-first
        // case returns second == null, and "x".equals(null) returns false.
        return first == null ? second == null : first.equals(second);
    }
    
    /**
     * Print information 
     * 
     * @param anotherContext object
     */
    private void printThisEquals(RecommendationReportContext anotherContext) {
      // The nine checks repeat the tests made in equals, one log line each, so each output line
      // names the field that broke equality.
      if (isFineLoggable()) {
          log("analysisBeginDate equals : " + (this.analysisBeginDate == anotherContext.analysisBeginDate));
          log("analysisEndDate equals : " + (this.analysisEndDate == anotherContext.analysisEndDate));
          log("forecastBeginDate equals : " + (equalStrings(this.forecastBeginDate, anotherContext.getForecastBeginDate())));
          log("forecastEndDate equals : " + (equalStrings(this.forecastEndDate, anotherContext.getForecastEndDate())));
          log("optimizationInterval equals : " + (this.optimizationInterval == anotherContext.optimizationInterval));
          log("optimizationIntervalUnit equals : " + (this.optimizationIntervalUnit.equals(anotherContext.optimizationIntervalUnit)));
          log("riskLevel equals : " + (this.riskLevel == anotherContext.riskLevel));
          log("confidenceLevel equals : " + (this.confidenceLevel == anotherContext.confidenceLevel));
          log("serverPools equals : " + (this.serverPools.equals(anotherContext.serverPools)));
      }
    }

    /**
     * @see com.ibm.dcofp.report.ReportContext#createNewContext()
     */
    protected ReportContext createNewContext() {
        // Returns an instance holding only the constructor defaults; the real values arrive
        // through copyFieldsTo.
        return new RecommendationReportContext();
    }

    
    /**
     * @see com.ibm.dcofp.report.ReportContext#copyFieldsTo(com.ibm.dcofp.report.ReportContext)
     */
    protected void copyFieldsTo(ReportContext copy) {
        // The cast requires copy to be a RecommendationReportContext, such as the instance from
        // createNewContext. Any other ReportContext throws ClassCastException here.
        RecommendationReportContext newOne = (RecommendationReportContext) copy;
        // The inherited fields are copied first, then this class's fields through their setters.
        super.copyFieldsTo(newOne);
        newOne.setConfidenceLevel(this.confidenceLevel);
        // Strings are assigned by reference, so the copy shares the same String objects; Java
        // strings are immutable, so neither context can change them for the other.
        newOne.setForecastBeginDate(this.forecastBeginDate);
        newOne.setForecastEndDate(this.forecastEndDate);
        newOne.setOptimizationInterval(this.optimizationInterval);
        newOne.setOptimizationIntervalUnit(this.optimizationIntervalUnit);
        newOne.setRiskLevel(this.riskLevel);
        newOne.setAnalysisBeginDate(this.analysisBeginDate);
        newOne.setAnalysisEndDate(this.analysisEndDate);
        newOne.setServerPools(this.serverPools);
    }
}
