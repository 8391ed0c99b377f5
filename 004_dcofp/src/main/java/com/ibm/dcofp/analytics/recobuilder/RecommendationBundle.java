package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.datamodel.recommendation.RecommendationItem;

import java.util.List;

/**
 * A pair of {@link RecoDescriptor} and a {@link List} of {@link RecommendationItem}
 * 
 */
public class RecommendationBundle {

	/**
	 * Constructor that takes a {@link RecoDescriptor} and a {@link List} of
	 * {@link RecommendationItem}
	 */
	public RecommendationBundle(RecoDescriptor descriptor,
			List<RecommendationItem> recoItems) {
		// The list is kept by reference, not copied, so later changes to it by the caller show
		// through getRecoItems. Neither argument is checked for null.
		_descriptor = descriptor;
		_recoItems = recoItems;
	}
	
	public RecoDescriptor getDescriptor() {
		return _descriptor;
	}
	
	public void setDescriptor(RecoDescriptor descriptor) {
		_descriptor = descriptor;
	}

	public List<RecommendationItem> getRecoItems() {
		return _recoItems;
	}
	
	public void setRecoItems(List<RecommendationItem> recoItems) {
		_recoItems = recoItems;
	}
	
	private RecoDescriptor _descriptor;
	private List<RecommendationItem> _recoItems;
}
