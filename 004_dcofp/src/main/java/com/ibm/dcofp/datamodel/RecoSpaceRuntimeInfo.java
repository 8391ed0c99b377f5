/*
 * Holds the changeable runtime state of the recommendation space: the last update status and time,
 * the update and analysis dates, the update frequency and the supported recommendation names. The
 * constructor asks a RecommendationHandler once for the supported names and a frequency string. It
 * maps that string to a FrequencyType, sets the status to STOPPED and leaves every date unset.
 * After construction, callers change the state only through the setters. The isSet methods report
 * whether each date field is non-null.
 */
package com.ibm.dcofp.datamodel;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.timeSeries.FrequencyType;
import com.ibm.dcofp.datastore.handler.RecommendationHandler;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.recommendationinfo.StatusType;
import com.ibm.dcofp.nls.ModelMsg;

import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Runtime information of the recommendation space: last update status and
 * time, update frequency, update from date, analyzed from and till dates and
 * the list of supported recommendation names.
 */

public class RecoSpaceRuntimeInfo {
	/**
	 * Used only to build the message of the DcofpException thrown when initialisation fails.
	 */
	private static final ResourceBundle BUNDLE = ModelMsg.getBundle("com.ibm.dcofp.nls.ModelMsg");

	private FrequencyType _updateFrequency;

	private StatusType.Enum _lastUpdateStatus;

	private Date _lastUpdatedOn;

	private Date _updateFrom;

	private Date _analyzedTill;

	private Date _analyzedFrom;

	private List<RecommendationName.Enum> _recommendationNameList;

	/****************************************************************************
	 * Constructor
	 *****************************************************************************/
	public RecoSpaceRuntimeInfo () throws DcofpException {
		// Runs before any getter can be reached, so if reading the handler data fails, no instance
		// is created.
		init();
	}

	/****************************************************************************
	 * Method to initialise the recommendationSpace
	 *****************************************************************************/

	private void init () throws DcofpException {
		// Catching Exception also wraps runtime exceptions from the handler, and the thrown
		// DcofpException carries only the cause's localized message.
		try {
			RecommendationHandler handler = new RecommendationHandler();

			// List of supported recommendations and their update frequency
			_recommendationNameList = handler.getSupportedRecommendationList();
			// If the frequency string matches no FrequencyType, the frequency becomes null and
			// construction still succeeds.
			_updateFrequency = getFrequencyType(handler.getFrequency());
			_lastUpdateStatus = StatusType.STOPPED;
			// _lastUpdatedOn and _updateFrom keep their default null, so all four isSet methods
			// return false right after construction.
			_analyzedTill = null;
			_analyzedFrom = null;
		} catch (Exception e) {
			throw new DcofpException(BUNDLE, "CTGOB0006E", e.getLocalizedMessage());
		}
	}

	/**
	 * Returns STOPPED until setLastUpdateStatus is called, since only init and that setter write
	 * the field.
	 */
	public StatusType.Enum getLastUpdateStatus () {
		return _lastUpdateStatus;
	}

	/****************************************************************************
	 * Method to return the lastUpdatedOn
	 *****************************************************************************/
	public Date getLastUpdatedOn () {
		return _lastUpdatedOn;
	}

	/****************************************************************************
	 * Method to return the update frequency
	 *****************************************************************************/

	public FrequencyType getUpdateFrequency () {
		return _updateFrequency;
	}

	/****************************************************************************
	 * Method to return the update From date
	 *****************************************************************************/
	public Date getUpdateFrom () {
		return _updateFrom;
	}

	/****************************************************************************
	 * Method to return the analyzedTill date
	 *****************************************************************************/
	public Date getAnalyzedTill () {
		return _analyzedTill;
	}

	public Date getAnalyzedFrom () {
		return _analyzedFrom;
	}

	public void setLastUpdateStatus (StatusType.Enum lastUpdateStatus) {
		_lastUpdateStatus = lastUpdateStatus;
	}

	public void setLastUpdatedOn (Date lastUpdatedOn) {
		_lastUpdatedOn = lastUpdatedOn;
	}

	public void setUpdateFrequency (FrequencyType updateFrequency) {
		_updateFrequency = updateFrequency;
	}

	public void setUpdateFrom (Date updateFrom) {
		_updateFrom = updateFrom;
	}

	public void setAnalyzedTill (Date analyzedTill) {
		_analyzedTill = analyzedTill;
	}

	public void setAnalyzedFrom (Date analyzedFrom) {
		_analyzedFrom = analyzedFrom;
	}

	/****************************************************************************
	 * Method to return list of supported recommendation Names.
	 *****************************************************************************/
	public List<RecommendationName.Enum> getRecommendationNameList () {
		// Returns the stored list reference itself, so a caller that changes the list changes this
		// object's state.
		return _recommendationNameList;
	}

	public void setRecommendationNameList (List<RecommendationName.Enum> recoNameList) {
		// Stores the given reference as is, and null is accepted.
		_recommendationNameList = recoNameList;
	}

	/**
	 * True only once a non-null date has been set, and setting null makes it false again.
	 */
	public boolean isSetLastUpdatedOn () {
		return _lastUpdatedOn != null;
	}

	public boolean isSetUpdateFrom () {
		return _updateFrom != null;
	}

	public boolean isSetAnalyzedTill () {
		return _analyzedTill != null;
	}

	public boolean isSetAnalyzedFrom () {
		return _analyzedFrom != null;
	}

	/****************************************************************************
	 * Helper methods
	 *****************************************************************************/

	// Returns the FrequencyType whose string form equals the description, or null
	public static FrequencyType getFrequencyType (String freqDescription) {
		// Scans FrequencyType.values() in order and matches by exact, case-sensitive equality of
		// toString with the description. The first match wins, and a null description never
		// matches because equals(null) returns false. If nothing matches, null is returned, so
		// callers must expect null.
		FrequencyType retFreqType = null;
		FrequencyType[] freqList = FrequencyType.values();
		for (FrequencyType freqItem : freqList) {
			if (freqItem.toString().equals(freqDescription)) {
				retFreqType = freqItem;
				break;
			}
		}
		return retFreqType;
	}

}
