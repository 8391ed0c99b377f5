/*
 * Reads time-stamped values of one server-node attribute (CPU usage, CPU clock speed, minimum or
 * maximum label power) from a database and reduces them with a statistical operator. getDataTuples
 * takes the node, time range, timebox, attribute and operator out of a command context and calls
 * executeQuery. executeQuery builds SQL through getQuery, runs it on the cached connection, keeps
 * rows inside the requested range and sorts them by time. One of two computeStatisticalValues
 * overloads then aggregates the rows, either per timebox interval (CPU attributes) or over the
 * whole range (power attributes). getQuery chooses the query from the node's agent type, model
 * type and OS type, and from which source tables exist.
 */
package com.ibm.dcofp.analytics.datasource;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.Attribute;
import com.ibm.dcofp.analytics.common.StatisticalOperator;
import com.ibm.dcofp.analytics.common.StatisticalOperatorEnum;
import com.ibm.dcofp.analytics.common.TemporalDataTuple;
import com.ibm.dcofp.analytics.common.command.CommandContext;
import com.ibm.dcofp.analytics.common.command.CommandParameter;
import com.ibm.dcofp.analytics.common.timeSeries.AtomicTimeBox;
import com.ibm.dcofp.analytics.common.timeSeries.DatePoint;
import com.ibm.dcofp.analytics.common.timeSeries.TimeBox;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSeriesData;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSeriesIterator;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSpan;
import com.ibm.dcofp.analytics.datacontroller.ServerNodeAttributeEnum;
import com.ibm.dcofp.analytics.library.StatisticalCalculator;
import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.datamodel.ModelController;
import com.ibm.dcofp.datamodel.ModelerParameterName;
import com.ibm.dcofp.datamodel.Workspace;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.AttributeName;
import com.ibm.dcofp.datastore.common.DataSourceApp;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.common.OSType;
import com.ibm.dcofp.datastore.common.TableSourceId;
import com.ibm.dcofp.datastore.handler.QueryHandler;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.util.HWOSInfoCollection;
import com.ibm.dcofp.nls.ModelMsg;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

//CHECKSTYLE:FileLength:OFF
public class ServerNodeDataAccessor
{
	/**
	 * Connection shared by every call on this instance; it stays null until getDBConnection runs,
	 * and executeQuery uses it directly, so getDBConnection must be called first (getDataTuples
	 * does this).
	 */
	private Connection conn;
	private static final ResourceBundle BUNDLE = ModelMsg.getBundle( "com.ibm.dcofp.nls.ModelMsg" );
	private static final Logger LOG = Logger.getLogger( ServerNodeDataAccessor.class.getName(),
	        "com.ibm.dcofp.nls.ModelMsg" );
	/**
	 * Padding added to both ends of the queried window: 14 × 3,600,000 ms = 50,400,000 ms. The
	 * exact requested range is enforced later, when rows are filtered.
	 */
	private static final long FOURTEEN_HOURS_IN_MILLISECONDS = 50400000L;

	public ServerNodeDataAccessor()
	{
		conn = null;
	}

	/*
	 * Returns the cached connection, obtaining it from the workspace on the first call
	 */
	public Connection getDBConnection() throws DcofpException
	{
		// Only the first call with no cached connection goes to the workspace; later calls return
		// the same object.
		if (conn == null)
		{
			final Workspace ws = ModelController.getInstance().getWorkSpace();
			// the ModelController class initializes the connection
			conn = ws.getDataSourceUtil().getConnection();
			// reinitialize the connection if the workspace has none
			if (conn == null)
			{
				// Fallback: a fresh DataSourceUtil is stored back into the workspace, so later
				// workspace users share the connection it creates.
				final DataSourceUtil dsUtil = new DataSourceUtil();
				ws.setDataSourceUtil(dsUtil);
				conn = dsUtil.getConnection();
			}
		}
		return conn;
	}

	/**
	 * Gets the data tuples for the server node, attribute and time range held in the command context.
	 *
	 * @param cmdContext
	 *            the command context with the node, time range, timebox, attribute and statistical operator
	 */
	public List<TemporalDataTuple> getDataTuples( CommandContext cmdContext ) throws DcofpException
	{
		this.conn = getDBConnection();
		List<TemporalDataTuple> dataTuples = new ArrayList<TemporalDataTuple>();
		List<TemporalDataTuple> rawDataTuples = null;
		// A missing connection is logged and yields an empty list rather than an exception.
		if (conn == null)
		{
			LOG.log( Level.SEVERE, "CTGOB0018E", "" );
		}
		else
		{
			CommandParameter viewDefinition = ModelerParameterName.ServerNodeParam.getCmdParameter();
			CommandParameter timeRange = ModelerParameterName.TimeRangeParam.getCmdParameter();
			CommandParameter statisticalOperatorParam = ModelerParameterName.StatisticalOpParam.getCmdParameter();
			CommandParameter attributeParam = ModelerParameterName.AttributeParam.getCmdParameter();
			CommandParameter timeBoxParam = ModelerParameterName.TimeBoxParam.getCmdParameter();

			// Node, time range, timebox and operator are optional here and stay null when absent
			// or of the wrong type. executeQuery dereferences the node and time series, so callers
			// must supply both.
			Object tmpNode = cmdContext.getContextParamValue( viewDefinition );// get node the server in the context
			Node serverNode = null;
			if ((tmpNode != null) && (tmpNode instanceof Node))
			{
				serverNode = (Node) tmpNode;
			}

			Object tmpDuration = cmdContext.getContextParamValue( timeRange ); // time range
			TimeSeriesData timeSeries = null;
			if ((tmpDuration != null) && (tmpDuration instanceof TimeSeriesData))
			{
				timeSeries = (TimeSeriesData) tmpDuration;
			}

			Object tmpTimeBox = cmdContext.getContextParamValue( timeBoxParam );
			TimeBox timeBox = null;
			if ((tmpTimeBox != null) && (tmpTimeBox instanceof TimeBox))
			{
				timeBox = (TimeBox) tmpTimeBox;
			}

			Object tempAttribute = cmdContext.getContextParamValue( attributeParam );
			Attribute attribute = null;
			if ((tempAttribute != null) && (tempAttribute instanceof Attribute))
			{
				attribute = (Attribute) tempAttribute;
			}
			else
			{
				// The attribute is the only parameter validated up front; without it the call
				// fails, with the context id in the message.
				throw new DcofpException( BUNDLE, "CTGOB0012E", cmdContext.contextId() );
			}
			// The cast assumes the attribute's name is a ServerNodeAttributeEnum; any other name
			// type raises ClassCastException.
			ServerNodeAttributeEnum attrName = (ServerNodeAttributeEnum) attribute.getName();

			Object tmpStatOp = cmdContext.getContextParamValue( statisticalOperatorParam );
			StatisticalOperator statisticalOperator = null;
			if ((tmpStatOp != null) && (tmpStatOp instanceof StatisticalOperator))
			{
				statisticalOperator = (StatisticalOperator) tmpStatOp;
			}

			// CPU attributes are aggregated per timebox interval and therefore need a RUNNING_*
			// operator or NONE. Power attributes collapse to one value for the whole range and
			// need an OVERALL_* operator or NONE. Other attributes return an empty list.
			switch (attrName)
			{
				case CPU_USAGE:
				case CPU_CLOCK_SPEED:
					rawDataTuples = executeQuery( serverNode, timeSeries, timeBox, attrName );
					// No rows means no aggregation, so the empty list is returned.
					if ((rawDataTuples != null) && (rawDataTuples.size() > 0))
					{
						dataTuples = computeStatisticalValues( rawDataTuples, timeBox, timeSeries, statisticalOperator );
					}
					break;
				case MIN_LABEL_POWER:
				case MAX_LABEL_POWER:
					rawDataTuples = executeQuery( serverNode, timeSeries, timeBox, attrName );
					if ((rawDataTuples != null) && (rawDataTuples.size() > 0))
					{
						dataTuples = computeStatisticalValues( rawDataTuples, timeSeries, statisticalOperator );
					}
					break;
				default:
					break;
			}
		}
		return dataTuples;
	}

	/**
	 * Splits the time-sorted inputList into the timebox's intervals and emits one tuple per
	 * interval, stamped with the interval start.
	 */
	private List<TemporalDataTuple> computeStatisticalValues( List<TemporalDataTuple> inputList, TimeBox timebox,
	        TimeSeriesData timeSeries, StatisticalOperator statOp ) throws DcofpException
	{
		List<TemporalDataTuple> retList = null;
		// Only an atomic timebox can be iterated here; a null or composite timebox throws
		// CTGOB0012E.
		if ((timebox != null) && (timebox instanceof AtomicTimeBox))
		{
			// Only an atomic timebox is supported
			final AtomicTimeBox atomicTB = (AtomicTimeBox) timebox;
			final StatisticalOperatorEnum statOperator = statOp.getStatisticalOperator();
			retList = new ArrayList<TemporalDataTuple>();
			final TimeSeriesIterator iter = atomicTB.simpleIterator( timeSeries );
			final List<DatePoint> datePoints = iter.getAllDatePoints( false );
			// inputListIndex is kept across date points, so each input tuple is scanned once
			// overall. This depends on executeQuery's ascending sort and on date points arriving
			// in increasing order.
			int inputListIndex = 0;
			long startDateInLong;
			long endDateInLong;
			TemporalDataTuple dataTuple = null;
			List<Object> tempList = new ArrayList<Object>();
			for (DatePoint datePoint : datePoints)
			{
				final Date datePointStartDate = datePoint.getStartDate();
				startDateInLong = datePointStartDate.getTime();
				endDateInLong = datePoint.getEndDate().getTime();
				// tempList is reused, so it is emptied before each interval collects its values.
				tempList.clear();
				// Example: intervals 10:00–11:00 and 11:00–12:00 with tuples at 10:15, 10:45 and
				// 11:05. The first interval gathers two values and stops at 11:05; the second
				// resumes there and gathers one.
				for (; inputListIndex < inputList.size(); inputListIndex++)
				{
					final TemporalDataTuple tuple = inputList.get( inputListIndex );
					final long tupleTime = tuple.getTimeStamp().getTime();
					// Tuples earlier than the interval start, such as those before the first date
					// point or in a gap between intervals, are skipped for good.
					if (tupleTime < startDateInLong)
					{
						continue;
					}
					else if (tupleTime < endDateInLong)
					{
						// Intervals are half-open: a tuple stamped exactly at the end time belongs
						// to the next interval.
						tempList.add( tuple.getValue() );
					}
					else
					{
						// The index is not advanced on break, so the tuple that ended this
						// interval is examined again for the next one.
						break;
					}
				}
				// There is no default branch: an OVERALL_* operator adds nothing for any interval,
				// and the result list stays empty.
				switch (statOperator)
				{
					case RUNNING_AVERAGE:
						dataTuple = new TemporalDataTuple( Double.valueOf( StatisticalCalculator
						        .calculateAverage( tempList ) ), datePointStartDate );
						retList.add( dataTuple );
						break;
					case RUNNING_MAXIMUM:
						dataTuple = new TemporalDataTuple( Double.valueOf( StatisticalCalculator
						        .calculateMaximum( tempList ) ), datePointStartDate );
						retList.add( dataTuple );
						break;
					case RUNNING_MINIMUM:
						dataTuple = new TemporalDataTuple( Double.valueOf( StatisticalCalculator
						        .calculateMinimum( tempList ) ), datePointStartDate );
						retList.add( dataTuple );
						break;
					case RUNNING_VARIANCE:
						dataTuple = new TemporalDataTuple( Double.valueOf( StatisticalCalculator
						        .calculateVariance( tempList ) ), datePointStartDate );
						retList.add( dataTuple );
						break;
					case NONE:
						dataTuple = new TemporalDataTuple( tempList, datePointStartDate );
						retList.add( dataTuple );
						break;
				}
			}
		}
		else
		{
			throw new DcofpException( BUNDLE, "CTGOB0012E", "" );
		}
		return retList;
	}

	/**
	 * Whole-range aggregation: every value is gathered and one tuple is returned, stamped with the
	 * range start. The timebox plays no part here.
	 */
	private List<TemporalDataTuple> computeStatisticalValues( List<TemporalDataTuple> inputList,
	        TimeSeriesData timeSeries, StatisticalOperator statOp )
	{
		List<TemporalDataTuple> retList = null;
		final StatisticalOperatorEnum statOperator = statOp.getStatisticalOperator();
		retList = new ArrayList<TemporalDataTuple>();
		TemporalDataTuple dataTuple = null;
		List<Object> tempList = new ArrayList<Object>();
		for (TemporalDataTuple tuple : inputList)
		{
			tempList.add( tuple.getValue() );
		}
		switch (statOperator)
		{
			case OVERALL_AVERAGE:
				dataTuple = new TemporalDataTuple( Double.valueOf( StatisticalCalculator.calculateAverage( tempList ) ),
				        timeSeries.getStartTime() );
				retList.add( dataTuple );
				break;
			case OVERALL_MAXIMUM:
				dataTuple = new TemporalDataTuple( Double.valueOf( StatisticalCalculator.calculateMaximum( tempList ) ),
				        timeSeries.getStartTime() );
				retList.add( dataTuple );
				break;
			case OVERALL_MINIMUM:
				dataTuple = new TemporalDataTuple( Double.valueOf( StatisticalCalculator.calculateMinimum( tempList ) ),
				        timeSeries.getStartTime() );
				retList.add( dataTuple );
				break;
			case OVERALL_VARIANCE:
				dataTuple = new TemporalDataTuple( Double.valueOf( StatisticalCalculator.calculateVariance( tempList ) ),
				        timeSeries.getStartTime() );
				retList.add( dataTuple );
				break;
			case NONE:
				dataTuple = new TemporalDataTuple( tempList, timeSeries.getStartTime() );
				retList.add( dataTuple );
				break;
			// RUNNING_* operators reach this default branch and yield an empty list.
			default:
				break;
		}
		return retList;
	}

	/*
	 * Runs the attribute query for the server node and returns the values that fall inside the time range, sorted by
	 * time stamp
	 */
	private List<TemporalDataTuple> executeQuery( Node serverNode, TimeSeriesData timeSeries, TimeBox timeBox,
	        ServerNodeAttributeEnum attrName )
	{
		List<TemporalDataTuple> output = new ArrayList<TemporalDataTuple>();
		Statement stmt = null;
		ResultSet rs = null;
		Double dValue;
		String query = "";

		// convert to the Candle time stamp
		String candleStartTime = "";
		String candleEndTime = "";

		TemporalDataTuple dataTuple = null;
		TimeSpan timeSpan = null;
		// Granularity comes from the timebox when it has one; otherwise hourly is used.
		if (timeBox != null)
		{
			timeSpan = timeBox.getGranularity();
		}
		timeSpan = (timeSpan != null) ? timeSpan : TimeSpan.Hourly();

		// pad the queried range by fourteen hours on each side
		Date startTime = timeSeries.getStartTime();
		Date endTime = timeSeries.getEndTime();
		final long startTimeInLong = startTime.getTime();
		final long endTimeInLong = endTime.getTime();

		// Example: a range from 08:00 to 20:00 is queried from 18:00 the previous day to 10:00 the
		// next day, with both ends converted to the Candle numeric form.
		candleStartTime = convertDateToCandleString( startTimeInLong - FOURTEEN_HOURS_IN_MILLISECONDS );
		candleEndTime = convertDateToCandleString( endTimeInLong + FOURTEEN_HOURS_IN_MILLISECONDS );

		try
		{
			stmt = conn.createStatement();
			try
			{
				query = getQuery( timeSpan, serverNode, attrName, candleStartTime, candleEndTime );
				// An empty query means no data source fits this node and attribute. The early
				// return still runs the finally block that closes the statement.
				if ((query == null) || (query.length() == 0))
				{
					// no query, return an empty list of values
					return new ArrayList<TemporalDataTuple>();
				}
				LOG.log( Level.INFO, "CTGOB0419I", query );
				rs = stmt.executeQuery( query );
				try
				{
					// One GMT calendar is reused for every row's timestamp conversion instead of
					// allocating one per row.
					Calendar utcCalendarBuffer = Calendar.getInstance( TimeZone.getTimeZone( "GMT" ) );
					while (rs.next())
					{
						// Every query built by getQuery must return the columns in this order:
						// Candle timestamp, time-zone offset in seconds, value.
						long timeStampInLong = rs.getLong( 1 );
						int timeZone = rs.getInt( 2 );
						Object value = rs.getObject( 3 );

						// The offset is widened to long before multiplying, so large offsets
						// cannot overflow int; an offset of 3600 seconds adds 3,600,000 ms.
						long timeZoneInMillis = (long) timeZone * 1000;
						long candleTimeUTC = DateUtil.convertCandleTimeToDate( timeStampInLong, utcCalendarBuffer );

						long candleTimeGMT = candleTimeUTC + timeZoneInMillis;
						// Null values are dropped. Unlike the interval split, the range check is
						// inclusive at both ends, so a row exactly at the end time is kept.
						if ((value != null) && (candleTimeGMT >= startTimeInLong) && (candleTimeGMT <= endTimeInLong))
						{
							Date timeStamp = new Date( candleTimeGMT );
							dValue = 0.0;
							// Numeric types BigDecimal and Double become Double for the
							// statistics; any other value type is stored unchanged.
							if (value instanceof BigDecimal)
							{
								dValue = Double.valueOf( ((BigDecimal) value).doubleValue() );
								dataTuple = new TemporalDataTuple( dValue, timeStamp );
							}
							else if (value instanceof Double)
							{
								dValue = (Double) value;
								dataTuple = new TemporalDataTuple( dValue, timeStamp );
							}
							else
							{
								dataTuple = new TemporalDataTuple( value, timeStamp );
							}
							output.add( dataTuple );
						}
					}
					LOG.log( Level.INFO, "CTGOB0420I", (new StringBuilder( String.valueOf( serverNode.getIdentity()
					        .getName() ) )).append( " - " ).append( output.size() ).toString() );
				}
				finally
				{
					// The nested finally blocks close the result set before the statement, even
					// when reading a row fails.
					rs.close();
				}
			}
			finally
			{
				stmt.close();
			}
		}
		catch (SQLException ex)
		{
			// SQL failures are only logged; any rows gathered before the failure are still sorted
			// and returned.
			LOG.log( Level.WARNING, "CTGOB0427I", new Object[] { ex.toString() } );
		}
		// Ascending timestamp order is required by the per-interval computeStatisticalValues,
		// which walks the list with a single forward index.
		Collections.sort( output, new Comparator<TemporalDataTuple>()
		{
			public int compare( TemporalDataTuple tuple1, TemporalDataTuple tuple2 )
			{
				return tuple1.getTimeStamp().compareTo( tuple2.getTimeStamp() );
			}

		} );
		return output;
	}

	/*
	 * Builds the query for the attribute of the server node; returns an empty string when no matching table is
	 * available
	 */
	public String getQuery( TimeSpan timeSpan, Node serverNode, ServerNodeAttributeEnum attrName, String candleStartTime,
	        String candleEndTime )
	{
		// The node's identity and type are dereferenced without checks, so serverNode must be
		// non-null with a type set.
		String servernodeName = serverNode.getIdentity().getName();
		String retQuery = "";
		// A custom agent type selects the custom-agent branches below; every other agent type
		// follows the AEM and OS agent tables.
		boolean windowsGenericAgent = serverNode.getType().getAgentType().equals( AgentType.CUSTOM_AGENT );
		ModelType.Enum modelType = serverNode.getType().getModelType();

		QueryHandler qHandler = new QueryHandler();
		// Now we will get the OS Type for the server node
		com.ibm.dcofp.datastore.targetinfo.Attribute tmpOSType = TargetHandler.getAttribute( serverNode,
		        AttributeName.OS_TYPE, false );
		// A missing OS type becomes an empty string, which matches none of the Windows, Linux or
		// Unix checks.
		String osType = (tmpOSType != null) ? tmpOSType.getValue() : "";
		// All four table-availability checks run on every call, whichever attribute is requested.
		boolean isAEMAgentTablePresent = checkIfAEMAgentTablesAvailable( qHandler );
		boolean isOSAgentTablePresent = checkIfOSAgentTablesAvailable( qHandler );
		boolean isBladeServerTablePresent = qHandler.getTableSourceId( ModelType.BLADE_SERVER, DeviceType.SERVER,
		        AgentType.CUSTOM_AGENT ) != null;

		boolean isPowerTablePresent = qHandler.getTableSourceId( ModelType.SERVER, DeviceType.SERVER,
		        AgentType.CUSTOM_AGENT ) != null;
		// The name is upper-cased before it goes into args, which holds start time, end time and
		// node name in that order for the QueryHandler builders.
		servernodeName = servernodeName.toUpperCase();

		final List<String> args = new ArrayList<String>();
		args.add( candleStartTime );
		args.add( candleEndTime );
		args.add( servernodeName );

		switch (attrName)
		{
			// Custom agents always use the hardware CPU query. Other agents try the OS agent table
			// first for Windows, Linux or Unix, then fall back to the hardware CPU query for blade
			// or rack servers with AEM tables.
			case CPU_USAGE:
				// computing the retQuery for Cpu Usage Query
				final HWOSInfoCollection hwOSInfoCollection = HWOSInfoCollection.readModelHWOSInfoCollection();
				// for windowsGenericAgent
				if (windowsGenericAgent)
				{
					retQuery = qHandler.getHWCPUQuery( servernodeName, candleStartTime, candleEndTime,
					        hwOSInfoCollection );
				}
				// for nonWindowsGenericAgent
				else
				{
					if (isOSAgentTablePresent
					        && (osType.equals( OSType.WINDOWS.toString() ) || osType.equals( OSType.LINUX.toString() ) || osType
					                .equals( OSType.UNIX.toString() )))
					{
						retQuery = qHandler.getOSAgentAttributeQuery( osType, args, AttributeName.CPU_USAGE );
					}
					if (((retQuery == null) || (retQuery.length() == 0))
					        && isAEMAgentTablePresent
					        && (modelType.equals( ModelType.BLADE_SERVER ) || modelType.equals( ModelType.RACK_SERVER )))
					{
						retQuery = qHandler.getHWCPUQuery( servernodeName, candleStartTime, candleEndTime,
						        hwOSInfoCollection );
					}
				}
				break;
			// Non-custom agents need AEM tables and a blade or rack model. Custom agents use the
			// blade server table for blades and the power table for plain servers; any other
			// combination yields an empty query.
			case MIN_LABEL_POWER:
				if (!windowsGenericAgent)
				{
					if (isAEMAgentTablePresent
					        && (modelType.equals( ModelType.BLADE_SERVER ) || modelType.equals( ModelType.RACK_SERVER )))
					{
						retQuery = qHandler.getAEMAgentAttributeQuery( modelType, args, AttributeName.MIN_LABEL_POWER );
					}

				}
				else
				{
					if (isBladeServerTablePresent && modelType.equals( ModelType.BLADE_SERVER ))
					{
						retQuery = qHandler.getCustomAgentBladeServerAttributeQuery( args,
						        AttributeName.MIN_LABEL_POWER );
					}
					else if (isPowerTablePresent && modelType.equals( ModelType.SERVER ))
					{
						retQuery = qHandler.getCustomAgentServerAttributeQuery( args, AttributeName.MIN_LABEL_POWER );
					}
					else
					{
						retQuery = "";
					}
				}
				break;
			case MAX_LABEL_POWER:
				if (!windowsGenericAgent)
				{
					// for nonWindowsGenericAgent
					// now getting the corresponding Query
					if (isAEMAgentTablePresent
					        && (modelType.equals( ModelType.BLADE_SERVER ) || modelType.equals( ModelType.RACK_SERVER )))
					{
						retQuery = qHandler.getAEMAgentAttributeQuery( modelType, args, AttributeName.MAX_LABEL_POWER );
					}
				}
				else
				// for Windows Generic Agent
				{
					if (isBladeServerTablePresent && modelType.equals( ModelType.BLADE_SERVER ))
					{
						retQuery = qHandler.getCustomAgentBladeServerAttributeQuery( args,
						        AttributeName.MAX_LABEL_POWER );
					}
					else if (isPowerTablePresent && modelType.equals( ModelType.SERVER ))
					{
						retQuery = qHandler.getCustomAgentServerAttributeQuery( args, AttributeName.MAX_LABEL_POWER );
					}
					else
					{
						retQuery = "";
					}
				}
				break;
			// This reverses the CPU usage preference: the AEM query is tried first and the OS
			// agent query only when it produced nothing. The OS names are compared as literal
			// strings here.
			case CPU_CLOCK_SPEED:
				if (!windowsGenericAgent)
				{
					if (isAEMAgentTablePresent
					        && (modelType.equals( ModelType.BLADE_SERVER ) || modelType.equals( ModelType.RACK_SERVER )))
					{
						retQuery = qHandler.getAEMAgentAttributeQuery( modelType, args, AttributeName.CPU_CLOCK_SPEED );
					}
					if (((retQuery == null) || (retQuery.length() == 0)) && isOSAgentTablePresent
					        && (osType.equals( "Windows" ) || osType.equals( "Linux" ) || osType.equals( "Unix" )))
					{
						retQuery = qHandler.getOSAgentAttributeQuery( osType, args, AttributeName.CPU_CLOCK_SPEED );
					}
				}
				else
				{
					if (isBladeServerTablePresent && modelType.equals( ModelType.BLADE_SERVER ))
					{
						retQuery = qHandler.getCustomAgentBladeServerAttributeQuery( args,
						        AttributeName.CPU_CLOCK_SPEED );
					}
					else if (isPowerTablePresent && modelType.equals( ModelType.SERVER ))
					{
						retQuery = qHandler.getCustomAgentServerAttributeQuery( args, AttributeName.CPU_CLOCK_SPEED );
					}
					else
					{
						retQuery = "";
					}
				}
				break;
			default:
				break;
		}
		return retQuery;

	}

	/*
	 * Returns true when a blade server or rack server (AEM agent) table is available
	 */
	private boolean checkIfAEMAgentTablesAvailable( QueryHandler qHandler )
	{
		boolean retVal = false;
		try
		{
			// The operands short-circuit, so the rack server table is checked only when the blade
			// server table is absent.
			if ((qHandler.isTableAvailable( TableSourceId.BLADE_SERVER, null, DataSourceApp.TDW ))
			        || qHandler.isTableAvailable( TableSourceId.RACK_SERVER, null, DataSourceApp.TDW ))
			{
				retVal = true;
			}
		}
		catch (DcofpException ex)
		{
			// A lookup failure is logged and treated as "not available", so getQuery falls back to
			// other sources or to an empty query.
			LOG.log( Level.SEVERE, "CTGOB0440I", new Object[] { ex.toString() } );
		}
		return retVal;
	}

	/*
	 * Returns true when a Windows, Linux or Unix OS agent table is available
	 */
	private boolean checkIfOSAgentTablesAvailable( QueryHandler qHandler )
	{

		boolean retVal = false;
		try
		{
			// Each OS table is tried in turn until one is available; a failure in any lookup
			// leaves the result false.
			if ((qHandler.isTableAvailable( TableSourceId.WIN_NT_MACHINE, null, DataSourceApp.TDW ))
			        || qHandler.isTableAvailable( TableSourceId.LINUX_MACHINE, null, DataSourceApp.TDW )
			        || qHandler.isTableAvailable( TableSourceId.UNIX_MACHINE, null, DataSourceApp.TDW ))
			{
				retVal = true;
			}
		}
		catch (DcofpException ex)
		{
			LOG.log( Level.SEVERE, "CTGOB0440I", new Object[] { ex.toString() } );
		}
		return retVal;
	}

	/**
	 * The padded epoch milliseconds are converted by DateUtil into the Candle numeric timestamp
	 * and returned as a decimal string for the query arguments.
	 */
	private String convertDateToCandleString( final Long timeInMillisWithPad )
	{
		long adjustedTime = DateUtil.convertDateToCandleTime( timeInMillisWithPad.longValue() );
		return String.valueOf( adjustedTime );
	}

}
