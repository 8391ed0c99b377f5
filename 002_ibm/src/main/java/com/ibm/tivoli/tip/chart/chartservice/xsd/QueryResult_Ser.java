/*
 * Writes a QueryResult bean as an XML element for the web services engine. serialize opens the
 * element with the caller's attributes unchanged, writes one child per property through
 * addElements, then closes it, so the start and end calls always pair around the children. Strings
 * take a short path that writes plain text, while the timestamp, each row and the boolean go
 * through serializeChild with their schema or Row type. Children are written in the order name,
 * id, description, locale, timestamp, rows, cacheResult.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class QueryResult_Ser extends BeanSerializer {
	
    static {
        nameQName = QNameTable.createQName("", "name");
        idQName = QNameTable.createQName("", "id");
        cacheResultQName = QNameTable.createQName("", "cacheResult");
        booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        timestampQName = QNameTable.createQName("", "timestamp");
        stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        localeQName = QNameTable.createQName("", "locale");
        descriptionQName = QNameTable.createQName("", "description");
        dateTimeType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
        rowType = QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Row");
        rowsQName = QNameTable.createQName("", "rows");
    }
    
    private static final QName nameQName;
    private static final QName idQName;
    private static final QName cacheResultQName;
    private static final QName booleanType;
    private static final QName timestampQName;
    private static final QName stringType;
    private static final QName localeQName;
    private static final QName descriptionQName;
    private static final QName dateTimeType;
    private static final QName rowType;
    private static final QName rowsQName;
    
    public QueryResult_Ser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * The order matters here. Attributes are resolved before startElement because they belong on
     * the start tag, and endElement must follow the children or the output would be unbalanced.
     */
    public void serialize(final QName name, final Attributes attributes, final Object value, final SerializationContext context) throws IOException {
        context.startElement(name, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }
    
    /**
     * QueryResult has no attribute fields, so the incoming attributes pass through as given.
     */
    protected Attributes addAttributes(final Attributes attributes, final Object value, final SerializationContext context) throws IOException {
        return attributes;
    }
    
    protected void addElements(final Object value, final SerializationContext context) throws IOException {
        // value must be a QueryResult; any other object raises ClassCastException here, before any
        // child is written.
        final QueryResult bean = (QueryResult)value;
        QName propQName = QueryResult_Ser.nameQName;
        Object propValue = bean.getName();
        // The short path writes the string as bare text only when there is a value and the context
        // does not ask for xsi:type. A null value, or a context that wants types, goes through
        // serializeChild with xsd:string instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            this.serializeChild(propQName, null, propValue, QueryResult_Ser.stringType, true, null, context);
        }
        propQName = QueryResult_Ser.idQName;
        propValue = bean.getId();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            this.serializeChild(propQName, null, propValue, QueryResult_Ser.stringType, true, null, context);
        }
        // description and locale make the same two-way choice as name and id.
        propQName = QueryResult_Ser.descriptionQName;
        propValue = bean.getDescription();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            this.serializeChild(propQName, null, propValue, QueryResult_Ser.stringType, true, null, context);
        }
        propQName = QueryResult_Ser.localeQName;
        propValue = bean.getLocale();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            this.serializeChild(propQName, null, propValue, QueryResult_Ser.stringType, true, null, context);
        }
        propQName = QueryResult_Ser.timestampQName;
        propValue = bean.getTimestamp();
        // timestamp has no short path, so the Calendar, or null, is always written through
        // serializeChild as xsd:dateTime.
        this.serializeChild(propQName, null, propValue, QueryResult_Ser.dateTimeType, true, null, context);
        propQName = QueryResult_Ser.rowsQName;
        propValue = bean.getRows();
        // A null rows array writes nothing, which fits minOccurs 0. Otherwise each entry becomes
        // its own rows element, so an array of three rows yields three sibling rows elements with
        // no wrapper.
        if (propValue != null) {
            // Array.getLength and Array.get read the array reflectively because propValue is typed
            // Object. A null entry is still passed on to serializeChild.
            for (int i = 0; i < Array.getLength(propValue); ++i) {
                this.serializeChild(propQName, null, Array.get(propValue, i), QueryResult_Ser.rowType, true, null, context);
            }
        }
        propQName = QueryResult_Ser.cacheResultQName;
        // The primitive boolean is boxed so it can be handed to serializeChild as an Object. It is
        // always written, false included, since a primitive cannot be null.
        propValue = new Boolean(bean.isCacheResult());
        this.serializeChild(propQName, null, propValue, QueryResult_Ser.booleanType, true, null, context);
    }
}
