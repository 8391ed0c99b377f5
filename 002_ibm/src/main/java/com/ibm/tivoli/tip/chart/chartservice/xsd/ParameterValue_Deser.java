/*
 * Deserializer that builds a ParameterValue from XML. createValue makes the empty bean first, then
 * the text of each child element is routed by its name to setId, setType or setValue.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ParameterValue_Deser extends BeanDeserializer {

    /**
     * The element checks below compare names with these by reference (==), not equals.
     */
    private static final QName typeQName = QNameTable.createQName("", "type");
    private static final QName valueQName = QNameTable.createQName("", "value");
    private static final QName idQName = QNameTable.createQName("", "id");
    
    public ParameterValue_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        value = new ParameterValue();
    }

    /**
     * Returns true when the name matched one of the three fields. Any other name returns false and
     * leaves the bean unchanged.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        if (qname == idQName) {
            ((ParameterValue) value).setId(strValue);
            return true;
        }
        else if (qname == typeQName) {
            ((ParameterValue) value).setType(strValue);
            return true;
        }
        else if (qname == valueQName) {
            ((ParameterValue) value).setValue(strValue);
            return true;
        }
        else
        	return false;
    }

    /**
     * No attribute is mapped, so every attribute reports false.
     */
    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return false;
    }

    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // A null object value counts as handled without touching the bean, so the field keeps its
        // earlier value, null if never set.
        if (objValue == null)
        	return true;
        return false;
    }

    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return false;
    }
}
