/*
 * Builds the type metadata once, when the class loads, describing ServiceInfoRequest as one
 * element, locale, of XML Schema string type. It hands that same shared description to every
 * serializer and deserializer it creates. The factory methods never consult mechType, so each call
 * returns a new ServiceInfoRequest_Ser or ServiceInfoRequest_Deser bound to the caller's Java and
 * XML types.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

@com.ibm.dcofp.aspects.Copyright(text={"","Example Vendor 2008, 2009","All Rights Reserved.","This program contains proprietary and trade secret information","of Example Vendor.  Use, disclosure, or reproduction without the","written authorization of Example Vendor is prohibited." })   public class ServiceInfoRequest_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ServiceInfoRequest.class);

    static {

        typeDesc.setOption("buildNum","cf10631.06");
        // The field name must match the bean property so the engine can reach getLocale and
        // setLocale. The XML name has an empty namespace, matching the unqualified locale name the
        // serializer writes and the deserializer compares against.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("locale");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","locale"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the Serializer for this type
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ServiceInfoRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get the Deserializer for this type
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return 
          new ServiceInfoRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
