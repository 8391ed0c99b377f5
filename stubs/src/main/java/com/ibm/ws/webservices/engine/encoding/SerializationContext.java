// Stand-in for WebSphere's web-services engine (no registry serves it): hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Stand-in for WebSphere's web-services engine serialization context: writes through the Apache
 * Axis 1.4 serialization context of the message being written.
 */
public class SerializationContext {

	private final org.apache.axis.encoding.SerializationContext axisContext;

	public SerializationContext(org.apache.axis.encoding.SerializationContext axisContext) {
		this.axisContext = axisContext;
	}

	/**
	 * @return the Axis context this one writes to
	 */
	public org.apache.axis.encoding.SerializationContext getAxisContext() {
		return axisContext;
	}

	public void startElement(QName qName, Attributes attributes) throws IOException {
		axisContext.startElement(qName, attributes);
	}

	public void endElement() throws IOException {
		axisContext.endElement();
	}

	/**
	 * Writes one element holding the given text (escaped).
	 */
	public void simpleElement(QName qName, Attributes attributes, String value) throws IOException {
		axisContext.startElement(qName, attributes);
		axisContext.writeSafeString(value);
		axisContext.endElement();
	}

	public boolean shouldSendXSIType() {
		return axisContext.shouldSendXSIType();
	}
}
