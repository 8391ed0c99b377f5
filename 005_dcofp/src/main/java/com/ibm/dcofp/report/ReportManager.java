/*
 * Keeps one shared object that starts the BIRT platform, creates report engines from a stored
 * engine home, and caches opened report designs by location. Callers run createInstance once, then
 * getInstance; openReportDesign calls getReportEngine only on a cache miss.
 */
package com.ibm.dcofp.report;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.birt.core.exception.BirtException;
import org.eclipse.birt.core.framework.Platform;
import org.eclipse.birt.report.engine.api.EngineConfig;
import org.eclipse.birt.report.engine.api.IReportEngine;
import org.eclipse.birt.report.engine.api.IReportEngineFactory;
import org.eclipse.birt.report.engine.api.IReportRunnable;
import org.eclipse.birt.report.engine.api.RenderOption;

/*
 * Report Manager 
 * A singleton class that loads in BIRT Report Engine
 * */
public class ReportManager 
{
	private String birtHome = null;
	/**
	 * Maps a design location string to its IReportRunnable; entries are never removed.
	 */
	private Map reportDesignMap = new HashMap();
	private static ReportManager manager = null;
	private EngineConfig reportEngineConfig = null;
	
	private ReportManager(String birtHome)
	{
		this.birtHome = birtHome;
	}
	
	
	/**
	 * Only the first call stores a home path; later calls keep the existing instance and ignore
	 * their argument.
	 */
	public static void createInstance(String birtHome)
	{
		if (manager == null)
		{
			manager = new ReportManager(birtHome);
		}
	}
	
	public static ReportManager getInstance()
	{
		// Returns null until createInstance has run.
		return manager;
	}
	
	public IReportRunnable openReportDesign(String reportLocation) throws BirtException
	{
		IReportRunnable reportDesign = (IReportRunnable)reportDesignMap.get(reportLocation);
		if (reportDesign != null)
		{
			return reportDesign;
		}
		IReportEngine engine = getReportEngine();
		reportDesign = engine.openReportDesign(reportLocation);
		reportDesignMap.put(reportLocation, reportDesign);
		return reportDesign;
	}
	
	public IReportEngine getReportEngine() throws BirtException
	{
		IReportEngine engine = null;
		
		// Each call replaces the stored configuration, so emitter settings made on the previous
		// one do not carry over.
		reportEngineConfig = new EngineConfig();
		
		reportEngineConfig.setEngineHome(this.birtHome);
		HashMap contextMap = reportEngineConfig.getAppContext();
	        if(contextMap == null){
	            contextMap = new HashMap();
	            reportEngineConfig.setAppContext(contextMap);
	        }
 	        // Hands BIRT the current thread's context class loader to use as the parent loader.
 	        contextMap.put("PARENT_CLASSLOADER", Thread.currentThread().getContextClassLoader());
		
		Platform.startup(reportEngineConfig);
		
		IReportEngineFactory factory = (IReportEngineFactory)Platform.createFactoryObject( IReportEngineFactory.EXTENSION_REPORT_ENGINE_FACTORY);
		engine = factory.createReportEngine(reportEngineConfig);
		return engine;
	}
	
	public void setEmitterConfig(String format, RenderOption renderOption)
	{
		if(renderOption != null)
		{
			// Needs getReportEngine to have run first, since reportEngineConfig starts as null; a
			// null option is skipped.
			reportEngineConfig.getEmitterConfigs().put(format, renderOption);
		}
	}
}
