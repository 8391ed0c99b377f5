/*
 * Turns XML for a Row back into a Row bean. createValue supplies the empty Row, and the try
 * methods fill it by casting value to Row, so createValue must run before any of them. id and
 * srcToken are set from element text, and values is set from a collected list.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Row_Deser extends BeanDeserializer
{
    // Declare names of elements and their QNames
    private static final QName valuesQName;
    private static final QName srcTokenQName;
    private static final QName idQName;
    /** Constructor used by getDeserializer */
    public Row_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() {
        value = new Row();
    }
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // Names are compared with ==, so an incoming name must be the very QName instance built in
        // the static block. The id text is parsed with SimpleDeserializer.parseInteger.
        if (qName == idQName)
        {
            ((Row)value).setId(
                SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        else if (qName == srcTokenQName)
        {
            ((Row)value).setSrcToken(strValue == null ? null : strValue);
            return true;
        }

        // Returning false reports the element as not handled here; this includes values, which
        // arrives through tryElementSetFromList.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
    {
        // A null object counts as handled without touching the Row, so that field keeps whatever
        // value it already had.
        if (objValue == null)
        {
            return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        
        if (qName == valuesQName) {
            // The array is sized to the list, so toArray fills it in place; a list holding three
            // strings becomes a String[3].
            String[] result= new String[listValue.size()];
            listValue.toArray(result);
            ((Row)value).setValues(result);
            return true;
        }
        
        return false;        
    }

    static {
        valuesQName = QNameTable.createQName("", "values");
        srcTokenQName = QNameTable.createQName("", "srcToken");
        idQName = QNameTable.createQName("", "id");
    }    
}
