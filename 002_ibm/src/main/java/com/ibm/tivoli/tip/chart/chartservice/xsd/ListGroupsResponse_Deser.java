/*
 * Reads a ListGroupsResponse back from XML. The engine calls createValue to make an empty bean,
 * then hands each child element to one of the try methods, which set the matching property and
 * return true, or return false to leave the element to the base deserializer. The two names below
 * must match the element names declared in ListGroupsResponse_Helper and written by
 * ListGroupsResponse_Ser.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ListGroupsResponse_Deser
		extends BeanDeserializer {
	private static final javax.xml.namespace.QName cacheGroupsQName = QNameTable
			.createQName("", "cacheGroups");

	private static final javax.xml.namespace.QName groupsQName = QNameTable
			.createQName("", "Groups");

    public ListGroupsResponse_Deser(Class javaType, javax.xml.namespace.QName xmlType, 
		TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.tivoli.tip.chart.chartservice.xsd.ListGroupsResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String value) {
        // Names are compared by reference, so this matches only when the parser supplies the same
        // QName instance that QNameTable returned above.
        if (qName == cacheGroupsQName) {
            ((com.ibm.tivoli.tip.chart.chartservice.xsd.ListGroupsResponse) this.value)
			.setCacheGroups(
				SimpleDeserializer.parseboolean(value));
            return true;
        } 
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                               java.lang.Object value) {
        // A null child is reported as handled without touching the bean, so that property keeps
        // its default.
        if (value == null) {
            return true;
        } 
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List value) {
        // Repeated Groups elements arrive together as one list; for three Group items the array
        // has length 3, toArray fills it in order, and it replaces any earlier array on the bean.
        if (qName == groupsQName) {
            com.ibm.tivoli.tip.chart.chartservice.xsd.Group[] tmp = 
                new com.ibm.tivoli.tip.chart.chartservice.xsd.Group[value.size()];
            value.toArray(tmp);
            
            ((com.ibm.tivoli.tip.chart.chartservice.xsd.ListGroupsResponse) this.value)
			.setGroups(
				(com.ibm.tivoli.tip.chart.chartservice.xsd.Group[]) tmp);
            return true;
        } 
        return false;
    }

}
