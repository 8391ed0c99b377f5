/*
 * Turns a report request into a ReportObject that carries a processor. If the shared
 * ReportObjectManager already returns an object for the context, that object is returned as it is.
 * Otherwise a new object is locked, stored under a cloned copy of the context, and given a
 * processor chosen by exact report name. Each branch builds a report model from the context, gives
 * it resources as XML or as a list, and wraps it in a matching WS class. A failed construction
 * unlocks the object and is rethrown as DcofpException, while an unknown name leaves the processor
 * null and is only logged.
 */
package com.ibm.dcofp.datasource.ws.report;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datasource.ws.analytics.recobuilder.RecommendationEngineWS;
import com.ibm.dcofp.datasource.ws.report.baseline.DCiEPowerUsageWS;
import com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageComparisonWS;
import com.ibm.dcofp.datasource.ws.report.baseline.DataCenterPowerUsageWS;
import com.ibm.dcofp.datasource.ws.report.collector.cpu.CPUDataCollectorImplWS;
import com.ibm.dcofp.datasource.ws.report.historical.CoolingHistoricalTrendUsageWS;
import com.ibm.dcofp.datasource.ws.report.historical.HistoricalPowerTrendUsageWS;
import com.ibm.dcofp.datasource.ws.report.historical.UPSHistoricalBatteryTrendUsageWS;
import com.ibm.dcofp.datasource.ws.report.productivity.DCePProductivityWS;
import com.ibm.dcofp.report.ComparisonReportContext;
import com.ibm.dcofp.report.RecommendationReportContext;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.baseline.DCiEPowerUsage;
import com.ibm.dcofp.report.baseline.DataCenterPowerUsage;
import com.ibm.dcofp.report.baseline.DataCenterPowerUsageComparison;
import com.ibm.dcofp.report.collector.cpu.CPUDataCollectorImpl;
import com.ibm.dcofp.report.historical.BladeCenterHistoricalPowerTrendUsage;
import com.ibm.dcofp.report.historical.CoolingHistoricalTrendUsage;
import com.ibm.dcofp.report.historical.MeterHistoricalPowerTrendUsage;
import com.ibm.dcofp.report.historical.PDUHistoricalPowerTrendUsage;
import com.ibm.dcofp.report.historical.RackHistoricalPowerTrendUsage;
import com.ibm.dcofp.report.historical.ServerHistoricalPowerTrendUsage;
import com.ibm.dcofp.report.historical.UPSHistoricalBatteryTrendUsage;
import com.ibm.dcofp.report.historical.UPSHistoricalPowerTrendUsage;
import com.ibm.dcofp.report.historical.ZHistoricalPowerTrendUsage;
import com.ibm.dcofp.report.productivity.DataCenterProductivity;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no per-instance state, so every cached object lives in ReportObjectManager. Because
 * getReportObject is a synchronized instance method, only calls made through the same router
 * instance are serialized against each other.
 */
public class ReportObjectRouter {

	private final static Logger LOG = Logger.getLogger(
			ReportObjectRouter.class.getName(), "com.ibm.dcofp.nls.ReportMsg");
	
	/**
	 * Manages routing to proper classes based on the report name that was
	 * passed in.
	 * 
	 */
	public ReportObjectRouter() {
		// nothing needed - default constructor
	}


	/**
	 * Creates the correct report object based on the report name.
	 * 
	 * @param context {@link ReportContext} the report context options to be
	 * included with the returned {@link ReportObject}.
	 * @return {@link ReportObject}
	 * @throws DcofpException
	 */
	public synchronized ReportObject getReportObject(ReportContext context)
	throws DcofpException { 
	
		// The manager is a singleton, so every router shares it, and lookups are keyed by the
		// report context.
		ReportObjectManager manager = ReportObjectManager.getInstance();
		ReportObject reportObject = manager.getReportObject( context );
	
		// Null means nothing is stored for this context yet. The new object is registered before
		// its processor exists, so a later call with an equal context finds this object instead of
		// building another.
		if ( reportObject == null ){
			
			reportObject = new ReportObject();
			
			// The object is locked before it becomes visible through the manager. This method
			// itself unlocks it only on the failure path.
			reportObject.lock(); //locking till its processed
			
			// The key is a separate clone, so the stored key is a different object from the one
			// the caller keeps using.
			ReportContext storeContext = ( ReportContext ) context.clone();
			manager.addReportObject( storeContext , reportObject ); //STORE IT
			
			Object processor = null;
			try {
			
				// Names are compared case-sensitively and the literal is the receiver, so a null
				// report name matches no branch and reaches the final else instead of throwing.
				if ( "Baseline".equals( context.getReportName() ) ) {

					DataCenterPowerUsage baseLine = new DataCenterPowerUsage( context );
					baseLine.setResourcesXML( context.getResourcesXML() );
					
					// This branch and the other XML-based branches pass resources as XML, whereas
					// the historical branches below pass them as a list.
					processor = new DataCenterPowerUsageWS(baseLine , false);
				}
				else if ( "BaselineComparison".equals( context.getReportName() ) ) {

					// A context that is not a ComparisonReportContext throws ClassCastException
					// here, which the catch below turns into DcofpException after unlocking.
					ComparisonReportContext cContext = (ComparisonReportContext ) context;
					
					DataCenterPowerUsageComparison baseLine = new DataCenterPowerUsageComparison( cContext );
					baseLine.setResourcesXML( cContext.getResourcesXML() );
					
					processor = new DataCenterPowerUsageComparisonWS(baseLine);
				}
				else if ( "CPUUsage".equals( context.getReportName() ) ) {
					
					// The CPU collector is given no resources and is wrapped directly.
					CPUDataCollectorImpl collector = new CPUDataCollectorImpl( context );
					processor = new CPUDataCollectorImplWS( collector);
	
				} 
				else if ( "DCiE".equals ( context.getReportName() ) ) {
					
					DCiEPowerUsage usage = new DCiEPowerUsage( context );
					usage.setResourcesXML( context.getResourcesXML() );
					processor = new DCiEPowerUsageWS(  usage );
				} 
				else if ( "DCeP".equals ( context.getReportName() ) ) {
					
					DataCenterProductivity usage = new DataCenterProductivity( context );
					usage.setResourcesXML( context.getResourcesXML() );
					processor = new DCePProductivityWS( usage );
				} 
				else if ( "HistoricalBladeCenterPowerUsage".equals ( context.getReportName() ) ) {
					
					// Blade, rack, z, server, IPDU, UPS power and meter reports all differ only in
					// the model class, and all share HistoricalPowerTrendUsageWS.
					BladeCenterHistoricalPowerTrendUsage usage = new BladeCenterHistoricalPowerTrendUsage( context );
					usage.setResourceCollection( 
							context.getResourcesAsList() );
					processor = new HistoricalPowerTrendUsageWS(  usage );
				} 
				else if ( "HistoricalRackServerPowerUsage".equals ( context.getReportName() ) ) {
					
					RackHistoricalPowerTrendUsage usage = new RackHistoricalPowerTrendUsage( context );
					usage.setResourceCollection( 
							context.getResourcesAsList() );
					processor = new HistoricalPowerTrendUsageWS(  usage );
				} 
				else if ( "HistoricalZSystemPowerUsage".equals ( context.getReportName() ) ) {
					
					ZHistoricalPowerTrendUsage usage = new ZHistoricalPowerTrendUsage( context );
					usage.setResourceCollection( 
							context.getResourcesAsList() );
					processor = new HistoricalPowerTrendUsageWS(  usage );
				} 
				else if ( "HistoricalServerPowerUsage".equals ( context.getReportName() ) ) {
					
					ServerHistoricalPowerTrendUsage usage = new ServerHistoricalPowerTrendUsage( context );
					usage.setResourceCollection( 
							context.getResourcesAsList() );
					processor = new HistoricalPowerTrendUsageWS(  usage );
				} 
				else if ( "HistoricalIPDUPowerUsage".equals ( context.getReportName() ) ) {
					
					PDUHistoricalPowerTrendUsage usage = new PDUHistoricalPowerTrendUsage( context );
					usage.setResourceCollection( 
							context.getResourcesAsList() );
					processor = new HistoricalPowerTrendUsageWS(  usage );
				} 
				else if ( "HistoricalUPSPowerUsage".equals ( context.getReportName() ) ) {
					
					UPSHistoricalPowerTrendUsage usage = new UPSHistoricalPowerTrendUsage( context );
					usage.setResourceCollection( 
							context.getResourcesAsList() );
					processor = new HistoricalPowerTrendUsageWS(  usage );
				} 
				else if ( "HistoricalMeterPowerUsage".equals ( context.getReportName() ) ) {
					
					MeterHistoricalPowerTrendUsage usage = new MeterHistoricalPowerTrendUsage( context );
					usage.setResourceCollection( 
							context.getResourcesAsList() );
					processor = new HistoricalPowerTrendUsageWS(  usage );
				} 
				else if ( "HistoricalUPSBatteryUsage".equals ( context.getReportName() ) ) {
					
					// Battery history uses the same list-based setup as the power-trend branches
					// but has its own WS wrapper.
					UPSHistoricalBatteryTrendUsage usage = new UPSHistoricalBatteryTrendUsage( context );
					usage.setResourceCollection( 
							context.getResourcesAsList() );
					processor = new UPSHistoricalBatteryTrendUsageWS(  usage );
				} 
				else if ( "DynamicPowerSaving".equals ( context.getReportName() ) || 
						"ServerPoolRecommendation".equals ( context.getReportName() )) {
					
					// Both DynamicPowerSaving and ServerPoolRecommendation reach this point, and
					// both require the context to be a RecommendationReportContext for the cast
					// below.
					CPUDataCollectorImpl collector = new CPUDataCollectorImpl( context );
					processor = new RecommendationEngineWS( collector, 
							(RecommendationReportContext ) context );
				}
				else if ( "HistoricalCoolingTrendUsage".equals ( context.getReportName() ) ) {
					
					CoolingHistoricalTrendUsage usage = new CoolingHistoricalTrendUsage( context );
					usage.setResourceCollection( 
							context.getResourcesAsList() );
					processor = new CoolingHistoricalTrendUsageWS(  usage );
				} 
				else {
					
					// Nothing is thrown for an unknown name. The processor stays null, and the
					// object stays stored and locked.
					LOG.log( Level.INFO , 
							"ReportObjectRouter not able to process request for : "
							+ context.getReportName() );
				}
				
				// This runs for both matched and unmatched names, so an unmatched name stores null
				// as the processor.
				reportObject.setReportProcessor(processor);
				
			}  catch (Exception e) { 
				// The object is unlocked but stays registered with the manager under the cloned
				// context.
				e.printStackTrace();
				reportObject.unlock(); //unlocking on failure
				throw new DcofpException( e );
			}
		
		}
		
		// This check covers both a freshly built object and one fetched from the manager. For
		// example, a second request with an unknown name gets the stored object back with a null
		// processor and logs this again.
		if ( reportObject.getReportProcessor() == null ){
			
			LOG.log( Level.SEVERE , "Error" +
					" : Can't find processor for existing report object." +
					" Please run report by increasing AXIS_TIMEOUT value.");
		}
		
		// The object is returned even when its processor is null, so callers must handle that case
		// themselves.
		return reportObject;
	}
}
