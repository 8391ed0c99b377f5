/*
 * A portlet that shows the energy rate plans page and handles its form posts: cancel, delete the
 * checked plans, mark one plan as default, or add or edit a plan from one table row. processAction
 * clears the session's UIMessage and then picks a handler by which button parameter is present.
 * Each handler gets the EnergyInfo from the EnergyHandler singleton, changes its rate plan list,
 * calls save, and leaves an info or critical message in the session UIMessage for the JSP. The
 * handlers are synchronized on the portlet instance, so edits made through this instance run one
 * at a time.
 */
package com.ibm.dcofp.gui;

import com.ibm.dcofp.common.LogUtil;
import com.ibm.dcofp.datastore.energyinfo.EnergyInfo;
import com.ibm.dcofp.datastore.energyinfo.Rate;
import com.ibm.dcofp.datastore.energyinfo.RatePlan;
import com.ibm.dcofp.datastore.energyinfo.RateUnit;
import com.ibm.dcofp.datastore.handler.EnergyHandler;
import com.ibm.dcofp.gui.util.UIMessage;
import com.ibm.dcofp.nls.UIMsg;
import com.ibm.faces.portlet.FacesPortlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.UnavailableException;

public class EnergyRatePlansPortlet extends FacesPortlet {
	private static final Logger LOG = Logger.getLogger(EnergyRatePlansPortlet.class.getName(), "com.ibm.dcofp.nls.UIMsg");
	private static final String VIEW_JSP = "/pages/EnergyRatePlansView.jsp";

	/**
	 * save compares these with the "mode" request parameter; any other value adds or edits no
	 * plan.
	 */
	public static final String MODE_NEW = "NEW";
	public static final String MODE_EDIT = "EDIT";

	// jsp form fields
	private static String FORM_Mode;
	private static String FORM_Select;
	private static String FORM_SelRowIndex;
	private static String FORM_DeleteBtn;
	private static String FORM_CancelBtn;
	private static String FORM_DefaultBtn;

	/**
	 * These four are prefixes: the selected row index is appended, so row 3's name field is
	 * "input_name_3".
	 */
	private static String FORM_InputName;
	private static String FORM_InputCurrency;
	private static String FORM_InputRate;
	private static String FORM_InputUnit;

	static {
		FORM_Mode = "mode";
		FORM_Select = "select";
		FORM_SelRowIndex = "selRowIndex";
		FORM_DeleteBtn = "deleteBtn";
		FORM_CancelBtn = "cancelBtn";
		FORM_DefaultBtn = "defaultBtn";

		FORM_InputName = "input_name_";
		FORM_InputCurrency = "input_currency_";
		FORM_InputRate = "input_rate_";
		FORM_InputUnit = "input_unit_";

	}

	public EnergyRatePlansPortlet() {
		super();
	}

	/**
	 * @see javax.portlet.GenericPortlet#init(javax.portlet.PortletConfig)
	 */
	@Override
	public void init(PortletConfig config) throws PortletException, UnavailableException {
		super.init(config);
	}

	/**
	 * @see javax.portlet.GenericPortlet#doView(javax.portlet.RenderRequest,
	 *      javax.portlet.RenderResponse)
	 */
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		// The response content type is set from the request before the JSP is included.
		response.setContentType(request.getResponseContentType());
		PortletRequestDispatcher rd = getPortletContext().getRequestDispatcher(VIEW_JSP);
		rd.include(request, response);
	}

	public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
		ResourceBundle BUNDLE = UIMsg.getBundle("com.ibm.dcofp.nls.UIMsg", request.getLocale());

		// uiMessage is this user's, kept in his portlet session, so messages from his previous
		// action are cleared before this one sets its own.
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		uiMessage.resetMessages();

		// Buttons are checked in this order, and a post with none of them goes to save, so a plain
		// row submit is treated as add or edit.
		if (request.getParameter(FORM_CancelBtn) != null) {
			// do nothing
		} else if (request.getParameter(FORM_DeleteBtn) != null) {
			delete(request, BUNDLE);
		} else if (request.getParameter(FORM_DefaultBtn) != null) {
			updateUseSettings(request, BUNDLE);
		} else {
			save(request, BUNDLE);
		}
	}

	/**
	 * Deletes the plans whose names are checked, then makes sure that one remaining plan is still
	 * the default before saving.
	 */
	private synchronized void delete(ActionRequest request, ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		try {
			EnergyHandler eh = EnergyHandler.getInstance();
			EnergyInfo energyInfo = eh.getEnergyInfo();
			List<RatePlan> ratePlanList;
			List<RatePlan> selectedList = new ArrayList<RatePlan>();

			String[] selectedNames = request.getParameterValues(FORM_Select);
			// With no boxes checked it returns without saving, and the messages stay empty because
			// processAction already reset them.
			if (selectedNames == null) {
				return;
			}

			// get selected rate plans
			for (String selectedName : selectedNames) {
				RatePlan ratePlan = eh.getRatePlanByName(selectedName);
				// Names that getRatePlanByName does not resolve are skipped.
				if (ratePlan != null) {
					selectedList.add(ratePlan);
				}
			}

			// remove selected rate plans
			ratePlanList = energyInfo.getRatePlanList();
			ratePlanList.removeAll(selectedList);

			// check if one of the existing rate plans is set to default
			boolean found = false;
			for (RatePlan existingRatePlan : ratePlanList) {
				if (existingRatePlan.getDefault()) {
					found = true;
					break;
				}
			}

			// if no rate plan set to default, set first plan in the list
			if (found == false && ratePlanList.isEmpty() == false) {
				RatePlan firstRatePlan = (RatePlan) ratePlanList.get(0);
				firstRatePlan.setDefault(true);
			}

			eh.save();

			// create success message
			uiMessage.setInfoMessageId("CTGOC0423I");
			uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0423I"));
		} catch (Exception e) {
			// put error message to JSP
			String msgId = "CTGOC0049E";
			String args = e.getLocalizedMessage();
			String message = LogUtil.getMessage(BUNDLE, msgId, args);
			uiMessage.setCriticalMessageId(msgId);
			uiMessage.setCriticalMessage(message);

			message = msgId + " " + message;
			LOG.log(Level.SEVERE, message);
		}
	}

	/**
	 * Makes the plan at the posted row position the only default.
	 */
	private synchronized void updateUseSettings(ActionRequest request, ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		try {
			EnergyHandler eh = EnergyHandler.getInstance();
			EnergyInfo energyInfo = eh.getEnergyInfo();

			// get new default rate plan selected
			String selRowIndex = request.getParameter(FORM_SelRowIndex);
			if (selRowIndex == null || selRowIndex.trim().equals("")) {
				return;
			}

			// clear the default flag from other rate plans
			int selectedIndex = Integer.valueOf(selRowIndex).intValue();
			String selectedName = "";
			List<RatePlan> ratePlanList = energyInfo.getRatePlanList();
			for (int index = 0; index < ratePlanList.size(); index++) {
				RatePlan ratePlan = (RatePlan) ratePlanList.get(index);
				// Every plan's flag is rewritten. If the index is out of range, such as 5 with
				// three plans, all flags are cleared and selectedName stays empty in the success
				// message.
				ratePlan.setDefault(index == selectedIndex);

				if (index == selectedIndex) {
					selectedName = ratePlan.getName();
				}
			}

			eh.save();

			// create success message
			uiMessage.setInfoMessageId("CTGOC0444I");
			uiMessage.setInfoMessage(LogUtil.getMessage(BUNDLE, "CTGOC0444I", selectedName));
		} catch (Exception e) {
			// put error message to JSP
			String msgId = "CTGOC0065E";
			String args = e.getLocalizedMessage();
			String message = LogUtil.getMessage(BUNDLE, msgId, args);
			uiMessage.setCriticalMessageId(msgId);
			uiMessage.setCriticalMessage(message);

			message = msgId + " " + message;
			LOG.log(Level.SEVERE, message);
		}
	}

	/**
	 * Checks run in this order: required fields, duplicate name, numeric rate. Each failure sets a
	 * critical message and returns before anything is saved.
	 */
	private synchronized void save(ActionRequest request, ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		// It stays empty until the mode parameter is read, and the catch uses this to tell early
		// failures from add or edit failures.
		String serverMode = "";

		try {
			EnergyHandler eh = EnergyHandler.getInstance();
			EnergyInfo energyInfo = eh.getEnergyInfo();

			// check selRowIndex
			String selRowIndex = request.getParameter(FORM_SelRowIndex);
			if (selRowIndex == null || selRowIndex.trim().equals("")) {
				return;
			}

			// get data field
			int selectedIndex = Integer.valueOf(selRowIndex).intValue();
			// If a field parameter is missing, trim throws before serverMode is set, so the catch
			// only logs it.
			String inputName = request.getParameter(FORM_InputName + selRowIndex).trim();
			String inputCurrency = request.getParameter(FORM_InputCurrency + selRowIndex).trim();
			String inputRate = request.getParameter(FORM_InputRate + selRowIndex).trim();
			// The unit is not trimmed; it is passed as posted to RateUnit.Enum.forString.
			String inputUnit = request.getParameter(FORM_InputUnit + selRowIndex);

			// check data field
			if (inputName.equals("") || inputCurrency.equals("") || inputRate.equals("")) {
				// put error message to JSP
				String msgId = "CTGOC0044E";
				uiMessage.setCriticalMessageId(msgId);
				uiMessage.setCriticalMessage(BUNDLE.getString(msgId));
				
				return;
			}

			// The plan at the selected row is skipped, so an edited plan can keep its own name.
			// The match ignores case, so "Peak" clashes with "peak".
			if (isDuplicateName(inputName, selectedIndex, energyInfo)) {
				// put error message to JSP
				String msgId = "CTGOC0052E";
				String args = inputName;
				String message = LogUtil.getMessage(BUNDLE, msgId, args);
				uiMessage.setCriticalMessageId(msgId);
				uiMessage.setCriticalMessage(message);
				return;
			}

			try {
				// The rate is parsed here only to check it; it is parsed again when it is stored
				// in the rate element.
				Double rate = new Double(inputRate);
			} catch (Exception e) {
				// put error message to JSP
				String msgId = "CTGOC0054E";
				uiMessage.setCriticalMessageId(msgId);
				uiMessage.setCriticalMessage(BUNDLE.getString(msgId));

				return;
			}

			// get server mode
			serverMode = request.getParameter(FORM_Mode);

			// add/update rate plan
			RatePlan ratePlan = null;
			if (serverMode.equals(MODE_NEW)) {
				List<RatePlan> ratePlanList = energyInfo.getRatePlanList();
				// The emptiness is read before addNewRatePlan, so the first plan ever added
				// becomes the default.
				boolean isEmptyList = ratePlanList.isEmpty();

				ratePlan = energyInfo.addNewRatePlan();

				// if first rate plan, set as default
				if (isEmptyList) {
					ratePlan.setDefault(true);
				}
			} else if (serverMode.equals(MODE_EDIT)) {
				ratePlan = energyInfo.getRatePlanArray(selectedIndex);
			}

			// ratePlan is null only when the mode is neither NEW nor EDIT; save still runs, but no
			// success message is set.
			if (ratePlan != null) {
				ratePlan.setName(inputName);
				ratePlan.setCurrency(inputCurrency);

				// make sure there is at least one rate element
				int elementSize = ratePlan.sizeOfRateElementArray();
				// A plan with no rate elements gets one linear element with decimal level 2, so
				// the element at index 0 below always exists.
				if (elementSize == 0) {
					Rate rateElement = ratePlan.addNewRateElement();
					rateElement.setDecimalLevel(2);
					rateElement.setRateType(Rate.RateType.LINEAR);
				}

				// update first rate element
				Rate rateElement = ratePlan.getRateElementArray(0);
				rateElement.setName(inputName);
				rateElement.setLinearRateAmount(new Double(inputRate));
				rateElement.setLinearRateUnit(RateUnit.Enum.forString(inputUnit));
			}

			eh.save();

			// create success message
			String msgId;
			String args;

			if (serverMode.equals(MODE_NEW)) {
				msgId = "CTGOC0424I";
				args = inputName;
				uiMessage.setInfoMessageId(msgId);
				uiMessage.setInfoMessage(LogUtil.getMessage(BUNDLE, msgId, args));
			} else if (serverMode.equals(MODE_EDIT)) {
				msgId = "CTGOC0422I";
				args = inputName;
				uiMessage.setInfoMessageId(msgId);
				uiMessage.setInfoMessage(LogUtil.getMessage(BUNDLE, msgId, args));
			}
		} catch (Exception e) {

			// put error message to JSP
			if (serverMode.equals("")) {
				LOG.log(Level.SEVERE, e.getLocalizedMessage());
			} else {
				String msgId = "CTGOC0050E";
				// The message id follows the mode: CTGOC0051E for edit, CTGOC0050E otherwise.
				if (serverMode.equals(MODE_EDIT)) {
					msgId = "CTGOC0051E";
				}
				String args = e.getLocalizedMessage();
				String message = LogUtil.getMessage(BUNDLE, msgId, args);
				uiMessage.setCriticalMessageId(msgId);
				uiMessage.setCriticalMessage(message);

				message = msgId + " " + message;
				LOG.log(Level.SEVERE, message);
			}
		}
	}

	/**
	 * Returns true at the first plan, other than the one at selectedIndex, whose name equals the
	 * given name ignoring case.
	 */
	private boolean isDuplicateName(String name, int selectedIndex, EnergyInfo energyInfo) {
		// check if name already exists
		List<?> ratePlanList = energyInfo.getRatePlanList();
		boolean exists = false;

		for (int i = 0; i < ratePlanList.size(); i++) {
			if (selectedIndex != i) {
				RatePlan ratePlan = (RatePlan) ratePlanList.get(i);
				String existingName = ratePlan.getName();

				if (existingName.equalsIgnoreCase(name)) {
					exists = true;
					break;
				}
			}
		}

		return exists;
	}
}
