package com.ibm.dcofp.datasource.ws.report.productivity;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.report.productivity.DCePGraphMap;
import com.ibm.dcofp.report.productivity.DCePGraphMapRow;
import com.ibm.dcofp.report.productivity.DCePSummaryInfo;
import com.ibm.dcofp.report.productivity.DCePTopTenInfo;
import com.ibm.dcofp.report.productivity.DCePTopTenTableMap;
import com.ibm.dcofp.report.productivity.DCePUtilizationTuple;
import com.ibm.dcofp.report.productivity.DCePUtilizationTuples;
import com.ibm.dcofp.report.productivity.DataCenterProductivity;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

public class DCePProductivityWS {
	
	private static final String    COMMA_SEPARATOR             = ", ";
	
	private QueryResult[]          productivityDataSet;
	private DataCenterProductivity productivity;
	private QueryResult[]          summaryDataSet;
	private QueryResult[][]        topTenDataSet;
	private QueryResult[]          groupedUtilizationDataSet;
	private DCePSummaryInfo        summaryInfo;
	private QueryResult[]          serversIncompleteDataSet;
	private QueryResult[]          dummyDataSet;
	
	public DCePProductivityWS(DataCenterProductivity aUsage) throws DcofpException {
		productivityDataSet       = null;
		productivity              = null;
		summaryDataSet            = null;
		// Top-ten results are indexed by report type, so every value in
		// DataCenterProductivity.TOP_10_REPORT_TYPES must lie in 0..4. A type outside that range
		// makes getTopTenDataSet throw ArrayIndexOutOfBoundsException.
		topTenDataSet = new QueryResult[ 5 ][];
		groupedUtilizationDataSet = null;
		serversIncompleteDataSet  = null;
		dummyDataSet              = null;
		init( aUsage );
	}
	
	/**
	 * Stores the productivity source and adjusts its time offset
	 * @param aProductivity
	 * @throws DcofpException 
	 */
	protected void init( final DataCenterProductivity aProductivity ) throws DcofpException {
		productivity = aProductivity;
		// This runs from the constructor, so the offset is already adjusted before any dataset
		// getter queries the productivity source.
		productivity.adjustTimeOffset();
	}

	
	/**
	 * Get an empty dataset
	 * @return an array of QueryResult
	 */
	public QueryResult[] getDummyDataSet() {
		if( dummyDataSet == null ) {
			// The empty dataset still holds one row with a single blank value, and it is built
			// once and reused.
			dummyDataSet = new QueryResult[1];
			final Row[] rows = new Row[1];
			final Row row = new Row();
			row.setId(0);
			row.setValues(new String[]{""});
			rows[0] = row;
			dummyDataSet[0] = new QueryResult();
			dummyDataSet[0].setRows(rows);
		}
		
		return dummyDataSet;
	}	
	
	/**
	 * get the dataset needed to display the DCeP graph
	 * @return an array of QueryResult
	 * @throws DcofpException 
	 */
	public QueryResult[] getDCePGraphDataSet() throws DcofpException {
		// Each dataset is built on first request and cached for the life of this object. Later
		// calls return the same array, so changes in the source are not picked up.
		if( productivityDataSet == null ) {
			DCePGraphMap tmpProductivityList = productivity.getDCePGraphValues();			
			productivityDataSet = new QueryResult[1];
			List<Long> timestamps = tmpProductivityList.getTimestamps();
			Row[] rows = new Row[timestamps.size()];
			int rowIndex = 0;
			for (final Long timestamp : timestamps) { 
				final DCePGraphMapRow utilRow = tmpProductivityList.getRow( timestamp );
				final String timeStr = Long.toString(timestamp);
				final Row row = new Row();
				// Row ids are positions 0..n-1 in timestamp order, not the timestamps themselves.
				row.setId(rowIndex);
				row.setValues(
						new String[]{
							timeStr,
							Long.toString(utilRow.getUsefulWork()),
							Long.toString(utilRow.getSpareCapacity()),
							Long.toString(utilRow.getDcep()),
						}
					);
				rows[rowIndex++] = row;
			}
			productivityDataSet[0] = new QueryResult();
			productivityDataSet[0].setRows(rows);
		}
		return productivityDataSet;
	}
	
	/**
	 * get the dataset needed for the summary report on the dcep
	 * @return an array of QueryResult
	 * @throws DcofpException 
	 */
	public QueryResult[] getDCePSummaryDataSet() throws DcofpException {
		if( summaryDataSet == null ) {
			DCePSummaryInfo productivitySummary = getSummaryInfo();
			
			summaryDataSet = new QueryResult[1];
			Row[] row = new Row[1];
			row[0] = new Row();
			row[0].setId( 0 );
			row[0].setValues(
				new String[] {
					formatOneDecimalPlace(      productivitySummary.getDCeP()                  		 	),
					formatPercentageZeroToOne(  productivitySummary.getProductivityUtilMetric()     	),
					Integer.toString(           productivitySummary.getServerCount()                    ),
					Integer.toString(           productivitySummary.getUsefulWork()                     ),
					formatDoubleAsLargeInteger( productivitySummary.getTotalEnergyConsumed()            ),
					formatAsCommaSeparatedList( productivitySummary.getServerNames()            		)
				}
			);
			summaryDataSet[0] = new QueryResult();
			summaryDataSet[0].setRows( row );
		}
		return summaryDataSet;
	}
	
	/**
	 * @return the DCePSummaryInfo for the current Report
	 * @throws DcofpException 
	 */
	private DCePSummaryInfo getSummaryInfo() throws DcofpException {
		// The summary is fetched once and shared by the summary and servers-incomplete datasets.
		if( summaryInfo == null ) {
			summaryInfo = productivity.getDCePSummaryValues();
		}
		return summaryInfo;
	}

	/**
	 * Takes a list of strings and seperates them with a comma and space
	 * @param strings
	 * @return comma separated string object
	 */
	public static String formatAsCommaSeparatedList( final List<String> strings ) {
		final StringBuffer result = new StringBuffer();
		for( final String serverName : strings ) {
			result.append( serverName );
			result.append( COMMA_SEPARATOR );
		}
		// Get rid of last comma,space
		if( result.length() > 0 ) {
			// This drops the trailing ", " after the last name. An empty list gives an empty
			// string, and "a", "b" gives "a, b".
			result.setLength( result.length() - COMMA_SEPARATOR.length() );
		}
		return result.toString();
	}
	

	/**
	 * Scales a fraction between zero and one by 100 and formats it
	 * to one decimal place with a percent sign.
	 * @param input the fraction to format
	 * @return the formatted string
	 */
	public static String formatPercentageZeroToOne( final double input ) {
		// For example, 0.9996 becomes 99.96, which formatPercentage shows as "99.9%".
		return formatPercentage( input * 100.0 );
	}
	
	/**
	 * Formats a value to one decimal place and add a percent sign
	 * @param pct the percentage value between 0 and 100
	 * @return the formatted string
	 */
	public static String formatPercentage( final double pct ) {
		double pctToFormat = pct;
		// Values just below 100 would round up to "100.0%", so they are held at 99.9. For example,
		// 99.96 shows as "99.9%", while exactly 100 stays "100.0%".
		if( ( pct > 99.9 ) && ( pct < 100.0 ) ) {
			pctToFormat = 99.9;
		}
		// Tiny positive values would round down to "0.0%", so they are raised to 0.1. For example,
		// 0.04 shows as "0.1%", while exactly 0 stays "0.0%".
		if( ( pct < 0.1 ) && ( pct > 0.0 ) ) {
			pctToFormat = 0.1;
		}
		final String pctString = formatOneDecimalPlace( pctToFormat );
		return new StringBuilder().append( pctString ).append( '%' ).toString();
	}
	
	/**
	 * Formats double value so that it shows exactly one decimal
	 * place, without grouping separators.
	 * @param value the value to limit the precision of
	 * @return a formatted string
	 */
	public static String formatOneDecimalPlace( final double value ) {
		// The formatter uses the default locale, so the decimal separator follows that locale. A
		// whole number such as 3 still prints as "3.0".
		final DecimalFormat formatter = new DecimalFormat();
		formatter.setMaximumFractionDigits( 1 );
		formatter.setMinimumFractionDigits( 1 );
		formatter.setGroupingUsed( false );
		return formatter.format( value );
	}
	
	/**
	 * Formats double value as a integer, w/o decimal point or
	 * separators
	 * @param value the value to limit the precision of
	 * @return a formatted string
	 */
	public static String formatDoubleAsLargeInteger( final double value ) {
		// The integer instance rounds half-even, so 2.5 gives "2" and 3.5 gives "4". With grouping
		// off, 1234567 prints without separators.
		final NumberFormat formatter = NumberFormat.getIntegerInstance();
		formatter.setGroupingUsed( false );
		return formatter.format( value );
	}
	
	
	public QueryResult[] getTopTenDataSet(int aType) throws DcofpException {
		if( topTenDataSet[aType] == null ) {
			// One call builds the datasets for every type in TOP_10_REPORT_TYPES. A type not in
			// that list stays null, so asking for it re-runs the whole build each time and still
			// returns null.
			initTopTenResults();
		}
		return topTenDataSet[aType];
	}
	
	private void initTopTenResults() throws DcofpException {
			DCePTopTenTableMap results = productivity.getDCePTopTens();
			for( final int type : DataCenterProductivity.TOP_10_REPORT_TYPES ) {
				// Each top-ten type holds a single QueryResult whose row ids follow the order of
				// that type's list.
				topTenDataSet[type] = new QueryResult[1];				
				int idx = 0;
				List<DCePTopTenInfo> topTenListForType = results.getTopTenListForType( type );
				Row[] rows = new Row[topTenListForType.size()];
				for( final DCePTopTenInfo row : topTenListForType ) {
					final Row tmpRow = new Row();
					tmpRow.setId(idx);
					tmpRow.setValues(
							new String[]{
							row.getName(),
							formatDoubleAsLargeInteger( row.getUsefulWork()        ),
							formatDoubleAsLargeInteger( row.getSpareCapacity()     ),
							formatOneDecimalPlace(      row.getDCeP()              ),
							formatPercentage(           row.getAvgCpuUtilization() ),
							formatPercentageZeroToOne(  row.getClockSpeedRatio()   ),
							formatOneDecimalPlace(      row.getSpecRate()          ),
						}
					);
					rows[idx++] = tmpRow;
				}
				topTenDataSet[type][0] = new QueryResult();
				topTenDataSet[type][0].setRows(rows);
			}
	}	
	
	

	
	/**
	 * get the dataset needed to display the grouped dcep data
	 * @return an array of QueryResult
	 * @throws DcofpException 
	 */
	public QueryResult[] getDCePGroupedUtilizationDataSet() throws DcofpException {
		if( groupedUtilizationDataSet == null ) {
			DCePUtilizationTuples tmpGroupedUtilizationList = productivity.getDCePGroupedUtilizationValues();		
			groupedUtilizationDataSet = new QueryResult[1];
			
			int timespanIndex = 0;
			List<DCePUtilizationTuple> tuples = tmpGroupedUtilizationList.getRows();
			Row[] rows = new Row[tuples.size()];
			for (final DCePUtilizationTuple utilRow : tuples) { 
			
				final Row row = new Row();
				row.setId(timespanIndex);
				row.setValues(new String[]{
					Long.toString(utilRow.getTimestamp()),
					Long.toString(utilRow.getHighBucketDcep()),
					Long.toString(utilRow.getMediumBucketDcep()),
					Long.toString(utilRow.getLowBucketDcep()),
				});
				rows[timespanIndex++] = row;
			}
			groupedUtilizationDataSet[0] = new QueryResult();
			groupedUtilizationDataSet[0].setRows(rows);
		}
		return groupedUtilizationDataSet;
	}
	
	/**
	 * get the dataset needed for the table listing servers with incomplete data
	 * @return an array of QueryResult
	 * @throws DcofpException 
	 */
	public QueryResult[] getDCePServersIncompleteDataSet() throws DcofpException {
		if( serversIncompleteDataSet == null ) {
			serversIncompleteDataSet = new QueryResult[1];
			DCePSummaryInfo productivityInfo = getSummaryInfo();
			Map<String,Integer> missingDataMap = productivityInfo.getMissingDataMap();
			
			Row[] row = new Row[missingDataMap.size()];
			int index = 0;
			// Rows follow the map's key iteration order, with ids 0..n-1 in that order.
			for( String serverName : missingDataMap.keySet() ) {
				Integer flags = missingDataMap.get( serverName );
				row[index] = new Row();
				row[index].setId( index );
				row[index].setValues(
				new String[] {
					serverName,
					// one checkmark column per missing-data flag bit
					formatCheckmark( flags, 1 ),
					formatCheckmark( flags, 4 ),
					formatCheckmark( flags, 2 )
				} );
				++index;
			}
			
			serversIncompleteDataSet[0] = new QueryResult();
			serversIncompleteDataSet[0].setRows( row );
		}
		
		return serversIncompleteDataSet;
	}
	
	/**
	 * Formats a checkmark or blank char if the provided flag is
	 * found in the collection of flags
	 * @param flags the collection of flags to examine
	 * @param flagToTest the flag to seek in the set of flags
	 * @return X when flag is set, space when not found
	 * @see DataCenterProductivity
	 */
	public static String formatCheckmark( final int flags, final int flagToTest ) {
		// All bits of flagToTest must be set. With flags 5, testing 1 or 4 gives "X" and testing 2
		// gives a space.
		return ( flags & flagToTest ) == flagToTest ? "X" : " ";
	}

	
}
