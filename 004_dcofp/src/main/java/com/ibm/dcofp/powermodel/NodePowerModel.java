/*
 * Pairs a node with the regression model that predicts its power, and serializes only the model.
 */
package com.ibm.dcofp.powermodel;

import com.ibm.dcofp.datastore.targetinfo.Node;

import java.io.Serializable;

public class NodePowerModel implements Serializable {
	private static final long serialVersionUID = 6148765629526500574L;
	/**
	 * Transient, so a deserialized instance returns null from getNode but keeps its regression
	 * model.
	 */
	private transient Node _node;
	private RegressionModel _regressionModel;

	// Constructors
	public NodePowerModel(Node node, RegressionModel rModel) {
		this._node = node;
		this._regressionModel = rModel;
	}

	// Public API
	public Node getNode() {
		return _node;
	}
	
	public RegressionModel getRegressionModel() {
		return _regressionModel;
	}
	
}
