/*
 * Turns historical power query rows into power or cooling records attached to data-center
 * resources and PDU outlets, then post-processes the loaded model. process is called once per
 * result-set row and resolves the target by name through dc, the DataCenter shared with the
 * superclass. After all rows are fed, processingCompleted averages records that share a timestamp
 * across the whole resource tree, and only then spreads each facility's power records to its
 * children.
 */
package com.ibm.dcofp.report.baseline.power;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datacenter.model.CoolingRecord;
import com.ibm.dcofp.datacenter.model.DataCenter;
import com.ibm.dcofp.datacenter.model.Facility;
import com.ibm.dcofp.datacenter.model.IDataRecord;
import com.ibm.dcofp.datacenter.model.PDU;
import com.ibm.dcofp.datacenter.model.PDUOutlet;
import com.ibm.dcofp.datacenter.model.PowerRecord;
import com.ibm.dcofp.datacenter.model.Resource;
import com.ibm.dcofp.datastore.common.CoolingDeviceType;
import com.ibm.dcofp.report.ReportUtils;
import com.ibm.dcofp.report.baseline.ResourcePowerUsageProcessor;

import java.sql.ResultSet;
import java.util.List;

public class HistoricalResourcePowerUsageProcessor extends ResourcePowerUsageProcessor{
	
	
	public HistoricalResourcePowerUsageProcessor(DataCenter dc){
		super(dc);
	}

	@Override
	public void process(ResultSet resultSet, long recordTimeInUTC) throws DcofpException {	
		try
		{
			
			// The first two columns are read by position, so the query must return local time text
			// first and its zone offset second.
			String recordTimeLocal=resultSet.getString(1);
			int timeZoneOffset=resultSet.getInt(2);
			
			String resName = resultSet.getString("Name");
			double powerUsageWatts = resultSet.getDouble("PowerUsage");
			String outletName = ReportUtils.getOutletName(resultSet);
		
			
			// A non-null outlet name marks the row as PDU outlet data; a row whose PDU or outlet
			// is not in the model is dropped without error.
			if(outletName != null){//This is a PDU outlet data
				
				PDU pdu=(PDU) dc.findResource(resName, null);
				if (pdu == null)
					return;
				
				PDUOutlet outlet=pdu.getPDUOutlet(outletName);
				if (outlet == null)
					return;
				
				double inputPowerWatts=resultSet.getDouble("InputPower");
				double outputPowerWatts=resultSet.getDouble("OutputPower");

				IDataRecord record = new PowerRecord(recordTimeLocal,timeZoneOffset, recordTimeInUTC,
						inputPowerWatts,outputPowerWatts,powerUsageWatts); 
				
				outlet.addDataRecord(record);
				logPowerRecord(recordTimeLocal, outletName, powerUsageWatts,
						inputPowerWatts, outputPowerWatts);
			}
			else{
				String chassisName = ReportUtils.getChassisName(resultSet);
				// The chassis name narrows the lookup, so resources sharing a name under different
				// chassis resolve separately; a null result drops the row.
				Resource res=dc.findResource(resName, chassisName);
				if(res != null){				
					IDataRecord record=null;
					double inputPowerWatts=resultSet.getDouble("InputPower");
					double outputPowerWatts=resultSet.getDouble("OutputPower");
					
					boolean isFacility=res instanceof Facility;
					// The model type is matched as a string against the cooling device enum; a
					// null from forString means the type is not a cooling device.
					boolean isCoolingDeviceType= CoolingDeviceType.Enum.forString(res.getModelType().toString()) != null;
					if(isFacility){
						// When a facility reports only output power, it stands in for input, for
						// example output 500 W with input 0 becomes input 500 W.
						if(outputPowerWatts > 0 && inputPowerWatts <= 0){
							inputPowerWatts=outputPowerWatts;
						}
						if (isCoolingDeviceType) {
							// These columns are read by label, so the query must provide them for
							// cooling device rows.
							double supply_temp = resultSet.getDouble("Supply Temperature");
							double return_temp = resultSet.getDouble("Return Temperature");
							double tempSetPoint = resultSet.getDouble("Temperature Setpoint");
							double coolingOutput = resultSet.getDouble("CoolingOutput");
							record = new CoolingRecord(recordTimeLocal, timeZoneOffset, recordTimeInUTC, 
									inputPowerWatts, outputPowerWatts, powerUsageWatts, 
									supply_temp, return_temp, tempSetPoint, coolingOutput);
						}
						else{
							record = new PowerRecord(recordTimeLocal, timeZoneOffset,
								recordTimeInUTC, inputPowerWatts, outputPowerWatts,
								powerUsageWatts);
						}
					} else{
						record = new PowerRecord(recordTimeLocal,timeZoneOffset, 
								recordTimeInUTC, inputPowerWatts, outputPowerWatts, powerUsageWatts);
					}
					res.addDataRecord(record);
					logPowerRecord(recordTimeLocal, resName, powerUsageWatts,
							inputPowerWatts, outputPowerWatts);
				}
			}		
		
		}
		catch(Exception e)
		{
			// Any failure while reading the row, including a SQLException, reaches the caller as a
			// DcofpException.
			throw new DcofpException(e);
		}
	}
	
	/**
	 * 1. Average out duplicate data records of all resources
	 * 2. Distribute Facilities Power
	 */
	@Override
	public void processingCompleted(){
		//Data Center Model is fed - Call the processors in the Model
		List<Resource> resources = dc.getResources();
		
		// 1. Average out duplicate data records in all resources, including PDU outlets
		averagedOutDuplicateDataRecords(resources);
		
		// 2. Distribute Facilities' Power Usage to its children.
		List facilityList = dc.getAllFacility();

		// The averaging has already run, and a distribution failure is only printed, so this
		// method never throws it.
		try {
			distributeFacilitiesPowerRecords(facilityList);
		} catch (DcofpException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Averages out duplicate data records (records with the same timestamp)
	 * of each resource in the passed in list and, recursively, of its children.
	 */
	protected void averagedOutDuplicateDataRecords(List<Resource> resources){
		for(Resource resource : resources){			
			// Each resource is averaged before its children, depth first, covering the whole tree.
			resource.averagedOutDuplicateDataRecords();	
			averagedOutDuplicateDataRecords(resource.getChildren());
		}
	}
	
	/**
	 * Distributes the power records of each facility in the passed in list to its children,
	 * then recurses into the children of that facility.
	 */
	protected void distributeFacilitiesPowerRecords(List<Resource> resources) throws DcofpException{
		for(Resource resource : resources){
			// Resources that are not facilities are skipped, and their children are not visited.
			if(resource instanceof Facility){
				Facility facility = (Facility) resource;
				facility.distributePowerRecords();
				distributeFacilitiesPowerRecords(facility.getChildren());
			}
		}
	}
	
	
}
