package com.ibm.dcofp.datasource.ws.target.query;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datasource.ws.DashboardUtil;
import com.ibm.dcofp.datasource.ws.DcoQuery;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.datastore.targetinfo.NodeRef;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * This class is the web service query for all server pools in the data center.
 *
 */
public class ServerPoolQuery implements DcoQuery {
	
	/**
	 * Optimization: only import servers if needed.  
	 * If flag is true then assume servers have already been imported;
	 * Once this flag is set to true it remains true until the application server is restarted.
	 */
	private static boolean importServers = false;

	/**
	 * This constructor constructs the web service.
	 */
	public ServerPoolQuery() {
		
	}
	
	/**
	 * This method runs the server pool query. This method returns the server pool information
	 * from the data center.
	 * 
	 * @param query				query informaton for this web service call
	 * @param runQueryRequest	data and request information for this web service call
	 * 
	 * @return array of query results with all the server pool information
	 */
	public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest) throws ChartServiceException {
		QueryResult[] result = null;
		// The request locale is used for the error message if the import fails.
		String endUserMsgLocale = runQueryRequest.getLocale();
		
		ArrayList rowsArray = new ArrayList();	
		TargetHandler targetHandler = new TargetHandler();
		
		try {
			/**
			 * Optimization: only import servers if needed.  
			 * If flag is true then assume servers have already been imported;
			 * Once this flag is set to true it remains true until the application server is restarted.
			 */
			if ( (importServers == false) && targetHandler.needsSynchronization() ) {
				targetHandler.importServers();
				// The flag is set only after importServers returns normally. If the import throws,
				// the flag stays false and the next call checks synchronization again. The flag is
				// static, so one import serves every instance.
				importServers = true;
			}
		} catch (DcofpException e) {
	    	Object[] args = { e.getLocalizedMessage() }; 
			DashboardUtil.reportChartServiceException(
					"CTGOG0001E", args, endUserMsgLocale);
	    }
		// Get server pools from data center
		List serverPools = targetHandler.getDataCenter().getServerPoolList();

		// Format a String with server pool data as follows:
		// "server pool name", "server name1, server name2, server name3"
		// where server pool name is the name of the pool and 
		// server names are the names of the serves in that server pool
		for (int i=0; i<serverPools.size(); i++) {
			String serverNameStr = new String("");
			NodeCluster nodeCluster = (NodeCluster)serverPools.get(i);
			List nameList = nodeCluster.getNodeRefList();
			Iterator serverNameIter=nameList.iterator();
			//Loop over individual server members
			while(serverNameIter.hasNext()) {
				NodeRef ref=(NodeRef)serverNameIter.next();
				String instance=ref.getStringValue();
				// Every name is followed by a comma. Servers web1 and web2 give "web1,web2,",
				// which the step below trims to "web1,web2".
				serverNameStr=serverNameStr+instance+",";
			}
			//Ensure that there is an instance data that was found
			if (nameList.isEmpty() == false){
				//Strip out any trailing dangling commas
				if (serverNameStr.endsWith(",")) {
					int beginIndex = 0;
					int endIndex = serverNameStr.length()-1;
					serverNameStr = serverNameStr.substring(beginIndex, endIndex);
				}

				// Content for the web service row is the resource id 
				// and the corresponding server pool information
				Row row = new Row();
				// The id is the pool's position in the full pool list, not its position among the
				// rows, so pools without members leave gaps. For pools [empty, B], B gets id 1 and
				// no row has id 0.
				row.setId(i);
				String serverPoolName = nodeCluster.getIdentity().getName();
				row.setValues(new String[]{serverPoolName, serverNameStr});
				rowsArray.add(row);
				
			}
		}

		/*
		 * Set the chart service properties, which is all the information
		 * created in the chart service.
		 */
		result = new QueryResult[1];
		result[0] = new QueryResult();
		result[0].setCacheResult(false);
		result[0].setId(query.getId());
		result[0].setLocale(runQueryRequest.getLocale());
		result[0].setName(query.getName());
		result[0].setTimestamp(Calendar.getInstance());
		// Rows keep the list order of the pools that have members. If no pool has members, the
		// result holds an empty array, not null.
		Row[] rows = new Row[rowsArray.size()];
		rowsArray.toArray(rows);
		result[0].setRows(rows);
		return result;
	}
}
