package com.ibm.tivoli.tip.chart.chartservice.xsd;

public class ListGroupsRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /** Field LOCALE_NAME */
    private static final javax.xml.namespace.QName LOCALE_NAME = 
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","locale");

    /** Field PARENT_NAME */
    private static final javax.xml.namespace.QName PARENT_NAME = 
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","parent");

    /** Field TYPE_NAME */
    private static final javax.xml.namespace.QName TYPE_NAME = 
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","type");


    /**
     * Constructor
     */
    public ListGroupsRequest_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * createValue
     */
    @Override
    public void createValue(){
    
       // Builds the empty bean that the tryElementSet methods fill through the value field. It
       // must exist before any of them run, since each casts value to ListGroupsRequest.
       value = new com.ibm.tivoli.tip.chart.chartservice.xsd.ListGroupsRequest();
        
    } // end createValue


    /**
     * tryElementSetFromString
     *  This method will attempt to interpret the String value and set the appropriate field.
     */
    @Override
    protected boolean tryElementSetFromString(
         javax.xml.namespace.QName qName, String strValue){
        
         // Names are compared by reference, not with equals(). The incoming QName must be the same
         // instance as LOCALE_NAME, or a matching element falls through to false. Only locale is
         // handled here because it is the one plain string field.
         if ( qName == LOCALE_NAME ){
            ((ListGroupsRequest)value).setLocale(strValue);
            return true;
        }
        else  
            { return false; } 
    } // end tryElementSetFromString


    /**
     * tryAttributeSetFromString
     *  This method will attempt to interpret the String value and set the appropriate field.
     */
    @Override
    protected boolean tryAttributeSetFromString(
         javax.xml.namespace.QName qName, String strValue){
        
        // The bean maps no XML attributes, so every attribute is reported as unhandled.
        return false; // no attributes to set
         
    } // end tryAttributeSetFromString


    /**
     * tryElementSetFromObject
     *  This method will attempt to set the appropriate field.
     */
    @Override
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, Object objValue){
        
         //if objValue is null there is nothing to set in the bean
         if ( objValue == null )
             return true;
         
         // Reached only with a non-null value, because the null check above returns true first.
         // The casts expect the deserializer for each element to have produced a GroupType or a
         // Group; any other object throws ClassCastException.
         if ( qName == TYPE_NAME ){
            ((ListGroupsRequest)value).setType((com.ibm.tivoli.tip.chart.chartservice.xsd.GroupType)objValue);
            return true;
        }
         else if ( qName == PARENT_NAME ){
            ((ListGroupsRequest)value).setParent((com.ibm.tivoli.tip.chart.chartservice.xsd.Group)objValue);
            return true;
        }
        else 
            { return false; } 
    } // end tryElementSetFromObject


    /**
     * tryElementSetFromList
     *  This method will attempt to set the appropriate field.
     */
    @Override
    protected boolean tryElementSetFromList(
         javax.xml.namespace.QName qName, java.util.List listValue){
        
         // No field is a list, so list values are always reported as unhandled.
         return false; // no list values in this bean
         
    } // end tryElementSetFromList

} // end class ListGroupsRequest_Deser
