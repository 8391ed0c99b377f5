/*
 * The static block fills one TypeDesc as the class loads, using DataType_Helper.addField for the
 * fields with XML Schema types. Each getSerializer or getDeserializer call wraps that same
 * descriptor in a new object, and mechType is not used.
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
 * Holds the fields ChartResult adds to Chart, in the order ChartResult_Ser writes them, and builds
 * its serializer and deserializer around that one shared descriptor.
 */
public class ChartResult_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(ChartResult.class);

    static
    {
        typeDesc.setOption("buildNum", "cf10631.06");
        DataType_Helper.addField(typeDesc, "cacheDesign", "boolean", false);
        DataType_Helper.addField(typeDesc, "timestamp", "dateTime", false);
        // designFormat is built by hand because its type is ChartDesignFormat in the chart service
        // namespace rather than an XML Schema type; unlike addField, this never calls
        // setMinOccursIs0.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("designFormat");
        elemField.setXmlName(QNameTable.createQName("", "designFormat"));
        elemField.setXmlType(QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "ChartDesignFormat"));
        typeDesc.addFieldDesc(elemField);
        // nlsProperties is the only optional field here, since addField gives it minOccurs 0.
        DataType_Helper.addField(typeDesc, "nlsProperties", "string", true);
        DataType_Helper.addField(typeDesc, "value", "string", false);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new ChartResult_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new ChartResult_Deser(javaType, xmlType, typeDesc);
    }
}
