/*
 * Estimates the money saved by applying DPS to one point-in-time recommendation. It uses the
 * node's own power model and the DPS model for the node's server type. If the ut_ setters have
 * supplied values, those replace the lookups through _tis and _dis. Both regressions are evaluated
 * at the average CPU utilization, and their product in watts is converted to kW and priced with
 * the named rate plan. Any missing model or utilization, or a pricing failure, makes the method
 * return -1.
 */
package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.evaluators.EnergyRateCalculator;
import com.ibm.dcofp.datamodel.operational.ComputedValue;
import com.ibm.dcofp.datamodel.operational.DomainVariableName;
import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.powermodel.NodePowerModel;
import com.ibm.dcofp.powermodel.ServerTypePowerModel;

import java.util.Date;
import java.util.Iterator;

public class DPSCostPredictor extends CostPredictor {

	/**
	 * When set, this value replaces the CPU-utilization lookup through _dis.
	 */
	private ComputedValue ut_tds;
	
	private NodePowerModel ut_power;
	
	private ServerTypePowerModel ut_nodeTypePowerMdl;
	
	public DPSCostPredictor() {
		super();
		ut_tds = null;
		ut_power	= null;
		ut_nodeTypePowerMdl = null;
	}
	
	public void setUt_tds(ComputedValue val) {
		this.ut_tds = val;
	}

	public void setUt_power(NodePowerModel model) {
		this.ut_power = model;
	}


	public void setUt_NodeTypePowerModel(
			ServerTypePowerModel model) {
		
		this.ut_nodeTypePowerMdl = model;
	}


	@Override
	public double calculateCostSavings(PITRecommendation pit, Date fStart,
			Date fEnd, final String ratePlanName) throws DcofpException {

		final Node node = pit.getNode();
		String nodeName = node.getIdentity().getName();

		NodePowerModel curNodePwrModel = null;
		// ut_power takes precedence; otherwise the first model in _tis whose node name matches is
		// used, and no match or no _tis yields -1.
		if(ut_power == null) {
			if(_tis!=null) {
				Iterator<NodePowerModel> it = _tis.getPowerModelList().iterator();
				while(it.hasNext()) {
					NodePowerModel pModel = it.next();
					if(pModel.getNode().getIdentity().getName().equals(nodeName)) {
						curNodePwrModel = pModel;
						break;
					}
				}
			}
		
			if(curNodePwrModel == null) {
				return -1;

			}
		}
		else curNodePwrModel = ut_power;
		
		ModelType.Enum nodeType = node.getType().getModelType();
		ServerTypePowerModel dpsPowerModel = null;
		// The DPS model is chosen by the node's model type, with the first match winning and the
		// same -1 fallback as above.
		if(ut_nodeTypePowerMdl == null) {
			if(_tis!=null) {
				Iterator<ServerTypePowerModel> it = _tis.getDPSPowerModel().iterator();
				while(it.hasNext()) {
					ServerTypePowerModel ntModel = it.next();
					if(ntModel.getModelType().equals(nodeType)) {
						dpsPowerModel = ntModel;
						break;
					}
				}
			}

			if(dpsPowerModel == null) {
				return -1;
			}
		}
		else dpsPowerModel = ut_nodeTypePowerMdl;

		double powerSaved = -1;
		try {
			ComputedValue cpuUtil = null;
			if(ut_tds == null) {
				if(_dis!=null)
					cpuUtil = (ComputedValue) _dis.getDomainVariableValue(DomainVariableName.CPUUTIL_AVG.getName(),pit);
			}
			else cpuUtil = ut_tds;
			if( cpuUtil == null ) {
				return -1;
			}
			
			//get the dps power from the model
			double avgPowerConsumed = 0;
			double powerSavedInPercentage = 0;
			
			if(cpuUtil != null) {
				// The value must be a Number; otherwise the cast fails and the error is rethrown
				// as a DcofpException. Example: if the node model gives 200 and the DPS model
				// gives 0.1, powerSaved is 20.
				double cpuUtilVal = ((Number)cpuUtil.getValue()).doubleValue();
				avgPowerConsumed = curNodePwrModel.getRegressionModel().extrapolateValue(cpuUtilVal);
				powerSavedInPercentage = dpsPowerModel.getRegressionModel().extrapolateValue(cpuUtilVal);
			}
			// expected power savings in Watts
			powerSaved = powerSavedInPercentage * avgPowerConsumed;
		}
		catch(Exception e) { 
			// Lookup or regression failures propagate, unlike pricing failures, which are absorbed
			// as -1.
			throw new DcofpException(e);
		}

		
		// Convert Watts into KW and price it with the rate plan
		
		double costSaved = -1;
		if(powerSaved != -1) {
			try {
				// Watts are divided by 1000, so 20 W is priced as 0.02 kW.
				costSaved = EnergyRateCalculator.getEnergyRate(ratePlanName, null, null, null, powerSaved / 1000);
			}catch(Exception ex) {
				// If pricing fails, no cost can be computed and -1 is returned.
				costSaved = -1;
			}
			
		}

		return costSaved; 
	}

}
