package com.ibm.dcofp.datamodel.operational;

import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The domain information space keeps the values of domain variables, such as
 * the CPU utilization, that were computed for point-in-time recommendations.
 * A value is found by variable name and by a recommendation equal to the one
 * it was added with, so copies of a recommendation find it too.
 */
public class DomainInfoSpace implements Serializable {

	private static final long serialVersionUID = -2484917930425860127L;

	private List<DomainInfoTuple> _domainInfo;

	public DomainInfoSpace() {
		_domainInfo = new ArrayList<DomainInfoTuple>();
	}

	/**
	 * Adds the value of a variable for a point-in-time recommendation.
	 *
	 * @param varName the variable name
	 * @param value the value
	 * @param reco the recommendation the value belongs to
	 */
	synchronized public void addPITDomainInfo(String varName, DomainVariableValue value, PITRecommendation reco) {
		_domainInfo.add(new DomainInfoTuple(varName, value, new PITRecoContext(reco)));
	}

	/**
	 * @param varName the variable name
	 * @param reco a recommendation equal to the one the value was added with
	 * @return the first value added for them, null if there is none
	 */
	synchronized public DomainVariableValue getDomainVariableValue(String varName, PITRecommendation reco) {
		for (DomainInfoTuple tuple : _domainInfo) {
			DomainInfoContext context = tuple.getDomainInfoContext();
			if (tuple.getDomainVarName().equals(varName) && context instanceof PITRecoContext
					&& reco.equals(((PITRecoContext) context).getPITRecommendation())) {
				return tuple.getDomainVarValue();
			}
		}
		return null;
	}
}
