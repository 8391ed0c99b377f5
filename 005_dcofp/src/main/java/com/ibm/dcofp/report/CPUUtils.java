/*
 * Builds and runs SQL queries that fetch CPU utilization samples for a report window, and turns
 * each row kept by the context's time zone filter into a CPUUsageInfoType holding used and free
 * percentages. getHWCPUUsage reaches hardware servers through their linked OS systems, while
 * getOSAgentCPUUsage queries the given OS sources by server name directly. readHWOSInfoCollection
 * loads the hardware-to-OS link rows into the kind of HWOSInfoCollection that getHWCPUUsage takes.
 * Each query method reads the period, dates and filter from the ReportContext, opens its own
 * DataSourceUtil and closes its connection in finally.
 */
package com.ibm.dcofp.report;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.datacenter.model.HWOSInfo;
import com.ibm.dcofp.datacenter.model.HWOSInfoCollection;
import com.ibm.dcofp.datastore.common.DataLevel;
import com.ibm.dcofp.datastore.common.HWOSLinkColumns;
import com.ibm.dcofp.datastore.handler.QueryHandler;
import com.ibm.dcofp.datastore.queryinfo.DataTable;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;
import com.ibm.dcofp.datastore.queryinfo.DataTableName;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.datastore.reportinfo.CPUUsageInfoType;
import com.ibm.dcofp.nls.ReportMsg;
import com.ibm.dcofp.report.timezone.FilteredResult;
import com.ibm.dcofp.report.timezone.TimeZoneDiffFilter;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

public class CPUUtils {
    /**
     * Message bundle used to build the error that getOSAgentCPUUsage raises when it is given no
     * servers.
     */
    private static final ResourceBundle BUNDLE = ReportMsg.getBundle("com.ibm.dcofp.nls.ReportMsg");

    public CPUUtils() {
        super();
    }

    /**
     * Groups the requested hardware servers by OS CPU table through the collection, then builds
     * one WITH CPUTable expression whose body joins one select per selected data table with union
     * all. The outer select averages CPU_Utilization per name, write time and time zone diff.
     * Result names are mapped back to hardware names at their write time, and rows whose hardware
     * name is not in hwServers are dropped. Any failure while querying or mapping is printed and
     * rethrown wrapped in DcofpException.
     */
    public static List<CPUUsageInfoType> getHWCPUUsage(ReportContext context,
            List<String> hwServers,
            HWOSInfoCollection hwosCollection) throws DcofpException {
        List<CPUUsageInfoType> usageList = new ArrayList<CPUUsageInfoType>();
        String sql = null;
        // Keys are OS CPU table names and values are the names that go into that table's IN list;
        // an empty map means there is nothing to query, so an empty list is returned without
        // opening a connection.
        Map<String, List<String>> tableToHWNamesMap = hwosCollection.getOSSystemNamesAsMap(hwServers);
        if (tableToHWNamesMap.size() == 0) {
            return usageList;
        }
        Set<String> osCPUTables = tableToHWNamesMap.keySet();
        Iterator<String> iter = osCPUTables.iterator();
        if (tableToHWNamesMap.size() > 0) {
            int period = context.getReportPeriod();
            DataLevel.Enum dataLevel = context.getUserSummarization();
            String startTime = context.getBeginDate();
            String endTime = context.getEndDate();
            StringBuffer cpuSQL = new StringBuffer("With CPUTable as ( ");
            while (iter.hasNext()) {
                String table = iter.next();
                List<String> hwServerNamesForSingleTime = tableToHWNamesMap.get(table);
                String cpuUsageColumn = hwosCollection.getCPUColumn(table);
                List<TableSource> allViews = HWOSInfoCollection.getTableSources(table);
                // Marks which data tables of each source suit the report period and user
                // summarization; only tables whose getSelected is true add a branch below.
                ReportUtils.setRecommendedViews(allViews, period, dataLevel);
                Iterator<TableSource> viewIter = allViews.iterator();
                while (viewIter.hasNext()) {
                    TableSource view = viewIter.next();
                    List<DataTable> viewsBySource = view.getDataTableList();
                    Iterator<DataTable> viewIterBySource = viewsBySource.iterator();
                    while (viewIterBySource.hasNext()) {
                        DataTable dataTable = viewIterBySource.next();
                        if (dataTable.getSelected()) {
                            DataTableColumns columns = view.getDataTableColumns();
                            String serverNameColumn = columns.getIdentity();
                            String recordTimeColumn = columns.getWriteTime();
                            cpuSQL.append(" Select ");
                            // Every branch aliases its columns to the same WRITETIME, TMZDIFF,
                            // Name and CPU_Utilization names, so the union all branches line up
                            // and the outer select can refer to them.
                            cpuSQL.append(recordTimeColumn + " as WRITETIME,");
                            cpuSQL.append(columns.getTimeZoneDiff() + " as TMZDIFF,");
                            cpuSQL.append(serverNameColumn + " as \"" + "Name" + "\", ");
                            cpuSQL.append(cpuUsageColumn + " as \"" + "CPU_Utilization" + "\" from ");
                            boolean isJoinView = view.isSetDataTableNames();
                            // A join view lists several physical views, each given the data table
                            // level's suffix and its alias and joined as a comma-separated FROM
                            // list; for views V1 and V2 with aliases x and y this yields
                            // "V1<suffix>" x,"V2<suffix>" y once the trailing comma is cut.
                            if (isJoinView) {
                                List<DataTableName> viewNameList = view.getDataTableNames().getDataTableNameList();
                                Iterator<DataTableName> viewNameIter = viewNameList.iterator();
                                while (viewNameIter.hasNext()) {
                                    DataTableName realView = viewNameIter.next();
                                    cpuSQL.append("\"" + realView.getName() +
                                        ReportUtils.getViewSuffix(dataTable.getDataLevel()) + "\" " +
                                        realView.getAlias() + ",");
                                }
                                cpuSQL.setLength(cpuSQL.length() - 1);
                            } else {
                                cpuSQL.append("\"" + dataTable.getName().toString() + "\"");
                            }
                            // Dates go in as string literals with single quotes doubled, so a
                            // value containing O'B becomes O''B; String.valueOf turns a null date
                            // into the text null.
                            cpuSQL.append(" where (" + recordTimeColumn + " between '" +
                                String.valueOf(startTime).replace("'", "''") +
                                "' and '" + String.valueOf(endTime).replace("'", "''") + "')");
                            if (view.isSetDataTableCondition()) {
                                cpuSQL.append(" and " + view.getDataTableCondition());
                            }
                            // Each name is quoted with its single quotes doubled and followed by a
                            // comma, and the last comma is removed after the loop before the list
                            // is closed.
                            cpuSQL.append(" and " + serverNameColumn + " in (");
                            int hwServerLength = hwServerNamesForSingleTime.size();
                            for (int i = 0; i < hwServerLength; i++) {
                                cpuSQL.append("'" + String.valueOf(hwServerNamesForSingleTime.get(i)).replace("'", "''") + "',");
                            }
                            cpuSQL.setLength(cpuSQL.length() - 1);
                            cpuSQL.append(")");
                            // Every branch ends with union all; the last one is stripped after the
                            // loops so the expression body ends on the final select.
                            cpuSQL.append(" union all");
                        }
                    }
                }
            }
            sql = cpuSQL.toString();
            // Remove the trailing union
            final String unionAll = "union all";
            if (sql.endsWith(unionAll)) {
                sql = sql.substring(0, sql.length() - unionAll.length());
            }
            // The outer select merges rows from different tables that share a name, write time and
            // time zone diff into one averaged value.
            sql = sql + " ) Select WRITETIME, TMZDIFF, \"" + "Name" + "\", " + "AVG(\"" +
                  "CPU_Utilization" + "\") as \"" + "CPU_Utilization" + "\" from CPUTable GROUP BY " +
                  "\"" + "Name" + "\", WRITETIME, TMZDIFF";
        }

        if (sql == null) {
            return usageList;
        }
        DataSourceUtil dbUtil = null;
        
        try {
            dbUtil = new DataSourceUtil();            
            ResultSet rs = dbUtil.executeQueryGetResultSet(sql);
            
            // The filter is told which result columns hold write time, name and utilization, then
            // returns FilteredResult entries that also carry a UTC record time; a null list leaves
            // the result empty.
            TimeZoneDiffFilter filter = context.getFilter();
            String[] columns = new String[] {"WRITETIME", 
                                             "Name", 
                                             "CPU_Utilization"};
            filter.setColumnNames(columns);
            List<FilteredResult> filterResults = filter.filterResult(rs, null);
            
            if (filterResults != null) {
                Iterator<FilteredResult> resultIter = filterResults.iterator();
                while (resultIter.hasNext()) {
                    FilteredResult filterResult = resultIter.next();
                    String writetime = filterResult.getWritetime();
                    float cpuUsed = filterResult.getCpuUtilization();
                    String pagingIdentity = filterResult.getName();
                    // The name in each row is an OS-side identity; the collection translates it to
                    // the hardware system name valid at that write time, and a translation outside
                    // the requested servers skips the row.
                    String pagingName = hwosCollection.getHWSystemName(pagingIdentity, writetime);
                    if ( !hasServer(hwServers, pagingName)) {
                        continue;
                    }
                    long utcTimeZone = filterResult.getRecordUTCTime();
                    // Free is 100 minus used, and each is truncated to int on its own, so 37.6
                    // used gives used 37 and free 62 (from 62.4), which add up to 99 rather than
                    // 100.
                    float cpuFree = 100 - cpuUsed;

                    CPUUsageInfoType cpuInfo = CPUUsageInfoType.Factory.newInstance();
                    cpuInfo.setServerName(pagingName);
                    cpuInfo.setWriteTime(writetime);
                    cpuInfo.setRecordUTCTime(utcTimeZone);
                    cpuInfo.setCpuUsed((int)cpuUsed);
                    cpuInfo.setCpuFree((int)cpuFree);
                    usageList.add(cpuInfo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new DcofpException(e);
        } finally {
            if (dbUtil != null) {
                dbUtil.closeConnection();
            }
        }
        return usageList;
    }

    /**
     * Linear scan with String.equals; a null serverName never matches, so it returns false.
     */
    private static boolean hasServer(List<String> servers, String serverName) {
        for (String server: servers) {
            if (server.equals(serverName)) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Queries the given sources directly by OS server name: each selected data table becomes a
     * select that averages CPU usage per server, write time and time zone diff through its own
     * GROUP BY, and the branches are joined with union all. Names are not translated afterwards. A
     * null or empty server list raises the CTGOD0002E error carrying type, while a null or empty
     * source list just returns an empty list.
     */
    public static List<CPUUsageInfoType> getOSAgentCPUUsage(List<TableSource> allViews, String type,
            ReportContext context, List<String> servers) throws DcofpException {
        if (servers == null || servers.size() == 0) {
            throw new DcofpException(BUNDLE, "CTGOD0002E", new Object[] {
                    type
            });
        }
        DataSourceUtil dbUtil = null;
        List<CPUUsageInfoType> usageList = new ArrayList<CPUUsageInfoType>();
        if (allViews == null || allViews.size() == 0) {
            return usageList;
        }
        boolean needReduce = false;
        String query = null;
        int period = context.getReportPeriod();
        String startTime = context.getBeginDate();
        String endTime= context.getEndDate();

        Iterator<TableSource> iter = allViews.iterator();
        while (iter.hasNext()) {
            TableSource view = iter.next();
            DataTableColumns columns = view.getDataTableColumns();
            String serverNameColumn = columns.getIdentity();
            String recordTimeColumn = columns.getWriteTime();
            // A source without a CPU usage column contributes the constant 0, so its rows report 0
            // used and 100 free.
            String cpuUsageColumn = columns.isSetCPUUsage() ? columns.getCPUUsage() : "0";
            List<DataTable> viewsBySource = view.getDataTableList();
            Iterator<DataTable> viewIterBySource = viewsBySource.iterator();
            while (viewIterBySource.hasNext()) {
                DataTable dataTable = viewIterBySource.next();
                if (dataTable.getSelected()) {
                    StringBuffer sql = new StringBuffer(" select ");
                    sql.append(recordTimeColumn + " as WRITETIME,");
                    sql.append(columns.getTimeZoneDiff() + " as TMZDIFF,");
                    sql.append(serverNameColumn + " as \"" + "Name" + "\", ");
                    sql.append("AVG(" + cpuUsageColumn + ") as \"" + "CPU_Utilization" + "\" from ");
                    boolean isJoinView = view.isSetDataTableNames();
                    if (isJoinView) {
                        List<DataTableName> viewNameList = view.getDataTableNames().getDataTableNameList();
                        Iterator<DataTableName> viewNameIter = viewNameList.iterator();
                        while (viewNameIter.hasNext()) {
                            DataTableName realView = viewNameIter.next();
                            sql.append("\"" + realView.getName() +
                                ReportUtils.getViewSuffix(dataTable.getDataLevel()) + "\" " +
                                realView.getAlias() + ",");
                        }
                        sql.setLength(sql.length() - 1);
                    } else {
                        sql.append("\"" + dataTable.getName().toString() + "\"");
                    }
                    sql.append(" where (" + recordTimeColumn + " between '" +
                            String.valueOf(startTime).replace("'", "''") + "' and '" +
                            String.valueOf(endTime).replace("'", "''") + "')");
                    if (view.isSetDataTableCondition()) {
                        sql.append(" and " + view.getDataTableCondition());
                    }
                    sql.append(" and " + serverNameColumn + " in (");
                    int size = servers.size();
                    for (int i = 0; i < size; i++) {
                        sql.append("'" + String.valueOf(servers.get(i)).replace("'", "''") + "',");
                    }
                    sql.setLength(sql.length() - 1);

                    // Grouping repeats the selected expressions rather than their aliases, so each
                    // branch yields one averaged row per server, write time and time zone diff.
                    sql.append(") GROUP BY " + serverNameColumn + ", " + recordTimeColumn + ", " +
                            columns.getTimeZoneDiff());
                    // The first branch becomes the whole query; later ones are appended after
                    // union all, and their leading space keeps the keywords apart.
                    query = (query == null) ? sql.toString() : query + " union all" + sql.toString();
                    // One hourly table among the selected ones is enough to turn on reduction,
                    // which then applies to every returned row, including rows from tables at
                    // other levels.
                    if (dataTable.getDataLevel().equals(DataLevel.HOURLY)) {
                        needReduce = true;
                    }
                }
            }
        }

        if (query == null) {
            return usageList;
        }
        try {
            dbUtil = new DataSourceUtil();
            
            ResultSet rs = dbUtil.executeQueryGetResultSet(query);
            TimeZoneDiffFilter filter = context.getFilter();
            String[] columns = new String[] {"WRITETIME", 
                                             "Name", 
                                             "CPU_Utilization"};
            filter.setColumnNames(columns);
            
            List<FilteredResult> filterResults = filter.filterResult(rs, null);
            
            if (filterResults != null) {
                // Counts every filtered row, including rows skipped by reduction, across all
                // servers together rather than per server.
                int hourNum = 0;
                Iterator<FilteredResult> resultIter = filterResults.iterator();
                while (resultIter.hasNext()) {
                    FilteredResult filterResult = resultIter.next();

                    // For hourly data over more than a week, keep only every eighth point
                    hourNum += 1;
                    // When hourly data is present, the period is over 7 and the context allows
                    // reduction, only rows 8, 16, 24 and so on are kept; for 14 days of hourly
                    // rows for one server, 336 rows shrink to 42.
                    if (needReduce && (period > 7) && ((hourNum % 8) != 0) &&
                        context.isUseDataPointReduction()) {
                        continue;
                    }

                    float cpuUsed = filterResult.getCpuUtilization();
                    String name = filterResult.getName();
                    String writeTime = filterResult.getWritetime();
                    long utcTimeZone = filterResult.getRecordUTCTime();
                    
                    float cpuFree = 100 - cpuUsed;

                    CPUUsageInfoType cpuInfo = CPUUsageInfoType.Factory.newInstance();
                    cpuInfo.setServerName(name);
                    cpuInfo.setWriteTime(writeTime);
                    cpuInfo.setRecordUTCTime(utcTimeZone);
                    cpuInfo.setCpuUsed((int)cpuUsed);
                    cpuInfo.setCpuFree((int)cpuFree);
                    usageList.add(cpuInfo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new DcofpException(e);
        } finally {
            if (dbUtil != null) {
                dbUtil.closeConnection();
            }
        }
        return usageList;
    }

    /**
     * Runs the HW-OS linking query from QueryHandler and adds one HWOSInfo per row with hardware
     * name, OS name, write time, OS CPU view and OS CPU column. Errors are printed and not
     * rethrown, so a failed query returns whatever was gathered before the failure, possibly
     * nothing.
     */
    public static HWOSInfoCollection readHWOSInfoCollection() {

        HWOSInfoCollection hwosInfoCollection = new HWOSInfoCollection();
        QueryHandler qHandler = new QueryHandler();
        String linkSql = qHandler.getHWOSLinkingTableQueryString();
        DataSourceUtil dbUtil = new DataSourceUtil();
        try {
            ResultSet rs = dbUtil.executeQueryGetResultSet(linkSql);
            // A null result set is treated as having no link rows, which leaves the collection
            // empty.
            if (rs != null) {
                while (rs.next()) {
                    String hwName = rs.getString(HWOSLinkColumns.HW_SYSTEM_NAME.toString());
                    String osName = rs.getString(HWOSLinkColumns.OS_SYSTEM_NAME.toString());
                    String writetime = rs.getString(HWOSLinkColumns.WRITETIME.toString());
                    String osCpuView = rs.getString(HWOSLinkColumns.OS_CPU_VIEW.toString());
                    String osCpuColumn = rs.getString(HWOSLinkColumns.OS_CPU_COLUMN.toString());

                    HWOSInfo hwosInfo = new HWOSInfo();
                    hwosInfo.setHWSystemName(hwName);
                    hwosInfo.setOSSystemName(osName);
                    hwosInfo.setWritetime(writetime);
                    hwosInfo.setOsCpuView(osCpuView);
                    hwosInfo.setOsCpuColumn(osCpuColumn);
                    hwosInfoCollection.addInfo(hwosInfo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (dbUtil != null) {
                dbUtil.closeConnection();
            }
        }
        return hwosInfoCollection;
    }
}
