package com.ibm.dcofp.analytics.common;

import java.util.List;

/**
 * A data series over targets: one NodeDataTuple per node.
 */
public class SpatialDataSeries implements DataSeries {

	/**
	 * Keeps the given list without copying it.
	 */
	public SpatialDataSeries(List<NodeDataTuple> outputList) {
		super();
		this._outputList = outputList;
	}

	public List<NodeDataTuple> getOutputList() {
		return _outputList;
	}

	private List<NodeDataTuple> _outputList;
}
