<%@ page contentType="text/html; charset=UTF-8" import="java.util.List, javax.portlet.*, com.ibm.dcofp.gui.EnergyRatePlansPortlet, com.ibm.dcofp.gui.PortletUtils, com.ibm.dcofp.gui.util.UIMessage, com.ibm.dcofp.datastore.handler.EnergyHandler, com.ibm.dcofp.datastore.energyinfo.RatePlan, com.ibm.dcofp.datastore.energyinfo.Rate" %>
<%!
	/** The unit choice of a rate plan row; the portlet reads the exact RateUnit strings. */
	static String unitSelect(String name, Object selected) {
		StringBuilder sb = new StringBuilder("<select name=\"" + name + "\">");
		for (String unit : new String[] { "kWH", "watt hour" }) {
			sb.append("<option value=\"").append(unit).append('"')
				.append(selected != null && unit.equals(selected.toString()) ? " selected" : "")
				.append('>').append(unit).append("</option>");
		}
		return sb.append("</select>").toString();
	}
%>
<%
	RenderResponse renderResponse = (RenderResponse) request.getAttribute("javax.portlet.response");
	String actionURL = renderResponse.createActionURL().toString();
	RenderRequest renderRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
	UIMessage uiMessage = PortletUtils.getUIMessage(renderRequest.getPortletSession());
	List<RatePlan> plans = EnergyHandler.getInstance().getEnergyInfo().getRatePlanList();
%>
<%@ include file="Messages.jspf" %>
<table>
<tr><th>Name</th><th>Currency</th><th>Rate</th><th>Unit</th><th>Default</th><th></th></tr>
<% for (int i = 0; i < plans.size(); i++) {
	RatePlan plan = plans.get(i);
	Rate rate = plan.sizeOfRateElementArray() > 0 ? plan.getRateElementArray(0) : null; %>
<tr><form method="post" action="<%= actionURL %>">
	<input type="hidden" name="mode" value="<%= EnergyRatePlansPortlet.MODE_EDIT %>"/>
	<input type="hidden" name="selRowIndex" value="<%= i %>"/>
	<td><input type="text" name="input_name_<%= i %>" value="<%= esc(plan.getName()) %>"/></td>
	<td><input type="text" name="input_currency_<%= i %>" value="<%= esc(plan.getCurrency()) %>"/></td>
	<td><input type="text" name="input_rate_<%= i %>" value="<%= rate == null ? "" : esc(rate.getLinearRateAmount()) %>"/></td>
	<td><%= unitSelect("input_unit_" + i, rate == null ? null : rate.getLinearRateUnit()) %></td>
	<td><%= plan.getDefault() ? "Default" : "" %></td>
	<td><input type="submit" name="saveBtn" value="Save"/>
		<input type="submit" name="defaultBtn" value="Set as default"/></td>
</form></tr>
<% } %>
</table>

<h3>Add rate plan</h3>
<form method="post" action="<%= actionURL %>">
	<input type="hidden" name="mode" value="<%= EnergyRatePlansPortlet.MODE_NEW %>"/>
	<input type="hidden" name="selRowIndex" value="<%= plans.size() %>"/>
	Name <input type="text" name="input_name_<%= plans.size() %>"/>
	Currency <input type="text" name="input_currency_<%= plans.size() %>"/>
	Rate <input type="text" name="input_rate_<%= plans.size() %>"/>
	<%= unitSelect("input_unit_" + plans.size(), null) %>
	<input type="submit" name="saveBtn" value="Add"/>
	<input type="submit" name="cancelBtn" value="Cancel"/>
</form>

<h3>Delete rate plans</h3>
<form method="post" action="<%= actionURL %>">
<% for (RatePlan plan : plans) { %>
	<label><input type="checkbox" name="select" value="<%= esc(plan.getName()) %>"/><%= esc(plan.getName()) %></label><br/>
<% } %>
	<input type="submit" name="deleteBtn" value="Delete"/>
</form>
