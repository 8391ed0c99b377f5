package com.ibm.dcofp.datacenter.model;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is a viewer for displaying a data center. It will be used for debugging.
 */
public class DataCenterViewer {
	private DataCenter dc;

	/**
	 * A new line end
	 */
	public static final String NEW_LINE;

	/**
	 * The java logger.
	 */
	private static final Logger LOG;
	
	static {
		NEW_LINE = System.getProperty("line.separator");
		// The logger is bound to a message bundle, so a missing bundle fails when this class is
		// first loaded.
		LOG = Logger.getLogger(DataCenterViewer.class.getName(),"com.ibm.dcofp.nls.ReportMsg");
	}
	/**
	 * Constructor for a data center viewer.
	 * 
	 * @param dc
	 *            the new created data center.
	 */
	public DataCenterViewer(DataCenter dc) {
		this.dc=dc;
	}
	
	/**
	 * View a data center information.
	 */
	public void view() {
		// This runs before the level check, so every resource's view() is called even when nothing
		// is logged.
		String resources = viewResources();

		// Only lists the data center information when in finer mode.
		if (LOG.isLoggable(Level.FINER)) {
			StringBuffer output = new StringBuffer();
			output.append("<DataCenter name=\"" + dc.getName() + "\">");
			output.append(resources);
			output.append(NEW_LINE);
			output.append("</DataCenter>");

			LOG.finer(output.toString());
		}

		return;
	}

	/**
	 * Joins the resource views in list order. An empty list gives an empty string.
	 */
	private String viewResources() {
		StringBuffer sb = new StringBuffer();

		List resources = dc.getResources();
		for (Iterator it = resources.iterator(); it.hasNext();) {
			Resource resource = (Resource) it.next();

			sb.append(resource.view());
		} // for

		return sb.toString();
	}
}
