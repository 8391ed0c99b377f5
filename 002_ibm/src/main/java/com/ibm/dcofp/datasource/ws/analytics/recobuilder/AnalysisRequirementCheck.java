/*
 * Reports whether the workspace's analyzer has finished, by reading its progress record from the
 * shared model controller and checking its status; the result is TRUE only for COMPLETED.
 */
package com.ibm.dcofp.datasource.ws.analytics.recobuilder;

import com.ibm.dcofp.datamodel.ModelController;
import com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress;
import com.ibm.dcofp.datastore.targetinfo.ProgressStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AnalysisRequirementCheck {

	private static final Logger LOG = Logger.getLogger(AnalysisRequirementCheck.class.getName());

	public AnalysisRequirementCheck() {
	}

	/**
	 * @return TRUE if the analysis has completed, FALSE otherwise
	 */
	public Boolean execute() {

		Boolean rc = Boolean.FALSE;

		AnalyzerProgress analysisProgress = ModelController.getInstance().getWorkSpace().getAnalyzerProgress();

		LOG.log(Level.INFO, "Analysis Progress : " + analysisProgress);

		// A missing progress record yields FALSE, as does any status other than COMPLETED; calling
		// equals on the constant also keeps a null status from throwing.
		if ( analysisProgress != null && ProgressStatus.COMPLETED.equals(analysisProgress.getStatus()) ) {
			rc = Boolean.TRUE;
		}

		return rc;

	}

}
