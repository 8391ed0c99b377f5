<%@ page contentType="text/html; charset=UTF-8" import="java.util.List, java.util.Locale, java.util.ResourceBundle, java.text.SimpleDateFormat, javax.portlet.*, com.ibm.dcofp.gui.DataAnalyzerPortlet, com.ibm.dcofp.gui.PortletUtils, com.ibm.dcofp.gui.util.UIMessage, com.ibm.dcofp.common.DateUtil, com.ibm.dcofp.common.LogUtil, com.ibm.dcofp.nls.UIMsg, com.ibm.dcofp.datastore.handler.RecommendationHandler, com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress, com.ibm.dcofp.datastore.targetinfo.Message, com.ibm.dcofp.analytics.common.timeSeries.FrequencyType" %>
<%
	RenderRequest renderRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
	RenderResponse renderResponse = (RenderResponse) request.getAttribute("javax.portlet.response");
	Locale locale = renderRequest.getLocale();
	UIMessage uiMessage = PortletUtils.getUIMessage(renderRequest.getPortletSession());
	// fetched before the messages are shown: a failure sets a critical message
	AnalyzerProgress progress = DataAnalyzerPortlet.getProgress(locale, uiMessage);
	AnalyzerSetting setting = RecommendationHandler.getInstance().getRecommendationInfo().getAnalyzerSetting();
	String frequency = setting.getSchedulerSetting() == null ? null : setting.getSchedulerSetting().getFrequency();
	List<String> supported = DataAnalyzerPortlet.getSupportedRecommendationModes();
	boolean poolExists = DataAnalyzerPortlet.getServerPoolExists();
	SimpleDateFormat dateTime = DateUtil.getDateTimeFormat(locale);
%>
<%@ include file="Messages.jspf" %>
<h3>Progress</h3>
<% if (progress != null) {
	Message message = progress.getMessage();
	String text = "";
	if (message != null && message.getNlsKey() != null) {
		text = LogUtil.getMessage(ResourceBundle.getBundle("com.ibm.dcofp.nls.ModelMsg", locale), message.getNlsKey(), (Object[]) message.getArgumentArray());
	} %>
<table id="progress">
<tr><td>Status</td><td><%= esc(progress.getStatus()) %></td></tr>
<tr><td>Completed</td><td><%= progress.getPercentage() %> %</td></tr>
<tr><td>Analyzed from</td><td><%= progress.getAnalyzedFrom() == null ? "" : esc(dateTime.format(progress.getAnalyzedFrom().getTime())) %></td></tr>
<tr><td>Analyzed till</td><td><%= progress.getAnalyzedTill() == null ? "" : esc(dateTime.format(progress.getAnalyzedTill().getTime())) %></td></tr>
<tr><td>Message</td><td><%= esc(text) %></td></tr>
</table>
<% } %>
<p><%= esc(DataAnalyzerPortlet.fetchValidDateRange(locale)) %></p>

<form method="post" action="<%= renderResponse.createActionURL() %>">
<h3>Schedule</h3>
<table>
<tr><td>Frequency</td><td><select name="frequency">
<% for (FrequencyType type : FrequencyType.values()) { %>
	<option value="<%= esc(type) %>" <%= type.toString().equals(frequency) ? "selected" : "" %>><%= esc(type) %></option>
<% } %>
</select></td></tr>
<tr><td>Days to optimize</td><td><input type="text" name="days" value="<%= setting.getMaxOptPeriod() %>"/></td></tr>
</table>
<h3>Supported recommendations</h3>
<% for (String name : new String[] { "SERVERNODE_DPS_RECO", "SERVERPOOL_STANDBY_RECO", "SERVERPOOL_POWERDOWN_RECO" }) {
	boolean disabled = name.startsWith("SERVERPOOL") && !poolExists; %>
	<label><input type="checkbox" name="select" value="<%= name %>" <%= supported.contains(name) ? "checked" : "" %> <%= disabled ? "disabled" : "" %>/><%= name %></label><br/>
<% } %>
<input type="submit" name="saveBtn" value="Save"/>
<h3>Data analyzer</h3>
<input type="submit" name="startBtn" value="Start"/>
<input type="submit" name="stopBtn" value="Stop"/>
<input type="submit" name="restartBtn" value="Restart"/>
</form>
