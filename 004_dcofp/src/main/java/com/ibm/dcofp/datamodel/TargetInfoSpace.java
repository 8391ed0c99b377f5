/*
 * Builds and keeps power models for the server nodes of a data center, and loads differential
 * power models per server type. Server nodes, groups and pools are read lazily through a
 * TargetHandler and cached in fields until clearTargetInfoSpace nulls them. populatePowerModel
 * first syncs servers, then asks the CommandController for each node's minimum and maximum label
 * power over the window from the model init date to now. When both values are usable it fits a
 * line from 0 to 100 percent CPU; otherwise it reads data points from the XML power model store.
 * An optional AnalyzerProgress gets percentage steps and message keys along the way.
 */
package com.ibm.dcofp.datamodel;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.command.CommandContext;
import com.ibm.dcofp.analytics.common.command.CommandController;
import com.ibm.dcofp.analytics.common.command.CommandParameter;
import com.ibm.dcofp.analytics.common.command.ParamValueTuple;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSeriesData;
import com.ibm.dcofp.analytics.datacontroller.DataCollectorParameterName;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.handler.PowerModelHandler;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.powermodelinfo.DataPoint;
import com.ibm.dcofp.datastore.powermodelinfo.DataPoints;
import com.ibm.dcofp.datastore.powermodelinfo.PowerModel;
import com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress;
import com.ibm.dcofp.datastore.targetinfo.Message;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.datastore.targetinfo.NodeRef;
import com.ibm.dcofp.datastore.targetinfo.TargetGroup;
import com.ibm.dcofp.nls.ModelMsg;
import com.ibm.dcofp.powermodel.NodePowerModel;
import com.ibm.dcofp.powermodel.PiecewiseLinearRegression;
import com.ibm.dcofp.powermodel.RegressionTuple;
import com.ibm.dcofp.powermodel.ServerTypePowerModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * State for one modelling run; init, which both constructors call, must run again after
 * clearTargetInfoSpace or deserialization before populatePowerModel, since only init sets the
 * command controller.
 */
@SuppressWarnings("unchecked")
public class TargetInfoSpace implements Serializable {
	
	private static final long serialVersionUID = 4278062925481048162L;	
	/**
	 * CPU utilization x-values for the two-point regression built from label power.
	 */
	private static final Number MIN_CPUUTIL_LABEL = 0;
	private static final Number MAX_CPUUTIL_LABEL = 100;
	private static final ResourceBundle BUNDLE = ModelMsg.getBundle("com.ibm.dcofp.nls.ModelMsg");
	private static final Logger LOG = Logger.getLogger(TargetInfoSpace.class.getName(), "com.ibm.dcofp.nls.ModelMsg");
	
	private List<NodePowerModel> _powerModel;	
	private List<ServerTypePowerModel> _dpsPowerModel;	
	private TargetHandler targetHandlerInstance;	
	/**
	 * Transient, so it is null after deserialization until init runs.
	 */
	private transient CommandController cmdCtrlInstance;	
	private List<Node> serverNodes;
	private List<TargetGroup> serverGroups;
	private List<TargetGroup> serverPools;
	/**
	 * Transient and set only by the second constructor; when null, no progress is reported
	 * anywhere.
	 */
	private transient AnalyzerProgress _progress;	
	
	public TargetInfoSpace() throws DcofpException {
		this.init();
	}
	
	public TargetInfoSpace(AnalyzerProgress progress) throws DcofpException  {
		_progress = progress;
		this.init();
	}
	
	private TargetHandler getTargetHandler() {
		if (this.targetHandlerInstance == null) {
			this.targetHandlerInstance = new TargetHandler();
		}
		return this.targetHandlerInstance;
	}
	
	/**
	 * Swaps in a new handler but leaves the cached node, group and pool lists, so they still hold
	 * what the old handler returned.
	 */
	public void refreshTargetHandler() {
		this.targetHandlerInstance = new TargetHandler();
	}
	
	/**
	 * Resets both model lists to empty and keeps any existing handler; a DcofpException is
	 * rewrapped with key CTGOB0007E.
	 */
	public void init() throws DcofpException {
		LOG.log(Level.INFO, "CTGOB0411I", new Object[]{TargetInfoSpace.class.getSimpleName()});
		try {
			_powerModel = new ArrayList<NodePowerModel>();
			_dpsPowerModel = new ArrayList<ServerTypePowerModel>();
			// Assigning the getter's result creates the handler only when none exists yet.
			this.targetHandlerInstance = this.getTargetHandler();
			this.cmdCtrlInstance = CommandController.getInstance();
			LOG.log(Level.INFO, "CTGOB0412I", new Object[]{TargetInfoSpace.class.getSimpleName()});			
		} catch (DcofpException e) {
			throw new DcofpException(BUNDLE, "CTGOB0007E", e.getLocalizedMessage());	
		}
	}
	
	/**
	 * The getters later rebuild empty lists and a handler on demand, but the command controller
	 * stays null until init; the progress object is kept.
	 */
	public void clearTargetInfoSpace() {
		this._powerModel = null;
		this._dpsPowerModel = null;
		this.targetHandlerInstance = null;
		this.cmdCtrlInstance = null;
		this.serverNodes = null;
		this.serverGroups = null;
		this.serverPools = null;
		LOG.log(Level.INFO, "CTGOB0415I", new Object[]{TargetInfoSpace.class.getSimpleName()});
	}

	/**
	 * Adds 5 percent before and 5 after, 10 in all, and sets key CTGOB0438I, creating a message
	 * first if the progress has none; the import runs only when the handler reports it needs
	 * syncing.
	 */
	private void importServers() throws DcofpException {
		
		try {
			TargetHandler handler;
			if (this._progress != null) {
				this._progress.setPercentage(this._progress.getPercentage() + 5);
				Message msg = this._progress.getMessage();
				if (msg == null) {
					msg = this._progress.addNewMessage();
				}
				msg.setNlsKey("CTGOB0438I");
			}
			handler = this.getTargetHandler();            
			if (handler.needsSynchronization()) {
				handler.importServers();
			} 
			if (this._progress != null) {
				this._progress.setPercentage(this._progress.getPercentage() + 5);
			}
		} catch (DcofpException e) {
			throw new DcofpException(BUNDLE, "CTGOB0007E", e.getLocalizedMessage());	
		}		
	}
	
	/**
	 * Blade, rack and plain server nodes are fetched, filtered by the handler, then cached, so
	 * later changes in the store are not seen until the cache is cleared.
	 */
	public List<Node> getAllServerNodes() {
		if (this.serverNodes == null) {
			ModelType.Enum[] nodeTypes = new ModelType.Enum[] {ModelType.BLADE_SERVER, ModelType.RACK_SERVER, ModelType.SERVER};
			List<Node> nodes = getTargetHandler().getNodeList(nodeTypes);
			this.serverNodes = getTargetHandler().filterServerNodes(nodes);
		}
		return this.serverNodes;		 
	}
	
	public List<TargetGroup> getAllServerGroups() {
		if (this.serverGroups == null) {
			this.serverGroups = getTargetHandler().getAllGroups(false);
		}
		return this.serverGroups;		 
	}
	
	public List<TargetGroup> getAllServerPools() {
		if (this.serverPools == null) {
			this.serverPools = getTargetHandler().getAllServerPools();
		}
		return this.serverPools;		 
	}
	
	/**
	 * Reads the data center on each call with no caching; matches pool names exactly and
	 * case-sensitively, drops refs that resolve to no node and drops critical nodes, and returns
	 * an empty list when no pool matches.
	 */
	@SuppressWarnings("unchecked")
	public List<Node> getServerNodesInServerPool(String serverPoolName) {
		List<Node> serverNodes = new ArrayList<Node>();
		Node sNode = null;
		List<NodeCluster> pools = getTargetHandler().getDataCenter().getServerPoolList();		
		for (NodeCluster pool : pools) {
			if (pool.getIdentity().getName().equals(serverPoolName)) {
				List<NodeRef> nodeRefs = pool.getNodeRefList();
				for (NodeRef nodeName : nodeRefs) {
					sNode = getTargetHandler().getNode(nodeName.getStringValue());
					if (sNode != null && !sNode.getCritical()) {
						serverNodes.add(sNode);	
					}
				}
				// Only the first pool with a matching name is used.
				break;
			}
		}		
		return serverNodes;
	}
	
	/**
	 * Same lookup as for pools, but over the data center's group list.
	 */
	@SuppressWarnings("unchecked")
	public List<Node> getServerNodesInServerGroup(String serverGroupName) {
		List<Node> serverNodes = new ArrayList<Node>();
		Node sNode = null;
		List<NodeCluster> serverGroups =  getTargetHandler().getDataCenter().getGroupList();
		for (NodeCluster pool : serverGroups) {
			if (pool.getIdentity().getName().equals(serverGroupName)) {
				List<NodeRef> nodeRefs =  pool.getNodeRefList();
				for (NodeRef name : nodeRefs) {
					sNode = (Node) getTargetHandler().getNode(name.getStringValue());
					if (sNode != null && !sNode.getCritical()) {
						serverNodes.add(sNode);						
					}
				}
				break;
			}
		}		
		return serverNodes;
	}
	
	/**
	 * Searches every node, not only the three server types, ignoring case; a critical node with
	 * the name is skipped and the search goes on, returning null if nothing else matches.
	 */
	public Node getServerNode(String serverNodeName) {
		List<Node> snList = getTargetHandler().getAllNodes();		
		for (Node sn : snList) {
			if (sn.getIdentity().getName().equalsIgnoreCase(serverNodeName) && !sn.getCritical()) {
				return sn;
			}
		}
		return null;
	}
	
	public List<NodePowerModel> getPowerModelList() {
		if (_powerModel == null) {
			_powerModel = new ArrayList<NodePowerModel>();
		}
		return _powerModel;
	}

	public List<ServerTypePowerModel> getDPSPowerModel() {	
		if (_dpsPowerModel == null) {
			_dpsPowerModel = new ArrayList<ServerTypePowerModel>();
		}		
		return _dpsPowerModel;
	}
	
	/**
	 * No check for an existing model of the same node, so calling populatePowerModel twice appends
	 * a second set unless init has reset the list.
	 */
	public void addNodeRegressionModel(NodePowerModel model) {
		getPowerModelList().add(model);
	}
	
	public void populatePowerModel() throws DcofpException {
		this.importServers();		
		Calendar cal = Calendar.getInstance();
		Date endTime = cal.getTime();
		// The query window runs from the model init date to the current time.
		Date startTime = ModelController.getModelInitDate();
		TimeSeriesData timeSeries = new TimeSeriesData(startTime, endTime);		
		List<Node> serverNodeList = this.getAllServerNodes();
		PiecewiseLinearRegression nodeRegressionModel = null;	
		CommandContext cmdContext = null;
        List<ParamValueTuple> paramValueList = null;
		RegressionTuple minTuple = null;
		RegressionTuple maxTuple = null;		
		CommandParameter minLabelPwrOutputCmdParam = DataCollectorParameterName.ServerNodeMinLabelPower.getCmdParameter();
		CommandParameter maxLabelPwrOutputCmdParam = DataCollectorParameterName.ServerNodeMaxLabelPower.getCmdParameter();
		CommandParameter serverNodeParam = ModelerParameterName.ServerNodeParam.getCmdParameter();
		CommandParameter timeRangeParam = ModelerParameterName.TimeRangeParam.getCmdParameter();		
		Object minLabelPower = null;
        Object maxLabelPower = null;		
		NodePowerModel powerModel = null;
		Number numMinLabelPower = null;
		Number numMaxLabelPower = null;
		double increment = 1;
		
		// spread 40 percent of the progress evenly across the nodes
		if (this._progress != null) {
			// The count is a double, so zero nodes gives Infinity instead of an exception, and the
			// loop then never uses it; with 8 nodes each node adds 5 percent.
			double count = serverNodeList.size(); 
			increment = 40 / count;
		} 
		
		for (Node node : serverNodeList) {
			String nodeName = node.getIdentity().getName();
			paramValueList = new ArrayList<ParamValueTuple>();
			// Both label power commands below share this parameter list.
			paramValueList.add(new ParamValueTuple(serverNodeParam, node));
			paramValueList.add(new ParamValueTuple(timeRangeParam, timeSeries));			
			cmdContext = this.cmdCtrlInstance.runCommand(paramValueList, minLabelPwrOutputCmdParam);
			minLabelPower = cmdContext.getContextParamValue(minLabelPwrOutputCmdParam);
			// A null or non-number result leaves the value null, which marks it invalid below and
			// forces the fallback.
			if (minLabelPower != null && minLabelPower instanceof Number) {
				numMinLabelPower = (Number) minLabelPower;				
			} else {
				LOG.log(Level.INFO, "CTGOB0430I", new Object[]{nodeName});
			}
		
			cmdContext =  this.cmdCtrlInstance.runCommand(paramValueList, maxLabelPwrOutputCmdParam);
			maxLabelPower = cmdContext.getContextParamValue(maxLabelPwrOutputCmdParam);
			if (maxLabelPower != null && maxLabelPower instanceof Number) {
				numMaxLabelPower = (Number) maxLabelPower;
			} else {
				LOG.log(Level.INFO, "CTGOB0431I", new Object[]{nodeName});
			}
			
			// Max must be above zero and min at least zero; for example min 120 and max 250 give
			// the points (0, 120) and (100, 250).
			boolean isMaxLabelPwrValid = (numMaxLabelPower != null && numMaxLabelPower.floatValue() > 0) ? true : false;
			boolean isMinLabelPwrValid = (numMinLabelPower != null && numMinLabelPower.floatValue() >= 0) ? true : false;
						
			if (!isMaxLabelPwrValid || !isMinLabelPwrValid) { // fall back to the power model from the XML store
				List<RegressionTuple> regressionPoints = getPowerModelfromXMLStore(node);
				nodeRegressionModel = new PiecewiseLinearRegression();
				for (RegressionTuple tuple : regressionPoints) {
					nodeRegressionModel.addRegressionPoint(tuple);
				}
			} else { 
				minTuple = new RegressionTuple(MIN_CPUUTIL_LABEL, numMinLabelPower);
			    maxTuple = new RegressionTuple(MAX_CPUUTIL_LABEL, numMaxLabelPower);
			    nodeRegressionModel = new PiecewiseLinearRegression(minTuple, maxTuple);
			}
			
		    powerModel = new NodePowerModel(node, nodeRegressionModel);
		    this.addNodeRegressionModel(powerModel);		      
		    
		    // Cleared so the next node cannot pass the checks with this node's values when its
		    // commands return nothing.
		    numMinLabelPower = null;
			numMaxLabelPower = null;
			
		    if (this._progress != null) {
				this._progress.setPercentage(this._progress.getPercentage() + increment);
				// Relies on importServers having already attached a message to the progress.
				Message nlsMsg = this._progress.getMessage();				
				nlsMsg.setNlsKey("CTGOB0439I");
				nlsMsg.setArgumentArray(new String[]{nodeName});				
			} 			
		}
		
		// Runs once after all nodes and appends to the differential model list.
		loadDifferentialPowerModelForDPS();
		
	}		
	
	/**
	 * Looks up the model by the node's model type name and falls back to the DEFAULT model; each
	 * DataPoints entry yields one tuple, x from CPU_USED and y from POWER_USED, parsed with
	 * Float.parseFloat, which throws on text that is not a number.
	 */
	private List<RegressionTuple> getPowerModelfromXMLStore(Node node) throws DcofpException {		
		List<RegressionTuple> retPwrModels = new ArrayList<RegressionTuple>();
		RegressionTuple tuple = null;
		// Not reset between entries, so an entry lacking CPU_USED or POWER_USED reuses the
		// previous entry's value, or 0 for the first.
		Number xVal = 0;
		Number yVal = 0;
		PowerModelHandler handler = new PowerModelHandler();
		String serverType = node.getType().getModelType().toString();
		PowerModel powerModel = handler.getPowerModel(serverType);
		if (powerModel == null) {
			// fall back to the default model
			powerModel = handler.getPowerModel(ModelType.DEFAULT.toString()); 						
		} 				
		List<DataPoints> dPoints = powerModel.getDataPointsList();				
		for (DataPoints dataPoints : dPoints) {   
			List<DataPoint> dpList = dataPoints.getDataPointList();
			tuple = null;
			for (DataPoint dp : dpList) {
				if (dp.getName().equals(DataPoint.Name.CPU_USED)) {
					xVal = Float.parseFloat(dp.getValue());
				}

				if (dp.getName().equals(DataPoint.Name.POWER_USED)) {
					yVal = Float.parseFloat(dp.getValue());
				}
			}
			tuple = new RegressionTuple(xVal, yVal);
			retPwrModels.add(tuple);
		}
		return retPwrModels;
	}
	
	/**
	 * Like the XML store reader, but y comes from POWER_SAVED, x and y carry over between entries
	 * and models the same way, and one server-type model is built per model returned by
	 * getDPSPowerModels.
	 */
	private void loadDifferentialPowerModelForDPS() {		
		List<RegressionTuple> regressionPoints = null;
		ServerTypePowerModel nodeTypePwrModel = null;
		PiecewiseLinearRegression nodeTypeRegressionModel = null;
		ModelType.Enum modelType = null;
		RegressionTuple tuple = null;
		Number xVal = 0;
		Number yVal = 0;
		PowerModelHandler handler = new PowerModelHandler();
		PowerModel[] dpsPowerModelArray = handler.getDPSPowerModels();
		for (PowerModel pModel : dpsPowerModelArray) {
			modelType = pModel.getServerType();	
			regressionPoints = new ArrayList<RegressionTuple>();
			List<DataPoints> dPoints = pModel.getDataPointsList();				
			for (DataPoints dataPoints : dPoints) {   
				List<DataPoint> dpList = dataPoints.getDataPointList();
				tuple = null;
				for (DataPoint dp : dpList) {
					if (dp.getName().equals(DataPoint.Name.CPU_USED)) {
						xVal = Float.parseFloat(dp.getValue());
					}

					if (dp.getName().equals(DataPoint.Name.POWER_SAVED)) {
						yVal = Float.parseFloat(dp.getValue());
					}
				}
				tuple = new RegressionTuple(xVal, yVal);
				regressionPoints.add(tuple);
			}
			nodeTypeRegressionModel = new PiecewiseLinearRegression();
			for (RegressionTuple rTuple : regressionPoints) {
				nodeTypeRegressionModel.addRegressionPoint(rTuple);
			}
			nodeTypePwrModel = new ServerTypePowerModel(modelType, nodeTypeRegressionModel);
			// Recreates the list if clearTargetInfoSpace has nulled it.
			if (_dpsPowerModel == null) {
				_dpsPowerModel = new ArrayList<ServerTypePowerModel>();
			}
			_dpsPowerModel.add(nodeTypePwrModel);
		}
	}
}
