/*
 * Rebuilds a Filter from XML for the web services engine. createValue puts an empty Filter in the
 * inherited value field, and the try methods fill it as child elements arrive. Text elements go
 * through tryElementSetFromString, while the operator arrives as an already built object through
 * tryElementSetFromObject. Attributes and list values are never accepted, because their methods
 * return false.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Filter_Deser extends BeanDeserializer {
	
	public Filter_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() 
	{
		value = new Filter();
	}

	protected boolean tryElementSetFromString(QName qName,
			java.lang.String strValue)
	{
		// QNames are compared by reference, so a match needs the same instance as these constants.
		// The sequence text is converted with SimpleDeserializer.parseInteger. Any other name
		// returns false, which leaves that element unhandled here.
		if (qName == NAME_QNAME)
		{
			((Filter) value).setName(strValue);
			return true;
		}
		else if(qName == SEQUENCE_QNAME)
		{
			((Filter) value).setSequence(SimpleDeserializer.parseInteger(strValue));
			return true;
		}
		else if(qName == COLUMN_ID_QNAME)
		{
			((Filter) value).setColumnId(strValue);
			return true;
		}
		else if(qName == VALUE1_QNAME)
		{
			((Filter) value).setValue1(strValue);
			return true;
		}
		else if(qName == VALUE2_QNAME)
		{
			((Filter) value).setValue2(strValue);
			return true;
		}
		else
		{
			return false;
		}
	}

	protected boolean tryAttributeSetFromString(QName qName,
			java.lang.String strValue) 
	{
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName,
			java.lang.Object objValue) 
	{
		// A null object counts as handled for every element name and sets nothing, so the Filter
		// keeps whatever value the field had before.
		if (objValue == null)
		{
			return true;
		}
		else if (qName == OPERATOR_QNAME)
		{
			((Filter) value).setOperator((Operator) objValue);
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromList(QName qName,
			java.util.List listValue)
	{
		return false;
	}

	
	private static final QName VALUE2_QNAME = QNameTable.createQName("", "value2");
	private static final QName VALUE1_QNAME = QNameTable.createQName("", "value1");
	private static final QName OPERATOR_QNAME = QNameTable.createQName("", "operator");
	private static final QName NAME_QNAME = QNameTable.createQName("", "name");
	private static final QName COLUMN_ID_QNAME = QNameTable.createQName("", "columnId");
	private static final QName SEQUENCE_QNAME = QNameTable.createQName("", "sequence");

}
