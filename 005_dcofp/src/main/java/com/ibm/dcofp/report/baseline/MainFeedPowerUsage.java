package com.ibm.dcofp.report.baseline;

/**
 * This is responsible for determing the main power feed resources and their power usage
 * The main power feed resource includes IPDU, UPS and Meter.
 */
public class MainFeedPowerUsage extends PowerUsage
{
  private static final String UNION_ALL = " union all ";
  
  /**
   * Combines the PDU, UPS and Meter power queries with union all.
   * @return the combined query, or null if none of the sub queries applies
   */
  @Override
  public String getQuery()
  {
    // The header goes in first but is discarded if no sub query applies.
    StringBuffer mainFeedBuffer = new StringBuffer();
    mainFeedBuffer.append("With MainFeedPowerTable as ( ");
    
    String pduPowerQuery = buildPDUPowerQuery();
    String upsPowerQuery = buildUPSPowerQuery();
    String meterPowerQuery = buildMeterPowerQuery();
    
//  Combine all these power queries together
    
    String powerQueries[] = { pduPowerQuery , upsPowerQuery , meterPowerQuery } ;
    
    StringBuffer bufferedQueries = new StringBuffer("");
    
    for ( String query : powerQueries )
    {
      if ( query != null )
      {
        // The separator goes only between non-null queries. For example, with PDU null, UPS and
        // meter give "ups union all meter".
        if ( bufferedQueries.length() > 0 )
        {
          bufferedQueries.append(UNION_ALL) ;
        }
        bufferedQueries.append(query) ;
      }
    }
    
    if ( bufferedQueries.length() == 0 )
    {
      // Callers must handle null when PDU, UPS and meter all return null.
      return null ;
    }
    
    mainFeedBuffer.append(bufferedQueries);
    mainFeedBuffer.append(" ) Select * from MainFeedPowerTable");
    
    return mainFeedBuffer.toString() ;
  }
  
  private String buildPDUPowerQuery()
  {
    //PDU Resource Power
    PDUPowerUsage pduPower = new PDUPowerUsage();
    // Every sub query gets the same context and resource collection. Union all also needs them to
    // return matching column counts.
    pduPower.setContext(getContext());
    pduPower.setResourceCollection(getResourceCollection());
    
    String pduPowerUsageQuery = pduPower.getQuery();
    
    return pduPowerUsageQuery;
  }
  
  private String buildUPSPowerQuery()
  {
    //UPS Resource Power
    UPSPowerUsage upsPower = new UPSPowerUsage();
    upsPower.setContext(getContext());
    upsPower.setResourceCollection(getResourceCollection());
    
    String upsPowerUsageQuery = upsPower.getQuery();
    
    return upsPowerUsageQuery;
  }
  
  private String buildMeterPowerQuery()
  {
    //Meter Resource Power
    MeterPowerUsage meterPower = new MeterPowerUsage();
    meterPower.setContext(getContext());
    meterPower.setResourceCollection(getResourceCollection());
    
    String meterPowerUsageQuery = meterPower.getQuery();
    
    return meterPowerUsageQuery;
  }

  @Override
  public String getQuery(String writetime)
  {
    // This variant always returns null. Only getQuery() builds the main feed query.
    return null;
  }
}
