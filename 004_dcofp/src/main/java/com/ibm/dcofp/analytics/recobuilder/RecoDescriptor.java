package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.datastore.handler.RecommendationHandler;
import com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;

import java.util.Date;

/**
 * Describes a bundle of recommendation items: how many there are, the range of
 * their risk and confidence, the recommendation, the analysis (d) and forecast (f)
 * periods and the levels and rate plan they were requested with.
 */
public class RecoDescriptor {

	private int _noOfRecos;
	private double _minRiskLevel;
	private double _maxRiskLevel;
	private double _minConfidenceLevel;
	private double _maxConfidenceLevel;
	private RecommendationName.Enum _recoName;
	private Date _dStart;
	private Date _dEnd;
	private Date _fStart;
	private Date _fEnd;
	private String _riskLevel;
	private String _confidenceLevel;
	private String _ratePlanName;

	public RecoDescriptor(int noOfRecos, double minRiskLevel, double maxRiskLevel,
			double minConfidenceLevel, double maxConfidenceLevel,
			RecommendationName.Enum recoName, Date dStart, Date dEnd, Date fStart, Date fEnd,
			String riskLevel, String confidenceLevel, String ratePlanName) {
		_noOfRecos = noOfRecos;
		_minRiskLevel = minRiskLevel;
		_maxRiskLevel = maxRiskLevel;
		_minConfidenceLevel = minConfidenceLevel;
		_maxConfidenceLevel = maxConfidenceLevel;
		_recoName = recoName;
		_dStart = dStart;
		_dEnd = dEnd;
		_fStart = fStart;
		_fEnd = fEnd;
		_riskLevel = riskLevel;
		_confidenceLevel = confidenceLevel;
		_ratePlanName = ratePlanName;
	}

	public int getNoOfRecos() {
		return _noOfRecos;
	}

	public double getMinRiskLevel() {
		return _minRiskLevel;
	}

	public double getMaxRiskLevel() {
		return _maxRiskLevel;
	}

	public double getMinConfidenceLevel() {
		return _minConfidenceLevel;
	}

	public double getMaxConfidenceLevel() {
		return _maxConfidenceLevel;
	}

	public Date getDStart() {
		return _dStart;
	}

	public Date getDEnd() {
		return _dEnd;
	}

	public Date getFStart() {
		return _fStart;
	}

	public Date getFEnd() {
		return _fEnd;
	}

	public String getRiskLevel() {
		return _riskLevel;
	}

	public String getConfidenceLevel() {
		return _confidenceLevel;
	}

	/**
	 * @return the description of the recommendation in the recommendation settings,
	 * the recommendation name if it has none
	 */
	public String getFormattedRecoName() {
		RecoInfoItem item = new RecommendationHandler().getRecoInfoItem(_recoName);
		if (item != null && item.getDescription() != null) {
			return item.getDescription();
		}
		return _recoName.toString();
	}
}
