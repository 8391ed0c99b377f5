/*
 * Rebuilds a ListChartDefinitionsRequest from parsed XML. The engine calls createValue first to
 * make an empty bean, then one of the try methods for each child element. Each method returns true
 * only when it used that element. Locale arrives as text, and repeated groupFilter elements arrive
 * as a list that becomes the array.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ListChartDefinitionsRequest_Deser extends BeanDeserializer 
{

    private static final QName localeQName = QNameTable.createQName("", "locale");
    private static final QName groupFilterQName = QNameTable.createQName("", "groupFilter");


    public ListChartDefinitionsRequest_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue()
    {
        value = new ListChartDefinitionsRequest();
    }

    protected boolean tryElementSetFromString(QName qName, String value) 
    {
        // The comparison is by reference, so it matches only when the engine passes this same
        // QName instance.
        if (qName == localeQName) 
        {
            ((ListChartDefinitionsRequest) this.value).setLocale(value);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) 
    {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) 
    {
        // A null object is accepted without touching the bean, so that field keeps its default.
        if (value == null)
        {
            return true;
        }
                return false;
    }

    protected boolean tryElementSetFromList(QName qName, List value) 
    {
        if (qName == groupFilterQName)
        {
            // The array is sized from the list so that toArray fills it in place; for example,
            // three parsed groups give an array of length three.
            Group[] s = new Group[value.size()];
            value.toArray(s);
            ((ListChartDefinitionsRequest) this.value).setGroupFilter(s);
            return true;
        }
        return false;
    }
}
