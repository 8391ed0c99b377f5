package com.ibm.dcofp.datamodel.operational;

import java.io.Serializable;
import java.util.Date;

/**
 * The context a domain information value belongs to, e.g. a point-in-time
 * recommendation, with the time it covers.
 */
public abstract class DomainInfoContext implements Serializable {

	private static final long serialVersionUID = -1530392750617683245L;

	protected DomainInfoContext() {
	}

	public abstract Date getStartTime();

	public abstract Date getEndTime();
}
