/*
 * Builds the power-usage query for blade chassis resources and returns each record's power value
 * unchanged, overriding two hooks of HistoricalPowerTrendUsage. Every constructor and method call
 * is wrapped by a Logging aspect instance: a before-call that gets a join point holding this and
 * the arguments, and an after-returning call that gets the result. The static initializer must run
 * first, because it creates the join point descriptors and the aspect instances that those calls
 * fetch through the two localAspectOf accessors.
 */
package com.ibm.dcofp.report.historical;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datacenter.model.IDataRecord;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class BladeCenterHistoricalPowerTrendUsage
    extends HistoricalPowerTrendUsage {

  /**
   * super(context) runs before the logging before-call, so the inherited setup is complete before
   * the constructor join point is reported.
   */
  public BladeCenterHistoricalPowerTrendUsage(ReportContext context) {
    super(context);
    JoinPoint point = Factory.makeJP(constructorJoinPoint, this, this, context);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(constructorJoinPoint, point);
  }

  /**
   * Class-wide aspect instance, assigned once in the static initializer and returned by the
   * matching localAspectOf accessor; it is null until then.
   */
  private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
  private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

  /**
   * ReportUtils builds the query from the "BladeCenterChassis" type string, the current resource
   * collection and the context's blade chassis source. The same string goes to the after-returning
   * call and back to the caller, so the log shows exactly what the caller gets.
   */
  public String getPowerUsageQuery() {
    JoinPoint point = Factory.makeJP(getPowerUsageQueryJoinPoint, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(getPowerUsageQueryJoinPoint, point);
    ReportContext context = getReportContext();
    String query = ReportUtils.getPowerUsageQuery(context,
        "BladeCenterChassis",
        getResourceCollection(), context.getQueryBladeChassisSource(), false);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(query, getPowerUsageQueryJoinPoint);
    return query;
  }

  /**
   * Returns the record's power usage with no scaling. The double is boxed through
   * Conversions.doubleObject only because the after-returning call takes an Object.
   */
  public double getPowerUsage(IDataRecord record) {
    JoinPoint point = Factory.makeJP(getPowerUsageJoinPoint, this, this, record);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(getPowerUsageJoinPoint, point);
    double powerUsage = record.getPowerUsage();
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
            Conversions.doubleObject(powerUsage), getPowerUsageJoinPoint);
    return powerUsage;
  }

  /**
   * Static descriptors for the constructor, both methods and static initialization, built once in
   * the static block so that each call only creates its own JoinPoint.
   */
  private static final JoinPoint.StaticPart constructorJoinPoint;
  private static final JoinPoint.StaticPart getPowerUsageQueryJoinPoint;
  private static final JoinPoint.StaticPart getPowerUsageJoinPoint;
  private static final JoinPoint.StaticPart staticInitJoinPoint;

  static {
    Factory factory = new Factory(
        "BladeCenterHistoricalPowerTrendUsage.java",
        BladeCenterHistoricalPowerTrendUsage.class);
    constructorJoinPoint = factory.makeSJP("constructor-execution",
        factory.makeConstructorSig("1",
            "com.ibm.dcofp.report.historical.BladeCenterHistoricalPowerTrendUsage",
            "com.ibm.dcofp.report.ReportContext:", "reportContext:", ""), 27);
    getPowerUsageQueryJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getPowerUsageQuery",
            "com.ibm.dcofp.report.historical.BladeCenterHistoricalPowerTrendUsage",
            "", "", "", "java.lang.String"), 32);
    getPowerUsageJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig(
            "1",
            "getPowerUsage",
            "com.ibm.dcofp.report.historical.BladeCenterHistoricalPowerTrendUsage",
            "com.ibm.dcofp.datacenter.model.IDataRecord:", "record:", "",
            "double"), 39);
    staticInitJoinPoint = factory.makeSJP("staticinitialization",
        factory.makeInitializerSig("8",
            "com.ibm.dcofp.report.historical.BladeCenterHistoricalPowerTrendUsage"),
        0);
    // The aspect instances are created before any advice runs, because the logging call below
    // fetches its instance through localAspectOf and would otherwise get null.
    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__
        .ajc$createAspectInstance("com.ibm.dcofp.report.historical.BladeCenterHistoricalPowerTrendUsage");
    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging
        .ajc$createAspectInstance("com.ibm.dcofp.report.historical.BladeCenterHistoricalPowerTrendUsage");
    // If the static-initialization logging call throws an ExceptionInInitializerError, it is
    // rethrown at once. Any other throwable first lets the other aspect's after-call run and is
    // then rethrown. On success, that after-call runs once below.
    try {
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
          staticInitJoinPoint);
    } catch (Throwable ex) {
      if (ex instanceof ExceptionInInitializerError) {
        throw (ExceptionInInitializerError) ex;
      } else {
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        throw ex;
      }
    }
    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
  }

  public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
    return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
  }

  public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
    return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
  }

}
