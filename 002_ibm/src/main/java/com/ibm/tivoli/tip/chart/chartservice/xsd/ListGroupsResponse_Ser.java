/*
 * Writes a ListGroupsResponse as XML. serialize opens the element with the given attributes,
 * addElements writes the children, then the element is closed. Children come out in the order
 * declared in ListGroupsResponse_Helper: every Group under its own Groups element, then one
 * cacheGroups element.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ListGroupsResponse_Ser
		extends BeanSerializer {

	private static final QName cacheGroupsQName = QNameTable.createQName("",
			"cacheGroups");
	private static final QName booleanTypeQName = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName groupsQName = QNameTable.createQName("",
			"Groups");
	private static final QName groupTypeQName = QNameTable.createQName(
			"http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Group");

	public ListGroupsResponse_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an XML element, using the specified name and attributes.
	 */
	public void serialize(QName qName, Attributes attributes, Object value,
			SerializationContext context)
			throws IOException {
		// addAttributes returns the caller's attributes unchanged, since the bean has no attribute
		// properties.
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * If needed, adds the attributes to the serializer
	 */

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context)
			throws IOException {
		return attributes;
	}

	/**
	 * Adds elements to the serialization
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {

		com.ibm.tivoli.tip.chart.chartservice.xsd.ListGroupsResponse bean = 
		(com.ibm.tivoli.tip.chart.chartservice.xsd.ListGroupsResponse) value;

		// Child elements...

		QName qName;
		Object propValue;

		qName = groupsQName;
		propValue = bean.getGroups();

		if (propValue != null) {
			// A null array writes no Groups elements at all; an array of two groups writes two
			// Groups elements, each typed as Group.
			for (int idx = 0; idx < java.lang.reflect.Array.getLength(propValue); idx++) {
				serializeChild(qName, null,
						java.lang.reflect.Array.get(propValue, idx),
						groupTypeQName, true, null, context);
			}
		}

		qName = cacheGroupsQName;
		// The primitive is boxed so serializeChild can take it; since it cannot be null,
		// cacheGroups is written in every response, false included.
		propValue = new Boolean(bean.isCacheGroups());
		serializeChild(qName, null, propValue, booleanTypeQName, true, null,
				context);
	}
}
