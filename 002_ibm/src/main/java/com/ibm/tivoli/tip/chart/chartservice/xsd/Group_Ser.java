/*
 * Writes a Group bean as one XML element whose children always come in the same order: name, id,
 * description, type, each parents entry, each children entry, and cacheMembers. serialize opens
 * the element with the attributes returned by addAttributes, which passes them through unchanged,
 * writes the children through addElements, and then closes it. A string field is written directly
 * as a simple element unless it is null or the context asks for xsi:type, in which case the
 * inherited serializeChild writes it with the string schema type. type, the array entries and the
 * boolean always go through serializeChild with their schema types.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Group_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Group_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * These static names are shared by all instances. Element names are unqualified, and the type
     * names sit in the XML Schema or chart-service namespace.
     */
    private static final javax.xml.namespace.QName nameQName
        = QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName idQName
        = QNameTable.createQName("", "id");
    private static final javax.xml.namespace.QName childrenQName
        = QNameTable.createQName("", "children");
    private static final javax.xml.namespace.QName booleanQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName groupTypeQName
        = QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "GroupType");
    private static final javax.xml.namespace.QName typeQName
        = QNameTable.createQName("", "type");
    private static final javax.xml.namespace.QName stringQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName parentsQName
        = QNameTable.createQName("", "parents");
    private static final javax.xml.namespace.QName cacheMembersQName
        = QNameTable.createQName("", "cacheMembers");
    private static final javax.xml.namespace.QName groupQName
        = QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Group");
    private static final javax.xml.namespace.QName descriptionQName
        = QNameTable.createQName("", "description");

    /**
     * Serialize an element named qName and with attributes and value.
     */
    public void serialize(javax.xml.namespace.QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException 
    {
        // Start, children and end must come in this order so that the property elements nest
        // inside the element named qName.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException 
    {
        // Group has no attribute fields, so the caller's attributes go out unchanged.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException 
    {
        // create locals for QNames that may be re-used
        javax.xml.namespace.QName propQName;
        Object propValue;
        
        
        // A value that is not a Group makes this cast throw ClassCastException before anything is
        // written.
        Group bean = (Group) value;
        propQName = nameQName;
        propValue = bean.getName();
        // For example, a name of Sales with no xsi:type required becomes a name element whose text
        // is Sales.
        if (propValue != null && !context.shouldSendXSIType()) {
           context.simpleElement(propQName, null, propValue.toString());
        } else {
           // A null name or a context that wants xsi:type sends the value through serializeChild,
           // which is handed the string schema type for it.
           serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
        propQName = idQName;
        propValue = bean.getId();
        if (propValue != null && !context.shouldSendXSIType()) {
           context.simpleElement(propQName, null, propValue.toString());
        } else {
           serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
        propQName = descriptionQName;
        propValue = bean.getDescription();
        if (propValue != null && !context.shouldSendXSIType()) {
           context.simpleElement(propQName, null, propValue.toString());
        } else {
           serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
        propQName = typeQName;
        propValue = bean.getType();
        // type has no simple-element shortcut and goes through serializeChild even when it is
        // null.
        serializeChild(propQName, null, propValue, groupTypeQName, true, null, context);
        propQName = parentsQName;
        propValue = bean.getParents();
        // Both a null and an empty parents array write no parents element at all.
        if (propValue != null) {
          // Reflection reads the length and entries, so the loop works on the array held in the
          // Object-typed propValue.
          int _len0 = java.lang.reflect.Array.getLength(propValue);
          for (int _i0=0; _i0 < _len0; ++_i0) {
            serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, _i0), groupQName, true, null, context);
          }
        }
        propQName = childrenQName;
        propValue = bean.getChildren();
        if (propValue != null) {
          int _len1 = java.lang.reflect.Array.getLength(propValue);
          for (int _i1=0; _i1 < _len1; ++_i1) {
            // Each child Group is written with the Group schema type, so the entries themselves go
            // back through Group serialization.
            serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, _i1), groupQName, true, null, context);
          }
        }
        propQName = cacheMembersQName;
        // The primitive is boxed so that it can go through serializeChild, and a false value is
        // still written as a cacheMembers element.
        propValue = new Boolean(bean.isCacheMembers());
        serializeChild(propQName, null, propValue, booleanQName, true, null, context);
    }
}
