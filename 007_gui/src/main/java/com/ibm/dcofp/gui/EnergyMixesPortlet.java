package com.ibm.dcofp.gui;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.LogUtil;
import com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo;
import com.ibm.dcofp.datastore.carboninfo.EnergyMix;
import com.ibm.dcofp.datastore.handler.CarbonUnitHandler;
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

/**
 * This portlet is the controller for managing energy mixes.
 */
public class EnergyMixesPortlet extends FacesPortlet{
	/*
	 * Private static final attributes.
	 */
	private static final Logger LOG          = Logger.getLogger(EnergyMixesPortlet.class.getName(),"com.ibm.dcofp.nls.UIMsg");
	private static final String VIEW_JSP     = "/pages/EnergyMixesView.jsp";
	
	/*
	 * Public static final attributes.  MODE attributes specify the MODE for the inputName and coefficient.
	 */
	public static final String MODE_NEW      = "NEW";
	public static final String MODE_EDIT     = "EDIT";
	
	/**
	 * Private static attributes.
	 */
	private static String FORM_Mode, FORM_Select, FORM_SelRowIndex, FORM_DeleteBtn, FORM_CancelBtn, FORM_DefaultBtn, FORM_InputName, FORM_InputCoefficient;
	
	static{
		FORM_Mode = "mode";
		FORM_Select = "select";
		FORM_SelRowIndex = "selRowIndex";
		FORM_DeleteBtn = "deleteBtn";
		FORM_CancelBtn = "cancelBtn";
		FORM_DefaultBtn = "defaultBtn";
		// These two are prefixes. The row index is appended to them per field.
		FORM_InputName = "input_name_";
		FORM_InputCoefficient = "input_coefficient_";
	}
	
	/**
	 * Default constructor.
	 */
	public EnergyMixesPortlet() {
		super();
	}
	
	/**
	 * @see javax.portlet.Portlet#init(javax.portlet.PortletConfig)
	 * 
	 * Initialize the portlet.
	 */
	@Override
	public void init(PortletConfig portletConfig) throws PortletException, UnavailableException {
		super.init(portletConfig);
	}
	
	/**
	 * @see javax.portlet.GenericPortlet#doView(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
	 * 
	 * Renders the energy mixes view page.
	 */
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		response.setContentType(request.getResponseContentType());
		PortletRequestDispatcher rd = getPortletContext().getRequestDispatcher(VIEW_JSP);
		// The JSP renders the table and messages. The actions here only update the configuration
		// and the user's uiMessage in the portlet session.
		rd.include(request, response);
	}
	
	/**
	 * @see javax.portlet.GenericPortlet#processAction(javax.portlet.ActionRequest, javax.portlet.ActionResponse)
	 */
	public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
		// The bundle is resolved from the request locale, so messages follow the user's language.
		ResourceBundle BUNDLE = UIMsg.getBundle("com.ibm.dcofp.nls.UIMsg", request.getLocale());
		
		// Reset the user's uiMessage, kept in his portlet session.
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		uiMessage.resetMessages();
		
		// If cancel button was clicked, nothing is changed.
		if(request.getParameter(FORM_CancelBtn) != null){
			
		// If delete button was clicked, delete the selected items.
		}else if (request.getParameter(FORM_DeleteBtn) != null){
			delete(request, BUNDLE);
			
		// If set default button was clicked, update the use setting for the selected energy mix.
		}else if (request.getParameter(FORM_DefaultBtn) != null){
			updateUseSettings(request, BUNDLE);
		
		// Save is the default button update / save of the requested inputs name and coefficient.
		}else{
			// Save runs whenever none of the three button parameters is present. Cancel takes
			// precedence over delete, and delete over default.
			save(request, BUNDLE);
		}
	}
	
	/**
	 * Delete the selected items from the table and update the COUniTinfo config.
	 * 
	 * @param request
	 * @param BUNDLE
	 */
	private synchronized void delete(ActionRequest request, ResourceBundle BUNDLE){
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		
		// These methods are synchronized on this portlet instance, so one read, modify and save of
		// the configuration finishes before another starts here.
		try{
			CarbonUnitHandler cou_handler = CarbonUnitHandler.getInstance();
			CarbonUnitInfo coUnitInfo = cou_handler.getCarbonUnitInfo(); 
			
			List<EnergyMix> itemsToDelete = new ArrayList<EnergyMix>();
			
			String[] mixNames = request.getParameterValues(FORM_Select);
			// With nothing selected, the configuration is not saved and no message is set.
			if (mixNames != null) {
				for (String mixName : mixNames) {
					// Names that match no mix are skipped, so a stale selection deletes nothing
					// for that name.
					EnergyMix mix = CarbonUnitHandler.getEnergyMix(coUnitInfo, mixName);
					if (mix != null) {
						itemsToDelete.add(mix);
					}
				}
				List<EnergyMix> mixList = coUnitInfo.getEnergyMixList();
				mixList.removeAll(itemsToDelete);
				// If the default mix was deleted, the first remaining mix becomes the default.
				boolean hasDefault = false;
				for (EnergyMix mix : mixList) {
					if (mix.getDefault()) {
						hasDefault = true;
						break;
					}
				}
				// After deletion the first remaining mix becomes the default. If the list is now
				// empty, there is no default.
				if (!hasDefault && !mixList.isEmpty())
					mixList.get(0).setDefault(true);
					
				// Save the changes to the COUniTInfo file.
				cou_handler.save();
									
				// Set status message to configuration updates made successfully.
				uiMessage.setInfoMessageId("CTGOC0420I");
				uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0420I"));
			}		
		}catch(DcofpException e){
			String msgText = e.getLocalizedMessage();
			String stampedMsg =  LogUtil.getMessage(BUNDLE, "CTGOC0046E", msgText);
			uiMessage.setCriticalMessageId("CTGOC0046E");
			uiMessage.setCriticalMessage(stampedMsg);
	        // The log entry carries the message id as a prefix, while the screen message does not.
	        stampedMsg = "CTGOC0046E" + " " + stampedMsg;
			LOG.log(Level.SEVERE, stampedMsg);
		}
	}
	
	/**
	 * Update the configuration info to mark the selected energy mix as the new default mix to use for carbon emission computations.
	 * @param request
	 * @param BUNDLE
	 */
	private synchronized void updateUseSettings(ActionRequest request, ResourceBundle BUNDLE){
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		
		try{
			CarbonUnitHandler cou_handler = CarbonUnitHandler.getInstance();
			CarbonUnitInfo coUnitInfo = cou_handler.getCarbonUnitInfo(); 
			
			String msgText = "";
			
			String selectedRowIndex = request.getParameter(FORM_SelRowIndex);
			// A missing or blank row index changes nothing and sets no message.
			if(selectedRowIndex !=null && !selectedRowIndex.trim().equals("")){
				// A non-numeric index throws NumberFormatException. The catch below reports it as
				// CTGOC0065E.
				int rowIndex = Integer.valueOf(selectedRowIndex);
				String mixName = "";
				
				List<EnergyMix> mixList = coUnitInfo.getEnergyMixList();
				// An index outside the list throws here, before any mix is changed. The catch below
				// reports it as CTGOC0065E.
				mixName = mixList.get(rowIndex).getName();
				for(int i=0; i<mixList.size(); i++){
					EnergyMix mix = mixList.get(i);
					// Every other mix is cleared, so when rowIndex is in range exactly one mix is
					// the default.
					mix.setDefault(i==rowIndex? true :false);
					if(i==rowIndex)
						mixName = mix.getName();
				}
				
				// Save the changes to the COUniTInfo file.
				cou_handler.save();
									
				// Set status message to configuration updates made successfully.
				uiMessage.setInfoMessageId("CTGOC0443I");
				msgText = LogUtil.getMessage(BUNDLE, "CTGOC0443I", mixName);
				uiMessage.setInfoMessage(msgText);
			}
			
		}catch(Exception e){
			String msgText = e.getLocalizedMessage();
			String stampedMsg =  LogUtil.getMessage(BUNDLE, "CTGOC0065E", msgText);
			uiMessage.setCriticalMessageId("CTGOC0065E");
			uiMessage.setCriticalMessage(stampedMsg);
	        stampedMsg = "CTGOC0065E" + " " + stampedMsg;
			LOG.log(Level.SEVERE, stampedMsg);
		}
		
	}
	
	/**
	 * Save the INPUT and the coefficient for the new/modified energy mix.
	 * @param  request
	 * @param  BUNDLE
	 */
	private synchronized void save(ActionRequest request, ResourceBundle BUNDLE){
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		String requestMode = "";
		String msgText = "";
		String stampedMsg = "";
			
		try{
			CarbonUnitHandler cou_handler = CarbonUnitHandler.getInstance();
			CarbonUnitInfo coUnitInfo = cou_handler.getCarbonUnitInfo(); 
			EnergyMix mixToUpdate = null;
			int selectedIndexInt = -1;
			
			// Get the selIndex Hidden INPUT to determine the index of the INPUT code to update/save.
			String selectedRowIndex = request.getParameter(FORM_SelRowIndex);
			if(selectedRowIndex !=null && !selectedRowIndex.trim().equals("")){
				selectedIndexInt = Integer.valueOf(selectedRowIndex);
				// Field names carry the row index as a suffix. For example, selRowIndex "2" reads
				// input_name_2 and input_coefficient_2.
				String inputName = request.getParameter(FORM_InputName+selectedRowIndex).trim();
				String inputCoef = request.getParameter(FORM_InputCoefficient+selectedRowIndex).trim();
				
				// If either the INPUT code or COEFFICIENT is blank, send error message back to user.
				if(inputName.equals("") || inputCoef.equals("")){
					uiMessage.setCriticalMessageId("CTGOC0044E");
					uiMessage.setCriticalMessage(BUNDLE.getString("CTGOC0044E"));
				}else{
					// Check for duplicate energy mix entry.
					if(isDuplicateName(inputName, selectedIndexInt, coUnitInfo)){
						uiMessage.setCriticalMessageId("CTGOC0052E");
						msgText = LogUtil.getMessage(BUNDLE, "CTGOC0052E", inputName);
						uiMessage.setCriticalMessage(msgText);
					
					}else{
						boolean validInput = true;
						
						// Coefficient needs to be numeric and >0. If it isn't, return critical message.
						try{
							Float fCoef = new Float(inputCoef);
							// Zero and negative coefficients are rejected.
							if(fCoef <= 0.0f){
								uiMessage.setCriticalMessageId("CTGOC0055E");
								uiMessage.setCriticalMessage(BUNDLE.getString("CTGOC0055E"));
								validInput = false;
							}
						}catch(Exception e){
							uiMessage.setCriticalMessageId("CTGOC0053E");
							uiMessage.setCriticalMessage(BUNDLE.getString("CTGOC0053E"));
							validInput = false;
						}
						
						if(validInput){
							 requestMode = request.getParameter(FORM_Mode);				
							
							// If the mode is neither NEW nor EDIT, mixToUpdate stays null. The
							// configuration is still saved, and no info message is set.
							if(requestMode.equals(MODE_NEW)){
								// Use this list to check if addition of the mix would mark the new mix to be default
								List<EnergyMix> mixList = coUnitInfo.getEnergyMixList();
								// This is checked before addNewEnergyMix, so the first mix ever
								// created becomes the default.
								boolean noEnergyMix = mixList.isEmpty();
								// Add a new empty energy mix to the co2 unit info configuration data.
								mixToUpdate = coUnitInfo.addNewEnergyMix();
								if (noEnergyMix) {
									mixToUpdate.setDefault(true);
								}
							}else if (requestMode.equals(MODE_EDIT)){
								// Note:  selectedIndexInt is the selected row position on the table that needs to be updated.
								mixToUpdate = coUnitInfo.getEnergyMixArray(selectedIndexInt);
							}
							
							// Set the mix name and coefficient.
							if(mixToUpdate != null){
								mixToUpdate.setName(inputName);
								mixToUpdate.setIsFactor(true);
								mixToUpdate.setKwhToCO2Factor(new Float(inputCoef));
							}
							
							// Save the changes to the COUniTInfo file.
							cou_handler.save();
							
							// Set status message to configuration updates made successfully.
							if(requestMode.equals(MODE_NEW)){
								uiMessage.setInfoMessageId("CTGOC0421I");
								msgText = LogUtil.getMessage(BUNDLE, "CTGOC0421I", inputName);
								uiMessage.setInfoMessage(msgText);
							
							}else if(requestMode.equals(MODE_EDIT)){
								uiMessage.setInfoMessageId("CTGOC0422I");
								msgText = LogUtil.getMessage(BUNDLE, "CTGOC0422I", inputName);
								uiMessage.setInfoMessage(msgText);
							}
						}
					}
					
				}
				
			}
		
		}catch(DcofpException e){
			msgText = e.getLocalizedMessage();
			// An empty mode means the failure came before the mode was read, for example while
			// loading the configuration. It is only logged and no message is shown.
			if(requestMode.equals("")){								// DcofpException unrelated to add/edit of an energy mix - log
				LOG.log(Level.SEVERE, msgText);
	        }else{
	        	String msgId = "CTGOC0047E";
	        	// Any mode other than EDIT, including NEW, reports CTGOC0047E.
	        	if(requestMode.equals(MODE_EDIT))  msgId = "CTGOC0048E";
	        	
				stampedMsg =  LogUtil.getMessage(BUNDLE, msgId, msgText);
				uiMessage.setCriticalMessageId(msgId);
				uiMessage.setCriticalMessage(stampedMsg);
		        stampedMsg = msgId + " " + stampedMsg;
				LOG.log(Level.SEVERE, stampedMsg);
	        }
		}
	}

	/**
	 * Test for duplicate mix name.
	 * 
	 * @param  mixName
	 * @param  selectedIndex
	 * @param  coUnitInfo
	 * @return true if another energy mix already uses the name, ignoring case
	 */
	private boolean isDuplicateName(String mixName, int selectedIndex, CarbonUnitInfo coUnitInfo){
		List<EnergyMix> mixList = coUnitInfo.getEnergyMixList();
		for(int i=0; i<mixList.size(); i++){
			// The row being edited is skipped, so keeping its own name is not a duplicate. The
			// name match ignores case, so "Coal" and "coal" clash.
			if(selectedIndex != i){			// Only check for duplicates if the Energy Mix is different than the selected row item.
				EnergyMix mix = mixList.get(i);
				if(mix.getName().equalsIgnoreCase(mixName)){
					return true;
				}
			}
		}
		return false;
	}
}
