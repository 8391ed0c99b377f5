/*
 * Builds a GetQueryMetaDataRequest from parsed XML. createValue makes the empty bean first,
 * because every try hook casts value and writes into it. The string hook handles locale, and the
 * list hook handles the two repeating id elements. The object hook only accepts null, and the
 * attribute hook accepts nothing. Each hook returns true when it has handled the element name and
 * false otherwise.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a GetQueryMetaDataRequest from its elements queryID, groupID (both repeating) and
 * locale.
 */
public class GetQueryMetaDataRequest_Deser extends BeanDeserializer
{
    /**
     * The names have an empty namespace URI, so they match unqualified child elements. The hooks
     * compare names with ==, so a match needs the very QName instance that QNameTable returns, not
     * just an equal one.
     */
    private static final QName queryIDQName = QNameTable.createQName("", "queryID");
    private static final QName groupIDQName = QNameTable.createQName("", "groupID");
    private static final QName localeQName = QNameTable.createQName("", "locale");

    public GetQueryMetaDataRequest_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new GetQueryMetaDataRequest();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Only locale is set from a plain string here; queryID and groupID fall through to false.
        if (qName == localeQName) {
            ((GetQueryMetaDataRequest) value).setLocale(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object for any element counts as handled and leaves that field null, while any
        // non-null object is refused.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    /**
     * The repeated elements arrive as lists of strings.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        if (qName == queryIDQName) {
            // The array is sized to the list so toArray fills it in place. An empty list gives a
            // zero-length array, not null, and a non-String item makes toArray throw
            // ArrayStoreException.
            String[] array = new String[listValue.size()];
            listValue.toArray(array);
            ((GetQueryMetaDataRequest) value).setQueryID(array);
            return true;
        }
        if (qName == groupIDQName) {
            String[] array = new String[listValue.size()];
            listValue.toArray(array);
            ((GetQueryMetaDataRequest) value).setGroupID(array);
            return true;
        }
        return false;
    }
}
