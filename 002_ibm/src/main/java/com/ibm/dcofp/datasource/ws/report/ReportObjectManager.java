package com.ibm.dcofp.datasource.ws.report;

import com.ibm.dcofp.report.ReportContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * The Report Object Manager. Maintains a map of all Report Objects that are
 * currently in scope.
 * 
 * The Report Object Manager also schedules a cleanup task for report objects
 * that runs every minute.
 * 
 */
public class ReportObjectManager {

	/**
	 * The Report Object Map
	 */
	private Map<ReportContext, ReportObject> map;
	
	/**
	 * Instance of the Report Object Manager
	 */
	private static ReportObjectManager instance = null;
	
	/**
	 * The number of milliseconds that 1 minute constitutes of
	 */
	private long ONE_MINUTE = 1 * 60 * 1000;
	
	/**
	 * The {@link Logger} 
	 */
	private final static Logger LOG = Logger.getLogger(ReportObjectManager.class.getName());
	
	/**
	 * The Timer for Report Object Cleanup tasks
	 */
	private Timer timer = null;

	/**
	 * Private Constructor
	 */
	private ReportObjectManager() {
		map = Collections
				.synchronizedMap(new HashMap<ReportContext, ReportObject>());

		// A daemon timer thread does not keep the JVM alive. Cleanup first runs at once, then
		// every 60000 ms.
		timer = new Timer(true);
		
		// execute the report object deletion task after every minute
		timer.schedule(new ReportObjectDeletionTask(), 0, ONE_MINUTE);
	}

	/**
	 * Gets the Report Object associated to a Report Context 
	 * @param context {@link ReportContext}
	 * @return {@link ReportObject}
	 */
	public ReportObject getReportObject(ReportContext context) {
		// A synchronized map's iterators must be used while holding the map's own lock.
		synchronized (map) {
			Iterator<ReportContext> reportContexts = map
					.keySet().iterator();

			while (reportContexts.hasNext()) {
				ReportContext rContext = reportContexts.next();

				// Keys are matched by equals() alone, so a stored context is found even if its
				// hashCode differs from the argument's.
				if (rContext.equals(context)) {
					return map.get(rContext);
				}
			}
			
			// The context must not be null, since its report name is read here.
			LOG.log(Level.FINE, "Could not retrieve Report Object from Report Object Manager for context : " + context.getReportName());
			return null;
		}
	}

	/**
	 * Checks whether the Report Object Manager has a Report Object currently in scope
	 * @param context {@link ReportContext}
	 * @return boolean
	 */
	public boolean hasReportObject(ReportContext context) {
		return getReportObject(context) != null;
	}

	/**
	 * Adds a Report Object to the Manager
	 * @param context {@link ReportContext}
	 * @param object {@link ReportObject}
	 * @return boolean
	 */
	public boolean addReportObject(ReportContext context, ReportObject object) {
		if (hasReportObject(context)) {
			LOG.log(Level.FINE, "We already have an object for report context : " + context.getReportName() + " , so not adding to the manager");
			return false;
		} else {
			LOG.log(Level.FINE, "We do not have an object for report context : " + context.getReportName() + ", adding to the manager");
			
			map.put(context, object);
			return true;
		}
	}

	/**
	 * Returns the instance of the Report Object Manager
	 * @return ReportObjectManager 
	 */
	public synchronized static ReportObjectManager getInstance() {
		if (instance == null) {
			instance = new ReportObjectManager();
		}
		return instance;
	}

	/**
	 * Deletes the Report Objects that can be deleted and removes them from the Manager
	 */
	public void clearReportObjects() {
		synchronized (map) {
			Iterator<ReportContext> rIter = map.keySet().iterator();

			while (rIter.hasNext()) {
				ReportContext rContext = rIter.next();
				// Java locks are reentrant, so calling getReportObject here, which takes the same
				// map lock, cannot deadlock.
				ReportObject currentObject = getReportObject(rContext);
				
				if (currentObject != null) {
					// Removal goes through the iterator, because removing from the map directly
					// while iterating would throw ConcurrentModificationException; objects whose
					// delete() returns false stay for the next run.
					if (currentObject.delete()) {
						LOG.log(Level.FINE, "We can delete report object for context : " + rContext.getReportName());
						// the report object is now deleted, remove it from the map
						rIter.remove();
					} else {
						LOG.log(Level.INFO, "We cannot delete report object for report : " + rContext.getReportName());
					}
				}
			}
		}
	}
	
	/**
	 * Stops the Report Object Deletion Timer
	 */
	public void stopReportObjectDeletionTimer() {
		LOG.log(Level.INFO, "Stopping Report Object deletion timer");
		// A cancelled Timer cannot be rescheduled, so this manager gets no further automatic
		// cleanup.
		timer.cancel();
	}
	
	/**
	 * Clears the Report Objects forcefully from the Manager
	 */
	public void clearReportObjectsForcefully() {
		LOG.log(Level.INFO, "Warning : This will clear all report object irrespective of if they are getting used or not");
		// Entries are dropped without calling delete() on their objects.
		map.clear();
	}
}
