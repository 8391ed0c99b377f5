package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.datacenter.model.TimePeriodIdentifier;
import com.ibm.dcofp.datastore.carboninfo.EnergyMix;
import com.ibm.dcofp.datastore.common.ContainerType;
import com.ibm.dcofp.datastore.common.CoolingDeviceType;
import com.ibm.dcofp.datastore.common.DataLevel;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.common.NetworkType;
import com.ibm.dcofp.datastore.common.PowerDeviceType;
import com.ibm.dcofp.datastore.common.ServerType;
import com.ibm.dcofp.datastore.common.StorageType;
import com.ibm.dcofp.datastore.energyinfo.RatePlan;
import com.ibm.dcofp.datastore.handler.CarbonUnitHandler;
import com.ibm.dcofp.datastore.handler.EnergyHandler;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.reportinfo.ResourceGroup;
import com.ibm.dcofp.datastore.reportinfo.Resources;
import com.ibm.dcofp.datastore.targetinfo.Identity;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.NodeType;
import com.ibm.dcofp.datastore.targetinfo.TargetGroup;
import com.ibm.dcofp.nls.WsDatasourceMsg;
import com.ibm.dcofp.report.DateSlices;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.ws.dashboardinfo.DashboardDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;

/**
 * Static helpers for the dashboard chart service: time windows for period strings, report
 * contexts, target node lists, resource XML, and sums over query result rows. Shared state is the
 * cached TargetHandler and the time of its last import, guarded by the class lock.
 */
public class DashboardUtil {

    private static final transient Logger LOGGER;
    
    static {
        // Messages passed to this logger are looked up as keys in the WsDatasourceMsg bundle, so
        // calls such as warning("CTGOG0200W") log the localized text.
        LOGGER = Logger.getLogger(DashboardUtil.class.getName(), "com.ibm.dcofp.nls.WsDatasourceMsg");
    }
	/**
	 * Replaced by refreshServerList on the first refresh, because the last import time starts
	 * below any stored load time.
	 */
	private static TargetHandler targetHandlerInstance = new TargetHandler();
	/**
	 * Long.MIN_VALUE makes the first comparison in refreshServerList true, which forces an import
	 * on first use.
	 */
	private static long targetHandlerLastImportTime = Long.MIN_VALUE;
	/**
	 * Int arithmetic: 86,400,000 * 7 = 604,800,000, which fits in an int, then / 12 = 50,400,000
	 * ms, which is exactly 14 hours. Multiplying before dividing keeps the result exact.
	 */
	private static final long FOURTEEN_HOURS_IN_MILLISECONDS = 24 * 3600 * 1000 * 7 / 12;
	public static final TimeZone GMT_TIME_ZONE = TimeZone.getTimeZone("GMT");
    
    /**
     * Logs the message and throws a RemoteException with the localized error message
     * @param msgId the message id in the resource bundle
     * @param msgParameters the message parameters
     * @param locale the locale of the error message
     * @throws RemoteException with the error message formated from the Resource bundle
     */
    public static void reportRemoteException(String msgId, Object[] msgParameters, String locale)
            throws RemoteException {
        // Logs with the logger's own bundle and default locale. The exception text below uses the
        // caller's locale, so the two can differ in language.
        LOGGER.log(Level.SEVERE, msgId, msgParameters);
        
        // The locale string is split into the language, country and variant of the Locale.
        ResourceBundle resBundle = WsDatasourceMsg.getBundle("com.ibm.dcofp.nls.WsDatasourceMsg", QuerySoapBindingDelegate.toLocale(locale));
        String errMsgTemplate = resBundle.getString(msgId);
        String errMsg = MessageFormat.format(errMsgTemplate, msgParameters);
        // This method never returns normally, so callers can treat a call to it as the end of
        // their path.
        throw new RemoteException(errMsg);
    }
	
    /**
     * Logs the message and throws a ChartServiceException with the localized error message
     * @param msgId the message id in the resource bundle
     * @param msgParameters the message parameters
     * @param locale the locale of the error message
     * @throws ChartServiceException with the error message formated from the Resource bundle
     */
    public static void reportChartServiceException(String msgId, Object[] msgParameters, String locale)
            throws ChartServiceException {
        LOGGER.log(Level.SEVERE, msgId, msgParameters);
        
        ResourceBundle resBundle = WsDatasourceMsg.getBundle("com.ibm.dcofp.nls.WsDatasourceMsg", QuerySoapBindingDelegate.toLocale(locale));
        String errMsgTemplate = resBundle.getString(msgId);
        String errMsg = MessageFormat.format(errMsgTemplate, msgParameters);
        // msgId is also passed as the exception id, so clients can match on the key rather than on
        // the localized text.
        throw new ChartServiceException(msgId, errMsg);
    }
	
	/**
	 * Get slice information from period string
	 * 
	 * @param periodStr
	 *            the period string in ("24h","7d","30d","90d"); anything else means the last 6 hours
	 * @return DateSlices the slice info
	 */
	public static DateSlices getSlices(String periodStr) {
		DateSlices slices = null;
		// calculate begin and end dates based on periodStr 
		if ("90d".equals(periodStr)) {
			// last 90 days
			Calendar startCal = Calendar.getInstance();
			// Daily windows are truncated to midnight in the JVM default time zone. Hourly windows
			// (24h, 6h) keep the hour and clear only the minutes and below.
			startCal.set(Calendar.MILLISECOND, 0);
			startCal.set(Calendar.SECOND, 0);
			startCal.set(Calendar.MINUTE, 0);
			startCal.set(Calendar.HOUR_OF_DAY, 0);
			slices = new DateSlices(3, 6, DataLevel.DAILY, 90, startCal, TimePeriodIdentifier.LAST_90_DAYS);
			// Steps back reportPeriod - 1 units so the current day is the last of the 90.
			slices.getBeginTime().add(slices.getCalendarIncrementField(), -slices.getReportPeriod() + 1);
		 
		} else if ("24h".equals(periodStr)) {
			// last 24 hours
			Calendar startCal = Calendar.getInstance();
			startCal.set(Calendar.MILLISECOND, 0);
			startCal.set(Calendar.SECOND, 0);
			startCal.set(Calendar.MINUTE, 0);
			slices = new DateSlices(24, Calendar.HOUR_OF_DAY, DataLevel.HOURLY, 1, startCal, TimePeriodIdentifier.LAST_24_HOURS);
			// Steps back slices - 1 hours so the current hour is the last slice. For example, at
			// 14:37 the begin time is 15:00 the previous day, giving 24 hourly slices.
			slices.getBeginTime().add(slices.getCalendarIncrementField(), -slices.getSlices() + 1);
		} else if ("7d".equals(periodStr)) {
			// last 7 days
            Calendar startCal = Calendar.getInstance();
			startCal.set(Calendar.MILLISECOND, 0);
			startCal.set(Calendar.SECOND, 0);
			startCal.set(Calendar.MINUTE, 0);
			startCal.set(Calendar.HOUR_OF_DAY, 0);
			slices = new DateSlices(7, Calendar.DAY_OF_YEAR, DataLevel.DAILY, 7, startCal, TimePeriodIdentifier.LAST_7_DAYS);
			// Steps back 6 days from today's midnight, so the window is 7 whole days including
			// today.
			slices.getBeginTime().add(slices.getCalendarIncrementField(), -slices.getReportPeriod() + 1);
		} else if ("30d".equals(periodStr)) {
			// last 30 days
            Calendar startCal = Calendar.getInstance();
			startCal.set(Calendar.MILLISECOND, 0);
			startCal.set(Calendar.SECOND, 0);
			startCal.set(Calendar.MINUTE, 0);
			startCal.set(Calendar.HOUR_OF_DAY, 0);
			// The increment field here is WEEK_OF_MONTH, but the begin time is rolled back in days
			// below.
			slices = new DateSlices(5, Calendar.WEEK_OF_MONTH, DataLevel.DAILY, 30, startCal, TimePeriodIdentifier.LAST_30_DAYS);
			// Uses DAY_OF_YEAR explicitly, not the increment field, so the begin time is 29 days
			// before today's midnight. The 30 days include today.
			slices.getBeginTime().add(Calendar.DAY_OF_YEAR, -slices.getReportPeriod() + 1);
		} else{ 
			// last 6 hours
			Calendar startCal = Calendar.getInstance();
			startCal.set(Calendar.MILLISECOND, 0);
			startCal.set(Calendar.SECOND, 0);
			startCal.set(Calendar.MINUTE, 0);
			// Report period 0 marks the six-hour window. prepareReportContext therefore sizes
			// hourly windows by slice count, not by report period.
			slices = new DateSlices(6, Calendar.HOUR_OF_DAY, DataLevel.HOURLY, 0, startCal, TimePeriodIdentifier.LAST_6_HOURS);
			// For example, at 14:37 the begin time is 09:00, giving six hourly slices up to the
			// current hour.
			slices.getBeginTime().add(slices.getCalendarIncrementField(), -slices.getSlices() + 1);
		}
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.log(Level.FINE, 
					slices.getSlices() + " slices starting at: "
					+ formatCalendarTimeWithTimeZone(slices.getBeginTime())
					);
		}
		return slices;
	}
	
	
	
	/**
	 * Get the TCR period from period string
	 * 
	 * @param periodStr
	 *            the period string in ("24h","7d","30d","90d")
	 * @return String the raw report parameter for TCR 
	 */
	public static String getTCRPeriod(String periodStr) {
		// Null and unknown periods map to L24. getSlices maps the same inputs to the six-hour
		// window.
		String tcrPeriod = "L24";
		if ("90d".equals(periodStr)) {
			tcrPeriod = "L90";
		} else if ("24h".equals(periodStr)) {
			tcrPeriod = "L24";
		} else if ("7d".equals(periodStr)) {
			tcrPeriod = "L7";
		} else if ("30d".equals(periodStr)) {
			tcrPeriod = "L30";
		} else {
			tcrPeriod = "L24";
		}

		return tcrPeriod;
	}
	
	
	/**
	 * Get the period attribute value from runQueryRequest
	 * 
	 * @param runQueryRequest
	 * @return String
	 */
	public static String getReportPeriod(RunQueryRequest runQueryRequest) {
        // Returns null when the context is null or holds no "period" entry. The first matching
        // entry wins.
        String periodStr = null;
        ParameterValue[] context = runQueryRequest.getContext();
        if ( context != null ) {
            for (int i = 0; i < context.length; i++) {
                if (("period").equals(context[i].getId())){
                    periodStr = context[i].getValue();
                    break;
                }
            }
        }
        return periodStr;
    }
	
	/**
	 * Updates resource group for a particular identity
	 * @param resourceGroupMap the resource group map by model type
	 * @param identity the identity node
	 * @param modelType the model type of the node
	 */
	public static void updateResourceGroupMap(HashMap<ModelType.Enum,ResourceGroup> resourceGroupMap,
			Identity identity,
			ModelType.Enum modelType){
		// A null model type only logs. identity must still be non-null, because toString is called
		// on it.
		if(  modelType != null ){
			// A group is created on first use and named after the model type's string form. Later
			// identities of the same type are appended to it.
			ResourceGroup rg = resourceGroupMap.get(modelType);
			if ( rg == null ){
				rg = ResourceGroup.Factory.newInstance();
				rg.setName( modelType.toString() );
				resourceGroupMap.put(modelType,rg);
			}
			rg.addResource( identity.getName() );
		}else{
			if( LOGGER.isLoggable(Level.FINE) ){
				LOGGER.fine( "No model type for : "+identity.toString() );
			}
		}
	}
	
	/**
	 * Returns the Resource xml that is distributed from IBM Tivoli Common Reporting application 
	 * @return java.lang.String containing the Resource xml 
	 * @throws ChartServiceException if an error occurs when the xml is being generated
	 */
	public static String getResourceXml() throws ChartServiceException {
		List allNodes = null;
	    try {
					allNodes = getAllTargetNodes();
		} catch (DcofpException ex) {
	        // DcofpException from the node import is wrapped so callers see only
	        // ChartServiceException. The id is this class name.
	        throw new ChartServiceException( DashboardUtil.class.getName(), "Failed to import servers:" + ex.getLocalizedMessage() );
		}
		return  getResourcesXml(allNodes);
	}
	
	/**
     * Returns the IT Device Resource xml that is distributed from IBM Tivoli Common Reporting application 
     * @return java.lang.String containing the Resource xml 
     * @throws ChartServiceException if an error occurs when the xml is being generated
     */
    public static String getItResourceXml() throws ChartServiceException {
        List allNodes = null;
        try {
                    allNodes = getAllItNodes();
        } catch (DcofpException ex) {
            throw new ChartServiceException( DashboardUtil.class.getName(), "Failed to import servers:" + ex.getLocalizedMessage() );
        }
        return  getResourcesXml(allNodes);
    }
	
	/**
     * Returns the Infrastructure Resource xml that is distributed from IBM Tivoli Common Reporting application 
     * @return java.lang.String containing the Resource xml 
     * @throws ChartServiceException if an error occurs when the xml is being generated
     */
    public static String getInfraResourceXml() throws ChartServiceException {
        List allNodes = null;
        try {
                    allNodes = getAllInfrastructureNodes();
        } catch (DcofpException ex) {
            throw new ChartServiceException( DashboardUtil.class.getName(), "Failed to import servers:" + ex.getLocalizedMessage() );
        }
        return  getResourcesXml(allNodes);
    }
	
	/**
	 * Get all cooling devices
	 * @return List a list of all cooling devices
	 */
	public static List<String> getAllCoolingDevices() throws DcofpException {
	    // Goes through getAllTargetNodes, so the node cache is refreshed under the class lock
	    // first.
	    List allTargets = getAllTargetNodes();
	    List al = new ArrayList();
	    int iCount = 0;
	    for (Iterator iterator = allTargets.iterator(); iterator.hasNext(); ) {
	        Node element = (Node) iterator.next();
	        ModelType.Enum elementModelType = null;
            Identity identity = element.getIdentity();
            NodeType type = element.getType();
            // Nodes without a type are skipped without logging. Nodes with a type but no model
            // type are only logged at FINE.
            if (type != null) {
                elementModelType = type.getModelType();
                String modelTypeString = null;
                if (elementModelType != null) {
                    modelTypeString = elementModelType.toString();
                    // A model type counts as a cooling device when CoolingDeviceType recognises
                    // its string. XMLBeans forString returns null for unknown strings.
                    if (CoolingDeviceType.Enum.forString(modelTypeString) != null) {
                        al.add(identity.getName());
                    }
                } else {
                    if (LOGGER.isLoggable(Level.FINE)) {
                        LOGGER.log( Level.FINE, "ModelType of node:" + identity.getName() + " is null");
                    }
                }
	        }
	        iCount++;
	    }
	    return al;
	}
	
	/**
	 * Get all UPSs
	 * @return List a list of all UPSs
	 */
	public static synchronized List<String> getAllUPSs() throws DcofpException {
		// Refreshing and reading happen under the same class lock, so the UPS list comes from a
		// single import.
		refreshServerList();
		List allUPSs = targetHandlerInstance.getAllUPSs();
		List retAllUPSNames = new ArrayList(allUPSs.size());
		for (Iterator iterator = allUPSs.iterator(); iterator.hasNext();) {
			TargetGroup element = (TargetGroup) iterator.next();
			String elem = element.getIdentity().getName();
			retAllUPSNames.add(elem);
		}
		return retAllUPSNames;
	}
	
	/**
	 * updates the resource group with a list of identities
	 * @param resourceGroupMap the resource group map
	 * @param targetGroup the list of target groups 
	 * @param modelType the model type of identity
	 */
	public static void updateResourceGroupMap(HashMap<ModelType.Enum,ResourceGroup> resourceGroupMap,
			List<TargetGroup> targetGroup,
			ModelType.Enum modelType){
		for (Iterator iter = targetGroup.iterator(); iter.hasNext();) {
			TargetGroup element = (TargetGroup) iter.next();
			Identity identity = element.getIdentity();	
			updateResourceGroupMap(resourceGroupMap,
									identity,
									modelType);
		}
	}
	/**
	 * Get resource Total power usage
	 * @param queryResults the query results, may be null
	 * @param resourceName the resource name, "" for all resources
	 */
	public static Double getResourceTotalPowerUsage(QueryResult[] queryResults,
													String resourceName) {
		
		Double retPower = 0.0;
		
		if (queryResults != null) {
			// Only the first QueryResult is read. A non-null array must have at least one element,
			// or indexing throws.
			QueryResult qResult = queryResults[0];
			
			if (qResult != null) {
				Row[] allRows = qResult.getRows();
				// The rows of a non-null result must be non-null; computeTotalPower iterates them
				// directly.
				retPower = computeTotalPower(resourceName,allRows);
			}
		
		}
		return retPower;
	}

	/**
	 * Get resource Total power usage
	 * @param queryResults the query results, may be null
	 */
    public static Double getResourceTotalPowerUsage(QueryResult[] queryResults) {
		
		// "" selects every row in computeTotalPower.
		return getResourceTotalPowerUsage(queryResults,"");
	}

	
	/**
	 * Compute Total power usage for a resource
	 * @param resourceName can be ""
	 * @param rowArray not null
	 */
	public static Double computeTotalPower(String resourceName,
			Row[] rowArray) {
		Double totalPowerUsage = 0.0;
		for (Row row : rowArray) {
			String values[] = row.getValues();
			// Column 0 is the resource name and column 1 the power value. A non-numeric value
			// makes parseDouble throw NumberFormatException. resourceName must be non-null.
			String serverName = values[0];
			Double powerUsage = Double.parseDouble(values[1]);
			
			// an empty resource name sums all rows
			if (resourceName.length() == 0 || serverName.equalsIgnoreCase(resourceName) ) {
				totalPowerUsage += powerUsage;
			}
		}
		return totalPowerUsage;
	}	
	

	/**
	 * Get sum of total cost for the queryResults
	 * @param queryResults the query results, may be null
	 */
    public static Double getTotalCost(QueryResult[] queryResults) {
		Double retTotalCost = 0.0;
		if (queryResults != null) {
			// Only the first QueryResult is read. Cost is column 2 of each row and must parse as a
			// double.
			QueryResult qResult = queryResults[0];
			if (qResult != null) {
				Row[] allRows = qResult.getRows();
				for (Row row : allRows) {
					String values[] = row.getValues();
					Double cost = Double.parseDouble(values[2]);
					retTotalCost += cost;
				}
			}
		}
		return retTotalCost;
	}

	/**
	 * Get sum of total CU for the queryResults
	 * @param queryResults the query results, may be null
	 */
	public static Double getTotalCU(QueryResult[] queryResults) {
		Double retTotalCU = 0.0;
		if (queryResults != null) {
			// Only the first QueryResult is read. Carbon units are column 3 of each row.
			QueryResult qResult = queryResults[0];
			if (qResult != null) {
				Row[] allRows = qResult.getRows();
				for (Row row : allRows) {
					String values[] = row.getValues();
					Double carbon = Double.parseDouble(values[3]);
					retTotalCU += carbon;
				}
			}
		}
		return retTotalCU;
	}
	  
	/**
	 * Get time on battery for the queryResults
	 * @param queryResults the query results, may be null
	 */
	public static Double getTimeOnBattery(QueryResult[] queryResults) {
		Double retTotalCU = 0.0;
		if (queryResults != null) {
			// Sums column 3 of each row of the first QueryResult, the same column getTotalCU
			// reads.
			QueryResult qResult = queryResults[0];
			if (qResult != null) {
				Row[] allRows = qResult.getRows();
				for (Row row : allRows) {
					String values[] = row.getValues();
					Double carbon = Double.parseDouble(values[3]);
					retTotalCU += carbon;
				}
			}
		}
		return retTotalCU;
	}

	/**
	 * Returns the DashboardDocument containing the query definitions 
	 * @return DashboardDocument containing the query definitions
	 * @throws ChartServiceException if an error occurs when the xml is being parsed
	 */
	public static DashboardDocument getDashboardQueryDefinitions()
			throws ChartServiceException {
		DashboardDocument d = null;
		// Resolved relative to this class's package, so the XML file must sit beside DashboardUtil
		// in the classpath.
		InputStream resourceAsStream = DashboardUtil.class.getResourceAsStream("DashboardQueryDefinitions.xml");
		try {
			d = DashboardDocument.Factory.parse(resourceAsStream);
		} catch (XmlException e) {
		    // Both parse failures surface as ChartServiceException with id "id" and the original
		    // message.
		    throw new ChartServiceException("id",e.getMessage());
		} catch (IOException e) {
            throw new ChartServiceException("id",e.getMessage());
		} finally {
			if (resourceAsStream != null) {
				try {
					resourceAsStream.close();
				} catch (IOException e) {
					LOGGER.log(Level.FINE, "Could not close query definitions stream", e);
				}
			}
		}
		return d;
	}

    /**
     * Returns the default rate plan name for invoking GMAT queries
     * @return returns the name of the default rate plan
     */
    public static String getDefaultRatePlanName() {
        String ratePlanName = "";
        EnergyHandler eh = new EnergyHandler();
        RatePlan plan = eh.getDefaultRatePlan();
        // With no default plan, the empty name goes into the report context instead of failing.
        if (plan != null) {
            ratePlanName = plan.getName();
        } else {
            LOGGER.log(Level.WARNING, "No Rate Plan found");
        }
        
        return ratePlanName;
    }

    /**
     * Returns the default energy mix name for invoking GMAT queries
     * @return returns the name of the default energy mix
     */
    public static String getDefaultEnergyMixName() {
        String energyMixName = "";
        CarbonUnitHandler ch = new CarbonUnitHandler();
        EnergyMix mix = ch.getDefaultEnergyMix();
        // With no default mix, the empty name goes into the report context instead of failing.
        if (mix != null) {
            energyMixName = mix.getName();
        } else {
            LOGGER.log(Level.WARNING, "No EnergyMix found");
        }
        
        return energyMixName;
    }
    
    /**
     * Returns the report context for GMAT queries
     * @param periodStr the data period
     * @return a fully complied ReportContext
     * @throws ChartServiceException 
     */
    public static ReportContext prepareReportContext(String periodStr) throws ChartServiceException {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.log(Level.FINE, "Invoking query for time-period:" + periodStr);
        }
        DateSlices slices = getSlices(periodStr);
        int chartTimeSlices = slices.getSlices();

        Calendar beginCalendarTime = slices.getBeginTime();
        int calendarIncrementField = slices.getCalendarIncrementField();
        
        Calendar endCalendarTime;
        // Converts the locally truncated begin time to UTC. The begin calendar is then moved to
        // that instant, so the log line shows the converted time.
        long utcBeginTimeInMillis = DateUtil.getUTCTime(beginCalendarTime);

        beginCalendarTime.setTimeInMillis(utcBeginTimeInMillis);
        
        endCalendarTime = Calendar.getInstance();
        endCalendarTime.setTimeInMillis(utcBeginTimeInMillis);
        // Hourly windows end slices hours after the begin time. This is needed because the
        // six-hour window has report period 0. For example, the 24h window ending at the current
        // hour's start ends at the next hour boundary. Daily windows add reportPeriod days.
        if (calendarIncrementField == Calendar.HOUR_OF_DAY) {
            endCalendarTime.add(calendarIncrementField, chartTimeSlices);
        } else {
            endCalendarTime.add(Calendar.DAY_OF_YEAR, slices.getReportPeriod());
        }

        long utcEndTimeInMillis = endCalendarTime.getTimeInMillis();
        
        // pad the candle time window by fourteen hours on both ends
        Calendar utcBeginTimeCalWithPadding = Calendar.getInstance();
        // Only the candle-time strings are padded, by 14 hours each side. The UTC begin and end
        // stored below stay unpadded. For example, a UTC begin of 00:00 gives a padded begin of
        // 10:00 the previous day.
        utcBeginTimeCalWithPadding.setTimeInMillis (utcBeginTimeInMillis - FOURTEEN_HOURS_IN_MILLISECONDS);
        String beginDate = Long.toString(DateUtil.convertDateToCandleTime(utcBeginTimeCalWithPadding));
        Calendar utcEndTimeCalWithPadding = Calendar.getInstance();
        utcEndTimeCalWithPadding.setTimeInMillis(utcEndTimeInMillis + FOURTEEN_HOURS_IN_MILLISECONDS);
        String endDate = Long.toString(DateUtil.convertDateToCandleTime(utcEndTimeCalWithPadding));
         LOGGER.log(Level.INFO, 
                    "UTC StartTime :" + formatCalendarTimeWithTimeZone(beginCalendarTime ) + 
                    " UTC EndTime:" + formatCalendarTimeWithTimeZone(endCalendarTime) +
                    " \nITM BeginTime :" + beginDate +
                    " \nITM EndTime:" + endDate);    
        
        // Set the report paramaters
        ReportContext reportContext = new ReportContext();
        // report in UTC time
        reportContext.setUTCBeginDate(utcBeginTimeInMillis);
        reportContext.setUTCEndDate(utcEndTimeInMillis);


    
        // report begin/end day converted to candle time
        reportContext.setBeginDate(beginDate);
        reportContext.setEndDate(endDate);
        reportContext.setReportPeriod(slices.getReportPeriod());
  
            // Summarization comes from the DateSlices data level: hourly for the 24h and 6h
            // windows, daily for the others.
            reportContext.setUserSummarization(slices.getReportSummarization());

        // Data point reduction is always off for these contexts.
        reportContext.setUseDataPointReduction(false);
        
        // Set the report parameters with default values
        String ratePlanName = getDefaultRatePlanName();
        reportContext.setRatePlan(ratePlanName);

        String energyMixName = getDefaultEnergyMixName();
        reportContext.setEnergyMix(energyMixName);
        return reportContext;
    }

    
    
    /**
     * Returns the report context for GMAT queries
     * @param periodStr the data period
     * @return a fully complied ReportContext
     * @throws ChartServiceException 
     */
    public static ReportContext prepareChartPortletContext(String periodStr) throws ChartServiceException {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.log(Level.FINE, "Invoking query for time-period:" + periodStr);
        }
        // Same window as prepareReportContext. In addition, the end calendar shares the begin
        // calendar's time zone, and the user-selected chart period is recorded.
        DateSlices slices = getSlices(periodStr);
        int chartTimeSlices = slices.getSlices();

        Calendar beginCalendarTime = slices.getBeginTime();
        int calendarIncrementField = slices.getCalendarIncrementField();
        
        Calendar endCalendarTime;
        long utcBeginTimeInMillis = DateUtil.getUTCTime(beginCalendarTime);

        beginCalendarTime.setTimeInMillis(utcBeginTimeInMillis);
        TimeZone calZone = beginCalendarTime.getTimeZone();
        // Creating the end calendar in the begin calendar's zone makes hour and day additions
        // follow the same zone rules as the begin time.
        endCalendarTime = Calendar.getInstance(calZone);
        endCalendarTime.setTimeInMillis(utcBeginTimeInMillis);
        if (calendarIncrementField == Calendar.HOUR_OF_DAY) {
            endCalendarTime.add(calendarIncrementField, chartTimeSlices);
        } else {
            endCalendarTime.add(Calendar.DAY_OF_YEAR, slices.getReportPeriod());
        }

        long utcEndTimeInMillis = endCalendarTime.getTimeInMillis();
        
        // pad the candle time window by fourteen hours on both ends
        Calendar utcBeginTimeCalWithPadding = Calendar.getInstance();
        utcBeginTimeCalWithPadding.setTimeInMillis (utcBeginTimeInMillis - FOURTEEN_HOURS_IN_MILLISECONDS);
        String beginDate = Long.toString(DateUtil.convertDateToCandleTime(utcBeginTimeCalWithPadding));
        Calendar utcEndTimeCalWithPadding = Calendar.getInstance();
        utcEndTimeCalWithPadding.setTimeInMillis(utcEndTimeInMillis + FOURTEEN_HOURS_IN_MILLISECONDS);
        String endDate = Long.toString(DateUtil.convertDateToCandleTime(utcEndTimeCalWithPadding));
         LOGGER.log(Level.INFO, 
                    "UTC StartTime :" + formatCalendarTimeWithTimeZone(beginCalendarTime ) + 
                    " UTC EndTime:" + formatCalendarTimeWithTimeZone(endCalendarTime) +
                    " \nITM BeginTime :" + beginDate +
                    " \nITM EndTime:" + endDate);    
        
        // Set the report paramaters
        ReportContext reportContext = new ReportContext();
        // report in UTC time
        reportContext.setUTCBeginDate(utcBeginTimeInMillis);
        reportContext.setUTCEndDate(utcEndTimeInMillis);


    
        // report begin/end day converted to candle time
        reportContext.setBeginDate(beginDate);
        reportContext.setEndDate(endDate);
        reportContext.setReportPeriod(slices.getReportPeriod());
        // This field is not set by prepareReportContext.
        reportContext.setUserSelectedReportPeriod(slices.getChartPeriod());
  
            reportContext.setUserSummarization(slices.getReportSummarization());

        reportContext.setUseDataPointReduction(false);
        
        // Set the report parameters with default values
        String ratePlanName = getDefaultRatePlanName();
        reportContext.setRatePlan(ratePlanName);

        String energyMixName = getDefaultEnergyMixName();
        reportContext.setEnergyMix(energyMixName);
        return reportContext;
    }
    
    /**
     * A convenience method for human readable printing
     * @param cal
     * @return a String containing the date and time along with the time zone
     */
	public static String formatCalendarTimeWithTimeZone(Calendar cal){
        // Calendar months are zero-based, hence the +1 below.
        StringBuffer buff = new StringBuffer(cal.get(Calendar.YEAR) + "/");
        buff.append((cal.get(Calendar.MONTH)+1) + "/");
        buff.append(cal.get(Calendar.DAY_OF_MONTH) + ":");
        // The hour is 0-23 and is followed by an AM/PM marker anyway. Minutes are not zero-padded,
        // so 9:05 prints as "Hour-9:5 AM".
        buff.append(" Hour-"+cal.get(Calendar.HOUR_OF_DAY) + ":");
        buff.append(cal.get(Calendar.MINUTE));
       
        int amPm = cal.get(Calendar.AM_PM);
        if(Calendar.AM == amPm){
            buff.append(" AM ");
        }else{
            buff.append(" PM ");
        }
       
        buff.append(cal.getTimeZone().getID());
        return buff.toString();
	}
	
	/**
     * Returns a list of all target nodes
     */
	private synchronized static List<Node> getAllTargetNodes() throws DcofpException{
	    // Called under the class lock, so a refresh and the read that follows cannot interleave
	    // with another caller's refresh.
	    refreshServerList();
        return targetHandlerInstance.getAllNodes();
	}
	
	/**
     * Returns a list of all infrastructure devices
     */
    private synchronized static List<Node> getAllInfrastructureNodes() throws DcofpException {
        refreshServerList();
        List allNodes = targetHandlerInstance.getAllNodes();
        List infraNodes = new ArrayList();
        for (Iterator iter = allNodes.iterator(); iter.hasNext();) {
            Node element = (Node) iter.next();
            // getType() is not null-checked here, unlike getResourcesXml. Only a null model type
            // is skipped.
            ModelType.Enum elementModelType = element.getType().getModelType();
            if (elementModelType != null) {
                String modelType = elementModelType.toString();
                if (modelType != null
                    && (PowerDeviceType.Enum.forString(modelType) != null || CoolingDeviceType.Enum.forString(modelType) != null)) {
                    infraNodes.add(element);
                }
            }
        }
        return infraNodes;
    }

    /**
     * Returns a list of all servers
     */
    private synchronized static List<Node> getAllServerNodes() throws DcofpException {
        refreshServerList();
        List allNodes = targetHandlerInstance.getAllNodes();
        List serverNodes = new ArrayList();
        for (Iterator iter = allNodes.iterator(); iter.hasNext();) {
            Node element = (Node) iter.next();
            ModelType.Enum elementModelType = element.getType().getModelType();
            if (elementModelType != null) {
                String modelType = elementModelType.toString();
                if (modelType != null
                    && (ServerType.Enum.forString(modelType) != null)) {
                    serverNodes.add(element);
                }
            }
        }
        return serverNodes;
    }

    /**
     * Returns a list of all it devices(servers, networks, storage, and containers)
     */
    private synchronized static List<Node> getAllItNodes() throws DcofpException {
        refreshServerList();
        List allNodes = targetHandlerInstance.getAllNodes();
        List itNodes = new ArrayList();
        for (Iterator iter = allNodes.iterator(); iter.hasNext();) {
            Node element = (Node) iter.next();
            ModelType.Enum elementModelType = element.getType().getModelType();
            if (elementModelType != null) {
                String modelType = elementModelType.toString();
                // IT devices are container, server, storage and network types. A string matching
                // any one of them is enough.
                if (modelType != null
                    && (
                        (ContainerType.Enum.forString(modelType) != null)
                     || (ServerType.Enum.forString(modelType) != null)
                     || (StorageType.Enum.forString(modelType) != null)
                     || (NetworkType.Enum.forString(modelType) != null)
                     )) {
                    itNodes.add(element);
                }
            }
        }
        return itNodes;
    }
	
	/**
	 * Re-imports the servers when the stored target info is newer than the cached one
	 */
	private static void refreshServerList() throws DcofpException {
        // A fresh handler is created on every call only to read the stored load time. It becomes
        // the cached instance only when a refresh is needed.
        TargetHandler th = new TargetHandler();
        Calendar stored = th.getTargetInfo().getLoadTime();
        // No load time yet means never loaded: 0 is above the initial cached time, so it imports.
        long storedLoadTime = stored == null ? 0 : stored.getTimeInMillis();
        if (LOGGER.isLoggable(Level.FINE)){
            LOGGER.fine("Stored server load time: " + storedLoadTime 
                                +"  --- cached load time: "+targetHandlerLastImportTime);
        }
	    // Callers in this class hold the class lock, which serializes access to the two static
	    // fields below.
	    if ( targetHandlerInstance.needsSynchronization()
	            || storedLoadTime > targetHandlerLastImportTime ){
	        // The cached instance is replaced before importing, so a failed import leaves the new
	        // handler in place.
	        targetHandlerInstance = th;

	        boolean importSuccess = targetHandlerInstance.importServers();
	        // On failure the last import time is not advanced, so the next call sees the stored
	        // time as newer and retries.
	        if (!importSuccess) {
	            LOGGER.warning("CTGOG0200W");
	        } else {
	            Calendar loadTime = targetHandlerInstance.getTargetInfo().getLoadTime();
	            // Records the load time reported after import, not the one read above. A store
	            // updated in between therefore still triggers a later refresh.
	            targetHandlerLastImportTime = loadTime.getTimeInMillis();
                if (LOGGER.isLoggable(Level.FINE)) {
                    LOGGER.fine("Refreshed server data at " + loadTime);
                }
	        }
	    }
	}

	/**
	 * Returns a XML representation of a list of resource objects
	 * @param allNodes a list of target nodes containing the resource
	 * @return String 
	 */
	private static String getResourcesXml(List<Node> allNodes) {
		// classify all targets based on the model type
		HashMap<ModelType.Enum,ResourceGroup> rgMap = new HashMap<ModelType.Enum,ResourceGroup>();
		for (Iterator iterator = allNodes.iterator(); iterator.hasNext(); ) {
			Node element = (Node) iterator.next();
			ModelType.Enum elementModelType = null;
            Identity identity = element.getIdentity();
            NodeType type = element.getType();
            // Nodes without a type or model type do not appear in the XML.
            if (type != null){
             elementModelType = type.getModelType();
                if (elementModelType != null) {
                    updateResourceGroupMap(rgMap, identity, elementModelType);
                } else {
                    if (LOGGER.isLoggable(Level.FINE)) {
                        LOGGER.log( Level.FINE, "ModelType of node:" + identity.getName()
                            + " is null");
                    }
                }
			}
		}
		
		// build the xml representation for the resources
		Collection l = rgMap.values();
		if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine("Number of resources found:" + l.size());
		}
		ResourceGroup[] resourceNamesArray = new ResourceGroup[l.size()];
		l.toArray(resourceNamesArray);
		Resources r = Resources.Factory.newInstance();
		r.setResourceGroupArray(resourceNamesArray);
		// Returns the XMLBeans string form of the Resources element.
		return r.toString();
	}
    
    /**
     * Returns the summarization level
     * @param level level of summarization
     * @return summarization level
     */
    public static DataLevel.Enum getSummarizationLevel(String level) {
     // set summary level
        DataLevel.Enum summarization = DataLevel.DEFAULT;
        // Single-letter codes are matched ignoring case. Null, empty and unknown values fall back
        // to DEFAULT.
        if ("default".equalsIgnoreCase(level)) {
            summarization = DataLevel.DEFAULT;
        } else if ("H".equalsIgnoreCase(level)) {
            summarization = DataLevel.HOURLY;
        } else if ("D".equalsIgnoreCase(level)) {
            summarization = DataLevel.DAILY;
        } else if ("W".equalsIgnoreCase(level)) {
            summarization = DataLevel.WEEKLY;
        } else if ("M".equalsIgnoreCase(level)) {
            summarization = DataLevel.MONTHLY;
        } else if ("Q".equalsIgnoreCase(level)) {
            summarization = DataLevel.QUARTERLY;
        } else if ("Y".equalsIgnoreCase(level)) {
            summarization = DataLevel.YEARLY;
        } else {
            summarization = DataLevel.DEFAULT;
        }
        return summarization;
    }


}
