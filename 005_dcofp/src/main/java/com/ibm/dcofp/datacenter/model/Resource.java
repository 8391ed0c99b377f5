/*
 * Models a data-center resource built around a datastore Node. It links the resource into a
 * parent/child containment tree and to the power distributors that feed it, and it collects
 * time-stamped data records. The name and the model, device and agent types are read straight from
 * the Node, so the Node given to the constructor must be non-null before those are called. Links
 * are deduplicated by name: addChild also records the back-link on the child, and addPoweredBy
 * registers this resource on the distributor. Records that share a writetime are merged into one
 * entry, and averagedOutDuplicateDataRecords turns the summed temperatures back into averages once
 * all records are in.
 */
package com.ibm.dcofp.datacenter.model;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.targetinfo.Node;

import java.util.ArrayList;
import java.util.List;

public class Resource extends PowerEntity implements IPowerEntity {

	/**
	 * Filled through addChild on the parent side, since addParent is private, or replaced
	 * wholesale by setParent.
	 */
	private List<Resource>			parents;
	private List<Resource>			children;
	/**
	 * Distributors feeding this resource; each one is also told about this resource through
	 * addConnectedResource when it is first added.
	 */
	private List<IPowerDistributor>	poweredBy;

	private List<String>			userGroup;
	/**
	 * Defaults to true in the constructor.
	 */
	private boolean					shouldDisplayInReport;
	private Node					node;
	private List<IDataRecord>		dataRecords;
	private DataCenter				dc;

	public Resource(Node node) {
		super();
		this.parents = new ArrayList<Resource>();
		this.children = new ArrayList<Resource>();
		this.poweredBy = new ArrayList<IPowerDistributor>();

		this.userGroup = new ArrayList<String>();
		this.shouldDisplayInReport = true;
		this.node = null;
		this.dataRecords = new ArrayList<IDataRecord>();
		this.dc = null;

		this.node = node;
	}

	public void setDataCenter(DataCenter dc) {
		this.dc = dc;
	}

	public DataCenter getDataCenter() {
		return this.dc;
	}

	public List<Resource> getChildren() {
		return children;
	};

	public void setChildren(List<Resource> children) {
		this.children = children;
	}

	/**
	 * Duplicates are detected by name, not identity, so a different Resource object with an
	 * existing child's name is ignored entirely, including its parent back-link.
	 */
	public void addChild(Resource resource) {
		boolean found = false;
		for (Resource r : children) {
			if (r.getName().equals(resource.getName())) {
				found = true;
				break;
			}
		}
		if (!found) {
			resource.addParent(this);
			children.add(resource);
		}
	}

	private void addParent(Resource resource) {
		boolean found = false;
		for (Resource r : parents) {
			if (r.getName().equals(resource.getName())) {
				found = true;
				break;
			}
		}
		if (!found) {
			parents.add(resource);
		}
	}

	public String getName() {
		return node.getIdentity().getName();
	}

	public List<Resource> getParents() {
		return parents;
	}

	public void setParent(List<Resource> parents) {
		this.parents = parents;
	}

	public List<IPowerDistributor> getPoweredBy() {
		return poweredBy;
	}

	public void setPoweredBy(List<IPowerDistributor> poweredBy) {
		this.poweredBy = poweredBy;
	}

	/**
	 * The link is two-way, but the distributor is notified only when its name is new here, so
	 * repeated calls with the same distributor register nothing further.
	 */
	public void addPoweredBy(IPowerDistributor facility) {
		boolean found = false;
		for (IPowerDistributor r : poweredBy) {
			if (r.getName().equals(facility.getName())) {
				found = true;
				break;
			}
		}
		if (!found) {
			this.poweredBy.add(facility);
			facility.addConnectedResource(this);
		}

	}

	public boolean shouldDisplayInReport() {
		return shouldDisplayInReport;
	}

	public void setShouldDisplayInReport(boolean shouldDisplayInReport) {
		this.shouldDisplayInReport = shouldDisplayInReport;
	}

	public List<String> getUserGroup() {
		return userGroup;
	}

	public void setUserGroup(List<String> userGroup) {
		this.userGroup = userGroup;
	}

	public void addUserGroup(String userGroupName) {
		if (userGroupName != null) {
			if (!this.userGroup.contains(userGroupName)) {
				this.userGroup.add(userGroupName);
			}
		}
	}

	/**
	 * Builds XML-like text recursively, with each child's view nested inside this element, so a
	 * resource listed under two parents appears once under each.
	 */
	public String view() {

		double power = getPowerUsage();

		double inputPower = getInputPower();
		double outputPower = getOutputPower();

		StringBuffer buffer = new StringBuffer();
		buffer.append(DataCenterViewer.NEW_LINE);
		buffer.append("<Resource" + " name=\"" + getName() + "\""
				+ " Power=\"" + power + "\""
				+ " InputPower=\"" + inputPower + "\""
				+ " OutputPower=\"" + outputPower + "\"" + ">");

		for (Resource r : getChildren()) {
			String log = r.view();
			buffer.append(log);
		}

		buffer.append(DataCenterViewer.NEW_LINE);
		buffer.append("</Resource>");

		return buffer.toString();
	}

	public ModelType.Enum getModelType() {
		return this.node.getType().getModelType();
	}

	public DeviceType.Enum getDeviceType() {
		return this.node.getType().getDeviceType();
	}

	public AgentType.Enum getAgentType() {
		return this.node.getType().getAgentType();
	}

	public boolean isUserDefined() {
		return this.node.getUserDefined();
	}

	/**
	 * True only for a CRAC model type whose agent is AEM or APC; for example, a CRAC with any
	 * other agent gives false.
	 */
	public boolean isPowerExternallyMetered() {
		boolean isExternallyMeteredCrac = ModelType.CRAC.equals(this.node.getType().getModelType())
				&& (AgentType.AEM_AGENT.equals(this.node.getType().getAgentType()) || AgentType.APC_AGENT.equals(this.node.getType().getAgentType()));
		return isExternallyMeteredCrac;
	}

	/**
	 * Power and cooling values of a record with an existing writetime are always summed into the
	 * existing entry; only a new writetime adds a separate record.
	 */
	public void addDataRecord(IDataRecord record) {
		String writetime = record.getWritetime();
		IDataRecord entry = this.getDataRecord(writetime);
		if (entry != null) {
			// merge the values into the record that already has this writetime
			double inputPower = record.getInputPower();
			double outputPower = record.getOutputPower();
			double powerUsage = record.getPowerUsage();
			double coolingOutput = record.getCoolingOutput();
			double supplyTemperature = record.getSupplyTemperature();
			double returnTemperature = record.getReturnTemperature();
			entry.addInputPower(inputPower);
			entry.addOutputPower(outputPower);
			entry.addPowerUsage(powerUsage);
			entry.addCoolingOutput(coolingOutput);
			// A negative temperature is treated as absent. If the entry already holds a valid
			// pair, a valid new pair is summed and the duplicate count rises, so supply 20 plus 22
			// becomes 42. If the entry's pair is invalid, a valid new pair replaces it without
			// changing the count.
			if ((entry.getSupplyTemperature() >= 0) && (entry.getReturnTemperature() >= 0)) {
				if ((supplyTemperature >= 0) && (returnTemperature >= 0)) {
					entry.addSupplyTemperature(supplyTemperature);
					entry.addReturnTemperature(returnTemperature);
					entry.incrementDuplicateRecordCount();
				}
			} else {
				if ((supplyTemperature >= 0) && (returnTemperature >= 0)) {
					entry.setSupplyTemperature(supplyTemperature);
					entry.setReturnTemperature(returnTemperature);
				}
			}

		} else {
			dataRecords.add(record);
		}
	}

	/**
	 * Divides the summed temperatures by the duplicate count, so 42 with a count of 2 becomes 21.
	 * Each call divides again, so it should run once, after all records are added.
	 */
	public void averagedOutDuplicateDataRecords() {
		List<IDataRecord> dataRecordsList = getDataRecords();
		for (IDataRecord item : dataRecordsList) {
			int duplicateRecordCount = item.getDuplicateRecordCount();
			if (duplicateRecordCount > 1) {
				double newSupplyTemperature = item.getSupplyTemperature()
						/ duplicateRecordCount;
				double newReturnTemperature = item.getReturnTemperature()
						/ duplicateRecordCount;
				item.setSupplyTemperature(newSupplyTemperature);
				item.setReturnTemperature(newReturnTemperature);
			}
		}

	}

	public List<IDataRecord> getDataRecords() {
		return dataRecords;
	}

	/**
	 * Returns the first record with an equal writetime, or null when writetime is null or nothing
	 * matches.
	 */
	public IDataRecord getDataRecord(String writetime) {
		IDataRecord result = null;
		if (writetime != null) {
			List<IDataRecord> dataRecords = getDataRecords();
			for (IDataRecord dataRecord : dataRecords) {
				if (writetime.equals(dataRecord.getWritetime())) {
					result = dataRecord;
					break;
				}
			}
		}
		return result;

	}

	final Node getNode() {
		return node;
	}

	/**
	 * Allowed only for a BLADE_CENTER_CHASSIS model type, otherwise it throws. It sums each
	 * child's positive power usage, giving 0 when there are no children.
	 */
	public double getChildrenPowerUsage() throws DcofpException {
		ModelType.Enum type = this.getModelType();
		if (!ModelType.BLADE_CENTER_CHASSIS.equals(type)) {
			throw new DcofpException("Resource is not a Chassis");
		}
		List<Resource> resources = this.getChildren();
		double result = 0;
		for (Resource resource : resources) {
			result = result + resource.getPositivePowerUsage();
		}
		return result;
	}

	/**
	 * Same chassis check as above; children that have no record for this writetime add nothing to
	 * the sum.
	 */
	public double getChildrenPowerUsage(String writetime) throws DcofpException {
		ModelType.Enum type = this.getModelType();
		if (!ModelType.BLADE_CENTER_CHASSIS.equals(type)) {
			throw new DcofpException("Resource is not a Chassis");
		}
		List<Resource> resources = this.getChildren();
		double result = 0;
		for (Resource resource : resources) {
			IDataRecord dataRecord = resource.getDataRecord(writetime);
			if (dataRecord != null) {
				result = result + dataRecord.getPositivePowerUsage();
			}
		}
		return result;
	}
}
