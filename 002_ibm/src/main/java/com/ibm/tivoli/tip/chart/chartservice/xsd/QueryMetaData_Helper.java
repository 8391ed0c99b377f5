/*
 * Builds, once at class load, the type description that maps each QueryMetaData property to an XML
 * element name and schema type, and hands that shared description to new serializer and
 * deserializer instances on request. The static block registers ten fields in a fixed order, and
 * QueryMetaData_Ser writes its child elements in that same order, so adding or moving a field here
 * needs the matching change there. The description sits in one static field and is never rebuilt,
 * so every serializer and deserializer made by this class shares it.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class QueryMetaData_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(QueryMetaData.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        // The variable is pointed at a fresh ElementDesc before each field, so each call to
        // addFieldDesc receives its own instance rather than one reused object.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("name");
        // Element names use an empty namespace URI, so the elements are unqualified, while their
        // types come from the XML Schema namespace or the chart service namespace.
        elemField.setXmlName(QNameTable.createQName("", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(QNameTable.createQName("", "id"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(QNameTable.createQName("", "description"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(QNameTable.createQName("", "parameters"));
        elemField.setXmlType(QNameTable.createQName(
                "http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Parameter"));
        // The parameters element may be absent and may repeat, which matches the serializer
        // writing one element per array item and nothing for a null array.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("columns");
        elemField.setXmlName(QNameTable.createQName("", "columns"));
        elemField.setXmlType(QNameTable
                .createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Column"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("cdmType");
        elemField.setXmlName(QNameTable.createQName("", "cdmType"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("supportsSort");
        elemField.setXmlName(QNameTable.createQName("", "supportsSort"));
        // Both flags are declared as xsd:boolean; the serializer always writes them, boxing the
        // primitive values.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("supportsFilter");
        elemField.setXmlName(QNameTable.createQName("", "supportsFilter"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("timeSeriesColumn");
        elemField.setXmlName(QNameTable.createQName("", "timeSeriesColumn"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("rowsToCache");
        elemField.setXmlName(QNameTable.createQName("", "rowsToCache"));
        // rowsToCache is the only xsd:int field and, like the other scalar fields, gets no
        // minOccurs or maxOccurs setting here.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used; each call builds a new QueryMetaData_Ser around the
        // caller's Java and XML types plus the shared typeDesc.
        return new QueryMetaData_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: a fresh deserializer per call, given the same shared
        // typeDesc.
        return new QueryMetaData_Deser(_javaType, _xmlType, typeDesc);
    }
}
