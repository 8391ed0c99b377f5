package com.ibm.dcofp.datamodel.recommendation;

import com.ibm.dcofp.analytics.common.timeSeries.AtomicTimeBox;
import com.ibm.dcofp.analytics.common.timeSeries.TimeBox;
import com.ibm.dcofp.datastore.energyinfo.RatePlan;
import com.ibm.dcofp.datastore.handler.EnergyHandler;
import com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem;
import com.ibm.dcofp.datastore.targetinfo.Node;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * This class is the data model object (POJO) for the Recomendation information. It contains
 * details about the recommendation such as the node on which the recommendation has been generated
 * and the details of the recommendation information like the type of recommendation , the process 
 * which generated the Recommendation etc.
 * An instance of this class will be created to keep the recommendation information in a consistent 
 * state while the computation is done.
 */
public class RecommendationItem implements Serializable {
	
	/**
	 * Changing this value makes items serialized earlier unreadable. Only annotation, parameters
	 * and timebox are written. recoInfo and node are transient and come back null after
	 * deserialization, so they must be set again before toString, toHTMLTableString, equals or
	 * getFormattedNodeName is called.
	 */
	private static final long serialVersionUID = -4018103317295253186L;
	
	/**
	 * This field defines the information about the type of recommendation.
	 */
	private transient RecoInfoItem recoInfo;
	
	/**
	 * This field holds the user notes header, once it has been added to the recommendation.
	 */
	private RecoNotes annotation;

	/**
	 * This field holds the user defined parameters that influence the recommendation generation. 
	 */
	private RecoParameter parameters;

	/**
	 * This field holds the details of the time duration and period for which this recommendation
	 * must be applied. 
	 */
	private TimeBox timebox;
	
	/**
	 * This field represents the node for which the recommendation has been generated. 
	 */
	private transient Node node;
	
	/**
	 * Creates a recommendation item for the given recommendation information.
	 * 
	 * @param recoInfo The recommendation information instance.
	 */
	public RecommendationItem(RecoInfoItem recoInfo) {

		super();
		/* Initialization of the data members. */
		this.recoInfo = recoInfo;
	}

	/**
	 * Getter method to retrieve the recommendation information.
	 * 
	 * @return The recommendation information instance.
	 */
	public RecoInfoItem getRecoInfo() {

		return recoInfo;
	}

	/**
	 * Getter method to retrieve user sepcified details about the recommendation. These details
	 * will be used in comparison task to compare the quality of different recommendations generated
	 * and choose the best among them.
	 * 
	 * @return The details about the recommendation as specified by user.
	 */
	public RecoNotes getAnnotation() {

		return annotation;
	}

	/**
	 * Getter method to retrieve the different options that have been configured by user for a 
	 * recommendation.
	 * 
	 * @return The parameters of recommendation.
	 */
	public RecoParameter getParameters() {

		return parameters;
	}

	/**
	 * Getter method to retrieve the time details about the recommendation.
	 * 
	 * @return The time information of the recommendation.
	 */
	public TimeBox getTimebox() {

		return timebox;
	}

	/**
	 * Getter method to retrieve node about which the recommendation has been generated. 
	 * 
	 * @return The node instance.
	 */
	public Node getNode() {

		return node;
	}
	
	/**
	 * Setter method to define the information about the type of recommendation.
	 * 
	 * @param recoInfo The recommendation information instance. 
	 */
	public void setRecoInfo(RecoInfoItem recoInfo) {

		this.recoInfo = recoInfo;
	}
	
	/**
	 * Setter method to specify user sepcified details about the recommendation. These details
	 * will be used in comparison task to compare the quality of different recommendations generated
	 * and choose the best among them.
	 * 
	 * @param annotation The details about the recommendation as specified by user.
	 */
	public void setAnnotation(RecoNotes annotation) {

		this.annotation = annotation;
	}

	/**
	 * Setter method to configure the different options that have been configured by user for a 
	 * recommendation.
	 * 
	 * @param parameters  The parameters of recommendation.
	 */
	public void setParameters(RecoParameter parameters) {

		this.parameters = parameters;
	}

	/**
	 * Setter method to specify the time details about the recommendation.
	 * 
	 * @param timebox The time information of the recommendation.
	 */
	public void setTimebox(TimeBox timebox) {

		this.timebox = timebox;
	}

	/**
	 * Setter method to specify the node for which the recommendation has been generated.
	 * 
	 * @param node The node instance.
	 */
	public void setNode(Node node) {

		this.node = node;
	}
	
	/**
	 * This method prepares a String representation of user visible fields of the Recommendation 
	 * Item object.
	 * 
	 * @return The String representation of the Recommendation Item.
	 */
	@Override
	public String toString() {

		AtomicTimeBox atomicTB = null;
		StringBuffer retStringBuf = new StringBuffer();

		/* Node field. */
		retStringBuf.append(node.getIdentity().getName());
		retStringBuf.append("\t");

		// Every row has seven tab-separated columns: node, begin time, duration, periodicity,
		// savings, confidence and risk. The fallback branches write "--" so the columns stay
		// aligned. A missing periodicity is also written as "--".
		if (timebox != null && timebox instanceof AtomicTimeBox) {
			atomicTB = (AtomicTimeBox) timebox;

			/* TimeBox Fields. */
			retStringBuf.append(atomicTB.getBeginTime());
			retStringBuf.append("\t");
			retStringBuf.append(atomicTB.getDuration().toFormattedString());
			retStringBuf.append("\t");

			/* Subfields of Periodicity. */
			if (atomicTB.getPeriodicity() != null) {
				retStringBuf.append(atomicTB.getPeriodicity().toFormattedString());
			} else {
				retStringBuf.append("--");
			}
		} else {

			retStringBuf.append("--");
			retStringBuf.append("\t");
			retStringBuf.append("--");
			retStringBuf.append("\t");
			retStringBuf.append("--");
		}
		retStringBuf.append("\t");

		if (annotation != null) {

			/* Annotation fields. */
			retStringBuf.append(annotation.getCostSavings() + " kw");
			retStringBuf.append("\t");
			retStringBuf.append(annotation.getConfidence());
			retStringBuf.append("\t");
			retStringBuf.append(annotation.getRisk());
		} else {

			retStringBuf.append("--");
			retStringBuf.append("\t");
			retStringBuf.append("--");
			retStringBuf.append("\t");
			retStringBuf.append("--");
		}

		return retStringBuf.toString();
	}
	
	/**
	 * This method prepares a HTML fragment String representation of user visible fields of the 
	 * Recommendation Item object.
	 * 
	 * @param ratePlanName
	 * 		  The rate plan name which will be used by this method.
	 * 
	 * @return The String representation of the Recommendation Item.
	 */
	public String toHTMLTableString(String ratePlanName) {

		AtomicTimeBox atomicTB = null;
		StringBuffer retStringBuf = new StringBuffer();

		/* Node field. */
		retStringBuf.append("<td>");
		retStringBuf.append(node.getIdentity().getName());
		retStringBuf.append("</td><td>");

		if (timebox != null && timebox instanceof AtomicTimeBox) {
			atomicTB = (AtomicTimeBox) timebox;

			/* TimeBox Fields. */
			retStringBuf.append(atomicTB.getBeginTime());
			retStringBuf.append("</td><td>");
			retStringBuf.append(atomicTB.getDuration().toFormattedString());
			retStringBuf.append("</td><td>");

			/* Subfields of Periodicity. */
			if (atomicTB.getPeriodicity() != null) {
				retStringBuf.append(atomicTB.getPeriodicity().toFormattedString());
			}
		} else {

			retStringBuf.append("--");
			retStringBuf.append("</td><td>");
			retStringBuf.append("--");
			retStringBuf.append("</td><td>");
			retStringBuf.append("--");
		}
		retStringBuf.append("</td><td align=\"center\">");

		// This stays empty when no rate plan matches the name, and the amount is then shown with
		// no unit. Only a plan whose currency is null turns the cell into "--".
		String currency = "";		
		
		if (annotation != null) {
			double costSavings = annotation.getCostSavings();
			
			// Uses default-locale grouping with at most three decimals. For example, 1234.56789
			// prints as "1,234.568" in an English locale.
			NumberFormat nFormatter = NumberFormat.getInstance();
			nFormatter.setMaximumFractionDigits(3);
			
			/* Get the configured currency. */
			RatePlan ratePlan = new EnergyHandler().getRatePlanByName(ratePlanName);
			if (ratePlan != null) {
				currency = ratePlan.getCurrency();
			}
			
			// Zero savings is printed as a number here, while getFormattedCostSavings shows "--"
			// for zero.
			if (costSavings < 0 || currency == null) {			
				retStringBuf.append("--");;
			}
			else {
				/* Annotation fields. */
				retStringBuf.append(nFormatter.format(costSavings) + " " + currency); 
			}
			
			retStringBuf.append("</td><td align=\"center\">");			
			
			// Values are printed as stored with "%" appended and are not multiplied by 100. For
			// example, 7.5 prints as "7.50%" and 0.126 as "0.13%".
			DecimalFormat df = new DecimalFormat("0.00");			
			
			double confidence = annotation.getConfidence();	
			
			// A negative confidence or risk means no value and is shown as "--".
			if (confidence < 0) {			
				retStringBuf.append("--");;
			}
			else {				
				retStringBuf.append(df.format(confidence) + "%");
			}
			
			retStringBuf.append("</td><td align=\"center\">");	
			
			double risk = annotation.getRisk();
			
			if (risk < 0) {			
				retStringBuf.append("--");;
			}
			else {	
			
				retStringBuf.append(df.format(risk) + "%");
			}

		} else {

			// These cells have no centre alignment, unlike the annotated branch. The cell count is
			// still seven.
			retStringBuf.append("--");
			retStringBuf.append("</td><td>");
			retStringBuf.append("--");
			retStringBuf.append("</td><td>");
			retStringBuf.append("--");
		}
		retStringBuf.append("</td>");

		return retStringBuf.toString();
	}
	
	/**
	 * Compares the this recommendation with the incoming recommendationItem instance on the basis of 
	 * the attributes used by the text table view viz.<br>
	 * (a) Node<br>
	 * (b) Start Date<br>
	 * (c) Duration<br>
	 * (d) Periodicity<br>
	 * (e) Reco Type
	 * 
	 * @param recoItemObject The Reco Item object to be compared.   
	 * 
	 * @return true if both the Reco Items are same.<br>
	 *         false Otherwise. 
	 */
	@Override
	public boolean equals(Object recoItemObject) {
		
		boolean retIsEqual = false;
		
		if (this == recoItemObject) {
			return true;
		}
		
		AtomicTimeBox atmTimeBox = null;
		AtomicTimeBox comparedTimeBox = null;
		
		if(timebox != null && timebox instanceof AtomicTimeBox) {
			atmTimeBox = (AtomicTimeBox)this.timebox;
		}
		
		if(recoItemObject != null && recoItemObject instanceof RecommendationItem) {
			
			RecommendationItem comparedRecoItem = (RecommendationItem)recoItemObject;
			
			TimeBox tb = comparedRecoItem.getTimebox();
		
			if(tb != null && tb instanceof AtomicTimeBox) {
				comparedTimeBox = (AtomicTimeBox)tb;
			}
		
			if(atmTimeBox != null && comparedTimeBox != null) {
			
				// A result is computed only when both items carry an AtomicTimeBox. Otherwise it
				// stays false, so an item without one is equal only to itself. From here on,
				// both nodes and both recoInfo values must be non-null.
				retIsEqual =/* Node comparison */(
								(	node.getIdentity().getName()).equals(
								     comparedRecoItem.getNode().getIdentity().getName())	
							);
			
				retIsEqual = retIsEqual && /* Begin time comparison */(
								(	atmTimeBox.getBeginTime()	).equals(comparedTimeBox.getBeginTime())	
							);
			
				retIsEqual = retIsEqual && /* Duration comparison */(
								(	atmTimeBox.getDuration()	).equals(comparedTimeBox.getDuration())	
							);
		
				retIsEqual = retIsEqual && /* Reco Type comparison */( 
								(	recoInfo.getName()).equals(comparedRecoItem.getRecoInfo().getName())					
							 );
			
				// Periodicity counts only when both sides have one. If either is null, two items
				// that differ only in periodicity compare equal.
				if( atmTimeBox.getPeriodicity() != null && comparedTimeBox.getPeriodicity() != null ) {
				
					retIsEqual = retIsEqual && /* Periodicity comparison */(	
									atmTimeBox.getPeriodicity().equals(comparedTimeBox.getPeriodicity())
								);
				}		
			}
		}
		
		return retIsEqual;
	}
	
	/**
	 * Returns a hash code consistent with equals, based on the node name for items with an
	 * atomic time box.
	 * 
	 * @return The hash code of this recommendation item.
	 */
	@Override
	public int hashCode() {
		
		if (timebox instanceof AtomicTimeBox && node != null && node.getIdentity() != null
				&& node.getIdentity().getName() != null) {
			return node.getIdentity().getName().hashCode();
		}
		
		return super.hashCode();
	}
	
	/**
	 * This method extracts the name of the node associated with this recommendation.
	 * 
	 * @return The name of the node associated with this recommendation.
	 */
	public String getFormattedNodeName() {
		
		// Throws NullPointerException when node or its identity is unset.
		String retNodeName = node.getIdentity().getName();		
		
		return retNodeName;
	}
	
	/**
	 * This method extracts the begin time for the time box associated with this recommendation. This 
	 * is the begin time user configured from the options panel while generating the recommendation.
	 * 
	 * @return The begin time of time box associated with this recommendation.
	 */
	public String getFormattedBeginTime() {
		
		String retBeginTime = "--";
		
		if(timebox != null && timebox instanceof AtomicTimeBox) {
						
			AtomicTimeBox atomicTB = (AtomicTimeBox)timebox;
			// The begin time is rendered with its own toString, while duration and periodicity use
			// toFormattedString.
			retBeginTime = atomicTB.getBeginTime().toString();
			
		}		
		
		return retBeginTime;
	}
	
	/**
	 * This method retrieves the periodicity of time box associated with this recommendation. This
	 * is the periodicity user configured from the options panel while generating the recommendation.
	 * "--" is returned if there is no atomic time box or no periodicity.
	 * 
	 * @return The periodicity information about time box associated with this recommendation.
	 */
	public String getFormattedPeriodicity() {
		
		String retPeriodicity = "--";
		
		if(timebox != null && timebox instanceof AtomicTimeBox) {
						
			AtomicTimeBox atomicTB = (AtomicTimeBox)timebox;
			if (atomicTB.getPeriodicity() != null) {
				retPeriodicity = atomicTB.getPeriodicity().toFormattedString();
			}
			
		}		
		
		return retPeriodicity;
		
	}
	
	/**
	 * This method retrieves the duration of time box associated with this recommendation. This
	 * is the duration user configured from the options panel while generating the recommendation.
	 * 
	 * @return The duration information of time box associated with this recommendation.
	 */
	public String getFormattedDuration() {
		
		String retDuration = "--";
		
		if(timebox != null && timebox instanceof AtomicTimeBox) {
						
			AtomicTimeBox atomicTB = (AtomicTimeBox)timebox;
			// The duration of an AtomicTimeBox must be non-null here, since it is not checked.
			retDuration = atomicTB.getDuration().toFormattedString();
			
		}		
		
		return retDuration;
	}
	
	/**
	 * This method retrieves the savings information associated with this recommendation. "--" is returned if 
	 * there is no annotation, no positive savings or no currency.
	 * 
	 * @param ratePlanName
	 * 		  The rate plan name associated with this recommendation.
	 * 
	 * @return The formatted CostSavings String.
	 */
	public String getFormattedCostSavings(String ratePlanName) {
		
		String retSavings = "--";
		String currency = "";
		
		if( annotation != null ) {
			double costSavings = annotation.getCostSavings();
			
			// Formats with at most three decimals in the default locale, matching the HTML view.
			NumberFormat nFormatter = NumberFormat.getInstance();
			nFormatter.setMaximumFractionDigits(3);
			
			/* Get the configured currency. */
			RatePlan ratePlan = new EnergyHandler().getRatePlanByName(ratePlanName);
			if (ratePlan != null) {
				currency = ratePlan.getCurrency();				
			}
			
			// Only strictly positive savings are shown. Zero, negative savings and a null currency
			// all give "--".
			if( costSavings > 0 && currency != null) {
			
				retSavings = nFormatter.format(costSavings) + " " + currency;
			}
		}
			return retSavings;
		}
	

	
	/**
	 * This method returns the confidence from a recommendation.
	 * 
	 * @return The confidence percentage from annotation object.
	 */
	public String getFormattedConfidence() {
		// -1 marks "no value". Any negative value stored in the annotation is treated the same
		// way.
		double confidence = -1.0;
		String retConfidence = "--";
		
		DecimalFormat df = new DecimalFormat("0.00");
		
		if( annotation != null ) {
			confidence = annotation.getConfidence();	
			
			if (confidence >= 0)
				retConfidence = df.format(confidence)+"%";
			}
		
		return retConfidence;
	}
	
	/**
	 * This method returns the risk from a recommendation.
	 * 
	 * @return The risk percentage from annotation object.
	 */
	public String getFormattedRisk() {
		// -1 marks "no value". A negative risk from the annotation also yields "--".
		double risk = -1.0;
		String retRisk = "--";
		
		DecimalFormat df = new DecimalFormat("0.00");
		
		if( annotation != null ) {
			risk = annotation.getRisk();
			
			if (risk >= 0) 
				retRisk = df.format(risk)+"%";
			}
		
		return retRisk;
	}
};
