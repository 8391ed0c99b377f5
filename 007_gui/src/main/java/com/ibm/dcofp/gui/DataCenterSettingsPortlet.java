/*
 * Renders a JSP view and, on a form action, validates two optional capacity values and stores them
 * in the data center setting of the model returned by PowerModelHandler.getInstance().
 * processAction clears earlier messages, returns early for reset, and for save validates the power
 * value, then the cooling value, stopping at the first failure. When both pass, each selected
 * value is written and each unselected flag is removed, then the handler saves. A DcofpException
 * becomes a critical message and a SEVERE log entry. validate accepts an unselected option and
 * otherwise requires a non-blank, parseable, non-negative float.
 */
package com.ibm.dcofp.gui;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.LogUtil;
import com.ibm.dcofp.datastore.handler.PowerModelHandler;
import com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting;
import com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo;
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
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet for handling data center settings
 */
public class DataCenterSettingsPortlet extends FacesPortlet
{
	/**
	 * The logger is tied to the UIMsg bundle, so logged message keys can be resolved from it.
	 */
	private static final Logger LOG = Logger.getLogger(DataCenterSettingsPortlet.class.getName(), "com.ibm.dcofp.nls.UIMsg");
	private static final String VIEW_JSP = "/pages/DataCenterSettingsView.jsp";

	/**
	 * Request parameter names the view's form must use; a non-null isSet parameter means that
	 * capacity option is selected.
	 */
	public static String FORM_isSetPowerCapacity = "isSetPowerCapacity";
	public static String FORM_isSetCoolingCapacity = "isSetCoolingCapacity";
	public static String FORM_PowerCapacity = "txtPowerCapacity";
	public static String FORM_CoolingCapacity = "txtCoolingCapacity";
	public static String FORM_SaveBtn = "saveBtn";
	public static String FORM_ResetBtn = "resetBtn";

	public DataCenterSettingsPortlet()
	{}

	/**
	 * @see javax.portlet.GenericPortlet#init()
	 */
	@Override
	public void init() throws PortletException
	{
		super.init();
	}

	/**
	 * Serve up the <code>view</code> mode.
	 *
	 * @see javax.portlet.GenericPortlet#doView(javax.portlet.RenderRequest,
	 *      javax.portlet.RenderResponse)
	 */
	public void doView(RenderRequest request, RenderResponse response)
			throws PortletException, IOException
	{
		// Uses the content type the portal asks for before the included JSP writes the markup.
		response.setContentType(request.getResponseContentType());

		PortletRequestDispatcher rd = getPortletContext()
				.getRequestDispatcher(VIEW_JSP);
		rd.include(request, response);
	}

	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException
	{
		// The bundle is looked up on each request so messages follow the requester's locale.
		ResourceBundle BUNDLE = UIMsg.getBundle("com.ibm.dcofp.nls.UIMsg", request.getLocale());
		// the messages are this user's, kept in his portlet session; clear them before each action
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		uiMessage.resetMessages();
	
		// Reset ends the action once messages are cleared, so nothing is saved.
		if (request.getParameter(FORM_ResetBtn) != null)
		{
			return;
		}

		if (request.getParameter(FORM_SaveBtn) != null)
		{
			// Save button is clicked
			PowerModelHandler pwrMdlHndlr = null;
			PowerModelInfo modelInfo = null;
			DataCenterSetting dcSetting = null;			
	
			// Get all the parameters
			String powerVal = request.getParameter(FORM_PowerCapacity);
			String coolingVal = request.getParameter(FORM_CoolingCapacity);
			String useIsSetPowerCapacity = request.getParameter(FORM_isSetPowerCapacity);
			String useIsSetCoolingCapacity = request.getParameter(FORM_isSetCoolingCapacity);
			boolean inputValid = true;	
	    
			// For example, power "-5" with its option selected fails here and returns before
			// cooling is checked, so the power error is not overwritten by a cooling one.
			inputValid = inputValid && validate(useIsSetPowerCapacity, 
					powerVal, BUNDLE, "CTGOC0067E", uiMessage);
			
			if (inputValid == true)
			{
				inputValid = inputValid && validate(useIsSetCoolingCapacity, 
					coolingVal, BUNDLE, "CTGOC0068E", uiMessage);
				if (inputValid == false)
				{
					return;
				}
			}
			else
			{
				return;	
			}
					
			try
			{
				pwrMdlHndlr = PowerModelHandler.getInstance();
				modelInfo = pwrMdlHndlr.getPowerModelInfo();

				// Get existing dcSetting object, if exists. Otherwise, create
				// new one.
				dcSetting = modelInfo.getDataCenterSetting();
				if (dcSetting == null)
					dcSetting = modelInfo.addNewDataCenterSetting();

				// Unselecting an option only removes its use flag; the stored capacity value is
				// not touched.
				if (useIsSetPowerCapacity != null) {
					// create powerCapacity element
					dcSetting.setUsePowerCapacity(true);
					// Float.valueOf should not fail here, because validate already parsed this
					// same string when the flag is set.
					dcSetting.setPowerCapacity(Float.valueOf(powerVal));
				} else if (dcSetting.isSetUsePowerCapacity()) {
					// remove powerCapacity element
					dcSetting.unsetUsePowerCapacity();
				}
									
				if (useIsSetCoolingCapacity != null) {
					dcSetting.setUseCoolingCapacity(true);
					dcSetting.setCoolingCapacity(Float.valueOf(coolingVal));
				} else if (dcSetting.isSetUseCoolingCapacity()) {
					dcSetting.unsetUseCoolingCapacity();
				}

				// Nothing is stored until save returns; the success message is set only if no
				// exception was thrown first.
				pwrMdlHndlr.save();
				uiMessage.setInfoMessageId("CTGOC0418I");
				uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0418I"));
			}
			catch (DcofpException e)
			{
				// The exception's localized text is passed into the CTGOC0066E message, which is
				// shown to the user and logged.
				String messageID = "CTGOC0066E";
				String message =
						LogUtil.getMessage(BUNDLE, messageID, e.getLocalizedMessage());
					uiMessage.setCriticalMessageId(messageID);
					uiMessage.setCriticalMessage(message);
					
				String msg = messageID + " " + message;
				LOG.log(Level.SEVERE, msg);
			}
		}
	}

	private boolean validate(String useSetting, String capacityVal, ResourceBundle BUNDLE, String msgId,
			UIMessage uiMessage)
	{
		
		// An unselected option passes whatever its value is, so a null flag with "abc" is still
		// valid.
		if (useSetting == null) {
			return true;	// Not set
		}
		
		boolean inputValid = true; 

		if (capacityVal != null && !"".equals(capacityVal.trim()))
		{
		    // Validate to make sure capacity value is not negative number
		    float val = 0f;
		    
		    // Make sure input is valid float value
		    try {
		    	// A value such as "12kW" throws and is rejected, while "1e3" parses to 1000 and
		    	// passes.
		    	val = Float.parseFloat(capacityVal); 
		    } catch (NumberFormatException e) {
		    	inputValid = false;
		    }
		    
		    // Make sure float value is not negative
		    if (inputValid && val < 0f) {
		    	inputValid = false;
		    }
		}
		else {
		    // Validate to make sure capacity value is set
		    capacityVal = "";
		    inputValid = false;
		}

		// Add error message
		if (!inputValid) {
		    // The rejected text is the message argument, so "-5" appears in the shown error.
		    uiMessage.setCriticalMessageId(msgId);
			uiMessage.setCriticalMessage(LogUtil.getMessage(BUNDLE,
				msgId, capacityVal));
		}

		return inputValid;
		
	}
}
