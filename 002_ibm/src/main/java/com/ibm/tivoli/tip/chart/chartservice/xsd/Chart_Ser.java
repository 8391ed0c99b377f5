package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a Chart as one element with the children name, id, description, queryID and type, in
 * that order. No property is written as an attribute.
 */
public class Chart_Ser extends BeanSerializer
{
    private static final QName nameQName = QNameTable.createQName("", "name");
    private static final QName idQName = QNameTable.createQName("", "id");
    private static final QName descriptionQName = QNameTable.createQName("", "description");
    private static final QName queryIDQName = QNameTable.createQName("", "queryID");
    private static final QName typeQName = QNameTable.createQName("", "type");
    private static final QName chartTypeQName = QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "ChartType");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    public Chart_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        Chart bean = (Chart) value;
        writeString(nameQName, bean.getName(), context);
        writeString(idQName, bean.getId(), context);
        writeString(descriptionQName, bean.getDescription(), context);
        writeString(queryIDQName, bean.getQueryID(), context);
        // The enumeration goes through the serializer mapped to ChartType.
        serializeChild(typeQName, null, bean.getType(), chartTypeQName, true, null, context);
    }

    /**
     * A non-null string is written as plain text when no xsi:type is wanted; a null value, or
     * output that wants xsi:type, goes through serializeChild as xsd:string.
     */
    protected void writeString(QName name, String value, SerializationContext context)
        throws IOException
    {
        if (value != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, value);
        } else {
            serializeChild(name, null, value, stringQName, true, null, context);
        }
    }
}
