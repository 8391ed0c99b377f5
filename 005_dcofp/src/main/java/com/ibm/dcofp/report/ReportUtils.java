/*
 * Helpers that report code uses to choose summarization views, filter resource names, build a
 * power-usage SQL query and compute time slices for a report period. setRecommendedViews picks one
 * data table per TableSource and records the choice through setSelected and unsetSelected.
 * getPowerUsageQuery later reads those flags, so views must be chosen before the query is built;
 * getDateSlices makes that choice itself. The resource filters turn names into Nodes through a
 * TargetHandler, creating a new handler when none is passed. getSlicedReportPeriod and
 * getSlicedIncrementAmount translate the TimePeriodIdentifier set by getDateSlices into days and
 * step sizes.
 */
package com.ibm.dcofp.report;

import com.ibm.dcofp.datacenter.model.Facility;
import com.ibm.dcofp.datacenter.model.PDU;
import com.ibm.dcofp.datacenter.model.PDUOutlet;
import com.ibm.dcofp.datacenter.model.TimePeriodIdentifier;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.AttributeName;
import com.ibm.dcofp.datastore.common.DataLevel;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.common.OSType;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.queryinfo.DataTable;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;
import com.ibm.dcofp.datastore.queryinfo.DataTableName;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.datastore.targetinfo.Attribute;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.nls.ReportMsg;

import java.sql.ResultSet;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

public class ReportUtils {
	
	/**
	 * Chunk threshold for getSeparatedResource: a chunk is flushed only once its count exceeds
	 * this value, so full chunks hold 101 names. The field is static and not final, so a change
	 * affects every caller.
	 */
	private static int resourceSeparationWindow = 100;
	
	private static final ResourceBundle BUNDLE = ReportMsg.getBundle("com.ibm.dcofp.nls.ReportMsg");

	public ReportUtils() {
	}

	/**
	 * Replaces DEFAULT with the level recommended for the period, then selects a table in each
	 * source through getViewList. It returns the level of the table found in the last source that
	 * yielded one. It returns null when the list is null or no source has a usable table. The
	 * selection flags are changed as a side effect.
	 */
	public static DataLevel.Enum setRecommendedViews(List<TableSource> allViewsList,int reportPeriod,DataLevel.Enum userSummarization){
		DataLevel.Enum selectedSummarization = null;
		
		if(allViewsList != null){			
			if(DataLevel.DEFAULT.equals(userSummarization))
				userSummarization = getRecommendedSummarization(reportPeriod);
			
			DataTable sDataTable = null;
			for(TableSource dWHr : allViewsList){
				List dataTableList = dWHr.getDataTableList();
				sDataTable = getViewList(dataTableList, userSummarization);
				
				if(sDataTable != null)
					selectedSummarization = sDataTable.getDataLevel();
			}			
		}
				
		return selectedSummarization;
	}
	
	/**
	 * First looks for the requested level, then steps to finer levels down to hourly. If that
	 * finds nothing, it scans upward from hourly to yearly. Example: MONTHLY is requested and only
	 * DAILY and YEARLY tables exist; MONTHLY and WEEKLY miss and DAILY is chosen. If only YEARLY
	 * exists, the downward walk ends at HOURLY and the upward scan finds YEARLY.
	 */
	private static DataTable getViewList(List<DataTable> allViewsList,DataLevel.Enum userSummarization){
		DataTable viewName = getViewName(allViewsList, userSummarization);
		if(viewName == null){
			// Step down to the next finer summarization until a view exists
			while (viewName == null && !DataLevel.HOURLY.equals(userSummarization)){
				if(DataLevel.YEARLY.equals(userSummarization))
					userSummarization = DataLevel.QUARTERLY;
				else if(DataLevel.QUARTERLY.equals(userSummarization))
					userSummarization = DataLevel.MONTHLY;
				else if(DataLevel.MONTHLY.equals(userSummarization))
					userSummarization = DataLevel.WEEKLY;
				else if(DataLevel.WEEKLY.equals(userSummarization))					
					userSummarization = DataLevel.DAILY;
				else if(DataLevel.DAILY.equals(userSummarization))
					userSummarization = DataLevel.HOURLY;
				
				viewName = getViewName(allViewsList, userSummarization);
			}
		}
		
		DataLevel.Enum[] summLevelsAsc = {DataLevel.HOURLY, DataLevel.DAILY, DataLevel.WEEKLY, DataLevel.MONTHLY, DataLevel.QUARTERLY, DataLevel.YEARLY};

		int i = 0;
		// Because every getViewName call rewrites the flags on the whole list, the flags left in
		// place are those of the final call, the one that found a table, or none if every level
		// missed.
		while(i < summLevelsAsc.length && viewName == null){
			viewName = getViewName(allViewsList, summLevelsAsc[i]);
			i++;	
		}	
			
		return viewName;
	}
	
	/**
	 * Marks every existing table of the given level as selected and unselects all others. If
	 * several tables match, all of them stay selected but only the last one is returned. Returns
	 * null when none exists, after clearing every flag.
	 */
	private static DataTable getViewName(List<DataTable> allViewsList,DataLevel.Enum userSummarization){
		DataTable dataTable = null;
		Iterator<DataTable> iterator = allViewsList.iterator();
		
		while(iterator.hasNext()){
			DataTable dTable = iterator.next();
			if(dTable.getDataLevel().equals(userSummarization) && dTable.getExists()){
				dTable.setSelected(true);
				dataTable = dTable;
			}
			else{
				if(dTable.isSetSelected())
					dTable.unsetSelected();
			}
		}
		return dataTable;
	}
	
	/**
	 * Any period below 2, including 0 or negative values, maps to hourly.
	 */
	public static DataLevel.Enum getRecommendedSummarization(int reportPeriod){
	
		//Default summarization is Hourly if reportPeriod < 2
		if(reportPeriod < 2)
			return DataLevel.HOURLY;
		
		//Default summarization is Daily if reportPeriod >= 2
		return DataLevel.DAILY;
	}
	
	
	/**
	 * Formats to at most two fraction digits with the default locale's symbols, then parses that
	 * text back with the default locale's number format, so both steps use the same decimal
	 * separator. Example: 3.14159 becomes "3.14" and then 3.14. DecimalFormat rounds half-even by
	 * default.
	 */
	public static double round(double input){
		DecimalFormat df = new DecimalFormat("#.##");
		NumberFormat format = NumberFormat.getNumberInstance();
		Number number = null;
		try {
			number = format.parse(df.format(input));
		} catch (ParseException pe) {
	
			pe.printStackTrace();
		}
		return number.doubleValue();
	}
	
	/**
	 * Splits names into String[] chunks for use in SQL IN lists. Example with 250 names: chunks of
	 * 101, 101 and 48. An empty list yields one empty array.
	 */
	public static List getSeparatedResource(List<String> allResources){
		List resourcesGroupedForInQuery = new ArrayList();
		String resourceSection[] = null;
		List resourceChunk = new ArrayList();
		
		int count = 0;
		for(int j=0; j<allResources.size(); j++){
			// The check runs before the add, so a chunk is flushed when it already holds window+1
			// names.
			if(count > resourceSeparationWindow){
				resourceSection = (String[])resourceChunk.toArray(new String[resourceChunk.size()]);
				resourcesGroupedForInQuery.add(resourceSection);
				count = 0;
				resourceChunk = new ArrayList();
			}
			resourceChunk.add(allResources.get(j));
			count++;
		}
		
		//Handle the leftover resources
		resourceSection = (String[])resourceChunk.toArray(new String[resourceChunk.size()]);
		// The final chunk is always added, even when it is empty.
		resourcesGroupedForInQuery.add(resourceSection);	
		
		return resourcesGroupedForInQuery;
		
	}

	/**
	 * Collects blade servers first, then each chassis followed by its child nodes. contains checks
	 * keep each name only once while preserving that order. A null name list gives an empty
	 * result, because both filters return null for it.
	 */
	public static List<String> getBladeResources(List<String> allResources,TargetHandler tHandler) {
		if(tHandler == null)
			tHandler = new TargetHandler();
		
		List bladeResourcesList = new ArrayList();	
		
		List bladeServerList = getBladeServers(allResources,tHandler);
		if(bladeServerList != null && bladeServerList.size() != 0)
			bladeResourcesList.addAll(bladeServerList);
		
		List bladeChasisList = getBladeChassis(allResources,tHandler);
		if(bladeChasisList != null && bladeChasisList.size() != 0){
			Iterator chasisItr =  bladeChasisList.iterator();
			while(chasisItr.hasNext()){
				String resourceName = (String)chasisItr.next();
				
				if(!bladeResourcesList.contains(resourceName))
					bladeResourcesList.add(resourceName);
	
				// Children come from getChildNodes, so they are included even when they are not in
				// allResources.
				List relations = tHandler.getChildNodes(resourceName);
				Iterator relItr =  relations.iterator();
				while(relItr.hasNext()){
					Node node = (Node)relItr.next();
					String nodeName = node.getIdentity().getName();
					
					if(!bladeResourcesList.contains(nodeName))	
						bladeResourcesList.add(nodeName);
				}
			}
		}
		
		return bladeResourcesList;
	}

	public static List<String> getBladeChassis(List<String> allResources,TargetHandler tHandler) {
		return getResourcesOfType(allResources, ModelType.BLADE_CENTER_CHASSIS,tHandler);
	}
	
	public static List<String> getBladeServers(List<String> allResources,TargetHandler tHandler) {
		return getResourcesOfType(allResources, ModelType.BLADE_SERVER,tHandler);
	}
	
	public static List<String> getRackServers(List<String> allResources,TargetHandler tHandler) {
		return getResourcesOfType(allResources, ModelType.RACK_SERVER,tHandler);
	}
	
	public static List<String> getZServers(List<String> allResources,TargetHandler tHandler) {
		return getResourcesOfType(allResources, ModelType.Z_SYSTEM,tHandler);
	}
	
	public static List<String> getWindowsServers(List<String> allResources,TargetHandler tHandler){
		return getResourcesOfOSType(allResources, OSType.WINDOWS, tHandler);
	}

	public static List<String> getLinuxServers(List<String> allResources,TargetHandler tHandler) {
		return getResourcesOfOSType(allResources, OSType.LINUX, tHandler);
	}

	public static List<String> getUnixServers(List<String> allResources,TargetHandler tHandler) {
		return getResourcesOfOSType(allResources, OSType.UNIX, tHandler);
	}

	/**
	 * A node qualifies only when all three types match: custom agent, SERVER model and SERVER
	 * device. A null name list returns null rather than an empty list.
	 */
	public static List<String> getCustomServers(List<String> allResources,TargetHandler tHandler) {
		if(allResources == null)
			return null;
		
		if(tHandler == null)
			tHandler = new TargetHandler();
		
		List nodeList = tHandler.getNodeList(allResources);
		List cServerList = new ArrayList();
		Iterator itr = nodeList.iterator();
		while(itr.hasNext()){
			Node node = (Node)itr.next();
			AgentType.Enum agentType = node.getType().getAgentType();
			ModelType.Enum modelType = node.getType().getModelType();
			DeviceType.Enum deviceType = node.getType().getDeviceType();

			if(AgentType.CUSTOM_AGENT.equals(agentType) && ModelType.SERVER.equals(modelType) && DeviceType.SERVER.equals(deviceType))
				cServerList.add(node.getIdentity().getName());
		}
				
		return cServerList;
	}
	
	public static List<String> getPDUDevices(List<String> allResources,TargetHandler tHandler) {
		return getResourcesOfType(allResources, ModelType.IPDU,tHandler);
	}
	
	public static List<String> getUPSDevices(List<String> allResources,TargetHandler tHandler) {
		return getResourcesOfType(allResources, ModelType.UPS,tHandler);
	}
	
	public static List<String> getMeterDevices(List<String> allResources,TargetHandler tHandler) {
		return getResourcesOfType(allResources, ModelType.ENERGY_METER,tHandler);
	}

	/**
	 * Shared filter for the model-type helpers: it keeps the names of nodes whose model type
	 * equals the one given, in the order returned by getNodeList. A null name list returns null.
	 */
	private static List<String> getResourcesOfType(List<String> allResources,ModelType.Enum modelType,TargetHandler tHandler) {
		if(allResources == null)
			return null;
		
		if(tHandler == null)
			tHandler = new TargetHandler();
		
		List nodeList = tHandler.getNodeList(allResources);
		List resourcesWithGivenType = new ArrayList();
		
		Iterator itr = nodeList.iterator();
		while(itr.hasNext()){
			Node n = (Node)itr.next();
			if(n.getType().getModelType().equals(modelType))
				resourcesWithGivenType.add(n.getIdentity().getName());
		}	
		
		return resourcesWithGivenType;
	}

	/**
	 * Only nodes with the SERVER model type are considered. A node matches when its OS_TYPE
	 * attribute is present and its value equals the enum's string form; nodes without that
	 * attribute are dropped.
	 */
	private static List<String> getResourcesOfOSType(List<String> allResources,OSType.Enum osType,TargetHandler tHandler) {
		if(allResources == null)
			return null;
		
		if(tHandler == null)
			tHandler = new TargetHandler();
		
		List nodeList = tHandler.getNodeList(allResources);
		List resourcesWithGivenOSType = new ArrayList();
		
		Iterator itr = nodeList.iterator();
		while(itr.hasNext()){
			Node n = (Node)itr.next();
			
			if(ModelType.SERVER.equals(n.getType().getModelType())){
				Attribute osAttr = TargetHandler.getAttribute(n, AttributeName.OS_TYPE, false); 
				
				if(osAttr != null && osAttr.getValue().equals(osType.toString()))
					resourcesWithGivenOSType.add(n.getIdentity().getName());
			}
	
		}	
		
		return resourcesWithGivenOSType;
	}

	
	/**
	 * Returns null when the value is SQL null, is the text "null", or cannot be read, for example
	 * when the column is absent.
	 */
	public static String getPDUName(ResultSet resultSet){
		try{
			String pduName = resultSet.getString("PDU");
			if(pduName != null && !pduName.equals("null"))
				return pduName;
		}
		catch (Exception e) {
			return null;
		}
		return null;
	}
	
	/**
	 * Follows the same null rules as getPDUName, applied to the "Chassis" column.
	 */
	public static String getChassisName(ResultSet resultSet){
		try{
			String chassisName = resultSet.getString("Chassis");
			if(chassisName != null && !chassisName.equals("null"))
				return chassisName;
		}
		catch (Exception e) {
			return null;
		}
		return null;
	}
	
	/**
	 * Reads the "PDUOutlet" column produced by getPowerUsageQuery. That query emits the literal
	 * 'null' when a source has no outlet column, which is why the text "null" is treated as absent
	 * here.
	 */
	public static String getOutletName(ResultSet resultSet){
		try{
			String outletName = resultSet.getString("PDUOutlet");
			if(outletName != null && !outletName.equals("null"))
				return outletName;
		}
		catch (Exception e) {
			return null;
		}
		return null;
	}	
	
	/**
	 * Builds one SELECT for each selected data table in each source and joins them with "union
	 * all". Each SELECT returns write time, time-zone difference, Name, ResourceType, PDUOutlet,
	 * InputPower, OutputPower, four optional cooling columns and PowerUsage. A missing column
	 * expression becomes the literal 0. A SELECT is appended only when resources is non-empty, so
	 * a null or empty resource list yields null.
	 */
	public static String getPowerUsageQuery(ReportContext context, String resourceType, List<String> resources,List<TableSource> allSources,boolean includeCooling){
		String query = null;
		StringBuffer powerUsage_partialQuery = new StringBuffer();
		
		String beginDate = context.getBeginDate();
		String endDate = context.getEndDate();
		
		if(allSources != null){
			Iterator<TableSource> dWHsItr = allSources.iterator();
			while(dWHsItr.hasNext()){
				TableSource dWHr = dWHsItr.next();
				DataTableColumns cols = dWHr.getDataTableColumns();
				
				String identity = cols.getIdentity();
				String writeTime = cols.getWriteTime();
								
				List dataTableList = dWHr.getDataTableList();
				Iterator itr = dataTableList.iterator();
				while(itr.hasNext()){
					DataTable dataTable = (DataTable)itr.next();
					if(dataTable.getSelected()){
						// PowerUsage is read from the same input-power column as InputPower.
						String power = cols.getPowerInput();
						
						if(power == null)
							power = "0";
						String inputPower = cols.getPowerInput();
						if(inputPower == null)
							inputPower = "0";
						
						String outputPower = cols.getPowerOutput();
						// This is a quoted SQL literal, so every row gets the text "null" for the
						// outlet; getOutletName turns that back into null.
						String outlet = "'null'";
						
						if(cols.getPowerOutlet() != null)
							outlet = cols.getPowerOutlet();
						
						// Devices other than facilities get 0 as their output power.
						if(outputPower == null){
							//Facility output power falls back to the input power.
							if(dWHr.getDeviceType().equals(DeviceType.FACILITY))
								outputPower = inputPower;
							else
								outputPower = "0";
						}						

						StringBuffer powerUsage_Query = new StringBuffer(" Select ");
						powerUsage_Query.append(writeTime+",");
						powerUsage_Query.append(cols.getTimeZoneDiff()+",");
						powerUsage_Query.append(identity+" as \"Name\",");
						// Quotes are doubled so the type is embedded as an SQL string literal;
						// String.valueOf turns a null type into the text "null".
						powerUsage_Query.append("'"+String.valueOf(resourceType).replace("'", "''")+"'" +" as \"" + "ResourceType" + "\",");
						
						powerUsage_Query.append(outlet + " as \""+ "PDUOutlet" + "\",");
						powerUsage_Query.append(inputPower+" as \""+ "InputPower"+"\",");
						powerUsage_Query.append(outputPower+ " as \""+ "OutputPower" +"\",");
						
						// The four cooling columns come before PowerUsage, so column positions
						// differ depending on this flag.
						if(includeCooling){
							//Handle Cooling data
							String supplyTemperature = cols.getSupplyTemperature();
							if(supplyTemperature == null)
								supplyTemperature = "0";
							String returnTemperature = cols.getReturnTemperature();
							
							if(returnTemperature == null)
								returnTemperature = "0";
							
							String temperatureSetpoint = cols.getTemperatureSetpoint();
							
							if(temperatureSetpoint == null)
								temperatureSetpoint = "0";
							
							String coolingOutput = cols.getCoolingOutput();
							if(coolingOutput == null)
								coolingOutput = "0";
							
							powerUsage_Query.append(supplyTemperature+" as \""+"Supply Temperature"+"\",");						
							powerUsage_Query.append(returnTemperature+" as \""+"Return Temperature"+"\",");						
							powerUsage_Query.append(temperatureSetpoint+" as \""+"Temperature Setpoint"+"\",");						
							powerUsage_Query.append(coolingOutput+" as \""+"CoolingOutput"+"\",");
						}
						
						powerUsage_Query.append(power+" as \""+"PowerUsage" +"\" from ");
						
						// With a name list, each table gets the suffix for the selected table's
						// level and its alias, separated by commas. Otherwise the selected table's
						// own name is used without a suffix.
						if(dWHr.isSetDataTableNames()){
							List nameList = dWHr.getDataTableNames().getDataTableNameList();
							Iterator nameItr = nameList.iterator();
							while(nameItr.hasNext()){
								DataTableName tabname = (DataTableName)nameItr.next();
								powerUsage_Query.append("\"" + tabname.getName() + getViewSuffix(dataTable.getDataLevel()) + "\" "+ tabname.getAlias() + ",");
							}
							//Remove Comma at the end
							powerUsage_Query.setLength(powerUsage_Query.length()-1);
						}
						else
							powerUsage_Query.append("\"" + dataTable.getName().toString()+"\"");
						
						// BETWEEN includes both ends; the dates are inserted from the context as
						// quoted literals.
						powerUsage_Query.append(" where ("+writeTime + " between '"+beginDate + "' and '"+endDate+"')");
						
						if(dWHr.isSetDataTableCondition())
							powerUsage_Query.append(" and " + dWHr.getDataTableCondition());
							
						// The filter uses the outlet column when the source defines one, otherwise
						// the identity column. Each name is quoted with its quotes doubled, so a'b
						// becomes 'a''b'.
						if(resources != null && resources.size() >0 ){
							if(cols.isSetPowerOutlet())
								powerUsage_Query.append(" and " +outlet + " in (");
							else
								powerUsage_Query.append(" and "+identity + " in (");
							
							int length = resources.size();
							for(int i=0; i<length; i++)
								powerUsage_Query.append("'"+String.valueOf(resources.get(i)).replace("'", "''")+"',");
							//Remove Comma at the end
							powerUsage_Query.setLength(powerUsage_Query.length()-1);

							// Every SELECT ends with "union all"; the trailing one is removed once
							// all sources are processed.
							powerUsage_Query.append(") union all");
							
							powerUsage_partialQuery.append(powerUsage_Query.toString());
						}
					}
				}
			}
			query = powerUsage_partialQuery.toString();
			if(query.endsWith("union all"))
				query = query.substring(0, query.length()-"union all".length());
			
			// An empty result becomes null, so callers can test for null rather than for blank
			// SQL.
			if(query.trim().length() == 0)
				query = null;
		}
		
		return query;
	}

	/**
	 * Maps the level's integer value 1 to 7 to a view suffix. Value 1 and any value outside that
	 * range give no suffix, so the base table name is used.
	 */
	public static String getViewSuffix(DataLevel.Enum dataLevel) {
		switch (dataLevel.intValue()) {
		
		case 1:
			return "";
		case 2:
			return "_HV";
		case 3:
			return "_DV";
		case 4:
			return "_WV";
		case 5:
			return "_MV";
		case 6:
			return "_QV";
		case 7:
			return "_YV";
		
		}
		
		return "";
	}
	
	/**
	 * Selects views first, because the returned level drives the slicing. Periods over 90 days are
	 * capped at the warehouse retention. The method then picks a slice count and Calendar field
	 * from the level, and an end time and begin offset from the period's band. Special cases set
	 * fixed slice counts and their own TimePeriodIdentifier.
	 */
	public static DateSlices getDateSlices(ReportContext context) {
		DateSlices dateSlices = null;

		int reportPeriod = context.getUserSelectedReportPeriod();

		DataLevel.Enum userSummarizationLevel = context.getUserSummarization();
		DataLevel.Enum summarizationLevel = ReportUtils.setRecommendedViews(context.getAllTableSources(),reportPeriod,userSummarizationLevel);
		

		// Example: 365 days requested with 180 days retained gives a period of 180. A null
		// retention leaves the period unchanged.
		if (reportPeriod > 90) {
			TargetHandler tHandler = new TargetHandler();		
			Long warehousePeriod = tHandler.getWarehousePeriodInDays();
			
			if(warehousePeriod != null && reportPeriod > warehousePeriod)
				reportPeriod = warehousePeriod.intValue();
		}

		// Default slice period
		int slices = reportPeriod;
		int increment = Calendar.DAY_OF_YEAR;
		TimePeriodIdentifier timePeriodId = TimePeriodIdentifier.DEFAULT;

		if (DataLevel.YEARLY.equals(summarizationLevel)) {
			// Example: 400 days gives ceil(1.096) = 2 yearly slices.
			slices = new Double(Math.ceil(reportPeriod / 365.0)).intValue();
			increment = Calendar.YEAR;
			timePeriodId = TimePeriodIdentifier.YEARLY;
		} else if ((DataLevel.QUARTERLY.equals(summarizationLevel))) {
			// Quarters are stepped in months: 200 days gives ceil(2.22) = 3 quarters, so 9 monthly
			// steps.
			slices = new Double(Math.ceil(reportPeriod / 90.0)).intValue() * 3;
			increment = Calendar.MONTH;
			timePeriodId = TimePeriodIdentifier.QUARTERLY;
		} else if ((DataLevel.MONTHLY.equals(summarizationLevel))) {
			// Example: 100 days gives ceil(3.33) = 4 monthly slices.
			slices = new Double(Math.ceil(reportPeriod / 30.0)).intValue();
			increment = Calendar.MONTH;
			timePeriodId = TimePeriodIdentifier.MONTHLY;
		} else if (DataLevel.WEEKLY.equals(summarizationLevel)) {
			// Example: 10 days gives ceil(1.43) = 2 weekly slices.
			slices = new Double(Math.ceil(reportPeriod / 7.0)).intValue();
			increment = Calendar.WEEK_OF_YEAR;
			timePeriodId = TimePeriodIdentifier.WEEKLY;
		}else if ((DataLevel.HOURLY.equals(summarizationLevel))){
			// Example: 2 days gives 48 hourly slices.
			slices = reportPeriod*24;
			increment = Calendar.HOUR_OF_DAY;
			timePeriodId = TimePeriodIdentifier.DEFAULT;
		}

		// At least one slice, e.g. for a report period of 0 days
		if (slices == 0)
			slices = 1;

		// More than 90 days
		if (reportPeriod > 90) {

			// End time is 23:59
			Calendar ninetyDaysEndTime = Calendar.getInstance();
			ninetyDaysEndTime.set(Calendar.MILLISECOND, 0);
			ninetyDaysEndTime.set(Calendar.SECOND, 0);
			ninetyDaysEndTime.set(Calendar.MINUTE, 59);
			ninetyDaysEndTime.set(Calendar.HOUR_OF_DAY, 23);

			// The Calendar from getBeginTime is moved back by the full slice count in increment
			// units, for example 4 months for a monthly report of 120 days.
			dateSlices = new DateSlices(slices, increment, summarizationLevel,reportPeriod, ninetyDaysEndTime,timePeriodId);

			dateSlices.getBeginTime().add(increment,-dateSlices.getSlices());

		} 
		// 31 to 90 days
		else if (reportPeriod > 30 && reportPeriod <= 90) {

			// End time is 00:00
			Calendar endTime = Calendar.getInstance();
			endTime.set(Calendar.MILLISECOND, 0);
			endTime.set(Calendar.SECOND, 0);
			endTime.set(Calendar.MINUTE, 0);
			endTime.set(Calendar.HOUR_OF_DAY, 0);

			// Handle 90 day special case
			if ((DataLevel.DAILY).equals(userSummarizationLevel)&& reportPeriod == 90) {
				// Three slices of the GT30_LTEq90_DAYS type; getSlicedReportPeriod gives 30 days
				// and getSlicedIncrementAmount gives 30 for that type, covering 3 × 30 = 90 days.
				dateSlices = new DateSlices(3,Calendar.DAY_OF_YEAR, summarizationLevel,reportPeriod, endTime,TimePeriodIdentifier.GT30_LTEq90_DAYS);

				// In the given case there are slices for every month,
				// therefore reportPeriod starts 89 (90-1) days in the past
				dateSlices.getBeginTime().add(dateSlices.getCalendarIncrementField(),-dateSlices.getReportPeriod() + 1);
			} else {
				dateSlices = new DateSlices(slices, increment, summarizationLevel,reportPeriod, endTime,timePeriodId);
				dateSlices.getBeginTime().add(increment,-dateSlices.getSlices());
			}
		} 
		// 8 to 30 days
		else if (reportPeriod > 7 && reportPeriod <= 30) {

			// End time is 00:00
			Calendar endTime = Calendar.getInstance();
			endTime.set(Calendar.MILLISECOND, 0);
			endTime.set(Calendar.SECOND, 0);
			endTime.set(Calendar.MINUTE, 0);
			endTime.set(Calendar.HOUR_OF_DAY, 0);

			// Handle 30 days special case
			if ((DataLevel.DAILY).equals(userSummarizationLevel)&& reportPeriod == 30) {
				// Five slices of the GT7_LTEq30_DAYS type; getSlicedReportPeriod gives 7 days
				// each, so 5 × 7 = 35 days span the 30-day period.
				dateSlices = new DateSlices(5,Calendar.WEEK_OF_MONTH, summarizationLevel,reportPeriod, endTime,TimePeriodIdentifier.GT7_LTEq30_DAYS);

				// In the given case there are slices for every week, therefore
				// reportPeriod starts 29 (30-1) days in the past
				dateSlices.getBeginTime().add(Calendar.DAY_OF_YEAR,-dateSlices.getReportPeriod() + 1);
			} else {
				dateSlices = new DateSlices(slices, increment, summarizationLevel,reportPeriod, endTime,timePeriodId);
				dateSlices.getBeginTime().add(increment,-dateSlices.getSlices());
			}
		} 
		// 3 to 7 days
		else if (reportPeriod > 2 && reportPeriod <= 7) {
			// End time is 00:00
			Calendar endTime = Calendar.getInstance();
			endTime.set(Calendar.MILLISECOND, 0);
			endTime.set(Calendar.SECOND, 0);
			endTime.set(Calendar.MINUTE, 0);
			endTime.set(Calendar.HOUR_OF_DAY, 0);

			// Handle 7 day special case
			if ((DataLevel.DAILY).equals(userSummarizationLevel)&& reportPeriod == 7) {
				// Seven one-day slices; the begin time is set 6 days back so that today counts as
				// the seventh day.
				dateSlices = new DateSlices(7, Calendar.DAY_OF_YEAR,summarizationLevel, reportPeriod, endTime,TimePeriodIdentifier.GT2_LTEq7_DAYS);
				dateSlices.getBeginTime().add(dateSlices.getCalendarIncrementField(),-dateSlices.getReportPeriod() + 1);
			} else {
				dateSlices = new DateSlices(slices,increment,summarizationLevel,reportPeriod,endTime,timePeriodId);
				// Outside the 7-day daily case, this band shifts back by the full slice count with
				// no +1.
				dateSlices.getBeginTime().add(dateSlices.getCalendarIncrementField(),-dateSlices.getSlices());
			}

		} 
		// 1 to 2 days
		else if (reportPeriod >= 1 && reportPeriod <= 2) {
			// End time is the current hour
			Calendar endTime = Calendar.getInstance();
			// The hour is kept, so the end time is the start of the current hour.
			endTime.set(Calendar.MILLISECOND, 0);
			endTime.set(Calendar.SECOND, 0);
			endTime.set(Calendar.MINUTE, 0);

			// Last 24 hours: 24 hourly slices, with the begin time 24 hours back.
			if ((DataLevel.HOURLY).equals(userSummarizationLevel)&& reportPeriod == 1) {
				// Handle Last 24 Hours
				dateSlices = new DateSlices(24, Calendar.HOUR_OF_DAY, DataLevel.HOURLY, reportPeriod,endTime,TimePeriodIdentifier.LAST_24_HOURS);
				dateSlices.getBeginTime().add( dateSlices.getCalendarIncrementField(),-dateSlices.getSlices());
			} else {
				dateSlices = new DateSlices(slices, increment,summarizationLevel, reportPeriod, endTime,timePeriodId);
				// The +1 counts the current unit as a slice: 2 days at hourly level gives 48
				// slices, with the begin time 47 hours back.
				dateSlices.getBeginTime().add(dateSlices.getCalendarIncrementField(),-dateSlices.getSlices() + 1);
			}
		}  else {
			// End time is the current hour
			Calendar endTime = Calendar.getInstance();
			// Reached for periods below 1, such as 0 or negative values.
			endTime.set(Calendar.MILLISECOND, 0);
			endTime.set(Calendar.SECOND, 0);
			endTime.set(Calendar.MINUTE, 0);

			// Handle Last 6 Hours
			dateSlices = new DateSlices(6, Calendar.HOUR_OF_DAY, DataLevel.HOURLY, 0,endTime,TimePeriodIdentifier.LAST_6_HOURS);
			// Six slices with the begin time 5 hours back, so the current hour is the sixth slice.
			dateSlices.getBeginTime().add(dateSlices.getCalendarIncrementField(),-dateSlices.getSlices() + 1);
		}

		return dateSlices;
	}

	/**
	 * get sliced report period
	 * @param timeId
	 * @return report period of a slice in days
	 */
	public static int getSlicedReportPeriod(TimePeriodIdentifier timeId) {
		int slicedReportPeriod = 0;
		// Identifiers not listed here, such as DEFAULT, LAST_24_HOURS, LAST_6_HOURS and
		// GT2_LTEq7_DAYS, give 1 day.
		switch (timeId) {
		case LAST_90_DAYS:
			slicedReportPeriod = 30;
			break;
		case GT30_LTEq90_DAYS:
			slicedReportPeriod = 30;
			break;
		case LAST_30_DAYS:
			slicedReportPeriod = 7;
			break;
		case GT7_LTEq30_DAYS:
			slicedReportPeriod = 7;
			break;
		case GT90_LTEq365_DAYS:
			slicedReportPeriod = 30;
			break;
		case GT365_DAYS:
			slicedReportPeriod = 365;
			break;
		case YEARLY:
			slicedReportPeriod = 365;
			break;
		case QUARTERLY:
			slicedReportPeriod = 90;
			break;
		case MONTHLY:
			slicedReportPeriod = 30;
			break;
		case WEEKLY:
			slicedReportPeriod = 7;
			break;
		default:
			slicedReportPeriod = 1;
		}

		return slicedReportPeriod;
	}
	
	/**
	 * get increment amount
	 * @param timeId
	 * @return amount to increment(or decrement) by
	 */
	public static int getSlicedIncrementAmount(TimePeriodIdentifier timeId) {
		int increment = 0;
		// The amount is applied to the slice's Calendar field. QUARTERLY gives 3 because
		// getDateSlices steps quarters in months. GT30_LTEq90_DAYS gives 30 because that case
		// steps by DAY_OF_YEAR.
		switch (timeId) {
		case LAST_90_DAYS:
			increment = 30;
			break;
		case GT30_LTEq90_DAYS:
			increment = 30;
			break;
		case QUARTERLY:
			increment = 3;
			break;
		default:
			increment = 1;
		}

		return increment;
	}
	
	/**
	 * 
	 * @param facility
	 * @return true if there is any mapping to the outlets of a PDU
	 */
	public static boolean hasAnyAssociationToOutlet(Facility facility) {
		
		// Non-PDU facilities and PDUs without outlets give false. Otherwise the method returns
		// true at the first outlet that has any connected resource.
		if (!(facility instanceof PDU))
			return false;
		
		PDU pdu = (PDU) facility;
		List outlets = pdu.getPDUOutlets();
		// if no outlets then not associated to any device
		if (outlets == null || outlets.size() == 0)
			return false;
		
		for (Iterator iter = outlets.iterator(); iter.hasNext();) {
			PDUOutlet outlet = (PDUOutlet) iter.next();
			if (outlet.getConnectedResources().size() != 0) {
				return true;
			}
		}
		
		return false;
	}

}
