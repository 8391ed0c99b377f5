/*
 * Mutable holder for one StatisticalOperatorEnum value, read and replaced through its getter and
 * setter.
 */
package com.ibm.dcofp.analytics.common;

public class StatisticalOperator {

	/**
	 * Defaults to NONE, so the null field initializer never survives construction here.
	 */
	public StatisticalOperator() {
		_operator = StatisticalOperatorEnum.NONE;
	}

	public StatisticalOperator(StatisticalOperatorEnum operator) {
		_operator = operator;
	}

	public StatisticalOperatorEnum getStatisticalOperator() {	
		return _operator;
	}

	public void setStatisticalOperator(StatisticalOperatorEnum operator) {	
		_operator = operator;
	}

	private StatisticalOperatorEnum _operator = null;
}
