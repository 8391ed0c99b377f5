package com.ibm.tivoli.tip.chart.chartservice.xsd;

/**
 * Plain bean describing a typed value of a query (a column or a parameter). The object fields stay
 * null and the primitive ones keep their Java default until their setter is called.
 */
public class DataType
{
  private String name;
  private String id;
  private String cdmName;
  private String description;
  private String type;
  private boolean hidden;
  private Integer scale;
  private Integer precision;
  private boolean nillable;
  private int sequence;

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

  public String getCdmName()
  {
    return this.cdmName;
  }

  public void setCdmName(String cdmName)
  {
    this.cdmName = cdmName;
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
   * The Java class name of the values, e.g. java.lang.Integer.
   */
  public String getType()
  {
    return this.type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public boolean isHidden()
  {
    return this.hidden;
  }

  public void setHidden(boolean hidden)
  {
    this.hidden = hidden;
  }

  public Integer getScale()
  {
    return this.scale;
  }

  public void setScale(Integer scale)
  {
    this.scale = scale;
  }

  public Integer getPrecision()
  {
    return this.precision;
  }

  public void setPrecision(Integer precision)
  {
    this.precision = precision;
  }

  public boolean isNillable()
  {
    return this.nillable;
  }

  public void setNillable(boolean nillable)
  {
    this.nillable = nillable;
  }

  /**
   * The position of the value in a row, counted from 0.
   */
  public int getSequence()
  {
    return this.sequence;
  }

  public void setSequence(int sequence)
  {
    this.sequence = sequence;
  }
}
