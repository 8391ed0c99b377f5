/*
 * Collects historical cooling readings into two lists of CoolingInfoType rows, one for chillers
 * and one for CRACs, as a subclass of HistoricalPowerTrendUsage. processResource turns each data
 * record of a resource into a row with scaled power and cooling output, and files it by the
 * resource's model type. The two result-set getters return those lists, and call the inherited
 * runQuery when the requested list is still empty. getPowerUsageQuery supplies a cooling query
 * only when there are both resources and cooling sources. Each member is wrapped by Logging before
 * and after-returning calls, whose aspect instances are set up in the static initializer.
 */
package com.ibm.dcofp.report.historical;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datacenter.model.IDataRecord;
import com.ibm.dcofp.datacenter.model.Resource;
import com.ibm.dcofp.datastore.common.CoolingDeviceType;
import com.ibm.dcofp.datastore.reportinfo.CoolingInfoType;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * @see HistoricalPowerTrendUsage
 * 
 *      Utility class to generate historical cooling information.
 */
public class CoolingHistoricalTrendUsage extends HistoricalPowerTrendUsage {

  public final static String COMMON_AGENT_TYPE = "AgentType";
  public final static String COMMON_COOLING_OUTPUT = "CoolingOutput";
  public final static String COMMON_RETURN_TEMPERATURE = "Return Temperature";
  public final static String COMMON_POWER_USAGE = "PowerUsage";
  public final static String COMMON_OUTPUT_POWER_USAGE = "OutputPower";
  public final static String COMMON_TEMPERATURE_SETPOINT = "Temperature Setpoint";
  public final static String COMMON_SUPPLY_TEMPERATURE = "Supply Temperature";

  /**
   * Filled by processResource and returned by reference from the getters, so callers see later
   * additions; created empty in the constructor.
   */
  private List<CoolingInfoType> chillerCoolingInfos;
  private List<CoolingInfoType> cracCoolingInfos;

  /**
   * Aspect instance assigned once in the static block and returned by the matching localAspectOf
   * accessor.
   */
  private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
  private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

  /**
   * One static descriptor per wrapped member plus static initialization, built once so that each
   * call only makes its own JoinPoint.
   */
  private static final JoinPoint.StaticPart constructorJoinPoint;
  private static final JoinPoint.StaticPart getChillerCoolingInfoResultSetJoinPoint;
  private static final JoinPoint.StaticPart getCracCoolingInfoResultSetJoinPoint;
  private static final JoinPoint.StaticPart getPowerUsageQueryJoinPoint;
  private static final JoinPoint.StaticPart processResourceJoinPoint;
  private static final JoinPoint.StaticPart getPowerUsageJoinPoint;
  private static final JoinPoint.StaticPart processingCompletedJoinPoint;
  private static final JoinPoint.StaticPart staticInitJoinPoint;

  static {
    Factory factory = new Factory("CoolingHistoricalTrendUsage.java",
        CoolingHistoricalTrendUsage.class);
    constructorJoinPoint = factory.makeSJP("constructor-execution",
        factory.makeConstructorSig("1",
            "com.ibm.dcofp.report.historical.CoolingHistoricalTrendUsage",
            "com.ibm.dcofp.report.ReportContext:", "reportContext:", ""), 45);
    getChillerCoolingInfoResultSetJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getChillerCoolingInfoResultSet",
            "com.ibm.dcofp.report.historical.CoolingHistoricalTrendUsage", "", "",
            "com.ibm.dcofp.DcofpException:", "java.util.List"), 50);
    getCracCoolingInfoResultSetJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getCracCoolingInfoResultSet",
            "com.ibm.dcofp.report.historical.CoolingHistoricalTrendUsage", "", "",
            "com.ibm.dcofp.DcofpException:", "java.util.List"), 59);
    getPowerUsageQueryJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getPowerUsageQuery",
            "com.ibm.dcofp.report.historical.CoolingHistoricalTrendUsage", "", "",
            "", "java.lang.String"), 69);
    processResourceJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("4", "processResource",
            "com.ibm.dcofp.report.historical.CoolingHistoricalTrendUsage",
            "com.ibm.dcofp.datacenter.model.Resource:", "resource:", "", "void"), 83);
    getPowerUsageJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getPowerUsage",
            "com.ibm.dcofp.report.historical.CoolingHistoricalTrendUsage",
            "com.ibm.dcofp.datacenter.model.IDataRecord:", "record:", "", "double"), 129);
    processingCompletedJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("4", "processingCompleted",
            "com.ibm.dcofp.report.historical.CoolingHistoricalTrendUsage", "", "",
            "", "void"), 134);
    staticInitJoinPoint = factory.makeSJP("staticinitialization",
        factory.makeInitializerSig("8",
            "com.ibm.dcofp.report.historical.CoolingHistoricalTrendUsage"), 0);
    // Both aspect instances must exist before the logging call below, which gets its instance
    // through localAspectOf.
    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
        .ajc$createAspectInstance("com.ibm.dcofp.report.historical.CoolingHistoricalTrendUsage");
    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging
        .ajc$createAspectInstance("com.ibm.dcofp.report.historical.CoolingHistoricalTrendUsage");
    // An ExceptionInInitializerError from the static-initialization logging call is rethrown
    // directly. Any other throwable first runs the other aspect's after-call and is then rethrown.
    // On success, that after-call runs once afterwards.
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

  public CoolingHistoricalTrendUsage(ReportContext context) {
    super(context);
    JoinPoint point = Factory.makeJP(constructorJoinPoint, this, this, context);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(constructorJoinPoint, point);

    // Both lists start empty rather than null, so processResource can add to them and the getters'
    // empty check triggers the first query.
    chillerCoolingInfos = new ArrayList<CoolingInfoType>();
    cracCoolingInfos = new ArrayList<CoolingInfoType>();

  }

  /**
   * List of Cooling Details for Chllers.
   * 
   * @return List<CoolingInfoType> Returns List<CoolingInfoType> object for CoolingDeviceType.CHILLER.toString()
   * @throws DcofpException
   */
  public List<CoolingInfoType> getChillerCoolingInfoResultSet()
      throws DcofpException {
    JoinPoint point = Factory.makeJP(getChillerCoolingInfoResultSetJoinPoint, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(getChillerCoolingInfoResultSetJoinPoint, point);
    List<CoolingInfoType> result;
    // A non-empty list is returned as is, so no query runs once chillers have been found. An empty
    // list, including one left empty because the last query found no chillers, leads to runQuery
    // on every call. The same list object is returned after runQuery, so rows added during that
    // query are visible.
    if (chillerCoolingInfos != null && chillerCoolingInfos.size() != 0) {
      result = chillerCoolingInfos;
    } else {
      runQuery();
      result = chillerCoolingInfos;
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, getChillerCoolingInfoResultSetJoinPoint);
    return result;
  }

  /**
   * List of Cooling Details for CRACs.
   * 
   * @return List<CoolingInfoType> Returns List<CoolingInfoType> object for CoolingDeviceType.CRAC.toString()
   * @throws DcofpException
   */
  public List<CoolingInfoType> getCracCoolingInfoResultSet()
      throws DcofpException {
    JoinPoint point = Factory.makeJP(getCracCoolingInfoResultSetJoinPoint, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(getCracCoolingInfoResultSetJoinPoint, point);
    List<CoolingInfoType> result;
    // Same rule as the chiller getter, applied to the CRAC list alone. A non-empty chiller list
    // does not stop this getter from calling runQuery when the CRAC list is empty.
    if (cracCoolingInfos != null && cracCoolingInfos.size() != 0) {
      result = cracCoolingInfos;
    } else {
      runQuery();
      result = cracCoolingInfos;
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, getCracCoolingInfoResultSetJoinPoint);
    return result;
  }

  /**
   * 
   * @return String
   * @see PowerUsageQuery#getQuery()
   */
  public String getPowerUsageQuery() {
    JoinPoint point = Factory.makeJP(getPowerUsageQueryJoinPoint, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(getPowerUsageQueryJoinPoint, point);
    // cQuery stays null, and null is returned, when the resource collection is null or empty or
    // when the context's cooling source is null or empty. Otherwise a CoolingPowerUsageQuery,
    // built from the inherited dc and given the context, produces the string.
    String cQuery = null;
    if ((getResourceCollection() != null)
        && (getResourceCollection().size() != 0)) {
      ReportContext context = getReportContext();
      if ((context.getQueryCoolingSource() != null)
          && (context.getQueryCoolingSource().size() != 0)) {
        CoolingPowerUsageQuery coolerpuq = new CoolingPowerUsageQuery(dc);
        coolerpuq.setContext(context);
        cQuery = coolerpuq.getQuery();
      }
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(cQuery, getPowerUsageQueryJoinPoint);
    return cQuery;
  }

  /**
   * 
   * @param resource 
   * @see HistoricalPowerTrendUsage#processResource(Resource)
   */
  protected void processResource(Resource resource) {
    JoinPoint point = Factory.makeJP(processResourceJoinPoint, this, this, resource);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(processResourceJoinPoint, point);
    ReportContext context = getContext();
    String resourceName = resource.getName();
    List dataRecords = resource.getDataRecords();
    // Each data record yields exactly one row. The raw list is cast to IDataRecord element by
    // element.
    for (Iterator datarecordsiter = dataRecords.iterator(); datarecordsiter
        .hasNext();) {
      IDataRecord dataRecord = (IDataRecord) datarecordsiter.next();
      String writetime = dataRecord.getWritetime();
      int timezonediff = dataRecord.getTimeZoneDiff();
      long utctime = dataRecord.getRecordUTCTime();

      double power = getPowerUsage(dataRecord);
      double multiplyingfactor = context.getMultiplyingFactor();
      // Non-positive readings are passed through unscaled
      double kwh = power;
      // Positive readings are multiplied by the context factor, divided by 1000 and rounded; for
      // example, 2500 with factor 1 gives 2.5 before ReportUtils.round. Zero or negative readings,
      // such as -1, are stored unchanged, neither scaled nor rounded.
      if (power > 0) {
        power = power * multiplyingfactor / 1000;
        kwh = ReportUtils.round(power);
      }

      double supplyTemp = dataRecord.getSupplyTemperature();
      double returnTemp = dataRecord.getReturnTemperature();
      double tempSetpoint = dataRecord.getTemperatureSetpoint();
      // Cooling output is always scaled by the same factor and rounded, but is not divided by
      // 1000; for example, 40 with factor 0.5 gives 20 before rounding.
      double coolingOutput = dataRecord.getCoolingOutput()
          * multiplyingfactor;
      coolingOutput = ReportUtils.round(coolingOutput);

      String DeviceTypeName = resource.getModelType().toString();
      String agentType = resource.getAgentType().toString();

      CoolingInfoType coolingRow = CoolingInfoType.Factory.newInstance();

      coolingRow.setType(DeviceTypeName);
      // Rows are filed by comparing the model type string with CHILLER and CRAC. For any other
      // type, the row is still built and filled but is added to neither list, so it is dropped.
      // Adding the row before the setters run is harmless, because the list holds the same object
      // that is then filled.
      if (DeviceTypeName.equals(CoolingDeviceType.CHILLER.toString())) {
        chillerCoolingInfos.add(coolingRow);
      } else if (DeviceTypeName.equals(CoolingDeviceType.CRAC.toString())) {
        cracCoolingInfos.add(coolingRow);
      }
      coolingRow.setResourceName(resourceName);

      coolingRow.setWriteTime(writetime);
      coolingRow.setRecordUTCTime(utctime);
      coolingRow.setTimeZoneDiff(timezonediff);

      coolingRow.setPowerUsage(kwh);
      coolingRow.setReturnTemperature(returnTemp);
      coolingRow.setSupplyTemperature(supplyTemp);
      coolingRow.setTemperatureSetpoint(tempSetpoint);
      coolingRow.setCoolingOutput(coolingOutput);
      coolingRow.setAgentType(agentType);

    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, processResourceJoinPoint);
  }

  /**
   * Extracts and returns the value for power usage from the IDataRecord.
   * 
   * @see HistoricalPowerTrendUsage#getPowerUsage(IDataRecord)
   * @param record IDataRecord object.
   * @return double Returns the power usage of the record.
   */
  public double getPowerUsage(IDataRecord record) {
    // Returns the record's raw power usage. Scaling happens afterwards in processResource, which
    // calls this method, so an override here changes the value before it is scaled.
    JoinPoint point = Factory.makeJP(getPowerUsageJoinPoint, this, this, record);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(getPowerUsageJoinPoint, point);
    double power = record.getPowerUsage();
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
            Conversions.doubleObject(power), getPowerUsageJoinPoint);
    return power;
  }

  /**
   * Implementing after method for processingCompleted()
   * 
   * @see HistoricalPowerTrendUsage#processingCompleted()
   */
  protected void processingCompleted() {
    // Does no work beyond the two logging calls, so the chiller and CRAC lists stay as
    // processResource left them.
    JoinPoint point = Factory.makeJP(processingCompletedJoinPoint, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(processingCompletedJoinPoint, point);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, processingCompletedJoinPoint);
  }

  /**
   * Returns the instance set in the static initializer; a call made before that would get null.
   */
  public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
    return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
  }

  public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
    return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
  }

}
