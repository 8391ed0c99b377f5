package com.ibm.dcofp.datamodel.recommendation;

import java.io.Serializable;

/**
 * Notes of a recommendation item: the cost it saves, its risk and the
 * confidence in it. A negative value means that there is no value.
 */
public class RecoNotes implements Serializable {

	private static final long serialVersionUID = 5122387316427350716L;

	private double _costSavings;
	private double _risk;
	private double _confidence;

	public RecoNotes() {
		_costSavings = -1;
		_risk = -1;
		_confidence = -1;
	}

	public double getCostSavings() {
		return _costSavings;
	}

	public void setCostSavings(double costSavings) {
		_costSavings = costSavings;
	}

	public double getRisk() {
		return _risk;
	}

	public void setRisk(double risk) {
		_risk = risk;
	}

	public double getConfidence() {
		return _confidence;
	}

	public void setConfidence(double confidence) {
		_confidence = confidence;
	}
}
