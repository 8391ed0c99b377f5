/*
 * Extends the Chart output with the design fields. addElements first lets Chart_Ser write the five
 * Chart children and then appends its own five, so the element order matches ChartResult_Helper.
 * serialize is inherited from Chart_Ser, which opens the element, calls this addElements and
 * closes it.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Writes a ChartResult: the Chart elements first, then cacheDesign, timestamp, designFormat,
 * nlsProperties and value.
 */
public class ChartResult_Ser extends Chart_Ser
{
    private static final QName cacheDesignQName = QNameTable.createQName("", "cacheDesign");
    private static final QName timestampQName = QNameTable.createQName("", "timestamp");
    private static final QName designFormatQName = QNameTable.createQName("", "designFormat");
    private static final QName nlsPropertiesQName = QNameTable.createQName("", "nlsProperties");
    private static final QName valueQName = QNameTable.createQName("", "value");
    private static final QName booleanQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName dateTimeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName designFormatTypeQName = QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "ChartDesignFormat");

    public ChartResult_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // This call must come first: it writes name, id, description, queryID and type, and the
        // design fields follow them.
        super.addElements(value, context);
        ChartResult bean = (ChartResult) value;
        // The primitive flag is boxed so it can go through serializeChild; an unset flag is
        // written as false.
        serializeChild(cacheDesignQName, null, new Boolean(bean.isCacheDesign()), booleanQName, true, null, context);
        serializeChild(timestampQName, null, bean.getTimestamp(), dateTimeQName, true, null, context);
        // designFormat, like timestamp, always goes through serializeChild, typed with the chart
        // service ChartDesignFormat QName so that the serializer mapped to that type writes it.
        serializeChild(designFormatQName, null, bean.getDesignFormat(), designFormatTypeQName, true, null, context);
        // Uses Chart_Ser.writeString, so a null nlsProperties or value also goes through
        // serializeChild as xsd:string.
        writeString(nlsPropertiesQName, bean.getNlsProperties(), context);
        writeString(valueQName, bean.getValue(), context);
    }
}
