package com.ibm.dcofp.powermodel;

import com.ibm.dcofp.datastore.common.ModelType;

import java.io.Serializable;

/**
 * The power model of a server type, e.g. the share of power that the dynamic
 * power saving mode saves at a CPU utilization.
 */
public class ServerTypePowerModel implements Serializable {
	private static final long serialVersionUID = -3962104431877208112L;
	private ModelType.Enum _modelType;
	private RegressionModel _regressionModel;

	// Constructors
	public ServerTypePowerModel(ModelType.Enum modelType, RegressionModel rModel) {
		this._modelType = modelType;
		this._regressionModel = rModel;
	}

	// Public API
	public ModelType.Enum getModelType() {
		return _modelType;
	}

	public RegressionModel getRegressionModel() {
		return _regressionModel;
	}
}
