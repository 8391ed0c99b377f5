/*
 * Renders the data analyzer view page and handles its form, either saving analyzer settings or
 * sending start, stop or restart requests to the analyzer servlet on the local host over HTTP with
 * basic authentication. init must run before doView or processAction, because it loads the
 * credentials and builds SERVLET_URL from the web container port, and call uses both. Outcomes
 * reach the user through the UIMessage kept in the portlet session: processAction clears it, then
 * save or the chosen action branch fills it. Public static helpers read the warehouse date range,
 * the selected recommendation types, whether any cluster has nodes, and analyzer progress from the
 * handler singletons.
 */
package com.ibm.dcofp.gui;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.Base64;
import com.ibm.dcofp.common.DCOProperties;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.common.LogUtil;
import com.ibm.dcofp.datastore.handler.DataAnalyzerHandler;
import com.ibm.dcofp.datastore.handler.RecommendationHandler;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting;
import com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.datastore.targetinfo.WarehouseData;
import com.ibm.dcofp.gui.util.UIMessage;
import com.ibm.dcofp.nls.UIMsg;
import com.ibm.dcofp.tcr.TCRPackagePostInstall;
import com.ibm.faces.portlet.FacesPortlet;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class DataAnalyzerPortlet extends FacesPortlet {
	
	/**
	 * Logger
	 */
	private static final Logger LOG = 
		Logger.getLogger(DataAnalyzerPortlet.class.getName(), "com.ibm.dcofp.nls.UIMsg");

	private static final String VIEW_JSP = "/pages/DataAnalyzerView.jsp";
	
	/**
	 * Servlet url; init sets it from this base, the port and the servlet path
	 */
	private static String SERVLET_URL = "http://" + "localhost" + ":";
	/**
	 * Ends in "QUERY_ID=", so appending one of the query id constants below gives the full
	 * request, such as .../DataAnalyzerServlet?QUERY_ID=data-analysis-status.
	 */
	private static final String ANALYSIS_SERVLET = 
		"/dcofp-datasource-ws/DataAnalyzerServlet?QUERY_ID=";
	
    /**
     * Parameters from jsp
     */
 	private static final String FORM_frequency = "frequency";
 	private static final String FORM_days = "days";
 	private static final String FORM_select = "select";
 	/**
 	 * processAction tests these button parameters in the order save, start, stop, restart, so if a
 	 * request carries more than one, only the first match runs.
 	 */
 	private static final String FORM_saveBtn = "saveBtn";
 	private static final String FORM_startBtn = "startBtn";
 	private static final String FORM_stopBtn = "stopBtn";
 	private static final String FORM_restartBtn = "restartBtn";
	
 	/**
 	 * Tip username and password
 	 */
 	private static String TIP_Username = null;
 	/**
 	 * Static, so the credentials are shared by every instance and every call; if reading the
 	 * password fails in init, it keeps its earlier value, which is null on first load.
 	 */
 	private static String TIP_Password = null;

	/**
	 * the following strings define the query ids for start, stop, restart and status of the data analyzer 
	 */
	private static final String START_QUERY_ID = "data-analysis-start";
 	private static final String STOP_QUERY_ID = "data-analysis-stop";
 	private static final String RESTART_QUERY_ID = "data-analysis-restart";
 	private static final String STATUS_QUERY_ID = "data-analysis-status";
 	
 	/**
 	 * init self
 	 */
	@Override
	public void init() throws PortletException {
		super.init();
		
		DCOProperties prop = new DCOProperties();
		TIP_Username = prop.getTCRUserid();
		
		//get the password via properties handler 
		try {
			TIP_Password = prop.getTCRPassword();
		} catch (DcofpException e) {
			LOG.log(Level.SEVERE, e.getLocalizedMessage());
		}
		// Fallback port, kept when the port lookup below throws.
		int port = 16310;
		try
		{
			TCRPackagePostInstall pack = new TCRPackagePostInstall();
			port = pack.getWCDefaultHostPortNumber();
		}
		catch(Exception e)
		{
			LOG.log(Level.SEVERE, e.getLocalizedMessage());
			port = 16310;
		}
		//add port number to servlet url
		SERVLET_URL = "http://" + "localhost" + ":" + port + ANALYSIS_SERVLET;
	}
	
	@Override
	public void doView(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		
		// The JSP is included before the status request, and call writes nothing to the response,
		// so a failed status request changes only the log, never the rendered page.
		response.setContentType(request.getResponseContentType());
		PortletRequestDispatcher rd = getPortletContext().getRequestDispatcher(VIEW_JSP);
		rd.include(request, response);
		
		//request the analyzer status
		call(SERVLET_URL + STATUS_QUERY_ID, "CTGOC0034E");
		return;		
	}
	
	@Override
	public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
		// Localized info texts for the action branches and save come from this bundle, in the
		// requesting user's locale.
		final ResourceBundle BUNDLE = UIMsg.getBundle(
        		"com.ibm.dcofp.nls.UIMsg", request.getLocale());
		// The messages are this user's, kept in his portlet session; clearing them here drops
		// anything left from his last render or action.
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		uiMessage.resetMessages();
		if(request.getParameter(FORM_saveBtn) != null)
			save(request, BUNDLE);
		else if(request.getParameter(FORM_startBtn) != null)
		{
			// call never throws; when the servlet request fails no info message is set and
			// only the log records the failure.
			if (!call(SERVLET_URL + START_QUERY_ID, "CTGOC0036E"))
				return;
			// Set only after call returned true, so the page shows this confirmation only when the
			// servlet answered without an error.
			uiMessage.setInfoMessageId("CTGOC0440I");
			uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0440I"));
		}
		else if(request.getParameter(FORM_stopBtn) != null)
		{
			if (!call(SERVLET_URL + STOP_QUERY_ID, "CTGOC0037E"))
				return;
			uiMessage.setInfoMessageId("CTGOC0441I");
			uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0441I"));
		}
		else if(request.getParameter(FORM_restartBtn) != null)
		{
			if (!call(SERVLET_URL + RESTART_QUERY_ID, "CTGOC0038E"))
				return;
			uiMessage.setInfoMessageId("CTGOC0442I");
			uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0442I"));
		}
		return;
	}
	
	/**
	 * call the data analyzer servlet
	 * @param servletURL
	 * @param exceptionId
	 * @return true if the servlet answered without error
	 */
	private boolean call(String servletURL, String exceptionId) {
		
		/** call the data analyzer servlet with basic authentication */
		HttpURLConnection urlConn = null;
		try
		{
			LOG.log(Level.SEVERE, "Data Analyzer Servlet URL : " + servletURL);
			URL url = null;
			// Basic authentication value: "user:password" as bytes in the platform default
			// charset, then Base64-encoded and sent as "Basic <value>".
			String authString = TIP_Username + ":" + TIP_Password;
			String encoding = Base64.encode(authString.getBytes());
			
			url = new URL(servletURL);
			urlConn = (HttpURLConnection) url.openConnection();
			urlConn.setDoOutput(true);
			urlConn.setDoInput(true);
			urlConn.setUseCaches(false);
			urlConn.setDefaultUseCaches(false);
			
			urlConn.setRequestProperty("Authorization", "Basic " + encoding);

			// get response
			urlConn.getInputStream().close();
			// HttpURLConnection.getInputStream throws an IOException for an HTTP error status of
			// 400 or more, so reaching this line means the servlet answered with a non-error
			// status; the body is not read.
			return true;
			   
		} catch (Exception e) {
			// exceptionId is a message key resolved through the logger's UIMsg bundle, with the
			// exception text passed as its parameter.
			LOG.log(Level.SEVERE, exceptionId, e.getLocalizedMessage());
		} finally {
			// Runs on both success and failure, so no connection is left open between calls.
			if (urlConn != null)
				urlConn.disconnect();
		}
		
		return false;
	}
	
	/**
	 * Builds message CTGOC0434I from the earliest and latest warehouse dates, formatted for the
	 * locale. If either date is null, or any lookup or formatting throws, it returns the empty
	 * string and logs only the failure.
	 */
	public static String fetchValidDateRange(Locale locale)
	{
		final ResourceBundle BUNDLE = UIMsg.getBundle(
				"com.ibm.dcofp.nls.UIMsg", locale);
	
		String validDateRangeMsg = "";
		try {
	    	final WarehouseData warehouseData = TargetHandler.getInstance().getTargetInfo().getWarehouseData();
			final Calendar fromDate = warehouseData.getMinDateTime();
			final Calendar toDate = warehouseData.getMaxDateTime();
			
	    	if( fromDate != null && toDate != null )
	    	{
				final SimpleDateFormat sdf = DateUtil.getDateFormat(locale);
			
				validDateRangeMsg = LogUtil.getMessage(BUNDLE, 
										"CTGOC0434I", 
										sdf.format(fromDate.getTime()),
										sdf.format(toDate.getTime()));	    			
	    	
	    	}
    	} catch( Exception ex )
    	{
    		LOG.log(Level.SEVERE, "CTGOC0027E", ex.getLocalizedMessage());
    	}
    	
    	return validDateRangeMsg;
	}
	
	/**
	 * Get list of supported recommendation modes
	 * 
	 * @return list of recommendation modes
	 */
	public static List<String> getSupportedRecommendationModes()
	{
		final List values = new ArrayList<String>();
		final RecommendationHandler handler = RecommendationHandler.getInstance();
		final RecommendationInfo recoInfo = handler.getRecommendationInfo();
		final AnalyzerSetting analyzerSetting = recoInfo.getAnalyzerSetting();
		
		// These are the types last stored by save, returned as strings through toString; unlike
		// the other helpers, any failure in the handler chain propagates to the caller.
		final List<RecommendationName.Enum> selectedRecoList = analyzerSetting.getSupportRecommendationList();
		
		for( RecommendationName.Enum recName : selectedRecoList )
		{
			values.add(recName.toString());
		}
		
		return values;
	}
	
	/**
	 * Get boolean value if there are any clusters defined
	 * @return true if at least one cluster has server
	 */
	public static boolean getServerPoolExists()
	{
		// Scans the server pools in order and stops at the first one holding a node reference; an
		// empty pool list, or pools with no nodes, give false.
		final TargetHandler target = TargetHandler.getInstance();
		List<NodeCluster> serverPools = target.getDataCenter().getServerPoolList();
		boolean result = false;
		
		for (Iterator iterator = serverPools.iterator(); iterator.hasNext();) 
		{
			NodeCluster nodecluster = (NodeCluster) iterator.next();
			if (nodecluster.sizeOfNodeRefArray() > 0)
			{
				result = true;
				break;
			}
		}
		return result;
		
	}
	
	/**
	 * Validates days first and returns before touching any setting if it fails; only then writes
	 * max period, frequency and the selected types, and persists them with handler.save.
	 */
	private void save(ActionRequest request, ResourceBundle BUNDLE) 
	{
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		/**
		 * save form data
		 */
		String frequency = request.getParameter(FORM_frequency);
		String days = request.getParameter(FORM_days);
		String select [] = request.getParameterValues(FORM_select);
		
		/**
		 * days must be a non-negative number
		 */
		try
		{
			// For example, "7" passes, "-1" fails the check below, and "abc" or a missing field
			// (null) makes valueOf throw NumberFormatException; all three failures report
			// CTGOC0064E with the raw text.
			Integer int_days = Integer.valueOf(days);
			if(int_days.intValue() < 0)
			{
				uiMessage.setCriticalMessageId("CTGOC0064E");
				uiMessage.setCriticalMessage(LogUtil.getMessage(BUNDLE, "CTGOC0064E", days));		
				return;			
			}
		}catch(Exception e)
		{
			uiMessage.setCriticalMessageId("CTGOC0064E");
			uiMessage.setCriticalMessage(LogUtil.getMessage(BUNDLE, "CTGOC0064E", days));		
			return;
		}
		
		try
		{
			if (select == null)
				throw new IllegalArgumentException(FORM_select);
			final RecommendationHandler handler = RecommendationHandler.getInstance();
			final RecommendationInfo recoInfo = handler.getRecommendationInfo();
			final AnalyzerSetting analyzerSetting = recoInfo.getAnalyzerSetting();
			
			// set maxOptperiod
			analyzerSetting.setMaxOptPeriod(Integer.valueOf(days));
			
			// set frequency
			final SchedulerSetting schedulerSetting = analyzerSetting.getSchedulerSetting();
			// The frequency text is stored as sent, without validation.
			schedulerSetting.setFrequency(frequency);

			// set the selected recommendation types 
			final List<RecommendationName.Enum> recoNameList = analyzerSetting.getSupportRecommendationList();
			// The list is changed in place. When no box is checked, select is null and the check
			// above throws before any setting changes, so CTGOC0004E is reported and handler.save
			// is not reached.
			recoNameList.clear();
			for(int i=0; i<select.length; i++)
			{
				recoNameList.add(RecommendationName.Enum.forString(select[i]));
			}
			
			// The success message is set only after save returns; if save throws, the catch below
			// replaces it with CTGOC0004E.
			handler.save();
			
			uiMessage.setInfoMessageId("CTGOC0435I");
			uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0435I"));
			
		} catch( Exception ex )
		{
			// The same localized text goes to the user as a critical message and to the log, where
			// it is prefixed with its message id.
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0004E", ex.getLocalizedMessage());
			uiMessage.setCriticalMessageId("CTGOC0004E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0004E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * Returns null when DataAnalyzerHandler.getProgress throws; in that case it also stores
	 * CTGOC0034E in the given uiMessage, so callers must check for null before using the result.
	 */
	public static AnalyzerProgress getProgress(Locale locale, UIMessage uiMessage)
	{
		final ResourceBundle BUNDLE = UIMsg.getBundle(
				"com.ibm.dcofp.nls.UIMsg", locale);

		AnalyzerProgress progress = null;
		try
		{
			progress = DataAnalyzerHandler.getProgress();
		} catch (Exception ex )
		{
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0034E", ex.getLocalizedMessage());
			uiMessage.setCriticalMessageId("CTGOC0034E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0034E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
		
		return progress;
	}
	
}
