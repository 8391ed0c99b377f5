package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.datacenter.model.DataCenter;
import com.ibm.dcofp.datacenter.model.Resource;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.reportinfo.ResourceGroup;
import com.ibm.dcofp.datastore.reportinfo.Resources;
import com.ibm.dcofp.datastore.targetinfo.Node;

import java.util.List;

import org.apache.xmlbeans.XmlException;

/**
 * Keeps one data center per instance, so every transform call adds to and returns the same object,
 * and resources from earlier calls stay in it.
 */
public class ResourcesXMLTransformer {
	private DataCenter dc;
	
	public ResourcesXMLTransformer(){
		dc = new DataCenter("TDW");
	}
	
	/**
	 * Transforms a list of target names to a data center that contains resources of these targets.
	 * The target names in 'resources' list must be unique.
	 * The structure of the data center depends on what devices the targets are.
	 * 'VM'
	 * 	       A VM resource will be created and placed under the data center.
	 * 'Host', 'Blade', 'Storage'
	 *         Resources will be created and placed based on their parent-child relationship under the data center.
	 * 'Blade Server Chassis'
	 *         Blade Server Chassis resources will be created and placed under the data center.
	 *         All their underlying Blade Servers will be added as its childern.
	 * 
	 * @param resources A list of target names
	 * @return A data center with resources corresponding to 'resources' list
	 */
	public DataCenter transformStringList(List<String> resources){
		TargetHandler tHandler = new TargetHandler();
		
		// Unlike transformXML, this path does no lookup before adding, so uniqueness of the names
		// rests on the caller. A name that is no target is passed over.
		for (String resourceName : resources){
			Resource resource = DataCenter.createResource(resourceName, tHandler);
			if (resource != null){
				dc.addResource(resource);
			}
		}
		
		return dc;
	}
	
	/**
	 * Transforms a XML that represents a list of resources to a data center.
	 * The structure of the data center depends on what devices the resources are under
	 * 'VM'
	 * 	       A VM resource will be created and placed under the data center.
	 * 'Host', 'Blade', 'Storage'
	 *         Resources will be created and placed based on their parent-child relationship under the data center.
	 * 'Blade Server Chassis'
	 *         Blade Server Chassis resources will be created and placed under the data center.
	 *         All their underlying Blade Servers will be added as its childern.
	 * 
	 * @param xml A XML that represents a list of resources
	 * @return A data center with resources corresponding to 'xml'
	 * @throws XmlException
	 */
	public DataCenter transformXML(String xml) throws XmlException{
		TargetHandler tHandler = new TargetHandler();
		
		// Malformed XML throws here, before any resource is added.
		Resources resources = Resources.Factory.parse(xml);
		
		for (ResourceGroup group : resources.getResourceGroupList()){
			String groupName = group.getName();
			
			// Groups without a name are skipped entirely.
			if(groupName == null){
				continue;
			}else if (ModelType.BLADE_SERVER.toString().equals(groupName)){
				handleBladeServerGroup(group, tHandler, false);
			}else if (ModelType.BLADE_CENTER_CHASSIS.toString().equals(groupName)){
				handleBladeChassisGroup(group, tHandler);
			}else{
				handleOtherGroups(group, tHandler);
			}
		}
		return dc;
	}
	
	/**
	 * Adds Blade resources to the data center 
	 * 
	 * @param group A group of Blade Servers
	 * @param tHandler Target Handler that has access to MOM real time data
	 * @param isWithinUserDefinedGroup Whether the blade group is within a user-defined group.
	 *        If yes, Blade Chassis resources created wll set shouldDisplayInReport property to false
	 */
	private void handleBladeServerGroup(ResourceGroup group, TargetHandler tHandler, boolean isWithinUserDefinedGroup){
		for (ResourceGroup bladeChassisGroup : group.getResourceGroupList()){
			String chassisName = bladeChassisGroup.getName();
			
			// Chassis are looked up first, so a chassis listed in several groups is created only
			// once.
			Resource chassis = dc.findResource(chassisName);
			if (chassis == null){
				chassis = DataCenter.createResource(chassisName, tHandler);
				
				dc.addResource(chassis);
				if (isWithinUserDefinedGroup){
					chassis.setShouldDisplayInReport(false);
				}
			}
			
			for (String blade : bladeChassisGroup.getResourceList()){
				// Blades are matched by name within their chassis, so an existing blade is tagged
				// again rather than duplicated.
				Resource bladeResource = dc.findResource(blade, chassisName);
				if (bladeResource == null){
					bladeResource = DataCenter.createResource(blade, tHandler);
					chassis.addChild(bladeResource);
				}
				
				// Blades are tagged with the outer group's name, not the chassis group's name.
				if (group.getUserDefined()){
					bladeResource.addUserGroup(group.getName());
				}
			}
		}
	}
	
	/**
	 * Adds Blade Chassis resources to the data center 
	 * 
	 * @param group A group of Blade Chassis
	 * @param tHandler Target Handler that has access to MOM real time data
	 */
	private void handleBladeChassisGroup(ResourceGroup group, TargetHandler tHandler){
		for (String chassisName : group.getResourceList()){
			Resource chassisResource = dc.findResource(chassisName);
			if (chassisResource == null){
				chassisResource = DataCenter.createResource(chassisName, tHandler);
				dc.addResource(chassisResource);
			}
			
			// Adds every child node the handler reports for the chassis, not only blades named in
			// the XML.
			List<Node> nodes = tHandler.getChildNodes(chassisName); 
			for (Node node : nodes){
				String bladeName = node.getIdentity().getName(); 
				Resource bladeResource = dc.findResource(bladeName, chassisName);
				
				if (bladeResource == null){
					bladeResource = DataCenter.createResource(node);
					chassisResource.addChild(bladeResource);
				}
			}
		}
	}
	
	/**
	 * Adds resources to the data center 
	 * 
	 * @param group A user-defined resource list
	 * @param tHandler Target Handler that has access to MOM real time data
	 */
	private void handleOtherGroups(ResourceGroup group, TargetHandler tHandler){
		// Nested groups here are read as chassis groups holding blades; chassis created this way
		// are hidden from the report.
		handleBladeServerGroup(group, tHandler, true);
		
		List<String> resources = group.getResourceList();
		boolean isUserDefinedGroup = group.getUserDefined();
		
		for (String resourceStr : resources){
			Resource resource = dc.findResource(resourceStr);
			if (resource == null){
				resource = DataCenter.createResource(resourceStr, tHandler);
				dc.addResource(resource);
			}
			
			if (isUserDefinedGroup){
				resource.addUserGroup(group.getName());
			}
			
			if (ModelType.BLADE_CENTER_CHASSIS.equals(resource.getModelType())){
				// Passes the whole group, so every listed name is resolved again; the
				// find-before-create checks keep repeated passes from adding duplicates.
				handleBladeChassisGroup(group, tHandler);
				
				if (isUserDefinedGroup){
					for (Resource child : resource.getChildren()){
						child.addUserGroup(group.getName());
					}
				}
			}
		}
	}
}
