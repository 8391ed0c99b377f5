/*
 * Builds the data center model and the query settings that a report draws on. setResourcesXML
 * turns resource XML into a DataCenter, applies a facility association filter and stores the
 * result in the shared dc field. selectViewsToQuery asks a Warehouse for the table sources of each
 * resource type, lets ReportUtils pick a summarization level for each list, stores each list on
 * the ReportContext and keeps the last non-null level. That level drives
 * setMultiplyingFactorForHourlyConversion, which writes the hourly conversion factor back to the
 * same context, so the context must be set before either method runs.
 */
package com.ibm.dcofp.report;

import com.ibm.dcofp.datacenter.model.DataCenter;
import com.ibm.dcofp.datastore.common.DataLevel;
import com.ibm.dcofp.report.baseline.FacilityAssociationFilter;
import com.ibm.dcofp.report.baseline.ResourcesXMLTransformer;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Subclasses read dc, context and summarizationUsedForQueries directly, so they see whatever the
 * last call to setResourcesXML or selectViewsToQuery left there.
 */
public abstract class ReportDataBuilder {
	
	// the data center this report is based on
	protected DataCenter dc;

	// a class that provides parameters necessary for generating a report.
	protected ReportContext context;
	
	/**
	 * Starts as HOURLY and is replaced by selectViewsToQuery, with null if no resource type yields
	 * a level.
	 */
	protected DataLevel.Enum summarizationUsedForQueries;
	
	/**
	 * The logger is bound to a resource bundle, so message keys such as CTGOD0400I are looked up
	 * there and their parameters filled in.
	 */
	public static final Logger LOG = Logger.getLogger(ReportDataBuilder.class
			.getName(), "com.ibm.dcofp.nls.ReportMsg");
	
	
	/**
	 * There is no data center until setResourcesXML or a subclass call to setDataCenter supplies
	 * one.
	 */
	public ReportDataBuilder(ReportContext reportContext) {
		this.dc = null;
		summarizationUsedForQueries = DataLevel.HOURLY;
		setContext(reportContext);
	}

	protected void setDataCenter(DataCenter dc) {
		this.dc = dc;
	}
	
	public void setResourcesXML(String xml) {
		
		// Any failure in transforming or filtering is logged at SEVERE and swallowed, so dc keeps
		// its previous value and the caller gets no exception.
		try{
			ResourcesXMLTransformer transformer = new ResourcesXMLTransformer();
			// This local shadows the field; only setDataCenter below writes the field, and only
			// after filtering has returned.
			DataCenter dc = transformer.transformXML(xml);
			
			//apply facility association filter
			FacilityAssociationFilter filter = new FacilityAssociationFilter();
			filter.filter(dc);
			
			setDataCenter(dc);	
		}catch(Exception e){
			LOG.log(Level.SEVERE, e.getLocalizedMessage());
		}
		
	}
	
	
	public ReportContext getContext() {
		return context;
	}

	protected void setContext(ReportContext reportContext) {
		context = reportContext;
	}
	/**
	 * 
	 * Selection of view to retrieve data		
	 * 
	 */
	protected void selectViewsToQuery(){
		//Populate warehouse
		Warehouse warehouse = new Warehouse();
		
		//Get table sources per resource type
		List bladeChassisViews =warehouse.getAllBladeChassisTableSources();
		List bladeViews =warehouse.getAllBladeTableSources();
		List rackViews=warehouse.getAllRackTableSources();
		List zViews= warehouse.getAllZTableSources();
		List pduViews=warehouse.getAllPDUTableSources();
		List pduOutletViews=warehouse.getAllPDUOutletTableSources();
		List upsPowerViews=warehouse.getAllUPSTableSources();
		List upsBatteryViews=warehouse.getAllUPSBatteryTableSources();
		List meterViews=warehouse.getAllMeterTableSources();
		List windowsViews=warehouse.getAllWindowsTableSources();
		List linuxViews=warehouse.getAllLinuxTableSources();
		List unixViews=warehouse.getAllUnixTableSources();
		List coolingViews=warehouse.getAllCoolingTableSources();
		// Add here other resources types as the inventory model builds more resources.
		//network data
		List networkViews=warehouse.getAllNetworkTableSources();
		List storageViews=warehouse.getAllStorageTableSources();
		
		List customServerViews=warehouse.getAllCustomServerTableSources();
				
		//Local tracking of selected view
		DataLevel.Enum view=null;
	    DataLevel.Enum sView =null;
	    
		// Every resource type is checked against the same report period and user summarization,
		// which are read once here.
		int reportPeriod= context.getReportPeriod();
		DataLevel.Enum userSummarization = context.getUserSummarization();
		
		// Each list goes to ReportUtils and is then stored on the context. The returned level
		// replaces sView only when it is non-null, so the last type in this order that returns a
		// level wins, and reordering these blocks can change which level is used.
		view=ReportUtils.setRecommendedViews(bladeChassisViews, reportPeriod, userSummarization);
		context.setQueryBladeChassisSource(bladeChassisViews);
		if(view != null) {sView=view;}
		
		view=ReportUtils.setRecommendedViews(bladeViews, reportPeriod, userSummarization);
		context.setQueryBladeSource(bladeViews);
		if(view != null) {sView=view;}
		
		view=ReportUtils.setRecommendedViews(rackViews, reportPeriod, userSummarization);
		context.setQueryRackSource(rackViews);
		if(view != null) {sView=view;}
		
		view=ReportUtils.setRecommendedViews(zViews, reportPeriod, userSummarization);
		context.setQueryZSource(zViews);
		if(view != null) {sView=view;}
		
		view=ReportUtils.setRecommendedViews(pduViews, reportPeriod, userSummarization);
		context.setQueryPDUSource(pduViews);
		if(view != null) {sView=view;}
		
		view=ReportUtils.setRecommendedViews(pduOutletViews, reportPeriod, userSummarization);
		context.setQueryPDUOutletSource(pduOutletViews);
		if(view != null) {sView=view;}
		
		view=ReportUtils.setRecommendedViews(upsPowerViews, reportPeriod, userSummarization);
		context.setQueryUPSPowerSource(upsPowerViews);
		if(view != null) {sView=view;}
		
		view=ReportUtils.setRecommendedViews(upsBatteryViews, reportPeriod, userSummarization);
		context.setQueryUPSBatterySource(upsBatteryViews);
		if(view != null) {sView=view;}
		
		view=ReportUtils.setRecommendedViews(meterViews, reportPeriod, userSummarization);
		context.setQueryMeterSource(meterViews);
		if(view != null) {sView=view;}
		
		view=ReportUtils.setRecommendedViews(coolingViews, reportPeriod, userSummarization);
		context.setQueryCoolingSource(coolingViews);
		if(view != null) {sView=view;}
		
		view=ReportUtils.setRecommendedViews(windowsViews, reportPeriod, userSummarization);
		context.setQueryWindowsSource(windowsViews);
		if(view != null) {sView=view;}
		
		view=ReportUtils.setRecommendedViews(linuxViews, reportPeriod, userSummarization);
		context.setQueryLinuxSource(linuxViews);
		if(view != null) {sView=view;}
		
		view=ReportUtils.setRecommendedViews(unixViews, reportPeriod, userSummarization);
		context.setQueryUnixSource(unixViews);
		if(view != null) {sView=view;}
		
		
		view=ReportUtils.setRecommendedViews(customServerViews, reportPeriod, userSummarization);
		context.setQueryCustomServerSource(customServerViews);
		if(view != null) {sView=view;}

		//network and storage
		view=ReportUtils.setRecommendedViews(networkViews, reportPeriod, userSummarization);
		context.setQueryNetworkSource(networkViews);
		if(view != null) {sView=view;}
		
		view=ReportUtils.setRecommendedViews(storageViews,reportPeriod, userSummarization);
		context.setQueryStorageSource(storageViews);
		if(view != null) {sView=view;}
		
		// sView is still null here when every call returned null.
		LOG.log(Level.INFO, "Last selected view is :: "+ sView);
		
		// The guard skips building the argument array when FINER output is off.
		if(LOG.isLoggable(Level.FINER))
		{
			LOG.log(Level.FINER, "CTGOD0405I",
					new Object[] { bladeViews, rackViews, zViews, pduViews,
							upsPowerViews, meterViews, windowsViews, linuxViews,
							unixViews, customServerViews, coolingViews, networkViews, storageViews
							});
		}
		
		// From this point the chosen level, possibly null, decides the conversion factor computed
		// next.
		summarizationUsedForQueries=sView;
		//When the query on views, the number of rows is summarized according to the data view.
		//To convert into hourly average, the number of rows has to multipled by the factor.
		setMultiplyingFactorForHourlyConversion();
	}

	/**
	 * Sets on the context the factor that converts values of the queried
	 * summarization level into hourly values.
	 */
	public void setMultiplyingFactorForHourlyConversion() {
		// The factor stays 1.0 for HOURLY, for null and for any level not tested below. For
		// example, WEEKLY gives 24*7 = 168, MONTHLY gives 24*30 = 720, QUARTERLY gives 24*90 =
		// 2160 and YEARLY gives 24*365 = 8760. Months and quarters are counted as 30 and 90 days.
		double factor=1.0;
					
			if(DataLevel.DAILY.equals(summarizationUsedForQueries)){
				factor=24;
			} else if(DataLevel.WEEKLY.equals(summarizationUsedForQueries)){
				factor=24*7;
			} else if(DataLevel.MONTHLY.equals(summarizationUsedForQueries)){
				factor=24*30;
			} else if(DataLevel.QUARTERLY.equals(summarizationUsedForQueries)){
				factor=24*90;
			} else if(DataLevel.YEARLY.equals(summarizationUsedForQueries)){
				factor=24*365;
			}
			LOG.log(Level.INFO,"CTGOD0400I", new Object[] { factor });
		
		// This needs a non-null context, because context is dereferenced here without a check.
		context.setMultiplyingFactor(factor);
	}
}
