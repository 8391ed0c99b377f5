package com.ibm.dcofp.analytics.common;

/**
 * A server pool as the pool optimiser sees it: its active servers, the servers
 * it has made idle and whether all servers are of one type.
 */
public class ServerPoolInfo {

	/**
	 * True if all servers of the pool are of one server type
	 */
	public boolean isHomogeneous;

	private String _name;
	private ServerDataModel[] _servers;
	private ServerDataModel[] _idleServers;

	public ServerPoolInfo() {
	}

	public void setName(String name) {
		_name = name;
	}

	public boolean isHomogeneous() {
		return isHomogeneous;
	}

	public void setHomogeneous(boolean homogeneous) {
		isHomogeneous = homogeneous;
	}

	public ServerDataModel[] getServers() {
		return _servers;
	}

	public void setServers(ServerDataModel[] servers) {
		_servers = servers;
	}

	/**
	 * @return the servers of the pool, the same array as getServers
	 */
	public ServerDataModel[] getServerList() {
		return _servers;
	}

	/**
	 * @return the idle servers, null until set
	 */
	public ServerDataModel[] getIdleServers() {
		return _idleServers;
	}

	public void setIdleServers(ServerDataModel[] idleServers) {
		_idleServers = idleServers;
	}
}
