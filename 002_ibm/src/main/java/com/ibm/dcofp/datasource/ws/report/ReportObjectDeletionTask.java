package com.ibm.dcofp.datasource.ws.report;

import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is a timer task which removes the elapsed or finished report objects.
 */
class ReportObjectDeletionTask extends TimerTask {
	
	private static final Logger LOG = Logger.getLogger(ReportObjectDeletionTask.class.getName());

	/**
	 * Package-private, so only classes in this package can create and schedule the task.
	 */
	ReportObjectDeletionTask() {}
	
	/**
	 * Performs the task of removing elapsed or finished report objects. The simple way is to 
	 * delete all the report objects inside the report object manager.
	 * Note: need to improve this thread by marking a lock on the ReportObject when it's accessed by
	 * the thread.
	 */
	@Override
	public void run() {

		LOG.log(Level.FINE, "ReportObjectDeletionTask is running");

		// The manager singleton is looked up on every run rather than held by the task.
		ReportObjectManager manager = ReportObjectManager.getInstance();
		// call manager to delete report objects.
		manager.clearReportObjects();

		LOG.log(Level.FINE, "ReportObjectDeletionTask is done");
	}

}
