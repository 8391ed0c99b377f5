/*
 * Builds the resource group listings behind dashboard chart queries from the node inventory that a
 * TargetHandler returns. getResourceXml sorts every node into groups and adds cluster groups, and
 * runQuery and getResourceGroupMap both start from its result. runQuery turns the groups into
 * localized label/key rows, with an "All" row first. getXMLForResourceGroup serializes the group
 * whose key matches a row's key, or the "All" aggregate. An optional name list set through
 * setGroupFilter hides built-in groups, and a static flag means that once one instance has
 * imported servers, no later instance imports them again.
 */
package com.ibm.dcofp.datasource.ws.target.query;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datasource.ws.DashboardUtil;
import com.ibm.dcofp.datasource.ws.DcoQuery;
import com.ibm.dcofp.datastore.common.CoolingDeviceType;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.common.NetworkType;
import com.ibm.dcofp.datastore.common.PowerDeviceType;
import com.ibm.dcofp.datastore.common.StorageType;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.reportinfo.ResourceGroup;
import com.ibm.dcofp.datastore.reportinfo.Resources;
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
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResourceGroupQuery implements DcoQuery {

	private static final transient Logger LOGGER = Logger.getLogger(ResourceGroupQuery.class.getName(), "com.ibm.dcofp.nls.WsDatasourceMsg");

    // define the filter list of resource group
	private List<String> groupFilter = null;
	
	//define whether the backend datastore has been imported
	private static boolean importServers = false;

    /**
     * query for the resource group list  
     */	
	public QueryResult[] runQuery(QueryDocument.Query query, RunQueryRequest runQueryRequest) 
	    throws ChartServiceException {

        QueryResult[] result = null;
        Resources resources = null;
        
        String endUserMsgLocale = runQueryRequest.getLocale();

        // If reading the inventory fails, the failure's localized message is passed as the single
        // parameter of CTGOG0001E, reported in the requester's locale.
        try {
        	// get xml of all resources
            resources = getResourceXml();
        } catch (DcofpException e) {
        	Object[] msgParameters = new Object[1];
            msgParameters[0] = e.getLocalizedMessage();
            DashboardUtil
                    .reportChartServiceException("CTGOG0001E", msgParameters,endUserMsgLocale);
        }
        
        List<ResourceGroup> resourceGroupList = resources.getResourceGroupList();

        int rowCount = 0;
        ArrayList<Row> rowsArray = new ArrayList<Row>();
	    
        Resources allResources = Resources.Factory.newInstance();
        for (ResourceGroup group : resourceGroupList) {
        	if (shouldBeFiltered(group)) {
        		continue;
        	}

        	String groupName = group.getName();
        	// not add for those two groups
        	if ("Power Device".equals(groupName)|| "Facility".equals(groupName)) {
        		continue;
        	}
			
        	allResources.addNewResourceGroup().set(group);
		}
        
        // add the "All" group first
        ResourceBundle rb = ResourceBundle.getBundle("com.ibm.dcofp.datasource.ws.nls.TargetGroupQueryMessages", new Locale(runQueryRequest.getLocale()));
        // The "All" row always takes id 0; its second value is the fixed key "All", which is the
        // same key getResourceGroupMap stores the aggregate XML under.
        Row row = new Row();
        row.setId(rowCount++);
        String[] values = {
        		rb.getString("All"), 
        		"All"};
        row.setValues(values);
        rowsArray.add(row);
        
        // Unlike the aggregate, this loop does not skip "Power Device" and "Facility", so those
        // groups still get their own rows when the filter lets them through.
        for (ResourceGroup rg : resourceGroupList) {
        	if (shouldBeFiltered(rg)) {
        		continue;
        	}
        		
        	String groupName = rg.getName();
        	Resources subResources = Resources.Factory.newInstance();
        	ResourceGroup newSubGroup = ResourceGroup.Factory.newInstance();
        	newSubGroup.set(rg.copy());
        	subResources.setResourceGroupArray(new ResourceGroup[] {
        			newSubGroup, ResourceGroup.Factory.newInstance() });
        	row = new Row();
        	// rowCount only advances when a row is actually added, so ids stay consecutive: "All"
        	// is 0 and the groups that follow get 1, 2, 3 and so on.
        	row.setId(rowCount);
        	String localizedKey = groupName;
        	// Built-in group names become bundle keys by swapping spaces for underscores, so
        	// "Cooling Device" is looked up as "Cooling_Device". Cluster names are user-defined
        	// and are shown as they stand.
        	if (!rg.getUserDefined()) {
	        	localizedKey = groupName.replaceAll(" ", "_");
	        	localizedKey = rb.getString(localizedKey);
        	}
        	if(localizedKey != null)
        	{
        		String[] values2 = {
        			localizedKey,
        			groupName};
	        	row.setValues(values2);
	        	rowsArray.add(row);
 	        	rowCount++;
        	}
        }
        
        // The answer is always a single, uncached QueryResult that echoes the query's id and name
        // and carries the request locale and the current time.
        result = new QueryResult[1];        
        result[0] = new QueryResult();
        result[0].setCacheResult(false);
        result[0].setId(query.getId());
        result[0].setLocale(endUserMsgLocale);
        result[0].setName(query.getName());
        result[0].setTimestamp(Calendar.getInstance());

        Row[] rows = new Row[rowsArray.size()];

        rowsArray.toArray(rows);

        result[0].setRows(rows);

        return result;
	}

    /**
     * the constructor of the class 
     */
	public ResourceGroupQuery() {
	    // A null filter means every group is returned.
	    groupFilter = null;
	}

    /**
     * check whether it should be in the filtered resource group 
     */	
    private boolean shouldBeFiltered(ResourceGroup group) {
        // if groupFilter is null, then query for all the resource group list
        if (groupFilter == null) {
            return false;
        }
        
        // The filter only ever hides built-in groups; user-defined cluster groups always pass. For
        // example, with the filter ["Storage"], a built-in "Network" group is hidden, while a
        // cluster named "web" is kept.
        if (!group.getUserDefined()
                && !groupFilter.contains(group.getName())) {
            return true;
        }
        return false;
    }
    
    /**
     * get the xml of the given resource group  
     */	
    public String getXMLForResourceGroup(String groupName) 
		throws ChartServiceException {
        String retXML = "";
        
        Map resourceGroupMap = getResourceGroupMap();
        // An unknown group name yields the empty string rather than an error.
        if (resourceGroupMap.containsKey(groupName)) {
        	retXML = (String) resourceGroupMap.get(groupName);
        }
        
		return retXML;
	}
	
    /**
     * get the group map from the backend data source
     */	
	private Map<String, String> getResourceGroupMap()
	    throws ChartServiceException {
		
        // Keys match the second value of each row from runQuery, with "All" for the aggregate and
        // the group name for everything else.
        Map resourceGroupMap = new HashMap();
        Resources resources = null;
        
        try {
            resources = getResourceXml();
        } catch (DcofpException e) {
            Object[] msgParameters = new Object[1];
            msgParameters[0] = e.getLocalizedMessage();
            // No request is available here, so the failure is reported with an empty locale.
            DashboardUtil.reportChartServiceException("CTGOG0001E",
                    msgParameters, "");
        }

        List<ResourceGroup> resourceGroupList = resources.getResourceGroupList();

		Resources allResources = Resources.Factory.newInstance();
	    
        for (ResourceGroup group : resourceGroupList) {
        	if (shouldBeFiltered(group)) {
        		continue;
        	}

        	String groupName = group.getName();
        	// not add for those two groups
        	if ("Power Device".equals(groupName)|| "Facility".equals(groupName)) {
        		continue;
        	}
			
        	allResources.addNewResourceGroup().set(group);
		}
        
        resourceGroupMap.put("All", allResources.toString());
        
        for (ResourceGroup rg : resourceGroupList) {
        	if (shouldBeFiltered(rg)) {
        		continue;
        	}
        		
        	String groupName = rg.getName();
        	Resources subResources = Resources.Factory.newInstance();
        	ResourceGroup newSubGroup = ResourceGroup.Factory.newInstance();
        	newSubGroup.set(rg.copy());
        	// Each per-group document holds a copy of the group, followed by a second, empty
        	// ResourceGroup.
        	subResources.setResourceGroupArray(new ResourceGroup[] {
        			newSubGroup, ResourceGroup.Factory.newInstance() });
        	resourceGroupMap.put(groupName, subResources.toString());	        
        }
        return resourceGroupMap;		
	}
    
    /**
     * get the xml from the backend data source
     */	
	private Resources getResourceXml() throws DcofpException {
		
		Resources resourceXml = Resources.Factory.newInstance();
		HashMap<String, ResourceGroup> rgMap = new HashMap<String, ResourceGroup>();	    
	    
	    TargetHandler handler = new TargetHandler();
		
	    // force a synchronize with the agent if the local cache is
	    // not available
	    if ((!importServers) && handler.needsSynchronization()) {
	    	handler.importServers();
	    	importServers = true;
	    }
	    
	    List<Node> allNodes = handler.getAllNodes();
	    
	    for (Node element : allNodes) {
			
		    Identity identity = element.getIdentity();
		    
		    ModelType.Enum elementModelType = element.getType().getModelType();
		    
		    // Nodes with no model type are skipped, and so are chassis nodes; chassis appear only
		    // as subgroups inside the blade server group.
		    if ((elementModelType == null)||(ModelType.BLADE_CENTER_CHASSIS.equals(elementModelType))) {  	
		    	continue;
		    }
		    
		    String modelType = elementModelType.toString();
		    
		    // A blade server is filed under every chassis named in its parent list rather than in
		    // a flat model-type group.
		    if (ModelType.BLADE_SERVER.equals(elementModelType)) {
		        List<String> chassisNames = element.getParentNodeList();
		        updateResourceGroupMap(rgMap, identity, chassisNames);
		    } else {
		        // Checks run in order: storage, then network, then cooling. Any other model type
		        // becomes a group named after the model type itself.
		        if (StorageType.Enum.forString(modelType) != null) {
		            updateResourceGroupMap(rgMap, identity, DeviceType.STORAGE
		                    .toString());
		        } else if (NetworkType.Enum.forString(modelType) != null) {
			        updateResourceGroupMap(rgMap, identity, DeviceType.NETWORK
			                .toString());
		        } else if (CoolingDeviceType.Enum.forString(modelType) != null) {
		            updateResourceGroupMap(rgMap, identity,
		                    "Cooling Device");
		        } else {
		        	updateResourceGroupMap(rgMap, identity, modelType);
		        }
		        
		        // These checks are separate from the chain above, so a power device lands both in
		        // its model-type group and in "Power Device", and power and cooling devices are
		        // also added to "Facility".
		        if (PowerDeviceType.Enum.forString(modelType) != null) {
		        	updateResourceGroupMap(rgMap, identity,
		        	          "Power Device");
		        }        
		        
		        if (PowerDeviceType.Enum.forString(modelType) != null ||
		        	CoolingDeviceType.Enum.forString(modelType) != null) {
		        	
		        	updateResourceGroupMap(rgMap, identity,
		        	          "Facility");
		        }            
		    }
		}
	    
	    // handles cluster
	    
        List<NodeCluster> allGroups = handler.getDataCenter().getGroupList();
        // Each cluster becomes a user-defined group keyed by its name. Because it goes into the
        // same map, a cluster whose name equals a model-type group replaces that group.
        for (NodeCluster element : allGroups) {
        	String groupName = element.getIdentity().getName();
        	ResourceGroup rg = ResourceGroup.Factory.newInstance();
        	rg.setName(groupName);
        	rg.setUserDefined(true);
        	List<NodeRef> targets = element.getNodeRefList();
        	for (NodeRef target : targets) {
        		String serverName = target.getStringValue();
        		Node node = handler.getNode(serverName);
        		NodeType nodeType = node.getType();
        		// Blade servers in a cluster are nested under the chassis named by the reference's
        		// parent ref; when there is no parent ref, they are added directly like any other
        		// server.
        		if (ModelType.BLADE_SERVER.equals(nodeType.getModelType())) {
        			String chassisName = target.getParentNodeRef();
        			if (chassisName != null) {
        				ResourceGroup subGroup = getResourceGroup(rg, chassisName);
        				subGroup.addResource(serverName);
        			} else {
        				rg.addResource(serverName);
        			}
        		} else {
    				rg.addResource(serverName);
        		}
        	}
        	rgMap.put(groupName, rg);
        }
	    
        // Groups come out in HashMap iteration order, so the row order in runQuery does not follow
        // the order in which groups were created.
        Collection<ResourceGroup> resourceGroups = rgMap.values();
        ResourceGroup[] resourceNamesArray = new ResourceGroup[resourceGroups.size()];
        resourceGroups.toArray(resourceNamesArray);
        
        resourceXml.setResourceGroupArray(resourceNamesArray);
        
        return resourceXml;        
		
	}
	
	/**
	 * a helper function to update resource group map from service
	 */
	private void updateResourceGroupMap(HashMap<String, ResourceGroup> resourceGroupMap, Identity identity, String modelType) {
	    
	    
	    // A null group name is only logged at FINE, and the device is left out of every group.
	    if (modelType != null) {
		    ResourceGroup rg = resourceGroupMap.get(modelType);
		    if (rg == null) {
		        rg = ResourceGroup.Factory.newInstance();
		        rg.setName(modelType);
		        resourceGroupMap.put(modelType, rg);
		    }
		    
		    rg.addResource(identity.getName());
	    }
	    else {
	        LOGGER.log(Level.FINE, "No model type for device: "+identity.toString());
	    }
	}

	/**
	 * a helper function to update resource group map from service
	 */
	private void updateResourceGroupMap(HashMap<String, ResourceGroup> resourceGroupMap, Identity identity, List<String> chassisNames) {
	    // All blade servers share a single group named after the blade server model type, with one
	    // nested subgroup per chassis. A blade whose parent list is empty creates that group but
	    // is not added anywhere.
	    String modelType = ModelType.BLADE_SERVER.toString();
        ResourceGroup rg = resourceGroupMap.get(modelType);
        if (rg == null) {
            rg = ResourceGroup.Factory.newInstance();
            rg.setName(modelType);
            resourceGroupMap.put(modelType, rg);
        }
        
        for (String chassiName : chassisNames) {
            ResourceGroup subGroup = getResourceGroup(rg, chassiName);
            subGroup.addResource(identity.getName());	        
        }
	}

	/**
	 * find the sub group with the given name, creating it if it does not exist
	 */
	private ResourceGroup getResourceGroup(
			ResourceGroup parentGroup, String subGroupName) {
		ResourceGroup result = null;
		List<ResourceGroup> rgList = parentGroup.getResourceGroupList();
		// Subgroups are found by a linear scan on name that stops at the first match; when none
		// matches, a new subgroup is appended to the parent, so repeated calls with the same name
		// reuse one subgroup.
		for (ResourceGroup subGroup : rgList) {
			if (subGroup.getName().equals(subGroupName)) {
				result = subGroup;
				break;
			}
		}
		if (result == null) {
			result = parentGroup.addNewResourceGroup();
			result.setName(subGroupName);
		}
		return result;
	}

	/**
	 * set the filtered list for specific resource group 
	 * 
	 * @param groupFilter filtered list
	 */
	public void setGroupFilter(List<String> groupFilter) {
		// The list is kept as given rather than copied, and passing null switches filtering off
		// again.
		this.groupFilter = groupFilter;
	}
}
