/*
 * Subclass of DataCollectorCommand whose getInstance returns null and whose execute returns false
 * without reading or changing the given context.
 */
package com.ibm.dcofp.analytics.datacontroller;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.command.CommandContext;
import com.ibm.dcofp.analytics.common.command.DCOCommand;

public class ServerClusterDataCollector extends DataCollectorCommand {

    public ServerClusterDataCollector() {
    }

    public static DCOCommand getInstance() 
	{
		return null;
    }

    public boolean execute(CommandContext context) 
		throws DcofpException 
	{
		return false;
    }
}
