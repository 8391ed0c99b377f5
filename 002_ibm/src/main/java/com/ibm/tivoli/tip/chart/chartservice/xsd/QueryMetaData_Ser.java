/*
 * Writes a QueryMetaData bean as one XML element whose children follow the order registered in
 * QueryMetaData_Helper. serialize opens the element with the attributes from addAttributes, lets
 * addElements emit the children, then closes it, so these calls must keep that order for the
 * output to nest correctly. For each string property addElements picks either a direct text
 * element or the inherited serializeChild path, and it writes array properties as repeated sibling
 * elements. The static QName constants at the end supply the element names and schema types it
 * uses.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class QueryMetaData_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * Constructor
     */
    public QueryMetaData_Ser(Class _javaType, QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {

        // addAttributes runs before the start tag is written, so any attributes an override adds
        // land on this element.
        context.startElement(name, addAttributes(attributes, value, context));

        // Children must be written between startElement and endElement; written after endElement
        // they would fall outside this element.
        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // No bean property maps to an XML attribute, so the incoming attributes pass through
        // unchanged.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The cast throws ClassCastException if the value is not a QueryMetaData, and a null value
        // makes the first getter call throw NullPointerException.
        QueryMetaData bean = (QueryMetaData) value;

        QName propQName = null;
        Object propValue = null;

        // name
        propQName = NAME_QNAME;
        // Simple - just use toString()
        propValue = bean.getName();
        // The short path writes the string as plain element text only when it is non-null and the
        // context does not ask for xsi:type; a null value or an xsi:type request goes to
        // serializeChild with xsd:string, which leaves null handling to the inherited code.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, true, null, context);
        }

        // id
        propQName = ID_QNAME;
        // Simple - just use toString()
        propValue = bean.getId();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, true, null, context);
        }

        // description
        propQName = DESCRIPTION_QNAME;
        // Simple - just use toString()
        propValue = bean.getDescription();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, true, null, context);
        }

        // parameters
        propQName = PARAMETERS_QNAME;
        propValue = bean.getParameters();
        // A null array writes nothing, matching minOccurs 0; otherwise each item becomes its own
        // parameters element with no enclosing element, so three Parameter items give three
        // sibling parameters elements and an empty array gives none.
        if (propValue != null) {
            // Have an array member - should be element wrapped
            int parraysize = java.lang.reflect.Array.getLength(propValue);
            // Items are read through java.lang.reflect.Array, and a null item is still handed to
            // serializeChild rather than skipped.
            for (int parraycnt = 0; parraycnt < parraysize; parraycnt++) {
                // Write the item as an element using the propQName
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, parraycnt),
                        PARAMETER_TYPE_QNAME, true, null, context);
            }
        }

        // columns
        propQName = COLUMNS_QNAME;
        propValue = bean.getColumns();
        // Same repeated-element rule as parameters, with each item typed as Column.
        if (propValue != null) {
            // Have an array member - should be element wrapped
            int parraysize = java.lang.reflect.Array.getLength(propValue);
            for (int parraycnt = 0; parraycnt < parraysize; parraycnt++) {
                // Write the item as an element using the propQName
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, parraycnt),
                        COLUMN_TYPE_QNAME, true, null, context);
            }
        }

        // cdmType
        propQName = CDM_TYPE_QNAME;
        // Simple - just use toString()
        propValue = bean.getCdmType();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, true, null, context);
        }

        // supportsSort
        propQName = SUPPORTS_SORT_QNAME;
        // The primitive flag is boxed and always sent through serializeChild, so both boolean
        // elements appear in every output, unlike the optional arrays.
        propValue = new Boolean(bean.isSupportsSort());
        serializeChild(propQName, null, propValue, BOOLEAN_TYPE_QNAME, true, null, context);

        // supportsFilter
        propQName = SUPPORTS_FILTER_QNAME;
        propValue = new Boolean(bean.isSupportsFilter());
        serializeChild(propQName, null, propValue, BOOLEAN_TYPE_QNAME, true, null, context);

        // timeSeriesColumn
        propQName = TIME_SERIES_COLUMN_QNAME;
        // Simple - just use toString()
        propValue = bean.getTimeSeriesColumn();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, true, null, context);
        }

        // rowsToCache
        propQName = ROWS_TO_CACHE_QNAME;
        // rowsToCache is always written through serializeChild with xsd:int, so a zero count still
        // produces an element.
        propValue = bean.getRowsToCache();
        serializeChild(propQName, null, propValue, INT_TYPE_QNAME, true, null, context);
    }

    // Static Qnames
    private static final QName COLUMN_TYPE_QNAME = QNameTable.createQName(
            "http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Column");

    /**
     * These type QNames are passed to serializeChild as the declared XML type of each child and
     * must match the types declared in QueryMetaData_Helper.
     */
    private static final QName PARAMETER_TYPE_QNAME = QNameTable.createQName(
            "http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Parameter");

    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName INT_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int");

    private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Element names use an empty namespace URI, matching the unqualified names declared in
     * QueryMetaData_Helper.
     */
    private static final QName CDM_TYPE_QNAME = QNameTable.createQName("", "cdmType");

    private static final QName COLUMNS_QNAME = QNameTable.createQName("", "columns");

    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");

    private static final QName ID_QNAME = QNameTable.createQName("", "id");

    private static final QName NAME_QNAME = QNameTable.createQName("", "name");

    private static final QName PARAMETERS_QNAME = QNameTable.createQName("", "parameters");

    private static final QName ROWS_TO_CACHE_QNAME = QNameTable.createQName("", "rowsToCache");

    private static final QName SUPPORTS_FILTER_QNAME = QNameTable.createQName("", "supportsFilter");

    private static final QName SUPPORTS_SORT_QNAME = QNameTable.createQName("", "supportsSort");

    private static final QName TIME_SERIES_COLUMN_QNAME = QNameTable.createQName("",
            "timeSeriesColumn");
}
