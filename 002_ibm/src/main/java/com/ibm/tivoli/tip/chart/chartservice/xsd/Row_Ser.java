/*
 * Writes a Row bean as XML. serialize opens the element with the attributes from addAttributes,
 * lets addElements write the id, srcToken and values children in that order, and then closes the
 * element. The children must be written between startElement and endElement, or they would land
 * outside the Row element. The QNames are built once in the static block and shared by all
 * instances.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Row_Ser extends BeanSerializer
{
    // Declare names of elements and their QNames
    private static final QName valuesQName;
    private static final QName intQName;
    private static final QName srcTokenQName;
    private static final QName stringQName;
    private static final QName idQName;
    /** Constructor */
    public Row_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the bean as an element with its attributes and child elements
     */
    public void serialize(
                      QName qName,
                      Attributes attributes,
                      Object value,
                      SerializationContext context)
        throws IOException
    {
        // addAttributes returns the given attributes unchanged, because Row carries no XML
        // attributes of its own.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(
                                     Attributes attributes, 
                                     Object value,
                                     SerializationContext context) 
        throws IOException
    {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        com.ibm.tivoli.tip.chart.chartservice.xsd.Row bean = (com.ibm.tivoli.tip.chart.chartservice.xsd.Row) value;
        QName propQName;
        Object propValue;

         // id always goes through serializeChild, tagged with the xsd:int type.
         propQName = idQName;
        propValue = bean.getId();
        serializeChild(propQName, null, propValue, 
         intQName,
         true,
         null,
         context
        );
         propQName = srcTokenQName;
        propValue = bean.getSrcToken();
        // A non-null srcToken is written as a plain text element unless the context asks for
        // xsi:type. A null token, or any token when types are requested, goes through
        // serializeChild instead.
        if (propValue != null && ! context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, 
             stringQName,
             true,
             null,
             context
            );
        }
        
        propQName = valuesQName;
        propValue = bean.getValues();
        // A null values array writes nothing. Otherwise each entry becomes its own values element:
        // {"a", null} writes "a" through simpleElement and then passes the null entry to
        // serializeChild.
        if (propValue != null) {
            // propValue is typed as Object, so java.lang.reflect.Array is used to read the length
            // and the entries.
            int length = java.lang.reflect.Array.getLength(propValue);
            for (int i=0; i<length; i++) {
                if (java.lang.reflect.Array.get(propValue, i) != null && ! context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, java.lang.reflect.Array.get(propValue, i).toString());
                }
                else {
                    serializeChild(propQName, null,  java.lang.reflect.Array.get(propValue, i), 
                                   stringQName,
                                   true,
                                   null,
                                   context);
                }
            }
        }
        }
    static {
        // intQName and stringQName are XML Schema type names passed to serializeChild; the other
        // three are unqualified element names.
        valuesQName = QNameTable.createQName("", "values");
        intQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
        srcTokenQName = QNameTable.createQName("", "srcToken");
        stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        idQName = QNameTable.createQName("", "id");
    }
}
