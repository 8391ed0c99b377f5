package com.ibm.dcofp.datamodel.operational;

import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;

import java.io.Serializable;
import java.util.Date;

public class PITRecoContext extends DomainInfoContext
						    implements Serializable
{
	private static final long serialVersionUID = -6852085368891101319L;
	
	/**
	 * Only the public constructor sets this; the private no-arg constructor leaves it null.
	 */
	private PITRecommendation _pitRecommendation = null;
	
	// take no arg constructor outside of the scope of use...
	private PITRecoContext() {}
	
	/**
	 * Calls the superclass no-arg constructor first, then keeps the given recommendation, which
	 * may be null.
	 */
	public PITRecoContext( PITRecommendation reco ) 
	{ 
		super();
		_pitRecommendation = reco;
	}
	
	// PIT recommendation typed getter
	public PITRecommendation getPITRecommendation() { return _pitRecommendation; }
	
	/**
	 * Both time getters read through to the recommendation on every call, so they throw
	 * NullPointerException when the recommendation is null.
	 */
	public Date getStartTime() { return _pitRecommendation.getDtStartTime(); }
	
	public Date getEndTime() { return _pitRecommendation.getDtEndTime(); }
}
