package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.queryinfo.DataTable;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;
import com.ibm.dcofp.datastore.queryinfo.DataTableName;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.report.ReportConstants;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;
import com.ibm.dcofp.report.timezone.FilteredResult;
import com.ibm.dcofp.report.timezone.TimeZoneDiffFilter;
import com.ibm.dcofp.report.timezone.TimeZoneFilteredRecordProcessor;

import static com.ibm.dcofp.datastore.handler.QueryHandler.literal;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Power usage of one kind of resource in the warehouse: builds the query over the table sources
 * of the report context, runs it and passes the records in the time window of the context to a
 * record processor or keeps them as a list of filtered results.
 *
 * Every query selects, in this order, WRITETIME and TMZDIFF (read by position by the time zone
 * filter), "Name", "ResourceType", "Chassis", "PDU", "PDUOutlet", "InputPower", "OutputPower" and
 * "PowerUsage", so that queries of several kinds of resources can be joined with union all.
 */
public abstract class PowerUsage {

    /**
     * Columns read into each filtered result when no other names are set.
     */
    private static final String[] ALL_COLUMNS = { ReportConstants.COLUMN_NAME_WRITETIME,
            ReportConstants.COLUMN_NAME_TMZDIFF, ReportConstants.COLUMN_ALIAS_NAME,
            ReportConstants.COLUMN_ALIAS_RESOURCE_TYPE, ReportConstants.COLUMN_ALIAS_CHASSIS,
            ReportConstants.COLUMN_ALIAS_PDU, ReportConstants.COLUMN_ALIAS_PDU_OUTLET,
            ReportConstants.COLUMN_ALIAS_INPUT_POWER, ReportConstants.COLUMN_ALIAS_OUTPUT_POWER,
            ReportConstants.COLUMN_ALIAS_POWER_USAGE };

    private static final Logger LOG = Logger.getLogger(PowerUsage.class.getName(),
            "com.ibm.dcofp.nls.ReportMsg");

    private ReportContext context;

    private List<String> resourceCollection;

    private TimeZoneFilteredRecordProcessor recordProcessor;

    private String[] filteredColumnNames;

    private List<FilteredResult> queryResultList;

    public PowerUsage() {
        filteredColumnNames = ALL_COLUMNS;
        queryResultList = new ArrayList<FilteredResult>();
    }

    /**
     * @return the query over all table sources of this kind of resource, or null if there is
     *         nothing to query
     */
    public abstract String getQuery();

    /**
     * @param writetime a candle time to query records of that write time only, or null for the
     *            records between the begin and end dates of the context
     * @return the query, or null if there is nothing to query
     */
    public abstract String getQuery(String writetime);

    public ReportContext getContext() {
        return context;
    }

    public void setContext(ReportContext context) {
        this.context = context;
    }

    public List<String> getResourceCollection() {
        return resourceCollection;
    }

    public void setResourceCollection(List<String> resourceCollection) {
        this.resourceCollection = resourceCollection;
    }

    /**
     * @param recordProcessor processor handed each record in the time window, or null to keep the
     *            records as a list of filtered results
     */
    public void setRecordProcessor(TimeZoneFilteredRecordProcessor recordProcessor) {
        this.recordProcessor = recordProcessor;
    }

    /**
     * @param columnNames the columns read into each filtered result when no processor is set
     */
    public void setFilteredColumnNames(String[] columnNames) {
        this.filteredColumnNames = columnNames;
    }

    /**
     * @return the records kept by the last run without a processor, empty if none
     */
    public List<FilteredResult> getQueryResultList() {
        return queryResultList;
    }

    /**
     * Builds the query of one kind of resource over the given table sources: one branch per
     * selected data table, joined with union all. Resources are matched on the identity column,
     * or on the outlet column for sources that have one.
     *
     * @param sources the table sources, may be null
     * @param resourceType the value of the "ResourceType" column
     * @param writetime a candle time to query that write time only, or null for the context dates
     * @return the query, or null if there are no resources or no selected data table
     */
    protected String getQuery(List<TableSource> sources, String resourceType, String writetime) {
        List<String> resources = getResourceCollection();
        if (sources == null || resources == null || resources.size() == 0) {
            return null;
        }
        StringBuffer query = new StringBuffer();
        for (TableSource source : sources) {
            DataTableColumns cols = source.getDataTableColumns();
            String identity = cols.getIdentity();
            String writeTime = cols.getWriteTime();
            String power = nonNull(cols.getPowerInput());
            String inputPower = power;
            String outputPower = cols.getPowerOutput();
            if (outputPower == null) {
                // facility output power falls back to the input power
                outputPower = DeviceType.FACILITY.equals(source.getDeviceType()) ? inputPower : "0";
            }
            String chassis = cols.getContainer() != null ? cols.getContainer() : "'null'";
            String outlet = cols.getPowerOutlet() != null ? cols.getPowerOutlet() : "'null'";
            String pdu = cols.getPowerOutlet() != null ? identity : "'null'";
            String matchColumn = cols.getPowerOutlet() != null ? outlet : identity;

            for (DataTable dataTable : source.getDataTableList()) {
                if (!dataTable.getSelected()) {
                    continue;
                }
                if (query.length() > 0) {
                    query.append(" union all");
                }
                query.append(" Select ").append(writeTime).append(",");
                query.append(cols.getTimeZoneDiff()).append(",");
                query.append(identity).append(" as \"Name\",");
                query.append(literal(resourceType)).append(" as \"ResourceType\",");
                query.append(chassis).append(" as \"Chassis\",");
                query.append(pdu).append(" as \"PDU\",");
                query.append(outlet).append(" as \"PDUOutlet\",");
                query.append(inputPower).append(" as \"InputPower\",");
                query.append(outputPower).append(" as \"OutputPower\",");
                query.append(power).append(" as \"PowerUsage\" from ");
                if (source.isSetDataTableNames()) {
                    String separator = "";
                    for (DataTableName tableName : source.getDataTableNames().getDataTableNameList()) {
                        query.append(separator).append("\"").append(tableName.getName())
                                .append(ReportUtils.getViewSuffix(dataTable.getDataLevel()))
                                .append("\" ").append(tableName.getAlias());
                        separator = ",";
                    }
                } else {
                    query.append("\"").append(dataTable.getName()).append("\"");
                }
                if (writetime == null) {
                    query.append(" where (").append(writeTime).append(" between ")
                            .append(literal(context.getBeginDate())).append(" and ")
                            .append(literal(context.getEndDate())).append(")");
                } else {
                    query.append(" where (").append(writeTime).append(" = ").append(literal(writetime)).append(")");
                }
                if (source.isSetDataTableCondition()) {
                    query.append(" and (").append(source.getDataTableCondition()).append(")");
                }
                query.append(" and (");
                String separator = "";
                for (Object chunk : ReportUtils.getSeparatedResource(resources)) {
                    query.append(separator).append(matchColumn).append(" in (");
                    String[] names = (String[]) chunk;
                    for (int i = 0; i < names.length; i++) {
                        query.append(i == 0 ? "" : ",").append(literal(names[i]));
                    }
                    query.append(")");
                    separator = " or ";
                }
                query.append(")");
            }
        }
        return query.length() == 0 ? null : query.toString();
    }

    /**
     * Runs the query and hands the records in the time window of the context to the record
     * processor or, without one, keeps them as the query result list.
     *
     * @return the sum of the "PowerUsage" column of the records in the time window, 0 if there
     *         are no resources or nothing to query
     * @throws DcofpException if the query fails
     */
    public double getTotalPowerUsage() throws DcofpException {
        final double[] total = { 0.0 };
        queryResultList = new ArrayList<FilteredResult>();
        if (resourceCollection == null || resourceCollection.size() == 0) {
            return 0.0;
        }
        String query = getQuery();
        if (query == null) {
            return 0.0;
        }
        DataSourceUtil dbc = null;
        try {
            dbc = new DataSourceUtil();
            if (LOG.isLoggable(Level.FINE)) {
                LOG.log(Level.FINE, "Power usage query : " + query);
            }
            ResultSet rs = dbc.executeQueryGetResultSet(query);
            TimeZoneDiffFilter filter = getContext().getFilter();
            if (recordProcessor != null) {
                final TimeZoneFilteredRecordProcessor processor = recordProcessor;
                filter.filterResult(rs, new TimeZoneFilteredRecordProcessor() {
                    public void process(ResultSet resultSet, long utcTimeInMilliSec) throws DcofpException {
                        try {
                            total[0] += resultSet.getDouble(ReportConstants.COLUMN_ALIAS_POWER_USAGE);
                        } catch (Exception e) {
                            throw new DcofpException(e);
                        }
                        processor.process(resultSet, utcTimeInMilliSec);
                    }

                    public void processingCompleted() {
                        processor.processingCompleted();
                    }
                });
            } else {
                filter.setColumnNames(filteredColumnNames);
                List<FilteredResult> results = filter.filterResult(rs, null);
                if (results != null) {
                    queryResultList = results;
                    for (FilteredResult result : results) {
                        total[0] += result.getPowerUsage();
                    }
                }
            }
        } finally {
            if (dbc != null) {
                dbc.closeConnection();
            }
        }
        return total[0];
    }

    /**
     * Runs the query and sums the input power of the records in the time window of the context.
     *
     * @return the input power in kilowatts summed over the records, 0 if there is nothing to query
     * @throws DcofpException if the query fails
     */
    public double getTotalInputPowerUsage() throws DcofpException {
        TimeZoneFilteredRecordProcessor processor = recordProcessor;
        String[] columnNames = filteredColumnNames;
        double total = 0.0;
        try {
            recordProcessor = null;
            filteredColumnNames = ALL_COLUMNS;
            getTotalPowerUsage();
            for (FilteredResult result : queryResultList) {
                total += result.getInputPowerUsage();
            }
        } finally {
            recordProcessor = processor;
            filteredColumnNames = columnNames;
        }
        return total / 1000;
    }

    private static String nonNull(String column) {
        return column == null ? "0" : column;
    }
}
