package com.ibm.tivoli.tip.chart.chartservice.xsd;

@com.ibm.dcofp.aspects.Copyright(text={"","Example Vendor 2008, 2009","All Rights Reserved.","This program contains proprietary and trade secret information","of Example Vendor.  Use, disclosure, or reproduction without the","written authorization of Example Vendor is prohibited." })   public class ServiceInfoRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    private static final javax.xml.namespace.QName localeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","locale");
    /**
     * Constructor
     */
    public ServiceInfoRequest_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Allocate a new bean object.
     */
    public void createValue() {
        // Must run before tryElementSetFromString, which casts value to ServiceInfoRequest.
        value = new ServiceInfoRequest();
    }


    /**
     * Try to set any field of the bean that could be serialized as an
     * element from a string representation of what it should be.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String val){
        // Compares by reference, not equals(), so only the same QName instance as localeQName
        // matches. Any other element returns false and is left to the caller.
        if (qName == localeQName) {
((ServiceInfoRequest)value).setLocale(val);
            return true ;
        } else {
              return false;
        }
    }

    /**
     * Try to set any field of the bean that could be serialized as an
     * attribute from a string representation of what it should be.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String val){
        // Locale is only read from an element, never from an attribute.
        return false ;
    }


    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object val) {
        // A null value counts as handled without calling a setter, so locale keeps its current
        // value. Any non-null object returns false.
        if (val == null) {
return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
return false;
    }

}
