// Stand-in for WebSphere's web-services engine (no registry serves it): hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding;

/**
 * Stand-in for WebSphere's web-services engine serializer: an Apache Axis 1.4 serializer.
 */
public interface Serializer extends org.apache.axis.encoding.Serializer {
}
