package com.ibm.dcofp.analytics.common.command;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;

/**
 * A command context encapsulates the context data for a command. 
 * A command has an Id and maps a set of key-value parameters  
 * used during the execution of the command.  
 *
 */
public class CommandContext {
	
	/**
	 * Calling CommandContext instances Id
	 */
	private String _id;
	
	/**
	 * The context parameter, value list
	 */
	private List<ParamValueTuple> _contextParams;

	/**
	 * Constructor
	 */
	public CommandContext() {
		_id = "";
		_contextParams = null;
		// use current time in milliseconds as the context id
		Calendar cal = Calendar.getInstance();
		// The id is the creation time in milliseconds, so contexts created within the same
		// millisecond get equal ids.
		_id = String.valueOf(cal.getTimeInMillis());
		_contextParams = new ArrayList<ParamValueTuple>(); 
	}

	/**
	 * Constructor
	 */
	public CommandContext(List<ParamValueTuple> params) {
		_id = "";
		_contextParams = null;

		// use current time in milliseconds as the context id
		Calendar cal = Calendar.getInstance(); 
		_id = String.valueOf(cal.getTimeInMillis());
		// The given list is kept, not copied, so later adds and removals show up in the caller's
		// list and the other way round.
		_contextParams = params; 
	}

	/**
	 * Get context Id
	 */
	public String contextId() {
		return _id;
	}
	
	/**
	 * Add a context parameter and corresponding value
	 */
	public void addContextParam(ParamValueTuple tuple) {
		_contextParams.add(tuple);
	}

	/**
	 * Add a context parameter and corresponding value
	 */
	public void addContextParam(CommandParameter cmdParameter, Object value) {
		_contextParams.add(new ParamValueTuple(cmdParameter, value));
	}
	
	/**
	 * Get the value associated with context parameter 
	 * return null if no corresponding parameter matches cmdParameter.
	 */
	public Object getContextParamValue(CommandParameter cmdParameter) {
		Object retDataObject = null;
		// Check the parameter managed by command
		for(ParamValueTuple tuple : _contextParams) {
			if( tuple.getCommandParameter().equals(cmdParameter)) {
				retDataObject = tuple.getCommandParameterValue();
			}
		}
		return retDataObject;
	}

	/**
	 * Set value associated with a managed command parameter. 
	 * Add the parameter with the value if no corresponding parameter matches cmdParameter.
	 */
	public void setContextParamValue(CommandParameter cmdParameter, Object value) {
		boolean isSet = false;
		ParamValueTuple tuple = null;
		// Check the parameters managed by command
		for(ListIterator<ParamValueTuple> listIterator = _contextParams.listIterator();listIterator.hasNext();) {
			tuple = listIterator.next();
			if( tuple.getCommandParameter().equals(cmdParameter)) {
				tuple.setCommandParameterValue(value);
				isSet = true;
			}
		}
		
		// Append only when nothing matched, so each call adds at most one tuple.
		if(isSet == false) {
			addContextParam(cmdParameter, value);
		}
	}

	/**
	 * Get the value associated with context parameter 
	 * return null if no corresponding parameter matches cmdParameterString.
	 * Same functionality as the above method, only this method creates flexibility 
	 * of getting a context parameter value using parameter name string. 
	 */
	public Object getContextParamValue(String cmdParameterString) {
		Object retDataObject = null;
		// Check the parameters managed by command
		for(ParamValueTuple tuple : _contextParams) {
			// This matches on the name alone, which gives the same result as equals on
			// CommandParameter.
			if( tuple.getCommandParameter().keyString().equals(cmdParameterString)) {
				retDataObject = tuple.getCommandParameterValue();
			}
		}
		return retDataObject;
	}
	
	/**
	 * Check if a managed command parameter exist
	 */
	public boolean containsCommandParameter(CommandParameter cmdParameter) {
		boolean isPresent = false;
		// Check if the parameter managed by command
		for(ParamValueTuple tuple : _contextParams) {
			if( tuple.getCommandParameter().equals(cmdParameter)) {
				isPresent = true;
			}
		}
		return isPresent;
	}

	/**
	 * Remove a managed command parameter 
	 */
	public void removeCommandParameter(CommandParameter cmdParameter) {
		ParamValueTuple tuple = null;
		// Check the parameters managed by command
		for(ListIterator<ParamValueTuple> listIterator = _contextParams.listIterator();listIterator.hasNext();) {
			tuple = listIterator.next();
			if( tuple.getCommandParameter().equals(cmdParameter)) {
				// Removing through the iterator avoids ConcurrentModificationException and drops
				// every duplicate, not only the first.
				listIterator.remove();
			}
		}
	}

	/**
	 * Return a list of all Command Parameters
	 */
	public List<ParamValueTuple> getAllContextParams() {
		// This returns the internal list itself, so changes made through it alter this context.
		return _contextParams;
	}	
}
