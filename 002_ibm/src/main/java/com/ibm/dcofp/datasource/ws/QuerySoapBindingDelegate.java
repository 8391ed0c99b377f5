/*
 * Serves the chart service query port for an energy dashboard: it lists groups of queries,
 * describes each query's columns and parameters, and runs queries by routing them to handler
 * objects. Query and report definitions come from the dashboard document returned by
 * DashboardUtil, which the port methods read again on each call, so the group and query ids a
 * client receives in one call are the ids it sends back in the next. The fixed group
 * DCOFP_QUERIES_ID lists the document's top-level queries. Every other query group is a report
 * type whose datasets act as its queries. runQuery picks a DcoQuery handler by query id, falls
 * back to DatasetRequestProcessor for known report group ids, and wraps any failure in
 * RemoteException. Only static constants are held, so no state is shared between calls.
 */
package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.datasource.ws.report.DatasetRequestProcessor;
import com.ibm.dcofp.datasource.ws.report.ReportContextBuilder;
import com.ibm.dcofp.datasource.ws.report.productivity.DCePRequestProcessor;
import com.ibm.dcofp.datasource.ws.target.query.ResourceGroupQuery;
import com.ibm.dcofp.datasource.ws.target.query.ResourceStringQuery;
import com.ibm.dcofp.datasource.ws.target.query.ServerPoolQuery;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.ws.dashboardinfo.ColumnDocument;
import com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument;
import com.ibm.dcofp.ws.dashboardinfo.DashboardDocument;
import com.ibm.dcofp.ws.dashboardinfo.DatasetDocument;
import com.ibm.dcofp.ws.dashboardinfo.ParameterDocument;
import com.ibm.dcofp.ws.dashboardinfo.ParametersDocument;
import com.ibm.dcofp.ws.dashboardinfo.QueriesDocument;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.dcofp.ws.dashboardinfo.ReportTypeDocument;
import com.ibm.tivoli.tip.chart.chartservice.wsdl.QueryPortType;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Column;
import com.ibm.tivoli.tip.chart.chartservice.xsd.GetQueryMetaDataRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Group;
import com.ibm.tivoli.tip.chart.chartservice.xsd.GroupType;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListGroupsRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListGroupsResponse;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListQueriesRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Parameter;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Query;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryMetaData;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;
import com.ibm.ws.security.util.Base64Coder;
import com.ibm.ws.security.util.StringUtil;

import java.rmi.RemoteException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

/**
 * Implementation of the chart service query port.
 */
public class QuerySoapBindingDelegate implements QueryPortType {

	// Group QUERY IDs upon which the report requests are based.
	private static final String REQUEST_QUERY_ID_BLADE_AND_RACK_GROUP = 	"blade-rack-group";
	/**
	 * Query ids matched against the requested query id in runQuery; each resource group id selects
	 * a resource query bound to one report name.
	 */
	private static final String REQUEST_QUERY_ID_SERVER_GROUP = 			"server-group";
	private static final String REQUEST_QUERY_ID_ALL_SERVER_GROUP = 		"all-server-group";
	private static final String REQUEST_QUERY_ID_COOLING_GROUP = 			"cooling-group";
	private static final String REQUEST_QUERY_ID_METER_GROUP = 				"meter-group";
	private static final String REQUEST_QUERY_ID_UPS_GROUP = 				"ups-group";
	private static final String REQUEST_QUERY_ID_PDU_GROUP = 				"pdu-group";
	private static final String REQUEST_QUERY_ID_Z_GROUP = 					"z-group";
	private static final String REQUEST_QUERY_ID_RACK_GROUP = 				"rack-group";
	private static final String REQUEST_QUERY_ID_BLADE_CHASSIS_GROUP = 		"blade-chassis-group";
	private static final String REQUEST_QUERY_ID_COOLING_TREND = 			"cooling-trend";
	private static final String REQUEST_QUERY_ID_SERVER_POOL = 				"server-pool";
	private static final String REQUEST_QUERY_ID_ANALYSIS_CHECK = 			"analysis-check";
	private static final String REQUEST_QUERY_ID_ENERGY_COST = 				"energy-cost";
	private static final String REQUEST_QUERY_ID_ENERGY_MIX = 				"energy-mix";
	private static final String REQUEST_QUERY_ID_ENERGY_RATE_PLAN_CURRENCY=	"energy-rate-plan-currency";
	private static final String REQUEST_QUERY_ID_ENERGY_RATE_PLAN =			"energy-rate-plan";
	private static final String REQUEST_QUERY_ID_TARGET_GROUP = 			"target-group";
	private static final String REQUEST_QUERY_ID_UPS_HISTORIC = 			"ups-historic";
	private static final String REQUEST_QUERY_ID_CARBON_HISTORIC = 			"carbon-historic";
	private static final String REQUEST_QUERY_ID_PUE_GAUGE = 				"pue-gauge";
	private static final String REQUEST_QUERY_ID_PUE_HISTORIC = 			"pue-historic";
	private static final String REQUEST_QUERY_ID_DCIE_HISTORIC = 			"dcie-historic";
	private static final String REQUEST_QUERY_ID_DCIE = 					"dcie";
	private static final String REQUEST_QUERY_ID_DCEP_HISTORIC = 			"dcep-historic";
	private static final String REQUEST_QUERY_ID_DCEP_LINE = 				"dcep-line";
	private static final String REQUEST_QUERY_ID_DCEP_CPU_LINE = 			"dcep-cpu-line";	
	
	/**
	 * Product details that getServiceInfo returns unchanged.
	 */
	private static final String ITMFEMRO_PRODUCT_NAME = "ITM for Energy Management Reporting and Optimization";
	private static final String ITMFEMRO_PRODUCT_VERSION = "1.0.1";
	private static final String ITMFEMRO_WEB_SERVICE_MSS = "ITMFEMRO Web Service MSS";
	
	
	/**
	 * Ids of the five chart groups that listGroups returns for GroupType.ChartGroup; each is this
	 * root plus a period suffix, so ENERGY_CHARTS_ID_24H is "dcofp-charts-24h".
	 */
	private static final String ENERGY_CHARTS_ID_ROOT = "dcofp-charts-";
	private static final String ENERGY_CHARTS_ID_6H = ENERGY_CHARTS_ID_ROOT + "6h";
	private static final String ENERGY_CHARTS_ID_24H = ENERGY_CHARTS_ID_ROOT + "24h";
	private static final String ENERGY_CHARTS_ID_7D = ENERGY_CHARTS_ID_ROOT + "7d";
	private static final String ENERGY_CHARTS_ID_30D = ENERGY_CHARTS_ID_ROOT + "30d";
	private static final String ENERGY_CHARTS_ID_90D = ENERGY_CHARTS_ID_ROOT + "90d";	
		
	/**
	 * Id of the fixed query group whose members are the dashboard document's top-level queries;
	 * listQueries, buildQueryMetaData and buildGroups all branch on it, so the three must agree.
	 */
	private static final String DCOFP_QUERIES_ID = "dcofp-queries";
	private static final transient Logger LOGGER = Logger.getLogger(QuerySoapBindingDelegate.class.getName());
	
	public QuerySoapBindingDelegate()
	{
	}

	/**
	 * Logs the caller for auditing, then answers with fixed product details and reports LTPA
	 * support; the request's contents are not read.
	 */
	public ServiceInfoResponse getServiceInfo(ServiceInfoRequest serviceInfoRequest)
			throws RemoteException, ChartServiceException {
		traceUser();
		ServiceInfoResponse resp = new ServiceInfoResponse();
		resp.setMssName(ITMFEMRO_WEB_SERVICE_MSS);
		resp.setProductName(ITMFEMRO_PRODUCT_NAME);
		resp.setProductVersion(ITMFEMRO_PRODUCT_VERSION);
		resp.setSupportsLTPA(true);
		return resp;
	}

	/**
	 * Returns the queries of every known group whose id matches an entry of the request's group
	 * filter, in filter order. A group id listed twice yields its queries twice, and an id that
	 * matches no group adds nothing.
	 */
	public Query[] listQueries(ListQueriesRequest listQueriesRequest) throws RemoteException, ChartServiceException {
		List<Query> result = new ArrayList<Query>();
		Group groupFilter[] = listQueriesRequest.getGroupFilter();
		
		List<Group> reportGroups = null;
		
		for (int i = 0; i < groupFilter.length; i++) {
			// Groups are built lazily, on the first filter entry, so an empty filter returns an
			// empty array without reading the dashboard document.
			if (reportGroups == null)
				reportGroups = buildGroups();
			String groupId = groupFilter[i].getId();
			for (Group reportGroup : reportGroups) {
				if (reportGroup.getId().equals(groupId)) {
					// The private overload reads either top-level queries or report datasets,
					// depending on the group id.
					List<Query> groupQueries = listQueries(reportGroup);
					result.addAll(groupQueries);
				}
			}
		}
		Query[] rc = new Query[result.size()];
		result.toArray(rc);
		return rc;
	}

	/**
	 * Only the first group id and the first query id of the request are used. A pair with no match
	 * makes buildQueryMetaData return null, which becomes a RemoteException here; a match returns
	 * a one-element array.
	 */
	public QueryMetaData[] getQueryMetaData(
			GetQueryMetaDataRequest getQueryMetaDataRequest)
			throws RemoteException, ChartServiceException {
		String[] groupIds = getQueryMetaDataRequest.getGroupID();
		String[] queryIds = getQueryMetaDataRequest.getQueryID();
		// An empty id array raises ArrayIndexOutOfBoundsException at this point.
		String groupId = groupIds[0];
		String queryId = queryIds[0];
		QueryMetaData qmd = buildQueryMetaData(groupId,queryId);
		if (qmd == null) {
			throw new RemoteException("TIPSA2001: Unknown query ID: " + queryId);
		}
		return new QueryMetaData[] { qmd };
	}

	/**
	 * Runs one query. The requested query id picks a DcoQuery handler, and an id with no handler
	 * falls to DatasetRequestProcessor when the group id names a known report. Every exception,
	 * including the RuntimeException for an unknown pair, leaves as a RemoteException that carries
	 * the cause.
	 */
	public QueryResult[] runQuery(RunQueryRequest runQueryRequest)
			throws RemoteException, ChartServiceException {
		ParameterValue[] paramValues = runQueryRequest.getContext();
		if (paramValues != null) {
			for (int i = 0; i < paramValues.length; i++) {
				// The level check skips building the message string when FINE logging is off.
				if (LOGGER.isLoggable(Level.FINE))
					LOGGER.fine("Query parameter ("+i+")" + paramValues[i].getId() + " : " + paramValues[i].getValue() );
			}
		}
		
		try {
			QueryResult[] result = null;
			String groupId = runQueryRequest.getGroupID();

			String requestQueryId = runQueryRequest.getQueryID();
			
			//now create a query and hand it off to the appropriate query handler
			LOGGER.log(Level.FINE, "%%%%%% requestQueryId: " +requestQueryId +" " +"groupId: " +groupId);
			// The definitions are read on every call; the definition matched below is what each
			// handler receives.
			DashboardDocument d = DashboardUtil.getDashboardQueryDefinitions();
			QueriesDocument.Queries queries = d.getDashboard().getQueries();
			
			// The query handler gets the definition whose id is the requested one (else the first).
			if (queries.sizeOfQueryArray() > 0) {
				// Starting from the first definition means a handler always gets a query object.
				// The loop keeps the last definition with an equal id, so when ids are duplicated
				// the later one wins.
				QueryDocument.Query query = queries.getQueryArray(0);
				for (QueryDocument.Query each : queries.getQueryList())
					if (each.getId().equals(requestQueryId)) query = each;
				// Branches are tested in order and the first equal id wins. For example,
				// "pue-gauge" reaches PueGaugeQuery whatever group id came with it, so the group
				// id matters only in the final else.
				if ("total-power-dc".equals(requestQueryId) || "total-power-it".equals(requestQueryId) || "total-power-infra".equals(requestQueryId)) {
					// The three total-power ids share TotalPowerHistoricQuery; the request passed
					// along still carries the specific id.
					DcoQuery q = new TotalPowerHistoricQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("dcie".equals(requestQueryId)) {
					DcoQuery q = new DcieGaugeQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("dcie-historic".equals(requestQueryId)) {
					DcoQuery q = new DcieHistoricQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("dcep-historic".equals(requestQueryId) || "dcep-line".equals(requestQueryId)) {
					DcoQuery q = new DcepHistoricQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("dcep-cpu-line".equals(requestQueryId)) {
					DcoQuery q = new DcepCPUHistoricQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("pue-historic".equals(requestQueryId)) {
					DcoQuery q = new PueHistoricQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("pue-gauge".equals(requestQueryId)) {
					DcoQuery q = new PueGaugeQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("carbon-historic".equals(requestQueryId)) {
					DcoQuery q = new CarbonHistoricQuery();
					result = q.runQuery(query, runQueryRequest);
				} else  if ("ups-historic".equals(requestQueryId)) {
					DcoQuery q = new UpsPowerHistoricQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("cooling-trend".equals(requestQueryId)) {
					DcoQuery q = new CoolingTrendHistoricQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("target-group".equals(requestQueryId)) {
					// target-group runs ResourceGroupQuery with no group filter set, unlike the
					// blade-and-rack branch below.
					DcoQuery q = new ResourceGroupQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("energy-rate-plan".equals(requestQueryId)) {
					DcoQuery q = new EnergyRatePlanQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("energy-rate-plan-currency".equals(requestQueryId)) {
					DcoQuery q = new EnergyRatePlanCurrencyQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("energy-mix".equals(requestQueryId)) {
					DcoQuery q = new EnergyMixQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("energy-cost".equals(requestQueryId)) {
					DcoQuery q = new TotalEnergyCostQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("analysis-check".equals(requestQueryId)) {
					DcoQuery q = new AnalysisCheckQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if ("server-pool".equals(requestQueryId)) {
					DcoQuery q = new ServerPoolQuery();
					result = q.runQuery(query, runQueryRequest);
				} else if (REQUEST_QUERY_ID_BLADE_AND_RACK_GROUP.equals(requestQueryId)) {
					DcoQuery q = new ResourceGroupQuery();
					// Get the list of id's of the blades and racks.
					List<String> groupFilterList = DCePRequestProcessor.getBladeRackGroupFilter();
					((ResourceGroupQuery) q).setGroupFilter(groupFilterList);
					result = q.runQuery(query, runQueryRequest);
				} else if (REQUEST_QUERY_ID_BLADE_CHASSIS_GROUP.equals(requestQueryId)) {
					// Each resource group id binds a ResourceStringQuery to a report name, and
					// those names also appear among the group ids that
					// isReportHandledByRequestProcessor accepts.
					DcoQuery q = new ResourceStringQuery("HistoricalBladeCenterPowerUsage");
					result = q.runQuery(query, runQueryRequest);
				} else if (REQUEST_QUERY_ID_RACK_GROUP.equals(requestQueryId)) {
					DcoQuery q = new ResourceStringQuery("HistoricalRackServerPowerUsage");
					result = q.runQuery(query, runQueryRequest);
				} else if (REQUEST_QUERY_ID_Z_GROUP.equals(requestQueryId)) {
					DcoQuery q = new ResourceStringQuery("HistoricalZSystemPowerUsage");
					result = q.runQuery(query, runQueryRequest);
				} else if (REQUEST_QUERY_ID_PDU_GROUP.equals(requestQueryId)) {
					DcoQuery q = new ResourceStringQuery("HistoricalIPDUPowerUsage");
					result = q.runQuery(query, runQueryRequest);
				} else if (REQUEST_QUERY_ID_UPS_GROUP.equals(requestQueryId)) {
					DcoQuery q = new ResourceStringQuery("HistoricalUPSPowerUsage");
					result = q.runQuery(query, runQueryRequest);
				}	else if (REQUEST_QUERY_ID_METER_GROUP.equals(requestQueryId)) {
					DcoQuery q = new ResourceStringQuery("HistoricalMeterPowerUsage");
					result = q.runQuery(query, runQueryRequest);
				} else if (REQUEST_QUERY_ID_COOLING_GROUP.equals(requestQueryId)) {
					DcoQuery q = new ResourceStringQuery("HistoricalCoolingTrendUsage");
					result = q.runQuery(query, runQueryRequest);
				} else if (REQUEST_QUERY_ID_SERVER_GROUP.equals(requestQueryId)) {
					DcoQuery q = new ResourceStringQuery("CPUUsage");
					result = q.runQuery(query, runQueryRequest);
				} else if (REQUEST_QUERY_ID_ALL_SERVER_GROUP.equals(requestQueryId)) {
					DcoQuery q = new ResourceStringQuery("HistoricalServerPowerUsage");
					result = q.runQuery(query, runQueryRequest);
				} else {
					// Reached only when the query id matched no handler above. The group id then
					// names the report: for example, groupId "DCiE" with a dataset id goes through
					// ReportContextBuilder and DatasetRequestProcessor.
					if (isReportHandledByRequestProcessor(groupId)) {
						ReportContextBuilder contextBuilder = new ReportContextBuilder();
						// The context is built from the same parameter values that were logged at
						// the top.
						ReportContext context = contextBuilder.build(paramValues, groupId);
						
						DatasetRequestProcessor processor = new DatasetRequestProcessor();
						result = processor.getDatasetResult(context, groupId, requestQueryId);
						
						// Only the first result is stamped: its id becomes the group id and its
						// name the query id, along with the request locale and the current time. A
						// non-null but empty array throws here and is wrapped like any other
						// failure.
						if ( result != null ){
							result[0].setId(groupId);
							result[0].setLocale(runQueryRequest.getLocale());
							result[0].setName(requestQueryId);
							result[0].setTimestamp(Calendar.getInstance());
						}
						
					} else {
						// The catch below rewraps this as a RemoteException with the same message.
						throw new RuntimeException("ERROR : Unrecognized groupId : " + groupId + " and requestQueryId : " + requestQueryId);
					}
				}
			}
			// Null when the document defines no queries or when the dataset processor returned
			// null.
			return result;
		} catch (Exception e) {
			// The localized message becomes the remote message, and the original exception is kept
			// as the cause.
			throw new RemoteException(e.getLocalizedMessage(),e);
		}
	}

	/**
	* A list of the groupId's that are handled by the <code>DatasetRequestProcessor</code>.
	* @param groupId <code>groupId</code> to be checked.
	* @return <code>boolean</code> indicating if the <code>groupId</code> is handled by the 
	* <code>DatasetRequestProcessor</code> or not
	*/
	private boolean isReportHandledByRequestProcessor(String groupId) {
		// Exact, case-sensitive match against sixteen report group ids; a null id matches none and
		// yields false.
		boolean result = false;
		if ("Baseline".equals(groupId) || 
			"BaselineComparison".equals(groupId) || 
			"CPUUsage".equals(groupId) || 
			"DCiE".equals(groupId) || 
			"DCeP".equals(groupId) || 
			"HistoricalBladeCenterPowerUsage".equals(groupId) || 
			"HistoricalRackServerPowerUsage".equals(groupId) || 
			"HistoricalZSystemPowerUsage".equals(groupId) || 
			"HistoricalServerPowerUsage".equals(groupId) || 
			"HistoricalIPDUPowerUsage".equals(groupId) || 
			"HistoricalUPSPowerUsage".equals(groupId) || 
			"HistoricalMeterPowerUsage".equals(groupId) || 
			"DynamicPowerSaving".equals(groupId) || 
			"ServerPoolRecommendation".equals(groupId) || 
			"HistoricalCoolingTrendUsage".equals(groupId) ||
			"HistoricalUPSBatteryUsage".equals(groupId)) {
			result = true;
		}
		
		return result;
	}
	
	/**
	 * Logs the caller, then answers by group type. Chart groups are five fixed dashboards with
	 * localized text, query groups come from buildGroups, and any other type gets a response with
	 * no groups set.
	 */
	public ListGroupsResponse listGroups(ListGroupsRequest listGroupsRequest)  throws RemoteException, ChartServiceException {
		traceUser();
		ListGroupsResponse resp = new ListGroupsResponse();

		// The constant sits on the left of equals, so a request with no type falls through every
		// branch to the empty response.
		if (GroupType.ChartGroup.equals(listGroupsRequest.getType())) {
			// The request's locale string is split into the language, country and variant of the Locale.
			ResourceBundle rb = ResourceBundle.getBundle("com.ibm.dcofp.datasource.ws.nls.DashboardQueryResources", toLocale(listGroupsRequest.getLocale() ));
			// Asks the client to cache the group list; each group below also sets cacheMembers so
			// its members may be cached.
			resp.setCacheGroups(true);
			// Slots 0 to 4 hold the 6 hour, 24 hour, 7 day, 30 day and 90 day dashboards in that
			// order; a key missing from the bundle raises MissingResourceException.
			Group group[] = new Group[5];
			
			/* 6 hour dashboard */ 
			group[0] = new Group();
			group[0].setCacheMembers(true);
			group[0].setType(GroupType.ChartGroup);
			group[0].setName(rb.getString("ENERGY_DASHBOARD_6H_NAME"));
			group[0].setId(ENERGY_CHARTS_ID_6H);
			group[0].setDescription(rb.getString("ENERGY_DASHBOARD_6H_DESCRIPTION"));
			
			/* 24 hour dashboard */
			group[1] = new Group();
			group[1].setCacheMembers(true);
			group[1].setType(GroupType.ChartGroup);
			group[1].setName(rb.getString("ENERGY_DASHBOARD_24H_NAME"));
			group[1].setId(ENERGY_CHARTS_ID_24H);
			group[1].setDescription(rb.getString("ENERGY_DASHBOARD_24H_DESCRIPTION"));

			/* 7 day dashboard */
			group[2] = new Group();
			group[2].setCacheMembers(true);
			group[2].setType(GroupType.ChartGroup);
			group[2].setName(rb.getString("ENERGY_DASHBOARD_7D_NAME"));
			group[2].setId(ENERGY_CHARTS_ID_7D);
			group[2].setDescription(rb.getString("ENERGY_DASHBOARD_7D_DESCRIPTION"));
			
			/* 30 day dashboard */
			group[3] = new Group();
			group[3].setCacheMembers(true);
			group[3].setType(GroupType.ChartGroup);
			group[3].setName(rb.getString("ENERGY_DASHBOARD_30D_NAME"));
			group[3].setId(ENERGY_CHARTS_ID_30D);
			group[3].setDescription(rb.getString("ENERGY_DASHBOARD_30D_DESCRIPTION"));		

			/* 90 day dashboard */
			group[4] = new Group();
			group[4].setCacheMembers(true);
			group[4].setType(GroupType.ChartGroup);
			group[4].setName(rb.getString("ENERGY_DASHBOARD_90D_NAME"));
			group[4].setId(ENERGY_CHARTS_ID_90D);
			group[4].setDescription(rb.getString("ENERGY_DASHBOARD_90D_DESCRIPTION"));		
			
			resp.setGroups(group);
		} else if (GroupType.QueryGroup.equals(listGroupsRequest.getType())) {
			resp.setCacheGroups(true);
			// This is the same list that listQueries filters against, so the ids returned here
			// resolve there.
			List<Group> groupList = buildGroups();
			Group groups[] = new Group[groupList.size()];
			groups = groupList.toArray(groups);
			resp.setGroups(groups);
		}
		
		return resp;
	}


	/**
	 * This method returns a list of queries for a given group.  
	 * @param group
	 * @return
	 * @throws ChartServiceException 
	 */
	private List<Query> listQueries(Group group) throws ChartServiceException {

		// There are two kinds of query group. The fixed group lists every top-level query of the
		// dashboard document; any other id is treated as a report type whose datasets become
		// queries, and an unknown id gives an empty list.
		List<Query> result = new ArrayList<Query>();
		if (DCOFP_QUERIES_ID.equals(group.getId())) {
			DashboardDocument d = DashboardUtil.getDashboardQueryDefinitions();

			QueriesDocument.Queries queries = d.getDashboard().getQueries();

			int nodeCount = queries.sizeOfQueryArray();
			for (int i=0; i < nodeCount; i++) {
				QueryDocument.Query queryDoc = queries.getQueryArray(i);
				Query q = new Query();
				
				// Only id, name and description are copied; columns and parameters are supplied
				// later by getQueryMetaData.
				q.setId(queryDoc.getId());
				q.setName(queryDoc.getName());
				q.setDescription(queryDoc.getDescription());
				result.add(q);
			}
		} else {
			List<DatasetDocument.Dataset> datasets = getDatasets(group);
			for (DatasetDocument.Dataset dataset : datasets) {
				Query query = new Query();
				// The dataset's own id, not that of its embedded query, becomes the query id,
				// which is why buildQueryMetaData searches datasets by this id.
				query.setDescription(dataset.getDescription());
				query.setId(dataset.getId());
				query.setName(dataset.getName());
				result.add(query);
			}
		}

		return result;
	}

	/**
	 * Returns the list of DatasetDocument.Dataset for a specific group.  The group
	 * parameter is one of the objects returned as a result of the listGroups method
	 * @param group
	 * @return
	 * @throws ChartServiceException
	 */
	private List<DatasetDocument.Dataset> getDatasets(Group group)
			throws ChartServiceException {
		// Gathers datasets from every report type whose id equals the group's. Only the group id
		// is read, so callers may pass a Group holding just an id. Report types that share an id
		// have their datasets merged in document order, and no match gives an empty list.
		DashboardDocument dashboardDoc = DashboardUtil.getDashboardQueryDefinitions();
		List<ReportTypeDocument.ReportType> reportTypes = dashboardDoc.getDashboard().getReportTypeList();
		List<DatasetDocument.Dataset> datasets = new ArrayList<DatasetDocument.Dataset>(); 
		for (ReportTypeDocument.ReportType reportType : reportTypes) {
			if (reportType.getId().equals(group.getId())) {
				datasets.addAll(reportType.getDatasetList());
			}
		}
		return datasets;
	}

	/**
	 * Build query metadata
	 * @param groupId
	 * @param queryId
	 * @return
	 * @throws ChartServiceException
	 */
	private QueryMetaData buildQueryMetaData(String groupId,
			String queryId) throws ChartServiceException {

		// Returns null when the id pair matches nothing, which getQueryMetaData reports as an
		// unknown query; within the fixed group, the first query with the id wins.
		if (DCOFP_QUERIES_ID.equals(groupId)) {
			DashboardDocument d = DashboardUtil.getDashboardQueryDefinitions();

			QueriesDocument.Queries queries = d.getDashboard().getQueries();
			int sizeOfQueryArray = queries.sizeOfQueryArray();
			for (int i=0; i < sizeOfQueryArray; i++) {
				QueryDocument.Query query = queries.getQueryArray(i);
				if (query.getId().equals(queryId)) {
					return buildQueryMetaData(query);
				}
			}
		} else {
			// Locate query in the datasets for the report.
			Group group = new Group();
			group.setId(groupId);

			List<DatasetDocument.Dataset> datasets = getDatasets(group);

			for (DatasetDocument.Dataset dataset : datasets) {
				if (dataset.getId().equals(queryId)) {
					QueryDocument.Query query = dataset.getQuery();
					QueryMetaData qmd = buildQueryMetaData(query);

					// Replaces the embedded query's identity with the dataset's so the metadata
					// matches the id that listQueries published; columns and parameters still come
					// from the embedded query.
					qmd.setId(dataset.getId());
					qmd.setName(dataset.getName());
					qmd.setDescription(dataset.getDescription());
					return qmd;
				}
			}
		}
		
		return null;
	}
	/**
	 * Turns a query definition into service metadata. Filter and sort flags are copied over, and
	 * column types pass through getColumnTypeName. Parameters are set only when the definition has
	 * a parameters element; otherwise the metadata carries none.
	 */
	private QueryMetaData buildQueryMetaData(QueryDocument.Query query) {
		QueryMetaData qmd = new QueryMetaData();
		qmd.setId(query.getId());
		qmd.setName(query.getName());
		qmd.setDescription(query.getDescription());
		qmd.setSupportsFilter(query.getFilter());
		qmd.setSupportsSort(query.getSort());
		ColumnsDocument.Columns columnsArray = query.getColumns();

		// Columns keep document order with a zero-based sequence, so the third column gets
		// sequence 2.
		Column[] columns = new Column[columnsArray.sizeOfColumnArray()];
		for (int j=0; j < columnsArray.sizeOfColumnArray(); j++) {
			ColumnDocument.Column column = columnsArray.getColumnArray(j);
			columns[j] = new Column();
			columns[j].setId(column.getId());
			columns[j].setName(column.getName());
			columns[j].setSequence(j);
			columns[j].setType(getColumnTypeName(column.getType().intValue()));
			columns[j].setDescription(column.getDescription());
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.fine("Column: " + column.getName()+":"+columns[j].getType());
		}
		qmd.setColumns(columns);

		ParametersDocument.Parameters parametersArray = query.getParameters();
		if (parametersArray != null) {
			// Parameter sequence numbers are zero-based in document order, like the columns.
			Parameter[] parameters = new Parameter[parametersArray.sizeOfParameterArray()];
			for (int j=0; j < parametersArray.sizeOfParameterArray(); j++) {
				ParameterDocument.Parameter param = parametersArray.getParameterArray(j);
				parameters[j] = new Parameter();
				parameters[j] = new Parameter();
				parameters[j].setSequence(j);
				parameters[j].setId(param.getId());
				// Fields the definition has no value for are set explicitly to null or false,
				// while required comes from the definition.
				parameters[j].setCdmName(null);
				parameters[j].setName(param.getName());
				parameters[j].setDescription(param.getDescription());
				parameters[j].setType(java.lang.String.class.getName());
				parameters[j].setNillable(false);
				parameters[j].setRequired(param.getRequired());
				parameters[j].setPrecision(null);
				parameters[j].setScale(null);
				// All parameters are reported as type java.lang.String.
				if (LOGGER.isLoggable(Level.FINE))
					LOGGER.fine("Parameter: " + param.getName()+":"+parameters[j].getType());
			}
			qmd.setParameters(parameters);
		}
		return qmd;
	}

	/**
	 * Builds the query groups: the fixed dcofp query group followed by one group
	 * per report type of the dashboard document.
	 * @throws ChartServiceException
	 */
	private List<Group> buildGroups() throws ChartServiceException {
		// Every group is a QueryGroup with cacheMembers set. Report type ids become the group ids
		// that getDatasets matches again later, so renaming a report type changes which datasets a
		// client can reach.
		List<Group> groups = new ArrayList<Group>();
		Group itmfem = new Group();
		itmfem.setCacheMembers(true);
		itmfem.setId(DCOFP_QUERIES_ID);
		itmfem.setName("ITMfEM Reporting Queries");
		itmfem.setDescription("Description for ITMfEM Reporting Queries");
		itmfem.setType(GroupType.QueryGroup);

		groups.add(itmfem);
		
		// Now, add all of the groups known to the Dashboard document
		DashboardDocument dashboardDoc = DashboardUtil.getDashboardQueryDefinitions();
		List<ReportTypeDocument.ReportType> reportTypes = dashboardDoc.getDashboard().getReportTypeList();

		for (ReportTypeDocument.ReportType reportType : reportTypes) {
			Group group = new Group();
			group.setCacheMembers(true);
			group.setId(reportType.getId());
			group.setName(reportType.getName());
			group.setDescription(reportType.getDescription());
			group.setType(GroupType.QueryGroup);
			groups.add(group);
		}

		return groups;
	}

	/*
	 * For auditability of API, trace the user that executed the API.  This method attempts
	 * to retrieve the user subject and write his user security context to the trace (if available)
	 */
	private void traceUser(){
		// Any failure, such as no security context or an empty credential set, is logged at FINEST
		// and swallowed, so tracing never fails the service call. Only the presence of the LTPA
		// token is logged, not its value.
		try {
			Subject subject = WSSubject.getCallerSubject();
			if (subject != null){
				LOGGER.log(Level.ALL, "Subject is: " + subject);
				Iterator it = subject.getPrincipals().iterator();
				while(it.hasNext()){
					Principal p = (Principal)it.next();
					LOGGER.log(Level.ALL, "Principal is: " + p.getName());
				}
				String ltpa = getLTPATokenAsString();
				LOGGER.log(Level.ALL, "ltpa token is: " + (ltpa == null ? "null" : "present"));
			} else {
				LOGGER.log(Level.ALL, "Subject is null");
			}
		} catch (Exception ex){
			LOGGER.log(Level.FINEST, ex.getMessage(), ex);
		}
	}
	
	/* 
	 * Get the LTPA token as a string if available
	 * @return - The LTPA token
	 */
	private static String getLTPATokenAsString() throws Exception {
		// Reads the caller subject again and takes the first WSCredential among its public
		// credentials. With an empty set the log line is written, then it.next() throws
		// NoSuchElementException, which traceUser catches.
		Subject subject = WSSubject.getCallerSubject();
		Set set = subject.getPublicCredentials(WSCredential.class);

		if (set.isEmpty() && LOGGER.isLoggable(Level.FINE)) {
			LOGGER.fine("Set is empty.  No credentials.");
		}
		Iterator it = set.iterator();
		WSCredential credentials = (WSCredential) it.next();

		if (credentials == null && LOGGER.isLoggable(Level.FINE)) {
			LOGGER.fine("No credentials");
		}

		// The raw token bytes are turned into a string, then Base64 encoded to form the returned
		// value.
		byte[] ltpaToken = credentials.getCredentialToken();
		String sLtpaToken = StringUtil.toString(ltpaToken);

		String base64LTPA = Base64Coder.base64Encode(sLtpaToken);
		
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.fine("Got ltpa token.");
		}

		return base64LTPA;
	}
	
	/**
	 * Builds a Locale from a string such as "en", "en_US" or "en-US".
	 */
	static Locale toLocale(String localeString) {
		// Splits on underscore or hyphen into at most three parts, so "en_US" gives
		// Locale("en","US") and "en-US-x-y" gives variant "x-y", because the limit keeps the rest
		// together. With a single part, the whole string becomes the language.
		String[] parts = localeString.split("[_-]", 3);
		if (parts.length == 3) {
			return new Locale(parts[0], parts[1], parts[2]);
		}
		if (parts.length == 2) {
			return new Locale(parts[0], parts[1]);
		}
		return new Locale(localeString);
	}

	/**
	 * Returns a string representation of the column type from the dashboard definition
	 * @param dashboardColumnType
	 * @return String
	 */
	private String getColumnTypeName(int dashboardColumnType) {
		// Codes 1, 3, 4, 5 and 6 map to the Integer, Float, Double, Long and Boolean class names.
		// Every other code, 2 included, yields String, so an unrecognized type is still reported.
		String result = null;
		switch (dashboardColumnType) {
			case 1:
				result = java.lang.Integer.class.getName();
				break;
			case 3:
				result = java.lang.Float.class.getName();
				break;
			case 4:
				result = java.lang.Double.class.getName();
				break;
			case 5:
				result = java.lang.Long.class.getName();
				break;
			case 6:
				result = java.lang.Boolean.class.getName();
				break;
			default:
				result = java.lang.String.class.getName();
				break;
		}
		return result;
	}
}
