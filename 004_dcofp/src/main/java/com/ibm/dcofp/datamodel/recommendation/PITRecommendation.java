/*
 * Holds one recommendation for a node over a start-to-end time span, with optional notes and
 * energy action parameters, and merges recommendations whose spans touch or overlap.
 * measureAdjacency classifies how another span relates to this one; isAdjacent and mergeAdjacent
 * build on it, and mergeAdjacent widens this object's own dates in place. compareTo orders by
 * start time only, while equals compares node name, both dates and reco info name. The static
 * TESTING flag relaxes the constructor's null checks and makes equals return true for every
 * recommendation argument.
 */
package com.ibm.dcofp.datamodel.recommendation;

import com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem;
import com.ibm.dcofp.datastore.targetinfo.Node;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PITRecommendation implements Serializable, Comparable, Cloneable
{
	private java.util.Date _dtStartTime;
	private java.util.Date _dtEndTime;

	private PITRecoNotes _recoNotes;

	private Node _node;
	private RecoInfoItem _recoInfo;
	
	private java.util.List<RecoParameter> _energyActionParameter;

	/**
	 * Codes returned by measureAdjacency: the STRICTLY codes mean the two spans share an endpoint
	 * exactly, while BEFORE and AFTER mean pit overlaps this span.
	 */
	private static final int RECO_NOT_ADJACENT = 0;
	private static final int RECO_STRICTLY_BEFORE = 1;
	private static final int RECO_STRICTLY_AFTER = 2;
	private static final int RECO_BEFORE = 3;
	private static final int RECO_AFTER = 4;
	
	/**
	 * Public mutable flag: when true, the constructor skips its null checks and equals returns
	 * true without comparing fields.
	 */
	public static boolean TESTING = false;
	
	private static final Logger LOG = Logger.getLogger(PITRecommendation.class.getName(),
			                                           "com.ibm.dcofp.nls.ModelMsg");

    private PITRecommendation(java.util.Date stTime, java.util.Date endTime,
    		                   Node node, RecoInfoItem recoInfo)
    {
    	// Start, end, node and reco info are required; notes and the parameter list may be null.
    	if(!TESTING &&
    		     (stTime == null || endTime == null || node == null || recoInfo == null)) 
    	{
    		LOG.log(Level.SEVERE, "Incomplete information to create PITRecommendation");
    		
    		throw new IllegalArgumentException("Incomplete information to create PITRecommendation");
    	}
    	
    	_dtStartTime = stTime;
    	_dtEndTime = endTime;
    	
    	_node = node;
    	_recoInfo = recoInfo;
    }
    
    public PITRecommendation(java.util.Date stTime, java.util.Date endTime,
    		                 Node node, RecoInfoItem recoInfo, PITRecoNotes recoNotes)
    {
    	this(stTime, endTime, node, recoInfo);
    	_recoNotes = recoNotes;
    }
    
    public PITRecommendation(java.util.Date stTime, java.util.Date endTime,
    		                 Node node, RecoInfoItem recoInfo, PITRecoNotes recoNotes,
    		                 java.util.List<RecoParameter> energyActionParameter)
    {
    	this(stTime, endTime, node, recoInfo, recoNotes);
    	_energyActionParameter = energyActionParameter;
    }
    
    public java.util.Date getDtStartTime()
    {
    	return _dtStartTime;
    }
    
    public java.util.Date getDtEndTime()
    {
    	return _dtEndTime;
    }
    
    public PITRecoNotes getRecoNotes()
    {
    	return _recoNotes;
    }
    
    public Node getNode()
    {
    	return _node;
    }
    
    public RecoInfoItem getRecoInfo()
    {
    	return _recoInfo;
    }
    
    public java.util.List<RecoParameter> getEnergyActionParameter()
    {
    	return _energyActionParameter;
    }
    
    public void setRecoNotes(PITRecoNotes recoNotes)
    {
    	_recoNotes = recoNotes;
    }
    
    public void setRecoInfo(RecoInfoItem recoInfo )
    {
    	_recoInfo = recoInfo;
    }
    
    /**
     * The list is created lazily, so even a null argument leaves an empty list. A list supplied at
     * construction is not copied, so appending here also changes the caller's list.
     */
    public void addEnergyActionParameter(java.util.List<RecoParameter> energyActionParameter )
    {
    	if (_energyActionParameter == null)
    	{
    		_energyActionParameter = new ArrayList<RecoParameter>();
    	}
    	
    	if (energyActionParameter != null)
    	{
    		_energyActionParameter.addAll(energyActionParameter);
    	}
    }
    
    public boolean isAdjacent(PITRecommendation pit)
    {
    	return (measureAdjacency(pit) > 0);
    }

    /**
     * Node name and reco info name must both match, and the spans must be adjacent; otherwise a
     * plain Exception is thrown. On success this object itself is widened and returned.
     */
    public PITRecommendation mergeAdjacent(PITRecommendation pit) throws Exception
    {
    	if (getNode().getIdentity().getName().compareTo(pit.getNode().getIdentity().getName()) == 0 &&
    		 getRecoInfo().getName().equals(pit.getRecoInfo().getName()))
    	{
    		int adjacency = measureAdjacency(pit);
    		switch(adjacency)
    		{
    		case RECO_NOT_ADJACENT:
    			throw new Exception();

    		// Example: this 10:00-11:00 and pit 09:00-10:00 give STRICTLY_BEFORE, and the start
    		// becomes 09:00, giving 09:00-11:00.
    		case RECO_STRICTLY_BEFORE:
    			_dtStartTime = pit.getDtStartTime();
    			break;
    			
    		case RECO_STRICTLY_AFTER:
    			_dtEndTime = pit.getDtEndTime();
    			break;

    		// pit ends inside this; the start moves back only if pit starts earlier.
    		case RECO_BEFORE:
    			if (pit.getDtStartTime().before(_dtStartTime))
    			{
    				_dtStartTime = pit.getDtStartTime();
    			}
    			break;
    			
    		// pit starts inside this and ends at or after its end.
    		case RECO_AFTER:
    			// Example: this 10:00-11:00 and pit 10:30-12:00 give RECO_AFTER, and the end
    			// becomes 12:00.
    			_dtEndTime = pit.getDtEndTime();
    			break;
    		}
    		return this;
    	}
    	else
    	{
    		throw (new Exception());
    	}
    }
    
    // Classifies how the time range of pit touches or overlaps this one; 0 means not adjacent.
    public int measureAdjacency(PITRecommendation pit)
    {
    	// Exact shared endpoints are tested first, then pit ending strictly inside, then pit
    	// starting strictly inside. Because of this order, a pit lying wholly inside, such as
    	// 10:15-10:45 within 10:00-11:00, is classed RECO_BEFORE.
    	if(this.getDtEndTime().equals(pit.getDtStartTime()))
    	{
    		return (RECO_STRICTLY_AFTER);
    	}
    	else if(this.getDtStartTime().equals(pit.getDtEndTime()))
    	{
    		return (RECO_STRICTLY_BEFORE);
    	}
    	else
    	{
    	    if(pit.getDtEndTime().after(this.getDtStartTime()) &&
    	    		pit.getDtEndTime().before(this.getDtEndTime()))
    	    {
    	    	return(RECO_BEFORE);
    	    }
    	    else if(pit.getDtStartTime().after(this.getDtStartTime()) &&
    	    			pit.getDtStartTime().before(this.getDtEndTime()))
    	    {
    	    	return(RECO_AFTER);
    	    }
    	    else
    	    {
    	    	// Disjoint spans, identical spans and a pit span enclosing this one all end up
    	    	// here.
    	    	return(0);
    	    }
    	}
    }

    public String toString()
    {
    	String retString = null;
    	
    	StringBuffer pitRecoDetails = new StringBuffer();
    	pitRecoDetails.append("StartTime- " + _dtStartTime +  ":");
    	pitRecoDetails.append("\t EndTime- " + _dtEndTime +  ":");
    	if (_recoNotes != null)
    	{
    		pitRecoDetails.append("\t DataQty Measure- " + _recoNotes.getDataQtyMeasure() +  ":");
    		pitRecoDetails.append("\t DataQuality Measure- " + _recoNotes.getDataQualityMeasure() +  ":");
    	}
    	// Node and reco info are read without null checks, relying on the constructor's
    	// requirement.
    	pitRecoDetails.append("\t NodeName- " + _node.getIdentity().getName() +  ":");
    	pitRecoDetails.append("\t RecoInfoName- " + _recoInfo.getName() +  ":");
    	
    	retString = pitRecoDetails.toString();
    	
    	return(retString);
    }
    
	public int compareTo(Object o)
	{
		int retResult = -1;
		
		// Null and non-PITRecommendation arguments raise IllegalArgumentException. Only start
		// times are compared, so two recommendations with the same start give 0 even when equals
		// is false.
		if (o == null || !(o instanceof PITRecommendation))
		{
			throw (new IllegalArgumentException("Invalid Parameter for comparison"));
		}
		
		PITRecommendation rp = (PITRecommendation)o;
		
		retResult = (this.getDtStartTime()).compareTo(rp.getDtStartTime());

		return(retResult);
	}
	
	public boolean equals(Object o)
	{
		boolean retResult = false;
		
		// Unlike the usual equals contract, a null or foreign argument throws instead of returning
		// false.
		if (o == null || !(o instanceof PITRecommendation))
		{
			throw (new IllegalArgumentException("Invalid Parameter for comparision"));
		}
		
		PITRecommendation rp = (PITRecommendation)o;
		
		if (TESTING == true)
		{
			retResult = true;
		}
		else
		{
			// Dates are compared with compareTo, while node and reco info are compared by name
			// only.
			if ((_node.getIdentity().getName().equals(rp._node.getIdentity().getName())) &&
				(_dtStartTime.compareTo(rp._dtStartTime) == 0) &&
				(_dtEndTime.compareTo(rp._dtEndTime) == 0) &&
				(_recoInfo.getName().equals(rp.getRecoInfo().getName())))
			{
				retResult = true;
			}
		}

		return(retResult);
	}
	
	public Object clone()
	{
		Object o = null;
		
		try
		{
			// The copy is shallow: dates, node, notes and parameter list are shared. mergeAdjacent
			// reassigns date fields, so merging a clone leaves the original's span unchanged, but
			// appending parameters to an existing list affects both.
			o = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
			// Cloneable is implemented, so super.clone is expected to succeed. The unchecked
			// InternalError lets clone declare no checked exception.
			throw new InternalError(e.toString());
		}
		
		return(o);
	}
}
