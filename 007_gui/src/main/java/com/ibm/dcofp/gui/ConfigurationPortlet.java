/*
 * Shows and edits two database connection settings in a portal page: the TDW datastore and the
 * TIPHA HA datastore. A render request passes both settings objects to a JSP. An action request
 * reads the form fields and updates those objects, then saves them or test-connects with them.
 * Both objects live in the portlet session, so edits made in one action are still there at the
 * next render. Outcomes go to the user through a per-session UIMessage and to the log through a
 * Logger tied to the UIMsg bundle. Session flags record which of the two sections the page should
 * show.
 */
package com.ibm.dcofp.gui;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.CipherUtil;
import com.ibm.dcofp.common.DBUtil;
import com.ibm.dcofp.common.DCOProperties;
import com.ibm.dcofp.common.LogUtil;
import com.ibm.dcofp.common.TIPHAProperties;
import com.ibm.dcofp.datastore.common.DatabaseApp;
import com.ibm.dcofp.datastore.dbinfo.DBConnection;
import com.ibm.dcofp.datastore.handler.DatabaseHandler;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.gui.util.UIMessage;
import com.ibm.dcofp.nls.UIMsg;
import com.ibm.faces.portlet.FacesPortlet;

import java.io.IOException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ConfigurationPortlet extends FacesPortlet {
	/**
	 * The logger is built with the UIMsg resource bundle, so message keys in log records can be
	 * localized by the logging framework.
	 */
	private static final Logger LOG = Logger.getLogger(ConfigurationPortlet.class.getName(), "com.ibm.dcofp.nls.UIMsg");
	/**
	 * Session attribute keys. The two bean getters at the bottom use the same literals, so a
	 * change here must be made there as well.
	 */
	public static final String SESSION_BEAN 	= "TDWConnection";
	public static final String HA_SESSION_BEAN 	= "HAConnection";
	public static final String SESSION_TDW_VIEW = "TDWView";
	public static final String SESSION_TIPHA_VIEW = "TIPHAView";

	private static final String VIEW_JSP = "/pages/ConfigurationView.jsp";

	/* TDW Datastore Settings */
	public static String FORM_TDWProduct 		= "comboTDWProduct";
	/**
	 * Request parameter names for the TDW form. A button parameter is non-null only when that
	 * button was pressed, and that is how processAction tells reset, save and test apart.
	 */
	public static String FORM_TDWHostname		= "txtTDWHostname";
	public static String FORM_TDWPort			= "txtTDWPort";
	public static String FORM_TDWDbname 		= "txtTDWDbname";
	public static String FORM_TDWSchema 		= "txtTDWSchema";
	public static String FORM_TDWUserid 		= "txtTDWUserid";
	public static String FORM_TDWPassword 		= "txtTDWPassword";
	public static String FORM_Refresh			= "chkBoxRefresh";
	public static String FORM_SaveBtn 		 	= "saveBtn";
	public static String FORM_TestBtn 	 		= "testBtn";
	public static String FORM_ResetBtn 			= "resetBtn";

	/* TIPHA HA-Datastore Settings */
	public static String FORM_TIPHAUserid 		= "txtTIPHAUserid";
	public static String FORM_TIPHAPassword 	= "txtTIPHAPassword";
	public static String FORM_SaveTIPHABtn 		= "saveTIPHABtn";
	public static String FORM_TestTIPHABtn 		= "testTIPHABtn";
	public static String FORM_ResetTIPHABtn 	= "resetTIPHABtn";

	public ConfigurationPortlet() {
	}

	/**
	 * @see javax.portlet.Portlet#init()
	 */
	@Override
	public void init() throws PortletException {
	   super.init();
	}

	/**
	 * Serve up the <code>view</code> mode.
	 *
	 * @see javax.portlet.GenericPortlet#doView(javax.portlet.RenderRequest,
	 *      javax.portlet.RenderResponse)
	 */
	@Override
	public void doView(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		// The bundle is loaded for the request locale, so the error text follows the user's
		// language.
		ResourceBundle BUNDLE = UIMsg.getBundle("com.ibm.dcofp.nls.UIMsg", request.getLocale());
		
		DBConnection datastore = null;
		DCOProperties properties = null;
		datastore  = getTDWDBSessionBean(request);
		properties = getHASessionBean(request);

		// The getters return null only when there is no portlet session. In that case the JSP is
		// not included and only the critical message is recorded.
		if (datastore == null || properties == null) {
			UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
			String exceptionMessage = LogUtil.getMessage(BUNDLE, "CTGOC0042E", "");
			uiMessage.setCriticalMessageId("CTGOC0042E");
			uiMessage.setCriticalMessage(exceptionMessage);
		    String message = "CTGOC0042E " + exceptionMessage;
			LOG.log(Level.SEVERE, message);
		} else {
			// Set the MIME type for the render response
			response.setContentType(request.getResponseContentType());
	
			// Invoke the JSP to render
			PortletRequestDispatcher rd = getPortletContext().getRequestDispatcher(VIEW_JSP);
			rd.include(request, response);
		}
	}

	/**
	 * @see javax.portlet.GenericPortlet#processAction(javax.portlet.ActionRequest,
	 *      javax.portlet.ActionResponse)
	 */
	@Override
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException {
		// Each action request gets its own bundle for the request locale, and the handlers read
		// their message text from it.
		ResourceBundle BUNDLE = UIMsg.getBundle("com.ibm.dcofp.nls.UIMsg", request.getLocale());
		// Clear this user's earlier messages so that only this action's outcome is shown.
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		uiMessage.resetMessages();
		
		// Save or test 
		PortletSession portletSession = request.getPortletSession();
		// Fetching the beans here also creates them and stores them in the session on first use,
		// so the handlers below always get a session-scoped object to edit.
		DBConnection datastore = getTDWDBSessionBean(request);
		DCOProperties properties = getHASessionBean(request);

		// If doActionTDWSettings required TDW Database settings
		if (datastore != null) {
			// Reset TDW database settings
			if (request.getParameter(FORM_ResetBtn) != null) {
				// Reset - populate settings with the backing bean data
				DatabaseHandler.getInstance().load();
				// Reset reloads the handler's stored settings and puts its TDW connection back in
				// the session, dropping unsaved edits to the old session bean. The view flags then
				// mark the TDW section as the one to show.
				portletSession.setAttribute(SESSION_BEAN,
						DatabaseHandler.getInstance().getTDWConnection());
				portletSession.setAttribute(SESSION_TDW_VIEW, Boolean.TRUE);
				portletSession.setAttribute(SESSION_TIPHA_VIEW, Boolean.FALSE);
			} else if (request.getParameter(FORM_SaveBtn) != null
					|| request.getParameter(FORM_TestBtn) != null) {
				// Save or Test button pressed
				doActionTDWSettings(request, datastore, BUNDLE);
				portletSession.setAttribute(SESSION_TDW_VIEW, Boolean.TRUE);
				portletSession.setAttribute(SESSION_TIPHA_VIEW, Boolean.FALSE);
			}
		}
		// If doActionTIPHASettings required TIPHA HA-Database settings
		if (properties != null) {
			// Reset TIPHA HA-database settings
			if (request.getParameter(FORM_ResetTIPHABtn) != null) {
				// Reset - populate settings with the backing bean data
				properties.loadProperties();
				portletSession.setAttribute(SESSION_TIPHA_VIEW, Boolean.TRUE);
				portletSession.setAttribute(SESSION_TDW_VIEW, Boolean.FALSE);
			} else if ((request.getParameter(FORM_SaveTIPHABtn) != null)
					|| (request.getParameter(FORM_TestTIPHABtn) != null)) {
				// Save or Test button pressed
				doActionTIPHASettings(request, properties, BUNDLE);
				portletSession.setAttribute(SESSION_TIPHA_VIEW, Boolean.TRUE);
				portletSession.setAttribute(SESSION_TDW_VIEW, Boolean.FALSE);
			}
		}
	}

	/**
	 * Copies the submitted TDW fields into the session bean, checks them, then saves through
	 * DatabaseHandler or test-connects with the raw form values. Any failure is reported through
	 * UIMessage and stops further steps.
	 */
	private void doActionTDWSettings(
			ActionRequest request,
			DBConnection datastore,
			ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		String dbProduct 	= request.getParameter(FORM_TDWProduct).trim();
		String dbHostName  	= request.getParameter(FORM_TDWHostname).trim();
		String dbPort 		= request.getParameter(FORM_TDWPort).trim();
		String dbName 		= request.getParameter(FORM_TDWDbname).trim();
		String dbSchema 	= request.getParameter(FORM_TDWSchema).trim();
		String dbUserid  	= request.getParameter(FORM_TDWUserid).trim();
		String dbPassword  	= request.getParameter(FORM_TDWPassword).trim();

		// A field overwrites the bean only when it is non-blank and differs from the current
		// value, so a blank field keeps the stored value. These edits happen before the validation
		// below, so they stay in the session bean even when validation then rejects the form.
		if (!dbProduct.trim().equals("") && !datastore.getDbProduct().toString().equals(dbProduct))
			datastore.setDbProduct( DatabaseApp.Enum.forString(dbProduct) );
		if (!dbHostName.trim().equals("") && !datastore.getHostname().equals(dbHostName))
			datastore.setHostname(dbHostName);
		if (!dbPort.trim().equals("") && !datastore.getPort().equals(dbPort))
			datastore.setPort(dbPort);
		if (!dbName.trim().equals("") && !datastore.getDBName().equals(dbName))
			datastore.setDBName(dbName);
		if (!dbSchema.trim().equals("") && !datastore.getSchema().equals(dbSchema))
			datastore.setSchema(dbSchema);
		if (!dbUserid.trim().equals("") && !datastore.getUser().equals(dbUserid))
			datastore.setUser(dbUserid);
		try
		{
			// The bean holds the password enciphered, so the stored value is deciphered for the
			// comparison and the new one is enciphered before it is stored. If deciphering or
			// enciphering throws, the method reports CTGOC0044E and stops.
			if (!dbPassword.trim().equals("") && !CipherUtil.decipher(datastore.getPassword()).equals(dbPassword))
				datastore.setPassword(CipherUtil.cipher(dbPassword));
		}
		catch (DcofpException dcofpException)
		{
			String errormessage = BUNDLE.getString("CTGOC0044E");
			uiMessage.setCriticalMessageId("CTGOC0044E");
			uiMessage.setCriticalMessage(errormessage);
		    String message = "CTGOC0044E " + errormessage;
			LOG.log(Level.SEVERE, message);
			return;
		}
	
		// Every field except product and schema must be non-blank. For example, a blank hostname
		// leaves the bean's hostname as it was, but the form is still rejected here with
		// CTGOC0044E.
		if ( (dbHostName == null) || (dbPort == null) || (dbName == null) || (dbUserid == null) || (dbPassword == null)
			|| (dbHostName.trim().equals("")) || (dbPort.trim().equals("")) || (dbName.trim().equals(""))
			|| (dbUserid.trim().equals("")) || (dbPassword.trim().equals("")) )
		{	String errormessage = BUNDLE.getString("CTGOC0044E");
			uiMessage.setCriticalMessageId("CTGOC0044E");
			uiMessage.setCriticalMessage(BUNDLE.getString("CTGOC0044E"));
	        String message = "CTGOC0044E " + errormessage;
			LOG.log(Level.SEVERE, message);
			return;
		}
	
		// A schema is required only when the product string equals DatabaseApp.DB_2's text, so a
		// DB2 form with an empty schema fails here even though it passed the check above.
		if ( dbProduct.equals(DatabaseApp.DB_2.toString()) && dbSchema.trim().equals("") )
		{	String errormessage = BUNDLE.getString("CTGOC0044E");
			uiMessage.setCriticalMessageId("CTGOC0044E");
			uiMessage.setCriticalMessage(errormessage);
		    String message = "CTGOC0044E " + errormessage;
			LOG.log(Level.SEVERE, message);
		} else if (request.getParameter(FORM_SaveBtn) != null) {
			try {
				// save() is called with no arguments and works from the handler's own state. A
				// failure returns before the refresh step, so servers are imported only after a
				// successful save.
				DatabaseHandler.getInstance().save();
			} catch (Exception exception) {
				String exceptionMessage = LogUtil.getMessage(BUNDLE, "CTGOC0004E", exception.getLocalizedMessage());
				uiMessage.setCriticalMessageId("CTGOC0004E");
				uiMessage.setCriticalMessage(exceptionMessage);
			    String message = "CTGOC0004E " + exceptionMessage;
				LOG.log(Level.SEVERE, message);
				return;
			}
			
			// If save then check refresh tags
			String refreshValue = request.getParameter(FORM_Refresh);
			// The refresh checkbox counts only when its value is "true", in any case. A failed
			// import becomes a warning, not a critical error, because the save has already
			// happened. If importServers returns false, no info message is set.
			if(refreshValue != null && refreshValue.equalsIgnoreCase("true")) {
		        try {
					TargetHandler handler = TargetHandler.getInstance();
					boolean imported = handler.importServers();
					if (imported) {
						uiMessage.setInfoMessageId("CTGOC0417I");
						uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0417I"));
					}
				} catch (Exception exception) {
					String exceptionMessage = LogUtil.getMessage(BUNDLE, "CTGOC0200W", exception.getLocalizedMessage());
					uiMessage.setWarningMessageId("CTGOC0200W");
					uiMessage.setWarningMessage(exceptionMessage);
				    String message = "CTGOC0200W " + exceptionMessage;
					LOG.log(Level.SEVERE, message);
				}
			} else {
				uiMessage.setInfoMessageId("CTGOC0418I");
				uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0418I"));
			}
		} else if (request.getParameter(FORM_TestBtn) != null) {
			try 
			{
				// The test uses the trimmed form values and the plain password, not the bean, so
				// unsaved edits can be tried first. Catching Throwable means even driver loading
				// errors become a CTGOC0001E message instead of failing the action.
				if (DBUtil.canConnect(dbProduct, dbHostName, dbPort, dbName, dbUserid, dbPassword, dbSchema)) {
					uiMessage.setInfoMessageId("CTGOC0419I");
					uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0419I"));
				} else {
					String errormessage = BUNDLE.getString("CTGOC0045E");
					uiMessage.setCriticalMessageId("CTGOC0045E");
					uiMessage.setCriticalMessage(errormessage);
				    String message = "CTGOC0045E " + errormessage;
					LOG.log(Level.SEVERE, message);
				}
			} catch (Throwable t) {
				String exceptionMessage = LogUtil.getMessage(BUNDLE, "CTGOC0001E", t.getLocalizedMessage());
				uiMessage.setCriticalMessageId("CTGOC0001E");
				uiMessage.setCriticalMessage(exceptionMessage);
			    String message = "CTGOC0001E " + exceptionMessage;
				LOG.log(Level.SEVERE, message);
			}
		}
	}

	/**
	 * Handles the HA form. Only the user ID and password come from the request. The host, port and
	 * database name are read from a new TIPHAProperties, and the product is fixed to DB2.
	 */
	private void doActionTIPHASettings(
			ActionRequest request,
			DCOProperties properties,
			ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		// A new TIPHAProperties is created on every call, so host, port and database name are
		// looked up again on each action.
		TIPHAProperties haProp = new TIPHAProperties();
		
		String dbProduct 		= "DB2";
		String dbHostName  		= haProp.getHostName();
		String dbPort 			= haProp.getPort();
		String dbName 			= haProp.getDBName();
		String dbUserid  		= request.getParameter(FORM_TIPHAUserid);
		String dbPassword  		= request.getParameter(FORM_TIPHAPassword);
		
		/* set the properties to backing bean data */
		if (!dbUserid.trim().equals("") && !properties.getTCR_HA_DBUser().equals(dbUserid)) 
			properties.setTCR_HA_DBUser(dbUserid);
		try
		{
			// The HA password is compared and stored as submitted; no ciphering is done here. If
			// setting it throws DcofpException, the method reports CTGOC0044E and stops.
			if (!dbPassword.trim().equals("") && !properties.getTCR_HA_DBPassword().equals(dbPassword))
				properties.setTCR_HA_DBPassword(dbPassword);
		}
		catch (DcofpException dcofpException)
		{
			String errormessage = BUNDLE.getString("CTGOC0044E");
			uiMessage.setCriticalMessageId("CTGOC0044E");
			uiMessage.setCriticalMessage(errormessage);
		    String message = "CTGOC0044E " + errormessage;
			LOG.log(Level.SEVERE, message);
			return;
		}
	
		// The validation is the same as for TDW, but here a blank host, port or database name can
		// only come from TIPHAProperties, because those fields are not in the form.
		if ( (dbHostName == null) || (dbPort == null) || (dbName == null) || (dbUserid == null) || (dbPassword == null)
			|| (dbHostName.trim().equals("")) || (dbPort.trim().equals("")) || (dbName.trim().equals(""))
			|| (dbUserid.trim().equals("")) || (dbPassword.trim().equals("")) )
		{	String errormessage = BUNDLE.getString("CTGOC0044E");
			uiMessage.setCriticalMessageId("CTGOC0044E");
			uiMessage.setCriticalMessage(BUNDLE.getString("CTGOC0044E"));
	        String message = "CTGOC0044E " + errormessage;
			LOG.log(Level.SEVERE, message);
			return;
		}
	
		if (request.getParameter(FORM_SaveTIPHABtn) != null) {
			try {
				// save() persists the session's DCOProperties object, with the user and password
				// edits made above.
				properties.save();
			} catch (Exception exception) {
				String exceptionMessage = LogUtil.getMessage(BUNDLE, "CTGOC0004E", exception.getLocalizedMessage());
				uiMessage.setCriticalMessageId("CTGOC0004E");
				uiMessage.setCriticalMessage(exceptionMessage);
			    String message = "CTGOC0004E " + exceptionMessage;
				LOG.log(Level.SEVERE, message);
				return;
			}
			uiMessage.setInfoMessageId("CTGOC0418I");
			uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0418I"));
		} else if (request.getParameter(FORM_TestTIPHABtn) != null) {
			try 
			{
				// The schema is passed as null because the HA test has no schema field.
				if (DBUtil.canConnect(dbProduct, dbHostName, dbPort, dbName, dbUserid, dbPassword, null)) {
					uiMessage.setInfoMessageId("CTGOC0419I");
					uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0419I"));
				} else {
					String errormessage = BUNDLE.getString("CTGOC0045E");
					uiMessage.setCriticalMessageId("CTGOC0045E");
					uiMessage.setCriticalMessage(errormessage);
				    String message = "CTGOC0045E " + errormessage;
					LOG.log(Level.SEVERE, message);
				}
			} catch (Throwable t) {
				String exceptionMessage = LogUtil.getMessage(BUNDLE, "CTGOC0001E", t.getLocalizedMessage());
				uiMessage.setCriticalMessageId("CTGOC0001E");
				uiMessage.setCriticalMessage(exceptionMessage);
			    String message = "CTGOC0001E " + exceptionMessage;
				LOG.log(Level.SEVERE, message);
			}
		}
	}
	
	/**
	 * Get the Datastore backing bean
	 * @param request
	 * @return bean
	 */
    private static DBConnection getTDWDBSessionBean(PortletRequest request) {
      // Creates the TDW bean on first use from DatabaseHandler's TDW connection and stores it
      // under the same key as SESSION_BEAN, so later requests in the session see the same object.
      PortletSession session = request.getPortletSession();
      if (session == null)
        return null;
      DBConnection bean = (DBConnection)session.getAttribute("TDWConnection");
      if (bean == null) {
        bean = DatabaseHandler.getInstance().getTDWConnection();
        session.setAttribute("TDWConnection", bean);
      }
      return bean;
    }
    
	/**
	 * Get the HA Datastore backing bean
	 * @param request
	 * @return bean
	 */
    private static DCOProperties getHASessionBean(PortletRequest request) {
      // Creates an empty DCOProperties on first use and keeps it in the session under the same key
      // as HA_SESSION_BEAN. A reset refills it in place by calling loadProperties.
      PortletSession session = request.getPortletSession();
      if (session == null)
        return null;
      DCOProperties bean = (DCOProperties)session.getAttribute("HAConnection");
      if (bean == null) {
        bean = new DCOProperties();
        session.setAttribute("HAConnection", bean);
      }
      return bean;
    }
}
