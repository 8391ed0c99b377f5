package com.ibm.dcofp.datamodel.recommendation;

import java.io.Serializable;

/**
 * A user defined parameter that influences the generation of a recommendation.
 * No parameters are defined yet.
 */
public class RecoParameter implements Serializable {

	private static final long serialVersionUID = 1395560236018543702L;

	public RecoParameter() {
	}
}
