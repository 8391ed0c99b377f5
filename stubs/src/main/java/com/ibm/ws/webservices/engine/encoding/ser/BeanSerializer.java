// Stand-in for WebSphere's web-services engine (no registry serves it): hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Stand-in for WebSphere's web-services engine bean serializer, on Apache Axis 1.4: Axis calls
 * the Axis form of serialize, which hands the bean to the subclass' serialize on a wrapping
 * {@link SerializationContext}; children go back to Axis through {@link #serializeChild}.
 */
public abstract class BeanSerializer extends org.apache.axis.encoding.ser.BeanSerializer implements Serializer {

	public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			org.apache.axis.encoding.SerializationContext context) throws IOException {
		serialize(name, attributes, value, new SerializationContext(context));
	}

	public abstract void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException;

	/**
	 * Writes one child element with the serializer Axis maps to its value and XML type.
	 */
	protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull,
			Boolean sendType, SerializationContext context) throws IOException {
		context.getAxisContext().serialize(name, attributes, value, xmlType, sendNull, sendType);
	}
}
