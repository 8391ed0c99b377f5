package com.ibm.dcofp.datasource.ws.target.query;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datasource.ws.DashboardUtil;
import com.ibm.dcofp.datasource.ws.DcoQuery;
import com.ibm.dcofp.datastore.common.CoolingDeviceType;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.targetinfo.Identity;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.datastore.targetinfo.NodeRef;
import com.ibm.dcofp.datastore.targetinfo.NodeType;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;
import com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds one query result. Each row pairs a group display name with a comma-separated list of
 * resource names. The grouping depends on reportId.
 */
public class ResourceStringQuery implements DcoQuery {
	private static final transient Logger LOGGER = Logger
	.getLogger(ResourceStringQuery.class.getName());
	private String reportId = "";

	private final static String 	USER_DEFINED_SERVER = "User Defined Servers";
	private final static String 	COOLING_DEVICE = "Cooling Device";

	/**
	 * Constructor
	 * @param reportId String
	 */
	public ResourceStringQuery(String reportId){
		this.reportId = reportId;
	}

	/**
	 * This method returns data already in a string format and "prepared" to build the resource string.
	 * 
	 * @param query The query XML definition object
	 * @param runQueryRequest The run query request object
	 * @return A string encapsulated in a Row object pertaining to the resource report
	 * @throws ChartServiceException If the resource list cannot be retrieved.
	 */
	public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest) throws ChartServiceException {
		QueryResult[] result = null;
		HashMap<String, List<String>> rgMap = null;

		try{
			rgMap = getResourceList();
		} catch(DcofpException e) {
			// If we have an error in the inventory table, we won't be able
			// to provide a resource list
			DashboardUtil.reportChartServiceException("CTGOG0004E", new Object[]{e.getLocalizedMessage()}, runQueryRequest.getLocale());
		}

		int rowId = 0;
		List<Row> rowsArray = new ArrayList<Row>();

		ResourceBundle rb = ResourceBundle.getBundle( "com.ibm.dcofp.datasource.ws.nls.TargetGroupQueryMessages",
				new Locale(runQueryRequest.getLocale()) );

		// Add list group "All" option
		if (reportId.equals("DynamicPowerSaving")
				||	reportId.equals("CPUUsage")
				||	reportId.equals("HistoricalServerPowerUsage")) {
			// Merges every group into one de-duplicated set for the "All" row. A server in several
			// groups appears once, and the HashSet does not keep any particular order.
			List<List<? extends String>> allGroups = Arrays.asList(rgMap.values().toArray(new List[rgMap.size()]));
			HashSet<String> hashSet = new HashSet<String>();
			for (List<? extends String> resourceList : allGroups) {
				hashSet.addAll(resourceList);
			}

			List<String> completeList = new ArrayList<String>(hashSet);
			String allSB = completeList.toString();
			// List.toString gives "[a, b]"; dropping the brackets and the spaces after commas
			// turns it into "a,b", the same comma-only format the group rows use. An empty set
			// gives "[]", which becomes "".
			allSB = allSB.substring(1,  allSB.length() - 1);
			allSB = allSB.replaceAll(", " , ",");

			Row row = new Row();
			row.setId(rowId++);
			row.setValues(new String[]{ rb.getString("All"), allSB });
			rowsArray.add(row);
		}

		// Group rows follow HashMap iteration order, not the order in which the groups were built.
		List<String> currentGroupNames = Arrays.asList(rgMap.keySet().toArray(new String[rgMap.size()]));
		for (String groupName : currentGroupNames) {
			Row row = new Row();
			// rowId advances only when a row is actually added, so the row ids stay consecutive
			// from 0 or 1.
			row.setId(rowId);

			String displayName = null;
			try {
				// See if we have a key for this entry in the message resource bundle.
				// If we have a missing resource, just use the group label as is.
				// We are assuming you can only have customer groups, otherwise
				// all "real" groups should have entries in the resource bundle.
				displayName = rb.getString(groupName.replaceAll(" ", "_"));
			} catch (MissingResourceException e) {
				displayName = groupName;
			}

			if (displayName != null) {

				// For each group, build a string with all the associated entities. Use comma for a separator.
				StringBuffer sb = new StringBuffer();
				List<String> resourceList = rgMap.get(groupName);
				for (Iterator<String> iter = resourceList.iterator(); iter.hasNext();) {
					String rName = iter.next();
					sb.append(rName);
					if (iter.hasNext()) {
						sb.append(",");
					}
				}
				
				// The first value is the name of the group and the second value is a
				// comma separated list of all the servers in the group.
				row.setValues(new String[] { displayName, sb.toString() });
				rowsArray.add(row);
				rowId++;
			} else {
				LOGGER.log(Level.FINE, "Unknown resource group: " + groupName);
			}
		}

		result = new QueryResult[1];
		result[0] = new QueryResult();

		// No caching of the results for this query.
		result[0].setCacheResult(false);
		// The result takes its id and name from the query definition and its locale from the
		// request.
		result[0].setId(query.getId());
		result[0].setLocale(runQueryRequest.getLocale());
		result[0].setName(query.getName());
		result[0].setTimestamp(Calendar.getInstance());

		Row[] rows = new Row[rowsArray.size()];
		rowsArray.toArray(rows);
		result[0].setRows(rows);

		return result;
	}

	@SuppressWarnings({ "deprecation" })
	HashMap<String, List<String>> getResourceList() throws DcofpException {
		HashMap<String, List<String>> rgMap = new HashMap<String, List<String>>();
		TargetHandler handler = new TargetHandler();
		// Imports servers first when needed, so the node and group reads below see the
		// synchronized inventory.
		if (handler.needsSynchronization()) {
			handler.importServers();
		}

		if (reportId.equals("HistoricalServerPowerUsage")) {
			List<Node> allNodes = handler.getAllNodes();
			for (Node element : allNodes) {
				NodeType type =  element.getType();
				ModelType.Enum elementModelType = type.getModelType();
				if (type.getDeviceType().equals(DeviceType.SERVER)) {
					if (element.getUserDefined()) {
						updateResourceList(rgMap, element, ResourceStringQuery.USER_DEFINED_SERVER);
					} else {
						updateResourceList(rgMap, element, elementModelType.toString());
					}
				}
			}
			// Only this report passes includeUserDefined as true, which matches the "User Defined
			// Servers" group built above. DynamicPowerSaving and CPUUsage leave user-defined
			// servers out of both the model groups and the user groups.
			updateResourceList_Group(rgMap, handler, null, DeviceType.SERVER, false, true);
		} else if  (reportId.equals("HistoricalBladeCenterPowerUsage")) {
			updateResourceList(rgMap, handler, ModelType.BLADE_CENTER_CHASSIS);
			updateResourceList_Group(rgMap, handler, ModelType.BLADE_CENTER_CHASSIS, null,  false, false);
		} else if  (reportId.equals("HistoricalRackServerPowerUsage")) {
			updateResourceList(rgMap, handler, ModelType.RACK_SERVER);
			updateResourceList_Group(rgMap, handler, ModelType.RACK_SERVER, null, false, false);
		} else if  (reportId.equals("HistoricalZSystemPowerUsage")) {
			updateResourceList(rgMap, handler, ModelType.Z_SYSTEM);
			updateResourceList_Group(rgMap, handler, ModelType.Z_SYSTEM, null, false, false);
		} else if  (reportId.equals("HistoricalIPDUPowerUsage")) {
			updateResourceList(rgMap, handler, ModelType.IPDU);
			updateResourceList_Group(rgMap, handler, ModelType.IPDU, null, false, false);
		} else if  (reportId.equals("HistoricalUPSPowerUsage") ||
				reportId.equals("HistoricalUPSBatteryUsage")) {
			updateResourceList(rgMap, handler, ModelType.UPS);
			updateResourceList_Group(rgMap, handler, ModelType.UPS, null, false, false);

		} else if  (reportId.equals("HistoricalMeterPowerUsage")) {
			updateResourceList(rgMap, handler, ModelType.ENERGY_METER);
			updateResourceList_Group(rgMap, handler, ModelType.ENERGY_METER, null, false, false);
		} else if (reportId.equals("DynamicPowerSaving") ||
				reportId.equals("CPUUsage"))  {
			List<Node> allNodes = handler.getAllNodes();
			for (Node element : allNodes) {
				NodeType type =  element.getType();
				ModelType.Enum elementModelType = type.getModelType();
				if (!element.getUserDefined() && type.getDeviceType().equals(DeviceType.SERVER)) {
					{
						updateResourceList(rgMap, element, elementModelType.toString());
					}
				}
			}
			updateResourceList_Group(rgMap, handler, null, DeviceType.SERVER, false, false);
		} else if (reportId.equals("HistoricalCoolingTrendUsage"))  {
			List<Node> allNodes = handler.getAllNodes();
			for (Node element : allNodes) {
				NodeType type =  element.getType();
				ModelType.Enum elementModelType = type.getModelType();

				// All the cooling devices go into the single "Cooling Device" group.
				if (CoolingDeviceType.Enum.forString(elementModelType.toString()) != null) {
					updateResourceList(rgMap, element, ResourceStringQuery.COOLING_DEVICE);
				}
			}
			updateResourceList_Group(rgMap, handler, null, null, true, false);

		}
		// A reportId that matches none of the branches returns an empty map, so only the "All"
		// row, if any, is produced.
		return rgMap;
	}

	/**
	 * Tally up the resources for this group type. Only nodes of the given model type are tallied;
	 * if the modelType is null, nothing is tallied.
	 * @param rgMap Resource Group Map
	 * @param handler Target Handler
	 * @param modelType Specify model type. If null, then no model types are tallied
	 */
	private void updateResourceList(HashMap<String, List<String>> rgMap, TargetHandler handler,  ModelType.Enum modelType) {
		List<Node> allNodes = handler.getAllNodes();
		for (Node element : allNodes) {
			NodeType type =  element.getType();
			ModelType.Enum elementModelType = type.getModelType();

			// A null modelType matches nothing, so nothing is tallied.
			if (modelType != null && modelType.equals(elementModelType)) {
				updateResourceList(rgMap, element, elementModelType.toString());
			}
		}
	}

	/**
	 * Update the resource map with the resource entity.
	 * @param resourceGroupMap The resource group map. All the groups will be in this map
	 * @param element The specific target node (i.e. server, rack...)
	 * @param modelType This is the resource group. The appropriate list will be searched and the target nodes added
	 */
	private void updateResourceList(HashMap<String, List<String>> resourceGroupMap, Node element, String modelType) {
		Identity identity = element.getIdentity();
		String serverName = identity.getName();

		// Group resources by model type.
		if (modelType != null) {
			// Creates the group list on first use. A name is added only once per group, and
			// first-insertion order is kept.
			List<String> rg = resourceGroupMap.get(modelType);
			if (rg == null) {
				rg = new ArrayList<String>();
				resourceGroupMap.put(modelType, rg);
			}
			if (!rg.contains(serverName)) {
				rg.add(serverName);
			}
		} else {
			LOGGER.log(Level.FINE, "No model type for : " + serverName);
		}
	}

	/**
	 * Add group definitions to the resource group map base on the passed in restriction values.
	 * @param rgMap Resource Group Map
	 * @param handler Target Handler
	 * @param modelType Specify specific model type. If null, then no model type check is done.
	 * @param deviceType Specify specific device type. If null, then no device type check is done.
	 * @param coolingDevice Specify the group must be a cooling device.
	 * @param includeUserDefined If true, server models identifed as a user defined type will be included in the list
	 */
	private void updateResourceList_Group(HashMap<String, List<String>> rgMap,
			TargetHandler handler,  ModelType.Enum modelType, DeviceType.Enum deviceType, boolean coolingDevice, boolean includeUserDefined) {
		List<NodeCluster> allGroups = handler.getDataCenter().getGroupList();
		for (NodeCluster element : allGroups) {
			String groupName = element.getIdentity().getName();
			List<String> serverList =  new ArrayList<String>();
			List<NodeRef> targets = element.getNodeRefList();
			for (NodeRef target : targets) {
				String serverName = target.getStringValue();
				Node node = handler.getNode(serverName);
				NodeType  type = node.getType();
				ModelType.Enum mType = type.getModelType();
				
				// If we have blade servers in this blade center, then
				// this group qualifies for full inclusion and we need to add each blade in the chassis.
				if ((reportId.equals("HistoricalServerPowerUsage")
						||	reportId.equals("CPUUsage")) 
						&&	mType.equals(ModelType.BLADE_CENTER_CHASSIS)) 
				{
					List<Node> bladeList = handler.getChildNodes(serverName);
					for (Node blade : bladeList) {
						String bladeName = blade.getIdentity().getName();
						if (!serverList.contains(bladeName)) {
							serverList.add(bladeName);
						}
					}
				}

				else
				{
					// Exclude this node if we have the wrong model type
					if (modelType != null && !modelType.equals(mType)) {
						continue;
					}

					// Exclude this node if we have the wrong device type
					if (deviceType != null && !deviceType.equals(type.getDeviceType())) {
						continue;
					}
	
					// Exclude this node if the model type is not a cooling device.
					// We dont' care about the particular cooling device type here.
					if (coolingDevice &&
							CoolingDeviceType.Enum.forString(mType.toString()) == null ) {
						continue;
					}
	
					// Don't include any userdefined in the list.
					if (!includeUserDefined && node.getUserDefined()) {
						continue;
					}
	
					if (!serverList.contains(serverName)) {
						serverList.add(serverName);
					}
				}
			}
			// Groups left with no matching members are not added, so they get no row.
			if (!serverList.isEmpty()) {
				// put replaces any list already stored under this name, so a user group with the
				// same name as a model-type group replaces that group's list.
				rgMap.put(groupName, serverList);
			}
		}
	}
}
