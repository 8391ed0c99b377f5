package com.ibm.dcofp.analytics.common;

/**
 * One point of a model curve: a parameter and the data at that parameter,
 * e.g. a utilization and the power drawn at it.
 *
 * @param <N> type of the parameter
 * @param <D> type of the data
 */
public class ParamModel<N, D> {

	public N paramName;
	public D paramData;

	public ParamModel() {
	}

	public N getParamName() {
		return paramName;
	}

	public void setParamName(N paramName) {
		this.paramName = paramName;
	}

	public D getParamData() {
		return paramData;
	}

	public void setParamData(D paramData) {
		this.paramData = paramData;
	}
}
