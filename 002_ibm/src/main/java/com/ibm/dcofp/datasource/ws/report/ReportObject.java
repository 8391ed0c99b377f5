package com.ibm.dcofp.datasource.ws.report;

/**
 * This class contains the reference to the report service's business logic object. The reference 
 * is stored in this class in order to track the report service resource. The report processor
 * is of an Object type in order to hide the details. An object needs to be locked after it's created
 * in order not be deleted by the deletion threads. Once the object accessing is done, the object is
 * unlock and will be deleted.
 */
public class ReportObject {

	private Object reportProcessor;
	/**
	 * lock() and unlock() overwrite this flag, so calls do not nest: one unlock() cancels any
	 * number of lock() calls.
	 */
	private boolean lock;
	
	
	/**
	 * Creates an instance of the report object and sets the lock to true.
	 */
	public ReportObject() {
		// New objects start locked, so delete() returns false until unlock() is called.
		this.lock = true;
	}
	
	/**
	 * Locks the object so the object won't be deleted by the deletion thread.
	 */
	public void lock() {
		this.lock = true;
	}
	
	/**
	 * Un-locks the report service object and to be deleted by the deletion thread.
	 */
	public void unlock() {
		this.lock = false;
	}
	
	/**
	 * Gets the report processor.
	 * @return report processor
	 */
	public Object getReportProcessor() {
		return reportProcessor;
	}
	
	/**
	 * Sets the report processor. In order to hide the details of the implementations and the 
	 * internal business logics, the report processor is an object type to store all
	 * the report business logic objects.
	 * @param reportProcessor report processor to be set
	 */
	public void setReportProcessor(Object reportProcessor) {
		this.reportProcessor = reportProcessor;
	}
	
	/**
	 * Checks if report object can be deleted or not. The report object can only be deleted when it's 
	 * unlocked.  An unlocked report object means it's finished with its assigned job.
	 * @return true if the report object is unlocked and can be deleted
	 */
	public boolean delete() {
		// Only reports whether removal is allowed; it removes nothing and leaves the lock
		// unchanged.
		return !this.lock;
	}
	
}
