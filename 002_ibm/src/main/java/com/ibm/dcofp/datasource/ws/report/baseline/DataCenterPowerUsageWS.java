/*
 * Converts a power-usage report object into precomputed chart query results. The constructor hands
 * the report to init, which reads fifteen category lists from it, turns each into a one-element
 * QueryResult array through one of two row builders, and stores each array in its own field.
 * Fourteen categories share a six-column power row layout, and the per-server-type list uses a
 * five-column layout. The public getters only hand back those stored arrays, so all conversion
 * happens once, at construction, and the report is not kept afterwards. The constructor, init,
 * both row builders and each getter create an AspectJ join point and pass it to a shared Logging
 * aspect instance, whose advice runs before the body and, for all but the constructor, after a
 * normal return.
 */
package com.ibm.dcofp.datasource.ws.report.baseline;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType;
import com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType;
import com.ibm.dcofp.report.baseline.DCiEPowerUsage;
import com.ibm.dcofp.report.baseline.DataCenterPowerUsage;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;

import java.util.List;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one converted table per report category; in this class the table fields are written only
 * by init, and every other method only reads them.
 */
public class DataCenterPowerUsageWS {
    static Class cachedClass;
    /**
     * Logging aspect instance for this class, created in the static block; every advice call in
     * the methods reaches it through the Logging localAspectOf accessor below.
     */
    private static transient Logging loggingAspectInstance;
    /**
     * Second aspect instance, also created in the static block; only the static initializer
     * invokes its after advice.
     */
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
    /**
     * Static join-point descriptors, one per advised execution: static initialization, the
     * constructor, init, both row builders and each getter. Each is built once in the static block
     * and reused on every call, so per-call work is limited to the dynamic JoinPoint.
     */
    private static final JoinPoint.StaticPart tjpStaticInit;
    private static final JoinPoint.StaticPart tjpConstructor;
    private static final JoinPoint.StaticPart tjpInit;
    private static final JoinPoint.StaticPart tjpGetResultForPower;
    private static final JoinPoint.StaticPart tjpGetResultForServerPower;
    private static final JoinPoint.StaticPart tjpGetAllPowerUsageDataSet;
    private static final JoinPoint.StaticPart tjpGetSummarizedResourceGroupPowerUsage;
    private static final JoinPoint.StaticPart tjpGetBladeServerPowerUsage;
    private static final JoinPoint.StaticPart tjpGetRackServerPowerUsage;
    private static final JoinPoint.StaticPart tjpGetZServerPowerUsage;
    private static final JoinPoint.StaticPart tjpGetCustomServerPowerUsage;
    private static final JoinPoint.StaticPart tjpGetCoolingPowerUsage;
    private static final JoinPoint.StaticPart tjpGetPDUPowerUsage;
    private static final JoinPoint.StaticPart tjpGetUPSPowerUsage;
    private static final JoinPoint.StaticPart tjpGetMeterPowerUsage;
    private static final JoinPoint.StaticPart tjpGetNetworkPowerUsage;
    private static final JoinPoint.StaticPart tjpGetStoragePowerUsage;
    private static final JoinPoint.StaticPart tjpGetServerPowerUsage;
    private static final JoinPoint.StaticPart tjpGetPowerDevicesPowerUsage;
    private static final JoinPoint.StaticPart tjpGetResourceGroupPowerUsage;
    /**
     * Logger bound to a message resource bundle, assigned once in the static block.
     */
    private static final Logger LOG;
    /**
     * Converted table per report category, null until init runs; since the constructor always
     * calls init and init assigns all fifteen, a successfully constructed instance holds a
     * non-null array in each.
     */
    private QueryResult[] allPowerUsage = null;
    private QueryResult[] bladeServerPowerUsage = null;
    private QueryResult[] coolingPowerUsage = null;
    private QueryResult[] customServerPowerUsage = null;
    private QueryResult[] meterPowerUsage = null;
    private QueryResult[] networkPowerUsage = null;
    private QueryResult[] pduPowerUsage = null;
    private QueryResult[] powerDevicesPowerUsage = null;
    private QueryResult[] rackServerPowerUsage = null;
    private QueryResult[] resourceGroupPowerUsage = null;
    private QueryResult[] serverPowerUsage = null;
    private QueryResult[] storagePowerUsage = null;
    private QueryResult[] summarizedResourceGroupPowerUsage = null;
    private QueryResult[] upsPowerUsage = null;
    private QueryResult[] zServerPowerUsage = null;

    /**
     * Builds every category table eagerly; any exception from the report's accessors or from a row
     * builder propagates out, and no instance is produced.
     */
    public DataCenterPowerUsageWS(DataCenterPowerUsage usage, boolean isDCiEReport) throws DcofpException {
        // The JoinPoint carries this object plus both arguments, with the boolean boxed, so the
        // before advice can see the call's inputs.
        JoinPoint tjp = Factory.makeJP(tjpConstructor, this, this, usage, Conversions.booleanObject(isDCiEReport));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpConstructor, tjp);
        // init is protected, so a subclass override would replace the whole conversion here, and
        // it runs while the object is still under construction.
        init(usage, isDCiEReport);
    }

    /**
     * Fills all fifteen result fields from the report, one accessor call and one conversion per
     * category, in a fixed order.
     */
    protected void init(DataCenterPowerUsage usage, boolean isDCiEReport) throws DcofpException {
        JoinPoint tjp = Factory.makeJP(tjpInit, this, this, usage, Conversions.booleanObject(isDCiEReport));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpInit, tjp);
        List powerInfo;
        // For a DCiE report the overall table comes from the infrastructure data set instead of
        // the all-usage set; the cast means a true flag paired with a report that is not a
        // DCiEPowerUsage fails with ClassCastException before any field is assigned.
        if (isDCiEReport) {
            powerInfo = ((DCiEPowerUsage) usage).getInfrastructureUsageDataSet();
            this.allPowerUsage = getResultForPower(powerInfo);
        } else {
            powerInfo = usage.getAllPowerUsageDataSet();
            this.allPowerUsage = getResultForPower(powerInfo);
        }
        // From here on both report kinds are read identically, each list going through the
        // six-column builder.
        powerInfo = usage.getSummarizedUserGroupPowerUsage();
        this.summarizedResourceGroupPowerUsage = getResultForPower(powerInfo);
        powerInfo = usage.getBladeServerPowerUsage();
        this.bladeServerPowerUsage = getResultForPower(powerInfo);
        powerInfo = usage.getRackServerPowerUsage();
        this.rackServerPowerUsage = getResultForPower(powerInfo);
        powerInfo = usage.getZServerPowerUsage();
        this.zServerPowerUsage = getResultForPower(powerInfo);
        powerInfo = usage.getCustomServerPowerUsage();
        this.customServerPowerUsage = getResultForPower(powerInfo);
        powerInfo = usage.getCoolingDevicesPowerUsage();
        this.coolingPowerUsage = getResultForPower(powerInfo);
        powerInfo = usage.getPDUPowerUsage();
        this.pduPowerUsage = getResultForPower(powerInfo);
        powerInfo = usage.getUPSPowerUsage();
        this.upsPowerUsage = getResultForPower(powerInfo);
        powerInfo = usage.getMeterPowerUsage();
        this.meterPowerUsage = getResultForPower(powerInfo);
        powerInfo = usage.getNetworkPowerUsage();
        this.networkPowerUsage = getResultForPower(powerInfo);
        powerInfo = usage.getStoragePowerUsage();
        this.storagePowerUsage = getResultForPower(powerInfo);
        powerInfo = usage.getPowerDevicesPowerUsage();
        this.powerDevicesPowerUsage = getResultForPower(powerInfo);
        powerInfo = usage.getDetailedUserGroupPowerUsage();
        this.resourceGroupPowerUsage = getResultForPower(powerInfo);
        // Server usage has its own element type and column layout, so it goes through the
        // five-column builder rather than getResultForPower.
        List serverPowerInfo = usage.getServerPowerUsage();
        this.serverPowerUsage = getResultForServerPower(serverPowerInfo);
        if (!isDCiEReport) {
            usage = null;
        }
        // The after-returning advice gets a null result because init is void; if any step above
        // throws, this call does not run.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, tjpInit);
    }

    /**
     * Builds one QueryResult whose rows mirror the list in iteration order, each row's id being
     * its zero-based position.
     */
    private QueryResult[] getResultForPower(List<PowerConsumptionInfoType> powerInfo) {
        JoinPoint tjp = Factory.makeJP(tjpGetResultForPower, this, this, (Object) powerInfo);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetResultForPower, tjp);
        // Always a single-element array, so callers reach every row through index 0.
        QueryResult[] qResult = new QueryResult[1];
        int i = 0;
        // Sized from the list up front: a null list throws NullPointerException here, and an empty
        // list yields a QueryResult with a zero-length row array rather than null.
        Row[] rows = new Row[powerInfo.size()];
        for (PowerConsumptionInfoType p : powerInfo) {
            Row row = new Row();
            // i serves as both the row id and the array slot, so ids run from 0 to size minus 1
            // with no gaps and match each row's position.
            row.setId(i);
            String resourceName = p.getResourceName();
            // Numbers become text via Double.toString with no rounding or units, e.g. 1500.0
            // becomes "1500.0" and 0.25 becomes "0.25", while values of ten million or more switch
            // to exponent form such as "1.0E7".
            String powerUsage = Double.toString(p.getPowerUsage());
            String cost = Double.toString(p.getCost());
            String emission = Double.toString(p.getCarbonEmission());
            String cpuUtil = Double.toString(p.getCPUUtilization());
            // A missing group becomes an empty string so the sixth column is never null; the
            // resource name, in contrast, is passed through exactly as returned.
            String group = "";
            if (p.getGroup() != null) {
                group = p.getGroup();
            }
            // Column order is fixed: name, power, cost, emission, CPU utilization, group. Example:
            // a first entry named rackA with power 1500.0, cost 12.5, emission 3.0, utilization
            // 0.4 and no group becomes row id 0 with values rackA, 1500.0, 12.5, 3.0, 0.4 and an
            // empty string.
            row.setValues(new String[]{resourceName, powerUsage, cost, emission, cpuUtil, group});
            rows[i] = row;
            i++;
        }
        qResult[0] = new QueryResult();
        qResult[0].setRows(rows);
        // The after-returning advice receives the built array as the returned value.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(qResult, tjpGetResultForPower);
        return qResult;
    }

    /**
     * Same shape as getResultForPower but for per-server-type entries: one QueryResult, rows in
     * list order, ids counting from zero.
     */
    private QueryResult[] getResultForServerPower(List<ServerPowerUsageInfoType> serverPowerInfo) {
        JoinPoint tjp = Factory.makeJP(tjpGetResultForServerPower, this, this, (Object) serverPowerInfo);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetResultForServerPower, tjp);
        QueryResult[] qResult = new QueryResult[1];
        int i = 0;
        // A null list fails here with NullPointerException; an empty list gives a zero-row result.
        Row[] rows = new Row[serverPowerInfo.size()];
        for (ServerPowerUsageInfoType s : serverPowerInfo) {
            Row row = new Row();
            row.setId(i);
            String serverType = s.getServerType();
            // The machine count is an int, so it renders without a decimal point, e.g. 12 becomes
            // "12", unlike the double columns that follow.
            String noOfMachine = Integer.toString(s.getNumberOfMachines());
            String powerUsage = Double.toString(s.getPowerUsage());
            String cost = Double.toString(s.getCost());
            String emission = Double.toString(s.getCarbonEmission());
            // Five columns: server type, machine count, power, cost, emission; there is no CPU or
            // group column, so consumers must not assume the six-column layout for this table.
            row.setValues(new String[]{serverType, noOfMachine, powerUsage, cost, emission});
            rows[i] = row;
            i++;
        }
        qResult[0] = new QueryResult();
        qResult[0].setRows(rows);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(qResult, tjpGetResultForServerPower);
        return qResult;
    }

    /**
     * Each getter returns the stored array itself, not a copy, so changes a caller makes to the
     * array or its rows are seen by later callers of the same instance.
     */
    public QueryResult[] getAllPowerUsageDataSet() {
        JoinPoint tjp = Factory.makeJP(tjpGetAllPowerUsageDataSet, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetAllPowerUsageDataSet, tjp);
        // Holds the infrastructure set for DCiE reports and the all-usage set otherwise, as chosen
        // in init.
        QueryResult[] results = this.allPowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetAllPowerUsageDataSet);
        return results;
    }

    /**
     * Built from the report's summarized user-group list.
     */
    public QueryResult[] getSummarizedResourceGroupPowerUsage() {
        JoinPoint tjp = Factory.makeJP(tjpGetSummarizedResourceGroupPowerUsage, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetSummarizedResourceGroupPowerUsage, tjp);
        QueryResult[] results = this.summarizedResourceGroupPowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetSummarizedResourceGroupPowerUsage);
        return results;
    }

    public QueryResult[] getBladeServerPowerUsage() {
        JoinPoint tjp = Factory.makeJP(tjpGetBladeServerPowerUsage, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetBladeServerPowerUsage, tjp);
        QueryResult[] results = this.bladeServerPowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetBladeServerPowerUsage);
        return results;
    }

    public QueryResult[] getRackServerPowerUsage() {
        JoinPoint tjp = Factory.makeJP(tjpGetRackServerPowerUsage, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetRackServerPowerUsage, tjp);
        QueryResult[] results = this.rackServerPowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetRackServerPowerUsage);
        return results;
    }

    public QueryResult[] getZServerPowerUsage() {
        JoinPoint tjp = Factory.makeJP(tjpGetZServerPowerUsage, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetZServerPowerUsage, tjp);
        QueryResult[] results = this.zServerPowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetZServerPowerUsage);
        return results;
    }

    public QueryResult[] getCustomServerPowerUsage() {
        JoinPoint tjp = Factory.makeJP(tjpGetCustomServerPowerUsage, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetCustomServerPowerUsage, tjp);
        QueryResult[] results = this.customServerPowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetCustomServerPowerUsage);
        return results;
    }

    public QueryResult[] getCoolingPowerUsage() {
        JoinPoint tjp = Factory.makeJP(tjpGetCoolingPowerUsage, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetCoolingPowerUsage, tjp);
        QueryResult[] results = this.coolingPowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetCoolingPowerUsage);
        return results;
    }

    public QueryResult[] getPDUPowerUsage() {
        JoinPoint tjp = Factory.makeJP(tjpGetPDUPowerUsage, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetPDUPowerUsage, tjp);
        QueryResult[] results = this.pduPowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetPDUPowerUsage);
        return results;
    }

    public QueryResult[] getUPSPowerUsage() {
        JoinPoint tjp = Factory.makeJP(tjpGetUPSPowerUsage, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetUPSPowerUsage, tjp);
        QueryResult[] results = this.upsPowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetUPSPowerUsage);
        return results;
    }

    public QueryResult[] getMeterPowerUsage() {
        JoinPoint tjp = Factory.makeJP(tjpGetMeterPowerUsage, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetMeterPowerUsage, tjp);
        QueryResult[] results = this.meterPowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetMeterPowerUsage);
        return results;
    }

    public QueryResult[] getNetworkPowerUsage() {
        JoinPoint tjp = Factory.makeJP(tjpGetNetworkPowerUsage, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetNetworkPowerUsage, tjp);
        QueryResult[] results = this.networkPowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetNetworkPowerUsage);
        return results;
    }

    public QueryResult[] getStoragePowerUsage() {
        JoinPoint tjp = Factory.makeJP(tjpGetStoragePowerUsage, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetStoragePowerUsage, tjp);
        QueryResult[] results = this.storagePowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetStoragePowerUsage);
        return results;
    }

    /**
     * The only getter whose rows use the five-column server layout.
     */
    public QueryResult[] getServerPowerUsage() {
        JoinPoint tjp = Factory.makeJP(tjpGetServerPowerUsage, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetServerPowerUsage, tjp);
        QueryResult[] results = this.serverPowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetServerPowerUsage);
        return results;
    }

    public QueryResult[] getPowerDevicesPowerUsage() {
        JoinPoint tjp = Factory.makeJP(tjpGetPowerDevicesPowerUsage, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetPowerDevicesPowerUsage, tjp);
        QueryResult[] results = this.powerDevicesPowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetPowerDevicesPowerUsage);
        return results;
    }

    /**
     * Built from the report's detailed user-group list.
     */
    public QueryResult[] getResourceGroupPowerUsage() {
        JoinPoint tjp = Factory.makeJP(tjpGetResourceGroupPowerUsage, (Object) this, (Object) this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(tjpGetResourceGroupPowerUsage, tjp);
        QueryResult[] results = this.resourceGroupPowerUsage;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(results, tjpGetResourceGroupPowerUsage);
        return results;
    }

    static {
        try {
            // The Factory is bound to this class and its file name so that each static part it
            // makes describes a member of this class; a ClassNotFoundException here reaches the
            // outermost catch.
            Factory factory = new Factory("DataCenterPowerUsageWS.java", Class.forName("com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS"));
            // This static-initialization part is used only by the after advice below, once the
            // logger step has finished or failed.
            tjpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS"), 51);
            tjpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "com.ibm.dcofp.report.baseline.DataCenterPowerUsage:boolean:", "usage:isDCiEReport:", "com.ibm.dcofp.DcofpException:"), 53);
            tjpInit = factory.makeSJP("method-execution", factory.makeMethodSig("4", "init", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "com.ibm.dcofp.report.baseline.DataCenterPowerUsage:boolean:", "usage:isDCiEReport:", "com.ibm.dcofp.DcofpException:", "void"), 58);
            tjpGetResultForPower = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getResultForPower", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "java.util.List:", "powerInfo:", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 121);
            tjpGetResultForServerPower = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getResultForServerPower", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "java.util.List:", "serverPowerInfo:", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 156);
            tjpGetAllPowerUsageDataSet = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAllPowerUsageDataSet", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 179);
            tjpGetSummarizedResourceGroupPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSummarizedResourceGroupPowerUsage", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 184);
            tjpGetBladeServerPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBladeServerPowerUsage", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 189);
            tjpGetRackServerPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRackServerPowerUsage", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 194);
            tjpGetZServerPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getZServerPowerUsage", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 199);
            tjpGetCustomServerPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCustomServerPowerUsage", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 204);
            tjpGetCoolingPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCoolingPowerUsage", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 209);
            tjpGetPDUPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPDUPowerUsage", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 214);
            tjpGetUPSPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUPSPowerUsage", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 219);
            tjpGetMeterPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMeterPowerUsage", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 224);
            tjpGetNetworkPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNetworkPowerUsage", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 229);
            tjpGetStoragePowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStoragePowerUsage", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 234);
            tjpGetServerPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getServerPowerUsage", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 239);
            tjpGetPowerDevicesPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPowerDevicesPowerUsage", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 244);
            tjpGetResourceGroupPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getResourceGroupPowerUsage", "com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS", "", "", "", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;"), 249);
            // Both aspect instances must be assigned before any advice call, because the
            // localAspectOf accessors just return these fields; advice invoked earlier would be
            // called on a null reference.
            copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS");
            loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS");
            try {
                try {
                    // Logger.getLogger with a bundle name throws MissingResourceException if the
                    // bundle cannot be found, or IllegalArgumentException if the logger already
                    // uses a different bundle; either reaches the catch below.
                    LOG = Logger.getLogger(DataCenterPowerUsageWS.class.getName(), "com.ibm.dcofp.nls.ReportMsg");
                } catch (Throwable e) {
                    // An ExceptionInInitializerError passes straight through, so neither after
                    // advice runs for it; any other throwable first runs the Logging after advice
                    // and is then rethrown.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(tjpStaticInit);
                    throw e;
                }
                // On success the Logging after advice runs here and the second aspect's after
                // advice runs at the end of the block, so on both the success and failure paths
                // they run in the same order: Logging first.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(tjpStaticInit);
            } catch (Throwable e) {
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) e;
                }
                // Failure path for the second aspect: its after advice runs, then the throwable
                // continues outward.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable unexpected) {
            // The sneakyThrow call never returns normally; its RuntimeException return type only
            // lets this throw statement compile. The JVM then wraps any non-Error throwable in
            // ExceptionInInitializerError and marks the class as failed to initialize.
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Every advice call in this class resolves the Logging aspect through this accessor, which
     * returns the instance set in the static block.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return loggingAspectInstance;
    }

    /**
     * Used only by the static initializer's after advice.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return copyrightAspectInstance;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never raises ClassCastException,
        // and callers need no throws clause for checked exceptions.
        throw (T) thrown;
    }
}
