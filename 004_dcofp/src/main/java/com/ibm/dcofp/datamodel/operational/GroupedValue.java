/*
 * Holds an untyped List as a domain variable value. The constructor and setter store the given
 * reference as-is, so later changes made by the caller show through.
 */
package com.ibm.dcofp.datamodel.operational;

import java.io.Serializable;
import java.util.List;

public class GroupedValue implements DomainVariableValue, Serializable {
	private static final long serialVersionUID = 7288085836333520528L;
	
	public GroupedValue(List values) {
		this.values = values;
	}
	
	public List getValues() {
		return values;
	}
	
	public void setValues(List values) {
		this.values= values;
	}
	
	private List values;
}
