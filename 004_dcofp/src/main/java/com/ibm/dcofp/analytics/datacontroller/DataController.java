package com.ibm.dcofp.analytics.datacontroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Controller of the data collector commands. The command controller reads
 * the fully qualified class names of the commands from getCommands.
 * ServerClusterDataCollector is not listed: it hands out no instance.
 */
public class DataController {

	private static List<String> _lstCommands;

	static {
		_lstCommands = new ArrayList<String>();
		_lstCommands.add("com.ibm.dcofp.analytics.datacontroller.ServerNodeDataCollector");
		_lstCommands.add("com.ibm.dcofp.analytics.datacontroller.ServerPoolDataCollector");
	}

	private DataController() {
	}

	public static List<String> getCommands() {
		return _lstCommands;
	}
}
