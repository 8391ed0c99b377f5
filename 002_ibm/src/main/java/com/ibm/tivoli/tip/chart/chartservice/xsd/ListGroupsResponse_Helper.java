/*
 * Builds, once when the class loads, the single metadata description for ListGroupsResponse, and
 * hands out serializers and deserializers that share it. The static block registers two element
 * fields in the order Groups then cacheGroups, mapping each Java property to its XML element name
 * and schema type. getSerializer and getDeserializer each return a new ListGroupsResponse_Ser or
 * ListGroupsResponse_Deser built around that same typeDesc.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

public class ListGroupsResponse_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ListGroupsResponse.class);

    static
    {
		typeDesc.setOption("buildNum", "cf10631.06");

		com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        // The Java property is groups but its element is Groups. The min and max settings let the
        // element be absent or repeat, one element per array entry, which is how
        // ListGroupsResponse_Ser writes it and ListGroupsResponse_Deser collects it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("groups");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Groups"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Group"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        // cacheGroups gets no occurrence settings, which fits the serializer writing it in every
        // response because it is a primitive boolean.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("cacheGroups");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cacheGroups"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
    	// mechType is ignored; each call builds a fresh serializer around the shared typeDesc, as
    	// getDeserializer does below.
    	return 
          new  ListGroupsResponse_Ser(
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
          new  ListGroupsResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
