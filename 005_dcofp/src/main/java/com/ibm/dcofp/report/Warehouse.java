package com.ibm.dcofp.report;

import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.CustomTDWTable;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.common.TableSourceId;
import com.ibm.dcofp.datastore.handler.QueryHandler;
import com.ibm.dcofp.datastore.queryinfo.TableSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Provide access to sets of table sources for each category of device, deployment type, etc. 
 * 
 */
public class Warehouse 
{
	/**
	 * Created once in the constructor and shared by every query on this Warehouse.
	 */
	private QueryHandler handler;
	
	public Warehouse()
	{
		handler = null;
		handler = new QueryHandler();
	}
	
	/**
	 * Retrieve all table sources for blade chassis device configuration tables.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllBladeChassisTableSources()
	{
		return handler.getTableSourceList(ModelType.BLADE_CENTER_CHASSIS, DeviceType.CONTAINER);
	}
	
	/**
	 * Retrieve all table sources for blade device configuration tables.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllBladeTableSources()
	{
		return handler.getTableSourceList(ModelType.BLADE_SERVER, DeviceType.SERVER);
	}
	
	/**
	 * Retrieve all table sources for rack device configuration tables.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllRackTableSources()
	{
		return handler.getTableSourceList(ModelType.RACK_SERVER, DeviceType.SERVER);
	}

	/**
	 * Retrieve all table sources for Z device configuration tables.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllZTableSources()
	{
		return handler.getTableSourceList(ModelType.Z_SYSTEM, DeviceType.SERVER);
	}
	
	/**
	 * Retrieve all table sources for server devices managed by the custom agent.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllCustomServerTableSources()
	{
		// Unlike the other server queries, this one also narrows by agent type, so only servers
		// managed by the custom agent match.
		return handler.getTableSourceList(ModelType.SERVER, DeviceType.SERVER, AgentType.CUSTOM_AGENT);
	}
	
	/**
	 * Retrieve all table sources for PDU device configuration tables (excluding PDU outlet tables).
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllPDUTableSources()
	{
		List<String> filters = new ArrayList<String>(1);
		// Per the method contract, the IDs in this list are left out of the PDU result, so the
		// standard outlet table is excluded here.
		filters.add(TableSourceId.IPDU_OUTLET.toString());
		// Custom outlet tables are filtered out as well, so this list does not overlap the outlet
		// tables returned by getAllPDUOutletTableSources.
		filters.addAll(handler.getCustomTableSourceIds(CustomTDWTable.RPTG_PDU_OUTLET));
		List<TableSource> result = handler.getTableSourceList(ModelType.IPDU, filters);
		return result;
	}
	
	/**
	 * Retrieve all table sources for PDU outlet tables, including custom PDU outlet tables.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllPDUOutletTableSources()
	{
		List<TableSource> result = new ArrayList<TableSource>(1);
		TableSource source = handler.getTableSource(TableSourceId.IPDU_OUTLET);
		// A missing standard outlet source is skipped, so the result may hold only custom tables
		// or be empty.
		if(source != null) {
			result.add(source);
		}
		// Custom outlet tables always follow the standard outlet table, which comes first when it
		// exists.
		result.addAll(handler.getCustomTableSources(CustomTDWTable.RPTG_PDU_OUTLET));
		return result;
	}

	/**
	 * Retrieve all table sources for UPS device configuration tables (excluding UPS battery tables). This return 
	 * will include all APC UPS devices, Eaton UPS devices, etc.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllUPSTableSources()
	{
		List<String> filters = new ArrayList<String>(2);
		// Battery tables are passed as filters so that only UPS device tables remain.
		filters.add(TableSourceId.EATON_UPS_BATTERY.toString());
		filters.add(TableSourceId.APC_UPS_BATTERY.toString());

		List<TableSource> result = handler.getTableSourceList(ModelType.UPS, filters);
		return result;
	}
	
	/**
	 * Retrieve all table sources for UPS battery configuration tables. This return will include all APC UPS battery 
	 * objects, Eaton UPS battery objects, etc.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllUPSBatteryTableSources()
	{
		List<String> filters = new ArrayList<String>(2);
		// This is the inverse of getAllUPSTableSources: the UPS device tables are filtered out so
		// that only battery tables remain under the UPS model type.
		filters.add(TableSourceId.EATON_UPS.toString());
		filters.add(TableSourceId.APC_UPS.toString());
		filters.add(TableSourceId.JCI_UPS.toString());

		List<TableSource> result = handler.getTableSourceList(ModelType.UPS, filters);
		return result;
	}
	
	/**
	 * Retrieve all table sources for meter device configuration tables.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllMeterTableSources()
	{
		return handler.getTableSourceList(ModelType.ENERGY_METER, DeviceType.FACILITY);
	}
	
	/**
	 * Retrieve all table sources for Windows device configuration tables.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllWindowsTableSources()
	{
		List<TableSource> result = new ArrayList<TableSource>(1);
		TableSource source = handler.getTableSource(TableSourceId.WIN_NT_MACHINE);
		// When the source is not found, an empty list is returned rather than null.
		if(source != null) {
			result.add(source);
		}
		return result;
	}
	
	/**
	 * Retrieve all table sources for Unix device configuration tables.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllUnixTableSources()
	{
		List<TableSource> result = new ArrayList<TableSource>(1);
		TableSource source = handler.getTableSource(TableSourceId.UNIX_MACHINE);
		if(source != null) {
			result.add(source);
		}
		return result;
	}
	
	/**
	 * Retrieve all table sources for Linux device configuration tables.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllLinuxTableSources()
	{
		List<TableSource> result = new ArrayList<TableSource>(1);
		TableSource source = handler.getTableSource(TableSourceId.LINUX_MACHINE);
		if(source != null) {
			result.add(source);
		}
		return result;
	}
	
	/**
	 * Retrieve all table sources for cooling device configuration tables.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllCoolingTableSources()
	{
		List<TableSource> result = new ArrayList<TableSource>();
		// Each call takes a single model type, so CRAC and chiller sources are fetched separately,
		// with CRAC sources first.
		result.addAll(handler.getTableSourceList(ModelType.CRAC, DeviceType.FACILITY));
		result.addAll(handler.getTableSourceList(ModelType.CHILLER, DeviceType.FACILITY));
		return result;
	}
	
	/**
	 * Retrieve all table sources for storage device configuration tables.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllStorageTableSources()
	{
		List<TableSource> result = new ArrayList<TableSource>();
		// No model type is given, so only the STORAGE device type narrows this query.
		result.addAll(handler.getTableSourceList(null, DeviceType.STORAGE));
		return result;
	}
	
	/**
	 * Retrieve all table sources for network device configuration tables.
	 * 
	 * @return All qualified table sources.
	 */
	public List<TableSource> getAllNetworkTableSources()
	{
		List<TableSource> result = new ArrayList<TableSource>();
		result.addAll(handler.getTableSourceList(null, DeviceType.NETWORK));
		return result;
	}
}
