package com.ibm.dcofp.datacenter.model;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.AttributeName;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType;
import com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType;
import com.ibm.dcofp.datastore.targetinfo.Attribute;
import com.ibm.dcofp.datastore.targetinfo.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Represents a complete data center model
 */
@SuppressWarnings("unchecked")
public class DataCenter {
	
	private String name;
	/**
	 * Top-level resources only; children are reached through each resource's getChildren().
	 */
	private List<Resource> resources;
	
	/**
	 * Per-type caches filled by traverseAllResources on the first getAll* call. A resource can sit
	 * in several of them, for example a blade server is in both allServerResources and
	 * allBladeServerResources.
	 */
	private List<Resource> allBladeChassisResources;
	private List<Resource> allBladeServerResources;
	private List<Resource> allRackServerResources;
	private List<Resource> allZSystemResources;
	private List<Resource> allPDUResources;
	private List<Resource> allUPSResources;
	private List<Resource> allMeterResources;
	private List<Resource> allCoolingResources;
	private List<Resource> allServerResources;
	private List<Resource> allFacilityResources;
	private List<Resource> allNetworkResources;
	private List<Resource> allStorageResources;
	private List<Resource> allCustomServerResources;
	/**
	 * Group name to names of member resources, built during the same traversal, so it stays empty
	 * until some getAll* method has run.
	 */
	private Map<String, List<String>> groupResourcesMap;
	
	/**
	 * Set once the caches are filled and never cleared in this class, so resources added
	 * afterwards are not picked up by the getAll* methods.
	 */
	private boolean traversingDone;
	
	/**
	 * Summary totals per device type, summed from the positive power of displayed resources and
	 * zeroed by resetPowerUsageDataSets.
	 */
	private double serverPower;
	private double facilityPower;
	private double networkPower;
	private double storagePower;
	
	/**
	 * Report lists filled by calculatePowerUsage. The getters hand out these same lists, and
	 * resetPowerUsageDataSets swaps in new ones, so a list fetched earlier keeps the old data.
	 */
	private List<PowerConsumptionInfoType> summarizedPowerUsage;
	private List<ServerPowerUsageInfoType> serverPowerUsage;
	private List<PowerConsumptionInfoType> bladeServerPowerUsage;
	private List<PowerConsumptionInfoType> bladeChassisPowerUsage;
	private List<PowerConsumptionInfoType> rackServerPowerUsage;
	private List<PowerConsumptionInfoType> zServerPowerUsage;
	private List<PowerConsumptionInfoType> customServerPowerUsage;
	private List<PowerConsumptionInfoType> userdefinedServerPowerUsage;
	private List<PowerConsumptionInfoType> osAgentServerPowerUsage;
	private List<PowerConsumptionInfoType> customAgentServerPowerUsage;	
	private List<PowerConsumptionInfoType> pduPowerUsage;
	private List<PowerConsumptionInfoType> upsPowerUsage;
	private List<PowerConsumptionInfoType> meterPowerUsage;
	private List<PowerConsumptionInfoType> networkPowerUsage;
	private List<PowerConsumptionInfoType> storagePowerUsage;
	private List<PowerConsumptionInfoType> powerDevicesPowerUsage;
	private List<PowerConsumptionInfoType> coolingDevicesPowerUsage;
	private List<PowerConsumptionInfoType> detailedUserGroupDevicesPowerUsage;
	private List<PowerConsumptionInfoType> summarizedUserGroupDevicesPowerUsage;
	private List<PowerConsumptionInfoType> disipiatedPowerUsage;
	
	private static final Logger LOG = Logger.getLogger(DataCenter.class.getName(), "com.ibm.dcofp.nls.ReportMsg");
	
	/**
	 * Keeps track of total power usage of the data center.
	 */
	private double totalDatacenterPower;
	/**
	 * Used during traversal to read the user-defined flag of plain servers.
	 */
	private TargetHandler tHandler = new TargetHandler();

	/**
	 * Constructor for data center model
	 * @param name - name of the data center
	 */
	public DataCenter(String name) {
		this.name = name;
		this.resources = new ArrayList<Resource>();
		allBladeChassisResources = new ArrayList<Resource>();
		allBladeServerResources = new ArrayList<Resource>();
		allRackServerResources = new ArrayList<Resource>();
		allZSystemResources = new ArrayList<Resource>();
		allPDUResources = new ArrayList<Resource>();
		allUPSResources = new ArrayList<Resource>();
		allMeterResources = new ArrayList<Resource>();
		allCoolingResources = new ArrayList<Resource>();
		allServerResources = new ArrayList<Resource>();
		allFacilityResources = new ArrayList<Resource>();
		allNetworkResources = new ArrayList<Resource>();
		allStorageResources = new ArrayList<Resource>();
		allCustomServerResources = new ArrayList<Resource>();
		groupResourcesMap = new HashMap<String, List<String>>();
		
		traversingDone = false;
		
		serverPower = 0.0;
		facilityPower = 0.0;
		networkPower = 0.0;
		storagePower = 0.0;
		
		summarizedPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		serverPowerUsage = new ArrayList<ServerPowerUsageInfoType>();
		bladeServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		bladeChassisPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		rackServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		zServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		customServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		userdefinedServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		osAgentServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		customAgentServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		
		pduPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		upsPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		meterPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		networkPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		storagePowerUsage = new ArrayList<PowerConsumptionInfoType>();
		powerDevicesPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		coolingDevicesPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		detailedUserGroupDevicesPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		summarizedUserGroupDevicesPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		disipiatedPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		
		totalDatacenterPower = 0.0;
	}

	/**
	 * Returns the name of the data center
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name of the data center
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the resources list of data center
	 * @return the resources list
	 */
	public List<Resource> getResources() {
		return resources;
	}

	/**
	 * Sets the resources list of data center
	 * @param resources the list of resources
	 */
	public void setResources(List<Resource> resources) {
		// Replaces the list as given. The data center pointer is not set on these resources, and
		// per-type caches already built are kept.
		this.resources = resources;
	}

	/**
	 * Adds the resource to data center
	 * @param resource to add
	 */
	public void addResource(Resource resource) {
		// Names must be unique among top-level resources only. A duplicate is dropped without
		// notice and does not get its data center pointer. Children are not searched for a clash.
		boolean nameMatched = false;
		for(Resource r : resources){
			if(r.getName().equals(resource.getName())){
				nameMatched = true;
				break;
			}
		}
		if(!nameMatched){
			this.resources.add(resource);
			
			// set the data center pointer in resource
			resource.setDataCenter(this);

		}
	}
	
	/**
	 * Searches and returns the resource matching the name
	 * @param name
	 * @return Resource if found, null otherwise
	 */
	public Resource findResource(String name){
		return findResource(name, null);
	}
	
	/**
	 * Searches and returns the resource matching the name and parent name
	 * @param name
	 * @param parentName
	 * @return Resource if found, null otherwise
	 */
	public Resource findResource(String name, String parentName){
		// Returns the first match in top-level order; each subtree is searched by its own
		// ResourceFinderDelegator.
		List<Resource> resources = getResources();
		Resource found = null;
		for(Resource child : resources){
			ResourceFinderDelegator finderDelegator = new ResourceFinderDelegator(child);
			found = finderDelegator.find(name, parentName);
			if(found != null)
				break;
		}
		
		// A miss is only logged at INFO level, and callers must handle the null that is returned.
		if(found == null)
			LOG.log(Level.INFO, "ERROR : Not able to get resource with name as " + name + " and parent as " + parentName);
		return found;
	}
	
	/**
	 * Traverses all the resources of data center. This is required to getAll<resource type> methods.
	 */
	protected void traverseAllResources(){
		
		// The walk runs at most once per instance, and every getAll* method goes through here.
		if(!traversingDone){
			
			traverseResources(resources);
			traversingDone = true;
			
		}
	}

	/**
	 * Recursively traverses all the child resources of provided resource.
	 * @param resources
	 */
	protected void traverseResources(List<Resource> resources) {
		
		// Pre-order, so a resource is classified before its children. A resource listed under two
		// parents would be visited, and added to the lists, once per parent.
		for(Resource resource : resources){
			
			traverseResource(resource);
			
			List<Resource> children = resource.getChildren();
			traverseResources(children);
			
		}
	}

	/**
	 * Identifies the type of provided resource and adds the resource in a list related with its type.
	 * @param resource
	 */
	protected void traverseResource(Resource resource){
		
		ModelType.Enum modelType = resource.getModelType();
		DeviceType.Enum deviceType = resource.getDeviceType();
		
		// Model type picks at most one specific list. The device type checks below are separate,
		// so a resource can also land in the network or storage list.
		if(ModelType.BLADE_CENTER_CHASSIS.equals(modelType)){
			
			allServerResources.add(resource);
			allBladeChassisResources.add(resource);
			
		}else if(ModelType.BLADE_SERVER.equals(modelType)){
			
			allServerResources.add(resource);
			allBladeServerResources.add(resource);
			
		}else if(ModelType.RACK_SERVER.equals(modelType)){
			
			allServerResources.add(resource);
			allRackServerResources.add(resource);
			
		}else if(ModelType.Z_SYSTEM.equals(modelType)){
			
			allServerResources.add(resource);
			allZSystemResources.add(resource);
			
		}else if(ModelType.IPDU.equals(modelType)){
			
			allFacilityResources.add(resource);
			allPDUResources.add(resource);
			
		}else if(ModelType.UPS.equals(modelType)){
			
			allFacilityResources.add(resource);
			allUPSResources.add(resource);
			
		}else if(ModelType.ENERGY_METER.equals(modelType)){
			
			allFacilityResources.add(resource);
			allMeterResources.add(resource);
			
		}else if(ModelType.CHILLER.equals(modelType) || ModelType.CRAC.equals(modelType)){
			
			allFacilityResources.add(resource);
			allCoolingResources.add(resource);
			
		}
		
		if(DeviceType.NETWORK.equals(deviceType)){
			
			allNetworkResources.add(resource);
		
		}
		
		if(DeviceType.STORAGE.equals(deviceType)){
			
			allStorageResources.add(resource);
		
		}
		
		// identify the non-user defined servers
		if(DeviceType.SERVER.equals(deviceType) && 
				ModelType.SERVER.equals(modelType)){
			// get the target node of the resource
			boolean isUserDefined = tHandler.getNode(resource.getName()).getUserDefined();
			if(isUserDefined == false){
				// this server is not a user defined server
				allServerResources.add(resource);
				allCustomServerResources.add(resource);
			}
		}
		
		// creating map of group and resources
		if( resource.getUserGroup().size() != 0 ){
			
			// A group's list is created on first use, and names are appended in traversal order.
			List<String> userGrouplist = resource.getUserGroup();
			for(String group : userGrouplist){
				List<String> resourcesList = groupResourcesMap.get(group);
				if(resourcesList == null){
					resourcesList = new ArrayList<String>();
					groupResourcesMap.put(group, resourcesList);
				}
				resourcesList.add(resource.getName());
			}
		}
	}
	
	/**
	 * Returns list of all blade chassis resources
	 * @return list of the blade chassis
	 */
	public List<Resource> getAllBladeChassis() {
		
		traverseAllResources();
		return allBladeChassisResources;
	}
	
	/**
	 * This method returns list of all blade chassis resources as string
	 * @return name of the blade chassis resources
	 */
	public List<String> getAllBladeChassisAsString(){
		List<Resource> resources = getAllBladeChassis();
		return getResourcesAsString(resources);
	}
	
	/**
	 * This is a helper method, used to convert resources of the data center as strings
	 * @param resources resources to convert to string
	 * @return names of the resources
	 */
	private List<String> getResourcesAsString(List<Resource> resources){
		List<String> strList = new ArrayList<String>();
		for(Resource resource : resources){
			strList.add(resource.getName());
		}
		return strList;
	}
	
	/**
	 * Returns list of all servers
	 * @return list of servers
	 */
	public List<Resource> getAllServers() {
		
		traverseAllResources();
		return allServerResources;
	}

	/**
	 * This method returns list of all server resources as string
	 * @return name of the servers
	 */
	public List<String> getAllServersAsString(){
		List<Resource> resources = getAllServers();
		return getResourcesAsString(resources);
	}

	/**
	 * Returns list of all facilities
	 * @return list of the facilities
	 */
	public List<Resource> getAllFacility() {
		
		traverseAllResources();
		return allFacilityResources;
	}
	
	/**
	 * This method returns list of all facility resources as string
	 * @return name of the facilities
	 */
	public List<String> getAllFacilityAsString(){
		List<Resource> resources = getAllFacility();
		return getResourcesAsString(resources);
	}
	
	/**
	 * Returns list of all networks
	 * @return list of the networks
	 */
	public List<Resource> getAllNetwork() {
		
		traverseAllResources();
		return allNetworkResources;
	}
	
	/**
	 * This method returns list of all network resources as string
	 * @return name of the networks
	 */
	public List<String> getAllNetworkAsString(){
		List<Resource> resources = getAllNetwork();
		return getResourcesAsString(resources);
	}
	
	/**
	 * Returns list of all storages
	 * @return list of the storages
	 */
	public List<Resource> getAllStorage() {
		
		traverseAllResources();
		return allStorageResources;
	}
	
	/**
	 * This method returns list of all storage resources as string
	 * @return name of the storages
	 */
	public List<String> getAllStorageAsString(){
		List<Resource> resources = getAllStorage();
		return getResourcesAsString(resources);
	}
		
	/**
	 * Returns list of all blade servers
	 * @return list of servers
	 */
	public List<Resource> getAllBladeServer() {
		
		traverseAllResources();
		return allBladeServerResources;
	}

	/**
	 * This method returns list of all blade server resources as string
	 * @return name of the blade servers
	 */
	public List<String> getAllBladeServerAsString(){
		List<Resource> resources = getAllBladeServer();
		return getResourcesAsString(resources);
	}
	
	/**
	 * Returns list of all rack servers
	 * @return list of servers
	 */
	public List<Resource> getAllRackServer() {
		
		traverseAllResources();
		return allRackServerResources;
	}

	/**
	 * This method returns list of all rack server resources as string
	 * @return name of the rack servers
	 */
	public List<String> getAllRackServerAsString(){
		List<Resource> resources = getAllRackServer();
		return getResourcesAsString(resources);
	}
	
	/**
	 * Returns list of all z system servers
	 * @return list of servers
	 */
	public List<Resource> getAllZSystem() {
		
		traverseAllResources();
		return allZSystemResources;
	}
	
	/**
	 * This method returns list of all Z System server resources as string
	 * @return name of the Z System servers
	 */
	public List<String> getAllZSystemAsString(){
		List<Resource> resources = getAllZSystem();
		return getResourcesAsString(resources);
	}
	
	/**
	 * Returns list of all custom servers
	 * @return list of servers
	 */
	public List<Resource> getAllCustomServers() {
		
		traverseAllResources();
		return allCustomServerResources;
	}
	
	/**
	 * This method returns list of all Custom System server resources as string
	 * @return name of the Custom servers
	 */
	public List<String> getAllCustomServersAsString(){
		List<Resource> resources = getAllCustomServers();
		return getResourcesAsString(resources);
	}

	/**
	 * Returns list of all distribution pdu resources
	 * @return list of distribution pdu
	 */
	public List<Resource> getAllPDUs() {
		
		traverseAllResources();
		return allPDUResources;
	}
	
	/**
	 * This method returns list of all PDU resources as string
	 * @return name of the PDUs
	 */
	public List<String> getAllPDUsAsString(){
		List<Resource> resources = getAllPDUs();
		return getResourcesAsString(resources);
	}
	
	/**
	 * Returns list of all UPS resources
	 * @return list of UPS
	 */
	public List<Resource> getAllUPS() {
		
		traverseAllResources();
		return allUPSResources;
	}
	
	/**
	 * This method returns list of all UPS resources as string
	 * @return name of the UPSes
	 */
	public List<String> getAllUPSAsString(){
		List<Resource> resources = getAllUPS();
		return getResourcesAsString(resources);
	}

	/**
	 * Returns list of all meter resources
	 * @return list of meters
	 */
	public List<Resource> getAllMeters() {
		
		traverseAllResources();
		return allMeterResources;
	}

	/**
	 * This method returns list of all meter resources as string
	 * @return name of the meters
	 */
	public List<String> getAllMetersAsString(){
		List<Resource> resources = getAllMeters();
		return getResourcesAsString(resources);
	}
	
	/**
	 * Returns list of all cooling resources
	 * @return list of cooling devices
	 */
	public List<Resource> getAllCoolingDevices() {
		
		traverseAllResources();
		return allCoolingResources;
	}

	/**
	 * This method returns list of all Cooling Device resources as string
	 * @return name of the Cooling devices
	 */
	public List<String> getAllCoolingDevicesAsString(){
		List<Resource> resources = getAllCoolingDevices();
		return getResourcesAsString(resources);
	}
	
	/**
	 * Returns list of all distribution pdu outlet resources
	 * @return list of distribution pdu outlet
	 */
	public List<String> getAllPDUOutlets(){
		
		// Each entry is cast to PDU, which relies on IPDU resources being built as PDU, as
		// createResource does.
		List<Resource> pduList = this.getAllPDUs();
		List<String> pduOutletList = new ArrayList<String>();
		for(Resource res : pduList){
			PDU pdu = (PDU) res;
			List<PDUOutlet> outletsList = pdu.getPDUOutlets();
			for(PDUOutlet outlet : outletsList){
				String outletName = outlet.getName();
				// Outlet names stay unique across all PDUs; the first PDU that lists a name fixes
				// its position.
				if( !pduOutletList.contains(outletName))
					pduOutletList.add( outletName );
			}
		}
		
		return pduOutletList;
	}
	
	/**
	 * Distribute facility's power across the entire data center.
	 * @throws DcofpException when facility is not able to distribute power among the child
	 * resources
	 */
	public void distributeAllFacilityPower() throws DcofpException{
		
		distributeFacilitiesPower(resources);
		
	}
	
	/**
	 * Traverses all resources recursively and distributes power capped from facility's
	 * across them.
	 * @param resources - consists of list of resources
	 * @throws DcofpException
	 */
	protected void distributeFacilitiesPower(List<Resource> resources) throws DcofpException{
		
		// Pre-order, so a facility distributes its power before any facility below it does.
		for(Resource resource : resources){
			
			distributeFacilityPower(resource);
			
			List<Resource> children = resource.getChildren();
			distributeFacilitiesPower(children);
			
		}
		
	}
	
	
	/**
	 * Distributes facility's power across its children
	 * @param resource - facility type of resource
	 * @throws DcofpException - if there is problem in calculating power
	 */
	protected void distributeFacilityPower(Resource resource) throws DcofpException{
		
		// Non-facility resources are passed over here, but their children are still visited by the
		// caller.
		if(resource instanceof Facility){
			Facility facility = (Facility)resource;
			facility.distributePower();
		}
	}
	
	/**
	 * Calculate the chassis power i.e., it's own power and its child's power
	 * @throws DcofpException - if there is a problem in calculating power 
	 */
	protected void calculateChassisPower() throws DcofpException{
		
		// get list of all blade chassis resources
		List<Resource> chassisList = this.getAllBladeChassis();
		// Measured chassis power includes its blades. Example: own 500 W and children 420 W give
		// output 420 W and chassis-only 80 W. With children at 560 W the difference is -60 W, and
		// the chassis is set to 0.
		for( Resource chResource : chassisList){
			
			double childPower = chResource.getChildrenPowerUsage();
			double ownPower = chResource.getPositivePowerUsage();
			double ownServerPower = ownPower - childPower; 
			
			// set the output power used for all child resources
			chResource.setOutputPower(childPower);
			
			// if the value is negative then set the power usage
			// of the chassis to 0
			if(ownServerPower >= 0)
				chResource.setPowerUsage( ownServerPower );
			else
				chResource.setPowerUsage( 0.0 );
		}
	}
	
	/**
	 * Calculates power for each resource and verifies its power usage.
	 * @param calculator - supplier who provides the electric cost rates and carbon emissions rates of
	 * each resource type in different time interval
	 * @throws DcofpException - if there is a discrepancy in calculating power for the resources
	 */
	public void calculatePowerUsage(DataCenterRateMixCalculator calculator) throws DcofpException{
		
		// distributes all facility's power to its children
		distributeAllFacilityPower();
		// calculates the power of chassis and its sub components
		calculateChassisPower();
		// calculates all power usage of each resource and stores
		this.calculatePowerUsage(resources);
		
		// reports the power usage to the model
		
		// add summarized information
		summarizedPowerUsage.add( createPowerConsumptionInfoType(DeviceType.SERVER.toString(), serverPower) );
		// The four totals were accumulated by calculatePowerUsage(resources) above, after facility
		// distribution and the chassis adjustment, so those steps must stay first. Entries go in
		// the order server, facility, network, storage, then other.
		summarizedPowerUsage.add( createPowerConsumptionInfoType(DeviceType.FACILITY.toString(), facilityPower) );
		summarizedPowerUsage.add( createPowerConsumptionInfoType(DeviceType.NETWORK.toString(), networkPower) );
		summarizedPowerUsage.add( createPowerConsumptionInfoType(DeviceType.STORAGE.toString(), storagePower) );

		// calculate the dispiated power i.e., power not associated to any device
		summarizedPowerUsage.add( createPowerConsumptionInfoType(DeviceType.OTHER.toString(), getTotalDispiatedPowerUsage()) );
		
		// add to the server power usage list
		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.dcofp.report.nls.ReportResources");
		// Server type labels come from the ReportResources bundle. A missing bundle or key throws
		// MissingResourceException.
		String bladeServer = bundle.getString("BLADE_SERVER");
		String rackServer = bundle.getString("RACK_SERVER");
		String zSystem = bundle.getString("SYSTEM_Z");
		String customServer = bundle.getString("OTHER_SERVER");
		// These summaries read cost and carbon from the entries as they stand now, before
		// calculator.calculate runs below.
		serverPowerUsage.add( createServerPowerUsageInfoType(bladeServer, bladeServerPowerUsage) );
		serverPowerUsage.add( createServerPowerUsageInfoType(rackServer, rackServerPowerUsage) );
		serverPowerUsage.add( createServerPowerUsageInfoType(zSystem, zServerPowerUsage) );
		// The other-server row uses the combined list of custom-agent, manual and OS-agent
		// servers.
		serverPowerUsage.add( createServerPowerUsageInfoType(customServer, getCustomServerPowerUsage()) );
		
		// Calculate Cost and carbon Emission
		calculator.calculate(this);
		
		// debug entire data center report
		if( LOG.isLoggable( Level.FINE ) ){
			// Built only when FINE is enabled.
			DataCenterViewer viewer = new DataCenterViewer(this);
			viewer.view();
		}
		
		// Nothing is logged when no resource reported positive power.
		if(totalDatacenterPower != 0.0){
			// log the total power consumption of the resources
			LOG.log(Level.INFO, "Total DataCenter power in watts is : " + totalDatacenterPower);
		}
		
	}
	
	/**
	 * This method returns sum of all the dispiated power usage
	 * @return sum of all dispiated power usage
	 */
	public double getTotalDispiatedPowerUsage(){
		// retrieve the dispiated power usage and calculate its total
		double otherUsage = 0.0;
		// Sums every record added through addPowerDisipiationRecord since the last reset. Returns
		// zero when none were added.
		for(PowerConsumptionInfoType dispiatedPower : disipiatedPowerUsage){
			otherUsage = otherUsage + dispiatedPower.getPowerUsage();
		}
		
		return otherUsage;
	}

	/**
	 * Recursively calculates the power usage of the provided resources and
	 * their children
	 * @param resources
	 * @throws DcofpException
	 */
	protected void calculatePowerUsage(List<Resource> resources) throws DcofpException {
		
		// Pre-order walk. It runs after distribution and the chassis adjustment, so each
		// resource's power is already adjusted.
		for(Resource resource : resources){
			
			calculatePowerUsage(resource);	
			
			List<Resource> children = resource.getChildren();
			calculatePowerUsage(children);
			
		}
	}
	
	/**
	 * Adds the power usage of the provided resource to the summary, detailed
	 * and user group report lists
	 * @param resource
	 * @throws DcofpException
	 */
	protected void calculatePowerUsage(Resource resource) throws DcofpException {
		
		DeviceType.Enum deviceType = resource.getDeviceType();
		ModelType.Enum modelType = resource.getModelType();
		// User Defined, OS Generated Server or Custom Agent Server for server resource
		AgentType.Enum agentType = resource.getAgentType();
		String resourceName = resource.getName();
		// Positive power feeds the totals and group sums, while the raw power usage feeds the
		// per-resource entries. For a chassis the raw value is the chassis-only figure set by
		// calculateChassisPower.
		double positivePower = resource.getPositivePowerUsage();
		double resourcePower = resource.getPowerUsage();
		
		// Counts every resource, displayed or not, so it can exceed the sum of the four
		// device-type totals.
		totalDatacenterPower = totalDatacenterPower + positivePower;
		
		boolean shouldDisplayInReport = resource.shouldDisplayInReport();
		
		// calculate power for resources to display in report
		if(shouldDisplayInReport){
			
			// calculate power for summary reports 
			if(DeviceType.SERVER.equals(deviceType) || DeviceType.CONTAINER.equals(deviceType)){
				
				// Containers are counted with servers in the summary.
				serverPower = serverPower + positivePower;
				
			}else if(DeviceType.FACILITY.equals(deviceType)){
				
				facilityPower = facilityPower + positivePower;
				
			}else if(DeviceType.NETWORK.equals(deviceType)){
				
				networkPower = networkPower + positivePower;
				
			}else if(DeviceType.STORAGE.equals(deviceType)){
				
				storagePower = storagePower + positivePower;
				
			}
			
			// Calculate the detailed power of the resources
			if(ModelType.BLADE_SERVER.equals(modelType)){
				
				/*
				 * adding the power of the blade to its particular blade server 
				 * not the chassis
				 */
				PowerConsumptionInfoType powerConsumption = createPowerConsumptionInfoType(resourceName, resourcePower);
				// add the group name to the blade server
				Resource chassis = (Resource) resource.getParents().get(0);
				// The first parent must exist, and it is taken as the chassis. Its name becomes
				// the entry's group.
				powerConsumption.setGroup(chassis.getName());
				bladeServerPowerUsage.add( powerConsumption );
				
			}else if(ModelType.BLADE_CENTER_CHASSIS.equals(modelType)){
				
				// get the calcualted power
				bladeChassisPowerUsage.add( createPowerConsumptionInfoType(resourceName, resourcePower) );
				
			}else if(ModelType.RACK_SERVER.equals(modelType)){
				
				rackServerPowerUsage.add( createPowerConsumptionInfoType(resourceName, resourcePower) );
				
			}else if(ModelType.Z_SYSTEM.equals(modelType)){
				
				zServerPowerUsage.add( createPowerConsumptionInfoType(resourceName, resourcePower) );
				
			}else if(ModelType.IPDU.equals(modelType)){
				
				pduPowerUsage.add( createPowerConsumptionInfoType(resourceName, resourcePower) );
				
			}else if(ModelType.UPS.equals(modelType)){
				
				upsPowerUsage.add( createPowerConsumptionInfoType(resourceName, resourcePower) );
				
			}else if(ModelType.ENERGY_METER.equals(modelType)){
				
				meterPowerUsage.add( createPowerConsumptionInfoType(resourceName, resourcePower) );
				
			}else if(ModelType.CHILLER.equals(modelType) || ModelType.CRAC.equals(modelType)){
				
				coolingDevicesPowerUsage.add( createPowerConsumptionInfoType(resourceName, resourcePower) );
				
			}else if(DeviceType.NETWORK.equals(deviceType)){
				
				// Network and storage are tested only after every model type, so a resource with
				// one of the listed model types never reaches these two lists.
				networkPowerUsage.add( createPowerConsumptionInfoType(resourceName, resourcePower) );
				
			}else if(DeviceType.STORAGE.equals(deviceType)){
				
				storagePowerUsage.add( createPowerConsumptionInfoType(resourceName, resourcePower) );
				
			}else if(ModelType.SERVER.equals(modelType) && DeviceType.SERVER.equals(deviceType)){
				
				// Each such server gets two separate entries, one in its agent list and one in the
				// combined custom list. A server with any other agent type goes into neither.
				if(AgentType.CUSTOM_AGENT.equals(agentType)){
				
					customAgentServerPowerUsage.add(
							createPowerConsumptionInfoType(resourceName, resourcePower));
					
					customServerPowerUsage.add(
							createPowerConsumptionInfoType(resourceName, resourcePower));
					
				}else if(AgentType.MANUAL.equals(agentType)){
					
					userdefinedServerPowerUsage.add(
							createPowerConsumptionInfoType(resourceName, resourcePower));
					
					customServerPowerUsage.add(
							createPowerConsumptionInfoType(resourceName, resourcePower));
					
				}else if(AgentType.OS_AGENT.equals(agentType)){
					
					osAgentServerPowerUsage.add(
							createPowerConsumptionInfoType(resourceName, resourcePower));
					
					customServerPowerUsage.add(
							createPowerConsumptionInfoType(resourceName, resourcePower));
					
				}
			}
			
			
			// creating user defined group power usage list of resources
			if( resource.getUserGroup().size() != 0 ){
				// Each group gets its own detailed entry, and the group summary adds the positive
				// power. Example: members of 100 W and 50 W in group A give a summary of 150 W and
				// two detailed rows.
				List<String> grouplist = (List<String>)resource.getUserGroup();
				for(String group : grouplist){
					// updating the detailed resource power report
					PowerConsumptionInfoType powerComInfoType = createPowerConsumptionInfoType(resourceName, resourcePower);
					powerComInfoType.setGroup(group);
					// add to the group report list
					detailedUserGroupDevicesPowerUsage.add(powerComInfoType);
					
					// find the matching group from summary report
					PowerConsumptionInfoType grpInfoType = getSummarizedUserDefindGroupPowerInfo(group);
					
					// updating the summary power report
					double powerUsage = grpInfoType.getPowerUsage();
					powerUsage = powerUsage + positivePower;
					grpInfoType.setPowerUsage( powerUsage );
				}
			}
		}
	}

	/**
	 * Returns the reference of power consumption object stored in summarized group report list
	 * @param groupName - name of the group to whose reference is returned
	 * @return PowerConsumptionInfoType - reference of the group in report list
	 */
	protected PowerConsumptionInfoType getSummarizedUserDefindGroupPowerInfo(String groupName){
		// find the matching group object
		PowerConsumptionInfoType grpInfoType = null;
		// Linear search by group name. This class creates entries only in this method, each with
		// its group set.
		for(PowerConsumptionInfoType powerInfo : summarizedUserGroupDevicesPowerUsage){
			String temp = powerInfo.getGroup();
			if(temp.equals(groupName)){
				grpInfoType = powerInfo;
				break;
			}
		}
		
		// if the object itself is not present then add the object in summary report
		if(grpInfoType == null){
			// create an empty power consumption object and add to the list
			grpInfoType = PowerConsumptionInfoType.Factory.newInstance();
			grpInfoType.setGroup(groupName);
			summarizedUserGroupDevicesPowerUsage.add(grpInfoType);
		}
		
		return grpInfoType;
	}
	
	/**
	 * Returns the PowerConsumptionInfoType object using resource name and its power value
	 * @param name - name of the resource
	 * @param powerUsage - resource power value
	 * @return the created power consumption object
	 */
	private PowerConsumptionInfoType createPowerConsumptionInfoType(String name, double powerUsage) throws DcofpException{
		
		PowerConsumptionInfoType powerConsumptionInfo = PowerConsumptionInfoType.Factory.newInstance();
		powerConsumptionInfo.setResourceName(name);
		powerConsumptionInfo.setPowerUsage( powerUsage );
		
		return powerConsumptionInfo;
	}
	
	/**
	 * Returns the ServerPowerUsageInfoType object for different server types like blade, rack, z-system, other.
	 * @param type - name of the server type
	 * @param list - list of servers object containing power, cost, carbon info for individual server
	 * @return the summary of the server type
	 */
	private ServerPowerUsageInfoType createServerPowerUsageInfoType(String type, List<PowerConsumptionInfoType> list) throws DcofpException{
		
		ServerPowerUsageInfoType serverUsageInfoType = ServerPowerUsageInfoType.Factory.newInstance();
		
		// creating the summary of server type report
		serverUsageInfoType.setServerType(type);
		// The count includes entries whose values are clamped below.
		serverUsageInfoType.setNumberOfMachines(list.size());
		double totalServerPowerUsage = 0.0;
		double totalServerCost = 0.0;
		double totalServerCarbonEmission = 0.0;
		for(PowerConsumptionInfoType serverUsage : list){
			double powerUsage = serverUsage.getPowerUsage();
			double cost = serverUsage.getCost();
			double carbonEmission = serverUsage.getCarbonEmission();
			// Negative values count as zero. Example: entries of -20 W and 100 W total 100 W for 2
			// machines.
			if(powerUsage < 0)
				powerUsage = 0;
			if(cost < 0)
				cost = 0;
			if(carbonEmission < 0)
				carbonEmission = 0;
			totalServerPowerUsage = totalServerPowerUsage + powerUsage;
			totalServerCost = totalServerCost + cost;
			totalServerCarbonEmission = totalServerCarbonEmission + carbonEmission;
		}
		serverUsageInfoType.setPowerUsage(totalServerPowerUsage);	
		serverUsageInfoType.setCost(totalServerCost);
		serverUsageInfoType.setCarbonEmission(totalServerCarbonEmission);
		
		return serverUsageInfoType;
	}
	
	/*
	 * Getters for the power usage report data of the data center
	 */
	
	public List<PowerConsumptionInfoType> getSummarizedPowerUsage() {
		// Live lists are returned, so callers see later additions until the next reset.
		return summarizedPowerUsage;
	}
	
	public List<PowerConsumptionInfoType> getBladeServerPowerUsage() {
		return bladeServerPowerUsage;
	}

	public List<PowerConsumptionInfoType> getBladeChassisPowerUsage() {
		return bladeChassisPowerUsage;
	}

	public List<PowerConsumptionInfoType> getRackServerPowerUsage() {
		return rackServerPowerUsage;
	}

	public List<PowerConsumptionInfoType> getCustomServerPowerUsage() {
		return customServerPowerUsage;
	}
	
	public List<PowerConsumptionInfoType> getZServerPowerUsage() {
		return zServerPowerUsage;
	}

	public List<PowerConsumptionInfoType> getPDUPowerUsage() {
		return pduPowerUsage;
	}

	public List<PowerConsumptionInfoType> getUPSPowerUsage() {
		return upsPowerUsage;
	}

	public List<PowerConsumptionInfoType> getMeterPowerUsage() {
		return meterPowerUsage;
	}

	public List<PowerConsumptionInfoType> getCoolingDevicesPowerUsage() {
		return coolingDevicesPowerUsage;
	}
	
	public List<PowerConsumptionInfoType> getNetworkPowerUsage() {
		return networkPowerUsage;
	}
	
	public List<PowerConsumptionInfoType> getDetailedUserGroupPowerUsage() {
		return detailedUserGroupDevicesPowerUsage;
	}
	
	public List<PowerConsumptionInfoType> getSummarizedUserGroupPowerUsage() {
		return summarizedUserGroupDevicesPowerUsage;
	}
	
	public List<ServerPowerUsageInfoType> getServerPowerUsage(){
		return serverPowerUsage;
	}
	
	public List<PowerConsumptionInfoType> getStoragePowerUsage() {
		return storagePowerUsage;
	}
	
	public List<PowerConsumptionInfoType> getPowerDevicesPowerUsage(){
		return powerDevicesPowerUsage;
	}
	
	/**
	 * Get the list of dissipated power records
	 * @return list of dissipated power records
	 */
	public List<PowerConsumptionInfoType> getDisipiatedPowerUsage(){
		return disipiatedPowerUsage;
	}
	
	/**
	 * adds the name and power value of the resource whose power is not transefered to any
	 * other children.
	 * @param name
	 * @param power
	 */
	public void addPowerDisipiationRecord(String name, double power) throws DcofpException{
		PowerConsumptionInfoType powerConsumptionInfo = 
			createPowerConsumptionInfoType(name, power);
		
		// Kept until resetPowerUsageDataSets. Each record adds to the other row of the next
		// summary.
		this.disipiatedPowerUsage.add(powerConsumptionInfo);
	}
	
	/**
	 * Resets the data related to previous data center power usage calculations
	 * so that next time fresh data can be calculated 
	 */
	public void resetPowerUsageDataSets(){
		// clear the power usage data report list
		summarizedPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		// Fresh lists rather than clear(), so lists previously returned by the getters keep their
		// contents.
		serverPowerUsage = new ArrayList<ServerPowerUsageInfoType>();
		bladeServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		rackServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		zServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		pduPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		upsPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		meterPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		networkPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		storagePowerUsage = new ArrayList<PowerConsumptionInfoType>();
		detailedUserGroupDevicesPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		summarizedUserGroupDevicesPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		powerDevicesPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		coolingDevicesPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		customServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		userdefinedServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		osAgentServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		customAgentServerPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		
		bladeChassisPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		disipiatedPowerUsage = new ArrayList<PowerConsumptionInfoType>();
		
		serverPower = 0.0;
		facilityPower = 0.0;
		networkPower = 0.0;
		storagePower = 0.0;
		
		// The per-type resource caches, traversingDone and groupResourcesMap are not touched; only
		// power data is reset.
		totalDatacenterPower = 0.0;
		
		// reset the power related to all other resources
		resetResourcesPower(resources);
		
	}
	
	/**
	 * Resets the power data of provided resources and its children
	 * @param resources
	 */
	protected void resetResourcesPower(List<Resource> resources) {
		
		for(Resource resource : resources){
			
			resource.resetPowerData();
			
			// Children are reset after their parent.
			resetResourcesPower(resource.getChildren());
		}
		
	}
	
	/**
	 * Returns the list of all displayable facility names which are marked as main feeds
	 * @return names of the main feed facilities
	 */
	public List<String> getFilteredMainFeedFacility() {
        List<String> nameList = new ArrayList<String>();
        List<Resource> resourceList = this.getAllFacility();
        for( Resource res : resourceList){
        	// The cast relies on facility-list resources being built as Facility or one of its
        	// subtypes, as createResource does.
        	Facility facility = (Facility) res;
        	if(facility.shouldDisplayInReport() && facility.isMainFeed()){
        		nameList.add(facility.getName());
        	}
        }
        return nameList;
	}
	
	/**
	 * Returns the list of all facility names after neglecting the non-display worth facilities
	 * @return names of the displayable facilities
	 */
	public List<String> getFilteredFacility() {
        List<Resource> resources = this.getAllFacility();
        return getAllDisplayableResource(resources);
	}

	// Helper method to return Display worth resources
	private List<String> getAllDisplayableResource(List<Resource> list){
        // Keeps list order and returns only resources marked for display.
        List<String> nameList = new ArrayList<String>();
        for( Resource res : list){
        	if(res.shouldDisplayInReport()){
        		nameList.add(res.getName());
        	}
        }
        return nameList;
	}

	/**
	 * Returns the list of all display worth blade servers name
	 * @return names of the blade servers
	 */
	public List<String> getAllDisplayableBladeServer() {
		List<Resource> resources = this.getAllBladeServer();
        return getAllDisplayableResource(resources);
	}

	/**
	 * Returns the list of all display worth rack servers name
	 * @return names of the rack servers
	 */
	public List<String> getAllDisplayableRackServer() {
		List<Resource> resources = this.getAllRackServer();
        return getAllDisplayableResource(resources);
	}

	/**
	 * Returns the list of all display worth z System servers name
	 * @return names of the z System servers
	 */
	public List<String> getAllDisplayableZSystem() {
		List<Resource> resources = this.getAllZSystem();
        return getAllDisplayableResource(resources);
	}
	
	/**
	 * Returns the list of all display worth custom servers name
	 * @return names of the custom servers
	 */
	public List<String> getAllDisplayableCustomServers() {
		List<Resource> resources = this.getAllCustomServers();
        return getAllDisplayableResource(resources);
	}
	
	/**
	 * Returns the list of all display worth cooling devices name
	 * @return names of the cooling devices
	 */
	public List<String> getAllDisplayableCoolingDevices() {
		List<Resource> resources = this.getAllCoolingDevices();
        return getAllDisplayableResource(resources);
	}
	
	/**
	 * Returns the list of all display worth power distribution unit name
	 * @return names of the power distribution units
	 */
	public List<String> getAllDisplayablePDUs() {
		List<Resource> resources = this.getAllPDUs();
        return getAllDisplayableResource(resources);
	}
	
	/**
	 * Returns the list of all display worth UPSes name
	 * @return names of the UPSes
	 */
	public List<String> getAllDisplayableUPS() {
		List<Resource> resources = this.getAllUPS();
        return getAllDisplayableResource(resources);
	}

	/**
	 * Returns the list of all display worth meter device name
	 * @return names of the meters
	 */
	public List<String> getAllDisplayableMeter() {
		List<Resource> resources = this.getAllMeters();
        return getAllDisplayableResource(resources);
	}
		
	/**
	 * Returns the list of all display worth network device name
	 * @return names of the network devices
	 */
	public List<String> getAllDisplayableNetworkResources() {
		List<Resource> resources = this.getAllNetwork();
        return getAllDisplayableResource(resources);
	}
	
	/**
	 * Returns the list of all display worth storage device type of resources name
	 * @return names of the storage devices
	 */
	public List<String> getAllDisplayableStorageResources() {
		List<Resource> resources = this.getAllStorage();
        return getAllDisplayableResource(resources);
	}
	
	/**
	 * Returns the list of all display worth server type of resources name
	 * @return names of the servers
	 */
	public List<String> getAllDisplayableServerResources() {
		List<Resource> resources = this.getAllServers();
        return getAllDisplayableResource(resources);
	}
	
	/**
	 * Returns the list of all display worth facility device name
	 * @return names of the facilities
	 */
	public List<String> getAllDisplayableFacilityResources() {
		List<Resource> resources = this.getAllFacility();
        return getAllDisplayableResource(resources);
	}
	
	/**
	 * Method to identify the presence of user defined group in the power usage list
	 * @return true if any user defined group power usage is present
	 */
	public boolean hasUserDefinedGroup(){
		boolean retVal = false;
		// True only after calculatePowerUsage has run and at least one displayed resource had a
		// group.
		if(detailedUserGroupDevicesPowerUsage.size() != 0)
			retVal = true;
		
		return retVal;
	}
	
	/**
	 * This returns list of resource contained by group
	 * @param groupName
	 * @return names of the resources of the group, null if the group is unknown
	 */
	public List<String> getGroupContainedResources(String groupName){
		// Returns the live list, or null for an unknown group. The map is empty until a getAll*
		// call has triggered traversal, and display flags are not applied.
		return groupResourcesMap.get(groupName);
	}
	
	/**
	 * Identifies the type of node passed as resource and returns the initialized object
	 * @param node
	 * @return the created resource
	 */
	public static Resource createResource(Node node){
		
		// Only the model type decides the class; device type is not consulted here.
		ModelType.Enum modelType = node.getType().getModelType();
		Resource resource = null;
		if(ModelType.IPDU.equals(modelType) || ModelType.UPS.equals(modelType) || ModelType.ENERGY_METER.equals(modelType) || 
				ModelType.CHILLER.equals(modelType) || ModelType.CRAC.equals(modelType)){
			
			// read the main feed attribute
			boolean isMainFeed = false;
			// A missing MAIN_FEED attribute means not a main feed. Boolean.parseBoolean yields
			// true only for "true", ignoring case.
			Attribute attribute = TargetHandler.getAttribute(node, AttributeName.MAIN_FEED, false);
			if(attribute != null){
				String value = attribute.getValue();
				isMainFeed = Boolean.parseBoolean(value);
			}
			
			// IPDU becomes a PDU and the other facility models a plain Facility; both get the
			// main-feed flag.
			if(ModelType.IPDU.equals(modelType)){
				resource = new PDU(node);
			}else{
				resource = new Facility(node);
			}
			((Facility)resource).setMainFeed(isMainFeed);
		}else{
			resource = new Resource(node);
		}
		
		return resource;
	}
	
	/**
	 * Creates the resource to be inserted in datacenter
	 * @param name - name of the resource
	 * @param tHandler - handler used to look up the target node
	 * @return the created resource, null if no target node has the name
	 */
	public static Resource createResource(String name, TargetHandler tHandler){
		
		Node node = tHandler.getNode(name);
		// A missing node is logged at SEVERE and no resource is created.
		if(node == null){
			LOG.log(Level.SEVERE, "No target node found for resource : " + name);
			return null;
		}
		Resource childResource = DataCenter.createResource(node);
				
		return childResource;
	}
	
	/**
	 * @return the userdefinedServerPowerUsage
	 */
	public List<PowerConsumptionInfoType> getUserdefinedServerPowerUsage() {
		return userdefinedServerPowerUsage;
	}

	/**
	 * @return the customAgentServerPowerUsage
	 */
	public List<PowerConsumptionInfoType> getCustomAgentServerPowerUsage() {
		return customAgentServerPowerUsage;
	}

	/**
	 * @return the osAgentServerPowerUsage
	 */
	public List<PowerConsumptionInfoType> getOSAgentServerPowerUsage() {
		return osAgentServerPowerUsage;
	}
}
