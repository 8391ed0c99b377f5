/*
 * Builds one SQL select for CPU data from the first selected data table among the given views, and
 * runs a collector command against a warehouse connection. getQuery takes the begin and end dates
 * from the context and column expressions from each view's column mapping, then filters by date
 * range, optional view condition and server include and exclude lists. execute calls getQuery only
 * to check that some view has a selected table, then hands the views, machines, this collector and
 * a new connection helper to the command.
 */
package com.ibm.dcofp.report.collector.cpu;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.datastore.queryinfo.DataTable;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;
import com.ibm.dcofp.datastore.queryinfo.DataTableName;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;

import java.util.List;

public abstract class AbstractAgentCPUDataCollector {

    public AbstractAgentCPUDataCollector() {
    }

    /**
     * Returns null when no view has a selected data table; the outer loop stops at the first view
     * that produced a query, so later views are never used.
     */
    public String getQuery(ReportContext context, List<String> resources,
            List<String> excludeServers, List<TableSource> views) {
        if (views == null) {
            throw new IllegalArgumentException("views should not be null");
        }
        // Get dataTables per each View, then query begin, end date.
        String beginDate = context.getBeginDate();
        String endDate = context.getEndDate();
        String query = null;
        // The first view with a selected data table provides the query
        for (TableSource tableSource : views) {
            List<DataTable> dataTableList = tableSource.getDataTableList();
            DataTableColumns dataTableColumns = tableSource
                    .getDataTableColumns();
            // select ServerNames, WriteTime, timezone diff and
            // CPUUtilization,
            // CPUSpeedRatio
            // make a query
            String serverName = dataTableColumns.getIdentity();
            String writeTime = dataTableColumns.getWriteTime();
            String timeZoneDiff = dataTableColumns.getTimeZoneDiff();
            // With no CPU usage mapping, the literal 0 makes CPU_Utilization a constant zero
            // column.
            String cpuUtilization = "0";
            if (dataTableColumns.isSetCPUUsage()) {
                cpuUtilization = dataTableColumns.getCPUUsage();
            }
            // When this is null the CPU_Speed_Ratio column is left out, so the select list has
            // four or five columns.
            String cpuSpeedRatio = dataTableColumns.getCPUSpeedRatio(); // optional
            String dataTableCondition = tableSource.getDataTableCondition();

            for (DataTable dataTable : dataTableList) {
                if (!dataTable.getSelected()) {
                    continue;
                }
                StringBuffer buf = new StringBuffer(" Select ");
                buf.append(writeTime + ",");
                buf.append(timeZoneDiff + ",");
                buf.append(cpuUtilization + " as \""
                        + "CPU_Utilization" + "\",");

                if (cpuSpeedRatio != null) {
                    buf.append(cpuSpeedRatio + " as \""
                            + "CPU_Speed_Ratio"
                            + "\",");
                }
                buf.append(serverName + " as \""
                        + "Name"
                        + "\" from ");
                // From
                if (tableSource.isSetDataTableNames()) {
                    List<DataTableName> dataTableNameList = tableSource
                            .getDataTableNames().getDataTableNameList();
                    for (DataTableName name : dataTableNameList) {
                        buf.append("\"" + name.getName()
                                + ReportUtils.getViewSuffix(dataTable.getDataLevel())
                                + "\" " + name.getAlias() + ",");
                    }
                    buf.setLength(buf.length() - 1); // remove the last ","
                } else {
                    buf.append("\"" + dataTable.getName().toString() + "\"");
                }
                // Date
                buf.append(" where (" + writeTime + " between '" + beginDate
                        + "'" + " and '" + endDate + "'");

                // Additional query conditions (WHERE)
                if (dataTableCondition != null) {
                    buf.append(") and (" + dataTableCondition);
                }
                buf.append(")");
                // Resources
                if (resources != null && resources.size() > 0) {
                    buf.append(" and " + serverName + " in (");
                    // Resources ["a", "o'b"] give in ('a','o''b'), and the trailing comma is
                    // trimmed after the loop.
                    for (int i = 0; i < resources.size(); i++) {

                        // single quotes are doubled to keep the literal intact
                        buf.append("'" + String.valueOf(resources.get(i)).replace("'", "''") + "',");
                    }
                    buf.setLength(buf.length() - 1); // remove the last ","
                    buf.append(")");
                }
                // ExcludeServers
                if (excludeServers != null && excludeServers.size() > 0) {
                    // Built the same way as the include list; both filters can apply in one query.
                    buf.append(" and " + serverName + " not in (");
                    for (int i = 0; i < excludeServers.size(); i++) {

                        // single quotes are doubled to keep the literal intact
                        buf.append("'" + String.valueOf(excludeServers.get(i)).replace("'", "''") + "',");
                    }
                    buf.setLength(buf.length() - 1); // remove the last ","
                    buf.append(")");
                }
                query = buf.toString();
                // Only the first selected table of a view is used.
                break;
            }

            if (query != null) {
                break;
            }
        }

        return query;
    }

    /**
     * Runs the command over the views for the machines; empty if there are no machines or the
     * warehouse has no view for them.
     */
    protected CPUInfoCollection execute(ReportContext context, ICPUDataCollectorCommand command,
            List<TableSource> views, List<String> machines) throws DcofpException {
        // no query when none of the views has a selected data table in the warehouse
        if (machines == null || machines.size() == 0 || views == null || views.size() == 0
                || getQuery(context, machines, null, views) == null) {
            // The command is never run here, and callers get an empty collection rather than null.
            return new CPUInfoCollection();
        }
        // A new helper is made per call; the finally block closes its connection even when the
        // command throws.
        DataSourceUtil dbUtil = new DataSourceUtil();
        try {
            // The command gets its views, machines, collector and connection through these
            // setters, so all four are set before execute runs.
            command.setViews(views);
            command.setMachines(machines);
            command.setCollector(this);
            command.setDBConnection(dbUtil);
            return command.execute();
        } finally {
            dbUtil.closeConnection();
        }
    }
}
