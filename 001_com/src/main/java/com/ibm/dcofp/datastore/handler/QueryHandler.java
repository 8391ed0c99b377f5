package com.ibm.dcofp.datastore.handler;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.AttributeName;
import com.ibm.dcofp.datastore.common.CustomTDWTable;
import com.ibm.dcofp.datastore.common.DataLevel;
import com.ibm.dcofp.datastore.common.DataSourceApp;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.HWOSLinkColumns;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.common.TableSourceId;
import com.ibm.dcofp.datastore.db.ConfigurationDatabase;
import com.ibm.dcofp.datastore.queryinfo.ColumnData;
import com.ibm.dcofp.datastore.queryinfo.CompoundQuery;
import com.ibm.dcofp.datastore.queryinfo.Condition;
import com.ibm.dcofp.datastore.queryinfo.DataQuery;
import com.ibm.dcofp.datastore.queryinfo.DataTable;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;
import com.ibm.dcofp.datastore.queryinfo.Query;
import com.ibm.dcofp.datastore.queryinfo.QueryInfo;
import com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument;
import com.ibm.dcofp.datastore.queryinfo.Result;
import com.ibm.dcofp.datastore.queryinfo.RowData;
import com.ibm.dcofp.datastore.queryinfo.SQLQuery;
import com.ibm.dcofp.datastore.queryinfo.Source;
import com.ibm.dcofp.datastore.queryinfo.TableColumn;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.datastore.queryinfo.TableUnion;
import com.ibm.dcofp.datastore.util.DatastoreConstants;
import com.ibm.dcofp.datastore.util.HWOSInfoCollection;
import com.ibm.dcofp.nls.DatastoreMsg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Data handler for the QueryInfo class: the warehouse catalogue (table sources with their tables
 * per data level and column expressions), the status of the tables in the warehouse, the server
 * data query, the attribute queries of the data analyzer and the linking of hardware (power agent)
 * systems to operating system agent systems.
 * <p>
 * This class is not a singleton: each instance loads the query info when created.
 */
public class QueryHandler implements IDataHandler {

    /** Serialization ID. */
    private static final long serialVersionUID = -2873461902147738451L;

    /** The default name of the query XML file. */
    private static final String DEFAULT_QUERY_INFO_FILE = "QueryInfo.xml";

    /** Name of the data query that lists the servers and devices of the warehouse. */
    public static final String SERVER_DATA_QUERY = "ServerData";

    /** The table that links hardware systems to operating system agent systems. */
    public static final String HWOS_LINK_TABLE = "HW_OS_LINK";

    /** Name of the result column that holds the server name of a row of the server data. */
    private static final String NAME_COLUMN = "Name";

    /** Marks the reporting tables of custom agents. */
    private static final String CUSTOM_TABLE_MARK = "_RPTG_";

    /**
     * Operating system agents: the table source of the IP addresses, the table source of the CPU
     * usage and the operating system type, per operating system.
     */
    private static final Object[][] OS_AGENTS = {
            { TableSourceId.WIN_NT_MACHINE, TableSourceId.WIN_NT_MACHINE, TableSourceId.WIN_NT_CONFIG_MACHINE, "Windows" },
            { TableSourceId.LINUX_IP_ADDRESS, TableSourceId.LINUX_MACHINE, TableSourceId.LINUX_CONFIG_MACHINE, "Linux" },
            { TableSourceId.UNIX_IP_ADDRESS, TableSourceId.UNIX_MACHINE, TableSourceId.UNIX_CONFIG_MACHINE, "Unix" } };

    /** The java.io.File object to access the query file. */
    private transient File queryInfoFile;

    /** The QueryInfo. */
    private transient QueryInfo queryInfo;

    /** Context path given by the caller, null for the configured one. */
    private String contextPath;

    /** Configuration Database of the TIP Daemon */
    private ConfigurationDatabase configDB;

    private static final Logger LOG = Logger.getLogger(QueryHandler.class.getName(),
            "com.ibm.dcofp.nls.DatastoreMsg");

    private static final ResourceBundle BUNDLE = DatastoreMsg.getBundle("com.ibm.dcofp.nls.DatastoreMsg");

    /**
     * Creates the handler for the configured context path and loads the query info.
     */
    public QueryHandler() {
        this(null);
    }

    /**
     * Creates the handler for the given context path (for testcases) and loads the query info.
     *
     * @param contextPath the context path, null for the configured one
     */
    public QueryHandler(String contextPath) {
        this.contextPath = contextPath;
        String path = (contextPath == null) ? DatastoreConstants.getContextPath() : contextPath;
        queryInfoFile = new File(path + DatastoreConstants.queryInfoFile);
        configDB = new ConfigurationDatabase();
        load();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.dcofp.datastore.handler.IDataHandler#load()
     */
    public boolean load() {
        try {
            XmlOptions xOpt = new XmlOptions();
            xOpt.setLoadStripWhitespace();
            if (configDB.getHighAvailability()) {
                // A leftover file is imported into the configuration database and removed.
                if (queryInfoFile.exists()) {
                    queryInfo = QueryInfoDocument.Factory.parse(queryInfoFile, xOpt).getQueryInfo();
                    configDB.storeQueryInfo(queryInfo.toString());
                    queryInfoFile.delete();
                } else {
                    String stored = configDB.readQueryInfo();
                    if (stored == null) {
                        queryInfo = loadDefault(xOpt);
                        configDB.storeQueryInfo(queryInfo.toString());
                    } else {
                        queryInfo = QueryInfo.Factory.parse(stored, xOpt);
                    }
                }
            } else if (queryInfoFile.exists()) {
                queryInfo = QueryInfoDocument.Factory.parse(queryInfoFile, xOpt).getQueryInfo();
            } else {
                queryInfo = loadDefault(xOpt);
                save();
            }
            return true;
        } catch (IOException e) {
            LOG.log(Level.SEVERE, "CTGOE0008E", new Object[] { queryInfoFile.getAbsolutePath(),
                    e.getLocalizedMessage() });
        } catch (XmlException e) {
            LOG.log(Level.SEVERE, "CTGOE0009E", new Object[] { queryInfoFile.getAbsolutePath(),
                    e.getLocalizedMessage() });
        } catch (DcofpException e) {
            LOG.log(Level.SEVERE, e.getLocalizedMessage());
        }
        queryInfo = null;
        return false;
    }

    /**
     * Parses the default query info of the class path.
     */
    private QueryInfo loadDefault(XmlOptions xOpt) throws XmlException, IOException {
        LOG.log(Level.WARNING, "CTGOE0203W", queryInfoFile.getAbsolutePath());
        InputStream is = QueryHandler.class.getClassLoader().getResourceAsStream(DEFAULT_QUERY_INFO_FILE);
        try {
            return QueryInfoDocument.Factory.parse(is, xOpt).getQueryInfo();
        } finally {
            if (is != null) {
                is.close();
            }
        }
    }

    /**
     * Saves the query info, either to the configuration database or to the query XML file.
     *
     * @return true if the save was successful.
     * @exception DcofpException thrown if the save fails.
     */
    public boolean save() throws DcofpException {
        try {
            if (configDB.getHighAvailability()) {
                configDB.storeQueryInfo(queryInfo.toString());
            } else {
                QueryInfoDocument doc = QueryInfoDocument.Factory.newInstance();
                doc.setQueryInfo(queryInfo);
                queryInfoFile.getParentFile().mkdirs();
                doc.save(queryInfoFile);
            }
        } catch (IOException e) {
            String errMsg = MessageFormat.format(BUNDLE.getString("CTGOE0010E"), new Object[] {
                    queryInfoFile.getAbsolutePath(), e.getLocalizedMessage() });
            LOG.log(Level.SEVERE, errMsg);
            throw new DcofpException(errMsg, e);
        }
        return true;
    }

    /**
     * Returns the QueryInfo currently in use.
     */
    public QueryInfo getQueryInfo() {
        return queryInfo;
    }

    // ---------------------------------------------------------------- catalogue

    /** All table sources of the catalogue. */
    private List<TableSource> getSources() {
        if (queryInfo == null || queryInfo.getDataTables() == null) {
            return Collections.emptyList();
        }
        return queryInfo.getDataTables().getSourceList();
    }

    /** A custom-agent table kind of the catalogue (id = a CustomTDWTable name), not a table. */
    private static boolean isCustomKind(TableSource source) {
        return source.getId() != null && CustomTDWTable.Enum.forString(source.getId()) != null;
    }

    /**
     * The custom-agent table kind a warehouse table name belongs to: the longest kind name it
     * contains (so _RPTG_PDU_OUTLET_ wins over _RPTG_PDU_), or null. Callers append "_" to a
     * table name without view suffix, which may end with the kind's name.
     */
    private String getCustomKind(String tableName) {
        String kind = null;
        for (TableSource source : getSources()) {
            if (isCustomKind(source) && tableName.indexOf(source.getId()) != -1
                    && (kind == null || source.getId().length() > kind.length())) {
                kind = source.getId();
            }
        }
        return kind;
    }

    /**
     * Returns the table source of the given id.
     *
     * @param id the table source id
     * @return the table source, or null when the catalogue has none
     */
    public TableSource getTableSource(TableSourceId.Enum id) {
        return getTableSource(String.valueOf(id));
    }

    private TableSource getTableSource(String id) {
        for (TableSource source : getSources()) {
            if (id.equals(source.getId())) {
                return source;
            }
        }
        return null;
    }

    /**
     * Returns the id of the first table source present in the warehouse for the given types, or
     * null when there is none. Custom-agent tables, whose ids are their table names, give ALL.
     */
    public TableSourceId.Enum getTableSourceId(ModelType.Enum modelType, DeviceType.Enum deviceType,
            AgentType.Enum agentType) {
        for (TableSource source : getTableSourceList(modelType, deviceType, agentType)) {
            if (source.getExists()) {
                TableSourceId.Enum id = TableSourceId.Enum.forString(source.getId());
                return (id != null) ? id : TableSourceId.ALL;
            }
        }
        return null;
    }

    /**
     * Returns the table sources of a model type (null for any) and a device type (null for any).
     */
    public List<TableSource> getTableSourceList(ModelType.Enum modelType, DeviceType.Enum deviceType) {
        return getTableSourceList(modelType, deviceType, null);
    }

    /**
     * Returns the table sources of a model type, device type and agent type (each null for any).
     */
    public List<TableSource> getTableSourceList(ModelType.Enum modelType, DeviceType.Enum deviceType,
            AgentType.Enum agentType) {
        List<TableSource> result = new ArrayList<TableSource>();
        for (TableSource source : getSources()) {
            if (!isCustomKind(source) && (modelType == null || modelType.equals(source.getResourceType()))
                    && (deviceType == null || deviceType.equals(source.getDeviceType()))
                    && (agentType == null || agentType.equals(source.getAgentType()))) {
                result.add(source);
            }
        }
        return result;
    }

    /**
     * Returns the table sources of a model type (null for any) whose ids are not in excludedIds.
     */
    public List<TableSource> getTableSourceList(ModelType.Enum modelType, List<String> excludedIds) {
        List<TableSource> result = new ArrayList<TableSource>();
        for (TableSource source : getTableSourceList(modelType, null, null)) {
            if (excludedIds == null || !excludedIds.contains(source.getId())) {
                result.add(source);
            }
        }
        return result;
    }

    /**
     * Returns the ids of the custom-agent tables of a kind found in the warehouse.
     */
    public List<String> getCustomTableSourceIds(CustomTDWTable.Enum kind) {
        List<String> result = new ArrayList<String>();
        for (TableSource source : getCustomTableSources(kind)) {
            result.add(source.getId());
        }
        return result;
    }

    /**
     * Returns the table sources of the custom-agent tables of a kind found in the warehouse.
     */
    public List<TableSource> getCustomTableSources(CustomTDWTable.Enum kind) {
        List<TableSource> result = new ArrayList<TableSource>();
        for (TableSource source : getSources()) {
            if (!isCustomKind(source) && source.getId() != null
                    && String.valueOf(kind).equals(getCustomKind(source.getId() + "_"))) {
                result.add(source);
            }
        }
        return result;
    }

    /**
     * Tells whether the tables of a table source exist in the warehouse.
     *
     * @param id the table source id
     * @param dataLevel the data level of the table, null for any
     * @param dataSource the data source, null for any
     * @return true when a table exists
     * @throws DcofpException when the status was never read and the warehouse cannot be read
     */
    public boolean isTableAvailable(TableSourceId.Enum id, DataLevel.Enum dataLevel, DataSourceApp.Enum dataSource)
            throws DcofpException {
        TableSource source = getTableSource(id);
        if (source == null || (dataSource != null && !dataSource.equals(source.getDataSource()))) {
            return false;
        }
        if (!source.isSetExists()) {
            refreshDataTableStatus();
        }
        for (DataTable table : source.getDataTableList()) {
            if (table.getExists() && (dataLevel == null || dataLevel.equals(table.getDataLevel()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the tables of the warehouse from its catalogue and marks which tables of each table
     * source exist; the finest existing table of a source is selected. Custom-agent tables found
     * in the warehouse become table sources of their kind. The query info is saved.
     *
     * @throws DcofpException if the warehouse cannot be read or the query info cannot be saved
     */
    public void refreshDataTableStatus() throws DcofpException {
        DataSourceUtil db = newDataSource();
        Set<String> tables = new TreeSet<String>();
        try {
            Connection conn = db.getConnection();
            if (conn == null) {
                return;
            }
            DatabaseMetaData md = conn.getMetaData();
            ResultSet rs = md.getTables(null, getSchema(db, conn), "%", new String[] { "TABLE", "VIEW" });
            try {
                while (rs.next()) {
                    tables.add(rs.getString("TABLE_NAME"));
                }
            } finally {
                rs.close();
            }
        } catch (SQLException e) {
            throw new DcofpException(e);
        } finally {
            db.closeConnection();
        }
        LOG.log(Level.INFO, "CTGOE0408I", tables.toString());

        addCustomTables(tables);
        for (TableSource source : getSources()) {
            if (isCustomKind(source)) {
                continue;
            }
            for (DataTable table : source.getDataTableList()) {
                table.setExists(tables.contains(table.getName()));
                table.setSelected(false);
            }
            DataTable finest = getFinestTable(source);
            if (finest != null) {
                finest.setSelected(true);
            }
            source.setExists(finest != null);
        }
        save();
    }

    /**
     * Adds a table source per custom-agent table found (named by its table without the view
     * suffix), copied from the table kind, with a table per data level found.
     */
    private void addCustomTables(Set<String> tables) {
        Map<String, DataLevel.Enum> levels = new LinkedHashMap<String, DataLevel.Enum>();
        for (String name : tables) {
            if (name.indexOf(CUSTOM_TABLE_MARK) != -1) {
                levels.put(name, DataLevel.DEFAULT);
                for (int i = 0; i < DatastoreConstants.viewLevels.length; i++) {
                    if (name.endsWith("_" + DatastoreConstants.viewLevels[i])) {
                        levels.put(name, DatastoreConstants.dataLevels[i]);
                    }
                }
            }
        }
        for (Map.Entry<String, DataLevel.Enum> entry : levels.entrySet()) {
            String name = entry.getKey();
            String base = DataLevel.DEFAULT.equals(entry.getValue()) ? name : name.substring(0, name.length() - 3);
            String kind = getCustomKind(base + "_");
            if (kind == null) {
                continue;
            }
            TableSource source = getTableSource(base);
            if (source == null) {
                source = queryInfo.getDataTables().addNewSource();
                source.set(getTableSource(kind));
                source.setId(base);
            }
            boolean known = false;
            for (DataTable table : source.getDataTableList()) {
                known = known || name.equals(table.getName());
            }
            if (!known) {
                DataTable table = source.addNewDataTable();
                table.setName(name);
                table.setDataLevel(entry.getValue());
            }
        }
    }

    /** The existing table of a source with the finest data level (hourly first, default last), or null. */
    private static DataTable getFinestTable(TableSource source) {
        List<DataLevel.Enum> order = new ArrayList<DataLevel.Enum>(Arrays.asList(DatastoreConstants.dataLevels));
        order.add(DataLevel.DEFAULT);
        for (DataLevel.Enum level : order) {
            for (DataTable table : source.getDataTableList()) {
                if (table.getExists() && level.equals(table.getDataLevel())) {
                    return table;
                }
            }
        }
        return null;
    }

    /** The schema of the warehouse tables: the configured one, else the connection's. */
    private static String getSchema(DataSourceUtil db, Connection conn) throws SQLException {
        String schema = db.getDBSchema();
        return (schema == null || schema.trim().length() == 0) ? conn.getSchema() : schema.trim();
    }

    /** A connection to the warehouse for this handler's context path. */
    private DataSourceUtil newDataSource() {
        return (contextPath == null) ? new DataSourceUtil() : new DataSourceUtil(contextPath);
    }

    /** The selected table of a source, else its first existing table, else null. */
    private static DataTable getQueryTable(TableSource source) {
        DataTable existing = null;
        for (DataTable table : source.getDataTableList()) {
            if (table.getExists() && table.getSelected()) {
                return table;
            }
            if (table.getExists() && existing == null) {
                existing = table;
            }
        }
        return existing;
    }

    /** A value as an SQL string literal, single quotes doubled. */
    public static String literal(String value) {
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }

    // ---------------------------------------------------------------- warehouse dates

    /**
     * Returns the time of the oldest record of the warehouse tables, or null when there is none.
     */
    public Calendar getMinDate() throws DcofpException {
        return getDate("MIN", "CTGOE0016E");
    }

    /**
     * Returns the time of the latest record of the warehouse tables, or null when there is none.
     */
    public Calendar getMaxDate() throws DcofpException {
        return getDate("MAX", "CTGOE0017E");
    }

    /**
     * Applies MIN or MAX to the write times of every existing table and converts the candle time.
     */
    private Calendar getDate(String function, String errorKey) throws DcofpException {
        StringBuffer sql = new StringBuffer();
        Set<String> done = new HashSet<String>();
        for (TableSource source : getSources()) {
            if (source.isSetDataTableNames() || source.getDataTableColumns() == null) {
                continue;
            }
            for (DataTable table : source.getDataTableList()) {
                if (table.getExists() && done.add(table.getName())) {
                    sql.append(sql.length() == 0 ? "" : " union all ");
                    sql.append("Select " + function + "(" + source.getDataTableColumns().getWriteTime()
                            + ") as W from \"" + table.getName() + "\"");
                }
            }
        }
        if (sql.length() == 0) {
            return null;
        }
        DataSourceUtil db = newDataSource();
        try {
            ResultSet rs = db.executeQueryGetResultSet("Select " + function + "(W) from (" + sql + ") T");
            String candle = (rs != null && rs.next()) ? rs.getString(1) : null;
            if (candle == null) {
                return null;
            }
            Calendar cal = Calendar.getInstance(DateUtil.UTC_TIME_ZONE);
            cal.setTimeInMillis(DateUtil.convertCandleTimeToDate(candle.trim()));
            return cal;
        } catch (Exception e) {
            LOG.log(Level.SEVERE, errorKey, e.getLocalizedMessage());
            throw new DcofpException(BUNDLE, errorKey, e.getLocalizedMessage());
        } finally {
            db.closeConnection();
        }
    }

    // ---------------------------------------------------------------- attribute queries

    /** The column expression of a source that holds an attribute, or null. */
    private static String getColumn(DataTableColumns columns, AttributeName.Enum attribute) {
        if (columns == null) {
            return null;
        }
        if (AttributeName.CPU_USAGE.equals(attribute)) {
            return columns.getCPUUsage();
        }
        if (AttributeName.CPU_CLOCK_SPEED.equals(attribute)) {
            return columns.getCPUClockSpeed();
        }
        if (AttributeName.MIN_LABEL_POWER.equals(attribute)) {
            return columns.getPowerInput();
        }
        if (AttributeName.MAX_LABEL_POWER.equals(attribute)) {
            return columns.isSetPowerCapacity() ? columns.getPowerCapacity() : columns.getPowerInput();
        }
        return null;
    }

    /**
     * Builds the query of the (write time, time zone difference, value) records of one value
     * column of a source, between two candle times and for the given names of its identity, or
     * with the upper-cased identity equal to the given node name.
     */
    private static String getValueQuery(TableSource source, String column, String start, String end,
            List<String> names, String upperName) {
        DataTable table = getQueryTable(source);
        if (table == null || column == null) {
            return null;
        }
        DataTableColumns columns = source.getDataTableColumns();
        StringBuffer sql = new StringBuffer("Select ");
        sql.append(columns.getWriteTime()).append(", ").append(columns.getTimeZoneDiff()).append(", ");
        sql.append(column).append(" from \"").append(table.getName()).append("\" where (");
        sql.append(columns.getWriteTime()).append(" between ").append(literal(start)).append(" and ");
        sql.append(literal(end)).append(")");
        if (source.isSetDataTableCondition()) {
            sql.append(" and (").append(source.getDataTableCondition()).append(")");
        }
        if (upperName != null) {
            sql.append(" and UPPER(").append(columns.getIdentity()).append(") = ").append(literal(upperName));
        } else {
            sql.append(" and ").append(columns.getIdentity()).append(" in (");
            for (int i = 0; i < names.size(); i++) {
                sql.append(i == 0 ? "" : ",").append(literal(names.get(i)));
            }
            sql.append(")");
        }
        return sql.toString();
    }

    /** The attribute query over the first of the sources that exists and has the attribute. */
    private String getAttributeQuery(List<TableSource> sources, List<String> args, AttributeName.Enum attribute,
            boolean union) {
        StringBuffer sql = new StringBuffer();
        for (TableSource source : sources) {
            String query = (source == null) ? null : getValueQuery(source,
                    getColumn(source.getDataTableColumns(), attribute), args.get(0), args.get(1), null, args.get(2));
            if (query != null) {
                sql.append(sql.length() == 0 ? "" : " union all ").append(query);
                if (!union) {
                    break;
                }
            }
        }
        if (sql.length() == 0) {
            LOG.log(Level.SEVERE, "CTGOE0018E");
        }
        return sql.toString();
    }

    /**
     * Builds the query of an attribute of a server from the operating system agent tables.
     *
     * @param osType Windows, Linux or Unix
     * @param args start candle time, end candle time, upper-cased server name
     * @param attribute CPU_USAGE or CPU_CLOCK_SPEED
     * @return the query of (write time, time zone difference, value), empty when there is none
     */
    public String getOSAgentAttributeQuery(String osType, List<String> args, AttributeName.Enum attribute) {
        List<TableSource> sources = new ArrayList<TableSource>();
        for (Object[] agent : OS_AGENTS) {
            if (agent[3].equals(osType)) {
                sources.add(getTableSource((TableSourceId.Enum) agent[1]));
                sources.add(getTableSource((TableSourceId.Enum) agent[2]));
            }
        }
        return getAttributeQuery(sources, args, attribute, false);
    }

    /**
     * Builds the query of an attribute of a blade or rack server from the power agent tables.
     *
     * @param modelType BLADE_SERVER or RACK_SERVER
     * @param args start candle time, end candle time, upper-cased server name
     * @param attribute MIN_LABEL_POWER, MAX_LABEL_POWER or CPU_CLOCK_SPEED
     * @return the query of (write time, time zone difference, value), empty when there is none
     */
    public String getAEMAgentAttributeQuery(ModelType.Enum modelType, List<String> args, AttributeName.Enum attribute) {
        return getAttributeQuery(getTableSourceList(modelType, DeviceType.SERVER, AgentType.AEM_AGENT), args,
                attribute, false);
    }

    /**
     * Builds the query of an attribute of a blade server from the custom-agent blade server tables.
     */
    public String getCustomAgentBladeServerAttributeQuery(List<String> args, AttributeName.Enum attribute) {
        return getAttributeQuery(getCustomTableSources(CustomTDWTable.RPTG_BLADE_SERVER), args, attribute, true);
    }

    /**
     * Builds the query of an attribute of a server from the custom-agent server tables.
     */
    public String getCustomAgentServerAttributeQuery(List<String> args, AttributeName.Enum attribute) {
        return getAttributeQuery(getCustomTableSources(CustomTDWTable.RPTG_SERVER), args, attribute, true);
    }

    /**
     * Builds the query of the CPU usage of a hardware server from the operating system agent
     * tables of the systems linked to it.
     *
     * @param server the upper-cased hardware system name
     * @param candleStart start candle time
     * @param candleEnd end candle time
     * @param hwosInfoCollection the hardware to operating system links
     * @return the query of (write time, time zone difference, CPU usage), empty when there is none
     */
    public String getHWCPUQuery(String server, String candleStart, String candleEnd,
            HWOSInfoCollection hwosInfoCollection) {
        StringBuffer sql = new StringBuffer();
        Map<String, List<String>> osNames = hwosInfoCollection.getOSSystemNamesAsMap(Collections.singletonList(server));
        for (Map.Entry<String, List<String>> entry : osNames.entrySet()) {
            TableSource source = HWOSInfoCollection.getTableSource(entry.getKey());
            String query = (source == null) ? null : getValueQuery(source,
                    hwosInfoCollection.getCPUColumn(entry.getKey()), candleStart, candleEnd, entry.getValue(), null);
            if (query != null) {
                sql.append(sql.length() == 0 ? "" : " union all ").append(query);
            }
        }
        return sql.toString();
    }

    // ---------------------------------------------------------------- server data

    /**
     * Returns the server data query. With refresh, its queries are run on the warehouse first and
     * their results replace the stored ones: one row per record with the server name as key.
     *
     * @param refresh true to run the queries
     * @return the data query, empty when the query info has none
     * @throws DcofpException if the warehouse cannot be reached
     */
    public DataQuery getServerData(boolean refresh) throws DcofpException {
        DataQuery dataQuery = null;
        if (queryInfo != null) {
            for (DataQuery dq : queryInfo.getDataQueryList()) {
                if (SERVER_DATA_QUERY.equals(dq.getName())) {
                    dataQuery = dq;
                }
            }
        }
        if (dataQuery == null) {
            dataQuery = DataQuery.Factory.newInstance();
            dataQuery.setName(SERVER_DATA_QUERY);
            return dataQuery;
        }
        if (!refresh) {
            return dataQuery;
        }
        for (Source source : dataQuery.getSourceList()) {
            if (source.isSetApplication() && !DataSourceApp.TDW.equals(source.getApplication())) {
                continue;
            }
            DataSourceUtil db = newDataSource();
            try {
                Connection conn = db.getConnection();
                if (conn == null) {
                    throw new DcofpException(new SQLException("No connection to the warehouse"));
                }
                for (Query query : source.getQueryList()) {
                    if (query.isSetDbProduct() && !query.getDbProduct().toString().equals(db.getDBProductName())) {
                        continue;
                    }
                    if (query.isSetResult()) {
                        query.unsetResult();
                    }
                    if (query.isSetMethodQuery()) {
                        runMethodQuery(query);
                    } else if (query.isSetSQLQuery() && conn != null) {
                        runSQLQuery(query, db, conn);
                    }
                }
            } finally {
                db.closeConnection();
            }
        }
        return dataQuery;
    }

    /** Runs the SQL of a query and stores its rows as the query's result. */
    private void runSQLQuery(Query query, DataSourceUtil db, Connection conn) {
        String sql = null;
        try {
            sql = getSQL(query.getSQLQuery(), db, conn);
            if (sql == null) {
                return;
            }
            Result result = query.addNewResult();
            result.setName(query.getName());
            Statement st = conn.createStatement();
            try {
                ResultSet rs = st.executeQuery(sql);
                ResultSetMetaData md = rs.getMetaData();
                while (rs.next()) {
                    RowData row = null;
                    for (int i = 1; i <= md.getColumnCount(); i++) {
                        String value = rs.getString(i);
                        value = (value == null) ? "" : value.trim();
                        if (NAME_COLUMN.equalsIgnoreCase(md.getColumnLabel(i))) {
                            if (value.length() == 0) {
                                break;
                            }
                            row = result.addNewRowData();
                            row.setKeyValue(value);
                        }
                        if (row != null) {
                            ColumnData column = row.addNewColumnData();
                            column.setName(md.getColumnLabel(i));
                            column.setType(md.getColumnTypeName(i));
                            column.setValue(value);
                        }
                    }
                }
            } finally {
                st.close();
            }
            LOG.log(Level.INFO, "CTGOE0405I", new Object[] { query.getName() + ": " + result.sizeOfRowDataArray() });
        } catch (SQLException e) {
            LOG.log(Level.SEVERE, "CTGOE0012E", new Object[] { query.getName() + " " + sql, e.getLocalizedMessage() });
        }
    }

    /**
     * The SQL text of a query: the simple query, or the compound query over the tables of its
     * table source (for a custom-agent table kind, over every table of the kind); null when no
     * table of the source exists.
     */
    private String getSQL(SQLQuery sqlQuery, DataSourceUtil db, Connection conn) throws SQLException {
        if (sqlQuery.getSimpleQuery() != null) {
            return sqlQuery.getSimpleQuery();
        }
        CompoundQuery compound = sqlQuery.getCompoundQuery();
        if (compound == null) {
            return null;
        }
        TableSource main = getTableSource(compound.getTableSource());
        if (main == null) {
            return null;
        }
        List<TableSource> sources = Collections.singletonList(main);
        if (isCustomKind(main)) {
            sources = getCustomTableSources(CustomTDWTable.Enum.forString(main.getId()));
        }
        List<TableColumn> columns = compound.getColumnNameList();
        StringBuffer sql = new StringBuffer();
        for (TableSource source : sources) {
            String select = getSelect(columns, null, null, source, compound, db, conn);
            if (select != null) {
                sql.append(sql.length() == 0 ? "" : " union ").append(select);
            }
        }
        TableUnion union = compound.getTableUnion();
        if (union != null && getTableSource(union.getTableSource()) != null) {
            String select = getSelect(columns, union.getColumnName(), union.getColumnRef(),
                    getTableSource(union.getTableSource()), compound, db, conn);
            if (select != null) {
                sql.append(sql.length() == 0 ? "" : " union ").append(select);
            }
        }
        if (sql.length() == 0) {
            return null;
        }
        if (compound.getOrderBy() != null) {
            String order = compound.getOrderBy().getStringValue();
            for (int i = 0; i < columns.size(); i++) {
                if (columns.get(i).getStringValue().equals(order)) {
                    order = String.valueOf(i + 1);
                }
            }
            sql.append(" order by ").append(order);
            if (compound.getOrderBy().isSetOrderType()) {
                sql.append(" ").append(compound.getOrderBy().getOrderType());
            }
        }
        return sql.toString();
    }

    /**
     * One select of a compound query over the query table of a source; in the select of a union
     * the column named columnName is read as columnRef. With validateCols, a column the table
     * lacks is read as its alternate (or an empty string).
     */
    private String getSelect(List<TableColumn> columns, String columnName, String columnRef, TableSource source,
            CompoundQuery compound, DataSourceUtil db, Connection conn) throws SQLException {
        DataTable table = getQueryTable(source);
        if (table == null) {
            return null;
        }
        Set<String> tableColumns = null;
        if (compound.getValidateCols()) {
            tableColumns = new TreeSet<String>();
            ResultSet rs = conn.getMetaData().getColumns(null, getSchema(db, conn), table.getName(), "%");
            try {
                while (rs.next()) {
                    tableColumns.add(rs.getString("COLUMN_NAME"));
                }
            } finally {
                rs.close();
            }
            LOG.log(Level.INFO, "CTGOE0411I", new Object[] { table.getName(), tableColumns.toString() });
        }
        StringBuffer sql = new StringBuffer("Select distinct ");
        for (int i = 0; i < columns.size(); i++) {
            TableColumn column = columns.get(i);
            String expr = column.getStringValue().trim();
            if (columnName != null && columnRef != null && expr.equals(columnName)) {
                expr = columnRef;
            }
            if (tableColumns != null && expr.matches("\"[^\"]+\"|[A-Za-z_][A-Za-z0-9_]*")
                    && !tableColumns.contains(expr.replace("\"", ""))) {
                expr = column.isSetAlternate() ? column.getAlternate() : "''";
            }
            sql.append(i == 0 ? "" : ", ").append(expr);
            if (column.isSetAlias()) {
                sql.append(" as \"").append(column.getAlias()).append("\"");
            }
        }
        sql.append(" from \"").append(table.getName()).append("\"");
        String where = source.isSetDataTableCondition() ? "(" + source.getDataTableCondition() + ")" : "";
        String conditions = getConditions(compound.getConditionList());
        if (conditions.length() > 0) {
            where = (where.length() == 0) ? conditions.replaceFirst("^ (AND|OR) ", "")
                    : where + conditions;
        }
        if (where.length() > 0) {
            sql.append(" where ").append(where);
        }
        return sql.toString();
    }

    /** The conditions, each preceded by its AND/OR; a compound condition is put in parentheses. */
    private String getConditions(List<Condition> conditions) {
        StringBuffer sql = new StringBuffer();
        for (Condition condition : conditions) {
            String text = null;
            if (condition.isSetSimpleCondition()) {
                text = condition.getSimpleCondition();
            } else if (condition.isSetCompoundCondition()) {
                SQLQuery nested = condition.getCompoundCondition();
                text = (nested.getCompoundQuery() != null)
                        ? getConditions(nested.getCompoundQuery().getConditionList()).replaceFirst("^ (AND|OR) ", "")
                        : nested.getSimpleQuery();
            }
            if (text != null && text.trim().length() > 0) {
                sql.append(" ").append(condition.isSetAppend() ? condition.getAppend().toString() : "AND");
                sql.append(" (").append(text).append(")");
            }
        }
        return sql.toString();
    }

    /**
     * Runs a method query: "package.Class.method", a public method without arguments (an
     * instance method is called on a new instance) that returns the query's Result.
     */
    private void runMethodQuery(Query query) {
        String name = query.getMethodQuery().trim();
        try {
            int dot = Math.max(name.lastIndexOf('.'), 0);
            Class<?> cls = Class.forName(name.substring(0, dot));
            Method method = cls.getMethod(name.substring(dot + 1));
            Object target = Modifier.isStatic(method.getModifiers()) ? null : cls.getDeclaredConstructor().newInstance();
            Object result = method.invoke(target);
            if (result instanceof Result) {
                query.setResult((Result) result);
            }
        } catch (InvocationTargetException e) {
            LOG.log(Level.SEVERE, "CTGOE0014E", new Object[] { name, e.getCause().getLocalizedMessage() });
        } catch (IllegalAccessException e) {
            LOG.log(Level.SEVERE, "CTGOE0015E", new Object[] { name, e.getLocalizedMessage() });
        } catch (InstantiationException e) {
            LOG.log(Level.SEVERE, "CTGOE0014E", new Object[] { name, e.getLocalizedMessage() });
        } catch (ReflectiveOperationException e) {
            LOG.log(Level.SEVERE, "CTGOE0013E", new Object[] { name, e.getLocalizedMessage() });
        }
    }

    /**
     * Tells whether a query of the data query has a result with at least one row.
     */
    public boolean containsResult(DataQuery dataQuery) {
        if (dataQuery != null) {
            for (Source source : dataQuery.getSourceList()) {
                for (Query query : source.getQueryList()) {
                    if (query.getResult() != null && query.getResult().sizeOfRowDataArray() > 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- hardware to OS linking

    /**
     * The query of the links of hardware systems to operating system agent systems, oldest first
     * (columns HW_System_Name, OS_System_Name, WRITETIME, OS_CPU_View, OS_CPU_Column).
     */
    public String getHWOSLinkingTableQueryString() {
        return "Select " + quoted(HWOSLinkColumns.HW_SYSTEM_NAME) + ", " + quoted(HWOSLinkColumns.OS_SYSTEM_NAME)
                + ", " + quoted(HWOSLinkColumns.WRITETIME) + ", " + quoted(HWOSLinkColumns.OS_CPU_VIEW) + ", "
                + quoted(HWOSLinkColumns.OS_CPU_COLUMN) + " from \"" + HWOS_LINK_TABLE + "\" order by "
                + quoted(HWOSLinkColumns.WRITETIME);
    }

    /**
     * The query of the names of the operating system agent systems linked to a hardware system
     * (column OS_System_Name).
     */
    public String getLinkingTableOSSystemNameDataQuery() {
        return "Select distinct " + quoted(HWOSLinkColumns.OS_SYSTEM_NAME) + " from \"" + HWOS_LINK_TABLE + "\"";
    }

    private static String quoted(HWOSLinkColumns.Enum column) {
        return "\"" + column + "\"";
    }

    /**
     * Links the hardware systems of the power agents (blade and rack servers, custom-agent
     * servers) to the operating system agent systems with the same IP address and writes the
     * links into the linking table, which is created when absent. A link holds from the later of
     * the first records of the two systems.
     *
     * @throws DcofpException if the warehouse cannot be read or written
     */
    public void matchCPUData() throws DcofpException {
        DataSourceUtil db = newDataSource();
        try {
            Connection conn = db.getConnection();
            if (conn == null) {
                return;
            }
            createLinkTable(db, conn);
            List<String[]> hwSystems = new ArrayList<String[]>();
            for (TableSource source : getSources()) {
                if (!isCustomKind(source) && DeviceType.SERVER.equals(source.getDeviceType())
                        && (AgentType.AEM_AGENT.equals(source.getAgentType())
                                || AgentType.CUSTOM_AGENT.equals(source.getAgentType()))) {
                    hwSystems.addAll(readAddresses(conn, source));
                }
            }
            List<String[]> links = new ArrayList<String[]>();
            for (Object[] agent : OS_AGENTS) {
                TableSource cpuSource = getTableSource((TableSourceId.Enum) agent[1]);
                DataTable cpuTable = (cpuSource == null) ? null : getQueryTable(cpuSource);
                if (cpuTable == null || cpuSource.getDataTableColumns().getCPUUsage() == null) {
                    continue;
                }
                String view = cpuTable.getName();
                if (!DataLevel.DEFAULT.equals(cpuTable.getDataLevel())) {
                    view = view.substring(0, view.length() - 3);
                }
                for (String[] os : readAddresses(conn, getTableSource((TableSourceId.Enum) agent[0]))) {
                    for (String[] hw : hwSystems) {
                        if (hw[1].length() > 0 && hw[1].equalsIgnoreCase(os[1])) {
                            String writetime = (hw[2].compareTo(os[2]) > 0) ? hw[2] : os[2];
                            links.add(new String[] { hw[0], hw[0], os[0], writetime, view,
                                    cpuSource.getDataTableColumns().getCPUUsage(), os[0],
                                    AttributeName.IP_ADDRESS.toString(), (String) agent[3] });
                        }
                    }
                }
            }
            Statement st = conn.createStatement();
            try {
                st.executeUpdate("Delete from \"" + HWOS_LINK_TABLE + "\"");
            } finally {
                st.close();
            }
            PreparedStatement ps = conn.prepareStatement("Insert into \"" + HWOS_LINK_TABLE
                    + "\" values (?, ?, ?, ?, ?, ?, ?, ?, ?)");
            try {
                for (String[] link : links) {
                    for (int i = 0; i < link.length; i++) {
                        ps.setString(i + 1, link[i]);
                    }
                    ps.executeUpdate();
                }
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            LOG.log(Level.SEVERE, "CTGOE0023E", e.getLocalizedMessage());
            throw new DcofpException(BUNDLE, "CTGOE0023E", new Object[] { e.getLocalizedMessage() }, e);
        } finally {
            db.closeConnection();
        }
    }

    /**
     * Reads (identity, IP address, first write time) of the systems of a source with an IP
     * address column.
     */
    private static List<String[]> readAddresses(Connection conn, TableSource source) throws SQLException {
        List<String[]> systems = new ArrayList<String[]>();
        DataTable table = (source == null) ? null : getQueryTable(source);
        if (table == null || source.getDataTableColumns().getIPAddress() == null) {
            return systems;
        }
        DataTableColumns columns = source.getDataTableColumns();
        String sql = "Select " + columns.getIdentity() + ", " + columns.getIPAddress() + ", MIN("
                + columns.getWriteTime() + ") from \"" + table.getName() + "\""
                + (source.isSetDataTableCondition() ? " where (" + source.getDataTableCondition() + ")" : "")
                + " group by " + columns.getIdentity() + ", " + columns.getIPAddress();
        Statement st = conn.createStatement();
        try {
            ResultSet rs = st.executeQuery(sql);
            while (rs.next()) {
                if (rs.getString(1) != null) {
                    systems.add(new String[] { rs.getString(1).trim(),
                            (rs.getString(2) == null) ? "" : rs.getString(2).trim(), rs.getString(3).trim() });
                }
            }
        } finally {
            st.close();
        }
        return systems;
    }

    /** Creates the linking table when the warehouse has none. */
    private static void createLinkTable(DataSourceUtil db, Connection conn) throws SQLException {
        ResultSet rs = conn.getMetaData().getTables(null, getSchema(db, conn), HWOS_LINK_TABLE, null);
        try {
            if (rs.next()) {
                return;
            }
        } finally {
            rs.close();
        }
        String sql = "Create table \"" + HWOS_LINK_TABLE + "\" (" + quoted(HWOSLinkColumns.HW_SYSTEM_NAME)
                + " VARCHAR(256) NOT NULL, " + quoted(HWOSLinkColumns.HW_SYSTEM_NODE) + " VARCHAR(256), "
                + quoted(HWOSLinkColumns.OS_SYSTEM_NAME) + " VARCHAR(256) NOT NULL, "
                + quoted(HWOSLinkColumns.WRITETIME) + " CHAR(16), " + quoted(HWOSLinkColumns.OS_CPU_VIEW)
                + " VARCHAR(128), " + quoted(HWOSLinkColumns.OS_CPU_COLUMN) + " VARCHAR(256), "
                + quoted(HWOSLinkColumns.OS_SYSTEM_NODE) + " VARCHAR(256), "
                + quoted(HWOSLinkColumns.MATCHED_ATTRIBUTE) + " VARCHAR(64), " + quoted(HWOSLinkColumns.OS_TYPE)
                + " VARCHAR(32))";
        Statement st = conn.createStatement();
        try {
            st.executeUpdate(sql);
        } finally {
            st.close();
        }
    }
}
