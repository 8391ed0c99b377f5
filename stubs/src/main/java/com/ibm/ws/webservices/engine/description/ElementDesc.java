package com.ibm.ws.webservices.engine.description;

/**
 * Stand-in for WebSphere's web-services engine element description: a {@link FieldDesc} for an
 * XML element.
 */
public class ElementDesc extends FieldDesc {

	public ElementDesc() {
	}
}
