/*
 * Describes one query: its identity fields, its parameter and column arrays, whether it supports
 * sort and filter, a time-series column name and a row cache count. QueryMetaData_Deser fills it
 * from XML, and each setter stores its argument as given without checking it.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

public class QueryMetaData
{
  private String name;
  private String id;
  private String description;
  private Parameter[] parameters;
  private Column[] columns;
  private String cdmType;
  /**
   * Primitive flags default to false when their elements never arrive.
   */
  private boolean supportsSort;
  private boolean supportsFilter;
  private String timeSeriesColumn;
  /**
   * Integer rather than int, so it stays null when no value was supplied.
   */
  private Integer rowsToCache;
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public String getId()
  {
    return this.id;
  }
  
  public void setId(String id)
  {
    this.id = id;
  }
  
  public String getDescription()
  {
    return this.description;
  }
  
  public void setDescription(String description)
  {
    this.description = description;
  }
  
  public Parameter[] getParameters()
  {
    return this.parameters;
  }
  
  public void setParameters(Parameter[] parameters)
  {
    this.parameters = parameters;
  }
  
  /**
   * Reads the stored array directly; throws NullPointerException if no array was set, and
   * ArrayIndexOutOfBoundsException for an index outside 0..length-1.
   */
  public Parameter getParameters(int i)
  {
    return this.parameters[i];
  }
  
  /**
   * Writes into the existing array and cannot grow it, so call setParameters(Parameter[]) first to
   * size it.
   */
  public void setParameters(int i, Parameter value)
  {
    this.parameters[i] = value;
  }
  
  public Column[] getColumns()
  {
    return this.columns;
  }
  
  public void setColumns(Column[] columns)
  {
    this.columns = columns;
  }
  
  public Column getColumns(int i)
  {
    return this.columns[i];
  }
  
  /**
   * Same rules as setParameters(int, Parameter): the columns array must already exist and be long
   * enough.
   */
  public void setColumns(int i, Column value)
  {
    this.columns[i] = value;
  }
  
  public String getCdmType()
  {
    return this.cdmType;
  }
  
  public void setCdmType(String cdmType)
  {
    this.cdmType = cdmType;
  }
  
  public boolean isSupportsSort()
  {
    return this.supportsSort;
  }
  
  public void setSupportsSort(boolean supportsSort)
  {
    this.supportsSort = supportsSort;
  }
  
  public boolean isSupportsFilter()
  {
    return this.supportsFilter;
  }
  
  public void setSupportsFilter(boolean supportsFilter)
  {
    this.supportsFilter = supportsFilter;
  }
  
  public String getTimeSeriesColumn()
  {
    return this.timeSeriesColumn;
  }
  
  public void setTimeSeriesColumn(String timeSeriesColumn)
  {
    this.timeSeriesColumn = timeSeriesColumn;
  }
  
  public Integer getRowsToCache()
  {
    return this.rowsToCache;
  }
  
  public void setRowsToCache(Integer rowsToCache)
  {
    this.rowsToCache = rowsToCache;
  }
}
