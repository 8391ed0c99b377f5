/*
 * Rebuilds a ListQueriesRequest from parsed XML. createValue makes the empty bean first, and the
 * try* hooks then fill it as child elements arrive. nameFilter and locale come in as strings, and
 * the repeated groupFilter elements come in as one list. Any name a hook does not match returns
 * false, leaving that element to the base deserializer.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ListQueriesRequest_Deser extends BeanDeserializer {

    /**
     * These names are compared by reference (==) in the hooks below, not with equals.
     */
    private static final QName localeQName = QNameTable.createQName("", "locale");

    private static final QName nameFilterQName = QNameTable.createQName("", "nameFilter");

    private static final QName groupFilterQName = QNameTable.createQName("", "groupFilter");

    public ListQueriesRequest_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * @see com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer#createValue()
     */
    @Override
    public void createValue() {
        // Must run before any try* hook, since each hook casts this.value to the bean.
        value = new ListQueriesRequest();
    }

    @Override
    protected boolean tryElementSetFromString(QName qname, String value) {
        // Only the two string fields are set from text; groupFilter arrives through the list hook.
        if (qname == nameFilterQName) {
            ((ListQueriesRequest) this.value).setNameFilter(value);
            return true;

        } else
            if (qname == localeQName) {
                ((ListQueriesRequest) this.value).setLocale(value);
                return true;
            }
            return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return false;
    }

    @Override
    protected boolean tryElementSetFromObject(QName qname, Object value) {
        // A null object is accepted without touching the bean, so the field keeps its null; any
        // non-null object is declined.
        if (value == null) {
            return true;
        }

        else {
            return false;
        }
    }

    @Override
    protected boolean tryElementSetFromList(QName qname, List value) {
        // The list is copied into an exact-size Group array, so an empty list gives a zero-length
        // array rather than null. A non-Group element would make toArray throw
        // ArrayStoreException.
        if (qname == groupFilterQName) {
            Group[] groupFilters = new Group[value.size()];
            value.toArray(groupFilters);
            ((ListQueriesRequest) this.value).setGroupFilter(groupFilters);
            return true;
        } else {
            return false;
        }
    }

}// ~class
