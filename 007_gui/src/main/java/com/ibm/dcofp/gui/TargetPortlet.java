package com.ibm.dcofp.gui;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.LogUtil;
import com.ibm.dcofp.datastore.common.AttributeName;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.common.PowerDeviceType;
import com.ibm.dcofp.datastore.common.ServerType;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.targetinfo.Attribute;
import com.ibm.dcofp.datastore.targetinfo.DataCenter;
import com.ibm.dcofp.datastore.targetinfo.Identity;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.datastore.targetinfo.NodeData;
import com.ibm.dcofp.datastore.targetinfo.NodeRef;
import com.ibm.dcofp.datastore.targetinfo.Target;
import com.ibm.dcofp.datastore.targetinfo.TargetGroup;
import com.ibm.dcofp.datastore.util.DataComparator;
import com.ibm.dcofp.gui.loader.DataSynchronizer;
import com.ibm.dcofp.gui.util.UIMessage;
import com.ibm.dcofp.nls.UIMsg;
import com.ibm.faces.portlet.FacesPortlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class TargetPortlet extends FacesPortlet {
	/**
	 * Log messages are resolved against the same UIMsg bundle used for page text.
	 */
	private static final Logger LOG = Logger.getLogger(
			TargetPortlet.class.getName(), "com.ibm.dcofp.nls.UIMsg");
	public static final String SESSION_TAB = "ViewTab";
	public static final String SESSION_VIEWLIST = "ViewList";
	public static final String SESSION_SELECTIONLIST = "SelectionList";
	public static final String SESSION_NODECLUSTER = "NodeCluster";
	public static final String SESSION_NODECLUSTER_ID = "NodeClusterId";
	public static final String SESSION_NODECLUSTER_NAME = "NodeClusterName";

	private static final String VIEW_JSP = "/pages/TargetView.jsp";
	// tabs
	public static final int TAB_Servers = 0;
	public static final int TAB_Storage = 1;
	public static final int TAB_Network = 2;
	public static final int TAB_PowerDevice = 3;
	public static final int TAB_CoolingDevice = 4;
	public static final int TAB_Groups = 5;
	public static final int TAB_Pools = 6;
	public static final String defaultTab = "0";
	// form field names
	private static final String FORM_currentTab = "currentTab";
	private static final String FORM_startBtn = "startBtn";
	private static final String FORM_stopBtn = "stopBtn";
	private static final String FORM_refreshBtn = "refreshBtn";
	private static final String FORM_okBtn = "okBtn";
	private static final String FORM_cancelBtn = "cancelBtn";
	private static final String FORM_addBtn = "addBtn";
	private static final String FORM_addRemoveBtn = "addRemoveBtn";
	private static final String FORM_deleteBtn = "deleteBtn";
	private static final String FORM_saveBtn = "saveBtn";
	private static final String FORM_newBtn = "newBtn";
	private static final String FORM_select = "select";
	// Server Tab
	private static final String FORM_newServerName = "newServerName";
	private static final String FORM_newOSType = "newOSType";
	private static final String FORM_selectServer = "selectServer";
	// Storage Tab
	private static final String FORM_newStorageName = "newStorageName";
	private static final String FORM_newStorageType = "newStorageType";
	private static final String FORM_selectStorage = "selectStorage";
	private static final String FORM_deleteStorageBtn = "deleteStorageBtn";
	// Network Tab
	private static final String FORM_newNetworkName = "newNetworkName";
	private static final String FORM_newNetworkType = "newNetworkType";
	private static final String FORM_selectNetwork = "selectNetwork";
	private static final String FORM_deleteNetworkBtn = "deleteNetworkBtn";
	// PowerDevice Tab
	private static final String FORM_deviceName = "deviceName";
	private static final String FORM_deviceModel = "deviceModel";
	private static final String FORM_deviceId = "deviceId";
	// Group Tab
	private static final String FORM_deleteGroupBtn = "deleteGroupBtn";
	private static final String FORM_groupName = "groupName";
	// Pool Tab
	private static final String FORM_deletePoolBtn = "deletePoolBtn";
	private static final String FORM_poolName = "poolName";

	/**
	 * Default constructor for Portlet.
	 */
	public TargetPortlet() {
		super();
	}

	/**
	 * Portlet init.
	 * 
	 * @see javax.portlet.GenericPortlet#init()
	 */
	public void init() throws PortletException {
		super.init();
	}

	/**
	 * render the jsp view.
	 * 
	 * @see javax.portlet.GenericPortlet#doView(RenderRequest, RenderResponse)
	 */
	public void doView(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		ResourceBundle BUNDLE = UIMsg.getBundle("com.ibm.dcofp.nls.UIMsg",
				request.getLocale());
		PortletSession session = request.getPortletSession();
		// The target list is built once per session and reused. Actions that change data call
		// populateData to replace it.
		if (session.getAttribute(SESSION_SELECTIONLIST) == null)
			populateData(session, BUNDLE);
		// Set the MIME type for the render response
		response.setContentType(request.getResponseContentType());

		// Dispatch to PAGE VIEW
		PortletRequestDispatcher rd;
		rd = getPortletContext().getRequestDispatcher(VIEW_JSP);
		rd.include(request, response);
	}

	/**
	 * Populate all backing data.
	 * 
	 * @param session
	 */
	private void populateData(PortletSession session, ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(session);
		try {
			List tgList = TargetHandler.getInstance().getTargetGroups(
					AttributeName.MODEL_TYPE, true, true);
			session.setAttribute(SESSION_SELECTIONLIST, tgList);
		} catch (Exception e) {
			String msg = BUNDLE.getString("CTGOC0042E");
			uiMessage.setCriticalMessageId("CTGOC0042E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0042E " + msg + " " + e.getLocalizedMessage();
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * Process action requests.
	 * 
	 * @param request
	 * @param response
	 */
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException {
		ResourceBundle BUNDLE = UIMsg.getBundle("com.ibm.dcofp.nls.UIMsg",
				request.getLocale());
		// uiMessage is this user's, kept in his portlet session, so each action starts by clearing
		// what his last one left.
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		uiMessage.resetMessages();
		TargetHandler sessionBean = TargetHandler.getInstance();
		if (sessionBean != null) {
			PortletSession session = request.getPortletSession();
			String currTab = getCurrentTab(request);
			session.setAttribute(SESSION_TAB, currTab);
			// Use a variable to share between JSF and servlet
			session.setAttribute(SESSION_VIEWLIST, request
					.getParameter(FORM_addRemoveBtn) != null);

			// Handle buttons that should be visible for multiple tabs of the
			// NodeCluster table
			if (request.getParameter(FORM_cancelBtn) != null) {
				// nothing else to do on cancel
				return;
			}
			// Auto-refresh and refresh buttons are handled before the tab switch, so they apply on
			// any tab and can combine with a tab action in the same request.
			if (request.getParameter(FORM_startBtn) != null) {
				doStartAutoRefresh(sessionBean, BUNDLE, uiMessage);
			} else if (request.getParameter(FORM_stopBtn) != null) {
				doStopAutoRefresh(sessionBean, BUNDLE, uiMessage);
			} else if (request.getParameter(FORM_refreshBtn) != null) {
				doRefreshBtnAction(sessionBean, BUNDLE, uiMessage);
				populateData(session, BUNDLE);
			}
			// The tab parameter must be a decimal index matching the TAB_ constants. Values with
			// no matching case reach the default branch and do nothing.
			int currentTab = Integer.valueOf(currTab);
			switch (currentTab) {
			case TargetPortlet.TAB_Servers:
				// check for save
				if (request.getParameter(FORM_saveBtn) != null) {
					saveServerChanges(request, sessionBean, BUNDLE);
					// reload the backing data so the changes show
					populateData(session, BUNDLE);
				} else if (request.getParameter(FORM_addBtn) != null) {
					// add new node to the list
					String newServerList = request
							.getParameter(FORM_newServerName);
					String osType = request.getParameter(FORM_newOSType);
					addNewNode(request, sessionBean, BUNDLE, newServerList,
							ModelType.SERVER.toString(), DeviceType.SERVER,
							osType, "CTGOC0425I");
				}
				// check for delete
				else if (request.getParameter(FORM_deleteBtn) != null) {
					String[] serverName = request
							.getParameterValues(FORM_selectServer);
					deleteUserDefinedServer(request, sessionBean, BUNDLE,
							serverName, "CTGOC0428I");
				}
				break;
			case TargetPortlet.TAB_Storage:
				// check for add
				if (request.getParameter(FORM_addBtn) != null) {
					String newStorageList = request
							.getParameter(FORM_newStorageName);
					String newStorageType = request
							.getParameter(FORM_newStorageType);
					addNewNode(request, sessionBean, BUNDLE, newStorageList,
							newStorageType, DeviceType.STORAGE, null,
							"CTGOC0436I");
				}
				// check for delete
				else if (request.getParameter(FORM_deleteStorageBtn) != null) {
					String[] storageList = request
							.getParameterValues(FORM_selectStorage);
					deleteUserDefinedServer(request, sessionBean, BUNDLE,
							storageList, "CTGOC0438I");
				}
				break;
			case TargetPortlet.TAB_Network:
				// check for add
				if (request.getParameter(FORM_addBtn) != null) {
					String newNetworkList = request
							.getParameter(FORM_newNetworkName);
					String newNetworkType = request
							.getParameter(FORM_newNetworkType);
					addNewNode(request, sessionBean, BUNDLE, newNetworkList,
							newNetworkType, DeviceType.NETWORK, null,
							"CTGOC0437I");
				}
				// check for delete
				else if (request.getParameter(FORM_deleteNetworkBtn) != null) {
					String[] networkList = request
							.getParameterValues(FORM_selectNetwork);
					deleteUserDefinedServer(request, sessionBean, BUNDLE,
							networkList, "CTGOC0439I");
				}
				break;
			case TargetPortlet.TAB_PowerDevice:
				// check for save
				if (request.getParameter(FORM_saveBtn) != null) {
					savePowerDeviceChanges(request, sessionBean, BUNDLE);
				}
				// check for add
				else if (request.getParameter(FORM_addRemoveBtn) != null) {
					// reset the device id each time the add/remove button is
					// pressed
					if (session.getAttribute(SESSION_NODECLUSTER_ID) != null)
						session.removeAttribute(SESSION_NODECLUSTER_ID);
					NodeCluster cluster = null;
					String deviceName = request
							.getParameter(FORM_deviceName);
					String deviceModel = request
							.getParameter(FORM_deviceModel);
					String deviceId = null;
					// Only the IPDU branch records an outlet id. The other models select against
					// the cluster's own reference list.
					if (deviceModel
							.equals(ModelType.ENERGY_METER.toString())) {
						cluster = sessionBean.getMeterRef(deviceName);
					} else if (deviceModel.equals(ModelType.UPS.toString())) {
						cluster = sessionBean.getUPSRef(deviceName);
					} else if (deviceModel.equals(ModelType.IPDU.toString())) {
						cluster = sessionBean.getIPDURef(deviceName);
						deviceId = request.getParameter(FORM_deviceId);
						session.setAttribute(SESSION_NODECLUSTER_ID, deviceId);
					}
					// If the name matches no device of the chosen model, the session keeps the
					// cluster and name from the previous add/remove.
					if (cluster != null) {
						// The literal 3 matches TAB_PowerDevice, the only tab value setSelection
						// checks.
						setSelection(request, cluster, sessionBean, deviceId,
								3);
						session
								.setAttribute(SESSION_NODECLUSTER_NAME,
										deviceName);
						session.setAttribute(SESSION_NODECLUSTER, cluster);
					}
				} 
				// check for ok
				else if (request.getParameter(FORM_okBtn) != null) {
					addSelectedServersToCluster(request, sessionBean, BUNDLE);
				}
				break;
			case TargetPortlet.TAB_CoolingDevice:
				break;
			case TargetPortlet.TAB_Groups:
				// check for add
				if (request.getParameter(FORM_newBtn) != null) {
					addNewGroup(request, sessionBean, BUNDLE);
				}
				// check for save
				else if (request.getParameter(FORM_saveBtn) != null) {
					saveGroupChanges(request, sessionBean, BUNDLE);
				}
				// check for delete
				else if (request.getParameter(FORM_deleteGroupBtn) != null) {
					deleteGroup(request, sessionBean, BUNDLE);
				}
				// check for add
				else if (request.getParameter(FORM_addRemoveBtn) != null) {
					// reset the device id each time the add/remove button is
					// pressed
					if (session.getAttribute(SESSION_NODECLUSTER_ID) != null)
						session.removeAttribute(SESSION_NODECLUSTER_ID);
					String groupName = request
							.getParameter(FORM_groupName);
					NodeCluster cluster = sessionBean.getGroup(groupName);
					// The literal 5 matches TAB_Groups.
					setSelection(request, cluster, sessionBean, null, 5);
					session.setAttribute(SESSION_NODECLUSTER_NAME, groupName);
					session.setAttribute(SESSION_NODECLUSTER, cluster);
				} 
				// check for ok
				else if (request.getParameter(FORM_okBtn) != null) {
					addSelectedServersToCluster(request, sessionBean, BUNDLE);
				}
				break;
			case TargetPortlet.TAB_Pools:
				// check for add
				if (request.getParameter(FORM_newBtn) != null) {
					addNewPool(request, sessionBean, BUNDLE);
				}
				// check for save
				else if (request.getParameter(FORM_saveBtn) != null) {
					savePoolChanges(request, sessionBean, BUNDLE);
				}
				// check for delete
				else if (request.getParameter(FORM_deletePoolBtn) != null) {
					deleteServerPool(request, sessionBean, BUNDLE);
				}
				// check for add
				else if (request.getParameter(FORM_addRemoveBtn) != null) {
					// reset the device id each time the add/remove button is
					// pressed
					if (session.getAttribute(SESSION_NODECLUSTER_ID) != null)
						session.removeAttribute(SESSION_NODECLUSTER_ID);
					String poolName = request
							.getParameter(FORM_poolName);
					NodeCluster cluster = sessionBean.getServerPool(poolName);
					// The literal 6 matches TAB_Pools.
					setSelection(request, cluster, sessionBean, null, 6);
					session.setAttribute(SESSION_NODECLUSTER_NAME, poolName);
					session.setAttribute(SESSION_NODECLUSTER, cluster);
				} 
				// check for ok
				else if (request.getParameter(FORM_okBtn) != null) {
					addSelectedServersToPool(request, sessionBean, BUNDLE);
				}
				break;
			default:
				break;
			} // switch
		}
	}

	/**
	 * get the current tab.
	 * 
	 * @param request
	 * @return the current tab index as a string
	 */
	private static String getCurrentTab(ActionRequest request) {
		String currTab = request.getParameter(FORM_currentTab);
		// A missing tab parameter falls back to the Servers tab.
		if (currTab == null)
			currTab = defaultTab;
		return currTab;
	}

	/**
	 * start auto refresh.
	 * 
	 */
	private synchronized void doStartAutoRefresh(TargetHandler sessionBean,
			ResourceBundle BUNDLE, UIMessage uiMessage) {
		try {
			DataSynchronizer dataSync = DataSynchronizer.getInstance();
			// The synchronizer is stopped before the flag is saved and started only after, so it
			// runs with the stored setting.
			dataSync.stop();
			sessionBean.getTargetInfo().setAutoRefresh(true);
			sessionBean.save();
			dataSync.start();
			uiMessage.setInfoMessageId("CTGOC0426I");
			uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0426I"));
		} catch (Exception e) {
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0030E", e
					.getLocalizedMessage());
			uiMessage.setCriticalMessageId("CTGOC0030E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0030E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * stop auto refresh.
	 * 
	 */
	private synchronized void doStopAutoRefresh(TargetHandler sessionBean,
			ResourceBundle BUNDLE, UIMessage uiMessage) {
		try {
			DataSynchronizer dataSync = DataSynchronizer.getInstance();
			// Stopping comes before saving the flag, and nothing restarts the synchronizer here.
			dataSync.stop();
			sessionBean.getTargetInfo().setAutoRefresh(false);
			sessionBean.save();
			uiMessage.setInfoMessageId("CTGOC0427I");
			uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0427I"));
		} catch (Exception e) {
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0031E", e
					.getLocalizedMessage());
			uiMessage.setCriticalMessageId("CTGOC0031E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0031E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * refresh.
	 * 
	 */
	private synchronized void doRefreshBtnAction(TargetHandler sessionBean,
			ResourceBundle BUNDLE, UIMessage uiMessage) {
		try {
			// A false result means the import ran but is reported as a warning, not an error. The
			// caller reloads the session list either way.
			if (sessionBean.importServers()) {
				uiMessage.setInfoMessageId("CTGOC0430I");
				uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0430I"));
			} else {
				uiMessage.setWarningMessageId("CTGOC0201W");
				uiMessage.setWarningMessage(BUNDLE.getString("CTGOC0201W"));
			}
		} catch (Exception e) {
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0008E", e
					.getLocalizedMessage());
			uiMessage.setCriticalMessageId("CTGOC0008E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0008E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * save the changes on the server page.
	 * 
	 * @param request
	 * @param sessionBean
	 * @param BUNDLE
	 */
	private synchronized void saveServerChanges(ActionRequest request,
			TargetHandler sessionBean, ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		try {
			// loop through the update list in backing bean
			List tgList = (List) request.getPortletSession().getAttribute(
					TargetPortlet.SESSION_SELECTIONLIST);
			// This walks the list cached in the session, so indices refer to the list as last
			// rendered. populateData is called afterwards to pick up the saved values.
			for (int i = 0; i < tgList.size(); i++) {
				TargetGroup group = (TargetGroup) tgList.get(i);
				// process all top level groups before continuing to nested
				// groups
				String groupName = group.getIdentity().getName();
				// Only groups named after a server type, or "User Defined Server", are processed.
				// All other top-level groups are skipped with their sub-groups.
				if ((ServerType.Enum.forString(groupName) == null)
						&& !"User Defined Server".equals(groupName)) {
					continue;
				}
				List tList = group.getTargetList();
				updateServer(request, sessionBean, tList, Integer.toString(i));
				List subGroupList = group.getTargetGroupList();
				for (int j = 0; j < subGroupList.size(); j++) {
					TargetGroup subGroup = (TargetGroup) subGroupList.get(j);
					List targetList = subGroup.getTargetList();
					updateServer(request, sessionBean, targetList, Integer
							.toString(i)
							+ Integer.toString(j));
				} // for j
			}// for i
			uiMessage.setInfoMessageId("CTGOC0418I");
			uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0418I"));
		} catch (Exception e) {
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0004E", e
					.getLocalizedMessage());
			uiMessage.setCriticalMessageId("CTGOC0004E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0004E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * update the server attributes (critical and OS Type).
	 * 
	 * @param request
	 * @param sessionBean
	 * @param tList
	 * @param index
	 * @throws Exception
	 */
	private void updateServer(ActionRequest request, TargetHandler sessionBean,
			List<Target> tList, String index) throws Exception {

		for (int j = 0; j < tList.size(); j++) {
			Target target = (Target) tList.get(j);
			boolean changed = false;
			// save critical status
			String existingCritical = request.getParameter("critical_" + index
					+ j);

			// A missing parameter leaves the flag as it is. "false" in any case clears it, and any
			// other value sets it.
			if (existingCritical != null) {
				if (existingCritical.equalsIgnoreCase("false")) {// not critical
					if (target.getCritical() == true) {
						target.unsetCritical();
						changed = true;
					}
				} else {// critical
					if (target.getCritical() == false) {
						target.setCritical(true);
						changed = true;
					}
				}
			}
			// save OS Type
			Attribute osType = TargetHandler.getAttribute(target,
					AttributeName.OS_TYPE, false);
			// The OS type is only changed for user-defined targets that already carry the
			// attribute. A missing parameter leaves it unchanged.
			if (osType != null) {
				if (target.getUserDefined()) {
					String existingOSType = osType.getValue();
					String changedOSType = request.getParameter("osType_"
							+ index + j);
					if (changedOSType != null
							&& !changedOSType.equals(existingOSType)) {
						osType.setValue(changedOSType);
						changed = true;
					}
				}
			}
			// Only targets that actually changed are written back.
			if (changed) {
				sessionBean.save(target);
			}
		}
	}

	/**
	 * add a new user defined node to the list.
	 * 
	 * @param request
	 * @param sessionBean
	 * @param BUNDLE
	 * @param nodeList
	 * @param modelType
	 * @param deviceType
	 * @param osType
	 * @param displayMsgId
	 */
	private synchronized void addNewNode(ActionRequest request,
			TargetHandler sessionBean, ResourceBundle BUNDLE, String nodeList,
			String modelType, DeviceType.Enum deviceType, String osType,
			String displayMsgId) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		try {
			if (nodeList != null) {
				// The input is a comma-separated list. Each name is trimmed and blank entries are
				// dropped, so " a, ,b" creates "a" and "b".
				StringTokenizer st = new StringTokenizer(nodeList, ",");
				boolean showMessage = false;
				while (st.hasMoreTokens()) {
					String newServerName = (st.nextToken()).trim();
					if (newServerName == null || newServerName.equals(""))
						continue; // ignore the empty name
					Node node = sessionBean.getNode(newServerName);
					if (node == null) {
						// Each node is created as it is reached. If a later name fails, the nodes
						// already created remain, and the catch below reports the whole input.
						sessionBean.createNewNode(newServerName, ModelType.Enum
								.forString(modelType), deviceType, osType, true);
						showMessage = true;
					} else {
						// A duplicate user defined server name was found
						uiMessage.setWarningMessageId("CTGOC0058E");
						uiMessage.setWarningMessage(LogUtil.getMessage(BUNDLE,
								"CTGOC0058E", newServerName));
					}
				}
				// The session list is reloaded only when at least one node was created. The info
				// message shows the raw input, duplicates included.
				if (showMessage) {
					// refresh the list since nodes were created
					populateData(request.getPortletSession(), BUNDLE);
					uiMessage.setInfoMessageId(displayMsgId);
					uiMessage.setInfoMessage(LogUtil.getMessage(BUNDLE,
							displayMsgId, nodeList));
				}
			} else {
				uiMessage.setCriticalMessageId("CTGOC0057E");
				uiMessage.setCriticalMessage(BUNDLE.getString("CTGOC0057E"));
			}
		} catch (Exception e) {
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0056E", new Object[] {
					nodeList, e.getLocalizedMessage() });
			uiMessage.setCriticalMessageId("CTGOC0056E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0056E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * delete user defined server.
	 * 
	 * @param request
	 * @param sessionBean
	 * @param BUNDLE
	 * @param serverList
	 * @param displayMsgId
	 */
	private synchronized void deleteUserDefinedServer(ActionRequest request,
			TargetHandler sessionBean, ResourceBundle BUNDLE,
			String[] serverList, String displayMsgId) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		// A null or empty selection does nothing, with no message and no refresh.
		if ((serverList != null) && (serverList.length != 0)) {
			for (int i = 0; i < serverList.length; i++) {
				String serverNameVal = serverList[i];
				try {
					if (serverNameVal != null && !"".equals(serverNameVal)) {
						// delete the server
						sessionBean.deleteServer(serverNameVal);
						// delete any dangling reference to this server
						sessionBean.deleteObsoleteServerRef(serverNameVal);
					}
				} catch (DcofpException e) {
					String msg = LogUtil.getMessage(BUNDLE, "CTGOC0059E",
							new Object[] { serverNameVal,
									e.getLocalizedMessage() });
					uiMessage.setCriticalMessageId("CTGOC0059E");
					uiMessage.setCriticalMessage(msg);
					msg = "CTGOC0059E " + msg;
					LOG.log(Level.SEVERE, msg);
					// Processing stops at the first failure. Servers deleted before it stay
					// deleted, and the session list is not reloaded.
					return;
				}
			}

			// One name is shown as is; several are shown in list form, for example "[a, b]". Blank
			// entries that were skipped still count toward the choice.
			if (serverList.length == 1) {
				uiMessage.setInfoMessageId(displayMsgId);
				uiMessage.setInfoMessage(LogUtil.getMessage(BUNDLE,
						displayMsgId, serverList[0]));
			} else {
				uiMessage.setInfoMessageId(displayMsgId);
				uiMessage.setInfoMessage(LogUtil.getMessage(BUNDLE,
						displayMsgId, Arrays.asList(serverList).toString()));
			}
			// refresh the list since servers were deleted
			populateData(request.getPortletSession(), BUNDLE);
		} // if of serverList.length
	}

	/**
	 * save the changes on the group page.
	 * 
	 * @param request
	 * @param handler
	 * @param BUNDLE
	 */
	private synchronized void saveGroupChanges(ActionRequest request,
			TargetHandler handler, ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		try {
			boolean changed = false;
			// loop through the groups of the data center
			List tgList = handler.getDataCenter().getGroupList();
			for (int i = 0; i < tgList.size(); i++) {
				NodeCluster group = (NodeCluster) tgList.get(i);
				String existingName = group.getIdentity().getName();
				String newName = request.getParameter("group_" + i);
				// A rename is attempted whenever the submitted "group_" + i value differs from the
				// current name.
				if (!existingName.equals(newName)) {
					// perform name change
					if ((ModelType.Enum.forString(newName) != null)
							|| (DeviceType.Enum.forString(newName) != null)) {
						uiMessage.setCriticalMessageId("CTGOC0060E");
						uiMessage.setCriticalMessage(BUNDLE
								.getString("CTGOC0060E"));
						// Returning here skips the save. Renames already applied to earlier groups
						// in this loop stay in memory but are not written by this call.
						return;
					}
					// Names renamed earlier in this loop already count as taken, so two groups
					// cannot swap names in one save.
					boolean alreadyExists = checkDuplicateTargetGroupName(
							newName, tgList, i);
					if (alreadyExists) {
						uiMessage.setCriticalMessageId("CTGOC0061E");
						uiMessage.setCriticalMessage(LogUtil.getMessage(BUNDLE,
								"CTGOC0061E", newName));
					} else {
						NodeCluster sgroup = handler.getGroup(existingName);
						Identity id = sgroup.getIdentity();
						id.setName(newName);
						changed = true;
					}
				} // if
			}// for i
			// save if there's changes
			if (changed) {// save
				handler.save();
				uiMessage.setInfoMessageId("CTGOC0418I");
				uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0418I"));
			}
		} catch (Exception e) {
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0004E", e
					.getLocalizedMessage());
			uiMessage.setCriticalMessageId("CTGOC0004E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0004E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * check if the name is a duplicate name for target group.
	 * 
	 * @return true if another entry of the list has the name
	 */
	private boolean checkDuplicateTargetGroupName(String newName,
			List<NodeCluster> tgList, int skipIndex) {
		boolean result = false;
		for (int j = 0; j < tgList.size(); j++) {
			// The entry being renamed is skipped so keeping its own name is not a duplicate. The
			// comparison is exact and case-sensitive.
			if (j == skipIndex)
				continue;
			NodeCluster group = tgList.get(j);
			Identity id = group.getIdentity();
			if (id.getName().equals(newName)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * add a new group.
	 * 
	 * @param request
	 * @param targetHandler
	 * @param BUNDLE
	 */
	private synchronized void addNewGroup(ActionRequest request,
			TargetHandler targetHandler, ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		// get the group name
		String newGroupNameStr = request.getParameter(FORM_groupName);
		// check for null and empty string
		if (newGroupNameStr == null || "".equals(newGroupNameStr.trim()))
			return;
		try {
			newGroupNameStr = newGroupNameStr.trim();
			// Names are trimmed and cut to 50 characters before the checks, so a 60-character name
			// is checked and stored as its first 50.
			if (newGroupNameStr.length() > 50) {
				newGroupNameStr = newGroupNameStr.substring(0, 50);
			}
			// check for reserved keywords
			List<String> keywords = TargetHandler.getKeywords();
			for (String keyword : keywords) {
				// Reserved keywords are matched case-insensitively, unlike the exact match used
				// for duplicates on rename.
				if (keyword.equalsIgnoreCase(newGroupNameStr)) {
					uiMessage.setCriticalMessageId("CTGOC0060E");
					uiMessage.setCriticalMessage(BUNDLE
							.getString("CTGOC0060E"));
					return;
				}
			}
			// avoid names of existing groups
			if (targetHandler.getGroup(newGroupNameStr) != null) {
				// Duplicate name discovered.
				uiMessage.setCriticalMessageId("CTGOC0061E");
				uiMessage.setCriticalMessage(LogUtil.getMessage(BUNDLE,
						"CTGOC0061E", newGroupNameStr));
				return;
			}
			// add the new group
			DataCenter dc = targetHandler.getDataCenter();
			NodeCluster newGroup = dc.addNewGroup();
			Identity id = newGroup.addNewIdentity();
			id.setName(newGroupNameStr);
			targetHandler.save();
			uiMessage.setInfoMessageId("CTGOC0429I");
			uiMessage.setInfoMessage(LogUtil.getMessage(BUNDLE, "CTGOC0429I",
					newGroupNameStr));
		} catch (Exception e) {
			Object[] args = new Object[2];
			args[0] = newGroupNameStr;
			args[1] = e.getLocalizedMessage();
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0005E", args);
			uiMessage.setCriticalMessageId("CTGOC0005E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0005E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * delete an existing group.
	 * 
	 * @param request
	 * @param handler
	 * @param BUNDLE
	 */
	private synchronized void deleteGroup(ActionRequest request,
			TargetHandler handler, ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		// get the group name
		String groupName = request.getParameter(FORM_groupName);
		// check for null and empty string
		if (groupName == null || "".equals(groupName.trim()))
			return;
		try {
			// Only the group name is trimmed before deletion. The reported name is the trimmed
			// one.
			groupName = groupName.trim();
			{
				// delete the group
				handler.deleteGroup(groupName);
				uiMessage.setInfoMessageId("CTGOC0432I");
				uiMessage.setInfoMessage(LogUtil.getMessage(BUNDLE,
						"CTGOC0432I", groupName));
			}
		} catch (Exception e) {
			Object[] args = new Object[2];
			args[0] = groupName;
			args[1] = e.getLocalizedMessage();
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0006E", args);
			uiMessage.setCriticalMessageId("CTGOC0006E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0006E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * save the changes on the pool page.
	 * 
	 * @param request
	 * @param handler
	 * @param BUNDLE
	 */
	private synchronized void savePoolChanges(ActionRequest request,
			TargetHandler handler, ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		try {
			boolean changed = false;
			// loop through the server pools of the data center
			List tgList = handler.getDataCenter().getServerPoolList();
			for (int i = 0; i < tgList.size(); i++) {
				NodeCluster group = (NodeCluster) tgList.get(i);
				String existingName = group.getIdentity().getName();
				String newName = request.getParameter("pool_" + i);
				// Pools are renamed the same way as groups but without the reserved-name check,
				// and fields are named "pool_" + i.
				if (!existingName.equals(newName)) {
					// perform name change
					boolean alreadyExists = checkDuplicateTargetGroupName(
							newName, tgList, i);
					if (alreadyExists) {
						uiMessage.setCriticalMessageId("CTGOC0062E");
						uiMessage.setCriticalMessage(LogUtil.getMessage(BUNDLE,
								"CTGOC0062E", newName));
					} else {
						NodeCluster pool = handler.getServerPool(existingName);
						Identity id = pool.getIdentity();
						id.setName(newName);
						changed = true;
					}
				} // if
			}// for i
			// save if there's changes
			if (changed) {// save
				handler.save();
				uiMessage.setInfoMessageId("CTGOC0418I");
				uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0418I"));
			}
		} catch (Exception e) {
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0004E", e
					.getLocalizedMessage());
			uiMessage.setCriticalMessageId("CTGOC0004E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0004E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * add a new pool.
	 * 
	 * @param request
	 * @param targetHandler
	 * @param BUNDLE
	 */
	private synchronized void addNewPool(ActionRequest request,
			TargetHandler targetHandler, ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		// get the pool name
		String newPoolNameStr = request.getParameter(FORM_poolName);
		// check for null and empty string
		if (newPoolNameStr == null || "".equals(newPoolNameStr.trim()))
			return;
		try {
			newPoolNameStr = newPoolNameStr.trim();
			// Pool names get the same trim and 50-character limit as group names but no
			// reserved-keyword check.
			if (newPoolNameStr.length() > 50) {
				newPoolNameStr = newPoolNameStr.substring(0, 50);
			}
			if (targetHandler.getServerPool(newPoolNameStr) != null) {
				// Duplicate name discovered.
				uiMessage.setCriticalMessageId("CTGOC0062E");
				uiMessage.setCriticalMessage(LogUtil.getMessage(BUNDLE,
						"CTGOC0062E", newPoolNameStr));
				return;
			}
			// add the new pool
			DataCenter dc = targetHandler.getDataCenter();
			NodeCluster newPool = dc.addNewServerPool();
			Identity id = newPool.addNewIdentity();
			id.setName(newPoolNameStr);
			targetHandler.save();
			uiMessage.setInfoMessageId("CTGOC0431I");
			uiMessage.setInfoMessage(LogUtil.getMessage(BUNDLE, "CTGOC0431I",
					newPoolNameStr));
		} catch (Exception e) {
			Object[] args = new Object[2];
			args[0] = newPoolNameStr;
			args[1] = e.getLocalizedMessage();
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0025E", args);
			uiMessage.setCriticalMessageId("CTGOC0025E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0025E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * delete an existing pool from the list.
	 * 
	 * @param request
	 * @param targetHandler
	 * @param BUNDLE
	 */
	private synchronized void deleteServerPool(ActionRequest request,
			TargetHandler targetHandler, ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		// get the pool name
		String poolName = request.getParameter(FORM_poolName);
		// check for null and empty string
		if (poolName == null || "".equals(poolName.trim()))
			return;
		try {
			// delete the pool
			targetHandler.deleteServerPool(poolName);
			uiMessage.setInfoMessageId("CTGOC0433I");
			uiMessage.setInfoMessage(LogUtil.getMessage(BUNDLE, "CTGOC0433I",
					poolName));
		} catch (Exception e) {
			Object[] args = new Object[2];
			args[0] = poolName;
			args[1] = e.getLocalizedMessage();
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0026E", args);
			uiMessage.setCriticalMessageId("CTGOC0026E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0026E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * save the main feed changes on the powerDevice page.
	 * 
	 * @param request
	 * @param handler
	 * @param BUNDLE
	 */
	private synchronized void savePowerDeviceChanges(ActionRequest request,
			TargetHandler handler, ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		try {
			// The submitted checkboxes list only the checked target names. Every target in a power
			// device group is rewritten, so an unchecked target gets "false".
			List mList = new ArrayList();
			String[] changedMainFeeds = request
					.getParameterValues("mainFeed");
			if (changedMainFeeds != null)
				mList = Arrays.asList(changedMainFeeds);
			List allTargetGroups = (List) request.getPortletSession()
					.getAttribute(SESSION_SELECTIONLIST);
			for (int i = 0; i < allTargetGroups.size(); i++) {
				TargetGroup group = (TargetGroup) allTargetGroups.get(i);
				// only process the power device groups
				if (PowerDeviceType.Enum.forString(group.getIdentity()
						.getName()) == null) {
					continue;
				}
				List tList = group.getTargetList();
				for (int j = 0; j < tList.size(); j++) {
					Target target = (Target) tList.get(j);
					String targetName = target.getIdentity().getName();
					Attribute mainFeed = TargetHandler.getAttribute(target,
							AttributeName.MAIN_FEED, true);
					if (mList.contains(targetName))
						mainFeed.setValue("true");
					else
						mainFeed.setValue("false");
					// Each target is saved whether or not its value changed.
					handler.save(target);
				}
			}
			uiMessage.setInfoMessageId("CTGOC0418I");
			uiMessage.setInfoMessage(BUNDLE.getString("CTGOC0418I"));
		} catch (Exception e) {
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0004E", e
					.getLocalizedMessage());
			uiMessage.setCriticalMessageId("CTGOC0004E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0004E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * set the select flag for each targets.
	 * 
	 * @param request
	 * @param cluster
	 * @param handler
	 * @param nodeDataId
	 * @param currentTab
	 */
	private synchronized void setSelection(ActionRequest request,
			NodeCluster cluster, TargetHandler handler, String nodeDataId,
			int currentTab) {
		String clusterName = cluster.getIdentity().getName();
		List allTargetGroups = (List) request.getPortletSession()
				.getAttribute(SESSION_SELECTIONLIST);
		List serverNodeRefList = null;
		// With an outlet id, only the NodeData with that id drives the flags. If no id matches, no
		// flags are touched and the flags from the previous selection remain.
		if (nodeDataId != null) {
			List nodeDataList = cluster.getNodeDataList();
			for (Iterator i = nodeDataList.iterator(); i.hasNext();) {
				NodeData node = (NodeData) i.next();
				if (node.getId().equals(nodeDataId)) {
					serverNodeRefList = node.getNodeRefList();
					setSelection(allTargetGroups, clusterName,
							serverNodeRefList, handler, currentTab);
				}
			}
		} else {
			serverNodeRefList = cluster.getNodeRefList();
			setSelection(allTargetGroups, clusterName, serverNodeRefList,
					handler, currentTab);
		}
	}

	/**
	 * set the select flag for each targets.
	 * 
	 * @param allTargetGroups
	 * @param clusterName
	 * @param serverNodeRefList
	 * @param handler
	 * @param currentTab
	 */
	private void setSelection(List<TargetGroup> allTargetGroups,
			String clusterName, List<NodeRef> serverNodeRefList,
			TargetHandler handler, int currentTab) {
		// find the chassis list in the serverNodeRefList
		List chassisNames = new ArrayList<String>();
		// A reference that names a blade center chassis stands for every blade in it. These names
		// are gathered first so the sub-group pass below can flag whole chassis.
		for (NodeRef ref : serverNodeRefList) {
			String name = ref.getStringValue();
			Node node = handler.getNode(name);
			if (ModelType.BLADE_CENTER_CHASSIS == node.getType()
					.getModelType()) {
				chassisNames.add(name);
			}
		}

		// process all top level groups before continuing to nested groups
		for (TargetGroup group : allTargetGroups) {
			group.setFlag(false);
			// Assuming a group is selected if all of its targets are
			// selected (present in the serverNodeRefList).
			boolean allTgSelected = true;
			List targetList = group.getTargetList();
			for (Target target : (List<Target>) targetList) {
				String targetName = target.getIdentity().getName();
				// Can't add a device as a member of it's own cluster
				if (currentTab == TargetPortlet.TAB_PowerDevice
						&& targetName.equals(clusterName)) {
					continue;
				}
				String subGroupName = null;
				boolean contains = TargetHandler.contains(serverNodeRefList,
						targetName, subGroupName);
				if (!contains) {
					allTgSelected = false;
				}
				target.setFlag(contains);
			}
			// A group with no direct targets keeps the flag it was given above, and its sub-groups
			// decide it below.
			if (!targetList.isEmpty()) {
				group.setFlag(allTgSelected);
			}
			// if the target group is blade center,
			// compare whether all the target included in the
			// serverNodeRefList or not
			// if yes, flag is all selected, else flag is not all selected
			// check if the group has anything in this list
			List subGroupList = group.getTargetGroupList();
			boolean allSubGroupsSelected = true;
			for (TargetGroup subGroup : (List<TargetGroup>) subGroupList) {
				String subGroupName = subGroup.getIdentity().getName();
				Node node = handler.getNode(subGroupName);
				boolean isBladeCenter = node != null && ModelType.BLADE_CENTER_CHASSIS.equals(
						node.getType().getModelType());
				String parent = null;
				if (isBladeCenter)
					parent = subGroupName;
				
				// The chassis is referenced as a whole, so the sub-group and every blade in it are
				// flagged regardless of individual blade references.
				if (isBladeCenter && chassisNames.contains(parent)) {
						// the whole chassis is selected
						subGroup.setFlag(true);
						List targets = subGroup.getTargetList();
						Iterator itr = targets.iterator();
						while (itr.hasNext()) {
							Target device = (Target) itr.next();
							// set selected to true for each blade
							device.setFlag(true);
						}
				} else {
					subGroup.setFlag(false);
					boolean allSubTgSelected = true;
					List targets = subGroup.getTargetList();
					for (Iterator iter = targets.iterator(); iter.hasNext();) {
						Target device = (Target) iter.next();
						// For blade centers, the chassis name is passed as parent so blade
						// references are matched with their chassis. For other sub-groups the
						// parent stays null.
						boolean contains = TargetHandler.contains(
								serverNodeRefList, device.getIdentity()
										.getName(), parent);
						if (!contains) {
							allSubTgSelected = false;
						}
						device.setFlag(contains);
					}
					
					if (!targets.isEmpty()) {
						subGroup.setFlag(allSubTgSelected);
					}
				} // else
				if (!subGroup.getFlag())
					allSubGroupsSelected = false;
			}
			// When sub-groups exist, their result replaces the flag computed from the direct
			// targets.
			if (!subGroupList.isEmpty()) {
				group.setFlag(allSubGroupsSelected);
			}
			if (!targetList.isEmpty() && !subGroupList.isEmpty()) {
				group.setFlag(allTgSelected
						&& allSubGroupsSelected);
			}
		}
	}

	/**
	 * add selected servers back to the NodeCluster.
	 * 
	 * @param request
	 * @param handler
	 * @param BUNDLE
	 */
	private synchronized void addSelectedServersToCluster(ActionRequest request,
			TargetHandler handler, ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		PortletSession session = request.getPortletSession();
		// The name, cluster and outlet id come from the session values stored by the last
		// add/remove press, not from this request.
		String nodeName = (String) session
				.getAttribute(SESSION_NODECLUSTER_NAME);
		try {
			NodeCluster cluster = (NodeCluster) session
					.getAttribute(SESSION_NODECLUSTER);
			String ipduOutletId = (String) session
					.getAttribute(SESSION_NODECLUSTER_ID);
			NodeData ipduOutlet = null;
			List serverNodeRefList = cluster.getNodeRefList();
			// The outlet id is only present when the add/remove step was taken for an IPDU. If no
			// outlet has that id, the references go to the cluster's own list, but the message
			// name still carries the id, for example "pdu1 [3]".
			if (ipduOutletId != null) {
				ipduOutlet = TargetHandler.getIPDUOutlet(cluster, ipduOutletId);
				// IPDU
				if (ipduOutlet != null) {
					serverNodeRefList = ipduOutlet.getNodeRefList();
				}
				nodeName = nodeName + " [" + ipduOutletId + "]";
			}
			// clear the list before adding the selection
			serverNodeRefList.clear();

			String[] selServerNames = request
					.getParameterValues(FORM_select);
			if (selServerNames != null) {
				// for the blade chassis, only save the parent node in the node
				// reference list if all of its children nodes are selected
				Map chassisBlade = new HashMap();
				for (int i = 0; i < selServerNames.length; i++) {
					// Populate list with names of target groups (server or
					// Blade)
					String serverName = selServerNames[i];
					String subGroupName = null;
					int pipeIndex = serverName.indexOf('|');
					// A value of the form "name|parent", such as "blade3|chassisA", marks a target
					// that sits under a sub-group. A value without a pipe is added with no parent.
					if (pipeIndex != -1) {
						// use a list to hold all blade's name for combining a
						// blade chassis
						serverName = serverName.substring(0, pipeIndex);
						subGroupName = selServerNames[i]
								.substring(pipeIndex + 1);
						Node parentNode = handler.getNode(subGroupName);
						// When the parent is not a known node, the target is added on its own,
						// with no parent qualifier.
						if (parentNode == null) {
							// in case subGroupName not found, for example
							// a target that belongs to a user defined group
							TargetHandler.addServerToServerRefList(
									serverNodeRefList, serverName, null);
						} else if (ModelType.BLADE_CENTER_CHASSIS == parentNode
								.getType().getModelType()) {
							List bladelist = (List) chassisBlade
									.get(subGroupName);
							if (bladelist == null) {
								bladelist = new ArrayList();
								chassisBlade.put(subGroupName, bladelist);
							}
							bladelist.add(serverName);
						} else {
							// a known parent that is not a blade chassis
							TargetHandler.addServerToServerRefList(
									serverNodeRefList, serverName, null);
						}
					} else
						TargetHandler.addServerToServerRefList(
								serverNodeRefList, serverName, subGroupName);
				}
				// find all the children nodes for each chassis, and if they are
				// all selected,
				// add the chassis to the node reference list instead of its
				// children nodes,
				// otherwise, only add the children nodes,
				// do not add the parent node (chassis)
				if (chassisBlade.size() > 0) {
					List chassisList = new ArrayList(chassisBlade.keySet());
					for (Iterator iterator = chassisList.iterator(); iterator
							.hasNext();) {
						String chassis = (String) iterator.next();
						List selectedBlades = (List) chassisBlade.get(chassis);
						List children = handler.getChildNodes(chassis);
						// A chassis whose selected blades match its child count is stored as one
						// reference to the chassis. For example, 14 of 14 blades gives one chassis
						// reference, while 13 of 14 gives 13 blade references, each qualified by
						// the chassis name. Only the counts are compared.
						if (children.size() == selectedBlades.size()) {
							// if all children are selected
							TargetHandler.addServerToServerRefList(
									serverNodeRefList, chassis, null);
						} else {

							for (Iterator itr = selectedBlades.iterator(); itr
									.hasNext();) {
								String blade = (String) itr.next();
								// add the children nodes
								TargetHandler.addServerToServerRefList(
										serverNodeRefList, blade, chassis);
							}
						}
					}
				} // if (chassisBlade.size() > 0)
			}

			// sort the selected references
			Object[] arr = serverNodeRefList.toArray();
			DataComparator comparator = new DataComparator();
			Arrays.sort(arr, comparator);
			// One save writes all changes held by the handler, including the cleared and rebuilt
			// reference list.
			handler.save();
			uiMessage.setInfoMessageId("CTGOC0400I");
			uiMessage.setInfoMessage(LogUtil.getMessage(BUNDLE, "CTGOC0400I",
					nodeName));
		} catch (Exception e) {
			Object[] args = new Object[2];
			args[0] = nodeName;
			args[1] = e.getLocalizedMessage();
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0063E", args);
			uiMessage.setCriticalMessageId("CTGOC0063E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0063E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}

	/**
	 * add selected servers back to the Pool.
	 * 
	 * @param request
	 * @param handler
	 * @param BUNDLE
	 */
	private synchronized void addSelectedServersToPool(ActionRequest request,
			TargetHandler handler, ResourceBundle BUNDLE) {
		UIMessage uiMessage = PortletUtils.getUIMessage(request.getPortletSession());
		PortletSession session = request.getPortletSession();
		String nodeName = (String) session
				.getAttribute(SESSION_NODECLUSTER_NAME);
		try {
			NodeCluster cluster = (NodeCluster) session
					.getAttribute(SESSION_NODECLUSTER);
			// Pools get the same clear-then-add replacement as clusters but with no chassis
			// roll-up. Each "name|parent" entry is stored with its parent as given.
			List serverNodeRefList = cluster.getNodeRefList();
			// clear the list before adding the selection
			serverNodeRefList.clear();
			String[] selServerNames = request
					.getParameterValues(FORM_select);
			if (selServerNames != null) {
				for (int i = 0; i < selServerNames.length; i++) {
					// Populate list with names of target groups (server or
					// Blade)
					String serverName = selServerNames[i];
					String subGroupName = null;
					int pipeIndex = selServerNames[i].indexOf('|');
					if (pipeIndex != -1) {
						// split the entry into the server and its parent group
						serverName = selServerNames[i].substring(0, pipeIndex);
						subGroupName = selServerNames[i]
								.substring(pipeIndex + 1);
					}

					TargetHandler.addServerToServerRefList(serverNodeRefList,
							serverName, subGroupName);
				}
			}
			// sort the selected references
			Object[] arr = serverNodeRefList.toArray();
			DataComparator comparator = new DataComparator();
			Arrays.sort(arr, comparator);

			handler.save();
			uiMessage.setInfoMessageId("CTGOC0400I");
			uiMessage.setInfoMessage(LogUtil.getMessage(BUNDLE, "CTGOC0400I",
					nodeName));
		} catch (Exception e) {
			Object[] args = new Object[2];
			args[0] = nodeName;
			args[1] = e.getLocalizedMessage();
			String msg = LogUtil.getMessage(BUNDLE, "CTGOC0063E", args);
			uiMessage.setCriticalMessageId("CTGOC0063E");
			uiMessage.setCriticalMessage(msg);
			msg = "CTGOC0063E " + msg;
			LOG.log(Level.SEVERE, msg);
		}
	}
}
