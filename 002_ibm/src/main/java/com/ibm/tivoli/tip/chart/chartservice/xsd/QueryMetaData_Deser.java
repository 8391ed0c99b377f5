/*
 * Builds a QueryMetaData from XML. createValue makes the empty bean, and the try hooks then store
 * each child element into it by matching the element name. Text elements go through
 * tryElementSetFromString, and the repeated parameters and columns elements arrive as lists
 * through tryElementSetFromList. Each hook returns true when it handled the element and false when
 * it did not.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class QueryMetaData_Deser
  extends BeanDeserializer
{
  private static final QName qnameName;
  private static final QName qnameId;
  private static final QName qnameSupportsFilter;
  private static final QName qnameColumns;
  private static final QName qnameTimeSeriesColumn;
  private static final QName qnameDescription;
  private static final QName qnameParameters;
  private static final QName qnameRowsToCache;
  private static final QName qnameSupportsSort;
  private static final QName qnameCdmType;
  
  // Element names are interned by QNameTable, so they are compared by identity below.
  static
  {
    qnameName = QNameTable.createQName("", "name");
    qnameId = QNameTable.createQName("", "id");
    qnameSupportsFilter = QNameTable.createQName("", "supportsFilter");
    qnameColumns = QNameTable.createQName("", "columns");
    qnameTimeSeriesColumn = QNameTable.createQName("", "timeSeriesColumn");
    qnameDescription = QNameTable.createQName("", "description");
    qnameParameters = QNameTable.createQName("", "parameters");
    qnameRowsToCache = QNameTable.createQName("", "rowsToCache");
    qnameSupportsSort = QNameTable.createQName("", "supportsSort");
    qnameCdmType = QNameTable.createQName("", "cdmType");
  }
  
  public QueryMetaData_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  /**
   * This must run before any try hook, because every hook casts this.value to QueryMetaData.
   */
  public void createValue()
  {
    this.value = new QueryMetaData();
  }
  
  /**
   * String fields are stored as is, the two flags are parsed with parseboolean, and rowsToCache
   * with parseInteger; any other name falls through and returns false.
   */
  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    if (qName == qnameName)
    {
      ((QueryMetaData)this.value).setName(strValue);
      return true;
    }
    if (qName == qnameId)
    {
      ((QueryMetaData)this.value).setId(strValue);
      return true;
    }
    if (qName == qnameDescription)
    {
      ((QueryMetaData)this.value).setDescription(strValue);
      return true;
    }
    if (qName == qnameCdmType)
    {
      ((QueryMetaData)this.value).setCdmType(strValue);
      return true;
    }
    if (qName == qnameSupportsSort)
    {
      ((QueryMetaData)this.value).setSupportsSort(SimpleDeserializer.parseboolean(strValue));
      return true;
    }
    if (qName == qnameSupportsFilter)
    {
      ((QueryMetaData)this.value).setSupportsFilter(SimpleDeserializer.parseboolean(strValue));
      return true;
    }
    if (qName == qnameTimeSeriesColumn)
    {
      ((QueryMetaData)this.value).setTimeSeriesColumn(strValue);
      return true;
    }
    if (qName == qnameRowsToCache)
    {
      ((QueryMetaData)this.value).setRowsToCache(SimpleDeserializer.parseInteger(strValue));
      return true;
    }
    return false;
  }
  
  /**
   * The bean has no attribute-mapped fields, so every attribute is declined.
   */
  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    return false;
  }
  
  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {
    // A null object is accepted for any element name and leaves the field untouched; every
    // non-null object is declined.
    if (objValue == null) {
      return true;
    }
    return false;
  }
  
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    // The array is sized from the list, so three parameters elements give a Parameter[3]; if a
    // list item is not a Parameter, toArray throws ArrayStoreException.
    if (qName == qnameParameters)
    {
      Parameter[] array = new Parameter[listValue.size()];
      listValue.toArray(array);
      ((QueryMetaData)this.value).setParameters(array);
      return true;
    }
    if (qName == qnameColumns)
    {
      Column[] array = new Column[listValue.size()];
      listValue.toArray(array);
      ((QueryMetaData)this.value).setColumns(array);
      return true;
    }
    // Only parameters and columns are list-valued; any other name is declined.
    return false;
  }
}
