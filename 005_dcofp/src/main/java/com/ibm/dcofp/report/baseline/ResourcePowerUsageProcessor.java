/*
 * Sums time-filtered power readings into the data center model, then derives power usage from
 * those sums once every record has been seen. Each record comes either as a JDBC row or as a
 * FilteredResult, and both process methods share the same path. A record that names a PDU outlet
 * adds input and output power to that outlet. Any other record adds power usage, input power and
 * output power to the resource found by name and chassis. After the last record,
 * processingCompleted hands the report context set earlier to a rate-mix calculator that runs the
 * data center's power usage calculation.
 */
package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datacenter.model.DataCenter;
import com.ibm.dcofp.datacenter.model.DataCenterRateMixCalculator;
import com.ibm.dcofp.datacenter.model.PDU;
import com.ibm.dcofp.datacenter.model.PDUOutlet;
import com.ibm.dcofp.datacenter.model.Resource;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;
import com.ibm.dcofp.report.timezone.FilteredResult;
import com.ibm.dcofp.report.timezone.TimeZoneFilteredRecordProcessor;

import java.sql.ResultSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class process all time filtered records which are to be considered for Average Power usage calculation.
 */
public class ResourcePowerUsageProcessor implements TimeZoneFilteredRecordProcessor {

    /**
     * The model that receives every sum and runs the final calculation; records whose names are
     * not in it are ignored.
     */
    protected DataCenter dc = null;
    /**
     * Only read in calculatePowerUsage, so setReportContext has to be called before
     * processingCompleted for the calculator to get a context.
     */
    private ReportContext context;
    private static final Logger LOG = Logger.getLogger(ResourcePowerUsageProcessor.class.getName(), "com.ibm.dcofp.nls.ReportMsg");

    public ResourcePowerUsageProcessor(DataCenter dc) {
        this.dc = dc;
    }

    /**
     * @see com.ibm.dcofp.report.timezone.TimeZoneFilteredRecordProcessor#setReportContext(com.ibm.dcofp.report.ReportContext)
     */
    public void setReportContext(ReportContext context) {
        this.context = context;
    }

    /**
     * @see com.ibm.dcofp.report.timezone.TimeZoneFilteredRecordProcessor#process(java.sql.ResultSet, long)
     */
    public void process(ResultSet resultSet, long recordTimeInUTC) throws DcofpException {
        try {
            // The first column is taken as the write time and is used only in the log line.
            String writetime = resultSet.getString(1);
            String name = resultSet.getString("Name");
            double power = resultSet.getDouble("PowerUsage");
            // A non-null outlet name sends the record down the outlet path; otherwise it is
            // treated as a plain resource.
            String outletName = ReportUtils.getOutletName(resultSet);

            if( outletName != null ) {
                // The name is looked up without a chassis and must resolve to a PDU, or the cast
                // fails as a DcofpException; a PDU not in the model is skipped like its outlets.
                PDU pdu = (PDU)dc.findResource(name, null);
                PDUOutlet outlet = (pdu == null) ? null : pdu.getPDUOutlet(outletName);
                if( outlet != null ) {

                    // On the outlet path the PowerUsage column is only logged, never added to the
                    // outlet.
                    double inputPower = resultSet.getDouble("InputPower");
                    double outputPower = resultSet.getDouble("OutputPower");
                    // Each side falls back to the other when its own reading is zero or negative:
                    // input 0 and output 5 become 5 and 5, input -1 and output 3 become 3 and 3.
                    // If both are zero or negative, both are left unchanged.
                    if(inputPower <= 0 && outputPower > 0) {
                        inputPower = outputPower;
                    }
                    if(outputPower <= 0 && inputPower > 0) {
                        outputPower = inputPower;
                    }

                    // Adding Power to outlet
                    outlet.addInputPower(inputPower);
                    outlet.addOutputPower(outputPower);
                    
                    logPowerRecord(writetime, outletName, power, inputPower, outputPower);
                }
            } else {
                // The chassis narrows the lookup, so two resources with the same name on different
                // chassis get separate sums.
                String chassis = ReportUtils.getChassisName(resultSet);
                Resource resource = dc.findResource(name, chassis);
                if( resource != null ) {
                    // Power usage is added before the input and output columns are read, so a
                    // failure on those reads leaves this addition in place.
                    resource.addPowerUsage(power);

                    double inputPower = resultSet.getDouble("InputPower");
                    double outputPower = resultSet.getDouble("OutputPower");
                    // Only facility devices get the input/output fallback; for other device types
                    // a zero or negative side is added as read.
                    if(DeviceType.FACILITY.equals(resource.getDeviceType())) {
                        if(inputPower <= 0 && outputPower > 0) {
                            inputPower = outputPower;
                        }
                        if(outputPower <= 0 && inputPower > 0) {
                            outputPower = inputPower;
                        }
                    }
                    resource.addInputPower(inputPower);
                    resource.addOutputPower(outputPower);

                    logPowerRecord(writetime, name, power, inputPower, outputPower);
                }
            }
        } catch (Exception e) {
            // Every failure, including SQL errors and the PDU cast, is wrapped and passed to the
            // caller instead of skipping the record.
            throw new DcofpException(e);
        }
    }


    /**
     * Outputs Power usage values for debugging.
     * 
     * @param writetime
     * @param name
     * @param power
     * @param inputPower
     * @param outputPower
     */
    protected void logPowerRecord(String writetime, String name, double power, double inputPower, double outputPower){
        // No text is built unless FINE logging is enabled for this logger.
        if(LOG.isLoggable(Level.FINE)){
            StringBuilder sb = new StringBuilder();
            sb.append("Writetime : ").append(writetime).append(" Resource : ").append(name).append(" : Power : ").append(power).append(" : Input Power : ").append(inputPower).append(" : Output Power : ").append(outputPower);
            LOG.log(Level.INFO, sb.toString());
        }
    }

    /**
     * @see com.ibm.dcofp.report.timezone.TimeZoneFilteredRecordProcessor#process(com.ibm.dcofp.report.timezone.FilteredResult)
     */
    public void process(FilteredResult filteredResult) throws DcofpException {
        try {
            String writetime = filteredResult.getWritetime();
            String name = filteredResult.getName();
            double power = filteredResult.getPowerUsage();
            // This mirrors the JDBC overload but reads the same fields through FilteredResult
            // accessors, so the two paths must be changed together to keep their sums consistent.
            String outletName = getPDUOutletName(filteredResult);

            if( outletName != null ) {
                // As in the JDBC path, a name that resolves to something other than a PDU makes
                // the cast fail, and the exception is wrapped.
                PDU pdu = (PDU)dc.findResource(name, null);
                PDUOutlet outlet = (pdu == null) ? null : pdu.getPDUOutlet(outletName);
                if( outlet != null ) {

                    double inputPower = filteredResult.getInputPowerUsage();
                    double outputPower = filteredResult.getOutputPowerUsage();
                    if(inputPower <= 0 && outputPower > 0) {
                        inputPower = outputPower;
                    }
                    if(outputPower <= 0 && inputPower > 0) {
                        outputPower = inputPower;
                    }

                    // Adding Power to outlet
                    outlet.addInputPower(inputPower);
                    outlet.addOutputPower(outputPower);
                    
                    logPowerRecord(writetime, outletName, power, inputPower, outputPower);
                }
            } else {
                String chassis = getChassisName(filteredResult);
                Resource resource = dc.findResource(name, chassis);
                if( resource != null ) {
                    resource.addPowerUsage(power);

                    double inputPower = filteredResult.getInputPowerUsage();
                    double outputPower = filteredResult.getOutputPowerUsage();
                    // Same facility-only fallback as the JDBC path; other resources keep raw
                    // readings.
                    if(DeviceType.FACILITY.equals(resource.getDeviceType())) {
                        if(inputPower <= 0 && outputPower > 0) {
                            inputPower = outputPower;
                        }
                        if(outputPower <= 0 && inputPower > 0) {
                            outputPower = inputPower;
                        }
                    }
                    resource.addInputPower(inputPower);
                    resource.addOutputPower(outputPower);

                    logPowerRecord(writetime, name, power, inputPower, outputPower);
                }
            }
        } catch (Exception e) {
            // Any exception here is wrapped the same way as in the JDBC overload.
            throw new DcofpException(e);
        }
        
    }

    /**
     * Returns the PDU outlet name of the record, or null if it has none.
     */
    private String getPDUOutletName(FilteredResult filteredResult) {
        String pduOutletName = null;
        try {
            String outletName = filteredResult.getPDUOutlet();
            // The literal text "null" is treated the same as a missing value, so such a record
            // goes down the resource path.
            if(outletName != null && !outletName.equals("null")) {
                pduOutletName = outletName;
            }
        }catch (Exception e) {
            // If reading the outlet throws, the record is treated as having no outlet rather than
            // failing.
            pduOutletName = null;
        }
        return pduOutletName;
    }

    /**
     * Returns the chassis name of the record, or null if it has none.
     */
    private String getChassisName(FilteredResult filteredResult) {
        String chassisName = null;
        try {
            String chassis = filteredResult.getChassis();
            // A chassis of "null" or a failed read gives a null chassis, so the lookup runs by
            // name alone.
            if(chassis != null && !chassis.equals("null")) {
                chassisName = chassis;
            }
        }catch (Exception e) {
            chassisName = null;
        }
        return chassisName;
    }

    /**
     * @see com.ibm.dcofp.report.timezone.TimeZoneFilteredRecordProcessor#processingCompleted()
     */
    @Override
    public void processingCompleted() {
        try {
            // A failed calculation is only printed, so the caller cannot tell it apart from
            // success.
            calculatePowerUsage();
        } catch (DcofpException e) {
            e.printStackTrace();
        }        
    }

    private void calculatePowerUsage() throws DcofpException {
        // The calculator is built from the context held at this moment, and the data center runs
        // the calculation over the sums added by the process calls.
        DataCenterRateMixCalculator calculator = new DataCenterRateMixCalculator(context);
        dc.calculatePowerUsage(calculator);
    }
}
