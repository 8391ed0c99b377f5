package com.ibm.dcofp.report.timezone;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DateUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Filter output <code>ResultSet</code> based on timezone-diff and utc time of the record.
 * 
 */
public class TimeZoneDiffFilter {
    /**
     * Array containing columns supposed to retrieve from filtered resultset.
     */
    private String[] columnNames;
    
    /**
     * Lower bound of the utc millisecond time window, -1 if not set.
     */
    private long beginDateLong;
    
    /**
     * Upper bound of the utc millisecond time window, -1 if not set.
     */
    private long endDateLong;
    
    /**
     * Buffer for calendar.
     */
    private Calendar calendarBuffer;
    
    private static final Logger LOG = Logger.getLogger(TimeZoneDiffFilter.class.getName(),
            "com.ibm.dcofp.nls.ReportMsg");
    
    /**
     * Constructor.
     */
    public TimeZoneDiffFilter() {
        // no column names set yet
        columnNames = null;
        // initialize
        beginDateLong = -1;
        endDateLong = -1;
        // One calendar is reused for every row's time conversion, so a filter instance carries
        // this state across calls to filterResult.
        calendarBuffer = Calendar.getInstance();
    }
    
    
    /**
     * Filter the passed-in <code>rs</code> to reflect only those records to be included in utc millisecond time window.
     * Given time window is defined by setting instance values {@linkplain #beginDateLong} and {@linkplain #endDateLong}.
     * Both or either of {@linkplain #beginDateLong} and {@linkplain #endDateLong} may be -1.
     * If either of them is -1, no time window is applied and all records are included.
     * 
     * @param rs - result set whose first column is the write time and second column the timezone difference
     * @param processor - processor handed each included record, or null to collect them into the returned list
     * @return list of filtered result, or null if <code>rs</code> is null
     * @throws DcofpException - comprises all checked exceptions.
     */
    public List<FilteredResult> filterResult(ResultSet rs, TimeZoneFilteredRecordProcessor processor) throws DcofpException {
        // return object which is containing filtered record by utc time.
        List<FilteredResult> result;
        
        try {
            if(null != rs) {
                result = new ArrayList<FilteredResult>();
                // the column ids for written time and timezone difference is pre-defined
                // writetime is 1 and tmzdiff is 2
                while(rs.next()) {
                    // Columns are read by position here: the query must put the write time first
                    // and the timezone difference second, whatever columnNames holds.
                    String writetime = rs.getString(1);
                    int tmzdiff = rs.getInt(2);
                    // if utc time is beyond window, then skip
                    if(-1 == beginDateLong || -1 == endDateLong) {
                        // The difference is taken as seconds and added to the converted write
                        // time; for example a difference of 3600 adds 3,600,000 ms.
                        long utcTimeInMilliSec = DateUtil.convertCandleTimeToDate(writetime, calendarBuffer) + tmzdiff*1000;
                        // With no processor each record is copied into the list; with a processor
                        // the list stays empty but is still returned.
                        if (null == processor) {
                            // construct an object
                            FilteredResult filtered = new FilteredResult();
                            // populate
                            populateFilteredResult(filtered, rs);
                            filtered.setWritetime(writetime);
                            filtered.setTimeZoneDiff(tmzdiff);
                            // set utc millisecond 
                            filtered.setRecordUTCTime(utcTimeInMilliSec);
                            // add it to result
                            result.add(filtered);
                        } else {
                            // The processor gets the result set positioned at the current row, so
                            // it has to read its values before the loop advances.
                            processor.process(rs, utcTimeInMilliSec);
                        }
                    } else {
                        long utcTimeInMilliSec = DateUtil.convertCandleTimeToDate(writetime, calendarBuffer) + tmzdiff*1000;
                        // Both bounds are inclusive: a record exactly at beginDateLong or
                        // endDateLong is kept.
                        if(utcTimeInMilliSec >= beginDateLong && utcTimeInMilliSec <= endDateLong) {
                            if (null == processor) {
                                // construct an object
                                FilteredResult filtered = new FilteredResult();
                                // populate
                                populateFilteredResult(filtered, rs);
                                // Set after populating, so these values come from columns 1 and 2
                                // even if columnNames also lists WRITETIME or TMZDIFF.
                                filtered.setWritetime(writetime);
                                filtered.setTimeZoneDiff(tmzdiff);
                                // set utc millisecond 
                                filtered.setRecordUTCTime(utcTimeInMilliSec);
                                // add it to result
                                result.add(filtered);
                            } else {
                                processor.process(rs, utcTimeInMilliSec);
                            }
                    
                        }
                    }
                }
                // Called once after the last row and only when rs is not null; an exception during
                // the loop skips it.
                if (null != processor) {
                    processor.processingCompleted();
                }
            } else {
                LOG.log(Level.INFO, "CTGOD0401I");
                result = null;
            }
        } catch (Exception e) {
            // Every exception, including a DcofpException thrown by the processor, leaves wrapped
            // in a new DcofpException.
            throw new DcofpException(e);
        }
        
        return result;
    }

    /**
     * @param beginDateLong the beginDate to set
     */
    public void setBeginDate(Long beginDateLong) {
        // A null argument keeps the previous bound; pass -1 to switch the window off again.
        if (null != beginDateLong) {
            this.beginDateLong = beginDateLong;
        }
    }

    /**
     * @return the beginDate
     */
    public long getBeginDate() {
        return beginDateLong;
    }

    /**
     * @param endDateLong the endDate to set
     */
    public void setEndDate(Long endDateLong) {
        if (null != endDateLong) {
            this.endDateLong = endDateLong;
        }
    }

    /**
     * @return the endDate
     */
    public long getEndDate() {
        return endDateLong;
    }

    
    /**
     * Set array containing names of columns to be included in filter result.
     * 
     * @param columns - names of the columns to include
     */
    public void setColumnNames(String[] columns) {
        // Must be set before filterResult runs without a processor, since every collected record
        // is populated from it.
        this.columnNames = columns;
    }
    
    /**
     * Put data from original resultset into the filtered result.
     * Only column-object included in {@linkplain #columnNames} will be included into the filtered result.
     * 
     * @param filtered - object to be populated
     * @param rs - original resultset positioned at the current record
     * @throws SQLException by taking data from original resultset.
     */
    private void populateFilteredResult(FilteredResult filtered, ResultSet rs) throws SQLException {
        // Names are matched case-sensitively; unknown names are skipped and a name listed twice is
        // read twice.
        for (int i=0; i < columnNames.length; i++) {
            if (columnNames[i].equals("CPU_Utilization")) {
                float cpu = rs.getFloat("CPU_Utilization");
                filtered.setCpuUtilization(cpu);
            } else if (columnNames[i].equals("CPU_Speed_Ratio")) {
                double cpuSpeedRatio = rs.getDouble("CPU_Speed_Ratio");
                filtered.setCpuSpeedRatio(cpuSpeedRatio);
            } else if (columnNames[i].equals("Name")) {
                String name = rs.getString("Name");
                filtered.setName(name);
            } else if (columnNames[i].equals("ResourceType")) {
                String resourceType = rs.getString("ResourceType");
                filtered.setResourceType(resourceType);
            }  else if (columnNames[i].equals("PowerUsage")) {
                double power = rs.getDouble("PowerUsage");
                filtered.setPowerUsage(power);
            }  else if (columnNames[i].equals("WRITETIME")) {
                String writetime = rs.getString("WRITETIME");
                filtered.setWritetime(writetime);
            } else if (columnNames[i].equals("Chassis")) {
                String chassis = rs.getString("Chassis");
                filtered.setChassis(chassis);
            } else if (columnNames[i].equals("PDU")) {
                String pdu = rs.getString("PDU");
                filtered.setPDU(pdu);
            } else if (columnNames[i].equals("PDUOutlet")) {
                String pduOutlet = rs.getString("PDUOutlet");
                filtered.setPDUOutlet(pduOutlet);
            } else if (columnNames[i].equals("TMZDIFF")) {
                int timeZoneDiff = rs.getInt("TMZDIFF");
                filtered.setTimeZoneDiff(timeZoneDiff);
            } else if (columnNames[i].equals("InputPower")) {
                double inputPower = rs.getDouble("InputPower");
                filtered.setInputPowerUsage(inputPower);
            } else if (columnNames[i].equals("OutputPower")) {
                double outputPower = rs.getDouble("OutputPower");
                filtered.setOutputPowerUsage(outputPower);
            }
        }
    }
    
}
