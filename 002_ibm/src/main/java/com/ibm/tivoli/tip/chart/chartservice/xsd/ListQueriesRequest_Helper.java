/*
 * Holds the shared type metadata for ListQueriesRequest and hands out its custom serializer and
 * deserializer. The static block fills the metadata once, when the class loads, with one element
 * description per bean field. Both factories pass that same TypeDesc to the objects they create,
 * so they see the same field layout.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ListQueriesRequest_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ListQueriesRequest.class);

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored, so every call returns a new serializer of the same kind.
        return new ListQueriesRequest_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ListQueriesRequest_Deser(_javaType, _xmlType, typeDesc);
    }

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        // Fields are added in the order groupFilter, nameFilter, locale, which is also the order
        // ListQueriesRequest_Ser writes them.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("groupFilter");
        elemField.setXmlName(QNameTable.createQName("", "groupFilter"));
        elemField.setXmlType(QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Group"));
        // groupFilter may be absent and, per the max-occurs flag, may repeat; the serializer emits
        // one element per array entry.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("nameFilter");
        elemField.setXmlName(QNameTable.createQName("", "nameFilter"));
        // nameFilter and locale are both described as XML Schema strings.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("locale");
        elemField.setXmlName(QNameTable.createQName("", "locale"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    } // static ctor
}
