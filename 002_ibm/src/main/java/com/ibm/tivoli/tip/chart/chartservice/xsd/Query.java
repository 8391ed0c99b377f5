/*
 * Plain bean holding a query's name, id and description; setters store values unchecked, so any
 * field may be null.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

public class Query
{
  private String name;
  private String id;
  private String description;
  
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
}
