package com.ibm.dcofp.analytics.common.command;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.nls.ModelMsg;

import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base command; null parameter lists mean none, and subclasses fill them in.
 */
public class DCOCommand {

	protected List<CommandParameter> inputs;
	protected List<CommandParameter> outputs;
	protected List<CommandParameter> iterators;
	
    private final static ResourceBundle BUNDLE = ModelMsg.getBundle("com.ibm.dcofp.nls.ModelMsg");
    /**
     * The logger uses the message bundle, so keys like CTGOB0201W are resolved to localized text.
     */
    private final static Logger LOG = Logger.getLogger(DCOCommand.class.getName(), "com.ibm.dcofp.nls.ModelMsg");

	public DCOCommand() {
		inputs = null;
		outputs = null;
		iterators = null;	
	}
	
	/**
	 * Iterate through the input parameters.
	 * Invoke getContextParamValue() to see if the input parameter already has a value.
	 * If the value exists, the command context already has the value.
	 * 		Otherwise, look up the command associated with the input parameter
	 * 		Check the producing command of this input parameter.  
	 * 		If found, perform dependency-based execution:
	 * 			If the producing command has no iterator parameters, 
	 * 				process the producing command's pre-execute, execute and post-execute methods.
	 * 			If iterator parameters, iterate through the parameters
	 * 				If the parameter value is a List, it is a multi-valued iterator parameter.  
	 * 				Iterate through each value of the multi-valued iterator parameter, and process the producing command's 
	 * 					pre-execute, execute and post-execute methods.
	 * 				If the parameter value is not a List, it is a single-valued iterator parameter.
	 * 					Process the producing command's pre-execute, execute and post-execute methods.			
	 *      Otherwise, no producing command was found, and we do not have a value for the parameter,
	 *      so the result is marked as false and processing continues with the next parameter. 
	 * @param commandContext
	 * @throws DcofpException
	 */
	public boolean execute(CommandContext commandContext) throws DcofpException {
		boolean retEval = true;

		// With no inputs there is nothing to resolve, so the command succeeds.
		if (inputs == null) {
			return retEval;		
		}

		// Iterate through the parameter list
	    for (CommandParameter inParam : inputs) {
	    	
	    	// If the parameter already has a value, skip it.
	    	// Otherwise, perform dependency-based-execution "on the fly".
	    	Object paramValue = commandContext.getContextParamValue(inParam);
	    	// A non-null value means the parameter is already available, so its producing command
	    	// is not run again; only null counts as missing.
	    	if (paramValue != null) {
	    		
	    		continue;
	    	}
	    	
	    	DCOCommand cmd = CommandController.getInstance().lookupCommand(inParam);
	    	
	    	// Do not stop processing input parameters if we have a parameter we cannot provide a command for.
	    	// Just note that we have a parameter w/o an associated command.
	    	if (cmd == null) {
	    		// A missing producer does not stop processing; the remaining inputs are still
	    		// resolved.
	    		retEval = false;
	    		continue;
	    	}
	    	
	    	// If the command has iterator parameters, iterate and invoke accordingly,
	    	// calling the pre-execute, execute, and post-execute methods.
	    	// Otherwise, on the fly, look up the command and need to invoke the pre-execute, execute, and post-execute methods.
	    	List iteratorParameters = cmd.getIterators();
	    	// A null or empty iterator list means the command runs exactly once.
	    	if (iteratorParameters != null && !iteratorParameters.isEmpty()) {
	        	for (CommandParameter iteratorParam : (List<CommandParameter>)iteratorParameters) {
	        		Object iteratorValue = commandContext.getContextParamValue(iteratorParam);
	        		// An iterator without a context value is skipped with a warning, and the
	        		// command is not run for it.
	        		if (iteratorValue == null) {
	                    LOG.log(Level.WARNING, "CTGOB0201W", iteratorParam.keyString());
	        			continue;
	        		}
	        		
	        		// If the iteratorValue is an list, invoke iterator command
	        		// We are making the assumption will use a List.  If this assumption turns out to be incorrect, then
        			// we will need to update the code to properly detect an iteratable list,
        			// for example, a java.lang.reflect.Array
	        		if (iteratorValue instanceof List) {
	        			List iteratorList = (List)iteratorValue;
	        			
	        			// One full pre-execute, execute and post-execute cycle runs per element;
	        			// an empty list runs the command zero times.
	        			for (Object value : iteratorList) {
	    		    		if (cmd.preExecute(commandContext)) {
                                try {
    		                        LOG.log(Level.INFO, "CTGOB0408I", cmd.getClass().getName());
                                    // Update context with Iterator_Index value
                                	CommandParameter iteratorIndexParam = CommandParameterName.IteratorIndexParam.getCommandParameter();
                                	// The current element is placed in the context as the iterator
                                	// index while the producer runs, so the producer can read
                                	// which element it is processing.
                                	commandContext.setContextParamValue(iteratorIndexParam, value);
                			    	// This call recursively resolves the producer's own inputs
                			    	// before it runs, so dependencies are executed depth first.
                			    	retEval &= cmd.execute(commandContext);
                                	// The index is reset after execute returns so the element is
                                	// not left in the context; if execute throws, this reset is
                                	// skipped.
                                	commandContext.setContextParamValue(iteratorIndexParam, null);  
		                            LOG.log(Level.INFO, "CTGOB0410I", new Object[] {cmd.getClass().getName(), value});
                			    	cmd.postExecute(commandContext);
                				} catch (Exception ex) {
                                	retEval = false;
                					// Any exception from the cycle, including a DcofpException, is
                					// wrapped with the command class name, and processing of the
                					// remaining inputs stops.
                					throw new DcofpException(BUNDLE, "CTGOB0011E", new Object[] {cmd.getClass().getName(), ex.getLocalizedMessage()}, ex);
                				}
	    		    		}
	    		    		else {
	    		                // A false preExecute skips execute and postExecute for this
	    		                // element and leaves the result unchanged.
	    		                LOG.log(Level.INFO, "CTGOB0407I", cmd.getClass().getName());		    		    				
	    		    		}
	        			}
	        		}
	        		else {
	        			// If iteratorValue is not a list, we have a single-valued iterator parameter
	                    LOG.log(Level.WARNING, "CTGOB0202W", cmd.getClass().getName());
	        			
	    		    	// If the preExecute was successful, then execute
	    		    	if (cmd.preExecute(commandContext)) {
	    		    		try {
    		                    LOG.log(Level.INFO, "CTGOB0408I", cmd.getClass().getName());
		    		    		retEval &= cmd.execute(commandContext);
		    		            LOG.log(Level.INFO, "CTGOB0409I", cmd.getClass().getName());
		    		    		cmd.postExecute(commandContext);
		    				} catch (Exception ex) {
	                        	retEval = false;
		    					throw new DcofpException(BUNDLE, "CTGOB0011E", new Object[] {cmd.getClass().getName(), ex.getLocalizedMessage()}, ex);
		    				}	    		    		
	    		    	}
	    		    	else {
			                LOG.log(Level.INFO, "CTGOB0407I", cmd.getClass().getName());		    		    			    			
	    		    	}        			
	        		}
	        	}	    		
	    	}
	    	else {
	    		
	    		// If the preExecute was successful, then execute
	    		if (cmd.preExecute(commandContext)) {
		    		try {
		                LOG.log(Level.INFO, "CTGOB0408I", cmd.getClass().getName());	    			
		    		    retEval &= cmd.execute(commandContext);
		                LOG.log(Level.INFO, "CTGOB0409I", cmd.getClass().getName());
	    		    	cmd.postExecute(commandContext);
		    		} catch (Exception ex) {
	                	retEval = false;
	    		        throw new DcofpException(BUNDLE, "CTGOB0011E", new Object[] {cmd.getClass().getName(), ex.getLocalizedMessage()}, ex);
					}    		    		
	    		}
	    		else {
	                LOG.log(Level.INFO, "CTGOB0407I", cmd.getClass().getName());		    		    			    				
	    		}
	    	}
	    }
	    
	    return retEval;
	}
	
	public List<CommandParameter> getInput() {
		return inputs;
	}
	
	public List<CommandParameter> getOutput() {
		return outputs;
	}
	
	public List<CommandParameter> getIterators() {
		return iterators;
	}
	
	/**
	 * Default always allows execution; override to return false to skip execute and postExecute.
	 */
	public boolean preExecute(CommandContext commandContext) {
		boolean retEval = true;
		return retEval;
	}
	
	public void postExecute(CommandContext commandContext) {
	}
}
