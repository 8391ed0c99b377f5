/*
 * Describes the ListGroupsRequest bean to the web services engine and hands out its serializer and
 * deserializer. The static block runs once when the class loads. It builds a single TypeDesc
 * listing three element fields, locale, type and parent, each with an XML name in no namespace and
 * a schema type. getSerializer and getDeserializer pass that same TypeDesc into a new
 * ListGroupsRequest_Ser or ListGroupsRequest_Deser on every call.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

public class ListGroupsRequest_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ListGroupsRequest.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");

        // One variable is reused for all three fields, so each ElementDesc must be passed to
        // addFieldDesc before the variable is reassigned. The fields are added in the order
        // locale, type, parent.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("locale");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "locale"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type"));
        // The element name is unqualified, but its schema type lives in the chartservice.xsd
        // namespace; the serializer declares the same QNames.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "GroupType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("parent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "parent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Group"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so any change a caller makes is seen by every
        // later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new serializer is built for each request.
        return 
          new ListGroupsRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ListGroupsRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
