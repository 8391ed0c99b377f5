/*
 * Adds to the Chart bean the fields that carry a chart's design: a cache flag, a timestamp, the
 * format, the NLS properties and the design text. Each added field changes only through its
 * setter, and ChartResult_Ser and ChartResult_Deser read and fill them.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import java.util.Calendar;

/**
 * A chart with its design: the design text in value, its format, and the NLS properties the
 * design refers to.
 */
public class ChartResult extends Chart
{
  /**
   * False until set; ChartResult_Ser always writes it, so an unset flag goes out as false.
   */
  private boolean cacheDesign;
  private Calendar timestamp;
  private ChartDesignFormat designFormat;
  private String nlsProperties;
  private String value;

  public boolean isCacheDesign()
  {
    return this.cacheDesign;
  }

  public void setCacheDesign(boolean cacheDesign)
  {
    this.cacheDesign = cacheDesign;
  }

  public Calendar getTimestamp()
  {
    return this.timestamp;
  }

  public void setTimestamp(Calendar timestamp)
  {
    this.timestamp = timestamp;
  }

  public ChartDesignFormat getDesignFormat()
  {
    return this.designFormat;
  }

  public void setDesignFormat(ChartDesignFormat designFormat)
  {
    this.designFormat = designFormat;
  }

  public String getNlsProperties()
  {
    return this.nlsProperties;
  }

  public void setNlsProperties(String nlsProperties)
  {
    this.nlsProperties = nlsProperties;
  }

  public String getValue()
  {
    return this.value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }
}
