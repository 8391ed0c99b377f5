package com.ibm.dcofp.report.baseline;

import com.ibm.dcofp.datacenter.model.DataCenter;
import com.ibm.dcofp.datacenter.model.Facility;
import com.ibm.dcofp.datacenter.model.PDU;
import com.ibm.dcofp.datacenter.model.PDUOutlet;
import com.ibm.dcofp.datacenter.model.Resource;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.datastore.targetinfo.NodeData;
import com.ibm.dcofp.datastore.targetinfo.NodeRef;

import java.util.List;

/**
 * This is responsible of establishing the relationships between all the power resources
 */
public class FacilityAssociationFilter
{

  //This object is needed to call the TargetInfo APIs
  private TargetHandler tHandler;

  //DataCenter object that keeps all the report data in memory
  private DataCenter dc;
  
  //If true, only associations touching resources already in the DataCenter are kept
  private boolean shouldIncludeOnlyInputResources;

  /**
   * Associations are limited to resources already in the DataCenter unless the setter turns this
   * off.
   */
  public FacilityAssociationFilter()
  {
    
    tHandler = new TargetHandler();
    shouldIncludeOnlyInputResources = true;
  }
  
  public void setShouldIncludeOnlyInputResources(boolean value)
  {
    this.shouldIncludeOnlyInputResources = value;
  }
  
  
  /**
   * Responsible for populating the DataCenter object with new data.
   * 
   * @param dc
   *          {@link DataCenter} object that keeps all the report data in memory
   */
  public void filter(DataCenter dc)
  {
    
    this.dc = dc;
    
    handleFacilityAssociations();    
  }
  
  /**
   * Responsible for extracting and creating DataCenter objects with all
   * relationships underneath facility object
   */
  private void handleFacilityAssociations()
  {    
    // Facilities are processed in this order: IPDUs, then meters, then UPSs.
    List<NodeCluster> facilities = tHandler.getAllIPDURefs();
    facilities.addAll(tHandler.getAllMeterRefs());
    facilities.addAll(tHandler.getAllUPSRefs());
    
    //For each facility
    //  Construct direct association between that facility and everything linked
    //  to that facility
    //  and each power outlet of that facility and everything linked to that power outlet
    for (NodeCluster facility : facilities)
    {
      String facilityName = facility.getIdentity().getName();
      
      //For direct association e.g facility -> nodeRef
      //powerOutlet == null
      handleAssociations(facility.getNodeRefList(), facilityName, null);
      
      //For power outlet -> nodeRef
      List<NodeData> powerOutlets = facility.getNodeDataList();
      for (NodeData powerOutlet : powerOutlets)
      {
        // The outlet id is passed as outletName, which selects the outlet path in
        // handleAssociations.
        handleAssociations(powerOutlet.getNodeRefList(), facilityName, powerOutlet.getId());
      }
    }
  }
  
  /**
   * Responsible for grabbing and establishing the relationships between the
   * passed in nodeRefs to its upStream node
   * 
   * @param nodeRefs the node references that need to be associated to its upStream node
   * @param facilityName the name of the upStream node
   * @param outletName only handled for ipdu facility associations e.g powerable_by 
   */
  private void handleAssociations(List<NodeRef> nodeRefs, String facilityName, String outletName)
  {
    //Filter all the associations that are not related to this DataCenter
    if (shouldIncludeOnlyInputResources && !isDataCenterContainsPowerResource(nodeRefs))
    {
      // With filtering on, an empty ref list also returns here because the check finds no match.
      // With filtering off, the facility is still added even if it has no refs.
      return;
    }

    Node facilityNode = tHandler.getNode(facilityName);
    // Resources share one name key, so a resource found under a facility name must be a Facility
    // or this cast throws.
    Facility facility = (Facility) dc.findResource(facilityName);
    if (facility == null)
    {
      // A facility added here is kept only so relations can point to it. It is hidden from the
      // report.
      facility = createFacility(facilityNode);
      //This facility does not belong to the DataCenter
      facility.setShouldDisplayInReport(false);
      
      dc.addResource(facility);
    }

    //Now lets iterate over the nodeRefs and construct the object relationships
    //in the DataCenter object
    for (NodeRef nodeRef : nodeRefs)
    {
      String nodeName = nodeRef.getStringValue();

      Node node = tHandler.getNode(nodeName);
      Resource resource = dc.findResource(nodeName);
      if (resource == null)
      {
        // Linked resources outside the input set are added but hidden, like the facility above.
        resource = DataCenter.createResource(node);
        //This resource does not belong to the DataCenter
        resource.setShouldDisplayInReport(false);
        
        dc.addResource(resource);
      }
      
      if (outletName != null)
      {
        // An outlet id equal to the facility name is treated as a direct powered-by link, not a
        // PDU outlet.
        if (outletName.equals(facility.getName()))
        {
          resource.addPoweredBy(facility);
        } else
        {
          // Only facilities created as PDU (IPDU model type) survive this cast. Any other facility
          // reaching this line with a distinct outlet id throws ClassCastException.
          PDU pdu = (PDU) facility;
          PDUOutlet outlet = pdu.createOutletIfNotExist(outletName);
          outlet.addConnectedResource(resource);
        }
      } else
      {
        resource.addPoweredBy(facility);
      }
    } //After this block of code the DataCenter object will have all the relationships
    //underneath the passed in facility
  }
  
  /**
   * Determine if the passed in nodes are related to this DataCenter
   * If the list of nodes is empty then false will be returned
   * If one of the refs is related to this DataCenter, then true will be returned
   * as long as one of these refs is reference to this DataCenter, then
   * all the refs must be in the report
   * 
   * @param nodeRefs the list of node references to be used to lookup the DataCenter object
   * @return true if any of the node refs is staged in the DataCenter object in memory
   */
  private boolean isDataCenterContainsPowerResource(List<NodeRef> nodeRefs)
  {
    // One match is enough to keep the whole list. An empty list always returns false.
    for (NodeRef nodeRef : nodeRefs)
    {
      String nodeName = nodeRef.getStringValue();
      //Is this resource staged in the DataCenter object
      Resource resource = dc.findResource(nodeName);
      if (resource != null)
      {
        return true;
      }
    }
    return false;
  }
  
  private Facility createFacility(Node facilityNode)
  {
    Facility facility = null ;
    ModelType.Enum facilityModelType = facilityNode.getType().getModelType();  
    boolean isFacilityPDUType = ModelType.IPDU.equals(facilityModelType);
    // Only IPDU nodes become PDU, the one type able to hold outlets.
    if (isFacilityPDUType)
    {
      facility = new PDU(facilityNode);
    } else
    {
      facility = new Facility(facilityNode);
    }
    return facility;
  }
}
