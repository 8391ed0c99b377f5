package com.ibm.dcofp.datacenter.model;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.ModelType;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An outlet of a PDU that holds per-write-time power records and passes its measured power on to
 * the resources plugged into it.
 */
public class PDUOutlet extends PowerEntity implements IPowerDistributor
{
	private String name;
	private PDU parent;
	private List<Resource> connectedResources;
	private List<IDataRecord> dataRecords;

	private static final Logger LOG = Logger.getLogger(PDUOutlet.class.getName(), "com.ibm.dcofp.nls.ReportMsg");

	public PDUOutlet(String name)
	{
		super();
		this.connectedResources = new ArrayList<Resource>();
		this.dataRecords = new ArrayList<IDataRecord>();
		this.name = name;
	}

	public void setPDU(PDU parent)
	{
		this.parent = parent;
	}

	public PDU getPDU()
	{
		return this.parent;
	}

	public String getName()
	{
		return this.name;
	}

	/**
	 * A record with an existing write time is merged by adding its powers into the stored record,
	 * so each write time appears once. A record with a null write time is always appended.
	 */
	public void addDataRecord(IDataRecord record)
	{
		String writetime = record.getWritetime();
		IDataRecord existingRecord = getDataRecord(writetime);

		if(existingRecord != null)
		{
			double inputPower = record.getInputPower();
			double outputPower = record.getOutputPower();
			double powerUsage = record.getPowerUsage();

			existingRecord.addInputPower(inputPower);
			existingRecord.addOutputPower(outputPower);
			existingRecord.addPowerUsage(powerUsage);
		}
		else
		{
			dataRecords.add(record);
		}
	}

	/**
	 * Returns the live list, so changes made by callers affect this outlet.
	 */
	public List<IDataRecord> getDataRecords()
	{
		return this.dataRecords;
	}

	/**
	 * Returns the first record whose write time matches, or null for a null or unknown write time.
	 */
	public IDataRecord getDataRecord(String writetime)
	{
		IDataRecord returnValue = null;
		if(writetime != null)
		{	
			List<IDataRecord> dataRecords = getDataRecords();

			for (IDataRecord dataRecord : dataRecords)
    		{
        		if(writetime.equals(dataRecord.getWritetime()))
        		{
        			returnValue = dataRecord;
        			break;
        		}
    		}
		}

		return returnValue;
	}

	/**
	 * Resources are unique by name, and the first one added wins.
	 */
	public void addConnectedResource(Resource resource)
	{
		boolean contains = false;

		for (Resource child : connectedResources)
		{
			if(child.getName().equals(resource.getName()))
			{
				contains = true;
				break;
			}
		}
		if(!contains)
		{
			connectedResources.add(resource);
		}
	}

	public List<Resource> getConnectedResources()
	{
		return this.connectedResources;
	}
	
	/**
	 * This method distributes the power of this PDUOutlet's data record at the given write time among the attached
	 * resources. Power that cannot be attributed to any resource is recorded as dissipation in the data center.
	 *  
	 * @param writetime
	 * @param downstreamFacilities collects the facilities given a record, to be distributed once afterwards
	 * @throws DcofpException
	 */
	public void distributePower(String writetime, List<Facility> downstreamFacilities) throws DcofpException
	{
		IDataRecord record = getDataRecord(writetime);
		if(record != null)
		{
			int timezonediff = record.getTimeZoneDiff();
			long recordUTCTime = record.getRecordUTCTime();
			double inputPower = record.getPositiveInputPower();
			double outputPower = record.getPositiveOutputPower();

			// An outlet with no connected resources leaves the parent PDU and the data center
			// untouched. Otherwise the parent must be set, because it is dereferenced below.
			if(getConnectedResources().size() == 0)
			{
				return;
			}
			else
			{
				IDataRecord parentRecord = parent.getDataRecord(writetime);
				if(parentRecord != null)
				{
					double pduPower = parentRecord.getPositivePowerUsage();
					double newParentPower = pduPower - inputPower;
					// The parent PDU keeps its usage when subtracting this outlet's input would
					// make it negative.
					if(newParentPower >= 0)
					{
						parentRecord.setPowerUsage(newParentPower);
					}
				}
				//If output power is not measured, the power dissipation is only due to the PDU input power. If the output power
				//is measured, only then, can the loss be breadown and reported against the corresponding entity.
				double selfconsumedPower = inputPower - outputPower;

				// Any positive loss across the outlet is recorded as dissipation, and the output
				// is then not distributed to resources.
				if(selfconsumedPower > 0)
				{
					DataCenter dc = getPDU().getDataCenter();
					dc.addPowerDisipiationRecord(this.name, selfconsumedPower);
				}
				else
				{
					List<Resource> externallyMeteredDevices = new ArrayList<Resource>();
					List<Resource> connectedResources = getConnectedResources();
					double power = 0.0d;
					
					//Sum the known power of the resources and collect those whose power has to be assigned
					for (Resource resource : connectedResources) 
					{
						double resourcePower = getAssociatedPower(resource, writetime);
						if(resourcePower > 0 )
							power += resourcePower;
						
						// Resources with negative measured power are also treated as unknown and
						// get a share.
						if(resource.getNode().getUserDefined() || AgentType.OS_AGENT.equals(resource.getAgentType()) ||
								resource.isPowerExternallyMetered() || resourcePower < 0)
							externallyMeteredDevices.add(resource);
					}
					
					// Known load above the measured output is clamped to 0 rather than taken back
					// from the shares. Example: output 100, known 60 and two shared devices give
					// 20 each.
					double remainingPower = outputPower - power;
					if(remainingPower < 0)
						remainingPower = 0;
 					
					if(externallyMeteredDevices.size() > 0) 
					{
						double powerToEachExternallyMeteredDevice = remainingPower/externallyMeteredDevices.size();
						// The warning is emitted only when FINE logging is enabled.
						if(LOG.isLoggable(Level.FINE)) {
							if(powerToEachExternallyMeteredDevice == 0)
							{
								LOG.log(Level.WARNING, "Some devices have been associated to facility "+this.getName()+" , but no output power is getting distributed to them");
							}
						}
						
						//Creating power records with an equal share of the remaining power for each collected resource
						for (Resource resource : externallyMeteredDevices) 
						{
							IDataRecord newPowerRecord = null;
							// A facility receives its share as input power and passes it on to its
							// own resources after the PDU's last record. Other resources receive it as power usage.
							if(resource instanceof Facility)
							{
								Facility facility = (Facility)resource;
								newPowerRecord = new PowerRecord(writetime,timezonediff, recordUTCTime, powerToEachExternallyMeteredDevice, 0d, 0d);
								facility.addDataRecord(newPowerRecord);
								if(!downstreamFacilities.contains(facility))
									downstreamFacilities.add(facility);
							}
							else{
								newPowerRecord = new PowerRecord(writetime, timezonediff, recordUTCTime, 0d, 0d, powerToEachExternallyMeteredDevice);
								resource.addDataRecord(newPowerRecord);
							}
							// After all shares are handed out this is 0 apart from rounding.
							// Dissipation below is therefore only recorded when no device takes a
							// share.
							remainingPower -= powerToEachExternallyMeteredDevice;
						}
					}
					
					if(remainingPower > 0)
					{
						DataCenter dc = parent.getDataCenter();
						dc.addPowerDisipiationRecord(getName(), remainingPower);
					}
				}	
			}
		}
	}
	
	/**
	 * This method distributes the power accumulated against this PDUOutlet among the attached resources.
	 * Power that cannot be attributed to any resource is recorded as dissipation in the data center.
	 * 
	 * @throws DcofpException
	 */
	public void distributePower() throws DcofpException
	{
		double inputPower = getPositiveInputPower();
		double outputPower = getPositiveOutputPower();

		if(getConnectedResources().size() == 0)
		{
			return;
		}
		else
		{
			double pduPower = parent.getPositivePowerUsage();
			double newParentPower = pduPower - inputPower;
			// Unlike the per-write-time variant, the subtraction here is applied even when the
			// result is negative.
			parent.setPowerUsage(newParentPower);

			//If output power is not measured, the power dissipation is only due to the PDU input power. If the output power
			//is measured, only then, can the loss be breadown and reported against the corresponding entity.
			double selfconsumedPower = inputPower - outputPower;
			if(selfconsumedPower > 0)
			{
				DataCenter dc = getPDU().getDataCenter();
				dc.addPowerDisipiationRecord(this.name, selfconsumedPower);
			}
			else
			{
				List<Resource> externallyMeteredDevices = new ArrayList<Resource>();
				List<Resource> connectedResources = getConnectedResources();
				double power = 0.0d;
				
				//Sum the known power of the resources and collect those whose power has to be assigned
				for (Resource resource : connectedResources) 
				{
					double resourcePower = getAssociatedPower(resource, null);
					if(resourcePower > 0 )
						power += resourcePower;
					
					if(resource.getNode().getUserDefined() || AgentType.OS_AGENT.equals(resource.getAgentType()) ||
							resource.isPowerExternallyMetered() || resourcePower < 0)
						externallyMeteredDevices.add(resource);
				}
				
				double remainingPower = outputPower - power;
				
				if(remainingPower < 0)
					remainingPower = 0;
				
				if(externallyMeteredDevices.size() > 0) 
				{
					double powerToEachExternallyMeteredDevice = remainingPower/externallyMeteredDevices.size();
					
					if(LOG.isLoggable(Level.FINE)) {
						if(powerToEachExternallyMeteredDevice == 0)
						{
							LOG.log(Level.WARNING, "Some devices have been associated to outlet "+this.getName()+" , but no output power is getting distributed to them");
						}
					}
					
					//Giving each collected resource an equal share of the remaining power
					for (Resource resource : externallyMeteredDevices) 
					{
						if(resource instanceof Facility)
						{
							Facility facility = (Facility)resource;
							facility.addInputPower(powerToEachExternallyMeteredDevice);
							facility.distributePower();
						}
						else{
							resource.addPowerUsage(powerToEachExternallyMeteredDevice);
						}
						
						remainingPower -= powerToEachExternallyMeteredDevice;
					}
				}
				
				if(remainingPower > 0)
				{
					DataCenter dc = getPDU().getDataCenter();
					dc.addPowerDisipiationRecord(name,remainingPower);
				}					
			}
		}
	}
	
	protected double getAssociatedPower(Resource resource, String writetime) throws DcofpException
	{
		double power = 0;
		
		// Devices whose power is assigned by the outlet report 0 here, so they add nothing to the
		// known total and fall into the shared group.
		if(resource.getNode().getUserDefined() || AgentType.OS_AGENT.equals(resource.getAgentType()) || resource.isPowerExternallyMetered())
			return power;
		else if(resource instanceof Facility)
		{
			if(writetime != null)
			{
				IDataRecord dr = resource.getDataRecord(writetime);
				if(dr != null)
					power = dr.getInputPower();
			}
			else
				power  = resource.getInputPower();
		}
		else if(ModelType.BLADE_CENTER_CHASSIS.equals(resource.getModelType()))
		{
			if(writetime != null)
			{
				IDataRecord dr = resource.getDataRecord(writetime);
				if(dr != null)
					power = dr.getPowerUsage();
			}
			else
				power = resource.getPowerUsage();
			// A chassis that reports no usage of its own is charged the sum of its children.
			if(power <= 0)
				if(writetime != null)
					power = resource.getChildrenPowerUsage(writetime);
				else
					power = resource.getChildrenPowerUsage();
		}
		else
		{
			if(writetime != null)
			{
				IDataRecord dr = resource.getDataRecord(writetime);
				if(dr != null)
					power = dr.getPowerUsage();
			}
			else
				power = resource.getPowerUsage();
		}
		// A resource fed by several facilities keeps only this outlet's part. With a write time
		// the power is split evenly, so 300 on three feeds gives 100 here. Without one it is
		// prorated by spare capacity.
		int poweredByFacilitiesCount = resource.getPoweredBy().size();
		if(poweredByFacilitiesCount > 1 && writetime == null)
			power = getProratedPower(resource);
		if(poweredByFacilitiesCount > 1 && writetime != null)
			power/=poweredByFacilitiesCount;
		
		return power;
	}
	
	/**
	 *  This method returns the prorated power of the resource provided
	 * @param resource
	 */
	protected double getProratedPower(Resource resource)
	{
		double resourcePowerUsage = 0.0d;
		double summarizedResourcePowerUsage = 0.0d;
		double totalPossibleFacilityPower = 0.0d;
		
		List<Resource> connectedResources = this.getConnectedResources();

		for (Resource connectedResourcesResource : connectedResources) 
		{
			if(!connectedResourcesResource.equals(resource))
				resourcePowerUsage += connectedResourcesResource.getPositiveInputPower();
		}
		
		double pduPower = 0.0d;
		if(getOutputPower() != 0.0d)
			pduPower = getPositiveOutputPower() - resourcePowerUsage;
		else
			pduPower = getPositiveInputPower() - resourcePowerUsage;
		if(pduPower < 0)
			pduPower = 0;		
		summarizedResourcePowerUsage = pduPower;
		
		List<IPowerDistributor> facilities = resource.getPoweredBy();

		for(IPowerDistributor facility : facilities)
		{
			double facilityPower = 0.0d;
			if(equals(facility))
			{
				if(getOutputPower() != 0.0d)
					facilityPower = getPositiveOutputPower();
				else
					facilityPower = getPositiveInputPower();
			}
			else
			{
				if(facility.getOutputPower() != 0.0d)
					facilityPower = facility.getPositiveOutputPower();
				else
					facilityPower = facility.getPositiveInputPower();
			}
			
			double summarizedFacilityPower = 0.0d;
			
			List<Resource> facilityConnectedResources = facility.getConnectedResources();
			for (Resource facilityResource : facilityConnectedResources) 
			{
				if(!facilityResource.equals(resource) 
					&& !facilityResource.getNode().getUserDefined()
					&& !AgentType.OS_AGENT.equals(facilityResource.getAgentType())
					&& !facilityResource.isPowerExternallyMetered())
					summarizedFacilityPower += facilityResource.getPositiveInputPower();
			}
			
			totalPossibleFacilityPower += facilityPower - summarizedFacilityPower;
		}
		
		double currentResourcePower = resource.getPositiveInputPower();
		// When no facility has spare power, the resource's full input power is returned
		// unprorated.
		if(totalPossibleFacilityPower > 0)
			currentResourcePower = ((summarizedResourcePowerUsage * currentResourcePower))/totalPossibleFacilityPower;
		
		return currentResourcePower;
	}
}
