/*
 * Writes a ServiceInfoRequest as XML. serialize opens the element with the attributes from
 * addAttributes, adds the child elements from addElements, then closes the element, and these
 * three calls must stay in that order to keep the output well formed. The bean has no attributes,
 * so addAttributes returns the caller's set unchanged, and addElements emits only the locale
 * child.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

@com.ibm.dcofp.aspects.Copyright(text={"","Example Vendor 2008, 2009","All Rights Reserved.","This program contains proprietary and trade secret information","of Example Vendor.  Use, disclosure, or reproduction without the","written authorization of Example Vendor is prohibited." })   public class ServiceInfoRequest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ServiceInfoRequest_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an instance into the given XML nodes
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    /**
     * Return the bean attributes, this is a subclass hook that allows
     * a subclass to add attributes to the header
     *
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return attributes;
    }

    /**
     * Add the bean elements
     *
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The cast assumes the engine passes a ServiceInfoRequest; any other object throws
        // ClassCastException.
        ServiceInfoRequest bean = (ServiceInfoRequest)value;
        javax.xml.namespace.QName propQName = null;

        propQName = localeQName;
        java.lang.Object propValue = null;
        propValue = bean.getLocale();
        // A non-null locale becomes a bare simple element whenever the context does not want
        // xsi:type. A null locale, or a context that does want it, goes through serializeChild
        // with the xsd:string type name, leaving the engine to write the type or the null.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
    }

    private static final javax.xml.namespace.QName localeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","locale");
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
