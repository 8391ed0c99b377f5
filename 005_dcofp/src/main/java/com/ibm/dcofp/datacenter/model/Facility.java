/*
 * Splits a power-feeding node's metered power among the resources it feeds, over a tree of
 * facilities and loads in a data center. addConnectedResource links each resource both ways,
 * distributePower works on current power values and distributePowerRecords repeats the work for
 * each time-stamped data record. In both paths the power of metered children is taken from the
 * facility's output, the remainder is shared equally among children whose power must be assigned,
 * and any leftover goes to the data center as dissipation. Child facilities pass their share
 * further down, so the split runs through the whole tree.
 */
package com.ibm.dcofp.datacenter.model;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.report.ReportUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Facility extends Resource implements IPowerDistributor{
	
	private static final Logger LOG = Logger.getLogger(Facility.class.getName(), "com.ibm.dcofp.nls.ReportMsg");
	/**
	 * Resources fed by this facility, unique by name; getConnectedResources hands out this same
	 * list.
	 */
	private List<Resource> connectedResources;
	/**
	 * False from construction and changed only through setMainFeed.
	 */
	private boolean mainFeed;

	public Facility(Node node){
		super(node);
		connectedResources = new ArrayList<Resource> ();
		this.mainFeed = false;
	}
	
    /**
     * A new resource also gets this facility added as one of its feeds, so both link lists stay in
     * step; a same-named resource changes neither.
     */
    public void addConnectedResource(Resource resource){
    	/*
    	 *  the same resource is not added multiple times;
    	 *  the check is based on the resource names.
    	 */
    	boolean found = false;
    	for(Resource connectedResource : connectedResources){
    		if(connectedResource.getName().equals(resource.getName())){
    			found = true;
    			break;
    		}
    	}
    	if(found == false){
    		connectedResources.add(resource);
        	resource.addPoweredBy(this);
    	}
    	
    }

    public List<Resource> getConnectedResources(){
		return connectedResources;
    }
    
	public void distributePower() throws DcofpException{
		double powerIn = getPositiveInputPower();
		double powerOut = getPositiveOutputPower();
		
		if(getConnectedResources().size() != 0){
			// Replaces any earlier usage, e.g. input 10 and output 8 give a self usage of 2.
			double selfConsumedPower = powerIn - powerOut;
			setPowerUsage(selfConsumedPower);
			double assignedPowerByOSFromAgent = 0.0;
			List<Resource> agentMeteredElements = new ArrayList<Resource>();
			List<Resource> connectedResources = getConnectedResources();
			for(Resource resource: connectedResources){
				// A null write time means current values are used and resources with several feeds
				// are prorated.
				double associatedPower =  getAssociatedPower(resource, null);
				if(associatedPower > 0.0)
					assignedPowerByOSFromAgent += associatedPower;

				boolean userDefined = resource.getNode().getUserDefined();
				boolean isOsAgentMetered = AgentType.OS_AGENT.equals(resource.getAgentType());
				// These children get an equal share of what is left; a negative associated power
				// puts a child here and keeps it out of the sum.
				if(userDefined || isOsAgentMetered || resource.isPowerExternallyMetered() || associatedPower < 0.0)
					agentMeteredElements.add(resource);
				
			}
			
			// E.g. output 8 with metered children drawing 5 leaves 3; children reporting more than
			// the output clamp it to 0.
			double powerToDistribute = powerOut - assignedPowerByOSFromAgent;
			if(powerToDistribute < 0.0)
				powerToDistribute = 0.0;
			
			if(agentMeteredElements.size() > 0){
				// E.g. 3 spread over two elements gives 1.5 each.
				double powerToAddToUnassociatedNodes = powerToDistribute / agentMeteredElements.size();
				
				if(LOG.isLoggable(Level.FINE)&& powerToAddToUnassociatedNodes == 0.0 ){
					LOG.log(Level.WARNING, "Some devices have been associated to facility "+this.getName()+" , but no output power is getting distributed to them");
				}
				for(Resource elem: agentMeteredElements){
					// A child facility distributes its share at once, so the calls recurse down
					// the facility chain.
					if(elem instanceof Facility){
						((Facility) elem).addInputPower(powerToAddToUnassociatedNodes);
						((Facility) elem).distributePower();
					}else{
						// A plain load counts its share both as input and as usage.
						elem.addInputPower(powerToAddToUnassociatedNodes);
						elem.addPowerUsage(powerToAddToUnassociatedNodes);
					}
					powerToDistribute -= powerToAddToUnassociatedNodes; //this will be zero in every case.
				}
			}
			
			// A remainder is left only when no element took a share.
			if(powerToDistribute > 0.0){
				getDataCenter().addPowerDisipiationRecord(getName(), powerToDistribute);
			}
			
		}else if(ReportUtils.hasAnyAssociationToOutlet(this)){
			// With no direct resources but outlet associations, each outlet distributes in turn.
			List<PDUOutlet> outlets = ((PDU)this).getPDUOutlets();
			for(PDUOutlet pduOutlet : outlets){
				pduOutlet.distributePower();
			}			
		}
		else{
			// A leaf facility counts its whole input as its own usage.
			double powerUsage = getInputPower();
			setPowerUsage(powerUsage);
		}
			
	}
		
	/*
	 * Returns the input power of the resource attributed to this facility.
	 * User defined, OS agent metered and externally metered resources yield 0.
	 * A resource powered by several facilities gets its power split among them.
	 */
	protected double getAssociatedPower(Resource resource, String writeTime) throws DcofpException {
		double  associatedPower;		
		boolean userDefined = resource.getNode().getUserDefined();
		boolean isOsAgentMetered = AgentType.OS_AGENT.equals(resource.getAgentType());
		if(userDefined || isOsAgentMetered || resource.isPowerExternallyMetered()){
			associatedPower = 0.0;
		} else {
			double  powerIn = 0.0;
			// A chassis with no positive input of its own falls back to the summed usage of its
			// children.
			if(ModelType.BLADE_CENTER_CHASSIS.equals(resource.getModelType())){
				// With a write time, a missing record leaves the power at 0.
				if(writeTime != null){
					IDataRecord currentRecord = resource.getDataRecord(writeTime); 
					if(currentRecord != null)
						powerIn = currentRecord.getInputPower();
				}
				else
				powerIn = resource.getInputPower();
				if(powerIn <= 0.0){
					if(writeTime != null)
					powerIn = resource.getChildrenPowerUsage(writeTime);
					else
					powerIn = resource.getChildrenPowerUsage();
				}
			}else  {
				if(writeTime != null){
					IDataRecord currentRecord = resource.getDataRecord(writeTime); 
					if(currentRecord != null)
						powerIn = currentRecord.getInputPower();
				}
				else
				powerIn = resource.getInputPower();
			}	
			int  poweredByFacilitiesCount = resource.getPoweredBy().size();
			// Current values are prorated by load, and a non-positive value is replaced by the
			// positive input first; per-record values are split evenly, e.g. 12 over three feeds
			// gives 4.
			if(poweredByFacilitiesCount > 1 && writeTime == null ){
				powerIn = getProratedPower(resource, powerIn > 0.0 ? powerIn : resource.getPositiveInputPower());
			}
			if(poweredByFacilitiesCount > 1 && writeTime != null)
				powerIn = powerIn/poweredByFacilitiesCount;
				
			associatedPower = powerIn;
		}
		return associatedPower;
		
	}
	
	protected double getProratedPower(Resource resource) {
		return getProratedPower(resource, resource.getPositiveInputPower());
	}

	/**
	 * Share of resourcePower owed to this facility. The numerator is this facility's output, or
	 * its input when output is 0, less the positive input of its other connected resources,
	 * clamped at 0. The denominator sums, over every feed of the resource, that feed's output or
	 * input less its metered other loads. E.g. numerator 10-4=6, feeds (10-4)+(10-2)=14, resource
	 * 7 gives 3.
	 */
	private double getProratedPower(Resource resource, double resourcePower) {
		double numerator = 0.0, denominator = 0.0;
		
		for(Resource connectedResource: getConnectedResources()){
			if(!connectedResource.equals(resource)){
			numerator = numerator + connectedResource.getPositiveInputPower();
			}			
		}
		// Output 0 is read as a facility that only reports input.
		if (this.getOutputPower() != 0.0 )
			numerator = this.getPositiveOutputPower() - numerator;
		else
		numerator =	this.getPositiveInputPower() - numerator ;
		
		if(numerator < 0.0){
            numerator = 0.0;
		}
		List<IPowerDistributor> facilities = resource.getPoweredBy();
		for(IPowerDistributor facility : facilities){
			// This facility is read through its own getters; the sum is the same as for any other
			// feed.
			if(equals(facility)){
				if (getOutputPower() != 0.0)
					denominator = denominator + getPositiveOutputPower();
				else
					denominator = denominator + getPositiveInputPower(); 
			}
			else{
				if (facility.getOutputPower() != 0.0)
					denominator = denominator + facility.getPositiveOutputPower();
				else
					denominator = denominator + facility.getPositiveInputPower(); 
			}
			double power = 0.0;
			List<Resource> poweredResources = facility.getConnectedResources();
			for(Resource poweredResource : poweredResources){
				if(!poweredResource.equals(resource)){
					boolean userDefined = poweredResource.getNode().getUserDefined();
					boolean isOsAgentMetered = AgentType.OS_AGENT.equals(poweredResource.getAgentType());
					// Only loads whose power is assigned by proration are taken off each feed's
					// capacity.
					if(!userDefined && !isOsAgentMetered && !poweredResource.isPowerExternallyMetered()){
						power += poweredResource.getPositiveInputPower();
					}
				}
			}
			denominator -= power;		
		}
		double  proratedPower;
			 // A denominator of 0 or less leaves the resource's full power.
			 if(denominator > 0){
				 proratedPower = (numerator*resourcePower)/denominator;  
			 }else{
				 proratedPower = resourcePower;
			 }
		
		return proratedPower;
	}

	/*
	 * this is the same as distributePower, but works on
	 * each data record of this facility.
	 */
	public void distributePowerRecords() throws DcofpException  {
			// Downstream facilities are gathered across all records and distributed once at the
			// end.
			List<IDataRecord> powerRecords = getDataRecords();
			List<Facility> downstreamFacilities = new ArrayList<Facility>();
		for(IDataRecord powerRecord : powerRecords){
			String writeTime = powerRecord.getWritetime();
			int timeZoneDiff = powerRecord.getTimeZoneDiff();
			long recordDCOFPTime = powerRecord.getRecordUTCTime();
			double powerIn = powerRecord.getPositiveInputPower();
			double powerOut = powerRecord.getPositiveOutputPower();
			// With no direct resources, a PDU with outlets hands each record's time to its
			// outlets; other facilities count the record's input as usage.
			if(this.getConnectedResources().size() == 0){
				boolean outletsExists = false;
				if(this instanceof PDU){
					List<PDUOutlet> outlets = ((PDU)this).getPDUOutlets();
					if(outlets.size() != 0){
						outletsExists = true;
						for(PDUOutlet pduOutlet : outlets){
							pduOutlet.distributePower(writeTime, downstreamFacilities);
						}
						continue;
					}						
				}
				if(!outletsExists){
					powerRecord.setPowerUsage(powerIn);
					continue;
				}
			}
			
			double selfConsumedPower = powerIn - powerOut;
			// Adds to the record's usage, so usage already written to this record is kept.
			powerRecord.addPowerUsage(selfConsumedPower);
			List<Resource> agentMeteredElements = new ArrayList<Resource>();
			List<Resource> connectedResources = getConnectedResources();
			double powerToDistribute = 0.0;
			double powerByAgentMeteredElements = 0.0;
			for(Resource resource: connectedResources){
				// Passing the write time makes getAssociatedPower read that record and split
				// multi-feed power evenly.
				double associatedPower =  getAssociatedPower(resource, writeTime);
				if(associatedPower > 0)
				powerByAgentMeteredElements += associatedPower;

				boolean userDefined = resource.getNode().getUserDefined();
				boolean isOsAgentMetered = AgentType.OS_AGENT.equals(resource.getAgentType());
				if(userDefined || isOsAgentMetered || resource.isPowerExternallyMetered() || associatedPower < 0.0)
					agentMeteredElements.add(resource);
				
			}			
			
			powerToDistribute = powerOut - powerByAgentMeteredElements ;
			if(powerToDistribute < 0.0)
				powerToDistribute = 0.0;			
			
			if(agentMeteredElements.size() > 0){
				double powerToAddToUnassociatedNodes = powerToDistribute / agentMeteredElements.size();
				
				if(LOG.isLoggable(Level.FINE)&& powerToAddToUnassociatedNodes == 0.0 ){
					LOG.log(Level.WARNING, "Some devices have been associated to facility "+this.getName()+" , but no output power is getting distributed to them");
				}
				for(Resource elem: agentMeteredElements){
					if(elem instanceof Facility){
						// A child facility gets a new record whose input is the share; a plain
						// load gets one with the share in the last argument.
						IDataRecord newPowerRecord = new PowerRecord(writeTime, timeZoneDiff, recordDCOFPTime, powerToAddToUnassociatedNodes, 0.0, 0.0);
						((Facility) elem).addDataRecord(newPowerRecord);
						// Each downstream facility is listed once, however many records feed it.
						if(!downstreamFacilities.contains(elem))
							downstreamFacilities.add((Facility) elem);
					}else{
						IDataRecord newPowerRecord = new PowerRecord(writeTime, timeZoneDiff, recordDCOFPTime, 0.0, 0.0, powerToAddToUnassociatedNodes);
						elem.addDataRecord(newPowerRecord);
					}		
					powerToDistribute -= powerToAddToUnassociatedNodes; //this will be zero in every case.
				}
			}
				if(powerToDistribute > 0.0){
				getDataCenter().addPowerDisipiationRecord(getName(), powerToDistribute);
				}
			}
			// This runs after all records, so each child holds every record from this facility
			// before spreading them further.
			for(Facility downstreamFacility : downstreamFacilities){
				downstreamFacility.distributePowerRecords();
			}
		
	}

public void setMainFeed(boolean isMainFeed) {
	this.mainFeed = isMainFeed;
}

public boolean isMainFeed() {
	return mainFeed;
}
}
