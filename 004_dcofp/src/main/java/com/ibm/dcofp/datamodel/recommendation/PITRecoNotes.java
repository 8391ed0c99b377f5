package com.ibm.dcofp.datamodel.recommendation;

import java.io.Serializable;

/**
 * Measures of a point-in-time recommendation: the amount of data it rests on,
 * the quality of that data (its variance), its risk and the confidence in it.
 */
public class PITRecoNotes implements Serializable {

	private static final long serialVersionUID = -7702594371082356631L;

	private double _dataQtyMeasure;
	private double _dataQualityMeasure;
	private double _riskMeasure;
	private double _confidenceMeasure;

	public PITRecoNotes(double dataQtyMeasure, double dataQualityMeasure, double riskMeasure, double confidenceMeasure) {
		_dataQtyMeasure = dataQtyMeasure;
		_dataQualityMeasure = dataQualityMeasure;
		_riskMeasure = riskMeasure;
		_confidenceMeasure = confidenceMeasure;
	}

	public double getDataQtyMeasure() {
		return _dataQtyMeasure;
	}

	public double getDataQualityMeasure() {
		return _dataQualityMeasure;
	}

	public double getPITRiskMeasure() {
		return _riskMeasure;
	}

	public double getPITConfidenceMeasure() {
		return _confidenceMeasure;
	}
}
