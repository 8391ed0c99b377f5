package com.ibm.dcofp.report.timezone;

import com.ibm.dcofp.DcofpException;

import java.sql.ResultSet;

/**
 * Receives the records TimeZoneDiffFilter accepts, in place of the returned list.
 */
public interface TimeZoneFilteredRecordProcessor {
    /**
     * Process one output record.
     * @param rs result set positioned at the record
     * @param utcTimeInMilliSec utc time of the record in milliseconds
     */
    void process(ResultSet rs, long utcTimeInMilliSec) throws DcofpException;
    
    void processingCompleted();
}
