package com.ibm.dcofp.datamodel.operational;

/**
 * A single computed value of a domain variable, e.g. a number.
 */
public class ComputedValue implements DomainVariableValue {

	private static final long serialVersionUID = 3287400621594377468L;

	private Object _value;

	public ComputedValue(Object value) {
		_value = value;
	}

	public Object getValue() {
		return _value;
	}
}
