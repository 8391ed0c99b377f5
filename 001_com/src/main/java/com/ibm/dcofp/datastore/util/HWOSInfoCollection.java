package com.ibm.dcofp.datastore.util;

import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.datastore.common.HWOSLinkColumns;
import com.ibm.dcofp.datastore.common.TableSourceId;
import com.ibm.dcofp.datastore.handler.QueryHandler;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class represents a collection of HWOSInfo objects.
 * 
 */
@SuppressWarnings("all")
public class HWOSInfoCollection {

        private List<HWOSInfo> infoList;

        /**
         * Initializes the list of HWOSInfo objects.
         */
        public HWOSInfoCollection() {
                infoList = new ArrayList<HWOSInfo>();
        }

        /**
         * Adds the specified HWOSInfo object to the infoList collection.
         * @param info The HWOSInfo object to be added.
         */
        public void addInfo(HWOSInfo info) {
                infoList.add(info);
        }

        /**
         * Returns the infoList collection.
         * @return The List<HWOSInfo> infoList collection.
         */
        public List<HWOSInfo> getInfoList() {
                // This is the live list, so changes made through it change this collection.
                return infoList;
        }

        /**
         * Gets a list of HWOSInfo objects for the specified
         * HW system name.
         * @param hwSystemName The HW System Name.
         * @return The HWOSInfo objects associated with the hwSystemName parameter.
         */        public List<HWOSInfo> getHWOSInfoByHWSystemName(String hwSystemName) {
                List<HWOSInfo> result = new ArrayList<HWOSInfo>();
                Iterator<HWOSInfo> iter = infoList.iterator();
                while (iter.hasNext()) {
                        HWOSInfo info = iter.next();
                        // A null argument matches nothing and gives an empty list.
                        if (info.getHwSystemName().equals(hwSystemName)) {
                                result.add(info);
                        }
                }
                return result;
        }

        /**
         * Gets the OS System Names for the specified hwSystemNames argument.
         * @param hwSystemNames The HW System Names.
         * @return The OS System Names as a Map.
         */
        public Map<String, List<String>> getOSSystemNamesAsMap(List<String> hwSystemNames) {
                Map<String, List<String>> result = new HashMap<String, List<String>>();
                
                Iterator<String> hwSystemNameIter = hwSystemNames.iterator();
                while (hwSystemNameIter.hasNext()) {
                        String hwSystemName = hwSystemNameIter.next();
                        List<HWOSInfo> hwOSInfoList = this.getHWOSInfoByHWSystemName(hwSystemName);
                        Iterator<HWOSInfo> hwOSInfoIter = hwOSInfoList.iterator();
                        while (hwOSInfoIter.hasNext()) {
                                HWOSInfo info = hwOSInfoIter.next();
                                String osName = info.getOsSystemName();
                                // The CPU view value is the key into the Map.
                                String osCPUView = info.getOsCpuView();
                                
                                List<String> osNamesList = null;
                                // The key is the CPU view, not the HW system, so OS names from
                                // different HW systems share one list per view. Repeated HW names
                                // in the argument add nothing new.
                                if (!result.containsKey(osCPUView)) {
                                        osNamesList = new ArrayList<String>();
                                        result.put(osCPUView, osNamesList);
                                }
                                // The list is fetched again so that both paths, new key or
                                // existing key, add to the list held in the map. For example, HW
                                // systems A and B both linked to OS X under view V give {V: [X]},
                                // not [X, X].
                                osNamesList = result.get(osCPUView);
                                if (!osNamesList.contains(osName)) {
                                        osNamesList.add(osName);
                                }
                        }
                } 
                
                return result;
        }

        /**
         * Gets the CPU Column corresponding to the specified cpuViewName argument.
         * @param cpuViewName The CPU view name.
         * @return The corresponding CPU Column.
         */
        public String getCPUColumn(String cpuViewName) {
                // An empty string, not null, is returned when no entry has this CPU view. When
                // several entries share a view, the first one added wins.
                String cpuColumn = "";
                Iterator<HWOSInfo> iter = infoList.iterator();
                while (iter.hasNext()) {
                        HWOSInfo info = iter.next();
                        if (info.getOsCpuView().equals(cpuViewName)) {
                                cpuColumn = info.getOsCpuColumn();
                                break;
                        }
                }
                
                return cpuColumn;
        }

      /**
       * Returns a TableSource object for the OS view name provided.
       * @param osViewName the os view name to search for.
       * @return TableSource the table source, or null if the view name is not recognized. 
       */
        public static TableSource getTableSource(String osViewName) {
                TableSource table = null;
                QueryHandler handler = new QueryHandler();
                
                // The order of the tests matters. The "contains" checks run before the
                // "startsWith" check, so a name such as "System_Linux_CPU" maps to the Linux
                // table, not the UNIX one. A null name throws, and an unmatched name returns null.
                if (osViewName.indexOf("NT_System") != -1) {
                        table = handler.getTableSource(TableSourceId.WIN_NT_MACHINE);
                } else if (osViewName.indexOf("Linux_CPU") != -1) {
                        table = handler.getTableSource(TableSourceId.LINUX_MACHINE);
                } else if (osViewName.startsWith("System")) {
                        table = handler.getTableSource(TableSourceId.UNIX_MACHINE);
                }
                
                return table;
        }

      /**
       * Reads the HWOSInfoCollection object from the model.
       * @return HWOSInfoCollection HWOSInfoCollection object read from the model.
       */
        public static HWOSInfoCollection readModelHWOSInfoCollection() {
               HWOSInfoCollection hwOSInfoCollection = new HWOSInfoCollection();       
               QueryHandler qHandler             = new QueryHandler();
               String       sql                  = qHandler.getHWOSLinkingTableQueryString();
               DataSourceUtil dbConnection       = new DataSourceUtil();
               try {
                   ResultSet rs = dbConnection.executeQueryGetResultSet(sql);
                 
                   // A null result set leaves the collection empty.
                   if (rs != null) {
                       //Populate the HWOSInfo list.
                       while(rs.next()) {
                                String hwSystemName = rs.getString(HWOSLinkColumns.HW_SYSTEM_NAME.toString());
                                String osSystemName = rs.getString(HWOSLinkColumns.OS_SYSTEM_NAME.toString());
                                String writetime    = rs.getString(HWOSLinkColumns.WRITETIME.toString());
                                String osCPUView    = rs.getString(HWOSLinkColumns.OS_CPU_VIEW.toString());
                                String ocCPUColumn  = rs.getString(HWOSLinkColumns.OS_CPU_COLUMN.toString());
                                
                                // Add an entry to the HW/OS info collection.
                                HWOSInfo hwOSInfo = HWOSInfo.Factory.newInstance();
                                // System names are stored upper-cased, but lookups by HW system
                                // name use exact, case-sensitive equals, so callers must pass
                                // upper-case names to find these entries.
                                hwOSInfo.setHwSystemName(hwSystemName.toUpperCase());
                                hwOSInfo.setOsSystemName(osSystemName);
                                hwOSInfo.setWritetime(writetime);
                                hwOSInfo.setOsCpuView(osCPUView);
                                hwOSInfo.setOsCpuColumn(ocCPUColumn);      
                                hwOSInfoCollection.addInfo(hwOSInfo);
                       }
                   }
               } catch (Exception e) {
                  // Any failure, including a null HW system name on line 165, stops reading at
                  // that row. The rows already added are kept and the collection is still
                  // returned, never null.
                  LOG.log(Level.SEVERE, "CTGOE0025E", e.getLocalizedMessage());
               } finally {
                  if (dbConnection != null) {
                     dbConnection.closeConnection();
                  }
               }
               return hwOSInfoCollection;
        }
        
           /**
            * The message id logged on failure is looked up in this resource bundle.
            */
           private static final  Logger LOG = Logger.getLogger( HWOSInfoCollection.class.getName(),"com.ibm.dcofp.nls.DatastoreMsg");
}
