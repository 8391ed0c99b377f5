package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a GetChartDefinitionRequest as one element with the children chartID, locale and
 * lastTimestamp, in that order.
 */
public class GetChartDefinitionRequest_Ser extends BeanSerializer
{
    private static final QName chartIDQName = QNameTable.createQName("", "chartID");
    private static final QName localeQName = QNameTable.createQName("", "locale");
    private static final QName lastTimestampQName = QNameTable.createQName("", "lastTimestamp");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName dateTimeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

    public GetChartDefinitionRequest_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
        GetChartDefinitionRequest bean = (GetChartDefinitionRequest) value;
        writeString(chartIDQName, bean.getChartID(), context);
        writeString(localeQName, bean.getLocale(), context);
        // A Calendar has no plain-text fast path: it always goes through serializeChild.
        serializeChild(lastTimestampQName, null, bean.getLastTimestamp(), dateTimeQName, true, null, context);
    }

    /**
     * A non-null string is written as plain text when no xsi:type is wanted; a null value, or
     * output that wants xsi:type, goes through serializeChild as xsd:string.
     */
    private void writeString(QName name, String value, SerializationContext context)
        throws IOException
    {
        if (value != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, value);
        } else {
            serializeChild(name, null, value, stringQName, true, null, context);
        }
    }
}
