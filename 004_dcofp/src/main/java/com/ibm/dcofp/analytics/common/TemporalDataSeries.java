/*
 * DataSeries implementation that wraps a list of TemporalDataTuple entries, exposed through a
 * getter and setter.
 */
package com.ibm.dcofp.analytics.common;

import java.util.ArrayList;
import java.util.List;

public class TemporalDataSeries implements DataSeries {

	public TemporalDataSeries() {
		super();
		this._outputList = new ArrayList<TemporalDataTuple>();
	}

	public TemporalDataSeries(List<TemporalDataTuple> outputList) {
		super();
		// The given list reference is stored without copying, so later changes by the caller show
		// through getOutputList.
		this._outputList = outputList;
	}

	public List<TemporalDataTuple> getOutputList() {
		return _outputList;
	}

	public void setOutputList(List<TemporalDataTuple> outputList) {
		this._outputList = outputList;
	}

	private List<TemporalDataTuple> _outputList;
}
