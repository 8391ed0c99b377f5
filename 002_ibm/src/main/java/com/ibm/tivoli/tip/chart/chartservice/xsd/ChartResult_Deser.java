/*
 * Fills one ChartResult from element text: createValue makes a fresh ChartResult, and
 * tryElementSetFromString checks the five names ChartResult adds and passes any other name to
 * Chart_Deser. That fallback casts the same value to Chart, so both classes set fields on the one
 * bean made here.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds a ChartResult from XML. Its own elements are handled here; the Chart elements go to
 * Chart_Deser.
 */
public class ChartResult_Deser extends Chart_Deser
{
    private static final QName cacheDesignQName = QNameTable.createQName("", "cacheDesign");
    private static final QName timestampQName = QNameTable.createQName("", "timestamp");
    private static final QName designFormatQName = QNameTable.createQName("", "designFormat");
    private static final QName nlsPropertiesQName = QNameTable.createQName("", "nlsProperties");
    private static final QName valueQName = QNameTable.createQName("", "value");

    public ChartResult_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Replaces Chart_Deser.createValue, so the inherited Chart setters and the setters below
        // fill the same ChartResult.
        value = new ChartResult();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        ChartResult bean = (ChartResult) value;
        if (qName == cacheDesignQName) {
            bean.setCacheDesign(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == timestampQName) {
            bean.setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == designFormatQName) {
            // fromString throws IllegalArgumentException for any value other than the exact string
            // "BIRT", null included.
            bean.setDesignFormat(ChartDesignFormat.fromString(strValue));
            return true;
        }
        if (qName == nlsPropertiesQName) {
            bean.setNlsProperties(strValue);
            return true;
        }
        if (qName == valueQName) {
            bean.setValue(strValue);
            return true;
        }
        // Names not matched here go to Chart_Deser, which returns false for any name it does not
        // know either.
        return super.tryElementSetFromString(qName, strValue);
    }
}
