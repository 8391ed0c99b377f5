package com.ibm.dcofp.datastore.handler;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.common.DateUtil;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.AttributeName;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.HWOSLinkColumns;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.db.ConfigurationDatabase;
import com.ibm.dcofp.datastore.queryinfo.ColumnData;
import com.ibm.dcofp.datastore.queryinfo.DataQuery;
import com.ibm.dcofp.datastore.queryinfo.Query;
import com.ibm.dcofp.datastore.queryinfo.Result;
import com.ibm.dcofp.datastore.queryinfo.RowData;
import com.ibm.dcofp.datastore.queryinfo.Source;
import com.ibm.dcofp.datastore.targetinfo.Attribute;
import com.ibm.dcofp.datastore.targetinfo.DataCenter;
import com.ibm.dcofp.datastore.targetinfo.Identity;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.datastore.targetinfo.NodeData;
import com.ibm.dcofp.datastore.targetinfo.NodeRef;
import com.ibm.dcofp.datastore.targetinfo.NodeType;
import com.ibm.dcofp.datastore.targetinfo.Target;
import com.ibm.dcofp.datastore.targetinfo.TargetDocument;
import com.ibm.dcofp.datastore.targetinfo.TargetGroup;
import com.ibm.dcofp.datastore.targetinfo.TargetInfo;
import com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument;
import com.ibm.dcofp.datastore.targetinfo.TargetSet;
import com.ibm.dcofp.datastore.targetinfo.WarehouseData;
import com.ibm.dcofp.datastore.util.DataComparator;
import com.ibm.dcofp.datastore.util.DatastoreConstants;
import com.ibm.dcofp.nls.DatastoreMsg;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <code>
 * Provides methods to manage targets.
 * </code>
 */
public class TargetHandler implements IDataHandler {

	private static final long serialVersionUID = -4929802258380149186L;

	/** Target Information. */
	private transient TargetInfo targetInfo;
	/**
	 * Name to node, keyed by identity name.
	 */
	private Map<String, Node> targetMap;
	private static DataComparator comparator = new DataComparator();
	/**
	 * Stored in place of empty attribute values and outlet ids.
	 */
	private static final String UNKNOWN = "Unknown"; //$NON-NLS-1$

	/** Target Information file. */
	private transient File targetInfoFile;
	private ConfigurationDatabase configDB;

    /** Context path of the application. */
    private String contextPath;

	/** Log and trace. */
	private static final Logger LOG = Logger.getLogger(TargetHandler.class.getName(),
			"com.ibm.dcofp.nls.DatastoreMsg"); //$NON-NLS-1$
	private static final ResourceBundle BUNDLE = DatastoreMsg.getBundle("com.ibm.dcofp.nls.DatastoreMsg"); //$NON-NLS-1$

	private QueryHandler queryHandler;

	/**
	 * The <code>Singleton</code> instance of <code>TargetHandler</code>.
	 */
	private static TargetHandler instance = null;

	/**
	 * Creates a new <code>TargetHandler</code> using the default context path.
	 */
	public TargetHandler() {
        targetMap = new HashMap<String, Node>();

        contextPath = DatastoreConstants.getContextPath();
        configDB = new ConfigurationDatabase();

        // The target directory is needed only outside high availability mode. A failed mkdirs is
        // logged and construction continues.
        if (!configDB.getHighAvailability()) {
    		String targetDir = contextPath + DatastoreConstants.targetsPath;
    		File dir = new File(targetDir);
    		if (false == dir.exists()) {
    			boolean created = dir.mkdirs();
    			if (false == created) {
    				LOG.log(Level.SEVERE, "CTGOE0021E"); //$NON-NLS-1$
    			}
    		}
        }

		targetInfoFile = new File(contextPath + DatastoreConstants.targetInfoFile);
		// load() needs configDB and targetInfoFile, both set above.
		load();
		queryHandler = new QueryHandler();
	}

    /**
     * Constructor that allows specifying the Context Path (for testcases).
     * 
     * @param contextPath
     */
    public TargetHandler(String contextPath) {
        targetMap = new HashMap<String, Node>();

        this.contextPath = contextPath;
        configDB = new ConfigurationDatabase();

        if (!configDB.getHighAvailability()) {
    		String targetDir = contextPath + DatastoreConstants.targetsPath;
    		File dir = new File(targetDir);
    		if (false == dir.exists()) {
    			boolean created = dir.mkdirs();
    			if (false == created) {
    				LOG.log(Level.SEVERE, "CTGOE0021E");
    			}
    		}
        }

        targetInfoFile = new File(contextPath + DatastoreConstants.targetInfoFile);
        load();
        queryHandler = new QueryHandler(contextPath);
    }

	/**
	 * Obtains an instance of <code>TargetHandler</code>. If the instance does
	 * not exist the it will be loaded.
	 * 
	 * @return <code>TargetHandler</code>
	 */
	public synchronized static TargetHandler getInstance() {

		// Created lazily under the class lock, so concurrent callers share one instance.
		if (null == instance) {
			instance = new TargetHandler();
		}

		return instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dcofp.datastore.handler.IDataHandler#load()
	 */
	public synchronized boolean load() {

		try {
			XmlOptions xOpt = new XmlOptions();
			xOpt.setLoadStripWhitespace();

			// In high availability mode target info lives in the configuration database. A
			// leftover file is imported once and then removed.
			if (configDB.getHighAvailability()) {
			    if (targetInfoFile.exists()) {
	                TargetInfoDocument doc = TargetInfoDocument.Factory.parse(targetInfoFile, xOpt);
	                targetInfo = doc.getTargetInfo();
	                // The data is stored before the file is deleted. If the store throws, the file
	                // stays and is imported again on the next load.
	                configDB.storeTargetInfo(targetInfo.toString());
	                targetInfoFile.delete();
			    } else {
	                String targetData = configDB.readTargetInfo();
	                // Nothing stored yet: start empty and store at once, so later reads find a
	                // value.
	                if (null == targetData) {
	                    targetInfo = TargetInfo.Factory.newInstance(xOpt);
	                    configDB.storeTargetInfo(targetInfo.toString());
	                } else {
	                    targetInfo = TargetInfo.Factory.parse(targetData);
	                }
			    }
			} else {
			    // A missing file is created empty, because save() re-parses this file before
			    // writing it.
			    if (targetInfoFile.exists()) {
                    TargetInfoDocument doc = TargetInfoDocument.Factory.parse(targetInfoFile);
                    targetInfo = doc.getTargetInfo();
    			} else {
    				TargetInfoDocument doc = TargetInfoDocument.Factory.newInstance();
    				targetInfo = doc.addNewTargetInfo();
    				doc.save(targetInfoFile);
    			}
			}
			loadTargets();
			return true;
		} catch (IOException ex) {
			LOG.log(Level.SEVERE, "CTGOE0008E", //$NON-NLS-1$
					new Object[] { targetInfoFile.getAbsolutePath(), ex.getLocalizedMessage() });
		} catch (XmlException ex) {
			LOG.log(Level.SEVERE, "CTGOE0009E", //$NON-NLS-1$
					new Object[] { targetInfoFile.getAbsolutePath(), ex.getLocalizedMessage() });
		} catch (DcofpException ex) {
		    LOG.log(Level.SEVERE, "Unable to load the Target Info data into TIP database due to : " + ex.getLocalizedMessage());
		}
		return false;
	}

	/**
	 * Load targets from the file system into memory.
	 * 
	 * @return <code>boolean</code> Indicates success or failure. <code>true</code> Targets were successfully loaded.
	 *         <code>false</code> Unable to load the targets.
	 * @throws IOException
	 *             if the targets files are missing or corrupted.
	 * @throws XmlException
	 *             if unable to parse the target file.
	 * @throws DcofpException 
	 */
	public boolean loadTargets() throws XmlException, IOException, DcofpException {
		// The map is rebuilt from scratch and keyed by identity name. A later node with the same
		// name replaces an earlier one.
		targetMap.clear();

		// Load individual target files and store in memory
		File dir = new File(contextPath + DatastoreConstants.targetsPath);
		if (dir.exists()) {

			XmlOptions xOpt = new XmlOptions();
			xOpt.setLoadStripWhitespace();
			TargetSet targetSet = TargetSet.Factory.newInstance(xOpt);

			File[] tempList = dir.listFiles(new FilenameFilter() {

				/*
				 * (non-Javadoc)
				 * 
				 * @see java.io.FilenameFilter#accept(java.io.File,
				 * java.lang.String)
				 */
				public boolean accept(File dir, String name) {
					return name.endsWith(".target"); //$NON-NLS-1$
				}

			});

			for (int i = 0; i < tempList.length; i++) {
				TargetDocument doc = TargetDocument.Factory.parse(tempList[i]);
				Node node = doc.getTarget();

				targetMap.put(node.getIdentity().getName(), node);

                // In high availability mode each file's node is added to one target set; the
                // files are deleted once the set is stored.
                if (configDB.getHighAvailability()) {
                    targetSet.addNewTarget().set(node);
                }
			}

			// The set is stored and the directory removed only when at least one file was found.
			if (tempList.length > 0) {
			    if (configDB.getHighAvailability()) {
			        configDB.storeTargetSet(targetSet.toString());
			        for (File file : tempList) {
			            file.delete();
			        }
	                dir.delete();
			    }
			}
		}

        // The stored set is read last, so its nodes replace same-named nodes loaded from files
        // above.
        if (configDB.getHighAvailability()) {
            String targetSetStr = configDB.readTargetSet();
            if (null != targetSetStr) {
                XmlOptions xOpt = new XmlOptions();
                xOpt.setLoadStripWhitespace();
                TargetSet targetSet = TargetSet.Factory.parse(targetSetStr, xOpt);
                List<Node> tList = targetSet.getTargetList();
                for (Node target: tList) {
                    targetMap.put(target.getIdentity().getName(), target);
                }
            }
        }

		return true;
	}

	/**
	 * This method imports servers from the configuration database and updates
	 * the enterprise view server cache.
	 * 
	 * @return <code>boolean</code> Must be used with value true to continue.
	 * @throws DcofpException
	 *             if unable to read from the configuration database.
	 */
	public synchronized boolean importServers() throws DcofpException {

		LOG.log(Level.INFO, "CTGOE0406I"); //$NON-NLS-1$
		// Set before the import. needsSynchronization and getNextLoadTime measure from this time.
		targetInfo.setLoadTime(Calendar.getInstance());

		// Refresh table status
		queryHandler.refreshDataTableStatus();

		// Retrieve server records from configuration database
		DataQuery dataQuery = queryHandler.getServerData(true);
		if (!queryHandler.containsResult(dataQuery)) {
			LOG.log(Level.INFO, "CTGOE0410I"); //$NON-NLS-1$
		}

		// Import targets
		importTargets(dataQuery);

		// Match server with CPU information if both data exist in the warehouse
		// database
		queryHandler.matchCPUData();

		LOG.log(Level.INFO, "CTGOE0407I"); //$NON-NLS-1$
		return true;
	}

	/**
	 * Updates all Nodes and Node Clusters with information in the data query.
	 * 
	 * @param dataQuery
	 *            Container for all data received from the data warehouse.
	 * @throws DcofpException 
	 */
	@SuppressWarnings("deprecation")
	private void importTargets(DataQuery dataQuery) throws DcofpException {

		XmlOptions xOpt = new XmlOptions();
		xOpt.setLoadStripWhitespace();

		List<String> nodeNames = new ArrayList<String>();
		// Snapshot of the names held before this import. Only these names can be reported
		// obsolete, so nodes created from the rows below are never deleted in the same pass.
		List<String> currentServerNames = new ArrayList<String>(targetMap.keySet());

		// Clear current parent info
		clearParentSettings();

		List<Source> sourceArr = dataQuery.getSourceList();
		for (Source source : sourceArr) {
			List<Query> queryArr = source.getQueryList();
			for (Query query : queryArr) {
				Result result = query.getResult();
				if (null != result) {
					List<RowData> rowDataArr = result.getRowDataList();
					for (RowData rowData : rowDataArr) {

						String serverName = rowData.getKeyValue();
						String serverType = ""; //$NON-NLS-1$
						String agentType = ""; //$NON-NLS-1$
						String deviceType = ""; //$NON-NLS-1$
						String clusterName = ""; //$NON-NLS-1$
						String attrVal = ""; //$NON-NLS-1$

						Node targetNode = targetMap.get(serverName);
						if (null == targetNode) {
							targetNode = Node.Factory.newInstance(xOpt);
							targetNode.addNewIdentity().setName(serverName);
							targetMap.put(serverName, targetNode);
						}

						NodeType type = targetNode.getType();
						if (null == type) {
							type = targetNode.addNewType();
						}

						List<ColumnData> colDataArr = rowData.getColumnDataList();
						for (ColumnData colData : colDataArr) {

							String name = colData.getName();
							// Skipped because the row key already supplies the server name.
							if (name.equalsIgnoreCase("Name")) { //$NON-NLS-1$
								continue;
							}
							if (name.equalsIgnoreCase(AttributeName.MODEL_TYPE.toString())) {
								serverType = colData.getValue();
								// An empty type value leaves the type already stored on the node
								// unchanged.
								if (false == serverType.equals("")) { //$NON-NLS-1$
                                    type.setModelType(ModelType.Enum.forString(serverType));
								}
								continue;
							}
							if (name.equalsIgnoreCase(AttributeName.AGENT_TYPE.toString())) {
								agentType = colData.getValue();
								if (false == agentType.equals("")) { //$NON-NLS-1$
									type.setAgentType(AgentType.Enum.forString(agentType));
								}
								continue;
							}
							if (name.equalsIgnoreCase(AttributeName.DEVICE_TYPE.toString())) {
								deviceType = colData.getValue();
								if (false == deviceType.equals("")) { //$NON-NLS-1$
                                    type.setDeviceType(DeviceType.Enum.forString(deviceType));
								}
								continue;
							}
							if (name.equalsIgnoreCase(AttributeName.SUB_TYPE.toString())) {
								type.setSubType(colData.getValue());
								continue;
							}
							if (name.equalsIgnoreCase("Cluster")) { //$NON-NLS-1$
								clusterName = colData.getValue();
								// A non-empty cluster name is added as a parent only once.
								if (false == clusterName.equals("")) { //$NON-NLS-1$
									List<String> parentNodes = targetNode.getParentNodeList();
									if (false == parentNodes.contains(clusterName)) {
										targetNode.addParentNode(clusterName);
									}
								}
								continue;
							}
							// One NodeData is added per distinct Id; an empty Id is stored as
							// Unknown.
							if (name.equalsIgnoreCase("Id")) { //$NON-NLS-1$
								attrVal = colData.getValue();
								if (!containsNodeData(targetNode, (null == attrVal || attrVal.equals("")) ? TargetHandler.UNKNOWN : attrVal)) { //$NON-NLS-1$
									NodeData data = targetNode.addNewNodeData();
									if (null == attrVal || attrVal.equals("")) { //$NON-NLS-1$
										data.setId(TargetHandler.UNKNOWN);
									} else {
										data.setId(attrVal);
									}
								}
								continue;
							}
							attrVal = colData.getValue();
							AttributeName.Enum attrName = AttributeName.Enum.forString(name);
							if (null != attrName) {
								Attribute attr = getAttribute(targetNode, attrName, true);
								// OS_TYPE and MAIN_FEED keep the first value they receive, whether
								// it came from an earlier row, another source or a previous
								// import. Every other known attribute is overwritten on each row.
								// Column names that are not AttributeName values are ignored.
								if (false == attrName.equals(AttributeName.OS_TYPE) &&
									false == attrName.equals(AttributeName.MAIN_FEED)) {
								} else {
								    if (null != attr.getValue()) {
				                        continue;
									}
								}
								// Empty or null values are stored as Unknown, so the attribute
								// always carries a value.
								if (null == attrVal || attrVal.equals("")) { //$NON-NLS-1$
									attr.setValue(TargetHandler.UNKNOWN);
								} else {
									attr.setValue(attrVal);
								}
							}
						}
						if (false == nodeNames.contains(serverName)) {
							nodeNames.add(serverName);
						}
					}
				}
			}
		}

		LOG.log(Level.INFO, "CTGOE0412I", nodeNames.toString()); //$NON-NLS-1$

		// Update existing servers
		List<String> obsoleteServers = new ArrayList<String>();;
		// Servers held before but missing from every row are deleted from disk and memory unless
		// user defined. Example: before {A, B, C}, rows report {A, C}, B not user defined: B is
		// removed and listed in CTGOE0409I.
		for (String sName : currentServerNames) {
			if (false == nodeNames.contains(sName)) {
				if (false == isUserDefined(sName)) {
					obsoleteServers.add(sName);
					deleteServer(sName);
					targetMap.remove(sName);
				}
			}
		}

		LOG.log(Level.INFO, "CTGOE0409I", obsoleteServers.toString()); //$NON-NLS-1$

		// Save all updated targets to file system or database table
        List<Node> list = Arrays.asList(targetMap.values().toArray(new Node[targetMap.size()]));
        if (configDB.getHighAvailability()) {
            save(list);
        } else {
            for (Node node: list) {
                save(node);
            }
        }

		// Refresh interval to default if not set
		refreshWarehouseData(false);
		// The interval is in hours, as used by needsSynchronization and getNextLoadTime; 1 is the
		// default.
		if (false == targetInfo.isSetRefreshInterval()) {
			targetInfo.setRefreshInterval(1);
		}

		DataCenter dc = getDataCenter();
		// retainNodes runs before the three update calls. It first drops IPDU, meter and UPS
		// references and group members not reported in this import. The updates then add
		// references for the IPDU, meter and UPS nodes now in memory.
		retainNodes(nodeNames);
		updateIPDUOutlets(dc);
		updateMeterRefs(dc);
		updateUPSRefs(dc);

		// Persists the data center changes made above; the node files were already written.
		save();
	}

	/**
	 * Clears the parent node list of every node in memory.
	 */
	private void clearParentSettings() {
		
		List<Node> nodes = getAllNodes();
		for (Node node: nodes) {
			// Lists are cleared in place on the stored nodes.
			node.getParentNodeList().clear();
		}
	}

	/**
	 * Saves IPDU outlet information.
	 * 
	 * @param dc <code>DataCenter</code> Container for all data center level information.
	 */
	private void updateIPDUOutlets(DataCenter dc) {

		String name = ""; //$NON-NLS-1$

		// Update IPDUs
		List<Node> ipduNodes = getNodeList(ModelType.IPDU);
		for (Node node : ipduNodes) {
			name = node.getIdentity().getName();
			NodeCluster ipduRef = getIPDURef(name);
			if (null == ipduRef) {
				ipduRef = dc.addNewIPDURef();
				// Deep copy, so the reference does not share the node's XML.
				ipduRef.setIdentity((Identity)node.getIdentity().copy());
			}
			List<NodeData> dataArr = node.getNodeDataList();
			// An IPDU without NodeData gets a single outlet whose id is the IPDU's own name.
			if (dataArr.isEmpty()) {
				NodeData item = getIPDUOutlet(ipduRef, name);
				if (null == item) {
					item = ipduRef.addNewNodeData();
					item.setId(name);
				}
			} else {
				// Existing outlets are left as they are; only outlets with new ids are copied in.
				for (NodeData data : dataArr) {
					NodeData item = getIPDUOutlet(ipduRef, data.getId());
					if (null == item) {
						item = ipduRef.addNewNodeData();
						item.set(data);
					}
				}
			}
		}
	}

	public static boolean containsNodeData(Node target, String nodeDataId) {
		
		// A null target, or entries without an id, never match.
		if (null != target) {
			List<NodeData> list = target.getNodeDataList();
			for (NodeData nd: list) {
				if (nd.isSetId() && nd.getId().equals(nodeDataId)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Saves meter information.
	 * 
	 * @param dc <code>DataCenter</code> Container for all data center level information.
	 */
	private void updateMeterRefs(DataCenter dc) {

		String name = ""; //$NON-NLS-1$

		// Update Meters
		List<Node> meterNodes = getNodeList(ModelType.ENERGY_METER);
		for (Node node : meterNodes) {
			name = node.getIdentity().getName();
			NodeCluster meterRef = getMeterRef(name);
			// Only missing meter references are created; meters get no outlets.
			if (null == meterRef) {
				meterRef = dc.addNewMeterRef();
				meterRef.setIdentity((Identity)node.getIdentity().copy());
			}
		}
	}

	/**
	 * Saves UPS information.
	 * 
	 * @param dc <code>DataCenter</code> Container for all data center level information.
	 */
	private void updateUPSRefs(DataCenter dc) {

		String name = ""; //$NON-NLS-1$

		// Update UPSs
		List<Node> upsNodes = getNodeList(ModelType.UPS);
		for (Node node : upsNodes) {
			name = node.getIdentity().getName();
			NodeCluster upsRef = getUPSRef(name);
			// Only missing UPS references are created.
			if (null == upsRef) {
				upsRef = dc.addNewUPSRef();
				upsRef.setIdentity((Identity)node.getIdentity().copy());
			}
		}
	}

	/**
	 * Keeps only the IPDUs, energy meters, UPSs and server references whose
	 * names are in the given list; user defined servers are always kept.
	 * 
	 * @param retainNodes
	 *            Names of the nodes to be retained.
	 * @throws DcofpException if unable to get the enterprise data center from the target file.
	 */
	private void retainNodes(List<String> retainNodes) throws DcofpException {

		DataCenter dc = getDataCenter();

		// Retain IPDUs
		{
			// IPDU, meter and UPS references are kept only when reported in this import; the user
			// defined state is not checked for them.
			List<NodeCluster> retainIPDUs = new ArrayList<NodeCluster>();
			List<NodeCluster> ipduRefs = dc.getIPDURefList();
			for (NodeCluster ipduRef: ipduRefs) {
				if (retainNodes.contains(ipduRef.getIdentity().getName())) {
					retainIPDUs.add(ipduRef);
				}
			}
			dc.setIPDURefArray(retainIPDUs.toArray(new NodeCluster[retainIPDUs.size()]));
		}

		// Retain Energy Meters
		{
			List<NodeCluster> retainMeters = new ArrayList<NodeCluster>();
			List<NodeCluster> meters = dc.getMeterRefList();
			for (NodeCluster meter: meters) {
				if (retainNodes.contains(meter.getIdentity().getName())) {
					retainMeters.add(meter);
				}
			}
			dc.setMeterRefArray(retainMeters.toArray(new NodeCluster[retainMeters.size()]));
		}

		// Retain UPSs
		{
			List<NodeCluster> upsList = new ArrayList<NodeCluster>();
			List<NodeCluster> upsArr = dc.getUPSRefList();
			for (NodeCluster ups: upsArr) {
				if (retainNodes.contains(ups.getIdentity().getName())) {
					upsList.add(ups);
				}
			}
			dc.setUPSRefArray(upsList.toArray(new NodeCluster[upsList.size()]));
		}

		// Retain Servers
		List<NodeCluster> serverParents = new ArrayList<NodeCluster>();
		serverParents.addAll(dc.getGroupList());
		serverParents.addAll(dc.getServerPoolList());
		serverParents.addAll(dc.getMeterRefList());
		serverParents.addAll(dc.getUPSRefList());
		serverParents.addAll(dc.getIPDURefList());
		// Member references of groups, pools and device references keep names that were reported
		// or are user defined.
		for (NodeCluster group: serverParents) {
			List<NodeRef> serverRefs = group.getNodeRefList();
			List<NodeRef> retainList = new ArrayList<NodeRef>();
			for (NodeRef ref: serverRefs) {
				String nodeName = ref.getStringValue();
				if (retainNodes.contains(nodeName) || isUserDefined(nodeName)) {
					retainList.add(ref);
				}
			}
			group.setNodeRefArray(retainList.toArray(new NodeRef[retainList.size()]));

			// The same rule applies to the references held by each outlet.
			List<NodeData> items = group.getNodeDataList();
			for (NodeData ipdu: items) {
				serverRefs = ipdu.getNodeRefList();
				retainList = new ArrayList<NodeRef>();
				for (NodeRef ref: serverRefs) {
					String nodeName = ref.getStringValue();
					if (retainNodes.contains(nodeName) || isUserDefined(nodeName)) {
						retainList.add(ref);
					}
				}
				ipdu.setNodeRefArray(retainList.toArray(new NodeRef[retainList.size()]));
			}
		}
	}

	/**
	 * Is the named server defined by the user?
	 * 
	 * @param serverName
	 *            <code>String</code> The name of the server.
	 * @return true if the server exists and is user defined; otherwise false.
	 */
	public boolean isUserDefined(String serverName) {

		Node node = getNode(serverName);
		if (null != node) {
			// Unknown names count as not user defined.
			return node.getUserDefined();
		}

		return false;
	}

	/**
	 * Deletes a target from the system.
	 * 
	 * @param serverName
	 *            <code>String</code> The name of the target to be deleted.
	 */
	public void deleteServer(String serverName) {

		targetMap.remove(serverName);

		String targetPath = contextPath + DatastoreConstants.targetsPath;
		// Same file name rule as save(Node). A missing file is not an error, and a failed delete
		// is only logged.
		String fileNameStr = targetPath + serverName.replaceAll(":"," ") + ".target"; //$NON-NLS-1$ //$NON-NLS-2$
		File fileName = new File(fileNameStr);
		if (fileName.exists()) {
			boolean deleted = fileName.delete();
			if (false == deleted) {
                LOG.log(Level.SEVERE, "CTGOE0022E", new Object[] {fileNameStr}); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Attempts to delete all instances of an obsolete server. An obsolete
	 * server is one that is no longer available on the configuration database.
	 * 
	 * @param obsoleteServer
	 *            <code>String</code> The server to be deleted.
	 * @throws DcofpException if unable to get the enterprise data center from the target file.
	 */
	public void deleteObsoleteServerRef(String obsoleteServer) throws DcofpException {

		DataCenter dc = getDataCenter();

		// IPDU references are not in this list; their server references are held per outlet and
		// handled below.
		List<NodeCluster> serverParents = new ArrayList<NodeCluster>();
		serverParents.addAll(dc.getGroupList());
		serverParents.addAll(dc.getServerPoolList());
		serverParents.addAll(dc.getMeterRefList());
		serverParents.addAll(dc.getUPSRefList());

		for (NodeCluster group : serverParents) {
			List<NodeRef> serverRefs = group.getNodeRefList();
			// Removes at most one matching reference per group.
			for (int i = 0; i < serverRefs.size(); i++) {
				if (serverRefs.get(i).getStringValue().equals(obsoleteServer)) {
					group.removeNodeRef(i);
					break;
				}
			}
		}

		serverParents = dc.getIPDURefList();
		for (NodeCluster group : serverParents) {
		    List<NodeData> nodeDataArr = group.getNodeDataList();
		    for (NodeData nData: nodeDataArr) {
		        List<NodeRef> serverRefs = nData.getNodeRefList();
		        // Removes at most one matching reference per outlet.
		        for (int i = 0; i < serverRefs.size(); i++) {
		            if (serverRefs.get(i).getStringValue().equals(obsoleteServer)) {
		                nData.removeNodeRef(i);
		                break;
		            }
		        }
		    }
		}

		// Save the target definition file
		save();
	}

	/**
	 * Saves current target settings.
	 * 
	 * @return <code>boolean</code> Indicates success or failure. <code>true</code> The document was successfully saved.
	 * @throws DcofpException if unable to save target information due to system errors.
	 */
	public synchronized boolean save() throws DcofpException {

		try {

			// Clear server selection
			clearAllServerSelection();

			// Truncate overly long group and pool names
			fixNameLength();

			if (configDB.getHighAvailability()) {
			    configDB.storeTargetInfo(targetInfo.toString());
			} else {
	            // Re-parses the existing file and replaces its content, so the file must already
	            // exist; load() creates it.
	            TargetInfoDocument doc = TargetInfoDocument.Factory.parse(targetInfoFile);
	            doc.setTargetInfo(targetInfo);
	            doc.save(targetInfoFile);
			}

		} catch (Exception ex) {
			String msg = TargetHandler.BUNDLE.getString("CTGOE0010E"); //$NON-NLS-1$
			msg = MessageFormat.format(msg,
					new Object[] { targetInfoFile.getAbsolutePath(), ex.getLocalizedMessage() });
			LOG.log(Level.SEVERE, msg);
			throw new DcofpException(msg, ex);
		}

		return true;
	}

	/**
	 * Saves the given target.
	 * 
	 * @param targetNode
	 *            <code>Node</code> The target being saved.
	 * @return <code>boolean</code> Indicates success or failure.
	 * @throws DcofpException if unable to save target information due to system errors.
	 */
	public synchronized boolean save(Node targetNode) throws DcofpException {
		File targetFile = null;
		try {
			String serverName = targetNode.getIdentity().getName();
			// Colons become spaces, matching deleteServer. Example: "host:1" is saved as "host
			// 1.target".
			String fileName = serverName.replaceAll(":"," "); //$NON-NLS-1$ //$NON-NLS-2$
			String targetFileName = contextPath + DatastoreConstants.targetsPath + fileName
			+ ".target"; //$NON-NLS-1$
			targetFile = new File(targetFileName);
			// Update collection of targets
			targetMap.put(serverName, targetNode);

			if (configDB.getHighAvailability()) {
	            List<Node> currentNodes = Arrays.asList(targetMap.values().toArray(new Node[targetMap.size()]));
	            save(currentNodes);
	        } else {
    			// Save target
    			if (targetFile.exists()) {
    			    TargetDocument doc = TargetDocument.Factory.parse(targetFile);
    			    doc.setTarget(targetNode);
    			    doc.save(targetFile);
    			} else {
    			    TargetDocument doc = TargetDocument.Factory.newInstance();
    			    doc.setTarget(targetNode);
    			    doc.save(targetFile);
    			}
	        }

		} catch (Exception ex) {
			String msg = TargetHandler.BUNDLE.getString("CTGOE0010E"); //$NON-NLS-1$
			msg = MessageFormat.format(msg,
					new Object[] { targetFile.getAbsolutePath(), ex.getLocalizedMessage() });
			LOG.log(Level.SEVERE, msg);
			throw new DcofpException(msg, ex);
		}

		return true;
	}

	/**
	 * Saves the given targets as a target set in the configuration database.
	 * 
	 * @param targetNodes
	 *            <code>List&lt;Node&gt;</code> The targets being saved.
	 * @return <code>boolean</code> Indicates success or failure.
	 * @throws DcofpException if unable to save target information due to system errors.
	 */
	public synchronized boolean save(List<Node> targetNodes) throws DcofpException {

        // Replaces the whole stored set with exactly the given nodes; nodes left out of the list
        // drop out of the store.
        TargetSet targetSet = TargetSet.Factory.newInstance();
        List<Node> list = targetSet.getTargetList();
        list.addAll(targetNodes);
        configDB.storeTargetSet(targetSet.toString());

		return true;
	}

	/**
	 * Sets all server selection stated to not selected.
	 * 
	 * @throws Exception if unable to determine whether a server should be selected or not.
	 */
	public void clearAllServerSelection() throws Exception {

		List<DataCenter> dcArr = targetInfo.getDataCenterList();
		for (DataCenter dc : dcArr) {
			// Flags are cleared on data centers, groups and pools only.
			if (dc.isSetFlag()) {
				dc.unsetFlag();
			}

			List<NodeCluster> serverGroupArr = dc.getGroupList();
			for (NodeCluster serverGroup : serverGroupArr) {
				if (serverGroup.isSetFlag()) {
					serverGroup.unsetFlag();
				}
			}

			List<NodeCluster> serverPoolArr = dc.getServerPoolList();
			for (NodeCluster serverPool : serverPoolArr) {
				if (serverPool.isSetFlag()) {
					serverPool.unsetFlag();
				}
			}
		}
	}

	/**
	 * Truncates the names of server groups and server pools to at most 50
	 * characters.
	 */
	private void fixNameLength() {

		List<NodeCluster> serverGroups = getAllServerHolders(true, true, false, false, false);
		for (NodeCluster group : serverGroups) {
			Identity id = group.getIdentity();
			if (null != id) {
				String name = id.getName();
				// Example: a 60-character name keeps its first 50 characters. Only groups and
				// pools are trimmed.
				if (name.length() > 50) {
					id.setName(name.substring(0, 50));
				}
			}
		}
	}

	/**
	 * Gets warehouse data from target info file.
	 * 
	 * @return <code>WarehouseData</code> Represents the date and time records
	 *         retrieved from the warehouse.
	 * @throws DcofpException 
	 */
	public WarehouseData getWarehouseData() throws DcofpException {
		
		boolean needSynchronization = false;
		WarehouseData wd = targetInfo.getWarehouseData();
		// Refreshes only when the minimum or maximum is missing; the refresh also saves target
		// info.
		if (null == wd || null == wd.getMinDateTime() || null == wd.getMaxDateTime()) {
			needSynchronization = true;
		}
		if (needSynchronization) {
			queryHandler.refreshDataTableStatus();
			refreshWarehouseData(true);
		}
		
		return targetInfo.getWarehouseData();
	}

	/**
	 * Computes and retrieves the warehouse data collection period in days.
	 * 
	 * @return <code>Long</code> # of days for which load time information has been collected.
	 */
	public Long getWarehousePeriodInDays() {

		// Stays null when there is no minimum date, when the minimum is not before the end, or
		// when warehouse data cannot be read.
		Long days = null;
		try {
			final long convertMSecsToDays = 24L * 60L * 60L * 1000L;

			WarehouseData wd = getWarehouseData();
			Calendar minDate = wd.getMinDateTime();
			// The end is today at 23:59:59.000 local time, so today counts as a full day.
			Calendar maxDate = Calendar.getInstance();
			maxDate.set(Calendar.HOUR_OF_DAY, 23);
			maxDate.set(Calendar.MINUTE, 59);
			maxDate.set(Calendar.SECOND, 59);
			maxDate.set(Calendar.MILLISECOND, 0);

			if (null != minDate) {
				long diff = maxDate.getTimeInMillis() - minDate.getTimeInMillis();
				if (diff > 0L) {
					// Rounds up. Example: a minimum of yesterday 08:00 gives 143,999,000 ms, or
					// 1.67 days, returned as 2.
					days = Double.valueOf(Math.ceil((double) diff/convertMSecsToDays)).longValue();
				}
			}
		} catch (DcofpException ex) {
			// No period available when the warehouse data cannot be read
		}

		return days;
	}

	/**
	 * Gets the information load time displayed using the default locale.
	 * 
	 * @return <code>String</code> The information load time. Example: 06/11/08
	 *         22:46:23 (US).
	 */
	public String getLoadTime() {
		return getLoadTime(Locale.getDefault());
	}

	/**
	 * Gets the information load time displayed using the specified locale.
	 * 
	 * @param locale
	 *            <code>Locale</code> The locale putting a date and time into a
	 *            string.
	 * @return <code>String</code> The information load time. Example: 06/11/08
	 *         22:46:23 (US).
	 */
	public String getLoadTime(Locale locale) {

		String date = ""; //$NON-NLS-1$
		Calendar cal = targetInfo.getLoadTime();
		if (null != cal) {
			SimpleDateFormat sdf = DateUtil.getDateTimeFormat(locale);
			date = sdf.format(cal.getTime());
		}

		return date;
	}

	/**
	 * Gets the next information load time displayed using the default locale.
	 * 
	 * @return <code>String</code> The next information load time. Example:
	 *         06/11/08 22:46:23 (US).
	 */
	public String getNextLoadTime() {
		return getNextLoadTime(Locale.getDefault());
	}

	/**
	 * Gets the next information load time displayed using the specified locale.
	 * 
	 * @param locale
	 *            <code>Locale</code> The locale putting a date and time into a
	 *            string.
	 * @return <code>String</code> The next information load time. Example:
	 *         06/11/08 22:46:23 (US).
	 */
	public String getNextLoadTime(Locale locale) {

		String date = ""; //$NON-NLS-1$
		// Empty string when auto refresh is off or no load time exists.
		if (targetInfo.getAutoRefresh()) {
			Calendar nextCal = targetInfo.getLoadTime();
			if (null != nextCal) {

				int interval = targetInfo.getRefreshInterval();
				// The interval is in hours. Example: loaded at 22:00 with interval 2 gives 00:00
				// the next day.
				nextCal.add(Calendar.HOUR_OF_DAY, interval);

				SimpleDateFormat sdf = DateUtil.getDateTimeFormat(locale);
				date = sdf.format(nextCal.getTime());
			}
		}
		return date;
	}

	/**
	 * Does the view need to be re-synchronized?
	 * 
	 * @return <code>boolean</code> true = The hierarchy collection needs to be
	 *         synchronized.
	 */
	public boolean needsSynchronization() {

		// True when no load time has ever been recorded.
		boolean sync = true;

		Calendar loadTime = targetInfo.getLoadTime();
		if (null != loadTime) {

			Calendar currentTime = Calendar.getInstance();

			// The default is set in memory only; nothing is saved here.
			if (!targetInfo.isSetRefreshInterval()) {
				targetInfo.setRefreshInterval(1);
			}
			// Hours to milliseconds. Example: interval 1 gives 3,600,000. Loaded 90 minutes ago,
			// sleepTime = 3,600,000 − 5,400,000 = −1,800,000, so a sync is needed.
			long refreshIntervalInMillis = targetInfo.getRefreshInterval() * 60 * 60 * 1000;
			long interval = currentTime.getTimeInMillis() - loadTime.getTimeInMillis();
			long sleepTime = refreshIntervalInMillis - interval;

			sync = (sleepTime > 0L) ? false : true;
		}

		return sync;
	}

	/**
	 * Updates enterprise view records in target info file.
	 * 
	 * @throws DcofpException 
	 */
	private void refreshWarehouseData(boolean save) throws DcofpException {
		WarehouseData wd = targetInfo.getWarehouseData();
		if (null == wd) {
			wd = targetInfo.addNewWarehouseData();
		}
		// Minimum and maximum dates come from the warehouse; they are saved only when requested.
		wd.setMinDateTime(queryHandler.getMinDate());
		wd.setMaxDateTime(queryHandler.getMaxDate());
		
		if (save) {
			save();
		}
	}

	/**
	 * Gets the Target Information container.
	 * 
	 * @return <code>TargetInfo</code> Container for Target Information.
	 */
	public TargetInfo getTargetInfo() {
		return targetInfo;
	}

	/**
	 * Gets the enterprise data center that recreates the devices that comprise
	 * a data center.
	 * 
	 * @return <code>DataCenter</code> Represents the data center.
	 */
	public DataCenter getDataCenter() {
		
		DataCenter dc = null;
		// Only the first data center is used. One is created in memory when none exists, but it is
		// not saved here.
		if (0 == targetInfo.sizeOfDataCenterArray()) {
			dc = targetInfo.addNewDataCenter();
		} else {
			dc = targetInfo.getDataCenterArray(0);
		}

		return dc;
	}

	/**
	 * Gets a list of all IPDUs stored in the hierarchy file.
	 * 
	 * @return <code>List&lt;NodeCluster&gt;</code> List of IPDUs.
	 */
	public List<NodeCluster> getAllIPDURefs() {
		List<NodeCluster> nList = getDataCenter().getIPDURefList();
		// Sorts the document's own list in place, so the new order stays in the target info held
		// in memory.
		nodeClusterSort(nList, comparator);
		return nList;
	}

	/**
	 * Gets a list of all UPSs stored in the hierarchy file.
	 * 
	 * @return <code>List&lt;NodeCluster&gt;</code> List of UPSs.
	 */
	public List<NodeCluster> getAllUPSRefs() {
		List<NodeCluster> nList = getDataCenter().getUPSRefList();
		nodeClusterSort(nList, comparator);
		return nList;
	}

	/**
	 * Gets a list of all energy meters stored in the hierarchy file.
	 * 
	 * @return <code>List&lt;NodeCluster&gt;</code> List of energy meters.
	 */
	public List<NodeCluster> getAllMeterRefs() {
		List<NodeCluster> nList = getDataCenter().getMeterRefList();
		nodeClusterSort(nList, comparator);
		return nList;
	}

	/**
	 * Gets the IPDU related to the name.
	 * 
	 * @param ipduName
	 *            <code>String</code> Name of the IPDU.
	 * @return <code>NodeCluster</code> Represents an IPDU.
	 */
	public NodeCluster getIPDURef(String ipduName) {

		NodeCluster result = null;

		DataCenter dc = getDataCenter();
		List<NodeCluster> ipduRefs = dc.getIPDURefList();
		for (NodeCluster ipduRef : ipduRefs) {
			if (true == ipduRef.getIdentity().getName().equals(ipduName)) {
				result = ipduRef;
				break;
			}
		}

		return result;
	}

	/**
	 * Gets the IPDU Outlet related to the id.
	 * 
	 * @param ipduRef
	 *            <code>NodeCluster</code> The IPDU holding the outlets.
	 * @param nodeDataId
	 *            <code>String</code> Id of the outlet.
	 * @return <code>NodeData</code> represents an IPDU Outlet.
	 */
	public static NodeData getIPDUOutlet(NodeCluster ipduRef, String nodeDataId) {

		NodeData result = null;

		List<NodeData> ipduOutlets = ipduRef.getNodeDataList();
		for (NodeData outlet: ipduOutlets) {
			if (true == outlet.getId().equals(nodeDataId)) {
				result = outlet;
				break;
			}
		}

		return result;
	}

	/**
	 * Gets the meter reference for the meter related to the name.
	 * 
	 * @param meterName
	 *            <code>String</code> Name of the meter.
	 * @return <code>NodeCluster</code> Represents the meter.
	 */
	public NodeCluster getMeterRef(String meterName) {

		NodeCluster result = null;

		DataCenter dc = getDataCenter();
		List<NodeCluster> meterRefs = dc.getMeterRefList();
		for (NodeCluster meterRef : meterRefs) {
			if (true == meterRef.getIdentity().getName().equals(meterName)) {
				result = meterRef;
				break;
			}
		}

		return result;
	}

	/**
	 * Gets the UPS reference for the UPS related to the name.
	 * 
	 * @param upsName
	 *            <code>String</code> Name of the UPS.
	 * @return <code>NodeCluster</code> Represents the UPS.
	 */
	public NodeCluster getUPSRef(String upsName) {

		NodeCluster result = null;

		DataCenter dc = getDataCenter();
		List<NodeCluster> refs = dc.getUPSRefList();
		for (NodeCluster ref : refs) {
			if (ref.getIdentity().getName().equals(upsName)) {
				result = ref;
				break;
			}
		}

		return result;
	}

	/**
	 * Gets a list of defined all groups.
	 * 
	 * @return <code>List&lt;TargetGroup&gt;</code> Represents the list of
	 *         groups.
	 */
	public List<TargetGroup> getAllGroups(boolean includeSubGroups) {
		return getAllTargetHolders(true, false, false, false, false, includeSubGroups);
	}

	/**
	 * Gets a list of defined all server pools.
	 * 
	 * @return <code>List&lt;TargetGroup&gt;</code> Represents the list of server
	 *         pools.
	 */
	public List<TargetGroup> getAllServerPools() {
		return getAllTargetHolders(false, true, false, false, false, false);
	}

	/**
	 * Gets a list of defined all energy meters.
	 * 
	 * @return <code>List&lt;TargetGroup&gt;</code> Represents the list of energy meters.
	 */
	public List<TargetGroup> getAllMeters() {
		return getAllTargetHolders(false, false, true, false, false, false);
	}

	/**
	 * Gets a list of defined all UPSs.
	 * 
	 * @return <code>List&lt;TargetGroup&gt;</code> Represents the list of UPSs.
	 */
	public List<TargetGroup> getAllUPSs() {
		return getAllTargetHolders(false, false, false, true, false, false);
	}

	/**
	 * Gets a list of defined all PDUs.
	 * 
	 * @return <code>List&lt;TargetGroup&gt;</code> Represents the list of
	 *         PDUs.
	 */
	public List<TargetGroup> getAllPDUs() {
		return getAllTargetHolders(false, false, false, false, true, false);
	}

	@SuppressWarnings("rawtypes")
	private List<TargetGroup> getAllTargetHolders(boolean groups, boolean pools, boolean meters, boolean upss, boolean ipdu, boolean includeSubGroups) {
		
		List<TargetGroup> list = new ArrayList<TargetGroup>();
		TargetGroup tg;

		List<NodeCluster> holders = getAllServerHolders(groups, pools, meters, upss, ipdu);
		// Holders with the same name, even of different kinds, merge into one TargetGroup.
		Collections.sort(holders, comparator);

		for (NodeCluster group: holders) {
			tg = TargetHandler.getTargetGroup(list, group.getIdentity().getName(), true);

			List<NodeRef> refs = group.getNodeRefList();
			for (NodeRef ref: refs) {
				// References to names not in memory are skipped.
				Node node = targetMap.get(ref.getStringValue());
				if (null != node) {
					// With sub-groups, a reference with a parent goes into a sub-group named after
					// that parent. Without sub-groups, the target keeps the parent name instead.
					if (includeSubGroups) {
						if (ref.isSetParentNodeRef()) {
							String subGroupName = ref.getParentNodeRef();
							TargetGroup subGroup = TargetHandler.getTargetGroup(tg.getTargetGroupList(), subGroupName, true);
							subGroup.addNewTarget().set(node);
							subGroup.setCount(subGroup.sizeOfTargetArray());
						} else {
							Target target = tg.addNewTarget();
							target.set(node);
						}
					} else {
						Target target = tg.addNewTarget();
						target.set(node);
						if (ref.isSetParentNodeRef()) {
							target.setParentNodeRef(ref.getParentNodeRef());
						}
					}
				}
			}

			tg.setCount(tg.sizeOfTargetArray());
		}

		Collections.sort(list, comparator);
		return list;
	}

	private List<NodeCluster> getAllServerHolders(boolean groups, boolean pools, boolean meters, boolean upss, boolean pdus) {
		
		List<NodeCluster> list = new ArrayList<NodeCluster>();

		List<DataCenter> dcArr = targetInfo.getDataCenterList();
		for (DataCenter dc: dcArr) {
			if (groups) {
				list.addAll(dc.getGroupList());
			}
			if (pools) {
				list.addAll(dc.getServerPoolList());
			}
			if (meters) {
				list.addAll(dc.getMeterRefList());
			}
			if (upss) {
				list.addAll(dc.getUPSRefList());
			}
			if (pdus) {
				list.addAll(dc.getIPDURefList());
			}
		}

		return list;
	}

	/**
	 * Gets the group related to the name.
	 * 
	 * @param list
	 *            Represents all the groups.
	 * @param groupName
	 *            <code>String</code> Name of the target group.
	 * @param createIfNotExisting
	 *            <code>boolean</code> True = Creates a target group if one does not exist. False = No action.
	 * @return <code>TargetGroup</code> Represents a group.
	 */
	public static TargetGroup getTargetGroup(List<TargetGroup> list, String groupName, boolean createIfNotExisting) {

		TargetGroup result = null;

		for (TargetGroup tg : list) {
			// Exact, case-sensitive match. A hit also refreshes the group's count.
			if (tg.getIdentity().getName().equals(groupName)) {
				result = tg;
				result.setCount(result.sizeOfTargetArray());
				break;
			}
		}
		// A new group is appended to the given list.
		if (null == result && createIfNotExisting) {
			result = TargetGroup.Factory.newInstance();
			result.addNewIdentity().setName(groupName);
			result.setCount(0);
			list.add(result);
			// The list may store a copy; return the element it holds.
			result = list.get(list.size() - 1);
		}

		return result;
	}

	/**
	 * Gets the group related to the name.
	 * 
	 * @param serverGroupName
	 *            <code>String</code> Name of the group.
	 * @return <code>NodeCluster</code> Represents a group.
	 */
	public NodeCluster getGroup(String serverGroupName) {

		NodeCluster result = null;

		List<DataCenter> dataCenterArr = targetInfo.getDataCenterList();
		for (DataCenter dataCenter : dataCenterArr) {
			List<NodeCluster> serverGroupArr = dataCenter.getGroupList();
			for (NodeCluster serverGroup : serverGroupArr) {
				Identity id = serverGroup.getIdentity();
				// Case-insensitive; the first match across all data centers wins.
				if (null != id
						&& id.getName().equalsIgnoreCase(serverGroupName)) {
					result = serverGroup;
					break;
				}
			}
			if (null != result) {
				break;
			}
		}

		return result;
	}

	/**
	 * Deletes the specified group.
	 * 
	 * @param groupName
	 *            <code>String</code> The group being deleted.
	 * @throws Exception if unable to read the target file.
	 */
	@SuppressWarnings("deprecation")
	public void deleteGroup(String groupName) throws Exception {

		List<DataCenter> dataCenterArr = targetInfo.getDataCenterList();
		for (DataCenter dc : dataCenterArr) {
			List<NodeCluster> groups = dc.getGroupList();
			for (int i = 0; i < groups.size(); i++) {
				Identity id = groups.get(i).getIdentity();
				// Exact, case-sensitive match. The first match in each data center is removed and
				// saved at once.
				if (id.getName().equals(groupName)) {
					dc.removeGroup(i);
					save();
					break;
				}
			}
		}
	}

	/**
	 * Gets the server pool related to the name.
	 * 
	 * @param serverPoolName
	 *            <code>String</code> Name of the server pool.
	 * @return <code>NodeCluster</code> Represents a server pool.
	 */
	public NodeCluster getServerPool(String serverPoolName) {

		NodeCluster result = null;

		List<DataCenter> dataCenterArr = targetInfo.getDataCenterList();
		for (DataCenter dataCenter : dataCenterArr) {
			List<NodeCluster> serverPoolArr = dataCenter.getServerPoolList();
			for (NodeCluster serverPool : serverPoolArr) {
				Identity id = serverPool.getIdentity();
				if (null != id
						&& id.getName().equalsIgnoreCase(serverPoolName)) {
					result = serverPool;
					break;
				}
			}
			if (null != result) {
				break;
			}
		}

		return result;
	}

	/**
	 * Deletes the specified pool.
	 * 
	 * @param poolName
	 *            <code>String</code> The pool being deleted.
	 * @throws Exception if unable to read the target file.
	 */
	@SuppressWarnings("deprecation")
	public void deleteServerPool(String poolName) throws Exception {

		List<DataCenter> dataCenterArr = targetInfo.getDataCenterList();
		for (DataCenter dataCenter : dataCenterArr) {
			List<NodeCluster> groups = dataCenter.getServerPoolList();
			for (int i = 0; i < groups.size(); i++) {
				Identity id = groups.get(i).getIdentity();
				// Exact, case-sensitive match. The first match in each data center is removed and
				// saved at once.
				if (id.getName().equals(poolName)) {
					dataCenter.removeServerPool(i);
					save();
					break;
				}
			}
		}
	}

	/**
	 * Adds a server to a server name list.
	 * 
	 * @param sNames represents a list of server references.
	 * @param serverName <code>String</code> Represents the server being added.
	 * @param parentName <code>String</code> Represents the hierarchy to which the server belongs.
	 */
	public static void addServerToServerRefList(List<NodeRef> sNames, String serverName, String parentName) {

		// Duplicates follow the rules of contains, so adding with a null parent does nothing when
		// the name exists under any parent.
		if (false == contains(sNames, serverName, parentName)) {
			NodeRef ref = NodeRef.Factory.newInstance();
			ref.setStringValue(serverName);
			if (null == parentName) {
				if (ref.isSetParentNodeRef()) {
					ref.unsetParentNodeRef();
				}
			} else {
				ref.setParentNodeRef(parentName);
			}
			sNames.add(ref);
		}
	}

	/**
	 * Is the server name contained in the list of references?
	 * 
	 * @param nodeRefList <code>List<NodeRef></code> The list of references.
	 * @param serverName <code>String</code> The server being searched for.
	 * @param parentName <code>String</code> The name of the virtual resource pool.
	 * @return true, if the server is referenced somewhere in the list; otherwise,
	 * 		   false is returned.
	 */
	public static boolean contains(List<NodeRef> nodeRefList, String serverName, String parentName) {

		boolean found = false;

		for (NodeRef ref: nodeRefList) {
            // With a null parent, any reference with that name matches whatever its parent.
            // Otherwise both must match. Example: for ("s1", parent "p1"), (s1, null) matches but
            // (s1, "p2") does not.
            if (null == parentName) {
                if (ref.getStringValue().equals(serverName)) {
                    found = true;
                    break;
                }
            } else {
                if (parentName.equals(ref.getParentNodeRef()) && serverName.equals(ref.getStringValue())) {
                    found = true;
                    break;
                }
            }
		}
		return found;
	}

	/**
	 * Gets a collection of all device names.
	 * 
	 * @return <code>List&lt;Node&gt;</code> list of nodes.
	 */
	public synchronized List<Node> getAllNodes() {
		List<Node> Nodes = new ArrayList<Node>();
		Nodes.addAll(targetMap.values());
		return Nodes;
	}

	/**
	 * Gets a collection of child device names.
	 * 
	 * @param parentNodeRef
	 *            <code>String</code> Represents the parent of the nodes being
	 *            retrieved.
	 * @return <code>List&lt;Node&gt;</code> list of nodes.
	 */
	public List<Node> getChildNodes(String parentNodeRef) {
		List<Node> Nodes = new ArrayList<Node>();
		List<Node> allNodes = getAllNodes();
		for (Node node: allNodes) {
			List<String> parentNodes = node.getParentNodeList();
			// Exact match on parent names.
			if (parentNodes.contains(parentNodeRef)) {
				Nodes.add(node);
			}
		}
		return Nodes;
	}

	/**
	 * Gets the collection of nodes.
	 * 
	 * @param serverNames
	 *            <code>List<String></code> List of server names.
	 * @return <code>List<Node></code> list of nodes.
	 */
	public List<Node> getNodeList(List<String> serverNames) {
		List<Node> list = new ArrayList<Node>();
		for (String name: serverNames) {
			// Unknown names are skipped; the order follows the input list.
			if (targetMap.containsKey(name)) {
				list.add(targetMap.get(name));
			}
		}
		return list;
	}

	/**
	 * Gets a list of target nodes.
	 * 
	 * @param modelType
	 *            <code>ModelType.Enum</code> The type of node of which a list
	 *            is requested.
	 * @return <code>List<Node></code> List of target nodes.
	 */
	public List<Node> getNodeList(ModelType.Enum modelType) {
		return getNodeList(new ModelType.Enum[] { modelType });
	}

	/**
	 * Gets a list of target nodes.
	 * 
	 * @param modelTypes
	 *            <code>ModelType.Enum[]</code> The different types of nodes of
	 *            which a list is requested.
	 * @return <code>List<Node></code> List of target nodes.
	 */
	public List<Node> getNodeList(ModelType.Enum[] modelTypes) {

		List<Node> list = new ArrayList<Node>();

		List<String> serverTypes = new ArrayList<String>();
		for (ModelType.Enum serverType : modelTypes) {
			serverTypes.add(serverType.toString());
		}

		List<Node> nodeList = getAllNodes();

		for (Node node : nodeList) {

			NodeType type = node.getType();
			// Nodes without a type or model type never match. Types are compared by their string
			// form.
			if (null != type) {
				ModelType.Enum modelType = type.getModelType();
				if (null != modelType) {
					if (serverTypes.contains(modelType.toString())) {
						list.add(node);
					}
				}
			}
		}

		return list;
	}

	/**
	 * Gets the node related to the name.
	 * 
	 * @param nodeName
	 *            <code>String</code> Name of the node.
	 * @return <code>Node</code> The node.
	 */
	public Node getNode(String nodeName) {
		return targetMap.get(nodeName);
	}

	/**
	 * Creates a new server, store it in memory, save it to the database and file system if required.
	 * 
	 * @param serverName
	 *            <code>String</code> Represents the server being created.
	 * @param modelType
	 *            <code>ModelType.Enum</code> Represents the general type of server.
	 * @param deviceType
	 *            <code>DeviceType.Enum</code> Represents the type of server.
	 * @param osType
	 *            <code>String</code> Represents the operating system related to
	 *            the server.
	 * @param userDefined
	 *            <code>boolean</code> If true, indicate that this target is user defined.
	 * @return <code>Target</code> Represents the server that was added.
	 * @throws DcofpException if unable to save target information due to system errors.
	 */
	public Target createNewNode(String serverName, ModelType.Enum modelType, DeviceType.Enum deviceType, String osType, boolean userDefined)
			throws DcofpException {

		Target node = Target.Factory.newInstance();
		node.addNewIdentity().setName(serverName);

		NodeType type = node.addNewType();
		type.setModelType(modelType);
		type.setDeviceType(deviceType);
		// Nodes created here are always of the manual agent type.
		type.setAgentType(AgentType.MANUAL);
		node.setUserDefined(userDefined);
		// Only servers are marked critical.
		if (modelType.equals(ModelType.SERVER)) {
			node.setCritical(true);
		}

		// A blank OS type adds no attribute.
		if (null != osType && !"".equals(osType.trim())) { //$NON-NLS-1$
			Attribute attr = node.addNewAttribute();
			attr.setName(AttributeName.OS_TYPE);
			attr.setValue(osType);
		}

		// Save new node
		save(node);

		return node;
	}

	/**
	 * Gets an attribute related to the name. Optionally, creates the new
	 * attribute and adds it to the target if not found.
	 * 
	 * @param targetNode
	 *            Target definition.
	 * @param attributeName
	 *            <code>AttributeName.Enum</code> Attribute being retrieved or
	 *            added.
	 * @param createIfNotExisting
	 *            <code>boolean</code> If true, creates the attribute if not
	 *            found.
	 * @return <code>Attribute</code> The device attribute.
	 */
	public static Attribute getAttribute(Node targetNode, AttributeName.Enum attributeName, boolean createIfNotExisting) {

		Attribute result = null;

		List<Attribute> attrArr = targetNode.getAttributeList();
		for (Attribute attr : attrArr) {
			// Returns the first match. A created attribute is appended to the node.
			if (attr.getName().equals(attributeName)) {
				result = attr;
				break;
			}
		}
		if (null == result && createIfNotExisting) {
			result = targetNode.addNewAttribute();
			result.setName(attributeName);
		}

		return result;
	}

	/**
	 * Retrieves a list of model types.
	 * 
	 * @return <code>List<String></code> list of model types.
	 */
	public static List<String> getModelTypeNames() {
		return DatastoreConstants.getEnumValueList(ModelType.Factory.newInstance());
	}

	/**
	 * Retrieves a list of keywords (model types and device types).
	 * 
	 * @return <code>List<String></code> list of keywords.
	 */
	public static List<String> getKeywords() {
		List<String> keywords = TargetHandler.getModelTypeNames();
		keywords.remove(ModelType.ANY.toString());
		keywords.remove(ModelType.DEFAULT.toString());
		keywords.remove(ModelType.RACK.toString());
		// "System z" is listed in place of the Z_SYSTEM enum string.
		keywords.add("System z"); //$NON-NLS-1$
		keywords.remove(ModelType.Z_SYSTEM.toString());
		keywords.addAll(DatastoreConstants.getEnumValueList(DeviceType.Factory.newInstance()));

		// Do not show 'Other' Device Types
		keywords.remove(DeviceType.OTHER.toString());

		return keywords;
	}

	/**
	 * Does this Node contain the specified device type attributes?
	 * 
	 * @param modelType
	 *            <code>ModelType.Enum</code> The model type attribute.
	 * @param deviceType
	 *            <code>DeviceType.Enum</code> The device type attribute.
	 */
	public boolean contains(ModelType.Enum modelType, DeviceType.Enum deviceType) {

		boolean found = false;

		// With both arguments null the result is false. With both given, both must match; with one
		// given, only that one is checked.
		if (null != modelType || null != deviceType) {
			List<Node> nodes = getAllNodes();
			for (Node node : nodes) {
				NodeType type = node.getType();
				if (null != modelType && null != deviceType) {
					if (type.getModelType() == modelType && type.getDeviceType() == deviceType) {
						found = true;
						break;
					}
				} else if (null != modelType) {
					if (type.getModelType() == modelType) {
						found = true;
						break;
					}
				} else {
	                if (type.getDeviceType() == deviceType) {
	                    found = true;
	                    break;
	                }
				}
			}
		}

		return found;
	}

	/**
	 * Gets a collection of target groups for every server in memory.
	 * 
	 * @param attrName
	 *            <code>AttributeName</code> Name of the attribute.
	 * @param includeSubGroups
	 *            <code>boolean</code> If true then include sub-groups.
	 * @param includeUserDefinedServer
	 *            If true, indicates that this target is added manually.
	 * @return <code>List&lt;TargetGroup&gt;</code> list of groups.
	 */
	@SuppressWarnings("deprecation")
	public List<TargetGroup> getTargetGroups(AttributeName.Enum attrName, boolean includeSubGroups,
			boolean includeUserDefinedServer) {
		TargetGroup group;
		List<TargetGroup> tgList = new ArrayList<TargetGroup>();
		List<Node> Nodes = getAllNodes();
		Collections.sort(Nodes, comparator);

		// Add Nodes to proper group
		String groupName = "";
		for (Node node : Nodes) {
			NodeType type = node.getType();

			ModelType.Enum modelType = type.getModelType();
			DeviceType.Enum deviceType = type.getDeviceType();

			// User defined servers are skipped unless requested. When requested, they are grouped
			// under "User Defined Server" below.
			if (!includeUserDefinedServer && node.getUserDefined() && DeviceType.SERVER == deviceType) {
				continue;
			}

			groupName = "";
			// Chassis are not listed when sub-groups are off.
			if (!includeSubGroups && ModelType.BLADE_CENTER_CHASSIS.equals(modelType)) {
				continue;
			} else if (includeUserDefinedServer && node.getUserDefined() && DeviceType.SERVER == deviceType) {
				groupName = "User Defined Server"; //$NON-NLS-1$
			} else if (attrName.equals(AttributeName.MODEL_TYPE)) {
				groupName = (null == modelType) ? "" : modelType.toString(); //$NON-NLS-1$
			} else if (attrName.equals(AttributeName.DEVICE_TYPE)) {
				groupName = deviceType.toString();
			} else {
				Attribute attr = getAttribute(node, attrName, false);
				if (null != attr) {
					groupName = attr.getValue();
				}
			}

			// Nodes with no group name are not listed.
			if (null == groupName || "".equals(groupName)) { //$NON-NLS-1$
				continue;
			}

			group = getTargetGroup(tgList, groupName, true);

			// In model type grouping, a node with parents goes into one sub-group per parent that
			// is itself a known node, not directly into the group. Unknown parents are skipped.
			if (node.sizeOfParentNodeArray() > 0 && attrName.equals(AttributeName.MODEL_TYPE)) {
				List<String> parentNodes = node.getParentNodeList();
				for (String subGroupName : parentNodes) {
					Node cluster = getNode(subGroupName);
					if (null == cluster) {
						continue;
					}
					TargetGroup subGroup = getSubGroup(group, subGroupName, true);
					subGroup.addNewTarget().set(node);
					subGroup.setCount(subGroup.sizeOfTargetArray());
				}
			} else if (groupName.equals(ModelType.SERVER.toString()) || groupName.equals("User Defined Server")) { //$NON-NLS-1$
				Attribute attr = getAttribute(node, AttributeName.OS_TYPE, false);
				if (null != attr) {
					String subGroupName = attr.getValue();
					TargetGroup subGroup = getSubGroup(group, subGroupName, true);
					subGroup.addNewTarget().set(node);
					subGroup.setCount(subGroup.sizeOfTargetArray());
				}
			} else {
				group.addNewTarget().set(node);
			}

			// Ensure that a sub-group for each blade center chassis exists
            // in the blade server group if attribute is Model Type.
			if (includeSubGroups && attrName.equals(AttributeName.MODEL_TYPE)) {
			    if (modelType.equals(ModelType.BLADE_CENTER_CHASSIS)) {
                    group = getTargetGroup(tgList, ModelType.BLADE_SERVER.toString(), true);
                    getSubGroup(group, node.getIdentity().getName(), true);
			    }
			}

			group.setCount(group.sizeOfTargetArray());
		}

		targetGroupSort(tgList, comparator);

		return tgList;
	}

	/**
	 * Gets a collection of sub-groups
	 * 
	 * @param parentGroup
	 *            <code>TargetGroup</code> Represents the parent group.
	 * @param groupName
	 *            <code>String</code> Name of the sub-group being retrieved or
	 *            added.
	 * @param createIfNotExisting
	 *            <code>boolean</code> If true, creates the sub-group if not
	 *            found.
	 * @return <code>TargetGroup</code> Represents a target group.
	 */
	public TargetGroup getSubGroup(TargetGroup parentGroup, String groupName, boolean createIfNotExisting) {

		TargetGroup result = null;

		List<TargetGroup> list = parentGroup.getTargetGroupList();
		for (TargetGroup tg : list) {
			if (tg.getIdentity().getName().equals(groupName)) {
				result = tg;
				result.setCount(result.sizeOfTargetArray());
				break;
			}
		}
		if (null == result && createIfNotExisting) {
			result = parentGroup.addNewTargetGroup();
			result.addNewIdentity().setName(groupName);
			result.setCount(0);
		}

		return result;
	}

	/**
	 * Resets the singleton to null.
	 */
	public static synchronized void resetSingleton() {
		// The next getInstance builds a new handler and reloads all data.
		instance = null;
	}

	/**
	 * Sets the singleton instance. Should only be called in the unit test case
	 * class.
	 * 
	 * @param instance
	 *            <code>TargetHandler</code> The singleton instance.
	 */
	public static final void setInstance(TargetHandler instance) {
		TargetHandler.instance = instance;
	}

	/**
	 * Sorts the target hierarchy.
	 * 
	 * @param tgList
	 *            <code>List&lt;TargetGroup&gt;</code> The list of items to be
	 *            sorted.
	 * @param c
	 *            <code>Comparator</code> The method used to sort the values in
	 *            the list.
	 */
	public static void targetGroupSort(List<TargetGroup> tgList, Comparator c) {
		if (tgList.size() > 0) {

			// Sorts detached copies and writes them back by position. Sorting the live list
			// directly would let each write-back overwrite an element that still has to be moved.
			List<TargetGroup> copy = new ArrayList<TargetGroup>();
			for (TargetGroup temp : tgList) {
				TargetGroup temp1 = TargetGroup.Factory.newInstance();
				temp1.set(temp.copy());
				copy.add(temp1);
			}
			Collections.sort(copy, c);

			for (int i = 0; i < copy.size(); i++) {
				TargetGroup temp = copy.get(i);
				tgList.get(i).set(temp);
			}

			// Sort the targets and sub-groups of each group
			for (TargetGroup tg : tgList) {
				List<Target> targets = tg.getTargetList();
				targetSort(targets, c);

				List<TargetGroup> subGroups = tg.getTargetGroupList();
				if (subGroups.size() > 0) {
					targetGroupSort(subGroups, c);
				}
			}
		}
	}

	/**
	 * Sorts a list of targets.
	 * 
	 * @param tList
	 *            <code>List&lt;Target&gt;</code> The list of items to be
	 *            sorted.
	 * @param c
	 *            <code>Comparator</code> The method used to sort the values in
	 *            the list.
	 */
	public static void targetSort(List<Target> tList, Comparator c) {
		// Same copy, sort and write-back scheme as targetGroupSort, so no live element is
		// overwritten before it has been read.
		List<Target> copy = new ArrayList<Target>();
		for (Target temp : tList) {
			Target temp1 = Target.Factory.newInstance();
			temp1.set(temp.copy());
			copy.add(temp1);
		}
		Collections.sort(copy, c);

		for (int i = 0; i < copy.size(); i++) {
			Target temp = copy.get(i);
			tList.get(i).set(temp);
		}
	}

	/**
	 * Sorts a list of node clusters.
	 * 
	 * @param nList
	 *            <code>List&lt;NodeCluster&gt;</code> The list of items to be
	 *            sorted.
	 * @param c
	 *            <code>Comparator</code> The method used to sort the values in
	 *            the list.
	 */
	public static void nodeClusterSort(List<NodeCluster> nList, Comparator c) {
		// Same copy, sort and write-back scheme as targetGroupSort; the elements in nList are
		// changed in place.
		List<NodeCluster> copy = new ArrayList<NodeCluster>();
		for (NodeCluster temp : nList) {
			NodeCluster temp1 = NodeCluster.Factory.newInstance();
			temp1.set(temp.copy());
			copy.add(temp1);
		}
		Collections.sort(copy, c);

		for (int i = 0; i < copy.size(); i++) {
			NodeCluster temp = copy.get(i);
			nList.get(i).set(temp);
		}
	}

	/**
	 * Filters out only server nodes from the list passed.
	 * 
	 * @param nodes
	 *            List of Nodes.
	 * @return List of server Nodes.
	 */
	public List<Node> filterServerNodes(List<Node> nodes) {

		List<Node> result = new ArrayList<Node>();

		// Nodes whose names appear in the OS_SYSTEM_NAME column of the linking table are dropped.
		// The others are kept in order.
		String query = queryHandler.getLinkingTableOSSystemNameDataQuery();
		DataSourceUtil dbConnection = new DataSourceUtil();

		List<String> osSystemNames = new ArrayList<String>();
		try {
			ResultSet rs = dbConnection.executeQueryGetResultSet(query);
			if (null != rs) {
				while (rs.next()) {
					String osSystemName = rs.getString(HWOSLinkColumns.OS_SYSTEM_NAME.toString());
					osSystemNames.add(osSystemName);
				}
			}
		} catch(Exception e) {
			// On failure the name list stays as read so far; with no names read, every node is
			// returned.
			e.printStackTrace();
		} finally {
			// The connection is closed whether or not the query succeeded.
			if (null != dbConnection) {
				dbConnection.closeConnection();
			}
		}

		for (Node node: nodes) {
			String nodeName = node.getIdentity().getName();
			if (osSystemNames.contains(nodeName)) {
				continue;
			} else {
				result.add(node);
			}
		}

		return result;
	}
}
