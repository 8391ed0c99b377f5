package com.ibm.tivoli.tip.chart.chartservice.xsd;

/**
 * Fault of the chart and query port types. It carries the id of its source (a message id or a
 * class name) beside the message.
 */
public class ChartServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	private String id;

	public ChartServiceException(String id, String message) {
		super(message);
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
