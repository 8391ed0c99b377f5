package com.ibm.dcofp.datacenter.model;

import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.NodeData;

import java.util.ArrayList;
import java.util.List;

/**
 * PDU target.
 */
public class PDU extends Facility {

	private List<PDUOutlet> outlets;
	public PDU(Node node){
		super(node);
		// Must be set before collectOutletInfo, which searches and adds to this list.
		outlets = new ArrayList<PDUOutlet>();
		collectOutletInfo();
	}
	
	/**
	 * Collect outlet information from NodeData of PDU node
	 */
	protected void collectOutletInfo(){
		Node node = getNode();
		List<NodeData> nodeDataList = node.getNodeDataList();
		if(nodeDataList == null || nodeDataList.size()<=0) return;
		for(NodeData nodeData : nodeDataList){
			// Each NodeData id becomes an outlet name; repeated ids yield a single outlet.
			this.createOutletIfNotExist(nodeData.getId());
		}
	}
	
	/**
	 * Add pdu outlet
	 * @param givenOutlet
	 */
	public void addOutlet(PDUOutlet givenOutlet){
		String name = givenOutlet.getName();
		boolean alreadyExist = false;
		for(PDUOutlet outlet:this.outlets){
			if(name.equals(outlet.getName())){
				alreadyExist = true;
				break;
			}
		}
		// On a name clash the given outlet is neither stored nor linked to this PDU; the existing
		// one stays.
		if (!alreadyExist){
			this.outlets.add(givenOutlet);
			givenOutlet.setPDU(this);
		}
	}
	
	/**
	 * Create PDU outlet if it does not exist
	 * @param name
	 * @return
	 */
	public PDUOutlet createOutletIfNotExist(String name){
		PDUOutlet result = null;
		boolean alreadyExist = false;
		for(PDUOutlet outlet:this.outlets){
			if(name.equals(outlet.getName())){
				alreadyExist = true;
				result = outlet;
				break;
			}
		}
		if(!alreadyExist){
			result = new PDUOutlet(name);
			this.outlets.add(result);
			result.setPDU(this);
		}
		return result;
	}
	
	/**
	 * Get all PDU outlets
	 * @return
	 */
	public List<PDUOutlet> getPDUOutlets() {
		// Returns the live list, so changes made through it skip the duplicate-name check.
		return outlets;
	}
	
	/**
	 * Get the PDU outlet by given name
	 * @param outletName
	 * @return
	 */
	public PDUOutlet getPDUOutlet(String outletName)
	{
		for (PDUOutlet outlet : outlets)
		{
			if (outlet.getName().equals(outletName))
				return outlet;
		}
		// Null when no outlet has that name.
		return null;
	}

	/**
	 * Resets the power data of this PDU and of its outlets.
	 */
	@Override
	public void resetPowerData() {
		super.resetPowerData();
		for (PDUOutlet outlet : outlets)
			outlet.resetPowerData();
	}
	
}
