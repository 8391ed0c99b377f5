<%@ page contentType="text/html; charset=UTF-8" import="java.util.List, javax.portlet.*, com.ibm.dcofp.gui.EnergyMixesPortlet, com.ibm.dcofp.gui.PortletUtils, com.ibm.dcofp.gui.util.UIMessage, com.ibm.dcofp.datastore.handler.CarbonUnitHandler, com.ibm.dcofp.datastore.carboninfo.EnergyMix" %>
<%
	RenderResponse renderResponse = (RenderResponse) request.getAttribute("javax.portlet.response");
	String actionURL = renderResponse.createActionURL().toString();
	RenderRequest renderRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
	UIMessage uiMessage = PortletUtils.getUIMessage(renderRequest.getPortletSession());
	List<EnergyMix> mixes = CarbonUnitHandler.getInstance().getCarbonUnitInfo().getEnergyMixList();
%>
<%@ include file="Messages.jspf" %>
<table>
<tr><th>Name</th><th>kWh to CO2 factor</th><th>Default</th><th></th></tr>
<% for (int i = 0; i < mixes.size(); i++) { EnergyMix mix = mixes.get(i); %>
<tr><form method="post" action="<%= actionURL %>">
	<input type="hidden" name="mode" value="<%= EnergyMixesPortlet.MODE_EDIT %>"/>
	<input type="hidden" name="selRowIndex" value="<%= i %>"/>
	<td><input type="text" name="input_name_<%= i %>" value="<%= esc(mix.getName()) %>"/></td>
	<td><input type="text" name="input_coefficient_<%= i %>" value="<%= esc(mix.getKwhToCO2Factor()) %>"/></td>
	<td><%= mix.getDefault() ? "Default" : "" %></td>
	<td><input type="submit" name="saveBtn" value="Save"/>
		<input type="submit" name="defaultBtn" value="Set as default"/></td>
</form></tr>
<% } %>
</table>

<h3>Add energy mix</h3>
<form method="post" action="<%= actionURL %>">
	<input type="hidden" name="mode" value="<%= EnergyMixesPortlet.MODE_NEW %>"/>
	<input type="hidden" name="selRowIndex" value="<%= mixes.size() %>"/>
	Name <input type="text" name="input_name_<%= mixes.size() %>"/>
	kWh to CO2 factor <input type="text" name="input_coefficient_<%= mixes.size() %>"/>
	<input type="submit" name="saveBtn" value="Add"/>
	<input type="submit" name="cancelBtn" value="Cancel"/>
</form>

<h3>Delete energy mixes</h3>
<form method="post" action="<%= actionURL %>">
<% for (EnergyMix mix : mixes) { %>
	<label><input type="checkbox" name="select" value="<%= esc(mix.getName()) %>"/><%= esc(mix.getName()) %></label><br/>
<% } %>
	<input type="submit" name="deleteBtn" value="Delete"/>
</form>
