// Stand-in for WebSphere's web-services engine (no registry serves it): hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Stand-in for WebSphere's web-services engine bean deserializer, on Apache Axis 1.4: Axis fills
 * the bean that {@link #createValue} makes through its setters, guided by the type description.
 * The try hooks are the engine's fast path; Axis does not call them.
 */
public class BeanDeserializer extends org.apache.axis.encoding.ser.BeanDeserializer implements Deserializer {

	public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
		createValue();
	}

	/**
	 * Makes the bean to fill; subclasses set value to a new bean of their type.
	 */
	public void createValue() {
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}
}
