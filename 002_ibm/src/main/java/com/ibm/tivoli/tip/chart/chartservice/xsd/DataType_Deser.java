/*
 * Turns the text of each DataType child element into the matching field. createValue makes the
 * bean, then tryElementSetFromString parses the text by field type (booleans and ints through
 * SimpleDeserializer, strings as given) and calls the setter. Attributes and list values are
 * refused. A name not listed returns false, so subclasses and callers can try it elsewhere.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a DataType from its ten elements. Subclasses (Parameter_Deser, Column_Deser) make their
 * own bean in createValue and pass the names they do not know to this class.
 */
public class DataType_Deser extends BeanDeserializer
{
    private static final QName nameQName = QNameTable.createQName("", "name");
    private static final QName idQName = QNameTable.createQName("", "id");
    private static final QName cdmNameQName = QNameTable.createQName("", "cdmName");
    private static final QName descriptionQName = QNameTable.createQName("", "description");
    private static final QName typeQName = QNameTable.createQName("", "type");
    private static final QName hiddenQName = QNameTable.createQName("", "hidden");
    private static final QName scaleQName = QNameTable.createQName("", "scale");
    private static final QName precisionQName = QNameTable.createQName("", "precision");
    private static final QName nillableQName = QNameTable.createQName("", "nillable");
    private static final QName sequenceQName = QNameTable.createQName("", "sequence");

    public DataType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Subclass deserializers replace this, so the setters below fill their own subclass bean.
        value = new DataType();
    }

    /**
     * Names are compared by identity, so the incoming QName must be the instance QNameTable
     * returned.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // The cast needs createValue to have made a DataType, or a subclass of it, before any
        // element text arrives.
        DataType bean = (DataType) value;
        if (qName == nameQName) {
            bean.setName(strValue);
            return true;
        }
        if (qName == idQName) {
            bean.setId(strValue);
            return true;
        }
        if (qName == cdmNameQName) {
            bean.setCdmName(strValue);
            return true;
        }
        if (qName == descriptionQName) {
            bean.setDescription(strValue);
            return true;
        }
        if (qName == typeQName) {
            bean.setType(strValue);
            return true;
        }
        if (qName == hiddenQName) {
            // hidden and nillable are primitive booleans: parseboolean gives a plain boolean, and
            // a field whose element never arrives stays false.
            bean.setHidden(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == scaleQName) {
            // scale and precision are Integer objects, so they stay null when their element is
            // absent, unlike the primitive fields.
            bean.setScale(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == precisionQName) {
            bean.setPrecision(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == nillableQName) {
            bean.setNillable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == sequenceQName) {
            // sequence is a primitive int, so a missing element leaves 0, which is the same as the
            // first position in a row.
            bean.setSequence(SimpleDeserializer.parseint(strValue));
            return true;
        }
        // Unknown names are refused, and there is no further fallback at this level.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // DataType has no attribute fields.
        return false;
    }

    /**
     * A null element value counts as set, so its field keeps its prior value.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        if (objValue == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // No DataType field is a list.
        return false;
    }
}
