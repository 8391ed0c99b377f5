// Stand-in for WebSphere's web-services engine (no registry serves it): hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.description;

/**
 * Stand-in for WebSphere's web-services engine element description: a {@link FieldDesc} for an
 * XML element.
 */
public class ElementDesc extends FieldDesc {

	public ElementDesc() {
	}
}
