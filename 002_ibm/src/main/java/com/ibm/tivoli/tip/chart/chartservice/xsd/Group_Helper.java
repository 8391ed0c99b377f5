/*
 * Holds one shared type descriptor for Group and gives it to new serializer and deserializer
 * instances on request. The static block fills that descriptor once, when the class loads, with
 * seven element fields: name, id, description, type, parents, children and cacheMembers. Each
 * field ties a bean property to an unqualified element name and to an XML Schema or chart-service
 * type. parents and children are additionally marked with min occurs zero and a max-occurs flag.
 * Both factory methods ignore mechType and pass the caller's Java and XML types straight through.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

public class Group_Helper
{
    //
    // Type metadata
    //
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Group.class);

    
    public static com.ibm.ws.webservices.engine.description.TypeDesc
        getTypeDesc()
    {
        // The same descriptor object is returned on every call, so every serializer and
        // deserializer built here reads the same field list.
        return typeDesc;
    }

    
    //
    // Serialization
    //
    public Group_Helper( ) { }
    
    public static com.ibm.ws.webservices.engine.encoding.Serializer
        getSerializer(
                   String mechType, 
                   java.lang.Class _javaType,  
                   javax.xml.namespace.QName _xmlType)
    {
        // A new Group_Ser is built on each call, sharing only the static descriptor.
        return 
          new com.ibm.tivoli.tip.chart.chartservice.xsd.Group_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    
    //
    // Deserialization
    //
    
    public static com.ibm.ws.webservices.engine.encoding.Deserializer
        getDeserializer(
                   String mechType, 
                   java.lang.Class _javaType,  
                   javax.xml.namespace.QName _xmlType) 
    {
        // A new Group_Deser is built on each call, and it keeps its own bean in the value field,
        // so instances are not reused across parses.
        return 
          new com.ibm.tivoli.tip.chart.chartservice.xsd.Group_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    // Static initializer
    static
    {
        //
        // From the class java com.ibm.tivoli.tip.chart.chartservice.xsd.Group, build
        // the type descriptor as follows
        //
        typeDesc.setOption("buildNum","cf10631.06");
        
        
        // One variable is reused for every field, but each block assigns a fresh ElementDesc
        // before adding it, so no two fields share a descriptor object.
        com.ibm.ws.webservices.engine.description.FieldDesc field = null;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        // name, id and description all map to the XML Schema string type, which matches the string
        // setters the deserializer calls for them.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("id");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "id"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type"));
        // The type element uses the GroupType schema type in the chart-service namespace rather
        // than a built-in XML Schema type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "GroupType"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("parents");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "parents"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Group"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        // The serializer writes one parents element per array entry, so a Group with two parents
        // produces two sibling parents elements, and a null array produces none.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("children");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "children"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Group"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        // Configured the same way as parents, and likewise written as one children element per
        // array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cacheMembers");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cacheMembers"));
        // cacheMembers gets no min-occurs-zero flag, and the serializer always writes it because
        // the bean property is a primitive boolean with no null value.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }
}
