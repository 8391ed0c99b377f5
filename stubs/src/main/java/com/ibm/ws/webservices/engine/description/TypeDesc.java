// Stand-in for WebSphere's web-services engine (no registry serves it): hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.description;

/**
 * Stand-in for WebSphere's web-services engine type description: an Apache Axis 1.4 type
 * description. Axis reads the fields added through {@link #addFieldDesc}.
 */
public class TypeDesc extends org.apache.axis.description.TypeDesc {

	public TypeDesc(Class javaClass) {
		super(javaClass);
	}

	/**
	 * Ignores a named option the generated helpers set (for example the build number of the generator).
	 */
	public void setOption(String name, String value) {
	}
}
