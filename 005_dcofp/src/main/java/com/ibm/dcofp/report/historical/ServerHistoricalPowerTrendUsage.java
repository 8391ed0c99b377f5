package com.ibm.dcofp.report.historical;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datacenter.model.IDataRecord;
import com.ibm.dcofp.datacenter.model.Resource;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.dcofp.report.ReportUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Groups server power readings by server type, keeping per-record lists for trend charts and
 * per-type totals for the pie chart. Blade center chassis are left out.
 */
public class ServerHistoricalPowerTrendUsage extends HistoricalPowerTrendUsage {
	
	/** The list for power usage for Blade Server resources */
	private List<PowerConsumptionInfoType> bladePowerUsageList;
	
	/** The list for power usage for Rack Server resources */
	private List<PowerConsumptionInfoType> rackPowerUsageList;
	
	/** The list for power usage for System Z resources */
	private List<PowerConsumptionInfoType> zPowerUsageList;
	
	/** The list for power usage for Other Server resources */
	private List<PowerConsumptionInfoType> otherServerPowerUsageList;

	/** The list for power usage for User Defined Server resources */
	private List<PowerConsumptionInfoType> userDefineServerPowerUsageList;
	
    /** The list for power usage for combining all server resources 
     * to display in the pie chart. */
    private List<PowerConsumptionInfoType> allPowerUsagePieChartList;

	/** A map containing the power usage per server type */
	private Map<String, Double> server_power_map;
	
    /**
     * Create the Server Historical Power Trend Usage instance 
     * for retrieving power usages of all server resources.
     * 
     * @param reportContext the Report Context instance 
     */
	public ServerHistoricalPowerTrendUsage(ReportContext reportContext) {
		super(reportContext);
		bladePowerUsageList = new ArrayList<PowerConsumptionInfoType>();
		rackPowerUsageList = new ArrayList<PowerConsumptionInfoType>();
		zPowerUsageList = new ArrayList<PowerConsumptionInfoType>();
		otherServerPowerUsageList = new ArrayList<PowerConsumptionInfoType>();
		userDefineServerPowerUsageList = new ArrayList<PowerConsumptionInfoType>();
		allPowerUsagePieChartList = new ArrayList<PowerConsumptionInfoType>();
		server_power_map = new HashMap<String, Double>();
	}

    /* (non-Javadoc)
     * @see com.ibm.dcofp.report.historical.HistoricalPowerTrendUsage#processResource(
     * com.ibm.dcofp.datacenter.model.Resource)
     */
	@Override
	protected void processResource(Resource resource) {
		final ModelType.Enum modelType = resource.getModelType();
		final AgentType.Enum agentType = resource.getAgentType();
		final DeviceType.Enum deviceType = resource.getDeviceType();
		// Only server devices are counted. A chassis is skipped so that its power is not added on
		// top of the blades it holds.
		if (DeviceType.SERVER.equals(deviceType) 
		&& !ModelType.BLADE_CENTER_CHASSIS.equals(modelType)) {
			// These type strings are the keys that processingCompleted and getPowerUsageResultSet
			// match on, so the spelling must stay the same in all three places.
			String server_type = null;
			List<PowerConsumptionInfoType> useServerList = null;
			
			if (ModelType.BLADE_SERVER.equals(modelType)) {
				// Blade Server
				server_type = "BladeServer";
				useServerList = bladePowerUsageList;	
			} else if (ModelType.RACK_SERVER.equals(modelType)) {
				// Rack Server
				server_type = "Rack";
				useServerList = rackPowerUsageList;
			} else if (ModelType.Z_SYSTEM.equals(modelType)) {
				// System Z
				server_type = "System Z";
				useServerList = zPowerUsageList;
			} else if (ModelType.SERVER.equals(modelType)) {
				// A plain server counts only when its agent is custom, OS or manual. Any other
				// agent leaves server_type and useServerList null.
				if (AgentType.CUSTOM_AGENT.equals(agentType)
						|| AgentType.OS_AGENT.equals(agentType)) {
					// Other Servers
					server_type = "Other Server";
					useServerList = otherServerPowerUsageList;
				} 
				else if (AgentType.MANUAL.equals(agentType)) {
					// User Defined Servers
					server_type = "User Defined Server";
					useServerList = userDefineServerPowerUsageList;
				}
			}
			
			if (useServerList == null) {
				return;
			}
			final String resourceName = resource.getName();
			final List<IDataRecord> records = resource.getDataRecords();
			for (IDataRecord record:records) {
				final String writeTime = record.getWritetime();
				final long timeStamp = record.getRecordUTCTime();
				
                double powerUsage = getPowerUsage(record);
                double originalPowerUsage = powerUsage;
                // Negative readings count as zero in the per-type totals, so a bad reading never
                // lowers a total.
                if (powerUsage < 0.0) {
                    powerUsage = 0.0;
                }

                // Seeds the total with zero on the first record of a type, so the unboxing in the
                // next sum has a value.
                if (!server_power_map.containsKey(server_type)) {
                	server_power_map.put(server_type, new Double(0.0));
                }
                
                double serverTypePowerUsage = powerUsage + server_power_map.get(server_type);
                server_power_map.put(server_type, serverTypePowerUsage);
                
				final ReportContext context = getContext();
				final PowerConsumptionInfoType powerUsageInfo = PowerConsumptionInfoType.Factory.newInstance();
				// Only a positive reading is scaled. Zero or a negative reading goes into the list
				// exactly as read, without the multiplying factor. For example, 2500 W with a
				// factor of 1 becomes 2.5 before rounding.
				double kwhPowerUsage = originalPowerUsage;
				if (kwhPowerUsage > 0.0) {
					// The powerUsage in the PowerConsumptionInfoType is in KW
					kwhPowerUsage = powerUsage / 1000.0;
					kwhPowerUsage = ReportUtils.round(kwhPowerUsage*(context.getMultiplyingFactor()));
				}
				powerUsageInfo.setResourceName(resourceName);
				powerUsageInfo.setPowerUsage(kwhPowerUsage);
				powerUsageInfo.setWriteTime(writeTime);
		        powerUsageInfo.setRecordUTCTime(timeStamp);
				useServerList.add(powerUsageInfo);
			}
		}
	}

    /* (non-Javadoc)
     * @see com.ibm.dcofp.report.historical.HistoricalPowerTrendUsage#processingCompleted()
     */
	@Override
	public void processingCompleted() {
		// Totals are summed in raw units and converted once here, not summed from rounded
		// per-record values. The pie slice order follows the HashMap order, which is not fixed.
		final List<String> keys = new ArrayList<String>(server_power_map.keySet());
		final ReportContext context = getContext();
		for (String serverType:keys) {
			double powerUsage = server_power_map.get(serverType);
			double originalPowerUsage = powerUsage;
			if (originalPowerUsage > 0.0) {
				// The powerUsage in the PowerConsumptionInfoType is in KW
				powerUsage /= 1000.0;
				powerUsage = ReportUtils.round(powerUsage*(context.getMultiplyingFactor()));
			}
			
			final PowerConsumptionInfoType powerUsageInfo = PowerConsumptionInfoType.Factory.newInstance();
			// A type key with no match here leaves the slice name null.
			String serverTypeLocalizedString = null;
			if ("BladeServer".equals(serverType)) {
				serverTypeLocalizedString = getLocalizedString("BLADE_SERVER");
			} else if ("Rack".equals(serverType)) {
				serverTypeLocalizedString = getLocalizedString("RACK_SERVER");
			} else if ("System Z".equals(serverType)) {
				serverTypeLocalizedString = getLocalizedString("SYSTEM_Z");
			} else if ("Other Server".equals(serverType)) {
				serverTypeLocalizedString = getLocalizedString("OTHER_SERVER");
			} else if ("User Defined Server".equals(serverType)) {
				serverTypeLocalizedString = getLocalizedString("USER_DEFINED_SERVER");
			}
			powerUsageInfo.setResourceName(serverTypeLocalizedString);
			powerUsageInfo.setPowerUsage(powerUsage);
			allPowerUsagePieChartList.add(powerUsageInfo);
		}
	}
	
    /**
     * Get the string, the localized string of the specified key, in the resourceBundle.
     * 
     * @param key The key as part of the input to get the string in the resourceBundle
     * @return The string, the localized string of the specified key in the resourceBundle
     */
	private String getLocalizedString(String key) {
		final ResourceBundle resourceBundle = ResourceBundle.getBundle(
				"com.ibm.dcofp.report.nls.ReportResources");
		// Throws MissingResourceException if the key is absent from the bundle.
		return resourceBundle.getString(key);
	}

    /**
     * Get the Power Usage results as list of PowerConsumptionInfoType objects
     * @return the Power Usage Result as list of PowerConsumptionInfoType objects
     */
	public List<PowerConsumptionInfoType> getPowerUsageResultSet(final String serverType)
			throws DcofpException {		
		// The query runs on first use. If no server produced a total, the pie list stays empty and
		// every call runs the query again.
		if (allPowerUsagePieChartList == null || allPowerUsagePieChartList.size() == 0) {
			runQuery();
		}
		// Returns null for a server type string that does not match one of the five keys.
		List<PowerConsumptionInfoType> result = null;
		if ("BladeServer".equals(serverType)) {
			result = bladePowerUsageList;
		} else if ("Rack".equals(serverType)) {
			result = rackPowerUsageList;
		} else if ("System Z".equals(serverType)) {
			result = zPowerUsageList;
		} else if ("Other Server".equals(serverType)) {
			result = otherServerPowerUsageList;
		} else if ("User Defined Server".equals(serverType)) {
			result = userDefineServerPowerUsageList;
		}
		return result;
	}

    /**
     * Get the Power Usage Pie Chart results as List of PowerConsumptionInfoType objects
     * @return the Power Usage Pie Chart Results as List of PowerConsumptionInfoType objects
     */
	@Override
	public List<PowerConsumptionInfoType> getPowerUsagePieChartResultSet() throws DcofpException {
		if (allPowerUsagePieChartList == null || allPowerUsagePieChartList.size() == 0) {
			runQuery();
		}
		return allPowerUsagePieChartList;
	}
	
	/**
     * Get the power usage value as a double in an IDataRecord instance of server
     * @return the power usage as a double
     */
	@Override
	public double getPowerUsage(final IDataRecord record) {
		double powerUsage = record.getPowerUsage();
		return powerUsage;
	}
}
