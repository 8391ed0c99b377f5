/*
 * Handles HTTP requests that control a data analyzer: a QUERY_ID parameter selects start, stop or
 * restart on the shared ModelController. After that, the workspace's analyzer progress is
 * refreshed with the analyzed period from the runtime info and persisted through
 * DataAnalyzerHandler. GET and POST both go through the same service method, and a DcofpException
 * is logged rather than reported to the caller.
 */
package com.ibm.dcofp.datasource.service.datamodel;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datamodel.ModelController;
import com.ibm.dcofp.datamodel.RecoSpaceRuntimeInfo;
import com.ibm.dcofp.datamodel.Workspace;
import com.ibm.dcofp.datastore.handler.DataAnalyzerHandler;
import com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DataAnalyzerServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	private static final Logger LOG = Logger.getLogger(DataAnalyzerServlet.class.getName());
	
	private static final String START_QUERY_ID = "data-analysis-start";
	private static final String STOP_QUERY_ID = "data-analysis-stop";
	private static final String RESTART_QUERY_ID = "data-analysis-restart";

	public DataAnalyzerServlet() {
		super();
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		
		this.service(request, response);
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		
		this.service(request, response);
	}

	public void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		
		// A missing parameter yields null and skips all controller work; the response is never
		// written to in either branch.
		String queryId = request.getParameter("QUERY_ID");
		LOG.severe("DataAnalyzerServlet.service.query : " + queryId);
		if(queryId == null) {
			LOG.severe("Service query id cannot be null.");

		} else {
			try {
				ModelController control = ModelController.getInstance();
				// Any other non-null id matches none of these branches, so the analyzer is left as
				// it is, but the progress below is still refreshed and saved.
				if(queryId.equals(START_QUERY_ID)) {				
					control.startAnalyzer();
				} else if(queryId.equals(STOP_QUERY_ID)) {				
					control.stopAnalyzer();
				} else if(queryId.equals(RESTART_QUERY_ID)) {				
					control.reStartAnalyzer();
				}
				
				Workspace workspace = control.getWorkSpace();			
				AnalyzerProgress progress = workspace.getAnalyzerProgress();
				
				RecoSpaceRuntimeInfo runtimeInfo = workspace.getRecoSpaceRuntimeInfo();
				
				/*
				 * Copy the analyzed period from the runtime info into the progress.
				 */
				Date fromDate = runtimeInfo.getAnalyzedFrom();
			
				// A null date clears the progress field instead of keeping an older value, so the
				// saved progress mirrors the runtime info in both cases.
				if(fromDate == null) {
					progress.setAnalyzedFrom(null);
				} else {
					Calendar fromCal = Calendar.getInstance();
					fromCal.setTime(fromDate);
					progress.setAnalyzedFrom(fromCal);
				}
				
				Date tillDate = runtimeInfo.getAnalyzedTill();
				if(tillDate == null) {
					progress.setAnalyzedTill(null);
				} else {
					Calendar tillCal = Calendar.getInstance();
					tillCal.setTime(tillDate);
					progress.setAnalyzedTill(tillCal);
				}
									
				LOG.info("Analysis Progress : " + progress);
				DataAnalyzerHandler.save(progress);
			} catch(DcofpException e) {
				// A DcofpException from any step is only logged, so the client receives no error
				// status.
				LOG.severe(e.getLocalizedMessage());
			}
		}
	}
}
