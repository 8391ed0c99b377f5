/*
 * Collects server node metrics through a shared command context. For each server node output the
 * caller placed in the context, it writes an attribute and a statistical operator into the
 * context, asks a ServerNodeDataAccessor for tuples, and stores the result back under that
 * output's parameter. Average CPU use, CPU variance and clock speed come back as a
 * TemporalDataSeries over the returned tuples, while minimum and maximum label power come back as
 * the first tuple's numeric value. The attribute and operator parameters pass each query's
 * settings to the accessor, so they are set before each query and removed when execute finishes
 * normally.
 */
package com.ibm.dcofp.analytics.datacontroller;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.Attribute;
import com.ibm.dcofp.analytics.common.DataSeries;
import com.ibm.dcofp.analytics.common.StatisticalOperator;
import com.ibm.dcofp.analytics.common.StatisticalOperatorEnum;
import com.ibm.dcofp.analytics.common.TemporalDataSeries;
import com.ibm.dcofp.analytics.common.TemporalDataTuple;
import com.ibm.dcofp.analytics.common.command.CommandContext;
import com.ibm.dcofp.analytics.common.command.CommandParameter;
import com.ibm.dcofp.analytics.datasource.ServerNodeDataAccessor;
import com.ibm.dcofp.datamodel.ModelerParameterName;

import java.util.ArrayList;
import java.util.List;

/**
 * A single instance serves all callers; its outputs list holds the five server node parameters
 * from the static block, and its inputs list holds the server node and time range parameters.
 */
public class ServerNodeDataCollector extends DataCollectorCommand
{
    /**
     * Output parameters in processing order, assigned by the static block at the end of the class,
     * which runs after these null initializers because static initializers run in textual order.
     */
    private static CommandParameter[] out=null;
    /**
     * Input parameters that init copies into the inherited inputs list.
     */
    private static CommandParameter[] in=null;
    /**
     * Created by the first getInstance call and returned by every later call.
     */
    private static ServerNodeDataCollector INSTANCE = null;
    
    /**
     * Private Constructor - Use {@link ServerNodeDataCollector#getInstance()} to get a reference to instance
     */
    private ServerNodeDataCollector()
    {
        init();
    }
    
    /**
     * Static factory for object
     * @return
     *      non-null instance
     */
    public static ServerNodeDataCollector getInstance()
    {
        if(INSTANCE == null) 
        {
            INSTANCE = new ServerNodeDataCollector();
        }
        return INSTANCE;
    }
    
    /**
     * Copies the static in and out arrays into new inherited inputs and outputs lists, keeping
     * their order; class initialization has finished before the constructor can run, so neither
     * array is null here.
     */
    private void init()
    {                
        this.inputs =new ArrayList<CommandParameter>();
        for (int i=0; i<in.length;i++)
            this.inputs.add(in[i]);
        
        this.outputs=new ArrayList<CommandParameter>();
        
        for (int i=0;i<out.length;i++)
            this.outputs.add(out[i]);
        
    }
    
    /**
     * Returns false without touching the context when the superclass rejects the context;
     * otherwise it prepares accessor inputs, computes each requested output, strips the attribute
     * and operator, and returns true. A DcofpException from the accessor propagates before the
     * reset step, so the attribute and operator remain in the context in that case.
     */
    @Override
    public boolean execute(CommandContext cmdContext) throws DcofpException
    {
        boolean commandStatus=false;
        commandStatus=super.execute(cmdContext);
        
        //if arguments are invalid then do not proceed
        if (!commandStatus)
             return false;
        
        // When several outputs are requested, each one overwrites the same two context parameters,
        // so after this call they hold the values for the last requested output in out order;
        // computeNodeAttributeDataSeries sets them again before each of its queries.
        prepareInputsForAccessor(cmdContext);
        computeNodeAttributeDataSeries(cmdContext);
        // Removes the attribute and operator so the context no longer carries them after execute
        // returns.
        resetCommandContext(cmdContext);
                
        return commandStatus;
    }
    
   /**
    * Performs the actual processing for this data collector. This method queries the data source
    * with the specified temporal parameters to return either a set of Node attributes that match the currently 
    * specified parameters or a statistical summary of the data 
    * @param cmdContext
    * @throws DcofpException
    */
   private void computeNodeAttributeDataSeries(CommandContext cmdContext) throws DcofpException 
   {
        
        
        // One accessor serves every query made during this call.
        ServerNodeDataAccessor dataAccessor = new ServerNodeDataAccessor();
        List<TemporalDataTuple> data = null;
        
        TemporalDataTuple dataTuple = null;
        Number dataAttributeValue = null;
        // Iterate over the outputs specified and compute values asked for 
        CommandParameter cmdParam=null;
        DataSeries outputData = null;
        CommandParameter outputCommandParam = null;
        DataCollectorParameterName paramName = null;
        
        // Walks out in its fixed order and skips outputs absent from the context, so a context
        // holding only ServerNodeMaxLabelPower causes exactly one accessor query.
        for (CommandParameter outputParam : out){

            if (cmdContext.containsCommandParameter(outputParam)){

                // The accessor is queried once per requested output, with that output's own
                // attribute and operator, and the output is built from that result.
                prepareInputsForAccessor(cmdContext, new CommandParameter[]{outputParam});
                // The query runs with the attribute and operator for this single output in the
                // context, not the values left by the earlier preparation of all outputs.
                data = dataAccessor.getDataTuples(cmdContext);
                // Cleared for each output so a value from an earlier output never carries over.
                dataTuple = null;
                dataAttributeValue = null;
                // dataAttributeValue stays null when the accessor returns null or an empty list,
                // when the first tuple is null, or when its value is not a Number; only the first
                // tuple is read.
                if (data!=null)
                {
                    if (data.size() > 0)
                    {
                        dataTuple = data.get(0);
                        if (dataTuple != null){
                            if (dataTuple.getValue() instanceof Number)
                                dataAttributeValue = (Number)dataTuple.getValue();
                        }
                    }
                }

                cmdParam=outputParam; 
                paramName=getDataCollectorParameterName(cmdParam);

                switch(paramName)
                {
                    case AvgServerNodeCPUUtilization:
            
                    {
                        // The whole tuple list is wrapped as returned, so a query that returns
                        // several tuples yields a series of all of them.
                        outputData = new TemporalDataSeries(data);
                        outputCommandParam  = DataCollectorParameterName.AvgServerNodeCPUUtilization.getCmdParameter();
                        cmdContext.setContextParamValue(outputCommandParam, outputData);
                        break;
                    }           
                    case VarInServerNodeCPUUtilization:
                    {
                        outputData = new TemporalDataSeries(data);
                        outputCommandParam  = DataCollectorParameterName.VarInServerNodeCPUUtilization.getCmdParameter();
                        cmdContext.setContextParamValue(outputCommandParam, outputData);
                        break;
                    }
                    case ServerNodeMinLabelPower:
                    {
                        outputData = new TemporalDataSeries(data);
                        outputCommandParam  = DataCollectorParameterName.ServerNodeMinLabelPower.getCmdParameter();
                        // Stores the single numeric value rather than the series, so a reader of
                        // this parameter gets a Number or null.
                        cmdContext.setContextParamValue(outputCommandParam, dataAttributeValue);
                        break;
                    }
                    
                    case ServerNodeMaxLabelPower:
                    {
                        outputData = new TemporalDataSeries(data);
                        outputCommandParam  = DataCollectorParameterName.ServerNodeMaxLabelPower.getCmdParameter();
                        cmdContext.setContextParamValue(outputCommandParam, dataAttributeValue);
                        break;
                    }
                    case ServerNodeClockSpeed:
                    {
                        outputData = new TemporalDataSeries(data);
                        outputCommandParam  = DataCollectorParameterName.ServerNodeClockSpeed.getCmdParameter();
                        cmdContext.setContextParamValue(outputCommandParam, outputData);
                        break;
                    }
                default:
                    break;
                }
            }
       }
    }
   
   
    /**
     * Prepares the <code>Attribute and Statistical Operation<AttributeEnum></code> to be passed to the data accessor
     * for the ServerNode Data collector
     * @param cmdContext
     */
    private void prepareInputsForAccessor(CommandContext cmdContext) 
    {
        // Delegates with every output, so each requested one is prepared in out order.
        prepareInputsForAccessor(cmdContext, out);
    }

    /**
     * Sets the attribute and statistical operator for those of the given outputs that are requested.
     */
    private void prepareInputsForAccessor(CommandContext cmdContext, CommandParameter[] requested) 
    {
       
        Attribute<ServerNodeAttributeEnum> attribute=null;
        StatisticalOperator statOp=null;
        
        // Iterate over the requested outputs and set the attribute and statistical operator
        // to be passed to the data accessor
        CommandParameter cmdParam=null;
        CommandParameter inputCommandParam = null;
        DataCollectorParameterName paramName=null;
        
        // Temporal parameters need no preparation
        // Prepare the ServerNode values
        inputCommandParam = ModelerParameterName.AttributeParam.getCmdParameter();
        // Both keys are shared by all outputs, so each matching case below overwrites whatever an
        // earlier case wrote.
        CommandParameter statisticalOpCmdParam = ModelerParameterName.StatisticalOpParam.getCmdParameter();
        
        // For example, with AvgServerNodeCPUUtilization and ServerNodeMinLabelPower in the context
        // and requested equal to out, the loop first writes CPU_USAGE with RUNNING_AVERAGE and
        // then replaces them with MIN_LABEL_POWER with OVERALL_MINIMUM.
        for (CommandParameter outputParam : requested)
        {
            // Outputs missing from the context write nothing, so the two keys keep any value they
            // already held, possibly from an earlier output.
            if (cmdContext.containsCommandParameter(outputParam))
            {
            cmdParam=outputParam;
            paramName=getDataCollectorParameterName(cmdParam);
            switch(paramName)
            {
                case AvgServerNodeCPUUtilization:
            
                {
                    // Create an attribute with the node field
                    attribute=new Attribute<ServerNodeAttributeEnum>(ServerNodeAttributeEnum.CPU_USAGE);
                    // Average and variance use the same CPU_USAGE attribute and differ only in the
                    // running operator.
                    statOp = new StatisticalOperator(StatisticalOperatorEnum.RUNNING_AVERAGE);
                    cmdContext.setContextParamValue(inputCommandParam,attribute);
                    cmdContext.setContextParamValue(statisticalOpCmdParam,statOp);
                    break;
                }
                case VarInServerNodeCPUUtilization:
                {
                    // Create an attribute with the node field
                    attribute=new Attribute<ServerNodeAttributeEnum>(ServerNodeAttributeEnum.CPU_USAGE);
                    statOp = new StatisticalOperator(StatisticalOperatorEnum.RUNNING_VARIANCE);
                    cmdContext.setContextParamValue(inputCommandParam,attribute);
                    cmdContext.setContextParamValue(statisticalOpCmdParam,statOp);
                    break;
                }
                case ServerNodeMinLabelPower:
                {
                    // Create an attribute with the node field
                    attribute=new Attribute<ServerNodeAttributeEnum>(ServerNodeAttributeEnum.MIN_LABEL_POWER);
                    // Label power is reduced to an overall extreme, which
                    // computeNodeAttributeDataSeries reads back as the first tuple's value.
                    statOp = new StatisticalOperator(StatisticalOperatorEnum.OVERALL_MINIMUM);
                    cmdContext.setContextParamValue(inputCommandParam,attribute);
                    cmdContext.setContextParamValue(statisticalOpCmdParam,statOp);
                    break;
                }
                case ServerNodeMaxLabelPower:
                {
                    // Create an attribute with the node field
                    attribute=new Attribute<ServerNodeAttributeEnum>(ServerNodeAttributeEnum.MAX_LABEL_POWER);
                    statOp = new StatisticalOperator(StatisticalOperatorEnum.OVERALL_MAXIMUM);
                    cmdContext.setContextParamValue(inputCommandParam,attribute);
                    cmdContext.setContextParamValue(statisticalOpCmdParam,statOp);
                    break;
                }
                
                case ServerNodeClockSpeed:
                {
                    // Create an attribute with the node field
                    attribute=new Attribute<ServerNodeAttributeEnum>(ServerNodeAttributeEnum.CPU_CLOCK_SPEED);
                    // Clock speed asks for the attribute with the NONE operator, and the result is
                    // stored as a series.
                    statOp = new StatisticalOperator(StatisticalOperatorEnum.NONE);
                    
                    cmdContext.setContextParamValue(inputCommandParam,attribute);
                    cmdContext.setContextParamValue(statisticalOpCmdParam,statOp);
                    
                    break;
                }

                default:
                    break;
                }
            }
           
        }
                
    }
    

    /**
     * Checks the DataCollectorParameterName constants in declaration order and returns the first
     * whose command parameter equals cmdParam, or null when none matches; a null result passed to
     * the switch statements in this class would throw NullPointerException.
     */
    public DataCollectorParameterName getDataCollectorParameterName(CommandParameter cmdParam) 
    {
        DataCollectorParameterName[] values = DataCollectorParameterName.values();
        DataCollectorParameterName retParamName = null;
        
        for( DataCollectorParameterName paramName: values){
            if(paramName.getCmdParameter().equals(cmdParam))
                return paramName;
            }
        return retParamName;
    }

    /**
     * Removes only the statistical operator and attribute parameters that prepareInputsForAccessor
     * adds; the outputs just written and every other context entry stay in place.
     */
    private void resetCommandContext(CommandContext cmdContext) 
    {
        
        CommandParameter[] modelerParams = {ModelerParameterName.StatisticalOpParam.getCmdParameter(),ModelerParameterName.AttributeParam.getCmdParameter()};
        
        for(CommandParameter cmdParam : modelerParams)
        {
            cmdContext.removeCommandParameter(cmdParam);
        }
        
    }
    
     static{
        // This order fixes the order of preparation and queries, and therefore which output's
        // attribute and operator remain after the first preparation call in execute.
        out=new CommandParameter[]{
            DataCollectorParameterName.AvgServerNodeCPUUtilization.getCmdParameter(),
            DataCollectorParameterName.VarInServerNodeCPUUtilization.getCmdParameter(),
            DataCollectorParameterName.ServerNodeMinLabelPower.getCmdParameter(),
            DataCollectorParameterName.ServerNodeMaxLabelPower.getCmdParameter(),
            DataCollectorParameterName.ServerNodeClockSpeed.getCmdParameter()
            };
        
        // The server node and time range parameters, exposed through the inherited inputs list.
        in=new CommandParameter[]{
                ModelerParameterName.ServerNodeParam.getCmdParameter(),
                ModelerParameterName.TimeRangeParam.getCmdParameter()
            };
     }
       
          
}
