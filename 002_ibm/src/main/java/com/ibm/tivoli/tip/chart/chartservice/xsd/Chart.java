package com.ibm.tivoli.tip.chart.chartservice.xsd;

/**
 * Plain bean describing a chart: every field stays null until its setter is called.
 */
public class Chart
{
  private String name;
  private String id;
  private String description;
  private String queryID;
  private ChartType type;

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

  /**
   * The id of the query that feeds the chart.
   */
  public String getQueryID()
  {
    return this.queryID;
  }

  public void setQueryID(String queryID)
  {
    this.queryID = queryID;
  }

  public ChartType getType()
  {
    return this.type;
  }

  public void setType(ChartType type)
  {
    this.type = type;
  }
}
