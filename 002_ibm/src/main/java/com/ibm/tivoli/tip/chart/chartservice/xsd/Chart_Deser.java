/*
 * Fills a Chart from the text of its child elements: createValue makes the bean,
 * tryElementSetFromString matches each element name to one setter, and the other hooks accept
 * nothing else. ChartResult_Deser subclasses it, replacing createValue and falling back to
 * tryElementSetFromString for the Chart names, so every setter here must stay valid on a
 * ChartResult.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a Chart from its elements name, id, description, queryID and type.
 */
public class Chart_Deser extends BeanDeserializer
{
    private static final QName nameQName = QNameTable.createQName("", "name");
    private static final QName idQName = QNameTable.createQName("", "id");
    private static final QName descriptionQName = QNameTable.createQName("", "description");
    private static final QName queryIDQName = QNameTable.createQName("", "queryID");
    private static final QName typeQName = QNameTable.createQName("", "type");

    public Chart_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Subclasses override this; the cast in tryElementSetFromString only needs the bean to be a
     * Chart.
     */
    public void createValue()
    {
        value = new Chart();
    }

    /**
     * Names are compared by identity, so the incoming QName must be the instance QNameTable
     * returned. An unknown chart type throws IllegalArgumentException.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        Chart bean = (Chart) value;
        if (qName == nameQName) {
            bean.setName(strValue);
            return true;
        }
        if (qName == idQName) {
            bean.setId(strValue);
            return true;
        }
        if (qName == descriptionQName) {
            bean.setDescription(strValue);
            return true;
        }
        if (qName == queryIDQName) {
            bean.setQueryID(strValue);
            return true;
        }
        if (qName == typeQName) {
            // For example "Pie" gives ChartType.Pie, while "pie" or any value other than Line,
            // Bar, Pie, Gauge or Area throws.
            bean.setType(ChartType.fromString(strValue));
            return true;
        }
        // false means the name is not a Chart element, which ChartResult_Deser passes on when its
        // own names do not match.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // Chart has no attribute fields, so no attribute is accepted.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null value counts as handled and leaves the field as it was; any other object value is
        // refused.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }
}
