/*
 * Builds one SQL query over the UPS battery warehouse views chosen for the report period, runs it,
 * and turns each returned row into an UPSBatteryStatusPoint. The constructor stores the
 * recommended table sources in the ReportContext. getUPSBatteryStatusResultSet then runs the query
 * through runQuery, which hands the ResultSet to the context's TimeZoneDiffFilter with this object
 * as record processor, so each row ends up in process. process merges rows that share a resource
 * name and write time by summing their values into one point in batteryStatusList.
 * processingCompleted divides those sums into averages.
 */
package com.ibm.dcofp.report.historical;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.queryinfo.DataTable;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;
import com.ibm.dcofp.datastore.queryinfo.DataTableName;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.datastore.reportinfo.UPSBatteryStatusPoint;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;
import com.ibm.dcofp.report.Warehouse;
import com.ibm.dcofp.report.timezone.TimeZoneDiffFilter;
import com.ibm.dcofp.report.timezone.TimeZoneFilteredRecordProcessor;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class fetches the Battery Trend data from the data warehouse and returns
 * back the list of battery status info point holder objects.
 */
public class UPSHistoricalBatteryTrendUsage implements TimeZoneFilteredRecordProcessor {
    /**
     * to hold the reportcontext object.
     */
    private ReportContext context;
    /**
     * to hold the list of resources selected.
     */
    private List<String> resourceCollection;

    /**
     * to hold the result set.
     */
    private List<UPSBatteryStatusPoint> batteryStatusList;
    /**
     * to hold the data point reduction counter.
     */
    private int recordCount;

    /**
     * flag to hold the data point reduction condition.
     */
    private boolean isHourlyView;

    /**
     * When true, getBatteryStatusQuery adds a Temperature column and skips EATON_AGENT sources,
     * and process reads Temperature; when false, temperature stays 0.0.
     */
    private boolean showTemperature = true;

    /**
     * Constructor
     * 
     * @param reportContext
     *            report context
     */
    public UPSHistoricalBatteryTrendUsage(final ReportContext reportContext) {
	this.resourceCollection = null;
	this.batteryStatusList = new ArrayList<UPSBatteryStatusPoint>();
	this.recordCount = 0;
	this.isHourlyView = false;
	this.showTemperature = true;
	context = reportContext;

	// Must run after context is assigned, because selectViewsToQuery reads it through
	// getReportContext; the sources it stores are the ones getBatteryStatusQuery later walks.
	selectViewsToQuery();
    }

    /**
     * Alternate Constructor
     * 
     * @param reportContext
     *            report context
     * @param showTemperature
     *            whether the temperature column is queried
     */
    public UPSHistoricalBatteryTrendUsage(final ReportContext reportContext, final boolean showTemperature) {
	this.resourceCollection = null;
	this.batteryStatusList = new ArrayList<UPSBatteryStatusPoint>();
	this.recordCount = 0;
	this.isHourlyView = false;
	this.showTemperature = true;
	context = reportContext;

	// Replaces the default true set above, so the caller's flag decides both the query columns and
	// the EATON_AGENT skip.
	this.showTemperature = showTemperature;

	selectViewsToQuery();
    }

    /**
     * Selects the recommended UPS battery views for the report period and
     * stores them in the report context.
     */
    protected void selectViewsToQuery() {
	// This local shadows the field but holds the same object.
	final ReportContext context = getReportContext();

	final Warehouse warehouse = new Warehouse();
	// The list is passed to ReportUtils.setRecommendedViews with the report period and user
	// summarization, then stored in the context. getBatteryStatusQuery only builds SQL for
	// DataTable entries in it whose getSelected() is true.
	final List ref = warehouse.getAllUPSBatteryTableSources();
	ReportUtils.setRecommendedViews(ref, context.getReportPeriod(),
		context.getUserSummarization());
	context.setQueryUPSBatterySource(ref);
    }

    /** @param resources
     *                 List of resources specified by the name. */
    public void setResourceCollection(final List<String> resources) {
	resourceCollection = resources;
    }

    /** @return List of resources specified by the name. */
    public List<String> getResourceCollection() {
	return resourceCollection;
    }

    /** @return Report context */
    public ReportContext getReportContext() {
	return context;
    }

    /** @return battery status query */
    public String getBatteryStatusQuery() {
	final String beginDate = getReportContext().getBeginDate();
	final String endDate = getReportContext().getEndDate();

	// Collects one SELECT per selected data table, each ending in "union all", so the sources form
	// a single UNION ALL statement.
	final StringBuffer query = new StringBuffer();
	String batteryStatusQuery;
	final List tableSources = getReportContext().getQueryUPSBatterySource();

	if (tableSources != null) {
	    final Iterator iter = tableSources.iterator();
	    while (iter.hasNext()) {
		final TableSource tableSource = (TableSource) iter.next();
		final AgentType.Enum agent = tableSource.getAgentType();

		final DataTableColumns dataTableColumns = tableSource.getDataTableColumns();
		final String identityColumn = dataTableColumns.getIdentity();
		final String writeTimeColumn = dataTableColumns.getWriteTime();
		final String batteryLevelColumn = dataTableColumns.getAvgBatteryLife();
		final String maxbatteryLevelColumn = dataTableColumns.getMaxBatteryLife();
		final String timeOnBatteryColumn = dataTableColumns.getBatteryTimeRemaining();
		// Missing temperature or load columns become the literals 0 and -1, so every branch of the
		// union has the same columns under the same aliases.
		final String batteryTemperatureColumn = dataTableColumns.isSetBatteryTemperature() 
		    ? dataTableColumns.getBatteryTemperature() : "0";
		final String load = dataTableColumns.isSetOutputLoad() 
		    ? dataTableColumns.getOutputLoad() : "-1";

		final List dataTables = tableSource.getDataTableList();
		final Iterator itr = dataTables.iterator();
		while (itr.hasNext()) {
		    final DataTable dataTable = (DataTable) itr.next();
		    if (dataTable.getSelected())  {
			//skip Eaton agent sources when temperature is shown
			if (showTemperature && AgentType.EATON_AGENT.equals(agent)) {
			    continue;
			}

			final StringBuffer qry = new StringBuffer(" Select ");
			qry.append(writeTimeColumn + ",");
			qry.append(dataTableColumns.getTimeZoneDiff() + ",");
			qry.append(identityColumn + " as \"Name\",");
			qry.append(batteryLevelColumn + " as \"Capacity\",");
			qry.append(maxbatteryLevelColumn + " as \"MaxCapacity\",");
			qry.append(load + " as \"LoadCapacity\",");

			// APC_AGENT rows put the raw time column in TimeOnBattery as text and 0 in
			// TimeOnBatteryDecimal; other agents put it in TimeOnBatteryDecimal and an empty
			// string in TimeOnBattery. This keeps the union column types aligned, and process
			// converts both forms.
			if(AgentType.APC_AGENT.equals(agent)) {
			    qry.append("0 as \"TimeOnBatteryDecimal\",");		
			    qry.append(timeOnBatteryColumn + " as \"TimeOnBattery\",");
			} else {
			    qry.append(timeOnBatteryColumn + " as \"TimeOnBatteryDecimal\",");
			    qry.append("'' as \"TimeOnBattery\",");
			}

			// The agent type is written as a string literal so process can tell the rows apart
			// after the union.
			qry.append("'" + agent.toString() + "' as \"AgentType\"");
			if (showTemperature) {
			    qry.append("," + batteryTemperatureColumn + " as \"Temperature\"");
			}

			qry.append(" from ");

			// Several named tables become a comma-separated FROM list of "name+suffix" alias
			// pairs, for example names A and B with suffix S give "AS" a,"BS" b. The suffix comes
			// from the data table's data level, and setLength drops the final comma.
			if (tableSource.isSetDataTableNames()) {
			    final List names = tableSource.getDataTableNames().getDataTableNameList();
			    final Iterator it = names.iterator();
			    while (it.hasNext()) {
				final DataTableName name = (DataTableName) it.next();
				qry.append("\"" + name.getName() + ReportUtils.getViewSuffix(dataTable.getDataLevel()) 
					+ "\" " + name.getAlias() + ",");
			    }
			    qry.setLength(qry.length() - 1);
			} else {
			    qry.append("\"" + dataTable.getName().toString() + "\"");
			}

			// Both dates and every resource name go through escapeSqlLiteral before being quoted.
			qry.append(" where (" + writeTimeColumn + " between '"
				+ escapeSqlLiteral(beginDate) + "' and '" + escapeSqlLiteral(endDate) + "') ");
			if (tableSource.isSetDataTableCondition()) {
			    qry.append(" and " + tableSource.getDataTableCondition());
			}

			final List collection = getResourceCollection();
			// A null or empty resource list makes the whole method return null, even if earlier
			// tables were already appended; runQuery then runs nothing.
			if (collection != null && collection.size() > 0) {
			    qry.append(" and " + identityColumn + " in (");
			    for (int i = 0, n = collection.size(); i < n; i++) 
				qry.append("'" + escapeSqlLiteral((String) collection.get(i)) + "',");

			    qry.setLength(qry.length() - 1);
			    qry.append(") union all");
			    query.append(qry.toString());
			} else {                //invalid list
			    return null;
			}
		    }
		}
	    }

	    String qry = query.toString();
	    // Removes the trailing "union all" left by the last branch. If no table was selected, the
	    // result is an empty string rather than null.
	    if (qry.endsWith("union all")) {
		qry = qry.substring(0, qry
			.length()
			- "union all".length());
	    }
	    batteryStatusQuery = qry;
	} else {
	    batteryStatusQuery = null;
	}

	return batteryStatusQuery;
    }

    /**
     * Doubles single quotes so the value can be placed inside a SQL string literal.
     */
    private static String escapeSqlLiteral(final String value) {
	// For example, a'b becomes a''b. A null value stays null, and the caller then appends the text
	// null between the quotes.
	return value == null ? null : value.replace("'", "''");
    }

    /**
     * Returns a list of UPSBatteryStatusPoint objects.
     * 
     * @return ResultSet
     */
    public List<UPSBatteryStatusPoint> getUPSBatteryStatusResultSet() throws DcofpException {
	List<UPSBatteryStatusPoint> rsBatteryStatusResultSet = null;
	// A non-empty list is returned without querying again. An empty list, including one left empty
	// by a previous run, triggers runQuery on every call.
	if (batteryStatusList != null && batteryStatusList.size() != 0) {
	    rsBatteryStatusResultSet = batteryStatusList;
	} else {
	    runQuery();
	    rsBatteryStatusResultSet = batteryStatusList;
	}
	return rsBatteryStatusResultSet;
    }

    /**
     * Queries the battery status and passes the results to the time zone filter.
     */
    protected void runQuery() throws DcofpException {
	DataSourceUtil connPoolDS = null;
	try {
	    // The query only runs when resources are set. Any failure is wrapped in DcofpException,
	    // and the finally block closes the connection whether or not the query succeeded.
	    if (resourceCollection != null && resourceCollection.size() > 0) {
		final String batteryStatusQuery = getBatteryStatusQuery();
		if (batteryStatusQuery != null) {
		    connPoolDS = new DataSourceUtil();
		    final ResultSet batteryStatusResultSet = connPoolDS.executeQueryGetResultSet(batteryStatusQuery);
		    final TimeZoneDiffFilter filter = context.getFilter();
		    filter.filterResult(batteryStatusResultSet, this /* Record Processor */);
		}
	    }
	} catch (final Exception e) {
	    throw new DcofpException(e);
	} finally {
	    if (connPoolDS != null) {
		connPoolDS.closeConnection();
	    }
	}
    }

    /**
     * Read the battery status values
     * 
     * @param resultSet
     *            ResultSet to process
     */
    public void process(final ResultSet resultSet, final long recordTimeInUTC) throws DcofpException {
	try {
	    // Counts every call, including rows skipped below. A row is skipped only when the view is
	    // hourly, the report period is over 7, and data point reduction is on. In that case only
	    // every 8th call is kept, for example calls 8 and 16 out of 1 to 16.
	    recordCount++;
	    final int reportPeriod = context.getReportPeriod();

	    // Skipping records
	    if (!isHourlyView || reportPeriod <= 7 || recordCount % 8 == 0
		    || !context.isUseDataPointReduction()) {

		String batteryName = resultSet.getString("Name");
		double batteryTemperature = 0.0;
		if (showTemperature) {
		    batteryTemperature = resultSet.getDouble("Temperature");
		}
		final double loadCapacity = resultSet.getDouble("LoadCapacity");
		int baterryLife = resultSet.getInt("Capacity");
		final double batteryMaxLife = resultSet.getInt("MaxCapacity");

		// Capacity is the percentage of current life over maximum life, for example 45 over 60
		// gives 75.0. A maximum of 0 leaves it at 0.0.
		double batteryCapacityInPercentage = 0.0f;
		if(batteryMaxLife != 0)
		    batteryCapacityInPercentage = (((double) baterryLife) / batteryMaxLife) * 100;

		String timeOnBack = resultSet.getString("TimeOnBattery");
		double timeOnBackDecimal = resultSet.getDouble("TimeOnBatteryDecimal");

		// These columns are read by fixed labels, so the write-time and time-zone-difference
		// columns selected unaliased in getBatteryStatusQuery must have these names.
		String writeTime = resultSet.getString("WRITETIME");
		int timeZoneDiff = resultSet.getInt("TMZDIFF");
		final String agentType = resultSet.getString("AgentType");

		// For APC_AGENT rows, the number before the first "-" becomes seconds and the text after
		// it is kept for display. For AEM_AGENT rows, minutes are converted to seconds, so 5
		// becomes 300 and the display becomes "5 minute". For any other agent the seconds are only
		// formatted.
		if(AgentType.APC_AGENT.toString().equals(agentType)) {
		    timeOnBackDecimal = convertTimeToSeconds(timeOnBack);
		    timeOnBack = removeMillisecFromTimeString(timeOnBack);
		} else if(AgentType.AEM_AGENT.toString().equals(agentType)) {
		    timeOnBackDecimal = timeOnBackDecimal * 60; //Convert minute to seconds
		    timeOnBack = convertSecondsToTime(timeOnBackDecimal);
		} else {
		    timeOnBack = convertSecondsToTime(timeOnBackDecimal);
		}

		// Rows with the same name and write time merge into the first point. Only positive values
		// are added, and each addition increments that field's duplicate count. The first row's
		// value is always part of the sum and of the count+1 divisor used later, even when it is
		// zero.
		final UPSBatteryStatusPoint batteryStatusInfoPoint = getDuplicateRecord(batteryName,
			writeTime);
		if (batteryStatusInfoPoint != null) {
		    if(batteryTemperature > 0) {
			batteryStatusInfoPoint.setTemperature(batteryStatusInfoPoint.getTemperature()
				+ batteryTemperature);
			batteryStatusInfoPoint.setDuplicateTemperatureCount(
				batteryStatusInfoPoint.getDuplicateTemperatureCount() + 1);
		    }

		    if(timeOnBackDecimal > 0) {
			batteryStatusInfoPoint.setTimeOnBatteryDecimal(batteryStatusInfoPoint.getTimeOnBatteryDecimal() 
				+ timeOnBackDecimal);
			batteryStatusInfoPoint.setDuplicateTimeOnBatteryDecimalCount(
				batteryStatusInfoPoint.getDuplicateTimeOnBatteryDecimalCount() + 1);
		    }
		    if(batteryCapacityInPercentage > 0) {
			batteryStatusInfoPoint.setBatteryCapacityInPercent(batteryStatusInfoPoint.getBatteryCapacityInPercent() 
				+ batteryCapacityInPercentage);
			batteryStatusInfoPoint.setDuplicateBatteryCapacityInPercentCount(
				batteryStatusInfoPoint.getDuplicateBatteryCapacityInPercentCount() + 1);
		    }

		    if(loadCapacity > 0) {
			batteryStatusInfoPoint.setLoadCapacity(batteryStatusInfoPoint.getLoadCapacity() 
				+ loadCapacity);
			batteryStatusInfoPoint.setDuplicateLoadCapacityCount(
				batteryStatusInfoPoint.getDuplicateLoadCapacityCount() + 1);
		    }

		} else {
		    // A new point keeps the raw integer capacity too; later merges change only the
		    // percentage, not this value.
		    final UPSBatteryStatusPoint batteryInfoPointHolder = UPSBatteryStatusPoint.Factory.newInstance();
		    batteryInfoPointHolder.setResourceName(batteryName);
		    batteryInfoPointHolder.setTemperature(batteryTemperature);
		    batteryInfoPointHolder.setBatteryCapacity(baterryLife);
		    batteryInfoPointHolder.setTimeOnBattery(timeOnBack);
		    batteryInfoPointHolder.setWriteTime(writeTime);
		    batteryInfoPointHolder.setRecordUTCTime(recordTimeInUTC);
		    batteryInfoPointHolder.setTmzDiff(timeZoneDiff);
		    batteryInfoPointHolder.setTimeOnBatteryDecimal(timeOnBackDecimal);
		    batteryInfoPointHolder.setBatteryCapacityInPercent(batteryCapacityInPercentage);
		    batteryInfoPointHolder.setLoadCapacity(loadCapacity);
		    batteryInfoPointHolder.setAgentType(agentType);

		    batteryStatusList.add(batteryInfoPointHolder);
		}
	    }
	} catch (final Exception fe) {
	    throw new DcofpException(fe);
	}
    }

    /**
     * Get the duplicate record
     * 
     * @param String
     * @param String
     * @return UPSBatteryStatusPoint
     */
    private UPSBatteryStatusPoint getDuplicateRecord(final String name, final String writeTime) {
	UPSBatteryStatusPoint batteryStatusInfoPoint = null;
	// Linear scan that returns the first match. The cost grows with the list, once per processed
	// row.
	for (final UPSBatteryStatusPoint iterBatteryStatusInfoPoint : batteryStatusList) {
	    if ((iterBatteryStatusInfoPoint.getResourceName().equals(name) 
		    && iterBatteryStatusInfoPoint.getWriteTime().equals(writeTime))) {
		batteryStatusInfoPoint = iterBatteryStatusInfoPoint;
		break;
	    }
	}
	return batteryStatusInfoPoint;
    }

    /**
     * Convert time seconds to String
     * 
     * @param  timeInSeconds
     * @return Time In String format
     */
    private String convertSecondsToTime(final double timeInSeconds) {
	// Example: 3725 gives 5 seconds and 62 minutes, and 62 minutes gives 1 hour and 2 minutes, so
	// the result is "1 hour,2 minute,5 second". Exactly 60 stays "60 second", exactly 60 minutes
	// stays "60 minute", zero gives an empty string, and fractions are cut off by the int casts.
	double hours = 0.0;
	double minutes = 0.0;
	double seconds = 0.0;
	
	if(timeInSeconds > 60) {
	    seconds = timeInSeconds % 60;
	    minutes = (timeInSeconds - seconds) / 60;
	    if(minutes > 60) {
		final double temp = minutes;
		minutes = temp % 60;
		hours = (temp - minutes) / 60;
	    }
	} else {
	    seconds = timeInSeconds;
	}
		    
	final StringBuffer strTime = new StringBuffer();
	if(hours > 0) {
	    strTime.append(((int)hours) + " hour,");
	}
	if(minutes > 0) {
	    strTime.append(((int)minutes) + " minute,");
	}
	if(seconds > 0) {
	    strTime.append(((int)seconds) + " second,");
	}
	if (strTime.length() > 0) {
	    strTime.deleteCharAt(strTime.length() - 1);
	}
	return strTime.toString();
    }

    /**
     * Convert String time
     * 
     * @param  String
     * @return time in seconds 
     */
    private long convertTimeToSeconds(final String timeString) {
	// The number before the first "-" is treated as hundredths of a second: times 10 gives
	// milliseconds, and integer division by 1000 gives seconds. For example, 30000 becomes 300.
	// Text with no "-" makes substring throw, which process wraps in DcofpException, while null or
	// empty text gives 0.
	long retTimeValue = 0;
	if (timeString != null && timeString.length() > 0) {
	    final int index = timeString.indexOf("-");
	    String timeunits = timeString.substring(0, index);
	    if (timeunits != null) {
		timeunits = timeunits.trim();
		retTimeValue = Long.parseLong(timeunits);
	    }
	}
	final long millisec = retTimeValue * 10;
	final long seconds = millisec/1000;

	return seconds;
    }

    /**
     * Remove millisec from the string
     * 
     * @param  String
     * @return String  
     */
    private String removeMillisecFromTimeString(final String timeString) {
	// Keeps the trimmed text after the first "-". Without a "-" the index is -1, so the whole
	// string is kept, trimmed.
	String retTimeValue = "";
	if (timeString != null && timeString.length() > 0) {
	    final int index = timeString.indexOf("-");
	    retTimeValue = timeString.substring(index+1);
	}
	return retTimeValue.trim();
    }

    /**
     * Called once all records are processed; applies the average to the
     * records with duplicate time stamps.
     */
    public void processingCompleted() {
	// Averaging leaves the duplicate counts in place, so a second call would divide the values
	// again.
	averagedOutDuplicateDataRecords();
    }

    /**
     * Method that is apply Average to the records with duplicate time stamps.
     */
    protected void averagedOutDuplicateDataRecords() {
	// Each sum is divided by its duplicate count plus one for the first row, for example
	// temperatures 30 and 32 give 62 over 2, which is 31. Points with count 0 keep their single
	// value. After averaging, the time-on-battery text is rebuilt from the averaged seconds.
	for (final UPSBatteryStatusPoint batteryStatusInfoPoint : batteryStatusList) {
	    if(batteryStatusInfoPoint.getDuplicateTemperatureCount() > 0) {
		double temperature = (batteryStatusInfoPoint.getTemperature() 
			/ (batteryStatusInfoPoint.getDuplicateTemperatureCount() + 1));
		batteryStatusInfoPoint.setTemperature(temperature);
	    }

	    if(batteryStatusInfoPoint.getDuplicateBatteryCapacityInPercentCount() > 0) {
		double batteryCapacityInPercent = (batteryStatusInfoPoint.getBatteryCapacityInPercent() 
			/ (batteryStatusInfoPoint.getDuplicateBatteryCapacityInPercentCount() + 1));
		batteryStatusInfoPoint.setBatteryCapacityInPercent(batteryCapacityInPercent);
	    }
		   
	    if(batteryStatusInfoPoint.getDuplicateTimeOnBatteryDecimalCount() > 0) {
		double timeOnBatteryDecimal = (batteryStatusInfoPoint.getTimeOnBatteryDecimal() 
			/ (batteryStatusInfoPoint.getDuplicateTimeOnBatteryDecimalCount() + 1));
		batteryStatusInfoPoint.setTimeOnBatteryDecimal(timeOnBatteryDecimal);
		String timeOnBattery = convertSecondsToTime(timeOnBatteryDecimal);
		batteryStatusInfoPoint.setTimeOnBattery(timeOnBattery);
	    }
		   
	    if(batteryStatusInfoPoint.getDuplicateLoadCapacityCount() > 0) {
		double dCapacity = (batteryStatusInfoPoint.getLoadCapacity() 
			/ (batteryStatusInfoPoint.getDuplicateLoadCapacityCount() + 1));
		batteryStatusInfoPoint.setLoadCapacity(dCapacity);
	    }
	}
    }
}
