/*
 * Writes a DataType bean as an XML element for the web services engine. serialize opens the
 * element with the attributes returned by addAttributes, then addElements emits one child element
 * per property, then serialize closes the element. addAttributes hands back the incoming
 * attributes unchanged; it is protected and can be overridden. Children are always written in this
 * order: name, id, cdmName, description, type, hidden, scale, precision, nillable, sequence.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DataType_Ser extends BeanSerializer {

	public DataType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, org.xml.sax.Attributes attributes, java.lang.Object value,
			SerializationContext context) throws java.io.IOException {
		// Whatever addElements writes lands between this start tag and the endElement below, so
		// these three calls must stay in this order.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
			SerializationContext context) throws java.io.IOException {
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
		// The cast expects a DataType; any other object makes it throw ClassCastException.
		DataType bean = (DataType) value;
		QName propQName = null;
		java.lang.Object propValue = null;
		propQName = NAME_QNAME;
		propValue = bean.getName();
		// If the value is present and the context does not ask for xsi:type, it is written as a
		// plain element holding its toString text. A null value, or a context that wants xsi:type,
		// goes to serializeChild as xsd:string, so serializeChild decides how null is written. The
		// four string properties below repeat this pattern.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_QNAME, true, null, context);
		}
		propQName = ID_QNAME;
		propValue = bean.getId();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_QNAME, true, null, context);
		}
		propQName = CDM_NAME_QNAME;
		propValue = bean.getCdmName();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_QNAME, true, null, context);
		}
		propQName = DESCRIPTION_QNAME;
		propValue = bean.getDescription();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_QNAME, true, null, context);
		}
		propQName = TYPE_QNAME;
		propValue = bean.getType();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_QNAME, true, null, context);
		}
		propQName = HIDDEN_QNAME;
		// The primitive boolean is boxed so it can be passed as an Object. hidden and nillable
		// always go through serializeChild as xsd:boolean and never take the plain-element
		// shortcut.
		propValue = new Boolean(bean.isHidden());
		serializeChild(propQName, null, propValue, BOOLEAN_QNAME, true, null, context);
		propQName = SCALE_QNAME;
		// scale and precision are passed exactly as the getters return them, typed as xsd:int.
		propValue = bean.getScale();
		serializeChild(propQName, null, propValue, INT_QNAME, true, null, context);
		propQName = PRECISION_QNAME;
		propValue = bean.getPrecision();
		serializeChild(propQName, null, propValue, INT_QNAME, true, null, context);
		propQName = NILLABLE_QNAME;
		propValue = new Boolean(bean.isNillable());
		serializeChild(propQName, null, propValue, BOOLEAN_QNAME, true, null, context);
		propQName = SEQUENCE_QNAME;
		// sequence is boxed into an Integer and written as the last child.
		propValue = new Integer(bean.getSequence());
		serializeChild(propQName, null, propValue, INT_QNAME, true, null, context);
	}

	/**
	 * These are the child element names. The three constants in the XML Schema namespace name the
	 * xsd types passed to serializeChild.
	 */
	private static final QName NILLABLE_QNAME = QNameTable.createQName("", "nillable");
	private static final QName NAME_QNAME = QNameTable.createQName("", "name");
	private static final QName ID_QNAME = QNameTable.createQName("", "id");
	private static final QName SCALE_QNAME = QNameTable.createQName("", "scale");
	private static final QName SEQUENCE_QNAME = QNameTable.createQName("", "sequence");
	private static final QName CDM_NAME_QNAME = QNameTable.createQName("", "cdmName");
	private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName PRECISION_QNAME = QNameTable.createQName("", "precision");
	private static final QName HIDDEN_QNAME = QNameTable.createQName("", "hidden");
	private static final QName TYPE_QNAME = QNameTable.createQName("", "type");
	private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
}
