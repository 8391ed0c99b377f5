package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * A Column goes on the wire as its DataType: DataType_Ser writes it, Column_Deser reads it back.
 * It adds no fields to those of DataType_Helper.
 */
public class Column_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(Column.class);

    static
    {
        typeDesc.setOption("buildNum", "cf10631.06");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new DataType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new Column_Deser(javaType, xmlType, typeDesc);
    }
}
