<%@ page contentType="text/html; charset=UTF-8" import="javax.portlet.*, com.ibm.dcofp.gui.ConfigurationPortlet, com.ibm.dcofp.gui.PortletUtils, com.ibm.dcofp.gui.util.UIMessage, com.ibm.dcofp.common.DCOProperties, com.ibm.dcofp.common.TIPHAProperties, com.ibm.dcofp.datastore.dbinfo.DBConnection" %>
<%
	RenderRequest renderRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
	RenderResponse renderResponse = (RenderResponse) request.getAttribute("javax.portlet.response");
	String actionURL = renderResponse.createActionURL().toString();
	UIMessage uiMessage = PortletUtils.getUIMessage(renderRequest.getPortletSession());
	PortletSession portletSession = renderRequest.getPortletSession();
	DBConnection tdw = (DBConnection) portletSession.getAttribute(ConfigurationPortlet.SESSION_BEAN);
	DCOProperties ha = (DCOProperties) portletSession.getAttribute(ConfigurationPortlet.HA_SESSION_BEAN);
	boolean haOpen = Boolean.TRUE.equals(portletSession.getAttribute(ConfigurationPortlet.SESSION_TIPHA_VIEW));
	String product = tdw.getDbProduct() == null ? "" : tdw.getDbProduct().toString();
	TIPHAProperties haProp = new TIPHAProperties();
%>
<%@ include file="Messages.jspf" %>
<details <%= haOpen ? "" : "open" %>><summary>Tivoli Data Warehouse</summary>
<form method="post" action="<%= actionURL %>">
<table>
<tr><td>Database product</td><td><select name="comboTDWProduct">
<% for (String p : new String[] { "DB2", "MSSQL", "ORACLE" }) { %>
	<option value="<%= p %>" <%= p.equals(product) ? "selected" : "" %>><%= p %></option>
<% } %>
</select></td></tr>
<tr><td>Host name</td><td><input type="text" name="txtTDWHostname" value="<%= esc(tdw.getHostname()) %>"/></td></tr>
<tr><td>Port</td><td><input type="text" name="txtTDWPort" value="<%= esc(tdw.getPort()) %>"/></td></tr>
<tr><td>Database name</td><td><input type="text" name="txtTDWDbname" value="<%= esc(tdw.getDBName()) %>"/></td></tr>
<tr><td>Schema</td><td><input type="text" name="txtTDWSchema" value="<%= esc(tdw.getSchema()) %>"/></td></tr>
<tr><td>User ID</td><td><input type="text" name="txtTDWUserid" value="<%= esc(tdw.getUser()) %>"/></td></tr>
<tr><td>Password</td><td><input type="password" name="txtTDWPassword" value=""/></td></tr>
<tr><td colspan="2"><label><input type="checkbox" name="chkBoxRefresh" value="true"/>Refresh the servers from the warehouse after saving</label></td></tr>
</table>
<input type="submit" name="saveBtn" value="Save"/>
<input type="submit" name="testBtn" value="Test connection"/>
<input type="submit" name="resetBtn" value="Reset"/>
</form>
</details>
<% if (haProp.getHighAvailability()) { %>
<details <%= haOpen ? "open" : "" %>><summary>High-availability database</summary>
<form method="post" action="<%= actionURL %>">
<table>
<tr><td>Host name</td><td><%= esc(haProp.getHostName()) %></td></tr>
<tr><td>Port</td><td><%= esc(haProp.getPort()) %></td></tr>
<tr><td>Database name</td><td><%= esc(haProp.getDBName()) %></td></tr>
<tr><td>User ID</td><td><input type="text" name="txtTIPHAUserid" value="<%= esc(ha.getTCR_HA_DBUser()) %>"/></td></tr>
<tr><td>Password</td><td><input type="password" name="txtTIPHAPassword" value=""/></td></tr>
</table>
<input type="submit" name="saveTIPHABtn" value="Save"/>
<input type="submit" name="testTIPHABtn" value="Test connection"/>
<input type="submit" name="resetTIPHABtn" value="Reset"/>
</form>
</details>
<% } %>
