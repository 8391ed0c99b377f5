<%@ page contentType="text/html; charset=UTF-8" import="javax.portlet.*, com.ibm.dcofp.gui.PortletUtils, com.ibm.dcofp.gui.util.UIMessage, com.ibm.dcofp.datastore.handler.PowerModelHandler, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting" %>
<%
	RenderResponse renderResponse = (RenderResponse) request.getAttribute("javax.portlet.response");
	RenderRequest renderRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
	UIMessage uiMessage = PortletUtils.getUIMessage(renderRequest.getPortletSession());
	DataCenterSetting setting = PowerModelHandler.getInstance().getPowerModelInfo().getDataCenterSetting();
	boolean usePower = setting != null && setting.getUsePowerCapacity();
	boolean useCooling = setting != null && setting.getUseCoolingCapacity();
%>
<%@ include file="Messages.jspf" %>
<form method="post" action="<%= renderResponse.createActionURL() %>">
<table>
<tr>
	<td><input type="checkbox" name="isSetPowerCapacity" id="isSetPowerCapacity" <%= usePower ? "checked" : "" %>/>
		<label for="isSetPowerCapacity">Power capacity</label></td>
	<td><input type="text" name="txtPowerCapacity" value="<%= usePower ? esc(setting.getPowerCapacity()) : "" %>"/></td>
</tr>
<tr>
	<td><input type="checkbox" name="isSetCoolingCapacity" id="isSetCoolingCapacity" <%= useCooling ? "checked" : "" %>/>
		<label for="isSetCoolingCapacity">Cooling capacity</label></td>
	<td><input type="text" name="txtCoolingCapacity" value="<%= useCooling ? esc(setting.getCoolingCapacity()) : "" %>"/></td>
</tr>
</table>
<input type="submit" name="saveBtn" value="Save"/>
<input type="submit" name="resetBtn" value="Reset"/>
</form>
