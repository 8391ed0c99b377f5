// Stand-in for WebSphere's web-services engine (no registry serves it): hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.description;

/**
 * Stand-in for WebSphere's web-services engine field description. It is an Apache Axis 1.4
 * element description, so Axis takes every field of a {@link TypeDesc} as an XML element.
 */
public class FieldDesc extends org.apache.axis.description.ElementDesc {

	/**
	 * @param minOccursIs0 true when the element may be absent (minOccurs 0), else minOccurs 1
	 */
	public void setMinOccursIs0(boolean minOccursIs0) {
		setMinOccurs(minOccursIs0 ? 0 : 1);
	}

	/**
	 * @param unbounded true when the element may repeat (maxOccurs unbounded)
	 */
	public void setMaxOccurs(boolean unbounded) {
		setMaxOccursUnbounded(unbounded);
	}
}
