/*
 * Holds the one shared type description for QueryResult and hands out the serializer and
 * deserializer built on it. The static block registers seven element fields, each with its bean
 * property name, unqualified element name and XML type, in the order name, id, description,
 * locale, timestamp, rows, cacheResult. The serializer writes the elements in that same order.
 * Each factory call makes a new serializer or deserializer object, but all of them share the
 * single TypeDesc.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class QueryResult_Helper {
	
    static {
        typeDesc = new TypeDesc(QueryResult.class);
        QueryResult_Helper.typeDesc.setOption("buildNum", "cf10631.06");
        // One ElementDesc is built per property, and the variable is reassigned right after each
        // addFieldDesc, so every descriptor must be added before the next one is created.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        QueryResult_Helper.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(QNameTable.createQName("", "id"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        QueryResult_Helper.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(QNameTable.createQName("", "description"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        QueryResult_Helper.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("locale");
        elemField.setXmlName(QNameTable.createQName("", "locale"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        QueryResult_Helper.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("timestamp");
        elemField.setXmlName(QNameTable.createQName("", "timestamp"));
        // timestamp is typed xsd:dateTime, which matches the Calendar the deserializer builds from
        // the element text.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        QueryResult_Helper.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rows");
        elemField.setXmlName(QNameTable.createQName("", "rows"));
        // rows is the only field whose type is not an XML Schema built-in; it uses the Row type
        // from the chartservice namespace.
        elemField.setXmlType(QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Row"));
        // rows may be absent and may repeat without bound. That is why it is read back as a list
        // and written as one element per array entry, with no wrapper element.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        QueryResult_Helper.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cacheResult");
        elemField.setXmlName(QNameTable.createQName("", "cacheResult"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        QueryResult_Helper.typeDesc.addFieldDesc(elemField);
    }
    
    private static final TypeDesc typeDesc;
    
    public static TypeDesc getTypeDesc() {
        return QueryResult_Helper.typeDesc;
    }
    
    /**
     * mechType is not used, so the result depends only on the given Java and XML types plus the
     * shared description.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new QueryResult_Ser(_javaType, _xmlType, QueryResult_Helper.typeDesc);
    }
    
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new QueryResult_Deser(_javaType, _xmlType, QueryResult_Helper.typeDesc);
    }
}
