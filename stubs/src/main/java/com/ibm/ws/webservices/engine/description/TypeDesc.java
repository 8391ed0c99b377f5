// Stand-in for WebSphere's web-services engine (no registry serves it): hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for WebSphere's web-services engine type description: an Apache Axis 1.4 type
 * description that also keeps the options the generated helpers set. Axis reads the fields
 * added through {@link #addFieldDesc}.
 */
public class TypeDesc extends org.apache.axis.description.TypeDesc {

	private final Map<String, String> options = new HashMap<String, String>();

	public TypeDesc(Class javaClass) {
		super(javaClass);
	}

	/**
	 * Keeps a named option of this description (for example the build number of the generator).
	 */
	public void setOption(String name, String value) {
		options.put(name, value);
	}
}
