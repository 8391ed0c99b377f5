/*
 * Pairs a domain variable name with its value and, optionally, a context. All three fields are set
 * only through the constructors and are exposed read-only, with no setters.
 */
package com.ibm.dcofp.datamodel.operational;

import java.io.Serializable;

public class DomainInfoTuple implements Serializable {
	private static final long serialVersionUID = 4901584796368956826L;
	private String _varName;
	private DomainVariableValue _varValue;
	private DomainInfoContext _context;
	
	public DomainInfoTuple(String varName, DomainVariableValue varValue) {
		_varName = varName;
		_varValue = varValue;
	}
	
	/**
	 * Delegates to the two-argument constructor and then adds the context; tuples built without it
	 * return null from getDomainInfoContext.
	 */
	public DomainInfoTuple(String varName, DomainVariableValue varValue, DomainInfoContext context) {
		this(varName, varValue);
		_context = context;
	}
	
	public String getDomainVarName() {
		return _varName;
	}
	
	public DomainVariableValue getDomainVarValue() {
		return _varValue;
	}
	
	public DomainInfoContext getDomainInfoContext() {
		return _context;
	}
}
