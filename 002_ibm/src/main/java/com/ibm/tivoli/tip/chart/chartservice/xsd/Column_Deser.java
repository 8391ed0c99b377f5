package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Builds a Column from XML. A Column has no elements of its own; DataType_Deser handles them all.
 */
public class Column_Deser extends DataType_Deser
{
    public Column_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new Column();
    }
}
