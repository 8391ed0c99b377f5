package com.ibm.dcofp.analytics.datacontroller;

import com.ibm.dcofp.analytics.common.command.DCOCommand;

/**
 * Base class of the data collectors: commands that read data of targets and
 * publish it as their outputs in the command context.
 */
public abstract class DataCollectorCommand extends DCOCommand {

	protected DataCollectorCommand() {
		super();
	}
}
