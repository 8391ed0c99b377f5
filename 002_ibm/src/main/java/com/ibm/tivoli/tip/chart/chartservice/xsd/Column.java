package com.ibm.tivoli.tip.chart.chartservice.xsd;

/**
 * A column of a query result: a DataType whose sequence is its position in each row.
 */
public class Column extends DataType
{
}
