/*
 * A plain bean for one filter: a name, a sequence, the column it applies to, an Operator, and a
 * primary and secondary value. Filter_Deser fills it from XML through these setters.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

public class Filter {
		
	/**
	 * Name
	 */
	private String name;
	
	/**
	 * Sequence
	 */
	private Integer sequence;
	
	/**
	 * columnId 
	 * .. the filter is on this column
	 */
	private String columnId;
	
	/**
	 * Operator being used for filter
	 */
	private Operator operator;
	
	/**
	 * primary value
	 */
	private String value1;
	
	/**
	 * secondary value
	 */
	private String value2;


	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The sequence is a boxed Integer, so it stays null until it is set.
	 */
	public Integer getSequence() {
		return sequence;
	}

	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

	public String getColumnId() {
		return columnId;
	}

	public void setColumnId(String columnId) {
		this.columnId = columnId;
	}

	public Operator getOperator() {
		return operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public String getValue1() {
		return value1;
	}

	public void setValue1(String value1) {
		this.value1 = value1;
	}

	public String getValue2() {
		return value2;
	}

	public void setValue2(String value2) {
		this.value2 = value2;
	}

	
}
