/*
 * Keeps HWOSInfo entries in insertion order and answers its lookups by scanning the whole list.
 * The name filters feed the deduplicated OS name lists and the view-keyed map, and getHWSystemName
 * uses the OS filter to find the hardware system valid at a given writetime. A static helper maps
 * an OS view name to warehouse table sources.
 */
package com.ibm.dcofp.datacenter.model;

import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.report.Warehouse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 
 * HWOSInfoCollection models a collection of HWOSInfo objects.
 * 
 */

public class HWOSInfoCollection {

	/**
	 * Backing list; getInfoList returns it directly, so a caller that modifies the returned list
	 * changes this collection.
	 */
	private List<HWOSInfo> infoList;
	
	

	public HWOSInfoCollection() {
		this.infoList = new ArrayList<HWOSInfo>();
	}
	
	public void addInfo(HWOSInfo info){
		infoList.add(info);
	}
	
	public List<HWOSInfo> getInfoList() {
	  return infoList;
  }
	
  /**
   * Keeps matching entries in insertion order; a null argument matches nothing, and no match
   * yields an empty list.
   */
  public List<HWOSInfo> getHWOSInfoByHWSystemName(String hwSystemName) {
	  List<HWOSInfo> list = new ArrayList<HWOSInfo>();
	  Iterator<HWOSInfo> itr = this.infoList.iterator();
	  while(itr.hasNext()){
		HWOSInfo info = itr.next();
		if(info.getHWSystemName().equals(hwSystemName)){
			list.add(info);
		}
	
	  }
	  return list;
  }
	public List<HWOSInfo> getHWOSInfoByOSSystemName(String osSystemName) {
	  List<HWOSInfo> list = new ArrayList<HWOSInfo>();
	  Iterator<HWOSInfo> itr = this.infoList.iterator();
	  while(itr.hasNext()){
		HWOSInfo info = itr.next();
		if(info.getOSSystemName().equals(osSystemName)){
			list.add(info);
		}
	
	  }
	  return list;
  }
  /**
   * Distinct OS system names on one hardware system, in first-seen order; contains keeps
   * duplicates out at quadratic cost.
   */
  public List<String> getOSSystemNames(String hwSystemName){
	  List<String> osSystemNameList = new ArrayList<String>();
	  List<HWOSInfo> hwosInfoList = getHWOSInfoByHWSystemName(hwSystemName);
	  Iterator itr = hwosInfoList.iterator();
	  while(itr.hasNext()){
		  HWOSInfo info = (HWOSInfo)itr.next();
		  String osSystemName = info.getOSSystemName();
		  if(!osSystemNameList.contains(osSystemName)){
			  osSystemNameList.add(osSystemName);
		  }
	  }
	  
	  return osSystemNameList;
  }
  /**
   * Union of the per-hardware lists, still deduplicated and ordered by first appearance across the
   * input names.
   */
  public List<String> getOSSystemNames(List<String> hwSystemNameList){
	  
	  List<String> osSystemNameList = new ArrayList<String>();
	  Iterator<String> itr = hwSystemNameList.iterator();
	  while(itr.hasNext()){
		 String hwSystemName = itr.next();
		 List<String> tmplist = this.getOSSystemNames(hwSystemName);
		 Iterator<String> titr = tmplist.iterator();
		 while(titr.hasNext()){
			 String osSystemName = titr.next();
			 if(!osSystemNameList.contains(osSystemName)){
				 osSystemNameList.add(osSystemName);
			 }
		 }
		  
	  }
	return osSystemNameList;
  }
/**
 * Keys are each entry's OS CPU view, not hardware names; values are distinct OS names, and
 * hardware names without entries add no keys.
 */
public Map<String,List<String>> getOSSystemNamesAsMap(List<String> hwSystemNameList){
	Map<String,List<String>> map = new HashMap<String,List<String>>();
	Iterator<String> itr = hwSystemNameList.iterator();
	while(itr.hasNext()){
		 String hwSystemName = itr.next();
		 List<HWOSInfo> hwosInfoList = this.getHWOSInfoByHWSystemName(hwSystemName);
		 Iterator<HWOSInfo> hwosInfoListItr = hwosInfoList.iterator();
		 while(hwosInfoListItr.hasNext()){
			 HWOSInfo info = hwosInfoListItr.next();
			 String osSystemName = info.getOSSystemName();
			 String cpuColumn = info.getOsCpuView();
			 List<String> cpuViewTmplist = null;
			 if(!map.containsKey(cpuColumn)){
				 cpuViewTmplist = new ArrayList<String>();
				 map.put(cpuColumn,cpuViewTmplist);
			 }
			 // Re-read after the put so new and existing keys share one path to the list stored in
			 // the map.
			 cpuViewTmplist = map.get(cpuColumn);
			 if(!cpuViewTmplist.contains(osSystemName)){
				 cpuViewTmplist.add(osSystemName);
			 }
			 
		 }
	}
	
	
	
	return map;
}
 /**
   * getCPUColumn returns the name of the CPU data column belonging to the input view,
   * or an empty string if no entry matches the view.
   * 
   * 
   */
  
  public String getCPUColumn(String cpuViewName) {
	  // The first entry whose view matches wins, and the empty default is returned when none does.
	  String column = "";
	  Iterator<HWOSInfo> itr = infoList.iterator();
	  while(itr.hasNext()){
		  HWOSInfo info = itr.next();
		  if(info.getOsCpuView().equals(cpuViewName)){
			column = info.getOsCpuColumn();
			break;
		  }
	  }
	  
      return column;
  }

  /**
   * Needs at least one entry for the OS name, since list.get(0) throws on an empty list, and
   * relies on those entries having been added in ascending writetime order; writetimes compare as
   * strings, so their text must sort chronologically.
   */
  public String getHWSystemName(String osSystemName, String writetime) {
	  String hwSystemName = "Unknown";
	  
	  List<HWOSInfo> list = this.getHWOSInfoByOSSystemName(osSystemName);
	  
	  String wtz = list.get(0).getWritetime();
	  if(wtz.compareTo(writetime) > 0){
		  hwSystemName = list.get(0).getHWSystemName();
	  }else{
		  wtz = list.get(list.size()-1).getWritetime();
		  if(wtz.compareTo(writetime) < 0){
			  hwSystemName = list.get(list.size()-1).getHWSystemName();
		  }else{
			  // pick the entry valid at writetime: an exact match, else the last one before it
			  for(int i = 0; i < list.size(); i++){
				  wtz = list.get(i).getWritetime();
				  if(wtz.compareTo(writetime) == 0){
					  hwSystemName = list.get(i).getHWSystemName();
					  break;
				  }else if(wtz.compareTo(writetime) < 0 ){
					  continue;
				  }else if(wtz.compareTo(writetime) > 0 ){
					  // Example: writetimes 100, 200, 300 and query 250 reach 300 at index 2 and
					  // return index 1; index 0 never gets here because the first writetime is not
					  // after the query.
					  hwSystemName = list.get(i-1).getHWSystemName();
					  break;
				  }
			  }
		  }
	  }
	  
	  
	  return hwSystemName;
  }
  /**
   * Method getTableSources
   *
   * @param    osViewName          a  String
   *
   * @return   the warehouse table sources for the operating system type of
   * the given view, or null if the view type is not recognized
   * 
   * 
   */
  public static List<TableSource> getTableSources(String osViewName) {
	  List<TableSource> s = null;
	   // Order matters: NT_System and Linux_CPU match anywhere in the name before the System
	   // prefix test, and a name matching none leaves null.
	   if(osViewName.indexOf("NT_System") != -1){
		   Warehouse w = new Warehouse();
		   s = w.getAllWindowsTableSources();
	   }else if(osViewName.indexOf("Linux_CPU") != -1){
		   Warehouse w = new Warehouse();
		   s = w.getAllLinuxTableSources();
	   }else if(osViewName.startsWith("System")){
		   Warehouse w = new Warehouse();
		   s = w.getAllUnixTableSources();
	   }
	
    return s;
  }
}
