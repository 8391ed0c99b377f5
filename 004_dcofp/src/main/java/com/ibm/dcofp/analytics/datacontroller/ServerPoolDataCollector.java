/*
 * Collects the servers of a pool into a data series and stores it in the shared command context. A
 * single lazily created instance declares no inputs and one output, ServerNodesInPool, copied from
 * static arrays into the inherited lists. execute runs the base collector first; only if that
 * succeeds does it read the pool from the context, wrap each target with its name, and write the
 * series back under the output parameter.
 */
package com.ibm.dcofp.analytics.datacontroller;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.DataSeries;
import com.ibm.dcofp.analytics.common.NodeDataTuple;
import com.ibm.dcofp.analytics.common.SpatialDataSeries;
import com.ibm.dcofp.analytics.common.command.CommandContext;
import com.ibm.dcofp.analytics.common.command.CommandParameter;
import com.ibm.dcofp.datamodel.ModelerParameterName;
import com.ibm.dcofp.datastore.targetinfo.Target;
import com.ibm.dcofp.datastore.targetinfo.TargetGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ServerPoolDataCollector extends DataCollectorCommand 
{
    /**
     * Filled by the static block before any instance exists, so init can copy them.
     */
    private static CommandParameter[] out;
    private static CommandParameter[] in;
    static ServerPoolDataCollector INSTANCE = null;

	private static final Logger LOG =
		   Logger.getLogger(ServerPoolDataCollector.class.getName(), "com.ibm.dcofp.nls.ModelMsg");

    static 
	{
        out = new CommandParameter[] {DataCollectorParameterName.ServerNodesInPool.getCmdParameter()};
        in  = new CommandParameter[] {};
    }

    private ServerPoolDataCollector() 
	{
		super();
		// Replaces the inherited inputs and outputs with fresh lists built from in and out.
		init();
    }

    /**
     * The first call builds the instance; later calls return the same one.
     */
    public static ServerPoolDataCollector getInstance() 
	{
		if (INSTANCE == null) 
		{
			INSTANCE = new ServerPoolDataCollector();
		}
		return INSTANCE;
    }

    private void init() 
	{
		inputs = new ArrayList<CommandParameter>();
		for (int i = 0; i < in.length; i++) 
		{
			inputs.add(in[i]);
		}
		outputs = new ArrayList<CommandParameter>();
		for (int i = 0; i < out.length; i++) 
		{
			outputs.add(out[i]);
		}
	}

    public boolean execute(CommandContext cmdContext)
            throws DcofpException
	{
		boolean returnValue = false;
		boolean executed = false;
		CommandParameter serverNodesInPoolCmdParam = DataCollectorParameterName.ServerNodesInPool.getCmdParameter();
		CommandParameter serverPoolNameCmdParam = ModelerParameterName.ServerPoolParam.getCmdParameter(); 
		DataSeries serverNodesInPool = null;

		executed = super.execute(cmdContext);

		// the return value is the result of the base execution
		returnValue = executed;

		// process additional output(s)
		TargetGroup serverPool;

		// Without a successful base run the context is left as it is and false is returned.
		if(executed)
		{
			Object dataObject = cmdContext.getContextParamValue(serverPoolNameCmdParam);
			// A missing pool, or one that is not a TargetGroup, logs a warning and returns false
			// even though the base run succeeded.
			if(dataObject != null && dataObject instanceof TargetGroup)
			{
				serverPool = (TargetGroup)dataObject;
			}
			else
			{
				LOG.log(Level.WARNING,"CTGOB0203W");
				executed = false;
				return executed;
			}

			serverNodesInPool = getServerNodesInPool(serverPool);

			cmdContext.setContextParamValue(serverNodesInPoolCmdParam, serverNodesInPool);
		}

		return returnValue;
    }

	private DataSeries getServerNodesInPool(TargetGroup serverPool) 
		throws DcofpException
    {
		NodeDataTuple nodeDataTuple = null;
		List nodeTupleList = new ArrayList();

		// A null pool gives an empty series rather than an exception.
		if(serverPool != null)
		{
			List nodeList = serverPool.getTargetList();
			for(Target serverNode:(List<Target>)nodeList)
			{
				// Each tuple pairs the target's identity name with the target, in the order of the
				// pool's list.
				nodeDataTuple = new NodeDataTuple(serverNode.getIdentity().getName(),serverNode);
				nodeTupleList.add(nodeDataTuple);
			}
		}
		return new SpatialDataSeries(nodeTupleList);
    }

}
