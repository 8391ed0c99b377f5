/*
 * Builds one TypeDesc for the request when the class loads, using DataType_Helper.addField, and
 * wraps it in a new GetChartDefinitionRequest_Ser or GetChartDefinitionRequest_Deser on each
 * getter call; mechType is not used.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Holds the field layout of GetChartDefinitionRequest (chartID, locale, lastTimestamp) and builds
 * its serializer and deserializer around that one shared descriptor.
 */
public class GetChartDefinitionRequest_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(GetChartDefinitionRequest.class);

    static
    {
        typeDesc.setOption("buildNum", "cf10631.06");
        // chartID and locale are required; lastTimestamp is an optional xsd:dateTime, so a request
        // may leave it out.
        DataType_Helper.addField(typeDesc, "chartID", "string", false);
        DataType_Helper.addField(typeDesc, "locale", "string", false);
        DataType_Helper.addField(typeDesc, "lastTimestamp", "dateTime", true);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new GetChartDefinitionRequest_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new GetChartDefinitionRequest_Deser(javaType, xmlType, typeDesc);
    }
}
