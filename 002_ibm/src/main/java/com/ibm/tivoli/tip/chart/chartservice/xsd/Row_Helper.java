/*
 * Builds one shared TypeDesc for Row that describes three child elements: id as xsd:int, srcToken
 * as xsd:string, and values as an optional, repeatable xsd:string. getSerializer and
 * getDeserializer pass this same descriptor to new Row_Ser and Row_Deser instances. The field
 * names set here must therefore match Row's properties and the element names those classes use.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

public class Row_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Row.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // One variable is reused for every field, so each ElementDesc is added to typeDesc before
        // the variable is reassigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("id");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "id"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("srcToken");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "srcToken"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("values");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "values"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // values may be absent (minOccurs 0) and may repeat. This matches Row_Ser writing one
        // values element per array entry and Row_Deser receiving them as a list.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer bound to the shared
        // typeDesc.
        return 
          new Row_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new Row_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
