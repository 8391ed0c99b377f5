package com.ibm.dcofp.analytics.common;

import java.util.List;

/**
 * Result of one consolidation of a server pool: the servers that stay active
 * and the servers that become idle (lists of ServerDataModel).
 */
public class PoolRecommendation {

	private List _idleServersNameList;
	private List _activeServersNameList;

	public PoolRecommendation() {
	}

	public List getIdleServersNameList() {
		return _idleServersNameList;
	}

	public void setIdleServersNameList(List idleServers) {
		_idleServersNameList = idleServers;
	}

	public void setActiveServersNameList(List activeServers) {
		_activeServersNameList = activeServers;
	}
}
