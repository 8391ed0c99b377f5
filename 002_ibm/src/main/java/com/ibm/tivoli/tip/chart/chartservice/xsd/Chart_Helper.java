/*
 * The static block fills one TypeDesc when the class loads, mostly through
 * DataType_Helper.addField. The getters wrap that same descriptor in a new Chart_Ser or
 * Chart_Deser on each call, and mechType is ignored.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the field layout of Chart, in the element order Chart_Ser writes, and builds its
 * serializer and deserializer around that one shared descriptor.
 */
public class Chart_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(Chart.class);

    static
    {
        typeDesc.setOption("buildNum", "cf10631.06");
        // name and description are optional (minOccurs 0), while id and queryID are required.
        DataType_Helper.addField(typeDesc, "name", "string", true);
        DataType_Helper.addField(typeDesc, "id", "string", false);
        DataType_Helper.addField(typeDesc, "description", "string", true);
        DataType_Helper.addField(typeDesc, "queryID", "string", false);
        // type is added by hand because its XML type is ChartType in the chart service namespace,
        // which addField cannot express; setMinOccursIs0 is not called for it.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(QNameTable.createQName("", "type"));
        elemField.setXmlType(QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "ChartType"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        // Every call makes a new serializer, and all of them share the one typeDesc.
        return new Chart_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new Chart_Deser(javaType, xmlType, typeDesc);
    }
}
