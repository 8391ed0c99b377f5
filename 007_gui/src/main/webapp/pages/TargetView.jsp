<%@ page contentType="text/html; charset=UTF-8" import="java.util.List, javax.portlet.*, com.ibm.dcofp.gui.TargetPortlet, com.ibm.dcofp.gui.PortletUtils, com.ibm.dcofp.gui.util.UIMessage, com.ibm.dcofp.datastore.handler.TargetHandler, com.ibm.dcofp.datastore.common.*, com.ibm.dcofp.datastore.targetinfo.*" %>
<%!
	/** A select of the given values, the current one chosen. */
	static String select(String name, String[] values, String current) {
		StringBuilder sb = new StringBuilder("<select name=\"" + esc(name) + "\">");
		for (String v : values) {
			sb.append("<option value=\"").append(esc(v)).append('"').append(v.equals(current) ? " selected" : "")
				.append('>').append(esc(v)).append("</option>");
		}
		return sb.append("</select>").toString();
	}

	static String attribute(Target target, AttributeName.Enum name) {
		Attribute a = TargetHandler.getAttribute(target, name, false);
		return a == null ? null : a.getValue();
	}

	static final String[] OS_TYPES = { "AIX", "HPUX", "Linux", "Solaris", "Unix", "Windows", "zOS", "Unknown" };
	static final String[] STORAGE_TYPES = { "Disk", "Tape", "Other Storage Device" };
	static final String[] NETWORK_TYPES = { "Gateway", "Router", "Bridge", "Switch", "Hub", "Repeater", "Network Card", "Multiplexer", "Other Network Device" };
	static final String[] TAB_NAMES = { "Servers", "Storage", "Network", "Power devices", "Cooling devices", "Groups", "Pools" };
%>
<%
	RenderRequest renderRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
	RenderResponse renderResponse = (RenderResponse) request.getAttribute("javax.portlet.response");
	String actionURL = renderResponse.createActionURL().toString();
	UIMessage uiMessage = PortletUtils.getUIMessage(renderRequest.getPortletSession());
	PortletSession portletSession = renderRequest.getPortletSession();
	String tabValue = (String) portletSession.getAttribute(TargetPortlet.SESSION_TAB);
	int tab = tabValue == null ? TargetPortlet.TAB_Servers : Integer.parseInt(tabValue);
	String tabField = "<input type=\"hidden\" name=\"currentTab\" value=\"" + tab + "\"/>";
	boolean chooser = Boolean.TRUE.equals(portletSession.getAttribute(TargetPortlet.SESSION_VIEWLIST));
	List<TargetGroup> groups = (List<TargetGroup>) portletSession.getAttribute(TargetPortlet.SESSION_SELECTIONLIST);
	if (groups == null) groups = new java.util.ArrayList<TargetGroup>();
	TargetHandler handler = TargetHandler.getInstance();
	DataCenter dc = handler.getDataCenter();
	boolean autoRefresh = handler.getTargetInfo().getAutoRefresh();
%>
<%@ include file="Messages.jspf" %>
<form method="post" action="<%= actionURL %>">
<% for (int t = 0; t < TAB_NAMES.length; t++) { %>
	<button type="submit" name="currentTab" value="<%= t %>" <%= t == tab ? "disabled" : "" %>><%= TAB_NAMES[t] %></button>
<% } %>
</form>
<form method="post" action="<%= actionURL %>"><%= tabField %>
	Automatic refresh from the warehouse: <span id="autoRefresh"><%= autoRefresh ? "on" : "off" %></span>
	<input type="submit" name="startBtn" value="Start"/>
	<input type="submit" name="stopBtn" value="Stop"/>
	<input type="submit" name="refreshBtn" value="Refresh now"/>
</form>
<hr/>

<% if (chooser) { %>
<%-- member chooser of the device, group or pool whose add/remove button was pressed --%>
<h3>Members of <%= esc(portletSession.getAttribute(TargetPortlet.SESSION_NODECLUSTER_NAME)) %></h3>
<form method="post" action="<%= actionURL %>"><%= tabField %>
<% for (TargetGroup group : groups) { %>
	<h4><%= esc(group.getIdentity().getName()) %></h4>
<%	for (Target target : group.getTargetList()) { String name = target.getIdentity().getName(); %>
	<label><input type="checkbox" name="select" value="<%= esc(name) %>" <%= target.getFlag() ? "checked" : "" %>/><%= esc(name) %></label><br/>
<%	}
	for (TargetGroup sub : group.getTargetGroupList()) { String subName = sub.getIdentity().getName(); %>
	<h5><%= esc(subName) %></h5>
<%		for (Target target : sub.getTargetList()) { String name = target.getIdentity().getName(); %>
	<label><input type="checkbox" name="select" value="<%= esc(name + "|" + subName) %>" <%= target.getFlag() ? "checked" : "" %>/><%= esc(name) %></label><br/>
<%		}
	}
} %>
	<input type="submit" name="okBtn" value="OK"/>
	<input type="submit" name="cancelBtn" value="Cancel"/>
</form>

<% } else if (tab == TargetPortlet.TAB_Servers) { %>
<form method="post" action="<%= actionURL %>"><%= tabField %>
<table>
<tr><th></th><th>Server</th><th>Critical</th><th>OS type</th></tr>
<% for (int i = 0; i < groups.size(); i++) {
	TargetGroup group = groups.get(i);
	String groupName = group.getIdentity().getName();
	if (ServerType.Enum.forString(groupName) == null && !"User Defined Server".equals(groupName)) continue; %>
<tr><th colspan="4"><%= esc(groupName) %></th></tr>
<%	List<Target> targets = group.getTargetList();
	for (int j = 0; j < targets.size(); j++) { Target target = targets.get(j); String os = attribute(target, AttributeName.OS_TYPE); %>
<tr><td><% if (target.getUserDefined()) { %><input type="checkbox" name="selectServer" value="<%= esc(target.getIdentity().getName()) %>"/><% } %></td>
	<td><%= esc(target.getIdentity().getName()) %></td>
	<td><%= select("critical_" + i + j, new String[] { "true", "false" }, String.valueOf(target.getCritical())) %></td>
	<td><%= target.getUserDefined() && os != null ? select("osType_" + i + j, OS_TYPES, os) : esc(os) %></td></tr>
<%	}
	List<TargetGroup> subs = group.getTargetGroupList();
	for (int j = 0; j < subs.size(); j++) {
		List<Target> subTargets = subs.get(j).getTargetList(); %>
<tr><th colspan="4"><%= esc(subs.get(j).getIdentity().getName()) %></th></tr>
<%		for (int k = 0; k < subTargets.size(); k++) { Target target = subTargets.get(k); String os = attribute(target, AttributeName.OS_TYPE); %>
<tr><td><% if (target.getUserDefined()) { %><input type="checkbox" name="selectServer" value="<%= esc(target.getIdentity().getName()) %>"/><% } %></td><td><%= esc(target.getIdentity().getName()) %></td>
	<td><%= select("critical_" + i + j + k, new String[] { "true", "false" }, String.valueOf(target.getCritical())) %></td>
	<td><%= target.getUserDefined() && os != null ? select("osType_" + i + j + k, OS_TYPES, os) : esc(os) %></td></tr>
<%		}
	}
} %>
</table>
	<input type="submit" name="saveBtn" value="Save"/>
	<input type="submit" name="deleteBtn" value="Delete selected"/>
</form>
<h3>Add servers</h3>
<form method="post" action="<%= actionURL %>"><%= tabField %>
	Names (comma separated) <input type="text" name="newServerName"/>
	OS type <%= select("newOSType", OS_TYPES, null) %>
	<input type="submit" name="addBtn" value="Add"/>
</form>

<% } else if (tab == TargetPortlet.TAB_Storage || tab == TargetPortlet.TAB_Network) {
	boolean storage = tab == TargetPortlet.TAB_Storage;
	String[] types = storage ? STORAGE_TYPES : NETWORK_TYPES;
	String kind = storage ? "Storage" : "Network"; %>
<form method="post" action="<%= actionURL %>"><%= tabField %>
<% for (TargetGroup group : groups) {
	if (!java.util.Arrays.asList(types).contains(group.getIdentity().getName())) continue; %>
	<h4><%= esc(group.getIdentity().getName()) %></h4>
<%	for (Target target : group.getTargetList()) { String name = target.getIdentity().getName(); %>
	<label><% if (target.getUserDefined()) { %><input type="checkbox" name="select<%= kind %>" value="<%= esc(name) %>"/><% } %><%= esc(name) %></label><br/>
<%	}
} %>
	<input type="submit" name="delete<%= kind %>Btn" value="Delete selected"/>
</form>
<h3>Add <%= kind.toLowerCase() %> devices</h3>
<form method="post" action="<%= actionURL %>"><%= tabField %>
	Names (comma separated) <input type="text" name="new<%= kind %>Name"/>
	Type <%= select("new" + kind + "Type", types, null) %>
	<input type="submit" name="addBtn" value="Add"/>
</form>

<% } else if (tab == TargetPortlet.TAB_PowerDevice) { %>
<h3>Main feeds</h3>
<form method="post" action="<%= actionURL %>"><%= tabField %>
<% for (TargetGroup group : groups) {
	if (PowerDeviceType.Enum.forString(group.getIdentity().getName()) == null) continue; %>
	<h4><%= esc(group.getIdentity().getName()) %></h4>
<%	for (Target target : group.getTargetList()) { String name = target.getIdentity().getName(); %>
	<label><input type="checkbox" name="mainFeed" value="<%= esc(name) %>" <%= "true".equals(attribute(target, AttributeName.MAIN_FEED)) ? "checked" : "" %>/><%= esc(name) %></label><br/>
<%	}
} %>
	<input type="submit" name="saveBtn" value="Save"/>
</form>
<h3>Servers powered by each device</h3>
<table>
<% Object[][] devices = { { "Energy Meter", dc.getMeterRefList() }, { "UPS", dc.getUPSRefList() }, { "IPDU", dc.getIPDURefList() } };
for (Object[] device : devices) {
	for (NodeCluster cluster : (List<NodeCluster>) device[1]) {
		String name = cluster.getIdentity().getName();
		List<NodeData> outlets = "IPDU".equals(device[0]) ? cluster.getNodeDataList() : null;
		int rows = outlets == null ? 1 : outlets.size();
		for (int o = 0; o < rows; o++) { %>
<tr><td><%= esc(device[0]) %></td><td><%= esc(name) %><%= outlets == null ? "" : " [" + esc(outlets.get(o).getId()) + "]" %></td>
	<td><form method="post" action="<%= actionURL %>"><%= tabField %>
		<input type="hidden" name="deviceName" value="<%= esc(name) %>"/>
		<input type="hidden" name="deviceModel" value="<%= esc(device[0]) %>"/>
		<% if (outlets != null) { %><input type="hidden" name="deviceId" value="<%= esc(outlets.get(o).getId()) %>"/><% } %>
		<input type="submit" name="addRemoveBtn" value="Add/remove servers"/>
	</form></td></tr>
<%		}
	}
} %>
</table>

<% } else if (tab == TargetPortlet.TAB_CoolingDevice) { %>
<% for (TargetGroup group : groups) {
	if (CoolingDeviceType.Enum.forString(group.getIdentity().getName()) == null) continue; %>
	<h4><%= esc(group.getIdentity().getName()) %></h4>
<%	for (Target target : group.getTargetList()) { %>
	<%= esc(target.getIdentity().getName()) %><br/>
<%	}
} %>

<% } else {
	boolean pools = tab == TargetPortlet.TAB_Pools;
	String prefix = pools ? "pool" : "group";
	List<NodeCluster> clusters = pools ? dc.getServerPoolList() : dc.getGroupList(); %>
<form method="post" action="<%= actionURL %>"><%= tabField %>
<table>
<% for (int i = 0; i < clusters.size(); i++) { %>
<tr><td><input type="text" name="<%= prefix %>_<%= i %>" value="<%= esc(clusters.get(i).getIdentity().getName()) %>"/></td>
	<td><%= clusters.get(i).sizeOfNodeRefArray() %> members</td></tr>
<% } %>
</table>
	<input type="submit" name="saveBtn" value="Save names"/>
</form>
<table>
<% for (NodeCluster cluster : clusters) { String name = cluster.getIdentity().getName(); %>
<tr><td><%= esc(name) %></td>
	<td><form method="post" action="<%= actionURL %>"><%= tabField %>
		<input type="hidden" name="<%= prefix %>Name" value="<%= esc(name) %>"/>
		<input type="submit" name="addRemoveBtn" value="Add/remove members"/>
		<input type="submit" name="<%= pools ? "deletePoolBtn" : "deleteGroupBtn" %>" value="Delete"/>
	</form></td></tr>
<% } %>
</table>
<h3>New <%= prefix %></h3>
<form method="post" action="<%= actionURL %>"><%= tabField %>
	Name <input type="text" name="<%= prefix %>Name" maxlength="50"/>
	<input type="submit" name="newBtn" value="Create"/>
</form>
<% } %>
