package com.ibm.dcofp.datasource.ws.report;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.datasource.ws.DashboardUtil;
import com.ibm.dcofp.datasource.ws.report.productivity.DCePRequestProcessor;
import com.ibm.dcofp.datasource.ws.target.query.ResourceGroupQuery;
import com.ibm.dcofp.datastore.carboninfo.EnergyMix;
import com.ibm.dcofp.datastore.energyinfo.RatePlan;
import com.ibm.dcofp.datastore.handler.CarbonUnitHandler;
import com.ibm.dcofp.datastore.handler.EnergyHandler;
import com.ibm.dcofp.report.ComparisonReportContext;
import com.ibm.dcofp.report.ProductivityReportContext;
import com.ibm.dcofp.report.RecommendationReportContext;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue;

import java.io.IOException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds a ReportContext from an array of ParameterValue items by parsing the UI-defined
 * parameter/value pairs
 * 
 */
public class ReportContextBuilder {

    /**
     * Indicates the default report context being built
     */
    private static final int STANDARD_REPORT_CONTEXT = 0;

    /**
     * Indicates a report context for comparison reports.
     */
    private static final int COMPARISON_REPORT_CONTEXT = 1;

    /**
     * Indicates a report context for recommendation reports.
     */
    private static final int RECOMMENDATION_REPORT_CONTEXT = 2;

    /**
     * Indicates a report context for productivity reports.
     */
    private static final int PRODUCTIVITY_REPORT_CONTEXT = 3;

    private static final Logger LOG = Logger.getLogger(ReportContextBuilder.class
            .getName());

    /**
     * Default constructor.
     *  
     */
    public ReportContextBuilder() {
    
    }

    /**
     * Builds a ReportContext instance from an array of parameter/value pairs
     * 
     * @param paramValues -
     *            an array of parameter/value pairs collected from the UI
     * @throws DcofpException 
     * @throws IOException 
     * @throws ParseException 
     * @return ReportContext - a new report context containing data parsed from supplied
     *         parameter values
     */
    @SuppressWarnings("null")
    public ReportContext build(ParameterValue[] paramValues) throws ParseException, DcofpException, IOException {
        
        // Without a report name, the DCeP group filter for ResourcesXML is never applied.
        return this.build(paramValues, null);
    }

    /**
     * Builds a ReportContext instance from an array of parameter/value pairs
     * 
     * @param paramValues -
     *            an array of parameter/value pairs collected from the UI
     * @param reportName -
     *            the name of the report being requested
     * @return ReportContext - a new report context containing data parsed from supplied
     *         parameter values
     */
    @SuppressWarnings("null")
    public ReportContext build(final ParameterValue[] paramValues, final String reportName) throws ParseException, DcofpException, IOException {
        
        // Intitialize the report context builder type
        int builderType = this.initBuilderType(paramValues);
        // The context type is fixed before any value is read, by whichever of BeginDate1,
        // OptimizationInterval or ProxyMethod appears first. The recommendation and productivity
        // ids below cast the context to their own type. A request carrying them must therefore
        // also carry the id that selects that type.
        final ReportContext context = this.createReportContext(builderType);
        
        // With a null report name, the context keeps whatever name it was created with.
        if (null != reportName) {
            
            context.setReportName(reportName);
        }
        
        // whether a comparison report context is built
        boolean shouldBuildComparisonReportContext = (builderType == COMPARISON_REPORT_CONTEXT) ? true
                : false;
        
        // whether a recommendation report context is built
        boolean shouldBuildRecommendationReportContext = (builderType == RECOMMENDATION_REPORT_CONTEXT) ? true
                : false;
        
        // whether a productivity report context is built
        boolean shouldBuildProductivityReportContext = (builderType == PRODUCTIVITY_REPORT_CONTEXT) ? true
        		: false;
        
        // The check avoids building the log strings when FINE is disabled.
        if (LOG.isLoggable(Level.FINE)) {
        	LOG.log(Level.FINE, "Should build Comparison Report Context : " //$NON-NLS-1$
    				+ shouldBuildComparisonReportContext);
            LOG.log(Level.FINE, "Should build Recommendation Report Context : " //$NON-NLS-1$
					+ shouldBuildRecommendationReportContext);
            LOG.log(Level.FINE, "Should build Productivity Report Context : " //$NON-NLS-1$
        			+ shouldBuildProductivityReportContext);
        }
        
        // Each date and period keeps 0 when its id is absent from the request.
        long beginDate = 0;
        long endDate = 0;
        long beginDate1 = 0;
        long endDate1 = 0;
        long beginDate2 = 0;
        long endDate2 = 0;
        int reportPeriod1 = 0;
        int reportPeriod2 = 0;
        
        // Parses the individual parameter/value pairs and sets these values in
        // the ReportContext
        if (paramValues != null) {
        	
        	// Zero-based position, used only to label the FINE log lines.
        	int count = 0; 
        	for (ParameterValue element : paramValues) {
        		
        		ParameterValue p = element;
        		final String id = p.getId();
        		String value = p.getValue();
        		if (LOG.isLoggable(Level.FINE)) {
        			LOG.log(Level.FINE, "Param Id:  ::(" + (count) +  "):: " + id);   //$NON-NLS-1$ //$NON-NLS-2$
        			LOG.log(Level.FINE, "Param Value:  ::(" + (count) +  "):: " + value);  //$NON-NLS-1$ //$NON-NLS-2$
        		}
        		count = count + 1;
        		
        		// Ids are matched case-sensitively, and unknown ids are skipped silently. A
        		// repeated id overwrites the earlier value, except that the context type is
        		// already fixed.
        		if (id.equals("Summarization")) { //$NON-NLS-1$
        			
        			context.setUserSummarization(DashboardUtil
        					.getSummarizationLevel(value));
        			
        		} else if (id.equals("BeginDate")) { //$NON-NLS-1$
                    
        			beginDate = this.parseStringIntoLong(value);
                    
                    // The analysis dates get the raw client value as parsed. Unlike the UTC dates,
                    // they are never shifted by TimeOffset.
                    if (shouldBuildRecommendationReportContext) {
                        
                        ((RecommendationReportContext) context)
                                .setAnalysisBeginDate(beginDate);
                        
                    }
                    
                } else if (id.equals("EndDate")) { //$NON-NLS-1$
                    
                    endDate = this.parseStringIntoLong(value);
                    
                    if (shouldBuildRecommendationReportContext) {
                        
                        ((RecommendationReportContext) context)
                                .setAnalysisEndDate(endDate);
                        
                    }
                    
                } else if (id.equals("ReportPeriod")) { //$NON-NLS-1$
                    
                    // The integer instance stops at the decimal separator, so "3.7" gives 3. A
                    // value outside the int range is truncated by intValue.
                    NumberFormat nf = NumberFormat.getIntegerInstance();
                    Number number = nf.parse(value);
                    final int repPeriod = number.intValue();
                    
                    context.setReportPeriod(repPeriod);
                    // The same parsed period is stored both as the active period and as the user's
                    // choice.
                    context.setUserSelectedReportPeriod(repPeriod);
                    
                } else if (id.equals("Rate")) { //$NON-NLS-1$
                	
                	String rateValue = value;
                	//Resolve "default" to the name of the current default rate plan, if any.
                	if ("default".equals(rateValue)) { //$NON-NLS-1$
                		
                		EnergyHandler energyHandler = new EnergyHandler();
                		RatePlan defaultRatePlan = energyHandler.getDefaultRatePlan();
                		// If no default rate plan exists, the literal "default" is passed on
                		// unchanged.
                		rateValue = defaultRatePlan == null ? "default" : defaultRatePlan.getName(); //$NON-NLS-1$
                	}
                    context.setRatePlan(rateValue);
                    
                } else if (id.equals("Mix")) { //$NON-NLS-1$
                	
                	String mixValue = value;
                	//Resolve "default" to the name of the current default energy mix, if any.
                	if ("default".equals(mixValue)) { //$NON-NLS-1$
                		
                		CarbonUnitHandler carbonHandler = new CarbonUnitHandler();
                		EnergyMix defaultMix = carbonHandler.getDefaultEnergyMix();
                		// If no default energy mix exists, the literal "default" is passed on
                		// unchanged.
                		mixValue = defaultMix == null ? "default" : defaultMix.getName(); //$NON-NLS-1$
                	}
                    context.setEnergyMix(mixValue);
                    
                } else if (id.equals("ResourcesXML")) { //$NON-NLS-1$
                    
                	String xmlResources = value;

                	try {
                		// The three dcofp sentinels are replaced by generated resource XML. Any
                		// other value is treated as a resource group name.
                		if ("dcofp:ALL_DEVICES".equals(xmlResources)) { //$NON-NLS-1$
                			
                			xmlResources = DashboardUtil.getResourceXml();
                			
                		} else if ("dcofp:ALL_IT_DEVICES".equals(xmlResources)) { //$NON-NLS-1$
                			
                			xmlResources = DashboardUtil.getItResourceXml();
                			
                		} else if ("dcofp:ALL_INFRA_DEVICES".equals(xmlResources)) { //$NON-NLS-1$
                       		
                			xmlResources = DashboardUtil.getInfraResourceXml();
                		
                		} else {
                			
                			// The unmodified parameter value is the group name, since none of the
                			// sentinels matched.
                			final String groupName = value;
                			final ResourceGroupQuery query = new ResourceGroupQuery();
                			
                			// Only the report named exactly DCeP gets the blade/rack group filter.
                			// A null report name never matches.
                			if ("DCeP".equals(reportName)) {  //$NON-NLS-1$
                				
                				//Set group filter
                				List<String> filter = DCePRequestProcessor.getBladeRackGroupFilter();
                				query.setGroupFilter(filter);	
                			}
                			xmlResources = query.getXMLForResourceGroup(groupName);
                		}               		
                	} catch (ChartServiceException e) {
                		throw new DcofpException(e.fillInStackTrace());
                	}
                    context.setResourcesXML(xmlResources);
                    
                } else if (id.equals("TimeOffset")) { //$NON-NLS-1$
                    
                    // The offset is in minutes and must be a plain integer; "1,000" or "5.5"
                    // throws NumberFormatException.
                    context.setClientTimeOffset(Integer.parseInt(value));
                    
                } else if (id.equals("Resources")) { //$NON-NLS-1$
                	
                	String requestedResources = value;

                    // The two sentinels expand into device lists. Any other value is stored as the
                    // raw string.
                    if ("dcofp:ALL_UPS".equals(requestedResources)) { //$NON-NLS-1$
                    	
                        List<String> upsList = DashboardUtil.getAllUPSs();
                        context.setResourcesAsList(upsList);
                        
                    } else if ("dcofp:ALL_COOLING".equals(requestedResources)) { //$NON-NLS-1$
                   
                        List<String> coolingList = DashboardUtil.getAllCoolingDevices();
                        context.setResourcesAsList(coolingList);
                        
                    } else {                   
                
                        context.setResources(value);
                    }              
                    
                } else if (id.equals("BeginDate1")) { //$NON-NLS-1$
                    
                    beginDate1 = this.parseStringIntoLong(value);
                    
                } else if (id.equals("BeginDate2")) { //$NON-NLS-1$
                    
                    beginDate2 = this.parseStringIntoLong(value);
                    
                } else if (id.equals("EndDate1")) { //$NON-NLS-1$
                    
                    endDate1 = this.parseStringIntoLong(value);
                    
                } else if (id.equals("EndDate2")) { //$NON-NLS-1$
                
                    endDate2 = this.parseStringIntoLong(value);
                    
                } else if (id.equals("ReportPeriod1")) { //$NON-NLS-1$
                    
                    // Integer.parseInt, unlike the ReportPeriod branch, rejects grouping
                    // separators and signals bad input with an unchecked NumberFormatException.
                    reportPeriod1 = Integer.parseInt(value);
                    
                } else if (id.equals("ReportPeriod2")) { //$NON-NLS-1$
                    
                    reportPeriod2 = Integer.parseInt(value);
                    
                } else if (id.equals("Forecast Period Start Date")) { //$NON-NLS-1$
                    
                    ((RecommendationReportContext) context)
                            .setForecastBeginDate(value);
                    
                } else if (id.equals("Forecast Period End Date")) { //$NON-NLS-1$
                    
                    ((RecommendationReportContext) context)
                            .setForecastEndDate(value);
                    
                } else if (id.equals("OptimizationInterval")) { //$NON-NLS-1$
                    
                    ((RecommendationReportContext) context)
                            .setOptimizationInterval(Integer.parseInt(value));
                    
                } else if (id.equals("OptimizationIntervalUnit")) { //$NON-NLS-1$
                    
                    ((RecommendationReportContext) context)
                            .setOptimizationIntervalUnit(value);
                    
                } else if (id.equals("RiskLevel")) { //$NON-NLS-1$
                    
                    ((RecommendationReportContext) context)
                            .setRiskLevel(Integer.parseInt(value));
                    
                } else if (id.equals("ConfidenceLevel")) { //$NON-NLS-1$
                    
                    ((RecommendationReportContext) context)
                            .setConfidenceLevel(Integer.parseInt(value));
                    
                } else if (id.equals("ServerPools")) { //$NON-NLS-1$
                    
                    ((RecommendationReportContext) context)
                            .setServerPools(value);
                    
                } else if (id.equals("ProxyMethod")) { //$NON-NLS-1$
                    
                    ((ProductivityReportContext) context)
                            .setProxyMethodsFromString(value);               
                    
                }
                
            }
            
        }
        
        // One calendar serves all four begin/end computations. That works only because each helper
        // sets the time before using it.
        final Calendar cal = Calendar.getInstance();
        
        if (shouldBuildComparisonReportContext) {
            
            // Only the numbered ranges are used for comparison reports. BeginDate and EndDate are
            // parsed but ignored on this path, and BeginDate1/2 are ignored on the other.
            beginDate1 = this.getUTCTime(beginDate1, context
                    .getClientTimeOffset());
            endDate1 = this.getUTCTime(endDate1, context.getClientTimeOffset());
            
            beginDate2 = this.getUTCTime(beginDate2, context
                    .getClientTimeOffset());
            endDate2 = this.getUTCTime(endDate2, context.getClientTimeOffset());
            
            ((ComparisonReportContext) context).setUtcBeginDate1(beginDate1);
            
            ((ComparisonReportContext) context).setUtcEndDate1(endDate1);
            
            ((ComparisonReportContext) context).setUtcBeginDate2(beginDate2);
            
            ((ComparisonReportContext) context).setUtcEndDate2(endDate2);
           
            final String startDate1 = this.getModifiedBeginDate(cal, beginDate1);
            
            final String endDate1in = this.getModifiedEndDate(cal, endDate1);
            
            final String startDate2 = this.getModifiedBeginDate(cal, beginDate2);
            
            final String endDate2in = this.getModifiedEndDate(cal, endDate2);
            
            ((ComparisonReportContext) context).setBeginDate1(startDate1);
            
            ((ComparisonReportContext) context).setEndDate1(endDate1in);
            
            ((ComparisonReportContext) context).setBeginDate2(startDate2);
            
            ((ComparisonReportContext) context).setEndDate2(endDate2in);
            
            ((ComparisonReportContext) context).setReportPeriod1(reportPeriod1);
            
            ((ComparisonReportContext) context).setReportPeriod2(reportPeriod2);
            
        } else {
            
            // Dates are converted only after the loop, so TimeOffset may appear anywhere in the
            // array. A missing BeginDate or EndDate stays 0 and is still shifted and widened like
            // a real value.
            beginDate = this.getUTCTime(beginDate, context.getClientTimeOffset());
            endDate = this.getUTCTime(endDate, context.getClientTimeOffset());
           
            context.setUTCBeginDate(beginDate);
            
            context.setUTCEndDate(endDate);
                      
            final String startDate = this.getModifiedBeginDate(cal, beginDate);
            
            final String endDateIn = this.getModifiedEndDate(cal, endDate);
            
            context.setBeginDate(startDate);
            
            context.setEndDate(endDateIn);
        }
        
        return context;
    }
    
    /**
     * Inner method that uses a builderType flag to determine which type of report context to
     * create.
     * 
     * @param builderType -
     *            indicates the identifier for the kind of report context to create
     * @return ReportContext - the newly created report context.
     */
    private ReportContext createReportContext(int builderType) {
        
        ReportContext reportContext;
        
        switch (builderType) {

            case COMPARISON_REPORT_CONTEXT:
                reportContext = new ComparisonReportContext();
                break;
                
            case RECOMMENDATION_REPORT_CONTEXT:
                reportContext = new RecommendationReportContext();
                break;
                
            case PRODUCTIVITY_REPORT_CONTEXT:
            		reportContext = new ProductivityReportContext();
            	break;

            case STANDARD_REPORT_CONTEXT:
            // Any unrecognised type value also produces a plain ReportContext.
            default:
                reportContext = new ReportContext();
                break;
        }
        
        return reportContext;
    }
    
    /**
     * Converts client starttime or endtime to UTC time.
     * 
     * @param dateTime -
     *            long representing the starttime or endtime sent from the client.
     * @param clientTimeOffset -
     *            offset in minutes of the client's time from UTC time.
     * @return long - UTC time in long value.
     */
    private long getUTCTime(final long dateTime, final int clientTimeOffset) {
        
        final Calendar cal1 = Calendar.getInstance();
        
        cal1.setTimeInMillis(dateTime);
        
        // Adds the client offset in minutes. For a Gregorian calendar this equals dateTime +
        // offset * 60000. For example, an offset of 300 adds 18,000,000 ms and -60 subtracts
        // 3,600,000 ms.
        cal1.add(Calendar.MINUTE, clientTimeOffset);
        
        return cal1.getTimeInMillis();
    }
    
    /**
     * Converts a generic string representation of date/time into a long from the
     * parameter/value array
     * 
     * @param strDate -
     *            a string representation of data/time that will be parsed into a long
     * @return long - a long representing the date/time parsed from the supplied string
     * @throws ParseException 
     */
    private long parseStringIntoLong(final String strDate) throws ParseException {
        
    	long longDate = 0;
        // Parses with the default locale, so grouping separators are accepted; "1,234" gives 1234
        // in an English locale. A fractional part is truncated by longValue. Parsing stops at the
        // first unparsable character, and ParseException is thrown only when no number starts the
        // string.
        NumberFormat nf = NumberFormat.getNumberInstance();
        Number nb = nf.parse(strDate);
        longDate = nb.longValue();
            
        return longDate;
    }
    
    /**
     * Computes the start date for a Dashboard request by moving the given begin date
     * back by 14 hours.
     * 
     * @param cal -
     *            the calendar used for the computation
     * @param beginDate -
     *            the initial start date for the request
     * @return String - the modified string (where hours are computed from start date)
     */
    private String getModifiedBeginDate(final Calendar cal, final long beginDate) {
        
        // The shared calendar is reset here, so its earlier state never matters. The caller's
        // calendar is left holding the shifted time.
        cal.setTimeInMillis(beginDate);
        String returnDate = ""; //$NON-NLS-1$
                
        // Widens the window by 14 hours before the begin date, 50,400,000 ms. For example, a begin
        // time of 12:00 becomes 22:00 on the previous day.
        cal.add(Calendar.HOUR_OF_DAY, -14);
        
        
        long candleTime = DateUtil.convertDateToCandleTime(cal);
	
        returnDate = String.valueOf(candleTime);
        // A 15-digit candle time gets one leading zero, so the result is 16 characters. Any other
        // length is returned unchanged.
        if(returnDate.length()==15)
        	returnDate = "0" + returnDate;       
        
        return returnDate;        
    }    
    
    /**
     * Computes the end date for a Dashboard request by moving the given end date
     * forward by 14 hours.
     * 
     * @param cal -
     *            the calendar used for the computation
     * @param endDate -
     *            long representing the initial end date request
     * @return String - the modified date string (where proper hours are computed from the
     *         end date)
     */
    private String getModifiedEndDate(final Calendar cal, final long endDate) {
    	
        cal.setTimeInMillis(endDate);
        String returnDate = ""; //$NON-NLS-1$
               
        // Mirrors the begin date by widening 14 hours past the end date. For example, 12:00
        // becomes 02:00 on the next day.
        cal.add(Calendar.HOUR_OF_DAY, 14);
        
        
        long candleTime = DateUtil.convertDateToCandleTime(cal);
        
        returnDate = String.valueOf(candleTime);
        if(returnDate.length()==15)
        	returnDate = "0" + returnDate;       
        
        return returnDate;        
    }
    
    /**
     * Initializes the builder type flag, which determines the type of ReportContext
     * created.
     * 
     * @param paramValues -
     *            array of parameter/value pairs submitted from Dashboard
     * @return int - integer representing types of ReportContext
     */
    private int initBuilderType(final ParameterValue[] paramValues) {
        
        // The first matching id wins. If ProxyMethod comes before BeginDate1, a productivity
        // context is built. Arrays without any of the three ids, and null arrays, give the
        // standard context.
        int type = STANDARD_REPORT_CONTEXT;
        
        if (paramValues != null) {
            
            for (ParameterValue element : paramValues) {
                
                // An element with a null id throws NullPointerException here and in the main loop.
                String name = element.getId();
                
                if (name.equals("BeginDate1")) { //$NON-NLS-1$
                    
                    type = COMPARISON_REPORT_CONTEXT;
                    break;
                } else if (name.equals("OptimizationInterval")) { //$NON-NLS-1$
                    
                    type = RECOMMENDATION_REPORT_CONTEXT;
                    break;
                } else
                	
                	if (name.equals("ProxyMethod")) { //$NON-NLS-1$
                    
                    type = PRODUCTIVITY_REPORT_CONTEXT;
                    break;
                }                
            }
        }
        
        return type;
    }
}
