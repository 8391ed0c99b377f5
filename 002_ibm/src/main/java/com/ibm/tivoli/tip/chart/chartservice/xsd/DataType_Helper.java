/*
 * Builds the DataType descriptor once as the class loads. addField, also used by Chart_Helper,
 * ChartResult_Helper and GetChartDefinitionRequest_Helper, turns each name and XML Schema type
 * into an ElementDesc with an unqualified element name. The getters return that one descriptor or
 * wrap it in a new DataType_Ser or DataType_Deser, and mechType is not used.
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
 * Holds the field layout of DataType, in the element order DataType_Ser writes, and builds its
 * serializer and deserializer around that one shared descriptor.
 */
public class DataType_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(DataType.class);

    static
    {
        typeDesc.setOption("buildNum", "cf10631.06");
        // name, cdmName, description, scale and precision are optional; the other five are
        // required.
        addField(typeDesc, "name", "string", true);
        addField(typeDesc, "id", "string", false);
        addField(typeDesc, "cdmName", "string", true);
        addField(typeDesc, "description", "string", true);
        addField(typeDesc, "type", "string", false);
        addField(typeDesc, "hidden", "boolean", false);
        // scale and precision are optional xsd:int, matching their nullable Integer fields;
        // sequence is xsd:int too but required, matching its primitive int.
        addField(typeDesc, "scale", "int", true);
        addField(typeDesc, "precision", "int", true);
        addField(typeDesc, "nillable", "boolean", false);
        addField(typeDesc, "sequence", "int", false);
    }

    /**
     * Adds one unqualified element of an XML Schema type; optional ones have minOccurs 0.
     */
    static void addField(TypeDesc desc, String name, String xsdType, boolean optional)
    {
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName(name);
        // The empty namespace gives unqualified element names, the same names the _Deser classes
        // build with QNameTable.createQName("", ...).
        elemField.setXmlName(QNameTable.createQName("", name));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", xsdType));
        // Passing false still calls setMinOccursIs0, so every field built here sets its minOccurs
        // explicitly.
        elemField.setMinOccursIs0(optional);
        desc.addFieldDesc(elemField);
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
        return new DataType_Deser(javaType, xmlType, typeDesc);
    }
}
