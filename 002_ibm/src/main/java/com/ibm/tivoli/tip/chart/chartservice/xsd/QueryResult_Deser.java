/*
 * Fills a QueryResult bean from parsed XML for the web services engine's bean deserializer.
 * createValue must run first, because it makes the empty bean that every try method casts and
 * writes into. The engine then hands each child element over as text, as an object or as a
 * collected list, and each method returns true only when it has consumed that element. Text sets
 * the string, dateTime and boolean fields, the list form sets the repeated rows, and no attribute
 * is ever accepted.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class QueryResult_Deser extends BeanDeserializer {
	
    static {
        localeQName = QNameTable.createQName("", "locale");
        cacheResultQName = QNameTable.createQName("", "cacheResult");
        nameQName = QNameTable.createQName("", "name");
        descriptionQName = QNameTable.createQName("", "description");
        rowsQName = QNameTable.createQName("", "rows");
        timestampQName = QNameTable.createQName("", "timestamp");
        idQName = QNameTable.createQName("", "id");
    }
    
    private static final QName localeQName;
    private static final QName cacheResultQName;
    private static final QName nameQName;
    private static final QName descriptionQName;
    private static final QName rowsQName;
    private static final QName timestampQName;
    private static final QName idQName;
    
    public QueryResult_Deser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Must run before any try method, since each of them casts this.value to QueryResult and calls
     * a setter on it, which would fail on null.
     */
    public void createValue() {
        this.value = new QueryResult();
    }
    
    /**
     * Each check compares with ==, so a name matches only when the engine passes the very QName
     * instance built above. An equal name held in another object falls through to false, and so
     * does rows, which is only taken in list form.
     */
    protected boolean tryElementSetFromString(final QName qName, final String strValue) {
        if (qName == QueryResult_Deser.nameQName) {
            ((QueryResult)this.value).setName(strValue);
            return true;
        }
        if (qName == QueryResult_Deser.idQName) {
            ((QueryResult)this.value).setId(strValue);
            return true;
        }
        if (qName == QueryResult_Deser.descriptionQName) {
            ((QueryResult)this.value).setDescription(strValue);
            return true;
        }
        if (qName == QueryResult_Deser.localeQName) {
            ((QueryResult)this.value).setLocale(strValue);
            return true;
        }
        if (qName == QueryResult_Deser.timestampQName) {
            ((QueryResult)this.value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == QueryResult_Deser.cacheResultQName) {
            ((QueryResult)this.value).setCacheResult(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return false;
    }
    
    /**
     * No QueryResult property is mapped to an XML attribute, so every attribute is reported as not
     * handled.
     */
    protected boolean tryAttributeSetFromString(final QName qName, final String strValue) {
        return false;
    }
    
    // A null value counts as handled; anything else is left to the caller.
    protected boolean tryElementSetFromObject(final QName qName, final Object objValue) {
        return objValue == null;
    }
    
    /**
     * Repeated rows elements arrive collected into one list. The list is copied into a Row array
     * sized to it, so an empty list gives a zero-length array, and an entry that is not a Row
     * makes toArray throw ArrayStoreException.
     */
    protected boolean tryElementSetFromList(final QName qName, final List listValue) {
        if (qName == QueryResult_Deser.rowsQName) {
            final Row[] array = new Row[listValue.size()];
            listValue.toArray(array);
            ((QueryResult)this.value).setRows(array);
            return true;
        }
        return false;
    }
}
