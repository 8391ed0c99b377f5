/*
 * Writes a ListGroupsRequest bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, then addElements writes the child elements locale, type and
 * parent in that fixed order, and endElement closes the element. The QName constants match the
 * names and schema types declared in ListGroupsRequest_Helper.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

public class ListGroupsRequest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /** Field LOCALE_NAME */
    private static final javax.xml.namespace.QName LOCALE_NAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","locale");

    /** Field PARENT_NAME */
    private static final javax.xml.namespace.QName PARENT_NAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","parent");

    /** Field TYPE_NAME */
    private static final javax.xml.namespace.QName TYPE_NAME = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","type");

    /** Field STRING_TYPE */
    private static final javax.xml.namespace.QName STRING_TYPE = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /** Field GROUP_TYPE_TYPE */
    private static final javax.xml.namespace.QName GROUP_TYPE_TYPE = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "GroupType");

    /** Field GROUP_TYPE */
    private static final javax.xml.namespace.QName GROUP_TYPE = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Group");
    
    /**
     * Constructor
     */
    public ListGroupsRequest_Ser(Class javaType, 
                             javax.xml.namespace.QName xmlType, 
                             com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * serialize
     */
    public void serialize(
        javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, 
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
     
        // startElement has to come before the children are written, and endElement must close it
        // afterwards, or the XML nesting breaks.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value,context);
      
        context.endElement();
    }


    /**
     * addAttributes
     */
    protected org.xml.sax.Attributes addAttributes(
          org.xml.sax.Attributes attributes, 
          java.lang.Object value, 
          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
          throws java.io.IOException {

        // The bean has no XML attributes, so the caller's attributes are passed through unchanged.
        return attributes;
    }


    /**
     * addElements
     */
    protected void addElements(
          java.lang.Object value, 
          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
          throws java.io.IOException {

        // Throws ClassCastException if value is not a ListGroupsRequest.
        ListGroupsRequest bean = (ListGroupsRequest) value;
        
        // process the locale property
        javax.xml.namespace.QName propQName = LOCALE_NAME;
        java.lang.Object propValue = bean.getLocale();
        // The generic serializeChild path, given the string schema type, handles a null locale or
        // a context that wants xsi:type information written.
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(propQName, null, 
                propValue, 
                STRING_TYPE,
                true, null, context);
        }
        else {
           // Fast path for a non-null locale when no type information is wanted. For example,
           // locale "en" is written as a plain locale element whose text is en.
           context.simpleElement(propQName, null, 
                                 propValue.toString());
        }
        
        // Try to process the type property
        propQName = TYPE_NAME;
        propValue = bean.getType();
        // type always goes through serializeChild, even when it is null, using the GroupType
        // schema type.
        serializeChild(propQName, null, 
                       propValue, 
                       GROUP_TYPE_TYPE,
                       true, null, context);

        // Try to process the parent property
        propQName = PARENT_NAME;
        propValue = bean.getParent();
        
        // parent is written last, after locale and type, so the output keeps the element order
        // locale, type, parent.
        serializeChild(propQName, null, 
                       propValue, 
                       GROUP_TYPE,
                       true, null, context);

     } // end addElements

} // end class ListGroupsRequest_Ser
