/*
 * Builds, once when the class loads, the type description that maps the request bean's fields to
 * XML elements, and creates serializers and deserializers that share it. The engine reads the
 * description through getTypeDesc and gets a new _Ser or _Deser from the factory methods, which
 * ignore mechType.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ListChartDefinitionsRequest_Helper 
{

    private static final TypeDesc typeDesc = new TypeDesc(ListChartDefinitionsRequest.class);


    static 
    {
            typeDesc.setOption("buildNum","cf10631.06");
            
            // groupFilter may be absent and may repeat, which matches the array property and the
            // per-entry loop in the serializer.
            FieldDesc elemField = new ElementDesc();
            elemField.setFieldName("groupFilter");
            elemField.setXmlName(QNameTable.createQName("", "groupFilter"));
            elemField.setXmlType(QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Group"));
            elemField.setMinOccursIs0(true);
            elemField.setMaxOccurs(true);
            typeDesc.addFieldDesc(elemField);
            
            // locale is mapped as a plain XML Schema string, with no occurrence settings changed.
            elemField = new ElementDesc();
            elemField.setFieldName("locale");
            elemField.setXmlName(QNameTable.createQName("", "locale"));
            elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(elemField);
    }

    public ListChartDefinitionsRequest_Helper() 
    {
        super();
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) 
    {
        return new ListChartDefinitionsRequest_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) 
    {
        return new ListChartDefinitionsRequest_Deser(javaType, xmlType, typeDesc);
    }
}
