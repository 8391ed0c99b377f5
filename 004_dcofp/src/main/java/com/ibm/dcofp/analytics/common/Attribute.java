package com.ibm.dcofp.analytics.common;

/**
 * Names an attribute to be queried by a data accessor.
 *
 * @param <T> the type of the attribute name, for example an enum of attributes
 */
public class Attribute<T> {

	private T _name;

	public Attribute(T name) {
		_name = name;
	}

	public T getName() {
		return _name;
	}
}
